/*
 * Presents a screen of past-year buttons. Each of the ten wired buttons opens Text2Activity with
 * its numbered string resource under the "txt" extra, then shows a full-screen interstitial ad if
 * one is ready. onCreate does all setup in order: it requests the layout's banner, starts loading
 * the interstitial, attaches a close listener that loads the next one, and finally binds each
 * button to a click handler. The interstitial is the only state the handlers share, and its load,
 * show and reload cycle is what lets an ad appear on repeated clicks.
 */
package com.dalrodex.bcsmath;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class LastYearButton extends AppCompatActivity {

    /**
     * One interstitial instance serves every click; after each show it must load again before
     * isLoaded() returns true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The numeric suffix matches both the view id and the string resource the button opens, so
     * button 03 shows R.string.lastyear03.
     */
    Button lastYearButton01;
    Button lastYearButton02;
    Button lastYearButton03;
    Button lastYearButton04;
    Button lastYearButton05;
    Button lastYearButton06;
    Button lastYearButton07;
    Button lastYearButton08;
    Button lastYearButton09;
    Button lastYearButton10;
    Button lastYearButton11;
    Button lastYearButton12;
    Button lastYearButton13;
    Button lastYearButton14;
    Button lastYearButton15;
    Button lastYearButton16;
    Button lastYearButton17;
    Button lastYearButton18;
    Button lastYearButton19;
    Button lastYearButton20;
    Button lastYearButton21;
    Button lastYearButton22;

    /**
     * Banner view declared in the layout, loaded once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_year_button);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading begins at creation, so a click that comes before the ad arrives gets only the
        // text screen and no ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A shown interstitial cannot be shown again, so closing it triggers a fresh request;
        // without this, only the first click in this activity's lifetime could show an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Lookups must finish before the listeners below are attached; an id missing from the
        // layout yields null, and setOnClickListener on it would throw.
        lastYearButton01 = (Button)findViewById(R.id.lastyear01);
        lastYearButton02 = (Button)findViewById(R.id.lastyear02);
        lastYearButton03 = (Button)findViewById(R.id.lastyear03);
        lastYearButton04 = (Button)findViewById(R.id.lastyear04);
        lastYearButton05 = (Button)findViewById(R.id.lastyear05);
        lastYearButton06 = (Button)findViewById(R.id.lastyear06);
        lastYearButton07 = (Button)findViewById(R.id.lastyear07);
        lastYearButton08 = (Button)findViewById(R.id.lastyear08);
        lastYearButton09 = (Button)findViewById(R.id.lastyear09);
        lastYearButton10 = (Button)findViewById(R.id.lastyear10);

        // Text2Activity is started first and the ad afterwards, so the ad appears over the text
        // screen and closing it leaves the user on that text.
        lastYearButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resource number equals the button number; changing one without the other
                // opens the wrong entry.
                String intentData = getResources().getString(R.string.lastyear01);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                // Only the string is passed, so the receiving activity gets no other record of
                // which button was pressed.
                in.putExtra("txt", intentData);
                startActivity(in);

                // If the ad request failed or is still pending, the ad is skipped, but navigation
                // has already happened, so a click never depends on ads.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        // Handlers 02 to 10 repeat the first one exactly and differ only in the string resource
        // they pass.
        lastYearButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear02);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear03);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear04);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear05);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear06);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear07);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear08);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        lastYearButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear09);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        // Tenth and last handler attached here; the close listener set earlier reloads the ad no
        // matter which button showed it.
        lastYearButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentData = getResources().getString(R.string.lastyear10);

                Intent in = new Intent(LastYearButton.this, Text2Activity.class);
                in.putExtra("txt", intentData);
                startActivity(in);

                // Each click shows at most one ad, since isLoaded() turns false once show() uses
                // it up.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

    }
}
