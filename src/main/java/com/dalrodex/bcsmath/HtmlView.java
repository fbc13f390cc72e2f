/*
 * Displays an HTML string handed over in the launching intent's "txt" extra inside a WebView,
 * below a banner ad from the layout. Everything happens in onCreate in one pass: it inflates the
 * layout, requests the banner, loads the HTML, and then sets up JavaScript, storage, zoom and
 * scrolling on the WebView.
 */
package com.dalrodex.bcsmath;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HtmlView extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_view);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getStringExtra yields null when the launching intent carried no "txt" extra.
        String intentData = getIntent().getStringExtra("txt");

        WebView webView = (WebView) findViewById(R.id.webView);

        // With a null base URL the page gets about:blank as its base, so relative paths inside the
        // HTML have nothing to resolve against; the string is read as UTF-8 HTML.
        webView.loadDataWithBaseURL(null,intentData,"text/html", "utf-8", null);

        // A plain WebViewClient makes link clicks load inside this WebView instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        // Passing true clears the disk cache files as well as the in-memory cache.
        webView.clearCache(true);

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        webView.getSettings().supportMultipleWindows();
        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setScrollContainer(true);

        // Consume long clicks so no text selection menu appears
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

    }
}
