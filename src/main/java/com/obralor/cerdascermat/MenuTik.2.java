package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen that shows twenty quiz titles, one per TextView, and can open the multiple-choice
 * screen with one quiz's content.
 */
public class MenuTik extends AppCompatActivity {

    TextView txtTIK1, txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtTIK6, txtTIK7, txtTIK8, txtTIK9, txtTIK10, txtTIK11, txtTIK12, txtTIK13, txtTIK14, txtTIK15, txtTIK16,
            txtTIK17, txtTIK18, txtTIK19, txtTIK20;

    DBAdapter db;
    private String judul;
    private int id;
    /**
     * These arrays and judul, id and kategori are what panggilHalamanSoalGanda copies into the
     * Intent.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanD, jawabanA, jawabanB, jawabanC;
    /**
     * Category number passed as the "kategori" extra for every quiz opened from this menu.
     */
    private int kategori = 14;

    @Override
    protected void onStart() {
        // The database has to be open before any getQuis call below, since all twenty reads use
        // it.
        db.open();
        Cursor c1;

        // Quiz ids follow 2300 + n, so 2301 feeds txtTIK1 and 2320 feeds txtTIK20. Changing an id
        // moves which entry appears in that slot.
        c1 = db.getQuis(2301L);
        // Column 2 of the returned cursor is the text shown for each entry.
        String nama1 = c1.getString(2);
        txtTIK1.setText(nama1);

        c1 = db.getQuis(2302L);
        String nama2 = c1.getString(2);
        txtTIK2.setText(nama2);

        c1 = db.getQuis(2303L);
        String nama3 = c1.getString(2);
        txtTIK3.setText(nama3);

        c1 = db.getQuis(2304L);
        String nama4 = c1.getString(2);
        txtTIK4.setText(nama4);

        c1 = db.getQuis(2305L);
        String nama5 = c1.getString(2);
        txtTIK5.setText(nama5);

        c1 = db.getQuis(2306L);
        String nama6 = c1.getString(2);
        txtTIK6.setText(nama6);

        c1 = db.getQuis(2307L);
        String nama7 = c1.getString(2);
        txtTIK7.setText(nama7);

        c1 = db.getQuis(2308L);
        String nama8 = c1.getString(2);
        txtTIK8.setText(nama8);

        c1 = db.getQuis(2309L);
        String nama9 = c1.getString(2);
        txtTIK9.setText(nama9);

        c1 = db.getQuis(2310L);
        String nama10 = c1.getString(2);
        txtTIK10.setText(nama10);

        c1 = db.getQuis(2311L);
        String nama11 = c1.getString(2);
        txtTIK11.setText(nama11);

        c1 = db.getQuis(2312L);
        String nama12 = c1.getString(2);
        txtTIK12.setText(nama12);

        c1 = db.getQuis(2313L);
        String nama13 = c1.getString(2);
        txtTIK13.setText(nama13);

        c1 = db.getQuis(2314L);
        String nama14 = c1.getString(2);
        txtTIK14.setText(nama14);

        c1 = db.getQuis(2315L);
        String nama15 = c1.getString(2);
        txtTIK15.setText(nama15);

        c1 = db.getQuis(2316L);
        String nama16 = c1.getString(2);
        txtTIK16.setText(nama16);

        c1 = db.getQuis(2317L);
        String nama17 = c1.getString(2);
        txtTIK17.setText(nama17);

        c1 = db.getQuis(2318L);
        String nama18 = c1.getString(2);
        txtTIK18.setText(nama18);

        c1 = db.getQuis(2319L);
        String nama19 = c1.getString(2);
        txtTIK19.setText(nama19);

        c1 = db.getQuis(2320L);
        String nama20 = c1.getString(2);
        txtTIK20.setText(nama20);
        // Closed only after the last value has been read and copied into its TextView.
        db.close();

        super.onStart();
    }

    /**
     * Starts SoalGanda with the whole quiz in one Intent. Each of soalGanda, jawabanGanda,
     * jawabanA, jawabanB, jawabanC and jawabanD must hold at least 20 entries before this runs, or
     * indexing them throws ArrayIndexOutOfBoundsException before anything is started.
     */
    private void panggilHalamanSoalGanda(){
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra keys are 1-based while the arrays are 0-based: soalGanda[0] goes under "soal1" and
        // soalGanda[19] under "soal20". SoalGanda has to read the same key names, so renaming a
        // key here means renaming it there too.
        intent.putExtra("soal1", soalGanda[0]);
        intent.putExtra("soal2", soalGanda[1]);
        intent.putExtra("soal3", soalGanda[2]);
        intent.putExtra("soal4", soalGanda[3]);
        intent.putExtra("soal5", soalGanda[4]);
        intent.putExtra("soal6", soalGanda[5]);
        intent.putExtra("soal7", soalGanda[6]);
        intent.putExtra("soal8", soalGanda[7]);
        intent.putExtra("soal9", soalGanda[8]);
        intent.putExtra("soal10", soalGanda[9]);
        intent.putExtra("soal11", soalGanda[10]);
        intent.putExtra("soal12", soalGanda[11]);
        intent.putExtra("soal13", soalGanda[12]);
        intent.putExtra("soal14", soalGanda[13]);
        intent.putExtra("soal15", soalGanda[14]);
        intent.putExtra("soal16", soalGanda[15]);
        intent.putExtra("soal17", soalGanda[16]);
        intent.putExtra("soal18", soalGanda[17]);
        intent.putExtra("soal19", soalGanda[18]);
        intent.putExtra("soal20", soalGanda[19]);
        intent.putExtra("jawaban1", jawabanGanda[0]);
        intent.putExtra("jawaban2", jawabanGanda[1]);
        intent.putExtra("jawaban3", jawabanGanda[2]);
        intent.putExtra("jawaban4", jawabanGanda[3]);
        intent.putExtra("jawaban5", jawabanGanda[4]);
        intent.putExtra("jawaban6", jawabanGanda[5]);
        intent.putExtra("jawaban7", jawabanGanda[6]);
        intent.putExtra("jawaban8", jawabanGanda[7]);
        intent.putExtra("jawaban9", jawabanGanda[8]);
        intent.putExtra("jawaban10", jawabanGanda[9]);
        intent.putExtra("jawaban11", jawabanGanda[10]);
        intent.putExtra("jawaban12", jawabanGanda[11]);
        intent.putExtra("jawaban13", jawabanGanda[12]);
        intent.putExtra("jawaban14", jawabanGanda[13]);
        intent.putExtra("jawaban15", jawabanGanda[14]);
        intent.putExtra("jawaban16", jawabanGanda[15]);
        intent.putExtra("jawaban17", jawabanGanda[16]);
        intent.putExtra("jawaban18", jawabanGanda[17]);
        intent.putExtra("jawaban19", jawabanGanda[18]);
        intent.putExtra("jawaban20", jawabanGanda[19]);
        // Option keys are a letter plus the 1-based question number, so "A1" holds jawabanA[0].
        // Keep the same numbering as the "soal" and "jawaban" keys so each option stays with its
        // question.
        intent.putExtra("A1", jawabanA[0]);
        intent.putExtra("A2", jawabanA[1]);
        intent.putExtra("A3", jawabanA[2]);
        intent.putExtra("A4", jawabanA[3]);
        intent.putExtra("A5", jawabanA[4]);
        intent.putExtra("A6", jawabanA[5]);
        intent.putExtra("A7", jawabanA[6]);
        intent.putExtra("A8", jawabanA[7]);
        intent.putExtra("A9", jawabanA[8]);
        intent.putExtra("A10", jawabanA[9]);
        intent.putExtra("A11", jawabanA[10]);
        intent.putExtra("A12", jawabanA[11]);
        intent.putExtra("A13", jawabanA[12]);
        intent.putExtra("A14", jawabanA[13]);
        intent.putExtra("A15", jawabanA[14]);
        intent.putExtra("A16", jawabanA[15]);
        intent.putExtra("A17", jawabanA[16]);
        intent.putExtra("A18", jawabanA[17]);
        intent.putExtra("A19", jawabanA[18]);
        intent.putExtra("A20", jawabanA[19]);
        intent.putExtra("B1", jawabanB[0]);
        intent.putExtra("B2", jawabanB[1]);
        intent.putExtra("B3", jawabanB[2]);
        intent.putExtra("B4", jawabanB[3]);
        intent.putExtra("B5", jawabanB[4]);
        intent.putExtra("B6", jawabanB[5]);
        intent.putExtra("B7", jawabanB[6]);
        intent.putExtra("B8", jawabanB[7]);
        intent.putExtra("B9", jawabanB[8]);
        intent.putExtra("B10", jawabanB[9]);
        intent.putExtra("B11", jawabanB[10]);
        intent.putExtra("B12", jawabanB[11]);
        intent.putExtra("B13", jawabanB[12]);
        intent.putExtra("B14", jawabanB[13]);
        intent.putExtra("B15", jawabanB[14]);
        intent.putExtra("B16", jawabanB[15]);
        intent.putExtra("B17", jawabanB[16]);
        intent.putExtra("B18", jawabanB[17]);
        intent.putExtra("B19", jawabanB[18]);
        intent.putExtra("B20", jawabanB[19]);
        intent.putExtra("C1", jawabanC[0]);
        intent.putExtra("C2", jawabanC[1]);
        intent.putExtra("C3", jawabanC[2]);
        intent.putExtra("C4", jawabanC[3]);
        intent.putExtra("C5", jawabanC[4]);
        intent.putExtra("C6", jawabanC[5]);
        intent.putExtra("C7", jawabanC[6]);
        intent.putExtra("C8", jawabanC[7]);
        intent.putExtra("C9", jawabanC[8]);
        intent.putExtra("C10", jawabanC[9]);
        intent.putExtra("C11", jawabanC[10]);
        intent.putExtra("C12", jawabanC[11]);
        intent.putExtra("C13", jawabanC[12]);
        intent.putExtra("C14", jawabanC[13]);
        intent.putExtra("C15", jawabanC[14]);
        intent.putExtra("C16", jawabanC[15]);
        intent.putExtra("C17", jawabanC[16]);
        intent.putExtra("C18", jawabanC[17]);
        intent.putExtra("C19", jawabanC[18]);
        intent.putExtra("C20", jawabanC[19]);
        intent.putExtra("D1", jawabanD[0]);
        intent.putExtra("D2", jawabanD[1]);
        intent.putExtra("D3", jawabanD[2]);
        intent.putExtra("D4", jawabanD[3]);
        intent.putExtra("D5", jawabanD[4]);
        intent.putExtra("D6", jawabanD[5]);
        intent.putExtra("D7", jawabanD[6]);
        intent.putExtra("D8", jawabanD[7]);
        intent.putExtra("D9", jawabanD[8]);
        intent.putExtra("D10", jawabanD[9]);
        intent.putExtra("D11", jawabanD[10]);
        intent.putExtra("D12", jawabanD[11]);
        intent.putExtra("D13", jawabanD[12]);
        intent.putExtra("D14", jawabanD[13]);
        intent.putExtra("D15", jawabanD[14]);
        intent.putExtra("D16", jawabanD[15]);
        intent.putExtra("D17", jawabanD[16]);
        intent.putExtra("D18", jawabanD[17]);
        intent.putExtra("D19", jawabanD[18]);
        intent.putExtra("D20", jawabanD[19]);
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        // Sent as an int, so the receiving side must read it as an int; with the value 14 set on
        // the field, every quiz started here carries category 14.
        intent.putExtra("kategori", kategori);
        startActivity(intent);
    }
}
