/*
 * Checks AsynDataClass against a local HTTP server whose reply each test sets in answer. setUp
 * starts the server, points hebcal.url at it and gives MainActivity a fresh LiveInformation with a
 * city ID, so each test starts with empty fields. The handler records what was asked, and
 * execute("").get() waits for the task's result before the fields are checked.
 */
package com.quadevel.dailyjewishprayers;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AsynDataClassTest {

    private HttpServer server;
    private String answer;
    /**
     * The request path and query of the last call, so a test can check the query the task built.
     */
    private String asked;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for hebcal.url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked = exchange.getRequestURI().toString();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("hebcal.url", "http://127.0.0.1:" + server.getAddress().getPort());
        MainActivity.liveInformationOBJ = new LiveInformation();
        // The city the task asks about; LiveInformationFragmentTest expects this same ID after the
        // Jerusalem suggestion is picked.
        MainActivity.liveInformationOBJ.cityID = 281184;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static String item(String category, String title, String date) {
        return "{\"category\":\"" + category + "\",\"title\":\"" + title + "\",\"date\":\"" + date + "\"}";
    }

    private static String parasha(String name, String hebrew, String date) {
        return "{\"category\":\"parashat\",\"title\":\"Parashat " + name + "\",\"hebrew\":\"פרשת " + hebrew
                + "\",\"date\":\"" + date + "\",\"link\":\"https://example.org/" + name + "\"}";
    }

    @Test
    public void keepsTheFirstItemOfEachCategory() throws Exception {
        // Two weeks of items, with each category appearing twice; only the first item of each
        // category is expected to be kept.
        answer = "{\"items\":[" + item("candles", "Candle lighting: 15:55", "2026-12-11T15:55:00+02:00") + ","
                + item("havdalah", "Havdalah (50 min): 17:26", "2026-12-12T17:26:00+02:00") + ","
                + parasha("Miketz", "מקץ", "2026-12-12") + ","
                + item("candles", "Candle lighting: 18:10", "2026-12-13T18:10:00+02:00") + ","
                + item("havdalah", "Havdalah (50 min): 19:01", "2026-12-14T19:01:00+02:00") + ","
                + parasha("Vayigash", "ויגש", "2026-12-19") + "]}";
        assertEquals("true", new AsynDataClass().execute("").get());
        // The stored city ID is expected to go out as geonameid.
        assertEquals("/shabbat/?cfg=json&geonameid=281184&m=50", asked);
        LiveInformation info = MainActivity.liveInformationOBJ;
        // The date part of the first candles item is expected in day-month-year order.
        assertEquals("11-12-2026", info.candlesDate);
        // The time that ends the first havdalah title is expected, not the second week's time.
        assertEquals("17:26", info.havdalahTimes);
        assertEquals("מקץ", info.parashaHebrew);
        assertEquals("https://example.org/Miketz", info.parashaURL);
    }

    @Test
    public void aMalformedAnswerLeavesNothing() throws Exception {
        answer = "<html>Service unavailable</html>";
        // A reply that is not JSON still gives "true", and the fields stay null as setUp left
        // them.
        assertEquals("true", new AsynDataClass().execute("").get());
        assertNull(MainActivity.liveInformationOBJ.candlesDate);
        assertNull(MainActivity.liveInformationOBJ.havdalahDate);
        assertNull(MainActivity.liveInformationOBJ.parashaEnglish);
    }
}
