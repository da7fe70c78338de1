/*
 * Presents a grid of sixteen cards, and each card opens its own Book_Exam_Lession activity (1
 * through 16) with a short beep. onCreate binds the cards, creates one shared MediaPlayer for the
 * beep and attaches the listeners. It then starts the Mobile Ads SDK and begins loading one
 * interstitial ad. That ad is shown only on a back press, and only if loading has finished by
 * then. The beep player lives as long as the activity and is freed in onDestroy.
 */
package com.dalvovan.dalvovan.Exams.Bookexam;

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

public class Book_Exam extends AppCompatActivity {
    /**
     * Card n is bound to R.id.bookexamn and launches Book_Exam_Lessionn, so the numbering must
     * match across the layout, these fields and the listeners.
     */
    CardView bookexam1,bookexam2,bookexam3,bookexam4,bookexam5,bookexam6,bookexam7,bookexam8,bookexam9,bookexam10,bookexam11,bookexam12,bookexam13,bookexam14,bookexam15,bookexam16;

    /**
     * Created and given a single load request in onCreate, then read in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shared by all sixteen click listeners and released in onDestroy, so it can be used only
     * while the activity exists.
     */
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain bookexam1 to bookexam16; a missing id would make findViewById
        // return null, and the setOnClickListener call below would then throw.
        setContentView(R.layout.activity_book__exam);

        bookexam1 = findViewById(R.id.bookexam1);
        bookexam2 = findViewById(R.id.bookexam2);
        bookexam3 = findViewById(R.id.bookexam3);
        bookexam4 = findViewById(R.id.bookexam4);
        bookexam5 = findViewById(R.id.bookexam5);
        bookexam6 = findViewById(R.id.bookexam6);
        bookexam7 = findViewById(R.id.bookexam7);
        bookexam8 = findViewById(R.id.bookexam8);
        bookexam9 = findViewById(R.id.bookexam9);
        bookexam10 = findViewById(R.id.bookexam10);
        bookexam11 = findViewById(R.id.bookexam11);
        bookexam12 = findViewById(R.id.bookexam12);
        bookexam13 = findViewById(R.id.bookexam13);
        bookexam14 = findViewById(R.id.bookexam14);
        bookexam15 = findViewById(R.id.bookexam15);
        bookexam16 = findViewById(R.id.bookexam16);

        // Loads the raw beep resource once here rather than on each click; create() also prepares
        // the player, so start() can be called directly.
        narmalclicksound= MediaPlayer.create(this,R.raw.beep);

        // Each listener starts its lesson activity and then plays the beep; this activity is not
        // finished, so it stays on the back stack and the shared player is not released by the
        // jump.
        bookexam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession1.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });

        bookexam2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession2.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession3.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession4.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession5.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession6.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession7.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession8.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession9.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession10.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession11.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession12.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession13.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession14.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession15.class);
                startActivity(i);
                narmalclicksound.start();
            }
        });
        bookexam16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Book_Exam.this,Book_Exam_Lession16.class);
                // Last of the sixteen: adding another lesson needs a card id in the layout, a
                // field, a findViewById line and a listener like this one.
                startActivity(i);
                narmalclicksound.start();
            }
        });
        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing here waits for
        // it and the ad request below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the interstitial_id string resource and must be set before
        // loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));

        // Requests a single ad asynchronously; loading runs in the background, and isLoaded()
        // turns true only once it completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**
     * super.onBackPressed() runs first, and by default it finishes this activity; the ad is then
     * shown only if loading has completed, otherwise the back press goes through with no ad.
     */
    @Override
    public void onBackPressed() {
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
