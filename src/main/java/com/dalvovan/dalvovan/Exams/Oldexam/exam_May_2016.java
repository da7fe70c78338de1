/*
 * Runs a 35-question multiple-choice quiz from a fixed table, asking the questions in random order
 * without repeats and shuffling the four options each time. onCreate loads a banner ad, binds the
 * views and copies the table into a mutable list of lists. showNextQuiz draws one entry from that
 * list and removes it. checkAnswer scores the tapped button and then either shows the next
 * question or, after the last one, opens Result_Oldpaper with the score. The methods share
 * quizCount, rightAnswerCount and rightAnswer, so showNextQuiz must run before checkAnswer can
 * compare against a set rightAnswer.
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

/**
 * Quiz screen whose state lives only in instance fields, so the progress through the questions
 * exists only for the life of this activity instance.
 */
public class exam_May_2016 extends AppCompatActivity {
    /**
     * Number of correct taps so far; it is incremented at most once per question and passed to the
     * result screen.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen, so the label reads "Q1" first; it reaches
     * QUIZ_COUNT on the final question.
     */
    private int quizCount = 1;

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Text of the correct option for the current question, captured before the options are
     * shuffled; checkAnswer compares button text against it.
     */
    private String rightAnswer;
    /**
     * Equal to the number of rows in quizData, so the pool of unasked questions runs out exactly
     * as the last question is answered; a larger value would make random.nextInt(0) throw
     * IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 35;

    /**
     * Pool of unasked questions, each as [question, right answer, three wrong answers]; it shrinks
     * by one per question, from 35 to 0.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    private AdView mAdView; // For Banner Ad

    /**
     * Each row lists the question first, then the correct answer, then the wrong ones; the code
     * relies on index 1 being the right answer.
     */
    String[][] quizData={
            {
                    "HTML का पूरा नाम क्या है ?",
                    "हाइपर टेक्स्ट मार्कअप लैंग्वेज",
                    "हाइपरटेक्स्ट मशीन लैंग्वेज",
                    "उच्च तकनीक मार्क अप लैंग्वेज",
                    "हस्तलिखित मल्टीमीडिया लैंग्वेज"
            },
            {
                    "निम्न में से कौन सी सोशल नेटवर्किंग साइट है ?",
                    "फेसबुक",
                    "विकिपीडिया",
                    "फोटोशॉप",
                    "फ्लिपकार्ट"
            },
            {
                    "अवांछित ईमेल कहलाती है ?",
                    "स्पैम",
                    "जंग",
                    "फिल्म",
                    "लक"
            },
            {
                    "निम्न में से किसका प्रयोग पृष्ठ संख्या अथवा डॉक्यूमेंट संबंधित सूचना देने के लिए होता है ?",
                    "हैदर और फोटो",
                    "फुटनोट",
                    "बुकमार्क",
                    "कैप्शन"
            },
            {
                    "एक्सेल में चार्ट बनाते समय किसी विशेष सूचना को मुख्य रूप से दर्शाने के लिए निम्न में से किसका प्रयोग होता है ?",
                    "डाटा लेवल",
                    "लीजेंड",
                    "टाइटल",
                    "सीट का नाम"
            },
            {
                    "..... का प्रयोग नेटवर्क को बाहरी आक्रमण से बचाने में होता है ?",
                    "फायरवॉल",
                    "DNS",
                    "एक्स्ट्रानेट",
                    "फोर्ट्रेस"
            },
            {"अंतर संबंधित डाटा के समूह को कहते हैं ?",
                    "डाटाबेस",
                    "टेबल",
                    "सीट",
                    "फाइल"
            },
            {
                    "निम्न में से कौन ऑप्टिकल संग्रहण डिवाइस है ?",
                    "डीवीडी",
                    "हार्ड डिस्क",
                    "फ्लैश मेमोरी कार्ड",
                    "यूएसबी ड्राइव"
            },
            {
                    "....... एक एकल प्रोग्राम है जिसमें वर्ड प्रोसेसिंग, स्प्रेडशीट एवं डेटाबेस मैनेजर की सुविधा होती है ?",
                    "सॉफ्टवेयर सूट",
                    "इंटीग्रेटेड पैकेज",
                    "बेसिक",
                    "प्लीकेशन",
                    "स्पेशलाइजेशन एप्लीकेशन"
            },
            {
                    "इंटरनेट के प्रयोग द्वारा वस्तुओं के क्रय विक्रय को कहते हैं ?",
                    "ई-कॉमर्स",
                    "ई सेल",
                    "ई डील",
                    "आई कॉमर्स"
            },
            {
                    "आपके कंप्यूटर में विभिन्न नेटवर्क कनेक्शनों को सेट करने के लिए आप कंप्यूटर में निम्न में से किस ऑप्शन का प्रयोग करेंगे ?",
                    "नेटवर्क तथा शेयरिंग सेंटर",
                    "माय नेटवर्क",
                    "वायरलेस नेटवर्क",
                    "नेटवर्क सेटअप"
            },
            {
                    "इंटरनेट पर फाइलों के आदान-प्रदान के लिए निम्न में से किसका प्रयोग किया जाता है ?",
                    "एफटीपी",
                    "एचटीटीपी",
                    "टीसीपी",
                    "एसएमटीपी"
            },
            {
                    "किसी बाहरी प्रोग्राम से आपके कंप्यूटर को सुरक्षित रखने के लिए किसका प्रयोग किया जाता है ?",
                    "एंटीवायरस प्रोग्राम",
                    "फाइल कंप्रेशन प्रोग्राम",
                    "बैकअप प्रोग्राम",
                    "ट्रबल शूटिंग प्रोग्राम"
            },
            {
                    "हार्ड डिस्क की कार्य क्षमता बढ़ाने के लिए निम्न में से कौन सी तकनीक का प्रयोग होता है ?",
                    "उपरोक्त सभी",
                    "डिस्क केसिंग",
                    "फाइल कंप्रेशर डीकंप्रेस",
                    "रेड"
            },
            {
                    "2 कंप्यूटरों के बीच डाटा स्थानांतरण के नियमों को कहते हैं ?",
                    "प्रोटोकॉल",
                    "इंटरकनेक्शन",
                    "टोपोलॉजी",
                    "नेटवर्क"
            },
            {
                    "सबसे ज्यादा प्रचलित ऑपरेटिंग सिस्टम है ?",
                    "विंडोज",
                    "एमएस डॉस",
                    "यूनिक्स",
                    "मैकिनटोश"
            },
            {
                    "बहुविकल्पी परीक्षाओं में उत्तर पुस्तिका को अपने आप जांच लेता है ?",
                    "ऑप्टिकल मार्क रीडर",
                    "ऑप्टिकल कैरेक्टर रीडर",
                    "मैग्नेटिक इंक कैरेक्टर रीडर",
                    "बारकोड रीडर"
            },
            {
                    "कंप्यूटर बूट नहीं हो सकता यदि उसमें निम्न नहीं हो ?",
                    "ऑपरेटिंग सिस्टम",
                    "इंटरप्रेटर",
                    "कंपाइलर",
                    "उपरोक्त में से कोई नहीं"
            },
            {
                    "कॉलेजों और विश्व विद्यालय में विद्यार्थियों की पहचान के लिए इस कार्ड का प्रयोग किया जाता है ?",
                    "स्मार्ट कार्ड",
                    "ग्राफिक्स कार्ड",
                    "मॉडम कार्ड",
                    "इलेक्शन कार्ड"
            },
            {
                    "ऐसी तकनीक जो कंप्यूटर तंत्र को मनुष्य की तरह अनुसरण करने की क्षमता देती है ?",
                    "आर्टिफिशियल इंटेलिजेंस",
                    "वर्चुअल रियलिटी",
                    "रोबोटिक्स",
                    "उपरोक्त सभी"
            },
            {
                    "कंप्यूटर के जनक का नाम से कौन जाना जाता है ?",
                    "चार्ल्स बैबेज",
                    "बिल गेट्स",
                    "लैरी पेज",
                    "लेडी लारा"
            },
            {
                    "निम्न में से कौन सा इनपुट डिवाइस है ?",
                    "कीबोर्ड",
                    "मॉनिटर",
                    "प्रिंटर",
                    "सर्वर"
            },
            {
                    "निम्न में से किसका संबंध कंप्यूटर के प्रोसेसर से नहीं है ?",
                    "एंड्राइड",
                    "i7",
                    "सेलरोन",
                    "ड्यूल कोर"
            },
            {
                    "कंप्यूटर स्क्रीन पर प्रदर्शित पिक्सेल की संख्या स्क्रीन ......... के नाम से जाने जाते हैं ?",
                    "रेसोलुशन",
                    "रिफ्रेश रेट",
                    "कलर गहराई",
                    "दृश्य नाप"
            },
            {
                    "सूचना का समूह क्या है ?",
                    "फाइल",
                    "प्रिंटर",
                    "रास्ता",
                    "प्रिंट आउट"
            },
            {
                    "निम्न में से कौन सा इंटरनेट एक्सप्लॉरर नहीं है ?",
                    "गूगल प्लस",
                    "गूगल क्रोम",
                    "फायर फॉक्स",
                    "सफारी"
            },
            {
                    "वॉइस बैंड को इस नाम से भी जाना जाता है ?",
                    "लो बैंडविथ",
                    "बेस बैंड",
                    "ब्रॉडबैंड",
                    "मीडिया बैंडविथ"
            },
            {
                    "रेम से तात्पर्य है ?",
                    "रेंडम एक्सेस मेमोरी",
                    "वास्तविक मेमोरी",
                    "रेंडम असेंबल मेमोरी",
                    "रीड एक्सेस मेमोरी"
            },
            {
                    "निम्न में कौन सी हार्ड डिस्क ज्यादा सूचना स्टोर करेगी ?",
                    "24 GB",
                    "24 MB",
                    "2400 KB",
                    "240 MB"
            },
            {
                    "कौन से फाइल विस्तारक केवल ग्राफिक्स फाइल को बताता है ?",
                    "BMP और GIF",
                    "PEG और TXT",
                    "TXT और STK",
                    "BMP और DOC"
            },
            {
                    "विंडोज का कौन सा प्रोग्राम फाइल और फोल्डर हों को व्यवस्थित करने के काम आता है ?",
                    "विंडोज एक्सप्लोरर",
                    "विंडोज कंट्रोल पैनल",
                    "विंडोज एसेसरीज",
                    "माइक्रोसॉफ्ट ऑफिस"
            },
            {
                    "URL क्या होता है ?",
                    "एक पेज का पता",
                    "ईमेल पता",
                    "वेबसाइट का टाइटल",
                    "कंप्यूटर और प्रिंटर के मध्य कम्युनिकेशन की विधि"
            },
            {
                    "स्प्रेडशीट में एक पंक्ति तथा कॉलम का इंटरसेक्शन कहलाता है ?",
                    "सेल",
                    "आयत",
                    "रेंज",
                    "बॉक्स"
            },
            {
                    "डाटा को किसी क्रम में व्यवस्थित करने की प्रक्रिया है ?",
                    "सेटिंग",
                    "सर्चिंग",
                    "मर्जिंग",
                    "स्टोरिंग"
            },
            {
                    "माइक्रोसॉफ्ट वर्ड द्वारा किस का निर्माण नहीं किया जा सकता है ?",
                    "प्रेजेंटेशन",
                    "मेल मर्ज",
                    "मेमो",
                    "ट्रंप पेपर"
            }};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__may_2016);
        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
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
        // Builds fresh ArrayLists so showNextQuiz can remove and shuffle entries without altering
        // quizData; only indices 0 to 4 of each row are copied, so any further elements in a row
        // never appear.
        for (int i = 0;i<quizData.length ;i++){
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows the first question immediately, which also sets rightAnswer before any button can
        // be checked.
        showNextQuiz();
    }

    public void showNextQuiz(){
        countLabel.setText("Q"+quizCount);

        Random random= new Random();
        // Picks among the questions still in the pool; with 35 rows the bound goes 35, 34, down to
        // 1 on the last question.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before the shuffle, because index 1 is the only place the row marks which option is
        // correct.
        rightAnswer = quiz.get(1);

        // Drops the question text so the list holds exactly the four options that fill the four
        // buttons.
        quiz.remove(0);
        // Randomizes which button carries the right answer; checkAnswer matches by text, so button
        // position does not matter.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removes the asked entry so it cannot be drawn again; this must come after reading from
        // quiz, since randomNum indexes the pool as it was before removal.
        quizArray.remove(randomNum);
    }

    /**
     * Takes the tapped view and looks its button up again by id to read its label; the outcome is
     * shown as a toast before moving on.
     */
    public void checkAnswer(View view){
        Button btnClicked = findViewById(view.getId());
        String btnText = btnClicked.getText().toString();
        // Plain string equality against the stored right answer, so a correct tap is recognized by
        // its label regardless of which of the four buttons carries it.
        if (btnText.equals(rightAnswer)){
            Toast.makeText(exam_May_2016.this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else {
            Toast.makeText(exam_May_2016.this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // quizCount is checked before it is incremented, so with QUIZ_COUNT 35 the result screen
        // opens on the 35th answer and showNextQuiz is called only 35 times in all.
        if (quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score travels under the key "RIGHT_ANSWER_COUNT" as an int, counting the final
            // answer too, for example 28 out of 35.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closes the quiz so that going back from the result screen does not return to a
            // finished quiz with an empty pool.
            finish();
        }
        else{
            // Advanced before showNextQuiz so the label shows the new question's number.
            quizCount++;
            showNextQuiz();
        }
    }
}
