/*
 * Acts as a menu of four exam categories: each card opens its own screen (Most_Question,
 * Oldexam_Page, Bookexam_Page, Ilearn_Learning) and plays a beep. onCreate binds the cards and a
 * scrolling news line, creates the beep player and wires the listeners. onDestroy then releases
 * the player.
 */
package com.dalvovan.dalvovan.Exams;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.Exams.Bookexam.Bookexam_Page;
import com.dalvovan.dalvovan.Exams.IlearnExam.Ilearn_Learning;
import com.dalvovan.dalvovan.Exams.MostQuestion.Most_Question;
import com.dalvovan.dalvovan.Exams.Oldexam.Oldexam_Page;
import com.dalvovan.dalvovan.R;

public class Exams extends AppCompatActivity {

    /**
     * The rscit card leads to Oldexam_Page; each of the other three cards opens the class whose
     * name matches it.
     */
    CardView cardmostquestion,cardrscitexam,cardbookexam,cardilearnexam;
    TextView txtMarquee;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exams);

        cardmostquestion=findViewById(R.id.cardmostquestion);
        cardrscitexam=findViewById(R.id.cardrscitexam);
        cardbookexam=findViewById(R.id.cardbookexam);
        cardilearnexam=findViewById(R.id.cardilearnexam);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // A TextView set to marquee ellipsizing scrolls only while it is selected or focused, so
        // selecting it here starts the news line moving without it needing focus.
        txtMarquee.setSelected(true);

        // One player is created here and shared by all four listeners, and released in onDestroy.
        narmalclicksound= MediaPlayer.create(this,R.raw.beep);

        cardmostquestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in each listener here, the new screen is launched before the beep starts;
                // this activity stays behind it, so the shared player is still alive.
                Intent intent=new Intent(Exams.this, Most_Question.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardrscitexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Exams.this, Oldexam_Page.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardbookexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Exams.this, Bookexam_Page.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        cardilearnexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Exams.this, Ilearn_Learning.class);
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
