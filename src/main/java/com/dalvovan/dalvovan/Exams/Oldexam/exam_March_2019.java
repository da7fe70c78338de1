/*
 * Runs a 35-question multiple-choice quiz, in Hindi, on computer basics, then hands the score to a
 * results screen. onCreate loads a banner ad, copies the fixed question table into mutable lists
 * and shows the first question. Each tap on an answer button goes to checkAnswer, which scores it
 * and either calls showNextQuiz again or opens Result_Oldpaper. The two methods share the current
 * correct answer, the score, the question counter and the pool of unasked questions.
 */
package com.dalvovan.dalvovan.Exams.Oldexam;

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
import com.dalvovan.dalvovan.Results.Result_Oldpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class exam_March_2019 extends AppCompatActivity {

    /**
     * Shows the question number as "Q" plus quizCount.
     */
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Number of questions asked before the result screen opens; it equals the 35 rows in quizData,
     * so every row is asked exactly once.
     */
    private static final int QUIZ_COUNT = 35;

    /**
     * Text of the correct option for the question on screen, set by showNextQuiz and compared by
     * checkAnswer.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen; checkAnswer finishes when it reaches QUIZ_COUNT.
     */
    private int quizCount = 1;

    // AdMob
    private AdView mAdView;

    /**
     * Pool of questions not yet asked; showNextQuiz removes one row per call.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    /**
     * Each row holds exactly five strings, with the correct answer always second; onCreate reads
     * indexes 0 to 4 and showNextQuiz relies on that order.
     */
    String quizData[][] = {
//              {Question, Right Answer, Choice1, Choice2, Choice3},

            {"निम्न में से USB को कहते हैं ?",
                    "यूनिवर्सल सीरियल बस", "यूनिवर्सल सीरियल बैंड",
                    "यूनिक सीरियल बस", "उपरोक्त में से कोई नहीं"},
            {"इनमें से कौन सा सॉफ्टवेयर माइक्रोसॉफ्ट ऑफिस के अंतर्गत नहीं आता है ?",
                    "फोटोशॉप",
                    "बर्ड",
                    "एक्सेल",
                    "पावरप्वाइंट"},
            {"DBMS , ACID प्रॉपर्टी का अनुसरण करता है ACID का मतलब है ?",
                    "ऑटोमेटिक करेंसी आइसोलेशन ड्यूरेबल",
                    "ऑटो क्रेडिट इंडेक्स",
                    "ऑल कंसिस्टेंट आईडेंटिटी",
                    "फोटो कंसिस्टेंट आईडेंटिफिकेशन"},
            {"निम्न में से कौन सा निर्देश एमएस वर्ड 2010 में कॉपी फॉर्मेटिंग के लिए उपयोग में किया जाता है",
                    "CTRL + SHIFT + C",
                    "CTRL + SHIFT + V",
                    "CTRL + C",
                    "CTRL + ALT + V"},
            {"निम्न में से कौन सा निर्देश एमएस पावरप्वाइंट 2010 में नई स्लाइड बनाने के लिए किया जाता है ?",
                    "CTRL + M",
                    "CTRL + N",
                    "CTRL + T",
                    "उपरोक्त में से कोई नहीं"},
            {"प्रॉक्सी फायर बॉल फिल्टरिंग किस लेयर में होती हैं ?",
                    "एप्लीकेशन लेयर",
                    "डाटा लिंक लेयर",
                    "नेटवर्क लेयर",
                    "उपरोक्त में से कोई नहीं"},
            {"एमएस एक्सेस 2010 के Quick Sheet मैं निम्न में से कौन सा ऑप्शन होता है ?",
                    "ए और बी दोनों",
                    "सलेक्शन",
                    "टॉगल फिल्टर",
                    "ऑटोमेटिक"},
            {"CD / DVD मैं फाइल को कॉपी करने की प्रोसेस को कहते हैं ?",
                    "वर्निंग",
                    "स्टोरिंग",
                    "पेस्टिंग",
                    "असेंबलिंग"},
            {"निम्न करैक्टर में से किस का ईमेल एड्रेस में विशेष महत्व होता है ?",
                    "@",
                    "#",
                    "$",
                    "इनमें से कोई नहीं"},
            {"PAN का पूरा नाम होता है ?",
                    "पर्सनल एरिया नेटवर्क",
                    "प्राइवेट एरिया नेटवर्क",
                    "प्रोफेशनल एरिया नेटवर्क",
                    "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौन सी नेटवर्क टोपोलॉजी नहीं है ?",
                    "मून टोपोलॉजी",
                    "मेष टोपोलॉजी",
                    "ट्री टोपोलॉजी",
                    "स्टार टोपोलॉजी"},
            {"निम्न में से कौन सी लेयर, नेटवर्क से फिजिकल डाटा भेजे जाने के बारे में विस्तृत जानकारी देती है ?",
                    "नेटवर्क एक्सेस लेयर",
                    "इंटरनेट लेयर",
                    "ट्रांसपोर्ट लेयर",
                    "उपरोक्त में से कोई नहीं"},
            {"सेटेलाइट कम्युनिकेशन की फ्रीक्वेंसी रेंज क्या होती है ?",
                    "1 GHZ - 50 GHZ",
                    "500 MHZ - 40 GHZ",
                    "80 GHZ \u2013 110",
                    "500 KHZ - 30 MHZ"},
            {"निम्न में से किसके द्वारा इंटरनेट डोमेन नेम को इंटरनेट प्रोटोकोल एड्रेस को परिवर्तित किया जाता है ?",
                    "DNS",
                    "VPN",
                    "DVD",
                    "CD"},
            {"8 बाइट के कलेक्शन को कहा जाता है ?",
                    "उपरोक्त में से कोई नहीं",
                    "बिट",
                    "रिकॉर्ड",
                    "निवल"},
            {"निम्न में से कौन सा लेवल जीमेल में आने वाली मेल के बारे में बताता है ?",
                    "इनबॉक्स",
                    "सेंट मेल",
                    "ड्राफ्ट",
                    "स्पैम"},
            {"ईमेल भेजते समय यदि ईमेल एड्रेस को निम्न में रखा जाए तो उस फील्ड वाले व्यक्ति को ईमेल की प्राप्ति होगी परंतु अन्य प्राप्त करता ईमेल एड्रेस को देख नहीं पाएंगे ?",
                    "BCC",
                    "CC",
                    "JUNK",
                    "SUBJECT"},
            {"निम्न में से कौन सा पासवर्ड सबसे ताकतवर माना जाता है ?",
                    "OnlineClasses@2018",
                    "Rscit",
                    "StrongPassword",
                    "vmou"},
            {"किसी नेटवर्क में डाटा ट्रांसफर की गति को किसने मापा जाता है ?",
                    "बिट्स पर सेकंड",
                    "मेगा हर्ट्ज",
                    "डॉट पर इंच",
                    "उपरोक्त सभी"},
            {"पोट्रेट / लैंडस्केप कहलाती है ?",
                    "पेज ओरियंटेशन",
                    "पेज साइज",
                    "पेज लेआउट",
                    "उपरोक्त में से सभी"},
            {"विंडोज 10 में सभी खुली हुई विंडोज को मिनिमाइज करने के लिए निम्न में से किस कमांड का प्रयोग किया जाता है ?",
                    "WINDOW KEY + D",
                    "ALT + M",
                    "SHIFT + M",
                    "CTRL + D"},
            {"निम्न में से ऑडियो डाटा को कंप्यूटर में इनपुट देने के लिए कौन सा इनपुट उपकरण उपयोग में लिया जाता है ?",
                    "माइक्रोफोन",
                    "स्पीकर",
                    "वॉल्यूम कंट्रोल",
                    "वाईफाई"},
            {"एमएस वर्ड 2010 में फाइंड ऑप्शन किस में उपलब्ध होता है ?",
                    "होम",
                    "इंसर्ट",
                    "व्यू",
                    "उपरोक्त में से कोई नहीं"},
            {"एक्सेल 2003 , एक्सल 2007 और एक्सेल 2010 में बनाई गई फाइल का एक्सटेंशन नेम क्या होता है ?",
                    ".xlx , .xlsx , .xlsx",
                    ".xlsx , .xls , .xlsx",
                    ".docx , .doc , .docx",
                    ".xls , xls , .xlsx"},
            {"कंप्यूटर से अटैच डिवाइस को ऑपरेट एवं कंट्रोल करने के लिए ....... प्रोग्राम है ?",
                    "डिवाइस ड्राइवर",
                    "एप्लीकेशन सॉफ्टवेयर",
                    "प्रोसेसिंग सॉफ्टवेयर",
                    "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौन सी टेबल नेटवर्क के सभी नेटवर्क ऐड्रेस ब संभव रास्ते की सूचना रखती है ?",
                    "राइटिंग टेबल",
                    "सिंबल टेबल",
                    "सिस्टम टेबल",
                    "उपरोक्त में से सभी"},
            {"निम्न में से कौन सा क्लाउड स्टोरेज नहीं है ?",
                    "हार्ड ड्राइव",
                    "गूगल ड्राइव",
                    "ड्रॉपबॉक्स",
                    "माइक्रोसॉफ्ट वनड्राइव"},
            {"मल्टीपल टास्क / प्रोसेस जो सीपीयू की तरह कॉमन प्रोसेस अवयवों का उपयोग लेते हैं उन्हें कहते हैं ?",
                    "मल्टी टास्किंग",
                    "मल्टी प्रोसेसिंग",
                    "मल्टी शेयरिंग",
                    "उपरोक्त में से कोई नहीं"},
            {"PDF का पूरा नाम क्या है ?",
                    "पोर्टेबल डॉक्यूमेंट फाइल",
                    "प्रोसेसिंग डॉक्यूमेंट फाइल",
                    "पब्लिक डॉक्युमेंट फाइल",
                    "उपरोक्त में से कोई नहीं"},
            {"....... एक फोल्डर है जो आपके द्वारा हटाए गए फाइल वह फोल्डर के लिए अस्थाई संग्रह प्रदान करता है ?",
                    "रीसायकल बिन",
                    "कंट्रोल पैनल",
                    "माय नेटवर्क प्लेस",
                    "द्वितीय भंडारण यूनिट"},
            {"........ का उपयोग एक साइड से दूसरी साइड पर या एक नेटवर्क इंटरनेट वर्क लोकेशन में जाने के लिए किया जाता है ?",
                    "हाइपरलिंक",
                    "हाइपरमीडिया",
                    "हाइपरटेक्स्ट",
                    "एचटीएमएल"},
            {"निम्न में से कौन सा दो एंटिटीज के बीच में होता है ?",
                    "उपरोक्त सभी",
                    "1:1",
                    "1:N",
                    "N:N"},
            {"प्राइमरी कुंजी में होती है ?",
                    "यूनिक वैल्यू",
                    "डुप्लीकेट वैल्यू",
                    "ए और बी दोनों",
                    "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौन सा चार्ट का प्रकार एक्सेल 2010 में नहीं होता है ?",
                    "लीजेंड चार्ट",
                    "पाई चार्ट",
                    "बार चार्ट",
                    "लाइन चार्ट"},
            {"एक आधार लाइन से ऊपर की तरफ उठा हुआ एवं छोटा अक्षर कहलाता है ?",
                    "सुपरस्क्रिप्ट",
                    "सब स्क्रिप्ट",
                    "इन लाइन",
                    "आउटलाइन"
            },
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__march_2019);

        // The completion callback is empty, so the ad request below is made without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Admob

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting; it loads into the banner view from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies each row into its own ArrayList because showNextQuiz removes items from and
        // shuffles the row, which a plain array cannot do.
        for (int i=0; i<quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);

        }
        // Shows question 1; the rest follow only from checkAnswer.
        showNextQuiz();
    }

    /**
     * Picks an unasked question at random, shows it, and puts its four options on the buttons in
     * random order.
     */
    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // The pool shrinks by one each call, from 35 rows to 1, so nextInt always gets a positive
        // bound; the last call can only pick index 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Saved before shuffling, because after the shuffle the correct answer's position is
        // unknown.
        rightAnswer = quiz.get(1);

        // Removing the question text leaves exactly the four options, in the order: correct
        // answer, then the three choices.
        quiz.remove(0);

        // Shuffles the row in place, so the correct answer can land on any of the four buttons.
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Drops the used row so the same question cannot come up again in this run.
        quizArray.remove(randomNum);
    }

    /**
     * Receives the tapped button, scores it, and either moves on or ends the quiz after the last
     * question.
     */
    public void checkAnswer(View view) {
        // Looks the button up again by the tapped view's id so its label can be read as text.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Scoring compares label text, so a correct answer that matched another option word for
        // word would make both count as right.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(exam_March_2019.this,"Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(exam_March_2019.this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // quizCount is still the number of the question just answered, so after question 35 the
        // result screen opens instead of a new question.
        if (quizCount == QUIZ_COUNT){
            // The score is sent under the key RIGHT_ANSWER_COUNT, so the result screen must read
            // it with that exact key.
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closes the quiz so the back button does not return to a finished quiz.
            finish();
        }else{
            // Increment first, so showNextQuiz labels the new question with its number, for
            // example "Q2" after the first answer.
            quizCount++;
            showNextQuiz();
        }
    }
}
