/*
 * Checks that each button on the three list screens starts its own activity. assertEachButtonOpens
 * launches MainActivity, switches screens through the bottom navigation and taps each listed
 * button in turn, checking that the next started intent names the paired class. The started
 * activities are never built, so the list screen stays shown for all the taps.
 */
package com.quadevel.dailyjewishprayers;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class ListsTest extends AppTestBase {

    /**
     * Each row pairs a button id with the activity class it must start; the casts rely on that
     * order, so a row in any other shape fails with a ClassCastException.
     */
    private static void assertEachButtonOpens(int navigationItem, Object[][] buttons) {
        MainActivity activity = launch().get();
        tap(activity, navigationItem);
        for (Object[] button : buttons) {
            tap(activity, (Integer) button[0]);
            // Reading the intent also removes it, so the check for each row sees only the intent
            // its own tap started.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(intent);
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void prayersListOpensEachPrayer() {
        // The prayers screen is already shown at launch; tapping its navigation item replaces it
        // with a new instance before the eight buttons are tapped.
        assertEachButtonOpens(R.id.navigation_prayers, new Object[][]{
                {R.id.modehAniImageButton, ModehAniActivity.class},
                {R.id.shemahIsraelImageButton, ShemahIsraelActivity.class},
                {R.id.bedtimeShemaImageButton, BedtimeShemaActivity.class},
                {R.id.shacharitImageButton, ShacharitActivity.class},
                {R.id.minchaImageButton, MinchaActivity.class},
                {R.id.maarivImageButton, MaarivActivity.class},
                {R.id.musafRoshChodeshImageButton, MusafRoshChodeshActivity.class},
                {R.id.teffilatHaDerechImageButton, TefillatHaDerechActivity.class},
        });
    }

    @Test
    public void blessingsListOpensEachBlessing() {
        // The twelve blessing buttons, each with the activity it must start.
        assertEachButtonOpens(R.id.navigation_blessings, new Object[][]{
                {R.id.asherYatzarImageButton, AsherYatzarActivity.class},
                {R.id.netilatYadayimImageButton, NetilatYadayimActivity.class},
                {R.id.blessingsOverTheFoodImageButton, BlessingsOverTheFoodActivity.class},
                {R.id.birkatHamazonImageButton, BirkatHamazonActivity.class},
                {R.id.shabbatAndHolidayCandlesImageButton, LightingShabbatCandlesActivity.class},
                {R.id.fridayNightKiddushImageButton, FridayNightKiddushActivity.class},
                {R.id.havdalahImageButton, HavdalaActivity.class},
                {R.id.kiddushLevanaImageButton, KiddushLevanaActivity.class},
                {R.id.holidaysImageButton, HolidaysActivity.class},
                {R.id.birkatHaGomelImageButton, BirkatHaGomelActivity.class},
                {R.id.specialOccasionsImageButton, SpecialOccasionsActivity.class},
                {R.id.shehecheyanuImageButton, ShehecheyanuActivity.class},
        });
    }

    @Test
    public void halakhaListOpensEachLaw() {
        // The eight law buttons, each with the activity it must start.
        assertEachButtonOpens(R.id.navigation_halakha, new Object[][]{
                {R.id.kashrutLawsImageButton, KashrutLawsActivity.class},
                {R.id.niddahImageButton, NiddahLawsActivity.class},
                {R.id.shabbatImageButton, ShabbatActivity.class},
                {R.id.putTallitImageButton, HowToPutOnTallitActivity.class},
                {R.id.putTefillinImageButton, PutTefillinActivity.class},
                {R.id.affixingAMezuzahImageButton, AffixingAMezuzahActivity.class},
                {R.id.hafrashatChallahImageButton, HafrashatChallahActivity.class},
                {R.id.commandmentsImageButton, CommandmentsActivity.class},
        });
    }
}
