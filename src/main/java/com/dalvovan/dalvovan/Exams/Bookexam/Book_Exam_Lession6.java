/*
 * Runs a thirty-question multiple-choice quiz, shows a banner ad, and hands the score to the
 * results screen. onCreate copies each row of the question table into a mutable list and shows the
 * first question. showNextQuiz then picks a random unused question, records its right answer,
 * shuffles the four options onto the buttons and drops that question from the pool so it cannot
 * repeat. checkAnswer compares the tapped button's text with the stored right answer and counts
 * hits; after the last question it starts Result_Bookpaper with the count and closes this screen.
 * rightAnswer, quizCount and rightAnswerCount are the state these methods share.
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

public class Book_Exam_Lession6 extends AppCompatActivity {
    /**
     * Must not exceed the number of rows in quizData, because each question shown removes one row
     * and drawing from an empty pool makes nextInt throw; with 30 rows and 30 here, the last draw
     * empties the pool and checkAnswer ends the quiz before another draw.
     */
    private static final int QUIZ_COUNT =30;
    private AdView mAdView;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    /**
     * Text of the correct option for the question on screen, written by showNextQuiz and read by
     * checkAnswer.
     */
    private String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * Number of the question currently shown, starting at 1; checkAnswer compares it with
     * QUIZ_COUNT to decide when to finish.
     */
    private int quizCount = 1;

    /**
     * Pool of questions not yet asked; showNextQuiz mutates each inner list and then removes it.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    /**
     * Each row holds the question, then the correct answer, then three wrong answers; the correct
     * one is at index 1 here and is moved only when shown. Every row needs at least five entries,
     * since the copy loop reads indices 0 to 4.
     */
    String quizData[][] = {
            {"निम्न में से कौनसी इंटरनेट सेवा हैं?", "All", "Blogging", "Chat Room" , "E-Mail"},
            {"निम्न में से किसके माघ्यम से हम ऑनलाइन सेवाओं एवं वस्तुओं की ब्रिक्री एवं खरीद कर सकते हैं?", "र्इ-कॉमर्स", "ऑनलाइन बैंकिंग", "फेसबुक", "जोमेटो"},
            {"निम्न में से कौनसा र्इ-कॉमर्स का एक प्रकार नही हैं?", "G2C", "B2C", "C2C", "M-Commerce"},
            {"C2B का पूरा नाम क्या हैं?", "Consumer To Business", "Customer To Business", "Consumer To Bank", "All"},
            {"Amazon, Flipkart, Snapdeal आदि किस श्रेणी में आते हैं?", "B2C", "B2B", "C2B", "C2C"},
            {"निम्न में से कौन B2B की श्रेणी में आता हैं?", "A&B", "WWW.Alibaba.Com", "WWW.AmazonBusiness.Com", "None Of The These"},
            {"निम्न में से कौनसी शॉपिंग बेवसाइट हैं?", "All", "Flipkart", "Snapdeal", "Paytm"},
            {"निम्न में से कौनसी दुनिया की सबसे चर्चित ऑनलाइन शॉपिंग साइट हैं?", "Amazon", "Flipkart" , "Paytm","Jabong"},
            {"निम्न में से  कौनसी ऑनलाइन शॉपिंग साइट नही हैं?", "Zomato", "Amazon" , "Snapdeal", "Jabong"},
            {"निम्न में से कौनसी बेवसाइट सामाजिक नेटवर्क साइटस की श्रेणी में नही आती हैं?", "OLX", "Facebook" , "Instagram","Twitter"},
            {"दुनिया की सबसे बडी नेटर्वकिंग साइट कौनसी हैं?", "Facebook", "Whatsapp" , "Instagram", "Twitter"},
            {"Twitter के अंदर हम अघिकतम कितने ाब्दों को Tweet कर सकते हैं।", "140", "150", "250", "260"},
            {"माइक्रोब्लोगिंग का उदाहरण हैं।", "Twitter", "Whatapp", "Facebook","Snapdeal"},
            {"MOOC का पूरा नाम क्या हैं?", "Massive Open Online Courses", "Massive Open Online Course", "A&B","All"},
            {"किस माघ्यम से हम ऑनलाइन कोर्स कर सकते हैं?", "MOOC", "Youtube", "Twitter", "Google Chrome"},
            {"र्इ लर्निंग/ ऑनलाइन की पाठय सामग्री किसमें उपलब्घ हैं?", "All", "PDF", "Word Document" , "Video&Slide"},
            {"हम किसके माघ्यम से अपनी विशयों की पाठय सामग्री किसमें उपलब्घ हैं?", "राज -र्इ-ज्ञान", "मूक", "फेसबुक", "सभी"},
            {"राज र्इ ज्ञान की क्या बेवसाइट हैं?", "HTTP://Egyan.Rajasthan.gov.in", "HTTP://Egyan.Rajasthan.in" , "HTTP://Egyan.gov.in","None Of The These"},
            {"उच्च एवं तकनीकी षिक्षा पोर्टल की बेवसाइट हैं।", "Http:/www.hte.Rajasthan.gov.in", "Http:/www.hte.Rajasthan.gov.com", "Http:/www.hte.gov.com","Http:/www.hte.Rajasthan.in"},
            {"स्वयं पोर्टल की बेवसाइट क्या हैं।", "http://swayam.gov.in", "http://swayam.gov" , "http://swayam.in", "None Of The These"},
            {"राज र्इ वॉलेट क्या हैं?", "Digital Document manager", "Online Payment Software" , "Online Shoping Software", "All"},
            {"राज र्इ वॉलेट पर आप क्या अपलोड कर सकते हैं?", "सभी", "ड्रार्इवर लाइसेंस", "मार्कषीट", "आघार कार्ड"},
            {"निम्न में से कौन क्लाउड स्टोरेज का उदाहरण नही हैं।", "Edx", "Google Drive" , "M.S. Onedrive", "Dropbox"},
            {"निम्न में से किस पर आप ऑनलाइन डॉक्यूमेंट स्प्रेडषीट क्लाउड फाइल आदि स्टोर कर सकते है।", "Dropbox", "Facebook" , "Whatsapp", "Raj e Vault"},
            {"Microsoft One Drive किसका उदाहरण हैं।", "Cloud Storage", "Hard Disk" , "Pandrive", "All"},
            {"निम्न में से कौनसा कार्य सर्च इंजन नही करता हैं?", "Web Designing", "Web Crowling" , "Inderning", "Searching"},
            {"राजस्थान सरकार द्वारा लॉन्स किया क्लाउड स्टोरेज समाघान कौनसा हैं?", "Google.com", "Payment.com" , "Flipkart.com", "Jabonng.com"},
            {"निम्न में से कौनसा ब्लॉग का प्रकार नही हैं?", "Social Blog", "Micro Blogging" , "Corporate Blog", "Personal Blog"},
            {"Chat Application कौनसी सेवा प्रदान करती हैं?", "Instent Messaging", "Mail करने की" , "Call करने के लिए", "none of the above"},
            {"सर्च इंजन में सर्च किए जाने वाले वर्ड को कहते हैं?", "Keyword", "Searchword" , "Mainword", "Lockword"},

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession6);

        // The listener does nothing, and the ad request below is built without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //クイズアプリ
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Copies each row into a new ArrayList because showNextQuiz removes and shuffles elements,
        // which leaves quizData itself unchanged.
        for(int i=0;i<quizData.length;i++) {
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        showNextQuiz();
    }
    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);
        Random rand = new Random();
        // With 30 rows left this gives an index from 0 to 29, and the range shrinks by one each
        // question.
        int randomNum = rand.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before the question is removed, while index 1 still holds the correct answer.
        rightAnswer = quiz.get(1);
        // After the question is removed the list holds exactly the four options, and shuffling
        // puts the right answer on a random button; for example, the keyword row becomes its four
        // words in random order.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removing the row means it cannot be drawn again during this quiz.
        quizArray.remove(randomNum);
    }
    public void checkAnswer(View view){
        // The tapped view's id finds the button, and the answer is judged by label text, so if two
        // options had identical text, tapping either would count as right.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        if(btnText.equals(rightAnswer)){
            Toast.makeText(this,"Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else{
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // The answer is scored first in both cases; on the thirtieth answer the score is sent
        // instead of a new question.
        if(quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(),Result_Bookpaper.class);
            // The extra RIGHT_ANSWER_COUNT carries the number of correct answers, from 0 to 30.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Finishing this activity means going back from the results does not return to the
            // completed quiz.
            finish();
        }
        else{
            // Incremented before showNextQuiz so the count label shows the new question's number.
            quizCount++;
            showNextQuiz();
        }
    }
}
