/*
 * Drives MainActivity through start-up, the language menu, bottom navigation and the back stack.
 * Language and city pass between launches through the "MyData" preferences and come back in the
 * static fields MainActivity.appLanguage and liveInformationOBJ, so a test reads those fields
 * after a launch. The NEW! dialog follows a stored version name: it shows on the first launch and
 * not on the next one. It shows again once "versionName" is saved as an older value.
 */
package com.quadevel.dailyjewishprayers;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {

    /**
     * A missing id gives null, which makes getText throw NullPointerException, and a view that is
     * not a TextView throws ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsPrayersAndTheNewDialogOncePerVersionAndRestoresSavedChoices() {
        MainActivity activity = launch().get();
        assertTrue(shownFragment(activity) instanceof PrayersFragment);
        assertEquals("PRAYERS", activity.getTitle().toString());
        assertEquals("Modeh Ani", text(activity, R.id.modehAnitextView));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("NEW!", ((TextView) dialog.findViewById(R.id.title_TextView)).getText().toString());
        assertEquals(string(R.string.version_info), ((TextView) dialog.findViewById(R.id.text_dialog)).getText().toString());
        // The dialog's own button must dismiss it before the relaunch, so the later dialog count
        // reflects only what the launches showed.
        dialog.findViewById(R.id.btn_dialog).performClick();
        assertFalse(dialog.isShowing());

        // As LiveInformationFragment.saveCity and the language menu save them.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyData", Context.MODE_PRIVATE).edit()
                .putInt("cityID", 281184).putString("cityName", "Jerusalem, Israel")
                .putString("cityNameEnglish", "Jerusalem, Israel").putString("cityNameHebrew", "ירושלים, ישראל")
                .putString("appLanguage", string(R.string.hebrew)).commit();
        MainActivity again = launch().get();
        // Only one dialog has been shown across both launches, so an unchanged stored version
        // keeps NEW! from appearing twice. The same relaunch picks up the preferences written just
        // before it: the language and the city fields.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(string(R.string.hebrew), MainActivity.appLanguage);
        assertEquals("תפילות", again.getTitle().toString());
        assertEquals(281184, MainActivity.liveInformationOBJ.cityID);
        assertEquals("ירושלים, ישראל", MainActivity.liveInformationOBJ.cityNameHebrew);
    }

    @Test
    public void languageMenuSwitchesTheShownScreenAtOnceAndIsKept() {
        MainActivity activity = launch().get();
        // The menu choice takes effect on the screen already shown, with no relaunch: the title
        // and the prayer text both switch to Hebrew.
        shadowOf(activity).clickMenuItem(R.id.menu_hebrew);
        assertEquals(string(R.string.hebrew), MainActivity.appLanguage);
        assertEquals("תפילות", activity.getTitle().toString());
        assertEquals(string(R.string.modeh_ani_textview_hebrew), text(activity, R.id.modehAnitextView));

        // Started again after an update: the kept language, and the NEW! dialog in it.
        savePreference("versionName", "0.9");
        MainActivity again = launch().get();
        assertEquals("תפילות", again.getTitle().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("חדש!", ((TextView) dialog.findViewById(R.id.title_TextView)).getText().toString());
        assertEquals("סגור", ((TextView) dialog.findViewById(R.id.btn_dialog)).getText().toString());
        assertEquals(string(R.string.version_info_hebrew), ((TextView) dialog.findViewById(R.id.text_dialog)).getText().toString());
        tap(again, R.id.navigation_blessings);
        // The blessings screen, not the start screen, is the one rebuilt in English, so the switch
        // re-renders whichever screen is current.
        shadowOf(again).clickMenuItem(R.id.menu_english);
        assertEquals("BLESSINGS", again.getTitle().toString());
        assertEquals(string(R.string.asher_yatzar_textview), text(again, R.id.asherYatzartextView));
    }

    @Test
    public void navigationOpensEachScreenWithItsTitle() {
        MainActivity activity = launch().get();
        // Each row holds a navigation item id, the fragment class it must show, and the expected
        // English title. Prayers comes last, so the loop ends on the screen it started from.
        Object[][] screens = {
                {R.id.navigation_blessings, BlessingsFragment.class, "BLESSINGS"},
                {R.id.navigation_halakha, HalakhaFragment.class, "HALAKHA"},
                {R.id.navigation_live_information, LiveInformationFragment.class, "Times and Parasha"},
                {R.id.navigation_about, AboutFragment.class, "About"},
                {R.id.navigation_prayers, PrayersFragment.class, "PRAYERS"},
        };
        for (Object[] screen : screens) {
            tap(activity, (Integer) screen[0]);
            assertEquals(screen[1], shownFragment(activity).getClass());
            assertEquals(screen[2], activity.getTitle().toString());
        }
        // Each screen goes on the back stack: back returns to the one before.
        activity.onBackPressed();
        idle();
        assertTrue(shownFragment(activity) instanceof AboutFragment);
    }

    @Test
    public void aboutTitleFollowsTheLanguage() {
        MainActivity activity = launch().get();
        tap(activity, R.id.navigation_about);
        assertEquals("About", activity.getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.menu_hebrew);
        assertEquals("אודות", activity.getTitle().toString());
    }
}
