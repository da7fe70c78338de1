/*
 * Shows one lesson layout without an action bar and preloads a rewarded ad that plays when the
 * user presses back. onCreate starts the Mobile Ads SDK and calls loadAd, which creates the
 * RewardedAd kept in a field and requests it. onBackPressed checks whether that ad has loaded and
 * either leaves at once or lets showAd play it. The callbacks in showAd finish the activity when
 * the ad closes or cannot be shown. The field is set only in loadAd, so the back handling depends
 * on onCreate having run it.
 */
package com.dalvovan.dalvovan.Exams.IlearnExam;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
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

public class Ilearn_Learning_Lession1 extends AppCompatActivity {

    private RewardedAd rewardedAd;
    /**
     * One tag shared by every Log call in this class, so all ad events can be filtered together.
     */
    private String Tag = "RewardedAdLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilearn__learning__lession1);

        // Relies on the theme giving this activity an action bar, because getSupportActionBar
        // returns null otherwise and this call would throw.
        getSupportActionBar().hide();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Runs straight after initialize, without waiting for its empty completion listener.
        loadAd();
    }

    private void loadAd(){

        // Each call replaces the field with a fresh RewardedAd for the ad unit id in the string
        // resource.
        rewardedAd = new RewardedAd(Ilearn_Learning_Lession1.this,
                getString(R.string.reward_ads_id));

        // The load callbacks only log. Whether the ad is ready is read later through isLoaded, not
        // stored here.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback()
        {
            @Override
            public void onRewardedAdLoaded()
            {
                super.onRewardedAdLoaded();
                Log.i(Tag, "RewardedAd Loaded Successfully");
            }

            @Override
            public void onRewardedAdFailedToLoad(int i)
            {
                super.onRewardedAdFailedToLoad(i);
                Log.i(Tag, "RewardedAd Load Failed");
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    private void showAd()
    {
        // When the ad is not ready nothing is shown, and the screen is not finished from this
        // method.
        if (rewardedAd.isLoaded())
        {
            RewardedAdCallback adCallback =
                    new RewardedAdCallback()
                    {
                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem reward)
                        {
                            // Only logs; no reward is recorded or granted anywhere in this class.
                            Log.i(Tag, "User Rewarded");
                        }

                        @Override
                        public void onRewardedAdOpened()
                        {
                            super.onRewardedAdOpened();
                            Log.i(Tag, "RewardedAd Opened");
                        }

                        @Override
                        public void onRewardedAdClosed()
                        {
                            super.onRewardedAdClosed();
                            Log.i(Tag, "RewardedAd Closees");
                            // The back press that showed the ad closes the screen now.
                            finish();
                        }

                        @Override
                        public void onRewardedAdFailedToShow(int i) {
                            super.onRewardedAdFailedToShow(i);
                            Log.i(Tag, "RewardedAd Failed to Show");
                            // Even when showing fails, the screen still closes, so the back press
                            // that started it is not lost.
                            finish();
                        }
                    };
            rewardedAd.show(Ilearn_Learning_Lession1.this, adCallback);
        }
        else
        {
            Log.i(Tag, "RewardedAd Load Failed");
        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the screen stays under it and closes when the ad does.
        if (!rewardedAd.isLoaded()) {
            super.onBackPressed();
        }
        // Runs in both cases. Before the load completes, super has already left the screen and
        // showAd only logs the load-failed message. After the load completes, the ad plays and the
        // callbacks above finish the screen.
        showAd();
    }
}
