/*
 * Shows a prayer screen with an explanation and a prayer text in one of three versions (Hebrew,
 * transliterated, English), starting from the app-wide MainActivity.appLanguage. onCreate sets the
 * window flags and layout direction and wires the three language buttons to onClick. onClick turns
 * the tapped button into a language string and passes it to SetTextLanguage, which swaps the
 * title, texts and gravity and highlights the chosen button. A floating button toggles both text
 * views between 18sp and 22sp, with defTextSize holding the current size between clicks.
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

public class TefillatHaDerechActivity extends AppCompatActivity implements View.OnClickListener {
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    /**
     * Current text size in sp, only ever set to 18 or 22; the fab handler reads it to pick the
     * next size.
     */
    private int defTextSize = 18;
    /**
     * Text views the fab resizes; it is filled inside the fab click handler, not in onCreate.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen hides the status bar, and keep-screen-on stops the display sleeping while
        // the prayer is read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_tefillat_ha_derech);

        // Lang by app Language
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            // Mirror the layout only when the app language equals the hebrew resource string;
            // every other language gets LTR.
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // Set language buttons
        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // Initial highlight only; SetTextLanguage below resets all three button backgrounds to
        // match appLanguage.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                // The views are looked up on each click, and the loops below resize every entry in
                // the list.
                tvList.add(findViewById(R.id.tefillat_ha_derech_explanation));
                tvList.add(findViewById(R.id.tefillat_ha_derech_prayer));

                // Toggle between normal and enlarged text size
                if (defTextSize == 18) {
                    for (int i = 0; i < tvList.size(); ++i) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                        fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                    }
                    defTextSize = 22;
                } else if (defTextSize == 22) {
                    for (int i = 0; i < tvList.size(); ++i) {
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                    }
                    defTextSize = 18;
                }
            }
        });

        // Set Text language
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Compares lang with the hebrew and transliterated resource strings, and any other value takes
     * the English branch; it needs the button fields already assigned because it sets their
     * backgrounds.
     */
    private void SetTextLanguage(String lang)
    {
        // Get views references
        NestedScrollView sv = findViewById(R.id.NestedScrollView);
        TextView e = findViewById(R.id.tefillat_ha_derech_explanation);
        // The existing params are copied into LinearLayout.LayoutParams so gravity can be set; the
        // change only applies once setLayoutParams is called below.
        LinearLayout.LayoutParams llp_explanation = new LinearLayout.LayoutParams(e.getLayoutParams()); // Get LP
        TextView p = findViewById(R.id.tefillat_ha_derech_prayer);
        LinearLayout.LayoutParams llp_prayer = new LinearLayout.LayoutParams(p.getLayoutParams()); // Get LP

        // Set OnTop position
        sv.fullScroll(ScrollView.FOCUS_UP);
        sv.fullScroll(NestedScrollView.FOCUS_UP);

        if (lang.equals(getResources().getString(R.string.hebrew))) {
            // HebrewLangButton
            setTitle(R.string.teffilat_haderech_hebrew_label);
            e.setText(R.string.tefillat_ha_derech_explanation_hebrew);
            p.setText(R.string.tefillat_ha_derech_prayer_hebrew);
            // Set gravity RTL (Right)
            llp_explanation.gravity = Gravity.RIGHT;
            e.setLayoutParams(llp_explanation);
            llp_prayer.gravity = Gravity.RIGHT;
            p.setLayoutParams(llp_prayer);
            // Set color for Heb Button
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        } else {
            setTitle(R.string.teffilat_haderech_label);
            // Set gravity LTR (Left)
            llp_explanation.gravity = Gravity.LEFT;
            e.setLayoutParams(llp_explanation);
            llp_prayer.gravity = Gravity.LEFT;
            p.setLayoutParams(llp_prayer);
            // TransliterationLangButton
            if (lang.equals(getResources().getString(R.string.transliterated))) {
                // Transliterated and English share the same explanation string; only the prayer
                // text differs.
                e.setText(R.string.tefillat_ha_derech_explanation);
                p.setText(R.string.tefillat_ha_derech_prayer);
                // Set color for Trans Button
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
            } // EnglishLangButton
            else {
                e.setText(R.string.tefillat_ha_derech_explanation);
                p.setText(R.string.tefillat_ha_derech_prayer_english);
                // Set color for English Button
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each button maps to the same resource string that SetTextLanguage compares against, so
        // its equals checks match; other view ids are ignored.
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
        }
    }
}
