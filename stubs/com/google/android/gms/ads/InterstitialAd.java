// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial with nothing to display: a load makes it ready, and show() uses it up and closes at once. */
public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // The ad is ready at once, unlike the SDK, which loads over the network and reports
        // isLoaded true only later.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
