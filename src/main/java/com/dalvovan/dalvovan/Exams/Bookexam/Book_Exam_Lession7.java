/*
 * Runs a 30-question multiple-choice quiz screen with a banner ad, then hands the score to a
 * result screen. onCreate copies the fixed question table into mutable lists and shows the first
 * question. showNextQuiz picks a random unused question, shuffles its four answers onto the
 * buttons and discards that question. checkAnswer scores the tapped button against the remembered
 * right answer, then either shows the next question or opens the result screen. The fields
 * rightAnswer, rightAnswerCount and quizCount carry state between these calls.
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

public class Book_Exam_Lession7 extends AppCompatActivity  {

    /**
     * Number of answers taken before results open. It must not exceed the number of rows in
     * quizData (currently 30), because each shown question is removed and nextInt on an empty list
     * throws.
     */
    private  static final int QUIZ_COUNT = 30;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    private AdView mAdView;
    /**
     * Written by showNextQuiz and read by checkAnswer, so it always refers to the question
     * currently on screen.
     */
    private  String rightAnswer;
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen, shown as "Q1", "Q2" and so on.
     */
    private  int quizCount=1;
    /**
     * Mutable working copy of quizData; both whole rows and row elements are removed as questions
     * are used.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row holds exactly five strings: the question, the correct answer at index 1, then three
     * wrong answers; showNextQuiz depends on this layout.
     */
    String[][] quizData ={{
            "निम्न में से कौनसा र्इ-गवर्नेस का प्रकार हैं।","ALL","G2E","G2C","G2B"},
            {"G2C का पूरा नाम क्या हैं?","Government to Citizen","Government to Coustumer","Government to consumer","A&B"
    },
            {"Saas का पूरा नाम क्या हैं?","Software as a Services","Service as a Software","State as a Service","none of the above"
    },
            {"राज नेट से हम किस माघ्यम से इंटरनेट चला सकते हैं।","All","Lan & Swan","Broadbord","Satelite"
    },
            {"निम्न में से कौन र्इ-मित्र का उदाहरण हैं।","A&B","G2C","B2C","none of the above"
    },
            {"निम्न में से कौनसी G2C सेवा हैं।","A&B","मनरेगा","आवासीय भूमि","online shoping"
    },
            {"निम्न में से हम किसका प्रयोग करके र्इ-मित्र सेवाओ का लाभ उठा सकते हैं?","SSO","E-Mitra","Adhar","All"
    },
            {"भामाषाह योजना का उददेष्य क्या हैं?","सभी","महिला सषक्तिकरण","प्रभावी सेवा वितरण","वितीय समावेष"
    },
            {"भामाषाय में नामांकन किस माघ्यम से हो सकता हैं।","A&B","Online","Offline","All"
    },
            {"-----के तहत लाभ सीघे लाभाथ्र्ाी के बैंक खाते में ट्रांसफर हो जाता हैं।","DBT","RCB","Adhar","All"
    },
            {"ePDS के तहत मिलने वाली वस्तु हैं।","सभी","गेंहू","चावल" ,"चीनी"
    },
            {"EPDS का पूरा नाम क्या हैं?","Electronic Public Distribution Systam","Electronic public Direct Systam" ,"A&B","none of the above"
    },
            {"ePDS क्या हैं?","एक सार्वजनिक वितरण प्रणाली","एक ऑनलाइन भुगतान योजना","आघार सत्यापन प्रक्रिया","र्इ-ज्ञान पोर्टल"
    },
            {"भारत में कितने FPS (राषन की दुकान) हैं?","4 लाख से अघिक","2 लाख से अघिक" ,"3 लाख","5 लाख से अघिक"
    },
            {"राजस्थान में GIS का पूरा नाम क्या हैं?","Geographical Information Systam","Google Information Systam","A&B","none of the avobe"
    },
            {"हम SSO में किसके माघ्यम से पंजीकरण कर सकते हैं।","सभी","आघार कार्ड","भामाषाह","फेसबुक"
    },
            {"आप निम्न में से किसका उपयोग करके राजस्थान संपर्क पर अपनी षिकायत दर्ज करा सकते हैं।","सभी","राजस्थान संपर्क मोबाइल एप","र्इ-मित्र" ,"कॉल से"
    },
            {"राजस्थान संपर्क योजना कब चालू की गर्इ?","june 2014","june 2011","june 2010","june 2015"
    },
            {"राजस्थान संपर्क के माघ्यम से षिकायत निवारण की प्रक्रिया को कितने भागों में बांटा गया हैं?","5","4","6","9"
    },
            {"राजस्थान संपर्क षिकायत निवारण की प्रक्रिया का चरण नही हैं।","प्रस्तुतीकरण","मॉडरेषन","आवंटन" ,"निराकरण"
    },
            {"ePDS के संदर्भ में (MSP) का पूरा नाम क्या हैं?","मिनीमम स्पोर्ट प्राइस","मैक्सिमम स्पोर्ट प्राइस" ,"A&B","none of the these"
    },
            {"SSO का पूरा नाम क्या हैं?","Single Sign On","Single Sine On","A&B","All"
    },
            {"नागरिको की सेवायों के लिए पूरी तरह से स्वचलित सेवाऐ हैं?","सभी","भामाषाय","र्इ-मित्र","राजसंपर्क"
    },
            {"राज मेद्य दी क्लाउड राजस्थान के नागरिको के लिए कौन कौन सी सेवा प्रदान करता हैं?","Saas & Paas","SaaS (Software के रूप में )","PaaS (Platform एक सेवा के रूप में)","none of the above"
    },
            {"निम्न में से वह कौनसी सेवा हैं जिनके माघ्यम से दस्तावेजो व हलफानामाओं की जरूरत नही होती हैं?","राज-र्इ-वॉल्ट","राज-र्इ-साइन","RAAS" ,"राज सेवा द्वार"
    },
            {"राजस्थान की वह कौनसी सेवा हैं जिनके माघ्यम से हम घर बैठे उन सुविघायों की जानकारी ले सकते हैं?","SSO","RAAS","SAAS","none of the above"
    },
            {"भामाषाय कार्ड कितने प्रकार के होते हैं?","2","1","4","5"
    },
            {"राजस्थान संपर्क पोर्टल के प्रमुख लाभ कौन कौन से हैं?","सभी","पारिवारिक सिस्टम","षिकायत संबंघित दस्तावेजो को पोर्टल पर रखना" ,"षिकायत निवारण प्रणाली"
    },
            {"राजस्थान संपर्क पोर्टल में षिकायत निवारण और निगरानी तंत्र प्रकियो को कौन कौन से भागो में बाटा हैं?","सभी","मॉडरेषन","निराकरण" ,"सत्यापन"
    },
            {"भामाषाय स्वास्थ्य बीमा योजना का क्या उदेष्य हैं?","सभी","स्वास्थ सूचकांक को बेहतर बनाना हैं।","बिमारी के समय कमी करते हुए वितिय की पेषकष करना" ,"स्वास्थ्य देखभाल करना"
    }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession7);
        // The completion listener does nothing, and the ad request below is sent without waiting
        // for it.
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
        // Copies every row into its own ArrayList, because showNextQuiz removes elements from the
        // row, which a plain array cannot do.
        for (int i=0; i < quizData.length ; i++){
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);

        }
        // Shows question 1 as soon as the screen is built.
        showNextQuiz();

    }
    public void showNextQuiz(){
        countLabel.setText("Q" + quizCount);
        Random random = new Random();
        // Picks an index in 0..size-1; with 30 rows left this is 0..29, and with 1 left it can
        // only be 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before remove(0); after the removal the correct answer moves to index 0, and the
        // shuffle then places it randomly.
        rightAnswer = quiz.get(1);
        quiz.remove(0);
        // Shuffling means the correct answer is not always on the first button.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removing the used row prevents repeats; the list shrinks from 30 to 0 over the quiz.
        quizArray.remove(randomNum);
    }
    public void checkAnswer(View view){
        // Looks up the tapped button again by its id so that its label can be read.
        Button answerBtn = findViewById(view.getId());
        String btnText = answerBtn.getText().toString();
        // Scoring is by text, so any button whose label matches the correct answer's text counts
        // as right.
        if (btnText.equals(rightAnswer)){

            Toast.makeText(this, "Right Answer "  , Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }
        else {
            Toast.makeText(this, "Wrong Answer " , Toast.LENGTH_LONG).show();

        }

        // Example: quizCount starts at 1, so after 29 increments the 30th answer matches
        // QUIZ_COUNT and the results open. By then all 30 rows have been shown: one in onCreate
        // and 29 from this method.
        if (quizCount ==QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            // Passes the score under the key "RIGHT_ANSWER_COUNT".
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Closing this screen keeps Back from returning to a finished quiz.
            finish();
        }
        else{
            // Increment before showNextQuiz so the label shows the new question number.
            quizCount++;
            showNextQuiz();
        }
    }
}
