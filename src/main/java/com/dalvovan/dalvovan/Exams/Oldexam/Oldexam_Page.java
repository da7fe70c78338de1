/*
 * Menu screen with two cards: one opens Learning and the other opens the Exam_Old list. Both play
 * the same beep from one MediaPlayer that is created in onCreate and released in onDestroy. A news
 * line at the top scrolls as a marquee.
 */
package com.dalvovan.dalvovan.Exams.Oldexam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Oldexam_Page extends AppCompatActivity {

    CardView cardlearning,cardexam;
    TextView txtMarquee1;
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldexam__page);
        cardlearning=findViewById(R.id.cardlearning);
        cardexam=findViewById(R.id.cardexam);
        txtMarquee1=findViewById(R.id.news_2);
        // A TextView set to marquee ellipsizing scrolls only while it is selected, so this call is
        // what starts the scrolling. The view's id is news_2.
        txtMarquee1.setSelected(true);
        narmalclicksound=MediaPlayer.create(this,R.raw.beep);
        cardlearning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the list screen, the target activity is started first and the beep is
                // played afterwards, so both happen during the same tap.
                Intent intent=new Intent(Oldexam_Page.this,Learning.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Oldexam_Page.this,Exam_Old.class);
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
