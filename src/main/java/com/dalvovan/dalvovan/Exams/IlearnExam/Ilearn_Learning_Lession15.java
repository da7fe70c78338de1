/*
 * Shows the activity_ilearn__learning__lession15 layout without its action bar, starts the Mobile
 * Ads SDK and requests one rewarded ad into the rewardedAd field. That field is the only shared
 * state. onBackPressed and showAd both check its isLoaded flag to choose between leaving at once
 * and showing the ad first. Once the ad is on screen, closing the activity moves into the ad's
 * closed and failed-to-show callbacks.
 */
package com.dalvovan.dalvovan.Exams.IlearnExam;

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

/**
 * Lesson 15 screen that tries to show a rewarded ad when the user backs out of it.
 */
public class Ilearn_Learning_Lession15 extends AppCompatActivity {

    /**
     * Assigned in loadAd, which only onCreate calls, so each created screen makes a single load
     * attempt and keeps that one ad object.
     */
    private RewardedAd rewardedAd;
    private String Tag="RewardedAdLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilearn__learning__lession15);
        getSupportActionBar().hide();
        // The listener is empty, so nothing waits for initialization to finish before loadAd runs
        // on the next line.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        loadAd();
    }
    private void loadAd(){
        rewardedAd=new RewardedAd(this,getString(R.string.reward_ads_id));
        RewardedAdLoadCallback adLoadCallback=new RewardedAdLoadCallback(){

            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                Log.i(Tag,"RewardedAd Loaded Successfully");
            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {
                super.onRewardedAdFailedToLoad(i);
                // A failed load is only logged and not retried, so isLoaded stays false and every
                // later back press exits directly.
                Log.i(Tag,"RewardedAd Load Failed");
            }
        };
        // Loading is asynchronous, so isLoaded turns true only after onRewardedAdLoaded fires; a
        // back press before then exits without an ad.
        rewardedAd.loadAd(new AdRequest.Builder().build(),adLoadCallback);
    }

    private void showAd(){
        if (rewardedAd.isLoaded()){
            RewardedAdCallback adCallback=new RewardedAdCallback() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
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
                    // Finishing here as well means the back press still closes the screen when the
                    // ad cannot be displayed.
                    finish();
                }
            };
            rewardedAd.show(this,adCallback);
        }
        else {
            Log.i(Tag,"RewardedAd Load Failed");
        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the screen stays under it and closes when the ad does.
        if (!rewardedAd.isLoaded()) {
            super.onBackPressed();
        }
        // This also runs after super.onBackPressed in the not-loaded case, where showAd finds no
        // ad and only logs.
        showAd();
    }
}
