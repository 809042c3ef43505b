/*
 * Shows four text sections about Shabbat in English or Hebrew, with a floating button that
 * switches their text size between 18 and 22 sp. onCreate sets full-screen mode and picks the
 * layout direction from MainActivity.appLanguage. It then attaches this activity to both language
 * buttons and renders the text through SetTextLanguage with the app language. Each language tap
 * calls SetTextLanguage again, which returns to the top, updates the title and button highlight,
 * and realigns and refills the four sections. fontSize carries the size state between taps.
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

public class ShabbatActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held as fields so SetTextLanguage can highlight the shown language's button with colorDim
     * and clear the other to transparent.
     */
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    /**
     * Size in sp the next tap switches away from; it is only ever 18 or 22, starting at 18.
     */
    private int fontSize = 18;
    /**
     * Views resized by the size button, added inside its click handler rather than in onCreate.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_shabbat);
        // Sets right-to-left direction only for Hebrew, and only at creation; later language taps
        // leave the direction as it is.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // Provisional highlight; the SetTextLanguage call at the end of onCreate resets both
        // buttons to match the real language.
        EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // Lint-only marker for API 16 and above; no version check runs here.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.shabbat_explanation));
                tvList.add(findViewById(R.id.shabbat_welcoming_shabbat));
                tvList.add(findViewById(R.id.shabbat_prohibited_activities));
                tvList.add(findViewById(R.id.shabbat_bidding_farewell));

                // From 18 all listed views become 22 sp with the zoom-out icon; from 22 they go
                // back to 18 sp with the zoom-in icon. Starting at 18 the taps alternate 22, 18,
                // 22.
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
        // Must follow the button lookups, because SetTextLanguage changes both buttons'
        // backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Hebrew is used when Language equals the Hebrew resource string and English for every other
     * value. A null Language would throw, since equals is called on it.
     */
    private void SetTextLanguage(String Language) {
        NestedScrollView sv = findViewById(R.id.NestedScrollView);
        TextView shabbat_explanation = findViewById(R.id.shabbat_explanation);
        // Each section gets a new LinearLayout.LayoutParams made from its current params; the
        // gravity set below and applied with setLayoutParams places it right or left in its
        // parent.
        LinearLayout.LayoutParams shabbatExplanationLayout = new LinearLayout.LayoutParams(shabbat_explanation.getLayoutParams());
        TextView shabbat_welcoming_shabbat = findViewById(R.id.shabbat_welcoming_shabbat);
        LinearLayout.LayoutParams shabbatWelcomingShabbatLayout = new LinearLayout.LayoutParams(shabbat_welcoming_shabbat.getLayoutParams());
        TextView shabbat_prohibited_activities = findViewById(R.id.shabbat_prohibited_activities);
        LinearLayout.LayoutParams shabbatProhibitedActivitiesLayout = new LinearLayout.LayoutParams(shabbat_prohibited_activities.getLayoutParams());
        TextView shabbat_bidding_farewell = findViewById(R.id.shabbat_bidding_farewell);
        LinearLayout.LayoutParams shabbatBiddingFarewellLayout = new LinearLayout.LayoutParams(shabbat_bidding_farewell.getLayoutParams());
        // Scrolls to the top so the newly chosen text is shown from its start.
        sv.fullScroll(NestedScrollView.FOCUS_UP);
        sv.fullScroll(ScrollView.FOCUS_UP);

        if (Language.equals(getResources().getString(R.string.hebrew))) {
            // Hebrew: Hebrew title and button highlight, right gravity on the four sections, then
            // their Hebrew strings.
            setTitle(R.string.shabbat_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            shabbatExplanationLayout.gravity = Gravity.RIGHT;
            shabbat_explanation.setLayoutParams(shabbatExplanationLayout);
            shabbatWelcomingShabbatLayout.gravity = Gravity.RIGHT;
            shabbat_welcoming_shabbat.setLayoutParams(shabbatWelcomingShabbatLayout);
            shabbatProhibitedActivitiesLayout.gravity = Gravity.RIGHT;
            shabbat_prohibited_activities.setLayoutParams(shabbatProhibitedActivitiesLayout);
            shabbatBiddingFarewellLayout.gravity = Gravity.RIGHT;
            shabbat_bidding_farewell.setLayoutParams(shabbatBiddingFarewellLayout);
            shabbat_explanation.setText(R.string.shabbat_explanation_hebrew);
            shabbat_welcoming_shabbat.setText(R.string.shabbat_welcoming_shabbat_hebrew);
            shabbat_prohibited_activities.setText(R.string.shabbat_prohibited_activities_hebrew);
            shabbat_bidding_farewell.setText(R.string.shabbat_bidding_farewell_hebrew);
        } else {
            // Every other language takes the English title, left gravity, the English highlight
            // and the English strings.
            setTitle(R.string.shabbat_label);
            shabbatExplanationLayout.gravity = Gravity.LEFT;
            shabbat_explanation.setLayoutParams(shabbatExplanationLayout);
            shabbatWelcomingShabbatLayout.gravity = Gravity.LEFT;
            shabbat_welcoming_shabbat.setLayoutParams(shabbatWelcomingShabbatLayout);
            shabbatProhibitedActivitiesLayout.gravity = Gravity.LEFT;
            shabbat_prohibited_activities.setLayoutParams(shabbatProhibitedActivitiesLayout);
            shabbatBiddingFarewellLayout.gravity = Gravity.LEFT;
            shabbat_bidding_farewell.setLayoutParams(shabbatBiddingFarewellLayout);
            EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
            shabbat_explanation.setText(R.string.shabbat_explanation);
            shabbat_welcoming_shabbat.setText(R.string.shabbat_welcoming_shabbat);
            shabbat_prohibited_activities.setText(R.string.shabbat_prohibited_activities);
            shabbat_bidding_farewell.setText(R.string.shabbat_bidding_farewell);
        }
    }

    /**
     * Only the two language buttons are handled; each passes its own resource string to
     * SetTextLanguage, and other ids do nothing.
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
