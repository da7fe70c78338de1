/*
 * Runs a 30-question multiple-choice quiz screen with a banner ad. onCreate copies each row of the
 * built-in question table into a mutable list, then showNextQuiz picks a random remaining row,
 * shows its question and four shuffled options, and deletes that row so it is not asked again.
 * checkAnswer compares the tapped button's text with the stored correct answer and counts hits. It
 * then either shows the next question or, after the last one, opens the result screen with the
 * score. showNextQuiz and checkAnswer share rightAnswer, quizCount and quizArray, so each answer
 * is checked against the question shown just before it.
 */
package com.dalvovan.dalvovan.Exams.Bookexam;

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
import com.dalvovan.dalvovan.Results.Result_Bookpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Book_Exam_Lession5 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Number of questions asked before results. It equals the 30 rows in quizData, so every row is
     * used once. It must not exceed that count, because showNextQuiz calls nextInt on the list
     * size, which throws once the list is empty.
     */
    private static final int QUIZ_COUNT = 30;
    private int rightAnswerCount = 0;
    /**
     * 1-based number of the question on screen; starting at 1 makes the first label read "Q1".
     */
    private int quizCount = 1;

    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Text of the correct option for the current question, set by showNextQuiz before the options
     * are shuffled and read by checkAnswer.
     */
    private String rightAnswer;

    /**
     * Mutable copies of the quizData rows. Rows are removed as they are asked, and each copied
     * list loses its question text when shown, so quizData itself is never changed.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    // Each entry: question, correct answer, then the other options
    String[][] quizData = {
            {"…….ऐसी प्रणाली हैं जो ग्राहकों को घर बैठे सारी बैंक की सुविघायें देती हैं।", "सभी", "ऑनलाइन बैंकिंग", "वर्चुअल बैंकिंग", "नेट बैंकिंग"},
            {"इंटरनेट की बैंकिंग के लिए जरूरी हैं।", "All", "User ID", "User Name", "Passward",},
            {"ट्रांजेक्षन को सुरक्षित करने के लिए बैंक द्वारा ग्राहक को भेजा जाता हैं।", "OTP(One Time Passward)", "Captcha", "Account Name", "All"},
            {"निम्न में से कौनसा ऑनलाइन बैंकिंग का लाभ हैं?", "सभी", "िसी भी समय बैंकिंग", "समय की बचत", "बहुत सुरक्षित",},
            {"प्रघानमंत्री जन घन योजना कब लागू हुर्इ।", "अगस्त 2014", "सितम्बर 2014", "अगस्त 2015", "अगस्त 2016"},
            {"भामाषाह की पहल कब और कहाँ से हुर्इ।", "राजस्थान 2008", "मघ्यप्रदेष 2008", "पंजाब 2008", "गुजरात 2016"},
            {"हम निम्न में से किसके माघ्यम से डिजिटल भुगतान कर सकते हैं।", "सभी", "डेबिट कार्ड", "नेट बैंकिंग", "क्रेडिट कार्ड"},
            {"हम भामाषाह में किस माघ्यम से नामांकन कर सकते हैं?", "A&B", "Online", "Offline", "Only A"},
            {"क्रेडिट कार्ड पर कितनो अंको का क्रेडिट कार्ड नम्बर होता हैं।", "16", "3", "6", "12",},
            {"RUPAY किसके द्वारा लॉन्च किया गया हैं।", "NPCI", "PNB", "UID", "GST"},
            {"NPCI का पूरा नाम क्या हैं?", "National Payment Corporation of India", "National Placement Corporation of Indian", "A&B", "All",},
            {"प्रघानमंत्री जन घन योजना में खाता खोलने के लिए न्यूनतम राषि आवष्यक हैं?", "0", "10,000", "5000", "10,000",},
            {"कौनसा ऑनलाइन बैंकिंग का फायदा नहीं हैं?", "उपयोग के लिए इंटरनेट की आवष्यकता", "समय बचत", "लागत बचत", "खाते की सुरक्षा",},
            {"निम्न में से क्रेडिट कार्ड की विषेशता नहीं हैं।", "खरीदे और एक साथ भुगतान करें", "छोटा प्लास्टिक कार्ड", "भुगतान का इलेक्ट्रॉनिक करें", "पहले खरीदें फिर भुगतान करें",},
            {"ऑनलाइन बैंकिंग /नेट बैंकिंग के उपयोग हेतु क्या आवष्यक हैं?", "उपयोगकर्ता आर्इडी/यूजरनेम व पासवर्ड", "पासवर्ड", "उपयोगकर्ता आर्इडी यूजरनेम","इनमें से कोर्इ नहीं", },
            {"भारत के आर्थिक रूप से कमजोर वर्गो तक वितीय सेवायें किफायती तरीकों से पहुँचाने वाली योजना का नाम क्या हैं?", "जन घन योजना", "आवास योजना", "भामाषाह योजना","इनमें से कोर्इ नहीं",  },
            {"ऑनलाइन बैंकिंग से ग्राहको को क्या फायदा हो सकता हैं?", "सभी", "कम समय की लागत", "कहीं भी किसी भी समय बैंकिंग", "घर से ही बिल भरना", },
            {"निम्न में से कौनसा मोबाइल वॉलेट का उदाहरण नहीं हैं", "Creadit Card", "Paytm", "SBI Buddy", "Bhim",},
            {"UPI(Unified payment interface)में पुष(Push) की टेक्नोलॉजी का उपयोग कब किया जाता हैं?", "पैसा भेजने के लिए", "भुगतान प्राप्त करने के लिए", "A&B", "इनमें से कोर्इ नहीं", },
            {"SBI Buddy क्या है?","मोबाइल वॉलेट एप्लीकेषन", "एक खेल", "बैंक खाता", "कोर्इ नहीं",},
            {"निम्न में से मोबाइल वॉलेट का उदाहरण नहीं है।", "Keep", "SBI Buddy", "Bhim", "Paytm",},
            {"ऑनलाइन “ाॉपिंग किस प्रकार के ट्रांसक्षन का एक उदाहरण है?", "B2C", "C2C", "B2B", "All"},
            {"र्इ-कॉमर्स में लेन देन होता हैं","Online","Online&Offline","A&B",  "All"},
            {"B2B कॉमर्स का पूरा नाम क्या हैं?","Business To Business","Bank To Bank","Bank To Business",  "All",
},
            {"UPI का पूरा नाम क्या है?","Unified Payment Interface","Unique Payment Interface","A&B",  "All"},
            {"निम्न में से Google Search Engine का Develper कौन हैं?","A&B","Larry Page","Sergey Brin", "Tim Berners lee",},
            {"र्इमेंल द्वारा कार्य कर सकते हैं?","Files Send करने में","Chatting करने में","Shopping करने में","none of the above"},
            {"निम्न में से Chat Application है।","All","Whatsapp","Facebook Messenger","Skype"},
            {"सबसे ज्यादा चलाये जाने वाली Social Networking Websites हैं?","Facebook","Gmail","Twitter","Linkedln"},
            {"Cloud Storage क्या हैं?","Online Data Storage","स्टैंडअलोन डाटा स्टोरेज","डेटाबेस स्टोर","कार्ड स्टोर"}
    };


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession5);
        // Starts the mobile ads SDK. The completion callback does nothing, and the ad request
        // below is sent right away without waiting for it.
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

        // Copies exactly the first five cells of each row: question, correct answer and three
        // others. A row with fewer cells would throw here; trailing commas in the table add no
        // cells.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }

        // Shows the first question only after the views are bound and the list is filled.
        showNextQuiz();
    }

    public void showNextQuiz() {

        countLabel.setText("Q" + quizCount);
        Random rand = new Random();
        // Draws only among rows not yet asked. For example, with 30 rows left it draws 0–29, and
        // by the 30th question a single row remains, so that row is chosen.
        int randomNum = rand.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Saved before shuffling, because after the shuffle index 1 no longer marks the correct
        // answer.
        rightAnswer = quiz.get(1);
        // Dropping the question leaves exactly four options, one for each button.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removed so no question repeats. The drawn index is still valid because nothing was
        // removed from quizArray since it was drawn.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view) {

        // Looks up the clicked view by its id as a Button. The check compares displayed text, so
        // it works whichever button holds the correct option.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        if (btnText.equals(rightAnswer)) {
            Toast.makeText(Book_Exam_Lession5.this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        } else {
            Toast.makeText(Book_Exam_Lession5.this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // Since quizCount starts at 1, this is true on the 30th answer, so exactly 30 questions
        // are scored. For example, 22 correct sends 22 to the result screen.
        if (quizCount == QUIZ_COUNT) {
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);

            startActivity(intent);
            // Closes the quiz so pressing back on the result screen does not return to it.
            finish();

        } else {
            // Increments the counter before showNextQuiz so the new label shows the next question
            // number.
            quizCount++;
            showNextQuiz();
        }
    }
}
