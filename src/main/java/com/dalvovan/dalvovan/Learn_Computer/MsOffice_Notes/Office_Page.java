/*
 * A menu screen for office-suite notes: four cards open the Word, Excel, PowerPoint and Access
 * screens, and every click plays one shared beep. Word and Excel open PDF viewers, while
 * Ms_PowerPoint instead hides the action bar, loads banner ads and may show an interstitial when
 * the user presses back. onCreate must create the player before attaching the listeners, and
 * onDestroy releases it.
 */
package com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Office_Page extends AppCompatActivity {

    CardView cardword, cardexcel,cardppt,cardaccess;

    TextView txtMarquee;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_office__page);

        cardword = findViewById(R.id.cardword);
        cardexcel = findViewById(R.id.cardexcel);
        cardppt = findViewById(R.id.cardppt);
        cardaccess = findViewById(R.id.cardaccess);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // Selecting the headline starts its marquee scroll without needing focus.
        txtMarquee.setSelected(true);

        // One player is reused by all four listeners; start() on a completed beep plays it again
        // from the start.
        narmalclicksound = MediaPlayer.create(this, R.raw.beep);

        //click
        cardword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intents name the target class directly, so each target only needs a
                // manifest entry and no intent filter.
                Intent wordpage = new Intent(Office_Page.this, Ms_Word.class);
                startActivity(wordpage);
                narmalclicksound.start();
            }
        });
        cardexcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent excelpage = new Intent(Office_Page.this, Ms_Excel.class);
                startActivity(excelpage);
                narmalclicksound.start();
            }
        });
        cardppt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pptpage = new Intent(Office_Page.this, Ms_PowerPoint.class);
                startActivity(pptpage);
                narmalclicksound.start();
            }
        });
        cardaccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent accesspage = new Intent(Office_Page.this, Ms_Access.class);
                startActivity(accesspage);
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
