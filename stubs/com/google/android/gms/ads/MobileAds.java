// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real SDK connects to its servers here; the stand-in has nothing to set up. */
    public static void initialize(Context context, String applicationId) {
    }
}
