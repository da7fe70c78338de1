/*
 * A menu screen with two cards that lead to Photoshope and Pagemaker; each click starts the chosen
 * activity and plays a shared beep, which onDestroy releases. The layout lookup, the marquee
 * selection and the player creation all happen in onCreate before any listener is attached.
 */
package com.dalvovan.dalvovan.Learn_Computer.DTP_Notes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalvovan.dalvovan.R;

public class Dtp_Page extends AppCompatActivity {

    CardView cardphotoshope,cardpagemaker;
    TextView txtMarquee;
    MediaPlayer narmalclicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dtp__page);

        cardphotoshope = findViewById(R.id.cardphotoshope);
        cardpagemaker = findViewById(R.id.cardpagemaker);

        txtMarquee = findViewById(R.id.news_Home_Page);
        // Selecting the headline lets a marquee-ellipsized TextView scroll without holding focus.
        txtMarquee.setSelected(true);

        // The player is created once and reused by both listeners, so repeated clicks replay the
        // same beep rather than creating new players.
        narmalclicksound = MediaPlayer.create(this, R.raw.beep);

        cardphotoshope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent photoshoppage = new Intent(Dtp_Page.this,Photoshope.class);
                startActivity(photoshoppage);
                // This runs after startActivity, which returns at once, so the beep plays as the
                // next screen opens.
                narmalclicksound.start();
            }
        });
        cardpagemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pagemakerpage = new Intent(Dtp_Page.this,Pagemaker.class);
                startActivity(pagemakerpage);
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
