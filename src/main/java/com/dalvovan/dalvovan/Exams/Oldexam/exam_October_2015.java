/*
 * Runs a 35-question multiple-choice quiz in Hindi on computer basics, shows a banner ad, and
 * hands the final score to a result screen. onCreate binds the views, copies each row of quizData
 * into its own mutable list in quizArray, and shows the first question. showNextQuiz draws a
 * random remaining row, stores its first option as rightAnswer, shuffles the four options onto the
 * buttons, and removes the row so it is not asked again. checkAnswer compares the tapped button's
 * text with rightAnswer and counts the hit. It then either calls showNextQuiz again or, after the
 * QUIZ_COUNT-th answer, starts Result_Oldpaper with the count and finishes.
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
 * State is kept in instance fields. quizArray shrinks by one row per question, quizCount and
 * rightAnswerCount only grow, and each showNextQuiz call overwrites rightAnswer before checkAnswer
 * reads it.
 */
public class exam_October_2015 extends AppCompatActivity {

    //【 変数宣言 】

    // クイズ問題数
    private static final int QUIZ_COUNT = 35;

    // 画面の部品
    private TextView countLabel, questionLabel;
    /**
     * These buttons receive the shuffled options. checkAnswer tells the choices apart by each
     * button's text, not by which button was tapped.
     */
    private Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;
    /**
     * The banner is loaded once in onCreate, and nothing else in this class touches it afterwards.
     */
    private AdView mAdView;

    // クイズの正解数
    private int rightAnswerCount = 0;

    // 出題数
    private int quizCount = 1;

    // 正解の値を保管
    private String rightAnswer;

    // 加工するデータ元
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // 実際のクイズデータ
    String quizData[][] = {



            {"निम्न में से कौन सा ऑपरेटिंग सिस्टम नहीं है ?",
                    "Java", "Windows NT", "Unix", "DOS"},

            {"स्प्रेडशीट का उपयोग क्या है ?",
                    "विशेष निष्कर्षों को उजागर करने के लिए कस्टम हेड लेआउट तैयार करने के लिए प्रयोग में किया जाता है",
                    "वीडियो और ऑडियो क्लिप को संपादित करने के लिए इस्तेमाल किया जाता है",
                    "टेक्स्ट, ग्राफिक और एनिमेशन के प्रयोग से गतिशील स्लाइड बनाने के लिए इस्तेमाल में किया जाता है",
                    "आपको सभी विभिन्न प्रकार के दस्तावेज बनाने की अनुमति देता है"},

            {"कार्य प्रबंधक का उद्देश्य क्या है ?",
                    "ऑपरेटिंग सिस्टम में चल रहे सभी प्रोग्रामों को सूचीबद्ध करना",
                    "स्क्रीन पर सभी विंडोज की व्यवस्था करना",
                    "प्रोग्राम शुरू करना",
                    "ए और बी दोनों सही है"},

            {"कंप्यूटर नेटवर्क के संदर्भ में DNS का पूरा नाम क्या है ?",
                    "डोमेन नेम सर्वर",
                    "डिवेलप नो सिस्टम",
                    "डिजिटल नोट सिस्टम",
                    "डिजिटल नंबर सिस्टम"},

            {"PDA का पूरा नाम क्या है ?",
                    "पर्सनल डिजिटल असिस्टेंट",
                    "पर्सनल डिजिटल एडॉक्टर",
                    "प्रोसेस डिजिटल और एनालॉग",
                    "पर्सनल ड्राइवर असिस्टेंट"},

            {"सेल की चारों ओर एक काले रंग की सीमा सेल को क्या संकेत करती है ?",
                    "सक्रिय सेल",
                    "सेल संदर्भ",
                    "नेम बॉक्स", "सेल पता"},

            {"ऑपरेटिंग सिस्टम का उपयोग क्या है ?",
                    "उपयुक्त सभी",
                    "कंप्यूटर को चलाने के लिए",
                    "यूजर इंटरफेस प्रदान करने के लिए",
                    "संसाधनों के संबंध करने के लिए"},

            {"निम्न में से किस टूल बार पर आप फॉरमैट पेंटर टूल को प्राप्त कर सकते हैं ?",
                    "स्टैंडर्ड टूलबार",
                    "ड्राइंग टूल बार",
                    "फॉर्मेटिंग टूलबार",
                    "पिक्चर टूलबार"},

            {"निम्न में से कौन सा सबसे अधिक स्टोरेज क्षमता वाला है ?",
                    "हार्ड डिस्क",
                    "कंपैक्ट डिस्क",
                    "फ्लॉपी डिस्क",
                    "ब्लू रे डिस्क"},

            {"कंपाइलर और इंटरप्रेटर क्या है ?",
                    "प्रोग्राम",
                    "उच्च स्तर की भाषा",
                    "हार्डवेयर",
                    "निमोनिक्स"},

            {"हटाए गए डाटा एक डिस्क पर तब तक रहता है जब तक की ...?",
                    "डाटा ओवरराइट ना हो",
                    "डिस्क स्कैन ना की जाए",
                    "रीसाइकिल बिन को खाली ना किया जाए",
                    "एक फाइल कंप्रेस यूटिलिटी"},

            {"निम्न में से कौन सा कंप्यूटर सबसे शक्तिशाली है ?",
                    "सुपर कंप्यूटर",
                    "माइक्रो कंप्यूटर",
                    "मिनी कंप्यूटर",
                    "मेनफ्रेम कंप्यूटर"},

            {"+ करैक्टर का Ascii कोड क्या है ?",
                    "0010 1011", "0011 0000", "0011 0001", "0010 1000"},

            {"एमएस वर्ड में गटर पोजीशन को निम्न पदों में से सेट किया जा सकता है ?",
                    "बाय और टॉप",
                    "बाय एवं दाएं",
                    "केवल बाय", "बाय और नीचे"},

            {"यूजर इंटरफेस को संदर्भित करता है ?",
                    "उपयोगकर्ता स्क्रीन पर क्या देखता है और वे इसके साथ संपर्क कैसे कर सकते हैं",
                    "ऑपरेटिंग सिस्टम उपयोगकर्ता आदेश का जवाब कैसे देता है",
                    "मॉनिटर जो कि कंप्यूटर के लिए उपलब्ध है",
                    "इसका अर्थ है जिसके द्वारा उपयोगकर्ता कंप्यूटर पर परिधीय उपकरणों के साथ सूचना का आदान प्रदान करता है"},

            {"छात्र डेटाबेस में प्राथमिक कुंजी का एक अच्छा उदाहरण कौन सा है ?",
                    "रोल नंबर", "नाम", "पता",
                    "फोन नंबर"},

            {"एक्सेल में अंकीय मान को लेवल मान के रूप में माना जा सकता है अगर वह ...... से शुरू हो ?",
                    "'", "!", "#", "&"},

            {"चित्र संपादक का उदाहरण निम्नलिखित में से कौन सा नहीं है ?",
                    "ऑक्टेव",
                    "माइक्रोसॉफ्ट पेंट",
                    "जिप फाइल",
                    "एडोब फोटोशॉप"},

            {"एक डेटाबेस का कार्य है ?",
                    "इनपुट डाटा को इकट्ठा करना और व्यवस्थित करना",
                    "सभी वर्तनी की जांच करना",
                    "सभी इनपुट डाटा की जांच करना",
                    "उपरोक्त सभी"},

            {"निम्नलिखित ऑपरेशन में से कौन सी लॉजिक ऑपरेशन है ?",
                    "> <", "+ -", "# $ %", "उपरोक्त सभी"},

            {"निम्न में से कौन सा प्रिंटर ग्राफिक को प्रिंट नहीं कर सकता है ?",
                    "डॉट मैट्रिक्स प्रिंटर",
                    "इंकजेट प्रिंटर",
                    "डेजी व्हील प्रिंटर",
                    "लेजर प्रिंटर"},

            {"एक बुद्धिमान रोबोट है ?",
                    "अपने पर्यावरण में परिवर्तन का जवाब देता है",
                    "एक Dishwasher से अधिक वृद्धि बुद्धि नहीं रखता है",
                    "आंख मूंदकर अनुदेश का पालन करता है",
                    "उपरोक्त सभी रखता है"},

            {"आम तौर पर उपयोग किए आदेश को प्रदर्शित करता है ?",
                    "टास्क पेन",
                    "वर्कशीट ग्रेड",
                    "मुख्य विंडो",
                    "कमांड बार"},

            {"TFT का पूरा नाम क्या है ?",
                    "Thin Film Transistor", "Thin Fit Transistor", "Thick Flip Top", "The Film Transistor"},

            {"एम एस एक्सेल में कौन सा फार्मूला रो डाटा को कॉलम में या कॉलम डाटा में प्रदर्शित करता है ?",
                    "Transpose", "Reciprocal", "Index", "Invert"},

            {"एक कंप्यूटर प्रोग्राम जो कि असेंबली भाषा को मशीन भाषा में परिवर्तित करता है ?",
                    "असेंबलर",
                    "इंटरप्रेटर",
                    "कंपाइलर", "कंपैरेटर"},

            {"Web मास्टर कौन है ?",
                    "एक या कई वेबसाइटों को बनाए रखने के लिए जिम्मेदार व्यक्ति",
                    "नेटवर्क की रखरखाव के लिए जिम्मेदार व्यक्ति",
                    "जो व्यक्ति बेब टेक्नोलॉजी को रखता है",
                    "WWW को विकसित करने वाला व्यक्ति"},

            {"निम्न में से कौन सा ऑपरेटिंग सिस्टम नहीं है ?",
                    "उपरोक्त में से नहीं",
                    "MAC", "LINUX", "WINDOWS"},

            {"एम एस पावर प्वाइंट में मोशन पाथ क्या है ?",
                    "स्लाइड पर आइटम गतिशील करने की विधि",
                    "एक प्रकार का एनिमेशन प्रवेश प्रभाव",
                    "स्लाइड को आगे बढ़ाने की विधि",
                    "उपयुक्त सभी"},

            {"गटर मार्जिन क्या है ?",
                    "वह मार्जन जो छपाई के दौरान पीठ के बंधन पक्ष में जोड़ा जाता है",
                    "वह मार्जिन जो की छपाई के दौरान पेज के बाहर जोड़ा जाता है",
                    "वह मार्जिन छपाई के दौरान दाई मार्जिन में जोड़ा जाता है",
                    "वह मार्जिन छपाई के दौरान बाई मार्जिन में जोड़ा जाता है"},

            {"जब LAN इस तरह से व्यवस्थित है कि प्रत्येक कंप्यूटर HUB से सीधे जुड़ा हुआ है तो उसे नेटवर्क के रूप में कहा जा सकता है ?",
                    "स्टार टोपोलॉजी",
                    "बस टोपोलॉजी",
                    "रिंग टोपोलॉजी",
                    "उपरोक्त में से कोई नहीं"},

            {"निम्न में से कौन सा ऑफिस ऑटोमेशन के संदर्भ में सही नहीं है ?",
                    "उपरोक्त सभी सच है",
                    "यह कर्मचारियों के बीच अनौपचारिक संचार में वृद्धि करेगा",
                    "मानवीय पहलू ऑफिस ऑटोमेशन को लागू करने में विचार किया जाना चाहिए",
                    "यह कार्यालय उत्पादकता को बढ़ाता है"},

            {"हजारों पिक्चर से बनी छवियां को............. कहा जाता है ?",
                    "Bitmap", "Story Board", "Vector", "Graphics"},

            {"....... डेटाबेस से जानकारी के लिए अनुरोध है ?",
                    "कुअरी (Quary)",
                    "क्राइटेरिया",
                    "ऑब्जेक्ट", "कंडीशन"},

            {"ऑपरेटिंग सिस्टम के कार्य में शामिल हो सकते हैं ?",
                    "उपरोक्त सभी",
                    "मल्टीप्रोग्रामिंग",
                    "आवासी स्टोरेज",
                    "इनपुट आउटपुट नियंत्रण"}

    };

    /**
     * The order of steps matters. The layout must be set before findViewById, and both the views
     * and quizArray must be ready before showNextQuiz runs, because it writes to the labels and
     * draws from the pool.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, countLabel, questionLabel and answerBtn1 to answerBtn4.
        // A missing id leaves the field null, which throws a NullPointerException on first use.
        setContentView(R.layout.activity_exam__october_2015);

        // 【 バナーの初期化 】
        // イニシャライズ
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below is sent at once rather
            // than after this callback fires.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // バナーの読み込み
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // 部品を結びつける
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // クイズデータを加工可能な形に変換
        for (int i = 0; i < quizData.length; i++) {

            // クイズデータ一時保管用
            ArrayList<String> tmpArray = new ArrayList<String>();

            // Each row must hold at least five strings: the question, then four options with the
            // correct one first. A shorter row throws ArrayIndexOutOfBoundsException here, and
            // entries beyond index 4 are ignored.
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            // A fresh list per row lets showNextQuiz remove and shuffle entries without changing
            // quizData itself.
            quizArray.add(tmpArray); // クイズデータセット
        }

        // This shows Q1. Every later question is shown from checkAnswer.
        showNextQuiz();
    }

    // クイズを更新
    public void showNextQuiz() {

        // クイズを表示
        countLabel.setText("Q" + quizCount);

        // クイズデータの中からランダムに1つ選ぶ
        Random rand = new Random();
        // nextInt needs a positive bound, so the pool must not be empty when this runs, and
        // QUIZ_COUNT must not exceed the number of rows. With 35 rows and QUIZ_COUNT at 35, the
        // first call picks from indices 0 to 34 and the 35th call can only pick index 0.
        int randomNum = rand.nextInt(quizArray.size());
        // The chosen row is the same list object held in quizArray, so the edits below change that
        // pool entry directly until it is removed at the end.
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0)); // 問題文

        // 選択肢の並び順をシャッフル
        rightAnswer = quiz.get(1); // 正解
        // Reading index 1 before this removal captures the correct option, which quizData always
        // lists first. Removing the question leaves exactly the four options at indices 0 to 3 for
        // the buttons.
        quiz.remove(0); // 問題を消す
        // Shuffling hides the answer's position; without it the correct option would always land
        // on answerBtn1. For example, options A, B, C, D with A correct might become C, A, D, B,
        // which puts the answer on the second button.
        Collections.shuffle(quiz); // シャッフル

        // シャッフルされたクイズを表示
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removing the row after it is shown means each row is asked at most once per run. Later
        // indices shift down by one, which does no harm because the next pick is a fresh random
        // index into the smaller list.
        quizArray.remove(randomNum); // クイズデータを消す
    }

    // 解答チェック
    public void checkAnswer(View view) {

        // ボタンのインスタンスを生成
        Button answerBtn = findViewById(view.getId());
        // The view whose id matches the tapped one is looked up and its label read. The answer is
        // judged only by matching this text against rightAnswer.
        String btnText = answerBtn.getText().toString();

        // String.equals compares content, so a match is found even though toString yields a
        // separate String object.
        if (btnText.equals(rightAnswer)) { // 正解
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            // The count rises only on a match, so the final score lies between 0 and QUIZ_COUNT.
            rightAnswerCount++; // 正解数アップ
        } else { // 不正解
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // quizCount is the number of the question just answered, starting at 1, so this branch
        // runs after the 35th answer. At 34 the else branch runs and shows Q35 instead.
        if (quizCount == QUIZ_COUNT) { // 最終問題

            // 結果画面へ
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score sent is the number of correct answers, from 0 to QUIZ_COUNT. Renaming this
            // key changes the extra the result screen receives. This activity is finished
            // here, so it leaves the back stack.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount); // 結果データを送る
            startActivity(intent); // 結果画面へ
            finish();
        } else {
            // 次のクイズへ
            quizCount++;
            // The counter is raised first so the label shown next carries the new number; after
            // answering Q3, for example, the screen shows Q4.
            showNextQuiz();
        }

    }

}
