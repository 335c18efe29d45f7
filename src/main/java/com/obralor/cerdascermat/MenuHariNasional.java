/*
 * Presents a single quiz-launch screen that shows a stored score and, on a button tap, fills in a
 * 20-question multiple-choice set and hands it to SoalGanda. onCreate allocates six parallel
 * 20-slot arrays, reads the score for record 3601 through DBAdapter and wires the button. The
 * click handler writes every question, option and answer into those arrays, sets the title and id,
 * then calls panggilHalamanSoalGanda. That method copies the arrays into Intent extras under
 * numbered keys and starts the next activity. onStart reads the same score again so the label
 * refreshes whenever the screen becomes visible.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuHariNasional extends AppCompatActivity{

    Button btnHariNasional1;

    /**
     * Displays the column-2 value read for record 3601; both onCreate and onStart overwrite it.
     */
    TextView txtHariNasional1;

    /**
     * Created once in onCreate, then opened and closed around each read instead of being held open
     * between lifecycle calls.
     */
    DBAdapter db;

    /**
     * judul and id stay unset until the button handler assigns them, and they must be assigned
     * before panggilHalamanSoalGanda builds the Intent.
     */
    private String judul;
    private int id;
    /**
     * Fixed value sent unchanged as the "kategori" extra on every launch.
     */
    private int kategori = 27;

    /**
     * Six parallel arrays share one index per question: slot i of each array describes question
     * i+1. They are allocated in onCreate but hold nulls until the button is tapped.
     */
    private String[] soalGanda, jawabanGanda,
            jawabanA, jawabanB, jawabanC, jawabanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_hari_nasional);
        // The action bar is hidden because this layout supplies its own screen content.
        getSupportActionBar().hide();

        // Exactly 20 slots are created because panggilHalamanSoalGanda reads indexes 0 to 19 of
        // every array. A smaller array would throw ArrayIndexOutOfBoundsException there.
        soalGanda = new String[20];
        jawabanGanda = new String[20];

        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnHariNasional1 = findViewById(R.id.btnHariNasional1);

        txtHariNasional1 = findViewById(R.id.txtNilaiHariNasional1);

        // The same read sequence is repeated in onStart, which also runs right after onCreate. On
        // first launch the score is therefore fetched twice.
        db = new DBAdapter(this);
        db.open();
        // The long 3601L must name the same record as the int id 3601 sent to SoalGanda, or the
        // label would show a different quiz's score.
        Cursor cursor = db.getQuis(3601L);
        // Column index 2 is read without moving the cursor first, so this depends on getQuis
        // returning a cursor already placed on a row.
        String nilai = cursor.getString(2);
        txtHariNasional1.setText(nilai);
        // The cursor is closed before the adapter so the query result is released while its
        // database is still open.
        cursor.close();
        db.close();

        // All quiz data is written inside this handler, so the arrays are refilled with the same
        // content on every tap before the next screen opens.
        btnHariNasional1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title and id travel to SoalGanda as "namaSoal" and "id".
                judul = "Hari Nasional 1";
                id = 3601;

                // Question texts for slots 0 to 19. Index i is sent under key "soal" + (i+1), so
                // soalGanda[0] becomes "soal1".
                soalGanda[0] = "Tanggal 10 Januari diperingati sebagai hari...";
                soalGanda[1] = "Tanggal 20 Februari diperingati sebagai hari...";
                soalGanda[2] = "Tanggal 30 Maret diperingati sebagai hari...";
                soalGanda[3] = "Tanggal 21 April diperingati sebagai hari...";
                soalGanda[4] = "Tanggal 2 Mei diperingati sebagai hari...";
                soalGanda[5] = "Hari Lahirnya pancasila diperingati pada tanggal...";
                soalGanda[6] = "Hari anak nasional diperingati pada tanggal...";
                soalGanda[7] = "Hari Pramuka diperingati pada tanggal...";
                soalGanda[8] = "Hari Olahraga Nasional diperingati pada tanggal...";
                soalGanda[9] = "Hari Santri Nasional diperingati pada tanggal...";
                soalGanda[10] = "Hari Pahlawan diperingati pada tanggal...";
                soalGanda[11] = "Hari bela negara diperingati pada tanggal...";
                soalGanda[12] = "Hari Belanja Online Nasional diperingati pada tanggal...";
                soalGanda[13] = "15 desember diperingati sebagai hari, kecuali...";
                soalGanda[14] = "Hari Ayah diperingati pada tanggal...";
                soalGanda[15] = "Hari batik diperingati pada tanggal...";
                soalGanda[16] = "Hari Sarjana Indonesia diperingati pada tanggal...";
                soalGanda[17] = "Hari Konstitusi RI diperingati pada tanggal...";
                soalGanda[18] = "Hari Anti narkoba sedunia diperingati pada tanggal...";
                soalGanda[19] = "Hari peringatan bandung lautan api diperingati pada tanggal...";

                // Option texts. Slot i of jawabanA, jawabanB, jawabanC and jawabanD hold the four
                // choices for question i+1.
                jawabanA[0] = "Hari Korps wanita angkatan laut";
                jawabanA[1] = "Hari lahan basah sedunia";
                jawabanA[2] = "Hari wanita internasional";
                jawabanA[3] = "Hari Kesehatan sedunia";
                jawabanA[4] = "Hari Buruh sedunia";
                jawabanA[5] = "1 Mei";
                jawabanA[6] = "23 Juli";
                jawabanA[7] = "12 Agustus";
                jawabanA[8] = "9 September";
                jawabanA[9] = "21 Oktober";
                jawabanA[10] = "10 Oktober";
                jawabanA[11] = "18 Desember";
                jawabanA[12] = "12 Oktober";
                jawabanA[13] = "Hari cinta puspa nasional";
                jawabanA[14] = "12 November";
                jawabanA[15] = "1 oktober";
                jawabanA[16] = "28 September";
                jawabanA[17] = "16 Agustus";
                jawabanA[18] = "26 Juni";
                jawabanA[19] = "21 Maret";

                jawabanB[0] = "Hari lingkungan hidup Indonesia";
                jawabanB[1] = "Hari Kohanudnas";
                jawabanB[2] = "Hari kehutanan sedunia";
                jawabanB[3] = "Hari Kartini";
                jawabanB[4] = "Hari Pendidikan";
                jawabanB[5] = "1 Juni";
                jawabanB[6] = "24 Juli";
                jawabanB[7] = "13 Agustus";
                jawabanB[8] = "10 September";
                jawabanB[9] = "22 Oktober";
                jawabanB[10] = "11 Oktober";
                jawabanB[11] = "19 Desember";
                jawabanB[12] = "12 November";
                jawabanB[13] = "Hari Infanteri";
                jawabanB[14] = "13 November";
                jawabanB[15] = "2 oktober";
                jawabanB[16] = "29 September";
                jawabanB[17] = "17 Agustus";
                jawabanB[18] = "27 Juni";
                jawabanB[19] = "22 Maret";

                jawabanC[0] = "Hari Peristiwa Laut dan Samudra";
                jawabanC[1] = "Hari pekerja nasional";
                jawabanC[2] = "Hari filateli Indonesia";
                jawabanC[3] = "Hari Bumi";
                jawabanC[4] = "Hari Surya";
                jawabanC[5] = "1 Juli";
                jawabanC[6] = "25 Juli";
                jawabanC[7] = "14 Agustus";
                jawabanC[8] = "11 September";
                jawabanC[9] = "23 Oktober";
                jawabanC[10] = "12 Oktober";
                jawabanC[11] = "20 Desember";
                jawabanC[12] = "12 Desember";
                jawabanC[13] = "Hari cinta Satwa nasional";
                jawabanC[14] = "14 November";
                jawabanC[15] = "3 oktober";
                jawabanC[16] = "30 September";
                jawabanC[17] = "18 Agustus";
                jawabanC[18] = "28 Juni";
                jawabanC[19] = "23 Maret";

                jawabanD[0] = "Hari Gizi dan Makanan";
                jawabanD[1] = "Hari Istiqlal";
                jawabanD[2] = "Hari Film Indonesia";
                jawabanD[3] = "Hari Buku sedunia";
                jawabanD[4] = "Hari Kebangkitan Nasional";
                jawabanD[5] = "1 Agustus";
                jawabanD[6] = "26 Juli";
                jawabanD[7] = "15 Agustus";
                jawabanD[8] = "12 September";
                jawabanD[9] = "24 Oktober";
                jawabanD[10] = "10 November";
                jawabanD[11] = "21 Desember";
                jawabanD[12] = "31 Desember";
                jawabanD[13] = "Hari AIDS Sedunia";
                jawabanD[14] = "15 November";
                jawabanD[15] = "4 oktober";
                jawabanD[16] = "31 September";
                jawabanD[17] = "19 Agustus";
                jawabanD[18] = "29 Juni";
                jawabanD[19] = "24 Maret";

                // Each correct answer is stored as the full text of one option at the same index,
                // not as a letter. For example, jawabanGanda[0] equals jawabanB[0] and
                // jawabanGanda[2] equals jawabanD[2]. Editing an option's text means editing the
                // matching entry here too.
                jawabanGanda[0] = "Hari lingkungan hidup Indonesia";
                jawabanGanda[1] = "Hari pekerja nasional";
                jawabanGanda[2] = "Hari Film Indonesia";
                jawabanGanda[3] = "Hari Kartini";
                jawabanGanda[4] = "Hari Pendidikan";
                jawabanGanda[5] = "1 Juni";
                jawabanGanda[6] = "23 Juli";
                jawabanGanda[7] = "14 Agustus";
                jawabanGanda[8] = "9 September";
                jawabanGanda[9] = "22 Oktober";
                jawabanGanda[10] = "10 November";
                jawabanGanda[11] = "19 Desember";
                jawabanGanda[12] = "12 Desember";
                jawabanGanda[13] = "Hari AIDS Sedunia";
                jawabanGanda[14] = "12 November";
                jawabanGanda[15] = "2 oktober";
                jawabanGanda[16] = "29 September";
                jawabanGanda[17] = "18 Agustus";
                jawabanGanda[18] = "26 Juni";
                jawabanGanda[19] = "24 Maret";
                // Called only after every array slot, judul and id have been set, so no extra is
                // sent as null.
                panggilHalamanSoalGanda();
            }
        });


    }

    /**
     * Converts the zero-based arrays into one-based string keys on a single Intent for SoalGanda.
     * The key names are the contract with that activity, so renaming one here breaks its lookup.
     * Sends 20 questions, 20 answers, 80 options and three metadata values.
     */
    private void panggilHalamanSoalGanda() {
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);

        // Question keys run "soal1" to "soal20", each mapped to array index key number minus one.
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

        // Correct-answer keys run "jawaban1" to "jawaban20" and line up by number with the
        // question keys.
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

        // Option keys join the option letter to the one-based question number, so "A1" to "A20"
        // carry jawabanA[0] to jawabanA[19]. The B, C and D blocks below follow the same pattern.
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

        // Second option for each question, keys "B1" to "B20".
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

        // Third option for each question, keys "C1" to "C20".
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

        // Fourth option for each question, keys "D1" to "D20".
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

        // judul and id come from the click handler. kategori is the field's fixed value.
        intent.putExtra("namaSoal", judul);
        // id is sent as an int, while the score lookup above uses the same number as a long.
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);

        // Starting from the application context only opens the next screen. When it finishes, this
        // activity's onStart runs again and reloads the score.
        startActivity(intent);
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, for example
     * after SoalGanda closes. It re-reads record 3601 so the label shows any score saved in the
     * meantime. It relies on db having been assigned in onCreate, which the lifecycle always runs
     * first.
     */
    @Override
    protected void onStart() {
        db.open();
        Cursor cursor = db.getQuis(3601L);
        // Uses the same column index and the same cursor-position assumption as the read in
        // onCreate.
        String nilai = cursor.getString(2);
        txtHariNasional1.setText(nilai);
        cursor.close();
        db.close();
        // The superclass call comes after the label update, so the refreshed score is already set
        // when the framework's own onStart work runs.
        super.onStart();
    }


}
