/*
 * Displays the launching intent's "txt" extra in textView1 and requests a banner ad for the adView
 * taken from the layout.
 */
package com.dalrodex.bcsmath;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class TextActivity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so that findViewById can locate adView and textView1 in this layout.
        setContentView(R.layout.activity_text);
        // The ads SDK is initialized before loadAd is called below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // This yields null if the extra is missing, which leaves textView1 empty.
        String txt = getIntent().getStringExtra("txt");
        ((TextView) findViewById(R.id.textView1)).setText(txt);
    }
}
