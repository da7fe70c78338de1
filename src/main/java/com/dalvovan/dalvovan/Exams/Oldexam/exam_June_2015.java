/*
 * Runs a 35-question multiple-choice quiz from a fixed question table and shows a banner ad while
 * it runs. onCreate copies every row of quizData into the mutable pool quizArray, then calls
 * showNextQuiz. showNextQuiz picks a random remaining row, puts the question on the label and its
 * four shuffled answers on the buttons, and removes that row so it is never asked twice.
 * checkAnswer is called with the clicked button; it compares the button text with rightAnswer and
 * either shows the next question or, after the last one, opens Result_Oldpaper with the score. The
 * fields rightAnswer, rightAnswerCount, quizCount and quizArray carry state between these calls.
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

public class exam_June_2015 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Text of the correct answer for the question now on screen. showNextQuiz sets it and
     * checkAnswer reads it, matching by exact button text rather than by button position.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question currently shown. It goes from 1 up to QUIZ_COUNT.
     */
    private int quizCount = 1;
    /**
     * Equals the 35 rows in quizData, so showNextQuiz runs exactly 35 times and the pool is never
     * empty when it picks. If this were larger than the row count, nextInt(0) would throw
     * IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 35;

    /**
     * Pool of questions not yet asked. Each inner list holds the question at index 0 and the right
     * answer at index 1, followed by the three wrong answers.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    private AdView mAdView;

    /**
     * Each row holds the question, then the right answer, then three wrong answers. The right
     * answer is always in column 1, and shuffling decides which button it lands on.
     */
    String[][] quizData = {
            {"SMPS का पूरा नाम क्या है ?","स्विच मॉड पावर सप्लाई","स्टोरेज मोड पावर सप्लाई","सिंपल मोड पावर सप्लाई", "स्टोरेज मोर पावर सॉपडिश"},
            {"मेगा बाइट किस मान के बराबर होता है ?","1024 किलोबाइट","1024 बाइट","1024 गीगाबाइट", "1024 बिट"},
            {"निम्नलिखित में से कौन सा उपकरण एक फोनलाइन पर डिजिटल डाटा भेजने के लिए प्रयोग में किया जाता है ?","MODEM","USB","SCANNER","PRINTER"},
            {"एक बाइट कितने बिट के बराबर होती है ?","8 बिट्स","4 बिट्स","12 बिट्स","16 बिट्स"},
            {"निम्नलिखित में से जो सामान्य रूप से वांछित जंक ईमेल का वर्णन करने के लिए समय किया जाता है ?","स्पैम","इनबॉक्स","भेजे गए आइटम","फोल्डर"},
            {"एम एस एक्सेल में पंक्ति और स्तंभ से मिलने को आप क्या कहते हैं ?","सेल","नोट पेज व्यू","ब्लॉक","आउटलाइन व्यू"},
            {"एक्सेल मैं फार्मूला किस संकेत से शुरू किया जाता है ?","=","%","+","&"},
            {"पावर पॉइंट दृश्य जो कि केवल टेक्स्ट को दर्शाता है ?","आउटलाइन व्यू","स्लाइड शो","स्लाइड सोर्टर व्यू","नोट पेज व्यू"},
            {"वाई फाई का पूरा नाम क्या है ?","Wireless Fidelity","Wireless Factory","Web Factory","Web Fidelity"},
            {"Swap Space स्थित हो सकती है ?","अलग डिस्क विभाजन","कैश","रेम","इनमें से कोई नहीं"},
            {"प्राथमिक कुंजी –","उपरोक्त सभी","प्रत्येक रिकॉर्ड को विशेष रूप से पहचानते हैं","ऑटो नंबर प्राथमिक कुंजी का एक उदाहरण है","दोहराया नहीं जा सकता"},
            {"निम्न में से उपयोगकर्ता से डाटा प्राप्त करने के लिए किसका प्रयोग किया जाता है ?","Form","Quary","Pages","Report"},
            {"उपग्रह आधारित संचार में बीसैट का क्या अर्थ है ?","Very Small Aperture Terminal","Very Small Analog Terminal","Varying Size Aperture Terminal","None Of the above"},
            {".COM Domain किस का प्रतिनिधित्व करता है ?","Commercial Domain","Command Domain","Network Domain","Education Domain"},
            {"निम्न में से कौन सा वेब ब्राउज\u093cर नहीं है","याहू","गूगल क्रोम","नेटस्कैप नेविगेटर","मोज\u093cिला फायरफॉक्स"},
            {"ISP का पूरा नाम क्या है ?","इंटरनेट सर्विस प्रोवाइडर","इंट्रानेट सर्विस प्रोवाइडर","इन्टनेट सब्सक्राइब पॉइंट","इन्टरनेट सर्विस पॉइंट"},
            {"WWW का पूरा नाम क्या है","World Wide Web","Wide World Web","Web Wide World","None of the Above"},
            {"निम्नलिखित में से कौन सा सेंट्रल प्रोसेसिंग यूनिट (CPU) का घटक है ?","अर्थमेटिक लॉजिक यूनिट , कंट्रोल यूनिट","अर्थमैटिक लॉजिक यूनिट , माउस","अर्थमैटिक लॉजिक यूनिट , इंटीग्रेटेड सर्किट","कंट्रोल यूनिट , मॉनिटर"},
            {"पहली पीढ\u093cी का कंप्यूटर इन में से किस पर आधारित था ?","VACUUM TUBES","मेघ्नेटिक टेप और ट्रांस्जिस्तर","इंटीग्रेटेड सर्किट","All of above"},
            {"अगर एक कंप्यूटर में एक से अधिक प्रोसेसर हैं तो उसे कहा जाता है ?","Multi process","Uni process","Multi thread","Multi programming"},
            {"अगर एक कंप्यूटर अन्य कंप्यूटर को डेटाबेस सेवा प्रदान करता है हमारे तो उसे किस रूप में जाना जाएगा ?","डाटाबेस सर्वर","एप्लीकेशन सर्वर","वेब सर्वर","FTP  सर्वर"},
            {"इनमें से ऑनलाइन भुगतान करने के लिए उपयोग में नहीं लिया जाता है ?","नगद","क्रेडिट कार्ड","डेबिट कार्ड","इलेक्ट्रॉनिक नगद"},
            {"निम्नलिखित में से किस रूप में डाटा कंप्यूटर में संग्रह किया जाता है ?","बायनरी बेस में","डेसिमल बेस में","हेक्साडेसिमल के रूप में","औकटल में"},
            {"टेलीफोन नेटवर्क की तारों पर डाटा प्रसारण से इंटरनेट प्रदान करने की तकनीक इनमें से कौन सी है ?","डी एस एल","ट्रांसमीटर","एच एच एल","डायोड"},
            {"असेंबली भाषा किस स्तर की भाषा है ?","निम्न स्तर की प्रोग्रामिंग भाषा","उच्च स्तरीय प्रोग्रामिंग भाषा","मध्य स्तरीय प्रोग्रामिंग भाषा","मशीन भाषा"},
            {"कंप्यूटर के मामले में GUI का पूरा नाम क्या है ?","ग्राफिकल यूजर इंटरफेस","ग्राफिकल अनफाइड इंटरफ\u093cेस","ग्राफिकल अनफाइड इंस्ट्रूमेंट","ग्राफिकल यूजर इंस्ट्रूमेंट"},
            {"ALU का पूरा नाम क्या है ?","Arithmetic Logic Unit" ,"Ascii Logic Unit","Allowed Logic Unit","Arithmetic Lcal Unit"},
            {"लिनक्स (LINUX) क्या है ?","ऑपरेटिंग सिस्टम","फर्मवेयर","मालवेयर","एप्लीकेशन प्रोग्राम"},
            {"निम्न में से कौन सा अलग है ?","BIOS","FLOPPY DISK","SD DISK","CD/DVD"},
            {"कौन सा ऑपरेशन रैम के द्वारा संपन्न होता है ?","रीड एंड राइट","राइट","रीड","कंप्यूटर पर निर्भर"},
            {"Rscit Old Exams की तैयारी कहां से कर सकते हैं ?","WWW.EXAMPREP.EXAMPLE","WWW.GOOGLE.COM","WWW.YAHOO.COM","इनमें से कोई नहीं"},
            {"इनमें से 2 कंप्यूटरों के बीच संवाद के लिए आवश्यक है ?","उपयुक्त सभी","संचार हार्डवेयर","प्रोटोकॉल","संचार सॉफ्टवेयर"},
            {"एक एल्गोरिदम को सबसे बेहतर रूप में वर्णित किया जा सकता है ?","एक समस्या को सुलझाने के लिए पद आधारित प्रक्रिया","एक कंप्यूटर भाषा","गणित की एक शाखा","उपयुक्त सभी"},
            {"निम्न में से कौन सा टोपोलॉजी नेटवर्क नहीं है ?","ExamPrep","बस","रिंग","ट्री"},
            {"Ascii Code प्रत्येक करैक्टर स्टोर करने के लिए .......... Bit का उपयोग करता है ?","8","16","32","4"}
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__june_2015);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialization before the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner ad is requested with a default AdRequest and has no link to the quiz state.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);



        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);


        // Rows are copied into ArrayLists because showNextQuiz removes items from both the inner
        // list and the pool, and fixed arrays cannot shrink.
        for (int i = 0; i<quizData.length; i++){
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);            //question
            tmpArray.add(quizData[i][1]);           //Right answer
            tmpArray.add(quizData[i][2]);          //wrong answer
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }

        // Shows question 1. Every later question comes from checkAnswer.
        showNextQuiz();




    }//oncreate finish

    /**
     * Shows one random unasked question and consumes it from the pool. The UI views must be bound
     * first, and the pool must not be empty.
     */
    public  void showNextQuiz() {
        countLabel.setText("Q" + quizCount);
        Random random = new Random();
        // The index is drawn from the rows still left. With 35 left, nextInt(35) gives 0 to 34; on
        // the last question the size is 1, so the index is always 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));                 //question will = quiz array 0
        // rightAnswer is read before the shuffle, while the correct answer is still at index 1.
        rightAnswer = quiz.get(1);                          //rightanswer will = quiz array 1
        // Shifts the list down so the four answers sit at indices 0 to 3 for the buttons below.
        quiz.remove(0);                                         //the question is already shown, so only the answers remain in the list
        Collections.shuffle(quiz);                          //just help shuffle
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removes the row by the same index so it cannot be picked again. The row was already
        // changed in place, but it is discarded here.
        quizArray.remove(randomNum);
    }

    /**
     * Scores the clicked answer, then advances to the next question or finishes the quiz.
     */
    public void checkAnswer(View v) {
        // Looks the button up again by the clicked view's id to read its label.
        Button answerBtn = findViewById(v.getId());     //v is the clicked answer button passed from the view
        String btnText = answerBtn.getText().toString();
        // Correct when the label equals rightAnswer.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // quizCount reaches 35 after 34 increments. On the 35th answer the result screen opens
        // instead of another question, so the pool is empty only at that point.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The number of correct answers, from 0 to 35, is passed under the key
            // RIGHT_ANSWER_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closes this activity so Back does not return to a quiz whose pool is used up.
            finish();
        } else {
            // The count is increased before showNextQuiz so the label shows the number of the new
            // question.
            quizCount++;
            showNextQuiz();
        }
    }



}
