/*
 * Runs a 35-question multiple-choice quiz from a fixed table, asking the questions one at a time
 * in random order, and passes the number of correct answers to a result screen. onCreate loads a
 * banner ad, binds the views, copies every row of quizData into quizArray and shows the first
 * question. showNextQuiz draws a random remaining row, saves its right answer, shuffles the four
 * options onto the buttons and deletes the row so it is not asked again. checkAnswer receives the
 * tapped view, scores the tap against rightAnswer, then either advances to the next question or,
 * after the last one, opens Result_Oldpaper and closes this screen.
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

public class exam_April_2018 extends AppCompatActivity {

    /**
     * This equals the 35 rows of quizData, so every question is asked exactly once; a larger value
     * would leave quizArray empty and make random.nextInt(0) throw IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 35;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Set by showNextQuiz and compared with the tapped button's text in checkAnswer; because the
     * check compares strings, any option whose text equals the right answer would also score as
     * right.
     */
    private String rightAnswer;
    /**
     * Incremented only in checkAnswer on a match, and sent to the result screen when the quiz
     * ends.
     */
    private int rightAnswerCount = 0;
    /**
     * The 1-based number of the question on screen; it starts at 1 because onCreate shows the
     * first question before any answer is given.
     */
    private int quizCount = 1;
    private AdView mAdView;

    /**
     * Rows still to be asked; showNextQuiz removes one per call and also edits that row in place,
     * so the rows here are separate lists rather than views of quizData.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();

    // Each row: question, right answer, then three wrong answers
    String[][] quizData = {
            {"एमएस वर्ड 2010 के किस टैब में हेडर / फूटर विकल्प उपलब्ध है ?","इंसर्ट टैब","व्यू टैब","पेज लेआउट टैब", "प्रिंट लेआउट टैब"},
            {"...... एक सेवा मॉडल है जिसमें डेटा अनुरक्षित , प्रबंधित , दूरस्थ रूप से बैकअप और नेटवर्क पर उपयोगकर्ताओं को उपलब्ध किया जाता है ?","क्लाउड स्टोरेज", "आर्टिफिशियल इंटेलिजेंस","वर्चुअल नेट","कोर I3"},
            {"निम्न में से कौन सा ई वॉलेट का वैध उदाहरण है ?","पेटीएम", "ड्रॉप बॉक्स","way2sms","मॉन्सटर इंडिया"},
            {"एंड्राइड ......... का एक उदाहरण है ?","ऑपरेटिंग सिस्टम" , "हार्डवेयर" , "एप्लीकेशन सॉफ्टवेयर" , "मोबाइल करनैल"},
            {"फ्लो चार्ट क्या है ?","यह एक नियोजन टूल है जो एक प्रक्रिया के एल्गोरिथ्म का प्रतिनिधित्व करता है" , "यह पूर्व निर्मित छवियों को संदर्भित करता है जिन्हें खोज बॉक्स से खोजा जा सकता है" , "इसका उपयोग एक दस्तावेज में पाठ को शामिल करने के लिए किया जाता है जिसे प्रत्येक पृष्ठ पर दौड़ाया जाता है" , "यह किसी पाठ का स्थान या चयन की पहचान करता है"},
            {"...... माइक्रोसॉफ्ट वर्ड में एक तारीख है जो आपके द्वारा दस्तावेज में किए गए परिवर्तन को मॉनिटर करता है ?","ट्रैक चेंज" , "ट्रैक मॉनिटर" , "ट्रेस मॉनिटर" , "उपरोक्त में से कोई नहीं"},
            {"एम एस एक्सेल में , यदि किसी सेल में सामग्री बड़ी है और सेल में दिखाई नहीं दे रही है तो हम सभी सामग्री को सेल में दिखाई देने के लिए .............. का उपयोग करते हैं ?","रेप टैक्स" , "मर्ज सेल" , "फिट सेल ऑनवन पेज" , "इंसर्ट सेल"},
            {"इनमें से शॉपिंग साइट कौन सी है ?","amazon.com" , "google.com" , "yahoo.com" , "gmail.com"},
            {"सूचना सुरक्षा में प्रमाणीकरण के लिए सबसे उपयुक्त विकल्प चुने :-","यह प्रेषक की पहचान साबित करने में मदद करता है" , "सूचना केवल उन्हीं लोगों के लिए उपलब्ध होनी चाहिए जिनके पास इसका अधिकार है" , "सूचना उन लोगों द्वारा संशोधित की जानी चाहिए जो ऐसा करने के लिए अधिकृत हैं" , "उपरोक्त में से कोई नहीं"},
            {"निम्न में से कौन वायरल संचार का समर्थन / उपयोग करता है ?","GPRS" , "ट्विस्टेड पेअर वायर" , "को-एक्सियल केबल" , "ऑप्टिकल फाइबर"},
            {"VLSI का पूरा नाम क्या है ?","वेरी लार्ज स्केल इंटीग्रेशन","वेरी लोंग सेमी इंस्ट्रक्शन","वेरी लोंग एंड स्माल इंस्ट्रक्शन","वेरी लार्ज एंड स्मॉल इंटीग्रेशन"},
            {"वर्तमान प्रेजेंटेशन में नई स्लाइड सम्मिलित करने के लिए किस शॉर्टकट की का उपयोग करते हैं ?","CTRL + M", "CTRL + N", "CTRL + S" , "उपरोक्त में से कोई नहीं"},
            {"ईमेल भेजने दोरान यदि आप अटैचमेंट फाइल कर रहे हैं तो फाइल ..... हो रही है ?","सर्वर पर अपलोड" , "सरवर पर कॉल" , "सर्वर पर डाउनलोड" , "सरवर पर थिंकिंग"},
            {"निम्नलिखित में से कौन सा विकल्प प्रस्तुति में एक से अधिक स्लाइड का चयन करने में सक्षम है ?","SHIFT + प्रत्येक स्लाइड पर क्लिक करें" , "ALT + प्रत्येक स्लाइड पर क्लिक करें" , "SHIFT + प्रत्येक स्लाइड को ड्रग करें" , "CTRL + प्रत्येक स्लाइड पर क्लिक करें"},
            {"........ नॉन वोलेटाइल मेमोरी है ?","ROM", "SRAM" , "DRAM" , "उपरोक्त में से कोई नहीं"},
            {"निम्न में से गलत वाक्य का चयन करें ?","8 बाइट 1 बिट के बराबर होती है" , "एडोब फोटोशॉप द्वारा निर्मित ग्राफिकल डिजाइन सॉफ्टवेयर है" , "लिनक्स एक फ्री और ओपन सोर्स ऑपरेटिंग सिस्टम है" , "विंडोज एक्सपी ऑपरेटिंग सिस्टम है"},
            {"इनमें से कौनसी शॉर्टकट की हाइपरलिंक की है ?","CTRL + K" , "ALT + K" , "SHIFT + K" , "इनमें से कोई नहीं"},
            {"डॉट मैट्रिक्स , इंकजेट और लेजर किस कंप्यूटर बाहरी उपकरणों के प्रकार हैं ?","प्रिंटर", "मॉनिटर", "सॉफ्टवेयर", "कीबोर्ड"},
            {"HTML का प्रयोग क्या बनाने के लिए किया जाता है ?","वेब पेज","मशीन लैंग्वेज","हाई लेवल लैंग्वेज","वेब सर्वर"},
            {"इंटरनेट शब्दावली में IP का मतलब है ?","इंटरनेट प्रोटोकॉल","इंटरनेट प्रोवाइडर","इंटरनेट प्रोसेस","इंटरनेट प्रोग्राम"},
            {"यदि आपके सिस्टम पर विंडो फायरवॉल बंद हो रहा है तो क्या हो सकता है ?","आपका सिस्टम हैकर्स और दुर्भावनापूर्ण सॉफ़्टवेयर से क्षति के लिए अधिक संवेदना सील हो सकता है","विंडोज फायरवॉल बेकार है और कुछ नहीं होगा","आप अपने सिस्टम पर कोई भी एप्लीकेशन सॉफ्टवेयर इंस्टॉल नहीं कर सकते हैं","आप इंटरनेट सर्फ करने में सक्षम नहीं होंगे"},
            {"भंडारण क्षमता के बढ़ते क्रम के अनुसार सही विकल्प चुनें ?","सीडी- आरडब्ल्यू- डीवीडी- ब्लू रे डिस्क- हार्ड डिस्क","सीडी- आरडब्ल्यू- डीवीडी- हार्ड डिस्क- ब्लू रे डिस्क","सीडी- आरडब्ल्यू- ब्लू रे डिस्क- डीवीडी- हार्ड डिस्क","डीवीडी- ब्लू रे डिस्क- हार्ड डिस्क- सीडी आरडब्ल्यू"},
            {"माड्यूलेशन- डेमाड्यूलेशन ..... एक संक्षिप्त नाम है ?","मॉडेम","फायर बॉल","एंटीवायरस","उपरोक्त में से कोई नहीं"},
            {"ईमेल क्लाइंट में इनबॉक्स क्या है ?","उपरोक्त में से कोई नहीं","जहां भेजे हुए मेल रखे जाते हैं","जहां हटाए गए ईमेल रखे जाते हैं","जहां अवांछित ईमेल रखे जाते हैं"},
            {"किस वेबसाइट के द्वारा आप RSCIT की ऑनलाइन तैयारी कर सकते हैं ?","OnlineClasses.org.in","flipkart.com","amazon.com","google.com"},
            {"एमएस वर्ड 2010 में फॉर्मेट प्रिंटर का उपयोग करके विशिष्ट पाठ के प्रारूप की प्रतिलिपि बनाने के लिए शॉर्टकट कुंजी क्या है ?","CTRL + SHIFT + C","CTRL + ALT + F","CTRL + ALT + C","CTRL + SHIFT + F"},
            {"मान लीजिए की आप SHEET 1 नामक वर्कशीट पर काम कर रहे हैं और आप चाहते हैं कि SHEET 3. नामक वर्कशीट में मौजूद A1 से A10 तक के सेल का योग निकालने का सही फार्मूला क्या होगा ?","= SUM (SHEET3!A1:A10)","= SUM (A1 : A10)","= SHEET3$ALT:A10","इनमें से कोई नहीं"},
            {"एम एस एक्सेल 2010 में ....... फीचर आपर्याप्त डाटा को छुपाता है और उस डाटा पर ध्यान केंद्रित करता है जिसमें आप रुचि रखते हैं ?","सर्चिंग एंड फिल्टरिंग","रिनेमिंग डेटाबेस ऑब्जेक्ट","स्विचिंग एंड सर्किटिन","पाईबोर्ड टेबल"},
            {"एमएस आउटलुक 2010 का उपयोग करके आप ..... ?","अपॉइंटमेंट की सूची को बना और महत्वपूर्ण तिथियों को ट्रैक कर सकते हैं","कंप्यूटर में सॉफ्टवेयर डाल सकते हैं","कंप्यूटर से वायरस निकाल सकते हैं","प्ले स्टोर से एंड्रॉयड ऐप डाउनलोड कर सकते हैं"},
            {"...... अकाउंट एक विशेष उपयोगकर्ता अकाउंट है जो कंप्यूटर पर लगभग विंडोज 10 की हर सेटिंग तक पहुंचा देता है ?","एडमिनिस्ट्रेटर","हेलो","स्टैंडर्ड","गेस्ट"},
            {"एमएस एक्सेस ....... का एक उदाहरण है ?","डेटाबेस मैनेजमेंट सिस्टम","बिग डाटा सिस्टम","वर्ड प्रोसेसिंग सिस्टम","ए और बी दोनों"},
            {"एम एस एक्सेल 2010 में निम्न में से कौन से चार्ट में केवल एक चार्ट डाटा श्रंखला होती है और इस प्रकार के चार्ट के लिए सभी मान सकारात्मक होने चाहिए ?","पाई चार्ट","लाइन चार्ट","लाइट चार्ट","डार्क चार्ट"},
            {"निम्न में से कौन से मान्य सर्च इंजन है ?","गूगल, बिंग, याहू","टि्वटर, फेसबुक, गूगल प्लस","वेब स्पाइडर , इंडेक्सिंग , डिसीजन इंजन","उपरोक्त में से कोई नहीं"},
            {"GUI और CUI पर आधारित ऑपरेटिंग सिस्टम है ?","विंडोज 7 , एमएस डॉस","यूनिक्स , विंडोज एनटी","एमएस डॉस , यूनिक्स","विंडोज 7, लिनक्स"},
            {"..... प्रोटोकॉल विभिन्न होस्ट के बीच ईमेल सुविधा प्रदान करता है ?","SMTP", "SNMP" , "TELNET" , "FTP"},

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // set.
        setContentView(R.layout.activity_exam__april_2018);
        // The completion callback is empty, and the ad request below is made without waiting for
        // it.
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

        // Each row is copied into its own ArrayList so showNextQuiz can remove and shuffle items
        // without touching quizData; only indexes 0 to 4 are read, so a row shorter than five
        // entries would throw and any extra entries would be dropped.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows question 1, leaving quizArray with 34 rows.
        showNextQuiz();
    }

    public void showNextQuiz() {
        // Shows the question's position, not its row, e.g. "Q1" on the first call and "Q35" on the
        // last.
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // The range shrinks by one per call, from 0 to 34 on the first call down to only 0 on the
        // 35th.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before the removal below, while index 1 still holds the right answer.
        rightAnswer = quiz.get(1);
        // Dropping the question text leaves the four options, right answer first; this edits the
        // row stored in quizArray, which does no harm because the row is removed at the end of
        // this method.
        quiz.remove(0);

        // Without the shuffle the right answer would always land on answerBtn1.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removes the row by the same index it was drawn from, so no question is shown twice in
        // one run.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view) {
        // Looks the button up by the tapped view's id, so the tapped view must be one of the four
        // answer buttons with a unique id.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Exact text match with the saved right answer; the wrong answers are never checked
        // directly.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // Equality means the answer just given was for the last question, e.g. quizCount is 35
        // after tapping on "Q35", so no further question is drawn.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score travels to the result screen under the key "RIGHT_ANSWER_COUNT", so both
            // screens must use the same key.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so going back from the result screen
            // does not reopen a quiz whose questions are all used up.
            finish();
        } else {
            // Incremented before showNextQuiz so the label shows the new number, e.g. "Q2" after
            // the first answer.
            quizCount++;
            showNextQuiz();
        }
    }
}
