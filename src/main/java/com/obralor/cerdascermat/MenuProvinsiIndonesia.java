/*
 * Runs a menu screen for one quiz level. It shows the stored score for quiz record 3101 and, on a
 * button tap, opens the SoalGanda activity with twenty multiple-choice questions. The click
 * listener fills six parallel field arrays and the judul and id fields, then calls
 * panggilHalamanSoalGanda, which copies them into Intent extras. The arrays are only filled on a
 * tap, so that method must run after the listener has written them. The score is read from
 * DBAdapter in both onCreate and onStart, so coming back from the quiz screen shows the current
 * value again.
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
 * Activity that holds the level button, the score label and the question data for level 3101.
 */
public class MenuProvinsiIndonesia extends AppCompatActivity {

    /**
     * Button that starts the quiz level; its listener is set in onCreate.
     */
    Button btnProvinsiIndonesia1;

    /**
     * Label that shows the text read from column index 2 of the quiz record.
     */
    TextView txtProvinsiIndonesia1;

    /**
     * Parallel arrays of length 20: index i belongs to question i+1 in every array. Each
     * jawabanGanda entry equals, letter for letter, one of the four option strings at the same
     * index. For example, jawabanGanda[0] "Medan" equals jawabanB[0], and jawabanGanda[8] "Nusa
     * Tenggara Barat" equals jawabanD[8].
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Level title sent as the "namaSoal" extra; it stays null until the button is tapped.
     */
    private String judul;
    /**
     * Level number sent as the "id" extra; it is set to 3101 on tap, the same number onCreate and
     * onStart use to query the score.
     */
    private int id;
    /**
     * Fixed category value sent unchanged as the "kategori" extra.
     */
    private int kategori = 22;
    /**
     * One adapter is created in onCreate and reused by onStart. It is opened and closed around
     * each read, so it is closed between reads.
     */
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_provinsi_indonesia);
        // Hides the action bar; getSupportActionBar is dereferenced without a null check, so the
        // screen's theme must provide one.
        getSupportActionBar().hide();

        // All six arrays are sized 20 to match the twenty extras per group that
        // panggilHalamanSoalGanda sends; a question added past index 19 would throw
        // ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnProvinsiIndonesia1 = (Button) findViewById(R.id.btnProvinsiIndonesia1);
        txtProvinsiIndonesia1 = (TextView) findViewById(R.id.txtNilaiProvinsiIndonesia1);

        // Opens the database, takes the record for 3101, reads column index 2 as text into the
        // label, then closes the cursor before the database.
        db = new DBAdapter(this);
        db.open();
        // The long 3101L matches the int id the listener sets, so the score shown belongs to the
        // level the button starts.
        Cursor c = db.getQuis(3101L);
        String nilai1 = c.getString(2);
        txtProvinsiIndonesia1.setText(nilai1);
        c.close();
        db.close();

        // The question data is written inside the listener, not in onCreate, so the arrays are
        // refilled with the same values on every tap before the next screen opens.
        btnProvinsiIndonesia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // judul and id are fields, not locals, because panggilHalamanSoalGanda reads them
                // after this listener returns.
                judul = "Provinsi Indonesia 1";
                id = 3101;

                // Question prompts; the prompt at index i is sent as "soal" + (i+1), so index 5
                // goes out under "soal6".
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

                // Option A for each question, sent as "A1" to "A20".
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

                // Option B for each question, sent as "B1" to "B20".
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

                // Option C for each question, sent as "C1" to "C20".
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

                // Option D for each question, sent as "D1" to "D20".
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

                // Expected answer text per question, sent as "jawaban1" to "jawaban20"; for
                // example, index 13 "Surabaya" matches option B "Surabaya" of the Tugu Pahlawan
                // question.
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

                // Called last so that every array slot and judul and id are set before they are
                // copied into the Intent.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds one Intent holding 123 extras: 20 prompts, 20 answers, 4 × 20 options, plus namaSoal,
     * id and kategori. Each key number is the array index plus one, so jawabanD[18] travels as
     * "D19". The method only reads the fields; if it ran before the listener filled them, every
     * string extra would be null.
     */
    private void panggilHalamanSoalGanda() {
        // Uses the application context with an explicit target class, so the Intent goes straight
        // to SoalGanda.
        Intent halamanSoalGanda = new Intent(getApplicationContext(), SoalGanda.class);
        halamanSoalGanda.putExtra("soal1", soalGanda[0]);
        halamanSoalGanda.putExtra("soal2", soalGanda[1]);
        halamanSoalGanda.putExtra("soal3", soalGanda[2]);
        halamanSoalGanda.putExtra("soal4", soalGanda[3]);
        halamanSoalGanda.putExtra("soal5", soalGanda[4]);
        halamanSoalGanda.putExtra("soal6", soalGanda[5]);
        halamanSoalGanda.putExtra("soal7", soalGanda[6]);
        halamanSoalGanda.putExtra("soal8", soalGanda[7]);
        halamanSoalGanda.putExtra("soal9", soalGanda[8]);
        halamanSoalGanda.putExtra("soal10", soalGanda[9]);
        halamanSoalGanda.putExtra("soal11", soalGanda[10]);
        halamanSoalGanda.putExtra("soal12", soalGanda[11]);
        halamanSoalGanda.putExtra("soal13", soalGanda[12]);
        halamanSoalGanda.putExtra("soal14", soalGanda[13]);
        halamanSoalGanda.putExtra("soal15", soalGanda[14]);
        halamanSoalGanda.putExtra("soal16", soalGanda[15]);
        halamanSoalGanda.putExtra("soal17", soalGanda[16]);
        halamanSoalGanda.putExtra("soal18", soalGanda[17]);
        halamanSoalGanda.putExtra("soal19", soalGanda[18]);
        halamanSoalGanda.putExtra("soal20", soalGanda[19]);

        halamanSoalGanda.putExtra("jawaban1", jawabanGanda[0]);
        halamanSoalGanda.putExtra("jawaban2", jawabanGanda[1]);
        halamanSoalGanda.putExtra("jawaban3", jawabanGanda[2]);
        halamanSoalGanda.putExtra("jawaban4", jawabanGanda[3]);
        halamanSoalGanda.putExtra("jawaban5", jawabanGanda[4]);
        halamanSoalGanda.putExtra("jawaban6", jawabanGanda[5]);
        halamanSoalGanda.putExtra("jawaban7", jawabanGanda[6]);
        halamanSoalGanda.putExtra("jawaban8", jawabanGanda[7]);
        halamanSoalGanda.putExtra("jawaban9", jawabanGanda[8]);
        halamanSoalGanda.putExtra("jawaban10", jawabanGanda[9]);
        halamanSoalGanda.putExtra("jawaban11", jawabanGanda[10]);
        halamanSoalGanda.putExtra("jawaban12", jawabanGanda[11]);
        halamanSoalGanda.putExtra("jawaban13", jawabanGanda[12]);
        halamanSoalGanda.putExtra("jawaban14", jawabanGanda[13]);
        halamanSoalGanda.putExtra("jawaban15", jawabanGanda[14]);
        halamanSoalGanda.putExtra("jawaban16", jawabanGanda[15]);
        halamanSoalGanda.putExtra("jawaban17", jawabanGanda[16]);
        halamanSoalGanda.putExtra("jawaban18", jawabanGanda[17]);
        halamanSoalGanda.putExtra("jawaban19", jawabanGanda[18]);
        halamanSoalGanda.putExtra("jawaban20", jawabanGanda[19]);

        halamanSoalGanda.putExtra("A1", jawabanA[0]);
        halamanSoalGanda.putExtra("A2", jawabanA[1]);
        halamanSoalGanda.putExtra("A3", jawabanA[2]);
        halamanSoalGanda.putExtra("A4", jawabanA[3]);
        halamanSoalGanda.putExtra("A5", jawabanA[4]);
        halamanSoalGanda.putExtra("A6", jawabanA[5]);
        halamanSoalGanda.putExtra("A7", jawabanA[6]);
        halamanSoalGanda.putExtra("A8", jawabanA[7]);
        halamanSoalGanda.putExtra("A9", jawabanA[8]);
        halamanSoalGanda.putExtra("A10", jawabanA[9]);
        halamanSoalGanda.putExtra("A11", jawabanA[10]);
        halamanSoalGanda.putExtra("A12", jawabanA[11]);
        halamanSoalGanda.putExtra("A13", jawabanA[12]);
        halamanSoalGanda.putExtra("A14", jawabanA[13]);
        halamanSoalGanda.putExtra("A15", jawabanA[14]);
        halamanSoalGanda.putExtra("A16", jawabanA[15]);
        halamanSoalGanda.putExtra("A17", jawabanA[16]);
        halamanSoalGanda.putExtra("A18", jawabanA[17]);
        halamanSoalGanda.putExtra("A19", jawabanA[18]);
        halamanSoalGanda.putExtra("A20", jawabanA[19]);

        halamanSoalGanda.putExtra("B1", jawabanB[0]);
        halamanSoalGanda.putExtra("B2", jawabanB[1]);
        halamanSoalGanda.putExtra("B3", jawabanB[2]);
        halamanSoalGanda.putExtra("B4", jawabanB[3]);
        halamanSoalGanda.putExtra("B5", jawabanB[4]);
        halamanSoalGanda.putExtra("B6", jawabanB[5]);
        halamanSoalGanda.putExtra("B7", jawabanB[6]);
        halamanSoalGanda.putExtra("B8", jawabanB[7]);
        halamanSoalGanda.putExtra("B9", jawabanB[8]);
        halamanSoalGanda.putExtra("B10", jawabanB[9]);
        halamanSoalGanda.putExtra("B11", jawabanB[10]);
        halamanSoalGanda.putExtra("B12", jawabanB[11]);
        halamanSoalGanda.putExtra("B13", jawabanB[12]);
        halamanSoalGanda.putExtra("B14", jawabanB[13]);
        halamanSoalGanda.putExtra("B15", jawabanB[14]);
        halamanSoalGanda.putExtra("B16", jawabanB[15]);
        halamanSoalGanda.putExtra("B17", jawabanB[16]);
        halamanSoalGanda.putExtra("B18", jawabanB[17]);
        halamanSoalGanda.putExtra("B19", jawabanB[18]);
        halamanSoalGanda.putExtra("B20", jawabanB[19]);

        halamanSoalGanda.putExtra("C1", jawabanC[0]);
        halamanSoalGanda.putExtra("C2", jawabanC[1]);
        halamanSoalGanda.putExtra("C3", jawabanC[2]);
        halamanSoalGanda.putExtra("C4", jawabanC[3]);
        halamanSoalGanda.putExtra("C5", jawabanC[4]);
        halamanSoalGanda.putExtra("C6", jawabanC[5]);
        halamanSoalGanda.putExtra("C7", jawabanC[6]);
        halamanSoalGanda.putExtra("C8", jawabanC[7]);
        halamanSoalGanda.putExtra("C9", jawabanC[8]);
        halamanSoalGanda.putExtra("C10", jawabanC[9]);
        halamanSoalGanda.putExtra("C11", jawabanC[10]);
        halamanSoalGanda.putExtra("C12", jawabanC[11]);
        halamanSoalGanda.putExtra("C13", jawabanC[12]);
        halamanSoalGanda.putExtra("C14", jawabanC[13]);
        halamanSoalGanda.putExtra("C15", jawabanC[14]);
        halamanSoalGanda.putExtra("C16", jawabanC[15]);
        halamanSoalGanda.putExtra("C17", jawabanC[16]);
        halamanSoalGanda.putExtra("C18", jawabanC[17]);
        halamanSoalGanda.putExtra("C19", jawabanC[18]);
        halamanSoalGanda.putExtra("C20", jawabanC[19]);

        halamanSoalGanda.putExtra("D1", jawabanD[0]);
        halamanSoalGanda.putExtra("D2", jawabanD[1]);
        halamanSoalGanda.putExtra("D3", jawabanD[2]);
        halamanSoalGanda.putExtra("D4", jawabanD[3]);
        halamanSoalGanda.putExtra("D5", jawabanD[4]);
        halamanSoalGanda.putExtra("D6", jawabanD[5]);
        halamanSoalGanda.putExtra("D7", jawabanD[6]);
        halamanSoalGanda.putExtra("D8", jawabanD[7]);
        halamanSoalGanda.putExtra("D9", jawabanD[8]);
        halamanSoalGanda.putExtra("D10", jawabanD[9]);
        halamanSoalGanda.putExtra("D11", jawabanD[10]);
        halamanSoalGanda.putExtra("D12", jawabanD[11]);
        halamanSoalGanda.putExtra("D13", jawabanD[12]);
        halamanSoalGanda.putExtra("D14", jawabanD[13]);
        halamanSoalGanda.putExtra("D15", jawabanD[14]);
        halamanSoalGanda.putExtra("D16", jawabanD[15]);
        halamanSoalGanda.putExtra("D17", jawabanD[16]);
        halamanSoalGanda.putExtra("D18", jawabanD[17]);
        halamanSoalGanda.putExtra("D19", jawabanD[18]);
        halamanSoalGanda.putExtra("D20", jawabanD[19]);

        // Title, level id and category travel with the question data, so SoalGanda gets everything
        // it is given for this level in one Intent.
        halamanSoalGanda.putExtra("namaSoal", judul);
        // id is sent as an int extra, unlike the long 3101L used for the score query in this
        // class.
        halamanSoalGanda.putExtra("id", id);
        halamanSoalGanda.putExtra("kategori", kategori);
        // Starts SoalGanda on top of this screen without finishing it, so going back returns here
        // and runs onStart again.
        startActivity(halamanSoalGanda);
    }

    /**
     * Re-reads the score each time the screen becomes visible. On first launch it runs right after
     * onCreate, so the record is read twice. After returning from SoalGanda, the label shows
     * whatever column index 2 holds by then.
     */
    @Override
    protected void onStart() {

        // The database must be reopened here because onCreate and any earlier onStart closed it
        // after reading.
        db.open();
        // Same query, column and close order as in onCreate; the two blocks must stay in step if
        // the record id or column changes.
        Cursor c = db.getQuis(3101L);
        String nilai3 = c.getString(2);
        txtProvinsiIndonesia1.setText(nilai3);
        c.close();
        db.close();

        // The superclass onStart is called after the label is updated, not before.
        super.onStart();

    }


}
