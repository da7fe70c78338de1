/*
 * An Android screen that runs a 35-question multiple-choice quiz from a fixed table of
 * Hindi-language questions, shows a banner ad, and passes the score on to a result screen.
 * onCreate copies each table row into a mutable list, then showNextQuiz picks a random remaining
 * row, shows its question, shuffles its four options onto the buttons and drops the row so it is
 * not asked again. checkAnswer receives the tapped view and compares its text with the stored
 * right answer. It then either advances to the next question or, after the last one, starts
 * Result_Oldpaper with the count. The question counter, the score and the current right answer are
 * shared state between those two methods.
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

public class exam_October_2019 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Number of questions asked per run. It equals the 35 rows in quizData, so every row is asked
     * exactly once. It must not exceed the row count, or nextInt(0) in showNextQuiz would throw
     * IllegalArgumentException once the list runs out.
     */
    private static final int QUIZ_COUNT = 35;
    private TextView countLabel, questionLabel;
    private Button answerBtn1, answerBtn2, answerBtn3, answerBtn4;
    private String rightAnswer;
    /**
     * quizCount is 1-based and counts the question currently on screen, not the questions
     * answered.
     */
    private int rightAnswerCount = 0, quizCount = 1;
    /**
     * Working copy of quizData whose rows are consumed one by one. It shrinks from 35 rows to 0 as
     * questions are shown.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();
    /**
     * Each row holds five strings: the question at index 0, the correct option at index 1, and
     * three wrong options after it. The shuffle later hides this order from the user.
     */
    String[][] quizData = {
            {"वक्तव्य 1- ट्रैकबॉल माइक्रोफोन और कीबोर्ड यह सभी इनपुट डिवाइस के उदाहरण है वक्तव्य 2- मॉनिटर प्रिंटर हेडफोन यह सभी आउटपुट डिवाइस के उदाहरण है","वक्तव्य एक और वक्तव्य दो दोनों सही है","वक्तव्य एक गलत है और वक्तव्य दो सही है","वक्तव्य एक सही है और वक्तव्य दो गलत है","इनमें से कोई सही नहीं है"},
            {".... एक ऐसी विधि है जहां कई कार्य या प्रक्रिया सामान्य प्रोसेसिंग संसाधनों जैसे की सीपीयू को साझा करती है जबकि ..... एक प्रोसेसिंग मोड है जो एक साथ कई सीपीयू का उपयोग करके दो या अधिक प्रोग्राम को प्रोसेस करता है ?","मल्टीटास्किंग , मल्टिप्रोसेसिंग","माइक्रोसॉफ्ट एज , माइक्रोसॉफ्ट स्टोर","विंडोज 10 , विंडोज एक्सपी","गूगल क्रोम , मोज़िला फायरफॉक्स"},
            {"निम्नलिखित में से कौन सा एप्लीकेशन प्रोग्राम आमतौर पर पीडीएफ फाइल को देखने के लिए उपयोग में किया जाता है ?","एडोब रीडर","डिवाइस ड्राइवर","कोरटाना","विंडोज डीफ्रेगमेंट"},
            {"आप कंप्यूटर से सोशल मीडिया का उपयोग ....... से कर सकते हैं ?","फेसबुक , इंस्टाग्राम , गूगल प्लस आदि","वर्ड , एक्सल , पीपीटी आदि","यूट्यूब , गूगल प्ले , आउटलुक आदि","SSO , PRSY , LPG आदि"},
            {"अधिकांश वेब ब्राउजर वेब पेज के यूआरएल को ........ पर प्रदर्शित करते हैं ?","ऐड्रेस बार","फार्मूला बार","स्टेटस बार","टाइटल बार"},
            {"IRCTC का पूरा रूप क्या है ?","इंडियन रेलवे कैटरिंग एंड टूरिज्म कॉरपोरेशन","इंटरनेशनल रेल कम्युनिकेशन एंड टेलीकॉम कॉरपोरेशन","इंडियन रेल कॉमन ट्रांसपोर्टेशन कॉरपोरेशन","उपरोक्त में से कोई नहीं"},
            {"निम्नलिखित में से कौन SSO का उद्देश्य नहीं है ?","बिना पासवर्ड जाने अपने ट्विटर खाते को एक्सेस करने के लिए","स्टोरिंग एक व्यक्ति एक पहचान","सेवा के वितरण एवं हाल नामों के लिए दस्तावेजों की आवश्यकता नहीं है","राज्य सरकार के विभिन्न डिजिटल सेवाओं तक पहुंचने के लिए एकल खिड़की इंटरफ़ेस"},
            {"राज मेघ क्या है ?","राजस्थान क्लाउड","राजस्थान राज्य डाटा सेंटर और नेटवर्क ऑपरेटिंग सेंटर","राजस्थान GISS-DSS","राजस्थान नेटवर्क"},
            {".... एक प्रोग्राम है जो कंप्यूटर से जुड़े डिवाइस जैसे प्रिंटर , स्कैनर , सीडी रोम में ड्राइव आदि को चलाता है और नियंत्रित करता है ?","डिवाइस ड्राइवर","हार्ड डिस्क","स्क्रीन रोटेशन","मैथ इनपुट पैनल"},
            {".... वेब आधारित चैट सेवा का उदाहरण है ?","स्काइप","जीमेल","हॉटमेल","स्पैम"},
            {".... मैं 12 अंकों की विशिष्ट पहचान संख्या होती है जो सभी भारती है उन्हें वासियों को उनके बायोमेट्रिक और जनसंख्या डाटा के आधार पर जारी की जाती है ?","आधार","URL","IP एड्रेस","पैन कार्ड"},
            {"एमएस वर्ड 2010 में कट या कॉपी टेक्स्ट एक अस्थाई भंडारण क्षेत्र पर संग्रहित होते हैं जिन्हें हम ......... कहते हैं ?","क्लिपबोर्ड","होम टैब","रिबन","मैक्रो"},
            {"टाइम्स न्यू रोमन एक .............. है ?","फोंट","पेज लेआउट","प्रिंटिंग ऑप्शन","उपरोक्त में से कोई नहीं"},
            {"एम एस एक्सेल 2010 में , शीर्ष सबसे बाई और के सेल का पता ............. होता है ?","A1","WWW.VMOU.AC.IN","AZ","1A"},
            {"मोबाइल हॉटस्पॉट के लिए कौनसी कनेक्टिविटी आवश्यक है ?","वाईफाई","ब्लूटूथ","इंफ्रारेड","उपरोक्त सभी"},
            {".......... एनसाइक्लोपीडिया है ?","विकिपीडिया","गूगल","बिंग","पेजरैंक"},
            {"जब आप जीमेल का उपयोग करके ईमेल लिखते समय अधूरा ईमेल बंद करते हैं तो अधूरा ईमेल  इसमें ............ किया जाएगा","ड्राफ्ट","CC","BCC","अटैचमेंट"},
            {"...... आमतौर पर 3 अंकों वाला सुरक्षा कोड होता है जो क्रेडिट कार्ड के पीछे प्रिंट होता है ?","CVV","OTP","कार्ड नंबर","समाप्ति तिथि"},
            {"निम्न में से कौन मोबाइल वॉलेट का उदाहरण नहीं है ?","Credit Card","SBI Buddy","BHIM","Paytm"},
            {"निम्नलिखित हमले में हमलावर ट्रैफिक या डाटा भेजने के लिए कई कंप्यूटर का उपयोग करता है जो सिस्टम को अधिभार कर देता है और सिस्टम काम करना बंद कर देता है ?","Denial of service","पासवर्ड हमला","फिशिंग अटैक","टार्जन हार्ट अटैक"},
            {"निम्नलिखित में से कौन सा भारत में साइबर अपराध और इलेक्ट्रॉनिक कॉमर्स से निपटने वाला प्राथमिक कानून है ?","भारतीय आईटी अधिनियम 2000","भारतीय आईटी अधिनियम 2012","भारतीय आईटी अधिनियम 1990","भारतीय आईटी अधिनियम 2004"},
            {"यदि आप स्लाइड शो के दौरान काले रिक्त स्लाइड दिखाना चाहते हैं तो आप की ओर से ............ दवा सकते हैं ?","B कुंजी","W कुंजी","CTRL + B","उपरोक्त में से कोई नहीं"},
            {"एम एस एक्सेल 2010 में निम्नलिखित विकल्प चयनित सेल को एक बड़ी सेल में परिवर्तन करता है और नई सेल की सामग्री को सेंटर में लाता है ?","मर्ज एंड सेंटर","रेप  सेल","रीनेम","अलाइनमेंट"},
            {"एम एस एक्सेल 2010 में यदि आप केवल उन पंक्तियों को प्रदर्शित करना चाहते हैं जिनमें उन छात्रों का डाटा होता है जिन्होंने एक विषय में 70 से अधिक अंक हासिल किए गए हैं फिर आप ........... का उपयोग करेंगे ?","फिल्टरिंग","फ्रीजिंग पेन","मेल मर्ज","लीजेंड"},
            {"एम एस एक्सेल 2003 2007 और 2010 का एक्सटेंशन क्रम ........... है ?","xls , xlsx and xlsx","xlsx , xls  and xlsx","docx , doc and docx","xls , xls and xlsx"},
            {"कंट्रोल पैनल विंडोज 10 में अपीयरेंस और पर्सनलाइजेशन कंप्यूटर सेटिंग : ?","उपरोक्त सभी","उपयोगकर्ता को अपनी पसंद की तस्वीरों को डेस्कटॉप बैकग्राउंड पर बदलने की अनुमति देता है","उपयोगकर्ता को स्क्रीन सेवर को बदलने की अनुमति प्रदान करता है","उपयोगकर्ता को स्क्रीन रेजोल्यूशन और रंग गुणवत्ता को बदलने की अनुमति देता है"},
            {"टेलीविजन / प्रोजेक्टर को कंप्यूटर द्वारा उत्पन्न छवि को प्राप्त करने और प्रदर्शित करने की अनुमति कौन सा पोर्ट देता है ?","A और B दोनों","VGA","HDMI","उपरोक्त में से कोई नहीं"},
            {"माइक्रोसॉफ्ट विंडो में सिस्टम रीस्टोर सुविधा का क्या उपयोग है ?","यह उपयोगकर्ता को अपने कंप्यूटर की स्थिति को समय के पिछले बिंदु पर वापस लाने की अनुमति देता है जिसका उपयोग सिस्टम की खराबी या अन्य समस्याओं के ओ भरने के लिए किया जा सकता है","यह उपयोगकर्ता को अलग-अलग रिसीवर के लिए एक ही मेल लिखने की अनुमति देता है","यह उपयोगकर्ता को एकल उपयोगकर्ता के लिए कई खाते बनाने की अनुमति देता है","उपरोक्त में से कोई नहीं"},
            {"किसी दस्तावेज को मुद्रित करने से पहले वह कैसा दिखेगा यह जांचने के लिए कौन सी कमांड उपयोग में ली जा सकती है ?","प्रिंट प्रीव्यू","फाइल प्रीव्यू","प्री प्रिंट","स्टैंडर्ड प्रीव्यू"},
            {"आप अपनी प्रस्तुति में स्लाइड के थंबनेल्स को ........ मैं देख सकते हैं ताकि आप उन्हें आसानी से उन्हें दोबारा व्यवस्थित कर सकें ?","स्लाइड सोर्टर व्यू","स्लाइड शो व्यू","रिव्यू","एनिमेशन व्यू"},
            {"निम्नलिखित में से किस की भंडारण क्षमता सबसे कम है ?","फ्लॉपी डिस्क","सीडी","डीवीडी","हार्ड डिस्क"},
            {"आप एंड्रॉयड फोन पर एक ऐप को ......... द्वारा इनस्टॉल और अनइनस्टॉल किया जा सकता है ?","गूगल प्ले","गूगल तेज","गूगल मैप","गूगल अर्थ"},
            {"निम्नलिखित में से कौन सा ऑप्टिकल डिस्क की श्रेणी में आता है निम्नलिखित में से उपयुक्त विकल्प चुने : ?","उपरोक्त सभी","CD-R","CD-RW","DVD"},
            {"वक्तव्य 1 : इंटरनेट एक्सप्लोरर को windows10 में माइक्रोसॉफ्ट एज ब्राउज़र द्वारा प्रतिस्थापित किया गया है वक्तव्य 2 : गूगल ड्राइव , माइक्रोसॉफ्ट वनड्राइव ड्रॉप बॉक्स वेब ब्राउज़र के उदाहरण है निम्न में से सही विकल्प चुने ?","वक्तव्य 1 सही है और वक्तव्य 2 गलत है","वक्तव्य 1 और वक्तव्य 2 दोनों सही हैं","वक्तव्य 1 और वक्तव्य 2 दोनों गलत हैं","वक्तव्य 1 गलत है और वक्तव्य 2 सही है"},
            {"एमएस वर्ड 2010 में स्ट्राइक थ्रू फॉण्ट प्रभाव का उपयोग क्या है ?","यह चयनित पाठ के बीच एक रेखा खींचता है","यह चयनित पाठ के ऊपर एक रेखा खींचता है","यह चयनित पाठ के नीचे एक रेखा खींचता है","यह टेक्स्ट बेसलाइन के नीचे छोटा अक्षर बनाता है"},
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__october_2019);

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // These lookups work only after setContentView has inflated the layout; before that,
        // findViewById would return null.
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        // Each row is copied into its own ArrayList because showNextQuiz removes and reorders
        // elements, which a fixed String array cannot do. The five explicit indices assume every
        // row has exactly five entries.
        for (int i = 0; i < quizData.length; i++) {
            ArrayList<String> tmpArray = new ArrayList<>();
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows the first question, labelled Q1.
        showNextQuiz();
    }
    public void showNextQuiz(){
        // Builds the label from the 1-based counter, for example "Q1" for the first question and
        // "Q35" for the last.
        countLabel.setText("Q"+quizCount);
        Random random = new Random();
        // Draws an index from 0 to size-1 over the rows still unused. On the first call that range
        // is 0..34; on the last it is only 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // The correct text is saved before the shuffle, because afterwards its position among the
        // buttons is random. Answers are then checked by text, not by position.
        rightAnswer = quiz.get(1);
        // Removing the question leaves exactly the four options at indices 0..3, one for each
        // button.
        quiz.remove(0);
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // The row is removed only after its contents are read, so the same question cannot be
        // drawn again in this run.
        quizArray.remove(randomNum);
    }
    public void checkAnswer(View view){
        // Looks up the tapped view again by its id and reads its label. If two options in a row
        // had identical text, tapping either would count as right.
        Button answerButton= findViewById(view.getId());
        String btnText = answerButton.getText().toString();
        // The check uses exact, case-sensitive string equality with the text saved in
        // showNextQuiz.
        if (btnText.equals(rightAnswer)){
            Toast.makeText(this,"Right Answer ",Toast.LENGTH_LONG).show();
            rightAnswerCount++;
        }else{
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();
        }
        // Because quizCount names the question just answered, this branch runs after the 35th
        // answer. For example, with quizCount 35 the score goes to the result screen, and no
        // further question is drawn from the now-empty list.
        if (quizCount == QUIZ_COUNT){
            Intent intent = new Intent(getApplicationContext(), Result_Oldpaper.class);
            // Sends the score as an int extra under the key "RIGHT_ANSWER_COUNT".
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // finish removes this screen from the back stack, so pressing Back on the result
            // screen does not return to the finished quiz.
            finish();
        }else{
            // The counter is incremented before showNextQuiz, so the label shows the number of the
            // question about to appear. For example, after answering Q3 the next label reads Q4.
            quizCount++;
            showNextQuiz();
        }
    }
}
