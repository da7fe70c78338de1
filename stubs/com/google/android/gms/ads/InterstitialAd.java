// Stand-in for the ads SDK's full-screen ad; with no ad server none ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, whereas the SDK's returns true once a load succeeds; loadAd here fetches
     * nothing and calls no listener.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Never reached: callers show only a loaded ad. */
    public void show() {
    }
}
