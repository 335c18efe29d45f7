/*
 * Shows the saved result of one multiple-choice health quiz. When its button is tapped, it builds
 * twenty questions, each with four options and an expected answer, and hands them all to the
 * SoalGanda screen as intent extras. The score shown comes from DBAdapter.getQuis(3201). It is
 * read in onCreate and again in onStart, so it is refreshed whenever this screen becomes visible
 * again, such as after the quiz screen is closed. The click handler fills the shared arrays and
 * the judul and id fields first, and only then calls panggilHalamanSoalGanda, which reads them.
 * The same number 3201 selects the score row and is sent as the "id" extra.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuKesehatan extends AppCompatActivity{
    /**
     * Six parallel arrays indexed by question number from 0 to 19. soalGanda holds the question
     * text, jawabanA to jawabanD hold the four options, and jawabanGanda holds the expected
     * answer. Entries at the same index in every array belong to the same question. The arrays are
     * allocated in onCreate but stay filled with nulls until the button is tapped.
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Quiz id and title sent along with the extras. Both are assigned only in the click handler,
     * so before the first tap they hold 0 and null.
     */
    private int id;
    private String judul;
    /**
     * Fixed value forwarded unchanged as the "kategori" extra. No shown code modifies it or reads
     * it anywhere else.
     */
    private int kategori = 23;
    /**
     * Opened and closed around each score lookup rather than kept open for the activity's
     * lifetime. onCreate and onStart each call open before getQuis and close afterwards.
     */
    DBAdapter db;
    TextView txtKesehatan1;
    Button btnKesehatan1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu_kesehatan);
        // The result is dereferenced directly, so the activity's theme must supply a support
        // action bar for this call to have an object to act on.
        getSupportActionBar().hide();
        // The size of 20 matches the twenty assignments per array in the click handler and the
        // twenty extras per group in panggilHalamanSoalGanda. Writing or reading index 20 or above
        // would throw ArrayIndexOutOfBoundsException, so adding a question means enlarging these
        // arrays too.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Kept in fields rather than locals because onStart writes to txtKesehatan1 again later.
        btnKesehatan1 = (Button) findViewById(R.id.btnKesehatan1);
        txtKesehatan1 = (TextView) findViewById(R.id.txtNilaiKesehatan1);

        db = new DBAdapter(this);
        db.open();
        // Uses the same quiz id that the click handler later sends as the "id" extra. Change both
        // together if the score shown should stay tied to this quiz.
        Cursor c = db.getQuis(3201);
        // The column is read by position, index 2, so this depends on the column order of the
        // query behind getQuis. If that query's columns change, this index must change with it.
        String txtNilai = c.getString(2);
        c.close();
        txtKesehatan1.setText(txtNilai);
        db.close();


        // Every tap rebuilds all question data into the same array slots, so tapping twice sends
        // identical extras and starts the quiz screen again.
        btnKesehatan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // judul becomes the "namaSoal" extra and id becomes the "id" extra in
                // panggilHalamanSoalGanda.
                judul = "Kesehatan 1";
                id = 3201;
                // Question text by index. The option arrays and jawabanGanda share the index, so
                // question 0 pairs with jawabanA[0] through jawabanD[0] and with jawabanGanda[0].
                soalGanda[0] = "Jarak ideal antara mata dengan monitor adalah";
                soalGanda[1] = "Berikut adalah hal-hal yang perlu dilakukan agar Anda merasa nyaman dalam bekerja di depan komputer, kecuali";
                soalGanda[2] = "Ilmu yang mengkaji metode atau pola kerja manusia dalam menggunakan suatu peralatan, dan bagaimana meningkatkan hasilnya adalah ilmu";
                soalGanda[3] = "Vision syndrom  adalah gangguan pada pengguna komputer yang menyerang pada organ";
                soalGanda[4] = "Keluhan rasa pegal pada pergelangan tangan disebabkan oleh...";
                soalGanda[5] = "Salah satu tujuan awal dibentuknya standard keselamatan dan kesehatan di tempat kerja adalah";
                soalGanda[6] = "Beberapa jenis resiko yang bisa dimiliki oleh pekerja di tempat kerja, kecuali";
                soalGanda[7] = "Bawah ini merupakan temperatur yang baik di tempat kerja, kecuali...";
                soalGanda[8] = "Syarat teknis ruang komputer adalah, kecuali";
                soalGanda[9] = "Berikut merupakan posisi kerja yang baik adalah";
                soalGanda[10] = "Berikut merupakan beberapa faktor ergonomis yang perlu diperhatikan di tempat kerja, kecuali.";
                soalGanda[11] = "Usaha yang dapat dilakukan dalam mengurangi kelelahan mata, punggung dan leher adalah";
                soalGanda[12] = "Berikut ini merupakan syarat tata letak ruang komputer, kecuali...";
                soalGanda[13] = "Yang merupakan kepanjangan dari K3LH berikut ini adalah";
                soalGanda[14] = "Di bawah ini merupakan contoh zat kimia berbahaya yang mungkin terkandung di udara dan berbahaya bagi komputer";
                soalGanda[15] = "Contoh parameter untuk mengukur kualitas udara pada ruang komputer, kecuali";
                soalGanda[16] = "Olahraga sebaiknya dilakukan pada ?";
                soalGanda[17] = "Bagaimana posisi badan saat push up ?";
                soalGanda[18] = "Sebelum olahraga sebaiknya melakukan ?";
                soalGanda[19] = "Merokok dapat menyebabkan ?";

                // Option A for each question, sent as extras A1 to A20.
                jawabanA[0] = "10 cm";
                jawabanA[1] = "Mengubah posisi duduk untuk mencegah kelelahan otot";
                jawabanA[2] = "Argillaceous";
                jawabanA[3] = "Kepala";
                jawabanA[4] = "Terlalu banyak mengetik";
                jawabanA[5] = "Perang";
                jawabanA[6] = "Agama";
                jawabanA[7] = "24° C";
                jawabanA[8] = "Bebas pengaruh medan magnet dan listrik";
                jawabanA[9] = "Membungkuk";
                jawabanA[10] = "Temperatur";
                jawabanA[11] = "Posisi duduk membungkuk";
                jawabanA[12] = "Jauh proses material yang menimbulkan debu atau asap";
                jawabanA[13] = "Keselamatan Kerja, Kesehatan dan Lingkungan Hidup";
                jawabanA[14] = "Karbondioksida";
                jawabanA[15] = "Volume";
                jawabanA[16] = "pagi hari";
                jawabanA[17] = "Terlengkup";
                jawabanA[18] = "Pemanasan";
                jawabanA[19] = "sakit panu";

                // Option B for each question, sent as extras B1 to B20.
                jawabanB[0] = "30 cm";
                jawabanB[1] = "Posisi duduk tegak lurus sampai pekerjaan selesai";
                jawabanB[2] = "Agronomist";
                jawabanB[3] = "Mata";
                jawabanB[4] = "Tinggi meja yang tidak memadai";
                jawabanB[5] = "Kelaparan";
                jawabanB[6] = "Fisik";
                jawabanB[7] = "26° C";
                jawabanB[8] = "Terjaminnya nilai kelembaban ruang";
                jawabanB[9] = "Di luar jarak jangkauan";
                jawabanB[10] = "Atmosfer";
                jawabanB[11] = "Garis pandang menyamping ke monitor";
                jawabanB[12] = "Jauh dari pusat pembangkit medan listrik dan medan magnet";
                jawabanB[13] = "Kesehatan Kerja, Keselamatan dan Lingkungan Hidup";
                jawabanB[14] = "Uap Air";
                jawabanB[15] = "Kimia";
                jawabanB[16] = "siang hari";
                jawabanB[17] = "terlentang";
                jawabanB[18] = "pendinginan";
                jawabanB[19] = "sakit paru-paru";

                // Option C for each question, sent as extras C1 to C20.
                jawabanC[0] = "100 cm";
                jawabanC[1] = "Berdiri beberapa menit untuk mengendorkan ketegangan otot";
                jawabanC[2] = "Ekologis";
                jawabanC[3] = "Urat otot";
                jawabanC[4] = "Digunakannya tumpuan pergelangan tangan saat mengetik 10 jari buta";
                jawabanC[5] = "Bencana alam";
                jawabanC[6] = "Kimia";
                jawabanC[7] = "28° C";
                jawabanC[8] = "Terjaminnya nilai pencahayaan";
                jawabanC[9] = "Dalam posisi leher miring yang lama";
                jawabanC[10] = "Gerakan";
                jawabanC[11] = "Lakukan gerakan untuk melemaskan otot";
                jawabanC[12] = "Jauh dari daerah yang menimbulkan sumbergetar";
                jawabanC[13] = "Keselamatan, Kesehatan Kerja dan Lingkungan Hidup";
                jawabanC[14] = "Ozon";
                jawabanC[15] = "Kebisingan";
                jawabanC[16] = "Malam hari";
                jawabanC[17] = "duduk";
                jawabanC[18] = "Penutupan";
                jawabanC[19] = "sakit galau";

                // Option D for each question, sent as extras D1 to D20.
                jawabanD[0] = "200 cm";
                jawabanD[1] = "Mengambil istirahat sejenak secara periodik";
                jawabanD[2] = "Ergonomik";
                jawabanD[3] = "Pendengaran";
                jawabanD[4] = "Kursi yang tidak memadai";
                jawabanD[5] = "Moral";
                jawabanD[6] = "Psikologis";
                jawabanD[7] = "30° C";
                jawabanD[8] = "Bebas pengaruh suara bising";
                jawabanD[9] = "Kaki menyentuh lantai";
                jawabanD[10] = "Berat";
                jawabanD[11] = "Tinggalkan komputer";
                jawabanD[12] = "Jauh dari pusat perbelanjaan dan sumber kegaduhan";
                jawabanD[13] = "Kesehatan, Keselamatan Kerja dan lingkungan Hidup";
                jawabanD[14] = "Aseton";
                jawabanD[15] = "Panas";
                jawabanD[16] = "Tengah Malam";
                jawabanD[17] = "Berdiri";
                jawabanD[18] = "semua jawaban salah";
                jawabanD[19] = "sakit hati";

                // The expected answer is stored as the full text of one option, not as a letter.
                // For question 0 it is "30 cm", the same string as jawabanB[0]; for question 6 it
                // is "Agama", matching jawabanA[6]. If an option's text is edited without also
                // editing its entry here, the two strings no longer match.
                jawabanGanda[0] = "30 cm";
                jawabanGanda[1] = "Posisi duduk tegak lurus sampai pekerjaan selesai";
                jawabanGanda[2] = "Ergonomik";
                jawabanGanda[3] = "Mata";
                jawabanGanda[4] = "Digunakannya tumpuan pergelangan tangan saat mengetik 10 jari buta";
                jawabanGanda[5] = "Moral";
                jawabanGanda[6] = "Agama";
                jawabanGanda[7] = "30° C";
                jawabanGanda[8] = "Bebas pengaruh suara bising";
                jawabanGanda[9] = "Kaki menyentuh lantai";
                jawabanGanda[10] = "Atmosfer";
                jawabanGanda[11] = "Lakukan gerakan untuk melemaskan otot";
                jawabanGanda[12] = "Jauh dari pusat perbelanjaan dan sumber kegaduhan";
                jawabanGanda[13] = "Keselamatan, Kesehatan Kerja dan Lingkungan Hidup";
                jawabanGanda[14] = "Aseton";
                jawabanGanda[15] = "Kebisingan";
                jawabanGanda[16] = "pagi hari";
                jawabanGanda[17] = "Terlengkup";
                jawabanGanda[18] = "Pemanasan";
                jawabanGanda[19] = "sakit paru-paru";
                
                // Runs only after every slot of all six arrays and both the judul and id fields
                // have been set above. Calling it any earlier would put null values into the
                // intent extras.
                panggilHalamanSoalGanda();
            }
        });
    }
    /**
     * Copies the arrays into one Intent for SoalGanda under keys that number questions from 1, so
     * index i goes under suffix i + 1. For example, soalGanda[0] becomes "soal1" and jawabanD[19]
     * becomes "D20". The keys are plain string literals with no shared constants, so a key renamed
     * here no longer matches whatever name the receiving screen uses to read it.
     */
    private void panggilHalamanSoalGanda() {
        // The application context only identifies the package for this explicit component.
        // startActivity is still called on this activity itself.
        Intent halamanSoalGanda = new Intent(getApplicationContext(),SoalGanda.class);
        halamanSoalGanda.putExtra("soal1",soalGanda[0]);
        halamanSoalGanda.putExtra("soal2",soalGanda[1]);
        halamanSoalGanda.putExtra("soal3",soalGanda[2]);
        halamanSoalGanda.putExtra("soal4",soalGanda[3]);
        halamanSoalGanda.putExtra("soal5",soalGanda[4]);
        halamanSoalGanda.putExtra("soal6",soalGanda[5]);
        halamanSoalGanda.putExtra("soal7",soalGanda[6]);
        halamanSoalGanda.putExtra("soal8",soalGanda[7]);
        halamanSoalGanda.putExtra("soal9",soalGanda[8]);
        halamanSoalGanda.putExtra("soal10",soalGanda[9]);
        halamanSoalGanda.putExtra("soal11",soalGanda[10]);
        halamanSoalGanda.putExtra("soal12",soalGanda[11]);
        halamanSoalGanda.putExtra("soal13",soalGanda[12]);
        halamanSoalGanda.putExtra("soal14",soalGanda[13]);
        halamanSoalGanda.putExtra("soal15",soalGanda[14]);
        halamanSoalGanda.putExtra("soal16",soalGanda[15]);
        halamanSoalGanda.putExtra("soal17",soalGanda[16]);
        halamanSoalGanda.putExtra("soal18",soalGanda[17]);
        halamanSoalGanda.putExtra("soal19",soalGanda[18]);
        halamanSoalGanda.putExtra("soal20",soalGanda[19]);

        // Expected answers go under jawaban1 to jawaban20, kept separate from the option keys.
        halamanSoalGanda.putExtra("jawaban1",jawabanGanda[0]);
        halamanSoalGanda.putExtra("jawaban2",jawabanGanda[1]);
        halamanSoalGanda.putExtra("jawaban3",jawabanGanda[2]);
        halamanSoalGanda.putExtra("jawaban4",jawabanGanda[3]);
        halamanSoalGanda.putExtra("jawaban5",jawabanGanda[4]);
        halamanSoalGanda.putExtra("jawaban6",jawabanGanda[5]);
        halamanSoalGanda.putExtra("jawaban7",jawabanGanda[6]);
        halamanSoalGanda.putExtra("jawaban8",jawabanGanda[7]);
        halamanSoalGanda.putExtra("jawaban9",jawabanGanda[8]);
        halamanSoalGanda.putExtra("jawaban10",jawabanGanda[9]);
        halamanSoalGanda.putExtra("jawaban11",jawabanGanda[10]);
        halamanSoalGanda.putExtra("jawaban12",jawabanGanda[11]);
        halamanSoalGanda.putExtra("jawaban13",jawabanGanda[12]);
        halamanSoalGanda.putExtra("jawaban14",jawabanGanda[13]);
        halamanSoalGanda.putExtra("jawaban15",jawabanGanda[14]);
        halamanSoalGanda.putExtra("jawaban16",jawabanGanda[15]);
        halamanSoalGanda.putExtra("jawaban17",jawabanGanda[16]);
        halamanSoalGanda.putExtra("jawaban18",jawabanGanda[17]);
        halamanSoalGanda.putExtra("jawaban19",jawabanGanda[18]);
        halamanSoalGanda.putExtra("jawaban20",jawabanGanda[19]);

        // The option groups follow the same 1-based pattern, so the four choices for the first
        // question are A1, B1, C1 and D1.
        halamanSoalGanda.putExtra("A1",jawabanA[0]);
        halamanSoalGanda.putExtra("A2",jawabanA[1]);
        halamanSoalGanda.putExtra("A3",jawabanA[2]);
        halamanSoalGanda.putExtra("A4",jawabanA[3]);
        halamanSoalGanda.putExtra("A5",jawabanA[4]);
        halamanSoalGanda.putExtra("A6",jawabanA[5]);
        halamanSoalGanda.putExtra("A7",jawabanA[6]);
        halamanSoalGanda.putExtra("A8",jawabanA[7]);
        halamanSoalGanda.putExtra("A9",jawabanA[8]);
        halamanSoalGanda.putExtra("A10",jawabanA[9]);
        halamanSoalGanda.putExtra("A11",jawabanA[10]);
        halamanSoalGanda.putExtra("A12",jawabanA[11]);
        halamanSoalGanda.putExtra("A13",jawabanA[12]);
        halamanSoalGanda.putExtra("A14",jawabanA[13]);
        halamanSoalGanda.putExtra("A15",jawabanA[14]);
        halamanSoalGanda.putExtra("A16",jawabanA[15]);
        halamanSoalGanda.putExtra("A17",jawabanA[16]);
        halamanSoalGanda.putExtra("A18",jawabanA[17]);
        halamanSoalGanda.putExtra("A19",jawabanA[18]);
        halamanSoalGanda.putExtra("A20",jawabanA[19]);

        halamanSoalGanda.putExtra("B1",jawabanB[0]);
        halamanSoalGanda.putExtra("B2",jawabanB[1]);
        halamanSoalGanda.putExtra("B3",jawabanB[2]);
        halamanSoalGanda.putExtra("B4",jawabanB[3]);
        halamanSoalGanda.putExtra("B5",jawabanB[4]);
        halamanSoalGanda.putExtra("B6",jawabanB[5]);
        halamanSoalGanda.putExtra("B7",jawabanB[6]);
        halamanSoalGanda.putExtra("B8",jawabanB[7]);
        halamanSoalGanda.putExtra("B9",jawabanB[8]);
        halamanSoalGanda.putExtra("B10",jawabanB[9]);
        halamanSoalGanda.putExtra("B11",jawabanB[10]);
        halamanSoalGanda.putExtra("B12",jawabanB[11]);
        halamanSoalGanda.putExtra("B13",jawabanB[12]);
        halamanSoalGanda.putExtra("B14",jawabanB[13]);
        halamanSoalGanda.putExtra("B15",jawabanB[14]);
        halamanSoalGanda.putExtra("B16",jawabanB[15]);
        halamanSoalGanda.putExtra("B17",jawabanB[16]);
        halamanSoalGanda.putExtra("B18",jawabanB[17]);
        halamanSoalGanda.putExtra("B19",jawabanB[18]);
        halamanSoalGanda.putExtra("B20",jawabanB[19]);

        halamanSoalGanda.putExtra("C1",jawabanC[0]);
        halamanSoalGanda.putExtra("C2",jawabanC[1]);
        halamanSoalGanda.putExtra("C3",jawabanC[2]);
        halamanSoalGanda.putExtra("C4",jawabanC[3]);
        halamanSoalGanda.putExtra("C5",jawabanC[4]);
        halamanSoalGanda.putExtra("C6",jawabanC[5]);
        halamanSoalGanda.putExtra("C7",jawabanC[6]);
        halamanSoalGanda.putExtra("C8",jawabanC[7]);
        halamanSoalGanda.putExtra("C9",jawabanC[8]);
        halamanSoalGanda.putExtra("C10",jawabanC[9]);
        halamanSoalGanda.putExtra("C11",jawabanC[10]);
        halamanSoalGanda.putExtra("C12",jawabanC[11]);
        halamanSoalGanda.putExtra("C13",jawabanC[12]);
        halamanSoalGanda.putExtra("C14",jawabanC[13]);
        halamanSoalGanda.putExtra("C15",jawabanC[14]);
        halamanSoalGanda.putExtra("C16",jawabanC[15]);
        halamanSoalGanda.putExtra("C17",jawabanC[16]);
        halamanSoalGanda.putExtra("C18",jawabanC[17]);
        halamanSoalGanda.putExtra("C19",jawabanC[18]);
        halamanSoalGanda.putExtra("C20",jawabanC[19]);

        halamanSoalGanda.putExtra("D1",jawabanD[0]);
        halamanSoalGanda.putExtra("D2",jawabanD[1]);
        halamanSoalGanda.putExtra("D3",jawabanD[2]);
        halamanSoalGanda.putExtra("D4",jawabanD[3]);
        halamanSoalGanda.putExtra("D5",jawabanD[4]);
        halamanSoalGanda.putExtra("D6",jawabanD[5]);
        halamanSoalGanda.putExtra("D7",jawabanD[6]);
        halamanSoalGanda.putExtra("D8",jawabanD[7]);
        halamanSoalGanda.putExtra("D9",jawabanD[8]);
        halamanSoalGanda.putExtra("D10",jawabanD[9]);
        halamanSoalGanda.putExtra("D11",jawabanD[10]);
        halamanSoalGanda.putExtra("D12",jawabanD[11]);
        halamanSoalGanda.putExtra("D13",jawabanD[12]);
        halamanSoalGanda.putExtra("D14",jawabanD[13]);
        halamanSoalGanda.putExtra("D15",jawabanD[14]);
        halamanSoalGanda.putExtra("D16",jawabanD[15]);
        halamanSoalGanda.putExtra("D17",jawabanD[16]);
        halamanSoalGanda.putExtra("D18",jawabanD[17]);
        halamanSoalGanda.putExtra("D19",jawabanD[18]);
        halamanSoalGanda.putExtra("D20",jawabanD[19]);

        // The title is sent as a String, while id and kategori are sent as int values. The int
        // values must be read back with an int getter such as getIntExtra, not as strings.
        halamanSoalGanda.putExtra("namaSoal",judul);
        halamanSoalGanda.putExtra("id",id);
        halamanSoalGanda.putExtra("kategori",kategori);
        // Starts SoalGanda without finishing this activity, so when that screen is closed this one
        // comes back through onStart and shows the current score.
        startActivity(halamanSoalGanda);
    }
    /**
     * Repeats the score lookup from onCreate so the text reflects any value stored while another
     * screen was in front. onStart also runs right after onCreate on first launch, so the lookup
     * happens twice then, both times for quiz 3201 and column index 2.
     */
    @Override
    protected void onStart() {
        // open is needed again here because onCreate, and any earlier onStart, closed the adapter
        // after reading.
        db.open();
        Cursor c = db.getQuis(3201);
        String txtNilai = c.getString(2);
        c.close();
        // Overwrites whatever text was shown before, so the view always shows the latest value
        // read for quiz 3201.
        txtKesehatan1.setText(txtNilai);
        db.close();
        super.onStart();
    }
}
