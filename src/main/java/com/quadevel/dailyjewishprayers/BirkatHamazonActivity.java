/*
 * Shows a screen with an explanation and a prayer text. Both can be switched between Hebrew,
 * transliterated and English, and a button flips them between two font sizes. onCreate configures
 * the window, picks the layout direction from MainActivity.appLanguage, hooks the language buttons
 * to onClick and then calls SetTextLanguage once. Later language taps run through onClick back
 * into SetTextLanguage, which replaces the title, highlight, gravity and text together.
 * defaultTextSize holds the current size and is flipped by the floating button.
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

public class BirkatHamazonActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Assigned in onCreate before the first SetTextLanguage call, which recolours all three to
     * show the active language.
     */
    private Button EnglishLangButton, TransliterationLangButton, HebrewLangButton;
    private final List<TextView> tvList = new ArrayList<>();
    /**
     * Font size in sp currently applied to the text views. Only 18 and 22 are ever assigned,
     * matching the two cases of the floating button's switch.
     */
    private int defaultTextSize = 18;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen on while the blessing is read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_birkat_hamazon);

        // Chosen once from the app language. Tapping a language button afterwards changes gravity
        // and text but leaves this direction unchanged.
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

        // SetTextLanguage at the end of onCreate repaints all three buttons, so this colour is
        // replaced at once.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view)
            {
                // The explanation and prayer views are resized; each loop below walks every view
                // in tvList.
                tvList.add(findViewById(R.id.birkat_hamazon_explanation_textView));
                tvList.add(findViewById(R.id.birkat_hamazon_prayer_textView));

                // Switches size. Example: starting at 18, each listed view becomes 22 sp, the icon
                // turns to zoom-out and 22 is stored; the next tap sets them back to 18 sp with a
                // zoom-in icon. If the field held any other number, no case would match and
                // nothing would change.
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

        // Shows the text in the app-wide language when the screen first opens.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Updates title, button highlight, gravity and both texts for the given language. Only exact
     * matches with the Hebrew or transliterated resource strings are recognised; anything else,
     * English included, falls into the English branch.
     */
    private void SetTextLanguage(String language)
    {
        final NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        final TextView birkatHamazonExplanation = findViewById(R.id.birkat_hamazon_explanation_textView);
        // A new LinearLayout.LayoutParams built from the view's current params, so that gravity
        // can be set on it and applied back.
        LinearLayout.LayoutParams birkatHamazonExplanationLayoutParams = new LinearLayout.LayoutParams(birkatHamazonExplanation.getLayoutParams());

        final TextView birkatHamazonPrayer = findViewById(R.id.birkat_hamazon_prayer_textView);
        LinearLayout.LayoutParams birkatHamazonPrayerLayoutParams = new LinearLayout.LayoutParams(birkatHamazonPrayer.getLayoutParams());

        // Scrolls to the top so the replaced text is shown from its first line.
        nestedScrollView.fullScroll(View.FOCUS_UP);
        nestedScrollView.fullScroll(View.FOCUS_UP);

        //SET TEXTS LANGUAGE
        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.birkat_hamazon_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            // Hebrew text sits against the right edge of its parent; the else branch puts the
            // other languages against the left.
            birkatHamazonExplanationLayoutParams.gravity = Gravity.RIGHT;
            birkatHamazonExplanation.setLayoutParams(birkatHamazonExplanationLayoutParams);

            birkatHamazonPrayerLayoutParams.gravity = Gravity.RIGHT;
            birkatHamazonPrayer.setLayoutParams(birkatHamazonPrayerLayoutParams);

            birkatHamazonExplanation.setText(R.string.birkat_hamazon_explanation_hebrew);
            birkatHamazonPrayer.setText(R.string.birkat_hamazon_prayer_hebrew);

        } else {
            setTitle(R.string.birkat_hamazon_label);

            birkatHamazonExplanationLayoutParams.gravity = Gravity.LEFT;
            birkatHamazonExplanation.setLayoutParams(birkatHamazonExplanationLayoutParams);

            birkatHamazonPrayerLayoutParams.gravity = Gravity.LEFT;
            birkatHamazonPrayer.setLayoutParams(birkatHamazonPrayerLayoutParams);

            // The transliterated and English branches share the explanation string and differ in
            // the prayer string and the highlighted button.
            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                birkatHamazonExplanation.setText(R.string.birkat_hamazon_explanation);
                birkatHamazonPrayer.setText(R.string.birkat_hamazon_prayer);

            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                birkatHamazonExplanation.setText(R.string.birkat_hamazon_explanation);
                birkatHamazonPrayer.setText(R.string.birkat_hamazon_prayer_english);

            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {

            case R.id.englishbutton:
                // Passes the resource string that SetTextLanguage compares against, so each button
                // reaches its own branch.
                SetTextLanguage(getResources().getString(R.string.english));
                break;

            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;

            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

            // Clicks from any other view with this listener do nothing.
            default:
                break;
        }
    }
}
