/*
 * Runs a 35-question multiple-choice quiz from a fixed table of Hindi questions, under a banner
 * ad, and then opens a results screen with the score. onCreate copies every row of quizData into
 * quizArray and shows the first question. showNextQuiz picks a random remaining row, records its
 * right answer, shuffles the four answers onto the buttons and drops that row so it is never asked
 * twice. checkAnswer receives the tapped button's View, compares its text with rightAnswer and
 * counts hits. After question QUIZ_COUNT it starts Result_Oldpaper with that count; otherwise it
 * advances. The fields rightAnswer, rightAnswerCount and quizCount carry the state between these
 * calls.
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

public class exam_September_2017 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Text of the current question's correct answer, set by showNextQuiz and read by checkAnswer;
     * matching is by text, so a row with two identical answer strings would accept either button.
     */
    private String rightAnswer;
    /**
     * Number of correct taps so far, sent to the results screen under the key RIGHT_ANSWER_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen, shown as "Q" followed by this value, and
     * compared with QUIZ_COUNT to decide when to stop.
     */
    private int quizCount = 1;
    private AdView mAdView ;
    /**
     * Questions asked before the results screen opens; it must not exceed the number of rows in
     * quizData, because each question takes one row out of the shrinking quizArray.
     */
    private static final int QUIZ_COUNT = 35;
    /**
     * Working copy of the questions, one list per row, holding the question text followed by its
     * four answers; rows are removed as they are asked.
     */
    ArrayList<ArrayList<String >> quizArray = new ArrayList<ArrayList<String>>();


    /**
     * Each row holds the question text at index 0, the correct answer at index 1 and three wrong
     * answers at indexes 2 to 4; the 35 rows match QUIZ_COUNT, so every row is asked exactly once.
     */
    String[][] quizData ={
            {"कंप्यूटर वायरस ........... ?","उपरोक्त सभी","यह कंप्यूटर को नुकसान पहुंचाता है","टाटा को हानि पहुंचाता है","परेशान करता है"},

            {"टाटा संचारित करने के लिए क्लास थ्रेड्स का उपयोग कौन सी केबल बनती है ?","Optical Cable","Coaxial Cable","Twisted Pair Wire","इनमें से कोई नहीं"},

            {"एमएस पॉवर पॉइंट 2010 में किस टैब से चित्र, टेक्स्ट बॉक्स और चार्ट आदि सम्मिलित कर सकते हैं ?","इन्सर्ट","फाइल","एडिट","व्यू"},

            {"एमएस एक्सेस 2010 में प्राथमिक कुंजी का उपयोग क्यों किया जाता है ?","उपरोक्त सभी","यह जानकारी पुनर्प्राप्ति को तेजी बनाता है क्योंकि प्राथमिक कुंजी स्वचालित रूप से अनुक्रमित है","प्राथमिक कुंजी का उपयोग करके रिकॉर्ड स्वचालित रूप से शॉर्ट किए जा सकते हैं","तालिका में डुप्लीकेट डाटा के प्रवेश टेबल में डुप्लीकेट डाटा के एंट्री से बचाता है"},

            {"इनमें से किस वेबसाइट के द्वारा आप RSCIT की ONLINE तैयारी कर सकते हैं ?","ONLINECLASSES.ORG.IN","yahoo.com","google.com","इनमें से कोई नहीं"},

            {"मोबाइल ऑपरेटिंग सिस्टम का उदाहरण कौन सा नहीं है ?","माइक्रोसॉफ्ट विंडो एक्सपी","गूगल एंड्राइड ओएस","माइक्रोसॉफ्ट विंडोज 10 मोबाइल","एप्पल आईओएस"},

            {"आईपी एड्रेस का उदाहरण क्या है ?","127.0.0.1","XYZ@ABC.IN","7E:2D:11:34","WWW.GOOGLE.COM"},

            {"कौन सा विंडो 10 निर्मित टूल हस्तलिखित गणितीय अभिव्यक्ति को पहचान कर वर्ड प्रोसेसिंग या कम्युनिकेशन प्रोग्राम में डाल सकता है","मैथ इनपुट टूल","केलकुलेटर","स्निपिंग टूल","विंडोज मोबिलिटी सेंटर"},

            {"एमएस वर्ड 2010 में दस्तावेज को सेव करते समय कौन सा करैक्टर फाइल नाम में शामिल नहीं किया जा सकता है ?","?","अल्फा न्यूमेरिकल","डॉट करैक्टर","स्पेस कैरक्टर"},

            {"एमएस वर्ड 2010 में बुकमार्क का इस्तेमाल क्यों किया जाता है ?","एक स्थान या पाठ का चयन पहचानने के लिए जिसे आप नाम और भविष्य के संदर्भ के लिए पहचानते हैं","पेज की सामग्री के पीछे पाठ सम्मिलित करने के लिए","दस्तावेज में टेक्स्ट को शामिल करने के लिए जो कि प्रत्येक पेज पर दोहराया जाता है जैसे कंपनी का नाम और पृष्ठ संख्या","उपरोक्त में से कोई नहीं"},

            {"आपके हार्ड ड्राइव डाटा को संरक्षित करने का सबसे अच्छा तरीका क्या है ?","बैकअप","स्कैनिंग","डिलीट जंग","डिफेसमेंट"},

            {"एक साथ जुड़े कंप्यूटरों का संग्रह कहा जाता है ?","नेटवर्क","टीम","मीटिंग","ग्रुप"},

            {"एमएस एक्सेस में क्या करने के लिए ALT +  F4 का उपयोग किया जाता है ?","एमएस एक्सेस 2010 से बाहर निकलने के लिए","मौजूदा डेटाबेस खोलने के लिए","नया डेटाबेस खोलने के लिए","उपरोक्त में से कोई नहीं"},

            {"विंडोज 10 में कौन सी डेक्सटॉप सुविधा शामिल की गई है जिसे विंडोज 8 में हटाया गया था ?","स्टार्ट मेनू","रीसायकल बिन","गैजेट्स","विंडो कुंजी के माध्यम से सर्च"},

            {"वर्ड प्रोसेसर जोकि विंडोज ऑपरेटिंग सिस्टम का हिस्सा है ?","वर्डपैड","नोटपैड","एडोब फोटोशॉप","पेंट"},

            {"विंडोज 10 में कौन सी कुंजी संयोजन स्क्रीन पर खुली सभी विंडोज को मिनिमाइज करने के लिए प्रयोग में किया जाता है","WINDOWS KEY + D","ALT + M","CTRL + D","SHIFT + M"},

            {"कीबोर्ड पर फंक्शन कुंजियां की संख्या कितनी होती हैं ?","12","10","14","09"},

            {"एमएस पावरप्वाइंट में निम्नलिखित से स्लाइड शो दृश्य में स्लाइड आगे नहीं बढ़ेगी ?","ESC कुंजी के द्वारा","स्पेस बार कुंजी के द्वारा","माउस बटन के द्वारा","इंटर कुंजी के द्वारा"},

            {"निम्न उपकरण को टेक्स्ट और इमेज को डिलीट स्वरूप में परिवर्तित करने और ऐसे कंप्यूटर में संग्रहित करने के लिए उपयोग में किया जाता है","स्कैनर","प्रिंटर","सीडी राइटर","प्लॉटर"},

            {"एमएस ऑफिस में व्यक्तिगत सूचना प्रबंधक और ईमेल संचार सॉफ्टवेयर हैं ?","एमएस आउटलुक","एमएस वर्ड","एमएस एक्सेल","एमएस पावरप्वाइंट"},

            {"डाटा पदानुक्रम का आरोहण क्रम है ?","बिट- बाइट- फील्ड - रिकॉर्ड- फाइल- डेटाबेस","बाइट- बिट- रिकॉर्ड- फील्ड- फाइल- डेटाबेस","बिट- बाइट- रिकॉर्ड- फील्ड- फाइल- डेटाबेस","उपरोक्त में से कोई नहीं"},

            {"नेटवर्क में टाटा ट्रांसफर की गति को मापा जाता है ?","BITS PER SECOND","WATTS","DOTS PER INCH","HERTZ"},

            {"VGA कार्ड है ?","ग्राफिक्स कार्ड","एटीएम कार्ड","डेबिट कार्ड","नियंत्रण कार्ड"},

            {"FAT का पूरा रूप क्या है ?","फाइल एलोकेशन टेबल","फाइल एलॉटमेंट टेबल","फोल्डर एलॉटमेंट ट्री","फाइल एलॉटमेंट ट्री"},

            {"निम्नलिखित में से कौन सा सही है ?","1 KB = 1024 BYTES","1 MB = 1000 KB","1 MB = 2048 BYTES","1 KB = 1000 BYTES"},

            {"निम्न में से कौन सा ऑनलाइन क्लाउड स्टोरेज का उदाहरण है ?","गूगल ड्राइव, माइक्रोसॉफ्ट वनड्राइव, ड्रॉपबॉक्स","गूगल क्रोम, ड्रॉप वन ड्राइव , माइक्रोसॉफ्ट बॉक्स","याहू, हॉटमेल, जीमेल","अमेज़न, स्नैपडील, ओएलएक्स"},

            {"निम्न में से एमएस वर्ड 2010 में फोंट शैली नहीं है ?","CENTER","BOLD","ITALIC","UNDERLINE"},

            {"पोट्रेट और लैंडस्केप है ?","पेज ओरियंटेशन","पेपर साइज","पेज लेआउट","उपरोक्त सभी"},

            {"आप किसी भी दस्तावेज को अन्य व्यक्ति के साथ ...... द्वारा साझा कर सकते हैं ?","ए और बी दोनों","ब्लूटूथ","यूनिकोड","ईमेल"},

            {"लोकलटी ऑफ रेफरेंस के सिद्धांत के उपयोग को सही ठहराता है ?","कैश मेमोरी","सेमाफोर","हार्ड डिस्क","NON REUSABLE"},

            {"एम एस एक्सेल 2010 में स्ट्रिंग के शुरू और अंत के रिक्त स्थान और डुप्लीकेट रिक्त स्थान को हटाने के लिए फंक्शन का इस्तेमाल किया जाता है ?","TRIM","LOWER","SUM","UPPER"},

            {"जब कोई एक्सेल फाइल ई-मेल से प्राप्त होती है तो यह इंटरनेट से डाउनलोड होती है यह स्वचालित रूप से एम एस एक्सेल 2010 में संभावित खतरों को दूर करने के लिए मैं खोलती है ?","प्रोटेक्टेड व्यू","रिकवर व्यू","एंटीवायरस व्यू","पब्लिक व्यू"},

            {"USB पूरा रूप क्या है ?","यूनिवर्सल सीरियल बस","यूनियन सिक्वेंस बस","यूनिवर्सल सिक्योरेंस बस","यूनिवर्सल सीरियल बुक"},

            {"एक कंपनी के भीतर सक्रिय एक निजी नेटवर्क है ?","INTERNET ,INTRANET","HUB , SWITCH","DNS , POP","INTRANET , INTERNET"},

            {"इंटरनेट से वेब पेज, चित्र, वीडियो आदि को प्राप्त करने के लिए किस एप्लीकेशन सॉफ्टवेयर का प्रयोग किया जाता है ?","वेब ब्राउजर","एंटीवायरस","फायर बॉल","एमएस कॉर्टिना"},

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__september_2017);

        // The completion callback is empty, and the ad request below is sent straight away without
        // waiting for it.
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
        answerBtn1 =findViewById(R.id.answerBtn1);
        answerBtn2  =findViewById(R.id.answerBtn2);
        answerBtn3  =findViewById(R.id.answerBtn3);
        answerBtn4  =findViewById(R.id.answerBtn4);

        // Each quiz keeps the question and its first four answers; the first answer is the right one
        for(int i=0; i<quizData.length; i++){
            ArrayList<String > tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows question 1, since quizCount starts at 1.
        showNextQuiz();
    }

    public void showNextQuiz() {

        countLabel.setText("Q" + quizCount);

        // The range shrinks with the list: with all 35 rows left, nextInt(35) gives 0 to 34; after
        // ten questions only 25 rows remain and the range is 0 to 24.
        Random random = new Random();
        int randomNum = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);

        questionLabel.setText(quiz.get(0));
        // The correct answer is read from its fixed index 1 before the shuffle, which would
        // otherwise lose its position.
        rightAnswer = quiz.get(1);

        // Removing the question text leaves exactly the four answers at indexes 0 to 3 for the
        // four buttons; this changes the stored row itself, which is harmless because the row is
        // dropped below.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Dropping the asked row prevents repeats; on question 35 only one row is left, so it is
        // the one chosen.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view){

        // Looks the tapped button up again by its id to read the label it currently shows.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // Exact text comparison against the answer saved by showNextQuiz before the shuffle, so
        // the button's position does not matter.
        if(btnText.equals(rightAnswer)){
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // The check comes after the answer is scored, so the last answer still counts; finish
        // closes this quiz so it is not left under the results screen.
        if(quizCount == QUIZ_COUNT){

            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            finish();
        }
        else {
            // The counter is raised before showNextQuiz so that the label shows the new question
            // number.
            quizCount++;
            showNextQuiz();
        }
    }
}
