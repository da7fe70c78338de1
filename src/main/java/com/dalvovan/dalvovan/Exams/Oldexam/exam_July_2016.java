/*
 * Runs a 35-question multiple-choice quiz screen with a banner ad, then hands the score to a
 * results screen. onCreate copies the fixed question table into a mutable pool and shows the first
 * question. Each showNextQuiz call draws one random row from the pool, shows its four choices in
 * shuffled order and removes that row, so no question repeats. checkAnswer compares the tapped
 * button's text with the stored right answer, updates the score, and either shows the next
 * question or opens the results screen once the last question is answered.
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
 * Holds the quiz progress in fields shared by showNextQuiz and checkAnswer: rightAnswer is set by
 * the former and read by the latter, so they must alternate.
 */
public class exam_July_2016 extends AppCompatActivity {

    /**
     * Banner ad view; it is looked up and given one ad request in onCreate.
     */
    private AdView mAdView;

    // クイズの問題数
    private static final  int QUIZ_COUNT = 35;

    // 表示されるクイズ第○問
    private TextView countLabel;

    // 問題の出力欄
    private TextView questionLabel;

    // 選択肢
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    // 正解
    private String rightAnswer;
    // 正解数
    private int rightAnswerCount = 0;
    // 回答数
    private int quizCount =1;

    /**
     * Pool of questions not yet asked; each entry holds the question, the right answer and three
     * wrong answers, and entries are removed as they are shown.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    /**
     * In every row, index 0 is the question and index 1 is always the right answer. The shuffle in
     * showNextQuiz hides that position. With 35 rows, equal to QUIZ_COUNT, the pool is used up
     * exactly when the last question is shown.
     */
    String[][] quizData = {
            {"जब ईमेल भेजा जा रहा हो ........... संदेश की सामग्री का वर्णन करती है ?", "SUBJECT", "TO","अटैचमेंट", "उपरोक्त में से कोई नहीं"},
            {"डिजिटल सिस्टम में सबसे छोटा यूनिट कौन सा है ?", "बिट", "बाइट", "वर्ड", "करैक्टर"},
            {"इंटरनेट पर कंप्यूटर को विशेष रूप से पहचान करने में उपयोगी है ?", "आईपी एड्रेस", "उपयोगकर्ता नाम पता", "ईमेल पता", "घर का पता"},
            {"निम्न में से कौन ईमेल सर्विस प्रोवाइडर नहीं है ?", "जावास्क्रिप्ट मेल", "outlook.com", "gmail.com", "याहू"},
            {"........ कंप्यूटर अनुप्रयोगों और सेवाओं को वर्चुलाइज संसाधनों का उपयोग कर विस्तृत नेटवर्क पर चलने वाले को दर्शाता है ?", "डिस्ट्रीब्यूटर", "क्लाउड", "सॉफ्ट", "पेर्लर"},
            {"पावरप्वाइंट प्रस्तुति में ?", "मूवी क्लिप और ध्वनि क्लिप दोनों डाल सकते हैं", "साउंड क्लिप डाली जा सकती है लेकिन फिल्म क्लिप नहीं", "मूवी क्लिप डाली जा सकती है लेकिन साउंड क्लिप नहीं", "मूवी क्लिप और ध्वनि क्लिप दोनों ही नहीं डाली जा सकती है"},
            {"..... खोज उपकरण है जो कि इंटरनेट से अपने स्वयं के परिणाम का उत्पादन करने के लिए किसी अन्य सर्च इंजन के डेटा का उपयोग करता है ?", "मेटा सर्च इंजन", "हिट्स", "सर्च इंजन", "स्पाइडर"},
            {"किसी टेबल में उपलब्ध प्राथमिक कुंजी के गुण हैं ?", "ए और बी दोनों", "डुप्लीकेट नहीं", "रिक्त नहीं", "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौनसा वीडियो को कंप्रेस करने के लिए प्रयोग होता है ?", "MPEG", "JPEG", "MPEG और JPEG", "उपयोग में से कोई नहीं"},
            {"निम्नलिखित में से कौन सा वायरलेस लेन का नुकसान नहीं  है", "उपयोग सभी", "विभिन्न कंप्यूटर से प्रसारण में हस्तक्षेप", "डाटा का धीमी गति से संचरण", "उच्च त्रुटि दर"},
            {"निम्न में से कौन सा इलेक्ट्रो मैग्नेटिक डिस्क के अंतर्गत आता है ?", "ए और बी दोनों", "फ्लॉपी डिस्क", "हार्ड डिस्क", "ब्लू रे डिस्क"},
            {"निम्नलिखित में से कौन सी मेमोरी है जिसको प्रति सेकंड कई बार रिफ्रेश होना आवश्यक होता है ?", "डायनामाइ रोम", "स्टेटस रैम", "ईपी रोम", "रोम"},
            {"एक हार्ड डिस्क ट्रैक मैं विभाजित होती है और जो ....... मैं और विभाजित है ?", "Sectors", "Clusters", "Vectors", "Heads"},
            {"लोकल और रेफरेंस के सिद्धांत के उपयोग को सही ठहराते हैं ?", "कैश मेमोरी", "वर्चुअल मेमोरी", "फोन रिसीवर मेमोरी", "इंटरनल मेमोरी"},
            {"निम्नलिखित में से कौन सा अन्य 3 के समान नहीं है ?", "हार्डवेयर एड्रेस", "मैक ऐड्रेस", "फिजिकल ऐड्रेस", "आईपी एड्रेस"},
            {"निम्नलिखित में से कौन सी सबसे कम दायरे वाली वायरलेस संचार तकनीक है ?", "ब्लूटूथ संचार", "माइक्रोवेव संचार", "उपग्रह संचार", "वाईफाई संचार"},
            {"कंप्यूटर प्रोग्राम का समूह जो कंप्यूटर के हार्डवेयर और सॉफ्टवेयर का प्रबंधन करता है ?", "ऑपरेटिंग सिस्टम", "कंपाइलर सिस्टम", "ऑपरेशन सिस्टम", "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौन सा क्लाउड भंडारण प्लेटफार्म का एक उदाहरण है ?", "उपरोक्त सभी", "ड्रॉप बॉक्स", "गूगल ड्राइव", "माइक्रोसॉफ्ट वन ड्राइव"},
            {"निम्नलिखित में से कौन सा हमें एमएस वर्ड में अलग-अलग व्यक्ति को एक ही पत्र भेजने के लिए सक्षम बनाता है ?", "मेल मर्ज", "मेल जॉइन", "मेल कॉपी", "मेल इंसर्ट"},
            {"पोर्ट्रेट और लैंडस्केप क्या है ?", "पेज ओरियंटेशन", "कागज का आकार", "पेज लेआउट", "ऊपर के सभी"},
            {"निम्नलिखित में से कौन सा यूआरएल VMOU.AC.IN मैं प्रोटोकॉल का प्रतिनिधित्व करता है ?", "http", "Vmou", ".ac.in", "www.vmou.ac.in"},
            {"निम्नलिखित में से कौन सा माइक्रो कंप्यूटर का उदाहरण है ?", "उपरोक्त सभी", "नोटबुक", "पीडीए", "डेस्कटॉप"},
            {"A1 और A5 सेल में मौजूद डाटा का जोड़ करने के लिए सही सूत्र क्या है ?", "उपरोक्त सभी", "=SUM(A5:A1)", "=SUM(A1:A5)", "=SUM(A1,A2,A3,A4,A5)"},
            {"किस वेबसाइट के जरिए आप RSCIT की ONLINE तैयारी कर सकते हैं ?", "prepsite.example", "google.com", "yahoo.com", "facebook.com"},
            {"ऑनलाइन वाणिज्य साइट जैसे कि अमेजन डॉट कॉम का उदाहरण है ?", "ई-कॉमर्स के डेटाबेस अनुप्रयोग", "सिंगल यूजर डाटाबेस अनुप्रयोग", "मल्टी यूजर डाटा बेस अनुप्रयोग", "डाटा खनन डाटाबेस अनुप्रयोग"},
            {"एमएस एक्सेल में ...... पंक्ति और स्तंभ का मिलान होता है ?", "सेल", "बॉक्स", "फॉर्मूला", "फंक्शन"},
            {"कंप्यूटर के कीबोर्ड पर प्रत्येक करैक्टर का एक ASCII कोड होता है उसका पूरा नाम क्या है ?", "अमेरिकन स्टैंडर्ड कोट फॉर इनफॉरमेशन इंटरचेंज", "अमेरिकन स्टॉक कोड फॉर इनफॉरमेशन इंटरचेंज", "अफ्रीकन स्टैंडर्ड इंफॉर्मेशन इंटरचेंज", "एडेप्टर स्टैंड इनफॉरमेशन इंटरचेंज"},
            {"RSCIT का रिजल्ट किस वेबसाइट से देख सकते हैं", "VMOU.AC.IN", "google.com", "yahoo.com", "rkcl.com"},
            {"माइक्रोसॉफ्ट वर्ड में कॉपी करने की शॉर्टकट की क्या होती है ?", "CTRL + C", "CTRL + P", "CTRL + L", "CTRL + V"},
            {"निम्न में से कौन सा 'QWERT' से संबंधित है ?", "कीबोर्ड", "माउस", "हार्ड डिस्क", "मॉनिटर"},
            {"...... चित्र, एनिमेशन एवं विभिन्न टेक्स्ट स्टाइल को जोड़कर एक यूजर वेब पेज में बदलने के लिए किसका प्रयोग करता है ?", "जावा प्लेट", "एसटीएमएल", "एचटीटीपी", "इनमें से कोई नहीं"},
            {"HTML क्या बनाने के लिए प्रयोग में किया जाता है ?", "वेब पेज", "वेब सर्वर", "वेब क्लाइंट", "प्रोटोकॉल"},
            {"एक असेंबली भाषा मैं इस्तेमाल किया प्रतीक क्या कहलाता है ?", "निमोनिक्स", "फॉर्मूला", "असेंबलर", "उपयोग सभी"},
            {"यह देखने, परिवर्तन, और अलग अलग तरीके से डेटा का विश्लेषण करने के लिए एक डेटाबेस ऑब्जेक्ट है ?", "QUARY", "FORM", "REPORT", "उपरोक्त में से कोई नहीं"},
            {"मॉडम से संबंधित है ?", "ए और बी दोनों सही है", "डिजिटल सिगनल से एनालॉग सिगनल में रूपांतरित और इसके विपरित", "माड्यूलेशन और डेमाड्यूलेशन", "उपरोक्त में से कोई नहीं"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__july_2016);

        // The completion callback is empty, and the ad request below is made right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must come before showNextQuiz, which writes to all six views.
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);

        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // 配列に問題や答えをセットする
        for (int i = 0; i < quizData.length; i++) {
            // Each row is copied into its own ArrayList so that showNextQuiz can remove and
            // shuffle entries without touching quizData.
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows question 1, since quizCount starts at 1.
        showNextQuiz();
    }

    /**
     * Called once per question, first from onCreate and then after each answer. It leaves
     * rightAnswer set for the next checkAnswer call and shrinks quizArray by one entry.
     */
    public void showNextQuiz() {
        // クイズ第○問を表示
        countLabel.setText("Q" + String.valueOf(quizCount));

        // クイズをランダムに出題
        Random random = new Random();
        // nextInt(size) returns 0 to size-1, so with 35 rows left the index is 0–34, and on the
        // 35th call the size is 1 and the index is 0.
        int randomNum = random.nextInt(quizArray.size());
        // quiz is the pooled list itself, not a copy, so the removal and shuffle below change it
        // in place. The whole entry is removed from the pool at the end of this method.
        ArrayList<String> quiz = quizArray.get(randomNum);

        // リストの0番目を問題として表示
        questionLabel.setText(quiz.get(0));

        // リストの1番目を答えとする
        rightAnswer = quiz.get(1);

        // リストの0番目は出題済みなので削除する
        quiz.remove(0);

        // 選択肢の順番をシャッフルする
        Collections.shuffle(quiz);

        // 4つの選択肢表示
        answerBtn1.setText(quiz.get(0));
        // After the question is removed the list holds exactly four choices at indices 0–3. For
        // example, the first row's choices SUBJECT, TO, अटैचमेंट and the last option land on the
        // buttons in whatever order the shuffle produced.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // 出題済みは配列から削除する
        quizArray.remove(randomNum);
    }

    // 正解不正解の処理
    public void checkAnswer(View view) {
        // ボタンを識別
        Button answerBtn = findViewById(view.getId());
        // 答えのテキストを取得
        String btnText = answerBtn.getText().toString();

        // 正解判断と回答数表示
        if (btnText.equals(rightAnswer)) {
            // Correctness is judged by matching the button's text against rightAnswer, so the
            // button's position plays no part.
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // quizCount is the number of the question just answered. When it reaches 35 the quiz ends,
        // and otherwise the next question is shown.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The final score goes to Result_Oldpaper under the key "RIGHT_ANSWER_COUNT".
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing removes this screen from the back stack, so Back from the results does not
            // return to a used-up quiz.
            finish();
        } else {
            // The counter is incremented before showNextQuiz so the label shows the new question
            // number, for example Q2 after Q1 is answered.
            quizCount++;
            showNextQuiz();
        }
    }
}
