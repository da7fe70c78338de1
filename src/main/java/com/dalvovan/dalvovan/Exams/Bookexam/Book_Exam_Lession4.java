/*
 * Runs a 30-question multiple-choice quiz about the internet on one Android screen that also shows
 * a banner ad, then passes the score to a result screen. onCreate copies every quizData row into
 * quizArray and shows the first question. showNextQuiz picks a random row that has not been asked,
 * removes it so it cannot repeat, and puts its four choices on the buttons in shuffled order.
 * checkAnswer compares the tapped button's label with rightAnswer, which showNextQuiz set, and
 * counts right answers. It then either shows the next question or, after the thirtieth, opens
 * Result_Bookpaper with the count and closes this screen.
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

public class Book_Exam_Lession4 extends AppCompatActivity {

    //Quiz count
    private static final int QUIZ_COUNT = 30;


    //Q,A,Count
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

//Correct Aswer
    private String rightAnswer;

                                                                                                                                                                    //Right Answer Count
    private int rightAnswerCount = 0;

    //Quiz Count
    private int quizCount = 1;

    //Question List
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();




    /**
     * Each row holds the question at index 0, the right answer at index 1 and three wrong choices
     * at indexes 2 to 4. The copy loop in onCreate reads all five indexes, so a shorter row throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] quizData = {
            //{Question, right answer, other choices}
            {"एक लोकप्रिय चैंटिग सेवा को------कहा जाता हैं।",    "इंटरनेट रिले चैंट", "इंटरनेट रिलीज", "इंटरनेट अनुरोघ चैंट", "इंटरनेट संसाघन"},
            {"इनमें से कौन एक प्रकार का प्रोटोकॉल हैं?",    "TCP//IP","ASC","RAM","DBA"},
            {"किसी विशय पर सर्च करते समय का उपयोग करते समय जो सूचना प्राप्त होती हैं वह डेटावेस जैसी संरचना में व्यवस्थित होती हैं।",    "सर्च इंजन","एप्लेट","स्पाइडर","इंडेक्स"},
            {"किसी को र्इमेल भेजने के लिए आपको उसका ………………………ही जानना जरूरी हैं।",    "र्इ-मेल एडे्रस","फैक्स","प्रसिडेंट","इनमें से कोर्इ नही"},
            {"इंटरनेट को -------------कहा जाता हैं।",    "सूचना का सुपर हार्इवे","लैपटॉप","फैक्स","टेलिफोन"},



            {"वर्तमान वेब को अपनी फेवरेट की सूची में डालने के लिए---", "किल्क फेवरेट एंड टू फेवरेटस","किल्क फाइल फेवरेटस","किल्क एंड फेवरेटस","दिए गए सभी"},
            {"इंटरनेट पर किसी विषेश विशय पर र्चचा करने को कहते हैं।", "न्यूज ग्रुप","टेलनेट","वेरोनिका", "न्यूज"},
            {"Gov.Edu.Mil.और Net. एक्टेंषन को कहते हैं।", "डोमेन कोड", "मेल टू एडे्रस","डी.एम.एस.","र्इ-मेल टारगेटस"},
            {"जब आप कोर्इ पता टाइप करते हैं जैंसे-.Http.Edu. &.Org. तो यहाँ .org का तात्पर्य हैं।", "ऑर्गनाइजेषन वेबसाइट", "कमर्षियल वेबसाइट","एजुकेषनल वेबसाइट","डोमेन नेम सिस्टम"},
            {"D.N.S. का तात्पर्य हैं।", "Domain Name System","Data Name System","Duplicate Name System","All"},
            {"वेव की दुनिया में एक साइट से दूसरी साइट पर जाने की प्रक्रिया को कहा जाता हैं।",     "नेविगेटिंग","हॉपिंग","पेजिंग","लिंकिंग"},
            {"इंटरनेट के माघ्यम से आप निम्न में से किस प्रकार की सुविघायें प्राप्त कर सकते हैं।", "सभी", "ऑनलाइन टिकट बुक करना", "ऑनलाइन बिल पेंमेंट करना","र्इ-मेल भेजना"},
            {"वायरलेस नेटवर्क में डाटा टां्रसमिट करने के लिए -------प्रयोग किया जाता हैं।", "सभी", "माइक्रोवेब", "इंफ्रारेड","पार्सल"},
            {"_____ एक फाइल जो र्इमेल मैसेज के साथ जुडकर जाती हैं।", "अटैचमेंट", "र्इ-मेल",  "पार्सल","सभी"},
            {"स्पैम होते हैं।", "अनचाहे संदेष", "महत्वपूर्ण संदेष", "दोस्तो के द्वारा भेजा गया मेल","ड्राफ्ट"},
            {"_____एवं______का उपयोग करके वल्र्ड वाइड वेब पर आप किसी विषेश विशय पर सर्च कर सकते हैं?", "सर्च इंजिन्स इंडेक्सेज", "ब्राउजर्स ल्यूकेर्स", "गोफर्स फिडोज", "स्कैनर्स सर्च इंजन"},
            {"इंटरनेट पर भेजी गर्इ सूचनाओं को किस प्रकार के टुकडों में विभाजित किया जाता हैं?", "Packet", "PPP", "Power Messenger","Small Massenger"},
            {"निम्न में से कौनसा सर्च इंजन नही हैं।", "Wikipedia","Google Chrome", "Yahoo","Mozila firefox"},
            {"एक उपयोगकर्ता को इंटरनेट तक पहुँचाने से पहले निम्न में से कौन सा आवष्यक हैं?","सभी","इंटरनेट सेवा","मॉडेम","वेब ब्राउजर"},
            {"ISP का पूर्ण रूप हैं।","Internet Service Provider","Internet Services Provider","Information Service Provider","None Of The These"},
            {"URl का पूर्ण नाम क्या है?","Uniform Resource Locator","Universal Resource Locator","A&B","None Of The These"},
            {"WWW का पूर्ण नाम क्या है?","World Wide Web","World Wisdom Web","World Web Wisdom","Wide Web World"},
            {"एक वेब ब्राउजर क्या है?","Application Software","Systam Software","A&B","None Of The These"},
            {"इंटरनेट का मुख्य उपयोग हैं।", "सभी", "संचार", "षिक्षा","वित्तीय लेनदेन"},
            {"HTTP का पूर्ण नाम क्या हैं?","Hyper Text Transfer Protocol","Hyper Text Transmit protocol","A&B","None Of The These"},
            {"www की पहचान किसके द्वारा की जाती हैं?", "URL","User Address","Email Address","none of the these"},
            {"Webpages को Computer की कौनसी Application द्वारा ओपन किया जाता हैं?","Browzer","Google","Microsoft Office","Wordpad"},
            {"निम्न में से वेब ब्राउजर का एक उदाहरण नही हैं?","Google","Opera","Safari","Mozila Firefox"},
            {"निम्न में से Top Leval Domain Name का उदाहरण नही हैं?",".Doc", ".Com",".In",".Net"},
            {"निम्न में से इंटरनेट कनैक्षन का प्रकार हैं?","All","DSL","Dial UP","3G"},

    };

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession4);

        //Admob Flag
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner request is made right after the initialize call, without waiting for the
        // empty completion listener.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //XMl
        countLabel =findViewById(R.id.countLabel);
        questionLabel =findViewById(R.id.questionLabel);
        answerBtn1 =findViewById(R.id.answerBtn1) ;
        answerBtn2 =findViewById(R.id.answerBtn2) ;
        answerBtn3 =findViewById(R.id.answerBtn3) ;
        answerBtn4 =findViewById(R.id.answerBtn4) ;


        // The rows are copied into ArrayLists because showNextQuiz removes entries from both a row
        // and the outer list, which fixed arrays cannot do. quizData itself stays unchanged.
        for ( int i=0; i<quizData.length; i++)
        {
            ArrayList<String > tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }

        showNextQuiz();
    }

    //next Quiz
    public void showNextQuiz()
{
    // Shows the number of the current question, e.g. "Q7" for the seventh.
    countLabel.setText("Q"+ quizCount);

    //Random
    Random random = new Random();
    // The bound is the number of rows not yet asked, so the index is always valid while one
    // remains. With 30 rows and QUIZ_COUNT at 30, the last call still sees one row. A QUIZ_COUNT
    // above the row count would reach nextInt(0), which throws.
    int randomNum =random.nextInt(quizArray.size());

    //quiz array question

    ArrayList<String> quiz = quizArray.get(randomNum);
    questionLabel.setText(quiz.get(0));
    // The answer is saved before the row changes, because after the removal and the shuffle, index
    // 1 no longer marks the right answer.
    rightAnswer = quiz.get(1);
    // After this only the four choices remain. For example {Q, A, B, C, D} becomes [A, B, C, D],
    // and the shuffle might give [C, A, D, B], which puts the right answer A on the second button.
    quiz.remove(0);

    //shuffle
    Collections.shuffle(quiz);
    answerBtn1.setText(quiz.get(0));
    answerBtn2.setText(quiz.get(1));
    answerBtn3.setText(quiz.get(2));
    answerBtn4.setText(quiz.get(3));

    // The row is dropped only after its texts are read, so no question appears twice in one run.
    quizArray.remove(randomNum);
}

/**
 * Judges the choice against the rightAnswer set by the most recent showNextQuiz call, then moves
 * on. It is reached once per question.
 */
public void checkAnswer(View view)
    {
        // The clicked view is found again by its id to read its label. If that id does not belong
        // to a Button, the assignment fails with ClassCastException.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();

        // A choice counts as right only if its label equals the saved answer character for
        // character.
        if (btnText.equals(rightAnswer))
        {
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else
        {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        // quizCount is the number of the question just answered and runs from 1 to 30, so the
        // result screen opens right after the thirtieth answer.
        if (quizCount ==QUIZ_COUNT)
        {
            //Result
            Intent intent =new Intent(getApplicationContext(), Result_Bookpaper.class);
            // Passes the score, from 0 to 30, as an int extra under this key.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Closes the quiz so that Back from the result screen does not return to a finished
            // quiz.
            finish();
        }
        else {
            //Count and next
            quizCount++;
            // quizCount is raised before showNextQuiz so that the label shows the new number.
            showNextQuiz();
        }
    }

}
