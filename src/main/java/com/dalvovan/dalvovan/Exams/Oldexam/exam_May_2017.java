/*
 * Runs a 35-question multiple-choice quiz in Hindi, shows a banner ad, and passes the score to the
 * result screen. onCreate loads the ad, binds the label and the four answer buttons, copies every
 * row of quizData into the mutable quizArray and shows the first question. showNextQuiz picks a
 * random remaining question, stores its right answer in rightAnswer, puts the four shuffled
 * options on the buttons and removes that question so it cannot come up again. checkAnswer
 * compares the tapped button's text with rightAnswer and updates rightAnswerCount. It then either
 * advances quizCount and calls showNextQuiz or, after the last question, starts Result_Oldpaper
 * and finishes.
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

public class exam_May_2017 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Number of correct taps so far; it is sent to the result screen under the key
     * RIGHT_ANSWER_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * 1-based number of the question on screen; it is shown as "Q" plus this value and compared
     * with QUIZ_COUNT after each answer.
     */
    private int quizCount =1;
    /**
     * Number of questions asked before the result screen opens. It equals the 35 rows in quizData;
     * because each shown question is removed from quizArray, a larger value would leave quizArray
     * empty and make nextInt(0) throw.
     */
    private static final int QUIZ_COUNT = 35;
    private AdView mAdView;

    /**
     * Text of the correct option for the question on screen, set by showNextQuiz and read by
     * checkAnswer; answers are matched by text, not by which button was tapped.
     */
    private String rightAnswer;
    /**
     * Working copy of quizData that loses one row per question shown; each row is a mutable list
     * so the question can be stripped and the options shuffled in place.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();


    // Each entry: question, right answer, then three wrong answers.
    String[][] quizData = {
            {"एमएस वर्ड में लैंडस्केप क्या है ?",
                    "पेज ओरियंटेशन",
                    "पेपर साइज",
                    "पेज लेआउट",
                    "फोंट स्टाइल"},
            {"मैक्रो क्या है ?",
                    "पावर पॉइंट में बनाए गए छोटे-छोटे प्रोग्राम",
                    "ऐसे छोटे ऐडऑन प्रोग्राम जो कि बाद में इंस्टॉल किए जाते हैं यदि आपको उनकी आवश्यकता है",
                    "निम्न प्रकार की प्रोग्रामिंग भाषा",
                    "उच्च स्तरीय प्रोग्रामिंग भाषा"},
            {"अगर कोई कंप्यूटर चालू है लेकिन सिस्टम रीसेट पर प्रतिक्रिया नहीं देता तो आमतौर पर यह क्या कहा जाता है ?",
                    "हैंग हो जाना",
                    "डैड हो जाना",
                    "खराब हो जाना",
                    "उपरोक्त में से कोई नहीं"},
            {"....... भंडारण एक सेवा मॉडल है जिसमें डेटा को सुरक्षित प्रबंधित रूप से बैकअप किया जाता है और उपयोगकर्ताओं को आमतौर पर नेटवर्क के माध्यम से उपलब्ध कराया जाता है ?",
                    "क्लाउड",
                    "स्ट्रोम",
                    "रैन",
                    "कोल्ड"},
            {"विंडोज 10 में कौन सा वेब ब्राउज़र इंटरनेट एक्सप्लोरर से बदल दिया गया है ?",
                    "माइक्रोसॉफ्ट एज",
                    "गूगल क्रोम",
                    "यूसी ब्राउजर",
                    "ओपेरा मिनी"},
            {"..... एक फोल्डर है जो आपके द्वारा हटाए गए फाइलों और फोल्डर के लिए अस्थाई संग्रह प्रदान करता है ?",
                    "रीसायकल बिन",
                    "फाइल एक्सप्लोरर",
                    "केलकुलेटर",
                    "स्निपिंग टूल"},
            {"एम एस एक्सेल में मानने की सेल B1,B2 और B3 मैं कुछ संख्यात्मक मान है इन सेल में मौजूद मूल्य की औसत पाने के लिए सही सूत्र क्या है ?",
                    "=AVERAGE (B1:B3)",
                    "= AVG (B1,B2,B3)",
                    "= COUNT (B1,B2,B3)/3",
                    "उपरोक्त सभी"},
            {"एक नई प्रेजेंटेशन ......... से बनाई जा सकती है ?",
                    "उपरोक्त सभी",
                    "डिजाइन टेंप्लेट से",
                    "सिंपल टेंपलेट",
                    "ब्लैंक प्रेजेंटेशन"},
            {"एक ......... कुंजी में एक या एक से अधिक फील्ड होती है जो एमएस एक्सेस में प्रत्येक रिकॉर्ड को प्रविष्ट रूप से पहचानती है ?",
                    "प्राइमरी",
                    "टेक्स्ट",
                    "फील्ड",
                    "सेकेंडरी"},
            {"निम्नलिखित में से कौन सा अटैक ओरिजिनल मैसेज को मॉडिफाई करता है ?",
                    "एक्टिव अटैक",
                    "पैसिव अटैक",
                    "थ्रेड अटैक",
                    "रिप्ले अटैक"},
            {"यह ........... नेटवर्क किया इंटरनेट के माध्यम से आपके कंप्यूटर तक पहुंच प्राप्त करने से हैकर्स सॉफ्टवेयर को रोकने से मदद कर सकते हैं ?",
                    "फायर वॉल",
                    "कंट्रोल पैनल",
                    "एंटीवायरस",
                    "एमएस ऑफिस"},
            {"एमएस एक्सेस में डिफ़ॉल्ट डेटा प्रकार है ?",
                    "टेक्स्ट",
                    "करंसी",
                    "नंबर",
                    "यस / नो"},
            {"निम्न में से कौन सी सबसे अधिक गति की मोबाइल संचार तकनीक है ?",
                    "4G (LTE)",
                    "4G (WIMAX)",
                    "4G (HSPA+)",
                    "3G"},
            {"निम्नलिखित में से कौन सा मोबाइल ऑपरेटिंग सिस्टम का उदाहरण है ?",
                    "एंड्राइड",
                    "यूनिक्स",
                    "विंडोज एक्सपी",
                    "लिनक्स"},
            {"निम्न में से कौन सा सॉफ्टवेयर सिस्टम का एक उदाहरण नहीं है ?",
                    "पेंट",
                    "बिंग",
                    "याहू",
                    "गूगल"},
            {"यदि सोर्स डाटा बदल गया हो तो एम एस एक्सेल में कौन सा पायो टेबल टूल में डाटा को अपडेट करता है ?",
                    "रिफ्रेश",
                    "फॉर्मेट रिपोर्ट",
                    "पायो टेबल",
                    "शो डीटेल्स"},
            {"....... एक नेवीगेशन सिस्टम है जो कि आपका फोन वायरलेस प्रदाता के नेटवर्क के जरिए आपको जगह-जगह लाने के लिए उपयोग आता है ?",
                    "जीपीएस",
                    "ब्लूटूथ",
                    "वाईफाई सिस्टम",
                    "जीपीआरएस"},
            {"डुप्लीकेट स्लाइड बनाने के लिए शॉर्टकट की क्या है ?",
                    "CTRL + M",
                    "CTRL + L",
                    "CTRL + N",
                    "CTRL + C"},
            {"DVD-R का पूरा रूप है ?",
                    "डिजिटल वीडियो डिस्क – रिकॉर्डेबल",
                    "डिजिटल वीडियो डिस्क – रीडेबल",
                    "डिस्क वीडियो डिजिटल – रीडेबल",
                    "डिजिटल वीडियो डिस्क - सीपी टेबल"},
            {"निम्न में से कौन सा डिफॉल्ट फाइल प्रकार आउटलुक 2010 में मेल बॉक्स कंटेंट को एक्सपोर्ट करने के लिए उपयोग किया जाता है ?",
                    ".PST",
                    ".JPG",
                    ".MP3",
                    ".TXT"},
            {"निम्नलिखित में से कौन सी पहली पीढ़ी के कंप्यूटर का मुख्य घटक है ?",
                    "ट्रांजिस्टर",
                    "इंटीग्रेटेड सर्किट",
                    "ट्रांसफार्मर",
                    "उपरोक्त में से कोई नहीं"},
            {"प्रिंटर उत्पादन की गुणवत्ता को .... मैं मापा जाता है ?",
                    "DPI",
                    "HERTZ",
                    "RESOLUTION",
                    "BITS PER SEC"},
            {"निम्नलिखित में से कौन सी विधि या ऑनलाइन शॉपिंग साइट द्वारा मान्य है सबसे उपयुक्त विकल्प चुनें ?",
                    "उपरोक्त सभी",
                    "कैश ऑन डिलीवरी",
                    "क्रेडिट कार्ड तथा डेबिट कार्ड",
                    "नेट बैंकिंग"},
            {"यूआरएल का वैध उदाहरण है ?",
                    "HTTP://WWW.GOOGLE.COM",
                    "C:/VMOU/RSCIT",
                    "RSCIT@GMAIL.COM",
                    "12::13::44::89::65"},
            {"ए एल यू का पूरा रूप क्या है ?",
                    "अर्थमैटिक लॉजिक यूनिट",
                    "आशिकी लॉजिक यूनिट",
                    "अलाउद लॉजिक यूनिट",
                    "अर्थमैटिक लिस्ट यूनिट"},
            {"वर्तमान विंडो को रिफ्रेश करने के लिए किस फंक्शन कुंजी का उपयोग किया जाता है ?",
                    "F5",
                    "F3",
                    "F6",
                    "F1"},
            {"स्टार टोपोलॉजी में सेंट्रल डिवाइस क्या होता है ?",
                    "HUB",
                    "प्रोक्सी सर्वर",
                    "PDC",
                    "TOPOLOGY"},
            {"निम्न में से कौन सा हार्डवेयर का उदाहरण नहीं है ?",
                    "एमएस वर्ड",
                    "OCR",
                    "प्रिंटर",
                    "स्केनर"},
            {"निम्न में से कौन सा हार्डवेयर का उदाहरण नहीं है ?",
                    "एमएस वर्ड",
                    "OCR",
                    "प्रिंटर",
                    "स्केनर"},
            {"ऐसी कुंजी जो किसी फंक्शन को चालू या बंद करती है उसे ..... कुंजी कहा जाता है",
                    "टोगल",
                    "पावर",
                    "कंट्रोल",
                    "उपरोक्त में से कोई नहीं"},
            {"........ विंडो 10 में अपने डिवाइस एप्लीकेशन ऑनलाइन सेवाओं और नेटवर्क पर साइन इन करने के लिए बायोमेट्रिक प्रमाणीकरण का उपयोग किया जा सकता है ?",
                    "विंडोज हेलो",
                    "विंडोज बाय",
                    "विंडोज बायो",
                    "विंडोज कंप्यूटर"},
            {"निम्न में से कौन सा तकनीक बहुत उच्च गति से सूचना संचारित करने के लिए विद्युत चुंबकीय वर्णक्रम के दृश्य मान प्रकाश बाले हिस्से का उपयोग करता है ?",
                    "LIFI",
                    "BAN",
                    "WIFI",
                    "LOT"},
            {"कंट्रोल फल में पाया गया विकल्प स्क्रीन रेशोल्यूशन और फोंट को बदलने के लिए उपयोग किया जाता है |",
                    "अपीयरेंस और पर्सनलाइजेशन",
                    "यूजर अकाउंट्स",
                    "सिस्टम और सिक्योरिटी",
                    "उपरोक्त में से कोई नहीं"},
            {"वक्तव्य 1 आउटलुक 2010 एप्लीकेशन सॉफ्टवेयर नहीं है |वक्तव्य 2 स्प्रेडशीट के सेल में मान बर्णनुक्रम में क्रमबद्ध किए जा सकते हैं |",
                    "वक्तव्य एक गलत है और वक्तव्य दो सही है |",
                    "दोनों वक्तव्य एक और वक्तव्य दो सही है |",
                    "दोनों वक्तव्य एक और वक्तव्य दो गलत हैं|",
                    "एक सही है और वक्तव्य दो गलत है |"},
            {"विंडो 10 में सॉफ्टवेयर इंस्टॉल नहीं किया जा सकता है ?",
                    "वर्ड फाइल का उपयोग करके",
                    "इंटरनेट से सीधे",
                    "सीडी/डीवीडी/पेनड्राइव से",
                    "विंडोज स्टोर के माध्यम से"},

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__may_2017);

        // Starts the ads SDK; the completion callback is empty, so the banner request below is
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad view is expected in the activity's layout; its request uses default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // These views must be bound before showNextQuiz runs, since it writes to all of them.
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies the five strings of each row into its own list, keeping the order question, right
        // answer, three wrong answers that showNextQuiz relies on.
        for (int i = 0; i < quizData.length; i++){
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);
        }
        // Shows the first question only once the buttons and quizArray are ready.
        showNextQuiz();

    }


    public void showNextQuiz(){
        // On the first call quizCount is 1, so the label reads Q1.
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // Picks only from questions not yet shown; with 35 rows the range is 0 to 34 on the first
        // call and only index 0 on the 35th.
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Index 1 holds the right answer; it has to be read before the question is removed and the
        // list shuffled, because after that its position is no longer known.
        rightAnswer = quiz.get(1);

        // Removing the question leaves exactly the four options, so indexes 0 to 3 below cover all
        // of them.
        quiz.remove(0);

        // Shuffles the row in place so the right answer does not always land on the first button.
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removes the shown row so no question repeats; the row's list was already altered above,
        // which does not matter because it is never read again.
        quizArray.remove(randomNum);


    }



    public void checkAnswer(View view){
        // Resolves the passed view to a button by its id and reads the label, which is then
        // compared with the stored answer text.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Requires an exact string match with rightAnswer, including spaces and case.
        if (btnText.equals(rightAnswer)){
            Toast.makeText(exam_May_2017.this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else {
            Toast.makeText(exam_May_2017.this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // quizCount is checked before it is incremented, so the result screen opens after the
        // answer to Q35, and that answer is already counted. Example: 20 right taps over the 35
        // questions send RIGHT_ANSWER_COUNT 20.
        if (quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Ends this activity so the finished quiz is not left on the back stack behind the
            // results.
            finish();
        }else {
            // Advances the counter first so the next question's label shows the new number, for
            // example Q2 after answering Q1.
            quizCount++;
            showNextQuiz();
        }


    }
}
