/*
 * Shows a hand-washing screen with six text views, for an upon-waking part and a before-meal part.
 * SetTextLanguage swaps their text, title and alignment between Hebrew, transliterated and English
 * resources, first from MainActivity.appLanguage and then from three language buttons. A floating
 * button flips the listed views between two sp sizes tracked in defaultTextSize. Two sound buttons
 * share this activity's onClick and toggle a blessing recording through the static MainActivity.mp
 * player. That player is shared beyond this screen, so a tap here can stop audio started
 * elsewhere. onCreate binds the button fields before calling SetTextLanguage, which recolors them.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NetilatYadayimActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current size in sp of the text. Only 18 and 22 are ever stored, and the fab switch depends
     * on that, since any other value would match neither case.
     */
    private int defaultTextSize = 18;

    /**
     * Text views the fab resizes. It is filled inside the click handler, so it stays empty until
     * the first tap.
     */
    private final List<TextView> tvList = new ArrayList<TextView>();
    private Button TransliterationLangButton;
    private Button HebrewLangButton;
    private Button EnglishLangButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Fullscreen and keep-screen-on are set on the window before the content view, so the
            // instructions stay on screen while the hands are busy.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_netilat_yadayim);

        // The direction of the whole window follows the app-wide language only once, at creation.
        // The language buttons later change only gravity and text here. A null appLanguage would
        // throw.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        EnglishLangButton = findViewById((R.id.englishbutton));
        EnglishLangButton.setOnClickListener(this);

        TransliterationLangButton = findViewById((R.id.transliterationbutton));
        TransliterationLangButton.setOnClickListener(this);

        HebrewLangButton = findViewById((R.id.hebrewbutton));
        HebrewLangButton.setOnClickListener(this);

        // Provisional highlight. SetTextLanguage at the end of onCreate repaints all three buttons
        // for the actual language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(View view) {

                // These six ids match the views SetTextLanguage fills, so a new section must be
                // listed in both places to be translated and resized.
                tvList.add(findViewById(R.id.netilat_yadayim_upon_waking_up_explanation));
                tvList.add(findViewById(R.id.netilat_yadayim_upon_waking_up_process));
                tvList.add(findViewById(R.id.netilat_yadayim_upon_waking_up_prayer));
                tvList.add(findViewById(R.id.netilat_yadayim_before_meal_explanation));
                tvList.add(findViewById(R.id.netilat_yadayim_before_meal_process));
                tvList.add(findViewById(R.id.netilat_yadayim_before_meal_prayer));

                // toggle the text size between 18sp and 22sp
                switch (defaultTextSize) {
                    // Worked case: starting at 18, a tap sets every listed view to 22sp, shows the
                    // zoom-out icon and stores 22. The next tap returns to 18sp with the zoom-in
                    // icon.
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

        // Both sound buttons use this activity as their listener, so their handling lives in
        // onClick next to the language buttons.
        findViewById(R.id.netilat_yadayim_upon_waking_up_sound_button).setOnClickListener(this);
        findViewById(R.id.netilat_yadayim_before_meal_sound_button).setOnClickListener(this);

        // This call comes last because it dereferences the button fields assigned above.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Applies one language in this order: scroll to the top, set the title, dim the matching
     * button, set each view's layout gravity, then load the matching text resources. lang is
     * compared with the hebrew and transliterated string resources. Anything else, including the
     * english string, takes the English branch, and a null lang throws on the first equals.
     */
    private void SetTextLanguage(String lang) {
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        TextView uponWakingUpExplanationTextView = this.findViewById(R.id.netilat_yadayim_upon_waking_up_explanation);
        // A new LinearLayout.LayoutParams is built from each view's current params. Only gravity
        // is changed before the params are set back, and setLayoutParams asks for a new layout.
        LinearLayout.LayoutParams uponWakingUpExplanationLayoutParams = new LinearLayout.LayoutParams(uponWakingUpExplanationTextView.getLayoutParams());

        TextView uponWakingUpProcessTextView = this.findViewById(R.id.netilat_yadayim_upon_waking_up_process);
        LinearLayout.LayoutParams uponWakingUpProcessLayoutParams = new LinearLayout.LayoutParams(uponWakingUpProcessTextView.getLayoutParams());

        TextView uponWakingUpPrayerTextView = this.findViewById(R.id.netilat_yadayim_upon_waking_up_prayer);
        LinearLayout.LayoutParams uponWakingUpPrayerLayoutParams = new LinearLayout.LayoutParams(uponWakingUpPrayerTextView.getLayoutParams());

        TextView beforeMealExplanationTextView = this.findViewById(R.id.netilat_yadayim_before_meal_explanation);
        LinearLayout.LayoutParams beforeMealExplanationLayoutParams = new LinearLayout.LayoutParams(beforeMealExplanationTextView.getLayoutParams());

        TextView beforeMealProcessTextView = this.findViewById(R.id.netilat_yadayim_before_meal_process);
        LinearLayout.LayoutParams beforeMealProcessLayoutParams = new LinearLayout.LayoutParams(beforeMealProcessTextView.getLayoutParams());

        TextView beforeMealPrayerTextView = this.findViewById(R.id.netilat_yadayim_before_meal_prayer);
        LinearLayout.LayoutParams beforeMealPrayerLayoutParams = new LinearLayout.LayoutParams(beforeMealPrayerTextView.getLayoutParams());

            // Scrolling to the top keeps a language switch from leaving the reader partway into
            // text of a different length.
            nestedScrollView.fullScroll(View.FOCUS_UP);
            nestedScrollView.fullScroll(View.FOCUS_UP);

        if (lang.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.netilat_yadayim_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

                //align text to the right
                uponWakingUpExplanationLayoutParams.gravity = Gravity.RIGHT;
                uponWakingUpExplanationTextView.setLayoutParams(uponWakingUpExplanationLayoutParams);

                uponWakingUpProcessLayoutParams.gravity = Gravity.RIGHT;
                uponWakingUpProcessTextView.setLayoutParams(uponWakingUpProcessLayoutParams);

                uponWakingUpPrayerLayoutParams.gravity = Gravity.RIGHT;
                uponWakingUpPrayerTextView.setLayoutParams(uponWakingUpPrayerLayoutParams);

                beforeMealExplanationLayoutParams.gravity = Gravity.RIGHT;
                beforeMealExplanationTextView.setLayoutParams(beforeMealExplanationLayoutParams);

                beforeMealProcessLayoutParams.gravity = Gravity.RIGHT;
                beforeMealProcessTextView.setLayoutParams(beforeMealProcessLayoutParams);

                beforeMealPrayerLayoutParams.gravity = Gravity.RIGHT;
                beforeMealPrayerTextView.setLayoutParams(beforeMealPrayerLayoutParams);

            uponWakingUpExplanationTextView.setText(R.string.netilat_yadayim_upon_waking_up_explanation_hebrew);
            uponWakingUpProcessTextView.setText(R.string.netilat_yadayim_upon_waking_up_process_hebrew);
            uponWakingUpPrayerTextView.setText(R.string.netilat_yadayim_upon_waking_up_prayer_hebrew);
            beforeMealExplanationTextView.setText(R.string.netilat_yadayim_before_meal_explanation_hebrew);
            beforeMealProcessTextView.setText(R.string.netilat_yadayim_before_meal_process_hebrew);
            beforeMealPrayerTextView.setText(R.string.netilat_yadayim_before_meal_prayer_hebrew);

        } else {
            // Both non-Hebrew modes share left gravity and the plain title. They differ only in
            // the button highlight and text resources below.
            setTitle(R.string.netilat_yadayim_label);

                uponWakingUpExplanationLayoutParams.gravity = Gravity.LEFT;
                uponWakingUpExplanationTextView.setLayoutParams(uponWakingUpExplanationLayoutParams);

                uponWakingUpProcessLayoutParams.gravity = Gravity.LEFT;
                uponWakingUpProcessTextView.setLayoutParams(uponWakingUpProcessLayoutParams);

                uponWakingUpPrayerLayoutParams.gravity = Gravity.LEFT;
                uponWakingUpPrayerTextView.setLayoutParams(uponWakingUpPrayerLayoutParams);

                beforeMealExplanationLayoutParams.gravity = Gravity.LEFT;
                beforeMealExplanationTextView.setLayoutParams(beforeMealExplanationLayoutParams);

                beforeMealProcessLayoutParams.gravity = Gravity.LEFT;
                beforeMealProcessTextView.setLayoutParams(beforeMealProcessLayoutParams);

                beforeMealPrayerLayoutParams.gravity = Gravity.LEFT;
                beforeMealPrayerTextView.setLayoutParams(beforeMealPrayerLayoutParams);

            if (lang.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                uponWakingUpExplanationTextView.setText(R.string.netilat_yadayim_upon_waking_up_explanation);
                uponWakingUpProcessTextView.setText(R.string.netilat_yadayim_upon_waking_up_process);
                uponWakingUpPrayerTextView.setText(R.string.netilat_yadayim_upon_waking_up_prayer);
                beforeMealExplanationTextView.setText(R.string.netilat_yadayim_before_meal_explanation);
                beforeMealProcessTextView.setText(R.string.netilat_yadayim_before_meal_process);
                beforeMealPrayerTextView.setText(R.string.netilat_yadayim_before_meal_prayer);

            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // English mode keeps the transliterated explanation and process resources and
                // switches only the two prayer texts to their english resources.
                uponWakingUpExplanationTextView.setText(R.string.netilat_yadayim_upon_waking_up_explanation);
                uponWakingUpProcessTextView.setText(R.string.netilat_yadayim_upon_waking_up_process);
                uponWakingUpPrayerTextView.setText(R.string.netilat_yadayim_upon_waking_up_prayer_english);
                beforeMealExplanationTextView.setText(R.string.netilat_yadayim_before_meal_explanation);
                beforeMealProcessTextView.setText(R.string.netilat_yadayim_before_meal_process);
                beforeMealPrayerTextView.setText(R.string.netilat_yadayim_before_meal_prayer_english);
            }
        }
    }

    /**
     * Handles the three language buttons by passing SetTextLanguage the same string resources it
     * compares against, and handles the two sound buttons by toggling the shared player. Clicks
     * from any other view match no case and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            // Trace: with no player, a tap creates one and starts it. A tap while it plays calls
            // stop. The next tap finds a stopped, not-playing player, releases it and creates a
            // fresh one, because a stopped MediaPlayer cannot start again unless it is prepared
            // anew.
            case R.id.netilat_yadayim_before_meal_sound_button:
                // stop the blessing if it is playing, otherwise start it
                if(MainActivity.mp!=null)
                {
                    if(MainActivity.mp.isPlaying())
                        MainActivity.mp.stop();
                    else
                    {
                        // Release comes before the static field is overwritten, so the old
                        // player's resources are freed rather than left behind with no reference.
                        MainActivity.mp.release();
                        // MediaPlayer.create returns an already prepared player, so start can
                        // follow at once with no separate prepare step.
                        MainActivity.mp = MediaPlayer.create(this, R.raw.netilatyadayimblessing);
                        MainActivity.mp.start();
                    }
                }
                else
                {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.netilatyadayimblessing);
                    MainActivity.mp.start();
                }
                break;
            // Handled like the before-meal button with the same raw resource. Both buttons
            // therefore share one play/stop state held in MainActivity.mp, so a tap on either
            // stops audio started by the other.
            case R.id.netilat_yadayim_upon_waking_up_sound_button:
                if(MainActivity.mp!=null)
                {
                    if(MainActivity.mp.isPlaying())
                        MainActivity.mp.stop();
                    else
                    {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.netilatyadayimblessing);
                        MainActivity.mp.start();
                    }
                }
                else
                {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.netilatyadayimblessing);
                    MainActivity.mp.start();
                }
                break;
        }
    }
}
