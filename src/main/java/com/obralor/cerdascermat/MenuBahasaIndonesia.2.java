package com.obralor.cerdascermat;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu activity for the Indonesian language category. Builds the intent that opens the
 * multiple-choice question screen with all stored question data, and fills the menu labels
 * from the database when the activity starts.
 */
public class MenuBahasaIndonesia extends AppCompatActivity {

    TextView txtBahasaIndonesia1, txtBahasaIndonesia2, txtBahasaIndonesia3, txtBahasaIndonesia4, txtBahasaIndonesia5, txtBahasaIndonesia6, txtBahasaIndonesia7, txtBahasaIndonesia8, txtBahasaIndonesia9, txtBahasaIndonesia10, txtBahasaIndonesia11, txtBahasaIndonesia12, txtBahasaIndonesia13, txtBahasaIndonesia14;
    DBAdapter db;

    /**
     * These arrays are read in parallel. The same index in each is sent under the same key number,
     * so they must stay aligned per question.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String judul;

    private int id;
    private int kategori = 2;

    /**
     * Copies twenty questions, their answer keys and the four choice texts into the intent. Every
     * array must be non-null and hold at least 20 entries, or this throws before startActivity
     * runs. Entries past index 19 are never sent.
     */
    private void panggilHalamanSoalGanda(){
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);

        // Extra keys count from 1 while array indexes count from 0, so "soal1" carries
        // soalGanda[0] and "soal20" carries soalGanda[19]. The jawaban, A, B, C and D keys use the
        // same offset.
        i.putExtra("soal1", soalGanda[0]);
        i.putExtra("soal2", soalGanda[1]);
        i.putExtra("soal3", soalGanda[2]);
        i.putExtra("soal4", soalGanda[3]);
        i.putExtra("soal5", soalGanda[4]);

        i.putExtra("soal6", soalGanda[5]);
        i.putExtra("soal7", soalGanda[6]);
        i.putExtra("soal8", soalGanda[7]);
        i.putExtra("soal9", soalGanda[8]);
        i.putExtra("soal10", soalGanda[9]);

        i.putExtra("soal11", soalGanda[10]);
        i.putExtra("soal12", soalGanda[11]);
        i.putExtra("soal13", soalGanda[12]);
        i.putExtra("soal14", soalGanda[13]);
        i.putExtra("soal15", soalGanda[14]);

        i.putExtra("soal16", soalGanda[15]);
        i.putExtra("soal17", soalGanda[16]);
        i.putExtra("soal18", soalGanda[17]);
        i.putExtra("soal19", soalGanda[18]);
        i.putExtra("soal20", soalGanda[19]);

        //Jawaban dari soal ganda
        i.putExtra("jawaban1", jawabanGanda[0]);
        i.putExtra("jawaban2", jawabanGanda[1]);
        i.putExtra("jawaban3", jawabanGanda[2]);
        i.putExtra("jawaban4", jawabanGanda[3]);
        i.putExtra("jawaban5", jawabanGanda[4]);

        i.putExtra("jawaban6", jawabanGanda[5]);
        i.putExtra("jawaban7", jawabanGanda[6]);
        i.putExtra("jawaban8", jawabanGanda[7]);
        i.putExtra("jawaban9", jawabanGanda[8]);
        i.putExtra("jawaban10", jawabanGanda[9]);

        i.putExtra("jawaban11", jawabanGanda[10]);
        i.putExtra("jawaban12", jawabanGanda[11]);
        i.putExtra("jawaban13", jawabanGanda[12]);
        i.putExtra("jawaban14", jawabanGanda[13]);
        i.putExtra("jawaban15", jawabanGanda[14]);

        i.putExtra("jawaban16", jawabanGanda[15]);
        i.putExtra("jawaban17", jawabanGanda[16]);
        i.putExtra("jawaban18", jawabanGanda[17]);
        i.putExtra("jawaban19", jawabanGanda[18]);
        i.putExtra("jawaban20", jawabanGanda[19]);

        //Pilihan jawaban A, B, C dan D
        i.putExtra("A1", jawabanA[0]);
        i.putExtra("A2", jawabanA[1]);
        i.putExtra("A3", jawabanA[2]);
        i.putExtra("A4", jawabanA[3]);
        i.putExtra("A5", jawabanA[4]);

        i.putExtra("A6", jawabanA[5]);
        i.putExtra("A7", jawabanA[6]);
        i.putExtra("A8", jawabanA[7]);
        i.putExtra("A9", jawabanA[8]);
        i.putExtra("A10", jawabanA[9]);

        i.putExtra("A11", jawabanA[10]);
        i.putExtra("A12", jawabanA[11]);
        i.putExtra("A13", jawabanA[12]);
        i.putExtra("A14", jawabanA[13]);
        i.putExtra("A15", jawabanA[14]);

        i.putExtra("A16", jawabanA[15]);
        i.putExtra("A17", jawabanA[16]);
        i.putExtra("A18", jawabanA[17]);
        i.putExtra("A19", jawabanA[18]);
        i.putExtra("A20", jawabanA[19]);

        i.putExtra("B1", jawabanB[0]);
        i.putExtra("B2", jawabanB[1]);
        i.putExtra("B3", jawabanB[2]);
        i.putExtra("B4", jawabanB[3]);
        i.putExtra("B5", jawabanB[4]);

        i.putExtra("B6", jawabanB[5]);
        i.putExtra("B7", jawabanB[6]);
        i.putExtra("B8", jawabanB[7]);
        i.putExtra("B9", jawabanB[8]);
        i.putExtra("B10", jawabanB[9]);

        i.putExtra("B11", jawabanB[10]);
        i.putExtra("B12", jawabanB[11]);
        i.putExtra("B13", jawabanB[12]);
        i.putExtra("B14", jawabanB[13]);
        i.putExtra("B15", jawabanB[14]);

        i.putExtra("B16", jawabanB[15]);
        i.putExtra("B17", jawabanB[16]);
        i.putExtra("B18", jawabanB[17]);
        i.putExtra("B19", jawabanB[18]);
        i.putExtra("B20", jawabanB[19]);

        i.putExtra("C1", jawabanC[0]);
        i.putExtra("C2", jawabanC[1]);
        i.putExtra("C3", jawabanC[2]);
        i.putExtra("C4", jawabanC[3]);
        i.putExtra("C5", jawabanC[4]);

        i.putExtra("C6", jawabanC[5]);
        i.putExtra("C7", jawabanC[6]);
        i.putExtra("C8", jawabanC[7]);
        i.putExtra("C9", jawabanC[8]);
        i.putExtra("C10", jawabanC[9]);

        i.putExtra("C11", jawabanC[10]);
        i.putExtra("C12", jawabanC[11]);
        i.putExtra("C13", jawabanC[12]);
        i.putExtra("C14", jawabanC[13]);
        i.putExtra("C15", jawabanC[14]);

        i.putExtra("C16", jawabanC[15]);
        i.putExtra("C17", jawabanC[16]);
        i.putExtra("C18", jawabanC[17]);
        i.putExtra("C19", jawabanC[18]);
        i.putExtra("C20", jawabanC[19]);

        i.putExtra("D1", jawabanD[0]);
        i.putExtra("D2", jawabanD[1]);
        i.putExtra("D3", jawabanD[2]);
        i.putExtra("D4", jawabanD[3]);
        i.putExtra("D5", jawabanD[4]);

        i.putExtra("D6", jawabanD[5]);
        i.putExtra("D7", jawabanD[6]);
        i.putExtra("D8", jawabanD[7]);
        i.putExtra("D9", jawabanD[8]);
        i.putExtra("D10", jawabanD[9]);

        i.putExtra("D11", jawabanD[10]);
        i.putExtra("D12", jawabanD[11]);
        i.putExtra("D13", jawabanD[12]);
        i.putExtra("D14", jawabanD[13]);
        i.putExtra("D15", jawabanD[14]);

        i.putExtra("D16", jawabanD[15]);
        i.putExtra("D17", jawabanD[16]);
        i.putExtra("D18", jawabanD[17]);
        i.putExtra("D19", jawabanD[18]);
        i.putExtra("D20", jawabanD[19]);

        // kategori is never reassigned in this class, so this extra is always 2 for this menu.
        i.putExtra("namaSoal", judul);
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);

        startActivity(i);
    }

    @Override
    protected void onStart() {
        // db and all fourteen text views must already be assigned when the activity starts, or the
        // first use here throws a NullPointerException. The database is opened before any lookup
        // and closed only after the last one.
        db.open();

        // Record ids run from 1101 to 1114 in step with the label number, so 1107 fills
        // txtBahasaIndonesia7. The text shown is the value at position 2, counted from zero, of
        // each returned record.
        String nama1 = db.getQuis(Long.parseLong("1101")).getString(2);
        txtBahasaIndonesia1.setText(nama1);

        String nama2 = db.getQuis(Long.parseLong("1102")).getString(2);
        txtBahasaIndonesia2.setText(nama2);

        String nama3 = db.getQuis(Long.parseLong("1103")).getString(2);
        txtBahasaIndonesia3.setText(nama3);

        String nama4 = db.getQuis(Long.parseLong("1104")).getString(2);
        txtBahasaIndonesia4.setText(nama4);

        String nama5 = db.getQuis(Long.parseLong("1105")).getString(2);
        txtBahasaIndonesia5.setText(nama5);

        String nama6 = db.getQuis(Long.parseLong("1106")).getString(2);
        txtBahasaIndonesia6.setText(nama6);

        String nama7 = db.getQuis(Long.parseLong("1107")).getString(2);
        txtBahasaIndonesia7.setText(nama7);

        String nama8 = db.getQuis(Long.parseLong("1108")).getString(2);
        txtBahasaIndonesia8.setText(nama8);

        String nama9 = db.getQuis(Long.parseLong("1109")).getString(2);
        txtBahasaIndonesia9.setText(nama9);

        String nama10 = db.getQuis(Long.parseLong("1110")).getString(2);
        txtBahasaIndonesia10.setText(nama10);

        String nama11 = db.getQuis(Long.parseLong("1111")).getString(2);
        txtBahasaIndonesia11.setText(nama11);

        String nama12 = db.getQuis(Long.parseLong("1112")).getString(2);
        txtBahasaIndonesia12.setText(nama12);

        String nama13 = db.getQuis(Long.parseLong("1113")).getString(2);
        txtBahasaIndonesia13.setText(nama13);

        String nama14 = db.getQuis(Long.parseLong("1114")).getString(2);
        txtBahasaIndonesia14.setText(nama14);

        db.close();
        // Android throws if the superclass onStart is not called. Here it runs only after every
        // label has been filled and the database closed.
        super.onStart();
    }
}
