/*
 * Shows the Friday night Kiddush texts in Hebrew, English or transliteration and plays two
 * recorded clips. onCreate sets up a full-screen, always-on window and picks the layout direction
 * from MainActivity.appLanguage. It then wires the language, zoom and sound buttons to handlers
 * and calls SetTextLanguage once with that stored language. Each later language tap calls
 * SetTextLanguage again, which swaps the strings, the text gravity and which button is dimmed. The
 * sound buttons share the static MainActivity.mp player with other screens, and a stopped or
 * finished player left there is released before a new clip is created.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FridayNightKiddushActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields because SetTextLanguage recolors all three on every call: the chosen language
     * gets colorDim and the other two become transparent.
     */
    private Button HebrewLangButton,EnglishLangButton,TransliterationLangButton;
    /**
     * Current size in sp of the zoomable text. It only ever holds 18 or 22, and starting at 18
     * means the first zoom tap enlarges the text.
     */
    private int defaultTextSize=18;

    /**
     * Filled inside the zoom handler on each tap, not here or in onCreate.
     */
    private final List<TextView> tvList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout direction below is chosen only here, from the stored language.
        // SetTextLanguage never changes it, so a later language tap changes text and gravity but
        // keeps this direction.
        setContentView(R.layout.activity_friday_night_kiddush);

        //RTL support section
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        //RTL support section

        //RTL - LTR Languages switcher section
        EnglishLangButton=findViewById(R.id.englishbutton);
        // All three language buttons go to this class's onClick, which turns each button id into
        // the matching language string.
        EnglishLangButton.setOnClickListener(this);

        TransliterationLangButton=findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);

        HebrewLangButton=findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        //RTL - LTR Languages switcher section

        //This is the text zoom section
        final FloatingActionButton fab = findViewById(R.id.fab);
        // The zoom button toggles the text between two sizes and swaps its own icon to show what
        // the next tap will do.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(View view) {
                // On every tap these five views are looked up and appended to tvList before the
                // resize loop runs. The Shalom Aleichem and Eshet Chayil preview views are not
                // among them, so they keep their size.
                tvList.add(findViewById(R.id.friday_night_kiddush_explanation));
                tvList.add(findViewById(R.id.friday_night_kiddush_shalom_aleichem_prayer));
                tvList.add(findViewById(R.id.friday_night_kiddush_eshet_chayil_prayer));
                tvList.add(findViewById(R.id.friday_night_kiddush_preview));
                tvList.add(findViewById(R.id.friday_night_kiddush_prayer));
                // Each case sets the other value, so defaultTextSize alternates. Example: at 18 a
                // tap sets the views to 22sp, shows the zoom-out icon and stores 22; the next tap
                // sets 18sp, shows zoom-in and stores 18.
                switch (defaultTextSize) {
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            fab.setImageResource ( R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18;
                        break;
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            fab.setImageResource ( R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize = 22;
                        break;
                }
            }
        });
        //This is the text zoom section

        //This is the sound player section
        ImageButton prayer_imageButton = findViewById(R.id.friday_night_kiddush_prayer_sound_button);
        // Both sound buttons go to onClick, which picks the clip by the clicked view's id.
        prayer_imageButton.setOnClickListener(this);
        ImageButton shalom_aleichem_imageButton = findViewById(R.id.friday_night_kiddush_shalom_aleichem_sound_button);
        shalom_aleichem_imageButton.setOnClickListener(this);
        //This is the sound player section

        SetTextLanguage(MainActivity.appLanguage);

    }
    /**
     * Applies one language to every text view, the title and the button highlight. The Hebrew
     * string selects Hebrew texts and right gravity, and the transliterated string selects the
     * base strings. Any other value, including the English string, takes the English path.
     * MainActivity.appLanguage is not changed, so a recreated activity starts again from the
     * stored language.
     */
    private void SetTextLanguage(String AppLanguage) {

        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        TextView friday_night_kiddush_explanation=findViewById(R.id.friday_night_kiddush_explanation);
        // Each view gets new LinearLayout.LayoutParams built from its current params, with only
        // gravity changed below. This layout gravity places the view inside its parent and is only
        // honored when that parent is a LinearLayout.
        LinearLayout.LayoutParams friday_night_kiddush_explanation_lp = new LinearLayout.LayoutParams(friday_night_kiddush_explanation.getLayoutParams());

        TextView friday_night_kiddush_shalom_aleichem_preview=findViewById(R.id.friday_night_kiddush_shalom_aleichem_preview);
        LinearLayout.LayoutParams friday_night_kiddush_shalom_aleichem_preview_lp = new LinearLayout.LayoutParams(friday_night_kiddush_shalom_aleichem_preview.getLayoutParams());

        TextView friday_night_kiddush_shalom_aleichem_prayer=findViewById(R.id.friday_night_kiddush_shalom_aleichem_prayer);
        LinearLayout.LayoutParams friday_night_kiddush_shalom_aleichem_prayer_lp = new LinearLayout.LayoutParams(friday_night_kiddush_shalom_aleichem_prayer.getLayoutParams());

        TextView friday_night_kiddush_eshet_chayil_preview=findViewById(R.id.friday_night_kiddush_eshet_chayil_preview);
        LinearLayout.LayoutParams friday_night_kiddush_eshet_chayil_preview_lp = new LinearLayout.LayoutParams(friday_night_kiddush_eshet_chayil_preview.getLayoutParams());

        TextView friday_night_kiddush_eshet_chayil_prayer=findViewById(R.id.friday_night_kiddush_eshet_chayil_prayer);
        LinearLayout.LayoutParams friday_night_kiddush_eshet_chayil_prayer_lp = new LinearLayout.LayoutParams(friday_night_kiddush_eshet_chayil_prayer.getLayoutParams());

        TextView friday_night_kiddush_preview = findViewById(R.id.friday_night_kiddush_preview);
        LinearLayout.LayoutParams friday_night_kiddush_preview_lp = new LinearLayout.LayoutParams(friday_night_kiddush_preview.getLayoutParams());

        TextView friday_night_kiddush_prayer = findViewById(R.id.friday_night_kiddush_prayer);
        LinearLayout.LayoutParams friday_night_kiddush_prayer_lp = new LinearLayout.LayoutParams(friday_night_kiddush_prayer.getLayoutParams());

        // Scrolls back to the top so that newly set text is read from its beginning.
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);

        // The Hebrew path sets the Hebrew title, dims the Hebrew button, right-aligns all seven
        // views and loads their _hebrew strings.
        if (AppLanguage.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.friday_night_kiddush_hebrew_label);

            EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor (getResources().getColor(R.color.colorDim));

            friday_night_kiddush_explanation_lp.gravity=  Gravity.RIGHT;
            friday_night_kiddush_explanation.setLayoutParams (friday_night_kiddush_explanation_lp);

            friday_night_kiddush_shalom_aleichem_preview_lp.gravity=  Gravity.RIGHT;
            friday_night_kiddush_shalom_aleichem_preview.setLayoutParams (friday_night_kiddush_shalom_aleichem_preview_lp);

            friday_night_kiddush_shalom_aleichem_prayer_lp.gravity=  Gravity.RIGHT;
            friday_night_kiddush_shalom_aleichem_prayer.setLayoutParams (friday_night_kiddush_shalom_aleichem_prayer_lp);

            friday_night_kiddush_eshet_chayil_preview_lp.gravity= Gravity.RIGHT;
            friday_night_kiddush_eshet_chayil_preview.setLayoutParams(friday_night_kiddush_eshet_chayil_preview_lp);

            friday_night_kiddush_eshet_chayil_prayer_lp.gravity= Gravity.RIGHT;
            friday_night_kiddush_eshet_chayil_prayer.setLayoutParams(friday_night_kiddush_eshet_chayil_prayer_lp);

            friday_night_kiddush_preview_lp.gravity= Gravity.RIGHT;
            friday_night_kiddush_preview.setLayoutParams(friday_night_kiddush_preview_lp);

            friday_night_kiddush_prayer_lp.gravity= Gravity.RIGHT;
            friday_night_kiddush_prayer.setLayoutParams(friday_night_kiddush_prayer_lp);

            friday_night_kiddush_explanation.setText(R.string.friday_night_kiddush_explanation_hebrew);
            friday_night_kiddush_shalom_aleichem_preview.setText(R.string.friday_night_kiddush_shalom_aleichem_preview_hebrew);
            friday_night_kiddush_shalom_aleichem_prayer.setText(R.string.friday_night_kiddush_shalom_aleichem_prayer_hebrew);
            friday_night_kiddush_eshet_chayil_preview.setText(R.string.friday_night_kiddush_eshet_chayil_preview_hebrew);
            friday_night_kiddush_eshet_chayil_prayer.setText(R.string.friday_night_kiddush_eshet_chayil_prayer_hebrew);
            friday_night_kiddush_preview.setText(R.string.friday_night_kiddush_preview_hebrew);
            friday_night_kiddush_prayer.setText(R.string.friday_night_kiddush_prayer_hebrew);

        } else {

            // English and transliteration share left gravity and the non-Hebrew title. They differ
            // only in the highlighted button and in three of the strings.
            setTitle (R.string.friday_night_kiddush_label);

            friday_night_kiddush_explanation_lp.gravity=  Gravity.LEFT;
            friday_night_kiddush_explanation.setLayoutParams(friday_night_kiddush_explanation_lp);

            friday_night_kiddush_shalom_aleichem_preview_lp.gravity=  Gravity.LEFT;
            friday_night_kiddush_shalom_aleichem_preview.setLayoutParams (friday_night_kiddush_shalom_aleichem_preview_lp);

            friday_night_kiddush_shalom_aleichem_prayer_lp.gravity=  Gravity.LEFT;
            friday_night_kiddush_shalom_aleichem_prayer.setLayoutParams (friday_night_kiddush_shalom_aleichem_prayer_lp);

            friday_night_kiddush_eshet_chayil_preview_lp.gravity= Gravity.LEFT;
            friday_night_kiddush_eshet_chayil_preview.setLayoutParams(friday_night_kiddush_eshet_chayil_preview_lp);

            friday_night_kiddush_eshet_chayil_prayer_lp.gravity= Gravity.LEFT;
            friday_night_kiddush_eshet_chayil_prayer.setLayoutParams(friday_night_kiddush_eshet_chayil_prayer_lp);

            friday_night_kiddush_preview_lp.gravity= Gravity.LEFT;
            friday_night_kiddush_preview.setLayoutParams(friday_night_kiddush_preview_lp);

            friday_night_kiddush_prayer_lp.gravity= Gravity.LEFT;
            friday_night_kiddush_prayer.setLayoutParams(friday_night_kiddush_prayer_lp);

            if (AppLanguage.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                // Transliteration uses the base resource for all seven views.
                friday_night_kiddush_explanation.setText (R.string.friday_night_kiddush_explanation);
                friday_night_kiddush_shalom_aleichem_preview.setText (R.string.friday_night_kiddush_shalom_aleichem_preview);
                friday_night_kiddush_shalom_aleichem_prayer.setText (R.string.friday_night_kiddush_shalom_aleichem_prayer);
                friday_night_kiddush_eshet_chayil_preview.setText(R.string.friday_night_kiddush_eshet_chayil_preview);
                friday_night_kiddush_eshet_chayil_prayer.setText (R.string.friday_night_kiddush_eshet_chayil_prayer);
                friday_night_kiddush_preview.setText (R.string.friday_night_kiddush_preview);
                friday_night_kiddush_prayer.setText (R.string.friday_night_kiddush_prayer);

            } else {

                EnglishLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                // English reuses the base strings for the explanation and the three previews. It
                // uses the _english variants only for the Shalom Aleichem, Eshet Chayil and
                // Kiddush texts.
                friday_night_kiddush_explanation.setText (R.string.friday_night_kiddush_explanation);
                friday_night_kiddush_shalom_aleichem_preview.setText (R.string.friday_night_kiddush_shalom_aleichem_preview);
                friday_night_kiddush_shalom_aleichem_prayer.setText (R.string.friday_night_kiddush_shalom_aleichem_prayer_english);
                friday_night_kiddush_eshet_chayil_preview.setText (R.string.friday_night_kiddush_eshet_chayil_preview);
                friday_night_kiddush_eshet_chayil_prayer.setText (R.string.friday_night_kiddush_eshet_chayil_prayer_english);
                friday_night_kiddush_preview.setText (R.string.friday_night_kiddush_preview);
                friday_night_kiddush_prayer.setText (R.string.friday_night_kiddush_prayer_english);

            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. The ids of the two sound buttons and the three
        // language buttons are handled, and any other id does nothing.
        switch (v.getId()) {

            case R.id.friday_night_kiddush_prayer_sound_button:
                // A tap stops the shared player if it is playing, and otherwise starts this clip
                // from the beginning. Example: a tap with mp null starts the Kiddush clip; a
                // Shalom Aleichem tap while it plays only stops it; a second Shalom Aleichem tap
                // releases the stopped player and starts the new clip.
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) {
                        // The player is stopped but not released and stays in MainActivity.mp, so
                        // the next tap on either sound button takes the release branch.
                        MainActivity.mp.stop();
                    } else {
                        // A new player replaces the shared reference once the previous one is
                        // released.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(FridayNightKiddushActivity.this, R.raw.kiddushblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    // Nothing is held in the shared reference yet, so there is no earlier player
                    // to release.
                    MainActivity.mp = MediaPlayer.create(FridayNightKiddushActivity.this, R.raw.kiddushblessing);
                    MainActivity.mp.start();
                }
                break;
            case R.id.friday_night_kiddush_shalom_aleichem_sound_button:
                // Same stop, release and start sequence as the Kiddush button, with the Shalom
                // Aleichem clip.
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) {
                        MainActivity.mp.stop();
                    } else {
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(FridayNightKiddushActivity.this, R.raw.shalomaleichemblessing);
                        MainActivity.mp.start();
                    }
                } else {
                    MainActivity.mp = MediaPlayer.create(FridayNightKiddushActivity.this, R.raw.shalomaleichemblessing);
                    MainActivity.mp.start();
                }
                break;
            // Resource strings are passed so that the equals checks in SetTextLanguage match them
            // exactly.
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
        }
    }
}
