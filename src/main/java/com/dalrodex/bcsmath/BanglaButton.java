/*
 * Builds a menu screen of sixty-two buttons, and each button opens a detail screen with a text
 * taken from string resources, while banner and interstitial ads are loaded. onCreate inflates the
 * layout, starts the Mobile Ads SDK, loads the banner into the layout's AdView and prepares one
 * interstitial that reloads itself whenever it is closed. It then looks up the buttons by id and
 * gives each one a click listener. Buttons 1 to 42 send their string to TextActivity and buttons
 * 43 to 62 send theirs to HtmlView, all under the extra key "txt". Every click starts the target
 * activity first and then shows the shared interstitial only if it has finished loading.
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
 * Activity whose screen is the activity_bangla_button layout. All wiring happens once in onCreate,
 * and after that the only work done is in the button listeners and in the interstitial's close
 * callback.
 */
public class BanglaButton extends AppCompatActivity {
    /**
     * onCreate fills textButton1 to textButton62 from ids text01 to text62, matching numbers one
     * to one. A button whose id is missing from the layout would stay null, and its
     * setOnClickListener call would throw.
     */
    Button textButton1, textButton2, textButton3, textButton4, textButton5, textButton6, textButton7, textButton8, textButton9, textButton10;
    Button textButton11, textButton12, textButton13, textButton14, textButton15, textButton16, textButton17, textButton18, textButton19,textButton20;
    Button textButton21, textButton22, textButton23, textButton24, textButton25, textButton26, textButton27, textButton28, textButton29,textButton30;
    Button textButton31, textButton32, textButton33, textButton34, textButton35, textButton36, textButton37, textButton38, textButton39,textButton40;
    Button textButton41, textButton42, textButton43, textButton44, textButton45, textButton46, textButton47, textButton48, textButton49,textButton50;
    Button textButton51, textButton52, textButton53, textButton54, textButton55, textButton56, textButton57, textButton58, textButton59,textButton60;
    Button textButton61, textButton62, textButton63, textButton64, textButton65, textButton66, textButton67, textButton68, textButton69,textButton70;
    Button textButton71, textButton72, textButton73, textButton74, textButton75, textButton76, textButton77, textButton78, textButton79,textButton80;
    Button textButton81, textButton82, textButton83, textButton84, textButton85, textButton86, textButton87, textButton88, textButton89,textButton90;
    Button textButton91, textButton92, textButton93, textButton94, textButton95, textButton96, textButton97, textButton98, textButton99,textButton100;
    Button textButton101, textButton102, textButton103, textButton104, textButton105, textButton106, textButton107, textButton108, textButton109,textButton110;

    /**
     * Refers to the AdView declared in the layout, not one built in code. It is used only inside
     * onCreate, for the single banner load.
     */
    private AdView mAdView;
    /**
     * A single interstitial is shared by every click listener and by its own close callback. It is
     * created anew in each onCreate, so a recreated activity, for example after rotation, starts
     * with an ad that has not loaded yet.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here, and setContentView
        // and the view lookups below depend on that.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById. Before this call, every lookup
        // below would return null.
        setContentView(R.layout.activity_bangla_button);

        // The SDK is initialised before the first loadAd, so it is set up when the banner and
        // interstitial requests are sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Finds the AdView in the layout under id adView. If the layout did not declare it, this
        // would be null and loadAd on the next lines would throw a NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras. One request object is enough for the single banner
        // load made here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial AD
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd is called on an InterstitialAd, so this line
        // has to stay above the load.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts the first interstitial load at once, so an ad can be ready by the time the user
        // taps a button. Until the load finishes, isLoaded is false and clicks only navigate.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd and is still in time, because onAdClosed
        // can fire only after show, and show is called only from a click listener after onCreate
        // has returned. Each close starts a fresh load, so later taps can show another ad once
        // that load completes.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //Interstitial AD end

        textButton1 = (Button)findViewById(R.id.text01);
        // Ids from 1 to 9 carry a leading zero and later ones do not. For example, textButton2
        // comes from R.id.text02 and textButton10 from R.id.text10.
        textButton2 = (Button)findViewById(R.id.text02);
        textButton3 = (Button)findViewById(R.id.text03);
        textButton4 = (Button)findViewById(R.id.text04);
        textButton5 = (Button)findViewById(R.id.text05);
        textButton6 = (Button)findViewById(R.id.text06);
        textButton7 = (Button)findViewById(R.id.text07);
        textButton8 = (Button)findViewById(R.id.text08);
        textButton9 = (Button)findViewById(R.id.text09);
        textButton10 = (Button)findViewById(R.id.text10);

        textButton11 = (Button)findViewById(R.id.text11);
        textButton12 = (Button)findViewById(R.id.text12);
        textButton13 = (Button)findViewById(R.id.text13);
        textButton14 = (Button)findViewById(R.id.text14);
        textButton15 = (Button)findViewById(R.id.text15);
        textButton16 = (Button)findViewById(R.id.text16);
        textButton17 = (Button)findViewById(R.id.text17);
        textButton18 = (Button)findViewById(R.id.text18);
        textButton19 = (Button)findViewById(R.id.text19);
        textButton20 = (Button)findViewById(R.id.text20);

        textButton21 = (Button)findViewById(R.id.text21);
        textButton22 = (Button)findViewById(R.id.text22);
        textButton23 = (Button)findViewById(R.id.text23);
        textButton24 = (Button)findViewById(R.id.text24);
        textButton25 = (Button)findViewById(R.id.text25);
        textButton26 = (Button)findViewById(R.id.text26);
        textButton27 = (Button)findViewById(R.id.text27);
        textButton28 = (Button)findViewById(R.id.text28);
        textButton29 = (Button)findViewById(R.id.text29);
        textButton30 = (Button)findViewById(R.id.text30);

        textButton31 = (Button)findViewById(R.id.text31);
        textButton32 = (Button)findViewById(R.id.text32);
        textButton33 = (Button)findViewById(R.id.text33);
        textButton34 = (Button)findViewById(R.id.text34);
        textButton35 = (Button)findViewById(R.id.text35);
        textButton36 = (Button)findViewById(R.id.text36);
        textButton37 = (Button)findViewById(R.id.text37);
        textButton38 = (Button)findViewById(R.id.text38);
        textButton39 = (Button)findViewById(R.id.text39);
        textButton40 = (Button)findViewById(R.id.text40);

        // Buttons 41 and 42 are the last ones whose listeners target TextActivity.
        textButton41 = (Button)findViewById(R.id.text41);
        textButton42 = (Button)findViewById(R.id.text42);

        //html view button start
        textButton43 = (Button)findViewById(R.id.text43);
        // The lookup is unchanged from here to textButton62. Only the listeners further down
        // differ, because they launch HtmlView.
        textButton44 = (Button)findViewById(R.id.text44);
        textButton45 = (Button)findViewById(R.id.text45);
        textButton46 = (Button)findViewById(R.id.text46);
        textButton47 = (Button)findViewById(R.id.text47);
        textButton48 = (Button)findViewById(R.id.text48);
        textButton49 = (Button)findViewById(R.id.text49);
        textButton50 = (Button)findViewById(R.id.text50);
        textButton51 = (Button)findViewById(R.id.text51);
        textButton52 = (Button)findViewById(R.id.text52);
        textButton53 = (Button)findViewById(R.id.text53);
        textButton54 = (Button)findViewById(R.id.text54);
        textButton55 = (Button)findViewById(R.id.text55);
        textButton56 = (Button)findViewById(R.id.text56);
        textButton57 = (Button)findViewById(R.id.text57);
        textButton58 = (Button)findViewById(R.id.text58);
        textButton59 = (Button)findViewById(R.id.text59);
        textButton60 = (Button)findViewById(R.id.text60);
        textButton61 = (Button)findViewById(R.id.text61);
        textButton62 = (Button)findViewById(R.id.text62);

        // Each listener is an anonymous class that the button keeps. It reads its string from
        // resources at click time, so it gets the value for the current configuration rather than
        // one captured when onCreate ran.
        textButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R.string.text01 is the text sent for button 1. The pairing relies only on the
                // matching number, so renumbering a layout id without its string would send the
                // wrong text.
                String bangla1 =getResources().getString(R.string.text01);

                // An explicit Intent naming TextActivity, so only that class receives it.
                // BanglaButton.this is the context, because a plain this here would refer to the
                // listener.
                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                // Sent under key "txt". The receiving activity only gets the text if it reads that
                // same key.
                intent.putExtra("txt", bangla1);
                // The launch comes before the ad check, so the detail screen opens whether or not
                // an ad is ready.
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    // isLoaded guards show, so with nothing loaded the tap only navigates. When
                    // the user closes the ad, onAdClosed starts the next load.
                    mInterstitialAd.show();
                }

            }
        });

        textButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 2 fetches R.string.text02 and sends it to TextActivity. Only the
                // resource id differs from the handler above.
                String bangla1 =getResources().getString(R.string.text02);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    // The ad is shared, so whichever button is tapped first while it is loaded
                    // gets it. Later taps depend on the reload started in onAdClosed.
                    mInterstitialAd.show();
                }

            }
        });

        textButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 reads text03. The two-digit padding in the resource name matters, since
                // this code uses no resource named text3.
                String bangla1 =getResources().getString(R.string.text03);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 sends text04 to TextActivity. The string is looked up through
                // getResources on each tap rather than kept in a field.
                String bangla1 =getResources().getString(R.string.text04);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 5 forwards text05 as a plain String extra. getString returns unstyled
                // text, so any styling markup in the resource does not reach the receiver.
                String bangla1 =getResources().getString(R.string.text05);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        textButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 6 pairs with text06. Like every listener here, it reaches the activity
                // through BanglaButton.this, so it keeps a reference to that activity.
                String bangla1 =getResources().getString(R.string.text06);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 7 sends text07 to TextActivity, the same receiver used by buttons 1 to
                // 42.
                String bangla1 =getResources().getString(R.string.text07);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 8 sends text08. Removing that resource would break the build, because
                // R.string.text08 is a generated constant.
                String bangla1 =getResources().getString(R.string.text08);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 9 sends text09, the last id with a leading zero. Button 10 then uses
                // text10.
                String bangla1 =getResources().getString(R.string.text09);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 10 sends text10, the first number with two digits and no padding.
                String bangla1 =getResources().getString(R.string.text10);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 11 sends text11. Each tap builds a new Intent, so extras never carry over
                // from one button to another.
                String bangla1 =getResources().getString(R.string.text11);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 12 sends text12. The local name bangla1 appears in every handler, but
                // each one is scoped to its own onClick.
                String bangla1 =getResources().getString(R.string.text12);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 13 sends text13. This activity is not finished on launch, so pressing
                // Back in TextActivity returns to this menu.
                String bangla1 =getResources().getString(R.string.text13);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 14 sends text14. startActivity is called on the activity itself, so the
                // new screen joins the current task.
                String bangla1 =getResources().getString(R.string.text14);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 15 sends text15. Changing what this button shows means editing the string
                // resource, not this code.
                String bangla1 =getResources().getString(R.string.text15);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 16 sends text16. Intent extras pass through Binder, whose transaction
                // buffer is limited, so a very long string in this resource could make the launch
                // fail.
                String bangla1 =getResources().getString(R.string.text16);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 17 sends text17 to TextActivity, following the same three steps of
                // lookup, launch and ad check.
                String bangla1 =getResources().getString(R.string.text17);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 18 sends text18. A new entry in this pattern needs a layout id, a string
                // resource, a field and a listener like this one.
                String bangla1 =getResources().getString(R.string.text18);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 19 sends text19 to TextActivity.
                String bangla1 =getResources().getString(R.string.text19);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 20 sends text20, which closes the second group of ten.
                String bangla1 =getResources().getString(R.string.text20);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 21 sends text21, the first of the third group.
                String bangla1 =getResources().getString(R.string.text21);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 22 sends text22. getString runs on the main thread inside onClick, which
                // is where click callbacks are delivered.
                String bangla1 =getResources().getString(R.string.text22);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 23 sends text23.
                String bangla1 =getResources().getString(R.string.text23);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 24 sends text24. Tapping twice quickly launches TextActivity twice,
                // because the Intent sets no flags.
                String bangla1 =getResources().getString(R.string.text24);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 25 sends text25.
                String bangla1 =getResources().getString(R.string.text25);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 26 sends text26 to TextActivity.
                String bangla1 =getResources().getString(R.string.text26);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 27 sends text27.
                String bangla1 =getResources().getString(R.string.text27);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 28 sends text28. The extra key "txt" must stay the same in all handlers,
                // because both receivers are sent this one key.
                String bangla1 =getResources().getString(R.string.text28);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 29 sends text29.
                String bangla1 =getResources().getString(R.string.text29);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 30 sends text30, which ends the third group.
                String bangla1 =getResources().getString(R.string.text30);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 31 sends text31.
                String bangla1 =getResources().getString(R.string.text31);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 32 sends text32 to TextActivity.
                String bangla1 =getResources().getString(R.string.text32);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 33 sends text33.
                String bangla1 =getResources().getString(R.string.text33);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 34 sends text34. Like each handler, it looks up the string before
                // building the Intent, so a missing string would fail before anything launches.
                String bangla1 =getResources().getString(R.string.text34);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 35 sends text35.
                String bangla1 =getResources().getString(R.string.text35);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 36 sends text36.
                String bangla1 =getResources().getString(R.string.text36);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 37 sends text37 to TextActivity.
                String bangla1 =getResources().getString(R.string.text37);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 38 sends text38.
                String bangla1 =getResources().getString(R.string.text38);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 39 sends text39.
                String bangla1 =getResources().getString(R.string.text39);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 40 sends text40, which ends the fourth group.
                String bangla1 =getResources().getString(R.string.text40);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 41 sends text41 and is the second-to-last TextActivity handler.
                String bangla1 =getResources().getString(R.string.text41);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 42 sends text42. It is the last button routed to TextActivity, and from
                // the next handler on, the target changes.
                String bangla1 =getResources().getString(R.string.text42);

                Intent intent = new Intent(BanglaButton.this, TextActivity.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From button 43 on, the string goes to HtmlView under the same "txt" key, so each
                // resource must suit the receiver it is paired with.
                String bangla1 =getResources().getString(R.string.text43);

                // Only the target class changes here. The extras, the order of launch then ad
                // check, and the ad logic all match the TextActivity handlers.
                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 44 sends text44 to HtmlView.
                String bangla1 =getResources().getString(R.string.text44);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 45 sends text45. Moving a button between the two receivers only means
                // changing the class named in its Intent.
                String bangla1 =getResources().getString(R.string.text45);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 46 sends text46.
                String bangla1 =getResources().getString(R.string.text46);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 47 sends text47 to HtmlView.
                String bangla1 =getResources().getString(R.string.text47);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 48 sends text48.
                String bangla1 =getResources().getString(R.string.text48);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 49 sends text49.
                String bangla1 =getResources().getString(R.string.text49);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 50 sends text50, the middle of the HtmlView range of 43 to 62.
                String bangla1 =getResources().getString(R.string.text50);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 51 sends text51.
                String bangla1 =getResources().getString(R.string.text51);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 52 sends text52 to HtmlView.
                String bangla1 =getResources().getString(R.string.text52);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 53 sends text53.
                String bangla1 =getResources().getString(R.string.text53);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 54 sends text54. As in every handler, the interstitial check follows the
                // launch rather than deciding whether the launch happens.
                String bangla1 =getResources().getString(R.string.text54);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 55 sends text55.
                String bangla1 =getResources().getString(R.string.text55);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 56 sends text56 to HtmlView.
                String bangla1 =getResources().getString(R.string.text56);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 57 sends text57.
                String bangla1 =getResources().getString(R.string.text57);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 58 sends text58.
                String bangla1 =getResources().getString(R.string.text58);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 59 sends text59.
                String bangla1 =getResources().getString(R.string.text59);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 60 sends text60 to HtmlView.
                String bangla1 =getResources().getString(R.string.text60);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 61 sends text61.
                String bangla1 =getResources().getString(R.string.text61);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        textButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 62 sends text62. It is the last button bound in onCreate, both in the
                // lookups above and in the listeners.
                String bangla1 =getResources().getString(R.string.text62);

                Intent intent = new Intent(BanglaButton.this, HtmlView.class);
                intent.putExtra("txt", bangla1);
                startActivity(intent);

                //for interstitial AD
                if (mInterstitialAd.isLoaded()) {
                    // This is the final use of the shared interstitial in onCreate. Once this
                    // method returns, the ad is shown only from these listeners and reloaded only
                    // from onAdClosed.
                    mInterstitialAd.show();
                }

            }
        });

    }
}
