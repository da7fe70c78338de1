/*
 * Runs a 35-question multiple-choice quiz from a fixed table and passes the score to the result
 * screen. onCreate loads a banner ad, binds the views, copies each table row into a mutable list
 * and shows the first question. showNextQuiz draws a random unused row, stores its correct text,
 * shuffles the four options onto the buttons and removes the row so it is not asked again.
 * checkAnswer takes the tapped button, scores its text against the stored answer, and then either
 * shows the next question or opens the result screen after the last one.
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

public class exam_December_2015 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Text of the correct option for the question on screen; set by showNextQuiz and read by
     * checkAnswer.
     */
    private String rightAnswer;
    /**
     * Number of correct taps so far; sent to the result screen as RIGHT_ANSWER_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * 1-based number of the question on screen, shown as "Q1", "Q2" and so on.
     */
    private int quizCount = 1;
    /**
     * Questions asked per session. It must not exceed the number of rows in quizData, because each
     * asked row is removed, and Random.nextInt(0) throws IllegalArgumentException once the list is
     * empty. Here there are 35 rows, so the last question uses up the list exactly.
     */
    private static final int QUIZ_COUNT = 35;

    private AdView mAdView;

    /**
     * Pool of questions not yet asked. Each entry is a five-item list in the form question,
     * correct option, then three other options.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();

    /**
     * In each row, index 0 is the question and index 1 is always the correct answer. The order of
     * the options here does not matter to the player, because showNextQuiz shuffles them before
     * they are shown.
     */
    String quizData[][] = {

            {"निम्न एप्लीकेशन सॉफ्टवेयर में से कौन सा वेक्टर इमेज को बनाने में एडिट करने में उपयोग किया जाता है ?", "एडोब इलस्ट्रेटर", "पेंट ब्रश", "एमएस पेंट", "उपरोक्त सभी"},
            {"इनमें से कौनसा एक एम एस पावरप्वाइंट स्लाइड ट्रांसलेशन प्रभाव नहीं है ?", "Fly In", "Wipe Right", "Dissolve", "Wedge"},
            {"अगर पूर्ण मेश टोपोलॉजी में 100 नोड्स है जो ........... लिंक की जरूरत होगी ?", "4950", "4650", "4850", "100"},
            {"VRML का पूरा नाम क्या है ?", "Virtual Reality Modeling Language", "Visual Reality Mark Up Language", "Virtually Real Mark Up Language", "Visual Real Mark Up Language"},
            {"सबसे उपयुक्त विकल्प चुनें |", "उपयुक्त सभी", "मेल मर्ज लिफाफे मुद्रित करने के लिए इस्तेमाल किया जा सकता है", "मेल मर्ज प्रपत्र और मेलिंग लेवल मुद्रित करने के लिए इस्तेमाल किया जा सकता है", "मेल मर्ज प्रपत्र मुद्रित करने के लिए इस्तेमाल में किया जा सकता है"},
            {"हार्ड डिस्क में ट्रैक 0 है ?", "सबसे बाहरी", "मशीन पर पूरी तरह निर्भर से", "अंतरतम", "इनमें से कोई नहीं"},
            {"ऐसी कंप्यूटर डिवाइस जो कि मुख्य रूप से हार्ड कॉपी प्रदान करने के लिए इस्तेमाल की जाती है ?", "प्रिंटर", "सीआरटी", "कार्ड रीडर", "कंप्यूटर कंसोल"},
            {"निम्नलिखित प्रकार की चैनलों में से कौन सा अपेक्षाकृत डाटा को धीरे भेजता है ?", "नैरो बैंड चैनल", "वॉइस बैंड चैनल", "वाइड बैंड चैनल", "ब्रॉडबैंड चैनल"},
            {"Rscit की Online तेयारी करने की साईट है ?", "www.studyportal.example", "www.Google.com", "www.Yahoo.com", "www.Bing.com"},
            {"कभी-कभी डाटा प्रोसेसिंग के लिए एक कंप्यूटर में उन्हें प्रवेश करने से पहले एकत्र कर प्रोसेस करते हैं यह प्रोसेसिंग क्या कहलाती है ?", "बैच प्रोसेसिंग", "अनूक्रमिक प्रोसेसिंग", "इंटरएक्टिव प्रोसेसिंग", "मल्टी प्रोसेसिंग"},
            {"एक ऐसा तंत्र जो बाहरी हमले से निजी नेटवर्क की रक्षा करता है ?", "फायर बॉल", "डिजिटल हस्ताक्षर", "एंटीवायरस", "फॉर्मेटिंग"},
            {"निम्न में से कौन सा सिस्टम सॉफ्टवेयर है ?", "इनमें से कोई नहीं", "एमएस वर्ड", "एंटीवायरस", "कंप्यूटर"},
            {"एम एस एक्सेल में , SQR (X) पता करता है ?", "उपरोक्त में से कोई नहीं", "2 की घात X", "X का वर्ग", "X का वर्गमूल"},
            {"एक मास्टर फाइल में एक कुंजी फील्ड होती है क्योंकि ?", "यह रिकॉर्ड की एक अनोखी पहचान के रूप में कार्य करता है", "यह बहुत ही संक्षिप्त फील्ड है", "यह डेटाबेस के लिए कुंजी है", "यह सबसे महत्वपूर्ण फील्ड है"},
            {"निम्न में से कौन सा डेटाबेस मैनेजमेंट सिस्टम है ?", "ओरेकल", "एमएस वर्ड", "एमएस एक्सल", "एम एस पावर प्वाइंट"},
            {"एम एस एक्सेल में निम्न में से कौन सा एड्रेस मान्य नहीं है ?", "A-3:D4", "A1", "A1:C3", "A1,D4 A1,D4"},
            {"निम्न में से नॉन इंपैक्ट प्रिंटर कौन सा है ?", "लेजर प्रिंटर", "ड्रम प्रिंटर", "डॉट मैट्रिक्स प्रिंटर", "डेजी व्हील प्रिंटर"},
            {"एम एस एक्सेस किस प्रकार का सॉफ्टवेयर पैकेज है ?", "आर डी बी एम एस डाटाबेस", "वितरित डाटाबेस", "ऑब्जेक्ट ओरिएंटेड डेटाबेस", "इनमें से कोई नहीं"},
            {"........... ईमेल संदेश के साथ अलग बाहरी फाइल होते हैं ?", "अटैचमेंट", "ऑप्शन", "ईमेल", "पार्सल"},
            {"आप ऑनलाइन फॉर्म भर रहे हैं और डाटा सर्वर में सेंड कर रहे हैं तो यह कहा जाता है ?", "अपलोडिंग", "नेविगेशन", "डाउनलोडिंग", "सर्फिंग"},
            {"निम्नलिखित CABLES में से कौन सी LAN में संचार के लिए उपयोग की जाती है ?", "उपयोग सभी", "फाइबर ऑप्टिकल केबल", "को- ऑक्सेल केबल", "ट्विस्टेड केबल"},
            {"निम्नलिखित में से कौन डाटा के बारे में जानकारी जमा करती है ?", "डाटा शब्दकोश", "डाटा खनन", "डाटा वेयरहाउस", "डाटा डिपॉजिटरी"},
            {"Round (3.7544,2) का आउटपुट क्या है ?", "3.75", "3.7", "3.7000", "3.7500"},
            {"जिसको अन्य के साथ दवाई जाने की आवश्यकता होती है ?", "ऊपर के सभी", "ALT", "SHIFT", "CTRL"},
            {"डेटा उपयोग नहीं है जब तक की ?", "यह जानकारी प्राप्त करने हेतु संधारित है", "यह बड़े पैमाने पर है", "ठीक से कहा गया है", "यह विविध स्रोतों से एकत्र किया जाता है"},
            {"NTFS का पूरा नाम क्या है ?", "न्यू टेक्नोलॉजी लाइन सिस्टम", "नेवर टर्मीटेड फाइल सिस्टम", "न्यू टाइप फाइल सिस्टम", "नॉन टर्मीटेड फाइल सिस्टम"},
            {"एम एस एक्सेल 2010 में SHIFT + F3 किस के लिए प्रयोग करते हैं ?", "एक फंक्शन डालने के लिए", "एक छवि डालने के लिए", "1 सीट डालने के लिए", "उपरोक्त में से कोई नहीं"},
            {"कौन सा ऑप्टिकल डिस्क उदाहरण है ?", "कंपैक्ट डिस्क", "हार्ड डिस्क", "फ्लॉपी डिस्क", "रैम"},
            {"आमतौर पर निम्न सूत्र में हम कहां पर प्रतिबंध रख सकते हैं  =IF(STATEMENT1 ,  STATEMENT2 ,  STATEMENT3)", "STATEMENT1 के साथ", "STATEMENT2 के साथ", "STATEMENT3 के साथ", "उपरोक्त में से कोई नहीं"},
            {"GUI किसके बीच एक इंटरफेस के रूप में प्रयोग किया जाता है ?", "सॉफ्टवेयर एंड उपयोगकर्ता", "हार्डवेयर और सॉफ्टवेयर", "आदमी और मशीन", "उपरोक्त में से कोई नहीं"},
            {"दबाने से अंडू प्रोसेस के प्रभाव से हम पूर्वा व्यवस्था मैं लौटते हैं ?", "A , B दोनों", "CTRL + Y", "F4", "इनमें से कोई नहीं"},
            {"निम्न में से कौन सा एक विस्तार कार्ड नहीं है ?", "कीबोर्ड कार्ड", "ग्राफिक्स कार्ड", "मॉडम कार्ड", "नेटवर्क इंटरफेस कार्ड"},
            {"निम्न में से कौन सा अक्षर और सिंबल की पहचान के लिए प्रयोग किया जाता है ?", "उपयुक्त सभी", "MICR", "OMR", "OCR"},
            {"मॉनिटर रिफ्रेश दर किससे मापी जा सकती है ?", "Hertz", "डॉट पर इंच", "पिक्सेल", "मिलीमीटर"},
            {"कैश मेमोरी किस सिद्धांत पर कार्य करती है ?", "संदर्भ की लोकलटी", "स्मृति की लोकलटी", "डाटा की लोकलटी", "संदर्भ और डेटा की लोकलटी"},

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__december_2015);

        // The completion listener is empty, so the ad load below does not wait for initialization
        // to finish.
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

        // Each row is copied into a new ArrayList, because showNextQuiz removes from and shuffles
        // these lists. The fixed-size arrays in quizData are left unchanged.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        showNextQuiz();
    }

    /**
     * Must run after the pool has been filled and while it still holds at least one row. It
     * overwrites rightAnswer, so checkAnswer always checks against the question shown most
     * recently.
     */
    public void showNextQuiz() {
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);

        questionLabel.setText(quiz.get(0));

        // The correct answer is read before the remove and shuffle below, because after them index
        // 1 no longer points to it. For example, the row {Q, A, B, C, D} gives rightAnswer A. It
        // is then cut to [A, B, C, D] and shuffled, perhaps to [C, A, D, B], so A ends up on the
        // second button.
        rightAnswer = quiz.get(1);

        // Drops the question so that only the four options remain, which fill the four buttons by
        // index.
        quiz.remove(0);
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removes the row by its index, so the same question is never drawn twice in one session.
        // The index is still valid here because nothing was removed from quizArray since it was
        // drawn.
        quizArray.remove(randomNum);
    }

    /**
     * Expects to receive one of the four answer buttons.
     */
    public void checkAnswer(View view) {
        Button clickedButton = findViewById(view.getId());
        String btnText = clickedButton.getText().toString();

        // The check is an exact string comparison, so if two options in a row had identical text,
        // both would be scored as right.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // quizCount is the number of the question just answered. The session ends after question
        // 35, and before that the counter moves forward and a new question is drawn.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishes this activity so that Back from the result screen does not return to a quiz
            // whose pool is used up.
            finish();

        } else {
            quizCount++;
            showNextQuiz();
        }
    }
}
