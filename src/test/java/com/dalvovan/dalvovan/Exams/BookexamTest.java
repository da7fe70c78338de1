/*
 * Robolectric tests for the book section. The menu must open its two lists, and each of the 16
 * numbered quizzes must run to the book result screen with a full score. A wrong answer must be
 * flagged and left out of the score, and each numbered lesson must open and close as Menus
 * expects. Cards and screens are matched by number, so the card "bookexam5" must start
 * Book_Exam_Lession5.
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
import com.dalvovan.dalvovan.Exams.Bookexam.Book_Exam;
import com.dalvovan.dalvovan.Exams.Bookexam.Book_Exam_Lession1;
import com.dalvovan.dalvovan.Exams.Bookexam.Book_learning;
import com.dalvovan.dalvovan.Exams.Bookexam.Bookexam_Page;
import com.dalvovan.dalvovan.Results.Result_Bookpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookexamTest {

    @Before
    public void setUp() {
        // This must run before any screen is built, because the menus play a sound and the PDF
        // viewers load in the background.
        Host.setUp();
    }

    @Test
    public void menuOpensLessonsAndQuizzes() {
        Bookexam_Page menu = Robolectric.setupActivity(Bookexam_Page.class);
        assertTrue(menu.findViewById(R.id.news_2).isSelected());
        Menus.assertOpens(menu, R.id.cardbooklearning, Book_learning.class);
        Menus.assertOpens(menu, R.id.cardbookexam, Book_Exam.class);
    }

    @Test
    public void eachQuizOfTheListRunsToItsScore() throws Exception {
        Book_Exam list = Robolectric.setupActivity(Book_Exam.class);
        for (int n = 1; n <= 16; n++) {
            // If a card is absent from the layout, getIdentifier returns 0 and the press on that
            // card then fails the test.
            int card = list.getResources().getIdentifier("bookexam" + n, "id", list.getPackageName());
            Activity quiz = Menus.assertOpens(list, card, Menus.screen("Exams.Bookexam.Book_Exam_Lession" + n));
            // Thirty right answers must reach the result screen with a count of 30, which matches
            // the total that Result_Bookpaper shows.
            Intent result = Quiz.answerAllRight(quiz, 30);
            assertEquals("quiz " + n, Result_Bookpaper.class.getName(), result.getComponent().getClassName());
            assertEquals("quiz " + n, 30, result.getIntExtra("RIGHT_ANSWER_COUNT", -1));
        }
        // Back on the list must finish it rather than leave it open.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void wrongAnswerIsShownAndNotCounted() {
        Book_Exam_Lession1 quiz = Robolectric.setupActivity(Book_Exam_Lession1.class);
        // One wrong press followed by 29 right ones leaves the count at 29, which shows as "29 /
        // 30". The last toast proves the final press was scored.
        Quiz.press(quiz, false);
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast().trim());
        for (int q = 2; q <= 30; q++) {
            Quiz.press(quiz, true);
        }
        assertEquals("Right Answer", ShadowToast.getTextOfLatestToast().trim());
        // The Intent started after the last answer carries the count that the result screen is
        // then built from.
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(29, intent.getIntExtra("RIGHT_ANSWER_COUNT", -1));
        Result_Bookpaper result = Robolectric.buildActivity(Result_Bookpaper.class, intent).setup().get();
        assertEquals("29 / 30", ((TextView) result.findViewById(R.id.resultLabel)).getText().toString());
    }

    @Test
    public void lessonListOpensEachLesson() throws Exception {
        Book_learning list = Robolectric.setupActivity(Book_learning.class);
        for (int n = 1; n <= 16; n++) {
            // Lesson ids are "booklession" plus the number, so n = 7 looks up "booklession7" and
            // expects Book_Learning_Lession7.
            int card = list.getResources().getIdentifier("booklession" + n, "id", list.getPackageName());
            Menus.assertLessonOpens(list, card, Menus.screen("Exams.Bookexam.Book_Learning_Lession" + n));
        }
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void backWithALoadedAdClosesEachLessonWithTheAd() throws Exception {
        // Each lesson class is built afresh and given a loaded ad before Back is pressed.
        for (int n = 1; n <= 16; n++) {
            Menus.assertBackShowsLoadedAd(Menus.screen("Exams.Bookexam.Book_Learning_Lession" + n));
        }
    }
}
