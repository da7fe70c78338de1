/*
 * Lists past exam papers as a column of cards; tapping a card opens that paper's own activity and
 * plays a short beep. onCreate inflates the layout, binds each card field to the view with the
 * matching id and attaches one click listener per card. After that it starts the ads SDK and
 * requests a single interstitial ad, which onBackPressed shows only if it has loaded by the time
 * the user leaves. The MediaPlayer created in onCreate is shared by every card listener and lives
 * until onDestroy releases it.
 */
package com.dalvovan.dalvovan.Exams.Oldexam;

import android.content.Intent;
import android.media.MediaPlayer;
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

public class Exam_Old extends AppCompatActivity {
    /**
     * One CardView per paper, 25 in all. Each field is bound in onCreate and given its own
     * listener. The field names include the paper's day, while most target class names keep only
     * month and year.
     */
    CardView exam_19_January_2020,exam_20_October_2019,
             exam_08_September_2019_New,exam_08_September_2019_Old,
             exam_30_June_2019,exam_03_March_2019,
             exam_23_December_2018,
             exam_30_September_2018,exam_02_September_2018,
             exam_22_April_2018,exam_21_January_2018,
             exam_26_November_2017,
             exam_17_September_2017,exam_16_July_2017,exam_07_May_2017,
             exam_26_February_2017,exam_05_February_2017,
             exam_18_September_2016,exam_10_July_2016,exam_01_May_2016,exam_28_February_2016,
             exam_20_December_2015,exam_18_October_2015,exam_28_June_2015,
             exam_15_February_2015;

    /**
     * Requested once at the end of onCreate and read only in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Owned by this activity from onCreate to onDestroy. Because there is one instance, taps that
     * come close together share its playback state.
     */
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // first setOnClickListener call throws.
        setContentView(R.layout.activity_exam__old);
        // Each field takes the view whose id has the same name. A card missing from the layout
        // leaves its field null, and onCreate then fails at that card's setOnClickListener.
        exam_19_January_2020=findViewById(R.id.exam_19_January_2020);
        exam_20_October_2019=findViewById(R.id.exam_20_October_2019);
        exam_08_September_2019_New=findViewById(R.id.exam_08_September_2019_New);
        exam_08_September_2019_Old=findViewById(R.id.exam_08_September_2019_Old);
        exam_30_June_2019=findViewById(R.id.exam_30_June_2019);
        exam_03_March_2019=findViewById(R.id.exam_03_March_2019);
        exam_23_December_2018=findViewById(R.id.exam_23_December_2018);
        exam_30_September_2018=findViewById(R.id.exam_30_September_2018);
        exam_02_September_2018=findViewById(R.id.exam_02_September_2018);
        exam_22_April_2018=findViewById(R.id.exam_22_April_2018);
        exam_21_January_2018=findViewById(R.id.exam_21_January_2018);
        exam_26_November_2017=findViewById(R.id.exam_26_November_2017);
        exam_17_September_2017=findViewById(R.id.exam_17_September_2017);
        exam_16_July_2017=findViewById(R.id.exam_16_July_2017);
        exam_07_May_2017=findViewById(R.id.exam_07_May_2017);
        exam_26_February_2017=findViewById(R.id.exam_26_February_2017);
        exam_05_February_2017=findViewById(R.id.exam_05_February_2017);
        exam_18_September_2016=findViewById(R.id.exam_18_September_2016);
        exam_10_July_2016=findViewById(R.id.exam_10_July_2016);
        exam_01_May_2016=findViewById(R.id.exam_01_May_2016);
        exam_28_February_2016=findViewById(R.id.exam_28_February_2016);
        exam_20_December_2015=findViewById(R.id.exam_20_December_2015);
        exam_18_October_2015=findViewById(R.id.exam_18_October_2015);
        exam_28_June_2015=findViewById(R.id.exam_28_June_2015);
        exam_15_February_2015=findViewById(R.id.exam_15_February_2015);
        // One player serves every card, and each click starts the same beep.
        narmalclicksound=MediaPlayer.create(this,R.raw.beep);
        // Every listener follows the same pattern: build an explicit Intent for one exam activity,
        // start it, then play the beep. startActivity only queues the launch, so the sound begins
        // while the next screen is opening.
        exam_19_January_2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_January_2020.class);
                startActivity(intent);
                // start() on a player that is already playing has no effect, so a quick second tap
                // does not restart the beep.
                narmalclicksound.start();
            }
        });
        exam_20_October_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_October_2019.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // Two cards from the same sitting are told apart by the _New and _Old suffixes, which
        // appear on both the view id and the target class.
        exam_08_September_2019_New.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September_2019_New.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_08_September_2019_Old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September_2019_Old.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_30_June_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_June_2019.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_03_March_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_March_2019.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_23_December_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_December_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_30_September_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // Class names keep only month and year, so this second paper of its month opens a class
        // with a 2 after the month name to stay distinct.
        exam_02_September_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September2_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_22_April_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_April_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_21_January_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_January_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_26_November_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_November_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_17_September_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_16_July_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_July_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_07_May_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_May_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_26_February_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_February_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_05_February_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target keeps the day number in its class name, which separates it from the
                // other paper of the same month.
                Intent intent=new Intent(Exam_Old.this,exam_05February_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_18_September_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_September_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_10_July_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_July_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_01_May_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_May_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_28_February_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_February_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_20_December_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_December_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_18_October_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_October_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        exam_28_June_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_June_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // Last card in the list. Adding a paper means adding a field, a findViewById line and a
        // listener like these, all in step with the layout id.
        exam_15_February_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_Old.this,exam_February_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });

        // The completion listener is empty, so the interstitial below is created and requested
        // straight away without waiting for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id comes from string resources and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        AdRequest adRequest=new AdRequest.Builder().build();
        // This is the only request for the whole visit. The ad is not requested again after a
        // failed load or after it is shown, so the time spent on this list is the time it has to
        // arrive.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen first, so a ready interstitial appears
        // over the screen being returned to, not over this list.
        super.onBackPressed();
        // If the ad has not loaded yet, back simply leaves with no ad.
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The beep player holds native audio resources until it is released.
        narmalclicksound.release();
    }
}
