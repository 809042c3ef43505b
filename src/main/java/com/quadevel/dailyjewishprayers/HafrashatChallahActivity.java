/*
 * Shows five text blocks from the hafrashat_challah string resources in Hebrew, English or
 * transliteration, with a zoom toggle and three language buttons. onCreate sets the full-screen
 * flag and picks the layout direction from MainActivity.appLanguage, wires the buttons, and then
 * calls SetTextLanguage with the stored language. Each language tap calls SetTextLanguage again
 * with the matching resource string, rewriting the five views' strings and gravity and the button
 * highlight. The zoom button resizes the same five views between 18sp and 22sp.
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

public class HafrashatChallahActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * SetTextLanguage recolors these on every call: colorDim for the active language and
     * transparent for the other two.
     */
    private Button HebrewLangButton,EnglishLangButton,TransliterationLangButton;
    /**
     * Current text size in sp. It alternates between 18 and 22, starting at 18, so the first zoom
     * tap enlarges the text.
     */
    private int defaultTextSize=18;

    /**
     * Filled inside the zoom handler on each tap.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout direction below is set only during onCreate. Language taps later change
        // gravity and text but leave this direction as it is.
        setContentView(R.layout.activity_hafrashat_challah);

        //RTL support section
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        //RTL support section

        //RTL - LTR Languages switcher section
        EnglishLangButton=findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);

        TransliterationLangButton=findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);

        HebrewLangButton=findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        //RTL - LTR Languages switcher section

        //This is the text zoom section
        final FloatingActionButton fab = findViewById(R.id.fab);
        // The zoom button toggles the text size and swaps its icon. Example: at 18 a tap sets the
        // views to 22sp with the zoom-out icon and stores 22; the next tap returns them to 18sp
        // with zoom-in and stores 18.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(View view) {
                // These five views are appended to tvList on every tap and then resized together.
                // They are the same five views that SetTextLanguage rewrites.
                tvList.add(findViewById(R.id.hafrashat_challah_explanation));
                tvList.add(findViewById(R.id.hafrashat_challah_process));
                tvList.add(findViewById(R.id.hafrashat_challah_separating_process));
                tvList.add(findViewById(R.id.hafrashat_challah_separating_prayer));
                tvList.add(findViewById(R.id.hafrashat_challah_separating_process1));
                // Only 18 and 22 have cases. Since each case stores the other value,
                // defaultTextSize never holds anything else.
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

        SetTextLanguage(MainActivity.appLanguage);

    }

    /**
     * Applies one language to the five views, the title and the button highlight. The Hebrew
     * string gives right gravity and _hebrew texts, and the transliterated string gives the base
     * strings. Any other value, including the English string, takes the English path.
     * MainActivity.appLanguage is left unchanged.
     */
    private void SetTextLanguage(String AppLanguage) {

        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        TextView hafrashat_challah_explanation=findViewById(R.id.hafrashat_challah_explanation);
        // Each view gets new LinearLayout.LayoutParams built from its current params, with only
        // gravity changed afterwards. This gravity positions the view within its parent and only
        // takes effect when that parent is a LinearLayout.
        LinearLayout.LayoutParams hafrashat_challah_explanation_lp = new LinearLayout.LayoutParams(hafrashat_challah_explanation.getLayoutParams());
        TextView hafrashat_challah_process=findViewById(R.id.hafrashat_challah_process);
        LinearLayout.LayoutParams hafrashat_challah_process_lp = new LinearLayout.LayoutParams(hafrashat_challah_process.getLayoutParams());
        TextView hafrashat_challah_separating_process=findViewById(R.id.hafrashat_challah_separating_process);
        LinearLayout.LayoutParams hafrashat_challah_separating_process_lp = new LinearLayout.LayoutParams(hafrashat_challah_separating_process.getLayoutParams());
        TextView hafrashat_challah_separating_prayer=findViewById(R.id.hafrashat_challah_separating_prayer);
        LinearLayout.LayoutParams hafrashat_challah_separating_prayer_lp = new LinearLayout.LayoutParams(hafrashat_challah_separating_prayer.getLayoutParams());
        TextView hafrashat_challah_separating_process1=findViewById(R.id.hafrashat_challah_separating_process1);
        LinearLayout.LayoutParams hafrashat_challah_separating_process1_lp = new LinearLayout.LayoutParams(hafrashat_challah_separating_process1.getLayoutParams());

        // Returns the scroll position to the top so the replaced text is shown from its start.
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);

        // The Hebrew path sets the Hebrew title, dims the Hebrew button, right-aligns the five
        // views and loads their _hebrew strings.
        if (AppLanguage.equals(getResources().getString(R.string.hebrew))) {

            setTitle (R.string.hafrashatChallah_hebrew_label);

            EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));

            hafrashat_challah_explanation_lp.gravity=  Gravity.RIGHT;
            hafrashat_challah_explanation.setLayoutParams (hafrashat_challah_explanation_lp);

            hafrashat_challah_process_lp.gravity=  Gravity.RIGHT;
            hafrashat_challah_process.setLayoutParams (hafrashat_challah_process_lp);

            hafrashat_challah_separating_process_lp.gravity=  Gravity.RIGHT;
            hafrashat_challah_separating_process.setLayoutParams (hafrashat_challah_separating_process_lp);

            hafrashat_challah_separating_prayer_lp.gravity=  Gravity.RIGHT;
            hafrashat_challah_separating_prayer.setLayoutParams (hafrashat_challah_separating_prayer_lp);

            hafrashat_challah_separating_process1_lp.gravity=  Gravity.RIGHT;
            hafrashat_challah_separating_process1.setLayoutParams (hafrashat_challah_separating_process1_lp);

            hafrashat_challah_explanation.setText(R.string.hafrashat_challah_explanation_hebrew);
            hafrashat_challah_process.setText (R.string.hafrashat_challah_process_hebrew);
            hafrashat_challah_separating_process.setText (R.string.hafrashat_challah_separating_process_hebrew);
            hafrashat_challah_separating_prayer.setText (R.string.hafrashat_challah_separating_prayer_hebrew);
            hafrashat_challah_separating_process1.setText (R.string.hafrashat_challah_separating_process1_hebrew);

        } else {

            // English and transliteration share left gravity and the non-Hebrew title.
            setTitle (R.string.hafrashatChallah_label);

            hafrashat_challah_explanation_lp.gravity=  Gravity.LEFT;
            hafrashat_challah_explanation.setLayoutParams (hafrashat_challah_explanation_lp);

            hafrashat_challah_process_lp.gravity=  Gravity.LEFT;
            hafrashat_challah_process.setLayoutParams (hafrashat_challah_process_lp);

            hafrashat_challah_separating_process_lp.gravity=  Gravity.LEFT;
            hafrashat_challah_separating_process.setLayoutParams (hafrashat_challah_separating_process_lp);

            hafrashat_challah_separating_prayer_lp.gravity=  Gravity.LEFT;
            hafrashat_challah_separating_prayer.setLayoutParams (hafrashat_challah_separating_prayer_lp);

            hafrashat_challah_separating_process1_lp.gravity=  Gravity.LEFT;
            hafrashat_challah_separating_process1.setLayoutParams (hafrashat_challah_separating_process1_lp);

            // Transliteration uses the base resource for all five views.
            if (AppLanguage.equals (getResources ().getString (R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor (Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                hafrashat_challah_explanation.setText (R.string.hafrashat_challah_explanation);
                hafrashat_challah_process.setText (R.string.hafrashat_challah_process);
                hafrashat_challah_separating_process.setText (R.string.hafrashat_challah_separating_process);
                hafrashat_challah_separating_prayer.setText (R.string.hafrashat_challah_separating_prayer);
                hafrashat_challah_separating_process1.setText (R.string.hafrashat_challah_separating_process1);

            } else {

                EnglishLangButton.setBackgroundColor (getResources ().getColor (R.color.colorDim));
                TransliterationLangButton.setBackgroundColor (Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor (Color.TRANSPARENT);

                // English differs from transliteration only in the button highlight and in the
                // separating prayer, which uses its _english string.
                hafrashat_challah_explanation.setText (R.string.hafrashat_challah_explanation);
                hafrashat_challah_process.setText (R.string.hafrashat_challah_process);
                hafrashat_challah_separating_process.setText (R.string.hafrashat_challah_separating_process);
                hafrashat_challah_separating_prayer.setText (R.string.hafrashat_challah_separating_prayer_english);
                hafrashat_challah_separating_process1.setText (R.string.hafrashat_challah_separating_process1);

            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three language buttons are handled, and each passes its resource string on to
        // SetTextLanguage.
        switch (v.getId()) {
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
