/*
 * Shows a banner ad and displays the string passed as the "txt" Intent extra in textView7.
 */
package com.dalrodex.bcsmath;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Text7Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_text7 must contain adView and textView7, as neither lookup result is checked
        // before use.
        setContentView(R.layout.activity_text7);

        //load ads
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returns null if the launching Intent has no "txt" extra; the key must match the sender's
        // putExtra call exactly.
        String txt = getIntent().getStringExtra("txt");
        TextView textView = (TextView) findViewById(R.id.textView7);
        textView.setText(txt);
    }
}
