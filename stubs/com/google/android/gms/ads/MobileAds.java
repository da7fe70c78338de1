// Stand-in for the ads SDK (play-services-ads), which no registry here serves; there is no ad
// server behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Reports at once that initialization is done; there is nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously inside initialize, whereas the SDK calls back later, once its
        // adapters start. The status passed carries no adapter map.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
