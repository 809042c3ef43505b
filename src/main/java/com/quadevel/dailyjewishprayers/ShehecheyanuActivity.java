/*
 * Shows one blessing and its explanation on a scrolling screen. Buttons switch between Hebrew,
 * transliterated and English text, a floating button toggles the text size between 18 and 22 sp,
 * and a sound button plays or stops the audio clip. onCreate wires the buttons and then calls
 * SetTextLanguage with MainActivity.appLanguage, which sets the title, button highlight, gravity
 * and text for the two text views. Playback uses the static MainActivity.mp, which
 * ShacharitActivity also uses.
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

public class ShehecheyanuActivity extends AppCompatActivity implements View.OnClickListener  {
    private Button EnglishLangButton;
    private Button TransliterationLangButton;
    private Button HebrewLangButton;
    private int defaultTextSize =18;
    /**
     * Grows by two entries, the explanation and prayer views, on every click of the floating
     * button, so repeats of each build up; applying a size again to the same view changes nothing
     * further.
     */
    private final List<TextView> tvList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_shehecheyanu);

        // Direction is fixed here from the app-wide language; later language-button presses change
        // only text and gravity.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // Overwritten by SetTextLanguage at the end of onCreate, which recolors all three buttons.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // RequiresApi is a lint annotation that marks this listener as needing Jelly Bean or
            // later; it does not check the version at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.shehecheyanu_explanation));
                tvList.add(findViewById(R.id.shehecheyanu_prayer));

                // Flips 18 to 22 or 22 to 18 and swaps the zoom icon to match; any other value
                // leaves everything unchanged.
                if (defaultTextSize == 18) {
                    for (int i = 0; i < tvList.size(); i++) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                        fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                    }
                    defaultTextSize = 22;

                } else if (defaultTextSize == 22) {
                    for (int i = 0; i < tvList.size(); i++) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                    }
                    defaultTextSize = 18;
                }
            }
        });

        // add sound button clicker
        ImageButton shehecheyanuSoundButton =findViewById(R.id.shehecheyanu_sound_button);
        shehecheyanuSoundButton.setOnClickListener(this);

        // Has to come after the buttons are assigned above, since SetTextLanguage colors them.
        SetTextLanguage(MainActivity.appLanguage);

    }


    /**
     * Any language other than the hebrew or transliterated strings ends in the English branch.
     */
    private void SetTextLanguage(String language)
    {
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        TextView shehecheyanu_explanation_tv = findViewById(R.id.shehecheyanu_explanation);
        // Built from the view's current params, so only gravity changes when the copy is applied.
        LinearLayout.LayoutParams layoutParams_shehecheyanu_explenation = new LinearLayout.LayoutParams(shehecheyanu_explanation_tv.getLayoutParams());
        TextView shehecheyanu_prayer_tv = findViewById(R.id.shehecheyanu_prayer);
        LinearLayout.LayoutParams layoutParams_shehecheyanu_prayer = new LinearLayout.LayoutParams(shehecheyanu_prayer_tv.getLayoutParams());

        // Brings the reader back to the top on each language change.
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        if(language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.shehecheyanu_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // Absolute RIGHT, not END, so the side does not follow layout direction.
            layoutParams_shehecheyanu_explenation.gravity= Gravity.RIGHT;
            shehecheyanu_explanation_tv.setLayoutParams(layoutParams_shehecheyanu_explenation);
            layoutParams_shehecheyanu_prayer.gravity= Gravity.RIGHT;
            shehecheyanu_prayer_tv.setLayoutParams(layoutParams_shehecheyanu_prayer);
            shehecheyanu_explanation_tv.setText(R.string.shehecheyanu_explanation_hebrew);
            shehecheyanu_prayer_tv.setText(R.string.shehecheyanu_prayer_hebrew);

        }

        else {
            // Left gravity and the plain title are shared by the transliterated and English cases.
            setTitle(R.string.shehecheyanu_label);
            layoutParams_shehecheyanu_explenation.gravity= Gravity.LEFT;
            shehecheyanu_explanation_tv.setLayoutParams(layoutParams_shehecheyanu_explenation);
            layoutParams_shehecheyanu_prayer.gravity= Gravity.LEFT;
            shehecheyanu_prayer_tv.setLayoutParams(layoutParams_shehecheyanu_prayer);
            if(language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Both non-Hebrew cases use the same explanation string; only the prayer text
                // differs, with the plain id for transliteration and the _english id for English.
                shehecheyanu_explanation_tv.setText(R.string.shehecheyanu_explanation);
                shehecheyanu_prayer_tv.setText(R.string.shehecheyanu_prayer);

            }
            else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                shehecheyanu_explanation_tv.setText(R.string.shehecheyanu_explanation);
                shehecheyanu_prayer_tv.setText(R.string.shehecheyanu_prayer_english);
            }
        }
    }

    /**
     * Handles the sound button and the three language buttons; other ids do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.shehecheyanu_sound_button:
                // Toggle on the shared static player: if anything is playing, including a clip
                // started on another screen, the tap stops it; otherwise the old player is
                // released and a new one for this clip is created and started.
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying())
                        MainActivity.mp.stop();
                    else {
                        // A stopped MediaPlayer would need preparing before start, so it is
                        // released and replaced by one from create, which is already prepared.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.shehecheyanu);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.shehecheyanu);
                    MainActivity.mp.start();
                }
                break;
            // The strings passed here are the same resources that SetTextLanguage compares with
            // equals.
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));

                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

        }
    }
}
