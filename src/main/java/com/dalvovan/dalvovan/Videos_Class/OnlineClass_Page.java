/*
 * Offers two cards that each open another screen of the app's video section, playing a beep on
 * every tap. onCreate binds the cards and the scrolling headline, creates the single beep player
 * that both listeners use, and wires the clicks. onDestroy then releases that player.
 */
package com.dalvovan.dalvovan.Videos_Class;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class OnlineClass_Page extends AppCompatActivity {

    CardView cardVideoClass, cardYoutubeClass ;

    TextView txtMarquee;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_class__page);

        cardVideoClass = findViewById(R.id.cardVideoClass);

        cardYoutubeClass = findViewById(R.id.cardYoutubeClass);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // Selecting the view lets its marquee text scroll without needing focus.
        txtMarquee.setSelected(true);

        narmalclicksound = MediaPlayer.create(this,R.raw.beep);


        cardVideoClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent videoclass = new Intent(OnlineClass_Page.this,VideoClass_Page.class);
                startActivity(videoclass);
                // The sound starts after the launch is requested, so it plays as the new screen
                // comes up.
                narmalclicksound.start();
            }
        });

        cardYoutubeClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent youtubeclass = new Intent(OnlineClass_Page.this,Youtube_Classes.class);
                startActivity(youtubeclass);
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
