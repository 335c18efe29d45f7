/*
 * Drives the essay quiz end to end under Robolectric. Each test seeds user 1 and quiz row 4501,
 * opens the Pribahasa menu, taps its first level button and starts SoalEsai with the intent that
 * tap produced. Questions, hints and answer keys are read back from that intent's zero-based
 * extras, so no quiz content is written into the tests. Outcomes are checked through toasts,
 * screen labels, the result intent sent to SoalFinish and the score stored in the database.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SoalEsaiTest {
    /**
     * Kept as a controller rather than the activity, so the first test can stop and restart the
     * menu after the score is saved.
     */
    private ActivityController<MenuPribahasa> menu;
    private Intent quizIntent;
    private SoalEsai quiz;

    @Before
    public void openPribahasa1() {
        // TestData derives this row's kategori as (4501 - 1000) / 100 + 1 = 36, the value the
        // result intent is later expected to carry.
        TestData.seed("Budi", 4501);
        menu = Robolectric.buildActivity(MenuPribahasa.class).setup();
        quizIntent = TestData.tap(menu.get(), R.id.btnPribahasa1);
        quiz = Robolectric.buildActivity(SoalEsai.class, quizIntent).setup().get();
    }

    /**
     * Essay keys are zero-based: question one's key is jawabanTest0.
     */
    private String key(int n) {
        return quizIntent.getStringExtra("jawabanTest" + n);
    }

    @Test
    public void levelButtonPlaysThroughToASavedScoreOnTheMenu() {
        assertEquals(SoalEsai.class.getName(), quizIntent.getComponent().getClassName());
        assertEquals("Pribahasa 1", TestData.text(quiz, R.id.txtJudul));
        assertEquals("1. ", TestData.text(quiz, R.id.txtNoSoal));
        assertEquals(quizIntent.getStringExtra("soalTest0"), TestData.text(quiz, R.id.soal));

        for (int n = 0; n < 20; n++) {
            // Questions 0 to 13 get their key and the last six get a wrong word, so 14 right
            // answers at 5 points each give the expected 70.
            TestData.answer(quiz, n < 14 ? key(n) : "SALAH");
        }
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(SoalFinish.class.getName(), result.getComponent().getClassName());
        assertEquals(70, result.getIntExtra("nilai", -1));
        assertEquals(4501, result.getIntExtra("id", -1));
        assertEquals(36, result.getIntExtra("kategori", -1));

        SoalFinish finish = Robolectric.buildActivity(SoalFinish.class, result).setup().get();
        finish.findViewById(R.id.btnSimpan).performClick();
        assertEquals("Nilai sudah tersimpan", TestData.latestToast());
        assertEquals(70, TestData.savedScore(4501));

        // Cycles the menu through stop and restart before reading its label, and expects the saved
        // 70 to show there.
        menu.pause().stop().restart().resume();
        assertEquals("70", TestData.text(menu.get(), R.id.txtNilaiPribahasa1));
    }

    @Test
    public void answerIsUpperCasedThenMatchedExactly() {
        // The lowercased key is still judged right, but the key with a trailing space is judged
        // wrong, so only case is forgiven. One right answer out of twenty leaves 5.
        TestData.answer(quiz, key(0).toLowerCase());
        assertEquals("Jawaban anda benar", TestData.latestToast());
        TestData.answer(quiz, key(1) + " ");
        assertEquals("Jawaban anda salah", TestData.latestToast());
        for (int n = 2; n < 20; n++) {
            TestData.answer(quiz, "SALAH");
        }
        assertEquals(5, shadowOf(quiz).getNextStartedActivity().getIntExtra("nilai", -1));
    }

    @Test
    public void emptyAnswerIsRefusedAndTheQuestionStays() {
        TestData.answer(quiz, "");
        assertEquals("jawaban masih kosong", TestData.latestToast());
        assertEquals("1. ", TestData.text(quiz, R.id.txtNoSoal));
        assertEquals(quizIntent.getStringExtra("soalTest0"), TestData.text(quiz, R.id.soal));
    }

    @Test
    public void fiveHintsServeTheWholeQuiz() {
        assertEquals("5", TestData.text(quiz, R.id.txtPetunjuk));
        quiz.findViewById(R.id.btnPetinjuk).performClick();
        assertEquals(quizIntent.getStringExtra("petunjukTest0"), TestData.latestToast());
        // A second hint on the same question also costs one, so after answering the counter reads
        // 3, not 4.
        quiz.findViewById(R.id.btnPetinjuk).performClick();
        TestData.answer(quiz, "SALAH");
        assertEquals("3", TestData.text(quiz, R.id.txtPetunjuk));

        // The three remaining hints all show question two's hint. A fourth tap only warns and
        // leaves the counter at 0.
        for (int n = 0; n < 3; n++) {
            quiz.findViewById(R.id.btnPetinjuk).performClick();
            assertEquals(quizIntent.getStringExtra("petunjukTest1"), TestData.latestToast());
        }
        assertEquals("0", TestData.text(quiz, R.id.txtPetunjuk));
        quiz.findViewById(R.id.btnPetinjuk).performClick();
        assertEquals("Maaf petunjuk anda sudah habis", TestData.latestToast());
        assertEquals("0", TestData.text(quiz, R.id.txtPetunjuk));
    }

    @Test
    public void shareSendsTheQuestionOnScreen() {
        // Answering once moves to the second question, so the shared text must begin with
        // soalTest1 and a blank line.
        TestData.answer(quiz, "SALAH");
        Intent chooser = TestData.tap(quiz, R.id.btnShareSoal);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .startsWith(quizIntent.getStringExtra("soalTest1") + "\n\n"));
    }

    @Test
    public void backAsksThenClosesWithoutAResult() {
        AlertDialog dialog = TestData.pressBack(quiz);
        assertEquals("yakin ingin mengakhiri kuis?", TestData.message(dialog));
        // The negative button keeps the quiz open. Only the positive one finishes it, and it
        // starts no result screen.
        TestData.choose(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(quiz.isFinishing());

        dialog = TestData.pressBack(quiz);
        TestData.choose(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void volumeKeysReachTheSystem() {
        // false means onKeyDown does not consume volume-up, so the key is left to the system.
        assertFalse(TestData.keepsVolumeKey(quiz));
    }
}
