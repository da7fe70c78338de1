// Stand-in for the ads SDK's rewarded ad. There is no ad server here: every load fails and is
// reported to its callback, so isLoaded stays false and nothing is ever shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {

    /** The ads SDK's code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        // Fails at once, synchronously and on every request. The SDK loads in the background,
        // calls back later, and calls onRewardedAdLoaded when it succeeds.
        callback.onRewardedAdFailedToLoad(ERROR_CODE_NO_FILL);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        // The SDK would show the loaded ad and call onRewardedAdOpened; this only reports failure
        // with the no-fill code.
        callback.onRewardedAdFailedToShow(ERROR_CODE_NO_FILL);
    }
}
