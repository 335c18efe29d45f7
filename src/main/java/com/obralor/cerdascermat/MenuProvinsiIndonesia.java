package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the "Provinsi Indonesia 1" quiz: it shows the stored score for quiz 3101 and
 * opens SoalGanda with that quiz's 20 questions.
 */
public class MenuProvinsiIndonesia extends AppCompatActivity {

    Button btnProvinsiIndonesia1;

    TextView txtProvinsiIndonesia1;

    /**
     * Parallel arrays of 20 entries each. Index i of every array belongs to the same question, so
     * an edit to one question has to touch the same index in all six arrays.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    private String judul;
    private int id;
    /**
     * Passed to SoalGanda under the "kategori" key with every launch from this screen.
     */
    private int kategori = 22;
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_provinsi_indonesia);
        // The screen runs without an action bar.
        getSupportActionBar().hide();

        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnProvinsiIndonesia1 = (Button) findViewById(R.id.btnProvinsiIndonesia1);
        txtProvinsiIndonesia1 = (TextView) findViewById(R.id.txtNilaiProvinsiIndonesia1);

        db = new DBAdapter(this);
        db.open();
        // The id 3101 here, in onStart and in the click handler must stay equal, or the score
        // shown belongs to a different quiz from the one launched.
        Cursor c = db.getQuis(3101L);
        // The score is read from column index 2 of the quiz row.
        String nilai1 = c.getString(2);
        txtProvinsiIndonesia1.setText(nilai1);
        c.close();
        // The connection is closed right after the read, so onStart has to open it again.
        db.close();

        btnProvinsiIndonesia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Provinsi Indonesia 1";
                // This id is sent as an int extra, while the score lookups pass the same number as
                // a long.
                id = 3101;

                // The question arrays are refilled on every click before the launch, because
                // panggilHalamanSoalGanda reads these fields rather than taking parameters.
                soalGanda[0] = "Ibu kota dari provinsi Sumatera Utara";
                soalGanda[1] = "Ibu kota dari provinsi Kepulauan Riau";
                soalGanda[2] = "Ibu kota dari provinsi Jawa Tengah";
                soalGanda[3] = "Ibu kota dari provinsi Kalimantan Utara";
                soalGanda[4] = "Ibu kota dari provinsi Sulawesi Utara";
                soalGanda[5] = "Kendari merupakan ibukota dari provinsi";
                soalGanda[6] = "Banjarmasin merupakan ibukota dari provinsi";
                soalGanda[7] = "Denpasar merupakan ibukota dari provinsi";
                soalGanda[8] = "Mataram merupakan ibukota dari provinsi";
                soalGanda[9] = "Tanjung Selor merupakan ibukota dari provinsi";
                soalGanda[10] = "Jembatan Ampera terletak di provinsi";
                soalGanda[11] = "Tugu Katulistiwa terletak di provinsi";
                soalGanda[12] = "Gedung Sate terletak di provinsi";
                soalGanda[13] = "Tugu Pahlawan terletak di kota";
                soalGanda[14] = "Pantai Losari terletak di kota";
                soalGanda[15] = "tokoh Ki Hadjar Dewantoro berasal dari provinsi";
                soalGanda[16] = "tokoh K.H. Ahmad Dahlan berasal dari provinsi";
                soalGanda[17] = "tokoh Tan Malaka berasal dari provinsi";
                soalGanda[18] = "tokoh Jenderal Soedirman berasal dari provinsi";
                soalGanda[19] = "tokoh Tuanku Imam Bondjol berasal dari provinsi";

                jawabanA[0] = "Banda Aceh";
                jawabanA[1] = "Tanjung Pinang";
                jawabanA[2] = "Semarang";
                jawabanA[3] = "Palangka Raya";
                jawabanA[4] = "Palu";
                jawabanA[5] = "Sulawesi Tenggara";
                jawabanA[6] = "Kalimantan Selatan";
                jawabanA[7] = "Banten";
                jawabanA[8] = "Banten";
                jawabanA[9] = "Kalimantan Barat";
                jawabanA[10] = "Aceh";
                jawabanA[11] = "Kalimantan Utara";
                jawabanA[12] = "Jawa Barat";
                jawabanA[13] = "Jakarta";
                jawabanA[14] = "Makassar";
                jawabanA[15] = "Yogyakarta";
                jawabanA[16] = "Yogyakarta";
                jawabanA[17] = "Sulawesi Selatan";
                jawabanA[18] = "Sumatera Selatan";
                jawabanA[19] = "Sumatra Barat";

                jawabanB[0] = "Medan";
                jawabanB[1] = "Pangkal Pinang";
                jawabanB[2] = "Surabaya";
                jawabanB[3] = "Banjarmasin";
                jawabanB[4] = "Makassar";
                jawabanB[5] = "Sulawesi Barat";
                jawabanB[6] = "Kalimantan Barat";
                jawabanB[7] = "Bali";
                jawabanB[8] = "Bali";
                jawabanB[9] = "Kalimantan Tengah";
                jawabanB[10] = "Jambi";
                jawabanB[11] = "Kalimantan Tengah";
                jawabanB[12] = "Jakarta";
                jawabanB[13] = "Surabaya";
                jawabanB[14] = "Manado";
                jawabanB[15] = "Sumatera Barat";
                jawabanB[16] = "Sumatera Barat";
                jawabanB[17] = "Aceh";
                jawabanB[18] = "Jawa Timur";
                jawabanB[19] = "Papua";

                jawabanC[0] = "Padang";
                jawabanC[1] = "Pekanbaru";
                jawabanC[2] = "Yogyakarta";
                jawabanC[3] = "Samarinda";
                jawabanC[4] = "Manado";
                jawabanC[5] = "Sulawesi Selatan";
                jawabanC[6] = "Kalimantan Tengah";
                jawabanC[7] = "Nusa Tenggara Timur";
                jawabanC[8] = "Nusa Tenggara Timur";
                jawabanC[9] = "Kalimantan Selatan";
                jawabanC[10] = "Sumatra Barat";
                jawabanC[11] = "Kalimantan Barat";
                jawabanC[12] = "Bali";
                jawabanC[13] = "Bali";
                jawabanC[14] = "Bali";
                jawabanC[15] = "Jakarta";
                jawabanC[16] = "Jakarta";
                jawabanC[17] = "Jambi";
                jawabanC[18] = "Jawa Tengah";
                jawabanC[19] = "Kalimantan Utara";

                jawabanD[0] = "Pekanbaru";
                jawabanD[1] = "Jambi";
                jawabanD[2] = "Madura";
                jawabanD[3] = "Tanjung Selor";
                jawabanD[4] = "Gorontalo";
                jawabanD[5] = "Sulawesi Tengah";
                jawabanD[6] = "Kalimantan Utara";
                jawabanD[7] = "Nusa Tenggara Barat";
                jawabanD[8] = "Nusa Tenggara Barat";
                jawabanD[9] = "Kalimantan Utara";
                jawabanD[10] = "Sumatra Selatan";
                jawabanD[11] = "Kalimantan Selatan";
                jawabanD[12] = "Madura";
                jawabanD[13] = "Yogyakarta";
                jawabanD[14] = "Kupang";
                jawabanD[15] = "Jawa Barat";
                jawabanD[16] = "Jawa Barat";
                jawabanD[17] = "Sumatera Utara";
                jawabanD[18] = "Jawa Barat";
                jawabanD[19] = "Riau";

                // Each answer key is the full text of one of the four options at the same index,
                // not a letter. Every entry matches its option exactly, including the spelling
                // "Sumatra" versus "Sumatera", so an option and its key must be changed together.
                // For example, index 10 is "Sumatra Selatan", which is jawabanD[10].
                jawabanGanda[0] = "Medan";
                jawabanGanda[1] = "Tanjung Pinang";
                jawabanGanda[2] = "Semarang";
                jawabanGanda[3] = "Tanjung Selor";
                jawabanGanda[4] = "Manado";
                jawabanGanda[5] = "Sulawesi Tenggara";
                jawabanGanda[6] = "Kalimantan Selatan";
                jawabanGanda[7] = "Bali";
                jawabanGanda[8] = "Nusa Tenggara Barat";
                jawabanGanda[9] = "Kalimantan Utara";
                jawabanGanda[10] = "Sumatra Selatan";
                jawabanGanda[11] = "Kalimantan Barat";
                jawabanGanda[12] = "Jawa Barat";
                jawabanGanda[13] = "Surabaya";
                jawabanGanda[14] = "Makassar";
                jawabanGanda[15] = "Yogyakarta";
                jawabanGanda[16] = "Yogyakarta";
                jawabanGanda[17] = "Sumatera Utara";
                jawabanGanda[18] = "Jawa Tengah";
                jawabanGanda[19] = "Sumatra Barat";

                // This call must come after all the fields above are set, since it copies them
                // into the Intent.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the current quiz into extras and starts SoalGanda. The keys are 1-based, so array
     * index 0 becomes "soal1", "jawaban1", "A1" through "D1", and index 19 becomes the "…20" keys.
     * SoalGanda has to read the same key names and the same count of 20.
     */
    private void panggilHalamanSoalGanda() {
        Intent MenuSiswa = new Intent(getApplicationContext(), SoalGanda.class);
        MenuSiswa.putExtra("soal1", soalGanda[0]);
        MenuSiswa.putExtra("soal2", soalGanda[1]);
        MenuSiswa.putExtra("soal3", soalGanda[2]);
        MenuSiswa.putExtra("soal4", soalGanda[3]);
        MenuSiswa.putExtra("soal5", soalGanda[4]);
        MenuSiswa.putExtra("soal6", soalGanda[5]);
        MenuSiswa.putExtra("soal7", soalGanda[6]);
        MenuSiswa.putExtra("soal8", soalGanda[7]);
        MenuSiswa.putExtra("soal9", soalGanda[8]);
        MenuSiswa.putExtra("soal10", soalGanda[9]);
        MenuSiswa.putExtra("soal11", soalGanda[10]);
        MenuSiswa.putExtra("soal12", soalGanda[11]);
        MenuSiswa.putExtra("soal13", soalGanda[12]);
        MenuSiswa.putExtra("soal14", soalGanda[13]);
        MenuSiswa.putExtra("soal15", soalGanda[14]);
        MenuSiswa.putExtra("soal16", soalGanda[15]);
        MenuSiswa.putExtra("soal17", soalGanda[16]);
        MenuSiswa.putExtra("soal18", soalGanda[17]);
        MenuSiswa.putExtra("soal19", soalGanda[18]);
        MenuSiswa.putExtra("soal20", soalGanda[19]);

        MenuSiswa.putExtra("jawaban1", jawabanGanda[0]);
        MenuSiswa.putExtra("jawaban2", jawabanGanda[1]);
        MenuSiswa.putExtra("jawaban3", jawabanGanda[2]);
        MenuSiswa.putExtra("jawaban4", jawabanGanda[3]);
        MenuSiswa.putExtra("jawaban5", jawabanGanda[4]);
        MenuSiswa.putExtra("jawaban6", jawabanGanda[5]);
        MenuSiswa.putExtra("jawaban7", jawabanGanda[6]);
        MenuSiswa.putExtra("jawaban8", jawabanGanda[7]);
        MenuSiswa.putExtra("jawaban9", jawabanGanda[8]);
        MenuSiswa.putExtra("jawaban10", jawabanGanda[9]);
        MenuSiswa.putExtra("jawaban11", jawabanGanda[10]);
        MenuSiswa.putExtra("jawaban12", jawabanGanda[11]);
        MenuSiswa.putExtra("jawaban13", jawabanGanda[12]);
        MenuSiswa.putExtra("jawaban14", jawabanGanda[13]);
        MenuSiswa.putExtra("jawaban15", jawabanGanda[14]);
        MenuSiswa.putExtra("jawaban16", jawabanGanda[15]);
        MenuSiswa.putExtra("jawaban17", jawabanGanda[16]);
        MenuSiswa.putExtra("jawaban18", jawabanGanda[17]);
        MenuSiswa.putExtra("jawaban19", jawabanGanda[18]);
        MenuSiswa.putExtra("jawaban20", jawabanGanda[19]);

        MenuSiswa.putExtra("A1", jawabanA[0]);
        MenuSiswa.putExtra("A2", jawabanA[1]);
        MenuSiswa.putExtra("A3", jawabanA[2]);
        MenuSiswa.putExtra("A4", jawabanA[3]);
        MenuSiswa.putExtra("A5", jawabanA[4]);
        MenuSiswa.putExtra("A6", jawabanA[5]);
        MenuSiswa.putExtra("A7", jawabanA[6]);
        MenuSiswa.putExtra("A8", jawabanA[7]);
        MenuSiswa.putExtra("A9", jawabanA[8]);
        MenuSiswa.putExtra("A10", jawabanA[9]);
        MenuSiswa.putExtra("A11", jawabanA[10]);
        MenuSiswa.putExtra("A12", jawabanA[11]);
        MenuSiswa.putExtra("A13", jawabanA[12]);
        MenuSiswa.putExtra("A14", jawabanA[13]);
        MenuSiswa.putExtra("A15", jawabanA[14]);
        MenuSiswa.putExtra("A16", jawabanA[15]);
        MenuSiswa.putExtra("A17", jawabanA[16]);
        MenuSiswa.putExtra("A18", jawabanA[17]);
        MenuSiswa.putExtra("A19", jawabanA[18]);
        MenuSiswa.putExtra("A20", jawabanA[19]);

        MenuSiswa.putExtra("B1", jawabanB[0]);
        MenuSiswa.putExtra("B2", jawabanB[1]);
        MenuSiswa.putExtra("B3", jawabanB[2]);
        MenuSiswa.putExtra("B4", jawabanB[3]);
        MenuSiswa.putExtra("B5", jawabanB[4]);
        MenuSiswa.putExtra("B6", jawabanB[5]);
        MenuSiswa.putExtra("B7", jawabanB[6]);
        MenuSiswa.putExtra("B8", jawabanB[7]);
        MenuSiswa.putExtra("B9", jawabanB[8]);
        MenuSiswa.putExtra("B10", jawabanB[9]);
        MenuSiswa.putExtra("B11", jawabanB[10]);
        MenuSiswa.putExtra("B12", jawabanB[11]);
        MenuSiswa.putExtra("B13", jawabanB[12]);
        MenuSiswa.putExtra("B14", jawabanB[13]);
        MenuSiswa.putExtra("B15", jawabanB[14]);
        MenuSiswa.putExtra("B16", jawabanB[15]);
        MenuSiswa.putExtra("B17", jawabanB[16]);
        MenuSiswa.putExtra("B18", jawabanB[17]);
        MenuSiswa.putExtra("B19", jawabanB[18]);
        MenuSiswa.putExtra("B20", jawabanB[19]);

        MenuSiswa.putExtra("C1", jawabanC[0]);
        MenuSiswa.putExtra("C2", jawabanC[1]);
        MenuSiswa.putExtra("C3", jawabanC[2]);
        MenuSiswa.putExtra("C4", jawabanC[3]);
        MenuSiswa.putExtra("C5", jawabanC[4]);
        MenuSiswa.putExtra("C6", jawabanC[5]);
        MenuSiswa.putExtra("C7", jawabanC[6]);
        MenuSiswa.putExtra("C8", jawabanC[7]);
        MenuSiswa.putExtra("C9", jawabanC[8]);
        MenuSiswa.putExtra("C10", jawabanC[9]);
        MenuSiswa.putExtra("C11", jawabanC[10]);
        MenuSiswa.putExtra("C12", jawabanC[11]);
        MenuSiswa.putExtra("C13", jawabanC[12]);
        MenuSiswa.putExtra("C14", jawabanC[13]);
        MenuSiswa.putExtra("C15", jawabanC[14]);
        MenuSiswa.putExtra("C16", jawabanC[15]);
        MenuSiswa.putExtra("C17", jawabanC[16]);
        MenuSiswa.putExtra("C18", jawabanC[17]);
        MenuSiswa.putExtra("C19", jawabanC[18]);
        MenuSiswa.putExtra("C20", jawabanC[19]);

        MenuSiswa.putExtra("D1", jawabanD[0]);
        MenuSiswa.putExtra("D2", jawabanD[1]);
        MenuSiswa.putExtra("D3", jawabanD[2]);
        MenuSiswa.putExtra("D4", jawabanD[3]);
        MenuSiswa.putExtra("D5", jawabanD[4]);
        MenuSiswa.putExtra("D6", jawabanD[5]);
        MenuSiswa.putExtra("D7", jawabanD[6]);
        MenuSiswa.putExtra("D8", jawabanD[7]);
        MenuSiswa.putExtra("D9", jawabanD[8]);
        MenuSiswa.putExtra("D10", jawabanD[9]);
        MenuSiswa.putExtra("D11", jawabanD[10]);
        MenuSiswa.putExtra("D12", jawabanD[11]);
        MenuSiswa.putExtra("D13", jawabanD[12]);
        MenuSiswa.putExtra("D14", jawabanD[13]);
        MenuSiswa.putExtra("D15", jawabanD[14]);
        MenuSiswa.putExtra("D16", jawabanD[15]);
        MenuSiswa.putExtra("D17", jawabanD[16]);
        MenuSiswa.putExtra("D18", jawabanD[17]);
        MenuSiswa.putExtra("D19", jawabanD[18]);
        MenuSiswa.putExtra("D20", jawabanD[19]);

        // "namaSoal" carries the title, and "id" carries the quiz number, presumably for storing
        // the result under that quiz's row.
        MenuSiswa.putExtra("namaSoal", judul);
        MenuSiswa.putExtra("id", id);
        MenuSiswa.putExtra("kategori", kategori);
        startActivity(MenuSiswa);
    }

    /**
     * Runs on the first launch right after onCreate, so the score is read twice then. It also runs
     * again whenever this screen comes back into view, for example after SoalGanda finishes, so
     * the label shows any score stored in the meantime.
     */
    @Override
    protected void onStart() {

        // db is always created in onCreate, which runs before onStart, so it is already set here.
        // It was closed at the end of onCreate, so it must be reopened.
        db.open();
        Cursor c = db.getQuis(3101L);
        String nilai3 = c.getString(2);
        txtProvinsiIndonesia1.setText(nilai3);
        c.close();
        db.close();

        super.onStart();

    }


}
