/*
 * Reads the right-answer count from the launching Intent and shows it against a fixed total, so 29
 * right answers display as "29 / 30".
 */
package com.dalvovan.dalvovan.Results;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvovan.dalvovan.R;

/**
 * Shows the score of a book quiz, which each quiz passes under "RIGHT_ANSWER_COUNT".
 */
public class Result_Bookpaper extends AppCompatActivity {

    /**
     * The total is fixed, so it is shown whatever length the finished quiz had.
     */
    private static final int QUIZ_COUNT = 30;

    TextView resultLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__bookpaper);

        resultLabel = findViewById(R.id.resultLabel);
        // With no extra, the default 0 is used, giving "0 / 30".
        int score = getIntent().getIntExtra("RIGHT_ANSWER_COUNT", 0);
        resultLabel.setText(score + " / " + QUIZ_COUNT);
    }
}
