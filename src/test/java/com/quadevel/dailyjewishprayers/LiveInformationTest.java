/*
 * Checks LiveInformation.fixInfo on the object built by answered(). Each field loses its label
 * prefix, timestamps become day-month-year, and each parasha name drops its leading word. A null
 * field leaves that field and every later one unreshaped, while the fields before it are already
 * reshaped.
 */
package com.quadevel.dailyjewishprayers;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LiveInformationTest {

    /**
     * Fields are filled as they look before fixInfo runs, and each call builds a new object so one
     * test's changes never reach another.
     */
    private static LiveInformation answered() {
        LiveInformation info = new LiveInformation();
        info.candlesTimes = "Candle lighting: 15:55";
        info.candlesDate = "2026-12-11T15:55:00+02:00";
        info.havdalahTimes = "Havdalah (50 min): 17:26";
        info.havdalahDate = "2026-12-12T17:26:00+02:00";
        info.parashaHebrew = "פרשת מקץ";
        info.parashaEnglish = "Parashat Miketz";
        return info;
    }

    @Test
    public void fixInfoCutsThePrefixesAndTurnsDatesDayMonthYear() {
        LiveInformation info = answered();
        info.fixInfo();
        assertEquals("15:55", info.candlesTimes);
        // The timestamp "2026-12-11T15:55:00+02:00" becomes "11-12-2026": the date's parts are
        // reversed and the time and offset are dropped.
        assertEquals("11-12-2026", info.candlesDate);
        assertEquals("17:26", info.havdalahTimes);
        assertEquals("12-12-2026", info.havdalahDate);
        assertEquals("מקץ", info.parashaHebrew);
        assertEquals("Miketz", info.parashaEnglish);
    }

    @Test
    public void fixInfoStopsAtAMissingValueAndKeepsWhatCameBefore() {
        // A holiday Shabbat has no parasha.
        LiveInformation info = answered();
        info.parashaHebrew = null;
        info.parashaEnglish = null;
        info.fixInfo();
        assertEquals("15:55", info.candlesTimes);
        assertEquals("12-12-2026", info.havdalahDate);
        assertNull(info.parashaEnglish);

        // No candle lighting: nothing after it is reshaped.
        info = answered();
        // With the first field null, nothing at all is reshaped, so the order of the steps inside
        // fixInfo is what these checks pin down.
        info.candlesTimes = null;
        info.fixInfo();
        assertEquals("2026-12-11T15:55:00+02:00", info.candlesDate);
        assertEquals("Havdalah (50 min): 17:26", info.havdalahTimes);
    }
}
