/*
 * Acts as the hub of the app. onCreate inflates the home layout, looks up six cards and a news
 * text view, creates the shared beep and wires each card to start one section activity. Every
 * listener starts its target first and then plays the beep. The player is released in onDestroy,
 * so it is there for every click while the screen exists.
 */
package com.dalvovan.dalvovan;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.About_Dir.About_Director;
import com.dalvovan.dalvovan.About_Dir.Center_Gallery;
import com.dalvovan.dalvovan.Exams.Exams;
import com.dalvovan.dalvovan.Learn_Computer.Computer_Notes;
import com.dalvovan.dalvovan.Sites.Most_Sites;
import com.dalvovan.dalvovan.Videos_Class.OnlineClass_Page;

/**
 * Home screen, opened by Flash_Screen: each card opens one top-level section and plays the shared
 * beep.
 */
public class NavHomeActivity extends AppCompatActivity {

    /**
     * Six cards, each bound in its listener below to exactly one imported section class.
     */
    CardView cardcomputernotes,cardexams,cardsites,cardonlineclass,cardaboutdirector,cardgallery;
    TextView txtMarquee;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav_home);

        cardcomputernotes=findViewById(R.id.cardcomputernotes);
        cardexams=findViewById(R.id.cardexams);
        cardsites=findViewById(R.id.cardsites);
        cardonlineclass=findViewById(R.id.cardonlineclass);
        cardaboutdirector=findViewById(R.id.cardaboutdirector);
        cardgallery=findViewById(R.id.cardgallery);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // If the layout gives this text view marquee ellipsizing, marking it selected lets it
        // scroll without needing focus.
        txtMarquee.setSelected(true);

        // One player serves all six cards and is reused on every click instead of being recreated.
        narmalclicksound= MediaPlayer.create(this,R.raw.beep);

        cardcomputernotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each intent names its target class directly. The five listeners after this one
                // differ only in that class.
                Intent intent=new Intent(NavHomeActivity.this, Computer_Notes.class);
                startActivity(intent);
                // startActivity returns at once, so the beep plays while the next screen opens.
                narmalclicksound.start();
            }
        });
        cardexams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(NavHomeActivity.this, Exams.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardsites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(NavHomeActivity.this, Most_Sites.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardonlineclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(NavHomeActivity.this, OnlineClass_Page.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardaboutdirector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(NavHomeActivity.this, About_Director.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // The gallery card is the last of the six and opens Center_Gallery from the About_Dir
        // package.
        cardgallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(NavHomeActivity.this, Center_Gallery.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The beep player holds native audio resources until it is released.
        narmalclicksound.release();
    }
}
