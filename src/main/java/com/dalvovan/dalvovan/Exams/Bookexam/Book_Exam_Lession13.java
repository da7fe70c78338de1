/*
 * Runs a 30-round multiple-choice quiz screen. onCreate copies each row of quizData into quizArray
 * and shows the first question, and each tap on an answer goes through checkAnswer, which scores
 * it and then either calls showNextQuiz again or opens Result_Bookpaper. showNextQuiz draws a
 * random row, stores its correct text in rightAnswer, fills the four buttons in shuffled order and
 * deletes the row, so no question repeats. The state shared across these calls is quizArray,
 * rightAnswer, quizCount and rightAnswerCount. A banner ad is loaded once when the screen is
 * created.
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

public class Book_Exam_Lession13 extends AppCompatActivity {

    //ProblemSet
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    private AdView mAdView;

    //Quesion Count
    private int rightAnswerCount = 0;
    /**
     * Number of the question now on screen, starting at 1; it is shown as "Q1", "Q2" and so on,
     * and checkAnswer compares it with QUIZ_COUNT before advancing.
     */
    private int quizCount = 1;
    /**
     * Each round removes one row from quizArray, so this must not exceed the 30 rows in quizData.
     * With 30, every question appears exactly once, and a larger value would reach nextInt(0),
     * which throws IllegalArgumentException.
     */
    private static final int QUIZ_COUNT = 30;

    //Prepare question
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();
    /**
     * Set by showNextQuiz and read by checkAnswer, so between taps it holds the correct text for
     * the question currently displayed.
     */
    private String rightAnswer;

    //Question Data Sets: question, right answer, then the other choices
    String [][] quizData = {
            {"एक पॉवर पॉइंट शो में निम्न में से कौनसा फाइल फॉर्मेट एंड किया जाता हैं।","All",".jpg",".jpeg",".pdf"},
            {"पॉवर पॉइंट प्रजेंटेषन बहुतायात से उपयोगी हैं।","सभी","टीचर के लिए नोटस आउटलाइन की तरह","स्टूडेंटस के लिये प्रोजेक्ट प्रेंजेटेंषन की तरह","प्लानिंग की सूचना के संचार की तरह"},
            {"एक स्लाइड शो  में स्लाइडस चेंज होने पर डिस्प्ले के लिये एप्लाइड इफेक्ट हैं।","कस्टम टं्राजीषन","स्लाइड एनीमेषन","कस्टम एनीमेषन","स्लाइड टं्राजीषन"},
            {"एक प्रेंजेटेंषन के स्लाइड शो  को स्टार्ट करने के लिये किस ऑप्षन का इस्तेमाल किया जाता हैं।","A&B","F5 की को दबाना","स्लाइड शो मेन्यू से व्यू शो  ऑप्षन को चुनना","स्लाइड शो मेन्यू से Rehearse Timing"},
            {"मोषन पाथ क्या हैं?","एक स्लाइड पर आइटम्स को मूव करने की एक विघी","एनीमेंषन एंट्रेस इफेक्ट का प्रकार","स्लाइडस को बडाने का एक तरीका","सभी"},
            {"प्रेजेंटेषन में विद्यमान सभी स्लाइड का एक जैसा प्ररर्दषन चाहने के लिये आप निम्न में से क्या उपयोग करेंगें?","प्रेजेंटेषन डिजाइन टेम्पलेट","स्लाइड लेआउट विकल्प","स्लाइड ऑप्षन एंड करना","आउटलाइन व्यू"},
            {"एक नयी प्रेजेंटेषन बनाने के लिये निम्न के अलावा क्या करेंगें?","फाइल ओपन पर किल्क करना","स्टैण्डर्ड टूल बार पर न्यू बटन पर क्लिक करना","न्यू फाइल पर क्लिक करना","Ctrl+N"},
            {"किस टैब से आप पिक्चर टेक्स्ट बॉक्स चार्ट आदि इन्सर्ट कर सकते हैं।","इन्सर्ट","फाइल","एडिट","व्यू"},
            {"पॉवर पॉइंट में पहले से ही इंसर्ट इमेज को एडिट करने पर क्या घटित होता हैं?","स्रोत फाइल जो पहले से इन्सर्ट की हुर्इ थी चेंज नही होती","स्रोत फाइल जो पहले से इन्सर्ट की हुर्इ थी चेंज होती हैं।","जब आप प्रेजेंटेषन को सेव करते हैं स्रोत फाइल चेंज हो जाती हैं।","इनमें से कोर्र्इ नही"},
            {"एक नयी प्रेजेंटेषन बनाने के लिए निम्न में से क्या नही किया जा सकता हैं।","ctrl+m Press करना","स्टैण्डर्ड टूल बार पर न्यू बटन पर किल्क करना","फाइल पर किल्क करना","फाइल ओपन पर किल्क करना"},
            {"MS Word Power Point क्या हैं?","Application Software,Presentation Software","Systam Software,Application Software","Utility Software,Systam Software","Application Software,Utility Software"},
            {"यदि आपने गलती से कोर्इ स्लाइड डिलीट कर दी हैं तो उसे बहार करने के लिए क्या करना चाहिए?","ctrl+Z बटन दबाएँ undo दबाएँ","undo बटन दबाएँ","ctrl+Z बटन दबाएँ","इनमें से कोर्इ नही"},
            {"प्रेजेंटेषन का बैकग्राउण्ड बदलने का अर्थ हैं।","दिए गए सभी","बैकग्राउण्ड स्टाइल बैकग्राउण्ड कलर बैंकग्राउण्ड Fill effect बदलना","स्लाइड के पीछे पिक्चर या क्लिप चार्ट इन्सर्ट कर सकते हैं।","पॉवर पॉइंट प्रेजेंटेषन में एक पिक्चर या चित्र का बैकग्राउण्ड लगा सकते हैं।"},
            {"एनिमेंषन टैब में चार कंट्रोल ग्रुप कौन से हैं।","प्रीव्यू एनीमेंषन एडवांस एनीमेंषन टाइमिंग","प्रीव्यू एनीमेंषन एडवांस एनीमेंषन टाइमिंग व कलर फॉन्ट स्टाइल डिजाइन","कलर फॉन्ट स्टाइल डिजाइन","इनमें से कोर्इ नही"},
            {"स्मार्ट आर्ट ग्राफिक्स किस के उपयोग हेतू यूज किए जाते हैं।","जानकारियो डाटा सूचना को चित्र ग्राफिक्स एनिमेंषन आकृतियों के द्वारा दर्षाने हेतु","स्लाइड को सेव करने हेतू","न्यू स्लाइड बनाने हेतू","स्लाइड को डिलीट करने हेतु"},
            {"MS Power Point में Fill Default रूप से किस नाम से सेव होती हैं?","Presentation 1","Workbook 1","Document 1","none of the these"},
            {"MS Power Point में ब्लैक स्लाइड लेने की shortcut key क्या हैं?","ctrl+b","ctrl+m","ctrl+l","ctrl+o"},
            {"MS Power Point में Duplicate Slide Insert करने की shortcut key क्या हैं","Ctrl+D","Ctrl+P","Ctrl+M","Ctrl+N"},
            {"MS Power Point का Extentasion Name क्या हैं?",".pptx",".docx",".xlsx",".txt"},
            {"MS Power Point में स्लाइड का डेफॉल्ट रूप से Orientations क्या होता हैं?","Landscape","Normal","Portrait","none of the these"},
            {"MS Power Point में Current Slide से स्लाइड “ाो करने की shortcut key क्या हैं?","Shift+F5","Shift+F6","Shift+F7","Shift+F1"},
            {"MS Power Point में स्लाइड “ाो को बंद करने की shortcut key क्या हैं?","ESC key के द्वारा","Alt key के द्वारा","Shift key के द्वारा","Tab key के द्वारा"},
            {"MS Power Point में इनमें से कौनसा Transition effect नहीं हैं।","Wheel","Push","split","wipe"},
            {"MS Power Point में Frist Slide को किस नाम से जाना जाता हैं?","A&B","Title Slide","Master slide","Duplicate slide"},
            {"एक नयी प्रेजेंटेषन किससे बनाया जा सकता हैं?","उपरोक्त सभी","ब्लैंक प्रेजेंटेषन से","मौजूदा या पूर्व में उपलब्घ प्रेजेंटेषन से","डिजाइन टेम्पलेट से"},
            {"MS Power Point में प्रजेंटेषन को ाुरूआत से चलाने के लिए किस Shortcut key का यूज किया जाता है?","F5","ctrl+N","ctrl+L","ctrl+O"},
            {"MS Power Point में वर्तमान स्लाइड को चलाने के लिए किस “ाॉटकर्ट का यूज किया जाता हैं?","shift+F5",".shift+F9","shift+F2","shift+F4"},
            {"MS Power Point को ओपन करने पर हमें इनमें से क्या दिखार्इ देता हैं?","All","Placeholder","Slide/Outline Tab","Notes pan"},
            {"MS Power Point में स्लाइड में साउंड डालने के लिए किस टैब का यूज करते हैं?","Insert Tab","Transition Tab","Design Tab","Animation Tab"},
            {"MS Power Point में इनमें से कौनसा Transition effect हैं?","bounce","Push","Wipe","Split"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession13);
        // The listener is empty, so nothing waits for the SDK to finish initializing before the ad
        // request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Needs a view with id adView in the layout; the request is built with default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Get UI Element
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);


        // Copies each five-string row into its own list, because showNextQuiz removes the question
        // from that list and shuffles it in place, and a fixed array row cannot have an element
        // removed.
        for (int i = 0; i < quizData.length; i++) {
            //Prepare question
            ArrayList<String> qa = new ArrayList<String>();
            qa.add(quizData[i][0]); //Question
            qa.add(quizData[i][1]); //Right answer
            qa.add(quizData[i][2]); //Choice
            qa.add(quizData[i][3]); //Choice
            qa.add(quizData[i][4]); //Choice

            quizArray.add(qa);
        }
        // Must run after the loop, since showNextQuiz draws from quizArray and would fail on an
        // empty list.
        showNextQuiz();
    }

    public void showNextQuiz() {
        //Update quiz cout
        countLabel.setText("Q" + quizCount);

        //Pick a random remaining question
        Random random = new Random();
        // Draws an index from the rows still unused; quizArray shrinks by one each call, so on
        // question 30 its size is 1 and the index is always 0.
        int randomNum = random.nextInt(quizArray.size());

        //pull out quiz set
        ArrayList<String> quiz = quizArray.get(randomNum);

        // set question
        questionLabel.setText(quiz.get(0));    //question

        //Set right answer
        rightAnswer = quiz.get(1);

        //Delete question
        quiz.remove(0);          //question delete

        //shuffle answer
        Collections.shuffle(quiz);

        // rightAnswer was read at index 1 before remove(0), because the removal shifts it to index
        // 0 and the shuffle then moves it. The list now holds exactly four choices, right answer
        // included, so indices 0 to 3 cover them all; for example the row {question, "F5",
        // "ctrl+N", "ctrl+L", "ctrl+O"} leaves four labels, and F5 may land on any button.
        answerBtn1.setText(quiz.get(0));

        answerBtn2.setText(quiz.get(1));

        answerBtn3.setText(quiz.get(2));

        answerBtn4.setText(quiz.get(3));

        // Drops the drawn row so it cannot be picked again; randomNum still points at it because
        // quizArray has not changed since the draw.
        quizArray.remove(randomNum);
    }

    /**
     * Handles a tap on one of the four answer buttons: compares its label with rightAnswer, shows
     * a toast, updates the score, then ends the quiz after question QUIZ_COUNT or loads the next
     * one.
     */
    public void checkAnswer(View view) {
        //Get the tapped answer
        Button answerBtn = findViewById(view.getId());
        // Matching is by displayed text, so if a row listed its right answer again among the other
        // choices, both buttons would score as right.
        String answerBtnText = answerBtn.getText().toString();


         if (answerBtnText.equals(rightAnswer)) {
            Toast.makeText(Book_Exam_Lession13.this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;

        }


        else {
            Toast.makeText(Book_Exam_Lession13.this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        //Check Queston Length
        if (quizCount == QUIZ_COUNT) {
            //Question Finish. Show result Activity
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The result screen gets only the number of right answers, under the key
            // RIGHT_ANSWER_COUNT; the total of QUIZ_COUNT questions is not sent with it.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Removes this quiz from the back stack, so going back from the result screen does not
            // return to a finished quiz.
            finish();
        }
    else {
        // Incremented before showNextQuiz, which writes the new value into countLabel, so the
        // label always shows the number of the question being asked.
        quizCount++;
        showNextQuiz();
    }
    }
}
