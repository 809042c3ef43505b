/*
 * Shows the tallit instructions and blessing in English, transliteration or Hebrew, and lets the
 * reader enlarge or shrink the text. onCreate goes fullscreen, sets the window's layout direction
 * once from MainActivity.appLanguage, and registers the three language buttons with onClick. It
 * then calls SetTextLanguage with that same shared language string. onClick only forwards a
 * language string to SetTextLanguage, which sets the title, the button highlight, the text
 * alignment and the four text resources. The floating button switches the four text views between
 * 18 and 22 sp, and defaultTextSize holds the current size.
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

public class HowToPutOnTallitActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The three language buttons. The one matching the shown language gets the colorDim background
     * and the others go transparent, so the buttons also show which language is on screen.
     */
    private Button EnglishLangButton, TransliterationLangButton, HebrewLangButton;

    /**
     * Current text size in sp. Only 18 and 22 are ever assigned, so the fab handler's default
     * branch is never taken. It starts at 18, so the first fab tap enlarges the text.
     */
    private int defaultTextSize = 18;

    /**
     * Views resized by the fab handler, which adds the four text views to it when tapped.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the content is laid out in the fullscreen window from the
        // start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_how_to_put_on_tallit);

        // Layout direction is decided only here, from the language the screen opened with.
        // Switching language with the buttons later changes the texts and gravity but leaves the
        // window direction as it was. A Hebrew start mirrors the whole window to right-to-left.
        if(MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // Each button is registered with this activity, so its taps arrive in onClick and are told
        // apart by view id.
        EnglishLangButton =  findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton =  findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton =  findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);

        // Marks transliteration as selected, but SetTextLanguage below always sets all three
        // button backgrounds, so the highlight left on screen is the one for
        // MainActivity.appLanguage.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                tvList.add(findViewById(R.id.tallit_explanation));
                tvList.add(findViewById(R.id.tallit_preview));
                tvList.add(findViewById(R.id.tallit_prayer));
                tvList.add(findViewById(R.id.tallit_more_explanation));
                // With size 18, every collected view goes to 22 sp, the icon becomes zoom-out and
                // the state becomes 22. The next tap reverses this back to 18 sp and zoom-in.
                // COMPLEX_UNIT_SP makes the sizes follow the system font scale.
                switch (defaultTextSize){
                    case 18:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize =22;
                        break;

                    case 22:
                        for(int i=0; i<tvList.size();i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize =18;
                        break;
                    default:
                        break;
                }
            }
        });


        // Runs after the three button fields are assigned, because SetTextLanguage writes their
        // backgrounds and would throw on unassigned fields.
        SetTextLanguage(MainActivity.appLanguage);
    }

    //DEFINE AND METHOD SET TEXT LANGUAGE
    private void SetTextLanguage(String lang) {
        // lang is compared with the hebrew and transliterated resource strings, and any other
        // value, including the english string, falls through to the English branch. Example:
        // onClick passes R.string.english, which fails both checks, so the screen shows English
        // text with left gravity.
        NestedScrollView scrollView = findViewById(R.id.NestedScrollView);
        TextView tallit_explanation = findViewById(R.id.tallit_explanation);
        // Each params object is a new LinearLayout.LayoutParams copied from the view's current
        // params, so only gravity changes when it is reapplied below.
        LinearLayout.LayoutParams tallit_explanation_params = new LinearLayout.LayoutParams(tallit_explanation.getLayoutParams());

        TextView tallit_preview = findViewById(R.id.tallit_preview);
        LinearLayout.LayoutParams tallit_preview_params = new LinearLayout.LayoutParams(tallit_preview.getLayoutParams());
        TextView tallit_prayer = findViewById(R.id.tallit_prayer);
        LinearLayout.LayoutParams tallit_prayer_params = new LinearLayout.LayoutParams(tallit_prayer.getLayoutParams());
        TextView tallit_more_explanation = findViewById(R.id.tallit_more_explanation);
        LinearLayout.LayoutParams tallit_more_explanation_params = new LinearLayout.LayoutParams(tallit_more_explanation.getLayoutParams());

        // When the scroll view is first loaded, we want it automatically go to the top.

        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.fullScroll(View.FOCUS_UP);

        // Hebrew branch: Hebrew title and texts, the Hebrew button highlighted, and each text view
        // placed at the right edge of its parent LinearLayout.
        if (lang.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.tallit_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

            tallit_explanation_params.gravity = Gravity.RIGHT;
            // Changing gravity on the copy has no effect on the view until setLayoutParams hands
            // the copy to it.
            tallit_explanation.setLayoutParams(tallit_explanation_params);
            tallit_preview_params.gravity = Gravity.RIGHT;
            tallit_preview.setLayoutParams(tallit_preview_params);
            tallit_prayer_params.gravity = Gravity.RIGHT;
            tallit_prayer.setLayoutParams(tallit_prayer_params);
            tallit_more_explanation_params.gravity = Gravity.RIGHT;
            tallit_more_explanation.setLayoutParams(tallit_more_explanation_params);

            tallit_explanation.setText(R.string.tallit_explanation_hebrew);
            tallit_preview.setText(R.string.tallit_preview_hebrew);
            tallit_prayer.setText(R.string.tallit_prayer_hebrew);
            tallit_more_explanation.setText(R.string.tallit_more_explanation_hebrew);
        }
        else {
            // English and transliteration share the title and the left alignment. Only the button
            // highlight and the prayer text differ in the branches below.
            setTitle(R.string.tallit_label);
            tallit_explanation_params.gravity = Gravity.LEFT;
            tallit_explanation.setLayoutParams(tallit_explanation_params);
            tallit_preview_params.gravity = Gravity.LEFT;
            tallit_preview.setLayoutParams(tallit_preview_params);
            tallit_prayer_params.gravity = Gravity.LEFT;
            tallit_prayer.setLayoutParams(tallit_prayer_params);
            tallit_more_explanation_params.gravity = Gravity.LEFT;
            tallit_more_explanation.setLayoutParams(tallit_more_explanation_params);
            if (lang.equals(getResources().getString(R.string.transliterated))){
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                // Transliteration uses the same explanation, preview and closing texts as English.
                // Only the prayer differs: tallit_prayer here, tallit_prayer_english in the
                // English branch.
                tallit_explanation.setText(R.string.tallit_explanation);
                tallit_preview.setText(R.string.tallit_preview);
                tallit_prayer.setText(R.string.tallit_prayer);
                tallit_more_explanation.setText(R.string.tallit_more_explanation);
            }
            else{
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);

                tallit_explanation.setText(R.string.tallit_explanation);
                tallit_preview.setText(R.string.tallit_preview);
                tallit_prayer.setText(R.string.tallit_prayer_english);
                tallit_more_explanation.setText(R.string.tallit_more_explanation);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each language button id to the resource string that SetTextLanguage compares
        // against. A view with any other id matches no case and nothing happens.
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
