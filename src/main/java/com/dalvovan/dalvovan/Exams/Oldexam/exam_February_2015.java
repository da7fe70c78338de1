/*
 * Runs a timed-free multiple-choice quiz over the Hindi question rows in quizData and shows a
 * banner ad while it runs. onCreate copies every row into quizArray and shows the first question.
 * showNextQuiz then draws a random unused row, puts its four shuffled answers on the buttons and
 * stores the correct one in rightAnswer. checkAnswer compares the tapped button's text with
 * rightAnswer and counts hits. After QUIZ_COUNT answers it opens Result_Oldpaper with that count
 * and closes; until then it advances quizCount and calls showNextQuiz again.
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

public class exam_February_2015 extends AppCompatActivity {


    // クイズの数
    private static final int QUIZ_COUNT = 35;

    // クイズの数を数えるための変数
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen, shown as "Q1", "Q2" and so on; checkAnswer
     * compares it with QUIZ_COUNT before incrementing, so with 35 the answer to the 35th question
     * ends the quiz.
     */
    private int quizCount = 1;

    // データを入れるための変数
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // クイズデータ
    String[][] quizData = {
            {"कंप्यूटर में आंकड़े संग्रहित करने के संदर्भ में निम्न में से कौन सबसे बड़ी इकाई है ?", "गीगाबाइट", "बाइट", "किलोबाइट", "मेगा बाइट"},
            {"माउस है एक........?", "इनपुट डिवाइस", "आउटपुट डिवाइस", "एप्लीकेशन सॉफ्टवेयर", "ऑपरेटिंग सिस्टम"},
            {"कंप्यूटर के मध्य आपसे आंकड़े हस्तांतरण हेतु प्रयोग में आने वाले नियम ......... कहलाते हैं ?", "वायरलेस मॉडल", "प्रोटोकॉल", "ट्विस्टेड", "वीडियो फ्रीकौनसी"},
            {"एम एस एक्सेल में किसी फंक्शन को इंसर्ट करने हेतु निम्न में से किस शॉर्टकट कीस का प्रयोग किया जाता है ?", "SHIFT + F3", "SHIFT + F5", "SHIFT + F4", "SHIFT + F6"},
            {"एमएस पावरप्वाइंट 2010 में डेकोरेटिव टैक्स को इंसर्ट करने हेतु ........ का प्रयोग किया जाता है ?", "वर्ड आर्ट", "बर्ड क्लिप", "डेकोटेक्स", "क्लिप आर्ट"},
            {"Calibri है ?", "फोंट", "फोंट स्टाइल", "फोंट अलाइनमेंट", "इनमें से कोई नहीं"},
            {"किसी भी चयनित टेक्स्ट को रेखांकित करने के लिए, दबाया जाता है ?", "CTRL + U", "CTRL + B", "CTRL +I", "CTRL + U + I"},
            {"DBMS का विस्तारित रूप है", "डेटाबेस मैनेजमेंट सिस्टम", "डॉक्यूमेंट बाईंडर मैनेजमेंट सिस्टम", "डिस्क्रीट बाइंडर मैनेजमेंट सिस्टम", "डॉक्यूमेंट ब्रीफिंग मैनेजमेंट सिस्टम"},
            {"किसी एक चलते हुए प्रोग्राम से दूसरे प्रोग्राम पर जाने हेतु कौन सी शॉर्टकट की दवाई जाती है ?", "ALT + TAB", "ALT + SHIFT + TAB", "SHIFT + TAB", "इनमें से कोई नहीं"},
            {"यूनिकोड क्या है ?", "16 बिट कोड", "4 बिट कोड", "8 बिट कोड", "32 बिट कोड"},
            {"खुले हुए विंडोज को मिनिमाइज करने हेतु किस शॉर्टकट की का प्रयोग किया जाता है ?", "WINDOWS + M", "WINDOWS + L", "WINDOWS + D", "WINDOWS + N"},
            {"HTML का प्रयोग किया जाता है ?", "वेब विकास हेतु", "प्रिंटिंग हेतु", "प्रोग्राम को बंद करने हेतु", "इनमें से कोई नहीं"},
            {"स्टोरेज युक्ति USB का विस्तारित रूप है ?", "यूनिवर्सल सीरियल बस", "यूनिवर्सल सिंगल बस", "यूनिवर्सल सोशल बस", "यूनिवर्सल सैटेलाइट बस"},
            {"किसी टेक्स्ट के स्ट्राइक थ्रू का तात्पर्य है ?", "टेक्स्ट के बीचो बीच एक रेखा खींचना", "टेक्स्ट को हाईलाइट करना", "टेक्स्ट को तिरछा करना", "उपरोक्त सभी"},
            {"पॉवर पॉइंट प्रस्तुतीकरण में हाइपरलिंक को इंसर्ट करने हेतु किस शॉर्टकट कीज का प्रयोग किया जाता है ?", "CTRL +K", "CTRL + J", "CTRL + M", "SHIFT + CTRL + Z"},
            {"वेबसाइट का मुख्य पेज कहलाता है ?", "होम पेज", "पेज वन", "सर्च पेज", "उत्तर पेज"},
            {"दशमलव संख्या का आधार होता है ?", "10", "02", "20", "16"},
            {"विंडोज में किसी भी फाइल अथवा फोल्डर को पूर्ण रूप से मिटाने हेतु किस शॉर्टकट की का प्रयोग किया जाता है ?", "SHIFT + DELETE + ENTER", "CTRL + SHIFT + DELETE + ENTER", "CTRL + SHIFT + ENTER", "CTRL + DELETE + ENTER"},
            {"एमएस वर्ड में CTRL + RETURN का प्रयोग किया जाता है ?", "पेज ब्रेक करने के लिए", "कट पेस्ट करने के लिए", "कॉपी पेस्ट करने के लिए", "पेज डिलीट करने के लिए"},
            {"स्लाइड ओरियंटेशन हेतु विकल्प है ?", "दोनों", "लैंडस्केप", "पोट्रेट", "इनमें से कोई नहीं"},
            {"स्क्रीन रेजोल्यूशन का प्रयोग किया जाता है ?", "डिस्प्ले के रूप में परिवर्तित करने हेतु", "डॉक्यूमेंट को प्रिंट करने हेतु", "कॉपी पेस्ट करने हेतु", "डॉक्यूमेंट को फैक्स करने हेतु"},
            {"निम्न कथनों में से कौन सा कथन सत्य है ?", "कंप्यूटर के समय ब दिनांक दोनों को बदला जा सकता है", "कंप्यूटर के दिनांक व समय मैं परिवर्तन नहीं किया जा सकता है", "कंप्यूटर की केवल समय को परिवर्तन किया जा सकता है", "कंप्यूटर की केबल दिनांक को बदला जा सकता है"},
            {"स्पीकर है", "आउटपुट डिवाइस", "इनपुट डिवाइस", "सॉफ्टवेयर प्रोग्राम", "इनमें से कोई नहीं"},
            {"विंडोज मीडिया प्लेयर का प्रयोग किया जाता है ?", "ऑडियो व् वीडियो फाइल को रन करने हेतु", "प्रोग्राम को संकलित करने हेतु", "डिस्क विभाजन करने हेतु", "फोल्डर को रखने हेतु"},
            {"विंडोज 7 है ?", "ऑपरेटिंग सिस्टम", "कंप्यूटर गेम", "एंटीवायरस", "इनमें से कोई नहीं"},
            {"रेंडम एक्सेस मेमोरी इस प्रणाली है ?", "अस्थाई", "स्थाई", "अस्तित्व नहीं है इसका", "उपयोग सभी"},
            {"MP3 है ?", "ऑडियो कार्य से संबंधित", "ऑपरेटिंग प्रणाली", "वीडियो कार्य से संबंधित", "इंटरनेट कार्य से संबंधित"},
            {"QWERT पाया जाता है ?", "कीबोर्ड लेआउट में", "स्क्रीन लेआउट में", "एंटीवायरस में", "माउस रोलर में"},
            {"एमएस पॉवर पॉइंट में स्लाइड शो को शुरू करने के लिए शॉर्टकट कीज है ?", "F5", "SHIFT +F5", "CTRL +F5", "TAB + F5"},
            {"वर्तमान स्लाइड से स्लाइड शो को शुरू करने हेतु शॉर्टकट कीज है ?", "SHIFT + F5", "CTRL + SHIFT + F5", "CTRL + F5", "CTRL + SHIFT + DELETE"},
            {"निम्न में से कौन सा सर्च इंजन नहीं है ?", "WWW.QUIZSITE.EXAMPLE", "BING", "GOOGLE", "YAHOO"},
            {"रिफ्रेश करने हेतु किस शॉर्टकट की का प्रयोग किया जाता है ?", "F5", "F1", "F3", "F8"},
            {"एमएस एक्सेल में चयनित सेल्स का फिल्टरिंग किया जाता है ?", "CTRL + SHIFT + L", "CTRL + SHIFT +  C", "CTRL + SHIFT + P", "CTRL + SHIFT + F"},
            {"कंप्यूटर में फंक्शन कीज की संख्या कितनी होती है ?", "12", "05", "13", "18"},
            {"एमएस पेंट में किसी भी तस्वीर को किस फॉर्मेट में सेव नहीं किया जा सकता है ?", "AVI", "BMP", "JPEG", "PNG"}


    };

    // 正解
    private String rightAnswer;


    // labels & buttons
    private TextView questionLabel;
    private TextView countLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Banner view filled with a single ad request in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__february_2015);
        // The completion listener is empty and the ad request below is built right away, so
        // loading the banner does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setup UI
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);


        // array of answer data
        for (int i = 0;i < quizData.length;i++){
            // Each row is copied into its own mutable list because showNextQuiz removes and
            // shuffles elements in place; the fixed array rows cannot be changed that way. Layout:
            // index 0 question, index 1 correct answer, indexes 2 to 4 wrong answers.
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }

        // Only the first question is shown from here; every later one is triggered by checkAnswer.
        showNextQuiz();

    }

    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);

        // 問題をランダムで取り出す
        Random random = new Random();
        // The bound is the number of rows not yet asked, so no row repeats; after 35 removals the
        // bound would be zero and nextInt throws, which is why QUIZ_COUNT must not exceed
        // quizData.length (both are 35 here).
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));

        // 問題[0]が問題、問題[1]が正解。あとは間違い、それを一度表示したquiz[0]を除くためにremove関数を使う
        rightAnswer = quiz.get(1);
        // rightAnswer is read before this removal and before the shuffle because both move the
        // correct answer away from index 1; afterwards the list holds only the four answers, e.g.
        // गीगाबाइट, बाइट, किलोबाइट, मेगा बाइट in some order.
        quiz.remove(0);
        // 中身をシャッフルする
        Collections.shuffle(quiz);

        // The correct answer may land on any of the four buttons; checkAnswer identifies it by
        // text, not by button position.
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removal uses the same index that was drawn, so it must come after the get above; it
        // keeps this row out of every later draw.
        quizArray.remove(randomNum);


    }

    /**
     * Scores one answer and moves the quiz on, relying on rightAnswer and quizCount as left by the
     * latest showNextQuiz call.
     */
    public void checkAnswer(View v){
        // Looks up the clicked button through the id of the view passed in, then compares its
        // label. Because the match is by text, two identical option strings in one row would both
        // be treated as correct.
        Button answerBtn = findViewById(v.getId());
        String btnText = answerBtn.getText().toString();
        if (btnText.equals(rightAnswer)){
            // 正解だった時
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            // The count ranges from 0 to QUIZ_COUNT, since exactly one answer is scored per
            // question.
            rightAnswerCount++;
        }else{
            // 不正解だった時
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // 全問終わった時
        if (quizCount == QUIZ_COUNT){
            // 結果表示へいく！
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score travels under the key RIGHT_ANSWER_COUNT as an int; the total question
            // count is not sent.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            // The quiz closes, so the last answer is scored and sent once.
            startActivity(intent);
            // finish destroys this activity, so the results screen is not stacked on top of a quiz
            // that has already ended.
            finish();
        }else {
            // Incremented before showNextQuiz so the label there already shows the new question
            // number, e.g. after answering Q3 the screen reads Q4.
            quizCount++;
            showNextQuiz();
        }

    }
}
