/*
 * Shows a menu of sixteen lesson cards; each card starts its own lesson activity and plays a short
 * beep. onCreate binds every card from the layout, registers one click listener per card, starts
 * the Mobile Ads SDK and begins loading an interstitial ad. On a back press the screen first takes
 * the default exit and then shows the interstitial if it has finished loading by then. The beep
 * player is shared by all sixteen listeners and freed in onDestroy, so it must not be used after
 * the activity is destroyed.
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

public class Book_learning extends AppCompatActivity {

    /**
     * Created and given its unit id in onCreate; onBackPressed reads isLoaded on it, so a back
     * press before onCreate completes would find it null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each field is bound by its matching layout id in onCreate; a layout without one of these ids
     * gives null here, and the setOnClickListener call for that card would then throw.
     */
    CardView booklession1,booklession2,booklession3,booklession4,booklession5,booklession6,booklession7,booklession8;
    CardView booklession9,booklession10,booklession11,booklession12,booklession13,booklession14,booklession15,booklession16;

    /**
     * One player serves every card's click; each click calls start on the same instance rather
     * than creating a new one.
     */
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_learning);
        booklession1=findViewById(R.id.booklession1);
        booklession2=findViewById(R.id.booklession2);
        booklession3=findViewById(R.id.booklession3);
        booklession4=findViewById(R.id.booklession4);
        booklession5=findViewById(R.id.booklession5);
        booklession6=findViewById(R.id.booklession6);
        booklession7=findViewById(R.id.booklession7);
        booklession8=findViewById(R.id.booklession8);
        booklession9=findViewById(R.id.booklession9);
        booklession10=findViewById(R.id.booklession10);
        booklession11=findViewById(R.id.booklession11);
        booklession12=findViewById(R.id.booklession12);
        booklession13=findViewById(R.id.booklession13);
        booklession14=findViewById(R.id.booklession14);
        booklession15=findViewById(R.id.booklession15);
        booklession16=findViewById(R.id.booklession16);

        // Created once per activity and released in onDestroy, so the listeners below can reuse it
        // for any number of clicks.
        narmalclicksound=MediaPlayer.create(this,R.raw.beep);

        // Every listener from here down follows the same pattern: cardN opens
        // Book_Learning_LessionN, so card 8 opens the lesson screen that shows a rewarded ad on
        // exit.
        booklession1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book1=new Intent(Book_learning.this,Book_Learning_Lession1.class);
                startActivity(open_book1);
                // The beep starts after startActivity has been called, so it plays while the
                // lesson screen is coming up; the player stays owned by this activity, which stays
                // in the back stack.
                narmalclicksound.start();
            }
        });

        booklession2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book2=new Intent(Book_learning.this,Book_Learning_Lession2.class);
                startActivity(open_book2);
                narmalclicksound.start();
            }
        });
        booklession3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book3=new Intent(Book_learning.this,Book_Learning_Lession3.class);
                startActivity(open_book3);
                narmalclicksound.start();
            }
        });
        booklession4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book4=new Intent(Book_learning.this,Book_Learning_Lession4.class);
                startActivity(open_book4);
                narmalclicksound.start();
            }
        });
        booklession5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book5=new Intent(Book_learning.this,Book_Learning_Lession5.class);
                startActivity(open_book5);
                narmalclicksound.start();
            }
        });
        booklession6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book6=new Intent(Book_learning.this,Book_Learning_Lession6.class);
                startActivity(open_book6);
                narmalclicksound.start();
            }
        });
        booklession7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book7=new Intent(Book_learning.this,Book_Learning_Lession7.class);
                startActivity(open_book7);
                narmalclicksound.start();
            }
        });
        booklession8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book8=new Intent(Book_learning.this,Book_Learning_Lession8.class);
                startActivity(open_book8);
                narmalclicksound.start();
            }
        });

        // The second field declaration starts here, but the pairing is unchanged: card 9 opens the
        // ninth lesson screen.
        booklession9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book9=new Intent(Book_learning.this,Book_Learning_Lession9.class);
                startActivity(open_book9);
                narmalclicksound.start();
            }
        });
        booklession10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book10=new Intent(Book_learning.this,Book_Learning_Lession10.class);
                startActivity(open_book10);
                narmalclicksound.start();
            }
        });
        booklession11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book11=new Intent(Book_learning.this,Book_Learning_Lession11.class);
                startActivity(open_book11);
                narmalclicksound.start();
            }
        });
        booklession12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book12=new Intent(Book_learning.this,Book_Learning_Lession12.class);
                startActivity(open_book12);
                narmalclicksound.start();
            }
        });
        booklession13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book13=new Intent(Book_learning.this,Book_Learning_Lession13.class);
                startActivity(open_book13);
                narmalclicksound.start();
            }
        });
        booklession14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book14=new Intent(Book_learning.this,Book_Learning_Lession14.class);
                startActivity(open_book14);
                narmalclicksound.start();
            }
        });

        booklession15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book15=new Intent(Book_learning.this,Book_Learning_Lession15.class);
                startActivity(open_book15);
                narmalclicksound.start();
            }
        });

        booklession16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_book16=new Intent(Book_learning.this,Book_Learning_Lession16.class);
                startActivity(open_book16);
                narmalclicksound.start();
            }
        });

        // The listener is empty, so the interstitial below is created and requested straight away
        // instead of after initialisation completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

            // Requested only once, when this screen is created; after it is shown nothing here
            // loads another one.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void onBackPressed() {
        // The default back action runs first and closes this screen, so the interstitial appears
        // as the menu is leaving, not in place of leaving.
        super.onBackPressed();
        // If the ad has not finished loading, the back press just exits with no ad and the pending
        // load is dropped with the activity.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Runs after every card listener can still be triggered, so the beep player must be
        // released here and not earlier.
        super.onDestroy();
        // The beep player holds native audio resources until it is released.
        narmalclicksound.release();
    }
}
