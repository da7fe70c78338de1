// Stand-in for the ads SDK's banner: an empty view inflated from layouts, in which no ad loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, whereas the SDK's AdView is a ViewGroup, so it holds no child views.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad server here: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
