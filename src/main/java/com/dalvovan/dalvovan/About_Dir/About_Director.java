/*
 * Shows the static screen defined by the activity_about__director layout; the activity has no
 * logic beyond inflating it.
 */
package com.dalvovan.dalvovan.About_Dir;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvovan.dalvovan.R;

public class About_Director extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__director);
    }
}
