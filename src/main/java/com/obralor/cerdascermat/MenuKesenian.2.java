package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen that fills twenty TextViews from quiz rows 2401 to 2420 and can open SoalGanda with
 * a full set of twenty multiple-choice questions.
 */
public class MenuKesenian extends AppCompatActivity {
    /**
     * txtKesenianN shows column 2 of the row with id 2400 + N, so txtKesenian1 shows row 2401 and
     * txtKesenian20 shows row 2420. All twenty must be assigned before onStart runs.
     */
    TextView txtKesenian1,txtKesenian2,txtKesenian3,txtKesenian4,txtKesenian5,
            txtKesenian6,txtKesenian7,txtKesenian8,txtKesenian9,txtKesenian10,
            txtKesenian11,txtKesenian12,txtKesenian13,txtKesenian14,txtKesenian15,
            txtKesenian16,txtKesenian17,txtKesenian18,txtKesenian19,txtKesenian20;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Fixed at 15 for this screen and forwarded unchanged as the "kategori" extra.
     */
    private int kategori = 15;
    private int id;
    private String judul;
    DBAdapter db;

    /**
     * Every one of the five arrays must hold at least 20 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before startActivity is reached, so nothing opens. Element i
     * goes under the key with suffix i + 1; for example, soalGanda[0] becomes "soal1" and
     * jawabanD[19] becomes "D20". The receiving screen looks values up by these exact key strings,
     * so renaming a key on one side only leaves that value missing there.
     */
    private void panggilHalamanSoalGanda(){
        Intent SoalGanda = new Intent(getApplicationContext(), SoalGanda.class);
        SoalGanda.putExtra("soal1", soalGanda[0]);
        SoalGanda.putExtra("soal2", soalGanda[1]);
        SoalGanda.putExtra("soal3", soalGanda[2]);
        SoalGanda.putExtra("soal4", soalGanda[3]);
        SoalGanda.putExtra("soal5", soalGanda[4]);
        SoalGanda.putExtra("soal6", soalGanda[5]);
        SoalGanda.putExtra("soal7", soalGanda[6]);
        SoalGanda.putExtra("soal8", soalGanda[7]);
        SoalGanda.putExtra("soal9", soalGanda[8]);
        SoalGanda.putExtra("soal10", soalGanda[9]);
        SoalGanda.putExtra("soal11", soalGanda[10]);
        SoalGanda.putExtra("soal12", soalGanda[11]);
        SoalGanda.putExtra("soal13", soalGanda[12]);
        SoalGanda.putExtra("soal14", soalGanda[13]);
        SoalGanda.putExtra("soal15", soalGanda[14]);
        SoalGanda.putExtra("soal16", soalGanda[15]);
        SoalGanda.putExtra("soal17", soalGanda[16]);
        SoalGanda.putExtra("soal18", soalGanda[17]);
        SoalGanda.putExtra("soal19", soalGanda[18]);
        SoalGanda.putExtra("soal20", soalGanda[19]);
        // jawabanGanda[i] is sent as "jawaban" + (i + 1), next to the matching "soal" + (i + 1),
        // so the two arrays must stay in the same question order.
        SoalGanda.putExtra("jawaban1", jawabanGanda[0]);
        SoalGanda.putExtra("jawaban2", jawabanGanda[1]);
        SoalGanda.putExtra("jawaban3", jawabanGanda[2]);
        SoalGanda.putExtra("jawaban4", jawabanGanda[3]);
        SoalGanda.putExtra("jawaban5", jawabanGanda[4]);
        SoalGanda.putExtra("jawaban6", jawabanGanda[5]);
        SoalGanda.putExtra("jawaban7", jawabanGanda[6]);
        SoalGanda.putExtra("jawaban8", jawabanGanda[7]);
        SoalGanda.putExtra("jawaban9", jawabanGanda[8]);
        SoalGanda.putExtra("jawaban10", jawabanGanda[9]);
        SoalGanda.putExtra("jawaban11", jawabanGanda[10]);
        SoalGanda.putExtra("jawaban12", jawabanGanda[11]);
        SoalGanda.putExtra("jawaban13", jawabanGanda[12]);
        SoalGanda.putExtra("jawaban14", jawabanGanda[13]);
        SoalGanda.putExtra("jawaban15", jawabanGanda[14]);
        SoalGanda.putExtra("jawaban16", jawabanGanda[15]);
        SoalGanda.putExtra("jawaban17", jawabanGanda[16]);
        SoalGanda.putExtra("jawaban18", jawabanGanda[17]);
        SoalGanda.putExtra("jawaban19", jawabanGanda[18]);
        SoalGanda.putExtra("jawaban20", jawabanGanda[19]);
        // The four option arrays follow the same numbering. The options for question 5 are A5, B5,
        // C5 and D5, taken from index 4 of each array.
        SoalGanda.putExtra("A1", jawabanA[0]);
        SoalGanda.putExtra("A2", jawabanA[1]);
        SoalGanda.putExtra("A3", jawabanA[2]);
        SoalGanda.putExtra("A4", jawabanA[3]);
        SoalGanda.putExtra("A5", jawabanA[4]);
        SoalGanda.putExtra("A6", jawabanA[5]);
        SoalGanda.putExtra("A7", jawabanA[6]);
        SoalGanda.putExtra("A8", jawabanA[7]);
        SoalGanda.putExtra("A9", jawabanA[8]);
        SoalGanda.putExtra("A10", jawabanA[9]);
        SoalGanda.putExtra("A11", jawabanA[10]);
        SoalGanda.putExtra("A12", jawabanA[11]);
        SoalGanda.putExtra("A13", jawabanA[12]);
        SoalGanda.putExtra("A14", jawabanA[13]);
        SoalGanda.putExtra("A15", jawabanA[14]);
        SoalGanda.putExtra("A16", jawabanA[15]);
        SoalGanda.putExtra("A17", jawabanA[16]);
        SoalGanda.putExtra("A18", jawabanA[17]);
        SoalGanda.putExtra("A19", jawabanA[18]);
        SoalGanda.putExtra("A20", jawabanA[19]);
        SoalGanda.putExtra("B1", jawabanB[0]);
        SoalGanda.putExtra("B2", jawabanB[1]);
        SoalGanda.putExtra("B3", jawabanB[2]);
        SoalGanda.putExtra("B4", jawabanB[3]);
        SoalGanda.putExtra("B5", jawabanB[4]);
        SoalGanda.putExtra("B6", jawabanB[5]);
        SoalGanda.putExtra("B7", jawabanB[6]);
        SoalGanda.putExtra("B8", jawabanB[7]);
        SoalGanda.putExtra("B9", jawabanB[8]);
        SoalGanda.putExtra("B10", jawabanB[9]);
        SoalGanda.putExtra("B11", jawabanB[10]);
        SoalGanda.putExtra("B12", jawabanB[11]);
        SoalGanda.putExtra("B13", jawabanB[12]);
        SoalGanda.putExtra("B14", jawabanB[13]);
        SoalGanda.putExtra("B15", jawabanB[14]);
        SoalGanda.putExtra("B16", jawabanB[15]);
        SoalGanda.putExtra("B17", jawabanB[16]);
        SoalGanda.putExtra("B18", jawabanB[17]);
        SoalGanda.putExtra("B19", jawabanB[18]);
        SoalGanda.putExtra("B20", jawabanB[19]);
        SoalGanda.putExtra("C1", jawabanC[0]);
        SoalGanda.putExtra("C2", jawabanC[1]);
        SoalGanda.putExtra("C3", jawabanC[2]);
        SoalGanda.putExtra("C4", jawabanC[3]);
        SoalGanda.putExtra("C5", jawabanC[4]);
        SoalGanda.putExtra("C6", jawabanC[5]);
        SoalGanda.putExtra("C7", jawabanC[6]);
        SoalGanda.putExtra("C8", jawabanC[7]);
        SoalGanda.putExtra("C9", jawabanC[8]);
        SoalGanda.putExtra("C10", jawabanC[9]);
        SoalGanda.putExtra("C11", jawabanC[10]);
        SoalGanda.putExtra("C12", jawabanC[11]);
        SoalGanda.putExtra("C13", jawabanC[12]);
        SoalGanda.putExtra("C14", jawabanC[13]);
        SoalGanda.putExtra("C15", jawabanC[14]);
        SoalGanda.putExtra("C16", jawabanC[15]);
        SoalGanda.putExtra("C17", jawabanC[16]);
        SoalGanda.putExtra("C18", jawabanC[17]);
        SoalGanda.putExtra("C19", jawabanC[18]);
        SoalGanda.putExtra("C20", jawabanC[19]);
        SoalGanda.putExtra("D1", jawabanD[0]);
        SoalGanda.putExtra("D2", jawabanD[1]);
        SoalGanda.putExtra("D3", jawabanD[2]);
        SoalGanda.putExtra("D4", jawabanD[3]);
        SoalGanda.putExtra("D5", jawabanD[4]);
        SoalGanda.putExtra("D6", jawabanD[5]);
        SoalGanda.putExtra("D7", jawabanD[6]);
        SoalGanda.putExtra("D8", jawabanD[7]);
        SoalGanda.putExtra("D9", jawabanD[8]);
        SoalGanda.putExtra("D10", jawabanD[9]);
        SoalGanda.putExtra("D11", jawabanD[10]);
        SoalGanda.putExtra("D12", jawabanD[11]);
        SoalGanda.putExtra("D13", jawabanD[12]);
        SoalGanda.putExtra("D14", jawabanD[13]);
        SoalGanda.putExtra("D15", jawabanD[14]);
        SoalGanda.putExtra("D16", jawabanD[15]);
        SoalGanda.putExtra("D17", jawabanD[16]);
        SoalGanda.putExtra("D18", jawabanD[17]);
        SoalGanda.putExtra("D19", jawabanD[18]);
        SoalGanda.putExtra("D20", jawabanD[19]);
        // judul, id and kategori go out as single values, not one per question.
        SoalGanda.putExtra("namaSoal",judul);
        SoalGanda.putExtra("id", id);
        SoalGanda.putExtra("kategori", kategori);
        startActivity(SoalGanda);
    }

    @Override
    protected void onStart() {
        // The database is opened once for all twenty reads and closed after the last one. Every
        // getQuis call in this method must stay between open and close.
        db.open();

        // Row ids run 2401 to 2420 in step with the views, and column index 2 supplies the text.
        // Changing the id range means changing every pair here.
        Cursor c31 = db.getQuis(2401L);
        txtKesenian1.setText(c31.getString(2));
        Cursor c32 = db.getQuis(2402L);
        txtKesenian2.setText(c32.getString(2));
        Cursor c33 = db.getQuis(2403L);
        txtKesenian3.setText(c33.getString(2));
        Cursor c34 = db.getQuis(2404L);
        txtKesenian4.setText(c34.getString(2));
        Cursor c35 = db.getQuis(2405L);
        txtKesenian5.setText(c35.getString(2));
        Cursor c36 = db.getQuis(2406L);
        txtKesenian6.setText(c36.getString(2));
        Cursor c37 = db.getQuis(2407L);
        txtKesenian7.setText(c37.getString(2));
        Cursor c38 = db.getQuis(2408L);
        txtKesenian8.setText(c38.getString(2));
        Cursor c39 = db.getQuis(2409L);
        txtKesenian9.setText(c39.getString(2));
        Cursor c40 = db.getQuis(2410L);
        txtKesenian10.setText(c40.getString(2));
        Cursor c41 = db.getQuis(2411L);
        txtKesenian11.setText(c41.getString(2));
        Cursor c42 = db.getQuis(2412L);
        txtKesenian12.setText(c42.getString(2));
        Cursor c43 = db.getQuis(2413L);
        txtKesenian13.setText(c43.getString(2));
        Cursor c44 = db.getQuis(2414L);
        txtKesenian14.setText(c44.getString(2));
        Cursor c45 = db.getQuis(2415L);
        txtKesenian15.setText(c45.getString(2));
        Cursor c46 = db.getQuis(2416L);
        txtKesenian16.setText(c46.getString(2));
        Cursor c47 = db.getQuis(2417L);
        txtKesenian17.setText(c47.getString(2));
        Cursor c48 = db.getQuis(2418L);
        txtKesenian18.setText(c48.getString(2));
        Cursor c49 = db.getQuis(2419L);
        txtKesenian19.setText(c49.getString(2));
        Cursor c50 = db.getQuis(2420L);
        txtKesenian20.setText(c50.getString(2));
        db.close();
        super.onStart();
    }

}
