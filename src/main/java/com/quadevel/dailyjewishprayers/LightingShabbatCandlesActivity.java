package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.media.MediaPlayer;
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

/**
 * Screen that shows the Shabbat and holiday candle blessings in Hebrew, transliteration or
 * English, with a text size toggle and playback of two recorded blessings.
 */
public class LightingShabbatCandlesActivity extends AppCompatActivity implements View.OnClickListener {

    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    /**
     * Current text size in sp; the zoom button only knows 18 and 22, so any other value makes it
     * do nothing.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the zoom button on every press and never cleared, so it holds each view once per
     * press; the loops resize the same views repeatedly, which is harmless but grows the list.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView so the layout is inflated into a fullscreen
        // window that stays awake while the blessing is read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_lighting_shabbat_candles);

        // MainActivity.appLanguage must be set before this screen opens; a null value throws here.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))) {
            // change layout direction to right to left
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            // change layout direction to left to right
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // Get button view
        EnglishLangButton = findViewById(R.id.englishbutton);
        // Set button onClick
        EnglishLangButton.setOnClickListener(this);
        // Get button view
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        // Set button onClick
        TransliterationLangButton.setOnClickListener(this);
        // Get button view
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        // Set button onClick
        HebrewLangButton.setOnClickListener(this);
        // Set transliteration button as default pressed
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));

        // zoom in-out button listener
        FloatingActionButton fab = findViewById(R.id.fab);
        // Toggles all six text blocks between 18sp and 22sp and swaps the icon to show the next
        // action, zoom out after enlarging and zoom in after shrinking.
        fab.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                // The views are looked up at click time rather than cached in onCreate, which is
                // why the list keeps growing.
                tvList.add(findViewById(R.id.lighting_shabbat_candles_explanation));
                tvList.add(findViewById(R.id.lighting_shabbat_candles_preview));
                tvList.add(findViewById(R.id.lighting_shabbat_candles_shabbatpreview));
                tvList.add(findViewById(R.id.lighting_shabbat_candles_prayer));
                tvList.add(findViewById(R.id.lighting_holiday_candles_holidaypreview));
                tvList.add(findViewById(R.id.lighting_holiday_candles_prayer));
                // Example: first press goes 18 to 22 and shows the zoom out icon, the second goes
                // back to 18 with the zoom in icon.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            // Set a new icon for the FAB
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        // Stored only after the loop, so the next press takes the opposite branch.
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for (int i = 0; i < tvList.size(); i++) {
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            // Set a new icon for the FAB
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18;
                        break;
                    default:
                        break;
                }
            }
        });

        //play button listeners
        findViewById(R.id.lighting_shabbat_candles_sound_button).setOnClickListener(this);
        findViewById(R.id.lighting_holiday_candles_sound_button).setOnClickListener(this);

        // Set text language of the activity to the language that the user chose on String appLanguage
        SetTextLanguage(MainActivity.appLanguage);

    }

    /**
     * Handles the three language buttons and both sound buttons; any other view id falls through
     * and does nothing.
     */
    public void onClick(View v) {

        switch (v.getId()) {
//---------------------------------------Buttons of language-------------------------------------------------------------------------------
            case R.id.transliterationbutton:
                // Set text language to transliteration
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.englishbutton:
                // Set text language to english
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.hebrewbutton:
                // Set text language to hebrew
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
//---------------------------------Music play button listener--------------------------------------------------------------------------------
            case R.id.lighting_shabbat_candles_sound_button:
                // MainActivity.mp is one player shared by the whole app, so a blessing started on
                // another screen is stopped by either button here.
                if (MainActivity.mp != null) {
                    // A playing player is only stopped; a later press releases it and creates a
                    // new player.
                    if (MainActivity.mp.isPlaying()) { //music is already played so user wants to stop the music
                        MainActivity.mp.stop();
                    } else { //music isn't played so user wants to play the music
                        // A stopped player cannot be started again without prepare, so a fresh one
                        // is created from the raw resource.
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(LightingShabbatCandlesActivity.this, R.raw.shabbatcandlesblessing);
                        MainActivity.mp.start(); //play the music
                    }
                } else { //user wants to play the music for first time
                    // First use in the app creates the shared player.
                    MainActivity.mp = MediaPlayer.create(LightingShabbatCandlesActivity.this, R.raw.shabbatcandlesblessing);
                    MainActivity.mp.start();
                }
                break;

            // Same toggle as the Shabbat button but loads the holiday blessing; pressing it while
            // the Shabbat one plays stops that instead of switching.
            case R.id.lighting_holiday_candles_sound_button:
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying()) { //music is already played so user wants to stop the music
                        MainActivity.mp.stop();
                    } else { //music isn't played so user wants to play the music
                        MainActivity.mp.release();
                        MainActivity.mp = MediaPlayer.create(LightingShabbatCandlesActivity.this, R.raw.holidaycandlesblessing);
                        MainActivity.mp.start(); //play the music
                    }
                } else { //user wants to play the music for first time
                    MainActivity.mp = MediaPlayer.create(LightingShabbatCandlesActivity.this, R.raw.holidaycandlesblessing);
                    MainActivity.mp.start();
                }
                break;
        }

    }

    /**
     * Rebuilds the screen for one language: title, which button looks pressed, left or right
     * gravity of every text block, and the text itself. Any string other than Hebrew or
     * transliterated is treated as English.
     */
    private void SetTextLanguage(String language) {

        //change text direction and text / back-color when language button is pressed
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);

        TextView tv_whatwedo_text = findViewById(R.id.lighting_shabbat_candles_explanation);
        // The layout params are copied so only gravity changes while width, height and margins
        // from the layout are kept.
        LinearLayout.LayoutParams params_explanation = new LinearLayout.LayoutParams(tv_whatwedo_text.getLayoutParams());

        TextView tv_thewords_preview = findViewById(R.id.lighting_shabbat_candles_preview);
        LinearLayout.LayoutParams params_preview = new LinearLayout.LayoutParams(tv_thewords_preview.getLayoutParams());

        TextView tv_thewords_shabbatpreview = findViewById(R.id.lighting_shabbat_candles_shabbatpreview);
        LinearLayout.LayoutParams params_shabbatpreview = new LinearLayout.LayoutParams(tv_thewords_shabbatpreview.getLayoutParams());

        TextView tv_thewords_candlesprayer = findViewById(R.id.lighting_shabbat_candles_prayer);
        LinearLayout.LayoutParams params_prayer = new LinearLayout.LayoutParams(tv_thewords_candlesprayer.getLayoutParams());

        TextView tv_thewords_newholidaypreview = findViewById(R.id.lighting_holiday_candles_holidaypreview);
        LinearLayout.LayoutParams params_newholidaypreview = new LinearLayout.LayoutParams(tv_thewords_newholidaypreview.getLayoutParams());

        TextView tv_thewords_newholidayprayer = findViewById(R.id.lighting_holiday_candles_prayer);
        LinearLayout.LayoutParams params_newholidayprayer = new LinearLayout.LayoutParams(tv_thewords_newholidayprayer.getLayoutParams());



        //--------------------------------scroll to the top of the text-------------------------------------
        nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
        // The scroll call is made twice in a row.
        nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);

        //--------------------------------language buttons and text layout directions-------------------------------------

        // if hebrew language is chosen
        if (language.equals(getResources().getString(R.string.hebrew))) {
            // The Hebrew title is set here; the other two languages share one title.
            setTitle(R.string.lighting_shabbat_candles_hebrew_label);
            // non of the buttons remain pressed
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            // hebrew button is pressed
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // text layouts are right aligned
            params_explanation.gravity = Gravity.RIGHT;
            tv_whatwedo_text.setLayoutParams(params_explanation);
            params_preview.gravity = Gravity.RIGHT;
            tv_thewords_preview.setLayoutParams(params_preview);
            params_shabbatpreview.gravity = Gravity.RIGHT;
            tv_thewords_shabbatpreview.setLayoutParams(params_shabbatpreview);
            params_prayer.gravity = Gravity.RIGHT;
            tv_thewords_candlesprayer.setLayoutParams(params_prayer);
            params_newholidaypreview.gravity = Gravity.RIGHT;
            tv_thewords_newholidaypreview.setLayoutParams(params_newholidaypreview);
            params_newholidayprayer.gravity = Gravity.RIGHT;
            tv_thewords_newholidayprayer.setLayoutParams(params_newholidayprayer);

            // Change text to Hebrew language
            tv_whatwedo_text.setText(R.string.lighting_shabbat_candles_explanation_hebrew);
            tv_thewords_preview.setText(R.string.lighting_shabbat_candles_preview_hebrew);
            tv_thewords_shabbatpreview.setText(R.string.lighting_shabbat_candles_shabbatpreview_hebrew);
            tv_thewords_candlesprayer.setText(R.string.lighting_shabbat_candles_prayer_hebrew);
            tv_thewords_newholidaypreview.setText(R.string.lighting_holiday_candles_holidaypreview_hebrew);
            tv_thewords_newholidayprayer.setText(R.string.lighting_holiday_candles_prayer_hebrew);
        }
        // if english and transliteration languages are chosen
        else {
            setTitle(R.string.lighting_shabbat_candles_label);
            // text layouts are left aligned
            params_explanation.gravity = Gravity.LEFT;
            tv_whatwedo_text.setLayoutParams(params_explanation);
            params_preview.gravity = Gravity.LEFT;
            tv_thewords_preview.setLayoutParams(params_preview);
            params_shabbatpreview.gravity = Gravity.LEFT;
            tv_thewords_shabbatpreview.setLayoutParams(params_shabbatpreview);
            params_prayer.gravity = Gravity.LEFT;
            tv_thewords_candlesprayer.setLayoutParams(params_prayer);
            params_newholidaypreview.gravity = Gravity.LEFT;
            tv_thewords_newholidaypreview.setLayoutParams(params_newholidaypreview);
            params_newholidayprayer.gravity = Gravity.LEFT;
            tv_thewords_newholidayprayer.setLayoutParams(params_newholidayprayer);

            // Transliteration and English share the explanation and preview strings and differ
            // only in the two prayer texts.
            if (language.equals(getResources().getString(R.string.transliterated))) { // if transliteration language is chosen
                // transliteration button is pressed
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Change text to Transliteration language
                tv_whatwedo_text.setText(R.string.lighting_shabbat_candles_explanation);
                tv_thewords_preview.setText(R.string.lighting_shabbat_candles_preview);
                tv_thewords_shabbatpreview.setText(R.string.lighting_shabbat_candles_shabbatpreview);
                tv_thewords_candlesprayer.setText(R.string.lighting_shabbat_candles_prayer);
                tv_thewords_newholidaypreview.setText(R.string.lighting_holiday_candles_holidaypreview);
                tv_thewords_newholidayprayer.setText(R.string.lighting_holiday_candles_prayer);
            } else {                                                  // if english language is chosen
                // english button is pressed
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Change text to English language
                tv_whatwedo_text.setText(R.string.lighting_shabbat_candles_explanation);
                tv_thewords_preview.setText(R.string.lighting_shabbat_candles_preview);
                tv_thewords_shabbatpreview.setText(R.string.lighting_shabbat_candles_shabbatpreview);
                tv_thewords_candlesprayer.setText(R.string.lighting_shabbat_candles_prayer_english);
                tv_thewords_newholidaypreview.setText(R.string.lighting_holiday_candles_holidaypreview);
                tv_thewords_newholidayprayer.setText(R.string.lighting_holiday_candles_prayer_english);

            }
        }
    }

}
