/*
 * Runs a 30-question multiple-choice quiz on one screen and shows a banner ad. onCreate copies the
 * fixed question table into mutable lists, then showNextQuiz draws a random unused question,
 * shuffles its four answers onto the buttons and records the right text. checkAnswer scores the
 * tapped button, then either draws the next question or, after the last one, opens the result
 * screen with the score and closes this one. The shared counters and the shrinking question pool
 * tie these steps together.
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

public class Book_Exam_Lession16 extends AppCompatActivity {

    /**
     * Shows the question number as "Q" plus quizCount, so the first question reads "Q1".
     */
    private  TextView countLabel;
    private  TextView questionLabel;

    private  Button answerBtn1;
    private  Button answerBtn2;
    private  Button answerBtn3;
    private  Button answerBtn4;

    /**
     * Holds the right answer's text, not a button, because the buttons are filled in shuffled
     * order; set by showNextQuiz and read by checkAnswer.
     */
    private  String rightAnswer;
    private  int rightAnswerCount=0;
    /**
     * Starts at 1 because it counts the question now on screen, not the questions already
     * answered.
     */
    private  int quizCount=1;

    /**
     * The quiz ends after this many answers; it must not exceed the number of rows in quizData,
     * because once the pool is empty rand.nextInt(0) throws IllegalArgumentException.
     */
    private  static final int QUIZ_COUNT=30;

    /**
     * Mutable copy of quizData: showNextQuiz removes and shuffles entries, which a fixed String
     * array cannot do, and it removes each used question so none repeats.
     */
    ArrayList<ArrayList<String>> quizArray=new ArrayList<>();

    private AdView mAdView;
    /**
     * showNextQuiz expects exactly five strings per row; with the right answer second, after the
     * question, it can save that answer before the order is lost.
     */
    String[][] quizData={

            //  {"question","right answer", "choice1", "choice2", "choice3"};
            {"Computer Networking क्या हैं?","Tele Communication Network","Private Network","Public Network","Group of Net"},
            {"Computer Networking के द्वारा कौैनसा कार्य किया जाता हैं?","Exchange Data","Editing in Data","Transfer Items","none of the above"},
            {"Basic of Computer Networking में निम्न में से क्या आवष्यक नही हैं?","Graphics","Network Connection","Network Topology","Network Protocol"},
            {"LAN का पूरा नाम क्या है?","Local Area Network","Last Area Network","Legal Area Network","Line Area Network"},
            {"निम्न में से कौनसी केबल नेटवर्किंग में यूज नही होती हैं?","Raxial  cable","Twisted pair wire","Co-Arial Cable","Option fiber"},
            {"Comninications Satellite क्या है?","Artifical Satellite","Comminication Network","Media Channel","Powerful Chanel"},
            {"IR Wireless क्या हैं?","Intend Wireless Technology","Interrefer Technology","Inter change Wireless","Interwire Technology"},
            {"Blue Tooth क्या हैं?","Wireless Technology","Wire Technology","Wifi Toolset","Mobile Apps"},
            {"PAN का क्या नाम हैं?","Personal Area Network","Public Area Network","Private Area Network","Pool Area Network"},
            {"RFID का पूरा नाम क्या हैं?","Redio Frequency Indentification","Ray Frequency Idea","Redio Frequency Idea","Right Frequency Indentity"},
            {"GPRS का पूरा नाम क्या हैं?","Genral Packet Redio Service","Go Down Redio Record Service","Generic Redio Service","Genral Paid Service"},
            {"निम्न में से कौनसा Network Topology का प्रकार नही हैं?","Circle","Ring","Bus","none of the above"},
            {"Computer Networking में नोडेस क्या हैं?","कम्प्यूटर के मार्ग पर चलित डाटा","कम्प्यूटर जो की डाटा को समाप्त करता हैं","कम्प्यूटर से निकली डाटा","सभी"},
            {"WIMAX का पूरा नाम क्या हैं?","World Wide Interoperability for Micro Wave Access","wifi Maximum","Wireless Max","Wire Maximum Ability Access"},
            {"निम्न में से कौनसी नेटवर्किंग की लेयर नही है?","Commnication Layer","Network Access Layer","Internet Layer","Transport Layer"},
            {"निम्न में से कौनसा नेटवर्क टाइप नही हैं?","Lon,Van","Pan,Lan","Wan,man","Wlan"},
            {"MAN का पूरा नाम क्या हैं?","Metropolition Area Network","Media Area Network","Metro Area Netowrk","Mid Area Network"},
            {"BAN का पूरा नाम क्या हैं?","Body Area Network","Best Area Network","Boost Area Network","none of the above"},
            {"निम्न में से कौनसी नेटवर्क टॉपोलॉजी नही हैं?","Hexagen","Star","Mesh","Ring"},
            {"निम्न में से Bluetooth किसका Example हैं?","Personal Area Network","Body Area Network","Virtual Private Network","Local Area Network"},
            {"निम्न में से कौनसा नेटवर्क का टाइप नही हैं?","Tan","Wan","Man","Pan"},
            {"Network Topology कितने प्रकार की होती हैं?","6","7","4","5"},
            {"किस Topology में प्रत्येक Node,Single Cable के द्वारा Cammanded रहते हैं?","Bus","Mesh","Ring","Star"},
            {"कौनसी Topology Bus Topology & Star Topology का Combination हैं?","Tree Topology","Ring Topology","Hybried Topology","Mesh Topology"},
            {"निम्न में से P2P का विस्तारित नाम क्या हैं?","Peer to peer","Post to Post","Pre to Pre","Post to Pre"},
            {"निम्न में से कौनसी Network Strategy है?","All","Terminal Sarver","Client/ Sarver","Peer to peer"},
            {"निम्न में से कौनसे विभिन्न प्रकार के Origanization Level Network Stucture हैं?","All","Internet","Extranet","Firewall"},
            {"निम्न में से कौनसा Cammand sender & Reciever के बीच लिंक हैं?","Tranmission","Inter Change","Comman","none of the above"},
            {"साघारण Telephone Voice Commnication में किस Bond का यूज किया जाता हैं?","Voice Bond","Narraow Bond","Broad Bond","Wide Bond"},
            {"Computer Network का Biggest Example कौनसा हैं?","Internet","www","Extrant","Interanet"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_book__exam__lession16);


        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads a banner ad into the layout's adView; the empty listener means question setup does
        // not wait for the ads SDK to finish initialising.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);

        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        answerBtn4=findViewById(R.id.answerBtn4);

        // Copies each five-string row into its own list so it can be edited later without touching
        // quizData.
        for (int i=0; i<quizData.length; i++){

            ArrayList<String> tmpArray=new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            quizArray.add(tmpArray);

        }

        // Fills the screen with the first question; the labels and buttons must be found before
        // this call.
        showNextQuiz();
    }

    public void showNextQuiz(){

        countLabel.setText("Q"+quizCount);

        // Picks any question still in the pool. With 30 rows, the first call draws from indices 0
        // to 29 and the thirtieth draws the only one left.
        Random rand=new Random();
        int randomNumber=rand.nextInt(quizArray.size());
        ArrayList<String> quiz=quizArray.get(randomNumber);

        questionLabel.setText(quiz.get(0));
        rightAnswer=quiz.get(1);

        // Drops the question text, leaving four answers for the four buttons, e.g.
        // ["6","7","4","5"] for the topology-count row.
        quiz.remove(0);

        // Randomises which button holds the right answer; after shuffling, ["4","6","5","7"] would
        // put "6" on answerBtn2.
        Collections.shuffle(quiz);

        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        // Removes the used question so it cannot be drawn again, which is what shrinks the pool to
        // empty after 30 questions.
        quizArray.remove(randomNumber);

    }



    public void checkAnswer(View view){

        // Finds the button again by the tapped view's id, then compares its text with rightAnswer.
        // If two choices had the same text, both would count as right.
        Button answerBtn=findViewById(view.getId());
        String btnText=answerBtn.getText().toString();

        if(btnText.equals(rightAnswer)){
            Toast.makeText(Book_Exam_Lession16.this, "Right Answer "
                    , Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else{
            Toast.makeText(Book_Exam_Lession16.this, "Wrong Answer "
                    , Toast.LENGTH_LONG).show();
        }
        // Ends the quiz when the question just answered is the last one, so quizCount counts up to
        // QUIZ_COUNT and never goes past it.
        if(quizCount==QUIZ_COUNT){
            Intent intent=new Intent(getApplicationContext(),Result_Bookpaper.class);
            // Sends the score to the result screen under the key RIGHT_ANSWER_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closes the quiz so that pressing back on the result screen does not return to a quiz
            // with no questions left.
            finish();
        }
        else {
            quizCount++;
            showNextQuiz();
        }
    }
}
