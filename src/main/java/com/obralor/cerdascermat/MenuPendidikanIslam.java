/*
 * Runs one quiz menu screen. Each time it comes up, it opens the local database, reads the score
 * column of quiz row 2601 into a text view and closes the database again. A button click writes
 * twenty Indonesian-language questions into six parallel arrays, then sends them to the quiz
 * screen as numbered intent extras, together with a title, the id and a fixed category number. The
 * click listener and panggilHalamanSoalGanda share the arrays, the title and the id as fields, so
 * the listener fills them before that method reads them.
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
 * Menu for the Islamic religious education category. It shows the saved score of quiz 2601 and, on button
 * press, fills a 20-question multiple-choice set and opens SoalGanda with it.
 */
public class MenuPendidikanIslam extends AppCompatActivity {
    Button btnPendidikanIslam1;
    /**
     * Shows the score of quiz row 2601; both onCreate and onStart set its text.
     */
    TextView txtPendidikanIslam1;
    /**
     * One adapter serves the whole activity; each read opens it and closes it again.
     */
    DBAdapter db;

    /**
     * Parallel arrays: index i of each holds the question, the key and options A to D of one
     * question. Every key is spelled exactly like one of its options.
     */
    private String soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    /**
     * id is 0 until a click sets it to 2601; kategori stays 17 and goes with every launch.
     */
    private int id,kategori=17;
    /**
     * The title sent as namaSoal; it stays null until the first click.
     */
    private String judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pendidikan_islam);
        // The result of getSupportActionBar is used without a check, so the theme has to provide
        // an action bar.
        getSupportActionBar().hide();

        // All six arrays get twenty slots to match the loop in panggilHalamanSoalGanda, and they
        // hold nulls until the click listener fills them.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];
        btnPendidikanIslam1=(Button) findViewById(R.id.btnPendidikanIslam1);
        txtPendidikanIslam1=(TextView) findViewById(R.id.txtNilaiPendidikanIslam1);

        db=new DBAdapter(this);
        db.open();
        // Index 2 is nilai in the column order id, judul, nilai, kategori; SQLite hands the
        // integer back as its text form. Row 2601 has to be seeded already, because for a missing
        // row the cursor stands nowhere and getString throws.
        Cursor cursor=db.getQuis(2601);
        String pendidikanIslam1=cursor.getString(2);
        // The cursor is closed before the database it reads from is closed.
        cursor.close();
        txtPendidikanIslam1.setText(pendidikanIslam1);
        db.close();

        // Each click rewrites every field with the same values, so a second click sends the same
        // set as the first.
        btnPendidikanIslam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="Pendidikan Islam 1";
                // This matches the row whose score onCreate and onStart display.
                id=2601;
                // Slot i of every array belongs to question i, so an insert or removal has to be
                // made in all six arrays at the same index.
                soalGanda[0]="Rukun Islam ada";
                soalGanda[1]="Rukun Iman ada";
                soalGanda[2]="Kitab suci umat Islam adalah";
                soalGanda[3]="Malaikat yang bertugas menyampaikan wahyu adalah";
                soalGanda[4]="Salat wajib dalam sehari semalam berjumlah";
                soalGanda[5]="Jumlah rakaat salat Subuh adalah";
                soalGanda[6]="Jumlah rakaat salat Magrib adalah";
                soalGanda[7]="Puasa wajib dilaksanakan pada bulan";
                soalGanda[8]="Nabi terakhir yang diutus Allah adalah";
                soalGanda[9]="Nabi Muhammad lahir di kota";
                soalGanda[10]="Surah pertama dalam Al-Qur'an adalah";
                soalGanda[11]="Jumlah surah dalam Al-Qur'an adalah";
                soalGanda[12]="Zakat yang wajib dikeluarkan menjelang Idulfitri adalah zakat";
                soalGanda[13]="Rukun Islam yang kelima adalah";
                soalGanda[14]="Bersuci dengan debu sebagai pengganti wudu disebut";
                soalGanda[15]="Nabi Muhammad berhijrah dari Makkah menuju";
                soalGanda[16]="Kitab Zabur diturunkan kepada Nabi";
                soalGanda[17]="Malaikat yang bertugas meniup sangkakala adalah";
                soalGanda[18]="Hari raya umat Islam sesudah bulan Ramadan adalah";
                soalGanda[19]="Kiblat umat Islam ketika salat adalah";

                jawabanA[0]="Tiga";
                jawabanA[1]="Lima";
                jawabanA[2]="Taurat";
                jawabanA[3]="Mikail";
                jawabanA[4]="Tiga waktu";
                jawabanA[5]="Dua";
                jawabanA[6]="Dua";
                jawabanA[7]="Syawal";
                jawabanA[8]="Nabi Isa";
                jawabanA[9]="Madinah";
                jawabanA[10]="Al-Fatihah";
                jawabanA[11]="99";
                jawabanA[12]="Mal";
                jawabanA[13]="Syahadat";
                jawabanA[14]="Tayamum";
                jawabanA[15]="Thaif";
                jawabanA[16]="Musa";
                jawabanA[17]="Israfil";
                jawabanA[18]="Iduladha";
                jawabanA[19]="Masjid Nabawi";

                jawabanB[0]="Lima";
                jawabanB[1]="Enam";
                jawabanB[2]="Zabur";
                jawabanB[3]="Jibril";
                jawabanB[4]="Empat waktu";
                jawabanB[5]="Tiga";
                jawabanB[6]="Tiga";
                jawabanB[7]="Rajab";
                jawabanB[8]="Nabi Musa";
                jawabanB[9]="Makkah";
                jawabanB[10]="Al-Baqarah";
                jawabanB[11]="114";
                jawabanB[12]="Fitrah";
                jawabanB[13]="Salat";
                jawabanB[14]="Mandi wajib";
                jawabanB[15]="Madinah";
                jawabanB[16]="Isa";
                jawabanB[17]="Mikail";
                jawabanB[18]="Idulfitri";
                jawabanB[19]="Masjidil Aqsa";

                jawabanC[0]="Enam";
                jawabanC[1]="Tujuh";
                jawabanC[2]="Injil";
                jawabanC[3]="Israfil";
                jawabanC[4]="Lima waktu";
                jawabanC[5]="Empat";
                jawabanC[6]="Empat";
                jawabanC[7]="Ramadan";
                jawabanC[8]="Nabi Ibrahim";
                jawabanC[9]="Thaif";
                jawabanC[10]="An-Nas";
                jawabanC[11]="124";
                jawabanC[12]="Profesi";
                jawabanC[13]="Puasa";
                jawabanC[14]="Istinja";
                jawabanC[15]="Habasyah";
                jawabanC[16]="Daud";
                jawabanC[17]="Munkar";
                jawabanC[18]="Isra Mikraj";
                jawabanC[19]="Ka'bah";

                jawabanD[0]="Tujuh";
                jawabanD[1]="Delapan";
                jawabanD[2]="Al-Qur'an";
                jawabanD[3]="Izrail";
                jawabanD[4]="Enam waktu";
                jawabanD[5]="Lima";
                jawabanD[6]="Lima";
                jawabanD[7]="Muharram";
                jawabanD[8]="Nabi Muhammad";
                jawabanD[9]="Yerusalem";
                jawabanD[10]="Al-Ikhlas";
                jawabanD[11]="313";
                jawabanD[12]="Pertanian";
                jawabanD[13]="Haji";
                jawabanD[14]="Wudu";
                jawabanD[15]="Syam";
                jawabanD[16]="Ibrahim";
                jawabanD[17]="Ridwan";
                jawabanD[18]="Maulid Nabi";
                jawabanD[19]="Jabal Rahmah";

                // Worked check: index 1 holds Enam, the text of jawabanB[1], so option B answers
                // question 2. Indexes 5 and 6 list the same four options but have different keys:
                // Dua matches jawabanA[5] and Tiga matches jawabanB[6].
                jawabanGanda[0]="Lima";
                jawabanGanda[1]="Enam";
                jawabanGanda[2]="Al-Qur'an";
                jawabanGanda[3]="Jibril";
                jawabanGanda[4]="Lima waktu";
                jawabanGanda[5]="Dua";
                jawabanGanda[6]="Tiga";
                jawabanGanda[7]="Ramadan";
                jawabanGanda[8]="Nabi Muhammad";
                jawabanGanda[9]="Makkah";
                jawabanGanda[10]="Al-Fatihah";
                jawabanGanda[11]="114";
                jawabanGanda[12]="Fitrah";
                jawabanGanda[13]="Haji";
                jawabanGanda[14]="Tayamum";
                jawabanGanda[15]="Madinah";
                jawabanGanda[16]="Daud";
                jawabanGanda[17]="Israfil";
                jawabanGanda[18]="Idulfitri";
                jawabanGanda[19]="Ka'bah";

                // This is reached only after all arrays, judul and id are set, since the method
                // copies them as they stand.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the question set into the extras SoalGanda reads (keys count from 1) and opens it.
     */
    private void panggilHalamanSoalGanda() {
        // The intent targets SoalGanda explicitly, so the extras reach only that screen.
        Intent siap=new Intent(getApplicationContext(),SoalGanda.class);
        // For n = 0 the keys are soal1, jawaban1 and A1 to D1; for n = 19 they are soal20 through
        // D20, so the receiving side counts from 1 to 20.
        for (int n = 0; n < 20; n++) {
            siap.putExtra("soal" + (n + 1), soalGanda[n]);
            siap.putExtra("jawaban" + (n + 1), jawabanGanda[n]);
            siap.putExtra("A" + (n + 1), jawabanA[n]);
            siap.putExtra("B" + (n + 1), jawabanB[n]);
            siap.putExtra("C" + (n + 1), jawabanC[n]);
            siap.putExtra("D" + (n + 1), jawabanD[n]);
        }
        siap.putExtra("namaSoal",judul);
        // Both values are put as int extras, so they have to be read back as ints.
        siap.putExtra("id",id);
        siap.putExtra("kategori",kategori);
        startActivity(siap);
    }

    /**
     * Reads the score again each time the screen shows, such as on returning from the quiz.
     */
    @Override
    protected void onStart() {
        // The adapter was closed at the end of onCreate and of every earlier onStart, so it is
        // reopened here; on first launch this read repeats the one in onCreate.
        db.open();
        Cursor cursor=db.getQuis(2601);
        String pendidikanIslam1=cursor.getString(2);
        cursor.close();
        txtPendidikanIslam1.setText(pendidikanIslam1);
        db.close();
        super.onStart();
    }
}
