/*
 * Shows a menu of thirty grammar topics alongside a banner ad and an interstitial ad. onCreate
 * inflates the layout, starts the ad SDK, loads the banner found in the layout, creates and loads
 * one interstitial, then binds thirty buttons. Each button's listener reads its own string
 * resource grammarNN and opens either HtmlView or Text6Activity with that text under the extra
 * "txt". It then shows the interstitial if one is ready. All listeners share the single
 * mInterstitialAd, whose listener requests a fresh ad each time the shown one is closed.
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

/**
 * Activity whose only lifecycle work is in onCreate; it keeps no state besides the view and ad
 * references below, so when the activity is recreated, for example on rotation, the ads and every
 * button are set up again from scratch.
 */
public class Button06 extends AppCompatActivity {

    /**
     * Fields for the thirty topic buttons, filled in onCreate; field NN always pairs with id
     * grammarNN and with string grammarNN, so renumbering one topic means changing all three
     * together.
     */
    Button grammarButton01;
    Button grammarButton02;
    Button grammarButton03;
    Button grammarButton04;
    Button grammarButton05;
    Button grammarButton06;
    Button grammarButton07;
    Button grammarButton08;
    Button grammarButton09;
    Button grammarButton10;
    Button grammarButton11;
    Button grammarButton12;
    Button grammarButton13;
    Button grammarButton14;
    Button grammarButton15;
    Button grammarButton16;
    Button grammarButton17;
    Button grammarButton18;
    Button grammarButton19;
    Button grammarButton20;
    Button grammarButton21;
    Button grammarButton22;
    Button grammarButton23;
    Button grammarButton24;
    Button grammarButton25;
    Button grammarButton26;
    Button grammarButton27;
    Button grammarButton28;
    Button grammarButton29;
    Button grammarButton30;
    /**
     * One interstitial shared by all thirty listeners; isLoaded becomes true after a request
     * completes and an interstitial is single-use once shown, so a second click shows nothing
     * until the reload in onAdClosed finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view inflated from the layout under R.id.adView and loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, as AppCompatActivity requires; savedInstanceState
        // is not otherwise read, so nothing about earlier clicks survives recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below searches this hierarchy and would
        // return null if it ran earlier.
        setContentView(R.layout.activity_button06);

        // initialise the google mobile ad sdk
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The cast assumes the view with id adView is an AdView; a view of any other type there
        // throws ClassCastException at startup.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created with the activity as context, so each new instance of this screen builds and
        // loads its own interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

        // Requested immediately so an ad has time to arrive before the first click; only
        // onAdClosed issues any later request, so if this load does not succeed the listeners
        // simply skip showing.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Registered after the first loadAd, which is harmless because onAdClosed only fires after
        // a show, and no show can happen until a button is clicked after onCreate returns.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Preloads the next interstitial once the user dismisses the current one. For
                // example, click 1 shows ad A; closing A starts loading ad B, and a click made
                // before B arrives shows no ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // look up the grammar buttons from the layout
        grammarButton01 = (Button) findViewById(R.id.grammar01);
        // Each lookup pairs field NN with id grammarNN; if the layout lacks one of these ids the
        // field stays null and the matching setOnClickListener call below throws
        // NullPointerException, ending onCreate.
        grammarButton02 = (Button) findViewById(R.id.grammar02);
        grammarButton03 = (Button) findViewById(R.id.grammar03);
        grammarButton04 = (Button) findViewById(R.id.grammar04);
        grammarButton05 = (Button) findViewById(R.id.grammar05);
        grammarButton06 = (Button) findViewById(R.id.grammar06);
        grammarButton07 = (Button) findViewById(R.id.grammar07);
        grammarButton08 = (Button) findViewById(R.id.grammar08);
        grammarButton09 = (Button) findViewById(R.id.grammar09);
        grammarButton10 = (Button) findViewById(R.id.grammar10);
        grammarButton11 = (Button) findViewById(R.id.grammar11);
        grammarButton12 = (Button) findViewById(R.id.grammar12);
        grammarButton13 = (Button) findViewById(R.id.grammar13);
        grammarButton14 = (Button) findViewById(R.id.grammar14);
        grammarButton15 = (Button) findViewById(R.id.grammar15);
        grammarButton16 = (Button) findViewById(R.id.grammar16);
        grammarButton17 = (Button) findViewById(R.id.grammar17);
        grammarButton18 = (Button) findViewById(R.id.grammar18);
        grammarButton19 = (Button) findViewById(R.id.grammar19);
        grammarButton20 = (Button) findViewById(R.id.grammar20);
        grammarButton21 = (Button) findViewById(R.id.grammar21);
        grammarButton22 = (Button) findViewById(R.id.grammar22);
        grammarButton23 = (Button) findViewById(R.id.grammar23);
        grammarButton24 = (Button) findViewById(R.id.grammar24);
        grammarButton25 = (Button) findViewById(R.id.grammar25);
        grammarButton26 = (Button) findViewById(R.id.grammar26);
        grammarButton27 = (Button) findViewById(R.id.grammar27);
        grammarButton28 = (Button) findViewById(R.id.grammar28);
        grammarButton29 = (Button) findViewById(R.id.grammar29);
        grammarButton30 = (Button) findViewById(R.id.grammar30);

        // each button opens its grammar text in HtmlView or Text6Activity and shows the interstitial if loaded
        grammarButton01.setOnClickListener(new View.OnClickListener() {
            // Anonymous listeners reach this activity instance through Button06.this and
            // mInterstitialAd; all thirty follow the same three steps and differ only in the
            // string id and the target activity.
            @Override
            public void onClick(View v) {
                // Read at click time rather than in onCreate, so the text comes from the resources
                // of the current configuration, such as locale.
                String txt = getResources().getString(R.string.grammar01);

                // Button 01 opens HtmlView, as do 22 of the other 29 buttons; only 02 to 05, 07,
                // 13 and 21 open Text6Activity.
                Intent intent = new Intent(Button06.this, HtmlView.class);
                // The key "txt" is the same in every listener, so both target screens receive
                // their text under one name.
                intent.putExtra("txt", txt);
                // Navigation happens before the ad check, so the topic opens whether or not an
                // interstitial is ready.
                startActivity(intent);
                // Skips the ad when no load has finished or the loaded ad was already shown; in
                // either case the click only opens the topic.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        grammarButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar02);

                // Text6Activity instead of HtmlView; the text is passed the same way, so moving a
                // button to the other screen means changing only this class literal.
                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Same Text6Activity route as button 02; buttons 02 to 05 form the first run of
        // Text6Activity topics.
        grammarButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar03);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Third of the four consecutive Text6Activity buttons; its text is R.string.grammar04.
        grammarButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar04);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Last of the 02 to 05 Text6Activity run; button 06 switches back to HtmlView.
        grammarButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar05);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Back to HtmlView; only the destination class separates this listener from its neighbours
        // 05 and 07.
        grammarButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar06);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Text6Activity again, the fifth of the seven buttons that use it.
        grammarButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar07);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // HtmlView, opening the run 08 to 12 in which every button has the same destination.
        grammarButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar08);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar09);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar10);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar11);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // End of the 08 to 12 HtmlView run; 13 is the next Text6Activity button.
        grammarButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar12);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Sixth Text6Activity button; after it only 21 uses that screen.
        grammarButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar13);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Starts the longest HtmlView run so far, 14 through 20, seven buttons with identical
        // routing.
        grammarButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar14);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar15);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar16);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar17);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar18);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar19);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Last of the 14 to 20 HtmlView run.
        grammarButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar20);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });



        // Seventh and final Text6Activity button; every later button, 22 to 30, opens HtmlView.
        grammarButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar21);

                Intent intent = new Intent(Button06.this, Text6Activity.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Begins the closing HtmlView run of nine buttons, 22 through 30.
        grammarButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar22);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar23);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar24);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar25);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar26);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar27);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar28);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        grammarButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar29);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Final listener; once it is set onCreate returns, and the interstitial may still be
        // loading when the first click arrives.
        grammarButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = getResources().getString(R.string.grammar30);

                Intent intent = new Intent(Button06.this, HtmlView.class);
                intent.putExtra("txt", txt);
                startActivity(intent);
                // Every listener draws on the same interstitial, so opening several topics in
                // quick succession shows at most one ad for each completed load.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }
}
