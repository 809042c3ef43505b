/*
 * Exercises the live information screen against the hebcal server that HebcalStandIn runs. The
 * tests check that picking a city fills the candles, havdalah and parasha rows, and that the city
 * and language carry over to a new launch. They also check that the parasha opens WebActivity,
 * that a failed fetch shows the error text, and that having no network closes the screen with a
 * toast. openTimes launches MainActivity and switches to the screen; choose types a prefix and
 * picks a suggestion, and the tests then assert on what the pick brought.
 */
package com.quadevel.dailyjewishprayers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiveInformationFragmentTest extends AppTestBase {

    private static MainActivity openTimes() {
        MainActivity activity = launch().get();
        tap(activity, R.id.navigation_live_information);
        return activity;
    }

    /**
     * The prefix has to be typed first, since pick filters the suggestions by the field's text.
     */
    private static void choose(MainActivity activity, String typed, String city) {
        AutoCompleteTextView field = activity.findViewById(R.id.autoCompleteTextView);
        field.setText(typed);
        pick(field, city);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks only the view's own visibility, not whether a parent hides it.
     */
    private static boolean shown(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void pickedCityShowsItsTimesAndParashaAndIsFetchedAgainOnReturn() {
        MainActivity activity = openTimes();
        choose(activity, "Jeru", "Jerusalem, Israel");
        assertTrue(shown(activity, R.id.candlesLayout) && shown(activity, R.id.havdalahLayout) && shown(activity, R.id.parashaLayout));
        // Real times change from week to week, so only their shapes are checked: a day-month-year
        // date and a time such as 9:41 or 17:26.
        assertTrue(text(activity, R.id.candlesDate).matches("\\d\\d-\\d\\d-\\d{4}"));
        assertTrue(text(activity, R.id.candlesTime).matches("\\d?\\d:\\d\\d"));
        assertTrue(text(activity, R.id.havdalahTime).matches("\\d?\\d:\\d\\d"));
        String parasha = text(activity, R.id.parasha);
        assertTrue(parasha, parasha.matches("[A-Z][A-Za-z'-]+( [A-Za-z'-]+)?"));
        String jerusalemCandles = text(activity, R.id.candlesTime);

        choose(activity, "New Y", "New York, New York, United States of America");
        // New York's times come back with a pm suffix, so they also differ from Jerusalem's.
        assertTrue(text(activity, R.id.candlesTime).matches("\\d?\\d:\\d\\dpm"));
        assertTrue(!jerusalemCandles.equals(text(activity, R.id.candlesTime)));

        // The city is kept: the screen fetches it again when it opens after a restart, in Hebrew too.
        shadowOf(activity).clickMenuItem(R.id.menu_hebrew);
        // A second launch reads the saved city and the Hebrew language from preferences, so the
        // field shows the city's Hebrew name and the parasha comes back in Hebrew letters.
        MainActivity again = openTimes();
        assertEquals("ניו יורק, ניו יורק, ארצות הברית", text(again, R.id.autoCompleteTextView));
        assertTrue(shown(again, R.id.candlesLayout));
        assertTrue(text(again, R.id.parasha).matches("[\\u05d0-\\u05ea ]+"));
        choose(again, "ירוש", "ירושלים, ישראל");
        // The Hebrew Jerusalem suggestion stores the same ID that AsynDataClassTest sends as
        // geonameid.
        assertEquals(281184, MainActivity.liveInformationOBJ.cityID);
    }

    @Test
    public void tappingTheParashaShowsTheAdThenItsPage() {
        MainActivity activity = openTimes();
        choose(activity, "Jeru", "Jerusalem, Israel");
        tap(activity, R.id.parasha);
        // The first tap starts WebActivity, which must load exactly the parasha URL that the fetch
        // stored.
        WebActivity web = opened(WebActivity.class);
        String page = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(MainActivity.liveInformationOBJ.parashaURL, page);
        assertTrue(page, page.startsWith("https://www.hebcal.com/sedrot/"));

        // With the next ad still loading (or failed), the tap opens the page at once.
        ReflectionHelpers.setField(shownFragment(activity), "mInterstitialAd", new InterstitialAd(activity));
        // The ad set above was never loaded, so opened must still find WebActivity started by this
        // tap.
        tap(activity, R.id.parasha);
        opened(WebActivity.class);
    }

    @Test
    public void errorTextShowsWhenNothingComesBackAndGoesWithTheNextAnswer() throws Exception {
        MainActivity activity = openTimes();
        // The socket is closed when the block ends, so nothing listens on that port and the fetch
        // fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("hebcal.url", "http://127.0.0.1:" + closed.getLocalPort() + "/nothing-here");
        }
        choose(activity, "Jeru", "Jerusalem, Israel");
        assertTrue(shown(activity, R.id.error_message));
        assertTrue(!shown(activity, R.id.candlesLayout) && !shown(activity, R.id.parashaLayout));

        // Points hebcal.url back at the running server; start reuses the server it already
        // started.
        HebcalStandIn.start();
        choose(activity, "Hai", "Haifa, Israel");
        assertTrue(shown(activity, R.id.candlesLayout));
        assertTrue(!shown(activity, R.id.error_message));
    }

    @Test
    public void offlineTheScreenSaysSoAndCloses() {
        // Picking a city with no network.
        MainActivity activity = openTimes();
        goOffline();
        // With no network, picking a city shows the toast, and the screen pops itself off the back
        // stack, back to the prayers list.
        choose(activity, "Jeru", "Jerusalem, Israel");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(shownFragment(activity) instanceof PrayersFragment);

        // Opening the screen with a saved city and no network.
        ShadowToast.reset();
        // The toast was reset above, so a toast here can only come from this opening and not from
        // the earlier pick.
        tap(activity, R.id.navigation_live_information);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(shownFragment(activity) instanceof PrayersFragment);
    }
}
