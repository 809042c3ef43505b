/*
 * Shows four text sections in English or Hebrew, with a floating button that switches their text
 * size between two values. onCreate turns on full-screen mode and sets the layout direction from
 * the app-wide MainActivity.appLanguage. It then wires both language buttons to this activity's
 * onClick and finally calls SetTextLanguage with that same language. Each language tap runs
 * SetTextLanguage again, which scrolls to the top, sets the title, highlights the chosen button,
 * aligns the four views and swaps in their strings. fontSize is the only state carried between
 * taps of the size button.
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

public class NiddahLawsActivity extends AppCompatActivity implements View.OnClickListener {

   /**
    * Language buttons, kept as fields so SetTextLanguage can give the chosen one the colorDim
    * background and the other a transparent one.
    */
   private Button EnglishLangButton;
   private Button HebrewLangButton;
   /**
    * Current size in sp that the size button switches away from; the code only ever sets it to 18
    * or 22.
    */
   private int fontSize = 18;
   /**
    * Views the size button resizes; it is filled inside the button's click handler, not in
    * onCreate.
    */
   private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set on the window before setContentView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_niddah_laws);
        // Layout direction is chosen from the app-wide language only here; the language buttons
        // later change text, title and alignment but not this direction.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
       EnglishLangButton = findViewById(R.id.englishbutton);
       EnglishLangButton.setOnClickListener(this);
       HebrewLangButton = findViewById(R.id.hebrewbutton);
       HebrewLangButton.setOnClickListener(this);
        // Default highlight only; SetTextLanguage at the end of onCreate sets both button
        // backgrounds again to match the language actually shown.
        EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // This annotation marks the handler for API 16 and above for lint; it adds no check at
            // run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.niddah_laws_explanation));
                tvList.add(findViewById(R.id.niddah_laws_application_of_the_torah));
                tvList.add(findViewById(R.id.niddah_laws_practical_laws));
                tvList.add(findViewById(R.id.niddah_laws_immersion));
                // Toggle: at 18 every listed view goes to 22 sp and the icon becomes zoom-out, and
                // at 22 they return to 18 sp with the zoom-in icon, so taps alternate 18, 22, 18.
                // A value other than these two would match no case and change nothing.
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
        // Runs after the buttons are assigned, because SetTextLanguage writes their backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Renders the four sections for one language: Hebrew when Language equals the Hebrew resource
     * string, English for any other value. Language is compared with equals, so it must not be
     * null.
     */
    private void SetTextLanguage(String Language) {
        NestedScrollView sv = findViewById(R.id.NestedScrollView);
        TextView niddah_laws_explanation = findViewById(R.id.niddah_laws_explanation);
        // Each view gets a new LinearLayout.LayoutParams built from its current params; the
        // gravity set on it later and passed to setLayoutParams places the view right or left
        // within its parent.
        LinearLayout.LayoutParams niddahLawsExplanationLayout = new LinearLayout.LayoutParams(niddah_laws_explanation.getLayoutParams());
        TextView niddah_laws_application_of_the_torah = findViewById(R.id.niddah_laws_application_of_the_torah);
        LinearLayout.LayoutParams niddahLawsApplicationOfTheTorahLayout = new LinearLayout.LayoutParams(niddah_laws_application_of_the_torah.getLayoutParams());
        TextView niddah_laws_practical_laws = findViewById(R.id.niddah_laws_practical_laws);
        LinearLayout.LayoutParams niddahLawsPracticalLawsLayout = new LinearLayout.LayoutParams(niddah_laws_practical_laws.getLayoutParams());
        TextView niddah_laws_immersion = findViewById(R.id.niddah_laws_immersion);
        LinearLayout.LayoutParams niddahLawsImmersionLayout = new LinearLayout.LayoutParams(niddah_laws_immersion.getLayoutParams());
        // Scrolls to the top so the switched text is shown from its beginning.
        sv.fullScroll(NestedScrollView.FOCUS_UP);
        sv.fullScroll(ScrollView.FOCUS_UP);

        if (Language.equals(getResources().getString(R.string.hebrew))) {
            // The Hebrew branch sets the title, the button highlight, right gravity on all four
            // views and then their Hebrew strings.
            setTitle(R.string.niddah_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            niddahLawsExplanationLayout.gravity = Gravity.RIGHT;
            niddah_laws_explanation.setLayoutParams(niddahLawsExplanationLayout);
            niddahLawsApplicationOfTheTorahLayout.gravity = Gravity.RIGHT;
            niddah_laws_application_of_the_torah.setLayoutParams(niddahLawsApplicationOfTheTorahLayout);
            niddahLawsPracticalLawsLayout.gravity = Gravity.RIGHT;
            niddah_laws_practical_laws.setLayoutParams(niddahLawsPracticalLawsLayout);
            niddahLawsImmersionLayout.gravity = Gravity.RIGHT;
            niddah_laws_immersion.setLayoutParams(niddahLawsImmersionLayout);
            niddah_laws_explanation.setText(R.string.niddah_laws_explanation_hebrew);
            niddah_laws_application_of_the_torah.setText(R.string.niddah_laws_application_of_the_torah_hebrew);
            niddah_laws_practical_laws.setText(R.string.niddah_laws_practical_laws_hebrew);
            niddah_laws_immersion.setText(R.string.niddah_laws_immersion_hebrew);
        } else {
            // Any language other than Hebrew takes the English title, left gravity and English
            // strings.
            setTitle(R.string.niddah_label);
            niddahLawsExplanationLayout.gravity = Gravity.LEFT;
            niddah_laws_explanation.setLayoutParams(niddahLawsExplanationLayout);
            niddahLawsApplicationOfTheTorahLayout.gravity = Gravity.LEFT;
            niddah_laws_application_of_the_torah.setLayoutParams(niddahLawsApplicationOfTheTorahLayout);
            niddahLawsPracticalLawsLayout.gravity = Gravity.LEFT;
            niddah_laws_practical_laws.setLayoutParams(niddahLawsPracticalLawsLayout);
            niddahLawsImmersionLayout.gravity = Gravity.LEFT;
            niddah_laws_immersion.setLayoutParams(niddahLawsImmersionLayout);
            EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
            niddah_laws_explanation.setText(R.string.niddah_laws_explanation);
            niddah_laws_application_of_the_torah.setText(R.string.niddah_laws_application_of_the_torah);
            niddah_laws_practical_laws.setText(R.string.niddah_laws_practical_laws);
            niddah_laws_immersion.setText(R.string.niddah_laws_immersion);
        }
    }

    /**
     * Routes the two language buttons to SetTextLanguage with the matching resource string; clicks
     * from any other view match no case and do nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.hebrewbutton:
                SetTextLanguage(this.getResources().getString(R.string.hebrew));
                break;
            case R.id.englishbutton:
                SetTextLanguage(this.getResources().getString(R.string.english));
                break;
        }
    }
}
