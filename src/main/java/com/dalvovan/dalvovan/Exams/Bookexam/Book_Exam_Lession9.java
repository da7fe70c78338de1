/*
 * Runs a 30-question multiple-choice quiz in Hindi and English with a banner ad, then opens a
 * results screen showing the score. onCreate copies every row of quizData into quizArray. It then
 * calls showNextQuiz, which draws one row at random, shows it and removes it from quizArray.
 * checkAnswer scores the tapped button against rightAnswer, which showNextQuiz saved. It then
 * either shows the next question or, after question 30, passes rightAnswerCount to
 * Result_Bookpaper and closes. The fields are state shared between these calls, so showNextQuiz
 * must run before any answer is checked.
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

public class Book_Exam_Lession9 extends AppCompatActivity {

    /**
     * Shows the current question number, built as "Q" followed by quizCount.
     */
    private TextView countLabel;


    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Counts correct answers, so after the last question it lies between 0 and QUIZ_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * The number of the question now on screen, starting at 1, so it counts questions shown rather
     * than answered.
     */
    private int quizCount = 1;
    /**
     * Holds the questions not yet asked. Each entry is a five-string row in the order of quizData,
     * and it shrinks by one on each showNextQuiz call.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();
    /**
     * Text of the correct option for the question on screen; checkAnswer compares button text
     * against it.
     */
    private String rightAnswer;

    // number of questions asked before the result screen
    private static final int QUIZ_COUNT =30;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.activity_book__exam__lession9);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is left empty, so nothing waits for initialization to finish before the
            // ad request below is made.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad loads in the background and does not delay the quiz setup that follows.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The views are looked up once here and kept in fields, so later calls reuse them.
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);



//Add quiz to Quizarray

        for(int i = 0; i < quizData.length ; ++i){
            // quizData is an instance field initializer, so it is already filled before onCreate
            // runs even though it is declared at the end of the class.
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            // Each row is copied into its own list so that showNextQuiz can remove and shuffle
            // entries without touching quizData.
            quizArray.add(tmpArray);

        }



        // Shows the first question straight away, so the count label reads "Q1".
        showNextQuiz();
    }
    public void showNextQuiz() {

        countLabel.setText("Q" + quizCount);

        // pick a random remaining question
        Random random = new Random();
        // nextInt needs a positive bound. quizData has 30 rows and QUIZ_COUNT is 30, so each call
        // still has at least one question left; with fewer rows than QUIZ_COUNT it would throw
        // IllegalArgumentException.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));

        // The correct option is always stored second in each row, so it is taken before shuffling
        // hides its position.
        rightAnswer = quiz.get(1);

        // Removing the question text leaves exactly the four options; for the first row they are
        // "12", "14", "9" and "10".
        quiz.remove(0);
        // Shuffling puts the correct option on a random button, so it is not always on the first
        // one.
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removing the row means a question is never asked twice in one run.
        quizArray.remove(randomNum);

    }

    /**
     * Takes the clicked view, reads its label and scores it, then advances the quiz or ends it.
     */
    public void checkAnswer (View view) {

        // Looks the view up again by its id to get it as a Button so its text can be read.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Matching is by exact text. If two options in a row had the same text, both would count
        // as right.
        if(btnText.equals(rightAnswer)) {
            Toast.makeText(this,"Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }

        // quizCount is checked before it is incremented. For example, answering Q30 ends the quiz
        // here, and showNextQuiz is not called again on an empty quizArray.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(),Result_Bookpaper.class);
            // The results screen reads the score under the key RIGHT_ANSWER_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Finishing this activity removes it from the back stack, so going back does not
            // reopen the finished quiz.
            finish();

        } else {
            // Incremented before showNextQuiz so the label shows the new number, for example Q2
            // after the first answer.
            quizCount++;
            showNextQuiz();
        }

    }



    /**
     * Each row holds the question, then the correct answer, then three wrong options. Its 30 rows
     * match QUIZ_COUNT, so every question is asked once per run.
     */
    String[][] quizData = {
            // each row: question, correct answer, three wrong answers
            {"आघार कार्ड नंबर कितने अंको का होता हैं।", "12", "14", "9", "10"},//q1
            {"UIDAI का पूरा नाम क्या हैं?", "Unique Indentification Authroity of India", "Unique Independed Authroity of India","A&B", "none of the these"},
            {"PNR स्थिति टै्रकिंग से क्या आषय हैं ?", "टिकट की स्थिति का पता लगाने के लिए", "आघार कार्ड की स्थिति का पता लगाने के लिए","पैन कार्ड की स्थिति का पता लगाने के लिए", "इनमें से कोर्इ नही"},
            {"पैन कार्ड आवेदन के लिए अपने बाजार में (NSDL) बेवसाइट को खोलें और फॉर्म ऑनलाइन भरें?", "49A", "89A","39A", "none of the these"},
            {"राश्ट्रीय मतदाता सेवा पोर्टल (NVSP) से आप निम्न कार्य कर सकते हैं।", "उपरोक्त सभी", "चुनाव सूची में नाम खोज सकते हैं।","सुघार के लिए आवेदन कर सकते हैं।","नए पंजीकरण के लिए अंग्रेजी या हिंदी भाशा में आवेदन"},
            {"PAN का पूरा नाम क्या हैं?", "Parmanent Account Number","Pramanent Access Number","Permanent Assest Number", "none of the these"},
            {"आप अपना आघार कार्ड विवरण निम्न के माघ्यम से संषोघित कर सकते हैं।", "A&B", "Online","Offline", "none of the these"},
            {"आयकर रिर्टन (ITR) क्या हैं?", "अपनी income tax का भुगतान करना", "अपनी Income &Road Tax का भुगतान करना","अपनी Road Tax का भुगतान करना", "none of the these"},
            {"निम्न में से किस अवसर पर राश्ट्रीय मतदाता सेवा पोर्टल की ाुरूआत की गर्इ हैं।", "राश्ट्रीय मतदाता दिवस","राश्ट्रीय समाज सेवा दिवस","राश्ट्रीय चुनाव दिवस", "इनमें से कोर्इ नही"},
            {"बेवसाइट (http://www.irtc.com.in) से ऑनलाइन प्राप्त कर सकते हैं।", "Train ticket","Adhar card","ITR", "none of the these"},
            {"EPDs प्रणाली के संदर्भ में (FPS) का पूरा नाम क्या हैं?", "फेयर प्राइस शॉप","फस्र्ट प्राइस शॉप","फाइनेंसियल प्लानिंग सिस्टम", "A&B"},
            {"भामाषाय रोजगार सृजन योजना (BRSY) के तहत ऋण चुकता करने की अवघि क्या हैं?", "5 वर्श","3 वर्श","2.5 वर्श", "इनमें से कोर्इ नही"},
            {"EPDs के संदर्भ में (MSP) पूरा नाम क्या हैं?", "मिनीमन सपोर्ट प्राइस","मैक्सिमम सेलिंग प्राइस","A&B", "इनमे से कोर्इ नही"},
            {"भामाषाय योजना के संदर्भ में (DBT) का पूरा नाम क्या हैं?", "डायरेक्टर बेनिफिट टं्रासफर","डिपार्टमेंट ऑफ बायोटेक्नोलॉजी","डेटाबेस टं्रासफर", "इनमें से कोर्इ नही"},
            {"BRSY के तहत कौन से बैंक ऋण दे सकते हैं?", "सभी","राश्ट्रीयकृत बैंक","सहकारी बैंक", "क्षेत्रीण ग्रामीण बैंक"},
            {"निम्न में से कौन सा एक राजस्थान संपर्क का चरण नही हैं?", "स्क्रूट्रीनाइजेषन","रजिस्ट्रेषन","मॉडरेषन", "ऐलोकेषन"},
            {"सामान्य बीमारी के तहत (BSBY) के तहत बीमा राषि क्या हैं?", "30,000","40,000","50,000", "10,000"},
            {"E-PDS प्रणाली के संदर्भ में (BPL) का पूरा नाम क्या हैं?", "बिलो पावर्टी लाइन","ब्राडबैंड ओवर पॉवर लाइन", "ब्रिटीष फिजिकल लैबोरेट्रीज","A&B"},
            {"आघार कार्ड कौन जारी करता हैं?","UIDAI","आघार सेंटर", "NSDL","UDAS"},
            {"आयकर रिर्टन भरने के लिए किस विकल्प का उपयोग किया जाता हैं?","All", "Online RTR बनाये व जमा करे", "Returen प्रीपरेषन Software Download करे", "ITR तैयार कर सकते हैं"},
            {"URN का पूरा नाम क्या हैं?", "यूनिक रिक्वेस्ट नंबर","यूनिक रजिस्ट्रेषन नंबर","यूनाइटेड रिसोर्स नेषन", "अपडेट रिक्वेस्ट नंबर"},
            {"भारतीय नागरिक द्वारा आघार के सत्यापन के लिए किस प्रकिया का उपयोग किया जाता हैं?","सभी", "फोटो", "फिंगर प्रिंट", "रेटिना स्कैन"},
            {"आघार कार्ड किस स्थान पर बनवा सकते हैं?", "All", "र्इ-मित्र", "आघार पंजीकरण केंद्र", "CSC"},
            {"ऑनलाइन विघी से आघार अपडेट करने के लिए किसका उपयोग किया जाता हैं?", "All", "आघिकारिक वेबसाइट", "फिंगर प्रिंट", "मोबाइल OTP"},
            {"बैंक अकांउट के आघार से लिंक करवाने के लिए किस विघी का उपयोग किया जाता हैं?", "A&B", "नेट बैंकिंग द्वारा", "आवेदन पत्र भरकर बैंक में जमा करवाकर","none of the above"},
            {"पैन कार्ड किस प्रकार की लेन देन के लिए आवष्यक हैं?", "All", "बैंक में लेन देन", "सम्पति खरीदते समय","म्यूच्यूअल फण्ड या बीमा खरीद"},
            {"पैन कार्ड किस एजेंसी द्वारा जारी किया जाता हैं?","A&B", "UTIISL", "NSDL","none of the above"},
            {"पैन कार्ड या पैन नंबर किस विभाग द्वारा जारी किया जाता हैं?","आयकर विभाग", "वित मंत्रालय", "पैन इंडिया","भारतीय रिर्जव बैंक"},
            {"आयकर रिर्टन मे किस प्रकार का विवरण होता हैं?", "All", "आय का", "खर्चो का","भुगतान किये गये कर का"},
            {"आयकर रिर्टन भरने के लिए आवष्यक हैं?", "सभी", "बैंक निवारण", "फॉर्म 16","पैन नंबर"},
    };
}
