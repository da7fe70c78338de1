/*
 * Runs a 30-question multiple-choice quiz in Hindi about spreadsheet topics, asking each question
 * once in random order, then passes the score to a results screen. onCreate copies the static
 * question table into a mutable list, loads a banner ad and shows the first question. Each answer
 * tap goes to checkAnswer, which scores it and then either calls showNextQuiz again or, after the
 * thirtieth question, starts the result activity. The current right answer, the score and the
 * question number are fields shared between these methods, and showNextQuiz uses up the list as it
 * goes.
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

public class Book_Exam_Lession12 extends AppCompatActivity {
    /**
     * Number of questions asked before the result screen. It equals the row count of quizData
     * (30), so the list is empty exactly when the last question has been shown.
     */
    private static final int QUIZ_COUNT=30;
    private AdView mAdView;
    private TextView countLabel;
    private TextView questionLabel;
    /**
     * Text of the right answer for the question on screen; showNextQuiz sets it and checkAnswer
     * compares the tapped button's text against it.
     */
    private String rightAnswer;
    private int rightAnswerCount=0;
    /**
     * Starts at 1 and holds the number of the question currently shown, not the number of
     * questions answered.
     */
    private int quizCount=1;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Working copy of the questions, one five-string list per row. showNextQuiz removes entries
     * from both the inner lists and this outer list, so it has to be refilled from quizData before
     * it can be reused.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();


    /**
     * Only indexes 0 to 4 of each row are read; onCreate ignores any further element when it
     * copies a row.
     */
    String[][] quizData = {
            // each row: question, right answer, wrong answer1, wrong answer2, wrong answer3

            {"एक वर्क शीट में रो या कॉलम के टाइटल को होल्ड करने हेतु कौन से ऑप्षन का प्रयोग होता हैं।", "फ्रिज पैन्स कमांड", "होल्ड टाइटल कमांड", "स्प्लिट कमांड", "अन फ्रिज पैन्स कमांड"},
            {"एक्सेल में short option किस मैन्यू में होता हैं।", "Data", "Tool", "Format", "Edit"},
            {"Excel2003 Excel 2007 , Excel 2010 की फाइल का एक्टेंषन नाम क्या हैं?", "xls, xlsx, xlsx", "xls, xls, xsl", "xsls, xsl, xsls", "docx, doc, docx"},
            {"किसी सेल के अक्षरो को काउंट करने के लिए निम्न में से कौनसा Formula उपयुक्त हैं?", "=len(b2)", "=len(b2,0)", "=len(b1:b2)", "=len(b2:1)"},
            {"चार्ट बनाने के लिए किस मेन्यू का उपयोग किया जाता हैं।", "Insert", "File", "New", "Data"},
            {"एक्सेल में जहाँ Pointer उपस्थित हैं वह सेल कहलाता हैं।", "Active cell", "A1", "Current cell", "Deactivate cell"},
            {"किसी सेल एन्ट्री के लिये दिया गया कमेंट स्क्रिन पर क्या दिखाता हैं?", "इंडीकेटर", "कमेंट", "पिक्चर", "इनमें से कोर्इ नही"},
            {"सी सेल के दाँए तरफ के कुछ अक्षर अलग सेल में से जाने के लिए कौन सा Formula उपयुक्त हैं?", "Right", "Left", "Down", "Trun"},
            {"एक्सेल में चुने गए रो या कॉलम में से सबसे छोटी संख्या ज्ञात करने के लिए कौनसा Formula उपयुक्त हैं?", "Minimum", "Sort", "Maximum", "All"},
            {"एम एस एक्सेल टूल में से कौन सा टूल एक अंतिम परिणाम से किसी अज्ञात वैल्यू की गणना करने के लिए काम आता हैं?", "गोल सीक", "बुलियन", "परेटर", "पीवॉट टेबल", "षोर्ट"},
            {"किसी पंक्ति तथा कॉलम के प्रतिछेदन को कहते हैं।", "सेल", "वर्कषीट", "सेल एडे्रस", "इनमें से कोर्इ नही"},
            {"रो को छिपाने के लिए कौन सी कमांड होती हैं।", "Hide row", "Hide", "Row", "All"},
            {"कौनसा चार्ट समय के बठते जो मान के साथ रूक्षान को आदर्ष रूप में दिखाता हैं जो नियमित समय अंतराल हॉरिजेन्टल या X पर प्लोट किये जाते हैं", "लाइन चार्ट", "पार्इ चार्ट", "रो चार्ट", "इनमें से कोर्इ नही"},
            {"निम्न में से किसके द्वारा एक सेल में एंट्री कम्पलीट नही की जा सकती हैं?", "की बोर्ड पर उपस्थित कोर्इ भी ऐरो की प्रेस करना", "सेल में टाइप करते हुए इंटर के प्रेस करना", "बार में इंटर की प्रेस करना", "स्पेस बार प्रेस करने पर"},
            {"Micro soft Excel 2010 में कौनसे पिवट टेबल टूल के माध्यम से स्रोत डाटा में बदलाव की स्थिति में एक पिवट तालिका या पिवट चार्ट रिपोर्ट में डेटा को अपडेट किया जाता हैं?", "रिफे्रष", "फॉमेट रिपोर्ट", "पिवट टेबल", "विस्तार को दिखाने"},
            {"एक सूत्र बनाने के लिए आप किसका उपयोग कर सकते हैं?", "सेल वैल्यू और सेल संदर्भो में", "सेल वैल्यू मूल्यों लेकिन सेल संदर्भो का नही", "सेल संदर्भ का नही बल्कि सेल वैल्यू का", "सेल वैल्यू या सेल संदर्भो का नही हैं हालांकि दोनो एक ही स्थान पर होते हैं।"},
            {"एक्सेल में डेटा सीरीज को कैसे परिभाषित किया गया हैं?", "संबंघित डेटा का एक संग्रह", "चार्ट का एक प्रकार है", "एक सेल संदर्भ", "परिणाम के एक भाग"},
            {"चार्ट में बॉक्स जहाँ प्रत्येक रिकॉर्ड का नाम रखा होता है उसको क्या कहा जाता हैं?", "लीज्ंड", "सेल", "टाइटल", "एक्सिस"},
            {"एक सेल में एम्बेडेट टाइनी चार्ट की आपके डेटा को साथ एक विजुअल सारांष दे रहे है क्या कहलाते हैं?", "स्पार्कलाइनस", "एम्बेडेड चार्ट", "चार्ट स्टाइलस", "बॉर्डर लाइन"},
            {"एक्सेल फॉर्मूला में क्या कॉमन हैं?", "Equal(=)", "Comma(,)", "Dot(.)", "Gratarthen(>)"},
            {"किस पंक्ति व कॉलम के प्रतिच्छेदन को कहते हैं?", "सेल", "वर्कषीट", "सेल एड्रेस", "कोर्इ नही"},
            {"एक्सेल 2010 का उपयोग कर कौनसा चार्ट के प्रकार बनायें जा सकते हैं।", "बार चार्ट लाइन ग्राफ व पार्इ चार्ट", "लाइन चार्ट व पार्इ चार्ट केवल", "केवल लाइन ग्राफ", "बार चार्ट व लाइन चार्ट केवल"},
            {"MS Excel में सेल एडे्रस किसमें आता हैं।", "Name box", "Formula bar", "Title bar", "All"},
            {"MS Excel में किस Tab पर Click करने पर बैकस्टेज व्यू \u093e\u094b होता हैं?", "File Tab", "Home Tab", "View Tab", "Data Tab"},
            {"MS Excel में बनने वाली फाइल को कहते हैं?", "Spreadsheet File", "Document File", "Presentation File", "Text File"},
            {"MS Excel में दो या दो से अघिक सेल्स को एक साथ जोडने को क्या कहा जाता हैं?", "Merge cell", "Wraptaxt", "Split cell", "Format cell"},
            {"MS Excel में Pivot Table का यूज किया जाता हैं?", "Data को छोटा रूप देने के लिए", "Data को chart रूप में दिखाने के लिए", "Data को Design करने के लिए", "Data को Format करने के लिए"},
            {"MS Excel में बनने वाली फाइल को कहते हैं?", "Spreadsheet File", "Document File", "Presentation File", "Text File"},
            {"MS Excel में दो या दो से अघिक सेल्स को एक साथ जोडने को क्या कहा जाता हैं?", "Merge cell", "Wraptaxt", "Split cell", "Format cell"},
            {"MS Excel में Pivot Table का यूज किया जाता हैं?", "Data को छोटा रूप देने के लिए", "Data को chart रूप में दिखाने के लिए", "Data को Design करने के लिए", "Data को Format करने के लिए"},

    };
    public void showNextQuiz() {
        //update counter
        countLabel.setText("Q"+quizCount);
        //random quiz
        Random random=new Random();
        // Picks an index among the questions not yet used, so on the first call it is 0 to 29.
        // nextInt throws on an empty list, so this must run at most 30 times per fill.
        int randomNum=random.nextInt(quizArray.size());
        //get the another quiz by index
        ArrayList<String> quiz=quizArray.get(randomNum);
        //set qustion
        questionLabel.setText(quiz.get(0));
        //set right answer
        rightAnswer=quiz.get(1);
        //remove question
        quiz.remove(0);
        //shuffle and set ans
        Collections.shuffle(quiz);
        // The question was removed before the shuffle, so these four entries are just the answers
        // in random order, and the right one can land on any button.
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Dropping the used question means it cannot come up again; 29 remain after the first call
        // and none after the thirtieth.
        quizArray.remove(randomNum);
    }
    /**
     * Reads the chosen answer from the text of the tapped view, so that view must be a Button. The
     * match against rightAnswer is exact string equality.
     */
    public void checkAnswer(View view)
    {
//get pushed answer
        Button btnSelected=findViewById(view.getId());
        String btnText=btnSelected.getText().toString();

        //case of right answer
        if(btnText.equals(rightAnswer))
        {
            // The score rises only for a right answer; a wrong answer just shows a toast.
            rightAnswerCount++;
            Toast.makeText(this, "Right Answer ",Toast.LENGTH_LONG).show();
        }else {
            Toast.makeText(this, "Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // Once the thirtieth question has been answered, the score goes to the result screen
        // instead of a new question being drawn. This also keeps showNextQuiz from running on the
        // now empty list.
        if(quizCount==QUIZ_COUNT)
        {
            Intent intent=new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The result screen reads the score under this key.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so pressing back on the results does
            // not return to a used-up quiz.
            finish();
        }else {
            // The number goes up before the next draw so the label shows the new question's
            // number.
            quizCount++;
            showNextQuiz();
        }
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession12);
        // Starts the ads SDK with a callback that does nothing; the ad request below is sent
        // without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);
        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        answerBtn4=findViewById(R.id.answerBtn4);
        // Copies each row into a new mutable list so showNextQuiz can remove and shuffle entries
        // without changing quizData.
        for(int i=0;i<quizData.length;i++)
        {
            ArrayList<String> tmpArray=new ArrayList<>();
            tmpArray.add(quizData[i][0]); //question
            tmpArray.add(quizData[i][1]); //right answer
            tmpArray.add(quizData[i][2]); //wrong answer1
            tmpArray.add(quizData[i][3]); //wrong answer2
            tmpArray.add(quizData[i][4]); //wrong answer3
            quizArray.add(tmpArray);

        }
		// Shows question 1. The labels and buttons must be looked up first, because showNextQuiz
		// writes to them.
		showNextQuiz();
    }
}
