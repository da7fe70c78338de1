/*
 * Runs a 30-question multiple-choice quiz screen with a banner ad, then passes the score to the
 * result screen. onCreate copies each fixed row of quizData into the mutable quizArray and shows
 * the first question. showNextQuiz draws a random remaining row, shows its question and shuffled
 * options, and deletes that row so it cannot come back. checkAnswer reads the tapped button and
 * updates rightAnswerCount, then either calls showNextQuiz again or, once quizCount reaches
 * QUIZ_COUNT, starts Result_Bookpaper and closes this activity. rightAnswer, quizCount and
 * quizArray are the state shared between these calls.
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

public class Book_Exam_Lession10 extends AppCompatActivity {
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;

    private String rightAnswer;
    /**
     * Number of correct taps so far, sent to the result screen as the RIGHT_ANSWER_COUNT extra.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen; it labels countLabel and decides when the quiz
     * ends.
     */
    private int quizCount = 1;
    /**
     * Questions per attempt; it equals the 30 rows in quizData, so every row is shown exactly once
     * and the pool still holds one row when the last question is drawn.
     */
    private final static int QUIZ_COUNT = 30;
    /**
     * Remaining questions, each a five-item list; a row is removed as it is shown, so the list
     * shrinks by one per question.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();
    /**
     * Each row holds the question at index 0, the correct answer at index 1 and three other
     * options at 2 to 4; the correct answer is found by position, so any new row must keep that
     * order and length.
     */
    String [][] quizData = {

            {"ePDS मोबाइल एप से क्या क्या जानकारी हासिल कर सकते हैं?", "दिए गए सभी", "लेनदेन का इतिहास", "दैनिक लेनदेन रिपोर्ट", "स्टॉक की अवस्था"},
            {"GPS का पूरा नाम क्या हैं?", "ग्लोबल पोजिषनिंग सिस्टम", "ग्राम पोजीषन सिस्टम", "गाइड पोजिषनिंग सिस्टम", "इनमें से कोर्इ नही"},
            {"भामाषाय योजना मोबाइल एप् से दी जाने वाली सुविघाए-", "All", "जनसंख्या साख्यिकी", "नामांकन की स्थिति","QC और संपादन"},
            {"मोबाइल हॉटस्पॉट क्या करता हैं?", "अन्य उपकरणो के साथ साक्षा करने की अनुमति देता हैं।", "अन्य उपकरणो के साथ साक्षा करने की अनुमति दे नही देता हैं।", "यह एक एंटीवायरस हैं।", "इनमें से कोर्इ नही"},
            {"मेबाइल ऐप के संदर्भ में ePDS पूरा रूप क्या हैं?","Electronic Public Distribution Systam", "Electronic Passing Definition Systam", "Emergency Persnal Defence Systam", "none of the above"},
            {"न्ीचे दिए गए स्क्रीन लॉक में से कौन से स्क्रीन लॉक एंड्रॉयड डिवाइस पर उपलब्घ हैं?", "All", "Pin", "Passward", "Pattern"},
            {"गूगल मैप का उपयोग कर क्या कर सकते हैं?", "एक स्थान ढूंढना और दिषाय प्राप्त करना", "दिषाय प्राप्त करना","एक स्थान ढूढंना", "इनमें से कोर्इ नही"},
            {"निम्न में से स्मार्टफोन की विषेशताएँ हैं।", "सभी", "एप्स डाउनलोड और इंस्टॉल करना", "जी पी एस की सुविघा प्रदान करना", "इंटरनेट उपयोग और फोन कॉल्स करना"},
            {"निम्न में से कौनसा हैंडहेल्ड डिवाइस के प्रकार नही हैं?", "डेस्कटॉप कम्प्यूटर", "स्मार्टफोन", "टेबलेट", "फीचर फोन"},
            {"निम्न में से कौनसे लोकप्रिय मोबाइल ऑपरेटिंग सिस्टम के प्रकार हैं?","All", "Android", "Windows Phone os", "Apple ios"},
            {"Android Operating Systam को किस नाम से व कब रिलीज किया गया ?", "ASTRO 2008", "Robot siri 2010", "A&B", "none of the above"},
            {"निम्न में से कौनसी एंड्रॉइड ऑपरेटिंग सिस्टम की विषेशता हैं?","All", "Home Screen Change करना", "Programe Close & Swap करना", "Multitasking Work करना"},
            {"निम्न में से कौनसा Apple ios का उदाहरण हैं?","All", "iphone", "ipad","ipod"},
            {"यदि आप किसी Application Software को Install & Unistall करना चाहते हैं तो किस ऑप्षान को चुनेंगें?","Setting", "Control Panel", "Play Store","All"},
            {"निम्न में से एंड्रॉयड ऐप को इंस्टॉल करने के लिए किस ऑप्षन को सलेक्ट करेंगे?","Play Store","Setting","File Manager","All" },
            {"निम्न में से किस डिवाइस के माघ्यम से दो या दो से अघिक फाइलो को स्थानतरित किया जाता हैं?", "Share it","Facebook Massanger","Whatsapp","Instagram"},
            {"निम्न में से कौनसा मोबाइल ओएस (Mobile OS) नही हैं?","Linux os", "Android", "Ios", "Windows"},
            {"कोैनसा ऐप नागरिक के समस्या को हल करने और समाघान प्रदान करने के लिए बनाया गया है","राजसंपर्क","भामाषाय","र्इपीडीएस","र्इ-मित्र"},
            {"नवीनतम एंड्रॉइड मोबाइल ओएस कौनसा हैं?","मार्ष मेलो","फ्रेयो","जिंजर ब्रेड","नौगोट"},
            {"हॉटस्पॉट के लिए किस कनेक्टिविटी की आवष्यकता हैं?","सभी","वार्इ फार्इ","ब्लूटूथ","इन्फ्रारेड" },
            {"Android Operating System हैं।","Open Source","Free ware","Share ware","Licensed"},
            {"WWW का पूर्ण नाम क्या है?","World Wide Web","World Wisdom Web","World Web Wisdom","Wide Web World" },
            {"NFC किस प्रकार Utility का उपयोग करते हुये डाटा ोयर करती हैं?","Android beam","Android","Android jellybeam","none of the these" },
            {"Windows का Default player होता हैं।","Windows media player","VLC media player","Kmp media player","Quick time player"},
            {"Windows 10 में उपलब्घ डिजीटल पर्सनल असिस्टेंट प्रोग्राम का नाम क्या हैं?","Cortana","Cortan","Cortex","Cort" },
            {"Windows 10 में पासवर्ड कौनसे तरीको से नही डाल सकते हैं।","none of the these","Face","Charater","Iris"},
            {"निम्न में से App Store का प्रकार नही हैं।","Microsoft Store","Apple App Store","Google play Store","Window Store"},
            {"निम्न में से कौनसे Software के लिए Voice Cammaned देने की आवष्यकता होती हैं?","A&B","Speech Recognzation","Google Glass","none of the these"},
            {"Windows 10 में Files को किसी सोषल नेटवर्किंग साइट पर सीघे ही अपडेट करने के लिए कौनसा नया ऑप्षन Interocluce किया हैं।","Share","Public","Post","Submit"},
            {"Moble Opreating Systam किस प्रकार का ऑपरेटिंग सिस्टम होता हैं?","Embedded","Standtone","Network","none of the these"},

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession10);
        // The completion callback is empty, and the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // UI初期化
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies every row into its own ArrayList, because showNextQuiz removes items from these
        // lists while the fixed array rows stay untouched; a row with fewer than five entries
        // would make the index reads throw.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows question 1 as soon as the screen is built; the remaining questions come from
        // checkAnswer.
        showNextQuiz();
    }

    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);

        Random random = new Random();
        // Picks any remaining row; with 30 rows the first draw is in 0 to 29 and the last is
        // always 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Saved before the shuffle so checkAnswer can compare by text, whichever button ends up
        // holding the correct answer.
        rightAnswer = quiz.get(1);
        // Dropping the question leaves exactly four options for the four buttons.
        quiz.remove(0);
        // Without the shuffle the correct answer would always land on the first button.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removing the row only after reading it prevents repeats; randomNum still points at the
        // same row because nothing else changed quizArray in between.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view){
        // Looks the tapped view up again by its id to use it as a Button; its displayed text is
        // what gets compared.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        // Plain string equality, so the match depends on the button text being exactly the stored
        // answer.
        if(btnText.equals(rightAnswer)){
            Toast.makeText(this, "Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(this, "Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // quizCount starts at 1 and grows once per answered question, so the 30th answer ends the
        // quiz; for example 22 correct taps send RIGHT_ANSWER_COUNT 22.
        if(quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // finish removes this screen, so going back from the results does not return to the
            // completed quiz.
            finish();
        }else{
            quizCount++;
            showNextQuiz();
        }
    }
    /**
     * Banner view looked up and loaded in onCreate; a field declared here can still be used in
     * methods above it.
     */
    private AdView mAdView;

}
