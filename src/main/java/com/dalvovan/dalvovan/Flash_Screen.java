/*
 * Shows a splash layout with the action bar hidden, then after 3.5 seconds opens NavHomeActivity
 * and closes itself.
 */
package com.dalvovan.dalvovan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Flash_Screen extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 3500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash__screen);
        getSupportActionBar().hide();


        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(Flash_Screen.this, NavHomeActivity.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so pressing back on the home
                // screen does not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
