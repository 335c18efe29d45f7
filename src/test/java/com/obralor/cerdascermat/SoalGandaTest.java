/*
 * Plays the multiple-choice quiz reached from the Budaya menu's first level, with row 2701 seeded.
 * Unlike the essay quiz, its extras are one-based (soal1, jawaban1, D1). Answers are given by
 * tapping whichever of the four option buttons shows the key, or does not show it. The tests
 * follow the score through the taps to the result intent and SoalFinish, check the back dialog,
 * and spot-check the keys of other menus' quizzes.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoalGandaTest {
    private static final int[] OPTIONS = {R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD};
    private Intent quizIntent;
    private SoalGanda quiz;

    @Before
    public void openBudaya1() {
        TestData.seed("Budi", 2701);
        MenuBudaya menu = Robolectric.buildActivity(MenuBudaya.class).setup().get();
        quizIntent = TestData.tap(menu, R.id.btnBudaya1);
        quiz = Robolectric.buildActivity(SoalGanda.class, quizIntent).setup().get();
    }

    /** Taps the option that is (or, with right false, is not) the key of question n. */
    static void choose(SoalGanda quiz, String key, boolean right) {
        for (int option : OPTIONS) {
            Button button = (Button) quiz.findViewById(option);
            // Comparing the match with right picks the first button showing the key when right is
            // true, or the first button not showing it when right is false.
            if (button.getText().toString().equals(key) == right) {
                button.performClick();
                return;
            }
        }
        // Reached when no button fits, such as a key shown on none of the four options, so the
        // test fails rather than skipping a question.
        throw new AssertionError("no such option for key " + key);
    }

    private void answer(int n, boolean right) {
        choose(quiz, quizIntent.getStringExtra("jawaban" + n), right);
    }

    @Test
    public void levelButtonPlaysThroughToTheResultWithItsScore() {
        assertEquals(SoalGanda.class.getName(), quizIntent.getComponent().getClassName());
        assertEquals("Budaya 1", TestData.text(quiz, R.id.txtJudul));
        for (int n = 1; n <= 20; n++) {
            assertEquals(n + ". ", TestData.text(quiz, R.id.txtNoSoal));
            assertEquals(quizIntent.getStringExtra("soal" + n), TestData.text(quiz, R.id.soal));
            assertEquals(quizIntent.getStringExtra("D" + n), TestData.text(quiz, R.id.btnD));
            // The first nine questions are answered right, so the score is 9 × 5 = 45. The
            // kategori is (2701 - 1000) / 100 + 1 = 18.
            answer(n, n <= 9);
        }

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(SoalFinish.class.getName(), result.getComponent().getClassName());
        assertEquals(45, result.getIntExtra("nilai", -1));
        assertEquals(2701, result.getIntExtra("id", -1));
        assertEquals(18, result.getIntExtra("kategori", -1));
        SoalFinish finish = Robolectric.buildActivity(SoalFinish.class, result).setup().get();
        assertEquals("45", TestData.text(finish, R.id.txtNilai));
        assertEquals("Materi : Budaya 1", TestData.text(finish, R.id.txtJudul));
    }

    @Test
    public void rightOptionScoresAndWrongOptionDoesNot() {
        answer(1, true);
        assertEquals("Jawaban anda benar", TestData.latestToast());
        // Reads the quiz's score field directly. One right answer adds 5 and the wrong one adds
        // nothing, yet both answers still advance the quiz to question 3.
        assertEquals(5, quiz.nilai);
        answer(2, false);
        assertEquals("Jawaban anda salah", TestData.latestToast());
        assertEquals(5, quiz.nilai);
        assertEquals("3. ", TestData.text(quiz, R.id.txtNoSoal));
    }

    @Test
    public void quizEndsAfterExactlyTwentyAnswers() {
        for (int n = 1; n <= 19; n++) {
            answer(n, true);
        }
        // After 19 answers nothing has been started yet. The twentieth answer alone ends the quiz,
        // and all right gives 20 × 5 = 100.
        assertFalse(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        answer(20, true);
        assertTrue(quiz.isFinishing());
        assertEquals(100, shadowOf(quiz).getNextStartedActivity().getIntExtra("nilai", -1));
    }

    @Test
    public void backAsksThenClosesWithoutAResult() {
        AlertDialog dialog = TestData.pressBack(quiz);
        assertEquals("yakin ingin mengakhiri kuis?", TestData.message(dialog));
        TestData.choose(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(quiz.isFinishing());
        TestData.choose(TestData.pressBack(quiz), AlertDialog.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void keysAreTheRightAnswers() {
        // Seeds rows 1901 to 1906 and 4201 to 4205 before opening the IPS and Psikotes menus,
        // whose level intents are then checked for specific keys.
        TestData.seed("Budi", 1901, 1902, 1903, 1904, 1905, 1906, 4201, 4202, 4203, 4204, 4205);
        Intent ips4 = TestData.tap(Robolectric.buildActivity(MenuIps.class).setup().get(), R.id.btnIPS4);
        assertEquals("modal usaha milik bersama", ips4.getStringExtra("jawaban15"));
        MenuPsikotes psikotes = Robolectric.buildActivity(MenuPsikotes.class).setup().get();
        Intent psikotes3 = TestData.tap(psikotes, R.id.btnPsikotes3);
        assertEquals("20", psikotes3.getStringExtra("jawaban5"));
        assertEquals("64 buah", psikotes3.getStringExtra("jawaban10"));
        assertEquals("M dan N", psikotes3.getStringExtra("jawaban19"));
        Intent psikotes4 = TestData.tap(psikotes, R.id.btnPsikotes4);
        // Psikotes 4 is expected to repeat question one, and its key, as question six.
        assertEquals(psikotes4.getStringExtra("soal1"), psikotes4.getStringExtra("soal6"));
        assertEquals(psikotes4.getStringExtra("jawaban1"), psikotes4.getStringExtra("jawaban6"));
    }
}
