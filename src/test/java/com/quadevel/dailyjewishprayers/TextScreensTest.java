/*
 * Opens each activity in SCREENS and checks every TextView found under its NestedScrollView. The
 * first test sets MainActivity.appLanguage before each build. It then checks the title, the script
 * and alignment of each text, the layout direction, and which language button is lit while it taps
 * Hebrew, transliteration and English in turn. The second test clicks the zoom button three times
 * and checks the text sizes and the button's icon. Both tests launch the main activity first.
 */
package com.quadevel.dailyjewishprayers;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.FloatingActionButton;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

public class TextScreensTest extends AppTestBase {

    /** Each text screen with its English and Hebrew title. */
    private static final Object[][] SCREENS = {
            {ModehAniActivity.class, R.string.modeh_ani_label, R.string.modeh_ani_hebrew_label},
            {ShemahIsraelActivity.class, R.string.shemah_israel_label, R.string.shemah_israel_hebrew_label},
            {BedtimeShemaActivity.class, R.string.bedtime_shema_label, R.string.bedtime_shema_hebrew_label},
            {ShacharitActivity.class, R.string.shacharit_label, R.string.shacharit_hebrew_label},
            {MinchaActivity.class, R.string.mincha_label, R.string.mincha_hebrew_label},
            {MaarivActivity.class, R.string.maariv_label, R.string.maariv_hebrew_label},
            {MusafRoshChodeshActivity.class, R.string.musaf_for_rosh_chodesh_label, R.string.musaf_for_rosh_chodesh_hebrew_label},
            {TefillatHaDerechActivity.class, R.string.teffilat_haderech_label, R.string.teffilat_haderech_hebrew_label},
            {AsherYatzarActivity.class, R.string.asher_yatzar_label, R.string.asher_yatzar_hebrew_label},
            {NetilatYadayimActivity.class, R.string.netilat_yadayim_label, R.string.netilat_yadayim_hebrew_label},
            {BlessingsOverTheFoodActivity.class, R.string.blessings_over_the_food_label, R.string.blessings_over_the_food_hebrew_label},
            {BirkatHamazonActivity.class, R.string.birkat_hamazon_label, R.string.birkat_hamazon_hebrew_label},
            {LightingShabbatCandlesActivity.class, R.string.lighting_shabbat_candles_label, R.string.lighting_shabbat_candles_hebrew_label},
            {FridayNightKiddushActivity.class, R.string.friday_night_kiddush_label, R.string.friday_night_kiddush_hebrew_label},
            {HavdalaActivity.class, R.string.havdalah_label, R.string.havdalah_hebrew_label},
            {KiddushLevanaActivity.class, R.string.kiddush_levana_label, R.string.kiddush_levana_hebrew_label},
            {HolidaysActivity.class, R.string.holidays_label, R.string.holidays_hebrew_label},
            {BirkatHaGomelActivity.class, R.string.birkat_ha_gomel_label, R.string.birkat_ha_gomel_hebrew_label},
            {SpecialOccasionsActivity.class, R.string.special_occasions_label, R.string.special_occasions_hebrew_label},
            {ShehecheyanuActivity.class, R.string.shehecheyanu_label, R.string.shehecheyanu_hebrew_label},
            {KashrutLawsActivity.class, R.string.kashrutlaws_label, R.string.kashrutlaws_hebrew_label},
            {NiddahLawsActivity.class, R.string.niddah_label, R.string.niddah_hebrew_label},
            {ShabbatActivity.class, R.string.shabbat_label, R.string.shabbat_hebrew_label},
            {HowToPutOnTallitActivity.class, R.string.tallit_label, R.string.tallit_hebrew_label},
            {PutTefillinActivity.class, R.string.tefillin_label, R.string.tefillin_hebrew_label},
            {AffixingAMezuzahActivity.class, R.string.affixingamezuzah_label, R.string.affixingamezuzah_hebrew_label},
            {HafrashatChallahActivity.class, R.string.hafrashatChallah_label, R.string.hafrashatChallah_hebrew_label},
            {CommandmentsActivity.class, R.string.commandments_label, R.string.commandments_hebrew_label},
    };

    /**
     * A screen without a NestedScrollView yields an empty list instead of failing, because collect
     * ignores a null view. The walk is depth-first in child order, so two calls on unchanged
     * layouts give lists in the same order, which the list comparisons rely on.
     */
    private static List<TextView> texts(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        collect(screen.findViewById(R.id.NestedScrollView), texts);
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) texts.add((TextView) view);
        if (view instanceof ViewGroup) {
            // The view is checked as a TextView first and then searched as a group, so a text
            // nested at any depth under the scroll view is found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static boolean isHebrew(CharSequence text) {
        // The range U+05D0 to U+05EA covers the Hebrew letters alef to tav, and (?s) lets the dots
        // cross line breaks. So a multi-line text counts as Hebrew if it holds even one such
        // letter anywhere. Vowel points alone do not count.
        return text.toString().matches("(?s).*[\\u05d0-\\u05ea].*");
    }

    /** The title, every text in the language and alignment, and only that language's button lit. */
    private static List<String> assertShownIn(Activity screen, int language, String title) {
        // Each assertion message starts with the screen's class name, and the per-text messages
        // add the view's resource id. getResourceEntryName throws for a TextView without an id, so
        // every collected text needs one.
        String name = screen.getClass().getSimpleName();
        assertEquals(name, title, screen.getTitle().toString());
        boolean hebrew = language == R.id.hebrewbutton;
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(screen)) {
            String id = screen.getResources().getResourceEntryName(text.getId());
            assertFalse(name + " " + id + " is empty", text.getText().toString().isEmpty());
            // A text counts as Hebrew exactly when the Hebrew button is the one tested. An English
            // or transliterated text containing a single Hebrew letter therefore fails, as does a
            // Hebrew text with none.
            assertEquals(name + " " + id, hebrew, isHebrew(text.getText()));
            // The cast requires each text's parent to be a LinearLayout. Hebrew must sit at RIGHT,
            // and English and transliteration at LEFT.
            assertEquals(name + " " + id, hebrew ? Gravity.RIGHT : Gravity.LEFT,
                    ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity);
            shown.add(text.getText().toString());
        }
        // "Lit" means the button's background is a ColorDrawable equal to colorDim; any other
        // drawable throws ClassCastException. A button absent from the layout is skipped, which
        // lets screens without a transliteration button pass.
        int dim = screen.getResources().getColor(R.color.colorDim);
        for (int button : new int[]{R.id.hebrewbutton, R.id.englishbutton, R.id.transliterationbutton}) {
            View view = screen.findViewById(button);
            if (view != null) {
                boolean lit = ((ColorDrawable) view.getBackground()).getColor() == dim;
                assertEquals(name + " " + view.getResources().getResourceEntryName(button), button == language, lit);
            }
        }
        // The texts are returned in collect order so callers can compare whole screens between
        // languages.
        return shown;
    }

    @Test
    public void eachTextScreenOpensInTheAppLanguageAndItsButtonsSwitchIt() {
        launch();
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String english = string((Integer) screen[1]);
            String hebrew = string((Integer) screen[2]);

            // The static language is set before every build because the new screen must start in
            // it. English must give a left-to-right window.
            MainActivity.appLanguage = string(R.string.english);
            Activity shown = Robolectric.buildActivity(type).setup().get();
            assertEquals(View.LAYOUT_DIRECTION_LTR, shown.getWindow().getDecorView().getLayoutDirection());
            List<String> englishTexts = assertShownIn(shown, R.id.englishbutton, english);

            tap(shown, R.id.hebrewbutton);
            assertShownIn(shown, R.id.hebrewbutton, hebrew);
            if (shown.findViewById(R.id.transliterationbutton) != null) {
                tap(shown, R.id.transliterationbutton);
                // Transliteration keeps the English title and left alignment, but its texts must
                // differ from the English list.
                assertNotEquals(type.getSimpleName(), englishTexts, assertShownIn(shown, R.id.transliterationbutton, english));
            }
            tap(shown, R.id.englishbutton);
            // Returning to English must restore exactly the first English texts, in the same
            // order.
            assertEquals(englishTexts, assertShownIn(shown, R.id.englishbutton, english));

            // With Hebrew as the app language, a fresh screen must open right-to-left with the
            // Hebrew button already lit.
            MainActivity.appLanguage = string(R.string.hebrew);
            Activity inHebrew = Robolectric.buildActivity(type).setup().get();
            assertEquals(View.LAYOUT_DIRECTION_RTL, inHebrew.getWindow().getDecorView().getLayoutDirection());
            assertShownIn(inHebrew, R.id.hebrewbutton, hebrew);
        }
    }

    @Test
    public void zoomButtonTogglesTheTextsBetween18And22sp() {
        launch();
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity shown = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            FloatingActionButton fab = shown.findViewById(R.id.fab);
            String name = shown.getClass().getSimpleName();
            List<String> zoomed = null;
            // Texts start at 18sp, so the three clicks step 22, 18, 22. Each size is turned into
            // pixels with the screen's display metrics and compared to getTextSize by exact float
            // equality.
            for (int size : new int[]{22, 18, 22}) {
                fab.performClick();
                // The screen's own texts follow the button; a heading it leaves out stays at 18.
                float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, shown.getResources().getDisplayMetrics());
                List<String> atSize = new ArrayList<>();
                for (TextView text : texts(shown)) {
                    // Resource ids are recorded rather than texts, so the two 22 steps can be
                    // compared by which views grew.
                    if (text.getTextSize() == sp) atSize.add(shown.getResources().getResourceEntryName(text.getId()));
                }
                if (size == 18) {
                    // At 18 every collected text must match, including headings the zoom never
                    // touches.
                    assertEquals(name, texts(shown).size(), atSize.size());
                } else {
                    // At 22 at least one text must have grown. The second 22 must enlarge exactly
                    // the same ids, in the same order, as the first.
                    assertFalse(name, atSize.isEmpty());
                    if (zoomed != null) assertEquals(name, zoomed, atSize);
                    zoomed = atSize;
                }
                // The icon offers the opposite step: zoom-out while the texts are at 22, zoom-in
                // at 18.
                assertEquals(name, size == 22 ? R.drawable.ic_zoom_out_black_24dp : R.drawable.ic_zoom_in_black_24dp,
                        shadowOf(fab.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
