/*
 * Runs one parameterised Robolectric case per category menu. Each row gives the menu class, the
 * name stem its view ids use, its kategori number, its level count and the quiz activity its
 * buttons open. Each case writes one score row per level, opens the menu and reads every level's
 * score view. It then taps every level button and inspects the started intent's extras:
 * multiple-choice keys are checked against their options, the other quizzes' keys against their
 * hints.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collection;

/**
 * Every category menu: each level shows its quiz row's saved score, and each level button starts
 * its quiz screen with its own quiz id (1000 + (kategori - 1) x 100 + level), the menu's kategori
 * and 20 questions whose keys (for the multiple-choice quiz) are among their options.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class KategoriMenuTest {
    /**
     * name = {0} labels each run with its first column, the menu class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> menus() {
        // Columns are the menu activity, the stem that builds the txtNilai<stem><level> and
        // btn<stem><level> ids, kategori, level count and quiz activity. Kategori runs 1 to 38.
        // Rows 35 to 37 open SoalEsai, row 38 SoalTebakGambar, and the rest SoalGanda.
        return Arrays.asList(new Object[][]{
                {MenuMatematika.class, "Matematika", 1, 14, SoalGanda.class},
                {MenuBahasaIndonesia.class, "BahasaIndonesia", 2, 14, SoalGanda.class},
                {MenuKewarganegaraan.class, "Kewarganegaraan", 3, 13, SoalGanda.class},
                {MenuBahasaInggris.class, "BahasaInggris", 4, 11, SoalGanda.class},
                {MenuSejarah.class, "Sejarah", 5, 1, SoalGanda.class},
                {MenuGeografi.class, "Geografi", 6, 20, SoalGanda.class},
                {MenuEkonomi.class, "Ekonomi", 7, 6, SoalGanda.class},
                {MenuSosiologi.class, "Sosiologi", 8, 3, SoalGanda.class},
                {MenuIpa.class, "IPA", 9, 6, SoalGanda.class},
                {MenuIps.class, "IPS", 10, 6, SoalGanda.class},
                {MenuFisika.class, "Fisika", 11, 6, SoalGanda.class},
                {MenuBiologi.class, "Biologi", 12, 10, SoalGanda.class},
                {MenuKimia.class, "Kimia", 13, 3, SoalGanda.class},
                {MenuTik.class, "TIK", 14, 20, SoalGanda.class},
                {MenuKesenian.class, "Kesenian", 15, 20, SoalGanda.class},
                {MenuPenjas.class, "Penjaskes", 16, 6, SoalGanda.class},
                {MenuPendidikanIslam.class, "PendidikanIslam", 17, 1, SoalGanda.class},
                {MenuBudaya.class, "Budaya", 18, 1, SoalGanda.class},
                {MenuBahasaDaerah.class, "BahasaDaerah", 19, 1, SoalGanda.class},
                {MenuTokoh.class, "Tokoh", 20, 2, SoalGanda.class},
                {MenuFloraFauna.class, "FloraFauna", 21, 1, SoalGanda.class},
                {MenuProvinsiIndonesia.class, "ProvinsiIndonesia", 22, 1, SoalGanda.class},
                {MenuKesehatan.class, "Kesehatan", 23, 1, SoalGanda.class},
                {MenuKewirausahaan.class, "Kewirausahaan", 24, 1, SoalGanda.class},
                {MenuHiburan.class, "Hiburan", 25, 1, SoalGanda.class},
                {MenuMusik.class, "Musik", 26, 5, SoalGanda.class},
                {MenuHariNasional.class, "HariNasional", 27, 1, SoalGanda.class},
                {MenuGeneralKnowledge.class, "GeneralKnowledge", 28, 1, SoalGanda.class},
                {MenuUjianSim.class, "UjianSIM", 29, 1, SoalGanda.class},
                {MenuLuarAngkasa.class, "LuarAngkasa", 30, 1, SoalGanda.class},
                {MenuPariwisata.class, "Pariwisata", 31, 1, SoalGanda.class},
                {MenuBenua.class, "Benua", 32, 2, SoalGanda.class},
                {MenuPsikotes.class, "Psikotes", 33, 5, SoalGanda.class},
                {MenuPengetahuanUmum.class, "PengetahuanUmum", 34, 1, SoalGanda.class},
                {MenuTekaTeki.class, "TekaTeki", 35, 5, SoalEsai.class},
                {MenuPribahasa.class, "Pribahasa", 36, 1, SoalEsai.class},
                {MenuTebakLagu.class, "TebakLagu", 37, 5, SoalEsai.class},
                {MenuTebakGambar.class, "TebakGambar", 38, 5, SoalTebakGambar.class},
        });
    }

    private final Class<? extends Activity> menu;
    private final String nama;
    private final int kategori;
    private final int levels;
    private final Class<? extends Activity> quiz;

    public KategoriMenuTest(Class<? extends Activity> menu, String nama, int kategori, int levels,
                            Class<? extends Activity> quiz) {
        this.menu = menu;
        this.nama = nama;
        this.kategori = kategori;
        this.levels = levels;
        this.quiz = quiz;
    }

    /**
     * Looks up a view id by resource name at run time, since each row's ids are built from
     * strings. getIdentifier returns 0 when no id has that name.
     */
    private int view(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void levelsShowTheirScoresAndStartTheirQuizzes() {
        TestData.seed("Budi");
        // Quiz ids for kategori k start at 1000 + (k - 1) x 100. For IPA (9) the base is 1800, so
        // level 3 is quiz 1803.
        int base = 1000 + (kategori - 1) * 100;
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        for (int level = 1; level <= levels; level++) {
            // Each level's row gets score 5 x level, so every level expects different text (level
            // 4 shows 20). A menu that reads the wrong row fails.
            db.insertQuis(base + level, "", 5 * level, kategori);
        }
        db.close();

        // The menu is built only after the rows are written, so the seeded scores are already in
        // the database it reads.
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        for (int level = 1; level <= levels; level++) {
            assertEquals("score of level " + level, String.valueOf(5 * level),
                    TestData.text(screen, view("txtNilai" + nama + level)));

            // The tap returns the intent the level button started. Its class, id and kategori must
            // match this row and level.
            Intent started = TestData.tap(screen, view("btn" + nama + level));
            assertEquals(quiz.getName(), started.getComponent().getClassName());
            assertEquals(base + level, started.getIntExtra("id", -1));
            assertEquals(kategori, started.getIntExtra("kategori", -1));
            assertNotNull(started.getStringExtra("namaSoal"));
            for (int n = 1; n <= 20; n++) {
                // Multiple-choice extras count from 1 (jawaban1 to jawaban20). The other quiz
                // screens use jawabanTest0 to jawabanTest19, hence n - 1.
                String key = quiz == SoalGanda.class ? started.getStringExtra("jawaban" + n)
                        : started.getStringExtra("jawabanTest" + (n - 1));
                assertNotNull("key " + n + " of level " + level, key);
                if (quiz == SoalGanda.class) {
                    // The key must equal one of options A to D, because SoalGanda only scores a
                    // tapped button whose text equals the key.
                    assertTrue("key " + n + " of level " + level + " is an option", Arrays.asList(
                            started.getStringExtra("A" + n), started.getStringExtra("B" + n),
                            started.getStringExtra("C" + n), started.getStringExtra("D" + n)).contains(key));
                } else {
                    // Hints without an underscore are not compared with the key.
                    String hint = started.getStringExtra("petunjukTest" + (n - 1));
                    if (hint.contains("_")) {
                        // Spaces are dropped on both sides and each underscore becomes a regex
                        // dot, so fixed letters must agree and blanks match any one letter. For
                        // example, hint "k_c_ng" becomes "k.c.ng" and matches key "kucing".
                        assertTrue("hint " + n + " of level " + level + " spells its key: " + hint,
                                key.replace(" ", "").matches(hint.replace(" ", "").replace('_', '.')));
                    }
                }
            }
        }
    }
}
