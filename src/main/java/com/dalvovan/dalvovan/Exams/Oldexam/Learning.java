/*
 * Builds a menu of past-paper cards. onCreate inflates the layout, looks up eighteen CardViews by
 * ID, creates one shared click sound and attaches a listener to each card. Every listener does the
 * same two steps: it starts the class named like its card, then plays the beep. Adding a paper
 * therefore needs a field, a lookup and a listener kept in step. The sound player lives as long as
 * the screen and is released in onDestroy.
 */
package com.dalvovan.dalvovan.Exams.Oldexam;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

/**
 * Lists the past-paper lessons as cards, newest paper first. Each card opens its lesson and plays
 * the click beep.
 */
public class Learning extends AppCompatActivity {

    /**
     * Each field's name matches both its layout ID and the class its card opens, and that spelling
     * is the only link between a card and its target, so keep all three in step when renaming.
     */
    CardView learning_January_2020,learning_October_2019,learning_September_2019_New,
             learning_September_2019_Old,learning_June_2019_Old,learning_March_2019,
             learning_December_2018,learning_2September_2018,learning_April_2018,
             learning_January_2018,learning_July_2017,learning_February_2017,
             learning_February2_2017,learning_July_2016,learning_February_2016,
             learning_December_2015,learning_June_2015,learning_February_2015;

    /**
     * Shared by all eighteen listeners. It is created in onCreate and released in onDestroy, so it
     * exists for as long as a card can be clicked.
     */
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning);
        // These lookups only work after setContentView above. Each ID must exist in
        // activity_learning, or the field stays null and its setOnClickListener call below throws.
        learning_January_2020=findViewById(R.id.learning_January_2020);
        learning_October_2019=findViewById(R.id.learning_October_2019);
        learning_September_2019_New=findViewById(R.id.learning_September_2019_New);
        learning_September_2019_Old=findViewById(R.id.learning_September_2019_Old);
        learning_June_2019_Old=findViewById(R.id.learning_June_2019_Old);
        learning_March_2019=findViewById(R.id.learning_March_2019);
        learning_December_2018=findViewById(R.id.learning_December_2018);
        learning_2September_2018=findViewById(R.id.learning_2September_2018);
        learning_April_2018=findViewById(R.id.learning_April_2018);
        learning_January_2018=findViewById(R.id.learning_January_2018);
        learning_July_2017=findViewById(R.id.learning_July_2017);
        learning_February_2017=findViewById(R.id.learning_February_2017);
        learning_February2_2017=findViewById(R.id.learning_February2_2017);
        learning_July_2016=findViewById(R.id.learning_July_2016);
        learning_February_2016=findViewById(R.id.learning_February_2016);
        learning_December_2015=findViewById(R.id.learning_December_2015);
        learning_June_2015=findViewById(R.id.learning_June_2015);
        learning_February_2015=findViewById(R.id.learning_February_2015);
        // One player is created up front and reused by every card, rather than a new one per click
        // that would each need releasing.
        narmalclicksound=MediaPlayer.create(this,R.raw.beep);
        // Each anonymous listener reads the activity's fields at click time, so every click
        // reaches the same narmalclicksound instance.
        learning_January_2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // learning_January_2020.class names a class, not the CardView field with the same
                // spelling. In a class literal Java reads the identifier as a type, here one in
                // this package, since no such type is imported.
                Intent intent=new Intent(Learning.this,learning_January_2020.class);
                startActivity(intent);
                // startActivity returns at once, so the beep starts after the new screen has been
                // requested and overlaps its opening.
                narmalclicksound.start();
            }
        });
        learning_October_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_October_2019.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // The New and Old September 2019 cards are separate entries, each with its own ID and
        // target class.
        learning_September_2019_New.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_September_2019_New.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_September_2019_Old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_September_2019_Old.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_June_2019_Old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_June_2019_Old.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_March_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_March_2019.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_December_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_December_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_2September_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_2September_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_April_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_April_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_January_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_January_2018.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_July_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_July_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // The two February 2017 cards, this one and the next, are also separate entries with
        // distinct IDs and target classes.
        learning_February_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_February_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_February2_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_February2_2017.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_July_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_July_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_February_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_February_2016.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_December_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_December_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        learning_June_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_June_2015.class);
                startActivity(intent);
                narmalclicksound.start();
            }
        });
        // This is the last card in the list. Like the others, it depends on a class of the same
        // name existing in this package.
        learning_February_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Learning.this,learning_February_2015.class);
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
