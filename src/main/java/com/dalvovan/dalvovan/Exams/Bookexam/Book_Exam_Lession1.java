/*
 * Runs a 30-question multiple-choice quiz on one screen, then passes the score to a results
 * screen. onCreate copies every row of the built-in question table into a mutable list and shows
 * the first question. Each call to showNextQuiz draws a random remaining row, shows its question
 * with the four answers shuffled onto the buttons, remembers the right answer and removes the row.
 * checkAnswer compares the pressed button's text with that remembered answer, updates the score,
 * and either shows the next question or starts the results screen, with rightAnswer,
 * rightAnswerCount, quizCount and quizArray carrying the state between these calls.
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

public class Book_Exam_Lession1 extends AppCompatActivity {
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Text of the correct option for the question on screen; showNextQuiz sets it before filling
     * the buttons, and checkAnswer reads it.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * Number of the question now shown, starting at 1; checkAnswer ends the quiz when it equals
     * QUIZ_COUNT.
     */
    private int quizCount = 1;
    /**
     * Must not exceed the number of rows in quizData, because each question removes one row; with
     * the 30 rows here the last question is drawn when one row is left, so a larger value would
     * reach random.nextInt(0), which throws.
     */
    private static final int QUIZ_COUNT = 30;
    /**
     * Remaining questions, each a list of the question text followed by its four options with the
     * right one first; rows are removed as they are shown so none repeats in one run, though two
     * rows with identical text stay separate entries.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    //quiz data
    String[][] quizData = {
            //{"question", ...}   right answer position : 1
            {"स्टोरेज डिवाइस का यूज किया जाता हैं।","डाटा स्टोर करने के लिए","डाटा फॉर्मेट करने के लिए", "डाटा इनपुट करने के लिए", "डाटा प्रोसेस करने के लिए"},
            {"कम्प्यूटर की सबसे छोटी स्टोरेज इकार्इ क्या होती हैं।","बिट", "निब्बल", "बाइट", "इनमे से कोर्इ नही"},
            {"Software कितने प्रकार के होते हैं।","3", "4", "5", "2"},
            {"प्रोग्रामों का समूह जो दिषा निर्देषो का सेट होता हैं और कम्प्यूटर को यह बताता हैं कि स्टेप बार्इ स्टेप कैसे कार्य करना हैं क्या कहलाता हैं।","Systam Software", "Micro Prosessor", "Systam Unit", "None of the above"},
            {"सूचना प्रणाली के भाग होते हैं।","All", "Hardware & Data", "People", "prossiger & Software"},
            {"कम्प्यूटर मे सबसे अघिक प्रयोग में आने वाला ऑपरेटिंग सिस्टम हैं।","Windows OS", "Android", "Linux", "Unix"},
            {"Software का पूरा नाम क्या हैं।","प्रोग्राम", "वायरस", "मेमोरी", "हार्डवेयर"},
            {"निम्न में से कौनसी इनपुट डिवाइस हैं।","जॉयस्टिक", "मेमोरी", "मोनिटर", "मदरबोर्ड"},
            {"Application Software का इस्तेमाल करने वालो को कहा जाता हैं।","एंड यूजर", "डिजाइनर", "प्रोग्रामर", "डेवलपर"},
            {"कम्प्यूटर और यूजर के बीच संचार कराने के लिए किसे उपयोग में लिया जाता हैं।", "OS","Hardware","Software", "Server"},
            {"निम्न में से हार्डवेयर डिवाइस नही हैं।","M.S.Word", "Keyboard", "Monite", "Mouse"},
            {"कम्प्यूटर की IQ(Intellgent Quality)पावर होती हैं।","0", "500", "100", "25"},
            {"GIGO का पूरा नाम क्या हैं।","Garbage In Garbage Out", "Garbage In Goal Out", "Goal In Goal Out", "All"},
            {"निम्न में से कौनसा OS नही हैं।","Dos","Windows 98","Linux", "Windows 11"},
            {"सूचना प्रणाली के कितने भाग होते हैं।","5", "6","4", "8"},
            {"Calculator का अविश्कार किसने किया ?","ब्लेस पास्कल", "एडीट किंगप","वानवेर ब्रुष","चाल्र्स बेबेज"},
            {"निम्न में से कौनसा षिक्षा के क्षेत्र में कम्प्यूटर का प्रयोग बताता हैं।","सभी", "ऑनलाइन षिक्षा", "स्मार्ट", "डिजिटल लाइब्रेरी"},
            {"निम्न में से कौन सी कम्प्यूटर सिस्टम की विषेशता नही हैं?","सोचने की क्षमता","विविघता", "षुद्वता", "गति"},
            {"इनमें से कौन सा सुपर कम्प्यूटर के रूप में नही जाना जाता हैं?","Dell Latitude", "IBM’s Sequia", "Fujitu’s K Computer", "PARAM Super Computer"},
            {"निम्न में से कौनसा सॉफटवेयर के दो प्रमुख प्रकार हैं।","सिस्टम सॉफ्टवेयर और एप्लीकेषन सॉफ्टवेयर", "एम.एस. वर्ड और एम.एस. एक्सेल", "ओरेकल व जावा", "इनमें से कोर्इ नही"},
            {"कम्प्यूटर घर में निम्न में से किस प्रयोजनों के लिए इस्तेमाल किया जा रहा हैं?","उपरोक्त सभी", "मनोरंजन", "सोषल मीडिया", "स्कूली बच्चों के लिए होमवर्क"},
            {"प्रिंटर इनमें से किसका उदाहरण हैं?","आउटपुट डिवाइस", "इनपुट डिवाइस", "प्रोसेसिंग डिवाइस", "स्टोरेज डिवाइस"},
            {"निम्न में से कौन सा एक एप्लीकेषन सॉफ्टवेयर नही हैं?","Window7", "M.S.Word", "Excel", "Storage"},
            {"निम्न में से कौन सा कम्प्यूटर हार्डवेयर को चलाता हैं और अन्य सॉफ्टवेयर चलाने के लिए एक मंच के रूप में कार्य करता हैं।","ऑपरेटिंग सिस्टम", "आउटपुट", "डिजिटल लाइब्रेरी", "उपरोक्त सभी"},
            {"इनमें से  आउटपुट डिवाइस का उदाहरण हैं।","प्लॉटर", "सुपर कम्प्यूटर", "सिस्टम सॉफ्टवेयर और एप्लीकेषन", "पॉमटॉप कम्प्यूटर"},
            {"दुनिया का सबसे पहला इलेक्ट्रॉनिक कम्प्यूटर कब बना एंव उसका क्या नाम था?","ENIAC-1946", "PARAM-1992", "C.D.C. 6600", "Hitachi’s Z800"},
            {"ऐसी विभिन्न प्रकार की सेवाये जो ऑपरेटिंग सिस्टम द्वारा प्रदान की जाती हैं कहलाती हैं।","यूटिलिटीज", "सर्वर", "डिवाइस ड्रार्इवर", "कोर्इ नही"},
            {"Application Software का समूह कहलाता हैं।","Software Suite", "Group App", "Group", "All"},
            {"Calculator का अविश्कार किसने किया ?","ब्लेस पास्कल", "एडीट किंगप","वानवेर ब्रुष","चाल्र्स बेबेज"},
            {"निम्न में से कौन इनपुट डिवाइस हैं।","All","Microphone","Touch Pad","Mouse"}
    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession1);
        //Admobads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ad loading starts right after initialize is called, without waiting for the empty
        // completion listener.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);
        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        answerBtn4=findViewById(R.id.answerBtn4);
        // A fresh list is built per row because showNextQuiz removes the question from it and
        // shuffles it in place; the fixed copy of five cells means every row must have exactly
        // five entries.
        for (int i=0; i < quizData.length; i++){
            //prepare the question
            ArrayList<String> tmpArray= new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]) ;
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]) ;
            //add tmp array to the quiz array
            quizArray.add(tmpArray);
        }
        // Shows question 1 at once, so quizArray must already be filled before this call.
        showNextQuiz();
    }
    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);
        //generate random number
        Random random=new Random();
        // Picks an index among the rows still left, 0 to 29 on the first call; for example 5
        // selects the operating system row, whose question goes to questionLabel and whose right
        // answer "Windows OS" is saved.
        int randomNum= random.nextInt(quizArray.size());
        // The right answer is read at index 1 before the question at index 0 is removed; after
        // removal the list holds only the four options, and the shuffle moves the right one to a
        // random button.
        ArrayList<String> quiz= quizArray.get(randomNum);
        //set the question
        questionLabel.setText(quiz.get(0));
        //set the right answer
        rightAnswer=quiz.get(1);
        //remove the question
        quiz.remove(0);
        //shuffle answer
        Collections.shuffle(quiz);
        //set the answer array to button
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        //remove this question from quiz Array
        quizArray.remove(randomNum);
    }
    /**
     * Resolves the pressed view to a Button by its id and judges it only by its visible text, so
     * an answer counts as right exactly when that text equals rightAnswer.
     */
    public void checkAnswer(View view){
        //get pressed button
        Button answerBtn = findViewById(view.getId());
        //check the right answer
        String btnText=answerBtn.getText().toString();
        if(btnText.equals(rightAnswer)){
            //correct number
            Toast.makeText(this, "Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(this, "Wrong Answer ",Toast.LENGTH_LONG).show();
        }

        // The score is updated before this test, so the last answer counts too; answering question
        // 30 right moves rightAnswerCount from 29 to 30 before it is sent.
        if (quizCount==QUIZ_COUNT){
            //when the quiz ends
            Intent intent= new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The results screen receives the number of right answers under the key
            // "RIGHT_ANSWER_COUNT".
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Finishing this activity keeps the back button from returning to the completed quiz.
            finish();
        }else{
            // Incremented before showNextQuiz so the label shows the new question number, such as
            // "Q2" after the first answer.
            quizCount++;
            showNextQuiz();
        }
    }
}
