/*
 * Runs one quiz menu screen for quiz row 1401. On every start it reads that row's score column
 * from the local database into a text view and closes the database again. A button click writes
 * twenty Indonesian-language history questions into six parallel arrays. It then passes them to
 * the quiz screen as numbered intent extras, with the title, the id and a fixed category number.
 * The arrays, the title and the id are fields that the click listener fills and
 * panggilHalamanSoalGanda reads, so the filling has to happen first.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for the Indonesian history category. It shows the saved score of quiz 1401 and, on button
 * press, fills a 20-question multiple-choice set and opens SoalGanda with it.
 */
public class MenuSejarah extends AppCompatActivity {
    Button btnSejarah1;
    /**
     * Holds the score of row 1401 as text; it is refreshed in both onCreate and onStart.
     */
    TextView txtSejarah1;
    /**
     * The adapter lives as long as the activity and is opened and closed around each read, so no
     * connection stays open while the screen is idle.
     */
    DBAdapter db;

    /**
     * Parallel arrays: index i of each holds the question, the key and options A to D of one
     * question. Every key is spelled exactly like one of its options.
     */
    private String soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    /**
     * id holds 0 until the click sets it to 1401; kategori is always 5 and is sent with every
     * launch.
     */
    private int id,kategori=5;
    /**
     * The title for the namaSoal extra; it is null before the first click.
     */
    private String judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_sejarah);
        // hide() is called on the action bar without a null check, so the activity's theme must
        // include one.
        getSupportActionBar().hide();

        // Each array is sized 20 to fit the loop in panggilHalamanSoalGanda; the slots stay null
        // until the click listener writes them.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];
        btnSejarah1=(Button) findViewById(R.id.btnSejarah1);
        txtSejarah1=(TextView) findViewById(R.id.txtNilaiSejarah1);

        db=new DBAdapter(this);
        db.open();
        // getString(2) reads nilai, the third column of quis, and returns the stored integer as
        // text, so a score of 70 shows as 70. Row 1401 must already exist, because a missing row
        // leaves the cursor on no row and the read throws.
        Cursor c=db.getQuis(1401);
        String sejarah1=c.getString(2);
        // The cursor is released first, then the adapter closes the database it came from.
        c.close();
        txtSejarah1.setText(sejarah1);
        db.close();

        // The listener assigns activity fields instead of locals because panggilHalamanSoalGanda
        // reads those fields; clicking again rewrites the same values, so the extras do not
        // change.
        btnSejarah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="Sejarah 1";
                // This is the row whose score the text view shows.
                id=1401;
                // Question i goes with jawabanA[i] to jawabanD[i] and jawabanGanda[i], so every
                // edit has to touch the same index in all six arrays.
                soalGanda[0]="Proklamasi kemerdekaan Indonesia dibacakan pada tanggal";
                soalGanda[1]="Teks proklamasi kemerdekaan Indonesia diketik oleh";
                soalGanda[2]="Soekarno dan Hatta dibawa ke Rengasdengklok pada tanggal";
                soalGanda[3]="Kerajaan Hindu tertua di Indonesia adalah";
                soalGanda[4]="Sumpah Palapa diucapkan oleh";
                soalGanda[5]="Candi Borobudur dibangun pada masa Dinasti";
                soalGanda[6]="Kerajaan maritim yang berpusat di Palembang adalah";
                soalGanda[7]="Kerajaan Islam pertama di Pulau Jawa adalah";
                soalGanda[8]="Sumpah Pemuda diikrarkan pada tanggal";
                soalGanda[9]="Organisasi Budi Utomo didirikan pada tahun";
                soalGanda[10]="Pertempuran 10 November 1945 terjadi di kota";
                soalGanda[11]="Peristiwa Bandung Lautan Api terjadi pada tahun";
                soalGanda[12]="Presiden pertama Republik Indonesia adalah";
                soalGanda[13]="Konferensi Asia Afrika tahun 1955 diselenggarakan di kota";
                soalGanda[14]="VOC dibubarkan pada tahun";
                soalGanda[15]="Perang Diponegoro berlangsung pada tahun";
                soalGanda[16]="Tokoh yang memimpin Perang Padri adalah";
                soalGanda[17]="Sistem tanam paksa diperkenalkan oleh";
                soalGanda[18]="Jalan raya Anyer-Panarukan dibangun pada masa pemerintahan";
                soalGanda[19]="Belanda mengakui kedaulatan Indonesia setelah Konferensi Meja Bundar pada tahun";

                jawabanA[0]="17 Agustus 1945";
                jawabanA[1]="Sukarni";
                jawabanA[2]="14 Agustus 1945";
                jawabanA[3]="Kutai";
                jawabanA[4]="Hayam Wuruk";
                jawabanA[5]="Sanjaya";
                jawabanA[6]="Majapahit";
                jawabanA[7]="Demak";
                jawabanA[8]="20 Mei 1908";
                jawabanA[9]="1905";
                jawabanA[10]="Bandung";
                jawabanA[11]="1945";
                jawabanA[12]="Soeharto";
                jawabanA[13]="Jakarta";
                jawabanA[14]="1602";
                jawabanA[15]="1825-1830";
                jawabanA[16]="Pangeran Diponegoro";
                jawabanA[17]="Daendels";
                jawabanA[18]="Daendels";
                jawabanA[19]="1945";

                jawabanB[0]="18 Agustus 1945";
                jawabanB[1]="Sayuti Melik";
                jawabanB[2]="15 Agustus 1945";
                jawabanB[3]="Tarumanegara";
                jawabanB[4]="Gajah Mada";
                jawabanB[5]="Syailendra";
                jawabanB[6]="Sriwijaya";
                jawabanB[7]="Banten";
                jawabanB[8]="28 Oktober 1928";
                jawabanB[9]="1908";
                jawabanB[10]="Semarang";
                jawabanB[11]="1946";
                jawabanB[12]="Soekarno";
                jawabanB[13]="Bandung";
                jawabanB[14]="1799";
                jawabanB[15]="1821-1837";
                jawabanB[16]="Tuanku Imam Bonjol";
                jawabanB[17]="Raffles";
                jawabanB[18]="Raffles";
                jawabanB[19]="1947";

                jawabanC[0]="1 Juni 1945";
                jawabanC[1]="Mohammad Hatta";
                jawabanC[2]="16 Agustus 1945";
                jawabanC[3]="Majapahit";
                jawabanC[4]="Raden Wijaya";
                jawabanC[5]="Isyana";
                jawabanC[6]="Mataram";
                jawabanC[7]="Mataram Islam";
                jawabanC[8]="17 Agustus 1945";
                jawabanC[9]="1912";
                jawabanC[10]="Surabaya";
                jawabanC[11]="1948";
                jawabanC[12]="B.J. Habibie";
                jawabanC[13]="Bogor";
                jawabanC[14]="1811";
                jawabanC[15]="1873-1904";
                jawabanC[16]="Teuku Umar";
                jawabanC[17]="Van den Bosch";
                jawabanC[18]="Van den Bosch";
                jawabanC[19]="1949";

                jawabanD[0]="10 November 1945";
                jawabanD[1]="Ahmad Soebardjo";
                jawabanD[2]="17 Agustus 1945";
                jawabanD[3]="Sriwijaya";
                jawabanD[4]="Ken Arok";
                jawabanD[5]="Rajasa";
                jawabanD[6]="Demak";
                jawabanD[7]="Pajang";
                jawabanD[8]="10 November 1945";
                jawabanD[9]="1928";
                jawabanD[10]="Ambarawa";
                jawabanD[11]="1949";
                jawabanD[12]="Mohammad Hatta";
                jawabanD[13]="Yogyakarta";
                jawabanD[14]="1830";
                jawabanD[15]="1945-1949";
                jawabanD[16]="Pattimura";
                jawabanD[17]="Van Heutsz";
                jawabanD[18]="Van Mook";
                jawabanD[19]="1950";

                // Worked check: index 2 holds 16 Agustus 1945, the text of jawabanC[2], so option
                // C answers question 3. Indexes 17 and 18 share Daendels, Raffles and Van den
                // Bosch as options, yet the key is C for 17 and A for 18, so each key is tied to
                // its own index only.
                jawabanGanda[0]="17 Agustus 1945";
                jawabanGanda[1]="Sayuti Melik";
                jawabanGanda[2]="16 Agustus 1945";
                jawabanGanda[3]="Kutai";
                jawabanGanda[4]="Gajah Mada";
                jawabanGanda[5]="Syailendra";
                jawabanGanda[6]="Sriwijaya";
                jawabanGanda[7]="Demak";
                jawabanGanda[8]="28 Oktober 1928";
                jawabanGanda[9]="1908";
                jawabanGanda[10]="Surabaya";
                jawabanGanda[11]="1946";
                jawabanGanda[12]="Soekarno";
                jawabanGanda[13]="Bandung";
                jawabanGanda[14]="1799";
                jawabanGanda[15]="1825-1830";
                jawabanGanda[16]="Tuanku Imam Bonjol";
                jawabanGanda[17]="Van den Bosch";
                jawabanGanda[18]="Daendels";
                jawabanGanda[19]="1949";

                // This is called only once all six arrays, judul and id hold values, since the
                // method sends them as they are.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the question set into the extras SoalGanda reads (keys count from 1) and opens it.
     */
    private void panggilHalamanSoalGanda() {
        // The intent names SoalGanda explicitly, so that screen alone receives the set.
        Intent siap=new Intent(getApplicationContext(),SoalGanda.class);
        // Keys add 1 to n, so n = 0 gives soal1, jawaban1 and A1 to D1, and n = 19 gives soal20
        // through D20; the receiver has to count from 1.
        for (int n = 0; n < 20; n++) {
            siap.putExtra("soal" + (n + 1), soalGanda[n]);
            siap.putExtra("jawaban" + (n + 1), jawabanGanda[n]);
            siap.putExtra("A" + (n + 1), jawabanA[n]);
            siap.putExtra("B" + (n + 1), jawabanB[n]);
            siap.putExtra("C" + (n + 1), jawabanC[n]);
            siap.putExtra("D" + (n + 1), jawabanD[n]);
        }
        siap.putExtra("namaSoal",judul);
        // id and kategori go out as ints, so the receiving side has to read them with an int
        // getter.
        siap.putExtra("id",id);
        siap.putExtra("kategori",kategori);
        startActivity(siap);
    }

    /**
     * Reads the score again each time the screen shows, such as on returning from the quiz.
     */
    @Override
    protected void onStart() {
        // The adapter has to be reopened because onCreate and every earlier onStart close it; on
        // the first launch this runs right after onCreate and reads the same row again.
        db.open();
        Cursor c=db.getQuis(1401);
        String sejarah1=c.getString(2);
        c.close();
        txtSejarah1.setText(sejarah1);
        db.close();
        super.onStart();
    }
}
