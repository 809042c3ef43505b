/*
 * Shows a screen of havdalah texts in Hebrew, transliterated or English form, with four sound
 * buttons and a text-size toggle. onCreate sets full-screen and keep-screen-on and picks the
 * layout direction from the static MainActivity.appLanguage. It then wires the three language
 * buttons and four sound buttons to onClick and ends by calling SetTextLanguage for that language.
 * onClick either passes a language string to SetTextLanguage or plays and stops a clip through the
 * static MainActivity.mp, so one player slot serves every sound button. The floating button flips
 * text size between the two values kept in defaultTextSize.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static com.quadevel.dailyjewishprayers.MainActivity.appLanguage;
import static com.quadevel.dailyjewishprayers.MainActivity.mp;

/**
 * The activity itself is the click listener for the language and sound buttons, while the floating
 * button has its own anonymous listener.
 */
public class HavdalaActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current size in sp of the toggled views. Only 18 and 22 are ever stored, and the floating
     * button's switch has a case for each, so every tap lands in one case and flips the value.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the floating button's listener, not in onCreate. Each tap appends the explanation
     * and the four blessing bodies, and the preview views are never added, so they keep their
     * size.
     */
    private final List<TextView> tvList = new ArrayList<>();
    /**
     * Kept as fields so SetTextLanguage can move the highlight on each switch. They must be
     * assigned before SetTextLanguage first runs, because every branch of it uses all three.
     */
    private Button EnglishLangButton;
    private Button TransliterationLangButton;
    private Button HebrewLangButton;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Hides the status bar and keeps the display awake while the text is read.
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView (R.layout.activity_havdala);

        // appLanguage must be non-null here, since equals is called on it. Direction is set only
        // once, from the app-wide language; the language buttons later change gravity and text but
        // not this direction.
        if (appLanguage.equals(getResources ().getString (R.string.hebrew)))
            getWindow ().getDecorView ().setLayoutDirection (View.LAYOUT_DIRECTION_RTL);
        else
            getWindow ().getDecorView ().setLayoutDirection (View.LAYOUT_DIRECTION_LTR);

        EnglishLangButton = findViewById (R.id.englishbutton);
        EnglishLangButton.setOnClickListener (this);

        TransliterationLangButton = findViewById (R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener (this);

        HebrewLangButton = findViewById (R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener (this);

        // This provisional highlight is replaced when SetTextLanguage, called at the end of
        // onCreate, sets all three button backgrounds for the actual language.
        TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));

        FloatingActionButton fab = findViewById (R.id.fab);
        // Reads and writes defaultTextSize, so taps alternate. Example: at 18, a tap sets the five
        // views to 22sp, shows the zoom-out icon and stores 22; the next tap sets 18sp, shows
        // zoom-in and stores 18.
        fab.setOnClickListener (new View.OnClickListener () {
            @Override
            @RequiresApi (api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick (View view) {
                // The views are looked up on the tap itself, and setTextSize applies whatever
                // language SetTextLanguage has put in them.
                tvList.add (findViewById (R.id.havdalah_explanation));
                tvList.add (findViewById (R.id.havdalah_first_blessing));
                tvList.add (findViewById (R.id.havdalah_second_blessing));
                tvList.add (findViewById (R.id.havdalah_third_blessing));
                tvList.add (findViewById (R.id.havdalah_final_blessing));

                // Toggle the text size between 18sp and 22sp
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size (); i++) {
                            tvList.get (i).setTextSize (TypedValue.COMPLEX_UNIT_SP, 22.0f);
                            fab.setImageResource (R.drawable.ic_zoom_out_black_24dp);

                        }
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for (int i = 0; i < tvList.size (); i++) {
                            tvList.get (i).setTextSize (TypedValue.COMPLEX_UNIT_SP, 18.0f);
                            fab.setImageResource (R.drawable.ic_zoom_in_black_24dp);

                        }
                        defaultTextSize = 18;
                        break;
                }
            }
        });

        // Each sound button goes to onClick, which picks the clip by the view id.
        ImageButton havdalah_first_blessing_button = findViewById (R.id.havdalah_first_blessing_sound_button);
        havdalah_first_blessing_button.setOnClickListener (this);

        ImageButton havdalah_second_blessing_button = findViewById (R.id.havdalah_second_blessing_sound_button);
        havdalah_second_blessing_button.setOnClickListener (this);

        ImageButton havdalah_third_blessing_button = findViewById (R.id.havdalah_third_blessing_sound_button);
        havdalah_third_blessing_button.setOnClickListener (this);

        ImageButton havdalah_final_blessing_button = findViewById (R.id.havdalah_final_blessing_sound_button);
        havdalah_final_blessing_button.setOnClickListener (this);

        // Applies the starting language so title, texts, gravity and button highlight match
        // appLanguage when the screen first shows.
        SetTextLanguage (appLanguage);
    }

    /**
     * Rewrites title, button highlight, gravity and text of every view together. A string equal to
     * R.string.hebrew selects Hebrew with right gravity. Any other string gets left gravity, and
     * then R.string.transliterated selects transliteration while everything else, English
     * included, falls to the English branch. Views are found again on each call, so the method
     * depends on no stored view references apart from the buttons.
     */
    private void SetTextLanguage(String language)
    {
        NestedScrollView nestedScrollView = findViewById (R.id.NestedScrollView);

        TextView havdalah_explanation_view = findViewById (R.id.havdalah_explanation);
        // The copy is built from the view's current params, so width and height carry over and
        // only gravity is changed on it below before it is set back.
        LinearLayout.LayoutParams havdalah_explanation_params = new LinearLayout.LayoutParams(havdalah_explanation_view.getLayoutParams());

        TextView havdalah_first_blessing_preview_view = findViewById (R.id.havdalah_first_blessing_preview);
        LinearLayout.LayoutParams havdalah_first_blessing_preview_params = new LinearLayout.LayoutParams(havdalah_first_blessing_preview_view.getLayoutParams());

        TextView havdalah_first_blessing_view = findViewById (R.id.havdalah_first_blessing);
        LinearLayout.LayoutParams havdalah_first_blessing_params = new LinearLayout.LayoutParams(havdalah_first_blessing_view.getLayoutParams());

        TextView havdalah_second_blessing_preview_view = findViewById (R.id.havdalah_second_blessing_preview);
        LinearLayout.LayoutParams havdalah_second_blessing_preview_params = new LinearLayout.LayoutParams(havdalah_second_blessing_preview_view.getLayoutParams());

        TextView havdalah_second_blessing_view = findViewById (R.id.havdalah_second_blessing);
        LinearLayout.LayoutParams havdalah_second_blessing_params = new LinearLayout.LayoutParams(havdalah_second_blessing_view.getLayoutParams());

        TextView havdalah_third_blessing_preview_view = findViewById (R.id.havdalah_third_blessing_preview);
        LinearLayout.LayoutParams havdalah_third_blessing_preview_params = new LinearLayout.LayoutParams(havdalah_third_blessing_preview_view.getLayoutParams());

        TextView havdalah_third_blessing_view = findViewById (R.id.havdalah_third_blessing);
        LinearLayout.LayoutParams havdalah_third_blessing_params = new LinearLayout.LayoutParams(havdalah_third_blessing_view.getLayoutParams());

        TextView havdalah_final_blessing_preview_view = findViewById (R.id.havdalah_final_blessing_preview);
        LinearLayout.LayoutParams havdalah_final_blessing_preview_params = new LinearLayout.LayoutParams(havdalah_final_blessing_preview_view.getLayoutParams());

        TextView havdalah_final_blessing_view = findViewById (R.id.havdalah_final_blessing);
        LinearLayout.LayoutParams havdalah_final_blessing_params = new LinearLayout.LayoutParams(havdalah_final_blessing_view.getLayoutParams());


        // Returns the scroll position to the top so the newly set text is read from its start.
        nestedScrollView.fullScroll (View.FOCUS_UP);
        nestedScrollView.fullScroll (ScrollView.FOCUS_UP);

        if (language.equals (getResources().getString (R.string.hebrew))) {
            // Hebrew has its own title string, while transliteration and English share the plain
            // title.
            setTitle (R.string.havdalah_hebrew_label);

            EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));

            // This is the view's placement inside its LinearLayout parent, so RIGHT puts each
            // Hebrew block at the right side.
            havdalah_explanation_params.gravity = Gravity.RIGHT;
            havdalah_explanation_view.setLayoutParams (havdalah_explanation_params);

            havdalah_first_blessing_preview_params.gravity = Gravity.RIGHT;
            havdalah_first_blessing_preview_view.setLayoutParams (havdalah_first_blessing_preview_params);

            havdalah_first_blessing_params.gravity = Gravity.RIGHT;
            havdalah_first_blessing_view.setLayoutParams (havdalah_first_blessing_params);

            havdalah_second_blessing_preview_params.gravity = Gravity.RIGHT;
            havdalah_second_blessing_preview_view.setLayoutParams (havdalah_second_blessing_preview_params);

            havdalah_second_blessing_params.gravity = Gravity.RIGHT;
            havdalah_second_blessing_view.setLayoutParams (havdalah_second_blessing_params);

            havdalah_third_blessing_preview_params.gravity = Gravity.RIGHT;
            havdalah_third_blessing_preview_view.setLayoutParams (havdalah_third_blessing_preview_params);

            havdalah_third_blessing_params.gravity = Gravity.RIGHT;
            havdalah_third_blessing_view.setLayoutParams (havdalah_third_blessing_params);

            havdalah_final_blessing_preview_params.gravity = Gravity.RIGHT;
            havdalah_final_blessing_preview_view.setLayoutParams (havdalah_final_blessing_preview_params);

            havdalah_final_blessing_params.gravity = Gravity.RIGHT;
            havdalah_final_blessing_view.setLayoutParams (havdalah_final_blessing_params);

            // In this branch every view, explanation and previews included, gets its Hebrew
            // string.
            havdalah_explanation_view.setText (R.string.havdalah_explanation_hebrew);
            havdalah_first_blessing_preview_view.setText (R.string.havdalah_first_blessing_preview_hebrew);
            havdalah_first_blessing_view.setText (R.string.havdalah_first_blessing_hebrew);
            havdalah_second_blessing_preview_view.setText (R.string.havdalah_second_blessing_preview_hebrew);
            havdalah_second_blessing_view.setText (R.string.havdalah_second_blessing_hebrew);
            havdalah_third_blessing_preview_view.setText (R.string.havdalah_third_blessing_preview_hebrew);
            havdalah_third_blessing_view.setText (R.string.havdalah_third_blessing_hebrew);
            havdalah_final_blessing_preview_view.setText (R.string.havdalah_final_blessing_preview_hebrew);
            havdalah_final_blessing_view.setText (R.string.havdalah_final_blessing_hebrew);
        }
        else {
            setTitle (R.string.havdalah_label);

            havdalah_explanation_params.gravity = Gravity.LEFT;
            havdalah_explanation_view.setLayoutParams (havdalah_explanation_params);

            havdalah_first_blessing_preview_params.gravity = Gravity.LEFT;
            havdalah_first_blessing_preview_view.setLayoutParams (havdalah_first_blessing_preview_params);

            havdalah_first_blessing_params.gravity = Gravity.LEFT;
            havdalah_first_blessing_view.setLayoutParams (havdalah_first_blessing_params);

            havdalah_second_blessing_preview_params.gravity = Gravity.LEFT;
            havdalah_second_blessing_preview_view.setLayoutParams (havdalah_second_blessing_preview_params);

            havdalah_second_blessing_params.gravity = Gravity.LEFT;
            havdalah_second_blessing_view.setLayoutParams (havdalah_second_blessing_params);

            havdalah_third_blessing_preview_params.gravity = Gravity.LEFT;
            havdalah_third_blessing_preview_view.setLayoutParams (havdalah_third_blessing_preview_params);

            havdalah_third_blessing_params.gravity = Gravity.LEFT;
            havdalah_third_blessing_view.setLayoutParams (havdalah_third_blessing_params);

            havdalah_final_blessing_preview_params.gravity = Gravity.LEFT;
            havdalah_final_blessing_preview_view.setLayoutParams (havdalah_final_blessing_preview_params);

            havdalah_final_blessing_params.gravity = Gravity.LEFT;
            havdalah_final_blessing_view.setLayoutParams (havdalah_final_blessing_params);

            // Transliteration and English share the explanation and preview strings, and only the
            // four blessing bodies differ between them.
            if (language.equals (getResources().getString (R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                havdalah_explanation_view.setText (R.string.havdalah_explanation);
                havdalah_first_blessing_preview_view.setText (R.string.havdalah_first_blessing_preview);
                havdalah_first_blessing_view.setText (R.string.havdalah_first_blessing);
                havdalah_second_blessing_preview_view.setText (R.string.havdalah_second_blessing_preview);
                havdalah_second_blessing_view.setText (R.string.havdalah_second_blessing);
                havdalah_third_blessing_preview_view.setText (R.string.havdalah_third_blessing_preview);
                havdalah_third_blessing_view.setText (R.string.havdalah_third_blessing);
                havdalah_final_blessing_preview_view.setText (R.string.havdalah_final_blessing_preview);
                havdalah_final_blessing_view.setText (R.string.havdalah_final_blessing);
            }
            else {
                EnglishLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                havdalah_explanation_view.setText (R.string.havdalah_explanation);
                havdalah_first_blessing_preview_view.setText (R.string.havdalah_first_blessing_preview);
                // English keeps the same previews as transliteration but shows the translated
                // blessing bodies.
                havdalah_first_blessing_view.setText (R.string.havdalah_first_blessing_english);
                havdalah_second_blessing_preview_view.setText (R.string.havdalah_second_blessing_preview);
                havdalah_second_blessing_view.setText (R.string.havdalah_second_blessing_english);
                havdalah_third_blessing_preview_view.setText (R.string.havdalah_third_blessing_preview);
                havdalah_third_blessing_view.setText (R.string.havdalah_third_blessing_english);
                havdalah_final_blessing_preview_view.setText (R.string.havdalah_final_blessing_preview);
                havdalah_final_blessing_view.setText (R.string.havdalah_final_blessing_english);
            }
        }
    }

    /**
     * Dispatches by view id: each of the four sound buttons toggles its own clip through the
     * shared player, and the three language buttons pass the matching resource string to
     * SetTextLanguage. Ids not listed here do nothing.
     */
    @Override
    public void onClick (View v) {
        switch (v.getId ()) {
            // A tap while any clip plays only stops it, whichever button started it. A tap while
            // nothing plays releases the old player and starts this button's clip. Example: with
            // the second blessing playing, one tap on the first button stops it, and a second tap
            // starts the first clip.
            case R.id.havdalah_first_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying ())
                        mp.stop ();
                    else {
                        // A new player replaces the stopped one once it is released. If
                        // MediaPlayer.create fails it returns null, and start would then throw.
                        mp.release ();
                        mp = MediaPlayer.create(this, R.raw.havdalahone);
                        mp.start ();
                    }
                }
                else
                {
                    // No player exists yet, so one is created and started without any release.
                    mp = MediaPlayer.create(this, R.raw.havdalahone);
                    mp.start ();
                }
                break;

            // Same toggle as the first button, using the second clip.
            case R.id.havdalah_second_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying ())
                        mp.stop ();
                    else {
                        mp.release ();
                        mp = MediaPlayer.create(this, R.raw.havdalahtwo);
                        mp.start ();
                    }
                }
                else
                {
                    mp = MediaPlayer.create(this, R.raw.havdalahtwo);
                    mp.start ();
                }
                break;

            // Same toggle, using the third clip.
            case R.id.havdalah_third_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying ())
                        mp.stop ();
                    else {
                        mp.release ();
                        mp = MediaPlayer.create(this, R.raw.havdalahthree);
                        mp.start ();
                    }
                }
                else
                {
                    mp = MediaPlayer.create(this, R.raw.havdalahthree);
                    mp.start ();
                }
                break;

            // Same toggle, using the fourth clip.
            case R.id.havdalah_final_blessing_sound_button:
                if (mp != null) {
                    if (mp.isPlaying ())
                        mp.stop ();
                    else {
                        mp.release ();
                        mp = MediaPlayer.create(this, R.raw.havdalahfour);
                        mp.start ();
                    }
                }
                else
                {
                    mp = MediaPlayer.create(this, R.raw.havdalahfour);
                    mp.start ();
                }
                break;

            // Resource strings are passed so the equals checks in SetTextLanguage match them by
            // value.
            case R.id.englishbutton:
                SetTextLanguage (getResources ().getString (R.string.english));
                break;

            case R.id.hebrewbutton:
                SetTextLanguage (getResources ().getString (R.string.hebrew));
                break;

            case R.id.transliterationbutton:
                SetTextLanguage (getResources ().getString (R.string.transliterated));
                break;
        }
    }
}
