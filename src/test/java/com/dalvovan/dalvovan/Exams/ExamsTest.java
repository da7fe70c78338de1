/*
 * Robolectric tests for the exams hub. Home's card must open the hub and the hub's four cards must
 * open their sections. The most-asked screen must hand its PDF to the viewer, and each of the 15
 * numbered learning lessons must open and close on Back.
 */
package com.dalvovan.dalvovan.Exams;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvovan.dalvovan.Host;
import com.dalvovan.dalvovan.Menus;
import com.dalvovan.dalvovan.NavHomeActivity;
import com.dalvovan.dalvovan.R;
import com.dalvovan.dalvovan.Exams.Bookexam.Bookexam_Page;
import com.dalvovan.dalvovan.Exams.IlearnExam.Ilearn_Learning;
import com.dalvovan.dalvovan.Exams.MostQuestion.Most_Question;
import com.dalvovan.dalvovan.Exams.Oldexam.Oldexam_Page;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ExamsTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void homeReachesTheHubWhoseCardsOpenTheirSections() {
        NavHomeActivity home = Robolectric.setupActivity(NavHomeActivity.class);
        // The hub is built from the Intent that home started, so it is the screen a user actually
        // reaches.
        Activity hub = Menus.assertOpens(home, R.id.cardexams, Exams.class);
        assertTrue(hub.findViewById(R.id.news_Home_Page).isSelected());
        Menus.assertOpens(hub, R.id.cardmostquestion, Most_Question.class);
        Menus.assertOpens(hub, R.id.cardrscitexam, Oldexam_Page.class);
        Menus.assertOpens(hub, R.id.cardbookexam, Bookexam_Page.class);
        Menus.assertOpens(hub, R.id.cardilearnexam, Ilearn_Learning.class);
    }

    @Test
    public void mostQuestionHandsItsPdfToTheViewer() {
        Most_Question screen = Robolectric.setupActivity(Most_Question.class);
        // This passes once the viewer has copied "mostquestion.pdf" into the cache dir.
        Menus.assertShowsPdf(screen, "mostquestion.pdf");
    }

    @Test
    public void iLearnListOpensEachLesson() throws Exception {
        Ilearn_Learning list = Robolectric.setupActivity(Ilearn_Learning.class);
        for (int n = 1; n <= 15; n++) {
            // Ids are "iLearn" plus the number, so lesson 15 needs a card named "iLearn15"; a
            // missing card yields 0 and fails the press.
            int card = list.getResources().getIdentifier("iLearn" + n, "id", list.getPackageName());
            Menus.assertLessonOpens(list, card, Menus.screen("Exams.IlearnExam.Ilearn_Learning_Lession" + n));
        }
        // Back on the list must finish it.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
