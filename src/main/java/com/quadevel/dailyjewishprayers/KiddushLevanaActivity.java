/*
 * Shows the Kiddush Levana explanation and prayer in English, transliteration or Hebrew, keeps the
 * screen on, and switches their text size with a floating button. onCreate applies fullscreen and
 * keep-screen-on, sets the window direction once from MainActivity.appLanguage, registers the
 * three language buttons, and finally calls SetTextLanguage with that language. onClick passes
 * language strings to SetTextLanguage. It also has cases that play raw audio clips through
 * MainActivity.mp, a static MediaPlayer, so a clip started on another screen can be stopped or
 * replaced here.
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

public class KiddushLevanaActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Language buttons. The one with the colorDim background marks the language on screen, and the
     * other two are transparent.
     */
    private Button EnglishLangButton, TransliterationLangButton, HebrewLangButton;

    /**
     * Current text size in sp, only ever 18 or 22. It starts at 18, so the first fab tap enlarges
     * the text.
     */
    private int defaultTextSize = 18;

    /**
     * Views resized by the fab handler, which adds the explanation and prayer views to it on each
     * tap.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while this window is visible, so it does not dim during reading.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_kiddush_levana);

        // The window direction is fixed here from the starting language. The language buttons
        // later change only the texts, alignment, title and highlight.
        if(MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        EnglishLangButton =  findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton =  findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton =  findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // Overwritten by SetTextLanguage at the end of onCreate, which sets all three backgrounds
        // to match MainActivity.appLanguage.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                tvList.add(findViewById(R.id.kiddush_levana_explanation));
                tvList.add(findViewById(R.id.kiddus_levana_prayer));
                // Example: at 18, both views go to 22 sp, the icon becomes zoom-out and the state
                // becomes 22. The next tap returns them to 18 sp and zoom-in.
                switch (defaultTextSize){
                    case 18:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize =22;
                        break;

                    case 22:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize =18;
                        break;
                    default:
                        break;
                }
            }
        });


        // Must follow the button assignments above, since SetTextLanguage writes their
        // backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    //DEFINE AND METHOD SET TEXT LANGUAGE
    private void SetTextLanguage(String lang) {
        // lang is compared with the hebrew and then the transliterated resource strings, and any
        // other value, such as the english string, selects English. Both views get a fresh params
        // copy so that only gravity changes.
        NestedScrollView scrollView = findViewById(R.id.NestedScrollView);
        TextView kiddush_levana_explanation = findViewById(R.id.kiddush_levana_explanation);
        LinearLayout.LayoutParams kiddush_levana_explanation_params = new LinearLayout.LayoutParams(kiddush_levana_explanation.getLayoutParams());

        TextView kiddush_levana_prayer = findViewById(R.id.kiddus_levana_prayer);
        LinearLayout.LayoutParams kiddush_levana_prayer_params = new LinearLayout.LayoutParams(kiddush_levana_prayer.getLayoutParams());

        // When the scroll view is first loaded, we want it automatically go to the top.

        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.fullScroll(View.FOCUS_UP);

        // Hebrew branch: Hebrew title and texts, the Hebrew button highlighted, and both views
        // placed at the right edge of their parent LinearLayout.
        if (lang.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.kiddush_levana_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            kiddush_levana_explanation_params.gravity = Gravity.RIGHT;
            kiddush_levana_explanation.setLayoutParams(kiddush_levana_explanation_params);
            kiddush_levana_prayer_params.gravity = Gravity.RIGHT;
            kiddush_levana_prayer.setLayoutParams(kiddush_levana_prayer_params);

            kiddush_levana_explanation.setText(R.string.kiddush_levana_explanation_hebrew);
            kiddush_levana_prayer.setText(R.string.kiddus_levana_prayer_hebrew);
        }
        else {
            // English and transliteration share the title and the left gravity, which take effect
            // only through the setLayoutParams calls.
            setTitle(R.string.kiddush_levana_label);
            kiddush_levana_explanation_params.gravity = Gravity.LEFT;
            kiddush_levana_explanation.setLayoutParams(kiddush_levana_explanation_params);
            kiddush_levana_prayer_params.gravity = Gravity.LEFT;
            kiddush_levana_prayer.setLayoutParams(kiddush_levana_prayer_params);
            // The two non-Hebrew modes show the same explanation. Transliteration uses
            // kiddus_levana_prayer, and English uses kiddus_levana_prayer_english.
            if (lang.equals(getResources().getString(R.string.transliterated))){
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                kiddush_levana_explanation.setText(R.string.kiddush_levana_explanation);
                kiddush_levana_prayer.setText(R.string.kiddus_levana_prayer);
            }
            else{
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                kiddush_levana_explanation.setText(R.string.kiddush_levana_explanation);
                kiddush_levana_prayer.setText(R.string.kiddus_levana_prayer_english);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each sound case works on the shared MainActivity.mp. If it is playing, it is only
        // stopped and the object is kept. If it exists but is not playing, it is released and
        // replaced by a new player for this clip, which starts. If it is null, a new player is
        // created and started. Example: the first tap plays vhaya, the second stops it, and the
        // third releases the stopped player and plays vhaya from the beginning.
        switch (v.getId()) {
            case R.id.shemah_israel_vehaya_sound_button:
                if (MainActivity.mp!= null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vhaya);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vhaya);
                    MainActivity.mp.start();
                }
                break;

            // Same stop, release and create steps as above, with the vahavtaprayer clip. If
            // another clip is playing, this tap only stops it, and the next tap starts
            // vahavtaprayer.
            case R.id.shemah_israel_vhahavta_sound_button:
                if (MainActivity.mp!= null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vahavtaprayer);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vahavtaprayer);
                    MainActivity.mp.start();
                }
                break;

            // Same steps with the vayomer clip.
            case R.id.shemah_israel_vayomer_sound_button:
                if (MainActivity.mp!= null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.vayomer);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.vayomer);
                    MainActivity.mp.start();
                }
                break;

            // Same steps with the shemahisraelblessing clip.
            case R.id.shemah_israel_sound_button:
                if (MainActivity.mp!= null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.shemahisraelblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.shemahisraelblessing);
                    MainActivity.mp.start();
                }
                break;

            // Same steps with the baruchshemkvodblessing clip.
            case R.id.shemah_israel_whisper_sound_button:
                if (MainActivity.mp!= null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.baruchshemkvodblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.baruchshemkvodblessing);
                    MainActivity.mp.start();
                }
                break;

            // The language cases pass the resource strings that SetTextLanguage compares against.
            // A view with an id matching no case does nothing.
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;

            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;

            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
        }
    }
}
