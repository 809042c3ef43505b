/*
 * Shows the special occasions screen, with mikvah and mezuzah texts in Hebrew, transliterated or
 * English form and a zoom button. onCreate makes the window full screen and keeps the screen on,
 * then sets the layout direction from MainActivity.appLanguage. It wires the language buttons to
 * this activity and the zoom button to its own listener, then calls SetTextLanguage with that
 * language. SetTextLanguage sets the four text views' strings and alignment and highlights one
 * language button. onClick handles only the language buttons and hands each choice back to
 * SetTextLanguage.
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

public class SpecialOccasionsActivity extends AppCompatActivity implements View.OnClickListener{
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    /**
     * Current text size in sp. The zoom listener switches it between 18 and 22; any other value
     * leaves the zoom button doing nothing.
     */
    private int defaultTextSize = 18;
    /**
     * Holds the four mikvah and mezuzah text views, added by the zoom listener on each tap, so
     * that one loop can resize them.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_special_occasions);
        if(MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew))){
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }else{
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        EnglishLangButton = findViewById(R.id.englishbutton);
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // Overwritten by SetTextLanguage at the end of onCreate, which highlights the button that
        // matches the active language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            // RequiresApi is only a lint annotation, so it adds no runtime check on the Android
            // version.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                tvList.add(findViewById(R.id.special_occasions_mikvah_preview));
                tvList.add(findViewById(R.id.special_occasions_mikvah_prayer));
                tvList.add(findViewById(R.id.special_occasions_mezuzah_preview));
                tvList.add(findViewById(R.id.special_occasions_mezuzah_prayer));
                // Example: at 18 a tap sets the views to 22sp, shows the zoom-out icon and stores
                // 22; the next tap returns to 18sp with the zoom-in icon.
                switch(defaultTextSize){
                    case 18:
                        for(int i = 0; i < tvList.size(); i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        defaultTextSize = 22;
                        break;
                    case 22:
                        for(int i = 0; i < tvList.size(); i++){
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                            fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                        }
                        defaultTextSize = 18;
                        break;
                    default:
                        break;
                }
            }
        });
        // Must come after the button fields are assigned, because SetTextLanguage sets their
        // backgrounds.
        SetTextLanguage(MainActivity.appLanguage);
    }

    /**
     * Shows one language on the screen. Only the Hebrew and transliterated resource strings are
     * matched, and anything else gives English. It sets the title, the highlighted button, the
     * alignment and the four strings.
     */
    private void SetTextLanguage(String language) {
        //init textviews
        NestedScrollView containerScrollView = findViewById(R.id.NestedScrollView);
        TextView mikvahPreviewTextView  = findViewById(R.id.special_occasions_mikvah_preview);
        // A copy of the current params, so its gravity can be changed and set back on the view to
        // make it lay out again.
        LinearLayout.LayoutParams mikvahPreviewDirection = new LinearLayout.LayoutParams(mikvahPreviewTextView.getLayoutParams());
        TextView mikvahPrayerTextView  = findViewById(R.id.special_occasions_mikvah_prayer);
        LinearLayout.LayoutParams mikvahPrayerDirection = new LinearLayout.LayoutParams(mikvahPrayerTextView.getLayoutParams());
        TextView mezuzahPreviewTextView  = findViewById(R.id.special_occasions_mezuzah_preview);
        LinearLayout.LayoutParams mezuzahPreviewDirection = new LinearLayout.LayoutParams(mezuzahPreviewTextView.getLayoutParams());
        TextView mezuzahPrayerTextView  = findViewById(R.id.special_occasions_mezuzah_prayer);
        LinearLayout.LayoutParams mezuzahPrayerDirection = new LinearLayout.LayoutParams(mezuzahPrayerTextView.getLayoutParams());
        // Each language switch scrolls the container back to the top.
        containerScrollView.fullScroll(ScrollView.FOCUS_UP);
        containerScrollView.fullScroll(View.FOCUS_UP);
        //if statements for lang
        if (language.equals(getResources().getString(R.string.hebrew))) {
            setTitle(R.string.special_occasions_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // Layout gravity RIGHT moves each text view to the right edge of its parent
            // LinearLayout; the Hebrew branch does this for all four.
            mikvahPreviewDirection.gravity = Gravity.RIGHT;
            mikvahPreviewTextView.setLayoutParams(mikvahPreviewDirection);
            mikvahPrayerDirection.gravity = Gravity.RIGHT;
            mikvahPrayerTextView.setLayoutParams(mikvahPrayerDirection);
            mezuzahPreviewDirection.gravity = Gravity.RIGHT;
            mezuzahPreviewTextView.setLayoutParams(mezuzahPreviewDirection);
            mezuzahPrayerDirection.gravity = Gravity.RIGHT;
            mezuzahPrayerTextView.setLayoutParams(mezuzahPrayerDirection);
            mikvahPreviewTextView.setText(R.string.special_occasions_mikvah_preview_hebrew);
            mikvahPrayerTextView.setText(R.string.special_occasions_mikvah_prayer_hebrew);
            mezuzahPreviewTextView.setText(R.string.special_occasions_mezuzah_preview_hebrew);
            mezuzahPrayerTextView.setText(R.string.special_occasions_mezuzah_prayer_hebrew);
        } else {
            setTitle(R.string.special_occasions_label);
            mikvahPreviewDirection.gravity = Gravity.LEFT;
            mikvahPreviewTextView.setLayoutParams(mikvahPreviewDirection);
            mikvahPrayerDirection.gravity = Gravity.LEFT;
            mikvahPrayerTextView.setLayoutParams(mikvahPrayerDirection);
            mezuzahPreviewDirection.gravity = Gravity.LEFT;
            mezuzahPreviewTextView.setLayoutParams(mezuzahPreviewDirection);
            mezuzahPrayerDirection.gravity = Gravity.LEFT;
            mezuzahPrayerTextView.setLayoutParams(mezuzahPrayerDirection);
            // English and transliterated both use left alignment and differ only in the
            // highlighted button and strings.
            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                mikvahPreviewTextView.setText(R.string.special_occasions_mikvah_preview);
                mikvahPrayerTextView.setText(R.string.special_occasions_mikvah_prayer);
                mezuzahPreviewTextView.setText(R.string.special_occasions_mezuzah_preview);
                mezuzahPrayerTextView.setText(R.string.special_occasions_mezuzah_prayer);
            } else {
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // The two preview strings are the same in both non-Hebrew modes; only the two
                // prayer texts have _english variants.
                mikvahPreviewTextView.setText(R.string.special_occasions_mikvah_preview);
                mikvahPrayerTextView.setText(R.string.special_occasions_mikvah_prayer_english);
                mezuzahPreviewTextView.setText(R.string.special_occasions_mezuzah_preview);
                mezuzahPrayerTextView.setText(R.string.special_occasions_mezuzah_prayer_english);
            }
        }
    }
    @Override
    public void onClick(View v) {
        // Only the three language buttons are handled, and a click on any other view id matches no
        // case and is ignored.
        switch (v.getId()) {
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
        }
    }
}
