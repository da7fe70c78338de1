/*
 * Runs a multiple-choice quiz from a fixed table of Hindi questions while a banner ad loads into
 * the layout. onCreate copies each row of the table into a mutable list and shows the first
 * question. showNextQuiz then picks a random unused row, shows its question, shuffles its four
 * options onto the buttons and deletes the row so it is not asked again. checkAnswer compares the
 * tapped button's text with the stored correct answer and adds to the score. It then either shows
 * the next question or, after question QUIZ_COUNT, opens the result screen with the score and
 * finishes this activity. The fields quizArray, rightAnswer, quizCount and rightAnswerCount carry
 * state between these calls, so showNextQuiz must run before any answer is checked.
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

public class exam_January_2020 extends AppCompatActivity {

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Incremented once per matching tap and sent to the result screen as the score, so it ranges
     * from 0 to QUIZ_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen; it starts at 1 so the first label reads Q1, and
     * it reaches QUIZ_COUNT on the last question.
     */
    private int quizCount = 1;
    /**
     * Number of questions per run; it equals the 35 rows of quizData, so every row is asked
     * exactly once. It must not exceed the row count, or showNextQuiz would call nextInt with zero
     * and throw IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 35;
    private AdView mAdView;
    /**
     * Text of the correct option for the question on screen, set by showNextQuiz and read by
     * checkAnswer.
     */
    private String rightAnswer;

    /**
     * Pool of questions not yet asked; a row is removed each time one is shown, so its size falls
     * from 35 to 0 over a full run.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row holds the question text followed by four options, and the code treats the option at
     * index 1 as the correct one, so new rows must keep the right answer in that position.
     */
    String[][] quizData = {
            {"...... नए मतदाता का पंजीकरण का आवेदन करने के लिए एक ऑनलाइन पोर्टल है ?", "NVSP", "RSRTC", "NSDL", "UIDAI"},
            {"आप आधार को बैंक खाते से कैसे जोड़ सकते हैं निम्न में से सही विकल्प चुनें ?", "नेट बैंकिंग का उपयोग करके", "आयकर विभाग में जाकर", "पासवर्ड सेवाओं पर जाकर", "इनमें से कोई भी नहीं"},
            {"निम्नलिखित में से कौन-सी सेवा ई मित्र के वेब पोर्टल के माध्यम से उपलब्ध नहीं है निम्नलिखित में से सबसे उपयुक्त विकल्प चुनें ?", "आप ईमित्र का उपयोग करके उपरोक्त सभी सेवाओं का लाभ उठा सकते हैं", "बिजली और पानी बिल भुगतान", "बोनाफाइड और अधिवास प्रमाण पत्र आवेदन करना", "रोजगार विभाग में पंजीकरण करना" },
            {"ई-पीडीएस मैं पीडीएस का पूरा नाम क्या है ?", "पब्लिक डिसटीब्यूशन सिस्टम", "पब्लिक डॉक्युमेंट सिस्टम", "पीपल डॉक्यूमेंट सिस्टम", "पोर्टेबल डॉक्यूमेंट सिस्टम"},
            {"राज मेघ की जानकारी किसके जरिए जान सकते हैं ?", "राजस्थान क्लाउड", "राजस्थान जी आई एस एस", "एंड टू एंड मैनेजमेंट सिस्टम", "इनमें से कोई नहीं"},
            {"...... MOOC का एक उदाहरण है ?", "Edx", "टि्वटर", "फेसबुक", "दोनों विकल्प ए और बी"},
            {"एक दस्तावेज में एक नया पैराग्राफ दर्ज करने के लिए कुंजी ........ दबाएं ?", "ENTER", "CTRL", "ALT", "ESC"},
            {"निम्नलिखित में से कौन सा सॉफ्टवेयर अक्सर ईमेल एप्लीकेशन के रूप में प्रयोग किया जाता है और इसमें कैलेंडर , कार्य प्रबंधक आदि भी शामिल है ?", "एमएस आउटलुक", "एमएस वर्ड", "एम एस एक्सेल", "एमएस एक्सेस"},
            {"निम्न में से कौन पोइंटिंग उपकरण के सही उदाहरण है ?", "ट्रैकबॉल , टचपैड और माउस", "मदरबोर्ड और प्रोसेसर", "मॉनिटर , प्रिंटर , हेडफोन और स्पीकर", "हार्ड डिस्क ड्राइव और पेनड्राइव"},
            {"निम्न में से कौन सा आपके कंप्यूटर सिस्टम के लिए हानिकारक है ?", "वायरस", "एंटीवायरस", "फायर बॉल", "अपडेट और सिक्योरिटी"},
            {"जीमेल में कंपोज पर क्लिक करके ?", "आप एक ईमेल संदेश लिख सकते हैं", "आप प्राप्त ई-मेल देख सकते हैं", "आप एक दुर्भावनापूर्ण ईमेल देख सकते हैं", "आप भेजे गए ईमेल देख सकते हैं"},
            {"डॉट मैट्रिक्स , इंकजेट और लेजर ........... के उदाहरण हैं ?", "प्रिंटर", "मॉनिटर", "सॉफ्टवेयर", "कीबोर्ड"},
            {"क्रेडिट कार्ड के माध्यम से भुगतान लेनदेन के लिए क्या जानकारी आवश्यक है निम्नलिखित में से सही विकल्प चैन करें ?", "उपरोक्त सभी", "16 अंकों का क्रेडिट कार्ड नंबर", "समाप्ति तिथि और सीवीवी नंबर", "ओटीपी"},
            {"एम एस एक्सेल में यदि किसी सेल में सामग्री है और सेल में दिखाई नहीं देती है तो हम .......... का उपयोग कर कई लाइनों पर प्रदर्शित कर देख सकते हैं ?", "रेप टैक्स", "मर्ज सेल", "इंसर्ट सेल", "फिट सेल ऑन वन पेज"},
            {"वक्तव्य 1 : यदि आप थोड़ी देर के लिए किसी कार्यपुस्तिका पर काम कर रहे हैं और गलती से इसे सेव किए बिना बंद कर दिया है तो आप एम एस एक्सेल 2010 में बनाई गई फाइल को पुणे रूप से प्राप्त कर सकते हैं | वक्तव्य 2 : एम एस एक्सेल 2010 में इंटरनेट से ईमेल यार डाउनलोड द्वारा प्राप्त हुई स्वचालित रूप से प्रोटेक्ट व्यू में खुल जाएगी |", "वक्तव्य एक और वक्तव्य दो दोनों सही है", "वक्तव्य 1 सही है और वक्तव्य 2 गलत है", "वक्तव्य 1 गलत है और वक्तव्य 2 सही है", "वक्तव्य एक और वक्तव्य दो दोनों गलत है"},
            {"मान लीजिए कि कोई उपयोगकर्ता X एम एस एक्सेल 2010 का उपयोग करता है और अन्य उपयोगकर्ता के लिए एक एक्सेल फाइल सांझा करना चाहता है जो एम एस एक्सेल 2003 का उपयोग करता है तो ?", "उपयोगकर्ता X फाइल को .XLS फाइल एक्सटेंशन में उपयोग करता Y से सांझा कर सकता है", "उपयोगकर्ता X फाइल को .XLSX फाइल एक्सटेंशन में उपयोगकर्ता Y से सांझा कर सकता है", "उपयोगकर्ता X फाइल को .PPTX फाइल एक्सटेंशन में उपयोग करता Y से सांझा कर सकता है", "उपयोगकर्ता X फाइल को उपयोगकर्ता Y से साझा नहीं कर सकता है"},
            {"एक भी पते की शुरुआत कहां से होती है ?", "HTTPS", "WWW", "IP", "इनमें से कोई नहीं"},
            {"एम एस एक्सेल 2010 में ......... एक गोलाकार आकार का चार्ट है जिसे संख्यात्मक अनुपात का वर्णन करने के लिए स्लाइस में विभाजित किया जाता है ?", "पाई चार्ट", "कॉलम चार्ट", "बार चार्ट", "लाइन चार्ट"},
            {"वाईफाई का पूरा रूप क्या है ?", "वायरलेस फिडेलिटी", "वायरलेस फैक्ट्री", "बायर फायर", "वायरलेस वर्क फाइन"},
            {"निम्नलिखित में से कौन सा शब्द एमएस वर्ड से संबंधित नहीं है ?", "प्रेजेंटेशन", "क्लिप आर्ट", "हैडर और फुटर", "बुकमार्क और हाइपरलिंक"},
            {"निम्नलिखित में से कौन सा एक सर्च इंजन का उदाहरण है", "गूगल", "फायर फॉक्स", "फायर बॉल", "एंटीवायरस"},
            {"विंडोज 10 डेस्कटॉप पर निम्नलिखित में से कौन सा नहीं देखा जाता है ?", "टचपैड", "स्टार्ट बटन", "टास्कबार", "आइकन"},
            {"इंटरनेट की गति को मापने के लिए इकाई के लिए सही विकल्प चुनें", "उपरोक्त सभी", "bps", "kbps", "gbps"},
            {"...... एमएस वर्ड 2010 के साथ बनाई गई फाइल का डिफॉल्ट नाम क्या होता है ?", "डॉक्यूमेंट 1", "वर्क बुक 1", "वर्कशीट 1", "बुक 1"},
            {"निम्नलिखित में से कौन साइबर थ्रेअट्स के प्रकार है ?", "वायरस , ट्रोजन हॉर्स , स्पाइवेयर", "क्रोम , फायरफॉक्स , माइक्रोसॉफ्ट एज", "प्ले स्टोर , एप्पल स्टोर , विंडो स्टोर", "HTTP , HTTPS , FTP"},
            {"विंडोज 10 में सॉफ्टवेयर इंस्टॉल नहीं किया जा सकता है ?", "वर्ड फाइल का उपयोग करके", "सीधे इंटरनेट से", "विंडोज स्टोर से", "सीडी , डीवीडी और पेनड्राइव से"},
            {"ट्रेनों के आवागमन और प्रस्थान के बारे में पूछताछ के लिए एक वेब पोर्टल है ?", "Indianrail.gov.in", "Rpsc.gov.in", "Trains.gov.in", "Bhamashah.rajasthan.gov.in"},
            {"बस टोपोलॉजी मैं लिंक और नोड्स कैसे जुड़े हुए होते हैं ?", "BONAS POINT", "प्रत्येक नोड् एक एकल केवल से जुड़ा होता है", "प्रत्येक नेटवर्क होस्ट एक केंद्रीय बिंदु से एक बिंदु से बिंदु कनेक्शन से जुड़ा होता है", "A और B"},
            {"ISP का पूरा रूप क्या है ?", "इंटरनेट सर्विस प्रोवाइडर", "इंटरनेट स्पीड प्रोवाइडर", "इंटरनेट सर्विस प्रोटोकॉल", "उपरोक्त में से कोई नहीं"},
            {"विंडोज 10 में सिस्टम रीस्टोर प्वाइंट क्यों बनाया जाता है ?", "सिस्टम में खराबी या सिस्टम क्रैश होने पर कंप्यूटर सिस्टम को रिकवर करने के लिए इसका इस्तेमाल किया जाता है", "इसका उपयोग पासवर्ड और उपयोगकर्ता खाते को सेट करने के लिए किया जाता है", "इसका उपयोग प्रोजेक्टर को आपके कंप्यूटर से जोड़ने के लिए किया जाता है", "इनका उपयोग प्रेजेंटेशन बनाने के लिए किया जाता है"},
            {"निम्नलिखित में से किस की भंडारण क्षमता सबसे अधिक है ?", "ब्लू रे डिस्क", "CD-R", "CD-RW", "DVD"},
            {"निम्न में से कौन सा एंड्रॉयड उपकरणों में स्क्रीन लॉक है ?", "उपरोक्त सभी", "पैटर्न", "पिन", "पासवर्ड"},
            {"...... एक क्लाइंट कंप्यूटर पर चलने वाला क्लाइंट एप्लीकेशन जो वेब सर्वर से संपर्क करता है और सूचना के लिए अनुरोध भेजता है ?", "ब्राउज़र", "मॉडेम", "कीबोर्ड", "इंटरनेट"},
            {"विंडोज 10 मैं सिस्टम सेटिंग या अन्य लोगों के खाते को प्रबंधित करने के लिए किस विशेष प्रकार के खाते का उपयोग किया जाता है ?", "एडमिनिस्ट्रेटर", "कैजुअल", "स्टैण्डर्ड", "सुपर"},
            {"एम एस पावर प्वाइंट 2010 मैं अगर आप प्रस्तुति को समाप्त करना चाहते हैं तो आप को दबाना होगा ?", "ESC", "BACK SPACE", "ENTER KEY", "F1 KEY"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__january_2020);

        // Starts the ads SDK; the completion callback is empty, so the ad request below is issued
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        mAdView.loadAd(adRequest);

        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies each fixed array row into its own ArrayList because showNextQuiz removes and
        // shuffles entries, which a String[] cannot do, and quizData itself stays unchanged; only
        // the first five entries of each row are copied.
        for(int i=0; i < quizData.length; i++){
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);
        }
        // Shows question 1 at once, so rightAnswer is set before any answer button can be handled.
        showNextQuiz();
    }

    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);
        // With n rows left, nextInt returns an index from 0 to n-1; on the first call n is 35, and
        // on the last call n is 1, so index 0 is the only choice.
        Random rand = new Random();
        int randomNum = rand.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Reads the correct answer before the list is changed; once the question at index 0 is
        // removed, the options shift to indexes 0 to 3, and after the shuffle the known position
        // is lost.
        rightAnswer = quiz.get(1);
        quiz.remove(0);
        // Shuffles the four remaining options in place so the correct one lands on a random
        // button, for example on answerBtn3 for one question and answerBtn1 for the next.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Drops the shown row so it cannot be picked again; its list was already altered above and
        // is not read again.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view){
        // Looks the tapped button up by its id and compares its label, so scoring depends on an
        // option string being exactly equal to rightAnswer.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        if(btnText.equals(rightAnswer)){
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // With QUIZ_COUNT at 35, the answer to Q35 sends the score to the result screen, and
        // finish() removes this activity so it is not returned to. Earlier answers advance
        // quizCount and load another row; for example, after answering Q34 the label becomes Q35
        // and one row remains.
        if(quizCount==QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            finish();
        }else{
            quizCount++;
            showNextQuiz();
        }
    }
}
