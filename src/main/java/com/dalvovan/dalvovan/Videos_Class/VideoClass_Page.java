/*
 * Lists six course cards, each opening its own video screen with a beep, and sets up one
 * interstitial ad that may appear when the user leaves with the back button. onCreate binds the
 * views, creates the shared beep player, wires the six listeners, then initializes the ads library
 * and starts a single ad load. onBackPressed is the only place the ad is shown, and onDestroy
 * releases the player. Since loadAd is called once per activity instance, a failed or slow load
 * means no ad for that visit.
 */
package com.dalvovan.dalvovan.Videos_Class;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvovan.dalvovan.R;

public class VideoClass_Page extends AppCompatActivity {

    CardView cardwordvideo,cardexcelvideo,cardpptvideo,cardtallyvideo,cardphotoshopvideo,cardpagemakervideo;

    TextView txtMarquee;
    /**
     * Set before onCreate returns and read in onBackPressed, so it is non-null for as long as the
     * back button can be pressed.
     */
    private InterstitialAd mInterstitialAd;


    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_class__page);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // Marquee scrolling runs only while the TextView is selected or focused.
        txtMarquee.setSelected(true);

        cardwordvideo = findViewById(R.id.cardwordvideo);
        cardexcelvideo = findViewById(R.id.cardexcelvideo);
        cardpptvideo = findViewById(R.id.cardpptvideo);
        cardtallyvideo = findViewById(R.id.cardtallyvideo);
        cardphotoshopvideo = findViewById(R.id.cardphotoshopvideo);
        cardpagemakervideo = findViewById(R.id.cardpagemakervideo);

        // One player for all six cards, released in onDestroy.
        narmalclicksound = MediaPlayer.create(this,R.raw.beep);


        // Every card repeats the same two steps: an explicit intent to its own screen, then the
        // beep.
        cardwordvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent wordonline = new Intent(VideoClass_Page.this,Word_Online.class);
                startActivity(wordonline);
                narmalclicksound.start();
            }
        });

        cardexcelvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent excelonline = new Intent(VideoClass_Page.this,Excel_Online.class);
                startActivity(excelonline);
                narmalclicksound.start();
            }
        });

        cardpptvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent powerpointonline = new Intent(VideoClass_Page.this,Powerpoint_Online.class);
                startActivity(powerpointonline);
                narmalclicksound.start();
            }
        });

        cardtallyvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tallyonline = new Intent(VideoClass_Page.this,Tally_Online.class);
                startActivity(tallyonline);
                narmalclicksound.start();
            }
        });

        cardphotoshopvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent photoshoponline = new Intent(VideoClass_Page.this,Photoshop_Online.class);
                startActivity(photoshoponline);
                narmalclicksound.start();
            }
        });

        cardpagemakervideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pagemakeronline = new Intent(VideoClass_Page.this,Pagemaker_Online.class);
                startActivity(pagemakeronline);
                narmalclicksound.start();
            }
        });



        // The completion callback is empty, and the ad load below starts at once rather than
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can change without a code edit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // Loading runs in the background, and isLoaded stays false until the request completes
        // successfully. Nothing in this class retries a failed load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // super finishes the activity before the check, so a loaded ad appears over the screen the
        // user returns to. If the single load has not completed, back simply leaves with no ad.
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The beep player holds native audio resources until it is released.
        narmalclicksound.release();
    }
}
