/*
 * Runs a timed-free multiple-choice quiz on one screen. An instance initializer copies each
 * quizData row into quizArray before onCreate runs. onCreate requests a banner ad, binds the count
 * label, question label and four answer buttons, then shows the first question. showNextQuiz draws
 * a random remaining row, shows its answers in shuffled order and removes the row from the pool,
 * so no row is drawn twice. checkAnswer scores the pressed button against rightAnswer and either
 * shows the next question or, after the QUIZ_COUNT-th answer, passes the score to Result_Oldpaper
 * and finishes.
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

public class exam_November_2017 extends AppCompatActivity {
    private AdView mAdView;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Text of the correct answer for the question on screen, reset by every showNextQuiz call;
     * checkAnswer compares button text against it, not button position.
     */
    private String rightAnswer;
    /**
     * Number of questions answered correctly so far; it is sent to the result screen as the
     * RIGHT_ANSWER_COUNT extra.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question now shown, so the first label reads "Q1"; checkAnswer
     * compares it with QUIZ_COUNT to decide when the run ends.
     */
    private int quizCount = 1;
    /**
     * Questions per run; it equals the 35 rows in quizData, so the last question is drawn from a
     * pool of exactly one row.
     */
    private static final int QUIZ_COUNT = 35;


    /**
     * Pool of questions not yet shown, one five-string list per row; showNextQuiz removes a row
     * each time it displays one, so the pool shrinks from 35 to 0 over a full run.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    // each entry: question, right answer, then three wrong answers
    String[][] quizData ={
                {"टॉगल कुंजियां है ?" /*Question Header*/,
                        "उपरोक्त सभी" /*True*/,
                        "स्क्रोल लॉक कुंजी",
                        "कैप्स लॉक कुंजी",
                        "नम लॉक कुंजी",
                },
                {"विंडोज 10 के विंडोज मोबिलिटी सेंटर में कौन सी उपयोगिता उपलब्ध है ?" /*Question Header*/,
                        "ए और बी दोनों" /*True*/,
                        "डिस्प्ले कंट्रोल", /*False*/
                        "स्पीकर वॉल्यूम",
                        "उपरोक्त में से कोई नहीं"
                },
                {"..... एंबेडेड भौतिक वस्तुओं का नेटवर्क है जो इलेक्ट्रॉनिक, सॉफ्टवेयर, सेंसर और नेटवर्क कनेक्टिविटी के साथ इन वस्तुओं को क्लाउड पर डाटा एकत्र करने और विनमय करने में सक्षम बनाता है ?" /*Question Header*/,
                        "इंटरनेट ऑफ थिंग्स" /*True*/,
                        "सिंक सेंटर",
                        "ब्राइटनेस",
                        "स्क्रीन रोटेशन"
                },
                {"विंडोज एक्सेल 2010 में चयनित सेल रेंज के दो या अधिक पाठ स्ट्रिंग्स को एक साथ शामिल करने के लिए आप किस फंक्शन का उपयोग कर सकते हैं",
                        "CONCATENATE",
                        "CONCAT",
                        "JOIN",
                        "JOINSTR",
                },
                {"एमएस एक्सेस 2010 में इंडेक्स प्रॉपर्टी कौन सी है ?",
                        "उपरोक्त सभी",
                        "NO",
                        "YES (नो डुप्लीकेट)",
                        "YES (डुप्लीकेट यस)",

                },
                {"जब हम आउटलुक 2010 में बातचीत को साफ करते हैं तो क्या होगा ?",
                        "यह वर्तमान में देखने वाले मेल से संबंधित सभी वार्तालाप को हटा देगा",
                        "यह वर्तमान मेल को हटा देगा",
                        "यह सभी मेल को हटा देगा",
                        "उपरोक्त सभी"
                },
                {"स्टार टोपोलॉजी में लिंक और नोड्स कैसे जुड़े होते हैं ?",
                        "प्रत्येक नेटवर्क होस्ट पॉइंट टू पॉइंट कनेक्शन के साथ एक केंद्रीय हब से जुड़ा होता है",
                        "प्रत्येक नोड अन्य  नोड्स के साथ एक केवल से जुड़ा होता है",
                        "ए और बी दोनों",
                        "उपरोक्त में से कोई नहीं"
                },
                {"एक इनपुट डिवाइस है जो कंप्यूटर में ऑडियो डाटा को इनपुट करता है ?",
                        "माइक्रोफोन",
                        "स्पीकर",
                        "वॉल्यूम कंट्रोल",
                        "वाईफाई"
                },
                {"कैश मेमोरी के लाभ नहीं है ?",
                        "कैश मेमोरी में सीमित क्षमता होती है", /*True*/
                        "कैश मेमोरी मुख्य मेमोरी की तुलना में तेज होती है",
                        "यह अस्थाई उपयोग के लिए डाटा इकट्ठा करती है",
                        "यह उस प्रोग्राम को इकट्ठा करती है जिसे थोड़े समय के लिए उपयोग में लिया जा रहा हो"
                },
                {"कंट्रोल पैनल में, सिस्टम और सुरक्षा सुविधा होती है जैसे कि :-",
                        "विंडोज फायरवॉल",
                        "हार्डवेयर जोड़ना",
                        "सॉफ्टवेयर को जोड़ना और हटाना",
                        "उपरोक्त में से कोई नहीं"
                },
                {"एम एस एक्सेल में ...... पंक्तियों और स्तंभों का मिलान कहलाता है ?",
                        "सेल",
                        "फार्मूला",
                        "फील्ड",
                        "पाइवो टेबल"
                },
                {"विंडोज 10 में इस्तेमाल तकनीक जो की रिमोट स्क्रीन या मॉनिटर को वायरलेस रूप से उसकी छवि में परिवर्तित करने के लिए इस्तेमाल होती है ?",
                        "स्क्रीन कास्ट",
                        "पुश बटन",
                        "मीरिंग",
                        "वायरलेस"
                },
                {"दुर्भावनापूर्ण सॉफ्टवेयर को नेटवर्क या इंटरनेट के माध्यम से आपके कंप्यूटर तक पहुंच प्राप्त करने से रोक सकता है ?",
                        "एंटीवायरस",  /*True*/
                        "फायर बॉल",
                        "फीवर बॉल",
                        "वायरस"
                },
                {"प्रिंटर की आउटपुट गुणवत्ता को किसमें मापा जाता है ?",
                        "डॉट्स प्रति इंच",
                        "बिट प्रति सेकंड",
                        "पावर प्रति इंच",
                        "हेड्स प्रति सेकंड"
                },
                {"....... एक भौतिक स्थान है जो इंटरनेट सेवा प्रदाता द्वारा प्रदान की गई लिंक से जुड़ा राउटर की सहायता से वायरलेस लोकल एरिया नेटवर्क पर इंटरनेट का उपयोग प्रदान करता है ?",
                        "मोबाइल वाईफाई हॉटस्पॉट",
                        "गूगल प्ले स्टोर",
                        "कीबोर्ड",
                        "टोपोलॉजी"
                },
                {"विंडोज 10 मैं .......... वेब ब्राउज़र ने इंटरनेट एक्सप्लोरर का स्थान ले लिया है ?",
                        "माइक्रोसॉफ्ट एज",    /*True*/
                        "यूसी वेब",
                        "मोज़िला फायरफॉक्स",
                        "ओपेरा मिनी"
                },
                {"निम्नलिखित में से कौन सा ऑपरेटिंग सिस्टम का बेध उदाहरण नहीं है ?",
                        "गूगल क्रोम",   /*True*/
                        "लिनक्स",
                        "गूगल एंड्राइड",
                        "एमएस डॉस"
                },
                {"एक स्थान जहां प्राप्त ईमेल को रखा जाता है ?",
                        "इनबॉक्स",
                        "ट्रेस",
                        "सब्जेक्ट",
                        "इनमें से कोई नहीं",
                },
                {"निम्नलिखित में से किस वेबसाइट के जरिए आप RSCIT की ONLINE तैयारी कर सकते हैं ?",
                        "exam-prep.example",
                        "google.com",
                        "yahoo.com",
                        "amazon.com",
                },
                {"आपके डेटा के साथ सेल में एंबेडेड एक दृश्य प्रवस्थी सारांश देने वाले छोटे चार्ट हैं ?",
                        "स्पार्कलाइन",          /*True*/
                        "एंबेडेड चार्ट",
                        "बॉर्डर लाइन",
                        "चार्ट स्टाइल",
                },
                {"निम्न में से कौन सा प्रोटोकॉल इमेल सेवाओं के लिए उपयोग किया जाता है ?",
                        "SMTP",
                        "SMOP",
                        "SPOP",
                        "SUPP",
                },
                {"निम्न में से कौन सा वेब ब्राउज़र का एक उदाहरण नहीं है ?",
                        "गूगल",
                        "इंटरनेट एक्सप्लोरर",
                        "ओपेरा",
                        "मोज़िला फायर फॉक्स",
                },
                {"तालिका में एक पंक्ति ......... के रूप में भी जाना जाता है ?",
                        "रिकॉर्ड",      /*True*/
                        "फील्ड",
                        "डाटा टाइप",
                        "उपरोक्त में से कोई नहीं"
                },
                {"NTFS का पूरा रूप क्या है ?",
                        "न्यू टेक्नोलॉजी फाइल सिस्टम",
                        "नॉन ट्रांसफर फाइल सिस्टम",
                        "नॉन टेक्निकल फोल्डर सिस्टम",
                        "न्यू टेक्नोलॉजी फोल्डर सिस्टम",
                },
                {"एमएस वर्ड के अंदर हाइपरलिंक की शॉर्टकट की क्या होगी ?",
                        "CTRL + K",
                        "CTRL + C",
                        "CTRL + M",
                        "CTRL + O",
                },
                {"एमएस एक्सेस में समान तालिका में अन्य फील्ड की गणना के आधार पर फील्ड बनाने के लिए कौन सा डाटा टाइप का उपयोग किया जाता है ?",
                        "केलकुलेटर",            /*True*/
                        "अटैचमेंट",
                        "टेक्स्ट",
                        "डेट एंड टाइम",
                },
                {"....... एनिमेशन जैसे प्रभाव होते हैं जब आप एमएस पावरप्वाइंट में स्लाइड शो के दौरान एक स्लाइड से दूसरे स्लाइड पर जाना चाहते हैं ?",
                        "स्लाइड ट्रांजीशन",
                        "पाइवोट टेबल",
                        "स्पार्कलाइन",
                        "मेल मर्ज",
                },
                {"डॉक्यूमेंट में नया पैराग्राफ दर्ज करने के लिए ..... कुंजी दबाएं ?",
                        "ENTER",     /*True*/
                        "ALT",
                        "ESC",
                        "CTRL",
                },
                {"निम्न सॉफ्टवेयर का उपयोग अक्सर ई-मेल एप्लीकेशन के रूप में किया जाता है और इसमें कैलेंडर, कार्य प्रबंधक आदि भी शामिल है ?",
                        "एमएस आउटलुक",      /*True*/
                        "एम एस एक्सेल",
                        "एमएस एक्सेस",
                        "एमएस वर्ड",
                },
                {"पावर पॉइंट जो केवल पाठ प्रदर्शित करता है ?",
                        "आउटलाइन व्यू",   /*True*/
                        "स्लाइड शो",
                        "समरी व्यू",
                        "स्लाइड सोर्टर व्यू",
                },
                {"निम्न में से कौन सा शब्द एमएस वर्ड से संबंधित नहीं है ?",
                        "प्रेजेंटेशन",
                        "क्लिप आर्ट",
                        "हैडर और फुटर",
                        "बुकमार्क और हाइपरलिंक",
                },
                {"वर्कशीट में एक क्षेत्र से स्वरूपण की प्रतिलिपि बनाने के लिए और किसी दूसरे क्षेत्र में लागू करने के लिए आप प्रयोग करेंगे ?",
                        "होम टैब में फॉर्मेट प्रिंटिंग पर क्लिक करके",
                        "एडिट- कॉपी फॉरमैट- एडिट पेस्ट फॉरमैट",
                        "फॉर्मेट- कॉपी- कॉपी एंड अप्लाई फॉर्मेटिंग",
                        "एक्सेल में फॉर्मेट बदलने का कोई तरीका नहीं है",
                },
                {"निम्न में से कौन सा कथन सबसे उपयुक्त है ?",
                        "उपरोक्त सभी",
                        "उपयोगकर्ता एक साइड से दूसरे स्थान पर जाने के लिए हाइपरलिंक का उपयोग कर सकता है",
                        "उपयोगकर्ता हाइपरलिंक का उपयोग किया नेटवर्क या इंटरनेट स्थान पर जाने के लिए कर सकता है",
                        "उपयोगकर्ता हाइपरलिंक का उपयोग किसी अन्य फाइल या प्रोग्राम में जाने के लिए कर सकता है",
                },
                {"वाईफाई का पूरा रूप क्या है",
                        "वायरलेस फिडेलिटी",
                        "वायरलेस वर्क्स फाइन",
                        "वायरलेस फैक्ट्री",
                        "वायर फायर",
                },
                {"निम्न में से कौन सा शब्द एमएस वर्ड से संबंधित नहीं है ?",
                        "प्रेजेंटेशन",
                        "क्लिप आर्ट",
                        "हैडर और फुटर",
                        "बुकमार्क और हाइपरलिंक",
                },
        };
    {
        // Instance initializer body: it runs when the activity object is constructed, so quizArray
        // is filled before onCreate calls showNextQuiz. Each row must hold at least five strings
        // or the indexed reads below throw ArrayIndexOutOfBoundsException; a sixth string would be
        // ignored.
        for (int i = 0; i < quizData.length; i++) {
            //1. array in question
            ArrayList<String> tmpArray = new ArrayList<>();

            //add questions, korrekt answer, and incorrekt ansswers
            tmpArray.add(quizData[i][0]);
            // Index 1 is always the right answer; showNextQuiz relies on this order to read
            // rightAnswer before shuffling.
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            // Indexes 2 to 4 are the three wrong answers; they end up mixed with the right answer
            // after the shuffle.
            tmpArray.add(quizData[i][4]);

            //2. add arrays
            quizArray.add(tmpArray);

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the adView, countLabel, questionLabel and answerBtn1 to
        // answerBtn4 ids used below, or findViewById returns null and the later calls fail.
        setContentView(R.layout.activity_exam__november_2017);
        //banner ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener ignores the initialization result; the ad request below is built
            // without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and does not affect the quiz flow.
        mAdView.loadAd(adRequest);

        //initialize widgets
        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);
        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        // All five widgets must be bound before showNextQuiz, because it writes to each of them.
        answerBtn4=findViewById(R.id.answerBtn4);

        // Shows the first question with quizCount still 1.
        showNextQuiz();

    }
    /**
     * Displays one random unused question. Example: with 35 rows left and randomNum 7, row 7 is
     * shown, its answer order is shuffled, and the pool drops to 34 rows. Random.nextInt throws
     * IllegalArgumentException on an empty pool.
     */
    public void showNextQuiz(){
        
        // Label is built from quizCount, so checkAnswer must increment quizCount before calling
        // this method.
        countLabel.setText("Q"+quizCount);

        //randam numbers
        Random random= new Random();
        // Bound is exclusive, giving an index from 0 to size minus 1, always valid for
        // quizArray.get and remove.
        int randomNum = random.nextInt(quizArray.size());

        //pick up one set of question and answer
        ArrayList<String> quiz = quizArray.get(randomNum);

        //set the question
        questionLabel.setText(quiz.get(0));

        //set the right answer
        rightAnswer = quiz.get(1);

        //remove the question
        quiz.remove(0);

        //randam answers
        Collections.shuffle(quiz);

        //set the answers
        answerBtn1.setText(quiz.get(0));
        // After removing the question, quiz holds exactly the four answers, so indexes 0 to 3 fill
        // the buttons; the right answer can land on any of them.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        // The row list was edited in place, but it is dropped from the pool next, so the change
        // never reaches a later draw.
        answerBtn4.setText(quiz.get(3));

        //remove current this question
        quizArray.remove(randomNum);

    }


    /**
     * Handles a press on any of the four answer buttons; the View passed in must be the pressed
     * button so its id resolves back to a Button.
     */
    public void checkAnswer(View view){

        //get pressed button
        Button answerBtn = findViewById(view.getId());
        // The answer is identified by its displayed text, so the comparison below works no matter
        // where the shuffle placed the right answer.
        String btnText= answerBtn.getText().toString();

        // String equality, not reference equality; a wrong answer whose text matches the right
        // answer exactly would also count as right.
        if (btnText.equals(rightAnswer)){
            Toast.makeText(this, "Right Answer ", Toast.LENGTH_LONG).show();
            // Only incremented on a match; wrong answers leave the count unchanged.
            rightAnswerCount++;
        } else {
            Toast.makeText(this, "Wrong Answer ", Toast.LENGTH_LONG).show();
        }
        // quizCount is only advanced while it is below QUIZ_COUNT, so showNextQuiz is never
        // reached with an empty quizArray. On the last question, this activity closes behind the
        // result screen.
        if (quizCount==QUIZ_COUNT){
            //show result
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // The key name must match what Result_Oldpaper reads; the value is the number of
            // correct answers out of QUIZ_COUNT.
            intent.putExtra("RIGHT_ANSWER_COUNT",rightAnswerCount);
            startActivity(intent);
            // Removes this quiz from the back stack, so pressing back on the result screen does
            // not return to the finished quiz.
            finish();
        } else{
            // Increment comes before showNextQuiz so the label shows the new number. Example:
            // after answering Q34, quizCount becomes 35 and one row remains in the pool for the
            // last question.
            quizCount++;
            showNextQuiz();
        }

    }
}
