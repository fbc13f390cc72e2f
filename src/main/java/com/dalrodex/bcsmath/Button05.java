/*
 * Shows a grid of 57 buttons, each of which opens Text5Activity with the text of its own string
 * resource, and shows ads around that flow. All setup happens in one pass of onCreate: it inflates
 * the layout, starts the Mobile Ads SDK, loads a banner into the layout's AdView and loads one
 * interstitial. It then binds each button field to its view and gives that button a click handler.
 * The handlers share the mInterstitialAd field: a click first launches the text screen and then
 * shows the interstitial only if one has finished loading, and the ad listener requests a new
 * interstitial each time one is closed. Button N is wired to view R.id.bagdharaN and string
 * R.string.bagdharaN, so all three use the same two-digit suffix.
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
 * Only onCreate is defined here. All state is set up there and is read afterwards only by the
 * click listeners and the ad-close callback.
 */
public class Button05 extends AppCompatActivity {

    /**
     * One field per button, 01 to 57, each assigned once in onCreate and then used to attach its
     * listener. If a button's id is missing from activity_button05, the field is null and that
     * button's setOnClickListener call throws a NullPointerException.
     */
    Button bagdharaButton01, bagdharaButton02, bagdharaButton03, bagdharaButton04, bagdharaButton05, bagdharaButton06, bagdharaButton07, bagdharaButton08, bagdharaButton09,
            bagdharaButton10, bagdharaButton11, bagdharaButton12, bagdharaButton13, bagdharaButton14, bagdharaButton15, bagdharaButton16, bagdharaButton17, bagdharaButton18,
            bagdharaButton19, bagdharaButton20, bagdharaButton21, bagdharaButton22, bagdharaButton23, bagdharaButton24, bagdharaButton25, bagdharaButton26, bagdharaButton27,
            bagdharaButton28, bagdharaButton29, bagdharaButton30, bagdharaButton31, bagdharaButton32, bagdharaButton33, bagdharaButton34, bagdharaButton35, bagdharaButton36,
            bagdharaButton37, bagdharaButton38, bagdharaButton39, bagdharaButton40, bagdharaButton41, bagdharaButton42, bagdharaButton43, bagdharaButton44, bagdharaButton45,
            bagdharaButton46, bagdharaButton47, bagdharaButton48, bagdharaButton49, bagdharaButton50, bagdharaButton51, bagdharaButton52, bagdharaButton53, bagdharaButton54,
            bagdharaButton55, bagdharaButton56, bagdharaButton57;

    /**
     * One interstitial is shared by all 57 handlers and the close listener. onCreate creates it
     * before any listener is attached, so no handler can see it as null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner taken from the inflated layout rather than built in code.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up the activity before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return a view. If these
        // lookups ran before this call, each would return null.
        setContentView(R.layout.activity_button05);

        // Starts the Mobile Ads SDK with the app ID before any ad request in this method is
        // loaded.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The cast assumes that R.id.adView in activity_button05 is an AdView. Any other view type
        // throws a ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, so the banner fills in later while onCreate goes on
        // wiring the buttons.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context. The ad unit id must be set before the first
        // loadAd call.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The first load starts when the screen is created, so an ad may be ready by the time the
        // user taps a button. A tap before the load finishes skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Preload the next interstitial once the current one is dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses a shown interstitial. This InterstitialAd API shows
            // one ad per load, so without this reload isLoaded would stay false and no later click
            // would show another ad.
            @Override
            public void onAdClosed() {
                // Reloads into the same object instead of creating a new one, so every handler
                // keeps reading the same field and picks up the next ad once it has loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each lookup pairs field N with view id bagdharaN. The (Button) cast throws a
        // ClassCastException if that id belongs to a view that is not a Button.
        bagdharaButton01 = (Button)findViewById(R.id.bagdhara01);
        bagdharaButton02 = (Button)findViewById(R.id.bagdhara02);
        bagdharaButton03 = (Button)findViewById(R.id.bagdhara03);
        bagdharaButton04 = (Button)findViewById(R.id.bagdhara04);
        bagdharaButton05 = (Button)findViewById(R.id.bagdhara05);
        bagdharaButton06 = (Button)findViewById(R.id.bagdhara06);
        bagdharaButton07 = (Button)findViewById(R.id.bagdhara07);
        bagdharaButton08 = (Button)findViewById(R.id.bagdhara08);
        bagdharaButton09 = (Button)findViewById(R.id.bagdhara09);

        // These lookups can run in any order among themselves, but all of them must finish before
        // the listener block below dereferences the fields.
        bagdharaButton10 = (Button)findViewById(R.id.bagdhara10);
        bagdharaButton11 = (Button)findViewById(R.id.bagdhara11);
        bagdharaButton12 = (Button)findViewById(R.id.bagdhara12);
        bagdharaButton13 = (Button)findViewById(R.id.bagdhara13);
        bagdharaButton14 = (Button)findViewById(R.id.bagdhara14);
        bagdharaButton15 = (Button)findViewById(R.id.bagdhara15);
        bagdharaButton16 = (Button)findViewById(R.id.bagdhara16);
        bagdharaButton17 = (Button)findViewById(R.id.bagdhara17);
        bagdharaButton18 = (Button)findViewById(R.id.bagdhara18);
        bagdharaButton19 = (Button)findViewById(R.id.bagdhara19);

        // For example, bagdharaButton25 gets R.id.bagdhara25, and its handler later reads
        // R.string.bagdhara25. Renumbering a view therefore means renumbering its string too.
        bagdharaButton20 = (Button)findViewById(R.id.bagdhara20);
        bagdharaButton21 = (Button)findViewById(R.id.bagdhara21);
        bagdharaButton22 = (Button)findViewById(R.id.bagdhara22);
        bagdharaButton23 = (Button)findViewById(R.id.bagdhara23);
        bagdharaButton24 = (Button)findViewById(R.id.bagdhara24);
        bagdharaButton25 = (Button)findViewById(R.id.bagdhara25);
        bagdharaButton26 = (Button)findViewById(R.id.bagdhara26);
        bagdharaButton27 = (Button)findViewById(R.id.bagdhara27);
        bagdharaButton28 = (Button)findViewById(R.id.bagdhara28);
        bagdharaButton29 = (Button)findViewById(R.id.bagdhara29);

        // R.id constants are generated at build time, so an id that exists nowhere fails the
        // build. An id that exists only in another layout still compiles and returns null here.
        bagdharaButton30 = (Button)findViewById(R.id.bagdhara30);
        bagdharaButton31 = (Button)findViewById(R.id.bagdhara31);
        bagdharaButton32 = (Button)findViewById(R.id.bagdhara32);
        bagdharaButton33 = (Button)findViewById(R.id.bagdhara33);
        bagdharaButton34 = (Button)findViewById(R.id.bagdhara34);
        bagdharaButton35 = (Button)findViewById(R.id.bagdhara35);
        bagdharaButton36 = (Button)findViewById(R.id.bagdhara36);
        bagdharaButton37 = (Button)findViewById(R.id.bagdhara37);
        bagdharaButton38 = (Button)findViewById(R.id.bagdhara38);
        bagdharaButton39 = (Button)findViewById(R.id.bagdhara39);

        // findViewById searches the whole content view, so these buttons are found however deeply
        // the layout nests them.
        bagdharaButton40 = (Button)findViewById(R.id.bagdhara40);
        bagdharaButton41 = (Button)findViewById(R.id.bagdhara41);
        bagdharaButton42 = (Button)findViewById(R.id.bagdhara42);
        bagdharaButton43 = (Button)findViewById(R.id.bagdhara43);
        bagdharaButton44 = (Button)findViewById(R.id.bagdhara44);
        bagdharaButton45 = (Button)findViewById(R.id.bagdhara45);
        bagdharaButton46 = (Button)findViewById(R.id.bagdhara46);
        bagdharaButton47 = (Button)findViewById(R.id.bagdhara47);
        bagdharaButton48 = (Button)findViewById(R.id.bagdhara48);
        bagdharaButton49 = (Button)findViewById(R.id.bagdhara49);

        // The last group ends at 57, which matches the last declared field. A 58th button would
        // need a field, a lookup here, a handler and a string, all with the same suffix.
        bagdharaButton50 = (Button)findViewById(R.id.bagdhara50);
        bagdharaButton51 = (Button)findViewById(R.id.bagdhara51);
        bagdharaButton52 = (Button)findViewById(R.id.bagdhara52);
        bagdharaButton53 = (Button)findViewById(R.id.bagdhara53);
        bagdharaButton54 = (Button)findViewById(R.id.bagdhara54);
        bagdharaButton55 = (Button)findViewById(R.id.bagdhara55);
        bagdharaButton56 = (Button)findViewById(R.id.bagdhara56);
        bagdharaButton57 = (Button)findViewById(R.id.bagdhara57);

        bagdharaButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is resolved at click time, not in onCreate, so it reflects the
                // device's locale and configuration at the moment of the tap.
                String text = getResources().getString(R.string.bagdhara01);
                // Explicit Intent naming Text5Activity. Button05.this is needed because a plain
                // this inside the anonymous listener refers to the listener, which is not a
                // Context.
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                // The key "txt" is the only contract with the receiving screen, which has to read
                // exactly this key. If the key differs on either side, getStringExtra there yields
                // null.
                intent.putExtra("txt", text);
                // The text screen is launched before the ad is shown, so the interstitial opens on
                // top of it and closing the ad leaves the user on the text.
                startActivity(intent);
                // isLoaded is false while a request is still pending, after a failed load, and
                // right after an ad has been shown. In those cases only the text screen opens.
                if (mInterstitialAd.isLoaded()) {
                    // Dismissing the ad fires onAdClosed above, which starts the next load.
                    mInterstitialAd.show();
                }
            }
        });

        // Tapping button 02 sends the text of R.string.bagdhara02 under "txt". Only the resource
        // id differs from handler 01.
        bagdharaButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara02);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Each handler is a separate anonymous-class instance. The handlers share no state except
        // mInterstitialAd and the enclosing activity.
        bagdharaButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara03);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // A quick double tap can run this handler twice and start two Text5Activity instances,
        // because nothing here disables the button or tracks a pending launch.
        bagdharaButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara04);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // An empty string resource still starts Text5Activity, just with empty text, because
        // nothing here checks the length.
        bagdharaButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara05);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // If the activity is recreated, the new instance's onCreate attaches new listeners, and
        // this one goes away with the old instance.
        bagdharaButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara06);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Trace for 07: field bagdharaButton07, view R.id.bagdhara07, text R.string.bagdhara07,
        // target Text5Activity. The ad step is the same as in every other handler.
        bagdharaButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara07);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // startActivity only requests the launch, so the new screen appears after this onClick
        // returns.
        bagdharaButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara08);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Ad display never holds up navigation, because the Intent has already been started
        // whether or not the isLoaded check passes.
        bagdharaButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara09);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Handlers from here on follow the same template. Any change to the flow, such as a
        // different target activity or extra key, has to be made in all 57 copies.
        bagdharaButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara10);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // One interstitial serves every button. Once any handler shows it, every handler skips ads
        // until the reload started by onAdClosed completes.
        bagdharaButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara11);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Worked case: the user opens 12, an ad is ready and shows, and closing it starts a
        // reload. If the user taps 13 a second later, before the reload has finished, no ad
        // appears.
        bagdharaButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara12);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // A string defined only under a qualified resource folder, with no default value, makes
        // getString throw Resources.NotFoundException on devices that don't match that qualifier.
        bagdharaButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara13);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Pressing Back from Text5Activity returns here with all listeners still in place, because
        // they were attached once in onCreate.
        bagdharaButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara14);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The extras carry only the text, not the button number, so the receiver gets nothing from
        // this Intent that says which button launched it.
        bagdharaButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara15);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Intent extras pass through a size-limited binder transaction, so a very long string
        // resource could make the launch fail.
        bagdharaButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara16);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Using the activity as the Intent's context means no new-task flag is needed, and Back
        // from the text screen normally returns to this grid.
        bagdharaButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara17);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // mInterstitialAd is read from the field when the tap happens, not captured when the
        // listener was built, so this handler sees a reload on the same object.
        bagdharaButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara18);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // No check ties a button to its string. A handler that pointed at another handler's
        // resource id would show that other text without any error.
        bagdharaButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara19);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Start of the 20–29 group. These handlers match the 20–29 lookups in onCreate one to one.
        bagdharaButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara20);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // A new Intent is built on every click, so "txt" never carries a value left over from an
        // earlier tap.
        bagdharaButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara21);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // If Text5Activity cannot be resolved, startActivity throws an ActivityNotFoundException
        // and the ad check below is never reached.
        bagdharaButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara22);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Because show() comes after startActivity, the text screen is already on its way when the
        // ad appears, and closing the ad launches nothing further.
        bagdharaButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara23);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The guard limits show() to an ad whose load has completed. isLoaded becomes true only
        // when the SDK reports a finished load.
        bagdharaButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara24);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Handler 25 repeats 01 step for step: resource bagdhara25, key "txt", Text5Activity, and
        // the optional interstitial.
        bagdharaButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara25);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // While an interstitial is on screen it covers this grid, so no button can be tapped until
        // the ad is closed.
        bagdharaButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara26);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Handlers never call finish() on this activity, so the grid stays in the back stack
        // beneath each text screen it opens.
        bagdharaButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara27);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Nothing here records which button was used last, so after recreation every button starts
        // from the same state.
        bagdharaButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara28);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Last handler of the 20–29 group.
        bagdharaButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara29);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // getResources() returns the activity's Resources, so configuration-specific string
        // folders are respected when bagdhara30 is resolved.
        bagdharaButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara30);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // This runs on the main thread. getString is a local lookup, so the click stays responsive
        // even for long texts.
        bagdharaButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara31);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // No flags are added to the Intent, so how Text5Activity is stacked depends only on its
        // own declaration.
        bagdharaButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara32);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // String 33 is read fresh on each tap, so editing its resource and rebuilding changes the
        // text without touching this handler.
        bagdharaButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara33);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // There is no per-button frequency cap. The ad depends only on whether the single
        // interstitial is loaded.
        bagdharaButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara34);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Worked case: the user taps 35, closes the ad, waits for the reload, then taps 36, and
        // sees an ad both times.
        bagdharaButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara35);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // putExtra must come before startActivity. An extra added after the launch would never
        // reach Text5Activity.
        bagdharaButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara36);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Text5Activity.class is checked at compile time, so renaming that class breaks the build
        // in all 57 handlers at once.
        bagdharaButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara37);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Taps on two different buttons in quick succession each start their own Text5Activity
        // with their own text, and the later one ends up on top.
        bagdharaButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara38);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Last handler of the 30–39 group. Like the others, it reads only resources and the ad
        // field and changes no button field.
        bagdharaButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara39);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // If R.string.bagdhara40 is not defined in any resource folder, the constant is not
        // generated and the build fails on this line.
        bagdharaButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara40);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Taps are not counted. An ad appears on the first tap after each completed load,
        // whichever button is tapped.
        bagdharaButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara41);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Example: tap 42 with no ad ready and only Text5Activity opens. Tap 43 later, once the ad
        // has loaded, and Text5Activity opens with the ad on top.
        bagdharaButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara42);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // getString returns a plain String, so any styling spans in the resource are dropped
        // before the Intent is built.
        bagdharaButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara43);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The listener refers to this activity through Button05.this, and it stays attached to its
        // button for as long as the button exists.
        bagdharaButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara44);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // getString is called with no format arguments, so any format specifiers in the resource
        // are passed through unformatted.
        bagdharaButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara45);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Each handler reads only constants and the shared ad field, so reordering the 57
        // setOnClickListener calls changes nothing.
        bagdharaButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara46);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Text for 47 is sent as it is. Any trimming or layout of the text is left to the
        // receiving activity.
        bagdharaButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara47);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // After a failed load, isLoaded stays false and this handler opens only the text screen.
        bagdharaButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara48);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Last handler of the 40–49 group. Handler 50 starts the final group of eight (50–57).
        bagdharaButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara49);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Handlers 50 to 57 match the eight lookups in the last block of onCreate.
        bagdharaButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara50);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // This ad check reads the same mInterstitialAd object that the close listener reloads.
        bagdharaButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara51);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // String resources cannot change at runtime, so every tap on 52 sends the same text until
        // the app is rebuilt or the configuration changes.
        bagdharaButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara52);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // The text screen opens at once even on the first tap after launch. Only the ad depends on
        // a load having finished.
        bagdharaButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara53);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // isLoaded() is checked when the tap happens, not when the listener was attached.
        bagdharaButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara54);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Trace for 55: getString(R.string.bagdhara55), then an Intent to Text5Activity with "txt"
        // set, then startActivity, then show() if an ad is loaded.
        bagdharaButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara55);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Nothing reassigns the field later, so this binding holds until the activity is
        // destroyed.
        bagdharaButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara56);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Last handler. After it, onCreate returns, and only taps and the ad-close callback run
        // code written in this class.
        bagdharaButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getResources().getString(R.string.bagdhara57);
                Intent intent = new Intent(Button05.this, Text5Activity.class);
                intent.putExtra("txt", text);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }
}
