/*
 * Fetches Shabbat times for the city in MainActivity.liveInformationOBJ.cityID from a web service
 * on a background thread, and writes candle-lighting, havdalah and weekly portion details back
 * into that same shared object. doInBackground sends one GET, joins the body into a string and
 * hands it to getLiveInformation, which scans the JSON items array. The task's result is the
 * string "true" or "false".
 */
package com.quadevel.dailyjewishprayers;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AsynDataClass extends AsyncTask<String, Void, String> {

    @Override
    protected String doInBackground(String... params) {
        HttpResponse response = null;
        String stringResponse = "";

        HttpClient httpClient = new DefaultHttpClient(new BasicHttpParams());
        // The city id is added to the URL as is; m=50 is passed to the service as a request
        // parameter. The service's address is the "hebcal.url" setting, hebcal.com by default.
        HttpGet httpGet = new HttpGet(System.getProperty("hebcal.url", "https://www.hebcal.com") + "/shabbat/?cfg=json&geonameid=" + MainActivity.liveInformationOBJ.cityID + "&m=50");

        try {
            response = httpClient.execute(httpGet);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // No response means the request threw; the connection manager is still shut down before
        // returning "false".
        if (response == null) {
            httpClient.getConnectionManager().shutdown();
            return "false";
        }

        try {
            // If reading the body fails, stringResponse stays empty, parsing it throws a
            // JSONException that getLiveInformation catches, and the task still returns "true".
            stringResponse = inputStreamToString(response.getEntity().getContent()).toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        httpClient.getConnectionManager().shutdown();

        getLiveInformation(stringResponse);

        return "true";
    }

    /**
     * Lines are joined without separators, which loses nothing for JSON because newlines there are
     * only whitespace.
     */
    private StringBuilder inputStreamToString(InputStream is) {
        String rLine = "";
        StringBuilder answer = new StringBuilder();
        BufferedReader rd = new BufferedReader(new InputStreamReader(is));

        try {
            while ((rLine = rd.readLine()) != null) {
                answer.append(rLine);
            }
            rd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return answer;
    }

    /**
     * Takes only the first item of each category, using the three found flags; later items of the
     * same category are ignored. Fields are written as they are read, so a missing key partway
     * through throws, leaving earlier fields updated and fixInfo not called.
     */
    private void getLiveInformation(String responseString) {

        try {
            String category;
            boolean candlesFound = false;
            boolean havdalahFound = false;
            boolean parashaFound = false;

            JSONObject jsonObject = new JSONObject(responseString);
            JSONArray items = jsonObject.getJSONArray("items");

            for (int i = 0; i < items.length(); i++) {

                JSONObject object = items.getJSONObject(i);

                category = object.getString("category");

                if (category.equals("candles") & !candlesFound) {

                    MainActivity.liveInformationOBJ.candlesDate = object.getString("date");
                    MainActivity.liveInformationOBJ.candlesTimes = object.getString("title");
                    candlesFound = true;
                }

                if (category.equals("havdalah") & !havdalahFound) {

                    MainActivity.liveInformationOBJ.havdalahDate = object.getString("date");
                    MainActivity.liveInformationOBJ.havdalahTimes = object.getString("title");
                    havdalahFound = true;
                }

                if (category.equals("parashat") & !parashaFound) {
                    MainActivity.liveInformationOBJ.parashaHebrew = object.getString("hebrew");
                    MainActivity.liveInformationOBJ.parashaEnglish = object.getString("title");
                    MainActivity.liveInformationOBJ.parashaURL = object.getString("link");
                    parashaFound = true;
                }

            }
            // Runs only after the whole array was read without a JSON error.
            MainActivity.liveInformationOBJ.fixInfo();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
