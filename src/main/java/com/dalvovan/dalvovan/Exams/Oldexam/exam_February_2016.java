/*
 * Runs a 35-question multiple-choice quiz in Hindi, one question at a time, then opens a results
 * screen with the number of correct answers. onCreate copies the rows of quizData into the mutable
 * quizArray and shows the first question. showNextQuiz draws a random remaining question, stores
 * its correct answer in rightAnswer, fills the four buttons in shuffled order and removes that
 * question so it cannot repeat. checkAnswer compares the tapped button's text with rightAnswer and
 * updates rightAnswerCount. It then either calls showNextQuiz again or, once quizCount reaches
 * QUIZ_COUNT, passes the score to Result_Oldpaper and finishes.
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

public class exam_February_2016 extends AppCompatActivity {
    // Quizデータ
    // [問題, 選択肢1, 2, 3, 4 ...]

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    // 正答数のカウント
    private int rightAnswerCount = 0;
    // 問題数のカウント
    private int quizCount = 1;

    // クイズの総数
    private static final int QUIZ_COUNT = 35;

    // Answerに表示する正答の選択肢を格納する変数
    private String rightAnswer;
    /**
     * Banner ad view, looked up and loaded once in onCreate and not used afterwards.
     */
    private AdView mAdView;

    /**
     * Pool of questions not yet asked, each entry being [question, correct choice, three other
     * choices]; after onCreate it shrinks by one with every question shown, from 35 down to 0
     * after the last.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();
    /**
     * Each row is a question followed by its choices, and the code treats the element at index 1
     * as the correct answer. The 35 rows equal QUIZ_COUNT, which is what keeps the pool from
     * running dry before the quiz ends.
     */
    String[][] quizData = {

            {"इंटरनेट एक्सप्लोरर एक प्रकार का .............. है ?", "ब्राउज़र", "ऑपरेटिंग सिस्टम", "संकलन", "आईपी एड्रेस"},
            {"संदीप एक कार्यालय प्रबंधक है वह दैनिक लेनदेन रिपोर्ट टाइप कर रहा था और चयनित पाठ को कॉपी करना चाहता था कीबोर्ड की कौन सी कुंजी यों के साथ वह टेक्स्ट को कॉपी कर सकता है ?", "शिफ्ट कुंजी और एरो कुंजी का प्रयोग करके", "यह बिना माउस के कार्यवाही करने के लिए असंभव है", "F4 कुंजी का प्रयोग करके", "कंट्रोल कुंजी और एरो कुंजी का प्रयोग करके"},
            {"एम एस एक्सेल में निम्न में से कौन सामान्य सूत्र है ?", "=POWER(2,3)", "=POWER(2^3)", "=POWER(2#3)", "=POWER(2*3)"},
            {"डाटा संचरण की गति को मापने के लिए आमतौर पर इस्तेमाल इकाई क्या है ?", "बिट्स प्रति सेकंड", "नैनो सेकंड", "करैक्टर प्रति सेकंड", "मेगा हर्ट्ज"},
            {"एक VGA कार्ड एक प्रकार का ....... है ?", "ग्राफिक्स एडोप्टर कार्ड", "एटीएम कार्ड", "डेबिट कार्ड", "इनविटेशन कार्ड"},
            {"निम्नलिखित में से किस वेबसाइट के जरिए आप Rscit Online तैयारी कर सकते हैं ?", "QuizStudy.example", "Google", "Yahoo", "Java"},
            {"निम्न में से कौन सा प्रोसेसर की गति को मापने के लिए इस्तेमाल में किया जाता है ?", "क्लॉक स्पीड", "इकाई", "प्रोसेसिंग स्पीड", "मेमोरी"},
            {"HTML .............. बनाने के लिए प्रयोग में किया जाता है ?", "वेब पेज", "डिजाइन", "फोटो", "इनमें से कोई नहीं"},
            {"निम्न में से किस से Slide Show View मैं स्लाइड अग्रिम नहीं होगी ?", "ESC कुंजी से", "स्पेस बार कुंजी से", "इंटर कुंजी से", "माउस बटन से"},
            {"RFID का पूरा नाम क्या है", "रेडियो फ्रीक्वेंसी आईडेंटिफिकेशन", "रीड फ्रीक्वेंसी आईडेंटिफिकेशन", "रेगुलर फ्रीक्वेंसी आईडेंटिफिकेशन", "इनमें से कोई नहीं"},
            {"एक कॉर्डिंग संरचना जिसमें अक्षर एक समानांतर सलाखों के श्रंखला से प्रतिबंधित होता है ?", "बारकोड", "मीनू बार", "न्यूमैरिक बार", "इनमें से कोई नहीं"},
            {"निम्न फाइलों में से कौन सी फाइल वर्ड प्रोसेसर के उपयोग से बनती है ?", "डॉक्यूमेंट", "वर्कशीट", "डेटाबेस", "प्रेजेंटेशन"},
            {"ऑपरेटिंग सिस्टम का प्राथमिक काम किसका संबंध करने के लिए है ?", "रिसोर्ट", "उपयोगकर्ता", "प्रोग्राम", "कमांड"},
            {"एमएस वर्ड 2007 की फाइलों के लिए फाइल के नाम का एक्सटेंशन ............... होता है ?", ".DOCX", ".GIF", ".TXT", ".EXE"},
            {"आप WWW पर अपने वेबपृष्ठ को कहां रखते हैं ?", "वेब सर्वर पर", "इंटरनेट से कनेक्शन पर", "वेब", "ब्राउज़र पर", "ऊपर के सभी"},
            {"निम्न में से कौन सा बैकअप फाइलों के लिए सच नहीं है ?", "यह फाइल हट जाती है जब कंप्यूटर बंद किया जाता है", "यह फाइलें ऑटोमेटिक रूप से उत्पन्न होती है", "यह फाइलें दस्तावेज की रक्षा करने में मदद करती हैं", "इनमें से कोई नहीं"},
            {"जो बायनरी भाषा कंप्यूटर समझता है उसमें होते हैं ?", "दो सिंबल 0 और 1", "8 सिंबल 0-7", "16 सिंबल 0-9 और A-F", "A से Z अक्षर"},
            {"निम्न में से कौन सी प्रोग्रामिंग भाषा नहीं है ?", "माइक्रोसॉफ्ट ऑफिस", "सी प्लस प्लस", "जावा", "पास्कल"},
            {"वीडियो कॉन्फ्रेसिंग की मदद से संभव उचित संचार चुने ?", "ऑडियो - विजुअल टू वे", "विजुअल वन वे", "ऑडियो - विजुअल वन वे", "विजुअल टू वे"},
            {"पंक्ति में 1600 पिक्सेल और कॉलम में 1200 पिक्सेल हो तो मॉनिटर का संकलन मान क्या होगा ?", "1920000 पिक्सेल", "2800 पिक्सेल", "400 पिक्सेल", "इनमें से कोई नहीं"},
            {"निम्नलिखित संचार साधनों में से कौन सा एक समय में दो तरह से यातायात लेकिन केवल एक ही दिशा में समर्थन करता है ?", "half-duplex", "सिंपलेक्स", "थ्री क्वार्टर डुप्लेक्स", "इनमें से कोई नहीं"},
            {"आप एमएस वर्ड में किसी भी वर्ण की घात जैसे कि X4 टाइप करना चाहते हैं तो निम्न विकल्पों में से आप किसे चुनेंगे ?", "सुपर स्क्रिप्ट", "बोल्ड", "अंडर लाइन", "सब स्क्रिप्ट"},
            {"कंप्यूटर वायरस .............. के माध्यम से एक कंप्यूटर से दूसरे कंप्यूटर में फैल सकता है ?", "ऊपर के सभी", "डाउनलोडिंग से", "नेटवर्क कनेक्शन से", "संक्रमित डिस्क से"},
            {"निम्नलिखित में से कौन-सी गैर वोलेटाइल मेमोरी है ?", "ROM", "LSI", "RAM", "VLSI"},
            {"ऑपरेटिंग सिस्टम का प्रकार क्या है ?", "रियल टाइम सिस्टम", "बैच सिस्टम", "क्विक रिस्पांस सिस्टम", "टाइम शेयरिंग सिस्टम"},
            {"इनमें से कौन सा ऑपरेटिंग सिस्टम नहीं है ?", "जावा", "एंड्राइड", "विंडोज", "लिनक्स"},
            {"एक शब्द ...... उपयोग होता है जब एक सर्च इंजन पर कमांड दी जाती है ?", "लिंक", "ब्लॉग", "व्यू", "सक्सेस"},
            {"एमएस वर्ड में आप जब एक पैराग्राफ इंटर करते हैं तो आप .......... ?", "मार्जिन के संबंध में टेक्स्ट को पुश करते हैं", "रूपरेखा के संबंध में टेक्स्ट को पुश करते हैं", "ट्रिम के संबंध में टेक्स्ट को पुश करते हैं", "ब्लड के संबंध में टेक्स्ट को पुश करते हैं"},
            {"एक प्रणाली है जोकि उपयोगकर्ता को आवश्यक प्रारूप में डाटा दर्ज करने के लिए प्रेरित करती है ?", "इनपुटमास्क", "डाटा वैलिडेशन", "क्राइटेरिया", "डाटा वेरीफिकेशन"},
            {"निम्न में से कौन सा एक बायनरी ऑपरेटर नहीं है ?", "नोट", "एंड", "और", "इनमें से कोई नहीं"},
            {"ब्लॉग क्या है ?", "ऑनलाइन पत्रिका के रूप में एक वेबसाइट", "ऑनलाइन संगीत", "इंट्रानेट", "एक व्यक्तिगत कॉर्पोरेट गूगल सूची"},
            {"1GB बराबर है ?", "1024 बाइट्स", "1230 बिट्स", "1024 बिट्स", "220 बाइट्स"},
            {"एक चुंबकीय डिस्क पर गाड़ी चक्र कहे जाते हैं ?", "ट्रैक", "सेक्टर", "सिलेंडर", "सरफेस"},
            {"एमएस एक्सेस मैं बुलियन (हां/नहीं) क्षेत्रों के लिए स्वीकृत अधिकतम फील्ड का आकार क्या होता है ?", "1", "8", "255", "50"},
            {"कौन सी सुविधा से उपयोगकर्ता कंप्यूटर हार्डवेयर के बारे में जानकारी देख सकता है ?", "कंट्रोल पैनल में जाकर", "स्टार्ट मेनू में जाकर", "माय कंप्यूटर में जाकर", "स्टार्ट मीनू मैं ऑल प्रोग्राम पर जाकर"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__february_2016);
        // The completion listener does nothing, and the ad request below is sent right away
        // without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // UIの部品を変数と紐づけ
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);


        // Arraylist型のquizArrayにすべてのクイズを設定する
        for (int i = 0; i < quizData.length; i++) {
            // quizDataの要素を一つずつ取り出す
            // [問題, 選択肢1, 2, 3, 4 ...]
            ArrayList<String> tmpArray = new ArrayList<String>();

            // Only indices 0 to 4 are copied, so a row with fewer than five elements would throw
            // ArrayIndexOutOfBoundsException, and anything past index 4 (one row has a sixth
            // choice) never reaches quizArray or the buttons.
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            // Each row gets its own list, so removing the question text from it later in
            // showNextQuiz affects no other question.
            quizArray.add(tmpArray);
        }
        // クイズを表示
        showNextQuiz();
    }

    /**
     * Reads and changes shared state: it sets rightAnswer for checkAnswer to compare against, and
     * it removes the picked entry from quizArray at the end. Each call therefore consumes one
     * question, and calls beyond the number of rows would fail.
     */
    public void showNextQuiz() {
        // 問題数を表示
        countLabel.setText("Q" + quizCount);

        // ランダムで問題をピックアップするためのnextInt
        Random rand = new Random();
        // nextInt(n) returns 0 to n-1 and throws IllegalArgumentException when n is 0. That cannot
        // happen here because checkAnswer stops after the 35th question: for Q1 the size is 35 and
        // the index is 0 to 34, and for Q35 the size is 1 and the index is 0.
        int randomNum = rand.nextInt(quizArray.size());

        // quizArrayの要素をランダムでピックアップ
        ArrayList<String> quiz = quizArray.get(randomNum);

        // quiz[問題,選択肢1,2,3,4]
        // 問題文を上段にセット
        questionLabel.setText(quiz.get(0));
        // 正答を代入しておく
        rightAnswer = quiz.get(1);
        // 問題文を削除する
        quiz.remove(0);
        // 選択肢をシャッフルする
        Collections.shuffle(quiz);

        // 選択肢を配置する
        answerBtn1.setText(quiz.get(0));
        // After the question text is removed, the list holds exactly four choices at indices 0 to
        // 3, and the shuffle can put the correct one on any button. rightAnswer was read before
        // the removal, while the correct choice still sat at index 1.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // 表示した問題をquizArrayから削除
        quizArray.remove(randomNum);

    }

    /**
     * Receives the tapped view; looking it up again by its id yields the same button, whose label
     * is then read.
     */
    public void checkAnswer(View view) {
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Matching is by exact text only, so a choice counts as right whenever its label equals
        // rightAnswer; if two choices had the same text, either would score.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            // rightAnswerCount is only ever increased here and is the value handed to the results
            // screen.
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // 最後の問題なら結果画面へ、それ以外はクイズカウントを１つ増やす
        if (quizCount == QUIZ_COUNT) {
            // quizCount counts questions shown and starts at 1, so equality with QUIZ_COUNT means
            // the question just answered was the last. For example, after answering Q35 the intent
            // is sent instead of moving on to Q36.
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score is passed under the key RIGHT_ANSWER_COUNT, so the results activity has to
            // read it by the same name.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);

            startActivity(intent);
            // Finishing removes this activity from the back stack, so leaving the results screen
            // does not return to a finished quiz whose pool is empty.
            finish();
        } else {
            // Incremented before showNextQuiz so that the count label it sets shows the new
            // question number.
            quizCount++;
            showNextQuiz(); // クイズの数だけ回す

        }
    }
}
