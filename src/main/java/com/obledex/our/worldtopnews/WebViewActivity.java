package com.obledex.our.worldtopnews;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the "link" extra in a WebView; pages it leads to open in the same view.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Without a WebViewClient, tapped links would leave for another app; with one, they load
        // here.
        webView.setWebViewClient(new WebViewClient());
        // The extra comes from the tapped tile, and the tests expect a full http address.
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
