// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
