/*
 * Runs a 30-question multiple-choice quiz on word-processing topics behind a banner ad. onCreate
 * copies each row of quizData into the mutable quizArray and shows the first question.
 * showNextQuiz picks a random remaining row, shows its question, remembers its correct option,
 * shuffles the four options onto the buttons, and removes the row so it is never asked twice.
 * checkAnswer receives the tapped button's view, compares its text with rightAnswer, and tallies
 * correct answers. After QUIZ_COUNT answers it passes the tally to Result_Bookpaper and closes
 * this screen.
 */
package com.dalvovan.dalvovan.Exams.Bookexam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalvovan.dalvovan.R;
import com.dalvovan.dalvovan.Results.Result_Bookpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Book_Exam_Lession11 extends AppCompatActivity {


    /**
     * Number of questions asked before the result screen, equal to the 30 rows in quizData. It
     * must not exceed that row count: each question removes one row, so a 31st call to
     * showNextQuiz would run nextInt on an empty list.
     */
    private static final int QUIZ_COUNT = 30;


    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;


    /**
     * Text of the correct option for the question on screen, set in showNextQuiz and read in
     * checkAnswer. The match is by text, so if two options of one row were identical, either
     * button would count as right.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question currently shown. It is compared with QUIZ_COUNT after each
     * answer.
     */
    private int quizCount = 1;


    private AdView mAdView;

    /**
     * Working copy of the questions, one five-string list per row, which shrinks by one row per
     * question shown.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row holds the question at index 0, the correct answer at index 1 and three wrong
     * options at indexes 2 to 4. showNextQuiz relies on that order.
     */
    String[][] quizData={
            {"निम्न में से कौनसा ऑप्शन Illustration Group में नही आती हैं।","Table","Clipart","Picture","Smart art"},
            {"कौनसे बार के द्वारा पेज का मार्जन सेट किया जा सकता हैं?","Rular","Scroll","Status","none of the these"},
            {"वाटर मार्क का उपयोग किया जाता हैं।","पेज में वाटर मार्र्क लगाने के लिए","पेज की डिजाइन सेट करने के लिए","पेज का बैंकग्राउड सेट करने के लिए","पेज साइज कम या ज्यादा करने के लिए"},
            {"Pragraph में picture को link करने के लिए option का use करते हैं।","Cross Reference","Bookmark","Hyperlink","All"},
            {"MS Word में किस ऑप्शन के द्वारा अपनी Short cut key Create की जा सकती हैं।","Macro","Bookmark","Tools","Cross refrence"},
            {"MS Word में by default name क्या होता हैं?","Document 1","Book1","Presntation 1","none of the these"},
            {"MS Word 2010 में margin के प्रकार नही हैं?","Central","Left","Right","Top"},
            {"MS Word 2010 में minimum to maximum font size होता हैं।","8-72","74-6","72-5","11-74"},
            {"Format painter की short cut क्या हैं?","ctrl+shift+C","ctrl+shift+E","ctrl+alt+C","ctrl+alt+F"},
            {"किस Command के द्वारा Select text की formatting & remove all कर सकते हैं।","Clear Formating","Delete","Clear all","All"},
            {"Word Document File में किसी वर्ड को सलेक्ट करना हो तो किनका प्रयोग करते हैं।","All","Word पर Double click करने पर","Keyboard के shift+arrow+keyके द्वारा","Mouse की left botton को दबाते हुए"},
            {"Live Preview को बिना किसी बदलाब के किस shortcut key द्वारा cancel कर सकते हैं।","ESC Key","Alt Key","Home Key","Window Key"},
            {"Document and Pragraph के नाम को दर्षते हैं।","Tittle bar","Task bar","A&B","none of the these"},
            {"MS Word 2010 में menu bar को सक्रिय किस shortcut key द्वारा किया जाता हैं?","F10","F7","F2","Alt"},
            {"MS Word में अंतिम command जो की delete हो जाती हैं उसको वापस से लाने का काम करती हैं अर्थात अंतिम क्रिया को निश्क्रिय कर देता हैं।","undo","redo","backspace","delete"},
            {"Format painter command कब तक Activeted रहती है जब तक Key Press नही करते हैं।","ESC Key","End Key","Delete Key","All"},
            {"Pragraph में टेक्स की लाइन के बीच में स्पेस की मात्रा को दषाते हैं।","Line Spacing","Sapace Bar","Tab Key","none of the these"},
            {"MS Word के बीच लाइन ब्रेक करने की सुविघा देता हैं।","Hyphantation","Tab Bar","Page Break","none of the these"},
            {"निम्न में से Page Background Group का Option हैं।","All","Watermark","Page Border","Page Color"},
            {"MS Word 2010 में Default Font के रूप में होती हैं।","Calibri(body)","Calibri (light)","Mangal","Arial"},
            {"MS Word को Password Protect होता हैं।","All","Protect document","Info","Encrypt with password"},
            {"MS Word किस प्रकार का Software हैं तथा किस प्रकार की श्रेणी में आता हैं?","Word Processing , Application Software","Word Processing , Systam Software","Application Software , Systam Software","none of the these"},
            {"Word Processing Software को किस Compnay द्वारा विकसित किया गया?","Microsoft","Word Process","Apple","Samsung"},
            {"एक सिंगल click पर नित्य प्रयोग में आने वाली commands को दर्षाता हैं?","Quick Access Toolbar","Status bar","Formatting Toolbar","none of these"},
            {"MS Word में Page numbers  & line numbers ाब्दों की संख्या एवं प्रूफ बटन को दर्षाते हैं।","Status bar","Task bar","Formatting Tool bar","All"},
            {"Table Aligment कितने प्रकार के होते हैं?","6","3","5","2"},
            {"MS Word 2010 में Image को कितने तरीको से Aline कर सकते हैं?","8","3","4","7"},
            {"एक हैंडर एक Document में कितने पेज तक प्रदर्षित होता हैं?","All Document","1 Page","10 Page","50 Page"},
            {"Book mark का प्रयोग किया जाता हैं?","Last Reading Point के लिए","Last Purchase Date के लिए","Last Purchase Book के लिए","none of the above"},
            {"निम्न में से कौन Style Formatting का ऑप्शन हैं?","All","Heading1","Title","Normal"},

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession11);

        // The completion callback is empty, so the initialization status is not used.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies each row into its own ArrayList so showNextQuiz can remove entries without
        // touching quizData.
        for (int i = 0; i < quizData.length; i++) {
            //For Array
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);

            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);



        }
        // Shows the first question, labelled Q1.
        showNextQuiz();
    }

    public void showNextQuiz() {
        countLabel.setText("Q" + quizCount);


        //Random Number
        Random random = new Random();
        // Picks an index among the rows still left. For example, after 10 questions 20 rows remain
        // and the index falls in 0 to 19.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));//0番目の値を取得して
        rightAnswer = quiz.get(1);//1番目の値を取得して
        // Dropping the question leaves only the four options, with the right answer at index 0
        // until the shuffle moves it.
        quiz.remove(0);

        //For Shuffle
        Collections.shuffle(quiz);//選択肢をシャッフルして
        // After the shuffle the correct option can land on any of the four buttons.
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        //ArrayListのクイズを削除
        quizArray.remove(randomNum);

    }

    public void checkAnswer(View view) {
        // Looks the button up by the tapped view's id so its current text can be read.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // A correct answer raises the tally that is later sent to the result screen. A wrong one
        // only shows a toast.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // On the last question the final tally goes to Result_Bookpaper under the key
        // RIGHT_ANSWER_COUNT. finish removes this activity, so going back does not return to a
        // quiz that has run out of questions.
        if (quizCount == QUIZ_COUNT) {
            //Show Result
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            finish();
        } else {
            // The counter is raised before showing the next question so the label reads the new
            // number, for example Q2 after the first answer.
            quizCount++;
            showNextQuiz();
        }
    }
}
