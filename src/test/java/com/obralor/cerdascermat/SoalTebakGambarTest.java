/*
 * Plays the picture quiz opened from the first Tebak Gambar level, with rows 4701 to 4705 seeded.
 * Answers are typed as in the essay quiz and keyed by zero-based jawabanTest extras. picture()
 * reads back which drawable resource fills the image view, so the test can see the picture change
 * with each question.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoalTebakGambarTest {
    private Intent quizIntent;
    private SoalTebakGambar quiz;

    private static int picture(SoalTebakGambar quiz) {
        return shadowOf(((ImageView) quiz.findViewById(R.id.gambar)).getDrawable()).getCreatedFromResId();
    }

    @Before
    public void openTebakGambar1() {
        TestData.seed("Budi", 4701, 4702, 4703, 4704, 4705);
        MenuTebakGambar menu = Robolectric.buildActivity(MenuTebakGambar.class).setup().get();
        quizIntent = TestData.tap(menu, R.id.btnTebakGambar1);
        quiz = Robolectric.buildActivity(SoalTebakGambar.class, quizIntent).setup().get();
    }

    @Test
    public void levelButtonPlaysThePicturesThroughToTheResult() {
        assertEquals(SoalTebakGambar.class.getName(), quizIntent.getComponent().getClassName());
        assertEquals("Tebak Gambar 1", TestData.text(quiz, R.id.txtJudul));
        // Question one shows gmb1, and after one answer the second question shows gmb2.
        assertEquals(R.drawable.gmb1, picture(quiz));
        TestData.answer(quiz, quizIntent.getStringExtra("jawabanTest0"));
        assertEquals("2. ", TestData.text(quiz, R.id.txtNoSoal));
        assertEquals(R.drawable.gmb2, picture(quiz));
        for (int n = 1; n < 20; n++) {
            // Question 0 and the even questions 2 to 18 are answered right, ten in all, so the
            // score is 10 × 5 = 50. The kategori is (4701 - 1000) / 100 + 1 = 38.
            TestData.answer(quiz, n % 2 == 0 ? quizIntent.getStringExtra("jawabanTest" + n) : "SALAH");
        }

        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(SoalFinish.class.getName(), result.getComponent().getClassName());
        assertEquals(50, result.getIntExtra("nilai", -1));
        assertEquals("Tebak Gambar 1", result.getStringExtra("namaSoal"));
        assertEquals(4701, result.getIntExtra("id", -1));
        assertEquals(38, result.getIntExtra("kategori", -1));
    }

    @Test
    public void volumeKeysReachTheSystem() {
        // false means volume-up is left to the system.
        assertFalse(TestData.keepsVolumeKey(quiz));
    }
}
