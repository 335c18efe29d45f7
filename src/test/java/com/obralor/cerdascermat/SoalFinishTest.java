/*
 * Checks the result screen directly, building SoalFinish from a hand-made intent with a score and
 * a quiz name instead of playing a quiz. The first test walks five score bands and compares the
 * score label, name, status text and star row for each. The second test checks key handling.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoalFinishTest {
    private static final int[] STARS = {R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5};

    @Test
    public void eachBandShowsItsStarsAndText() {
        TestData.seed("Budi");
        // Each pair is a score and the number of stars expected to be visible: 100 shows five and
        // 35 shows one. Scores of 60 and up count as a pass.
        int[][] bands = {{100, 5}, {80, 4}, {60, 3}, {40, 2}, {35, 1}};
        for (int[] band : bands) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoalFinish.class)
                    .putExtra("nilai", band[0]).putExtra("namaSoal", "Budaya 1");
            SoalFinish finish = Robolectric.buildActivity(SoalFinish.class, intent).setup().get();
            assertEquals(String.valueOf(band[0]), TestData.text(finish, R.id.txtNilai));
            assertEquals("Budi", TestData.text(finish, R.id.txtNama));
            assertEquals("Materi : Budaya 1", TestData.text(finish, R.id.txtJudul));
            String status = TestData.text(finish, R.id.txtStatushasil);
            assertEquals(band[0] >= 60, status.equals("Selamat, Anda Lulus di Budaya 1"));
            assertEquals(band[0] < 60, status.contains("Anda belum berhasil menyelesaikan Budaya 1"));
            for (int s = 0; s < 5; s++) {
                // Stars past the band's count must be INVISIBLE, not GONE. The message names the
                // score and the star, to locate a failure.
                assertEquals(band[0] + " star " + (s + 1), s < band[1] ? View.VISIBLE : View.INVISIBLE,
                        finish.findViewById(STARS[s]).getVisibility());
            }
        }
    }

    @Test
    public void backStaysButVolumeKeysReachTheSystem() {
        TestData.seed("Budi");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoalFinish.class)
                .putExtra("nilai", 60).putExtra("namaSoal", "Budaya 1");
        SoalFinish finish = Robolectric.buildActivity(SoalFinish.class, intent).setup().get();
        // The back key does not finish this screen. The dialog that pressBack returns is not used
        // here.
        TestData.pressBack(finish);
        assertFalse(finish.isFinishing());
        assertFalse(TestData.keepsVolumeKey(finish));
    }
}
