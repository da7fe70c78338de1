/*
 * Runs a timed-free, 30-question multiple-choice quiz in one Android screen and hands the score to
 * a result screen. onCreate loads a banner ad, copies every row of quizData into the mutable pool
 * quizArray, then calls showNextQuiz. showNextQuiz picks a random unused row, keeps its correct
 * answer in rightAnswer, shuffles the four options onto the buttons and drops the row from the
 * pool. checkAnswer compares the tapped button's text with rightAnswer, updates rightAnswerCount,
 * and either shows the next question or, after QUIZ_COUNT answers, opens Result_Bookpaper with the
 * score.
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

public class Book_Exam_Lession3 extends AppCompatActivity {

    /**
     * Number of questions asked before the result screen. Each question consumes one pool row, so
     * this must not exceed the rows in quizData (30 here), or random.nextInt would receive 0 and
     * throw IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 30;

    private android.widget.TextView countLabel, questionLabel;
    private android.widget.Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;

    /**
     * Raised only when a tapped answer matches, and sent to the result screen as
     * RIGHT_ANSWER_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the current question, shown as "Q1", "Q2" and so on, and compared with
     * QUIZ_COUNT after each answer.
     */
    private int quizCount = 1;
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Pool of rows still unasked. Rows are removed once shown, so no question repeats within one
     * run.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // { "Question", "Correct Answer", "Incorrect Answer1", "Incorrect Answer2", "Incorrect Answer3"}
    String[][] quizData = {
            {"Oprating Systam क्या हैं?", "Systam Software", "Application Software", "Utility Software", "Systam & Application Software"},
            {"निम्न में से किसके बिना कम्प्यूिटेंग डिवाइस काम नही करती हैं।", "Opreating Systam", "Application Software", "Hardware", "User"},
            {"GUI का नाम क्या हैं?", "Grafical User Inteface", "Globle user Interface", "A&B", "none of the these"},
            {"निम्न में से कौनसा ऑपरेटिंग सिस्टम के मुख्य कार्य हैं?", "सभी", "रिसोर्स मैनेजमेंट", "एप्लीकेषन और यूजर के बीच इंटरफेस", "प्रोग्राम क्रियान्वयन"},
            {"निम्न में से कौनसा GUI का उदाहरण नहीं हैं?", "Windows xp", "MAC", "Linex", "ms dos"},
            {"Computer Booting को क्या कहा जाता हैं?", "Computer Start", "Computer Restart", "Computer Shutdown", "All"},
            {"वॉलपेपर (डेस्कटोप बैकग्राउण्ड) आइकनस व टॉस्कबार के समूह को क्या कहा जाता हैं?", "डेस्क टॉप", "जी यू आर्इ", "सिस्टम", "इनमें से कोर्इ नही"},
            {"निम्न में से कौनसी ऑनलाइन “ाॉपिंग की वेबसाइट नही हैं?", "Gmail", "Amazon", "Flipkart", "Snapdeal"},
            {"निम्न में से किस क्षेत्र में कम्प्यूटर का उपयोग होता हैं?", "सभी", "अन्तरिक्ष कार्यक्रम में", "रक्षा कार्यो में", "सुपर मार्केट में"},
            {"ग्राहक के पंजीकृत मोबाइल पर आने वाले पासवर्ड को कहते हैं?", "OTP", "Secure passward", "Passward", "3D Secure passward"},
            {"ऑनलाइन बैंकिंग में संक्षिप्त रूप में स्टेटमेंट कहलाती हैं?", "Mini Statement", "Large Statement", "Short Statement", "Long Statement"},
            {"निम्न में से संचार के लिए उपयोग में आने वाली Application हैं?", "All", "Google Hangout", "Skype", "Gmail"},
            {"MRI का पूरा नाम क्या हैं?", "मेग्नेटिक रेजोनेन्स इमेजिंग", "मेग्नेिटेग रेस्पोन्स इमेंजिंग", "मटेरियल रेस्पोन्स इमेजिंग", "none of the above"},
            {"सरकार द्वारा लेन देन को कितने भागो में बाँटा गया हैं?", "4", "3", "6", "12"},
            {"निम्न में से G2C सेवायों का उदाहरण नहीं हैं?", "http://www.amazon.in", "http://www.irctc.com.in", "http://www.passportindia.in", "http://uidai.gov.in"},
            {"निम्न में से कौनसी सुविघा भुगतान करने के लिए बैंक द्वारा नही दी जाती हैं?", "Cod", "क्रेडिट कार्ड", "डैविट कार्ड", "नेट बैंकिंग"},
            {"निम्न में से कौनसी सुविघा भुगतान करने के लिए बैंकिंग द्वारा किया जा सकता हैं।", "उपरोक्त सभी", "बैंक स्टेटमेंट देखना", "फंड ट्रान्सफर करना", "चैक बूक या क्रेडिट कार्ड के लिए आवेदन करना"},
            {"एक छोटी पिक्चर जो कि एक प्रोग्राम फोल्डर व प्रोग्राम फंक्षन का प्रतिनिघित्व होता हैं उसे कहते हैं?", "आइकन", "सिस्टम ट्रे", "स्टार्ट मेन्यू", "इनमें से कोर्इ नही"},
            {"कोरटाना क्या हैं?", "सर्च बॉक्स", "Desktop", "Computer Start करना", "Task Bar"},
            {"निम्न में से कौनसा एंटीवायरस नहीं हैं?", "स्पार्इवेयर", "नार्टन", "क्विकहील", "अवीरा"},
            {"डिस्क पर उपस्थित अनावष्यक फाइल को डिलीट करने के लिए किस टूल का प्रयोग किया जाता हैं?", "Systam Tools", "Systam Software", "Systam Tray", "All"},
            {"आपके द्वारा डिलीट की गर्इ फाइल या फोल्डर को टैम्पररी स्टोर करता हैं?", "रिसार्इकिल बीन", "Desktop", "Folder", "none of the these"},
            {"निम्न में से कौनसा ऑपरेटिंग सिस्टम ग्राफिकल यूजर इंटरफेस का एक उदाहरण नहीं हैं?", "Linux", "Windows 8.1", "Mac-Os", "Unix"},
            {"निम्न में से कौनसा Application Software नहीं हैं?", "Windows xp", "VLC Media Player", "Adobe Reader", "Photoshop"},
            {"निम्न में से कौनसा ऑपरेटिंग सिस्टम मल्टीटास्किंग को वास्तव में लागू नही करता हैं।", "MSdos", "Windows 98", "Windows NT", "Windows XP"},
            {"निम्न में से कौनसे विंडोज में स्टार्ट बटन नही होता हैं?", "Windows 8", "Windows Vista", "Windows 10", "none of the above"},
            {"निम्न में से कौनसा ऑपरेटिंग सिस्टम नहीं हैं?", "Oracal", "Dos", "Linux", "Windows"},
            {"एक ………………डिस्क पर नमित स्थान हैं जहाँ फाइलो को संग्रहित किया जाता हैं?", "Folder", "Pod", "Version", "File Group"},
            {"विंडोज में स्टार्ट बटन का उपयोग किसके लिए किया जाता हैं?", "All", "Application Launching", "Devices Setting", "सिस्टम को बंद करना"},
            {"निम्न में से कौनसा विंडोज 10 की एसेसरीज का एक हिस्सा नही है", "Systam  Tray", "Calculator", "Math Input Panel", "Snipping Tool"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession3);

        // Starts the ads SDK before the banner request below, and ignores its completion status.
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


        // Add quizData to quizArray
        for (int i = 0; i < quizData.length; i++) {
            // Each row is copied into its own ArrayList because showNextQuiz removes elements from
            // the row and from the pool, which a fixed-size String array cannot support, and
            // quizData itself stays untouched.
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // The first question is shown only after the pool is filled, since showNextQuiz picks from
        // quizArray.
        showNextQuiz();
    }


    public void showNextQuiz(){

        // update textView
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // Index in the range 0 to size minus one; the pool shrinks from 30 rows to 1 over a full
        // quiz.
        int randomNum = random.nextInt(quizArray.size());

        // Get Question and Answer
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // The correct text is saved before shuffling, so checking later depends on the text and
        // not on which button holds it.
        rightAnswer = quiz.get(1);
        // Removing the question leaves exactly the four answers. For the GUI row this leaves
        // "Grafical User Inteface", "Globle user Interface", "A&B" and "none of the these", which
        // the shuffle then spreads across the four buttons.
        quiz.remove(0);

        Collections.shuffle(quiz);
        // Set Answers to Buttons
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Dropping the used row keeps it from being picked again, which is why the pool and
        // QUIZ_COUNT must stay in step.
        quizArray.remove(randomNum);
    }

    /**
     * Written by showNextQuiz for each question and read by checkAnswer when a button is tapped.
     */
    private String rightAnswer;
    public void checkAnswer(final View view){

        // Finds the tapped button again by its id so its current label can be read.
        Button answerBtn = findViewById(view.getId());
        String btnTxt = answerBtn.getText().toString();

        // An exact string match; a wrong choice only shows a toast and leaves the score unchanged.
        if (btnTxt.equals(rightAnswer)) {
            Toast.makeText(this,"Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }

        // Checked after scoring, so the last answer is counted before the result opens. Answering
        // Q30 makes quizCount equal 30 and ends the quiz instead of asking a 31st question.
        if (quizCount == QUIZ_COUNT) {
            // Show Result
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Closing this screen keeps the back button from returning to a finished quiz.
            finish();
        } else {
            // Increased before showNextQuiz so the label shows the new question's number.
            quizCount++;
            showNextQuiz();
        }
    }
}
