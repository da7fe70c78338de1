/*
 * Shows a fixed layout with the action bar hidden and sends the back press through a rewarded ad.
 * onCreate starts the Mobile Ads SDK and calls loadAd, which stores a new RewardedAd in rewardedAd
 * and requests it asynchronously. onBackPressed checks that field. With no ad ready it takes the
 * default back action; otherwise showAd displays the ad, and its callbacks finish the activity
 * when the ad closes or fails to show.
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

public class learning_January_2020 extends AppCompatActivity {

    private String Tag = "RewardedAdLog";

    /**
     * loadAd assigns this synchronously during onCreate, so it is non-null by the first back
     * press; its isLoaded state picks the exit path.
     */
    private RewardedAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__january_2020);
        getSupportActionBar().hide();

        // The completion listener does nothing, so loading does not wait for initialization;
        // loadAd is called straight after this returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        loadAd();
    }

    private void loadAd() {
        rewardedAd = new RewardedAd(learning_January_2020.this,
                getString(R.string.reward_ads_id));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
                super.onRewardedAdLoaded();
                Log.i(Tag, "RewardedAd Loaded Successfully");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
                super.onRewardedAdFailedToLoad(errorCode);
                Log.i(Tag, "RewardedAd Load Failed");
            }
        };
        // Starts an asynchronous load with a default request. The outcome only reaches the log and
        // a failed load is not retried, so back then exits directly.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    private void showAd() {
        if (rewardedAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    super.onRewardedAdOpened();
                    Log.i(Tag, "RewardedAd Opened");
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();
                    Log.i(Tag, "RewardedAd Closees");
                    // The back press that showed the ad closes the screen now.
                    finish();
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // User earned reward.
                    Log.i(Tag, "User Rewarded");
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display
                    super.onRewardedAdFailedToShow(errorCode);
                    Log.i(Tag, "RewardedAd Failed to Show");
                    // Finishing here as well means the back press still leaves the screen when the
                    // ad cannot be displayed.
                    finish();
                }
            };
            rewardedAd.show(learning_January_2020.this, adCallback);
        } else {
            // Reached from onBackPressed only after super.onBackPressed has already run, so this
            // branch just logs.
            Log.i(Tag, "RewardedAd Load Failed");
        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the screen stays under it and closes when the ad does.
        if (!rewardedAd.isLoaded()) {
            super.onBackPressed();
        }

        // Runs in both branches: it shows the ad when one is loaded and otherwise falls into
        // showAd's logging branch.
        showAd();
    }
}
