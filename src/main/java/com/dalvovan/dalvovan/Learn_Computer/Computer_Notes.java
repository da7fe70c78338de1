/*
 * A menu screen of six topic cards, where each card opens its own activity and plays a short beep.
 * onCreate binds the views, starts the marquee headline and creates one MediaPlayer that every
 * card's listener shares. onDestroy releases that player when the screen goes away. The listeners
 * are attached only after the player is created, so a click can never reach start() before the
 * player exists.
 */
package com.dalvovan.dalvovan.Learn_Computer;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.Learn_Computer.Accounting.Tally_Page;
import com.dalvovan.dalvovan.Learn_Computer.DTP_Notes.Dtp_Page;
import com.dalvovan.dalvovan.Learn_Computer.Internet_Notes.Internet_Page;
import com.dalvovan.dalvovan.Learn_Computer.Language_Notes.Language_Page;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Office_Page;
import com.dalvovan.dalvovan.Learn_Computer.OSystem_Notes.Operating_Page;
import com.dalvovan.dalvovan.R;

public class Computer_Notes extends AppCompatActivity {

    /**
     * Each of these ids must exist in activity_computer__notes; findViewById returns null for a
     * missing id, and the setOnClickListener calls below would then fail.
     */
    CardView cardmsoffice,carddtp,cardopsystem,cardtally,cardinternet,cardlanguage;
    TextView txtMarquee;

    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_computer__notes);

        cardmsoffice=findViewById(R.id.cardmsoffice);
        carddtp=findViewById(R.id.carddtp);
        cardopsystem=findViewById(R.id.cardopsystem);
        cardtally=findViewById(R.id.cardtally);
        cardinternet=findViewById(R.id.cardinternet);
        cardlanguage=findViewById(R.id.cardlanguage);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused, so
        // selecting it here starts the scroll without taking focus from the cards.
        txtMarquee.setSelected(true);

        // One player serves all six cards; start() on a beep that has finished replays it from the
        // beginning, while start() during playback lets the current beep continue.
        narmalclicksound = MediaPlayer.create(this, R.raw.beep);

        //click
        cardmsoffice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent msofficepage = new Intent(Computer_Notes.this,Office_Page.class);
                // startActivity only queues the new screen and returns at once, so the beep
                // started next plays while the target activity is being opened.
                startActivity(msofficepage);
                narmalclicksound.start();
            }
        });
        carddtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dtppage = new Intent(Computer_Notes.this,Dtp_Page.class);
                startActivity(dtppage);
                narmalclicksound.start();
            }
        });
        cardopsystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent opsystempage = new Intent(Computer_Notes.this,Operating_Page.class);
                startActivity(opsystempage);
                narmalclicksound.start();
            }
        });
        cardtally.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tallypage = new Intent(Computer_Notes.this,Tally_Page.class);
                startActivity(tallypage);
                narmalclicksound.start();
            }
        });
        cardinternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent internetpage = new Intent(Computer_Notes.this,Internet_Page.class);
                startActivity(internetpage);
                narmalclicksound.start();
            }
        });
        cardlanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent languagepage = new Intent(Computer_Notes.this,Language_Page.class);
                startActivity(languagepage);
                narmalclicksound.start();
            }
        });
    }

    /**
     * Runs once, when the activity is finished or recreated; the listeners that use the player are
     * discarded with the activity, so no click can follow the release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The beep player holds native audio resources until it is released.
        narmalclicksound.release();
    }
}
