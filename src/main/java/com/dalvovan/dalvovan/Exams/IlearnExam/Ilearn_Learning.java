/*
 * Shows a menu of fifteen cards, each opening its own lesson screen, and prepares an interstitial
 * ad that is shown when the user leaves the menu. onCreate sets the layout and looks up every
 * card. It then gives each card a click listener that starts one lesson activity, starts the
 * Mobile Ads SDK and begins loading the interstitial. onBackPressed reads the interstitial field
 * filled in onCreate, so that object must exist before any back press arrives.
 */
package com.dalvovan.dalvovan.Exams.IlearnExam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvovan.dalvovan.R;

public class Ilearn_Learning extends AppCompatActivity {

    /**
     * Each card is found by the layout id with its own number and opens the lesson class with the
     * same number, so card N starts Ilearn_Learning_LessionN. All fifteen stay null until onCreate
     * looks them up.
     */
    CardView iLearn1,iLearn2,iLearn3,iLearn4,iLearn5,iLearn6,iLearn7,iLearn8,iLearn9,iLearn10,iLearn11,iLearn12,iLearn13,iLearn14,iLearn15;
    /**
     * Created and given its load request at the end of onCreate, and only read again in
     * onBackPressed through isLoaded, so it is non-null for the rest of the activity's life.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id missing from the layout would return null, and the matching
        // setOnClickListener call would then throw.
        setContentView(R.layout.activity_ilearn__learning);

        iLearn1 = findViewById(R.id.iLearn1);
        iLearn2 = findViewById(R.id.iLearn2);
        iLearn3 = findViewById(R.id.iLearn3);
        iLearn4 = findViewById(R.id.iLearn4);
        iLearn5 = findViewById(R.id.iLearn5);
        iLearn6 = findViewById(R.id.iLearn6);
        iLearn7 = findViewById(R.id.iLearn7);
        iLearn8 = findViewById(R.id.iLearn8);
        iLearn9 = findViewById(R.id.iLearn9);
        iLearn10 = findViewById(R.id.iLearn10);
        iLearn11 = findViewById(R.id.iLearn11);
        iLearn12 = findViewById(R.id.iLearn12);
        iLearn13 = findViewById(R.id.iLearn13);
        iLearn14 = findViewById(R.id.iLearn14);
        iLearn15 = findViewById(R.id.iLearn15);

        // Every listener follows the same pattern. It builds an explicit Intent from this activity
        // to one lesson class and starts it with no extras, and this menu is not finished. For
        // example, tapping iLearn1 opens Ilearn_Learning_Lession1, and pressing back there returns
        // to this menu.
        iLearn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession1.class);
                startActivity(intent);

            }
        });

        iLearn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession2.class);
                startActivity(intent);
            }
        });

        iLearn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession3.class);
                startActivity(intent);
            }
        });

        iLearn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession4.class);
                startActivity(intent);
            }
        });

        iLearn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession5.class);
                startActivity(intent);
            }
        });

        iLearn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession6.class);
                startActivity(intent);

            }
        });

        iLearn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession7.class);
                startActivity(intent);
            }
        });

        iLearn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession8.class);
                startActivity(intent);

            }
        });

        iLearn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession9.class);
                startActivity(intent);

            }
        });

        iLearn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession10.class);
                startActivity(intent);

            }
        });

        iLearn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession11.class);
                startActivity(intent);

            }
        });

        iLearn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession12.class);
                startActivity(intent);

            }
        });

        iLearn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession13.class);
                startActivity(intent);

            }
        });

        iLearn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession14.class);
                startActivity(intent);

            }
        });

        iLearn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Ilearn_Learning.this,Ilearn_Learning_Lession15.class);
                startActivity(intent);

            }
        });

        // Starts the Mobile Ads SDK. The completion listener is empty, so the interstitial below
        // is created and loaded straight away without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad unit id comes from a string resource. loadAd starts an asynchronous fetch, so
        // isLoaded stays false until the fetch completes and remains false if it fails.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first and leaves this screen. The interstitial is then
        // shown only if its load has already completed, so a back press during a pending or failed
        // load just leaves without an ad.
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
