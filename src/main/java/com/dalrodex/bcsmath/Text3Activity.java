/*
 * Displays the text sent by ModelTest's buttons 01 to 07 under the "txt" extra in textView3, with
 * a banner ad loaded below the content setup.
 */
package com.dalrodex.bcsmath;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Text3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_text3 must hold both adView and textView3, since both are looked up and used
        // without null checks.
        setContentView(R.layout.activity_text3);

        //load ads
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Key "txt" matches the one ModelTest's listeners use with putExtra; it yields null if the
        // extra is missing.
        String txt = getIntent().getStringExtra("txt");
        TextView textView = (TextView) findViewById(R.id.textView3);
        textView.setText(txt);
    }
}
