/*
 * Shows a static study screen with its action bar hidden, starts the Mobile Ads SDK, and begins
 * loading one rewarded ad in onCreate. The rewardedAd field is shared by all steps: loadAd assigns
 * it, and onBackPressed and showAd use its loaded state to pick between an immediate exit and
 * showing the ad. A shown ad ends the activity from its callback when it closes or fails to show.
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

public class learning_September_2019_Old extends AppCompatActivity {
    /**
     * Null before onCreate calls loadAd. Later code checks isLoaded on it instead of keeping a
     * separate flag.
     */
    private RewardedAd rewardedAd;
    private String Tag = "RewardedAdLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning__september_2019__old);
        // Works only with a theme that provides an action bar, because the returned value is used
        // directly.
        getSupportActionBar().hide();

        // The listener does nothing, and loadAd is called right after without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadAd();
    }
    private void loadAd(){
        rewardedAd = new RewardedAd(this, getString(R.string.reward_ads_id));
        //RewardAd result Callback
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                //Ad loaded Successfully
                super.onRewardedAdLoaded();
                Log.i(Tag,"RewardedAd Loaded Successfully");
            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {
                // Only the failure is logged; no reload follows, so every Back press exits through
                // the default path.
                super.onRewardedAdFailedToLoad(i);
                Log.i(Tag,"RewardedAd Load Failed");
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(),adLoadCallback);
    }
    private void showAd(){
        // With no loaded ad, this logs only and does not finish the activity.
        if (rewardedAd.isLoaded())
        {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Only logs the reward; no state is changed.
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
                public void onRewardedAdFailedToShow(int i) {
                    super.onRewardedAdFailedToShow(i);
                    Log.i(Tag,"RewardedAd Failed to Show");
                    finish();
                }
            };
            rewardedAd.show(this,adCallback);
        }else  {
            Log.i(Tag,"RewardedAd Load Failed");
        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the screen stays under it and closes when the ad does.
        if (!rewardedAd.isLoaded()) {
            // Example: if the ad failed to load, Back finishes here and the following showAd
            // writes only its log line.
            super.onBackPressed();
        }
        showAd();
    }

}
