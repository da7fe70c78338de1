/*
 * Runs a 35-question multiple-choice quiz in Hindi as an Android screen, with a banner ad at the
 * bottom. onCreate copies the fixed question table into a mutable list and shows the first
 * question. After that, showNextQuiz and checkAnswer take turns: each call to showNextQuiz draws a
 * random question and removes it from the list, and each answer is scored before the next one is
 * drawn. After the last answer, the number of correct answers is passed to the result screen and
 * this screen closes.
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

/**
 * showNextQuiz and checkAnswer share state through fields: quizArray loses one entry per question,
 * rightAnswer holds the correct option of the question on screen, and quizCount and
 * rightAnswerCount carry progress from one answer to the next.
 */
public class exam_September_2019_Old extends AppCompatActivity {

    //問題数
    private static final int QUIZ_COUNT = 35;

    //クイズを格納する配列
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    //クイズデータ　二次元配列
    //クイズは以下であらかじめ用意する
    String[][] quizData ={

            { "निम्न एप्लीकेशन सॉफ्टवेयर में से कौन सा वेक्टर इमेज को बनाने में एडिट करने में उपयोग किया जाता है ?", "एडोब इलस्ट्रेटर", "पेंट ब्रश", "एमएस पेंट", "उपरोक्त सभी" },
            { "इनमें से कौनसा एक एम एस पावरप्वाइंट स्लाइड ट्रांसलेशन प्रभाव नहीं है ?", "Fly In", "Wipe Right", "Dissolve", "Wedge" },
            { "अगर पूर्ण मेष टोपोलॉजी में 100 नोड्स है जो ........... लिंक की जरूरत होगी ?", "4950", "4650", "4850", "100" },
            { "VRML का पूरा नाम क्या है ?", "Virtual Reality Modeling Language", "Visual Reality Mark Up Language", "Virtually Real Mark Up Language", "Visual Real Mark Up Language" },
            { "सबसे उपयुक्त विकल्प चुनें |", "उपयुक्त सभी", "मेल मर्ज लिफाफे मुद्रित करने के लिए इस्तेमाल किया जा सकता है", "मेल मर्ज प्रपत्र और मेलिंग लेवल मुद्रित करने के लिए इस्तेमाल किया जा सकता है", "मेल मर्ज प्रपत्र मुद्रित करने के लिए इस्तेमाल में किया जा सकता है" },
            { "हार्ड डिस्क में ट्रैक 0 है ?", "सबसे बाहरी", "मशीन पर पूरी तरह निर्भर से", "अंतरतम", "इनमें से कोई नहीं" },
            { "ऐसी कंप्यूटर डिवाइस जो कि मुख्य रूप से हार्ड कॉपी प्रदान करने के लिए इस्तेमाल की जाती है ?", "प्रिंटर", "सीआरटी", "कार्ड रीडर", "कंप्यूटर कंसोल" },
            { "निम्नलिखित प्रकार की चैनलों में से कौन सा अपेक्षाकृत डाटा को धीरे भेजता है ?", "नैरो बैंड चैनल", "वॉइस बैंड चैनल", "वाइड बैंड चैनल", "ब्रॉडबैंड चैनल" },
            { "Rscit की Online तेयारी करने की साईट है ?", "www.examprep.example", "www.Google.com", "www.Yahoo.com", "www.Bing.com" },
            { "कभी-कभी डाटा प्रोसेसिंग के लिए एक कंप्यूटर में उन्हें प्रवेश करने से पहले एकत्र कर प्रोसेस करते हैं यह प्रोसेसिंग क्या कहलाती है ?", "बैच प्रोसेसिंग", "अनूक्रमिक प्रोसेसिंग", "इंटरएक्टिव प्रोसेसिंग", "मल्टि प्रोसेसिंग" },
            { "एक ऐसा तंत्र जो बाहरी हमले से निजी नेटवर्क की रक्षा करता है ?", "फायर बॉल", "डिजिटल हस्ताक्षर", "एंटीवायरस", "फॉर्मेटिंग" },
            { "निम्न में से कौन सा सिस्टम सॉफ्टवेयर है ?", "इनमें से कोई नहीं", "एमएस वर्ड", "एंटीवायरस", "कंप्यूटर" },
            { "एम एस एक्सेल में , SQR (X) पता करता है ?", "उपरोक्त में से कोई नहीं", "2 की घात X", "X का वर्ग", "X का वर्गमूल" },
            { "एक मास्टर फाइल में एक कुंजी फील्ड होती है क्योंकि ?", "यह रिकॉर्ड की एक अनोखी पहचान के रूप में कार्य करता है", "यह बहुत ही संक्षिप्त फील्ड है", "यह डेटाबेस के लिए कुंजी है", "यह सबसे महत्वपूर्ण फील्ड है" },
            { "निम्न में से कौन सा डेटाबेस मैनेजमेंट सिस्टम है ?", "ओरेकल", "एमएस वर्ड", "एमएस एक्सल", "एम एस पावर प्वाइंट" },
            { "एम एस एक्सेल में निम्न में से कौन सा एड्रेस मान्य नहीं है ?", "A-3:D4", "A1", "A1:C3", "A1,D4 A1,D4" },
            { "निम्न में से नॉन इंपैक्ट प्रिंटर कौन सा है ?", "लेजर प्रिंटर", "ड्रम प्रिंटर", "डॉट मैट्रिक्स प्रिंटर", "डेजी व्हील प्रिंटर" },
            { "एम एस एक्सेस किस प्रकार का सॉफ्टवेयर पैकेज है ?", "आर डी बी एम एस डाटाबेस", "वितरित डाटाबेस", "ऑब्जेक्ट ओरिएंटेड डेटाबेस", "इनमें से कोई नहीं" },
            { "........... ईमेल संदेश के साथ अलग बाहरी फाइल होते हैं ?", "अटैचमेंट", "ऑप्शन", "ईमेल", "पार्सल" },
            { "आप ऑनलाइन फॉर्म भर रहे हैं और डाटा सर्वर में सेंड कर रहे हैं तो यह कहा जाता है ?", "अपलोडिंग", "नेविगेशन", "डाउनलोडिंग", "सर्फिंग" },
            { "निम्नलिखित CABLES में से कौन सी LAN में संचार के लिए उपयोग की जाती है ?", "उपयोग सभी", "फाइबर ऑप्टिकल केबल", "को- ऑक्सएल केबल", "ट्विस्टेड केबल" },
            { "निम्नलिखित में से कौन डाटा के बारे में जानकारी जमा करती है ?", "डाटा शब्दकोश", "डाटा खनन", "डाटा वेयरहाउस", "डाटा डिपॉजिटरी" },
            { "Round (3.7544,2) का आउटपुट क्या है ?", "3.75", "3.7", "3.7000", "3.7500" },
            { "जिसको अन्य के साथ दवाई जाने की आवश्यकता होती है ?", "ऊपर के सभी", "ALT", "SHIFT", "CTRL" },
            { "डेटा उपयोग नहीं है जब तक की ?", "यह जानकारी प्राप्त करने हेतु संधारित है", "यह बड़े पैमाने पर है", "ठीक से कहा गया है", "यह विविध स्रोतों से एकत्र किया जाता है" },
            { "NTFS का पूरा नाम क्या है ?", "न्यू टेक्नोलॉजी लाइन सिस्टम", "नेवर टर्मीटेड फाइल सिस्टम", "न्यू टाइप फाइल सिस्टम", "नॉन टर्मीटेड फाइल सिस्टम" },
            { "एम एस एक्सेल 2010 में SHIFT + F3 किस के लिए प्रयोग करते हैं ?", "एक फंक्शन डालने के लिए", "एक छवि डालने के लिए", "1 सीट डालने के लिए", "उपरोक्त में से कोई नहीं" },
            { "कौन सा ऑप्टिकल डिस्क उदाहरण है ?", "कंपैक्ट डिस्क", "हार्ड डिस्क", "फ्लॉपी डिस्क", "रैम" },
            { "आमतौर पर निम्न सूत्र में हम कहां पर प्रतिबंध रख सकते हैं  =IF(STATEMENT1 ,  STATEMENT2 ,  STATEMENT3)", "STATEMENT1 के साथ", "STATEMENT2 के साथ", "STATEMENT3 के साथ", "उपरोक्त में से कोई नहीं" },
            { "GUI किसके बीच एक इंटरफेस के रूप में प्रयोग किया जाता है ?", "सॉफ्टवेयर एंड उपयोगकर्ता", "हार्डवेयर और सॉफ्टवेयर", "आदमी और मशीन", "उपरोक्त में से कोई नहीं" },
            { "दबाने से अंडू प्रोसेस के प्रभाव से हम पूर्वा व्यवस्था मैं लौटते हैं ?", "A , B दोनों", "CTRL + Y", "F4", "इनमें से कोई नहीं" },
            { "निम्न में से कौन सा एक विस्तार कार्ड नहीं है ?", "कीबोर्ड कार्ड", "ग्राफिक्स कार्ड", "मॉडम कार्ड", "नेटवर्क इंटरफेस कार्ड" },
            { "निम्न में से कौन सा अक्षर और सिंबल की पहचान के लिए प्रयोग किया जाता है ?", "उपयुक्त सभी", "MICR", "OMR", "OCR" },
            { "मॉनिटर रिफ्रेश दर किससे मापी जा सकती है ?", "Hertz", "डॉट पर इंच", "पिक्सेल", "मिलीमीटर" },
            { "कैश मेमोरी किस सिद्धांत पर कार्य करती है ?", "संदर्भ की लोकलटी", "स्मृति की लोकलटी", "डाटा की लोकलटी", "संदर्भ और डेटा की लोकलटी" }

    };

    //問題数をカウントする変数
    private int quizCount = 1;

    //正解数をカウントする変数
    private int rightAnswerCount = 0;

    //正解を格納
    private String rightAnswer;

    //各種ラベルとボタンの変数
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Banner ad view; it is filled once in onCreate and is not touched by the quiz logic.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam__september_2019__old);

        // The completion callback is empty, and the ad request below is sent straight away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //各種ラベルとボタンの要素を結び付ける
        countLabel = findViewById(R.id.countLabel);
        questionLabel = findViewById(R.id.questionLabel);
        answerBtn1 = findViewById(R.id.answerBtn1);
        answerBtn2 = findViewById(R.id.answerBtn2);
        answerBtn3 = findViewById(R.id.answerBtn3);
        answerBtn4 = findViewById(R.id.answerBtn4);

        //二次元配列からquizArrayを生成
        for(int i = 0; i < quizData.length; i++){
            //一時的に利用する配列
            ArrayList<String> tmpArray = new ArrayList<String>();

            //クイズと答えをtmpArrayに入れる
            tmpArray.add(quizData[i][0]);
            // Columns 1 to 4 are the options, and column 1 is always the correct one, so every row
            // needs at least five entries. Each row is copied into its own list because
            // showNextQuiz removes items from the row it shows.
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            //tmpArrayをArrayListに追加する
            quizArray.add(tmpArray);
        }

        //最初のクイズを表示
        showNextQuiz();

    }

    /**
     * Picks a random remaining question and puts its text on the label. It stores element 1 as the
     * right answer before the shuffle, because the shuffle moves it to an unknown index. It then
     * drops the question text so the four options remain, shuffles them, and fills the buttons.
     * Finally it removes the question from quizArray so it cannot come up again.
     */
    public void showNextQuiz(){

        //問題数を更新
        countLabel.setText("Q" + quizCount);

        //ランダムで問題を出す為に乱数を作成
        Random random = new Random();
        // nextInt throws if the list is empty. This method runs once from onCreate and then only
        // while quizCount is below 35, so it runs 35 times in all, once for each of the 35 rows.
        // For example, the first draw picks from indices 0 to 34, and the last draw picks from
        // index 0 only.
        int randomNum = random.nextInt(quizArray.size());

        //クイズセットを一問取り出す
        ArrayList<String> quiz = quizArray.get(randomNum);

        //問題文をquestionLabelに設定
        questionLabel.setText(quiz.get(0));

        //答えを代入
        rightAnswer = quiz.get(1);

        //クイズセットから問題文を取り除く
        quiz.remove(0);

        //選択肢をシャッフル
        Collections.shuffle(quiz);

        //各ボタンに選択肢をセットする
        answerBtn1.setText(quiz.get(0));
        // With the question text removed, the list holds exactly four options, at indices 0 to 3.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));

        //クイズセットから一問削除
        quizArray.remove(randomNum);

    }

    //押された選択肢の答えを判定する
    public void checkAnswer(View view){

        //選択肢のボタン
        Button answerBtn = findViewById(view.getId());
        // Answers are checked by button text, not by button position. This works because each
        // button shows an option string taken from the same row that rightAnswer came from.
        String btnText = answerBtn.getText().toString();

        // An exact string comparison, so the button text must match the stored option character
        // for character.
        if(btnText.equals(rightAnswer)){
            //正解
            Toast.makeText(exam_September_2019_Old.this, "Right Answer ", Toast.LENGTH_LONG).show();
            // Only correct answers are counted; wrong answers change nothing but the toast.
            rightAnswerCount++;
        }else{
            //ハズレ
            Toast.makeText(exam_September_2019_Old.this,"Wrong Answer ", Toast.LENGTH_LONG).show();
        }

        //問題数が指定数に達したら結果画面に移動する
        if(quizCount == QUIZ_COUNT){

            // The result screen receives the score as an int under the key RIGHT_ANSWER_COUNT.
            // With 35 questions, the score ranges from 0 to 35.
            Intent intent =
                    new Intent(getApplicationContext(), Result_Oldpaper.class);
            //正解数を渡す
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Closing this screen means Back from the result screen does not lead back to a quiz
            // with no questions left.
            finish();

        }else{
            // quizCount is increased before the next question is drawn, so the label shows the new
            // number. For example, after the answer to Q1, the next screen shows Q2. When the 35th
            // answer arrives, quizCount equals QUIZ_COUNT and the branch above runs instead.
            quizCount++;
            showNextQuiz();
        }
    }
}
