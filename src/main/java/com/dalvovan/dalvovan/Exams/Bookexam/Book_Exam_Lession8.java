/*
 * Runs a 30-question multiple-choice quiz in one activity, shows a banner ad, and passes the score
 * to a results screen. onCreate copies each row of quizData into its own mutable list inside
 * quizArray, then calls showNextQuiz. showNextQuiz draws a random remaining question, shuffles its
 * four choices onto the buttons, and removes that question so it cannot come up again. checkAnswer
 * compares the tapped button's text with the stored right answer and counts correct taps. It then
 * either moves on or, after the last question, starts Result_Bookpaper with the count and
 * finishes. The fields rightAnswer, quizCount and rightAnswerCount carry state between these two
 * methods.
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

public class Book_Exam_Lession8  extends AppCompatActivity {
    /**
     * Number of questions asked before the results screen. It must not exceed the number of rows
     * in quizData (30 here), because each question is removed once shown and Random.nextInt throws
     * IllegalArgumentException when the remaining list is empty.
     */
    private static final int QUIZ_COUNT=30;
    private TextView countLabel;
    private TextView questionLabel;
    /**
     * The four choice buttons; checkAnswer reads the text of whichever one was tapped.
     */
    private Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;
    /**
     * Text of the correct choice for the question on screen. showNextQuiz sets it before the
     * choices are shuffled, and checkAnswer reads it, so matching is by string rather than by
     * button position.
     */
    private String rightAnswer;
    /**
     * Count of correct taps so far; it is sent to the results screen as an int extra.
     */
    private int rightAnswerCount=0;
    /**
     * The 1-based number of the question on screen. It starts at 1 because showNextQuiz labels the
     * first question before any answer is given.
     */
    private int quizCount =1;
    // list of Arraylist.
    ArrayList<ArrayList<String>> quizArray=new ArrayList<>();

    //quiz data.
    // each entry: question first, then the right answer, then three wrong answers.
    String[][] quizData={
            {"ePDS मोबाइल एप से क्या क्या जानकारी हासिल कर सकते हैं?",
                    "दिए गए सभी",
                    "लेनदेन का इतिहास",
                    "दैनिक लेनदेन रिपोर्ट",
                    "स्टॉक की अवस्था"},

            {"GPS का पूरा नाम क्या हैं?",
                    "ग्लोबल पोजिषनिंग सिस्टम",
                    "ग्राम पोजीषन सिस्टम",
                    "गाइड पोजिषनिंग सिस्टम",
                    "इनमें से कोर्इ नही"},

            {"भामाषाय योजना मोबाइल एप से दी जाने वाली सुविघाए-",
                    "All",
                    "जनसंख्या साख्यिकी",
                    "नामांकन की स्थिति",
                    "QC और संपादन"},

            {"मोबाइल हॉटस्पॉट क्या करता हैं?",
                    "अन्य उपकरणो के साथ साक्षा करने की अनुमति देता हैं।",
                    "अन्य उपकरणो के साथ साक्षा करने की अनुमति दे नही देता हैं।",
                    "यह एक एंटीवायरस हैं।",
                    "इनमें से कोर्इ नही"},

            {"मेबाइल ऐप के संदर्भ में ePDS पूरा रूप क्या हैं?",
                    "Electronic Public Distribution Systam",
                    "Electronic Passing Definition Systam",
                    "Emergency Persnal Defence Systam",
                    "none of the above"},

            {"नीचे दिए गए स्क्रीन लॉक में से कौन से स्क्रीन लॉक एंड्रॉयड डिवाइस पर उपलब्घ हैं?",
                    "All",
                    "Pin",
                    "Passward",
                    "Pattern"},

            {"गूगल मैप का उपयोग कर क्या कर सकते हैं?",
                    "एक स्थान ढूंढना और दिषाय प्राप्त करना",
                    "दिषाय प्राप्त करना",
                    "एक स्थान ढूढंना",
                    "इनमें से कोर्इ नही"},

            {"निम्न में से स्मार्टफोन की विषेशताएँ हैं।",
                    "सभी",
                    "एप्स डाउनलोड और इंस्टॉल करना",
                    "जी पी एस की सुविघा प्रदान करना",
                    "इंटरनेट उपयोग और फोन कॉल्स करना"},

            {"निम्न में से कौनसा हैंडहेल्ड डिवाइस के प्रकार नही हैं?",
                    "डेस्कटॉप कम्प्यूटर",
                    "स्मार्टफोन",
                    "टेबलेट",
                    "फीचर फोन"},

            {"निम्न में से कौनसे लोकप्रिय मोबाइल ऑपरेटिंग सिस्टम के प्रकार हैं?",
                    "All",
                    "Android",
                    "Windows Phone os",
                    "Apple ios"},

            {"Android Operating Systam को किस नाम से व कब रिलीज किया गया ?",
                    "ASTRO 2008",
                    "Robot siri 2010",
                    "A&B",
                    "none of the above"},

            {"निम्न में से कौनसी एंड्रॉइड ऑपरेटिंग सिस्टम की विषेशता हैं?",
                    "All",
                    "Home Screen Change करना",
                    "Programe Close & Swap करना",
                    "Multitasking Work करना"},

            {"निम्न में से कौनसा Apple ios का उदाहरण हैं?",
                    "All",
                    "iphone",
                    "ipad",
                    "ipod",},

            {"यदि आप किसी Application Software को Install & Unistall करना चाहते हैं तो किस ऑप्षान को चुनेंगें?",
                    "Setting",
                    "Control Panel",
                    "Play Store",
                    "All"},

            {"निम्न में से एंड्रॉयड ऐप को इंस्टॉल करने के लिए किस ऑप्षन को सलेक्ट करेंगे?",
                    "Play Store",
                    "Setting",
                    "File Manager",
                    "All"},

            {"निम्न में से किस डिवाइस के माघ्यम से दो या दो से अघिक फाइलो को स्थानतरित किया जाता हैं?",
                    "Share it",
                    "Facebook Massanger",
                    "Whatsapp",
                    "Instagram",},

            {"निम्न में से कौनसा मोबाइल ओएस (Mobile OS) नही हैं?",
                    "Linux os",
                    "Android",
                    "Ios",
                    "Windows"},

            {"कोैनसा ऐप नागरिक के समस्या को हल करने और समाघान प्रदान करने के लिए बनाया गया है",
                    "राजसंपर्क",
                    "भामाषाय",
                    "र्इपीडीएस",
                    "र्इ-मित्र"},

            {"नवीनतम एंड्रॉइड मोबाइल ओएस कौनसा हैं?",
                    "मार्ष मेलो",
                    "फ्रेयो",
                    "जिंजर ब्रेड",
                    "नौगोट"},
            {"हॉटस्पॉट के लिए किस कनेक्टिविटी की आवष्यकता हैं?",
                    "सभी",
                    "वार्इ फार्इ",
                    "ब्लूटूथ",
                    "इन्फ्रारेड"},

            {"Android Opreating Systam हैं।",
                    "Open Source",
                    "Free ware",
                    "Share ware",
                    "Licended"},

            {"NFC किस प्रकार Utility का उपयोग करते हुये डाटा ोयर करती हैं?",
                    "Android beam",
                    "Android",
                    "Android jellybeam",
                    "none of the these"},

            {"Windows का Default player होता हैं।",
                    "Windows media player",
                    "VLC media player",
                    "Kmp media player",
                    "Quick time player"},

            {"Windows 10 में उपलब्घ डिजीटल पर्सनल असिस्टेंट प्रोग्राम का नाम क्या हैं?",
                    "Cortana",
                    "Cortan",
                    "Cortex",
                    "Cort"},

            {"Windows 10 में पासवर्ड कौनसे तरीको से नही डाल सकते हैं।",
                    "none of the these",
                    "Face",
                    "Charater",
                    "Iris"},

            {"निम्न में से App Store का प्रकार नही हैं।",
                    "Microsoft Store",
                    "Apple App Store",
                    "Google play Store",
                    "Window Store"},

            {"निम्न में से कौनसे Software के लिए Voice Cammaned देने की आवष्यकता होती हैं?",
                    "A&B",
                    "Speech Recognzation",
                    "Google Glass",
                    "none of the these"},

            {"Windows 10 में Files को किसी सोषल नेटवर्किंग साइट पर सीघे ही अपडेट करने के लिए कौनसा नया ऑप्षन शामिल किया हैं।",
                    "Share",
                    "Public",
                    "Post",
                    "Submit"},

            {"Moble Opreating Systam किस प्रकार का ऑपरेटिंग सिस्टम होता हैं?",
                    "Embedded",
                    "Standtone",
                    "Network",
                    "none of the these"},

            {"नवीनतम एंड्रॉइड मोबाइल ओएस कौनसा हैं?",
                    "मार्ष मेलो",
                    "फ्रेयो",
                    "जिंजर ब्रेड",
                    "नौगोट"}

    };



    /**
     * Banner ad view, looked up from the layout and loaded in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView, countLabel, questionLabel and answerBtn1 to
        // answerBtn4 that are looked up below.
        setContentView(R.layout.activity_book__exam__lession8);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is issued at once rather
            // than after initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);


        //find views by id

        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);
        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        answerBtn4=findViewById(R.id.answerBtn4);

        //add data from quiz data to quiz array.
        for(int i=0;i<quizData.length;i++)
        {
            //prepare Array.
            ArrayList<String> tmpArray=new ArrayList<>();

            // Each row keeps the fixed order: question, right answer, three wrong answers. Copying
            // it into a separate ArrayList gives showNextQuiz a list it can remove from and
            // shuffle without changing quizData. Some rows end with a trailing comma, which Java
            // ignores, so every row still has exactly five entries.
            tmpArray.add(quizData[i][0]);//question
            tmpArray.add(quizData[i][1]);//right answer
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            //add tmpArray to quizArray
            quizArray.add(tmpArray);
        }

        //show first quiz
        showNextQuiz();
    }

    /**
     * Shows one unasked question. It relies on quizArray being non-empty, which holds for every
     * call because checkAnswer stops calling it once quizCount reaches QUIZ_COUNT.
     */
    public void showNextQuiz()
    {
        //update quiz count
        countLabel.setText("Q"+ quizCount);
        //pick a random remaining quiz
        Random random=new Random();
        // Index into the questions not yet asked. With 30 rows the bound falls 30, 29, and so on
        // down to 1 for the last question.
        int randomNum=random.nextInt(quizArray.size());
        //get quiz from quiz array
        ArrayList<String> quiz= quizArray.get(randomNum);
        //set question
        questionLabel.setText(quiz.get(0));
        //set right answer
        rightAnswer= quiz.get(1);
        //remove the question from quiz
        quiz.remove(0);
        //shuffle the answer choices
        Collections.shuffle(quiz);
        //set quiz to button
        answerBtn1.setText(quiz.get(0));
        // Once the question text is removed, the list holds exactly the four choices at indexes 0
        // to 3. The shuffle means the right answer can land on any button, for example answerBtn3,
        // not always the first.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removing the entry after it is shown keeps a question from repeating. Its list is not
        // needed again because rightAnswer already holds the correct text.
        quizArray.remove(randomNum);
    }

    /**
     * Handles a tap on an answer button. It looks the button up again by the tapped view's id, so
     * that id must belong to a Button in this layout.
     */
    public void checkAnswer(View view)
    {
        //get btn text
        Button answerBtn=findViewById(view.getId());
        String btnText=answerBtn.getText().toString();
        // Equal text counts as correct. For example, if the shuffled "Play Store" sits on
        // answerBtn1 and that button is tapped while it is the right answer, rightAnswerCount
        // rises by one.
        if(btnText.equals(rightAnswer))
        {
            Toast.makeText(Book_Exam_Lession8.this,"Right Answer ",Toast.LENGTH_LONG).show();
            //right ans
            rightAnswerCount++;
        }
        else
        {
            // A wrong answer leaves the score unchanged, but the quiz still advances; there is no
            // retry.
            Toast.makeText(Book_Exam_Lession8.this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // quizCount is checked before it is incremented. After the 30th answer it equals
        // QUIZ_COUNT, so the results screen opens instead of showNextQuiz, which would find
        // quizArray empty.
        if(quizCount ==QUIZ_COUNT)
        {

            Intent intent=new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The score travels to Result_Bookpaper under the key RIGHT_ANSWER_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // finish() removes this activity from the back stack, so pressing back on the results
            // screen does not return to a quiz with no questions left.
            finish();
        }
        else
        {
            // Incremented before showNextQuiz so the label shows the new number, for example Q2
            // after the first answer.
            quizCount++;
            showNextQuiz();
        }

    }

}
