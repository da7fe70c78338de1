/*
 * Runs a 35-question multiple-choice quiz screen with a banner ad. onCreate copies each row of the
 * quizData table into a mutable list, then calls showNextQuiz. showNextQuiz draws a random row,
 * shows its question, remembers its right answer and puts the four shuffled choices on the buttons
 * before dropping that row. checkAnswer compares the tapped button's text with the remembered
 * answer and updates the score. It then either shows the next question or, after the last one,
 * opens Result_Oldpaper with the score and closes this screen. quizCount, rightAnswer and
 * rightAnswerCount carry the state between these steps.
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

public class exam_July_2017 extends AppCompatActivity {
    private AdView mAdView;
    private TextView countLabel;            //Question Count Label
    private TextView questionLabel;         //Question label
    /**
     * Incremented once per correct tap and passed to the result screen under the key
     * RIGHT_ANSWER_COUNT.
     */
    private int rightAnswerCount = 0;
    /**
     * Set by showNextQuiz and read by checkAnswer, so it refers to the question now on screen.
     */
    private String rightAnswer;             //Right Answer
    /**
     * Number of the question currently shown, starting at 1; checkAnswer increments it only when
     * another question follows.
     */
    private int quizCount = 1;              // 1 Ko rakho
    /**
     * Must not exceed the number of rows in quizData, because each shown row is removed and asking
     * for more questions than rows would call nextInt on an empty list, which throws. The table
     * holds exactly 35 rows, so the last question empties the list.
     */
    private static final int QUIZ_COUNT = 35;
    private Button answerBtn1;              //Answer Button 1
    private Button answerBtn2;              //Answer Button 2
    private Button answerBtn3;              //Answer Button 3
    private Button answerBtn4;              //Answer Button 4

    /**
     * Working copy of quizData with one five-string list per row; rows are removed as they are
     * shown, which keeps a question from repeating.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exam__july_2017);
        
        // The completion listener does nothing, and the ad request below is sent right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // These views must be looked up before showNextQuiz runs, since it writes into them at
        // once.
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // quizData is an instance field initializer, so it is already filled when onCreate runs
        // even though it is declared below. Each row is copied into an ArrayList because
        // showNextQuiz removes elements from it, which a fixed array could not do.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        //Show Quiz

        showNextQuiz();

    }

    /**
     * Each row holds the question, the right answer, then three wrong choices; every row needs
     * exactly five entries because onCreate reads indexes 0 to 4.
     */
    String[][] quizData = {
            //  {" Question" , " Right Answer" , "Choice 1", "Choice 2", " Choice 3",}

            {"किस प्रकार का पर्सनल ईमेल खाता आम तोर पर अपने कंप्यूटर पर ईमेल डाउनलोड करने के लिए उपयोग किया जाता है ?", "POP3", "माइक्रोसॉफ्ट एक्सचेंज", "IMAP", "HTTP"},

            {"आप एम एस विंडोज 10 में निशुल्क मोबाइल एप्लीकेशन और गेम प्राप्त निम्न से कर सकते है ?", "Window Store", "Microsoft Apps", "Android Apps", "Screen Cast"},

            {"डोमेन नाम पता लगाने और इसे इन्टरनेट प्रोटोकॉल एड्रेस में अनुबाद करने के लिए निम्न में से कोन उत्तरदाई है ?", "DNS", "HTTP", "HTTPS", "URL"},

            {"ईमेल पते का सही उदाहरण क्या है ?", "RSCIT123@GMAIL.COM", "RSCIT123@.GMAIL.COM", "RSCIT.123@.GMAIL.COM", "इनमे से कोई नहीं"},

            {"एक छोटी सी तस्वीर है जो प्रोग्राम फोल्डर या प्रोग्राम फंक्शन का प्रतिनिधित्व करती है और जब इन पर डबल क्लिक किया जाता है तो बह उपयोगकर्ता के यूजर इंटर\u095eेस में प्रदर्शित करता है ?", "ICONS", "TASKBAR", "COMMAND", "SYSTEM TRAY"},

            {"निम्न में से फाइल / फोल्डर को रीसायकल बिन से स्थाई रूप से हटाने के लिए शॉर्टकट कुंजी कोन सी है ?", "SHIFT + DELETE", "ALT + DELETE", "CTRL + DELETE", "इनमे से कोई नहीं"},

            {"एक अलग शीट में स्थित सेल से डाटा प्राप्त करने को कहा जाता है ?", "Refraining", "Accessing", "Updating", "Functioning"},

            {"एम एस एक्सेल 2010 में एक शंख्यात्मक मान को लेवल मान के रूप में माना जा सकता है यदि इसके पहले लगा है ?", "'", "!", "#", "~"},

            {"Document में हाइपरलिंक डालने के लिए शॉर्टकट कुंजी है ?", "Ctrl + K", "Ctrl + l", "Ctrl + H", "इनमे से कोई नहीं"},

            {"एम एस एक्सेल 2010 में विंडो को दो भागो में बाटने के लिए कोन से मेनू विकल्प का उपयोग किया जाता है ?", "View \u2013 Split", "View - Window \u2013 Split", "Window \u2013 Split", "Format \u2013 Window"},

            {"इन्टरनेट पर कंप्यूटर ....... के माध्यम से विसिस्ट रूप से पहचाना जाता है ?", "IP Address", "Web Address", "E-Mail Address", "Home Address"},

            {"एम एस वर्ड में .......... हमें भिभिन्न उपयोग कर्ताओ को एक ही लैटर को भेजने के लिए होता है ?", "Mail Marge", "Mail Join", "Mail Paste", "Mail Insert"},


            {"किस डाटा ट्रान्सफर माध्यम की डाटा ट्रान्सफर दर सबसे अधिक है ?", "Optical Fiber", "Twisted Pair Wire", "Co-axial Cable", "इनमे से कोई नहीं"},

            {"बस टोपोलोजी में लिंक और नोड्स केसे जो\u095c सकते है ?", "प्रतेक नोड्स एक केबल से जु\u095cा होता है", "पॉइंट टू पॉइंट केंद्र से जु\u095cा होता है", "A और B दोनों", "इनमे से कोई नहीं"},

            {"विंडोज 10 का कोन सा इनविल्ट ऑप्शन हमें एकल स्क्रीन पर चार विंडोज तक स्थान्तरित करने की अनुमति देता है ?", "Snap Assist", "Assist", "Screen Assist", "Print screen Assist"},

            {"निम्न में से कोन सा एप्प स्टोर  नहीं है ?", "ये सभी एप्प स्टोर है", "Windows Store", "Google Play Store", "Apple App Store"},

            {"एम एस एक्सेस 2010 में यूजर द्वारा कोन से डाटा प्रकार को चेंज नहीं किया जा सकता है ?", "Auto Number", "Date/Time", "Auto Text", "All Option"},

            {"एम एस पॉवरपॉइंट 2010 की फाइल को किस तरेह बंद कर सकते है ?", "सभी ऑप्शन के द्वारा", "फाइल टैब में जाकर क्लोज ऑप्शन के द्वारा", "कीबोर्ड की Ctrl + w कुंजी का यू\u095b करके", "विंडोज की उपरी भाग में क्लोज बटन के द्वारा"},

            {"इनमे से किस वेबसाइट के द्वारा Rcsit की Online तेयारी कर सकते है ?", "OnlineClasses.org.in", "Google.com", "Yahoo.com", "Vmou.ac.in"},

            {"हैकर या दुर्भागय्पूर्ण सॉफ्टवेर जेसे Worms को नेटवर्क या इन्टरनेट के माध्यम से आपके कंप्यूटर तक पहुचने से रोकने में कोन सहायता करता है", "FIREWALL", "UDP", "TCP", "IP"},

            {".......... अकाउंट एक विशेष अकाउंट है जिनका इस्तेमाल विंडो 10 में सिस्टम सेटिंग या अन्य लोगों के अकाउंट में कुछ बदलाव करने के लिए किया जाता है", "एडमिनिस्ट्रेटर", "स्टैंडर्ड", "कैजुअल", "सुपर"},

            {"डॉक्यूमेंट में सभी परिवर्तनों की निगरानी करने के लिए एमएस वर्ड 2010 कौन से फीचर्स का उपयोग करता है ?", "ट्रैक चेंज", "मॉनिटर चेंज", "एडिट डॉक्युमेंट", "लेट्स प्ले"},

            {"ड्रोन क्या है ?", "एक मानवरहित हवाई जहाज", "वेब ब्राउ\u091c\u093cर", "वाईफाई", "वायरलेस चार्जर"},

            {"निम्नलिखित में उपयुक्त विकल्प चुने ?", "सभी विकल्प सही है", "मो\u091c\u093cिला फायरफॉक्स, सफारी, गूगल क्रोम वेब ब्राउ\u091c\u093cर के उदाहरण है", "विंडोज 7, एंड्राइड, लिनक्स यह सभी ऑपरेटिंग सिस्टम के उदाहरण है", "मॉनिटर, प्रिंटर, वेब कैमरा यह सभी हार्डवेयर डिवाइसों के उदाहरण है"},

            {"MICR का पूरा नाम क्या है", "मैग्नेटिक इंक करैक्टर रिकॉग्निशन", "माउस इंटर कोडिंग रिकॉग्निशन", "मैग्नेटिक इंटर कोडिंग रिकॉग्निशन", "मैन इंटर कोडिंग रिकॉग्निशन"},

            {"निम्नलिखित में से कौन इंपैक्ट प्रिंटर का एक उदाहरण है ?", "डॉट मैट्रिक्स प्रिंटर", "लेजर प्रिंटर", "इंकजेट प्रिंटर", "उपरोक्त में से कोई नहीं"},

            {"आज इंटरनेट बैंकिंग ........ का उपयोग करता है जो एक सुरक्षित वेबसाइट को उपयोग करने के अलावा लेनदेन को और सुरक्षित बनाने के लिए बैंक ग्राहक के मोबाइल पर एक नंबर भेजता है ?", "वन टाइम पासवर्ड", "ओपन ट्रांजैक्शन पासवर्ड", "ओपन टाइम पासवर्ड", "पीडीएफ"},

            {"........ एक शक्तिशाली रिलेशन डाटाबेस मैनेजमेंट सॉफ्टवेयर है जिसका उपयोग डाटा के साथ जानकारी को ट्रैक करने साझा करने और रिपोर्ट करने के लिए किया जा सकता है", "एमएस एक्सेस 2010", "एमएस वर्ड 2013", "एमएस आउटलुक 2010", "एम एस एक्सेल 2010"},

            {"एमएस एक्सेस 2010 में डिफॉल्ट डाटा टाइप क्या होता है ?", "टेक्स्ट", "नंबर", "करंसी", "बैरकेर"},

            {"एम एस एक्सेस 2010 में इंटेक्स क्यों बनाए जाते हैं ?", "यह तेजी से रिकॉर्ड खोजने और शार्ट करने के लिए एक्सेस की सहायता कर सकता है", "डाटाबेस के लॉजिकल व्यू को बदल सकते हैं", "यह डाटाबेस के डिजाइन दृश्य को बदल सकते हैं", "एमएस एक्सेस 2010 में इसका कोई उपयोग नहीं है"},

            {"SQL का पूरा नाम क्या है ?", "स्ट्रक्चर्ड क्वेरी लैंग्वेज", "स्ट्रक्चर्ड क्वेश्चन लिस्ट", "स्माल क्वेरी लैंग्वेज", "सोफिस्तिकातेद क्वेश्चन लिस्ट"},

            {"एमएस वर्ड 2010 में आपको कौन सा मेनू टैब फॉण्ट शैली बदलने की अनुमति देता है ?", "होम टैब", "फॉर्मेट टैब", "फॉण्ट  टैब", "रिव्यु टैब"},

            {"एमएस एक्सेल 2010 में फंक्शन विभाजन द्वारा विभाजित संख्या के बाद शेष राशि प्रदर्शित होती है ?", "MOD()", "FACT()", "ROUND()", "DIV()"},

            {"एमएस एक्सेस 2010 में किसी आइटम की कीमत को संचित करने के लिए कौन सा डाटा प्रकार उपयोग करना बेहतर है", "करेंसी", "ऑटो नंबर", "नंबर", "टेक्स्ट"},

            {"निम्नलिखित में से किसको व्यक्तिगत सूचना प्रबंधक के रूप में भी जाना जाता है ?", "माइक्रोसॉफ्ट आउटलुक", "माइक्रोसॉफ्ट पेंट", "माइक्रोसॉफ्ट ओवरफ्लो", "माइक्रोसॉफ्ट एक्सेस"}
    };

    /**
     * Picks, shows and consumes one question; it must be called only while quizArray is non-empty.
     */
    public void showNextQuiz() {

        //**************** Update question count
        countLabel.setText("Q" + quizCount);

        //*************  Random Question  And Right Answer ******

        Random random = new Random();
        // randomNum falls in 0 to size-1, so with 35 rows left it is 0..34, and with one row left
        // it is 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        rightAnswer = quiz.get(1);
        // Removing the question leaves the four choices with the right answer first; for example
        // {question, DNS, HTTP, HTTPS, URL} becomes {DNS, HTTP, HTTPS, URL}, and the shuffle then
        // puts the right answer on a random button.
        quiz.remove(0);

        //*****************Add Button and Shuffle Answer*************//
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removed after the buttons are filled so the same row cannot be drawn again; the row list
        // itself was already shortened above.
        quizArray.remove(randomNum);
    }

    /**
     * Called with the tapped button's view; the score and question number advance once per call.
     */
    public void checkAnswer(View view) {
        //***********Get the anser from Button  from clicked********
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        // Matching is by displayed text, so any choice whose text equals the right answer also
        // counts as correct.
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;

        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        //***************check if we are end**********
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // finish removes this quiz from the back stack, so going back from the result screen
            // does not return to the finished quiz.
            finish();


        } else {
            // Incremented before showNextQuiz so the label shows the new question number.
            quizCount++;
            showNextQuiz();
        }
    }
}
