/*
 * Runs a multiple-choice quiz of thirty questions on one screen, shows an ad banner, and hands the
 * score to a results screen. onCreate copies each row of quizData into quizArray and then shows
 * the first question. showNextQuiz draws a random row, displays it and removes it so it cannot be
 * drawn again. checkAnswer scores the tapped button by its text, then either calls showNextQuiz
 * again or, after the last question, opens the results screen. rightAnswer, quizCount and
 * rightAnswerCount are the state that these two methods share between taps.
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

public class Book_Exam_Lession15 extends AppCompatActivity {
    /**
     * Number of questions asked per run. It equals the number of rows in quizData, which is 30, so
     * the run uses every row exactly once and ends just as quizArray becomes empty.
     */
    private static final int QUIZ_COUNT = 30;
    private TextView countLabel;
    private TextView questionLabel;
    private Button answerBtn1;
    private Button answerBtn2;
    private Button answerBtn3;
    private Button answerBtn4;
    /**
     * Text of the correct option for the question on screen. It is set by showNextQuiz and read by
     * checkAnswer, because after shuffling, the button position no longer marks the right answer.
     */
    private String rightAnswer;
    /**
     * Number of correct taps so far. It is sent to the results screen when the run ends.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question now on screen. It starts at 1 so the first label reads
     * "Q1", and checkAnswer raises it only after the answer has been scored.
     */
    private int quizCount = 1;
   private AdView mAdView;


    /**
     * Working copy of the questions. Each inner list holds the question at index 0, the right
     * answer at index 1 and three wrong answers. Rows are removed as they are shown, so the list
     * shrinks from 30 toward 0 during a run.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<ArrayList<String>>();

    /**
     * Source rows, each holding a question, the right answer, then three wrong answers. Only
     * indexes 0 to 4 of a row are read, so every row needs at least five entries.
     */
    String[][] quizData = {
            {"Computer \u0915\u094b \u0915\u0949\u0928\u094d\u092b\u093f\u0917\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f Main Tool \u0939\u0948\u0902\u0964","Control panel","Large panel","Systam panel","Configer pen"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947\u0902 \u0915\u094c\u0928\u0938\u093e Windows 10 \u092e\u0947\u0902 Control panel \u0915\u0940 \u0924\u0930\u0939 \u0939\u0940 \u090f\u0915 \u0935\u093f\u0915\u0932\u094d\u092a \u0939\u0948\u0902?","Setting panel","Customize panel","Setting panel","General panel"},
            {"Setting Menu \u092e\u0947\u0902 \u0915\u094c\u0928 \u0915\u094c\u0928 \u0938\u0947 Configure Option \u0939\u094b\u0924\u0947 \u0939\u0948\u0902?","All","Systam device, privacy","Network & Internet","Accounts ,times ,language"},
            {"Control panel \u0915\u094b \u0938\u094d\u091f\u093e\u0930\u094d\u091f \u092e\u0948\u0928\u0942 \u0914\u0930 \u091f\u093e\u0938\u094d\u0915 \u092c\u093e\u0930 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948?","Control panel \u092a\u0930 right click","Control Panel \u092a\u0930 left click","Setting \u092e\u0947\u0902 \u091c\u093e\u0915\u0930","New menu \u0938\u0947"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e Screen Resolution \u0914\u0930 \u092b\u0949\u0928\u094d\u091f \u0915\u094b \u0920\u0940\u0915 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0902?","Application & Personalization","Hardware & Sound","Programes & Ease of Access","Systam & Security"},
            {"User \u0915\u0947 \u0932\u093f\u090f Systam Permission \u0915\u094b \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 Option \u0915\u093e \u092f\u0942\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","User Account","Programe","Setting","Systam of Security"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 Ease of Access \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u094d\u092f\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","All","Adjust visibility","Audio option","Tools tips"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u0921\u0947\u0938\u094d\u0915\u091f\u0949\u092a Program & User file handler manage \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u0947 \u0939\u0948\u0902?","Programe","Systam app","Ease of access","Privacy"},
            {"Windows \u0915\u0947 \u0928\u0935\u0940\u0928\u0924\u092e Version \u092e\u0947\u0902 Control panel \u0915\u0947 \u0915\u093f\u0924\u0928\u0947 view \u0939\u0948\u0902?","2","1","4","3"},
            {"Core system setting \u0915\u094b \u092c\u0926\u0932\u0924\u0947 \u0914\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0915\u093e \u092f\u0942\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","Systam","Network","Programe","utility"},
            {"Administrative Tools \u092e\u0947\u0902 \u0928\u093f\u0902\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u0947 \u0911\u092a\u094d\u0937\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964","All","Systam Administrative","Security","Prformance & Services Configuration"},
            {"User \u0915\u093f\u0938\u0915\u0947 \u092e\u093e\u0918\u094d\u092f\u092e \u0938\u0947 \u092f\u0939 \u092c\u0924\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u0915\u093f \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0937\u0928 \u0914\u0930 Browser Setting \u0915\u094b \u0915\u0948\u0938\u0947 Manage \u0915\u0930\u0947\u0902\u0964","Internet Option","Internet","Lan","www"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0926\u094d\u0935\u093e\u0930\u093e Devices Printer & Sound Setting Manage \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902\u0964","Hardware or Sound","Printer","Setting","none of the these"},
            {"Computer \u092e\u0947\u0902 \u092f\u0926\u093f Display Date & Time \u0917\u0932\u0924 \u0939\u094b \u0924\u094b \u0907\u0938\u0947 Reset \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0917\u0947\u0902?","Setting/Control Panel","Calender","Task view","Start Buttion"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928\u0938\u093e \u0924\u0930\u0940\u0915\u093e Windows 10 \u092e\u0947\u0902 \u090f\u0915 Software \u0915\u094b Install \u0915\u0930\u0928\u0947 \u0915\u093e \u0928\u0939\u0940 \u0939\u0948\u0902?","Word File","Windows Start \u0938\u0947","CD/DVD/Pendrive","Direct Internet"},
            {"Windows \u0915\u0947 \u0928\u0935\u0940\u0928\u0924\u092e Version \u092e\u0947\u0902 Control panel \u0915\u0947 \u0915\u093f\u0924\u0928\u0947 view \u0939\u0948\u0902?","2","1","4","3"},
            {"User Name Passward or Profile Picture \u0915\u094b \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0926\u0932\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0902?","User Account","Admin","User Theme","none of the these"},
            {"Computer \u0915\u0940 Display Characteristics \u0915\u094b \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0926\u0932\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0902?","Apperaancs & Parsonalization","Theme","Display","Background"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0926\u094d\u0935\u093e\u0930\u093e Screen Resolution & Color Quality Change \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?","Apperaance & Parsonalization","Colour Quality","Home","Resolution menu"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 Option \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0947\u091f \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0902 \u0915\u093f \u092b\u093e\u0907\u0932 \u0915\u0947 Entertion Display \u0939\u094b \u092f\u093e \u0928\u0939\u0940 \u0939\u0948\u0902?","File Explorer Option","File Manager","Windows Explorer","File /Folder manger"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092f\u0939 \u0938\u0947\u091f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 \u0915\u093f \u0938\u093f\u0938\u094d\u091f\u092e \u0928\u0948\u0935\u093f\u0917\u0947\u0937\u0928 \u090f\u0930\u093f\u092f\u093e \u092e\u0947\u0902 Clock \u0926\u093f\u0916\u093e\u0930\u094d\u0907 \u0926\u0947 \u092f\u093e \u0928\u0939\u0940 \u0926\u0947 \u0964","Taskbar& Startmenu","Setting/Clock type","Systam Clock","Clock Mnanger"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 BIOS \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Basic Input Output System","Byte In Out System","Basic In Out System","Byte Inter Out System"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0911\u092a\u094d\u0937\u0928 \u0926\u094d\u0935\u093e\u0930\u093e Account \u0915\u0940 Accessibility \u0915\u094b Configure \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?","Ease of Access Center","Disk manger","System","Security"},
            {"\u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0938\u094d\u091f\u094b\u0930 \u0915\u093f\u0938\u0940 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0915\u094b Unistall \u0915\u0930\u0928\u0947 \u092f\u093e \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u0915\u093e \u092f\u0942\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","Control panel & Setting Apps","Software","Hardware","Server"},
            {"\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 Windows Store \u0915\u093e \u0915\u094d\u092f\u093e \u092f\u0942\u091c \u0939\u0948\u0902?","\u0915\u093f\u0938\u0940 Software \u0915\u094b Install \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f","\u0935\u093f\u0902\u0921\u094b\u091c \u0915\u094b \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f","Payment Transfer \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f","Software \u0915\u094b \u0921\u093f\u0932\u0940\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f"},
            {"\u0915\u093f\u0938 \u091f\u0942\u0932 \u0915\u093e \u092f\u0942\u091c \u0915\u0930\u0915 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u092a\u0930 \u0909\u092a\u0932\u092c\u094d\u0918 Rrcources \u0915\u093e \u092f\u0942\u091c \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902?","Administrative Tools","Programe Tool","Memory Manger","Resource Manager"},
            {"MMC \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Microsoft Management Console","Microsoft Master Console","Microsoft Mine Concept","Microsoft Mute Code"},
            {"COM \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948\u0902?","Componet Object Model","Color Object Mode","Component Over Model","Custom Object Model"},
            {"Windows 10 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 Account Creation \u0915\u0940 \u0938\u0941\u0935\u093f\u0918\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0940 \u0917\u0930\u094d\u0907 \u0939\u0948\u0902?","A&B","Single User Account","Multiple User Account","Complex user Account"},
            {"\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0915\u092e \u0938\u0947 \u0915\u092e \u0915\u093f\u0924\u0928\u0947 Administrative Account \u0939\u094b\u0924\u093e \u0939\u0948\u0902\u0964","1","3","2","4"}
    };


    /**
     * Binds the views, starts the ad, builds quizArray and shows the first question. That order
     * matters, because showNextQuiz writes into the bound views and draws from quizArray.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book__exam__lession15);
        // The completion listener is empty, so nothing here waits for initialization to finish
        // before the ad request below.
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

        // Each row is copied into its own ArrayList because showNextQuiz removes the question from
        // the row and shuffles the rest in place. quizData itself is never changed.
        for( int i=0; i<quizData.length; i++){
            ArrayList<String> tmpArray = new ArrayList<String>();
            tmpArray.add(quizData[i][0]); // Question
            tmpArray.add(quizData[i][1]); // rightAnswer
            tmpArray.add(quizData[i][2]); // Wrong Answer × 3
            tmpArray.add(quizData[i][3]);
            tmpArray.add(quizData[i][4]);
            quizArray.add(tmpArray);
        }
        // Shows question 1 immediately, so a question and four options are on screen before the
        // first tap.
        showNextQuiz();
    }

    /**
     * Puts one unused question and its four options, in random order, on screen. It records the
     * correct text in rightAnswer and drops the row from quizArray. quizArray must not be empty,
     * because nextInt throws on a bound of 0. checkAnswer ensures this by never calling this
     * method for a 31st time.
     */
    public void showNextQuiz(){
        // The label uses quizCount, the question number, not the row index. For example, the third
        // question shows "Q3" whichever row is drawn.
        countLabel.setText("Q" + quizCount);
        Random random = new Random();
        // Picks a row index from 0 to size − 1. The first call chooses from 30 rows and the
        // thirtieth from a single row, where nextInt(1) always gives 0.
        int randomNum = random.nextInt(quizArray.size());
        ArrayList<String> quiz = quizArray.get(randomNum);
        questionLabel.setText(quiz.get(0));
        // Read before the removal and shuffle below, while index 1 still holds the right answer.
        rightAnswer = quiz.get(1);
        // Removing the question leaves exactly the four options, with the right answer first. The
        // next lines shuffle them and place them on the four buttons.
        quiz.remove(0);

        // Shuffling in place spreads the right answer to a random button. For example, options [A,
        // B, C, D] with A correct might become [C, A, D, B], putting A on button 2.
        Collections.shuffle(quiz);
        answerBtn1.setText(quiz.get(0));
        answerBtn2.setText(quiz.get(1));
        answerBtn3.setText(quiz.get(2));
        answerBtn4.setText(quiz.get(3));
        // Removes the drawn row so later calls cannot repeat it. randomNum still points at the
        // same row because nothing has changed quizArray since the draw.
        quizArray.remove(randomNum);
    }

    /**
     * Scores the tapped option, shows a toast, and then either advances to the next question or
     * ends the run. No code in this class calls it, and its View parameter matches a click handler
     * for the answer buttons.
     */
    public void checkAnswer(View view){
        // Looks up the tapped view again by its id so its label can be read as a Button. The view
        // passed in is therefore expected to be one of the answer buttons.
        Button btnClicked = findViewById(view.getId());
        String btnText = btnClicked.getText().toString();
        // The answer is judged by comparing texts, because the shuffle in showNextQuiz removed any
        // fixed link between a button and the correct option.
        if(btnText.equals(rightAnswer)){
            Toast t = Toast.makeText(Book_Exam_Lession15.this, "Right Answer ", Toast.LENGTH_LONG);
            t.show();
            rightAnswerCount++;

        }else{
            Toast t = Toast.makeText(Book_Exam_Lession15.this, "Wrong Answer ", Toast.LENGTH_LONG);
            t.show();

        }
        // quizCount is never advanced past QUIZ_COUNT, so showNextQuiz is not called once the list
        // could be empty. The last answer starts the results screen and closes the quiz.
        if(quizCount == QUIZ_COUNT){
            // Starts the results screen with the application context, which is enough to launch an
            // Activity class by name.
            Intent intent = new Intent(getApplicationContext(), Result_Bookpaper.class);
            // Passes the final score under the key "RIGHT_ANSWER_COUNT", so the results screen
            // must read an int extra with that same key.
            intent.putExtra("RIGHT_ANSWER_COUNT", rightAnswerCount);
            startActivity(intent);
            // Closes this quiz so that going back from the results screen does not return to a
            // finished run.
            finish();
        }else{
            // Raises the question number before drawing the next row, so the label and the check
            // above stay in step. For example, after question 29 is answered, quizCount becomes 30
            // and the next answer ends the run.
            quizCount++;
            showNextQuiz();
        }


    }
}
