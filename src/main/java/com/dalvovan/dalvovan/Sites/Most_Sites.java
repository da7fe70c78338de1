/*
 * Presents a menu of five cards: one opens a web page in an outside app, and four open other
 * screens of this app. Each tap also plays a short beep. onCreate binds the views, creates the one
 * shared MediaPlayer, starts the scrolling headline and attaches the click listeners. The player
 * is the only state the listeners share, and it lives from onCreate until onDestroy.
 */
package com.dalvovan.dalvovan.Sites;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Most_Sites extends AppCompatActivity {

    /**
     * Each card is looked up by id in onCreate and must exist in the layout, since setting a
     * listener on a null result would throw a NullPointerException.
     */
    CardView rrcomputers, result, privateJob, govtJob, newsPaper;

    TextView txtMarquee;


    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_most__sites);

        rrcomputers = findViewById(R.id.rrcomputers);
        result = findViewById(R.id.result);
        privateJob = findViewById(R.id.privateJob);
        govtJob = findViewById(R.id.govtJob);
        newsPaper = findViewById(R.id.newsPaper);

        // One beep player serves every card on this screen, and is released in onDestroy.
        narmalclicksound = MediaPlayer.create(this,R.raw.beep);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // A TextView's marquee scrolls only while the view is selected or focused, so selecting it
        // starts the scroll without taking focus from anything else.
        txtMarquee.setSelected(true);


        rrcomputers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit ACTION_VIEW intent with an http URI hands the page to whatever app
                // the system picks for web links, not to a screen of this app.
                Intent rrcomputerspage = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.example-institute.example/?i=1"));
                startActivity(rrcomputerspage);
                // startActivity only queues the launch, so the beep started after it plays while
                // the next screen is opening.
                narmalclicksound.start();
            }
        });

        result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This explicit intent names the target activity class directly, and the other two
                // job cards and the newspaper card follow the same pattern.
                Intent resultpage = new Intent(Most_Sites.this,Result_Page.class);
                startActivity(resultpage);
                narmalclicksound.start();
            }
        });

        privateJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent privatepage = new Intent(Most_Sites.this,Private_Page.class);
                startActivity(privatepage);
                narmalclicksound.start();
            }
        });

        govtJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent govtpage = new Intent(Most_Sites.this,Govt_Page.class);
                startActivity(govtpage);
                narmalclicksound.start();
            }
        });

        newsPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newspage = new Intent(Most_Sites.this,News_Page.class);
                startActivity(newspage);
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
