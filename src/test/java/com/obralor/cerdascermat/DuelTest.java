/*
 * Drives the two-player duel through Robolectric. The duel menu must refuse to start until both
 * names are filled in. SoalDuel must then alternate turns, give 5 to whoever is on turn when they
 * pick the key, and end with a non-cancelable dialog that names the winner or a draw. A helper
 * plays whole 20-question duels with a chosen number of right answers per player, so win and draw
 * outcomes can be checked, along with the dialog button that closes the activity.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuelTest {
    /**
     * Fills both name fields of the duel menu and taps play. Returns what the tap started, which
     * the test expects to be null when the menu refuses.
     */
    private static Intent start(MenuDuel menu, String nama1, String nama2) {
        ((EditText) menu.findViewById(R.id.edNama)).setText(nama1);
        ((EditText) menu.findViewById(R.id.edNama2)).setText(nama2);
        return TestData.tap(menu, R.id.btnPlay);
    }

    @Test
    public void duelWantsBothNamesThenPlayersTakeTurnsToAWinner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent menuIntent = TestData.tap(main, R.id.btnDuel);
        MenuDuel menu = Robolectric.buildActivity(MenuDuel.class, menuIntent).setup().get();

        // An empty first name starts nothing and the toast asks for player 1. The next pair of
        // checks does the same for player 2.
        assertNull(start(menu, "", "Budi"));
        assertEquals("isikan nama pemain 1", TestData.latestToast());
        assertNull(start(menu, "Ani", ""));
        assertEquals("isikan nama pemain 2", TestData.latestToast());
        Intent duel = start(menu, "Ani", "Budi");
        assertEquals(SoalDuel.class.getName(), duel.getComponent().getClassName());

        // Question index 0 is even, so the first turn belongs to nama1, Ani.
        SoalDuel quiz = Robolectric.buildActivity(SoalDuel.class, duel).setup().get();
        assertEquals(SoalCerdasCermat.SOAL[0][0], TestData.text(quiz, R.id.soal));
        assertEquals("Giliran Ani", TestData.text(quiz, R.id.txtGiliran));
        // Picking question 0's key (the true flag) gives Ani 5 and passes the turn to Budi.
        SoalGandaTest.choose(quiz, SoalCerdasCermat.SOAL[0][5], true);
        assertEquals("Giliran Budi", TestData.text(quiz, R.id.txtGiliran));
        assertEquals("Ani: 5", TestData.text(quiz, R.id.txtSkor1));
        SoalGandaTest.choose(quiz, SoalCerdasCermat.SOAL[1][5], true);
        assertEquals("Budi: 5", TestData.text(quiz, R.id.txtSkor2));
        // Index 2 is even again, so the third right answer is Ani's: 10 against 5.
        SoalGandaTest.choose(quiz, SoalCerdasCermat.SOAL[2][5], true);
        assertEquals("Ani: 10", TestData.text(quiz, R.id.txtSkor1));
        assertEquals("Budi: 5", TestData.text(quiz, R.id.txtSkor2));

        // For indices 3 to 19 only the even ones are answered right. Those are 4, 6, …, 18, eight
        // of Ani's turns, which add 40 to reach 50, while Budi stays at 5.
        for (int n = 3; n < 20; n++) {
            SoalGandaTest.choose(quiz, SoalCerdasCermat.SOAL[n][5], n % 2 == 0);
        }
        AlertDialog result = TestData.lastDialog();
        assertEquals("Ani: 50\nBudi: 5\nPemenang: Ani", TestData.message(result));
        // The result dialog can't be dismissed except through its button.
        assertFalse(shadowOf(result).isCancelable());
    }

    /** Plays a whole duel: each player is right on their first right1 / right2 turns. */
    private static SoalDuel duel(int right1, int right2) {
        Intent intent = new Intent().putExtra("nama1", "Ani").putExtra("nama2", "Budi");
        SoalDuel quiz = Robolectric.buildActivity(SoalDuel.class, intent).setup().get();
        // n / 2 is the player's own turn number. With right1 = 2, Ani is right on indices 0 and 2
        // (turns 0 and 1) and wrong from index 4 on; each right turn is worth 5.
        for (int n = 0; n < 20; n++) {
            SoalGandaTest.choose(quiz, SoalCerdasCermat.SOAL[n][5], n / 2 < (n % 2 == 0 ? right1 : right2));
        }
        return quiz;
    }

    @Test
    public void secondPlayerCanWinEqualScoresDrawAndTheButtonClosesTheDuel() {
        // In duel(1, 3) Ani is right once (5) and Budi three times (15), so the second player
        // wins.
        duel(1, 3);
        assertEquals("Ani: 5\nBudi: 15\nPemenang: Budi", TestData.message(TestData.lastDialog()));

        // Equal counts give 20 each and a message ending in Seri. The activity keeps running until
        // the positive button calls finish.
        SoalDuel quiz = duel(4, 4);
        AlertDialog result = TestData.lastDialog();
        assertEquals("Ani: 20\nBudi: 20\nSeri", TestData.message(result));
        assertFalse(quiz.isFinishing());
        TestData.choose(result, AlertDialog.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
    }
}
