/*
 * A menu screen with three cards that open CNotes, CccNotes and JavaNotes, each click also playing
 * a beep. onCreate binds the cards and the marquee headline and creates the single player before
 * wiring the listeners, so start() always has a player. onDestroy releases that player.
 */
package com.dalvovan.dalvovan.Learn_Computer.Language_Notes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Language_Page extends AppCompatActivity {

    CardView cardc,cardccc,cardjava;

    TextView txtMarquee;
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_language__page);

        cardc=findViewById(R.id.cardc);
        cardccc=findViewById(R.id.cardccc);
        cardjava=findViewById(R.id.cardjava);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // Marquee text in a TextView scrolls only while the view is selected or focused; selecting
        // it avoids taking focus.
        txtMarquee.setSelected(true);

        // The player is shared by all three cards; a beep that has finished restarts from its
        // beginning on the next start().
        narmalclicksound = MediaPlayer.create(this, R.raw.beep);

        //click
        cardc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cnotes = new Intent(Language_Page.this,CNotes.class);
                startActivity(cnotes);
                narmalclicksound.start();
            }
        });
        cardccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cccnotes = new Intent(Language_Page.this,CccNotes.class);
                // Each listener builds an explicit intent naming its target class, so the target
                // needs no intent filter but must be declared in the manifest.
                startActivity(cccnotes);
                narmalclicksound.start();
            }
        });
        cardjava.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent javanotes = new Intent(Language_Page.this,JavaNotes.class);
                startActivity(javanotes);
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
