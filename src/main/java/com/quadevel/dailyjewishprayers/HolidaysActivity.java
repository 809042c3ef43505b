/*
 * Shows three holiday texts, for rosh_hashanah, sukkot and hanukka, each a preview view plus a
 * prayer view, in Hebrew, transliterated or English form, with a text-size toggle. onCreate sets
 * full-screen and keep-screen-on, picks the layout direction from MainActivity.appLanguage, and
 * wires the three language buttons to onClick. It then calls SetTextLanguage with that language.
 * onClick passes each language button's string to SetTextLanguage, which rewrites title, button
 * highlight, gravity and text together. The floating button flips all six text views between the
 * two sizes held in defaultTextSize.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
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
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static com.quadevel.dailyjewishprayers.MainActivity.appLanguage;

public class HolidaysActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Only 18 and 22 are ever stored, and the listener's switch has a case for each, so every tap
     * flips the size.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the floating button's listener. Each tap appends all six holiday views, previews
     * included.
     */
    private final List<TextView> tvList = new ArrayList<>();
    /**
     * Assigned in onCreate before SetTextLanguage first runs. SetTextLanguage recolors all three
     * on every call.
     */
    private Button EnglishLangButton;
    private Button TransliterationLangButton;
    private Button HebrewLangButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the display awake while reading.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_holidays);

        // appLanguage must be non-null here. Direction is set only once; the language buttons
        // later change gravity and text but not this direction.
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

        // Provisional highlight, replaced when SetTextLanguage below sets all three backgrounds
        // for the real language.
        TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));

        FloatingActionButton fab = findViewById (R.id.fab);
        // Example: at 18, a tap sets the six views to 22sp, shows the zoom-out icon and stores 22;
        // the next tap returns them to 18sp with the zoom-in icon and stores 18.
        fab.setOnClickListener (new View.OnClickListener () {
            @Override
            @RequiresApi (api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick (View view) {
                tvList.add (findViewById (R.id.holidays_rosh_hashanah_preview));
                tvList.add (findViewById (R.id.holidays_rosh_hashanah_prayer));
                tvList.add (findViewById (R.id.holidays_sukkot_preview));
                tvList.add (findViewById (R.id.holidays_sukkot_prayer));
                tvList.add (findViewById (R.id.holidays_hanukka_preview));
                tvList.add (findViewById (R.id.holidays_hanukka_prayer));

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

        // Applies the starting language so title, texts, gravity and highlight match appLanguage
        // when the screen first shows.
        SetTextLanguage (appLanguage);
    }

    /**
     * A string equal to R.string.hebrew gives Hebrew with right gravity. Otherwise gravity is
     * left, and R.string.transliterated selects transliteration while any other string takes the
     * English branch. Each view's gravity is changed on a copy of its layout params, which is then
     * set back on the view.
     */
    private void SetTextLanguage(String language) {
        NestedScrollView nestedScrollView = findViewById (R.id.NestedScrollView);

        TextView rosh_hashanah_preview_view = findViewById (R.id.holidays_rosh_hashanah_preview);
        // Built from the view's current params, so width and height carry over and only gravity
        // differs when it is set back.
        LinearLayout.LayoutParams rosh_hashanah_preview_params = new LinearLayout.LayoutParams(rosh_hashanah_preview_view.getLayoutParams());

        TextView rosh_hashanah_prayer_view = findViewById (R.id.holidays_rosh_hashanah_prayer);
        LinearLayout.LayoutParams rosh_hashanah_prayer_params = new LinearLayout.LayoutParams(rosh_hashanah_prayer_view.getLayoutParams());

        TextView holidays_sukkot_preview_view = findViewById (R.id.holidays_sukkot_preview);
        LinearLayout.LayoutParams holidays_sukkot_preview_params = new LinearLayout.LayoutParams(holidays_sukkot_preview_view.getLayoutParams());

        TextView holidays_sukkot_prayer_view = findViewById (R.id.holidays_sukkot_prayer);
        LinearLayout.LayoutParams holidays_sukkot_prayer_params = new LinearLayout.LayoutParams(holidays_sukkot_prayer_view.getLayoutParams());

        TextView holidays_hanukka_preview_view = findViewById (R.id.holidays_hanukka_preview);
        LinearLayout.LayoutParams holidays_hanukka_preview_params = new LinearLayout.LayoutParams(holidays_hanukka_preview_view.getLayoutParams());

        TextView holidays_hanukka_prayer_view = findViewById (R.id.holidays_hanukka_prayer);
        LinearLayout.LayoutParams holidays_hanukka_prayer_params = new LinearLayout.LayoutParams(holidays_hanukka_prayer_view.getLayoutParams());

        // Scrolls to the top so the switched text is read from its start.
        nestedScrollView.fullScroll (View.FOCUS_UP);
        nestedScrollView.fullScroll (ScrollView.FOCUS_UP);

        if (language.equals (getResources().getString (R.string.hebrew))) {
            setTitle (R.string.holidays_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));

            // Gravity here places the view inside its LinearLayout parent, so RIGHT puts each
            // Hebrew block at the right side.
            rosh_hashanah_preview_params.gravity = Gravity.RIGHT;
            rosh_hashanah_preview_view.setLayoutParams (rosh_hashanah_preview_params);

            rosh_hashanah_prayer_params.gravity = Gravity.RIGHT;
            rosh_hashanah_prayer_view.setLayoutParams (rosh_hashanah_prayer_params);

            holidays_sukkot_preview_params.gravity = Gravity.RIGHT;
            holidays_sukkot_preview_view.setLayoutParams (holidays_sukkot_preview_params);

            holidays_sukkot_prayer_params.gravity = Gravity.RIGHT;
            holidays_sukkot_prayer_view.setLayoutParams (holidays_sukkot_prayer_params);

            holidays_hanukka_preview_params.gravity = Gravity.RIGHT;
            holidays_hanukka_preview_view.setLayoutParams (holidays_hanukka_preview_params);

            holidays_hanukka_prayer_params.gravity = Gravity.RIGHT;
            holidays_hanukka_prayer_view.setLayoutParams (holidays_hanukka_prayer_params);

            rosh_hashanah_preview_view.setText (R.string.holidays_rosh_hashanah_preview_hebrew);
            rosh_hashanah_prayer_view.setText (R.string.holidays_rosh_hashanah_prayer_hebrew);
            holidays_sukkot_preview_view.setText (R.string.holidays_sukkot_preview_hebrew);
            holidays_sukkot_prayer_view.setText (R.string.holidays_sukkot_prayer_hebrew);
            holidays_hanukka_preview_view.setText (R.string.holidays_hanukka_preview_hebrew);
            holidays_hanukka_prayer_view.setText (R.string.holidays_hanukka_prayer_hebrew);
        }
        else {
            setTitle (R.string.holidays_label);

            rosh_hashanah_preview_params.gravity = Gravity.LEFT;
            rosh_hashanah_preview_view.setLayoutParams (rosh_hashanah_preview_params);

            rosh_hashanah_prayer_params.gravity = Gravity.LEFT;
            rosh_hashanah_prayer_view.setLayoutParams (rosh_hashanah_prayer_params);

            holidays_sukkot_preview_params.gravity = Gravity.LEFT;
            holidays_sukkot_preview_view.setLayoutParams (holidays_sukkot_preview_params);

            holidays_sukkot_prayer_params.gravity = Gravity.LEFT;
            holidays_sukkot_prayer_view.setLayoutParams (holidays_sukkot_prayer_params);

            holidays_hanukka_preview_params.gravity = Gravity.LEFT;
            holidays_hanukka_preview_view.setLayoutParams (holidays_hanukka_preview_params);

            holidays_hanukka_prayer_params.gravity = Gravity.LEFT;
            holidays_hanukka_prayer_view.setLayoutParams (holidays_hanukka_prayer_params);

            // Transliteration and English share the preview strings, and only the three prayer
            // bodies change.
            if (language.equals (getResources().getString (R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                rosh_hashanah_preview_view.setText (R.string.holidays_rosh_hashanah_preview);
                rosh_hashanah_prayer_view.setText (R.string.holidays_rosh_hashanah_prayer);
                holidays_sukkot_preview_view.setText (R.string.holidays_sukkot_preview);
                holidays_sukkot_prayer_view.setText (R.string.holidays_sukkot_prayer);
                holidays_hanukka_preview_view.setText (R.string.holidays_hanukka_preview);
                holidays_hanukka_prayer_view.setText (R.string.holidays_hanukka_prayer);
            }
            else {
                EnglishLangButton.setBackgroundColor(getResources ().getColor (R.color.colorDim));
                TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                // English keeps the transliterated previews but shows the translated prayer
                // bodies.
                rosh_hashanah_preview_view.setText (R.string.holidays_rosh_hashanah_preview);
                rosh_hashanah_prayer_view.setText (R.string.holidays_rosh_hashanah_prayer_english);
                holidays_sukkot_preview_view.setText (R.string.holidays_sukkot_preview);
                holidays_sukkot_prayer_view.setText (R.string.holidays_sukkot_prayer_english);
                holidays_hanukka_preview_view.setText (R.string.holidays_hanukka_preview);
                holidays_hanukka_prayer_view.setText (R.string.holidays_hanukka_prayer_english);
            }
        }
    }

    /**
     * Only the three language buttons are handled here; clicks from any other id are ignored.
     */
    @Override
    public void onClick (View v) {
        switch (v.getId ()) {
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
