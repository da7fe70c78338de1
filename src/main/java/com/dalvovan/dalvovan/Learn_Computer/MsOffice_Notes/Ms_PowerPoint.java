package com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvovan.dalvovan.R;

/**
 * Notes screen carrying nine banner ads, plus one interstitial that is shown when the user leaves.
 */
public class Ms_PowerPoint extends AppCompatActivity {


    private AdView mAdView1;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    private AdView mAdView5;
    private AdView mAdView6;
    private AdView mAdView7;
    private AdView mAdView8;
    private AdView mAdView9;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ms__power_point);

        // Requires a theme with an action bar; with none, getSupportActionBar() returns null.
        getSupportActionBar().hide();

        // The callback is empty, so the banner and interstitial loads below do not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One request is built once and passed to all nine banners.
        AdRequest adRequest = new AdRequest.Builder().build();

        // adView1 to adView9 must all exist in activity_ms__power_point.
        mAdView1 = findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);

        mAdView3 = findViewById(R.id.adView3);
        mAdView3.loadAd(adRequest);

        mAdView4 = findViewById(R.id.adView4);
        mAdView4.loadAd(adRequest);

        mAdView5 = findViewById(R.id.adView5);
        mAdView5.loadAd(adRequest);

        mAdView6 = findViewById(R.id.adView6);
        mAdView6.loadAd(adRequest);

        mAdView7 = findViewById(R.id.adView7);
        mAdView7.loadAd(adRequest);

        mAdView8 = findViewById(R.id.adView8);
        mAdView8.loadAd(adRequest);

        mAdView9 = findViewById(R.id.adView9);
        mAdView9.loadAd(adRequest);



        //We create an InterstitialAd object, and use the setAdUnitIdmethod
        // to set the Ad Unit ID to use when loading an ad

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this object.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));



        // Load an Ad into Interstitial Ads.
        // Now that the InterstitialAd has been initialized and configured,
        // it's time to load an ad. The code looks much like loading a banner ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // The activity starts finishing first, then a loaded interstitial shows over the previous
        // screen; if none has loaded yet, nothing is shown and no retry happens.
        super.onBackPressed();

//Finally, call the InterstitialAd object show()method.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
