/*
 * Shows the evening prayer text in one of three languages, with a button that switches the text
 * size. onCreate makes the window full screen and keeps the screen on, sets the layout direction
 * from MainActivity.appLanguage, and attaches listeners to the three language buttons. onClick
 * sends each language button to SetTextLanguage, which rewrites the title, the button highlight,
 * the alignment and the text of eight TextViews. SetTextLanguage needs the button fields already
 * set, so onCreate calls it last. The floating button switches those same eight views between 18
 * and 22 sp.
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

public class MaarivActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These three buttons are looked up in onCreate and recolored by SetTextLanguage on every
     * language change, so only one of them shows the dim pressed color at a time.
     */
    private Button EnglishLangButton;
    private Button HebrewLangButton;
    private Button TransliterationLangButton;
    /**
     * Current text size in sp for the zoom toggle; the FAB handler only ever sets it to 18 or 22.
     * Because it starts at 18, the first press enlarges the text. Any other value would hit the
     * default case, and the button would then do nothing.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the FAB handler rather than in onCreate; it holds the TextViews whose size the
     * handler sets.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen hides the status bar, and FLAG_KEEP_SCREEN_ON stops the display from turning
        // off while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_maariv);

        // The app-wide language string is compared with the localized hebrew resource. The decor
        // view direction is set only here: the language buttons later change each view's gravity
        // but not this direction.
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
        // An anonymous listener, so the FAB does not go through this activity's onClick.
        fab.setOnClickListener(new View.OnClickListener() {
            // RequiresApi only informs lint; it adds no runtime check of the device's API level.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                // These eight ids are the same views that SetTextLanguage rewrites, so resizing
                // and language changes apply to the same set.
                tvList.add(findViewById(R.id.maariv_explanation));
                tvList.add(findViewById(R.id.maariv_part1_prayer));
                tvList.add(findViewById(R.id.maariv_blessings_of_the_shema_prayer));
                tvList.add(findViewById(R.id.maariv_the_shema_prayer));
                tvList.add(findViewById(R.id.maariv_amidah_prayer));
                tvList.add(findViewById(R.id.maariv_kaddish_shalem_prayer));
                tvList.add(findViewById(R.id.maariv_aleinu_prayer));
                tvList.add(findViewById(R.id.maariv_kaddish_yatom_prayer));
                // Toggle traced: at 18, every listed view becomes 22 sp and the icon switches to
                // zoom-out; the next press finds 22, sets them back to 18 and shows zoom-in.
                switch (defaultTextSize) {
                    case 18:
                        for (int i = 0; i < tvList.size(); i++) {
                            // COMPLEX_UNIT_SP is scaled by the user's system font-size setting, so
                            // 22 sp can be larger than 22 dp.
                            tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                            // Set a new icon for the FAB
                            fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                        }
                        // Updated after the loop, so the next press takes the other branch.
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
                    // Reached only if defaultTextSize holds a value other than 18 or 22.
                    default:
                        break;
                }
            }
        });

        // Set text language of the activity to the language that the user chose on String appLanguage
        SetTextLanguage(MainActivity.appLanguage);
    }


    /**
     * Only the three language button ids have cases, so a click from any other view is ignored.
     * Each case passes the string resource rather than a literal, so the comparisons in
     * SetTextLanguage match the same localized values.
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
        }

    }

    /**
     * The language string is checked against hebrew first and then transliterated; any other
     * value, including the english resource, falls through to the English branch. Example: the
     * english button passes R.string.english, which fails both checks and shows the _english
     * strings. Each call looks up all views again instead of caching them.
     */
    private void SetTextLanguage(String language) {

        //change text direction and text / back-color when language button is pressed
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        TextView tv_explanation = findViewById(R.id.maariv_explanation);
        // getLayoutParams is typed as ViewGroup.LayoutParams, so this constructor copies only
        // width and height into fresh LinearLayout params. The gravity set below is the view's
        // position inside its LinearLayout parent, not the alignment of its text.
        LinearLayout.LayoutParams params_explanation = new LinearLayout.LayoutParams(tv_explanation.getLayoutParams());
        TextView tv_part1prayer = findViewById(R.id.maariv_part1_prayer);
        LinearLayout.LayoutParams params_part1prayer = new LinearLayout.LayoutParams(tv_part1prayer.getLayoutParams());
        TextView tv_blessingsoftheshmaprayer = findViewById(R.id.maariv_blessings_of_the_shema_prayer);
        LinearLayout.LayoutParams params_blessingsoftheshmaprayer = new LinearLayout.LayoutParams(tv_blessingsoftheshmaprayer.getLayoutParams());
        TextView tv_theshemaprayer = findViewById(R.id.maariv_the_shema_prayer);
        LinearLayout.LayoutParams params_theshemaprayer  = new LinearLayout.LayoutParams(tv_theshemaprayer.getLayoutParams());
        TextView tv_amidahprayer = findViewById(R.id.maariv_amidah_prayer);
        LinearLayout.LayoutParams params_amidahprayer  = new LinearLayout.LayoutParams(tv_amidahprayer.getLayoutParams());
        TextView tv_kaddishshalemprayer = findViewById(R.id.maariv_kaddish_shalem_prayer);
        LinearLayout.LayoutParams params_kaddishshalemprayer  = new LinearLayout.LayoutParams(tv_kaddishshalemprayer.getLayoutParams());
        TextView tv_alenuprayer = findViewById(R.id.maariv_aleinu_prayer);
        LinearLayout.LayoutParams params_alenuprayer  = new LinearLayout.LayoutParams(tv_alenuprayer.getLayoutParams());
        TextView tv_kaddishyatomprayer = findViewById(R.id.maariv_kaddish_yatom_prayer);
        LinearLayout.LayoutParams params_kaddishyatomprayer  = new LinearLayout.LayoutParams(tv_kaddishyatomprayer.getLayoutParams());

        //--------------------------------scroll to the top of the text-------------------------------------
        nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
        // Scrolling to the top means a new language is always shown from its start instead of at
        // the old scroll offset.
        nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);

        //--------------------------------language buttons and text layout directions-------------------------------------

        // if hebrew language is chosen
        if (language.equals(getResources().getString(R.string.hebrew))) {
            // Hebrew has its own title resource; the other two languages share maariv_label.
            setTitle(R.string.maariv_hebrew_label);
            // non of the buttons remain pressed
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            // Clearing both other buttons keeps exactly one button highlighted, whichever language
            // was shown before.
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            // hebrew button is pressed
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // text layouts are right aligned
            params_explanation.gravity = Gravity.RIGHT;
            // Gravity.RIGHT puts each view against the right edge of its parent, which is visible
            // only when the view is narrower than the parent. Each modified copy must be set back
            // on its view to take effect.
            tv_explanation.setLayoutParams(params_explanation);
            params_part1prayer.gravity = Gravity.RIGHT;
            tv_part1prayer.setLayoutParams(params_part1prayer);
            params_blessingsoftheshmaprayer.gravity = Gravity.RIGHT;
            tv_blessingsoftheshmaprayer.setLayoutParams(params_blessingsoftheshmaprayer);
            params_theshemaprayer.gravity = Gravity.RIGHT;
            tv_theshemaprayer.setLayoutParams(params_theshemaprayer);
            params_amidahprayer.gravity = Gravity.RIGHT;
            tv_amidahprayer.setLayoutParams(params_amidahprayer);
            params_kaddishshalemprayer.gravity = Gravity.RIGHT;
            tv_kaddishshalemprayer.setLayoutParams(params_kaddishshalemprayer);
            params_alenuprayer.gravity = Gravity.RIGHT;
            tv_alenuprayer.setLayoutParams(params_alenuprayer);
            params_kaddishyatomprayer.gravity = Gravity.RIGHT;
            tv_kaddishyatomprayer.setLayoutParams(params_kaddishyatomprayer);

            // Change text to Hebrew language
            tv_explanation.setText(R.string.maariv_explanation_hebrew);
            // Every one of the eight views gets a _hebrew resource, so no text from the previous
            // language remains.
            tv_part1prayer.setText(R.string.maariv_part1_prayer_hebrew);
            tv_blessingsoftheshmaprayer.setText(R.string.maariv_blessings_of_the_shema_prayer_hebrew);
            tv_theshemaprayer.setText(R.string.maariv_the_shema_prayer_hebrew);
            tv_amidahprayer.setText(R.string.maariv_amidah_prayer_hebrew);
            tv_kaddishshalemprayer.setText(R.string.maariv_kaddish_shalem_prayer_hebrew);
            tv_alenuprayer.setText(R.string.maariv_aleinu_prayer_hebrew);
            tv_kaddishyatomprayer.setText(R.string.maariv_kaddish_yatom_prayer_hebrew);
         }
        // if english and transliteration languages are chosen
        else {
            // English and transliteration share the title and the left placement; they differ only
            // in which button is dimmed and which strings are used.
            setTitle(R.string.maariv_label);
            // text layouts are left aligned
            params_explanation.gravity = Gravity.LEFT;
            // Gravity.LEFT undoes a RIGHT placement left over from an earlier Hebrew selection.
            tv_explanation.setLayoutParams(params_explanation);
            params_part1prayer.gravity = Gravity.LEFT;
            tv_part1prayer.setLayoutParams(params_part1prayer);
            params_blessingsoftheshmaprayer.gravity = Gravity.LEFT;
            tv_blessingsoftheshmaprayer.setLayoutParams(params_blessingsoftheshmaprayer);
            params_theshemaprayer.gravity = Gravity.LEFT;
            tv_theshemaprayer.setLayoutParams(params_theshemaprayer);
            params_amidahprayer.gravity = Gravity.LEFT;
            tv_amidahprayer.setLayoutParams(params_amidahprayer);
            params_kaddishshalemprayer.gravity = Gravity.LEFT;
            tv_kaddishshalemprayer.setLayoutParams(params_kaddishshalemprayer);
            params_alenuprayer.gravity = Gravity.LEFT;
            tv_alenuprayer.setLayoutParams(params_alenuprayer);
            params_kaddishyatomprayer.gravity = Gravity.LEFT;
            tv_kaddishyatomprayer.setLayoutParams(params_kaddishyatomprayer);

            // The transliteration branch is also what onCreate shows when appLanguage equals the
            // transliterated string.
            if (language.equals(getResources().getString(R.string.transliterated))) { // if transliteration language is chosen
                // transliteration button is pressed
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Matches the default highlight that onCreate gives this button before the first
                // SetTextLanguage call.
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Change text to Transliteration language
                tv_explanation.setText(R.string.maariv_explanation);
                // Transliteration uses the resource names without a suffix for all eight views.
                tv_part1prayer.setText(R.string.maariv_part1_prayer);
                tv_blessingsoftheshmaprayer.setText(R.string.maariv_blessings_of_the_shema_prayer);
                tv_theshemaprayer.setText(R.string.maariv_the_shema_prayer);
                tv_amidahprayer.setText(R.string.maariv_amidah_prayer);
                tv_kaddishshalemprayer.setText(R.string.maariv_kaddish_shalem_prayer);
                tv_alenuprayer.setText(R.string.maariv_aleinu_prayer);
                tv_kaddishyatomprayer.setText(R.string.maariv_kaddish_yatom_prayer);
            } else {                                                  // if english language is chosen
                // english button is pressed
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                // Dimming only the English button clears any highlight left by the other two
                // languages.
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // Change text to English language
                tv_explanation.setText(R.string.maariv_explanation);
                tv_part1prayer.setText(R.string.maariv_part1_prayer_english);
                tv_blessingsoftheshmaprayer.setText(R.string.maariv_blessings_of_the_shema_prayer_english);
                tv_theshemaprayer.setText(R.string.maariv_the_shema_prayer_english);
                tv_amidahprayer.setText(R.string.maariv_amidah_prayer_english);
                tv_kaddishshalemprayer.setText(R.string.maariv_kaddish_shalem_prayer_english);
                tv_alenuprayer.setText(R.string.maariv_aleinu_prayer_english);
                tv_kaddishyatomprayer.setText(R.string.maariv_kaddish_yatom_prayer_english);
            }
        }
    }
}
