/*
 * Holds one city's Shabbat data (candle-lighting and havdalah date and time, and parasha names) as
 * package-private fields that other classes in this package set directly. fixInfo trims raw values
 * and reorders the dates for display, and clearInfo resets those six values while keeping the city
 * fields and parashaURL.
 */
package com.quadevel.dailyjewishprayers;

public class LiveInformation {

    String cityName;
    String cityNameEnglish;

    String cityNameHebrew;

    int cityID;

    String candlesDate;
    String candlesTimes;

    String havdalahDate;
    String havdalahTimes;

    String parashaHebrew;
    String parashaEnglish;

    String parashaURL;

    /**
     * Fix the data to fit for app presentation
     */
    public void fixInfo() {
        // Each field is cut at fixed offsets, so a null field or one shorter than its offset
        // throws here. The catch only prints the trace: fields reassigned before the failure keep
        // their new values and the rest stay raw. A "YYYY-MM-DD" prefix is reordered to
        // "DD-MM-YYYY".
        try {
            candlesTimes = candlesTimes.substring(17);
            candlesDate = candlesDate.substring(0, 10);
            // reorder date to day-month-year
            candlesDate = candlesDate.substring(8, 10) + "-" + candlesDate.substring(5, 7) + "-" + candlesDate.substring(0,4);

            havdalahTimes = havdalahTimes.substring(19);
            havdalahDate = havdalahDate.substring(0, 10);
            // reorder date to day-month-year
            havdalahDate = havdalahDate.substring(8, 10) + "-" + havdalahDate.substring(5, 7) + "-" + havdalahDate.substring(0,4);

            parashaHebrew = parashaHebrew.substring(5);
            parashaEnglish = parashaEnglish.substring(9);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clear the candles, havdalah and parasha data
     */
    public void clearInfo(){
        // cityName, cityNameEnglish, cityNameHebrew, cityID and parashaURL are left as they are,
        // so the same object can be refilled for the same city.
        candlesDate = null;
        candlesTimes = null;

        havdalahDate = null;
        havdalahTimes = null;

        parashaHebrew = null;
        parashaEnglish = null;
    }

    public LiveInformation() {
        this.cityName = null;
        this.cityNameEnglish = null;
        this.cityNameHebrew = null;
        // cityID starts at 999; every other field starts as null.
        this.cityID = 999;
        this.candlesDate = null;
        this.candlesTimes = null;
        this.havdalahDate = null;
        this.havdalahTimes = null;
        this.parashaHebrew = null;
        this.parashaEnglish = null;
        this.parashaURL = null;
    }
}
