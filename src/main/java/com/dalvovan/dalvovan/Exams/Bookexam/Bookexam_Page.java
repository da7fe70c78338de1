/*
 * Serves as the entry screen for this section and links to a learning list and an exam screen,
 * playing a beep on each choice. It also starts a scrolling news line at the top. One beep player
 * is shared by both cards and is released when the activity is destroyed.
 */
package com.dalvovan.dalvovan.Exams.Bookexam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Bookexam_Page extends AppCompatActivity {

    CardView cardbooklearning,cardbookexam;
    TextView txtMarquee2;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookexam__page);
        cardbooklearning=findViewById(R.id.cardbooklearning);
        cardbookexam=findViewById(R.id.cardbookexam);
        txtMarquee2=findViewById(R.id.news_2);
        // A TextView set to marquee only scrolls while it is selected or focused, so selecting it
        // here starts the news line moving without a touch.
        txtMarquee2.setSelected(true);

        // Shared by both card listeners below; each click calls start on it right after launching
        // the chosen screen.
        narmalclicksound=MediaPlayer.create(this,R.raw.beep);

        cardbooklearning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent open_booklearning=new Intent(Bookexam_Page.this,Book_learning.class);
                startActivity(open_booklearning);
                narmalclicksound.start();
            }
        });
        cardbookexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Book_Exam is started the same way as the learning list, with no extras on the
                // Intent.
                Intent open_bookexam=new Intent(Bookexam_Page.this,Book_Exam.class);
                startActivity(open_bookexam);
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
