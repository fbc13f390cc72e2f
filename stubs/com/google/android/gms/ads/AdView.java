// Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot that layouts inflate; with no ad service behind it, a request shows nothing and it takes no room. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The request is dropped, unlike the SDK's AdView, which fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
