/*
 * Shows the blessings said over food in Hebrew, English or transliteration, and plays a recorded
 * blessing for each of six food groups. onCreate wires three language buttons and six sound
 * buttons to onClick and gives the zoom button its own listener. It then calls SetTextLanguage
 * with MainActivity.appLanguage. SetTextLanguage rewrites the title, the button highlights, and
 * the gravity and text of thirteen TextViews for the chosen language. Audio goes through the
 * static MainActivity.mp, which other screens share, so a tap here can stop or release a player
 * that was started elsewhere.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static com.quadevel.dailyjewishprayers.MainActivity.appLanguage;
import static com.quadevel.dailyjewishprayers.MainActivity.mp;

/**
 * Handles clicks for the language and sound buttons itself; the zoom button uses a separate
 * anonymous listener.
 */
public class BlessingsOverTheFoodActivity extends AppCompatActivity implements View.OnClickListener  {

    /** HEBREW language button  */
    private Button HebrewLangButton;

    /** English Language Button */
    private Button EnglishLangButton;

    /** Transliteration Language Button */
    private Button TransliterationLangButton;

    /**
     * Current text size in sp for the listed TextViews. The zoom switch has cases only for 18 and
     * 22 and no default, so any other value would make a tap do nothing.
     */
    private int defaultTextSize = 18;

    /**
     * Holds the TextViews the zoom listener resizes. It is filled inside that listener, not in
     * onCreate, so it is empty until the first zoom tap.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Remove Status Bar set FullScreen Flag
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);
        // Keep device screen awake FLAG KEEP_SCREEN_ON
        getWindow().addFlags(FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById call below; without the layout inflated those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_blessings_over_the_food);

        // The window's layout direction is set once, from the app-wide language. Switching
        // language later with the buttons changes gravity on each TextView in SetTextLanguage but
        // never this decor direction.
        if (appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);

        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);

        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // This is only a starting highlight. Every branch of SetTextLanguage, called at the end of
        // onCreate, sets all three button backgrounds again for the actual language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                // The thirteen prayer and preview views are looked up and appended on each tap,
                // just before the size switch runs.
                tvList.add(findViewById(R.id.blessings_over_the_food_explanation));
                tvList.add(findViewById(R.id.blessings_over_the_food_wine_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_wine_prayer));
                tvList.add(findViewById(R.id.blessings_over_the_food_bread_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_bread_prayer));
                tvList.add(findViewById(R.id.blessings_over_the_food_mezonot_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_mezonot_prayer));
                tvList.add(findViewById(R.id.blessings_over_the_food_fruits_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_fruits_prayer));
                tvList.add(findViewById(R.id.blessings_over_the_food_vegetables_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_vegetables_prayer));
                tvList.add(findViewById(R.id.blessings_over_the_food_shehakol_preview));
                tvList.add(findViewById(R.id.blessings_over_the_food_shehakol_prayer));

                // Trace: on the first tap the size is 18, so every listed view goes to 22sp, the
                // icon becomes zoom-out and the state becomes 22. The next tap matches 22, sets
                // the views back to 18sp with the zoom-in icon, and the state returns to 18.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) { tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22); fab.setImageResource(R.drawable.ic_zoom_out_black_24dp); }
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) { tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18); fab.setImageResource(R.drawable.ic_zoom_in_black_24dp); }
                        defaultTextSize = 18;
                        break;
                }

            }
        });

        // Each sound button routes to the activity's onClick, which picks the audio clip by view
        // id.
        ImageButton wineBlessingSound = findViewById(R.id.wine_blessing_sound_button);
        wineBlessingSound.setOnClickListener(this);

        ImageButton breadBlessingSound = findViewById(R.id.bread_blessing_sound_button);
        breadBlessingSound.setOnClickListener(this);

        ImageButton mezonotBlessingSound = findViewById(R.id.mezonot_blessing_sound_button);
        mezonotBlessingSound.setOnClickListener(this);

        ImageButton fruitsBlessingSound = findViewById(R.id.fruits_blessing_sound_button);
        fruitsBlessingSound.setOnClickListener(this);

        ImageButton vegetablesBlessingSound = findViewById(R.id.vegetables_blessing_sound_button);
        vegetablesBlessingSound.setOnClickListener(this);

        ImageButton shehakolBlessingSound = findViewById(R.id.shehakol_blessing_sound_button);
        shehakolBlessingSound.setOnClickListener(this);

        // set Text Language according to the user Desire
        SetTextLanguage(appLanguage);

    }


    /**
     * Set Text Language Method
     * this method set the TextView according to the user Desire of Hebrew/English/Transliteration
     *
     * @param language  user Choice Hebrew/English/Transliteration
     */
    private void SetTextLanguage(String language) {

        // Used only to jump back to the top whenever the language changes.
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        // Each LayoutParams below is built from the view's current params and then has only its
        // gravity set before being assigned back. The LinearLayout type assumes each TextView's
        // parent is a LinearLayout.
        TextView desciptionTextView = findViewById(R.id.blessings_over_the_food_explanation);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams desciptionParams = new LinearLayout.LayoutParams(desciptionTextView.getLayoutParams());

        TextView winePreviewTextView = findViewById(R.id.blessings_over_the_food_wine_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams winePreviewParams = new LinearLayout.LayoutParams(winePreviewTextView.getLayoutParams());

        TextView winePrayerTextView = findViewById(R.id.blessings_over_the_food_wine_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams winePrayerParams = new LinearLayout.LayoutParams(winePrayerTextView.getLayoutParams());

        TextView BreadPreviewTextView = findViewById(R.id.blessings_over_the_food_bread_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams breadPreviewParams = new LinearLayout.LayoutParams(BreadPreviewTextView.getLayoutParams());

        TextView BreadPrayerTextView = findViewById(R.id.blessings_over_the_food_bread_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams breadPrayerParams = new LinearLayout.LayoutParams(BreadPrayerTextView.getLayoutParams());

        TextView mezonotPreviewTextView = findViewById(R.id.blessings_over_the_food_mezonot_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams mezonotPreviewParams = new LinearLayout.LayoutParams(mezonotPreviewTextView.getLayoutParams());

        TextView mezonotPrayerTextView = findViewById(R.id.blessings_over_the_food_mezonot_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams mezonotPrayerParams = new LinearLayout.LayoutParams(mezonotPrayerTextView.getLayoutParams());

        TextView fruitsPreviewTextView = findViewById(R.id.blessings_over_the_food_fruits_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams fruitsPreviewParams = new LinearLayout.LayoutParams(fruitsPreviewTextView.getLayoutParams());

        TextView fruitsPrayerTextView = findViewById(R.id.blessings_over_the_food_fruits_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams fruitsPrayerParams = new LinearLayout.LayoutParams(fruitsPrayerTextView.getLayoutParams());

        TextView vegetablesPreviewTextView = findViewById(R.id.blessings_over_the_food_vegetables_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams vegetablesPreviewParams = new LinearLayout.LayoutParams(vegetablesPreviewTextView.getLayoutParams());

        TextView vegetablesPrayerTextView = findViewById(R.id.blessings_over_the_food_vegetables_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams vegetablesPrayerParams = new LinearLayout.LayoutParams(vegetablesPrayerTextView.getLayoutParams());

        TextView shehakolPreviewTextView = findViewById(R.id.blessings_over_the_food_shehakol_preview);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams shehakolPreviewParams = new LinearLayout.LayoutParams(shehakolPreviewTextView.getLayoutParams());

        TextView shehakolPrayerTextView = findViewById(R.id.blessings_over_the_food_shehakol_prayer);
        // create Layout Params with the current TextView attributes
        LinearLayout.LayoutParams shehakolPrayerParams = new LinearLayout.LayoutParams(shehakolPrayerTextView.getLayoutParams());

        // Scrolls to the top so the newly set text is shown from its start.
        nestedScrollView.fullScroll(View.FOCUS_UP);

        nestedScrollView.fullScroll(View.FOCUS_UP);

        // The language is matched against string resources, so callers must pass the exact
        // resource text. Any value matching neither hebrew nor transliterated falls through to the
        // English branch.
        if (language.equals(getResources().getString(R.string.hebrew))) {

            // Set Hebrew Title on Top Toolbar
            setTitle(R.string.blessings_over_the_food_hebrew_label);

            // Exactly one language button is dimmed to mark the active language; the others are
            // cleared to transparent.
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // set Layout Gravity to Right (RTL)
            desciptionParams.gravity = Gravity.RIGHT;
            // Right gravity places each Hebrew block against the right edge, even if the decor
            // direction set in onCreate is LTR.
            desciptionTextView.setLayoutParams(desciptionParams);

            winePreviewParams.gravity = Gravity.RIGHT;
            winePreviewTextView.setLayoutParams(winePreviewParams);

            winePrayerParams.gravity = Gravity.RIGHT;
            winePrayerTextView.setLayoutParams(winePrayerParams);

            breadPreviewParams.gravity = Gravity.RIGHT;
            BreadPreviewTextView.setLayoutParams(breadPreviewParams);

            breadPrayerParams.gravity = Gravity.RIGHT;
            BreadPrayerTextView.setLayoutParams(breadPrayerParams);

            mezonotPreviewParams.gravity = Gravity.RIGHT;
            mezonotPreviewTextView.setLayoutParams(mezonotPreviewParams);

            mezonotPrayerParams.gravity = Gravity.RIGHT;
            mezonotPrayerTextView.setLayoutParams(mezonotPrayerParams);

            fruitsPreviewParams.gravity = Gravity.RIGHT;
            fruitsPreviewTextView.setLayoutParams(fruitsPreviewParams);

            fruitsPrayerParams.gravity = Gravity.RIGHT;
            fruitsPrayerTextView.setLayoutParams(fruitsPrayerParams);

            vegetablesPreviewParams.gravity = Gravity.RIGHT;
            vegetablesPreviewTextView.setLayoutParams(vegetablesPreviewParams);

            vegetablesPrayerParams.gravity = Gravity.RIGHT;
            vegetablesPrayerTextView.setLayoutParams(vegetablesPrayerParams);

            shehakolPreviewParams.gravity = Gravity.RIGHT;
            shehakolPreviewTextView.setLayoutParams(shehakolPreviewParams);

            shehakolPrayerParams.gravity = Gravity.RIGHT;
            shehakolPrayerTextView.setLayoutParams(shehakolPrayerParams);

            // Hebrew uses the _hebrew variant of every string, including the explanation and the
            // previews.
            desciptionTextView.setText(R.string.blessings_over_the_food_explanation_hebrew);
            winePreviewTextView.setText(R.string.blessings_over_the_food_wine_preview_hebrew);
            winePrayerTextView.setText(R.string.blessings_over_the_food_wine_prayer_hebrew);
            BreadPreviewTextView.setText(R.string.blessings_over_the_food_bread_preview_hebrew);
            BreadPrayerTextView.setText(R.string.blessings_over_the_food_bread_prayer_hebrew);
            mezonotPreviewTextView.setText(R.string.blessings_over_the_food_mezonot_preview_hebrew);
            mezonotPrayerTextView.setText(R.string.blessings_over_the_food_mezonot_prayer_hebrew);
            fruitsPreviewTextView.setText(R.string.blessings_over_the_food_fruits_preview_hebrew);
            fruitsPrayerTextView.setText(R.string.blessings_over_the_food_fruits_prayer_hebrew);
            vegetablesPreviewTextView.setText(R.string.blessings_over_the_food_vegetables_preview_hebrew);
            vegetablesPrayerTextView.setText(R.string.blessings_over_the_food_vegetables_prayer_hebrew);
            shehakolPreviewTextView.setText(R.string.blessings_over_the_food_shehakol_preview_hebrew);
            shehakolPrayerTextView.setText(R.string.blessings_over_the_food_shehakol_prayer_hebrew);

        } else {

            // when the language is not Hebrew
            // set Default Title back on Top Toolbar
            setTitle(R.string.blessings_over_the_food_label);

            // set Layout Gravity to Left (LTR)
            desciptionParams.gravity = Gravity.LEFT;
            // Left gravity is shared by English and transliteration; only the button highlight and
            // some texts differ between them.
            desciptionTextView.setLayoutParams(desciptionParams);

            winePreviewParams.gravity = Gravity.LEFT;
            winePreviewTextView.setLayoutParams(winePreviewParams);

            winePrayerParams.gravity = Gravity.LEFT;
            winePrayerTextView.setLayoutParams(winePrayerParams);

            breadPreviewParams.gravity = Gravity.LEFT;
            BreadPreviewTextView.setLayoutParams(breadPreviewParams);

            breadPrayerParams.gravity = Gravity.LEFT;
            BreadPrayerTextView.setLayoutParams(breadPrayerParams);

            mezonotPreviewParams.gravity = Gravity.LEFT;
            mezonotPreviewTextView.setLayoutParams(mezonotPreviewParams);

            mezonotPrayerParams.gravity = Gravity.LEFT;
            mezonotPrayerTextView.setLayoutParams(mezonotPrayerParams);

            fruitsPreviewParams.gravity = Gravity.LEFT;
            fruitsPreviewTextView.setLayoutParams(fruitsPreviewParams);

            fruitsPrayerParams.gravity = Gravity.LEFT;
            fruitsPrayerTextView.setLayoutParams(fruitsPrayerParams);

            vegetablesPreviewParams.gravity = Gravity.LEFT;
            vegetablesPreviewTextView.setLayoutParams(vegetablesPreviewParams);

            vegetablesPrayerParams.gravity = Gravity.LEFT;
            vegetablesPrayerTextView.setLayoutParams(vegetablesPrayerParams);

            shehakolPreviewParams.gravity = Gravity.LEFT;
            shehakolPreviewTextView.setLayoutParams(shehakolPreviewParams);

            shehakolPrayerParams.gravity = Gravity.LEFT;
            shehakolPrayerTextView.setLayoutParams(shehakolPrayerParams);

            // Within the left-aligned case, only the transliterated resource string selects this
            // branch; anything else counts as English.
            if (language.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // show Transliteration Text
                desciptionTextView.setText(R.string.blessings_over_the_food_explanation);
                // Transliteration uses the base resource for every view. The English branch below
                // differs only in the six prayer views, which take the _english variants, while
                // the explanation and previews are the same.
                winePreviewTextView.setText(R.string.blessings_over_the_food_wine_preview);
                winePrayerTextView.setText(R.string.blessings_over_the_food_wine_prayer);
                BreadPreviewTextView.setText(R.string.blessings_over_the_food_bread_preview);
                BreadPrayerTextView.setText(R.string.blessings_over_the_food_bread_prayer);
                mezonotPreviewTextView.setText(R.string.blessings_over_the_food_mezonot_preview);
                mezonotPrayerTextView.setText(R.string.blessings_over_the_food_mezonot_prayer);
                fruitsPreviewTextView.setText(R.string.blessings_over_the_food_fruits_preview);
                fruitsPrayerTextView.setText(R.string.blessings_over_the_food_fruits_prayer);
                vegetablesPreviewTextView.setText(R.string.blessings_over_the_food_vegetables_preview);
                vegetablesPrayerTextView.setText(R.string.blessings_over_the_food_vegetables_prayer);
                shehakolPreviewTextView.setText(R.string.blessings_over_the_food_shehakol_preview);
                shehakolPrayerTextView.setText(R.string.blessings_over_the_food_shehakol_prayer);


            } else {

                // The English button is dimmed here, so an unrecognised language string also shows
                // English as selected.
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // show English Text
                desciptionTextView.setText(R.string.blessings_over_the_food_explanation);
                winePreviewTextView.setText(R.string.blessings_over_the_food_wine_preview);
                // Only the prayer views switch to their _english resources; the preview lines keep
                // the base strings used by transliteration.
                winePrayerTextView.setText(R.string.blessings_over_the_food_wine_prayer_english);
                BreadPreviewTextView.setText(R.string.blessings_over_the_food_bread_preview);
                BreadPrayerTextView.setText(R.string.blessings_over_the_food_bread_prayer_english);
                mezonotPreviewTextView.setText(R.string.blessings_over_the_food_mezonot_preview);
                mezonotPrayerTextView.setText(R.string.blessings_over_the_food_mezonot_prayer_english);
                fruitsPreviewTextView.setText(R.string.blessings_over_the_food_fruits_preview);
                fruitsPrayerTextView.setText(R.string.blessings_over_the_food_fruits_prayer_english);
                vegetablesPreviewTextView.setText(R.string.blessings_over_the_food_vegetables_preview);
                vegetablesPrayerTextView.setText(R.string.blessings_over_the_food_vegetables_prayer_english);
                shehakolPreviewTextView.setText(R.string.blessings_over_the_food_shehakol_preview);
                shehakolPrayerTextView.setText(R.string.blessings_over_the_food_shehakol_prayer_english);

            }
        }
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Each language button passes the same resource string that SetTextLanguage compares
            // against, so the correct branch is chosen.
            case R.id.hebrewbutton: SetTextLanguage(getResources().getString(R.string.hebrew)); break;
            case R.id.englishbutton: SetTextLanguage(getResources().getString(R.string.english)); break;
            case R.id.transliterationbutton: SetTextLanguage(getResources().getString(R.string.transliterated)); break;
            // Trace: if mp is null, a player is created for this clip and started. If mp is
            // playing any clip, possibly one started on another screen, this tap only stops it.
            // The next tap finds it not playing, releases it, and starts this clip fresh. Tapping
            // a different blessing's button during playback therefore stops the current clip
            // instead of switching.
            case R.id.wine_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        // A stopped player is not restarted here; the next tap sees it is not
                        // playing and takes the release-and-recreate path.
                        mp.stop();
                    } else {
                        // The player previously held in mp is released before it is replaced.
                        mp.release();
                        // A new player is created for the clip on every start, so the static field
                        // always points to the most recent one.
                        mp = MediaPlayer.create(this, R.raw.wineblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.wineblessing);
                    mp.start();
                }
                break;
            // Same stop-or-restart toggle as the wine case, using the bread blessing clip.
            case R.id.bread_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        mp.stop();
                    } else {
                        mp.release();
                        mp = MediaPlayer.create(this, R.raw.hamotziblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.hamotziblessing);
                    mp.start();
                }
                break;
            // Same toggle, using the mezonot clip.
            case R.id.mezonot_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        mp.stop();
                    } else {
                        mp.release();
                        mp = MediaPlayer.create(this, R.raw.mezonotblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.mezonotblessing);
                    mp.start();
                }
                break;
            // Same toggle, using the fruits clip.
            case R.id.fruits_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        mp.stop();
                    } else {
                        mp.release();
                        mp = MediaPlayer.create(this, R.raw.fruitsblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.fruitsblessing);
                    mp.start();
                }
                break;
            // Same toggle, using the vegetables clip.
            case R.id.vegetables_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        mp.stop();
                    } else {
                        mp.release();
                        mp = MediaPlayer.create(this, R.raw.vegetablesblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.vegetablesblessing);
                    mp.start();
                }
                break;
            // Same toggle, using the shehakol clip. Like the others, it shares the single player
            // with every sound button.
            case R.id.shehakol_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying()) {
                        mp.stop();
                    } else {
                        mp.release();
                        mp = MediaPlayer.create(this, R.raw.shehakolblessing);
                        mp.start();
                    }
                } else {
                    mp = MediaPlayer.create(this, R.raw.shehakolblessing);
                    mp.start();
                }
                break;

        }
    }
}
