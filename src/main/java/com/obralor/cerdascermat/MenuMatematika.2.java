package com.obralor.cerdascermat;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu activity for the mathematics quizzes. Builds the intent that opens the
 * multiple-choice quiz screen with all question and answer data, and fills the menu's
 * text views with the quiz titles when the activity starts.
 */
public class MenuMatematika extends AppCompatActivity {

    /**
     * Only kategori gets an initial value, 1. id stays 0 until something assigns it, and both are
     * sent with the quiz intent.
     */
    private int id, kategori = 1;
    private String judul;
    /**
     * Must be assigned before onStart runs, because onStart calls open on it without a null check.
     */
    DBAdapter db;

    /**
     * Each of these six arrays needs at least 20 entries before panggilHalamanSoalGanda runs. A
     * shorter array throws ArrayIndexOutOfBoundsException there, and an unassigned one throws
     * NullPointerException.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    TextView txtMatematika1, txtMatematika2, txtMatematika3, txtMatematika4, txtMatematika5, txtMatematika6, txtMatematika7, txtMatematika8,
            txtMatematika9, txtMatematika10, txtMatematika11, txtMatematika12, txtMatematika13, txtMatematika14;



    /**
     * Packs 20 questions, their answers and options A to D into one intent as separate string
     * extras. It also adds the title, id and category, then opens SoalGanda.
     */
    private void panggilHalamanSoalGanda()
    {
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra keys count from 1 while array indices count from 0, so "soal1" carries
        // soalGanda[0] and "soal20" carries soalGanda[19]. The same offset holds for the jawaban,
        // A, B, C and D keys.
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
        // judul may still be null at this point, and the extra is then stored as null.
        i.putExtra("namaSoal",judul);
        i.putExtra("id",id);
        i.putExtra("kategori", kategori);

        startActivity(i);
    }

    @Override
    protected void onStart() {
        // The database is opened before the fourteen lookups and closed after them, so every title
        // read happens while it is open.
        db.open();

        // Quiz ids 1001 to 1014 map in order to txtMatematika1 to txtMatematika14, and each shows
        // column index 2 of its record. Adding a title means adding both an id here and a matching
        // text view.
        String m1  = db.getQuis(1001).getString(2); txtMatematika1.setText(m1);
        String m2  = db.getQuis(1002).getString(2); txtMatematika2.setText(m2);
        String m3  = db.getQuis(1003).getString(2); txtMatematika3.setText(m3);
        String m4  = db.getQuis(1004).getString(2); txtMatematika4.setText(m4);
        String m5  = db.getQuis(1005).getString(2); txtMatematika5.setText(m5);
        String m6  = db.getQuis(1006).getString(2); txtMatematika6.setText(m6);
        String m7  = db.getQuis(1007).getString(2); txtMatematika7.setText(m7);
        String m8  = db.getQuis(1008).getString(2); txtMatematika8.setText(m8);
        String m9  = db.getQuis(1009).getString(2); txtMatematika9.setText(m9);
        String m10  = db.getQuis(1010).getString(2); txtMatematika10.setText(m10);
        String m11  = db.getQuis(1011).getString(2); txtMatematika11.setText(m11);
        String m12  = db.getQuis(1012).getString(2); txtMatematika12.setText(m12);
        String m13  = db.getQuis(1013).getString(2); txtMatematika13.setText(m13);
        String m14  = db.getQuis(1014).getString(2); txtMatematika14.setText(m14);

        // The database is closed before super.onStart(), so the titles are already set when the
        // framework's own start handling runs.
        db.close();
        super.onStart();
    }

}
