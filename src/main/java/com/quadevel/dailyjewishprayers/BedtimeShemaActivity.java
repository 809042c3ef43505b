/*
 * Shows a bedtime prayer screen. It has three text blocks that can be switched between Hebrew,
 * transliterated and English text, a button that flips them between two font sizes, and a button
 * that plays an audio track. onCreate sets up the window and the listeners, then calls
 * SetTextLanguage with the app-wide language from MainActivity.appLanguage. After that, the three
 * language buttons call SetTextLanguage again through onClick. Playback goes through the static
 * MainActivity.mp, so this screen shares its player with any other code that uses that field.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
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

public class BedtimeShemaActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Assigned in onCreate before SetTextLanguage first runs. SetTextLanguage colours all three,
     * so it must not be called before they are set.
     */
    private Button EnglishLangButton, TransliterationLangButton, HebrewLangButton;
    private final List<TextView> tvList = new ArrayList<>();
    /**
     * Current font size in sp. Only 18 and 22 are ever stored, and these are the two values the
     * floating button's switch recognises.
     */
    private int defaultTextSize = 18;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen from dimming while the prayer is read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_bedtime_shema);

        // Layout direction is chosen once, from the app language. Switching language later with
        // the buttons changes the text gravity and content but not this direction.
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

        // SetTextLanguage at the end of onCreate overwrites this highlight right away, because it
        // colours all three buttons for the current language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // These are the three text blocks that get resized. The loops below apply the new
                // size to every entry in tvList.
                tvList.add(findViewById(R.id.bedtime_shema_explanation));
                tvList.add(findViewById(R.id.bedtime_shema_prayer));
                tvList.add(findViewById(R.id.bedtime_shema_adon_olam_prayer));

                // Flips between the two sizes. At 18, every listed view becomes 22 sp and the icon
                // changes to zoom-out. At 22, they go back to 18 and the icon changes to zoom-in.
                // Any other value matches no case and leaves everything unchanged.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize = 22; // WE ADD SOME, FOR FUTURE COMPARE
                    break;

                    case 22:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18; // WE ADD SOME, FOR FUTURE COMPARE
                        break;
                }
            }
        });

        ImageButton imageButton = findViewById(R.id.bedtime_shema_adon_olam_prayer_sound_button);
        imageButton.setOnClickListener(this);

        // Applies MainActivity.appLanguage so that the first text, title and button highlight
        // match the app setting.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Rewrites the title, the button highlight, the text gravity and the three texts for the given
     * language. Only the exact Hebrew and transliterated resource strings are recognised; any
     * other string, including the English one, falls into the English branch.
     */
    private void SetTextLanguage(String language)
    {
        final NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        final TextView explanationTextView = findViewById(R.id.bedtime_shema_explanation);
        // Builds a fresh LinearLayout.LayoutParams from the view's current params, so only its
        // gravity has to change before it is set back on the view.
        LinearLayout.LayoutParams explanationLayoutParams = new LinearLayout.LayoutParams(explanationTextView.getLayoutParams());

        final TextView prayerTextView = findViewById(R.id.bedtime_shema_prayer);
        LinearLayout.LayoutParams prayerLayoutParams = new LinearLayout.LayoutParams(prayerTextView.getLayoutParams());

        final TextView adonOlamPrayerTextView = findViewById(R.id.bedtime_shema_adon_olam_prayer);
        LinearLayout.LayoutParams adonOlamPrayerLayoutParams = new LinearLayout.LayoutParams(adonOlamPrayerTextView.getLayoutParams());

        // Scrolls back to the top so the newly loaded text is read from its start.
        nestedScrollView.fullScroll(View.FOCUS_UP);
        nestedScrollView.fullScroll(View.FOCUS_UP);

        //SET TEXTS LANGUAGE
        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.bedtime_shema_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // Hebrew text is placed against the right edge of its parent; the else branch places
            // the other languages against the left edge.
            explanationLayoutParams.gravity = Gravity.RIGHT;
            explanationTextView.setLayoutParams(explanationLayoutParams);

            prayerLayoutParams.gravity = Gravity.RIGHT;
            prayerTextView.setLayoutParams(prayerLayoutParams);

            adonOlamPrayerLayoutParams.gravity = Gravity.RIGHT;
            adonOlamPrayerTextView.setLayoutParams(adonOlamPrayerLayoutParams);

            explanationTextView.setText(R.string.bedtime_shema_explanation_hebrew);
            prayerTextView.setText(R.string.bedtime_shema_prayer_hebrew);
            adonOlamPrayerTextView.setText(R.string.bedtime_shema_adon_olam_prayer_hebrew);

        } else {
            setTitle(R.string.bedtime_shema_label);

            explanationLayoutParams.gravity = Gravity.LEFT;
            explanationTextView.setLayoutParams(explanationLayoutParams);

            prayerLayoutParams.gravity = Gravity.LEFT;
            prayerTextView.setLayoutParams(prayerLayoutParams);

            adonOlamPrayerLayoutParams.gravity = Gravity.LEFT;
            adonOlamPrayerTextView.setLayoutParams(adonOlamPrayerLayoutParams);

            // Transliterated and English use the same explanation string. They differ only in the
            // two prayer strings and in which button is dimmed.
            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                explanationTextView.setText(R.string.bedtime_shema_explanation);
                prayerTextView.setText(R.string.bedtime_shema_prayer);
                adonOlamPrayerTextView.setText(R.string.bedtime_shema_adon_olam_prayer);

            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                explanationTextView.setText(R.string.bedtime_shema_explanation);
                prayerTextView.setText(R.string.bedtime_shema_prayer_english);
                adonOlamPrayerTextView.setText(R.string.bedtime_shema_adon_olam_prayer_english);

            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.englishbutton:
                // Each language button passes the matching resource string, so the string
                // comparison in SetTextLanguage selects the right branch.
                SetTextLanguage(getResources().getString(R.string.english));
                break;

            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;

            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

            // Toggles the shared player. Example: the first tap, with mp null, creates and starts
            // the track. A second tap while it plays stops it but keeps the object. A third tap
            // finds it not playing, so it releases the old player and starts a new one from the
            // beginning. If other code left mp playing, the first tap here stops that sound
            // instead of starting this one.
            case R.id.bedtime_shema_adon_olam_prayer_sound_button:
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        // Releases the stopped or finished player before the field is replaced, so
                        // its resources are freed.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(this, R.raw.adonolam);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(this, R.raw.adonolam);
                    MainActivity.mp.start();
                }
                break;

            default:
                break;
        }
    }
}
