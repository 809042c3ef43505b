/*
 * Shows the Asher Yatzar text in an explanation view and a prayer view, in Hebrew, English or
 * transliterated form, keeps the screen on, and plays a recorded blessing. Language buttons go
 * through onClick into SetTextLanguage, which sets the title, strings, gravity and button
 * highlight. The floating button toggles text size between 18 and 22 sp, held in defaultTextSize.
 * Playback uses the static MainActivity.mp, so the player is shared with any other code that uses
 * that field rather than owned by this activity.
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
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")

public class AsherYatzarActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Language buttons; the shown language's button is dimmed and the others are transparent.
     */
    private Button HebrewLangButton, EnglishLangButton, TransliterationLangButton;
    /**
     * Current text size in sp; the toggle handles only 18 and 22.
     */
    private int defaultTextSize = 18;
    /**
     * Views resized by the floating button, filled in its click handler.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while this window is visible, on top of hiding the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_asher_yatzar);

        // Layout direction is decided once from the language at start-up; later button presses do
        // not change it.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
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
        // Initial highlight; SetTextLanguage at the end of onCreate replaces it with the one for
        // the current language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = this.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                // Both views are appended to tvList on each press, so it grows; every entry gets
                // the same size, so the result is unchanged.
                tvList.add(findViewById(R.id.asher_yatzar_explanation_textView));
                tvList.add(findViewById(R.id.asher_yatzar_prayer_textView));

                // At 18 both views go to 22 sp with a zoom-out icon; at 22 they go back to 18 sp
                // with zoom-in, so presses alternate.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize = 22;

                        break;
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18;

                        break;
                }
            }
        });

        // The sound button shares this activity's onClick and is handled in its last case.
        final ImageButton asher_yatzar_sound_button = findViewById(R.id.asher_yatzar_sound_button);
        asher_yatzar_sound_button.setOnClickListener(this);

        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Same scheme as AffixingAMezuzahActivity: scroll to the top, then a Hebrew branch, a
     * transliterated branch, and a fallback that treats any other value as English.
     */
    private void SetTextLanguage(String appLanguage) {

        final NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        final TextView asher_yatzar_explanation_textView, asher_yatzar_prayer_textView;

        asher_yatzar_explanation_textView = findViewById(R.id.asher_yatzar_explanation_textView);
        // Params are copied from each view so that only gravity is changed when they are set back.
        LinearLayout.LayoutParams asher_yatzar_explanation_textView_Param = new LinearLayout.LayoutParams(asher_yatzar_explanation_textView.getLayoutParams());

        asher_yatzar_prayer_textView = findViewById(R.id.asher_yatzar_prayer_textView);
        LinearLayout.LayoutParams asher_yatzar_prayer_textView_Param = new LinearLayout.LayoutParams(asher_yatzar_prayer_textView.getLayoutParams());

        nestedScrollView.fullScroll(View.FOCUS_UP);
        nestedScrollView.fullScroll(View.FOCUS_UP);

        if (appLanguage.equals(getResources().getString(R.string.hebrew))) {

            setTitle(R.string.asher_yatzar_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // Hebrew aligns right; the two non-Hebrew cases below share left alignment.
            asher_yatzar_explanation_textView_Param.gravity = Gravity.RIGHT;
            asher_yatzar_explanation_textView.setLayoutParams(asher_yatzar_explanation_textView_Param);

            asher_yatzar_prayer_textView_Param.gravity = Gravity.RIGHT;
            asher_yatzar_prayer_textView.setLayoutParams(asher_yatzar_prayer_textView_Param);

            asher_yatzar_explanation_textView.setText(R.string.asher_yatzar_explanation_hebrew);
            asher_yatzar_prayer_textView.setText(R.string.asher_yatzar_prayer_hebrew);

        } else {

            setTitle(R.string.asher_yatzar_label);

            asher_yatzar_explanation_textView_Param.gravity = Gravity.LEFT;
            asher_yatzar_explanation_textView.setLayoutParams(asher_yatzar_explanation_textView_Param);

            asher_yatzar_prayer_textView_Param.gravity = Gravity.LEFT;
            asher_yatzar_prayer_textView.setLayoutParams(asher_yatzar_prayer_textView_Param);

            if (appLanguage.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                asher_yatzar_explanation_textView.setText(R.string.asher_yatzar_explanation);
                asher_yatzar_prayer_textView.setText(R.string.asher_yatzar_prayer);

            } else {

                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // English shares the explanation string with transliterated mode and differs only
                // in the prayer, which uses its _english string.
                asher_yatzar_explanation_textView.setText(R.string.asher_yatzar_explanation);
                asher_yatzar_prayer_textView.setText(R.string.asher_yatzar_prayer_english);
            }
        }
    }

    @Override
    public void onClick(View view) {

        // Language ids call SetTextLanguage with the matching string resource; the sound id
        // toggles playback.
        switch (view.getId()) {
            case R.id.englishbutton:

                SetTextLanguage(getResources().getString(R.string.english));
                break;

            case R.id.transliterationbutton:

                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;

            case R.id.hebrewbutton:

                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

            case R.id.asher_yatzar_sound_button:

                // Three cases: with no player yet, one is created and started; a playing one is
                // stopped; an existing one that is not playing is released and replaced by a new
                // one that starts from the beginning.
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) {

                        // A stopped player is not reset; it stays in mp until the next press
                        // releases and replaces it.
                        MainActivity.mp.stop();

                    } else {

                        // Each start releases the old player and makes a new one.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(AsherYatzarActivity.this, R.raw.asheryatzarblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    // MediaPlayer.create returns a prepared player, so start can follow directly.
                    MainActivity.mp = MediaPlayer.create(AsherYatzarActivity.this, R.raw.asheryatzarblessing);
                    MainActivity.mp.start();
                }

                break;
        }
    }
}
