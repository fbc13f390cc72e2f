/*
 * Presents a menu of 26 buttons that each open a reading screen, with a banner ad and an
 * interstitial ad around the navigation. onCreate loads the layout, requests the banner and the
 * first interstitial, then binds every button to its own listener. Each listener resolves its
 * string resource at click time and passes it under the "txt" extra to Text3Activity (buttons 01
 * to 07) or HtmlView (buttons 08 to 26). It starts that activity and then shows the interstitial
 * only if one has finished loading. The single interstitial is shared by all listeners and is
 * re-requested each time it is closed, so later clicks can show another.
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
 * Holds no state beyond the view and ad references set in onCreate, so when Android recreates the
 * activity (for example on rotation) the buttons are rebound and new ad requests are issued.
 */
public class ModelTest extends AppCompatActivity {
    /**
     * Button n is bound to R.id.modelNN and sends R.string.modelNN; for example modelButton14 uses
     * R.id.model14 and R.string.model14. These fields are package-private and assigned only in
     * onCreate.
     */
    Button modelButton01;
    Button modelButton02;
    Button modelButton03;
    Button modelButton04;
    Button modelButton05;
    Button modelButton06;
    Button modelButton07;
    Button modelButton08;
    Button modelButton09;
    Button modelButton10;
    Button modelButton11;
    Button modelButton12;
    Button modelButton13;
    Button modelButton14;
    Button modelButton15;
    Button modelButton16;
    Button modelButton17;
    Button modelButton18;
    Button modelButton19;
    Button modelButton20;
    Button modelButton21;
    Button modelButton22;
    Button modelButton23;
    Button modelButton24;
    Button modelButton25;
    Button modelButton26;
    /**
     * One instance shared by all 26 listeners, created once in onCreate and reloaded by its own
     * AdListener after each close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Taken from the layout rather than created in code, so the layout must contain an AdView with
     * id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView and the 26 model buttons; every findViewById below
        // depends on this call coming first, since before it they return null.
        setContentView(R.layout.activity_model_test);

        // Initialises the Mobile Ads SDK with the app ID before any ad request made in this
        // activity.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // A missing adView id would give null here and a NullPointerException on loadAd below.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting; the banner loads asynchronously and onCreate does
        // not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Create the InterstitialAd and set its adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID has to be set before loadAd; the SDK refuses to load an InterstitialAd
        // without one.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts fetching the first interstitial right away, so one may be ready by the first
        // button click; isLoaded stays false until this request finishes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Only onAdClosed is overridden; the other callbacks keep AdListener's empty defaults.
            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load, so a fresh request is issued on
                // close; without it isLoaded would stay false after the first show and no later
                // click would show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Each id must exist in activity_model_test; a missing one leaves the field null and its
        // setOnClickListener call below throws NullPointerException.
        modelButton01 = (Button) findViewById(R.id.model01);
        modelButton02 = (Button) findViewById(R.id.model02);
        modelButton03 = (Button) findViewById(R.id.model03);
        modelButton04 = (Button) findViewById(R.id.model04);
        modelButton05 = (Button) findViewById(R.id.model05);
        modelButton06 = (Button) findViewById(R.id.model06);
        modelButton07 = (Button) findViewById(R.id.model07);
        modelButton08 = (Button) findViewById(R.id.model08);
        modelButton09 = (Button) findViewById(R.id.model09);
        modelButton10 = (Button) findViewById(R.id.model10);
        modelButton11 = (Button) findViewById(R.id.model11);
        modelButton12 = (Button) findViewById(R.id.model12);
        modelButton13 = (Button) findViewById(R.id.model13);
        modelButton14 = (Button) findViewById(R.id.model14);
        modelButton15 = (Button) findViewById(R.id.model15);
        modelButton16 = (Button) findViewById(R.id.model16);
        modelButton17 = (Button) findViewById(R.id.model17);
        modelButton18 = (Button) findViewById(R.id.model18);
        modelButton19 = (Button) findViewById(R.id.model19);
        modelButton20 = (Button) findViewById(R.id.model20);
        modelButton21 = (Button) findViewById(R.id.model21);
        modelButton22 = (Button) findViewById(R.id.model22);
        modelButton23 = (Button) findViewById(R.id.model23);
        modelButton24 = (Button) findViewById(R.id.model24);
        modelButton25 = (Button) findViewById(R.id.model25);
        modelButton26 = (Button) findViewById(R.id.model26);

        // Buttons 01 to 07 share one pattern: resolve the button's own string, launch
        // Text3Activity with it, then show the interstitial if it is ready.
        modelButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved on each click rather than once in onCreate, so it reflects the resource
                // configuration in effect at that moment, such as the current locale.
                String text01 = getResources().getString(R.string.model01);
                Intent text01Intent = new Intent(ModelTest.this, Text3Activity.class);
                // Text3Activity reads this value with getStringExtra("txt"), so the key must stay
                // identical on both sides.
                text01Intent.putExtra("txt", text01);
                // The target activity is started before the interstitial check; both happen in the
                // same click, so navigation never depends on whether an ad is available.
                startActivity(text01Intent);
                // When no ad has finished loading, for example just after start-up or while the
                // reload after a close is still pending, the click only navigates.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text02 = getResources().getString(R.string.model02);
                Intent text02Intent = new Intent(ModelTest.this, Text3Activity.class);
                text02Intent.putExtra("txt", text02);
                startActivity(text02Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text03 = getResources().getString(R.string.model03);
                Intent text03Intent = new Intent(ModelTest.this, Text3Activity.class);
                text03Intent.putExtra("txt", text03);
                startActivity(text03Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text04 = getResources().getString(R.string.model04);
                Intent text04Intent = new Intent(ModelTest.this, Text3Activity.class);
                text04Intent.putExtra("txt", text04);
                startActivity(text04Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text05 = getResources().getString(R.string.model05);
                Intent text05Intent = new Intent(ModelTest.this, Text3Activity.class);
                text05Intent.putExtra("txt", text05);
                startActivity(text05Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text06 = getResources().getString(R.string.model06);
                Intent text06Intent = new Intent(ModelTest.this, Text3Activity.class);
                text06Intent.putExtra("txt", text06);
                startActivity(text06Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Button 07 is the last one routed to Text3Activity.
        modelButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text07 = getResources().getString(R.string.model07);
                Intent text07Intent = new Intent(ModelTest.this, Text3Activity.class);
                text07Intent.putExtra("txt", text07);
                startActivity(text07Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // From button 08 through 26 the target becomes HtmlView; the "txt" key and the
        // interstitial check are unchanged, so the string arrives under the same key as for
        // Text3Activity.
        modelButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text08 = getResources().getString(R.string.model08);
                // Only the target class differs from buttons 01 to 07; R.string.model08 is passed
                // exactly as the earlier strings are.
                Intent text08Intent = new Intent(ModelTest.this, HtmlView.class);
                text08Intent.putExtra("txt", text08);
                startActivity(text08Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text09 = getResources().getString(R.string.model09);
                Intent text09Intent = new Intent(ModelTest.this, HtmlView.class);
                text09Intent.putExtra("txt", text09);
                startActivity(text09Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text10 = getResources().getString(R.string.model10);
                Intent text10Intent = new Intent(ModelTest.this, HtmlView.class);
                text10Intent.putExtra("txt", text10);
                startActivity(text10Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text11 = getResources().getString(R.string.model11);
                Intent text11Intent = new Intent(ModelTest.this, HtmlView.class);
                text11Intent.putExtra("txt", text11);
                startActivity(text11Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text12 = getResources().getString(R.string.model12);
                Intent text12Intent = new Intent(ModelTest.this, HtmlView.class);
                text12Intent.putExtra("txt", text12);
                startActivity(text12Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text13 = getResources().getString(R.string.model13);
                Intent text13Intent = new Intent(ModelTest.this, HtmlView.class);
                text13Intent.putExtra("txt", text13);
                startActivity(text13Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text14 = getResources().getString(R.string.model14);
                Intent text14Intent = new Intent(ModelTest.this, HtmlView.class);
                text14Intent.putExtra("txt", text14);
                startActivity(text14Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text15 = getResources().getString(R.string.model15);
                Intent text15Intent = new Intent(ModelTest.this, HtmlView.class);
                text15Intent.putExtra("txt", text15);
                startActivity(text15Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text16 = getResources().getString(R.string.model16);
                Intent text16Intent = new Intent(ModelTest.this, HtmlView.class);
                text16Intent.putExtra("txt", text16);
                startActivity(text16Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text17 = getResources().getString(R.string.model17);
                Intent text17Intent = new Intent(ModelTest.this, HtmlView.class);
                text17Intent.putExtra("txt", text17);
                startActivity(text17Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text18 = getResources().getString(R.string.model18);
                Intent text18Intent = new Intent(ModelTest.this, HtmlView.class);
                text18Intent.putExtra("txt", text18);
                startActivity(text18Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Same HtmlView route; for example a tap here sends R.string.model19 as "txt" and then
        // shows the interstitial only if isLoaded returns true.
        modelButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text19 = getResources().getString(R.string.model19);
                Intent text19Intent = new Intent(ModelTest.this, HtmlView.class);
                text19Intent.putExtra("txt", text19);
                startActivity(text19Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text20 = getResources().getString(R.string.model20);
                Intent text20Intent = new Intent(ModelTest.this, HtmlView.class);
                text20Intent.putExtra("txt", text20);
                startActivity(text20Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text21 = getResources().getString(R.string.model21);
                Intent text21Intent = new Intent(ModelTest.this, HtmlView.class);
                text21Intent.putExtra("txt", text21);
                startActivity(text21Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text22 = getResources().getString(R.string.model22);
                Intent text22Intent = new Intent(ModelTest.this, HtmlView.class);
                text22Intent.putExtra("txt", text22);
                startActivity(text22Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text23 = getResources().getString(R.string.model23);
                Intent text23Intent = new Intent(ModelTest.this, HtmlView.class);
                text23Intent.putExtra("txt", text23);
                startActivity(text23Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text24 = getResources().getString(R.string.model24);
                Intent text24Intent = new Intent(ModelTest.this, HtmlView.class);
                text24Intent.putExtra("txt", text24);
                startActivity(text24Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        modelButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text25 = getResources().getString(R.string.model25);
                Intent text25Intent = new Intent(ModelTest.this, HtmlView.class);
                text25Intent.putExtra("txt", text25);
                startActivity(text25Intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Button 26 is the last binding; adding a button needs a field, a findViewById call above,
        // a modelNN string resource and a listener like these.
        modelButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text26 = getResources().getString(R.string.model26);
                Intent text26Intent = new Intent(ModelTest.this, HtmlView.class);
                text26Intent.putExtra("txt", text26);
                startActivity(text26Intent);
                if (mInterstitialAd.isLoaded()) {
                    // Because mInterstitialAd is shared, an ad shown from any button is used up
                    // for all of them until the reload started in onAdClosed completes.
                    mInterstitialAd.show();
                }
            }
        });

    }

}
