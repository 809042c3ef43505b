/*
 * Shows one explanation and one prayer text, switchable between Hebrew, transliterated and
 * English, with a two-step text size toggle and a button that plays an audio clip. onCreate sets
 * window flags and layout direction from MainActivity.appLanguage, wires the language buttons and
 * the sound button to this activity's onClick, and ends by calling SetTextLanguage. Playback goes
 * through the static MainActivity.mp, so the player is shared with code outside this activity
 * rather than owned here.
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

public class ModehAniActivity extends AppCompatActivity implements View.OnClickListener {

    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;

    /**
     * Text size in sp; only 18 and 22 are ever stored, so each floating-button press flips between
     * them.
     */
    private int defaultTextSize = 18;
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_modeh_ani);

        //Set layout direction
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            // Only the Hebrew app language mirrors the window; the language buttons later change
            // text and gravity but never this direction.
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
        // Overwritten by SetTextLanguage at the end of onCreate, which sets all three button
        // colours in every branch.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()  {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                // Cleared first so the list holds just these two views on each press.
                tvList.clear();
                tvList.add(findViewById(R.id.modeh_ani_explanation));
                tvList.add(findViewById(R.id.modeh_ani_prayer));

                // Example: at 18 both views become 22 sp, the icon switches to zoom-out and 22 is
                // stored; the next press restores 18 and the zoom-in icon.
                if (defaultTextSize == 18) {
                    for (int i = 0; i < tvList.size(); i++) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
                        fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                    }
                    defaultTextSize = 22;
                } else if (defaultTextSize == 22) {
                    for (int i = 0; i < tvList.size(); i++) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                        fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                    }
                    defaultTextSize = 18;
                }
            }
        });

        ImageButton modeh_ani_sound_button = findViewById(R.id.modeh_ani_sound_button);
        modeh_ani_sound_button.setOnClickListener(this);

        // Must run after the buttons are assigned, since it recolours them.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * The Hebrew string gives right gravity and Hebrew texts; the transliterated string gives left
     * gravity and the transliterated prayer; any other value gives left gravity and the English
     * prayer. Each branch leaves one button dimmed and scrolls back to the top.
     */
    private void SetTextLanguage(String language) {
        NestedScrollView scrollView = findViewById(R.id.NestedScrollView);

        TextView modeh_ani_explanation = findViewById(R.id.modeh_ani_explanation);
        // The copy is a new object, so the setLayoutParams calls below are what apply the changed
        // gravity.
        LinearLayout.LayoutParams modeh_ani_explanation_params = new LinearLayout.LayoutParams(modeh_ani_explanation.getLayoutParams());

        TextView modeh_ani_prayer = findViewById(R.id.modeh_ani_prayer);
        LinearLayout.LayoutParams modeh_ani_prayer_params = new LinearLayout.LayoutParams(modeh_ani_prayer.getLayoutParams());

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.modeh_ani_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            modeh_ani_explanation_params.gravity = Gravity.RIGHT;
            modeh_ani_explanation.setLayoutParams(modeh_ani_explanation_params);

            modeh_ani_prayer_params.gravity = Gravity.RIGHT;
            modeh_ani_prayer.setLayoutParams(modeh_ani_prayer_params);

            modeh_ani_explanation.setText(R.string.modeh_ani_explanation_hebrew);
            modeh_ani_prayer.setText(R.string.modeh_ani_prayer_hebrew);

        } else {
            setTitle(R.string.modeh_ani_label);

            modeh_ani_explanation_params.gravity = Gravity.LEFT;
            modeh_ani_explanation.setLayoutParams(modeh_ani_explanation_params);

            modeh_ani_prayer_params.gravity = Gravity.LEFT;
            modeh_ani_prayer.setLayoutParams(modeh_ani_prayer_params);

            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                modeh_ani_explanation.setText(R.string.modeh_ani_explanation);
                modeh_ani_prayer.setText(R.string.modeh_ani_prayer);
            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // The explanation shares one resource between transliterated and English; only the
                // prayer text differs.
                modeh_ani_explanation.setText(R.string.modeh_ani_explanation);
                modeh_ani_prayer.setText(R.string.modeh_ani_prayer_english);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

            // Press cycle with the shared player: when mp is null a player is created and started;
            // while it plays, a press stops it but keeps the object; a press after stopping, or
            // after the clip ends, releases that player and starts a fresh one, because a stopped
            // MediaPlayer must be prepared again before start works.
            case R.id.modeh_ani_sound_button:
                // Any player stored in MainActivity.mp is acted on, including one started outside
                // this activity.
                if(MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.modehaniblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.modehaniblessing);
                    MainActivity.mp.start();
                }
                break;
        }
    }
}
