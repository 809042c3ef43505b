/*
 * Shows four text sections about putting on tefillin in Hebrew, transliteration or English, with a
 * floating button that switches their text size. onCreate enables full-screen mode and sets the
 * layout direction from MainActivity.appLanguage. It then wires the three language buttons to this
 * activity's onClick and finally calls SetTextLanguage with the app language. SetTextLanguage
 * picks one of three renderings: Hebrew aligns right, while transliteration and English both align
 * left and differ only in the prayer text. fontSize is the only state kept between size-button
 * taps.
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

public class PutTefillinActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The three language buttons; SetTextLanguage gives the shown language's button colorDim and
     * makes the other two transparent.
     */
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    private Button EnglishLangButton;
    /**
     * Size in sp the size button will switch away from; it starts at 18 and is only ever set to 18
     * or 22.
     */
    private int fontSize = 18;
    /**
     * Views resized by the size button; they are added inside its click handler, not in onCreate.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_put_tefillin);
        // Direction follows the app-wide language only when the screen is created; language taps
        // later do not change it.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // Starting highlight on the transliteration button, which SetTextLanguage at the end of
        // onCreate overwrites to match the language actually shown.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // Marks the handler for API 16 and above for lint; nothing is checked at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.tefillin_preview));
                tvList.add(findViewById(R.id.tefillin_instructions));
                tvList.add(findViewById(R.id.tefillin_prayer));
                tvList.add(findViewById(R.id.tefillin_instructions1));
                // At 18 every listed view is set to 22 sp and the icon becomes zoom-out; at 22
                // they return to 18 sp with the zoom-in icon. Starting from 18, taps alternate 22,
                // 18, 22, and any other value would match no case.
                switch (fontSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        fontSize = 22;
                        break;
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        fontSize = 18;
                        break;
                }
            }
        });
        // Called last, after all three buttons are assigned, because SetTextLanguage sets their
        // backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Chooses among three renderings: Hebrew when Language equals the Hebrew string,
     * transliteration when it equals the transliterated string, and English for any other value.
     * Language must not be null, since equals is called on it.
     */
    private void SetTextLanguage(String Language) {
        NestedScrollView sv = findViewById(R.id.NestedScrollView);
        TextView tefillin_preview = findViewById(R.id.tefillin_preview);
        // A new LinearLayout.LayoutParams is made from each view's current params; the gravity set
        // on it and passed to setLayoutParams positions that view right or left inside its parent.
        LinearLayout.LayoutParams tefillinPreviewLayout = new LinearLayout.LayoutParams(tefillin_preview.getLayoutParams());
        TextView tefillin_instructions = findViewById(R.id.tefillin_instructions);
        LinearLayout.LayoutParams tefillinInstructionsLayout = new LinearLayout.LayoutParams(tefillin_instructions.getLayoutParams());
        TextView tefillin_prayer = findViewById(R.id.tefillin_prayer);
        LinearLayout.LayoutParams tefillinPrayerLayout = new LinearLayout.LayoutParams(tefillin_prayer.getLayoutParams());
        TextView tefillin_instructions1 = findViewById(R.id.tefillin_instructions1);
        LinearLayout.LayoutParams tefillinInstructions1Layout = new LinearLayout.LayoutParams(tefillin_instructions1.getLayoutParams());
        // Returns the scroll view to the top so the new text starts at its beginning.
        sv.fullScroll(NestedScrollView.FOCUS_UP);
        sv.fullScroll(ScrollView.FOCUS_UP);

        if (Language.equals(getResources().getString(R.string.hebrew))) {
            // Hebrew uses the Hebrew title, the Hebrew button highlight, right gravity and the
            // Hebrew string for every section.
            setTitle(R.string.tefillin_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            tefillinPreviewLayout.gravity = Gravity.RIGHT;
            tefillin_preview.setLayoutParams(tefillinPreviewLayout);
            tefillinInstructionsLayout.gravity = Gravity.RIGHT;
            tefillin_instructions.setLayoutParams(tefillinInstructionsLayout);
            tefillinPrayerLayout.gravity = Gravity.RIGHT;
            tefillin_prayer.setLayoutParams(tefillinPrayerLayout);
            tefillinInstructions1Layout.gravity = Gravity.RIGHT;
            tefillin_instructions1.setLayoutParams(tefillinInstructions1Layout);
            tefillin_preview.setText(R.string.tefillin_preview_hebrew);
            tefillin_instructions.setText(R.string.tefillin_instructions_hebrew);
            tefillin_prayer.setText(R.string.tefillin_prayer_hebrew);
            tefillin_instructions1.setText(R.string.tefillin_instructions1_hebrew);
        } else {
            // Both non-Hebrew renderings share the English title and left gravity, set before the
            // inner check picks the strings.
            setTitle(R.string.tefillin_label);
            tefillinPreviewLayout.gravity = Gravity.LEFT;
            tefillin_preview.setLayoutParams(tefillinPreviewLayout);
            tefillinInstructionsLayout.gravity = Gravity.LEFT;
            tefillin_instructions.setLayoutParams(tefillinInstructionsLayout);
            tefillinPrayerLayout.gravity = Gravity.LEFT;
            tefillin_prayer.setLayoutParams(tefillinPrayerLayout);
            tefillinInstructions1Layout.gravity = Gravity.LEFT;
            tefillin_instructions1.setLayoutParams(tefillinInstructions1Layout);

            // Transliteration and English use the same preview and both instruction strings; only
            // the prayer section differs, tefillin_prayer here and tefillin_prayer_english below.
            if (Language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                tefillin_preview.setText(R.string.tefillin_preview);
                tefillin_instructions.setText(R.string.tefillin_instructions);
                tefillin_prayer.setText(R.string.tefillin_prayer);
                tefillin_instructions1.setText(R.string.tefillin_instructions1);
            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                tefillin_preview.setText(R.string.tefillin_preview);
                tefillin_instructions.setText(R.string.tefillin_instructions);
                tefillin_prayer.setText(R.string.tefillin_prayer_english);
                tefillin_instructions1.setText(R.string.tefillin_instructions1);
            }
        }
    }

    /**
     * Maps each of the three language buttons to SetTextLanguage with its resource string; any
     * other view id is ignored.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.hebrewbutton:
                SetTextLanguage(this.getResources().getString(R.string.hebrew));
                break;
            case R.id.transliterationbutton:
                SetTextLanguage(this.getResources().getString(R.string.transliterated));
                break;
            case R.id.englishbutton:
                SetTextLanguage(this.getResources().getString(R.string.english));
                break;
        }
    }
}
