/*
 * Runs a 35-question multiple-choice quiz with a banner ad. onCreate loads the ad, binds the
 * views, copies each row of quizData into a mutable list in quizArray, and shows the first
 * question. showNextQuiz draws a random remaining row, puts its question and shuffled choices on
 * screen, records rightAnswer, then removes the row. checkAnswer compares the tapped button's text
 * with rightAnswer and updates rightAnswerCount. It then either shows the next question or, after
 * question QUIZ_COUNT, opens Result_Oldpaper with the score and finishes.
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

public class exam_June_2019 extends AppCompatActivity {
    /**
     * Number of questions asked before the result screen. It equals the 35 rows of quizData, so
     * each row is asked exactly once; a larger value would call nextInt on an empty list, which
     * throws IllegalArgumentException.
     */
    private static final int QUIZ_COUNT =35;
    private AdView mAdView;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Written by showNextQuiz and read by checkAnswer, so it always refers to the question
     * currently on screen.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question being shown, displayed as "Q1", "Q2" and so on, and
     * compared with QUIZ_COUNT after each answer.
     */
    private int quizCount = 1;
    /**
     * Working pool of questions, each a five-item list in the same order as a quizData row; it
     * loses one row per question shown.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__june_2019);
        // The completion callback does nothing, and loadAd below is called without waiting for it.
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

        // quizData is a field initializer, so it is already filled when onCreate runs even though
        // it is declared below. Rows are copied into ArrayLists because showNextQuiz removes from
        // and shuffles them in place. A row with fewer than five entries would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<String>();

            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);
        }

        showNextQuiz();
    }

    public void showNextQuiz() {
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // Picks an index from 0 to size minus 1 among the rows not yet asked; the pool must not be
        // empty here.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);

        questionLabel.setText(quiz.get(0));
        // Column 1 holds the right answer, and it must be read before the question is removed,
        // because that removal shifts every index down by one.
        rightAnswer = quiz.get(1);

        // After removing the question only the four choices remain, matching the four buttons.
        quiz.remove(0);

        // Shuffling keeps the right answer from always landing on the first button. For example,
        // the QR row becomes a list such as [क्विक रेशों, क्विक रिस्पांस, क्विक रिपोर्ट, क्विक
        // रिसीवर], with the answer on button 2.
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // randomNum is an int, so remove(int) drops the row at that position and it is never drawn
        // again. After 35 calls the pool is empty.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view) {
        // The answer is judged by the button's displayed text rather than by which button was
        // tapped, so any choice whose text equals rightAnswer counts as correct.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {

            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // The check runs after the current answer is scored, so question 35 is counted before the
        // result screen opens. For example, 20 correct answers out of 35 sends 20.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The receiving activity finds the score under this key string.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so pressing Back on the result
            // screen does not return to a quiz with no questions left.
            finish();

        } else {
            // The counter is increased before showNextQuiz so the label shows the number of the
            // new question.
            quizCount++;
            showNextQuiz();

        }
    }

    // Each row: question, right answer, then three wrong choices.
    String[][] quizData = {

            {"एमएस पावरप्वाइंट 2010 प्रेजेंटेशन की पहली स्लाइड से शुरू करने के लिए किस शॉर्टकट कुंजी का उपयोग किया जाता है ?", "F5", "F10", "F11", "F13"},
            {"DPI का पूरा रूप क्या है ?", "डॉट्स प्रति इंच", "डॉट प्रति वर्ग इंच", "डॉट्स प्रति समय", "उपरोक्त सभी"},
            {"एम एस एक्सेल 2010 में बाढ़ चार्ट और कॉलम चार्ट के बारे में सबसे उपयुक्त विकल्प का चयन करें ?", "डाटा मान को बार चार्ट में क्षितिज लाइनों में दर्शाया जाता है जबकि कॉलम चार्ट में डाटा मान को आधी लाइनों में दर्शाया जाता है", "बार चार्ट और कॉलम चार्ट दोनों ही सकारात्मक डाटा मूल्यों का प्रतिनिधित्व कर सकते हैं", "बार चार्ट और कॉलम चार्ट दोनों केवल एक गोलाकार आधार से सकारात्मक डाटा मूल्यों का प्रतिनिधित्व कर सकते हैं", "सभी विकल्प सही हैं"},
            {"कंप्यूटर सिस्टम में डाटा क्या है ?", "टेक्स्ट नंबर इमेज साउंड आदि", "कीबोर्ड माउस मॉनिटर आदि शामिल है", "प्रोसेसर मेमोरी पावर सप्लाई आदि शामिल है", "यह प्रोग्राम का सेट है"},
            {"QR कोड क्या है ?", "क्विक रिस्पांस", "क्विक रेशों", "क्विक रिसीवर", "क्विक रिपोर्ट"},
            {"....... एमएस वर्ड 2010 के साथ बनाई गई फाइल का डिफॉल्ट नाम क्या है ?", "डॉक्यूमेंट 1", "वर्क बुक 1", "वर्कशीट 1", "बुक 1"},
            {"SSO का पूरा रूप क्या है ?", "सिंगल साइन ऑन", "सोर्स इलेक्शन ऑफिसर", "सोशल सिक्योरिटी ऑफिसर", "रिपोर्ट सर्विस आर्गेनाइजेशन"},
            {"निम्न में से कौन सबसे मजबूत पासवर्ड का उदाहरण है ?", "QuizPortal@Study", "Vmou123", "Vmou123Rscit", "VmouRscit"},
            {"यदि कोई ऐप या प्रोग्राम खोले जाते हैं तो आप बोस्टन में खोले गए एपिया प्रोग्राम के बीच स्विच करने के लिए किस ऑप्शन का प्रयोग करते हैं ?", "टास्कबार", "कोरटाना", "विंडोज स्टोर", "माइक्रोसॉफ्ट एज"},
            {"जीमेल में इनबॉक्स का क्या मतलब है ?", "जहां प्राप्त ईमेल रखे जाते हैं", "भेजे गए ईमेल रखे जाते हैं", "डिलीट किए गए ईमेल रखे जाते हैं", "ना भेजें वाले अधूरे ई-मेल रखे जाते हैं"},
            {"........ पोर्टल का उपयोग रेलवे सेवाओं के लिए किया जाता है ?", "irctc.co.in", "nvps.in", "quizportal.example", "vmou.ac.in"},
            {"निम्नलिखित में से कौन सा ऑपरेटिंग सिस्टम का उदाहरण नहीं है ?", "जीपीएस", "एंड्राइड", "विंडोज", "लिनक्स"},
            {"अगर हम किसी जॉब की तलाश करना चाहते हैं तो कौन सी वेबसाइट सबसे उपयोगी है ?", "monster.com", "gmail.com", "yahoo.com", "google.com"},
            {"विंडोज 10 सिस्टम रीस्टोर का क्या उपयोग है ?", "खराबी की समस्या शुरू होने से पहले समय में अपने कंप्यूटर को एक बिंदु पर पुनः स्थापित करने के लिए", "बैंकों के माध्यम से ऑनलाइन भुगतान करने के लिए", "भामाशाह योजना उपयोग करने के लिए", "व्हाट्सएप का उपयोग करने के लिए"},
            {"........... एक्सटेंशन वाली फाइल को जीमेल का उपयोग करके नहीं भेजा जा सकता है ?", "EXE", "PDF", "DOC", "PPT"},
            {"......... का उपयोग दो स्थानों के बीच का रास्ता खोजने के लिए किया जाता है ?", "गूगल मैप", "शेयर इट", "राजस्थान संपर्क", "e-mitra"},
            {"आकार, भंडारण, क्षमता और प्रदर्शन के आधार पर कंप्यूटर का सही वर्गीकरण क्या है ?", "सुपर कंप्यूटर , मेनफ्रेम कंप्यूटर , मिनी कंप्यूटर और माइक्रो कंप्यूटर", "विंडोज मशीन , मेक मशीन और गूगल मशीन", "सिस्टम सॉफ्टवेयर और एप्लीकेशन सॉफ्टवेयर", "कीबोर्ड , जॉय स्टिक और डिजिटल कैमरा"},
            {"एमएस वर्ड 2010 के रिबन में सही टैक्स का चयन करें ?", "होम , इंसर्ट , पेज लेआउट और रेफरेंस", "बुलेट लिस्ट , ऑर्डर लिस्ट और शॉट", "इंसर्ट थीम , प्रोजेक्ट मोड और पेस्ट प्रीव्यू", "विंडोज , आईओएस और मैक"},
            {"HTTPS मैं अक्षर S का क्या अर्थ है ?", "सिक्योर", "सोशल", "सेफ", "सिस्टम"},
            {"निम्नलिखित में से मोबाइल वॉलेट के सही उदाहरण का चयन करें ?", "पेटीएम , फ्रीचार्ज और फोन पे", "उपयोगकर्ता आईडी , पासवर्ड और ओटीपी", "डेबिट कार्ड , क्रेडिट कार्ड और इंटरनेट बैंकिंग", "गूगल ड्राइव और राज ई वॉलेट"},
            {"एम एस एक्सेल 2010 में टेक्स्ट स्ट्रिंग की लंबाई ज्ञात करने के लिए किस सूत्र का उपयोग किया जाता है ?", "LEN", "LOWER", "UPPER", "ROUND"},
            {"निम्नलिखित में से कौन से साइबर खतरे के प्रकार हैं ?", "वायरस और ट्रोजन हॉर्स", "क्रोम और फायरफॉक्स", "प्ले स्टोर और एप्पल स्टोर", "HTTP और HTTPS"},
            {"निम्नलिखित में से कौन सा प्रिंटर दस्तावेज या छवि को प्रिंट करने के लिए प्रिंटर हेड से स्याही स्प्रे करता है ?", "लेजर प्रिंटर", "मॉडेम", "लाइन प्रिंटर", "उपरोक्त में से कोई नहीं"},
            {"विश्वविद्यालय में छात्र के शुल्क को ऑनलाइन जमा कराने के लिए कौन सा विकल्प सबसे उपयुक्त है ?", "डेबिट कार्ड", "आधार कार्ड", "राशन कार्ड", "भामाशाह कार्ड"},
            {"कंप्यूटर सिस्टम में कैश मेमोरी का उपयोग क्यों करते हैं ?", "इसमें मुख्य मेमोरी की तुलना में कम एक्सेस समय लगता है", "यह डेटा भंडारण के लिए ऑप्टिकल और चुंबकीय तंत्र का उपयोग करता है", "इसमें द्वितीय मेमोरी की तुलना में उच्च भंडारण क्षमता होती है", "यह डाटा को स्थाई रूप से इकट्ठा करती है"},
            {".......... लोकप्रिय रूप से ईमित्र प्रयोजनों के लिए उपयोग किया जाता है ?", "एमएस आउटलुक", "एमएस वर्ड", "एम एस एक्सेल", "एमएस पावरप्वाइंट"},
            {"इनमें से किस वेबसाइट के द्वारा RSCIT की ऑनलाइन तैयारी कर सकते हैं ?", "quizportal.example", "google.com", "amazon.com", "flipkart.com"},
            {"........ एमएस वर्ड 2010 में प्रश्न संख्या , शब्द गणना और दस्तावेज की भाषा दिखाता है ?", "्रिंट लेआउट", "टाइटल बार", "कॉलम चार्ट", "पेज ओरियंटेशन"},
            {"जब आप प्रोजेक्टर कनेक्ट करते हैं तो ........ कनेक्शन विकल्प आपके लैपटॉप मॉनिटर और डाटा प्रोजेक्टर स्क्रीन पर अलग-अलग सामग्री प्रदर्शित करने में सक्षम बनाता है ?", "सेकंड स्क्रीन ओनली", "पीसी स्क्रीन ओनली", "डुप्लीकेट", "एक्सटेंड"},
            {"........... प्रतीक का उपयोग एम एस एक्सेल 2010 में एक सूत्र शुरू करने के लिए किया जाता है ?", "उपरोक्त में से कोई नहीं", "@", "#", "$"},
            {"URL का वैध उदाहरण है ?", "https://quizportal.example", "12: 23: 34: 56: 66", "000011110011010", "इनमें से कोई नहीं"},
            {"एम एस पावर प्वाइंट में स्मार्ट आर्ट ग्राफिक्स किस में उपलब्ध है ?", "इंसर्ट टैब", "डिजाइन टैब", "एनिमेशन टैब", "ग्राफिक टैब"},
            {"इंटरनेट की गति को मापने के लिए सही इकाई का विकल्प चयन करें ?", "उपरोक्त सभी", "bps", "kbps", "gbps"},
            {"MOCK क्या है ?", "यह एक तरह का ऑनलाइन कोर्स पोर्टल है", "यह एक तरह का इकॉमर्स पोर्टल है", "यह एक तरह का सोशल नेटवर्किंग साइट है", "यह एक तरह का क्लाउड स्टोरेज पोर्टल है"},
            {"ई-मेल में BCC का पूरा रूप क्या है ?", "ब्लाइंड कार्बन कॉपी", "बेस्ट कार्बन कॉपी", "बर्निंग कार्बन कॉपी", "इनमें से कोई नहीं"}


    };
}
