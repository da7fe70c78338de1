/*
 * Runs a multiple-choice quiz of QUIZ_COUNT questions for one lesson, with an ad banner on the
 * same screen. onCreate copies each row of the built-in question table into a mutable list and
 * calls showNextQuiz. showNextQuiz picks a random remaining row, puts its question on the label
 * and its four options in shuffled order on the buttons, and then drops that row so it cannot come
 * up again. checkAnswer runs when an answer button is pressed. It compares the button text with
 * the saved right answer, shows a toast, and then either calls showNextQuiz again or, after the
 * last answer, opens Result_Bookpaper with the score and closes this screen. The counters, the
 * current right answer and the shrinking question list are fields shared by these three methods,
 * and showNextQuiz must run before each checkAnswer so that rightAnswer belongs to the options on
 * screen.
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

/**
 * Each quizData row holds the question text at index 0, the right answer at index 1 and three
 * wrong options at indexes 2 to 4. The table has 30 rows, the same as QUIZ_COUNT, so every row is
 * asked exactly once per run. quizCount is the 1-based number of the question on screen,
 * rightAnswerCount is the running score, and quizArray holds only the rows not yet asked.
 */
public class Book_Exam_Lession14 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it is assigned and given its load request in onCreate.
     */
    private AdView mAdView;


    // 問題数
    private static final int QUIZ_COUNT = 30;

    // 問題文
    private TextView questionLabel;

    // 正解数
    private int rightAnswerCount = 0;

    // 正解
    private String rightAnswer;

    // 現在の出題数
    private int quizCount = 1;

    // 出題数の表示欄
    private TextView countLabel;

    // 解答ボタン
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;

    // クイズを保持する二重配列
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    // 問題文と解答
    String[][] quizData={
            {"Windows 10 \u0926\u094d\u0935\u093e\u0930\u093e \u0907\u0928\u092a\u0941\u091f \u0926\u093f\u092f\u093e \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u090f\u0902\u091f\u0940\u0935\u093e\u092f\u0930\u0938 \u0939\u0948\u0902\u0964","Windows defender","Norton antivirus","Quickheal anitivirus","E-scan antivirus"},
            {"Internet \u0938\u0947 \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 harmful programe \u0915\u094b \u092b\u093f\u0932\u094d\u091f\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u094c\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0902?","Windows firewall","Windows defender","Windows bloker","Windows filter"},
            {"Screen cast \u0915\u0947 \u0932\u093f\u090f Microsoft \u0926\u094d\u0935\u093e\u0930\u093e Develop \u0915\u0940 \u0917\u092f\u0940 Tecnology \u0915\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Microcast","Telecast","Pushcast","Screencast"},
            {"Speech Relognization \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0938\u0947 \u0915\u094c\u0928 \u0938\u0947 hardware \u0915\u0940 \u0906\u0935\u0937\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964","microphone","keyboard","Mouse","Joystick"},
            {"UHD \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Ultra High Definition","Ultra High Detail","Ultimate high Definition","ultimate High Detail"},
            {"BAN \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948?","Body Area Network","Body Available Network","Body Area Navigation","Body Available Navigation"},
            {"Uncommaned Aerial Vehicle \u0915\u093e \u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Drone","Robot","Automatic car","Automatic Computer"},
            {"Robot siri \u0915\u093f\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0902\u0964","Apple","Microsoft","IBM","Hp"},
            {"Tables \u0915\u0940 Diagonally \u092e\u093e\u092a \u0915\u092e \u0938\u0947 \u0915\u092e \u0915\u093f\u0924\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964","6 Inch","9 Inch","7 Inch","8 Inch"},
            {"HSPA \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","High Speed Packet Access","High Secure packet Access","High Speed Pocket Access","high Speed Pocket Access"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 Augmented Reality \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0928\u0939\u0940 \u0939\u0948\u0902\u0964","A&B","Google Glass","Microsoft Halolens","none of the these"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 Virtual Reality \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0928\u0939\u0940 \u0939\u0948\u0902?","Google Glass","Oculus rift","Google Cardboard","Htc vive"},
            {"Microsoft \u0928\u0947 \u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 chat application \u0915\u094b Windows 10  \u092e\u0947\u0902 intorgrate \u0915\u093f\u092f\u093e \u0939\u0948\u0902\u0964","Skype","Whatsapp","Facebook messenger","Yahoo mail"},
            {"RFID \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Radio Frquency Indentification","Radio Frequency Indentifier","Radio Frequency Indenity","Radio Frequency Idle"},
            {"Microsoft \u0935\u0928 \u0921\u094d\u0930\u093e\u0907\u0935 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","\u0915\u094d\u0932\u093e\u0909\u0921 \u0938\u094d\u091f\u094b\u0930\u0947\u091c \u092e\u0947\u0902 \u0921\u0947\u091f\u093e \u0938\u094d\u091f\u094b\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f","\u0915\u094d\u0932\u093e\u0909\u0921 \u0938\u093f\u0938\u094d\u091f\u092e \u092e\u0947\u0902 \u0911\u092a\u0930\u0947\u0937\u0928 Perform \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f","\u0939\u093e\u0930\u094d\u0921\u0921\u093f\u0938\u094d\u0915 \u092e\u0947\u0902 \u0921\u093e\u091f\u093e \u0938\u094d\u091f\u094b\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u092f\u093e Software","\u0939\u093e\u0930\u094d\u0921\u0921\u093f\u0938\u094d\u0915 \u0938\u093f\u0915\u094d\u092f\u094b\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u0928\u092f\u093e \u0924\u0930\u0940\u0915\u093e"},
            {"Voice \u0926\u094d\u0935\u093e\u0930\u093e Computer \u0915\u094b Cammands \u0926\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094c\u0928\u0938\u0947 Software \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","Speech Recognization","Google Glass","Skype","Wireless Facility"},
            {"WiFi \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Wireless Ficlelity","Wireless Function","Wireless Function","Wireless Facility"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0938\u093e\u0907\u092c\u0930 \u0916\u0924\u0930\u0947 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0948\u0902?","\u0938\u092d\u0940","\u092b\u093f\u0937\u093f\u0902\u0917","\u092e\u0948\u0932\u0935\u0947\u092f\u0930","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0939\u092e\u0932\u0947"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u093e \u092e\u0947\u0932\u0935\u0947\u092f\u0930 \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0928\u0939\u0940 \u0939\u0948\u0902\u0964","\u092a\u093e\u0938\u0935\u0930\u094d\u0921","\u0938\u094d\u092a\u093e\u0930\u094d\u0907\u0935\u0947\u092f\u0930","\u0935\u093e\u092f\u0930\u0938","\u091f\u094d\u0930\u094b\u091c\u0928\u0939\u093e\u0930\u094d\u0938"},
            {"\u0910\u0938\u093e \u0915\u094c\u0928\u0938\u093e Software Program \u0939\u0948\u0902 \u091c\u094b \u0915\u093f \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e\u094b \u0915\u0940 \u091c\u093e\u0938\u0942\u0938\u0940 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0902\u0964","\u0938\u094d\u092a\u093e\u0930\u094d\u0907\u0935\u0947\u092f\u0930","\u0935\u093e\u092f\u0930\u0938","\u092e\u0947\u0932\u0935\u0947\u092f\u0930","\u092a\u093e\u0938\u0935\u0930\u094d\u0921"},
            {"\u0915\u093f\u0938\u0915\u0947 \u092e\u093e\u0918\u094d\u092f\u092e \u0938\u0947 \u0905\u092a\u0928\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0928\u093e\u092e \u091c\u0928\u094d\u092e \u0924\u093e\u0930\u093f\u0916 \u0935 \u092a\u093f\u0928 \u0906\u0926\u093f \u092e\u093e\u0901\u0917\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902\u0964","\u092b\u093f\u0937\u093f\u0902\u0917","\u0938\u094d\u092a\u093e\u0930\u094d\u0907\u0935\u0947\u092f\u0930","\u0935\u093e\u092f\u0930\u0938","\u092a\u093e\u0938\u0935\u0930\u094d\u0921"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u091f\u094d\u0930\u0938\u094d\u091f \u0938\u0940\u0932\u094b \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930\u094b \u0915\u0947 \u0928\u093e\u092e \u092c\u0924\u093e\u0907\u090f\u0964","\u0938\u092d\u0940","\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940 \u0938\u0940\u0932","\u092c\u093f\u091c\u0928\u0947\u0938 \u092a\u094d\u0930\u0948\u0915\u094d\u091f\u093f\u0915 \u0938\u0940\u0932","\u0935\u094d\u092f\u093e\u092a\u093e\u0930"},
            {"BCC \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Bliend Carbon Copy","Black Carbon Copy","A&B","none of the these"},
            {"\u090f\u0915 \u092e\u091c\u092c\u0942\u0924 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964","\u0928\u093e\u092e \u091c\u093f\u0938\u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e 8 \u0935\u0930\u094d\u0923 \u0935 \u0905\u0915\u094d\u0937\u0930\u094b\u0902 \u0938\u0902\u0916\u094d\u092f\u093e\u0913\u0902 \u0935 \u0935\u0930\u094d\u0923\u094b \u0915\u093e \u0938\u0902\u092f\u094b\u091c\u0928 \u0939\u094b","\u0905\u092a\u0930\u0915\u0947\u0938 \u0935 \u0932\u094b\u092f\u0930\u0915\u0947\u0938","\u090f\u0915 \u093e\u092c\u094d\u0926 \u091c\u094b \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0906\u0938\u093e\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 (\u0915\u094b\u0930\u094d\u0907 \u092d\u0940)","\u0906\u092a\u0915\u093e \u0928\u093e\u092e"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u093e \u0905\u0938\u0932\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0935 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u0938\u0940 \u0930\u093f\u0938\u094d\u0915 \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0928\u0939\u0940 \u0939\u0948\u0902\u0964","\u0939\u0948\u0915\u0930\u094d\u0938","\u0935\u093e\u092f\u0930\u0938","\u0938\u094d\u092a\u0948\u092e","\u0906\u0907\u0921\u0947\u0902\u091f\u093f\u091f\u0940"},
            {"Guest User \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 Account \u0915\u093e \u092f\u0942\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","Standred","Administrator","General","Private"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u093e Firewall \u0915\u093e \u092a\u094d\u0930\u0915\u093e\u0930 \u0928\u0939\u0940 \u0939\u0948\u0902?","Stone firewall","Packet Filter Firewall","Statate firewall","Proxy Firewall"},
            {"\u090f\u0915 Utility \u091c\u094b \u0915\u093f \u092c\u093f\u0916\u0930\u0940 \u0939\u0941\u0930\u094d\u0907 \u092b\u093e\u0907\u0932\u0938 \u0915\u094b \u0915\u092e \u0915\u0930\u0915 Access Speed \u092c\u0921\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902?","Defragmentor","Disk Space","Scan Disk","Deval Sapce"},
            {"Information \u0915\u0940 Security \u0915\u093e \u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u093e \u090f\u0930\u093f\u092f\u093e \u0928\u0939\u0940 \u0939\u0948\u0902?","Commninication","Confidentiality","Interigy","Authentication"},
            {"Basic of Computer Networking \u092e\u0947\u0902 \u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094d\u092f\u093e \u0906\u0935\u0937\u094d\u092f\u0915 \u0928\u0939\u0940 \u0939\u0948\u0902?","Graphics","Network Connection","Network Topology","Network Protocol"},
    };
    /**
     * Sets up ads and views, builds quizArray from quizData, and shows the first question. The
     * views must be looked up before showNextQuiz runs, because it writes to them at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids looked up below (adView, countLabel, questionLabel,
        // answerBtn1 to answerBtn4); otherwise findViewById returns null and the first loadAd or
        // setText call throws.
        setContentView(R.layout.activity_book__exam__lession14);
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the banner request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // admob bunner print
        mAdView =findViewById(R.id.adView);
        // A default request with nothing set on the builder; loadAd then fetches a banner into the
        // view found above.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // UI部品の設定
        countLabel=findViewById(R.id.countLabel);
        questionLabel=findViewById(R.id.questionLabel);
        answerBtn1=findViewById(R.id.answerBtn1);
        answerBtn2=findViewById(R.id.answerBtn2);
        answerBtn3=findViewById(R.id.answerBtn3);
        answerBtn4=findViewById(R.id.answerBtn4);

        // クイズ問題を設定
        for(int i=0;i<quizData.length;i++){
            // 一つ問題分のクイズ文を宣言
            ArrayList<String> tmpArray=new ArrayList<String>();


            // Each row is copied into its own ArrayList because showNextQuiz later calls remove on
            // the list it draws. Every row needs at least five entries (indexes 0 to 4), or this
            // copy throws ArrayIndexOutOfBoundsException.
            tmpArray.add(quizData[i][0]);
            tmpArray.add(quizData[i][1]);
            tmpArray.add(quizData[i][2]);
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);

            // 問題をリストに追加
            quizArray.add(tmpArray);
        }
        // The first question is shown while quizCount is still 1, so the count label reads Q1.
        showNextQuiz();

    }
    // クイズを出題メソッド
    public void showNextQuiz(){
        // 出題数の表示
        countLabel.setText("Q"+quizCount);
        // A new Random is made on each call. nextInt(size) returns 0 to size-1, for example 0..29
        // on the first call and only 0 on the thirtieth call, when one row is left. If quizArray
        // were empty, nextInt(0) would throw IllegalArgumentException, so QUIZ_COUNT must not
        // exceed the number of rows in quizData.
        Random random=new Random();
        // ランダムな数を作成( 0  から リストの数 -1 まで)
        int randomNum=random.nextInt(quizArray.size());
        // クイズ文のリストを取得
        ArrayList<String> quiz = quizArray.get(randomNum);

        // 出題文をセット
        questionLabel.setText(quiz.get(0));
        // 正解をセット
        rightAnswer=quiz.get(1);

        // 問題文をリストから削除
        quiz.remove(0);


        // シャッフル
        Collections.shuffle(quiz);

        // ボタンに文字をセット
        answerBtn1.setText(quiz.get(0));
        // rightAnswer was read from index 1 before the question was removed and the list was
        // shuffled. After the removal the list holds exactly the four options, so indexes 0 to 3
        // fill the four buttons, and the right answer can land on any of them.
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        // The list just changed is the same object stored in quizArray. Removing it by randomNum
        // afterwards still targets the right row, because that index has not moved since it was
        // drawn. After the removal, the next call draws from one fewer row.
        answerBtn4.setText(quiz.get(3));

        // 出題した問題を削除
        quizArray.remove(randomNum);
    }
    /**
     * Handles a press on an answer button. The button is found by the id of the view passed in,
     * and its label is compared with rightAnswer. Matching is by text, not by button, so a press
     * counts as right whenever the button shows the same string as the stored right answer.
     */
    public void checkAnswer(View view){
        // 押された解答ボタンを取得
        Button answerBtn =findViewById(view.getId());
        // 選択された解答文字
        String btnText=answerBtn.getText().toString();
        // equals is exact and case-sensitive, so the label must match the row's index-1 string
        // character for character. rightAnswer is already set here because onCreate calls
        // showNextQuiz before any input arrives.
        if (btnText.equals(rightAnswer)){
            // 正解
            Toast.makeText(this,"Right Answer ",Toast.LENGTH_LONG).show();
            // Only right answers raise the score, so the score sent on runs from 0 to QUIZ_COUNT.
            rightAnswerCount++;

        }else{
            // 不正解
            Toast.makeText(this,"Wrong Answer ",Toast.LENGTH_LONG).show();


        }
        // The check comes after scoring, so the last answer is counted. With QUIZ_COUNT at 30,
        // answering Q30 sends the final score. Answering Q1 to Q29 instead moves quizCount on to 2
        // through 30 and shows another question.
        if (quizCount == QUIZ_COUNT) {
            // 結果を表示
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            // The score goes to the results screen as an int extra under the key
            // RIGHT_ANSWER_COUNT, so the receiving side must read that exact key.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // finish removes this quiz from the back stack. Going back from the results screen
            // then does not return to a quiz whose question list is used up.
            finish();
        } else {
            // 問題を進める
            quizCount++;
            // 次の出題
            showNextQuiz();
        }
    }
}
