/*
 * Runs a fixed 30-question multiple-choice quiz in an Android activity, with a banner ad loaded at
 * startup. onCreate copies the hardcoded question table into mutable lists and shows the first
 * question. showNextQuiz then draws a random unused question, shuffles its four options onto the
 * buttons and removes it from the pool. checkAnswer compares the pressed button's text with the
 * stored right answer, counts correct replies and, after the last question, starts
 * Result_Bookpaper with that score. The two methods share rightAnswer, quizCount and quizArray,
 * and must keep alternating so that each answer is checked against the question currently shown.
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

public class Book_Exam_Lession2 extends AppCompatActivity {
    /**
     * Equals the number of rows in quizData, so the pool is empty after the last question. A
     * larger value would make nextInt receive zero and throw IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 30;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Set by showNextQuiz and read by checkAnswer for the question currently on screen.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen, shown as "Q" plus this value.
     */
    private int quizCount = 1;
    private AdView mAdView;
    /**
     * Holds the questions not yet asked. Entries are removed as they are shown, and the option
     * lists inside them are reordered in place.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row holds the question text, then the correct answer at index 1, then three wrong
     * options.
     */
    String[][] quizData = {
            {"Row Facts & Fingures (कच्चे तथ्य एवं आंकडे) जैसे-लेटर्स वर्ड घ्वनि चित्र आदि कहलाते हैं।", "Data", "Memory", "Storage", "None Of The These"},
            {"निम्न में से कौन कम्प्यूटर प्रोसेसर का वैद्य उदाहरण हैं?", "सभी", "पेंटियम", "इंटेल", "जीऑन"},
            {"कम्प्यूटर की सबसे अघिक इस्तेमाल की जाने वाली इनपुट डिवाइस कौनसी हैं।", "Keyboard", "Mouse", "Scanner", "All"},
            {"Caps Lock, Num Lock, Scroll Lock आदि किस श्रेणी में आने वाले बटन हैं?", "Togal Key", "Function Key", "Combination Key", "All"},
            {"निम्न में से कौनसी डिवाइस पॉइन्ंिटग डिवाइस की श्रेणी में आती हैं?", "All", "Mouse", "Touch pad", "Track Point"},
            {"निम्न में से कौनसी इनपुट डिवाइस हैं?", "All", "MIDI", "OMR", "OCR"},
            {"MICR का पूरा नाम क्या है?", "Magnetic Ink Character Recognition", "Magnetic Ink Character Reader", "A&B", "None Of The These"},
            {"किस डिवाइस का प्रयोग बैंको में चैक को पढने के लिए किया जाता हैं।", "MICR", "OCR", "MIDI", "None Of The These"},
            {"वह जो पेन या पेंसिल से बने निषानों को पढता हैं।", "OMR", "OCR", "MICR", "MIDI"},
            {"OCR का पूरा नाम क्या हैं?", "Optical Character Recognition", "Optical Character Reader", "Operation Character Reader", "All"},
            {"निम्न में से कौन इनपुट डिवाइस का वैद्य उदाहरण नही हैं?", "मॉनिटर", "वैवकैमरा", "की-बोर्ड", "माइक्रोफोन"},
            {"आउटपुट की सॉफ्टकॉफी को डिस्प्ले करने के लिए सबसे लोकप्रिय डिवाइस कौनसी हैं?", "मॉनिटर", "प्रिन्टर", "स्पीकर", "स्कैनर"},
            {"मॉनिटर की रिजॉल्यूषन को -----में मापा जाता हैं।", "Pixels", "D.P.I", "HRZ", "None Of The These"},
            {"CRT का पूरा नाम क्या हैं?", "Cathode Ray Tube", "Character Reader Tube", "Cm Ray Tube", "All"},
            {"L.C.D. का पूरा नाम क्या हैं?", "Liqueid Crystal Display", "Light Crystal Display", "Low Crystal Display", "All"},
            {"L.E.D. का पूरा नाम क्या हैं?", "Light Emmiting Diode", "Light Engagy Diode", "Long Trum Display", "Light Enter Diode"},
            {"L.C.D. & L.E.D. किन मॉनिटरों की श्रेणी में आते हैं?", "फलेट पैनल मॉनिटर", "सी.आर.टी मॉनिटर", "A&B", "इनमें से कार्इ नही"},
            {"सॉफ्टकॉफी को हार्डकॉपी में परिवर्तित करने वाली डिवाइस को कहते हैं।", "प्रिंटर", "मॉनिटर", "स्पीकर", "मॉडेम"},
            {"प्रिंटर की गुणवत्ता को किसमें मापा जाता हैं।", "D.P.I.", "HZ", "Pixcels", "CM"},
            {"D.P.I. का पूरा नाम क्या हैं?", "Dots Per Inch", "MM", "PPM", "None Of The These"},
            {"डेजी व्हील प्रिंटर एवं डाँट मैट्रिक्स प्रिंटर किस श्रेणी में आते हैं?", "इम्पैक्ट प्रिंटर", "नॉन इम्पैक्ट िप्रेटर", "लेजर प्रिंटर", "थर्मल प्रिंटर"},
            {"ATM से निकलने वाली रसीद की छपार्इ के लिए किस प्रिंटर का उपयोग किया जाता हैं।", "थर्मल प्रिंटर", "लेजर प्रिंटर", "इंकजेट प्रिंटर", "लाइन प्रिंटर"},
            {"कौनसा प्रिंटर स्याही की छोटी-छोटी बूंदो का छिडकाव करके प्रिंट करता हैं?", "इंकजेट प्रिंटर", "थर्मल प्रिंटर", "लेजर प्रिंटर", "लाइन प्रिंटर"},
            {"बिल्डिंग प्लान सर्किट डायग्राम एवं ग्राफिक्स आदि को डिजाइन करने के लिए का प्रयोग किया जाता हैं।", "प्लॉटर", "थर्मल", "लेजर", "लाइन"},
            {"मॉडेम का पूरा नाम क्या हैं?", "Modulator-Demodulator", "Model-Display", "Multipal-Display", "None Of The These"},
            {"वह कौनसी मेमोरी हैं जो CPU और मुख्य मेमोरी की गति को बढा देती हैं?", "कैष मेमोरी", "मुख्य मेमोरी", "सेकण्डरी मेमोरी", "रैम"},
            {"निम्न में से कौनसी कैष मेमोरी की विषेशता है", "यह मुख्य मेमोरी की तुलना में कम समय का उपयोग करती हैं", "उपरोक्त सभी", "ये अस्थार्इ डाटा को स्टोर करती हैं", "कैष मेमोरी मुख्य की तुलना में तेज होती हैं"},
            {"वह मेमोरी जो लाइट जाने के बाद अपना डाटा खो देती हैं", "प्राइमरी मेमोरी", "सेकण्डरी मेमोरी", "कैष मेमोरी", "उपरोक्त सभी"},
            {"निम्न में से कौन बोलेटाइल (Voletile)मेमोरी का उदाहरण हैं?", "RAM", "ROM", "PROM", "EPROM"},
            {"मुख्य मेमोरी का उदाहरण हैं।", "A&B", "RAM", "ROM", "Cash Memoray"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession2);

        // The completion callback does nothing, and the ad request below is sent without waiting
        // for initialization to finish.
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

        // Copies each row into an ArrayList, because a fixed-size array cannot have its question
        // removed or be shuffled the way showNextQuiz needs.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);
        }

        // Shows the first question, so the counter label starts at "Q1".
        showNextQuiz();
    }

    public void showNextQuiz() {
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // The index is drawn from the remaining questions only, for example 0 to 29 on the first
        // call and 0 to 28 on the second.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);

        questionLabel.setText(quiz.get(0));
        // The answer must be captured before the shuffle, since index 1 marks the correct option
        // only in the table's original order.
        rightAnswer = quiz.get(1);

        // Dropping the question leaves exactly four options for the four buttons. For example,
        // {"Q","A","B","C","D"} becomes ["A","B","C","D"]; after a shuffle such as
        // ["C","A","D","B"], the right answer "A" appears on button 2.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removing the asked question keeps it from repeating, so 30 calls use up all 30 rows.
        quizArray.remove(randomNum);
    }

    /**
     * Matches by visible text rather than by button, so scoring relies on option strings being
     * unique within a row.
     */
    public void checkAnswer(View view) {
        // Looks up the clicked view by its id to read its label as a Button.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // After the 30th answer the score is handed on; before that, the counter advances and a
        // new question replaces the current one.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The score is passed as an int extra under the key "RIGHT_ANSWER_COUNT".
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing removes the completed quiz from the back stack, so pressing back on the
            // result screen does not return to it.
            finish();
        } else {
            quizCount++;
            showNextQuiz();
        }

    }
}
