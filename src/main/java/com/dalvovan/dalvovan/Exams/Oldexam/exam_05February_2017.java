/*
 * Runs a quiz of 35 multiple-choice questions in Hindi and then passes the score to
 * Result_Oldpaper. onCreate loads a banner ad, binds the views and copies each row of quizData
 * into the mutable quizArray, then shows the first question. showNextQuiz picks a random remaining
 * row, stores its correct answer in rightAnswer, puts the four shuffled choices on the buttons and
 * removes the row so it cannot come up again. checkAnswer compares the tapped button's label with
 * rightAnswer and counts hits. It then either advances quizCount or, after question QUIZ_COUNT,
 * starts the result screen and finishes this one.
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

public class exam_05February_2017 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;

    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Working copy of quizData in which each entry is a list of five strings in the same order.
     * showNextQuiz removes one entry per question, so its size is the number of questions not yet
     * asked.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // クイズデータの大本となる二次元配列
    // { 問題文、答え、選択肢1、選択肢2、選択肢3 }
    String[][] quizData = {
            {"इनमें से पेन ड्राइव की विशेषता नहीं है ?", "यह ऑप्टिकल ड्राइव का एक उदाहरण है", "यह यूएसबी पोर्ट के माध्यम से जोड़ता है", "यह पोर्टेबल डिवाइस है", "इसे डिस्कनेक्ट करना बहुत आसान है तथा सुरक्षित रूप से कहीं भी ले जाया जा सकता है"},
            {"एमएस वर्ड में विकल्प पेज की सामग्री के पीछे फीकी पाठ सम्मिलित करने के लिए प्रयोग किया जाता है ?", "वाटर मार्क", "पेज", "कलर", "मार्जिन", "हाइबरनेशन"},
            {"फ्लो चार्ट योजना बनाने का एक उपकरण है आमतौर पर प्रतिनिधित्व करने के लिए इसका इस्तेमाल किया जाता है ?", "उपरोक्त सभी", "एल्गोरिथ्म", "किसी भी तर्क का", "कदम दर कदम प्रक्रिया का"},
            {"कौन सी कीबोर्ड शॉर्टकट को चयनित आइटम का नाम बदलने के लिए प्रयोग में लिया जाता है ?", "F2", "F3", "F4", "F5"},
            {"पैराग्राफ को दाएं, बाय या दोनों मार्जिन से दूर ले जाने को ........... से संदर्भित करते हैं ?", "इंडेंटिंग", "अलाइनमेंट", "लाइन स्पेसिंग", "बुलेट और नंबरिंग लिस्ट"},
            {"डिस्क पर एक नामित स्थान है जहां फाइल संग्रहित कर सकते हैं ?", "फोल्डर", "वर्जन", "पोड", "फाइल ग्रुप"},
            {"छोटे चित्र हैं जो की फाइल, फोल्डर और कार्यक्रमों का प्रतिनिधित्व करते हैं ?", "आईकॉन", "कंट्रोल", "उपयोगकर्ता", "डिस्प्ले"},
            {"आप अपने विंडोज 10 डिवाइस को .......... पर क्लिक करके स्पीड मोड या शट डाउन या री स्टार्ट कर सकते हैं ?", "पावर बटन", "इंटर बटन", "कंट्रोल पैनल", "स्पेस बटन"},
            {"एमएस पावरप्वाइंट में हम ........ टैब का उपयोग करके स्लाइड शो के दौरान एक स्लाइड से दूसरे स्लाइड पर स्थानांतरित करने की गति को नियंत्रण कर सकते हैं ?", "ट्रांजिशन", "एंड", "एनिमेशन", "पोजीशन"},
            {"उपयोगकर्ता को नजर समायोजित करने और कंप्यूटर की महसूस करने के लिए कौन सा विकल्प अनुमति देता है ?", "अपीयरेंस और पर्सनलाइजेशन", "प्रोग्राम और फीचर", "क्लॉक, लैंग्वेज, रीजन", "कंट्रोल और प्रोग्राम"},
            {"अनडू ऑपरेशन के लिए कीबोर्ड शॉर्टकट की है ?", "CTRL + Z", "SHIFT + Z", "ALT + Z", "CTRL + U"},
            {"अगर सिस्टम का तारीख और समय गलत है आप इसे किस के उपयोग से सही कर सकते हैं ?", "उपरोक्त में से कोई नहीं", "कैलेंडर", "राइट फाइल", "रीड फाइल"},
            {"एम एस एक्सेल में छोटे चार्ट एक सेल में होते हैं जो कि दृश्य प्रवृत्ति सारांश देने के साथ-साथ डाटा को भी प्रदर्शित करते हैं ?", "स्पार्क लाइंस", "एंबेडेड चार्ट", "चार्ट स्टाइल", "बॉर्डर लाइन"},
            {"निम्न में एक नई प्रेजेंटेशन को बनाया जा सकता है ?", "उपयुक्त सभी", "डिजाइन टेंप्लेट", "मौजूदा प्रस्तुति से बनाया जाता है", "रिक्त प्रेजेंटेशन"},
            {"एम एस एक्सेल चार्ट में डाटा बिंदु के वास्तविक बोलने को कहा जाता है ?", "Data Labels", "Legend", "Grid Lines", "Data Services"},
            {"विंडोज 10 में विंडोज डिफरेंट क्या है ?", "रियल टाइम एंटीवायरस", "रियल टाइम फेयरबाल", "कंप्यूटर गेम", "रिकवरी सॉफ्टवेयर"},
            {"जब आप ईमेल बंद करते हैं तो ई-मेल आमतौर पर ........ मैं सेब होता है ?", "Draft", "Spam", "Jank", "Trash"},
            {"एक लाइट सेंसर डिवाइस जो की प्रिंटेड टेक्स्ट तथा ग्राफिक्स को पढ़कर उसे ऐसे रूप में बदलता है जिसे कंप्यूटर द्वारा प्रोसेस किया जा सके उसे कहते हैं ?", "ऑप्टिकल स्कैनर", "बारकोड स्कैनर", "प्लॉटर", "ऑप्टिकल रीडर"},
            {"निम्नलिखित में से कौन सा DBMS का लाभ नहीं है ?", "डाटा निर्भरता", "डेटा सुरक्षा और अखंडता", "कुशल टाटा अधिगम", "कम विकास समय"},
            {"RSCIT की तैयारी ऑनलाइन किस साइड से कर सकते हैं ?", "OnlineClasses.org.in", "google.com", "yahoo.com", "rkcl.com"},
            {"अक्षर, शब्दों और ध्वनियों को कहा जाता है ?", "डाटा", "स्कैनर", "प्रोग्राम", "प्रोसेस"},
            {"WIMAX का पूर्ण नाम क्या है ?", "वर्ल्ड वाइड मिनिमम", "वाईफाई मैक्सिमम", "वर्ल्ड वाइड मैक्सिमम", "वर्ल्ड इंफॉर्मेशन इन मैक्सिमम"},
            {"डाटा कॉपी करने की प्रक्रिया को कहा जाता है ?", "रीडिंग", "वर्निंग", "बूटिंग", "राइटिंग"},
            {"अधिक विश्वसनीय टोपोलॉजी है ?", "मेष टोपोलॉजी", "स्टार टोपोलॉजी", "रिंग टोपोलॉजी", "बस टोपोलॉजी"},
            {"वेब पेज देखने के लिए उपयोगकर्ता को वेबसाइट पता दर्ज करना होता है जिसे कहते हैं ?", "यूआरएल", "मैक ऐड्रेस", "डाक पता", "ईमेल एड्रेस"},
            {"निम्न में से सर्वाधिक वास्तविक का उदाहरण है ?", "गूगल गिलास", "एमएस पावरप्वाइंट", "एम एस एक्सेल", "एमएस वर्ड"},
            {"सही विकल्प चुनें ?", "ए और बी दोनों सही है", "कंट्रोल और अल्ट कंबीनेशन किसके लाती है", "कैप्स लॉक , नम लॉक और स्क्रोल लॉक यह टॉगल कुंजी होती है", "कोई भी विकल्प सही नहीं है"},
            {"आमतौर पर एक चर्चा या सूचनात्मक वेबसाइट होती है जो कि असतत इंट्री जिन्हें पोस्ट कहते हैं से मिलकर बनी होती है ?", "ब्लॉगस", "एंटीवायरस", "फेसबुक मैसेंजर", "फायर बॉल"},
            {"किस प्रकार का दुर्भावनापूर्ण अटैक किसी तरीके से मूल संदेश को संशोधित करता है ?", "एक्टिव अटैक", "डायनामिक अटैक", "पेसिव अटैक", "उपरोक्त में से कोई नहीं"},
            {"एमएस वर्ड में ......... बाहर पर दस्तावेज का नाम दिखाता है ?", "टाइटल", "टाइमलाइन", "स्टेटस", "नेम बॉक्स"},
            {"एमएस पावरप्वाइंट में स्लाइड शो के लिए शॉर्टकट की क्या है ?", "F5", "F8", "F1", "F12"},
            {"ई-मेल से क्या तात्पर्य है ?", "इलेक्ट्रॉनिक मेल", "एक्सेसमेल", "एजुकेशन मेल", "एक्सप्रेस मेल"},
            {"विंडोज में उपलब्ध एप्लीकेशन सॉफ्टवेयर है चित्र को बनाने या संपादन करने में उपयोग आता है ?", "पेंट", "एडोब रीडर", "वीएलसी प्लेयर", "याहू ब्रश"},
            {"किस एप्लीकेशन सॉफ्टवेयर को आमतौर पर पीडीएफ फाइल देखने के लिए प्रयोग में लिया जाता है ?", "एडोब रीडर", "माइक्रोसॉफ्ट आउटलुक", "माइक्रोसॉफ्ट फायर बॉल", "फायरवॉल"},
            {"......... को आमतौर पर इंटरनेट पर यातायात निर्देशन में कार्य करने के लिए इस्तेमाल किया जाता है ?", "राउटर", "स्विच", "ब्रिज", "हब"},
    };

    /**
     * Incremented only in checkAnswer when the tapped label matches, and sent to the result screen
     * as the RIGHT_ANSWER_COUNT extra.
     */
    private int rightAnswerCount = 0;
    /**
     * Counts from 1, so the label reads Q1 for the first question, and it equals QUIZ_COUNT while
     * the last question is on screen.
     */
    private int quizCount = 1;
    /**
     * Equals the 35 rows of quizData, so quizArray becomes empty exactly when the last question is
     * drawn. A larger value would reach random.nextInt(0), which throws IllegalArgumentException.
     */
    static final private int QUIZ_COUNT = 35;

    /**
     * Saved before the choices are shuffled, because after shuffling only this text identifies the
     * correct button.
     */
    private String rightAnswer;

    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_05_february_2017);

        // Initialize the Google Mobile Ads SDK.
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


        // Only indexes 0 to 4 of each row are copied, so every row needs at least five strings and
        // any string after index 4 is ignored.
        for(int i=0; i<quizData.length; i++){
            // クイズデータを作業用の配列にコピー
            ArrayList<String> tmpArray = new ArrayList<String>();

            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);
        }

        // Shows the first question straight away; quizCount already holds 1.
        showNextQuiz();
    }

    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);

        // ランダムで問題を出す
        Random random = new Random();
        // The index is drawn from the rows still left. For example, with 35 rows left it is 0 to
        // 34, and with one left it is always 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        rightAnswer = quiz.get(1);

        // Removing the question leaves exactly the four choices at indexes 0 to 3, with the
        // correct answer first, and shuffling moves it to a random button. For example, [correct,
        // a, b, c] might become [b, correct, c, a], which puts the correct answer on answerBtn2.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // quiz is the same list object held in quizArray, so removing it by index here shrinks the
        // pool for the next call.
        quizArray.remove(randomNum);
    }

    public  void  checkAnswer(View view){
        // The button is looked up by the clicked view's id and its label is read, so the check is
        // an exact string match against rightAnswer.
        Button button = findViewById(view.getId());
        String answer = button.getText().toString();

        if(answer.equals(rightAnswer)){
            Toast.makeText(this, "Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(this, "Wrong Answer ",Toast.LENGTH_LONG).show();
        }

        // This is checked before incrementing, so the branch runs on the answer to question 35.
        // finish() removes the quiz from the back stack, so the user cannot return to a completed
        // quiz.
        if(quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score is sent under the RIGHT_ANSWER_COUNT key, which the receiving activity
            // must use to read it.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            finish();
        }else{
            // Incremented before showNextQuiz, so the new label shows the number of the question
            // about to appear.
            quizCount ++;
            showNextQuiz();
        }
    }

}
