/*
 * Robolectric tests for the past-paper section. The menu must open its two lists, and every paper
 * card must start its own quiz, which runs to the past-paper result with 35 of 35. A wrong answer
 * must lower the count by one, and the result screen must format its label. Sample answer keys
 * must score the expected choice, and each lesson in LESSONS must open and close as Menus expects.
 * Papers are paired with cards by an explicit table rather than by number, because their card ids
 * and class names follow different patterns.
 */
package com.dalvovan.dalvovan.Exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalvovan.dalvovan.Host;
import com.dalvovan.dalvovan.Menus;
import com.dalvovan.dalvovan.Quiz;
import com.dalvovan.dalvovan.R;
import com.dalvovan.dalvovan.Exams.Oldexam.*;
import com.dalvovan.dalvovan.Results.Result_Oldpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OldexamTest {

    /**
     * Lesson classes listed in menu order; both lesson tests walk this array. Each class's simple
     * name must also be its card id in the Learning layout, so renaming a class means renaming its
     * card as well.
     */
    private static final Class<?>[] LESSONS = {
            learning_January_2020.class, learning_October_2019.class, learning_September_2019_New.class,
            learning_September_2019_Old.class, learning_June_2019_Old.class, learning_March_2019.class,
            learning_December_2018.class, learning_2September_2018.class, learning_April_2018.class,
            learning_January_2018.class, learning_July_2017.class, learning_February_2017.class,
            learning_February2_2017.class, learning_July_2016.class, learning_February_2016.class,
            learning_December_2015.class, learning_June_2015.class, learning_February_2015.class,
    };

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void menuOpensLessonsAndPapers() {
        Oldexam_Page menu = Robolectric.setupActivity(Oldexam_Page.class);
        assertTrue(menu.findViewById(R.id.news_2).isSelected());
        Menus.assertOpens(menu, R.id.cardlearning, Learning.class);
        Menus.assertOpens(menu, R.id.cardexam, Exam_Old.class);
    }

    @Test
    public void eachPaperOfTheListRunsToItsScore() {
        // Each row pairs a card id with the quiz class that card must start. The class is also
        // used to build the quiz and to label a failing assertion.
        Object[][] papers = {
                {R.id.exam_19_January_2020, exam_January_2020.class},
                {R.id.exam_20_October_2019, exam_October_2019.class},
                {R.id.exam_08_September_2019_New, exam_September_2019_New.class},
                {R.id.exam_08_September_2019_Old, exam_September_2019_Old.class},
                {R.id.exam_30_June_2019, exam_June_2019.class},
                {R.id.exam_03_March_2019, exam_March_2019.class},
                {R.id.exam_23_December_2018, exam_December_2018.class},
                {R.id.exam_30_September_2018, exam_September_2018.class},
                {R.id.exam_02_September_2018, exam_September2_2018.class},
                {R.id.exam_22_April_2018, exam_April_2018.class},
                {R.id.exam_21_January_2018, exam_January_2018.class},
                {R.id.exam_26_November_2017, exam_November_2017.class},
                {R.id.exam_17_September_2017, exam_September_2017.class},
                {R.id.exam_16_July_2017, exam_July_2017.class},
                {R.id.exam_07_May_2017, exam_May_2017.class},
                {R.id.exam_26_February_2017, exam_February_2017.class},
                {R.id.exam_05_February_2017, exam_05February_2017.class},
                {R.id.exam_18_September_2016, exam_September_2016.class},
                {R.id.exam_10_July_2016, exam_July_2016.class},
                {R.id.exam_01_May_2016, exam_May_2016.class},
                {R.id.exam_28_February_2016, exam_February_2016.class},
                {R.id.exam_20_December_2015, exam_December_2015.class},
                {R.id.exam_18_October_2015, exam_October_2015.class},
                {R.id.exam_28_June_2015, exam_June_2015.class},
                {R.id.exam_15_February_2015, exam_February_2015.class},
        };
        Exam_Old list = Robolectric.setupActivity(Exam_Old.class);
        for (Object[] paper : papers) {
            @SuppressWarnings("unchecked")
            Activity quiz = Menus.assertOpens(list, (Integer) paper[0], (Class<? extends Activity>) paper[1]);
            // Every paper must take 35 right answers and report 35, which is the total
            // Result_Oldpaper prints.
            Intent result = Quiz.answerAllRight(quiz, 35);
            assertEquals(paper[1] + " result", Result_Oldpaper.class.getName(), result.getComponent().getClassName());
            assertEquals(paper[1] + " score", 35, result.getIntExtra("RIGHT_ANSWER_COUNT", -1));
        }
        // Back on the list must finish it rather than leave it open.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void wrongAnswerIsShownAndNotCounted() {
        exam_June_2015 quiz = Robolectric.setupActivity(exam_June_2015.class);
        // A wrong first answer followed by 34 right ones gives 34. The last toast shows that the
        // final press was scored.
        Quiz.press(quiz, false);
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast().trim());
        for (int q = 2; q <= 35; q++) {
            Quiz.press(quiz, true);
        }
        assertEquals("Right Answer", ShadowToast.getTextOfLatestToast().trim());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(34, result.getIntExtra("RIGHT_ANSWER_COUNT", -1));
    }

    @Test
    public void resultShowsTheScoreOutOf35() {
        // The screen is built from a bare Intent carrying only the count, so the label depends on
        // that extra alone: 35 gives "35 / 35".
        Intent intent = new Intent().putExtra("RIGHT_ANSWER_COUNT", 35);
        Result_Oldpaper result = Robolectric.buildActivity(Result_Oldpaper.class, intent).setup().get();
        assertEquals("35 / 35", ((TextView) result.findViewById(R.id.resultLabel)).getText().toString());
    }

    @Test
    public void answerKeysScoreTheRightChoice() {
        // Each row holds a quiz class, the exact text of one of its questions and the choice that
        // must score. The question text must match the label character for character, spaces
        // included.
        Object[][] keys = {
                {exam_January_2020.class, "एक दस्तावेज में एक नया पैराग्राफ दर्ज करने के लिए कुंजी ........ दबाएं ?", "ENTER"},
                {exam_July_2017.class, "ईमेल पते का सही उदाहरण क्या है ?", "RSCIT123@GMAIL.COM"},
                {exam_May_2016.class, "बहुविकल्पी परीक्षाओं में उत्तर पुस्तिका को अपने आप जांच लेता है ?", "ऑप्टिकल मार्क रीडर"},
                {exam_May_2017.class, "यदि सोर्स डाटा बदल गया हो तो एम एस एक्सेल में कौन सा पायो टेबल टूल में डाटा को अपडेट करता है ?", "रिफ्रेश"},
        };
        for (Object[] key : keys) {
            @SuppressWarnings("unchecked")
            Activity quiz = Robolectric.setupActivity((Class<? extends Activity>) key[0]);
            // The loop skips ahead with right answers until the label shows the wanted question.
            // The question in position k is reached after k - 1 presses, so the last one (k = 35)
            // is last guarded at q = 34 and passes. An absent question fails the guard when q
            // reaches 35.
            for (int q = 1; !((TextView) quiz.findViewById(R.id.questionLabel)).getText().toString().equals(key[1]); q++) {
                assertTrue(key[1].toString(), q < 35);
                Quiz.press(quiz, true);
            }
            // This answers with the expected choice text, after which the toast must read "Right
            // Answer". A key whose correct choice differs fails here.
            Quiz.press(quiz, key[2].toString(), true);
            assertEquals(key[2].toString(), "Right Answer", ShadowToast.getTextOfLatestToast().trim());
        }
    }

    @Test
    public void lessonListOpensEachLesson() {
        Learning list = Robolectric.setupActivity(Learning.class);
        for (Class<?> lesson : LESSONS) {
            // The card id is looked up by the lesson's simple name, so a missing or renamed card
            // yields 0 and fails the press.
            int card = list.getResources().getIdentifier(lesson.getSimpleName(), "id", list.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) lesson;
            Menus.assertLessonOpens(list, card, screen);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void backWithALoadedAdClosesEachLessonWithTheAd() throws Exception {
        for (Class<?> lesson : LESSONS) {
            // Each lesson is built afresh, so the ad placed in one cannot carry over into the
            // next.
            Menus.assertBackShowsLoadedAd((Class<? extends Activity>) lesson);
        }
    }
}
