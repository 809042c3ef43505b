package com.quadevel.dailyjewishprayers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page of the week's parasha, MainActivity.liveInformationOBJ.parashaURL.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        WebView webView = findViewById(R.id.webView);
        // The page and the links on it open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The URL comes from the shared static, so it is only set once a city's data has been
        // fetched.
        webView.loadUrl(MainActivity.liveInformationOBJ.parashaURL);
    }
}
