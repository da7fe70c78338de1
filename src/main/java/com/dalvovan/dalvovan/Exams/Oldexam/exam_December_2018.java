/*
 * Runs a 35-question multiple-choice quiz on one Android screen, with a banner ad loaded alongside
 * it. onCreate copies the fixed question table into mutable lists and shows the first question.
 * showNextQuiz then picks a random question that has not been asked yet and puts its four options,
 * in shuffled order, onto four buttons. checkAnswer takes the tapped button, compares its text
 * with the stored right answer and updates the score. It then shows the next question, or after
 * the last one opens Result_Oldpaper with the score and closes this screen. The current right
 * answer, question number, score and remaining question pool are fields shared by these methods.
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
 * Quiz screen whose fields carry the state of one quiz run between button taps.
 */
public class exam_December_2018 extends AppCompatActivity {


    /**
     * Must not exceed the number of rows in quizData, which is also 35. Each question shown
     * removes a row, and Random.nextInt(0) throws an IllegalArgumentException once the pool is
     * empty.
     */
    private static final int QUIZ_COUNT = 35;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Text of the correct option for the question on screen, set in showNextQuiz and compared with
     * the tapped button's label in checkAnswer.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0 ;
    /**
     * One-based number of the question on screen, shown as "Q1", "Q2" and so on, and used to
     * decide when the quiz ends.
     */
    private int quizCount = 1 ;
    private AdView mAdView;

    /**
     * Pool of questions not yet shown; each entry is a mutable copy of one quizData row and is
     * removed once displayed.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row is the question followed by four options, and the correct option is always the one
     * at index 1; the display order is randomised later, so the position here is only a convention
     * for reading.
     */
    String[][] quizData = {

            {"एमएस एक्सेस मैं एक ही तालिका में अन्य फील्ड की गणना के आधार पर एक फील्ड बनाने के लिए किस डाटाटाइप का प्रयोग किया जाता है ?", "कैलकुलेटेड", "अटैचमेंट", "टेक्स्ट","डेट एंड टाइम"},
            {"ASDFG यह किस से संबंधित रखता है ?", "कीबोर्ड से", "माउस से", "सीपीयू से","प्रिंटर से"},
            {"..... का उपयोग वर्तमान विंडो को दो हिस्सों में विभाजित करने के लिए किया जाता है ताकि आप एक ही समय में एक ही दस्तावेज के विभिन्न अनूभागों को देख सकें ?", "स्प्लिट विंडोज", "मेक्रोस", "न्यू विंडो", "ग्रिड लाइन"},
            {"डाटा क्या है ?", "एक्स , पैराग्राफ , ध्वनि , चित्र आदि", "कार्यक्रमों का एक सेट है", "यह एक हार्डवेयर डिवाइस है", "यह दूसरी पीढ़ी का कंप्यूटर है"},
            {"निम्नलिखित में से सबसे उपयुक्त विकल्प चुनें :-", "इलेक्ट्रॉनिक भुगतान प्रणाली में डेबिट कार्ड और क्रेडिट कार्ड का उपयोग किया जा सकता है", "OMR का पूरा नाम ओन्ली मैग्नेटिक रीडर है", "स्काइप सिस्टम सॉफ्टवेयर का एक उदाहरण है", "प्रिंटर की आउटपुट गुणवत्ता को मेगा हर्ट्ज में नापा जाता है"},
            {"...... कुंजी आपको करसर के दाएं साइड के वर्ण को हटाने में सक्षम बनाती है ?", "डिलीट", "एंड", "बैकस्पेस", "होम"},
            {"मान ले की वर्कशीट की सामग्री ऐसी है कि जब प्रिंटआउट लेते हैं तो यह एक से अधिक प्रश्नों में आएगा और अब आप उसी वर्कशीट के प्रिंट आउट को एम एस एक्सेल 2010 में एक पेज में प्रिंट लेना चाहते हैं तो हम इसका प्रयोग कर सकते हैं", "Fit Sheet on One Page", "No Scaling", "Fit Sheet on Multiple Page", "Marge And Center"},
            {"इनमें से कौन सा सोशल नेटवर्किंग वेबसाइटों की श्रेणी में आता है ?", "फेसबुक और ट्विटर", "गूगल और याहू", "माइक्रोसॉफ्ट एज और मोज़िला फायरफॉक्स", "फ्लिपकार्ट और अमेजन"},
            {"..... एक प्रकार के केवल है जिससे इंसुलेशन से गिरा एक केंद्रीय तार होता है और फीड ब्रेडेड तार की ढाल  होती है ?", "Co – axial", "Twisted Pair", "Optical Fiber", "उपरोक्त में से कोई नहीं"},
            {"निम्नलिखित में से कौन सा प्राथमिक कुंजी का लाभ नहीं है ?", "इसमें केवल एक फील्ड होती है जो तालिका में प्रत्येक रिकॉर्ड को विशिष्ट रूप से पहचानती है", "यह स्वचालित रूप से इंडेक्स है जो सूचना रिकवरी को तेज बनाती है", "यह तालिका में डुप्लीकेट डाटा की इंट्री से बचाता है", "सभी प्राथमिक कुंजी के लाभ हैं"},
            {"इनमें से किस वेबसाइट के जरिए आप ऑनलाइन शॉपिंग कर सकते हैं ?", "flipkart.com", "google.com", "yahoo.com", "rkcl.com"},
            {"विद्यालय के बच्चों के लिए होमवर्क करने में कंप्यूटर का उपयोग किस प्रकार किया जाता है ?", "डॉक्यूमेंट बनाकर", "डिजिटल विज्ञापन बनाकर", "ऑनलाइन बॉलीवुड फिल्मों की वीडियो देखकर", "स्कूल के बच्चों के लिए कंप्यूटर का कोई उपयोग नहीं है"},
            {"डॉक्यूमेंट में हैदर लगाने का क्या उपयोग है ?", "इसका उपयोग डॉक्यूमेंट में उस पाठ को शामिल करने के लिए किया जाता है जिसे प्रत्येक पृष्ठ पर दोहराया जाता है", "इसका उपयोग किसी बाहरी दस्तावेजों से जोड़ने के लिए किया जाता है", "इसका उपयोग डॉक्यूमेंट की और बैकग्राउंड को बदलने के लिए किया जाता है", "इनमें से कोई नहीं"},
            {"कंट्रोल पैनल में विकल्प जिसके द्वारा हम डिवाइस की उर्जा खपत का प्रबंधन कर सकते हैं ?", "पावर विकल्प", "इंटरनेट विकल्प", "इलेक्ट्रिसिटी विकल्प", "मेल मर्ज"},
            {"ईमेल भेजने के दौरान ........... संदेश की सामग्री का वर्णन करता है ?", "अटैचमेंट", "टू", "सब्जेक्ट", "बीसीसी"},
            {"विंडोज 10 सेटिंग ऐप विंडो में निम्न में से कौन से कॉन्फ़िगरेशन विकल्प डिवाइस सेटिंग मीनू से संबंध है ?", "प्रिंटर तथा अन्य डिवाइस की सेटिंग करना", "बैकग्राउंड में चित्र और रंग बदलना", "स्पीच और टाइम को सेट करना", "वाईफाई और एरोप्लेन मोड की सेटिंग करना"},
            {"निम्नलिखित में से कौन सा पोइंटिंग डिवाइस नहीं है ?", "सीआरटी", "माउस", "टचपैड", "ट्रेकप्वाइंट"},
            {"निम्नलिखित में से कौन-सा ई वॉलेट का बेध उदाहरण है ?", "पेटीएम", "ड्रॉप बॉक्स", "way2sms", "मॉन्स्टर"},
            {"डेज़ी व्हील एक प्रकार का ....... है", "नॉन इंपैक्ट प्रिंटर", "डॉट मैट्रिक्स प्रिंटर", "इंपैक्ट प्रिंटर", "थर्मल प्रिंटर"},
            {"वेब ब्राउज़र में ....... पर वांछित संसाधन का यूआरएल इनपुट करें और इसे प्रदर्शित करें ?", "ऐड्रेस बार", "होम बटन", "स्टेटस बटन", "स्टॉप बटन"},
            {"इनमें से कौन सा सॉफ्टवेयर माइक्रोसॉफ्ट ऑफिस का भाग नहीं है ?", "एमएस पेंट", "एमएस वर्ड", "एम एस एक्सेल", "एमएस पावरप्वाइंट"},
            {".... एक विशेष सुरक्षा प्रणाली है जो बाहरी खतरे के खिलाफ किसी संगठन के नेटवर्क की सुरक्षा के लिए डिजाइन की गई है ?", "Firewall", "Narrow Band", "Voice Band", "Broad Band"},
            {"आकार और अवधि पर आरोही क्रम में नेटवर्क प्रकार की व्यवस्था का चयन करें :-", "PAN < LAN < MAN < WAN", "PAN < LAN < WAN < MAN", "LAN < PAN < MAN < WAN", "PAN < MAN < LAN < WAN"},
            {"निम्नलिखित के लिए सबसे उपयुक्त विकल्प का चयन करें –", "इनमें से कोई नहीं", "एमएस वर्ड 2010 में कट कमांड के लिए CTRL + X और पेस्ट करने के लिए CTRL + P का इस्तेमाल किया जाता है", "एमएस वर्ड 2010 में कट कमांड के लिए CTRL + C और पेस्ट करने के लिए CTRL + P का इस्तेमाल किया जाता है", "एमएस वर्ड 2010 में सेव करने के लिए CTRL + S और सेव एज करने के लिए CTRL + U  का इस्तेमाल किया जाता है"},
            {"एम एस एक्सेल 2010 में निम्न में से किस चार्ट में केवल एक चार्ट डाटा श्रंखला होती है और सभी मान सकारात्मक होने चाहिए ?", "पाई चार्ट", "लाइन चार्ट", "डार्क चार्ट", "लाइव चार्ट"},
            {"एमएस वर्ड 2010 में आप ........ का उपयोग कर पाठ की रेखा के ऊपर छोटे अक्षरों को लिख सकते हैं ?", "सुपर स्क्रिप्ट", "ग्रो फ्रंट", "श्रिंक फ्रंट", "सब स्क्रिप्ट"},
            {"निम्नलिखित में से कौन सा ऑपरेटिंग सिस्टम का बेध उदाहरण नहीं है ?", "गूगल क्रोम", "लिनक्स", "एमएस डॉस", "गूगल एंड्राइड"},
            {"निम्नलिखित में से किस साइड के द्वारा आप ऑनलाइन शॉपिंग कर सकते हैं ?", "flipkart.com", "google.com", "yahoo.com", "इनमें से कोई नहीं"},
            {"3D प्रिंटर का उपयोग क्या है ?", "भौतिक वस्तुओं का निर्माण करता है", "A-4 आकार के पेपर पर 3D प्रिंट करता है", "कंप्यूटर मॉनिटर पर 3D मानचित्र नेविगेट करता है", "प्रोजेक्टर पर 3D फिल्म दिखाता है"},
            {"एक सेवा मॉडल है जिसमें डेटा को अनुरक्षित रखा , प्रबंधित किया जाता है दूरस्थ रूप से बैकअप लिया जाता है और इंटरनेट पर उपयोगकर्ताओं को उपलब्ध कराया जाता है ?", "क्लाउड स्टोरेज", "आर्टिफिशियल इंटेलिजेंस", "वर्चुअल नेट", "कोर I3"},
            {"निम्नलिखित में से कौन सा लोकेलिटी ऑफ रेफरेंस से संबंधित है ?", "केस मेमोरी", "हार्ड ड्राइव", "सीडी आरडब्ल्यू", "जॉयस्टिक"},
            {"1GB बराबर है ?", "1 बिलीयन बाइट", "1 मिलियन वाइट", "10 मेगाबाइट", "100 मेगाबाइट"},
            {"एम एस एक्सेल में डेटा आयात कर सकते हैं ?", "उपरोक्त सभी से", "एमएस एक्सेस डाटाबेस", "वेब पेज से", "टेक्स्ट फाइल से"},
            {"यूआरएल का सही उदाहरण क्या है ?", "http://www.onlineclasses.org.in", "index@example.com", "rscit@vmou.ac.in", "इनमें से कोई नहीं"},
            {"पॉवर पॉइंट मैं न्यू स्लाइड लेने के लिए शॉर्टकट कुंजी क्या होगी ?", "CTRL + M", "CTRL + N", "CTRL + O", "CTRL + S"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__december_2018);

        // The completion callback does nothing, and the ad request below is built straight away
        // without waiting for initialisation to finish.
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
        // Rows are copied into ArrayLists because showNextQuiz removes items from both the inner
        // and outer lists, which a fixed String array cannot do.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);//question
            tmpArray.add(quizData[i][1]);//right answer
            tmpArray.add(quizData[i][2]);//answer2
            tmpArray.add(quizData[i][3]);//answer3
            tmpArray.add(quizData[i][4]);//answer4
            quizArray.add(tmpArray);
        }

        // Fills the labels and buttons for question 1 before the user can tap anything.
        showNextQuiz();

    }
    public void showNextQuiz() {
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // Picks an index in the range 0 to size minus 1; with 35 questions left this is 0 to 34,
        // and with one left it can only be 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before the removal below, because removing the question shifts the right answer
        // from index 1 to index 0.
        rightAnswer = quiz.get(1);
        // After this the list holds exactly the four options, so the four get calls below are
        // always in range.
        quiz.remove(0);
        // Shuffling places the correct option on a random button; for example [right, a, b, c]
        // might become [b, right, c, a], putting it on the second button.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removes by index, not by object, so the row just shown cannot be picked again; this runs
        // after the list was read, so the displayed texts are unaffected.
        quizArray.remove(randomNum);
    }
    public void checkAnswer(View view) {
        // Looks up the tapped view again by its id and casts it to Button, so this handler expects
        // to be called only from the four answer buttons.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        // Scoring compares the visible label text with the stored right answer, so the shuffle
        // order does not matter.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this,"Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else
        {
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }

        // Checked before quizCount is incremented, so answering question 35 ends the quiz; after
        // question 34 the count is 34, which moves on to question 35.
        if (quizCount == QUIZ_COUNT)
        {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The score travels under the key "RIGHT_ANSWER_COUNT", and the receiving screen has
            // to read the same key to get it.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closes the quiz screen so that Back from the results does not return to a quiz with
            // no questions left.
            finish();

        }
        else
        {
            // Incremented before showNextQuiz so the label shows the new question number.
            quizCount++;
            showNextQuiz();
        }
    }
}
