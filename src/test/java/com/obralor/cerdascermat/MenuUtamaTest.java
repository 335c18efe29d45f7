/*
 * Checks MenuUtama's totals and rank against a seeded database. Each category label shows the sum
 * of that kategori's quiz scores, and the rank line gives a tier and the overall score. The Cerdas
 * Cermat round's score lives in setting 1 and counts toward that overall score. reopen() takes the
 * same activity through pause, stop, restart and resume, so database changes can be checked
 * without building a new one. The last test plays a whole round and follows its score into setting
 * 1 and onto the menu.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {
    private DBAdapter db;

    @Before
    public void seed() {
        // Quiz ids follow 1000 + (kategori - 1) x 100 + level. So 1001 and 1002 are Matematika
        // levels 1 and 2, 1101 is kategori 2 level 1, and 2701 is kategori 18 (Budaya) level 1.
        // Setting 1 starts at 0.
        TestData.seed("Budi", 1001, 1002, 1101, 2701);
        db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        db.insertSetting(1, "acak gambar", 0);
    }

    private static void reopen(ActivityController<MenuUtama> menu) {
        // Returns the existing activity to resumed through restart, so the test sees the database
        // values it shows after coming back.
        menu.pause().stop().restart().resume();
    }

    private static String level(ActivityController<MenuUtama> menu) {
        return TestData.text(menu.get(), R.id.txtLevel);
    }

    @Test
    public void showsNameCategoryTotalsLevelAndScore() {
        // Matematika is 80 + 60 = 140, Budaya is 100 and untouched Bahasa Indonesia is 0. The rank
        // line's score is their sum, 240.
        db.updateQuis(1001, "Matematika 1", 80, 1);
        db.updateQuis(1002, "Matematika 2", 60, 1);
        db.updateQuis(2701, "Budaya 1", 100, 18);
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();

        assertEquals("Budi", TestData.text(menu, R.id.txtNama));
        assertEquals("140", TestData.text(menu, R.id.txtNilaiMatematika));
        assertEquals("100", TestData.text(menu, R.id.txtNilaiBudaya));
        assertEquals("0", TestData.text(menu, R.id.txtNilaiBahasaIndonesia));
        assertEquals("0", TestData.text(menu, R.id.txtNilaiCerdasCermat));
        assertEquals("peringkat : Pemula - skor 240", TestData.text(menu, R.id.txtLevel));
    }

    @Test
    public void eachCategoryButtonOpensItsMenu() {
        Object[][] buttons = {
                {R.id.btnMatematika, MenuMatematika.class},
                {R.id.btnBahasaIndonesia, MenuBahasaIndonesia.class},
                {R.id.btnKewarganegaraan, MenuKewarganegaraan.class},
                {R.id.btnBahasaInggris, MenuBahasaInggris.class},
                {R.id.btnSejarah, MenuSejarah.class},
                {R.id.btnGeografi, MenuGeografi.class},
                {R.id.btnEkonomi, MenuEkonomi.class},
                {R.id.btnSosiologi, MenuSosiologi.class},
                {R.id.btnIPA, MenuIpa.class},
                {R.id.btnIPS, MenuIps.class},
                {R.id.btnFisika, MenuFisika.class},
                {R.id.btnBiologi, MenuBiologi.class},
                {R.id.btnKimia, MenuKimia.class},
                {R.id.btnTIK, MenuTik.class},
                {R.id.btnKesenian, MenuKesenian.class},
                {R.id.btnPenjaskes, MenuPenjas.class},
                {R.id.btnPendidikanIslam, MenuPendidikanIslam.class},
                {R.id.btnBudaya, MenuBudaya.class},
                {R.id.btnBahasaDaerah, MenuBahasaDaerah.class},
                {R.id.btnTokoh, MenuTokoh.class},
                {R.id.btnFloraFauna, MenuFloraFauna.class},
                {R.id.btnProvinsiIndonesia, MenuProvinsiIndonesia.class},
                {R.id.btnKesehatan, MenuKesehatan.class},
                {R.id.btnKewirausahaan, MenuKewirausahaan.class},
                {R.id.btnHiburan, MenuHiburan.class},
                {R.id.btnMusik, MenuMusik.class},
                {R.id.btnHariNasional, MenuHariNasional.class},
                {R.id.btnGeneralKnowledge, MenuGeneralKnowledge.class},
                {R.id.btnUjianSim, MenuUjianSim.class},
                {R.id.btnLuarAngkasa, MenuLuarAngkasa.class},
                {R.id.btnPariwisata, MenuPariwisata.class},
                {R.id.btnBenua, MenuBenua.class},
                {R.id.btnPsikotes, MenuPsikotes.class},
                {R.id.btnPengetahuanUmum, MenuPengetahuanUmum.class},
                {R.id.btnTekaTeki, MenuTekaTeki.class},
                {R.id.btnPribahasa, MenuPribahasa.class},
                {R.id.btnTebakLagu, MenuTebakLagu.class},
                {R.id.btnTebakGambar, MenuTebakGambar.class},
        };
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();
        // Every button is tapped on the same menu instance, and each tap returns the intent it
        // started.
        for (Object[] button : buttons) {
            Intent started = TestData.tap(menu, (Integer) button[0]);
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void levelChangesAtEachThresholdAndTheRoundScoreIsAddedAfter() {
        ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
        // Each pair is a total and its expected tier at a boundary: the last score of one tier and
        // the first of the next, such as 1999 Pemula and 2000 Pintar. The top tier starts at
        // 24100.
        Object[][] edges = {{1999, "Pemula"}, {2000, "Pintar"}, {3999, "Pintar"}, {4000, "Cerdas"},
                {7999, "Cerdas"}, {8000, "Sangat Cerdas"}, {11999, "Sangat Cerdas"}, {12000, "Jenius"},
                {18999, "Jenius"}, {19000, "Super Jenius"}, {24099, "Super Jenius"}, {24100, "Sang Juara"}};
        for (Object[] edge : edges) {
            // Only row 1001 changes, and the asserted total equals the value written, so the other
            // seeded rows add nothing.
            db.updateQuis(1001, "", (Integer) edge[0], 1);
            reopen(menu);
            assertEquals("peringkat : " + edge[1] + " - skor " + edge[0], level(menu));
        }

        // The tier comes from the quiz total 3900 (Pintar). The round's 200 is added only to the
        // shown score, 4100, even though 4100 alone would be Cerdas.
        db.updateQuis(1001, "", 3900, 1);
        db.updateSetting(1, "acak gambar", 200);
        reopen(menu);
        assertEquals("peringkat : Pintar - skor 4100", level(menu));
        assertEquals("200", TestData.text(menu.get(), R.id.txtNilaiCerdasCermat));
    }

    @Test
    public void cerdasCermatRoundLandsInSettingOneAndOnTheMenu() {
        ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
        Intent started = TestData.tap(menu.get(), R.id.btnCerdasCermat);
        assertEquals(SoalCerdasCermat.class.getName(), started.getComponent().getClassName());

        SoalCerdasCermat round = Robolectric.buildActivity(SoalCerdasCermat.class, started).setup().get();
        assertEquals("Cerdas Cermat", TestData.text(round, R.id.txtJudul));
        // n % 3 == 0 holds for 0, 3, 6, 9, 12, 15 and 18. Those seven right answers at 5 each give
        // 35.
        for (int n = 0; n < 20; n++) {
            SoalGandaTest.choose(round, SoalCerdasCermat.SOAL[n][5], n % 3 == 0);
        }
        // After the 20th answer the round finishes itself, reports the score in a toast and writes
        // it to setting 1, keeping the setting's name.
        assertTrue(round.isFinishing());
        assertEquals("Nilai Cerdas Cermat anda 35", ShadowToast.getTextOfLatestToast());
        Cursor setting = db.getSetting(1);
        assertEquals("acak gambar", setting.getString(1));
        assertEquals(35, setting.getInt(2));

        // After reopening, 35 shows both on the round's label and in the rank line; the quiz rows
        // add nothing to the total here.
        reopen(menu);
        assertEquals("35", TestData.text(menu.get(), R.id.txtNilaiCerdasCermat));
        assertEquals("peringkat : Pemula - skor 35", level(menu));
    }
}
