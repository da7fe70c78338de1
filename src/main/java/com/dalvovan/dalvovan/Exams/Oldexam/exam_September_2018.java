/*
 * Runs a 35-question multiple-choice quiz in Hindi, drawing questions at random without repeats,
 * then hands the score to a result screen. onCreate copies each row of the fixed question table
 * into a list of mutable lists and shows the first question. showNextQuiz picks a random remaining
 * row, remembers its correct option, shuffles the four options onto the buttons and deletes that
 * row. checkAnswer compares the tapped button's text with the remembered answer and updates the
 * score. It then either shows the next question or, after the last one, starts Result_Oldpaper
 * with the count and closes this screen, with rightAnswer, quizCount and rightAnswerCount carrying
 * state between these calls.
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

public class exam_September_2018 extends AppCompatActivity {

    /**
     * Number of questions asked in one run; it equals the 35 rows of quizData, so the last
     * question empties quizArray. A larger value would make nextInt receive zero once the list ran
     * out, which throws.
     */
    private static final int QUIZ_COUNT = 35;

    //全問題を保持する二次元配列
    String[][] quizData = {
            {"प्रिंटर की आउटपुट गुणवत्ता को मापा जाता है ?","डॉट पर इंच","मेगा हर्ट्ज","क्लोबाइट","इनमें से कोई नहीं",},
            {"विंडोज 10 के लिए इनबिल्ट रियल टाइम एंटीवायरस है इसका क्या नाम है ?","विंडोज डिफेंडर","कोरटाना","माइक्रोसॉफ्ट एज","माइक्रोसॉफ्ट मीडिया प्लेयर",},
            {"निम्नलिखित में से कौन सा कंप्यूटर सिस्टम के हार्डवेयर का उदाहरण है ?","इनपुट और आउटपुट डिवाइस","एमएस वर्ड 2010 और एम एस एक्सेल 2010","एमएस पेंट और मैथ टूल","गूगल क्रोम और मोज़िला फायरफॉक्स",},
            {"मान लीजिए क्षेत्रों जैसे निर्माण, कृषि, खनन आदि जो भारत के सफल घरेलू उत्पाद मैं योगदान देता है एम एस एक्सेल में किस चार्ट के द्वारा इन्हें दर्शाया जाएगा ?","पाई चार्ट","लाइन चार्ट","एरिया चार्ट","केटर चार्ट",},
            {"कंप्यूटर पीढ़ी V.L.S प्रौद्योगिकी के साथ IC का उपयोग करती है ?","चतुर्थ पीढ़ी","प्रथम पीढ़ी","द्वितीय पीढ़ी","तृतीय टुडे",},
            {"निम्नलिखित में से कौन सा एम एस एक्सेल 2010 की विशेषता नहीं है ?","यह विभिन्न एनिमेशन प्रदान करता है","रिलेशनल आधारित संरक्षण","ACID गुण","कम रेडेंसी",},
            {"निम्न में से किस की नेटवर्क ट्रांसमिशन रेंज सबसे कम है ?","इंफ्रारेड","ब्लूटूथ","वाईफाई","बाई मैक्स",},
            {"इलेक्ट्रॉनिक, सॉफ्टवेयर, सेंसर और नेटवर्क कनेक्टिविटी के साथ भौतिक वस्तुओं का नेटवर्क है जो इन ऑब्जेक्ट को क्लाउड पर डाटा एकत्र और एक्सचेंज करने में सक्षम बनाता है","IOT","बिग डाटा","लाइफाई","गूगल ग्लास",},
            {"ट्रेस ईमेल फोल्डर क्या है ?","यह वह जगह है जहां हटाए गए ईमेल इकट्ठे होते हैं","वह जगह है जहां आपके आने वाले ईमेल होते हैं","यह एक वेब आधारित चैट सेवा है","यह वह जगह है जहां जाने वाली ईमेल का विवरण होता है",},
            {"एमएस एक्सेस 2010 में उपयोग करता या तो ........ व्यू या ......... व्यू में एक नई टेबल बना सकता है ?","डिजाइन, डाटा शीट","फॉर्मूला, प्रिंट","टेक्स्ट, नंबर","बुकमार्क, हाइपरलिंक",},
            {"निम्नलिखित वाक्य से सबसे उपयुक्त विकल्प का चयन करें ?","सीडीआर और डीवीडी माध्यमिक मेमोरी का उदाहरण है","करेक्टर प्रिंटर और लाइन प्रिंटर गैर प्रभाव प्रिंटर के उदाहरण है","जॉयस्टिक आउटपुट डिवाइस का एक उदाहरण है","सभी विकल्प सही है",},
            {"यदि आप अपने लैपटॉप के साथ windows10 का उपयोग कर रहे हैं तो आप स्पीकर वॉल्यूम, वायरलेस कनेक्शन स्टेट्स और डिस्प्ले ब्राइटनेस इत्यादि जैसी सेटिंग्स का उपयोग कर सकते हैं","विंडोज मोबिलिटी सेंटर","विंडोज डिफेंडर","विंडोज सिंक सेंटर","विंडोज फायरवॉल",},
            {"एक संचार नेटवर्क किया कंप्यूटर चैनल की क्षमता प्रति सेकंड बिट में संचारित करने को कहा जाता है ?","बैंडविड्थ","फ्रीक्वेंसी","दोनों विकल्प सही है","उपरोक्त में से कोई नहीं",},
            {"निम्न में से कौन सा सॉफ्टवेयर का उदाहरण नहीं है ?","स्कैनर","एमएस वर्ड","एंटीवायरस","प्रिंटर ड्राइवर",},
            {"एम एस एक्सेल 2010 में सेल एड्रेस का सही उदाहरण क्या है ?","AZ145","1145AZ","A12AZ","11AZ12",},
            {"कंट्रोल पैनल और पर्सनलाइजेशन कंप्यूटर सेटिंग में :-","उपरोक्त सभी","उपयोगकर्ता को डेक्सटॉप पर अपनी पसंद की तस्वीर बदलने की अनुमति देता है","उपयोगकर्ता को स्क्रीन सेवर को बदलने की अनुमति प्रदान करता है","उपयोगकर्ता को स्क्रीन रेजोल्यूशन और रंग की गुणवत्ता बदलने की अनुमति प्रदान करता है",},
            {"निम्नलिखित में से कौन सा एक ई गवर्नेंस सेवाओं के रूप में माना जा सकता है ?","ड्राइविंग लाइसेंस","कार ड्राइविंग","सब्जियां खरीदना","टी शर्ट प्रिंटिंग",},
            {"निम्न में से कौन नेविगेशन के लिए उपयोग किया जाता है जिससे आपका फोन वायरलेस प्रदाता के नेटवर्क के माध्यम से आपको स्थान से स्थानांतरित करने के लिए उपयोग कर सकता है ?","GPS","RFID","ब्लूटूथ","ऑप्टिकल फाइबर",},
            {"प्रेजेंटेशन की स्लाइड शो को शुरू करने के लिए :-","विकल्प ए और बी चयन करें","F5 कुंजी","स्लाइड शो मीनू से व्यू शो विकल्प का चयन करें","स्लाइड शो मीनू में रिहर्स टाइमिंग का चयन करें",},
            {"निम्न में से सबसे उपयुक्त विकल्प चुनें :-","वर्क बुक में एकाधिक वर्कशीट और चार्ट शामिल होते हैं","वर्कशीट में कई वर्क बुक और चार्ट शामिल होते हैं","वर्क बुक में कई स्लाइड और चाट होते हैं","वर्कशीट में विभिन्न नेटवर्क टोपोलॉजी शामिल होती है",},
            {"एम एस एक्सेल 2010 में चार्ट के प्लॉट चित्र में प्रदर्शित क्षेत्र रेखाओं को कहा जाता है ?","ग्रिड लाइन","चार्ट शीर्षक","डाटा प्वाइंट","लीजेंड",},
            {"यदि आप एम एस एक्सेल 2010 में प्रिंटिंग के दौरान सभी प्रश्नों पर पंक्तियां कॉलम दोहराना चाहते है तो आप इसका प्रयोग कर सकते हैं ?","प्रिंट टाइटल","पेज ओरियंटेशन","पेज साइज","स्केल टू फिट",},
            {"प्रेजेंटेशन में एक नई स्लाइड लेने के लिए शॉर्टकट कुंजी क्या होगी ?","CTRL + M","CTRL + D","CTRL + J","CTRL + N",},
            {"OTP का पूरा नाम क्या है ?","वन टाइम पासवर्ड","ओनली टाइम पीरियड","वन टाइम पीरियड","ओनली टाइम पासवर्ड",},
            {"गूगल ड्राइव माइक्रोसॉफ्ट वनड्राइव और ड्रॉपबॉक्स .......... का उदाहरण है ?","क्लाउड स्टोरेज","ऑपरेटिंग सिस्टम","सर्च इंजन","नेटवर्क टोपोलॉजी",},
            {"एमएस आउटलुक 2010 का मुख्य उपयोग क्या है ?","इसका उपयोग ईमेल एप्लीकेशन के रूप में किया जाता है","इसका उपयोग ड्राइंग एप्लीकेशन के रूप में किया जाता है","इसका उपयोग गणना करने वाली एप्लीकेशन के रूप में किया जाता है","इसका उपयोग वेब ब्राउजिंग के रूप में किया जाता है",},
            {"........ एम एस एक्सेल 2010 टूल है जो किसी अज्ञात मान की गणना करने के उद्देश्य से काम करता है ?","गोल सीक","बुलियन ऑपरेटर","मेल मर्ज","बुकमार्क",},
            {"एमएस वर्ड 2010 में निम्न में से कौन सा कार्य पेज लेआउट समूह है ?","टेबल विकल्प","ओरियंटेशन विकल्प","इंडेंट विकल्प","पेज के पीछे बहुत एक पाठ डालना",},
            {"एमएस पावरप्वाइंट 2010 में एनिमेशन ऑप्शन का प्रयोग क्या है ?","स्लाइड पर एनिमेशन की सूची देख सकते हैं","व्याकरण की जांच करने के लिए","फ्लाइट को प्रिंट कर सकते हैं","उपरोक्त में से कोई नहीं",},
            {"यदि आप एम एस वर्ड 2010 में ग्राफिकल सूचि और संगठन चार्ट को आसानी से उपयोग कर बना सकते है ?","स्मार्ट आर्ट ग्राफिक","हेडर एंड फूटर","क्रॉस रेफरेंस","माइक्रोसॉफ्ट ड्रॉ",},
            {"इंटरनेट एक्सप्लोरर को विंडो में ......... वेब ब्राउज़र द्वारा प्रतिस्थापित किया गया है ?","माइक्रोसॉफ्ट एज","विंडोज स्टोर","गूगल क्रोम","माइक्रोसॉफ्ट क्रोम",},
            {"एमएस वर्ड 2010 में निम्न में से कौन सा अलाइनमेंट विकल्प बाएं से दाएं मार्जिन के बीच अनुच्छेद की प्रत्येक पंक्ति को अलाइन करता है ?","जस्टिफाई","सेंटर","लेफ्ट","राईट",},
            {"मेल भेजने के दौरान प्राप्तकर्ता ईमेल पता ....... मैं डाला जा सकता है ?","केवल TO बॉक्स में ही","केवल TO और सीसी बॉक्स में ही","TO , BCC , CC","कोई नहीं",},
            {"कैसे नेटवर्क रणनीति में सभी नोड क्लाइंट और सर्वर के रूप में कार्य करते हैं ?","पेअर टू पेअर","टर्मिनल","क्लाइंट सर्वर","शेड्यूलिंग",},
            {"....... बस टोपोलॉजी और स्टार टोपोलॉजी का संयोजन है ?","ट्री टोपोलॉजी","रिंग टोपोलॉजी","मेष टोपोलॉजी","हेक्सागोनल टोपोलॉजी",},

    };//ここまでクイズデータ

    //問題文、答え、選択肢をまとめたArrayListの宣言
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    /**
     * Banner ad view from the layout; it gets a single ad request in onCreate.
     */
    private AdView mAdView;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    //変数の準備
    private int rightAnswerCount = 0;
    /**
     * Number of the question currently shown, starting at 1; it drives both the on-screen label
     * and the end-of-quiz check against QUIZ_COUNT.
     */
    private int quizCount = 1; //1問目から
    /**
     * Text of the correct option for the question on screen, set by showNextQuiz and read by
     * checkAnswer; matching is by label text, not by button position.
     */
    private String rightAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_exam__september_2018);

        // Ad SDK initialisation with an empty completion callback; the ad request below is sent
        // straight away rather than waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Button Assign
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Each row is copied into its own ArrayList because showNextQuiz removes elements from a
        // row and rows from quizArray, which fixed arrays cannot do; columns are question, correct
        // answer, then three wrong options.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<String>();

            tmpArray.add(quizData[i][0]);//問題文
            // The correct answer always sits in column 1; its button position is randomised later
            // by the shuffle.
            tmpArray.add(quizData[i][1]);//答え
            tmpArray.add(quizData[i][2]);//選択肢
            tmpArray.add(quizData[i][3]);//選択肢
            tmpArray.add(quizData[i][4]);//選択肢

            quizArray.add(tmpArray);
        }
        // Shows question 1 at once; every later question is triggered only from checkAnswer.
        showNextQuiz();
    }

    //次の問題を出題するメソッドの用意・作成
    public void showNextQuiz() {
        // Label reads "Q1" on the first call and "Q35" on the last.
        countLabel.setText("Q" + quizCount);

        //乱数を作る
        Random random = new Random();
        // Picks an index in 0..size-1 of the remaining questions; the range starts at 0..34 and
        // shrinks by one per call, so on Q35 it can only be 0.
        int randomNum = random.nextInt(quizArray.size());

        //クイズを1問取り出す
        ArrayList<String> quiz = quizArray.get(randomNum);

        //クイズを出題
        questionLabel.setText(quiz.get(0));

        //答えを保持
        rightAnswer = quiz.get(1);

        // Dropping the question text leaves just the four options, so the shuffle and the four
        // buttons see only answers; rightAnswer was read before this removal shifted the indexes.
        quiz.remove(0);
        //クイズの選択肢の順番をシャッフル
        Collections.shuffle(quiz);

        //選択肢のボタンに表示
        answerBtn1.setText(quiz.get(0));
        // Options fill the buttons in shuffled order; afterwards the whole row is removed from
        // quizArray by randomNum, so no question repeats within a run.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        //出題済みのクイズを削除
        quizArray.remove(randomNum);
    }

    //Answer button 選択
    public void checkAnswer(View view) {
        //Answer button を取得
        Button answerButton = findViewById(view.getId());
        // The clicked view's id is used to look up the button again, and its label becomes the
        // text compared with rightAnswer.
        String btnText = answerButton.getText().toString();

        if (btnText.equals(rightAnswer)) {
            //正解の場合
            Toast.makeText(exam_September_2018.this, "Right Answer ", Toast.LENGTH_LONG).show();
            // Only correct answers raise the score, so the final count ranges from 0 to 35.
            rightAnswerCount++;
        } else {
            //不正解の場合
            Toast.makeText(exam_September_2018.this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // Checked after scoring so the 35th answer is counted before the result is sent; with
        // quizCount at 35 the quiz ends here instead of calling showNextQuiz on an empty list.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score travels under the key RIGHT_ANSWER_COUNT; the receiving screen has to read
            // the same key string to get it.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // finish removes this quiz from the back stack, so going back from the result screen
            // does not return to a quiz whose question list is used up.
            finish();
        } else {
            // 問題数が規定に達していない
            quizCount++;
            // quizCount is raised before showNextQuiz so the label shows the new question number.
            showNextQuiz();
        }
    }
}
