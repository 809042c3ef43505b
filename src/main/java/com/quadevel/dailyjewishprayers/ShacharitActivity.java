/*
 * Shows the morning prayer texts on one scrolling screen and lets the user switch between Hebrew,
 * transliterated and English text, toggle a larger font, and play or stop an audio clip. onCreate
 * wires the three language buttons and the sound button to the activity's own onClick and gives
 * the floating button an inline size toggle. It then calls SetTextLanguage with
 * MainActivity.appLanguage so the first render matches that value. SetTextLanguage is where the
 * title is set, one language button is highlighted, all 18 text views are aligned left or right
 * and their strings are loaded. Playback goes through the static MainActivity.mp, which
 * ShehecheyanuActivity uses as well, so both screens share one player.
 */
package com.quadevel.dailyjewishprayers;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so the three language buttons and the sound button share the
 * switch in onClick; the floating size button has its own anonymous listener instead.
 */
public class ShacharitActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The three language buttons are kept as fields because every call to SetTextLanguage recolors
     * all of them, dimming the active one and clearing the other two.
     */
    private Button EnglishLangButton;
    private Button TransliterationLangButton;
    private Button HebrewLangButton;
    /**
     * Current text size in sp. The floating button's listener only ever sets it to 18 or 22 and
     * flips between those two values; any other value would make a click do nothing.
     */
    private int defaultTextSize = 18;
    /**
     * Filled by the floating button's listener, not in onCreate. Each click appends the 18 prayer
     * views again, so after three clicks the list holds 54 entries with every view three times;
     * applying the same size to a repeated view gives the same result.
     */
    private final List<TextView> tvList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar; FLAG_KEEP_SCREEN_ON on the next line keeps the display awake while
        // this window is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and the listener calls that follow fail.
        setContentView(R.layout.activity_shacharit);

        // Layout direction is chosen once, here, from the app-wide language; pressing a language
        // button later changes text and gravity through SetTextLanguage but does not flip this
        // direction.
        if (MainActivity.appLanguage.equals(getResources().getString(R.string.hebrew)))
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // add language button listeners
        EnglishLangButton = findViewById(R.id.englishbutton);
        // Routes clicks to this activity's onClick, which maps each button id to a language string
        // and calls SetTextLanguage.
        EnglishLangButton.setOnClickListener(this);
        TransliterationLangButton = findViewById(R.id.transliterationbutton);
        TransliterationLangButton.setOnClickListener(this);
        HebrewLangButton = findViewById(R.id.hebrewbutton);
        HebrewLangButton.setOnClickListener(this);
        // This highlight lasts only until SetTextLanguage runs at the end of onCreate, which sets
        // the colors of all three buttons again from the current language.
        TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
        // Declared final so the anonymous listener below can change its icon to show whether the
        // next click will zoom in or out.
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The views are looked up inside the click handler, so the list is built here on
                // each click rather than once in onCreate.
                tvList.add(findViewById(R.id.shacharit_explanation));
                tvList.add(findViewById(R.id.shacharit_birchot_hashachar_prayer));
                tvList.add(findViewById(R.id.shacharit_donning_the_tallit_prayer));
                tvList.add(findViewById(R.id.shacharit_putting_on_tefillin_prayer));
                tvList.add(findViewById(R.id.shacharit_adon_olam_prayer));
                tvList.add(findViewById(R.id.shacharit_sheyibaneh_prayer));
                tvList.add(findViewById(R.id.shacharit_kaddish_d_rabanan_prayer));
                tvList.add(findViewById(R.id.shacharit_psukei_zimra_prayer));
                tvList.add(findViewById(R.id.shacharit_psukei_zimra_prayer2));
                tvList.add(findViewById(R.id.shacharit_blessings_of_the_shema_prayer));
                tvList.add(findViewById(R.id.shacharit_the_shema_prayer));
                tvList.add(findViewById(R.id.shacharit_amidah_prayer));
                tvList.add(findViewById(R.id.shacharit_ashrei_prayer));
                tvList.add(findViewById(R.id.shacharit_kaddish_shalem_and_chatzi_kaddish_prayer));
                tvList.add(findViewById(R.id.shacharit_song_of_the_day_prayer));
                tvList.add(findViewById(R.id.shacharit_hoshieinu_prayer));
                tvList.add(findViewById(R.id.shacharit_pslam_prayer));
                tvList.add(findViewById(R.id.shacharit_kaddish_yatom_prayer));

                // Two-state toggle: with 18 the views grow to 22 and the icon becomes zoom-out;
                // with 22 they shrink back to 18 and the icon becomes zoom-in.
                if (defaultTextSize == 18) {
                    for (int i = 0; i < tvList.size(); i++) {
                        // COMPLEX_UNIT_SP scales the number by the user's font-size setting, so 22
                        // is not a fixed pixel count.
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                        fab.setImageResource(R.drawable.ic_zoom_out_black_24dp);
                    }
                    // Updated after the loop so the next click takes the other branch.
                    defaultTextSize = 22;

                } else if (defaultTextSize == 22) {
                    for (int i = 0; i < tvList.size(); i++) {
                        // Sets 18 sp, the value defaultTextSize starts at, so the size goes back
                        // to where the toggle began.
                        tvList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        fab.setImageResource(R.drawable.ic_zoom_in_black_24dp);
                    }
                    defaultTextSize = 18;
                }
            }
        });

        // add sound button clicker
        ImageButton adonOlamSoundButton = findViewById(R.id.shacharit_adon_olam_prayer_sound_button);
        // The sound button shares onClick with the language buttons; its case there starts or
        // stops the clip.
        adonOlamSoundButton.setOnClickListener(this);

        // Renders the texts in the app-wide language. This has to run after the language buttons
        // are assigned above, because SetTextLanguage recolors them and would fail on null fields.
        SetTextLanguage(MainActivity.appLanguage);

    }

    /**
     * Compares the given string with the hebrew and transliterated resource strings; any other
     * value, including the english one, gets the English texts. On each call it looks up every
     * view again, builds a fresh LayoutParams copy per view, and then one of three branches sets
     * gravity, button highlight and text.
     */
    private void SetTextLanguage(String language) {
        // Scrolled to the top below on every call, including the first one from onCreate.
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        TextView shacharit_explanation_tv = findViewById(R.id.shacharit_explanation);
        // Each LayoutParams is built from the view's current params so width and height carry
        // over, and only gravity is changed before the copy is applied. The same pattern repeats
        // for all 18 views.
        LinearLayout.LayoutParams layoutParams_shacharit_explanation = new LinearLayout.LayoutParams(shacharit_explanation_tv.getLayoutParams());

        TextView shacharit_birchot_hashachar_prayer_tv = findViewById(R.id.shacharit_birchot_hashachar_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_birchot_hashachar_prayer = new LinearLayout.LayoutParams(shacharit_birchot_hashachar_prayer_tv.getLayoutParams());

        TextView shacharit_donning_the_tallit_prayer_tv = findViewById(R.id.shacharit_donning_the_tallit_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_donning_the_tallit_prayer = new LinearLayout.LayoutParams(shacharit_donning_the_tallit_prayer_tv.getLayoutParams());

        TextView shacharit_putting_on_tefillin_prayer_tv = findViewById(R.id.shacharit_putting_on_tefillin_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_putting_on_tefillin_prayer = new LinearLayout.LayoutParams(shacharit_putting_on_tefillin_prayer_tv.getLayoutParams());

        TextView shacharit_adon_olam_prayer_tv = findViewById(R.id.shacharit_adon_olam_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_adon_olam_prayer = new LinearLayout.LayoutParams(shacharit_adon_olam_prayer_tv.getLayoutParams());

        TextView shacharit_sheyibaneh_prayer_tv = findViewById(R.id.shacharit_sheyibaneh_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_sheyibaneh_prayer = new LinearLayout.LayoutParams(shacharit_sheyibaneh_prayer_tv.getLayoutParams());

        TextView shacharit_kaddish_d_rabanan_prayer_tv = findViewById(R.id.shacharit_kaddish_d_rabanan_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_kaddish_d_rabanan_prayer = new LinearLayout.LayoutParams(shacharit_kaddish_d_rabanan_prayer_tv.getLayoutParams());

        TextView shacharit_psukei_zimra_prayer_tv = findViewById(R.id.shacharit_psukei_zimra_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_psukei_zimra_prayer = new LinearLayout.LayoutParams(shacharit_psukei_zimra_prayer_tv.getLayoutParams());

        TextView shacharit_psukei_zimra_prayer2_tv = findViewById(R.id.shacharit_psukei_zimra_prayer2);
        LinearLayout.LayoutParams layoutParams_shacharit_psukei_zimra_prayer2 = new LinearLayout.LayoutParams(shacharit_psukei_zimra_prayer2_tv.getLayoutParams());

        TextView shacharit_blessings_of_the_shema_prayer_tv = findViewById(R.id.shacharit_blessings_of_the_shema_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_blessings_of_the_shema_prayer = new LinearLayout.LayoutParams(shacharit_blessings_of_the_shema_prayer_tv.getLayoutParams());

        TextView shacharit_the_shema_prayer_tv = findViewById(R.id.shacharit_the_shema_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_the_shema_prayer = new LinearLayout.LayoutParams(shacharit_the_shema_prayer_tv.getLayoutParams());

        TextView shacharit_amidah_prayer_tv = findViewById(R.id.shacharit_amidah_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_amidah_prayer = new LinearLayout.LayoutParams(shacharit_amidah_prayer_tv.getLayoutParams());

        TextView shacharit_ashrei_prayer_tv = findViewById(R.id.shacharit_ashrei_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_ashrei_prayer = new LinearLayout.LayoutParams(shacharit_ashrei_prayer_tv.getLayoutParams());

        TextView shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv = findViewById(R.id.shacharit_kaddish_shalem_and_chatzi_kaddish_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_kaddish_shalem_and_chatzi_kaddish_prayer = new LinearLayout.LayoutParams(shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.getLayoutParams());

        TextView shacharit_song_of_the_day_prayer_tv = findViewById(R.id.shacharit_song_of_the_day_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_song_of_the_day_prayer = new LinearLayout.LayoutParams(shacharit_song_of_the_day_prayer_tv.getLayoutParams());

        TextView shacharit_hoshieinu_prayer_tv = findViewById(R.id.shacharit_hoshieinu_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_hoshieinu_prayer = new LinearLayout.LayoutParams(shacharit_hoshieinu_prayer_tv.getLayoutParams());

        TextView shacharit_pslam_prayer_tv = findViewById(R.id.shacharit_pslam_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_pslam_prayer = new LinearLayout.LayoutParams(shacharit_pslam_prayer_tv.getLayoutParams());

        TextView shacharit_kaddish_yatom_prayer_tv = findViewById(R.id.shacharit_kaddish_yatom_prayer);
        LinearLayout.LayoutParams layoutParams_shacharit_kaddish_yatom_prayer = new LinearLayout.LayoutParams(shacharit_kaddish_yatom_prayer_tv.getLayoutParams());

        // Moves the container to its top, so after a language switch the first text is in view.
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        nestedScrollView.fullScroll(ScrollView.FOCUS_UP);
        // Hebrew branch: right-hand gravity and the *_hebrew strings for every view, including the
        // explanation.
        if (language.equals(getResources().getString(R.string.hebrew))) {
            // The title is set per language, so it follows the buttons even though the layout
            // direction does not.
            setTitle(R.string.shacharit_hebrew_label);
            EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
            TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
            // Only the active language button is dimmed and the other two are cleared, so after
            // any call exactly one stays highlighted.
            HebrewLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
            // Gravity on LinearLayout.LayoutParams places the view inside its parent, not the text
            // within the view; RIGHT is an absolute side and does not swap with layout direction
            // the way END would.
            layoutParams_shacharit_explanation.gravity = Gravity.RIGHT;
            // setLayoutParams is what applies the changed gravity; editing the copy alone would
            // leave the view as it was.
            shacharit_explanation_tv.setLayoutParams(layoutParams_shacharit_explanation);
            layoutParams_shacharit_birchot_hashachar_prayer.gravity = Gravity.RIGHT;
            shacharit_birchot_hashachar_prayer_tv.setLayoutParams(layoutParams_shacharit_birchot_hashachar_prayer);
            layoutParams_shacharit_donning_the_tallit_prayer.gravity = Gravity.RIGHT;
            shacharit_donning_the_tallit_prayer_tv.setLayoutParams(layoutParams_shacharit_donning_the_tallit_prayer);
            layoutParams_shacharit_putting_on_tefillin_prayer.gravity = Gravity.RIGHT;
            shacharit_putting_on_tefillin_prayer_tv.setLayoutParams(layoutParams_shacharit_putting_on_tefillin_prayer);
            layoutParams_shacharit_adon_olam_prayer.gravity = Gravity.RIGHT;
            shacharit_adon_olam_prayer_tv.setLayoutParams(layoutParams_shacharit_adon_olam_prayer);
            layoutParams_shacharit_sheyibaneh_prayer.gravity = Gravity.RIGHT;
            shacharit_sheyibaneh_prayer_tv.setLayoutParams(layoutParams_shacharit_sheyibaneh_prayer);
            layoutParams_shacharit_kaddish_d_rabanan_prayer.gravity = Gravity.RIGHT;
            shacharit_kaddish_d_rabanan_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_d_rabanan_prayer);
            layoutParams_shacharit_psukei_zimra_prayer.gravity = Gravity.RIGHT;
            shacharit_psukei_zimra_prayer_tv.setLayoutParams(layoutParams_shacharit_psukei_zimra_prayer);
            layoutParams_shacharit_psukei_zimra_prayer2.gravity = Gravity.RIGHT;
            shacharit_psukei_zimra_prayer2_tv.setLayoutParams(layoutParams_shacharit_psukei_zimra_prayer2);
            layoutParams_shacharit_blessings_of_the_shema_prayer.gravity = Gravity.RIGHT;
            shacharit_blessings_of_the_shema_prayer_tv.setLayoutParams(layoutParams_shacharit_blessings_of_the_shema_prayer);
            layoutParams_shacharit_the_shema_prayer.gravity = Gravity.RIGHT;
            shacharit_the_shema_prayer_tv.setLayoutParams(layoutParams_shacharit_the_shema_prayer);
            layoutParams_shacharit_amidah_prayer.gravity = Gravity.RIGHT;
            shacharit_amidah_prayer_tv.setLayoutParams(layoutParams_shacharit_amidah_prayer);
            layoutParams_shacharit_ashrei_prayer.gravity = Gravity.RIGHT;
            shacharit_ashrei_prayer_tv.setLayoutParams(layoutParams_shacharit_ashrei_prayer);
            layoutParams_shacharit_kaddish_shalem_and_chatzi_kaddish_prayer.gravity = Gravity.RIGHT;
            shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_shalem_and_chatzi_kaddish_prayer);
            layoutParams_shacharit_song_of_the_day_prayer.gravity = Gravity.RIGHT;
            shacharit_song_of_the_day_prayer_tv.setLayoutParams(layoutParams_shacharit_song_of_the_day_prayer);
            layoutParams_shacharit_hoshieinu_prayer.gravity = Gravity.RIGHT;
            shacharit_hoshieinu_prayer_tv.setLayoutParams(layoutParams_shacharit_hoshieinu_prayer);
            layoutParams_shacharit_pslam_prayer.gravity = Gravity.RIGHT;
            shacharit_pslam_prayer_tv.setLayoutParams(layoutParams_shacharit_pslam_prayer);
            layoutParams_shacharit_kaddish_yatom_prayer.gravity = Gravity.RIGHT;
            shacharit_kaddish_yatom_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_yatom_prayer);


            // Text is set after all gravity changes; these resource ids are the *_hebrew variants
            // of the ids used in the other two branches.
            shacharit_explanation_tv.setText(R.string.shacharit_explanation_hebrew);
            shacharit_birchot_hashachar_prayer_tv.setText(R.string.shacharit_birchot_hashachar_prayer_hebrew);
            shacharit_donning_the_tallit_prayer_tv.setText(R.string.shacharit_donning_the_tallit_prayer_hebrew);
            shacharit_putting_on_tefillin_prayer_tv.setText(R.string.shacharit_putting_on_tefillin_prayer_hebrew);
            shacharit_adon_olam_prayer_tv.setText(R.string.shacharit_adon_olam_prayer_hebrew);
            shacharit_sheyibaneh_prayer_tv.setText(R.string.shacharit_sheyibaneh_prayer_hebrew);
            shacharit_kaddish_d_rabanan_prayer_tv.setText(R.string.shacharit_kaddish_d_rabanan_prayer_hebrew);
            shacharit_psukei_zimra_prayer_tv.setText(R.string.shacharit_psukei_zimra_prayer_hebrew);
            shacharit_psukei_zimra_prayer2_tv.setText(R.string.shacharit_psukei_zimra_prayer2_hebrew);
            shacharit_blessings_of_the_shema_prayer_tv.setText(R.string.shacharit_blessings_of_the_shema_prayer_hebrew);
            shacharit_the_shema_prayer_tv.setText(R.string.shacharit_the_shema_prayer_hebrew);
            shacharit_amidah_prayer_tv.setText(R.string.shacharit_amidah_prayer_hebrew);
            shacharit_ashrei_prayer_tv.setText(R.string.shacharit_ashrei_prayer_hebrew);
            shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.setText(R.string.shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_hebrew);
            shacharit_song_of_the_day_prayer_tv.setText(R.string.shacharit_song_of_the_day_prayer_hebrew);
            shacharit_hoshieinu_prayer_tv.setText(R.string.shacharit_hoshieinu_prayer_hebrew);
            shacharit_pslam_prayer_tv.setText(R.string.shacharit_pslam_prayer_hebrew);
            shacharit_kaddish_yatom_prayer_tv.setText(R.string.shacharit_kaddish_yatom_prayer_hebrew);

        } else {
            // Both non-Hebrew languages use left gravity and the plain title, so these steps run
            // once before the inner branch picks the texts.
            setTitle(R.string.shacharit_label);
            layoutParams_shacharit_explanation.gravity = Gravity.LEFT;
            shacharit_explanation_tv.setLayoutParams(layoutParams_shacharit_explanation);
            layoutParams_shacharit_birchot_hashachar_prayer.gravity = Gravity.LEFT;
            shacharit_birchot_hashachar_prayer_tv.setLayoutParams(layoutParams_shacharit_birchot_hashachar_prayer);
            layoutParams_shacharit_donning_the_tallit_prayer.gravity = Gravity.LEFT;
            shacharit_donning_the_tallit_prayer_tv.setLayoutParams(layoutParams_shacharit_donning_the_tallit_prayer);
            layoutParams_shacharit_putting_on_tefillin_prayer.gravity = Gravity.LEFT;
            shacharit_putting_on_tefillin_prayer_tv.setLayoutParams(layoutParams_shacharit_putting_on_tefillin_prayer);
            layoutParams_shacharit_adon_olam_prayer.gravity = Gravity.LEFT;
            shacharit_adon_olam_prayer_tv.setLayoutParams(layoutParams_shacharit_adon_olam_prayer);
            layoutParams_shacharit_sheyibaneh_prayer.gravity = Gravity.LEFT;
            shacharit_sheyibaneh_prayer_tv.setLayoutParams(layoutParams_shacharit_sheyibaneh_prayer);
            layoutParams_shacharit_kaddish_d_rabanan_prayer.gravity = Gravity.LEFT;
            shacharit_kaddish_d_rabanan_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_d_rabanan_prayer);
            layoutParams_shacharit_psukei_zimra_prayer.gravity = Gravity.LEFT;
            shacharit_psukei_zimra_prayer_tv.setLayoutParams(layoutParams_shacharit_psukei_zimra_prayer);
            layoutParams_shacharit_psukei_zimra_prayer2.gravity = Gravity.LEFT;
            shacharit_psukei_zimra_prayer2_tv.setLayoutParams(layoutParams_shacharit_psukei_zimra_prayer2);
            layoutParams_shacharit_blessings_of_the_shema_prayer.gravity = Gravity.LEFT;
            shacharit_blessings_of_the_shema_prayer_tv.setLayoutParams(layoutParams_shacharit_blessings_of_the_shema_prayer);
            layoutParams_shacharit_the_shema_prayer.gravity = Gravity.LEFT;
            shacharit_the_shema_prayer_tv.setLayoutParams(layoutParams_shacharit_the_shema_prayer);
            layoutParams_shacharit_amidah_prayer.gravity = Gravity.LEFT;
            shacharit_amidah_prayer_tv.setLayoutParams(layoutParams_shacharit_amidah_prayer);
            layoutParams_shacharit_ashrei_prayer.gravity = Gravity.LEFT;
            shacharit_ashrei_prayer_tv.setLayoutParams(layoutParams_shacharit_ashrei_prayer);
            layoutParams_shacharit_kaddish_shalem_and_chatzi_kaddish_prayer.gravity = Gravity.LEFT;
            shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_shalem_and_chatzi_kaddish_prayer);
            layoutParams_shacharit_song_of_the_day_prayer.gravity = Gravity.LEFT;
            shacharit_song_of_the_day_prayer_tv.setLayoutParams(layoutParams_shacharit_song_of_the_day_prayer);
            layoutParams_shacharit_hoshieinu_prayer.gravity = Gravity.LEFT;
            shacharit_hoshieinu_prayer_tv.setLayoutParams(layoutParams_shacharit_hoshieinu_prayer);
            layoutParams_shacharit_pslam_prayer.gravity = Gravity.LEFT;
            shacharit_pslam_prayer_tv.setLayoutParams(layoutParams_shacharit_pslam_prayer);
            layoutParams_shacharit_kaddish_yatom_prayer.gravity = Gravity.LEFT;
            shacharit_kaddish_yatom_prayer_tv.setLayoutParams(layoutParams_shacharit_kaddish_yatom_prayer);

            // Transliterated text uses the string ids without a suffix; the English branch below
            // uses the *_english ids.
            if (language.equals(getResources().getString(R.string.transliterated))) {
                EnglishLangButton.setBackgroundColor(Color.TRANSPARENT);
                TransliterationLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                // The explanation uses the same string in the transliterated and English branches;
                // only Hebrew has its own explanation text.
                shacharit_explanation_tv.setText(R.string.shacharit_explanation);
                shacharit_birchot_hashachar_prayer_tv.setText(R.string.shacharit_birchot_hashachar_prayer);
                shacharit_donning_the_tallit_prayer_tv.setText(R.string.shacharit_donning_the_tallit_prayer);
                shacharit_putting_on_tefillin_prayer_tv.setText(R.string.shacharit_putting_on_tefillin_prayer);
                shacharit_adon_olam_prayer_tv.setText(R.string.shacharit_adon_olam_prayer);
                shacharit_sheyibaneh_prayer_tv.setText(R.string.shacharit_sheyibaneh_prayer);
                shacharit_kaddish_d_rabanan_prayer_tv.setText(R.string.shacharit_kaddish_d_rabanan_prayer);
                shacharit_psukei_zimra_prayer_tv.setText(R.string.shacharit_psukei_zimra_prayer);
                shacharit_psukei_zimra_prayer2_tv.setText(R.string.shacharit_psukei_zimra_prayer2);
                shacharit_blessings_of_the_shema_prayer_tv.setText(R.string.shacharit_blessings_of_the_shema_prayer);
                shacharit_the_shema_prayer_tv.setText(R.string.shacharit_the_shema_prayer);
                shacharit_amidah_prayer_tv.setText(R.string.shacharit_amidah_prayer);
                shacharit_ashrei_prayer_tv.setText(R.string.shacharit_ashrei_prayer);
                shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.setText(R.string.shacharit_kaddish_shalem_and_chatzi_kaddish_prayer);
                shacharit_song_of_the_day_prayer_tv.setText(R.string.shacharit_song_of_the_day_prayer);
                shacharit_hoshieinu_prayer_tv.setText(R.string.shacharit_hoshieinu_prayer);
                shacharit_pslam_prayer_tv.setText(R.string.shacharit_pslam_prayer);
                shacharit_kaddish_yatom_prayer_tv.setText(R.string.shacharit_kaddish_yatom_prayer);

            } else {
                // Reached for the english string and for any other value that is neither hebrew
                // nor transliterated.
                EnglishLangButton.setBackgroundColor(getResources().getColor(R.color.colorDim));
                TransliterationLangButton.setBackgroundColor(Color.TRANSPARENT);
                HebrewLangButton.setBackgroundColor(Color.TRANSPARENT);
                shacharit_explanation_tv.setText(R.string.shacharit_explanation);
                shacharit_birchot_hashachar_prayer_tv.setText(R.string.shacharit_birchot_hashachar_prayer_english);
                shacharit_donning_the_tallit_prayer_tv.setText(R.string.shacharit_donning_the_tallit_prayer_english);
                shacharit_putting_on_tefillin_prayer_tv.setText(R.string.shacharit_putting_on_tefillin_prayer_english);
                shacharit_adon_olam_prayer_tv.setText(R.string.shacharit_adon_olam_prayer_english);
                shacharit_sheyibaneh_prayer_tv.setText(R.string.shacharit_sheyibaneh_prayer_english);
                shacharit_kaddish_d_rabanan_prayer_tv.setText(R.string.shacharit_kaddish_d_rabanan_prayer_english);
                shacharit_psukei_zimra_prayer_tv.setText(R.string.shacharit_psukei_zimra_prayer_english);
                shacharit_psukei_zimra_prayer2_tv.setText(R.string.shacharit_psukei_zimra_prayer2_english);
                shacharit_blessings_of_the_shema_prayer_tv.setText(R.string.shacharit_blessings_of_the_shema_prayer_english);
                shacharit_the_shema_prayer_tv.setText(R.string.shacharit_the_shema_prayer_english);
                shacharit_amidah_prayer_tv.setText(R.string.shacharit_amidah_prayer_english);
                shacharit_ashrei_prayer_tv.setText(R.string.shacharit_ashrei_prayer_english);
                shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_tv.setText(R.string.shacharit_kaddish_shalem_and_chatzi_kaddish_prayer_english);
                shacharit_song_of_the_day_prayer_tv.setText(R.string.shacharit_song_of_the_day_prayer_english);
                shacharit_hoshieinu_prayer_tv.setText(R.string.shacharit_hoshieinu_prayer_english);
                shacharit_pslam_prayer_tv.setText(R.string.shacharit_pslam_prayer_english);
                shacharit_kaddish_yatom_prayer_tv.setText(R.string.shacharit_kaddish_yatom_prayer_english);
            }
        }
    }

    /**
     * Shared handler for the sound button and the three language buttons; other ids match no case
     * and nothing happens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each tap toggles: a playing clip is stopped, and a stopped or finished one is
            // released and replaced by a new player that starts from the beginning.
            case R.id.shacharit_adon_olam_prayer_sound_button:
                // MainActivity.mp is static and shared with ShehecheyanuActivity, so it may hold
                // that screen's clip. If that clip is playing, the first tap here only stops it
                // and a second tap starts this one.
                if (MainActivity.mp != null) {
                    if (MainActivity.mp.isPlaying())
                        MainActivity.mp.stop();
                    else {
                        // After stop() a MediaPlayer cannot start again without being prepared, so
                        // the old player is released and a new one created rather than calling
                        // start on it.
                        MainActivity.mp.release();
                        // MediaPlayer.create returns a player that is already prepared, so start
                        // can be called at once.
                        MainActivity.mp = MediaPlayer.create(this, R.raw.adonolam);
                        MainActivity.mp.start();
                    }
                } else {
                    // No player exists yet, so there is nothing to release before creating one.
                    MainActivity.mp = MediaPlayer.create(this, R.raw.adonolam);
                    MainActivity.mp.start();
                }
                break;
            // Each language case passes a string from the same resources that SetTextLanguage
            // compares against, so the equals checks there match.
            case R.id.transliterationbutton:
                SetTextLanguage(getResources().getString(R.string.transliterated));
                break;
            case R.id.englishbutton:
                SetTextLanguage(getResources().getString(R.string.english));
                break;
            case R.id.hebrewbutton:
                SetTextLanguage(getResources().getString(R.string.hebrew));
                break;

        }
    }
}
