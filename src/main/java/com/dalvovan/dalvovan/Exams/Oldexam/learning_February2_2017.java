/*
 * Shows a screen built from one layout and makes leaving it go through a rewarded ad. onCreate
 * starts the Mobile Ads SDK and immediately begins loading one rewarded ad into the rewardedAd
 * field, which showAd and the back handler read afterwards. If back is pressed once the ad has
 * loaded, the ad is shown and the screen finishes when it closes or fails to show. If no ad is
 * loaded, the default back handling runs. The remaining ad callbacks only log.
 */
package com.dalvovan.dalvovan.Exams.Oldexam;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dalvovan.dalvovan.R;

public class learning_February2_2017 extends AppCompatActivity {

    /**
     * Only loadAd assigns it, and onCreate calls loadAd, so it is non-null whenever onBackPressed
     * or showAd uses it.
     */
    private RewardedAd rewardedAd;
    /**
     * Log tag used by all load and show callbacks, so the ad events of this screen can be filtered
     * together.
     */
    private String Tag="RewardedAdLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__february2_2017);

        getSupportActionBar().hide();

        // Nothing happens in this listener, so the ad request below does not wait for
        // initialization to end.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();
    }

    //--------------------- REWARDAD LOAD---------------------
    private void loadAd() {
        //Make RewardAd
        rewardedAd = new RewardedAd(this, getString(R.string.reward_ads_id));

        //Make RewardAd callback
        RewardedAdLoadCallback rewardedAdLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                Log.i(Tag,"RewardedAd Loaded Successfully");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                super.onRewardedAdFailedToLoad(errorCode);
                Log.i(Tag,"RewardedAd Load Failed");
            }
        };
        // Loading happens asynchronously. isLoaded() is true only after onRewardedAdLoaded, so a
        // back press before that, or after a failed load, follows the plain back path.
        rewardedAd.loadAd(new AdRequest.Builder().build(), rewardedAdLoadCallback);
    }



    //-------------------REWARDAD SHOW-----------------------
    private void showAd() {
        // The same check onBackPressed makes; an ad that has not finished loading is not shown.
        if (rewardedAd.isLoaded()){

            RewardedAdCallback rewardedAdCallback = new RewardedAdCallback() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    //Reward Code goes here

                    Log.i(Tag,"User Rewarded");
                }

                @Override
                public void onRewardedAdOpened() {
                    super.onRewardedAdOpened();
                    Log.i(Tag,"RewardedAd Opened");
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();
                    Log.i(Tag,"RewardedAd Closees");

                    // The back press that showed the ad closes the screen now.
                    finish();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    super.onRewardedAdFailedToShow(errorCode);
                    Log.i(Tag,"RewardedAd Failed to Show");
                    // The back press skipped the default handling, so this finish is what still
                    // closes the screen when showing fails.
                    finish();

                }
            };
            // The ad opens over this activity, and the callbacks above log its opening, reward and
            // closing.
            rewardedAd.show(this, rewardedAdCallback);

        }else {
            // Reached on every back press without a loaded ad, just after the default handling, so
            // this message may also mean loading has not finished.
            Log.i(Tag, "RewardedAd Load Failed");
        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the screen stays under it and closes when the ad does.
        if (!rewardedAd.isLoaded()) {
            // Default back handling, which for an activity normally finishes it.
            super.onBackPressed();
        }
        // Runs whether or not the default handling ran: a loaded ad is shown, otherwise it only
        // logs.
        showAd();
    }
}
