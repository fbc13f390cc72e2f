// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * This instance carries no width or height, unlike the SDK's smart banner, which sizes itself
     * to the screen width.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
