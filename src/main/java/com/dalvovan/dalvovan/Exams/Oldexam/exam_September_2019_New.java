/*
 * Runs a 35-question multiple-choice quiz in an Android activity with a banner ad, then hands the
 * score to a results screen. onCreate copies each row of the question table into a mutable pool
 * and calls showNextQuiz, which picks a random row, shows its question, remembers its correct
 * answer, shuffles the four options onto the buttons and removes the row from the pool.
 * checkAnswer compares the clicked button's text with the remembered answer and updates the score.
 * It then either shows the next question or, after the last one, opens Result_Oldpaper with the
 * count. The methods share state through quizArray, rightAnswer, quizCount and rightAnswerCount.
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

public class exam_September_2019_New extends AppCompatActivity {
    private AdView mAdView;


    /**
     * Equals the number of rows in quizData, so the quiz ends exactly when the pool in quizArray
     * is used up; a larger value would reach rnd.nextInt(0) on an empty pool, which throws
     * IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 35;

    //クイズの出題数を管理数するための変数
    private int rightAnswerCount = 0;
    /**
     * Number of the question currently shown. It starts at 1 rather than 0 so it can be displayed
     * directly as "Q1" and compared with QUIZ_COUNT after each answer.
     */
    private int quizCount = 1;

    //クイズのデータを保存しておく2次元配列用ArrayList
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    //現在出題しているクイズの正解を保存しておく変数
    private String rightAnswer;

    //UIpartsと紐付け
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    //クイズデータを二次元配列で作成
    String[][] quizData = {
            {"...... राजस्थान सरकार द्वारा क्लाउड आधारित भंडारण समाधान है ?" , "राजस्थान ई वॉलेट" ,"ई ज्ञान" , "आरपीएससी","राज ई साइन"},
            {"एक वेब पेज जो किसी वेबसाइट को खोलने पर सबसे पहले खुलता है , को ........... कहा जाता है ?" , "होम पेज", "हाउस पेज" , "पीडीए" , "वायरस"},
            {"निम्न में से कौन सी जानकारी आधार कार्ड से संबंधित नहीं है ?" , "सीवीवी" , "व्यक्ति का नाम" , "फोटोग्राफ" , "आई स्कैन"},
            {"विंडो 10 में ....... एक आवाज संचालित निजी सहायक है ?" , "कोरटाना" , "टास्कबार" , "माइक्रोसॉफ्ट एज" , "विंडो स्टोर"},
            {"आप ....... केवल का उपयोग करके पीसी और मोबाइल के बीच डाटा स्थान तरह कर सकते हैं" , "यूएसबी" , "सीडी" , "डीवीडी" , "हब"},
            {"निम्नलिखित में से गलत कथन का चयन करें ?" , "कैश मेमोरी में तेजी से घूमने वाले चुंबकीय डिस्क होते हैं" , "कैश मेमोरी में मेन मेमोरी की तुलना में कम एक्सेस समय लगता है" , "कैश मेमोरी में डाटा स्थाई रूप से स्टोर होता है" , "कैश मेमोरी में मेमोरी की तुलना में ज्यादा महंगी होती है"},
            {"एमएस वर्ड 2010 में सम्मिलित हाइपरलिंक को कैसे खोलें" , "कंट्रोल कुंजी दबाएं और फिर हाइपर लिंक पर क्लिक करें" , "केवल हाइपर लिंक पर क्लिक करें" , "ओल्ड कुंजी को दबाए और फिर हाइपर लिंक पर क्लिक करें" , "शिफ्ट कुंजी दबाएं और लिंक पर क्लिक करें"},
            {"एमएस पावरप्वाइंट 2010 में स्लाइड ट्रांजैक्शन और एनिमेशन इफेक्ट के बीच मूल अंतर क्या है" , "स्लाइड ट्रांजैक्शन को पूरी स्लाइड पर लागू किया जाता है जबकि एक स्लाइड पर ऑब्जेक्ट (TEXT , IMAGE , CLIP ART) पर एनीमेशन प्रभाव लागू होता है" , "एनीमेशन प्रभाव पूरे स्लाइड पर लागू होते हैं जबकि स्लाइड पर ऑब्जेक्ट (TEXT , IMAGE , CLIP ART) पर स्लाइड ट्रांजैक्शन लागू होते हैं" , "स्लाइड ट्रांजैक्शन स्लाइड शो के दौरान दिखाए जाते हैं जबकि स्लाइड शो के दौरान एनीमेशन प्रभाव नहीं दिखाएं जाते हैं" , "स्लाइड ट्रांजैक्शन स्लाइड शो के दौरान नहीं दिखाए जाते हैं जबकि स्लाइड शो के दौरान एनीमेशन इफेक्ट दिखाए जाते हैं"},
            {".... आईपी एड्रेस में डोमेन नेम का अनुवाद करता है ?" , "DNS" , "URL" , "NTFS" , "ISO"},
            {"एक प्रकार का पैराग्राफ अलाइनमेंट ........ ?" , "जस्टिफाई" , "पोट्रेट" , "इटैलिक" , "इंडेंट"},
            {"यदि अटैचमेंट फाइल 25MB से अधिक आकार की है और आप जीमेल का उपयोग करके ई-मेल के साथ एक ही अटैचमेंट फाइल भेजना चाहते हैं तब ?" , "आप गूगल ड्राइव लिंक का उपयोग कर सकते हैं" , "आप फाइल को BCC मैं अटैच कर सकते हैं" , "आप मोज़िला फायरफॉक्स के बजाय गूगल क्रोम का उपयोग कर सकते हैं" , "आप अटैचमेंट के साथ मेल नहीं भेज सकते"},
            {"यदि कोई सिस्टम या मशीन दुर्भावनापूर्ण रूप से ट्रैफिक किया सूचनाओं से भर जाती है जो ऐसे दुर्घटनाग्रस्त कर देता है या उपयोगकर्ता के लिए सिस्टम का उपयोग दुर्गम हो जाता है तो यह कौन सा हमला है" , "Denial of Service अटैक" , "फिशिंग अटैक" , "टार्जन हार्ट अटैक" , "पासवर्ड अटैक"},
            {"गूगल मैप का उपयोग क्या है ?" , "स्थान का पता लगाने के लिए" , "मोबाइल के बीच फ़ाइल साझा करने के लिए" , "मेल पढ़ने के लिए" , "मोबाइल एप्लीकेशन इंस्टॉल करने के लिए"},
            {"एम एस एक्सेल 2010 में यदि आप किसी विशेष सेल में एक फार्मूला लागू करना चाहते हैं और परिणाम ###### प्रदर्शित होता है तो ?" , "फॉर्मूला का परिणाम सेल में प्रदर्शित करने के लिए बहुत बड़ा है" , "आप गलत गणना लगा रहे हैं" , "आपका फार्मूला लॉजिक गलत है" , "आप फार्मूला को फॉर्मूला बार में नहीं डाल सकते"},
            {"निम्नलिखित में से कौन MOCK पोर्टल का उदाहरण है ?" , "OnlineClasses" , "BHIM" , "MS WORD" , "इनमें से कोई नहीं"},
            {"एक छात्र ..... का उपयोग करके विश्वविद्यालय को अपनी ऑनलाइन शुल्क जमा कर सकता है ?" , "e-mitra" , "आधार कार्ड" , "भामाशाह कार्ड" , "राशन कार्ड"},
            {"प्रेजेंटेशन ....... का एक संग्रह है ?" , "स्लाइड" , "चार्ट" , "वर्क बुक" , "वर्कशीट"},
            {"HDMI का पूरा रूप क्या है ?" , "हाई डेफिनेशन मल्टीमीडिया इंटरफेस" , "हाई डाइमेंशन मल्टीमीडिया इंटरफेस" , "हग डेफिनेशन मल्टीमीडिया इंटरफेस" , "हैवी डेवलपमेंट मीडिया इंटरफेस"},
            {"एमएस वर्ड 2010 में ..... कुंजी करसर के बाय ओर के अक्षर को मिटा देता है और ........... कुंजी करसर के दाएं ओर के अक्षर को मिठा देता है" , "बैकस्पेस , डिलीट" , "डिलीट , बैकस्पेस" , "CTRL + ALT" , "स्पेस बार , इंटर"},
            {"इनमें से कौनसी शॉर्टकट की हाइपरलिंक की है ?" , "CTRL + K" , "CTRL + M" , "CTRL + H" , "CTRL + L"},
            {"एम एस एक्सेल 2010 में फार्मूला =LEN(VMOU@RSCIT) का परिणाम क्या होगा ?" , "10" , "14" , "11" , "12"},
            {"निम्नलिखित में से कौन सा सॉफ्टवेयर नहीं है" , "कीबोर्ड" , "ऑपरेटिंग सिस्टम" , "लिनक्स" , "इंटरनेट एक्सप्लोरर"},
            {"जब आप windows10 में एक प्रोजेक्टर को कनेक्ट करते हैं तो निम्नलिखित पीसी स्क्रीन के लिए कनेक्शन विकल्प कंप्यूटर स्क्रीन और प्रोजेक्टर स्क्रीन पर विभिन्न प्रदर्शन सामग्री को प्रदर्शित करता है" , "एक्सटेंड" , "डुप्लीकेट" , "कंप्यूटर ओन्ली" , "प्रोजेक्टर ओनली"},
            {"..... एंड्रॉयड डिवाइस में स्क्रीन लॉक विकल्पों में से एक है ?" , "स्वाइप" , "ब्राउज़र" , "यूसी ब्राउजर" , "हॉटस्पॉट"},
            {"निम्नलिखित में से POS और UPI का सही पूर्ण रूप का चयन करें ?" , "पॉइंट ऑफ सेल , यूनिफाइड पेमेंट इंटरफेस" , "पॉइंट ऑफ़ स्केल , यूनिफॉर्म पेमेंट इंटरफेस" , "पेमेंट ऑफ सेल , यूनिफाइड पॉइंट इंटरफ़ेस" , "पेमेंट ऑफ स्टेट , अनक्लियर पेमेंट सेल"},
            {"एमएस वर्ड 2010 में फॉरमैट प्रिंटर की शॉर्टकट कुंजी क्या है ?" , "CTRL + SHIFT + C" , "CTRL + ALT + C" , "CTRL + ALT + V" , "CTRL + SHIFT + V"},
            {"NSDL वेबसाइट मुख्य रूप से संबंधित है ?" , "पैन कार्ड एप्लीकेशन और अपडेशन से" , "मतदाता रिकॉर्ड अपडेशन से" , "ऑनलाइन शॉपिंग से" , "पासपोर्ट आवेदन से"},
            {"जब आप विंडो टेन में एक नया फोल्डर बनाते हैं तो उस फोल्डर का डिफॉल्ट नाम क्या होता है ?" , "न्यू फोल्डर" , "माय फोल्डर" , "फोल्डर" , "विंडोज"},
            {"निम्नलिखित में से कौन सा ऑनलाइन बैंकिंग का लाभ नहीं है ?" , "आप सिस्टम को रिस्टोर कर सकते हैं" , "आप इसे किसी भी समय उपयोग कर सकते हैं" , "इसमें दूसरों की तुलना में कम समय लगता है" , "यह धन को तुरंत प्राप्त कर्ताओं के खाते में स्थानांतरित करता है"},
            {"निम्न में से कौन सा सुरक्षित ब्राउजिंग के लिए अच्छा अभ्यास है ?" , "गोपनीयता नीतियों को ना पड़े" , "एंटीवायरस ना चलाएं" , "अपने सॉफ्टवेयर को अपडेट ना करें" , "सार्वजनिक किया मुफ्त वाईफाई से बचें"},
            {"..... मॉनिटर का उदाहरण नहीं है" , "LASER" , "CRT" , "FLAT PANEL" , "LCD"},
            {"निम्नलिखित में से सही कथन का चयन करें" , "आप एमएस ऑफिस में दस्तावेज को पीडीएफ फॉर्मेट में सेव कर सकते हैं" , "आप F6 कुंजी का उपयोग करके एक प्रस्तुति शुरू कर सकते हैं" , "आप एमएस वर्ड 2010 में फार्मूला बार का उपयोग करके एक फार्मूला लिख सकते हैं" , "आप एमएस ऑफिस 2010 में पेज ओरियंटेशन को बोल्ड सेट कर सकते हैं"},
            {"निम्नलिखित में से कौन सा वोलेटाइल मेमोरी का एक उदाहरण है ?" , "इनमें से कोई नहीं" , "PROM" , "EPROM" , "ऊपर के दोनों"},
            {"मान लीजिए कि फाइल स्थान है तो निम्न में से गलत विकल्प का चयन करें" , "RSCIT का सब फोल्डर VMOU है" , "D: यह ड्राइवर का नाम है" , "VMOU का सब फोल्डर RSCIT है" , "Exam.txt फाइल के नाम के साथ फाइल का एक्सटेंशन नेम भी है"},
            {"..... मोबाइल ऑपरेटिंग सिस्टम का एक उदाहरण है" , "एंड्राइड" , "विंडोज 98" , "मिंट विंडो ऑपरेटिंग" , "एमएस वर्ड 2010"}

    } ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the ad view and every id looked up below; findViewById returns
        // null for a missing id, and the later setText or loadAd calls would then fail.
        setContentView(R.layout.activity_exam__september_2019__new);


        // The completion listener does nothing, and the banner request below is issued straight
        // away without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        //activity_quizのUI部品と変数を紐づける
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);




        //クイズデータを二次元配列からListに変更
        for (int i = 0; i < quizData.length; i++) {
            // Each row of quizData holds five strings: the question at index 0, the correct answer
            // at index 1 and three wrong options. A fresh ArrayList is needed because showNextQuiz
            // removes and shuffles elements, which a fixed-size array row cannot do.
            ArrayList<String> tmpArray = new ArrayList<String>();

            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            // The pool fills in table order; all randomness comes later from showNextQuiz.
            quizArray.add(tmpArray);

        }

        //最初のクイズを出す
        showNextQuiz();

    }

    /**
     * Each call consumes one row, so it must only run while quizArray is non-empty. For example,
     * with 35 rows nextInt(35) yields 0 to 34; if it returns 7, the row at index 7 is shown and
     * removed, leaving 34 rows for the next call.
     */
    public void showNextQuiz(){

        //問題数を設定
        countLabel.setText("Q" + quizCount);

        //ランダムに出力するためのランダム関数rndを生成
        Random rnd = new Random();

        //クイズの問題をランダムで設定
        int randomNum = rnd.nextInt(quizArray.size());

        //クイズデータの問題をArrayListで取得
        ArrayList<String> quiz = quizArray.get(randomNum);

        //クイズの問題を1つ表示させる
        questionLabel.setText(quiz.get(0));

        //正解をrightAnswerに格納
        rightAnswer = quiz.get(1);

        //問題文の配列要素を削除
        quiz.remove(0);

        //配列をシャッフル
        Collections.shuffle(quiz);

        //配列(要素が4つ残っている)から1つずつ取り出してボタンにセット
        answerBtn1.setText(quiz.get(0));
        // The order above matters: the correct answer is read from index 1 before the question is
        // removed and the list shuffled. After the shuffle it can sit on any of the four buttons
        // and is identified later only by its text.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        // The row itself has been changed in place, with its question removed and its options
        // reordered, but it is dropped from quizArray next and never shown again.
        answerBtn4.setText(quiz.get(3));

        //現在出題したクイズを削除
        quizArray.remove(randomNum);

    }

    //ボタンを押した後の処理
    public void checkAnswer(View view){
        // The Button is looked up by the clicked view's id to read its label. The comparison uses
        // text only, so matching depends on the correct option's text differing from the other
        // options in its row.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // rightAnswer was set by the most recent showNextQuiz call, so this compares against the
        // question currently on screen.
        if (btnText.equals(rightAnswer)){

            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            // Only correct answers increase this counter, so the final score ranges from 0 to 35.
            rightAnswerCount++;

        }else {

            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // quizCount still holds the number of the question just answered, so this is true right
        // after the 35th answer, and the empty pool is never asked for a 36th row.
        if (quizCount == QUIZ_COUNT){


            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score reaches the results activity under the key "RIGHT_ANSWER_COUNT", which the
            // receiver must read with the same key.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing this activity keeps the Back button from returning to a completed quiz
            // whose pool is empty.
            finish();

        }else {
            //次の問題を出す
            quizCount++;
            // The counter is raised before showNextQuiz so the label shows the new question
            // number; after Q1 is answered, the label reads "Q2".
            showNextQuiz();

        }
    }
}
