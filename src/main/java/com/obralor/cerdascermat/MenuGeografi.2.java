package com.obralor.cerdascermat;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuGeografi extends AppCompatActivity {

    /**
     * Fixed at 6 for this menu and sent under "kategori" with each question set.
     */
    private int kategori = 6;
    private int id;
    private String judul;
    private String [] soalGanda;
    private String [] jawabanGanda;
    private String [] jawabanA;
    private String [] jawabanB;
    private String [] jawabanC;
    private String [] jawabanD;

    /**
     * Must be non-null before onStart, which opens and closes it there.
     */
    DBAdapter db;

    /**
     * Sends the current question set to SoalGanda as flat extras. Each of the six arrays must be
     * non-null with at least 20 entries, or this throws before startActivity is reached. Entries
     * past index 19 are never sent.
     */
    private void panggilHalamanSoalGanda(){
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Keys are 1-based while indexes are 0-based: "soal1" carries soalGanda[0] and "soal20"
        // carries soalGanda[19]. Renaming a key breaks any reader that looks it up by the old
        // name.
        i.putExtra("soal1",soalGanda[0]);
        i.putExtra("soal2",soalGanda[1]);
        i.putExtra("soal3",soalGanda[2]);
        i.putExtra("soal4",soalGanda[3]);
        i.putExtra("soal5",soalGanda[4]);
        i.putExtra("soal6",soalGanda[5]);
        i.putExtra("soal7",soalGanda[6]);
        i.putExtra("soal8",soalGanda[7]);
        i.putExtra("soal9",soalGanda[8]);
        i.putExtra("soal10",soalGanda[9]);
        i.putExtra("soal11",soalGanda[10]);
        i.putExtra("soal12",soalGanda[11]);
        i.putExtra("soal13",soalGanda[12]);
        i.putExtra("soal14",soalGanda[13]);
        i.putExtra("soal15",soalGanda[14]);
        i.putExtra("soal16",soalGanda[15]);
        i.putExtra("soal17",soalGanda[16]);
        i.putExtra("soal18",soalGanda[17]);
        i.putExtra("soal19",soalGanda[18]);
        i.putExtra("soal20",soalGanda[19]);

        // jawabanGanda[n-1] goes under "jawaban" + n, so it lines up with "soal" + n for the same
        // question.
        i.putExtra("jawaban1",jawabanGanda[0]);
        i.putExtra("jawaban2",jawabanGanda[1]);
        i.putExtra("jawaban3",jawabanGanda[2]);
        i.putExtra("jawaban4",jawabanGanda[3]);
        i.putExtra("jawaban5",jawabanGanda[4]);
        i.putExtra("jawaban6",jawabanGanda[5]);
        i.putExtra("jawaban7",jawabanGanda[6]);
        i.putExtra("jawaban8",jawabanGanda[7]);
        i.putExtra("jawaban9",jawabanGanda[8]);
        i.putExtra("jawaban10",jawabanGanda[9]);
        i.putExtra("jawaban11",jawabanGanda[10]);
        i.putExtra("jawaban12",jawabanGanda[11]);
        i.putExtra("jawaban13",jawabanGanda[12]);
        i.putExtra("jawaban14",jawabanGanda[13]);
        i.putExtra("jawaban15",jawabanGanda[14]);
        i.putExtra("jawaban16",jawabanGanda[15]);
        i.putExtra("jawaban17",jawabanGanda[16]);
        i.putExtra("jawaban18",jawabanGanda[17]);
        i.putExtra("jawaban19",jawabanGanda[18]);
        i.putExtra("jawaban20",jawabanGanda[19]);

        // Options A to D follow the same 1-based key scheme with prefixes "A" to "D", so "C5" is
        // jawabanC[4] for question 5.
        i.putExtra("A1",jawabanA[0]);
        i.putExtra("A2",jawabanA[1]);
        i.putExtra("A3",jawabanA[2]);
        i.putExtra("A4",jawabanA[3]);
        i.putExtra("A5",jawabanA[4]);
        i.putExtra("A6",jawabanA[5]);
        i.putExtra("A7",jawabanA[6]);
        i.putExtra("A8",jawabanA[7]);
        i.putExtra("A9",jawabanA[8]);
        i.putExtra("A10",jawabanA[9]);
        i.putExtra("A11",jawabanA[10]);
        i.putExtra("A12",jawabanA[11]);
        i.putExtra("A13",jawabanA[12]);
        i.putExtra("A14",jawabanA[13]);
        i.putExtra("A15",jawabanA[14]);
        i.putExtra("A16",jawabanA[15]);
        i.putExtra("A17",jawabanA[16]);
        i.putExtra("A18",jawabanA[17]);
        i.putExtra("A19",jawabanA[18]);
        i.putExtra("A20",jawabanA[19]);

        i.putExtra("B1",jawabanB[0]);
        i.putExtra("B2",jawabanB[1]);
        i.putExtra("B3",jawabanB[2]);
        i.putExtra("B4",jawabanB[3]);
        i.putExtra("B5",jawabanB[4]);
        i.putExtra("B6",jawabanB[5]);
        i.putExtra("B7",jawabanB[6]);
        i.putExtra("B8",jawabanB[7]);
        i.putExtra("B9",jawabanB[8]);
        i.putExtra("B10",jawabanB[9]);
        i.putExtra("B11",jawabanB[10]);
        i.putExtra("B12",jawabanB[11]);
        i.putExtra("B13",jawabanB[12]);
        i.putExtra("B14",jawabanB[13]);
        i.putExtra("B15",jawabanB[14]);
        i.putExtra("B16",jawabanB[15]);
        i.putExtra("B17",jawabanB[16]);
        i.putExtra("B18",jawabanB[17]);
        i.putExtra("B19",jawabanB[18]);
        i.putExtra("B20",jawabanB[19]);

        i.putExtra("C1",jawabanC[0]);
        i.putExtra("C2",jawabanC[1]);
        i.putExtra("C3",jawabanC[2]);
        i.putExtra("C4",jawabanC[3]);
        i.putExtra("C5",jawabanC[4]);
        i.putExtra("C6",jawabanC[5]);
        i.putExtra("C7",jawabanC[6]);
        i.putExtra("C8",jawabanC[7]);
        i.putExtra("C9",jawabanC[8]);
        i.putExtra("C10",jawabanC[9]);
        i.putExtra("C11",jawabanC[10]);
        i.putExtra("C12",jawabanC[11]);
        i.putExtra("C13",jawabanC[12]);
        i.putExtra("C14",jawabanC[13]);
        i.putExtra("C15",jawabanC[14]);
        i.putExtra("C16",jawabanC[15]);
        i.putExtra("C17",jawabanC[16]);
        i.putExtra("C18",jawabanC[17]);
        i.putExtra("C19",jawabanC[18]);
        i.putExtra("C20",jawabanC[19]);

        i.putExtra("D1",jawabanD[0]);
        i.putExtra("D2",jawabanD[1]);
        i.putExtra("D3",jawabanD[2]);
        i.putExtra("D4",jawabanD[3]);
        i.putExtra("D5",jawabanD[4]);
        i.putExtra("D6",jawabanD[5]);
        i.putExtra("D7",jawabanD[6]);
        i.putExtra("D8",jawabanD[7]);
        i.putExtra("D9",jawabanD[8]);
        i.putExtra("D10",jawabanD[9]);
        i.putExtra("D11",jawabanD[10]);
        i.putExtra("D12",jawabanD[11]);
        i.putExtra("D13",jawabanD[12]);
        i.putExtra("D14",jawabanD[13]);
        i.putExtra("D15",jawabanD[14]);
        i.putExtra("D16",jawabanD[15]);
        i.putExtra("D17",jawabanD[16]);
        i.putExtra("D18",jawabanD[17]);
        i.putExtra("D19",jawabanD[18]);
        i.putExtra("D20",jawabanD[19]);

        // judul, id and kategori are sent even if null or unset; id then goes as 0, the default of
        // an int field.
        i.putExtra("namaSoal",judul);
        i.putExtra("id",id);
        i.putExtra("kategori",kategori);
        startActivity(i);
    }

    /**
     * One view per row read in onStart; all twenty must be non-null by the time onStart runs.
     */
    TextView txtGeografi1;
    TextView txtGeografi2;
    TextView txtGeografi3;
    TextView txtGeografi4;
    TextView txtGeografi5;
    TextView txtGeografi6;
    TextView txtGeografi7;
    TextView txtGeografi8;
    TextView txtGeografi9;
    TextView txtGeografi10;
    TextView txtGeografi11;
    TextView txtGeografi12;
    TextView txtGeografi13;
    TextView txtGeografi14;
    TextView txtGeografi15;
    TextView txtGeografi16;
    TextView txtGeografi17;
    TextView txtGeografi18;
    TextView txtGeografi19;
    TextView txtGeografi20;

    @Override
    protected void onStart() {
        // The database is opened and closed within this one call, so every lookup below must run
        // between these two lines; each getQuis result is read only for its column 2 before the
        // next lookup.
        db.open();
        // Row ids run 1501 to 1520, one per text view: view n shows the row with id 1500 + n, e.g.
        // txtGeografi7 shows row 1507. Column index 2 is read as a string.
        String raw1 = db.getQuis(1501L).getString(2);
        txtGeografi1.setText(raw1);

        String raw2 = db.getQuis(1502L).getString(2);
        txtGeografi2.setText(raw2);

        String raw3 = db.getQuis(1503L).getString(2);
        txtGeografi3.setText(raw3);

        String raw4 = db.getQuis(1504L).getString(2);
        txtGeografi4.setText(raw4);

        String raw5 = db.getQuis(1505L).getString(2);
        txtGeografi5.setText(raw5);

        String raw6 = db.getQuis(1506L).getString(2);
        txtGeografi6.setText(raw6);

        String raw7 = db.getQuis(1507L).getString(2);
        txtGeografi7.setText(raw7);

        String raw8 = db.getQuis(1508L).getString(2);
        txtGeografi8.setText(raw8);

        String raw9 = db.getQuis(1509L).getString(2);
        txtGeografi9.setText(raw9);

        String raw10 = db.getQuis(1510L).getString(2);
        txtGeografi10.setText(raw10);

        String raw11 = db.getQuis(1511L).getString(2);
        txtGeografi11.setText(raw11);

        String raw12 = db.getQuis(1512L).getString(2);
        txtGeografi12.setText(raw12);

        String raw13 = db.getQuis(1513L).getString(2);
        txtGeografi13.setText(raw13);

        String raw14 = db.getQuis(1514L).getString(2);
        txtGeografi14.setText(raw14);

        String raw15 = db.getQuis(1515L).getString(2);
        txtGeografi15.setText(raw15);

        String raw16 = db.getQuis(1516L).getString(2);
        txtGeografi16.setText(raw16);

        String raw17 = db.getQuis(1517L).getString(2);
        txtGeografi17.setText(raw17);

        String raw18 = db.getQuis(1518L).getString(2);
        txtGeografi18.setText(raw18);

        String raw19 = db.getQuis(1519L).getString(2);
        txtGeografi19.setText(raw19);

        String raw20 = db.getQuis(1520L).getString(2);
        txtGeografi20.setText(raw20);

        db.close();
        super.onStart();
    }
}
