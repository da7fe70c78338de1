/*
 * A 35-question multiple-choice quiz screen that asks every question in the embedded table once,
 * in random order, with its four options shuffled onto four buttons. onCreate copies each row of
 * quizData into its own mutable list in quizArray, and showNextQuiz then takes one list at a time
 * out of that pool. checkAnswer runs on a button press, scores it against the answer saved by the
 * last showNextQuiz call, and either shows the next question or, after the QUIZ_COUNT-th answer,
 * opens Result_Oldpaper with the score. quizArray, rightAnswer, rightAnswerCount and quizCount
 * carry the quiz state between these calls.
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
 * Every quizData row holds the question text at index 0 and four options at indices 1 to 4, and
 * the option at index 1 is the correct one. The shuffle in showNextQuiz hides that position from
 * the player.
 */
public class exam_September_2016 extends AppCompatActivity {

    private AdView mAdView;

    // 問題数
    private static final int QUIZ_COUNT = 35;

    // 問題番号
    private TextView countLabel;

    // 問題文
    private TextView questionLabel;

    // 選択肢のボタン
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    // 正解
    private String rightAnswer;

    // 正解数と現在の問題番号
    private int rightAnswerCount = 0;
    /**
     * This number is 1-based and matches the question on screen, so it reads "Q1" for the first
     * question and equals QUIZ_COUNT while the last one is shown.
     */
    private int quizCount = 1;

    // 問題用の配列
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // 問題と選択肢
    String[][] quizData = {
            {"इनमें से कौन-सा एक हार्डवेयर डिवाइस नहीं है ?",
                    "ब्राउज़र", "हार्ड डिस्क", "माउस", "रैम"},
            {"MP3 क्या है ?",
                    "एक ध्वनि प्रारूप", "एक माउस", "एक वीडियो प्रारूप", "ए और भी दोनों सही हैं"},
            {"DBMS मैं ACID गुण होता है ACID का पूरा नाम क्या है ?",
                    "ऑटोमेटिक असेंबलिंग ड्यूरेशन", "ऑटोक्रेट इंडेक्स", "ऑटो कंटेंट आईडेंटिफिकेशन", "ऑल कंसिस्टेंट आईडेंटिटी"},
            {"ऐसे कौन दुर्भाग्यपूर्ण प्रकृति का है ?", "उपयुक्त सभी प्रकृति में दुर्भावनापूर्ण", "बर्म", "ट्रोजन हॉर्स", "वायरस"},
            {"निम्न में से कौन व्यक्तिगत जानकारी प्रबंधक के रूप में जाना जाता है ?", "माइक्रोसॉफ्ट आउटलुक", "माइक्रोसॉफ्ट वर्ड", "माइक्रोसॉफ्ट एक्सेल", "माइक्रोसॉफ्ट एक्सेस"},
            {"...... को इंटरनेट डोमेन नाम से इंटरनेट प्रोटोकॉल एड्रेस में अनुवाद करने के लिए प्रयोग किया जाता है ?",
                    "डी एन एस", "बी पी एन", "डीवीडी", "सीडी"},
            {"निम्न में से कौन सा रिलेशनशिप माने नहीं है ?",
                    "0:1 , 0:N", "1:1 , 1:N", "N:1 , N:N", "उपरोक्त सभी मान्य है"},
            {"निम्न में से किस वेबसाइट के जरिए आप RSCIT की ONLINE तैयारी कर सकते हैं ?",
                    "ONLINECLASSES.ORG.IN", "google.com", "yahoo.com", "rkcl.com"},
            {"GPS का पूरा रूप क्या है ?", "ग्लोबल पोजीशन सिस्टम", "ज्योग्राफिकल पोजिशन सिस्टम", "जनरल पब्लिक सर्विस", "उपयुक्त मै से कोई नहीं"},
            {"निम्न में से कौन GUI समर्थित आपरेटिंग सिस्टम का उदाहरण नहीं है ?", "यूनिक्स", "मैक ओएस", "विंडोज 10", "ए और बी दोनों सही है"},
            {"संचार नेटवर्क या कंप्यूटर चैनल की क्षमता जोकि बिट्स प्रति सेकंड में संचारित होती है उसे कहा जाता है ?", "बेडबर्थ", "फ्रीकौनसी", "ए और बी दोनों सही है", "उपरोक्त में से कोई नहीं है"},
            {"CARTRIDGE शब्द से जुड़ा है ?", "प्रिंटर", "माउस", "जॉय स्टिक", "टच स्क्रीन"},
            {"एम एस एक्सेल में इस्तेमाल ......... फंक्शन अक्सर टेक्स्ट स्ट्रिंग के सभी करैक्टर में परिवर्तित करने के लिए इस्तेमाल किया जाता है ?", "अपर", "कैपिटल", "राउंड", "कैप्स लॉक ऑन"},
            {"RSCIT का रिजल्ट देख सकते हैं ?", "Vmou.ac.in", "Facebook.com", "Rkcl.com", "इनमें से कोई नहीं"},
            {"निम्न में से कौन ऐप स्टोर है ?", "उपयुक्त सभी", "विंडोज स्टोर", "एप्पल एप स्टोर", "विंडोज स्टोर"},
            {"कंट्रोल पैनल सुविधा प्रदान करता है जैसे कि ?", "उपयुक्त सभी", "हार्डवेयर को जोड़ने", "सॉफ्टवेयर को जोड़ने हटाने के लिए", "दिनांक और समय बदलना"},
            {"सीडी/डीवीडी मैं फाइल को कॉपी करने की प्रक्रिया को अक्सर कहा जाता है ?", "वर्निंग", "स्टोरिंग", "पेस्टिंग", "कटिंग"},
            {"...... ऑपरेटिंग सिस्टम का एक प्रकार है जोकि हैंड हेल्ड कंप्यूटर, PDA और स्मार्टफोन सिस्टम में इस्तेमाल किया जा सकता है ?", "मोबाइल ऑपरेटिंग सिस्टम", "नेटवर्क कंप्यूटर ऑपरेटिंग सिस्टम", "डेक्सटॉप ऑपरेटिंग सिस्टम", "उपयुक्त में से कोई नहीं"},
            {"निम्नलिखित में से कौन सा बयान सही है ?", "उपयुक्त सभी सही हैं", "उपयोगकर्ता दूसरी फाइल या प्रोग्राम पर ले जाने के लिए हाइपरलिंक का प्रयोग करता है", "उपयोगकर्ता एक नेटवर्क या इंटरनेट लोकेशन पर ले जाने के लिए हाइपरलिंक का उपयोग कर सकता है", "उपयोगकर्ता एक स्लाइड से दूसरे मैं स्थानांतरित होने के लिए हाइपरलिंक का उपयोग कर सकता है"},
            {"ईमेल क्लाइंट में इनबॉक्स का अर्थ है ?", "प्राप्त किए गए मेल का स्थान", "हटाए गए मेल का स्थान", "भेजे गए मेल का स्थान", "स्पैम का स्थान"},
            {"...... सरवर इंटरनेट से सीधी पहुंच को रोकता है ?", "प्रॉक्सी", "डायरेक्ट", "ऑप्टिकल", "मैग्नेटिक"},
            {"USB का पूर्ण रूप है ?", "यूनिवर्सल सीरियल बस", "यूनिवर्सल सीरियल बैंड", "यूनिक सीरियल बस", "इनमें से कोई भी नहीं"},
            {"निम्न में से कौन सोशल नेटवर्किंग साइट की श्रेणी में नहीं है ?", "\u091f\u093f\u094d\u0935\u091f\u0930", "गूगल हैंगआउट", "फेसबुक", "लिंकडइन"},
            {"सभी स्लाइडर पर एक बैकग्राउंड छवि को जोड़कर एक सामान दिखा कर कैसे ला सकते हैं ?", "स्लाइड मास्टर", "एक प्लेट बनाकर के", "ऑटो करेक्ट विजार्ड", "उपरोक्त सभी"},
            {"एमएस वर्ड 2010 में रिबन ...... की श्रंखला से बने होते हैं ?", "टैब", "विंडोज", "गेट", "डोर"},
            {"कंप्यूटर वायरस से संक्रमण को रोकने के लिए ?", "स्पान मेल को स्कैन करें", "चिकित्सा साइट पर जाने से बचे", "ऑपरेटिंग सिस्टम का नवीनीकरण नहीं करें", "उपरोक्त सभी"},
            {"आउटलुक में ईमेल बनाते समय BCC का क्या मतलब है ?", "ब्लाइंड कार्बन कॉपी", "ब्लैक कार्बन कॉपी", "विलायत कार्बन कॉपी", "ब्लाइंड कंसोल कॉपी"},
            {"विंडोज 10 में इस्तेमाल एक तकनीक है जिसकी मदद से अपनी स्क्रीन को दूरदराज की स्क्रीन/मॉनिटर पर वायरल इस तरीके से देख सकते हैं ?", "स्क्रीन कास्ट", "वायरलेस", "मीरिंग", "पुश बटन"},
            {"विंडोज ओ एस मैं उपयोग कमांड जिससे कि वर्तमान स्थान पर मौजूद सभी डायरेक्टरी और फाइल स्कोर सूची में दर्शा सकते हैं ?", "DIR", "IS", "LIST", "A और B दोनों सही है"},
            {"पेस्ट करने की शॉर्टकट की क्या होती है ?", "CTRL + V", "CTRL + P", "CTRL + L", "CTRL + C"},
            {"रिकॉर्ड के संग्रह को कहा जाता है ?", "डाटाबेस", "मैनेजमेंट सूचना प्रणाली", "स्प्रेडशीट", "टेक्स्ट फाइल"},
            {"फायर बॉल का क्या कार्य है ?", "उपयोग सभी", "नेटवर्क इंटरनेट के माध्यम से आपके कंप्यूटर पहुंच हासिल करने के लिए सॉफ्टवेयर को रोकने में मदद कर सकता है ", "यह डिवाइस से प्राप्त या भेजने वाले पैकेट को इंटर कर सकता है", "यह आपके कंप्यूटर के लिए दुर्भाग्य सॉफ्टवेयर भेजने को रोकने में मदद कर सकता है"},
            {"प्रथम पीढ़ी कंप्यूटर का मुख्य घटक क्या है ?", "चुंबकीय टेप", "ट्रांजिस्टर", "आईसी", "वीएलएसआई"},
            {"प्रथम पीढ़ी कंप्यूटर का मुख्य घटक क्या है ?", "चुंबकीय टेप", "ट्रांजिस्टर", "आईसी", "वीएलएसआई"},
            {"..... डेटा प्रकार है जो कि फील्ड के मान बढ़ाता है जब भी उपयोगकर्ता एमएस एक्सेस में एक टेबल में एक नया रिकॉर्ड जोड़ते हैं ?", "ऑटो नंबर", "इंक्रीमेंट नंबर", "फॉरवर्ड नंबर", "एंड नंबर"}
    };

    /**
     * Order matters here: the views must be found before showNextQuiz writes to them, and
     * quizArray must be filled before a question is drawn from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__september_2016);

        // The completion listener is empty, and the banner request below is sent at once instead
        // of waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // オブジェクトの取得
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // クイズの配列をセット
        for (int i = 0; i < quizData.length; i++) {
            // 配列をArraylistに変換
            ArrayList<String> tempArray = new ArrayList<String>();

            // Only indices 0 to 4 are copied, so each row needs at least five entries. The copy
            // lets showNextQuiz remove and shuffle entries without changing quizData itself.
            tempArray.add(quizData[i][0]);
            tempArray.add(quizData[i][1]);
            tempArray.add(quizData[i][2]);
            tempArray.add(quizData[i][3]);
            tempArray.add(quizData[i][4]);

            // 問題の入った配列を各問題ごとに全てクイズボックスの配列に放り込む
            quizArray.add(tempArray);
        }

        // 最初の問題を出す
        showNextQuiz();
    }

    // 次の問題を表示
    public void showNextQuiz() {
        // 問題数のセット
        countLabel.setText("Q" + quizCount);

        // ランダムな数字を準備
        Random random = new Random();
        // The range shrinks as questions are used: it is 0 to 34 for the first question and 0 to 0
        // for the 35th. QUIZ_COUNT must not be larger than the number of rows, because nextInt
        // throws on an empty pool.
        int randomNum = random.nextInt(quizArray.size());

        // 問題と選択肢をセット
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));         // 問題文
        // This must be read before the remove below. After that removal, index 1 holds the second
        // option instead of the correct one.
        rightAnswer = quiz.get(1);                  // 正解

        // Removing the question leaves exactly the four options, at indices 0 to 3.
        quiz.remove(0);                             // 問題文を削除
        // For example, the row {"Q","A","B","C","D"} keeps rightAnswer "A", and the list [A,B,C,D]
        // might become [C,A,D,B]. In that case the correct answer ends up on answerBtn2.
        Collections.shuffle(quiz);                  // 選択肢をシャッフル

        // 選択肢をボタンにセット
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // The chosen list leaves the pool after its texts have been placed, so no question is
        // asked twice in one run. The local reference quiz is still valid after this call.
        quizArray.remove(randomNum);    // 出題済みの問題を配列から削除
    }

    // 選択肢を押した時の動作
    public void checkAnswer(View view) {
        // ボタンに入っているテキストと正解の文字列を比較
        Button answerBtn = findViewById(view.getId());
        // The answer is judged only by the button's text, so a wrong option whose text matches the
        // correct answer would also be scored as right.
        String btnText = answerBtn.getText().toString();

        // rightAnswer always belongs to the question currently on screen, because showNextQuiz
        // sets it before any button can be pressed for that question.
        if (btnText.equals(rightAnswer)) {
            // 正解の場合
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount += 1;
        } else {
            // 不正解の場合
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // This check runs after the current answer has been scored. For example, answering "Q35"
        // ends the quiz, and the 35th row is the last one left in the pool.
        if (quizCount == QUIZ_COUNT) {
            // 全問終了した場合
            // 終了画面にインテントで飛ばす
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The key passed here must match the one Result_Oldpaper reads. The score ranges from
            // 0 to QUIZ_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing the activity takes the quiz off the back stack, so going back from the
            // results screen does not return to this finished quiz.
            finish();
        } else {
            // 問題数を1プラスする
            quizCount += 1;
            // 次の問題に遷移する
            showNextQuiz();
        }
    }
}
