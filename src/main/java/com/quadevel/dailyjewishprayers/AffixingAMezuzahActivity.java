/*
 * Displays the mezuzah-affixing text in four text views, in Hebrew, English or a transliterated
 * form, with three buttons to switch language and a floating button to toggle text size. onCreate
 * reads the shared MainActivity.appLanguage once to pick the window's layout direction and the
 * first language. After that, the buttons route through onClick into SetTextLanguage, which
 * rewrites the title, texts, gravity and button highlight. The text size lives in defaultTextSize
 * and flips between 18 and 22 sp on each press of the floating button.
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
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")

public class AffixingAMezuzahActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The three language buttons; the one for the shown language gets the colorDim background and
     * the other two are transparent.
     */
    private Button HebrewLangButton, EnglishLangButton, TransliterationLangButton;
    /**
     * Current text size in sp; the toggle handles only 18 and 22, so any other value would leave
     * the size unchanged.
     */
    private int defaultTextSize = 18;
    /**
     * Text views whose size the floating button changes; it is filled inside that button's click
     * handler, not in onCreate.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_affixing_amezuzah);

        // Layout direction is set only here, from the language at start-up; switching language
        // with the buttons later changes gravity and text but not this direction.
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
        // This highlight is replaced when SetTextLanguage runs at the end of onCreate.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                // The four views are appended on every press, so the list keeps growing; each
                // entry gets the same size, so repeated entries do not change the outcome.
                tvList.add(findViewById(R.id.affixingamezuzah_preview));
                tvList.add(findViewById(R.id.affixingamezuzah_instructions));
                tvList.add(findViewById(R.id.affixingamezuzah_prayer));
                tvList.add(findViewById(R.id.affixingamezuzah_prayer1));

                // At 18 every view becomes 22 sp and the icon switches to zoom-out; at 22 they go
                // back to 18 sp with the zoom-in icon. Starting from 18, the first press gives 22
                // and the second gives 18 again.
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

        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Applies one language to the screen: scrolls to the top, sets the title, highlights the
     * matching button, aligns the four views and sets their strings. Hebrew is matched first, then
     * the transliterated string; any other value is shown as English.
     */
    private void SetTextLanguage(String appLanguage) {

        final NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        final TextView affixingamezuzah_preview_Title, affixingamezuzah_instructions_Title, affixingamezuzah_prayer_Title, affixingamezuzah_prayer1_Title;

        affixingamezuzah_preview_Title = findViewById(R.id.affixingamezuzah_preview);
        // A new LinearLayout.LayoutParams is built from each view's current params so that only
        // gravity is changed before it is set back on the view.
        LinearLayout.LayoutParams affixingamezuzah_preview_Title_Param = new LinearLayout.LayoutParams(affixingamezuzah_preview_Title.getLayoutParams());

        affixingamezuzah_instructions_Title = findViewById(R.id.affixingamezuzah_instructions);
        LinearLayout.LayoutParams affixingamezuzah_instructions_Title_Param = new LinearLayout.LayoutParams(affixingamezuzah_instructions_Title.getLayoutParams());

        affixingamezuzah_prayer_Title = findViewById(R.id.affixingamezuzah_prayer);
        LinearLayout.LayoutParams affixingamezuzah_prayer_Title_Param = new LinearLayout.LayoutParams(affixingamezuzah_prayer_Title.getLayoutParams());

        affixingamezuzah_prayer1_Title = findViewById(R.id.affixingamezuzah_prayer1);
        LinearLayout.LayoutParams affixingamezuzah_prayer1_Title_Param = new LinearLayout.LayoutParams(affixingamezuzah_prayer1_Title.getLayoutParams());

        // Each language change starts reading from the top of the text.
        nestedScrollView.fullScroll(View.FOCUS_UP);
        nestedScrollView.fullScroll(View.FOCUS_UP);

        if (appLanguage.equals(getResources().getString(R.string.hebrew))) {

            setTitle(R.string.affixingamezuzah_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // Hebrew text is pushed to the right edge of its parent.
            affixingamezuzah_preview_Title_Param.gravity = Gravity.RIGHT;
            affixingamezuzah_preview_Title.setLayoutParams(affixingamezuzah_preview_Title_Param);

            affixingamezuzah_instructions_Title_Param.gravity = Gravity.RIGHT;
            affixingamezuzah_instructions_Title.setLayoutParams(affixingamezuzah_instructions_Title_Param);

            affixingamezuzah_prayer_Title_Param.gravity = Gravity.RIGHT;
            affixingamezuzah_prayer_Title.setLayoutParams(affixingamezuzah_prayer_Title_Param);

            affixingamezuzah_prayer1_Title_Param.gravity = Gravity.RIGHT;
            affixingamezuzah_prayer1_Title.setLayoutParams(affixingamezuzah_prayer1_Title_Param);

            affixingamezuzah_preview_Title.setText(R.string.affixingamezuzah_preview_hebrew);
            affixingamezuzah_instructions_Title.setText(R.string.affixingamezuzah_instructions_hebrew);
            affixingamezuzah_prayer_Title.setText(R.string.affixingamezuzah_prayer_hebrew);
            affixingamezuzah_prayer1_Title.setText(R.string.affixingamezuzah_prayer1_hebrew);

        } else {

            setTitle(R.string.affixingamezuzah_label);

            // English and transliterated text both align left, so this is shared before the two
            // cases split.
            affixingamezuzah_preview_Title_Param.gravity = Gravity.LEFT;
            affixingamezuzah_preview_Title.setLayoutParams(affixingamezuzah_preview_Title_Param);

            affixingamezuzah_instructions_Title_Param.gravity = Gravity.LEFT;
            affixingamezuzah_instructions_Title.setLayoutParams(affixingamezuzah_instructions_Title_Param);

            affixingamezuzah_prayer_Title_Param.gravity = Gravity.LEFT;
            affixingamezuzah_prayer_Title.setLayoutParams(affixingamezuzah_prayer_Title_Param);

            affixingamezuzah_prayer1_Title_Param.gravity = Gravity.LEFT;
            affixingamezuzah_prayer1_Title.setLayoutParams(affixingamezuzah_prayer1_Title_Param);

            if (appLanguage.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // Transliterated mode uses the plain strings for all four views.
                affixingamezuzah_preview_Title.setText(R.string.affixingamezuzah_preview);
                affixingamezuzah_instructions_Title.setText(R.string.affixingamezuzah_instructions);
                affixingamezuzah_prayer_Title.setText(R.string.affixingamezuzah_prayer);
                affixingamezuzah_prayer1_Title.setText(R.string.affixingamezuzah_prayer1);

            } else {

                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // English differs from transliterated only in the fourth view, which uses its
                // _english string; the first three show the same strings.
                affixingamezuzah_preview_Title.setText(R.string.affixingamezuzah_preview);
                affixingamezuzah_instructions_Title.setText(R.string.affixingamezuzah_instructions);
                affixingamezuzah_prayer_Title.setText(R.string.affixingamezuzah_prayer);
                affixingamezuzah_prayer1_Title.setText(R.string.affixingamezuzah_prayer1_english);
            }
        }
    }

    @Override
    public void onClick(View view) {

        // Each language button passes the matching string resource to SetTextLanguage, so the
        // comparisons there match these same values; ids not listed here are ignored.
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
