/*
 * Shows a prayer text split across seven text views and lets the reader switch between Hebrew,
 * transliterated and English text, and between two text sizes. onCreate sets the window flags and
 * layout direction from the static MainActivity.appLanguage, wires the three language buttons to
 * this activity's onClick and the floating button to an inner size toggle, then calls
 * SetTextLanguage with that same language. SetTextLanguage is the one place that rewrites the
 * title, button highlights, gravity and text, so each language button just calls it with the
 * matching string resource. The size toggle keeps its own state in defaultTextSize and never
 * touches the language, so a chosen size survives language switches.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.os.Bundle;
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

public class MinchaActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate so SetTextLanguage can recolour them; SetTextLanguage dereferences all
     * three, so it must not run before they are assigned.
     */
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;

    /**
     * Current text size in sp. Only 18 and 22 are ever stored here, so each floating-button press
     * always takes one of the two toggle branches.
     */
    private int defaultTextSize = 18;
    /**
     * Rebuilt on every floating-button press; clearing first keeps it at the same seven views
     * instead of growing by seven per press.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_mincha);

        //Set layout direction
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            // Only the Hebrew app language gives right-to-left; any other value, including
            // transliterated, gives left-to-right. The language buttons later change gravity and
            // text but never this direction, so it stays as set at creation.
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
        // Only an initial highlight: SetTextLanguage at the end of onCreate recolours all three
        // buttons, so this stands just until that call.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                tvList.clear();
                tvList.add(findViewById(R.id.mincha_explanation));
                tvList.add(findViewById(R.id.mincha_ashrei_prayer));
                tvList.add(findViewById(R.id.mincha_kaddish_shaliach_tsibur_prayer));
                tvList.add(findViewById(R.id.mincha_amidah_prayer));
                tvList.add(findViewById(R.id.mincha_kaddish_shalem_prayer));
                tvList.add(findViewById(R.id.mincha_aleinu_prayer));
                tvList.add(findViewById(R.id.mincha_kaddish_yatom_prayer));

                // Example: the first press sees 18, sets every view to 22 sp, shows the zoom-out
                // icon and stores 22; the next press sees 22 and reverses all three.
                // COMPLEX_UNIT_SP makes the sizes scale with the user's font setting.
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

        // Applies the app-wide language only after the buttons are assigned, since SetTextLanguage
        // recolours them.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Matching is by equals against string resources: the Hebrew string picks the Hebrew branch,
     * the transliterated string picks transliteration, and any other value, such as the English
     * string, falls to the English branch. Every branch sets the title, gravity and text of all
     * seven views and leaves exactly one button dimmed.
     */
    private void SetTextLanguage(String language) {
        NestedScrollView scrollView = findViewById(R.id.NestedScrollView);

        TextView mincha_explanation = findViewById(R.id.mincha_explanation);
        // Each view's current params are wrapped in a LinearLayout.LayoutParams so gravity can be
        // set on them; the wrapper is a new object, so the setLayoutParams calls below are what
        // apply the changed gravity.
        LinearLayout.LayoutParams mincha_explanation_params = new LinearLayout.LayoutParams(mincha_explanation.getLayoutParams());

        TextView mincha_ashrei_prayer = findViewById(R.id.mincha_ashrei_prayer);
        LinearLayout.LayoutParams mincha_ashrei_prayer_params = new LinearLayout.LayoutParams(mincha_ashrei_prayer.getLayoutParams());

        TextView mincha_kaddish_shaliach_tsibur_prayer = findViewById(R.id.mincha_kaddish_shaliach_tsibur_prayer);
        LinearLayout.LayoutParams mincha_kaddish_shaliach_tsibur_prayer_params = new LinearLayout.LayoutParams(mincha_kaddish_shaliach_tsibur_prayer.getLayoutParams());

        TextView mincha_amidah_prayer = findViewById(R.id.mincha_amidah_prayer);
        LinearLayout.LayoutParams mincha_amidah_prayer_params = new LinearLayout.LayoutParams(mincha_amidah_prayer.getLayoutParams());

        TextView mincha_kaddish_shalem_prayer = findViewById(R.id.mincha_kaddish_shalem_prayer);
        LinearLayout.LayoutParams mincha_kaddish_shalem_prayer_params = new LinearLayout.LayoutParams(mincha_kaddish_shalem_prayer.getLayoutParams());

        TextView mincha_aleinu_prayer = findViewById(R.id.mincha_aleinu_prayer);
        LinearLayout.LayoutParams mincha_aleinu_prayer_params = new LinearLayout.LayoutParams(mincha_aleinu_prayer.getLayoutParams());

        TextView mincha_kaddish_yatom_prayer = findViewById(R.id.mincha_kaddish_yatom_prayer);
        LinearLayout.LayoutParams mincha_kaddish_yatom_prayer_params = new LinearLayout.LayoutParams(mincha_kaddish_yatom_prayer.getLayoutParams());

        // Returns the reader to the top, so a language switch starts at the first text.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.mincha_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // Hebrew text goes to the right edge of its parent; the English and transliterated
            // branch uses the left edge.
            mincha_explanation_params.gravity = Gravity.RIGHT;
            mincha_explanation.setLayoutParams(mincha_explanation_params);

            mincha_ashrei_prayer_params.gravity = Gravity.RIGHT;
            mincha_ashrei_prayer.setLayoutParams(mincha_ashrei_prayer_params);

            mincha_kaddish_shaliach_tsibur_prayer_params.gravity = Gravity.RIGHT;
            mincha_kaddish_shaliach_tsibur_prayer.setLayoutParams(mincha_kaddish_shaliach_tsibur_prayer_params);

            mincha_amidah_prayer_params.gravity = Gravity.RIGHT;
            mincha_amidah_prayer.setLayoutParams(mincha_amidah_prayer_params);

            mincha_kaddish_shalem_prayer_params.gravity = Gravity.RIGHT;
            mincha_kaddish_shalem_prayer.setLayoutParams(mincha_kaddish_shalem_prayer_params);

            mincha_aleinu_prayer_params.gravity = Gravity.RIGHT;
            mincha_aleinu_prayer.setLayoutParams(mincha_aleinu_prayer_params);

            mincha_kaddish_yatom_prayer_params.gravity = Gravity.RIGHT;
            mincha_kaddish_yatom_prayer.setLayoutParams(mincha_kaddish_yatom_prayer_params);

            mincha_explanation.setText(R.string.mincha_explanation_hebrew);
            mincha_ashrei_prayer.setText(R.string.mincha_ashrei_prayer_hebrew);
            mincha_kaddish_shaliach_tsibur_prayer.setText(R.string.mincha_kaddish_shaliach_tsibur_prayer_hebrew);
            mincha_amidah_prayer.setText(R.string.mincha_amidah_prayer_hebrew);
            mincha_kaddish_shalem_prayer.setText(R.string.mincha_kaddish_shalem_prayer_hebrew);
            mincha_aleinu_prayer.setText(R.string.mincha_aleinu_prayer_hebrew);
            mincha_kaddish_yatom_prayer.setText(R.string.mincha_kaddish_yatom_prayer_hebrew);

        } else {
            setTitle(R.string.mincha_label);

            mincha_explanation_params.gravity = Gravity.LEFT;
            mincha_explanation.setLayoutParams(mincha_explanation_params);

            mincha_ashrei_prayer_params.gravity = Gravity.LEFT;
            mincha_ashrei_prayer.setLayoutParams(mincha_ashrei_prayer_params);

            mincha_kaddish_shaliach_tsibur_prayer_params.gravity = Gravity.LEFT;
            mincha_kaddish_shaliach_tsibur_prayer.setLayoutParams(mincha_kaddish_shaliach_tsibur_prayer_params);

            mincha_amidah_prayer_params.gravity = Gravity.LEFT;
            mincha_amidah_prayer.setLayoutParams(mincha_amidah_prayer_params);

            mincha_kaddish_shalem_prayer_params.gravity = Gravity.LEFT;
            mincha_kaddish_shalem_prayer.setLayoutParams(mincha_kaddish_shalem_prayer_params);

            mincha_aleinu_prayer_params.gravity = Gravity.LEFT;
            mincha_aleinu_prayer.setLayoutParams(mincha_aleinu_prayer_params);

            mincha_kaddish_yatom_prayer_params.gravity = Gravity.LEFT;
            mincha_kaddish_yatom_prayer.setLayoutParams(mincha_kaddish_yatom_prayer_params);

            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // The explanation uses the same resource in transliterated and English modes; only
                // the prayer texts differ between the two.
                mincha_explanation.setText(R.string.mincha_explanation);
                mincha_ashrei_prayer.setText(R.string.mincha_ashrei_prayer);
                mincha_kaddish_shaliach_tsibur_prayer.setText(R.string.mincha_kaddish_shaliach_tsibur_prayer);
                mincha_amidah_prayer.setText(R.string.mincha_amidah_prayer);
                mincha_kaddish_shalem_prayer.setText(R.string.mincha_kaddish_shalem_prayer);
                mincha_aleinu_prayer.setText(R.string.mincha_aleinu_prayer);
                mincha_kaddish_yatom_prayer.setText(R.string.mincha_kaddish_yatom_prayer);
            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                mincha_explanation.setText(R.string.mincha_explanation);
                mincha_ashrei_prayer.setText(R.string.mincha_ashrei_prayer_english);
                mincha_kaddish_shaliach_tsibur_prayer.setText(R.string.mincha_kaddish_shaliach_tsibur_prayer_english);
                mincha_amidah_prayer.setText(R.string.mincha_amidah_prayer_english);
                mincha_kaddish_shalem_prayer.setText(R.string.mincha_kaddish_shalem_prayer_english);
                mincha_aleinu_prayer.setText(R.string.mincha_aleinu_prayer_english);
                mincha_kaddish_yatom_prayer.setText(R.string.mincha_kaddish_yatom_prayer_english);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Ids that match no case do nothing. Each case passes the string resource that
        // SetTextLanguage compares against, so the English button lands in its final else branch.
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
        }
    }
}
