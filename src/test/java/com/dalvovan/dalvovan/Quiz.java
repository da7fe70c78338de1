/*
 * Drives a quiz activity through its four answer buttons from a test. rightAnswer reads the
 * question label and button texts, then reads the activity's private quizData rows by reflection
 * to find the row that matches them. The press overloads click a button whose text matches, or
 * doesn't match, that answer. answerAllRight repeats this once per question, checking the counter
 * and that nothing has started early, then checks that the quiz is finishing and returns the
 * intent it started.
 */
package com.dalvovan.dalvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Answers a quiz screen through its buttons, as a person would. */
public final class Quiz {

    /**
     * press tries these ids in this order, so when several buttons qualify, the first one listed
     * is clicked.
     */
    private static final int[] BUTTONS = {R.id.answerBtn1, R.id.answerBtn2, R.id.answerBtn3, R.id.answerBtn4};

    private Quiz() {
    }

    /**
     * The right answer to the question on screen: the second entry of the quiz's data row that
     * holds this question and the four answers on the buttons.
     */
    public static String rightAnswer(Activity quiz) {
        String question = ((TextView) quiz.findViewById(R.id.questionLabel)).getText().toString();
        // Comparing as sets ignores which button shows which answer; two buttons with the same
        // text count once.
        Set<String> shown = new HashSet<>();
        for (int id : BUTTONS) {
            shown.add(((Button) quiz.findViewById(id)).getText().toString());
        }
        try {
            Field field = quiz.getClass().getDeclaredField("quizData");
            field.setAccessible(true);
            for (String[] row : (String[][]) field.get(quiz)) {
                // A row is read as question, then four answers at indices 1 to 4 (subList's end is
                // exclusive), with the right one at index 1; a row shorter than five entries
                // throws.
                if (row[0].equals(question) && shown.equals(new HashSet<>(Arrays.asList(row).subList(1, 5)))) {
                    return row[1];
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing field or wrong type fails the test as an assertion rather than as an
            // error.
            throw new AssertionError(e);
        }
        throw new AssertionError("not in the quiz's data: " + question + " " + shown);
    }

    /** Presses the button that shows the right answer, or one that doesn't. */
    public static void press(Activity quiz, boolean right) {
        press(quiz, rightAnswer(quiz), right);
    }

    /** Presses the button that shows this answer, or one that doesn't. */
    public static void press(Activity quiz, String answer, boolean right) {
        for (int id : BUTTONS) {
            Button button = quiz.findViewById(id);
            // With right true this clicks the button showing answer; with false it clicks the
            // first that differs, e.g. answer "B" on buttons A,B,C,D clicks A.
            if (button.getText().toString().equals(answer) == right) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button for " + (right ? "the right answer " : "a wrong answer to ")
                + ((TextView) quiz.findViewById(R.id.questionLabel)).getText());
    }

    /**
     * Answers every question right, checking the counter, and returns the result screen's intent.
     * The quiz closes with its last answer, so that answer can't be scored again.
     */
    public static Intent answerAllRight(Activity quiz, int questions) {
        for (int q = 1; q <= questions; q++) {
            assertEquals("Q" + q, ((TextView) quiz.findViewById(R.id.countLabel)).getText().toString());
            // Null before each press shows the quiz starts nothing until its last answer;
            // getNextStartedActivity also takes the intent off the queue.
            assertNull(shadowOf(quiz).getNextStartedActivity());
            press(quiz, true);
        }
        assertTrue(quiz.getClass().getSimpleName(), quiz.isFinishing());
        return shadowOf(quiz).getNextStartedActivity();
    }
}
