/*
 * Shows one prayer screen as six text views whose text, title and alignment SetTextLanguage swaps
 * between Hebrew, transliterated and English string resources. It runs first from
 * MainActivity.appLanguage in onCreate, then again from three language buttons routed through
 * onClick. The chosen language is marked by giving its button the dim color and clearing the other
 * two. A floating button flips every listed text view between two sp sizes and keeps the current
 * size in defaultTextSize. onCreate must bind the three button fields before SetTextLanguage runs,
 * because that method recolors them.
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

public class MusafRoshChodeshActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Current size in sp of the prayer text. Only 18 and 22 are ever stored, and the fab switch
     * relies on that, since any other value would match neither case and a tap would do nothing.
     */
    private int defaultTextSize = 18;

    /**
     * Text views the fab resizes. It is filled inside the click handler rather than here, so it
     * stays empty until the first tap.
     */
    private final List<TextView> tvList = new ArrayList<TextView>();
    private Button TransliterationLangButton;
    private Button HebrewLangButton;
    private Button EnglishLangButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Fullscreen and keep-screen-on are set on the window before the content view, so the
            // prayer stays readable without the display sleeping.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_musaf_rosh_chodesh);

        // The direction of the whole window follows the app-wide language only once, at creation.
        // The language buttons later change only gravity and text, not this direction. A null
        // appLanguage would throw here.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        EnglishLangButton = findViewById((R.id.englishbutton));
        EnglishLangButton.setOnClickListener(this);

        TransliterationLangButton = findViewById((R.id.transliterationbutton));
        TransliterationLangButton.setOnClickListener(this);

        HebrewLangButton = findViewById((R.id.hebrewbutton));
        HebrewLangButton.setOnClickListener(this);

        // Provisional highlight. SetTextLanguage at the end of onCreate repaints all three buttons
        // for the actual language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(View view) {

                // These six ids are the same views SetTextLanguage fills, so a new section must be
                // added in both places to be both translated and resized.
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_explanation));
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_musaf_prayer));
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_kaddish_shalem_prayer));
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_aleinu_prayer));
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_kaddish_yatom_prayer));
                tvList.add(findViewById(R.id.musaf_rosh_chodesh_al_tira_prayer));

                // toggle the text size between 18sp and 22sp
                switch (defaultTextSize) {
                    // Worked case: starting at 18, a tap sets every listed view to 22sp, shows the
                    // zoom-out icon and stores 22. The next tap goes back to 18sp with the zoom-in
                    // icon.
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

        // This call comes last because it dereferences the button fields assigned above.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Applies one language to the screen in this order: scroll to the top, set the title, dim the
     * matching button, set each view's layout gravity, then load the matching text resources. lang
     * is compared with the hebrew and transliterated string resources. Anything else, including
     * the english string, takes the English branch, and a null lang throws on the first equals.
     */
    private void SetTextLanguage(String lang) {
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        TextView explanationTextView = this.findViewById(R.id.musaf_rosh_chodesh_explanation);
        // Each view gets a new LinearLayout.LayoutParams built from its current params. Only
        // gravity is changed before the params are set back, and setLayoutParams asks for a new
        // layout.
        LinearLayout.LayoutParams explanationLayoutParams = new LinearLayout.LayoutParams(explanationTextView.getLayoutParams());

        TextView musafPrayerTextView = this.findViewById(R.id.musaf_rosh_chodesh_musaf_prayer);
        LinearLayout.LayoutParams musafPrayerLayoutParams = new LinearLayout.LayoutParams(musafPrayerTextView.getLayoutParams());

        TextView kaddishShalemPrayerTextView = this.findViewById(R.id.musaf_rosh_chodesh_kaddish_shalem_prayer);
        LinearLayout.LayoutParams kaddishShalemPrayerLayoutParams = new LinearLayout.LayoutParams(kaddishShalemPrayerTextView.getLayoutParams());

        TextView aleinuPrayerTextView = this.findViewById(R.id.musaf_rosh_chodesh_aleinu_prayer);
        LinearLayout.LayoutParams aleinuPrayerLayoutParams = new LinearLayout.LayoutParams(aleinuPrayerTextView.getLayoutParams());

        TextView kaddishYatomPrayerTextView = this.findViewById(R.id.musaf_rosh_chodesh_kaddish_yatom_prayer);
        LinearLayout.LayoutParams kaddishYatomPrayerLayoutParams = new LinearLayout.LayoutParams(kaddishYatomPrayerTextView.getLayoutParams());

        TextView alTiraPrayerTextView = this.findViewById(R.id.musaf_rosh_chodesh_al_tira_prayer);
        LinearLayout.LayoutParams alTiraPrayerLayoutParams = new LinearLayout.LayoutParams(alTiraPrayerTextView.getLayoutParams());

            // Scrolling to the top keeps a language switch from leaving the reader partway into
            // text of a different length.
            nestedScrollView.fullScroll(View.FOCUS_UP);
            nestedScrollView.fullScroll(View.FOCUS_UP);

        if (lang.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.musaf_for_rosh_chodesh_hebrew_label);

            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

                //align text to the right
                explanationLayoutParams.gravity = Gravity.RIGHT;
                explanationTextView.setLayoutParams(explanationLayoutParams);

                musafPrayerLayoutParams.gravity = Gravity.RIGHT;
                musafPrayerTextView.setLayoutParams(musafPrayerLayoutParams);

                kaddishShalemPrayerLayoutParams.gravity = Gravity.RIGHT;
                kaddishShalemPrayerTextView.setLayoutParams(kaddishShalemPrayerLayoutParams);

                aleinuPrayerLayoutParams.gravity = Gravity.RIGHT;
                aleinuPrayerTextView.setLayoutParams(aleinuPrayerLayoutParams);

                kaddishYatomPrayerLayoutParams.gravity = Gravity.RIGHT;
                kaddishYatomPrayerTextView.setLayoutParams(kaddishYatomPrayerLayoutParams);

                alTiraPrayerLayoutParams.gravity = Gravity.RIGHT;
                alTiraPrayerTextView.setLayoutParams(alTiraPrayerLayoutParams);

            explanationTextView.setText(R.string.musaf_rosh_chodesh_explanation_hebrew);
            musafPrayerTextView.setText(R.string.musaf_rosh_chodesh_musaf_prayer_hebrew);
            kaddishShalemPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_shalem_prayer_hebrew);
            aleinuPrayerTextView.setText(R.string.musaf_rosh_chodesh_aleinu_prayer_hebrew);
            kaddishYatomPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_yatom_prayer_hebrew);
            alTiraPrayerTextView.setText(R.string.musaf_rosh_chodesh_al_tira_prayer_hebrew);

        } else {
            // Both non-Hebrew modes share left gravity and the plain title. They differ only in
            // the button highlight and text resources below.
            setTitle(R.string.musaf_for_rosh_chodesh_label);

                explanationLayoutParams.gravity = Gravity.LEFT;
                explanationTextView.setLayoutParams(explanationLayoutParams);

                musafPrayerLayoutParams.gravity = Gravity.LEFT;
                musafPrayerTextView.setLayoutParams(musafPrayerLayoutParams);

                kaddishShalemPrayerLayoutParams.gravity = Gravity.LEFT;
                kaddishShalemPrayerTextView.setLayoutParams(kaddishShalemPrayerLayoutParams);

                aleinuPrayerLayoutParams.gravity = Gravity.LEFT;
                aleinuPrayerTextView.setLayoutParams(aleinuPrayerLayoutParams);

                kaddishYatomPrayerLayoutParams.gravity = Gravity.LEFT;
                kaddishYatomPrayerTextView.setLayoutParams(kaddishYatomPrayerLayoutParams);

                alTiraPrayerLayoutParams.gravity = Gravity.LEFT;
                alTiraPrayerTextView.setLayoutParams(alTiraPrayerLayoutParams);

            if (lang.equals(getResources().getString(R.string.transliterated))) {

                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                explanationTextView.setText(R.string.musaf_rosh_chodesh_explanation);
                musafPrayerTextView.setText(R.string.musaf_rosh_chodesh_musaf_prayer);
                kaddishShalemPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_shalem_prayer);
                aleinuPrayerTextView.setText(R.string.musaf_rosh_chodesh_aleinu_prayer);
                kaddishYatomPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_yatom_prayer);
                alTiraPrayerTextView.setText(R.string.musaf_rosh_chodesh_al_tira_prayer);

            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // English mode keeps the transliterated explanation resource and switches only the
                // five prayer texts to their english resources.
                explanationTextView.setText(R.string.musaf_rosh_chodesh_explanation);
                musafPrayerTextView.setText(R.string.musaf_rosh_chodesh_musaf_prayer_english);
                kaddishShalemPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_shalem_prayer_english);
                aleinuPrayerTextView.setText(R.string.musaf_rosh_chodesh_aleinu_prayer_english);
                kaddishYatomPrayerTextView.setText(R.string.musaf_rosh_chodesh_kaddish_yatom_prayer_english);
                alTiraPrayerTextView.setText(R.string.musaf_rosh_chodesh_al_tira_prayer_english);
            }
        }
    }

    /**
     * Routes the three language buttons to SetTextLanguage by passing the same string resources
     * that method compares against. Clicks from any other view match no case and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
        }
    }
}
