/*
 * Shows one lesson layout with the action bar hidden and offers a rewarded ad when the user
 * leaves. onCreate starts the ads SDK and calls loadAd, which builds the RewardedAd kept in
 * rewardedAd and requests its content. onBackPressed checks rewardedAd.isLoaded(). With no ad
 * ready, the normal back handling runs. With one ready, showAd puts it on screen, and the show
 * callback calls finish() once the ad closes or fails to show.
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

public class Ilearn_Learning_Lession8 extends AppCompatActivity {

    /**
     * Assigned in loadAd during onCreate and read by showAd and onBackPressed, so it is set before
     * any back press can reach isLoaded().
     */
    private RewardedAd rewardedAd;
    /**
     * Log tag shared by every load and show message on this screen.
     */
    private String Tag="RewardedAdLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilearn__learning__lession8);
        getSupportActionBar().hide();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The load is issued as soon as initialize returns, not from the empty completion
        // listener, so nothing waits for initialization to finish.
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
                Log.i(Tag,"RewardedAd Load Failed");
            }
        };
        // Loading is asynchronous. Until onRewardedAdLoaded fires, isLoaded() stays false and a
        // back press leaves without an ad.
        rewardedAd.loadAd(new AdRequest.Builder().build(),adLoadCallback);
    }

    private void showAd(){
        if (rewardedAd.isLoaded()){
            RewardedAdCallback adCallback=new RewardedAdCallback(){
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
                    // A failed show ends the screen as well, so the back press that led here still
                    // closes it.
                    finish();
                }
            };
            rewardedAd.show(Ilearn_Learning_Lession8.this,adCallback);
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
        // Runs on both branches. With an ad ready it shows it; otherwise super.onBackPressed() has
        // already run and showAd only writes the load-failed log line.
        showAd();
    }
}
