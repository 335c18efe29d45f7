/*
 * Shows a menu of twenty geography quizzes, each with a stored value beside its button, and starts
 * the multiple-choice screen for the quiz the user picks. onCreate binds the views, opens the
 * DBAdapter, reads keys 1501 to 1520 through bacaNilai into the text views and closes it again;
 * onStart repeats those reads whenever the activity becomes visible. Each button listener writes
 * one quiz into six shared 20-slot arrays plus judul and id, then calls panggilHalamanSoalGanda,
 * which copies them into Intent extras and starts SoalGanda. A listener must fill every slot
 * before that call, because the arrays keep whatever the previously pressed quiz left in them.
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
 * Geography quiz menu. Binds the buttons and text views, shows the value
 * stored in the database for each quiz, and fills the question and answer
 * arrays for a quiz when its button is pressed.
 */
public class MenuGeografi extends AppCompatActivity {
    /**
     * Category number sent to SoalGanda as the "kategori" int extra on every launch. No shown code
     * changes it, so all twenty quizzes in this menu go out with 6.
     */
    private int kategori = 6;
    /**
     * Adapter that is opened and closed around each batch of reads in onCreate and onStart.
     * bacaNilai uses it and relies on its callers having called open() first. It is assigned only
     * in onCreate, so onStart reuses that same instance.
     */
    DBAdapter db;
    /**
     * TextView N shows the value read with key 1500+N; for example txtGeografi7 shows
     * bacaNilai(1507L). They are bound once in onCreate and their text is rewritten in both
     * onCreate and onStart.
     */
    TextView
            txtGeografi1, txtGeografi2, txtGeografi3, txtGeografi4,
            txtGeografi5, txtGeografi6, txtGeografi7, txtGeografi8,
            txtGeografi9, txtGeografi10, txtGeografi11, txtGeografi12,
            txtGeografi13, txtGeografi14, txtGeografi15, txtGeografi16,
            txtGeografi17, txtGeografi18, txtGeografi19, txtGeografi20;

    /**
     * Button N launches quiz "Geografi N" and sends id 1500+N. That is the same key whose stored
     * value TextView N displays, so a button and its text field refer to one database entry.
     */
    Button
            btnGeografi1, btnGeografi2, btnGeografi3, btnGeografi4,
            btnGeografi5, btnGeografi6, btnGeografi7, btnGeografi8,
            btnGeografi9, btnGeografi10, btnGeografi11, btnGeografi12,
            btnGeografi13, btnGeografi14, btnGeografi15, btnGeografi16,
            btnGeografi17, btnGeografi18, btnGeografi19, btnGeografi20;
    /**
     * Shared buffers of exactly 20 slots, where index 0 to 19 stands for question 1 to 20.
     * soalGanda holds question texts, jawabanGanda the correct answer text, and jawabanA to
     * jawabanD the four option texts. Every click handler overwrites all six and
     * panggilHalamanSoalGanda reads them, so a slot a handler skipped would still hold the
     * previous quiz's string.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Title sent as the "namaSoal" extra. Each handler sets it to "Geografi N" before launching.
     */
    private String judul;
    /**
     * Quiz key sent as the "id" int extra. Each handler sets it to 1500+N, the key bacaNilai uses
     * for TextView N.
     */
    private int id;

    /**
     * Sets up the screen in a fixed order: layout, view lookups, a first database read into the
     * text views, then one click listener per button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class has to initialise before setContentView and getSupportActionBar
        // are used below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: before this call every findViewById below would
        // return null, and the later setText and setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_menu_geografi);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line needs a theme that has one.
        getSupportActionBar().hide();

        // Allocated once here and reused for every quiz. Each slot is null until a button is
        // pressed. That causes no problem, because only the handlers call panggilHalamanSoalGanda,
        // and they do so after filling the slots.
        soalGanda = new String[20];
        // Correct answers. Slot k goes out as extra "jawaban" + (k+1). The value is the full text
        // of the right option, not a letter; for example quiz 1 slot 0 is "Seismograf", the same
        // text as its jawabanB[0].
        jawabanGanda = new String[20];
        // Option A texts. Slot k becomes extra "A" + (k+1), so jawabanA[0] goes out as "A1".
        jawabanA = new String[20];
        // Option B texts, sent as "B1" to "B20" from slots 0 to 19.
        jawabanB = new String[20];
        // Option C texts, sent as "C1" to "C20" from slots 0 to 19.
        jawabanC = new String[20];
        // Option D texts, sent as "D1" to "D20". All four option arrays share the question's
        // index, so slot 5 of each holds the four choices for question 6.
        jawabanD = new String[20];

        // Each cast relies on the layout declaring these ids as Button or a subclass of it. Any
        // other view type would throw ClassCastException here.
        btnGeografi1 = (Button) findViewById(R.id.btnGeografi1);
        btnGeografi2 = (Button) findViewById(R.id.btnGeografi2);
        btnGeografi3 = (Button) findViewById(R.id.btnGeografi3);
        btnGeografi4 = (Button) findViewById(R.id.btnGeografi4);
        btnGeografi5 = (Button) findViewById(R.id.btnGeografi5);
        btnGeografi6 = (Button) findViewById(R.id.btnGeografi6);
        btnGeografi7 = (Button) findViewById(R.id.btnGeografi7);
        btnGeografi8 = (Button) findViewById(R.id.btnGeografi8);
        btnGeografi9 = (Button) findViewById(R.id.btnGeografi9);
        btnGeografi10 = (Button) findViewById(R.id.btnGeografi10);
        btnGeografi11 = (Button) findViewById(R.id.btnGeografi11);
        btnGeografi12 = (Button) findViewById(R.id.btnGeografi12);
        btnGeografi13 = (Button) findViewById(R.id.btnGeografi13);
        btnGeografi14 = (Button) findViewById(R.id.btnGeografi14);
        btnGeografi15 = (Button) findViewById(R.id.btnGeografi15);
        btnGeografi16 = (Button) findViewById(R.id.btnGeografi16);
        btnGeografi17 = (Button) findViewById(R.id.btnGeografi17);
        btnGeografi18 = (Button) findViewById(R.id.btnGeografi18);
        btnGeografi19 = (Button) findViewById(R.id.btnGeografi19);
        // All twenty button fields must be bound before the listener registrations further down,
        // since each of those calls dereferences one of them.
        btnGeografi20 = (Button) findViewById(R.id.btnGeografi20);

        // The field is named txtGeografiN but the layout id is txtNilaiGeografiN. The number N is
        // what pairs each text view with its button and its database key.
        txtGeografi1 = (TextView) findViewById(R.id.txtNilaiGeografi1);
        txtGeografi2 = (TextView) findViewById(R.id.txtNilaiGeografi2);
        txtGeografi3 = (TextView) findViewById(R.id.txtNilaiGeografi3);
        txtGeografi4 = (TextView) findViewById(R.id.txtNilaiGeografi4);
        txtGeografi5 = (TextView) findViewById(R.id.txtNilaiGeografi5);
        txtGeografi6 = (TextView) findViewById(R.id.txtNilaiGeografi6);
        txtGeografi7 = (TextView) findViewById(R.id.txtNilaiGeografi7);
        txtGeografi8 = (TextView) findViewById(R.id.txtNilaiGeografi8);
        txtGeografi9 = (TextView) findViewById(R.id.txtNilaiGeografi9);
        txtGeografi10 = (TextView) findViewById(R.id.txtNilaiGeografi10);
        txtGeografi11 = (TextView) findViewById(R.id.txtNilaiGeografi11);
        txtGeografi12 = (TextView) findViewById(R.id.txtNilaiGeografi12);
        txtGeografi13 = (TextView) findViewById(R.id.txtNilaiGeografi13);
        txtGeografi14 = (TextView) findViewById(R.id.txtNilaiGeografi14);
        txtGeografi15 = (TextView) findViewById(R.id.txtNilaiGeografi15);
        txtGeografi16 = (TextView) findViewById(R.id.txtNilaiGeografi16);
        txtGeografi17 = (TextView) findViewById(R.id.txtNilaiGeografi17);
        txtGeografi18 = (TextView) findViewById(R.id.txtNilaiGeografi18);
        txtGeografi19 = (TextView) findViewById(R.id.txtNilaiGeografi19);
        txtGeografi20 = (TextView) findViewById(R.id.txtNilaiGeografi20);

        // Created with this activity as its context. The same object is reopened later by onStart.
        db = new DBAdapter(this);
        // The adapter is opened once for all twenty reads below and closed right after them,
        // rather than once per key inside bacaNilai.
        db.open();

        // Key 1501 belongs to quiz 1: button 1 sends id 1501, and this value lands in
        // txtGeografi1. The variable already holds a String, because bacaNilai has closed its
        // cursor before returning.
        String cursor1 = bacaNilai(1501L);
        txtGeografi1.setText(cursor1);
        String cursor2 = bacaNilai(1502L);
        txtGeografi2.setText(cursor2);
        String cursor3 = bacaNilai(1503L);
        txtGeografi3.setText(cursor3);
        String cursor4 = bacaNilai(1504L);
        txtGeografi4.setText(cursor4);
        String cursor5 = bacaNilai(1505L);
        txtGeografi5.setText(cursor5);
        String cursor6 = bacaNilai(1506L);
        txtGeografi6.setText(cursor6);
        String cursor7 = bacaNilai(1507L);
        txtGeografi7.setText(cursor7);
        String cursor8 = bacaNilai(1508L);
        txtGeografi8.setText(cursor8);
        String cursor9 = bacaNilai(1509L);
        txtGeografi9.setText(cursor9);
        String cursor10 = bacaNilai(1510L);
        txtGeografi10.setText(cursor10);
        String cursor11 = bacaNilai(1511L);
        txtGeografi11.setText(cursor11);
        String cursor12 = bacaNilai(1512L);
        txtGeografi12.setText(cursor12);
        String cursor13 = bacaNilai(1513L);
        txtGeografi13.setText(cursor13);
        String cursor14 = bacaNilai(1514L);
        txtGeografi14.setText(cursor14);
        String cursor15 = bacaNilai(1515L);
        txtGeografi15.setText(cursor15);
        String cursor16 = bacaNilai(1516L);
        txtGeografi16.setText(cursor16);
        String cursor17 = bacaNilai(1517L);
        txtGeografi17.setText(cursor17);
        String cursor18 = bacaNilai(1518L);
        txtGeografi18.setText(cursor18);
        String cursor19 = bacaNilai(1519L);
        txtGeografi19.setText(cursor19);
        // Last key, 1520. The keys run without gaps from 1501 to 1520, one for each button.
        String cursor20 = bacaNilai(1520L);
        txtGeografi20.setText(cursor20);

        // The adapter is closed before any listener is attached. Click handlers never touch the
        // database, so it stays closed until onStart reopens it.
        db.close();

        // Quiz 1 handler. A click writes judul, id and 120 array slots in sequence and then
        // launches. All of these are instance fields, so data from an earlier quiz is fully
        // replaced only because every slot below gets a value.
        btnGeografi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 1";
                // Must equal quiz 1's database key, 1501, the one used for txtGeografi1. The int
                // goes out under "id" through the putExtra(String, int) overload.
                id = 1501;
                // Slot 0 becomes extra "soal1". In every handler a slot's index is one less than
                // the number in its extra name.
                soalGanda[0] = "Alat yang digunakan untuk mengukur kekuatan gempa disebut ....";
                soalGanda[1] = "Tenaga alam yang membangun permukaan  bumi disebut tenaga ....";
                soalGanda[2] = "Jenis gas yang keluar dari gunung berapi yang berupa belerang dinamakan ...";
                soalGanda[3] = "Di bawah ini merupakan tenaga endogen yang dapat dibedakan berdasarkan penyebabnya, kecuali ....";
                soalGanda[4] = "Gunung api perisai atau aspit, yaitu gunung api hasil erupsi efusif atau erupsi berupa ....";
                // The \n escapes are newline characters, so the eight numbered items are separate
                // lines inside this one string. The options in slot 5 of each array refer to them
                // by number, for example "(1), (2), (3), (4)" in jawabanA[5].
                soalGanda[5] = "Perhatikan keterangan berikut : \n1. Tektonisme \n2. Sedimentasi \n3. Vulkanisme \n4. Erosi \n5. Seisme \n6. Masswasting \n7. Pelapukan \n8. Gempa bumi \nTenaga alam terdiri atas tenaga endogen dan eksogen. Tenaga alam yang termasuk ke dalam tenaga eksogen adalah ....";
                soalGanda[6] = "Gejala gerakan kerak bumi dinamakan ....";
                soalGanda[7] = "Dasar laut yang dalam, sempit, berbentuk corong dan memanjang dengan kedalaman lebih dari 5000 meter disebut ....";
                soalGanda[8] = "Kota ini rawan bencana tsunami, kecuali ....";
                soalGanda[9] = "Tenaga eksogen yang mengubah bentuk muka bumi dipengaruhi oleh tiga proses, kecuali ....";
                soalGanda[10] = "Tenaga dari dalam bumi yang bersifat membentuk muka bumi disebut ....";
                soalGanda[11] = "Batuan sediment yang susunan kimianya sama dengan batuan asli disebut ....";
                soalGanda[12] = "Tenaga yang berasal dari dalam bumi dan bersifat  membangun, yaitu tenaga ....";
                soalGanda[13] = "Daerah ini rawan gempa bumi, kecuali ....";
                soalGanda[14] = "Pembatasan wilayah berdasarkan ketinggian di atas permukaan air laut disebut ....";
                soalGanda[15] = "Kekuatan gempa dapat dapat ditentukan dengan menggunakan skala ....";
                soalGanda[16] = "Bahan silikat pijar yang terkandung di dalam lapisan batuan (litosfer) dalam perut bumi disebut ....";
                soalGanda[17] = "Tenaga yang berasal dari dalam bumi, di antaranya adalah ....";
                soalGanda[18] = "Tenaga geologi yang bekerja di wilayah yang relatif sempit dan berlangsung relatif cepat adalah ....";
                soalGanda[19] = "Dasar laut yang menonjol yang memisahkan dua bagian yang lebih dalam disebut ....";

                // Option A for quiz 1. jawabanA[4], "aliran", is also the text in jawabanGanda[4],
                // so A is the right choice for question 5.
                jawabanA[0] = "Vulkanologi";
                jawabanA[1] = "Geologi";
                jawabanA[2] = "Fumarol";
                jawabanA[3] = "vulkanik";
                jawabanA[4] = "aliran";
                jawabanA[5] = "(1), (2), (3), (4)";
                jawabanA[6] = "seisme";
                jawabanA[7] = "Gunung laut";
                jawabanA[8] = "Calang";
                jawabanA[9] = "sedimentasi";
                jawabanA[10] = "Tenaga hidrologis";
                jawabanA[11] = "batuan sedimen klastis";
                jawabanA[12] = "vulkanik";
                jawabanA[13] = "Papua";
                jawabanA[14] = "garis Weber";
                jawabanA[15] = "Richter";
                jawabanA[16] = "Lahar";
                jawabanA[17] = "Cuaca";
                jawabanA[18] = "esterogenesis";
                jawabanA[19] = "palung laut";

                // Option B for quiz 1. Checked slot by slot, four of quiz 1's answer texts appear
                // in this column: slots 0, 5, 16 and 17.
                jawabanB[0] = "Seismograf";
                jawabanB[1] = "Tektonik";
                jawabanB[2] = "Mofet";
                jawabanB[3] = "seisme";
                jawabanB[4] = "cairan";
                jawabanB[5] = "(2), (4), (6), (7)";
                jawabanB[6] = "diastropisme";
                jawabanB[7] = "Lubuk laut";
                jawabanB[8] = "Padang";
                jawabanB[9] = "pelapukan";
                jawabanB[10] = "Tenaga eksogen";
                jawabanB[11] = "batuan sedimen fisik";
                jawabanB[12] = "eksogen";
                jawabanB[13] = "Jawa";
                jawabanB[14] = "garis Wallacea";
                jawabanB[15] = "Celcius";
                jawabanB[16] = "Magma";
                jawabanB[17] = "Aktivitas magma";
                jawabanB[18] = "ostoforosis";
                jawabanB[19] = "gunung laut";

                // Option C for quiz 1. Its key matches are at slots 8, 14, 18 and 19; for example
                // slot 14, "zonasi", is also jawabanGanda[14].
                jawabanC[0] = "Seismologi";
                jawabanC[1] = "Eksogen";
                jawabanC[2] = "Geyser";
                jawabanC[3] = "diatropisme";
                jawabanC[4] = "coran";
                jawabanC[5] = "(3), (4), (5), (6)";
                jawabanC[6] = "vulkanisme";
                jawabanC[7] = "Ambang laut";
                jawabanC[8] = "Bukittinggi";
                jawabanC[9] = "erosi";
                jawabanC[10] = "Tenaga biologis";
                jawabanC[11] = "batuan sedimen organik";
                jawabanC[12] = "tektonik";
                jawabanC[13] = "Bali";
                jawabanC[14] = "zonasi";
                jawabanC[15] = "Fahrenheit";
                jawabanC[16] = "Efflata";
                jawabanC[17] = "Angin";
                jawabanC[18] = "epirogenesis";
                jawabanC[19] = "ambang laut";

                // Option D for quiz 1. Nine of the twenty answer texts match this column: slots 1,
                // 2, 3, 6, 7, 9, 10, 12 and 13.
                jawabanD[0] = "Kartograf";
                jawabanD[1] = "Endogen";
                jawabanD[2] = "Solfatara";
                jawabanD[3] = "folds";
                jawabanD[4] = "batangan";
                jawabanD[5] = "(4), (5), (6), (8)";
                jawabanD[6] = "tektonisme";
                jawabanD[7] = "Palung laut";
                jawabanD[8] = "Meulaboh";
                jawabanD[9] = "banjir";
                jawabanD[10] = "Tenaga endogen";
                jawabanD[11] = "batuan sediment malihan";
                jawabanD[12] = "endogen";
                jawabanD[13] = "Kalimantan";
                jawabanD[14] = "demarkasi";
                jawabanD[15] = "Newton";
                jawabanD[16] = "Lava";
                jawabanD[17] = "Air mengalir";
                jawabanD[18] = "orogenesis";
                jawabanD[19] = "paparan";

                // For quiz 1, every key text below equals one of the four options at the same
                // index. Nine match D, four match B, four match C and three match A (slots 4, 11
                // and 15).
                jawabanGanda[0] = "Seismograf";
                jawabanGanda[1] = "Endogen";
                jawabanGanda[2] = "Solfatara";
                jawabanGanda[3] = "folds";
                jawabanGanda[4] = "aliran";
                jawabanGanda[5] = "(2), (4), (6), (7)";
                jawabanGanda[6] = "tektonisme";
                jawabanGanda[7] = "Palung laut";
                jawabanGanda[8] = "Bukittinggi";
                jawabanGanda[9] = "banjir";
                jawabanGanda[10] = "Tenaga endogen";
                jawabanGanda[11] = "batuan sedimen klastis";
                jawabanGanda[12] = "endogen";
                jawabanGanda[13] = "Kalimantan";
                jawabanGanda[14] = "zonasi";
                jawabanGanda[15] = "Richter";
                jawabanGanda[16] = "Magma";
                jawabanGanda[17] = "Aktivitas magma";
                jawabanGanda[18] = "epirogenesis";
                jawabanGanda[19] = "ambang laut";

                // Called last, so the Intent is built from arrays that this click has fully
                // rewritten. Calling it earlier would send a mix of this quiz's strings and the
                // previous quiz's strings.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 2 handler. It is an anonymous inner class, so it writes the outer activity's fields
        // directly. The values it writes stay in those fields after the launch, until the next
        // click overwrites them.
        btnGeografi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 2";
                // Key 1502, the same key txtGeografi2 is read with in onCreate and onStart.
                id = 1502;
                // Slot 0 goes out as "soal1"; its answer is in jawabanGanda[0], and its options
                // are in slot 0 of jawabanA to jawabanD.
                soalGanda[0] = "Proses penghancuran batuan dengan bantuan makhluk hidup disebut ....";
                soalGanda[1] = "Di bawah ini adalah struktur sebuah lipatan, kecuali ....";
                soalGanda[2] = "Jenis gas yang keluar dari gunung berapi yang berupa uap air dinamakan ....";
                soalGanda[3] = "Peristiwa keluarnya magma dari lapisan litosfer sampai ke permukaan bumi disebut ....";
                soalGanda[4] = "Daerah atau zone sesar biasanya memiliki ciri berikut ini, kecuali ....";
                soalGanda[5] = "Batuan beku yang berasal dari resapan magma di antara dua lapisan litosfer dan membentuk bentukan seperti lensa cembung adalah ....";
                soalGanda[6] = "Gunungapi dapat dibedakan berdasarkan erupsinya. Sebagian besar pegunungan di Indonesia termasuk ke dalam tipe gunungapi ....";
                soalGanda[7] = "Pusat timbulnya gempa di permukaan bumi dinamakan ....";
                soalGanda[8] = "Bentuk endapan yang dihasilkan dari tenaga erosi organisme adalah ....";
                soalGanda[9] = "Tenaga eksogen berasal luar bumi yang secara umum bersifat merusak atau menghancurkan yaitu tenaga ....";
                soalGanda[10] = "Batuan penyusun lapisan kerak bumi yang termasuk ke dalam batuan beku adalah ....";
                soalGanda[11] = "Pusat timbulnya gempa dinamakan ....";
                soalGanda[12] = "Pergeseran dan perubahan posisi  lapisan batuan sehingga mengubah  bentuk muka bumi disebabkan oleh ....";
                soalGanda[13] = "Permukaan bumi yang beragam dibentuk oleh dua kekuatan yaitu tenaga ....";
                soalGanda[14] = "Gejala gerakan kerak bumi dinamakan ....";
                soalGanda[15] = "Gejala alam vulkanisme yang termasuk ke dalam gejala alam pascavulkanik di antaranya adalah ....";
                soalGanda[16] = "Lereng terjal memiliki derajat ketinggian sekitar ....";
                soalGanda[17] = "Gempa yang terjadi akibat pergeseran lapisan litosfer dan banyak menimbulkan kerugian disebut gempa ....";
                soalGanda[18] = "Aktivitas vulknisme menghasilkan bentukan berupa ....";
                soalGanda[19] = "Ilmu yang mempelajari gunung berapi disebut ....";

                // Quiz 2 option A texts. Slot 2, "Geyser", is also the key text in
                // jawabanGanda[2], so A is correct for question 3.
                jawabanA[0] = "Pelapukan mekanis";
                jawabanA[1] = "climb";
                jawabanA[2] = "Geyser";
                jawabanA[3] = "Gempa";
                jawabanA[4] = "dapat berupa bukit, tebing, sungai";
                jawabanA[5] = "diatrema";
                jawabanA[6] = "Strato";
                jawabanA[7] = "Episentrum";
                jawabanA[8] = "Morena";
                jawabanA[9] = "vulkanik";
                jawabanA[10] = "batu lempung";
                jawabanA[11] = "Episentrum";
                jawabanA[12] = "tektonik";
                jawabanA[13] = "endogen dan eksogen";
                jawabanA[14] = "Distropisme";
                jawabanA[15] = "terjadinya gempa-gempa kecil";
                jawabanA[16] = "5*";
                jawabanA[17] = "Longsor";
                jawabanA[18] = "segitiga";
                jawabanA[19] = "Seismologi";

                jawabanB[0] = "Pelapukan biologis";
                jawabanB[1] = "sinkline";
                jawabanB[2] = "Mofet";
                jawabanB[3] = "Tektonisme";
                jawabanB[4] = "batuannya kuat";
                jawabanB[5] = "aposia";
                jawabanB[6] = "Maar";
                jawabanB[7] = "Seismogram";
                jawabanB[8] = "Karang koral";
                jawabanB[9] = "tektonik";
                jawabanB[10] = "gabro";
                jawabanB[11] = "Tsunami";
                jawabanB[12] = "seisme";
                jawabanB[13] = "tektonik dan vulkanik";
                jawabanB[14] = "Vulkanisme";
                jawabanB[15] = "adanya sumber mata air panas";
                jawabanB[16] = "4*";
                jawabanB[17] = "TektoVulkanik";
                jawabanB[18] = "bujur sangkar";
                jawabanB[19] = "Aksiologi";

                jawabanC[0] = "Pelapukan kimia";
                jawabanC[1] = "antikline";
                jawabanC[2] = "Solfatar";
                jawabanC[3] = "Erosi";
                jawabanC[4] = "mudah tererosi";
                jawabanC[5] = "batolit";
                jawabanC[6] = "Perisai";
                jawabanC[7] = "Hiposentrum";
                jawabanC[8] = "Sand dunes";
                jawabanC[9] = "eksogen";
                jawabanC[10] = "marmer";
                jawabanC[11] = "Seismogram";
                jawabanC[12] = "diatropisme";
                jawabanC[13] = "dalam dan luar";
                jawabanC[14] = "Seisme";
                jawabanC[15] = "peningkatan bau belerang";
                jawabanC[16] = "90*";
                jawabanC[17] = "Tektonik";
                jawabanC[18] = "kerucut";
                jawabanC[19] = "Ekologi";

                // Quiz 2 option D texts. Slot 16 holds "70*", and the same exact string, asterisk
                // included, is stored as the key in jawabanGanda[16].
                jawabanD[0] = "Pelapukan fisika";
                jawabanD[1] = "limb";
                jawabanD[2] = "Fumarol";
                jawabanD[3] = "Vulkanisme";
                jawabanD[4] = "rawan gempa";
                jawabanD[5] = "lakolit";
                jawabanD[6] = "Rekahan";
                jawabanD[7] = "Tsunami";
                jawabanD[8] = "Kipas aluvial";
                jawabanD[9] = "endogen";
                jawabanD[10] = "batu gamping";
                jawabanD[11] = "Hiposentrum";
                jawabanD[12] = "vulkanik";
                jawabanD[13] = "induktif dan deduktif";
                jawabanD[14] = "Tektonisme";
                jawabanD[15] = "suhu udara di sekitar gunungapi meningkat";
                jawabanD[16] = "70*";
                jawabanD[17] = "Vulkanisme";
                jawabanD[18] = "persegi";
                jawabanD[19] = "Vulkanologi";

                // Key texts are copied verbatim, including case. Slot 0, "Pelapukan biologis",
                // equals jawabanB[0]; slot 1, "limb", equals jawabanD[1]; slot 19, "Vulkanologi",
                // equals jawabanD[19].
                jawabanGanda[0] = "Pelapukan biologis";
                jawabanGanda[1] = "limb";
                jawabanGanda[2] = "Geyser";
                jawabanGanda[3] = "Vulkanisme";
                jawabanGanda[4] = "batuannya kuat";
                jawabanGanda[5] = "lakolit";
                jawabanGanda[6] = "Strato";
                jawabanGanda[7] = "Episentrum";
                jawabanGanda[8] = "Karang koral";
                jawabanGanda[9] = "eksogen";
                jawabanGanda[10] = "gabro";
                jawabanGanda[11] = "Hiposentrum";
                jawabanGanda[12] = "tektonik";
                jawabanGanda[13] = "endogen dan eksogen";
                jawabanGanda[14] = "Tektonisme";
                jawabanGanda[15] = "adanya sumber mata air panas";
                jawabanGanda[16] = "70*";
                jawabanGanda[17] = "Tektonik";
                jawabanGanda[18] = "kerucut";
                jawabanGanda[19] = "Vulkanologi";

                // Launches with judul "Geografi 2" and id 1502. Every string in the six arrays has
                // been replaced by this point.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 3 handler. It runs on the UI thread like the others, so all assignments and the
        // launch finish within one click. A second click always starts after the first handler has
        // completed.
        btnGeografi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 3";
                // Key 1503, matching txtGeografi3.
                id = 1503;
                // The question text goes out as "soal1". No code here parses or checks these
                // strings; they are passed through unchanged.
                soalGanda[0] = "Proses pembentukan delta di muara sungai dipengaruhi adanya ....";
                soalGanda[1] = "Permukaan tanah yang mengalami penurunan sehingga lebih rendah dari permukaan air laut adalah ....";
                soalGanda[2] = "Keragaman bentuk muka bumi di pesisir pantai berupa daratan yang menjorok ke arah laut lepas disebut ....";
                soalGanda[3] = "Epirogenesis adalah pengangkatan jalur kerak bumi sehingga membentuk pegunungan yang berlangsung sangat .... dan meliputi daerah yang sangat ....";
                soalGanda[4] = "Kerak bumi dibagi menjadi dua, yaitu ....";
                soalGanda[5] = "Gunung api yang lerengnya landai sehingga menutupi satu daerah yang sangat luas disebut ....";
                soalGanda[6] = "Penyesuaian manusia terhadap lingkungannya disebut ....";
                soalGanda[7] = "Bentuk permukaan bumi Indonesia terdiri atas perairan yang sangat luas sehingga dapat dimanfaatkan untuk kegiatan ekonomi berupa ....";
                soalGanda[8] = "Bentuk muka bumi dipengaruhi tenaga endogen yang meliputi  ....";
                soalGanda[9] = "Dataran rendah merupakan daerah dengan ketinggian ....";
                soalGanda[10] = "Proses pembentukan muka bumi disebut....";
                soalGanda[11] = "Contoh proses eksogen adalah....";
                soalGanda[12] = "Yang bukan bagian dari kegiatan tektonik adalah....";
                soalGanda[13] = "Ilmu yang mempelajari gunung api disebut.....";
                soalGanda[14] = "Magma yang telah sampai ke permukaan bumi disebut....";
                soalGanda[15] = "Titik pada permukaan bumi yang sejajar dengan pusat terjadinya gempa bumi adalah.....";
                soalGanda[16] = "Jenis batuan yang banyak terdapat di bumi adalah.....";
                soalGanda[17] = "Yang merupakan jenis dari batuan beku adalah....";
                soalGanda[18] = "Yang merupakan jenis batuan sedimen adalah.....";
                soalGanda[19] = "Yang merupakan jenis batuan metamorf adalah....";

                jawabanA[0] = "Tektonisme";
                jawabanA[1] = "lereng";
                jawabanA[2] = "Cliff";
                jawabanA[3] = "lambat dan pendek";
                jawabanA[4] = "kerak lapisan dan kerak samudra";
                jawabanA[5] = "tipe gunung api perisai";
                jawabanA[6] = "asimilasi";
                jawabanA[7] = "jasa angkutan laut";
                jawabanA[8] = "sedimentasi, gempa bumi, erosi";
                jawabanA[9] = "lebih dari 1000 meter";
                jawabanA[10] = "Tektonisme";
                jawabanA[11] = "Pengendapan";
                jawabanA[12] = "Tumbukan lempengan";
                jawabanA[13] = "Vulkan";
                jawabanA[14] = "Lava";
                jawabanA[15] = "Hiposentrum";
                jawabanA[16] = "Batuan beku";
                jawabanA[17] = "Konglomerat";
                jawabanA[18] = "Basalt";
                jawabanA[19] = "Marmer";

                jawabanB[0] = "Pelapukan";
                jawabanB[1] = "tanah depresi";
                jawabanB[2] = "Tanjung";
                jawabanB[3] = "cepat dan pendek";
                jawabanB[4] = "kerak samudera dan kerak benua";
                jawabanB[5] = "tipe gunung api strato";
                jawabanB[6] = "adaptasi";
                jawabanB[7] = "perikanan";
                jawabanB[8] = "tektonisme, seisme, vulkanisme";
                jawabanB[9] = "100 - 500 meter";
                jawabanB[10] = "Vulkanisme";
                jawabanB[11] = "Lipatan";
                jawabanB[12] = "Letusan gunung api";
                jawabanB[13] = "Vulkanisme";
                jawabanB[14] = "Lahar";
                jawabanB[15] = "Fault";
                jawabanB[16] = "Batuan sedimen";
                jawabanB[17] = "Basalt";
                jawabanB[18] = "Marmer";
                jawabanB[19] = "Granit";

                // Quiz 3 option C texts. The same text can sit at two indices: slots 11 and 12 are
                // both "Patahan", and slots 18 and 19 are both "Konglomerat". Each is still sent
                // under its own name (C12, C13, C19, C20).
                jawabanC[0] = "Gempa bumi";
                jawabanC[1] = "lembah";
                jawabanC[2] = "Teluk";
                jawabanC[3] = "cepat dan luas";
                jawabanC[4] = "kerak kulit bumi dan kerak samudera";
                jawabanC[5] = "tipe gunung api maar";
                jawabanC[6] = "korelasi";
                jawabanC[7] = "kehutanan";
                jawabanC[8] = "tektonisme, vulkanisme, erosi";
                jawabanC[9] = "0 - 200 meter";
                jawabanC[10] = "Gempa bumi";
                jawabanC[11] = "Patahan";
                jawabanC[12] = "Patahan";
                jawabanC[13] = "Kartograf";
                jawabanC[14] = "Lapili";
                jawabanC[15] = "Fokus";
                jawabanC[16] = "Batuan metamorf";
                jawabanC[17] = "Marmer";
                jawabanC[18] = "Konglomerat";
                jawabanC[19] = "Konglomerat";

                jawabanD[0] = "Sedimentasi";
                jawabanD[1] = "pematang";
                jawabanD[2] = "Tombolo";
                jawabanD[3] = "lambat dan luas";
                jawabanD[4] = "kerak benua dan kerak lapisan";
                jawabanD[5] = "tipe gunung api kerucut";
                jawabanD[6] = "kohesi";
                jawabanD[7] = "pariwisata";
                jawabanD[8] = "pelapukan, erosi, tektonisme";
                jawabanD[9] = "500 - 1000 meter";
                jawabanD[10] = "Tenaga endogen dan eksogen";
                jawabanD[11] = "Litifikasi";
                jawabanD[12] = "Lipatan";
                jawabanD[13] = "Vulkanologi";
                jawabanD[14] = "Bom";
                jawabanD[15] = "Episentrum";
                jawabanD[16] = "Batuan plutonik";
                jawabanD[17] = "Gamping";
                jawabanD[18] = "Batu sebak";
                jawabanD[19] = "Gabro";

                // Slot 0, "Sedimentasi", equals jawabanD[0], and slot 9, "0 - 200 meter", equals
                // jawabanC[9]. Slot 18, "Konglomerat", equals jawabanC[18], while slot 19,
                // "Marmer", equals jawabanA[19]. So the text repeated in C19 and C20 is the answer
                // at only one of those two indices.
                jawabanGanda[0] = "Sedimentasi";
                jawabanGanda[1] = "tanah depresi";
                jawabanGanda[2] = "Tanjung";
                jawabanGanda[3] = "lambat dan luas";
                jawabanGanda[4] = "kerak samudera dan kerak benua";
                jawabanGanda[5] = "tipe gunung api perisai";
                jawabanGanda[6] = "adaptasi";
                jawabanGanda[7] = "jasa angkutan laut";
                jawabanGanda[8] = "tektonisme, seisme, vulkanisme";
                jawabanGanda[9] = "0 - 200 meter";
                jawabanGanda[10] = "Tenaga endogen dan eksogen";
                jawabanGanda[11] = "Pengendapan";
                jawabanGanda[12] = "Letusan gunung api";
                jawabanGanda[13] = "Vulkanologi";
                jawabanGanda[14] = "Lava";
                jawabanGanda[15] = "Episentrum";
                jawabanGanda[16] = "Batuan beku";
                jawabanGanda[17] = "Basalt";
                jawabanGanda[18] = "Konglomerat";
                jawabanGanda[19] = "Marmer";

                // Sends quiz 3 with id 1503 and judul "Geografi 3".
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 4 handler. Like each handler, it makes 122 assignments before launching: judul, id,
        // and 20 slots in each of the six arrays.
        btnGeografi4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 4";
                // Key 1504, matching txtGeografi4.
                id = 1504;
                // Question 1 of quiz 4, sent as "soal1". Its answer text is jawabanGanda[0],
                // "Gempa bumi dangkal", which equals jawabanA[0].
                soalGanda[0] = "Gempa bumi dengan kedalaman hiposentrum kurang dari 90 km disebut....";
                soalGanda[1] = "Bahan utama penyusun batuan adalah.....";
                soalGanda[2] = "Sedimentasi adalah....";
                soalGanda[3] = "Ciri utama batuan sedimen adalah....";
                soalGanda[4] = "Pengikisan dinding tebing oleh air laut disebut....";
                soalGanda[5] = "Batuan yang terbentuk akibat pengaruh suhu dan tekanan yang tinggi adalah...";
                soalGanda[6] = "Salah satu tanda-tanda gunung api akan meletus adalah....";
                soalGanda[7] = "Penyebab terjadinya erosi yang mengakibatkan berkurangnya daya resapan air oleh tanaman ....";
                soalGanda[8] = "Yang merupakan tenaga erosi adalah....";
                soalGanda[9] = "Skala yang dipergunakan untuk mengukur kekuatan gempa berdasarkan magnitude gempa adalah...";
                soalGanda[10] = "jenis gempa bumi yang paling serng terjadi di daerah pegunungan yang masih aktif adalah....";
                soalGanda[11] = "Salah satu ciri gempa tektonik...";
                soalGanda[12] = "Aliran magma yang bercampur dengan air hujan disebut ....";
                soalGanda[13] = "magma yang bergerak di bawah permukaan bumi disebut....";
                soalGanda[14] = "Struktur batuan berbentuk gelombang adalah....";
                soalGanda[15] = "Proses endogen yang berlangsung di muka bumi di pengaruhi oleh tenaga...";
                soalGanda[16] = "Letusan gunung api yang sangat kuat dan dapat mencapai lebih dari 50 km adalah....";
                soalGanda[17] = "Gunung api di Indonesia yang kakinya berada didasar laut adalah....";
                soalGanda[18] = "Gunung api di Indonesia yang terkenal dengan kawahnya adalah....";
                soalGanda[19] = "Pelapukan batuan karena pengaruh air hujan tergolong pelapukan....";

                jawabanA[0] = "Gempa bumi dangkal";
                jawabanA[1] = "Pasir yang mengeras";
                jawabanA[2] = "Pengikisan";
                jawabanA[3] = "Ukuran butirannya besar";
                jawabanA[4] = "Erosi pantai";
                jawabanA[5] = "Batuan metamorf";
                jawabanA[6] = "Suhu disekitar pegunungan meningkat";
                jawabanA[7] = "Aktivitas manusia";
                jawabanA[8] = "Air laut, air sungai dan es";
                jawabanA[9] = "Skala beaufort";
                jawabanA[10] = "Gempa runtuhan";
                jawabanA[11] = "Terjadi di wilayah pertemuan lempeng dan meliputi wilayah yang luas";
                jawabanA[12] = "Lahar panas";
                jawabanA[13] = "Ekstrusi magma";
                jawabanA[14] = "Lipatan";
                jawabanA[15] = "Manusia";
                jawabanA[16] = "Plinian";
                jawabanA[17] = "Krakatau";
                jawabanA[18] = "Merbabu";
                jawabanA[19] = "Kimiawi";

                jawabanB[0] = "Gempa bumi sedang";
                jawabanB[1] = "Kerikil";
                jawabanB[2] = "Pelapukan";
                jawabanB[3] = "Teksturnya berlapis-lapis";
                jawabanB[4] = "Deflasi";
                jawabanB[5] = "Batuan beku";
                jawabanB[6] = "Binatang bermigrasi";
                jawabanB[7] = "Penggudulan hutan";
                jawabanB[8] = "Air, angin dan es";
                jawabanB[9] = "Skala fahrenheit";
                jawabanB[10] = "Gempa vulkanik";
                jawabanB[11] = "Meliputi wilayah yang sempit dan dangkal";
                jawabanB[12] = "Lava";
                jawabanB[13] = "Vulkanisme";
                jawabanB[14] = "Patahan";
                jawabanB[15] = "Organisme";
                jawabanB[16] = "Hawaian";
                jawabanB[17] = "Rinjani";
                jawabanB[18] = "Merapi";
                jawabanB[19] = "Mekanis";

                jawabanC[0] = "Gempa bumi dalam";
                jawabanC[1] = "Mineral";
                jawabanC[2] = "Pengangkutan";
                jawabanC[3] = "Adanya frgmen-fragmen";
                jawabanC[4] = "Teambak erosion";
                jawabanC[5] = "Batuan sedimen";
                jawabanC[6] = "Sumber air menjadi panas";
                jawabanC[7] = "Naiknya permukaan air laut";
                jawabanC[8] = "Tanah, udara dan angin";
                jawabanC[9] = "Skala mercalli";
                jawabanC[10] = "Gempa tektonik";
                jawabanC[11] = "Terjadinya kerusakan yang hebat";
                jawabanC[12] = "Lahar dingin";
                jawabanC[13] = "Intrusi magma";
                jawabanC[14] = "Graben";
                jawabanC[15] = "Kondisi iklim";
                jawabanC[16] = "Pelean";
                jawabanC[17] = "Kerinci";
                jawabanC[18] = "Ijen";
                jawabanC[19] = "Biologis";

                // Quiz 4 option D texts. Slot 6, "Semua benar", is also the key text in
                // jawabanGanda[6], so that choice is stored like any other option string.
                jawabanD[0] = "Gempa bumi menengah";
                jawabanD[1] = "Endapan";
                jawabanD[2] = "Pengendapan";
                jawabanD[3] = "Warna lebih cerah";
                jawabanD[4] = "Abrasion platfom";
                jawabanD[5] = "Batuan granit";
                jawabanD[6] = "Semua benar";
                jawabanD[7] = "Reboisasi";
                jawabanD[8] = "Air hujan, angin dan tanah";
                jawabanD[9] = "Skala richter";
                jawabanD[10] = "Gempa dalam";
                jawabanD[11] = "Hiposenternya jauh di dalam bumi";
                jawabanD[12] = "Aliran lava";
                jawabanD[13] = "Tektonisme";
                jawabanD[14] = "Horst";
                jawabanD[15] = "Geologi";
                jawabanD[16] = "Strombolian";
                jawabanD[17] = "Sumbing";
                jawabanD[18] = "Lawu";
                jawabanD[19] = "Mikroorganisme";

                // Slot 9, "Skala richter", equals jawabanD[9]; slot 3, "Teksturnya
                // berlapis-lapis", equals jawabanB[3]; slot 0 equals jawabanA[0].
                jawabanGanda[0] = "Gempa bumi dangkal";
                jawabanGanda[1] = "Mineral";
                jawabanGanda[2] = "Pengendapan";
                jawabanGanda[3] = "Teksturnya berlapis-lapis";
                jawabanGanda[4] = "Abrasion platfom";
                jawabanGanda[5] = "Batuan metamorf";
                jawabanGanda[6] = "Semua benar";
                jawabanGanda[7] = "Aktivitas manusia";
                jawabanGanda[8] = "Air, angin dan es";
                jawabanGanda[9] = "Skala richter";
                jawabanGanda[10] = "Gempa vulkanik";
                jawabanGanda[11] = "Terjadi di wilayah pertemuan lempeng dan meliputi wilayah yang luas";
                jawabanGanda[12] = "Lahar dingin";
                jawabanGanda[13] = "Intrusi magma";
                jawabanGanda[14] = "Lipatan";
                jawabanGanda[15] = "Geologi";
                jawabanGanda[16] = "Plinian";
                jawabanGanda[17] = "Krakatau";
                jawabanGanda[18] = "Merapi";
                jawabanGanda[19] = "Mikroorganisme";

                // Sends quiz 4 with id 1504.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 5 handler. Several question texts repeat ones from earlier quizzes with the options
        // in a different order. For example, slot 0 here has the same text as quiz 3's slot 4, and
        // the matching option "kerak samudera dan kerak benua" is option B in quiz 3 but option A
        // here.
        btnGeografi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 5";
                // Key 1505, matching txtGeografi5.
                id = 1505;
                soalGanda[0] = "Kerak bumi dibagi menjadi dua, yaitu ....";
                soalGanda[1] = "Batuan sediment yang susunan kimianya sama dengan batuan asli disebut ....";
                soalGanda[2] = "Bentuk muka bumi dipengaruhi tenaga endogen yang meliputi  ....";
                soalGanda[3] = "Proses penghancuran batuan dengan bantuan makhluk hidup disebut ....";
                soalGanda[4] = "Pergeseran dan perubahan posisi  lapisan batuan sehingga mengubah  bentuk muka bumi disebabkan oleh ....";
                soalGanda[5] = "Daerah atau zone sesar biasanya memiliki ciri berikut ini, kecuali ....";
                soalGanda[6] = "Bahan silikat pijar yang terkandung di dalam lapisan batuan (litosfer) dalam perut bumi disebut ....";
                soalGanda[7] = "Gejala gerakan kerak bumi dinamakan....";
                soalGanda[8] = "Tenaga alam yang membangun permukaan  bumi disebut tenaga ....";
                soalGanda[9] = "Tenaga yang berasal dari dalam bumi dan bersifat  membangun, yaitu tenaga ....";
                soalGanda[10] = "Tenaga eksogen berasal luar bumi yang secara umum bersifat merusak atau menghancurkan yaitu tenaga ....";
                soalGanda[11] = "Gejala alam vulkanisme yang termasuk ke dalam gejala alam pascavulkanik di antaranya adalah ....";
                soalGanda[12] = "Permukaan tanah yang mengalami penurunan sehingga lebih rendah dari permukaan air laut adalah ....";
                soalGanda[13] = "Tenaga yang berasal dari dalam bumi, di antaranya adalah ....";
                soalGanda[14] = "Gejala gerakan kerak bumi dinamakan ....";
                soalGanda[15] = "Jenis gas yang keluar dari gunung berapi yang berupa belerang dinamakan....";
                soalGanda[16] = "Gunungapi dapat dibedakan berdasarkan erupsinya. Sebagian besar pegunungan di Indonesia termasuk ke dalam tipe gunungapi.....";
                soalGanda[17] = "Di bawah ini merupakan tenaga endogen yang dapat dibedakan berdasarkan penyebabnya, kecuali ....";
                soalGanda[18] = "Pusat timbulnya gempa dinamakan....";
                soalGanda[19] = "Pembatasan wilayah berdasarkan ketinggian di atas permukaan air laut disebut.....";

                // Quiz 5 option A texts. Slot 0 is the answer text for question 1, as
                // jawabanGanda[0] holds the same string.
                jawabanA[0] = "kerak samudera dan kerak benua";
                jawabanA[1] = "batuan sedimen organik";
                jawabanA[2] = "tektonisme, seisme, vulkanisme";
                jawabanA[3] = "Pelapukan biologis";
                jawabanA[4] = "seisme";
                jawabanA[5] = "rawan gempa";
                jawabanA[6] = "lava";
                jawabanA[7] = "tektonisme";
                jawabanA[8] = "Geologi";
                jawabanA[9] = "eksogen";
                jawabanA[10] = "endogen";
                jawabanA[11] = "terjadinya gempa-gempa kecil;";
                jawabanA[12] = "tanah depresi";
                jawabanA[13] = "aktivitas magma";
                jawabanA[14] = "vulkanisme";
                jawabanA[15] = "Mofet";
                jawabanA[16] = "perisai";
                jawabanA[17] = "seisme";
                jawabanA[18] = "tsunami";
                jawabanA[19] = "zonasi";

                jawabanB[0] = "kerak kulit bumi dan kerak samudera";
                jawabanB[1] = "batuan sediment malihan";
                jawabanB[2] = "pelapukan, erosi, tektonisme";
                jawabanB[3] = "Pelapukan mekanis";
                jawabanB[4] = "vulkanik";
                jawabanB[5] = "batuannya kuat";
                jawabanB[6] = "lahar";
                jawabanB[7] = "diastropisme";
                jawabanB[8] = "eksogen";
                jawabanB[9] = "endogen";
                jawabanB[10] = "eksogen";
                jawabanB[11] = "adanya sumber mata air panas";
                jawabanB[12] = "lembah";
                jawabanB[13] = "cuaca";
                jawabanB[14] = "distropisme";
                jawabanB[15] = "Fumarol";
                jawabanB[16] = "strato";
                jawabanB[17] = "diatropisme";
                jawabanB[18] = "seismogram";
                jawabanB[19] = "demarkasi";

                jawabanC[0] = "kerak benua dan kerak lapisan";
                jawabanC[1] = "batuan sedimen fisik";
                jawabanC[2] = "tektonisme, vulkanisme, erosi";
                jawabanC[3] = "Pelapukan kimia";
                jawabanC[4] = "diatropisme";
                jawabanC[5] = "dapat berupa bukut,tebing,sungai";
                jawabanC[6] = "efflata";
                jawabanC[7] = "vulkanisme";
                jawabanC[8] = "endogen";
                jawabanC[9] = "vulkanik";
                jawabanC[10] = "tektonik";
                jawabanC[11] = "suhu udara di sekitar gunungapi meningkat";
                jawabanC[12] = "pematang";
                jawabanC[13] = "angin";
                jawabanC[14] = "seisme";
                jawabanC[15] = "Geyser";
                jawabanC[16] = "rekahan";
                jawabanC[17] = "folds";
                jawabanC[18] = "episentrum";
                jawabanC[19] = "garis Wallacea";

                // Quiz 5 option D texts. Slot 1, "batuan sedimen klastis", is the key text for
                // question 2.
                jawabanD[0] = "kerak lapisan dan kerak samudra";
                jawabanD[1] = "batuan sedimen klastis";
                jawabanD[2] = "sedimentasi, gempa bumi, erosi";
                jawabanD[3] = "Pelapukan fisika";
                jawabanD[4] = "tektonik";
                jawabanD[5] = "mudah tererosi";
                jawabanD[6] = "magma";
                jawabanD[7] = "seisme";
                jawabanD[8] = "tektonik";
                jawabanD[9] = "tektonik";
                jawabanD[10] = "vulkanik";
                jawabanD[11] = "peningkatan bau belerang";
                jawabanD[12] = "lereng";
                jawabanD[13] = "air mengalir";
                jawabanD[14] = "tektonisme";
                jawabanD[15] = "Solfatara";
                jawabanD[16] = "maar";
                jawabanD[17] = "vulkanik";
                jawabanD[18] = "hiposentrum";
                jawabanD[19] = "garis Weber";

                // Slot 1 equals jawabanD[1] and slot 4, "tektonik", equals jawabanD[4]. Slot 11,
                // "adanya sumber mata air panas", equals jawabanB[11].
                jawabanGanda[0] = "kerak samudera dan kerak benua";
                jawabanGanda[1] = "batuan sedimen klastis";
                jawabanGanda[2] = "tektonisme, seisme, vulkanisme";
                jawabanGanda[3] = "Pelapukan biologis";
                jawabanGanda[4] = "tektonik";
                jawabanGanda[5] = "batuannya kuat";
                jawabanGanda[6] = "magma";
                jawabanGanda[7] = "tektonisme";
                jawabanGanda[8] = "endogen";
                jawabanGanda[9] = "endogen";
                jawabanGanda[10] = "eksogen";
                jawabanGanda[11] = "adanya sumber mata air panas";
                jawabanGanda[12] = "tanah depresi";
                jawabanGanda[13] = "aktivitas magma";
                jawabanGanda[14] = "tektonisme";
                jawabanGanda[15] = "Solfatara";
                jawabanGanda[16] = "strato";
                jawabanGanda[17] = "folds";
                jawabanGanda[18] = "hiposentrum";
                jawabanGanda[19] = "zonasi";

                // Sends quiz 5 with id 1505.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 6 handler. judul and id are written before the arrays here and in every other
        // handler, but only the state at the launch call matters, because nothing reads the fields
        // in between.
        btnGeografi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 6";
                // Key 1506, matching txtGeografi6.
                id = 1506;
                soalGanda[0] = "tenaga endogen dan eksogen mempengaruhi pembentukan.....";
                soalGanda[1] = "Jenis gas yang keluar dari gunung berapi yang berupa uap air dinamakan....";
                soalGanda[2] = "Pusat timbulnya gempa disebut....";
                soalGanda[3] = "Bentuk endapan yang dihasilkan dari tenaga erosi organisme adalah.....";
                soalGanda[4] = "Kenampakan daratan yang letaknya rendah dari sekelilingnya akibat daratan di sekelilingnya patah disebut....";
                soalGanda[5] = "pengaruh angin yang menyebabkan suatu tempat menjadi rendah disebut.....";
                soalGanda[6] = "Jenis batuan yang termasuk batuan malihan adalah.....";
                soalGanda[7] = "Proses sktruktural meliputi....";
                // The 210 km depth appears only in the question text; the answer is the stored
                // string "Menengah" in jawabanGanda[8], which equals jawabanB[8]. No value is
                // computed in code.
                soalGanda[8] = "Gempa bumi yang hiposentrumnya sedalam 210 km,termasuk gempa.....";
                soalGanda[9] = "Erosi percikan disebut juga...";
                soalGanda[10] = "Keragaman bentuk muka bumi seperti pegunungan, dataran rendah, dataran tinggi merupakan hasil bentukan dari tenaga......";
                soalGanda[11] = "Dasar laut yang dalam, sempit dan curam serta memanjang disebut......";
                soalGanda[12] = "Pemanfaatan lingkungan fisik oleh manusia pada hakikatnya tegantung pada...";
                soalGanda[13] = "Keragaman bentuk muka bumi, di daratan ternyata mempunyai hubungan yang erat dengan aktivitas manusianya, hal ini terbukti dengan....";
                soalGanda[14] = "Wilayah dataran tinggi adalah bentuk muka bumi yang relatifdatar yang letaknya di daerah yang tinggi, dengan ketinggian antara ....";
                soalGanda[15] = "Kondisi geografis suatu daerah, ternyata erat hubungannya dengan Kegiatan transportasi daerah yang bersangkutan, terbukti...";
                soalGanda[16] = "Berdasarkan letak geografisnya, Indonesia terletak pada posisi sebagai berikut, kecuali ....";
                soalGanda[17] = "Indonesia terletak di sebelah timur garis bujur 0* atau di belahan bumi timur. Arti demikian merupakan ......";
                soalGanda[18] = "Letak suatu wilayah atau negara berdasarkan kenyataannya pada permukaan bumi disebut....";
                soalGanda[19] = "Pada bulan Mei - Oktober angin yang berhembus dari Benua Australia ke Asia merupakan angin yang tidak mengandung uap air sehingga Indonesia mengalami ....";

                jawabanA[0] = "Gempa";
                jawabanA[1] = "Mofet";
                jawabanA[2] = "Hiposentrum";
                jawabanA[3] = "Sand dunes";
                jawabanA[4] = "Orogenesa";
                jawabanA[5] = "Deflasi";
                jawabanA[6] = "Aluvium";
                jawabanA[7] = "Gempa";
                jawabanA[8] = "Dangkal";
                jawabanA[9] = "Splash erosion";
                jawabanA[10] = "Eksogen";
                jawabanA[11] = "Lubuk laut";
                jawabanA[12] = "kondisi lingkungan fisik itu sendiri";
                jawabanA[13] = "Wilayah dataran tinggi, kegiatan ekonomi penduduk berupapertanian sawah";
                // jawabanA[14], "600 – 800 m", uses an en dash, while slot 14 of B, C and D uses a
                // hyphen. The key "700 - 800 m" matches jawabanC[14] character for character.
                jawabanA[14] = "600 – 800 m";
                jawabanA[15] = "Di pulau Jawa transportasi yang menghubungkan antar daerah di dominasi oleh prasarana angkutan sungai";
                jawabanA[16] = "Samudera Hindia";
                jawabanA[17] = "letak geografis";
                jawabanA[18] = "astronomis";
                jawabanA[19] = "penghujan";

                jawabanB[0] = "Lipatan";
                jawabanB[1] = "Fumarol";
                jawabanB[2] = "Episentrum";
                jawabanB[3] = "Karang koral";
                jawabanB[4] = "Epirogenesa";
                jawabanB[5] = "Gradasi";
                jawabanB[6] = "Gneiss";
                jawabanB[7] = "Tektonisme";
                jawabanB[8] = "Menengah";
                jawabanB[9] = "Valley erosion";
                jawabanB[10] = "Endogen";
                jawabanB[11] = "Palung laut";
                jawabanB[12] = "kualitas manusianya.";
                jawabanB[13] = "Wilayah dataran rendah, kegiatan ekonomi pendudukberupa perikanan laut";
                jawabanB[14] = "600 - 700 m";
                jawabanB[15] = "Transportasi yang dikembangkan di Sulawesi sesuai dengan kondisi fisiknya yang dominan menggunakan pelayaran pantai dan feri";
                jawabanB[16] = "Samudera Atlantik";
                jawabanB[17] = "letak astronomis";
                jawabanB[18] = "geologis";
                jawabanB[19] = "pancaroba";

                jawabanC[0] = "Patahan";
                jawabanC[1] = "Solfatar";
                jawabanC[2] = "Seismograf";
                jawabanC[3] = "Morena";
                jawabanC[4] = "Horst";
                jawabanC[5] = "Degradasi";
                jawabanC[6] = "Organik";
                jawabanC[7] = "Lipatan";
                jawabanC[8] = "Dalam";
                jawabanC[9] = "Canyon erosion";
                jawabanC[10] = "Vulkanik";
                jawabanC[11] = "Gunung laut";
                jawabanC[12] = "Teknologi yang dimiliki";
                jawabanC[13] = "Wilayah pegunungan, kegiatan ekonomi penduduk berupaperkebunan tebu";
                jawabanC[14] = "700 - 800 m";
                jawabanC[15] = "Kondisi geografis Pulau Kalimantan memiliki banyak sungai-sungai besar, dan panjang-panjang, sehingga angkutan  jalan raya antar propinsi sangat efektif";
                jawabanC[16] = "Benua Australia";
                jawabanC[17] = "letak geologis";
                jawabanC[18] = "geografis";
                jawabanC[19] = "kemarau";

                jawabanD[0] = "Permukaan bumi";
                jawabanD[1] = "Geyser";
                jawabanD[2] = "Seisme";
                jawabanD[3] = "Kipas aluvial";
                jawabanD[4] = "Graben";
                jawabanD[5] = "Korasi";
                jawabanD[6] = "Leleran";
                jawabanD[7] = "Seisme";
                jawabanD[8] = "Sangat dalam";
                jawabanD[9] = "Gully erosion";
                jawabanD[10] = "Tektonik";
                jawabanD[11] = "Punggung laut";
                jawabanD[12] = "Kondisi lingkungan fisik dan kualitas manusianya.";
                jawabanD[13] = "Wilayah pantai kegiatan ekonomi penduduk, tidak selaluberupa perikanan laut";
                jawabanD[14] = "650 - 800 m";
                jawabanD[15] = "Di wilayah timur Sumatera yang berawa-rawa dan memiliki banyak sungai-sungai panjang dikembangkan alat angkutan air berupa speedboad dan jet foil";
                jawabanD[16] = "Benua Asia";
                jawabanD[17] = "letak geomorfologis";
                jawabanD[18] = "geomorfologis";
                jawabanD[19] = "transisi";

                // Slot 0, "Permukaan bumi", equals jawabanD[0], and slot 8, "Menengah", equals
                // jawabanB[8]. Slot 14 is the hyphenated range that matches C.
                jawabanGanda[0] = "Permukaan bumi";
                jawabanGanda[1] = "Fumarol";
                jawabanGanda[2] = "Hiposentrum";
                jawabanGanda[3] = "Karang koral";
                jawabanGanda[4] = "Graben";
                jawabanGanda[5] = "Degradasi";
                jawabanGanda[6] = "Gneiss";
                jawabanGanda[7] = "Lipatan";
                jawabanGanda[8] = "Menengah";
                jawabanGanda[9] = "Splash erosion";
                jawabanGanda[10] = "Endogen";
                jawabanGanda[11] = "Palung laut";
                jawabanGanda[12] = "Kondisi lingkungan fisik dan kualitas manusianya.";
                jawabanGanda[13] = "Wilayah pantai kegiatan ekonomi penduduk, tidak selaluberupa perikanan laut";
                jawabanGanda[14] = "700 - 800 m";
                jawabanGanda[15] = "Di wilayah timur Sumatera yang berawa-rawa dan memiliki banyak sungai-sungai panjang dikembangkan alat angkutan air berupa speedboad dan jet foil";
                jawabanGanda[16] = "Samudera Atlantik";
                jawabanGanda[17] = "letak astronomis";
                jawabanGanda[18] = "geografis";
                jawabanGanda[19] = "kemarau";

                // Sends quiz 6 with id 1506.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 7 handler. It captures nothing from the click's View argument; its output depends
        // only on the fixed strings below.
        btnGeografi7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 7";
                // Key 1507, matching txtGeografi7.
                id = 1507;
                soalGanda[0] = "Angin yang berhembus dari Benua Asia ke Benua Australia disebut angin ....";
                soalGanda[1] = "Tipe vegetasi yang mendominasi wilayah Indonesia bagian barat, terutama pulau Sumatra dan pulau Kalimantan adalah ....";
                soalGanda[2] = "Berbagai jenis hewan di bawah ini termasuk jenis tipe Asia, kecuali....";
                soalGanda[3] = "Fauna berikut ini yang berkembang di pulau Kalimantan dan Sumatra adalah ...";
                soalGanda[4] = "Di provinsi Nusa Tenggara Barat dan Nusa Tenggara Timur banyak dijumpai bentangan lahan sabana dan stepa, hal tersebut karena ....";
                soalGanda[5] = "Tanah yang terjadi karena adanya suhu udara tinggi dan curah hujan tinggi disebut tanah ....";
                soalGanda[6] = "Batas wilayah sebelah barat Indonesia berbatasan dengan ...";
                soalGanda[7] = "Letak Indonesia antara Benua Asia dan Australia serta diapit Samudra Pasifik dan Samudra Hindia merupakan letak Indonesia secara ....";
                soalGanda[8] = "Letak astronomis merupakan posisi suatu wilayah berdasarkan ...";
                soalGanda[9] = "Indonesia terbagi menjadi tiga daerah waktu, yaitu WIB, WITA, dan WIT. Provinsi di Indonesia yang termasuk wilayah WIT adalah ...";
                // This travel-time question is answered by stored text alone: jawabanGanda[10] is
                // "pukul 16.00", the same string as jawabanD[10]. No time arithmetic happens in
                // the code.
                soalGanda[10] = "Jika Rima berangkat dari Medan pukul 10.00 WIB menuju Biak. Menempuh perjalanan selama rentang waktu 4 jam. Rima akan tiba di Biak pada ...";
                soalGanda[11] = "Selisih waktu antara Kota Padang dengan Kota Manado adalah ....";
                soalGanda[12] = "Bagian dari pantai yang berupa daratan yang menjorok ke laut disebut ....";
                soalGanda[13] = "Batas paling utara Kepulauan Indonesia tepat melewati ....";
                soalGanda[14] = "Berikut ini yang termasuk pengaruh letak astronomis Indonesia adalah ...";
                soalGanda[15] = "Suku Asmat dan Dani merupakan suku bangsa yang menetap di Pulau ...";
                soalGanda[16] = "Jalur atau rangkaian pegunungan yang membentang mulai dari ujung barat Laut Sumatra, Jawa, Bali, NTB, NTT, dan berakhir di Bali disebut sirkum ..";
                soalGanda[17] = "Lembah atau cekungan sempit yang terdapat di dasar laut dan memiliki dinding yang curam disebut ....";
                soalGanda[18] = "Indonesia kaya akan keragaman suku bangsa. Berikut ini suku bangsa yang terdapat di Maluku adalah ...";
                soalGanda[19] = "Garis khayal atau imajiner pada peta yang menghubungkan titik di bumi barat dengan titik di bumi timur sejajar garis ekuator disebut ....";

                jawabanA[0] = "muson barat";
                jawabanA[1] = "hutan tropis";
                jawabanA[2] = "Harimau";
                jawabanA[3] = "harimau";
                jawabanA[4] = "curah hujan rata-rata rendah";
                jawabanA[5] = "pasir";
                jawabanA[6] = "Samudra Pasifik";
                jawabanA[7] = "astronomis";
                jawabanA[8] = "garis wallace";
                jawabanA[9] = "Sumatra Selatan";
                jawabanA[10] = "pukul 11.00";
                jawabanA[11] = "1/2 jam";
                jawabanA[12] = "selat";
                jawabanA[13] = "Pulau Weh";
                jawabanA[14] = "memiliki tipe iklim kutub";
                jawabanA[15] = "Kalimantan";
                jawabanA[16] = "Mediterania";
                jawabanA[17] = "gunung laut";
                jawabanA[18] = "Bugis";
                jawabanA[19] = "garis bujur";

                jawabanB[0] = "muson timur";
                jawabanB[1] = "hutan musim";
                jawabanB[2] = "Gajah";
                jawabanB[3] = "gajah";
                jawabanB[4] = "curah hujan rata-rata tinggi";
                jawabanB[5] = "laterit";
                jawabanB[6] = "Samudra Hindia";
                jawabanB[7] = "geologis";
                jawabanB[8] = "garis lintang dan garis bujur";
                jawabanB[9] = "Nusa Tenggara Barat";
                jawabanB[10] = "pukul 12.00";
                jawabanB[11] = "1 jam";
                jawabanB[12] = "tanjung";
                jawabanB[13] = "Pulau Rote";
                jawabanB[14] = "terbagi menjadi dua daerah kutub";
                jawabanB[15] = "Sulawesi";
                jawabanB[16] = "Pasifik";
                jawabanB[17] = "muara laut";
                jawabanB[18] = "Batak";
                jawabanB[19] = "garis Wallace";

                jawabanC[0] = "pasat";
                jawabanC[1] = "hutan bakau";
                jawabanC[2] = "Rusa";
                jawabanC[3] = "badak bercula";
                jawabanC[4] = "lokasinya di sebelah selatan khatulistiwa";
                jawabanC[5] = "gambut";
                jawabanC[6] = "Selat Malaka";
                jawabanC[7] = "kultural";
                jawabanC[8] = "garis landas kontinen";
                jawabanC[9] = "Maluku dan Papua";
                jawabanC[10] = "pukul 15.00";
                jawabanC[11] = "2 jam";
                jawabanC[12] = "delta";
                jawabanC[13] = "Pulau Beureuh";
                jawabanC[14] = "termasuk zona iklim tropis";
                jawabanC[15] = "Sumatra";
                jawabanC[16] = "Pegunungan Atlantik";
                jawabanC[17] = "palung laut";
                jawabanC[18] = "Asmat";
                jawabanC[19] = "garis lintang";

                // Quiz 7 option D texts. Slot 2, "kasuari", is lowercase, and the key in
                // jawabanGanda[2] is written the same lowercase way.
                jawabanD[0] = "topan";
                jawabanD[1] = "sabana";
                jawabanD[2] = "kasuari";
                jawabanD[3] = "orang utan";
                jawabanD[4] = "pada musim hujan bertiup angin musim barat";
                jawabanD[5] = "podzol";
                jawabanD[6] = "Laut Cina Selatan";
                jawabanD[7] = "geografis";
                jawabanD[8] = "garis ZEE";
                jawabanD[9] = "Sulawesi Utara";
                jawabanD[10] = "pukul 16.00";
                jawabanD[11] = "3 jam";
                jawabanD[12] = "danau";
                jawabanD[13] = "Pulau Nusa Penida";
                jawabanD[14] = "memiliki tipe iklim gurun";
                jawabanD[15] = "Papua";
                jawabanD[16] = "Pasifik-Mediterania";
                jawabanD[17] = "ledok laut";
                jawabanD[18] = "Ambon";
                jawabanD[19] = "garis landas kontinen";

                // Slot 0, "muson barat", equals jawabanA[0], and slot 11, "1 jam", equals
                // jawabanB[11]. Slot 10, "pukul 16.00", equals jawabanD[10].
                jawabanGanda[0] = "muson barat";
                jawabanGanda[1] = "hutan tropis";
                jawabanGanda[2] = "kasuari";
                jawabanGanda[3] = "gajah";
                jawabanGanda[4] = "curah hujan rata-rata rendah";
                jawabanGanda[5] = "laterit";
                jawabanGanda[6] = "Samudra Hindia";
                jawabanGanda[7] = "geografis";
                jawabanGanda[8] = "garis lintang dan garis bujur";
                jawabanGanda[9] = "Maluku dan Papua";
                jawabanGanda[10] = "pukul 16.00";
                jawabanGanda[11] = "1 jam";
                jawabanGanda[12] = "tanjung";
                jawabanGanda[13] = "Pulau Weh";
                jawabanGanda[14] = "termasuk zona iklim tropis";
                jawabanGanda[15] = "Papua";
                jawabanGanda[16] = "Mediterania";
                jawabanGanda[17] = "palung laut";
                jawabanGanda[18] = "Ambon";
                jawabanGanda[19] = "garis lintang";

                // Sends quiz 7 with id 1507.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 8 handler, bound to btnGeografi8.
        btnGeografi8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 8";
                // Key 1508, matching txtGeografi8.
                id = 1508;
                soalGanda[0] = "Angin muson timur yang terjadi di Indonesia bertiup dari arah ....";
                soalGanda[1] = "Indonesia memiliki variasi iklim dan musim. Musim kemarau di Indonesia terjadi pada bulan ...";
                soalGanda[2] = "Sikap menonjolkan kebudayaan daerah sendiri yang terkadang menyebabkan adanya perpecahan disebut ...";
                soalGanda[3] = "Wilayah relief bentang alam Indonesia bagian barat disebut ....";
                soalGanda[4] = "Wilayah Indonesia berada di paparan Sunda dan Sahul, keadaan posisi wilayah yang demikian itu sesuai dengan bentuk dan letaknya di bumi yang dinamakan ....";
                soalGanda[5] = "Secara geografis, Indonesia terletak di antara dua benua, yaitu ....";
                soalGanda[6] = "Laut yang terletak antara pulau-pulau Indonesia disebut ...";
                soalGanda[7] = "Akibat letak geografisnya, Indonesia memiliki dua musim yaitu ....";
                soalGanda[8] = "Berikut yang tidak termasuk wilayah fauna Wallace adalah ...";
                soalGanda[9] = "Jenis tanah yang dihasilkan oleh proses pelapukan material batuan gunung api adalah ...";
                soalGanda[10] = "Pada tahun 2002, Pulau Sipadan dan Ligitan diputuskan oleh Mahkamah Internasional termasuk wilayah ...";
                soalGanda[11] = "Wilayah Indonesia bagian tengah dan wilayah Indonesia bagian barat dibatasi oleh garis...";
                soalGanda[12] = "Indonesia terletak antar 2 benua dan 2 samudra sehingga Indonesia mempunyai posisi ....";
                soalGanda[13] = "Posisi Indonesia terletak antara Benua Asia dengan Benua ....";
                soalGanda[14] = "Pada dasarnya jenis tanah dapat dibedakan menjadi ...";
                soalGanda[15] = "Pada wilayah ekuator mengenal musim ....";
                soalGanda[16] = "Ketika matahari beredar di belahan bumi utara, menyebabkan angin bergerak dari ...melewati Indonesia.";
                soalGanda[17] = "Perubahan musim di Indonesia disebabkan karena adanya ....";
                soalGanda[18] = "Fauna yang menempati Indonesia bagian barat sampai Selat Malaka dan Selat Lombok disebut ...";
                soalGanda[19] = "Musim penghujan di Indonesia terjadi pada saat musim ...";

                jawabanA[0] = "Benua Asia ke Benua Australia";
                // The month ranges in slot 1 use an en dash, as in "November – April". The key
                // "April – Oktober" in jawabanGanda[1] uses the same dash and equals jawabanD[1].
                jawabanA[1] = "November – April";
                jawabanA[2] = "sentrisme";
                jawabanA[3] = "Paparan Sunda";
                jawabanA[4] = "letak geologis";
                jawabanA[5] = "Benua Asia dan Benua Australia";
                jawabanA[6] = "laut territorial";
                jawabanA[7] = "hujan dan tropis";
                jawabanA[8] = "NTT";
                jawabanA[9] = "tanah vulkanik";
                jawabanA[10] = "Indonesia";
                jawabanA[11] = "paparan";
                jawabanA[12] = "geografis";
                jawabanA[13] = "Amerika";
                jawabanA[14] = "tanah organik dan gambut";
                jawabanA[15] = "panas dan dingin";
                jawabanA[16] = "Asia ke Australia";
                jawabanA[17] = "rotasi bumi";
                jawabanA[18] = "Fauna Australis";
                jawabanA[19] = "panas";

                jawabanB[0] = "Benua Australia ke Benua Asia";
                jawabanB[1] = "Mei – Oktober";
                jawabanB[2] = "etnosentrisme";
                jawabanB[3] = "Paparan Sahul";
                jawabanB[4] = "letak astronomis";
                jawabanB[5] = "Benua Asia dan Benua Amerika";
                jawabanB[6] = "laut kontinen";
                jawabanB[7] = "hujan dan semi";
                jawabanB[8] = "Sumatra";
                jawabanB[9] = "tanah gambut";
                jawabanB[10] = "Malaysia";
                jawabanB[11] = "sahul";
                jawabanB[12] = "geologis";
                jawabanB[13] = "Australia";
                jawabanB[14] = "tanah anorganik dan alluvial";
                jawabanB[15] = "penghujan dan kemarau";
                jawabanB[16] = "Australia ke Asia";
                jawabanB[17] = "revolusi bumi";
                jawabanB[18] = "Fauna Asiatic";
                jawabanB[19] = "dingin";

                jawabanC[0] = "Samudra Pasifik ke arah Samudra Hindia";
                jawabanC[1] = "September – Desember";
                jawabanC[2] = "hiposentrisme";
                jawabanC[3] = "Paparan Peralihan";
                jawabanC[4] = "letak strategis";
                jawabanC[5] = "Benua Australia dan Eropa";
                jawabanC[6] = "laut nusantara";
                jawabanC[7] = "kemarau dan hujan";
                jawabanC[8] = "Sulawesi";
                jawabanC[9] = "tanah alluvial";
                jawabanC[10] = "Singapura";
                jawabanC[11] = "wallace";
                jawabanC[12] = "silang";
                jawabanC[13] = "Asia";
                jawabanC[14] = "tanah alluvial dan gambut";
                jawabanC[15] = "penghujan dan panas";
                jawabanC[16] = "Asia ke Lautan Hindia";
                jawabanC[17] = "rotasi matahari";
                jawabanC[18] = "Fauna Wallace";
                jawabanC[19] = "sedang";

                jawabanD[0] = "Samudra Hindia ke Benua Asia";
                jawabanD[1] = "April – Oktober";
                jawabanD[2] = "etnohiposentrisme";
                jawabanD[3] = "Paparan Transisi";
                jawabanD[4] = "letak geografis";
                jawabanD[5] = "Samudra Pasifik dan Samudra Hindia";
                jawabanD[6] = "laut wilayah";
                jawabanD[7] = "semi dan salju";
                jawabanD[8] = "Maluku";
                jawabanD[9] = "tanah laterit";
                jawabanD[10] = "Filipina";
                jawabanD[11] = "weber";
                jawabanD[12] = "ekonomis";
                jawabanD[13] = "Afrika";
                jawabanD[14] = "tanah organik dan anorganik";
                jawabanD[15] = "penghujan dan kering";
                jawabanD[16] = "Australia ke Pasifik";
                jawabanD[17] = "revolusi matahari";
                jawabanD[18] = "Fauna Peralihan";
                jawabanD[19] = "pancaroba";

                // Slot 0, "Benua Australia ke Benua Asia", equals jawabanB[0], and slot 19,
                // "dingin", equals jawabanB[19].
                jawabanGanda[0] = "Benua Australia ke Benua Asia";
                jawabanGanda[1] = "April – Oktober";
                jawabanGanda[2] = "etnosentrisme";
                jawabanGanda[3] = "Paparan Sunda";
                jawabanGanda[4] = "letak geologis";
                jawabanGanda[5] = "Benua Asia dan Benua Australia";
                jawabanGanda[6] = "laut territorial";
                jawabanGanda[7] = "kemarau dan hujan";
                jawabanGanda[8] = "Sulawesi";
                jawabanGanda[9] = "tanah vulkanik";
                jawabanGanda[10] = "Malaysia";
                jawabanGanda[11] = "wallace";
                jawabanGanda[12] = "geografis";
                jawabanGanda[13] = "Australia";
                jawabanGanda[14] = "tanah organik dan anorganik";
                jawabanGanda[15] = "penghujan dan kemarau";
                jawabanGanda[16] = "Australia ke Asia";
                jawabanGanda[17] = "rotasi bumi";
                jawabanGanda[18] = "Fauna Asiatic";
                jawabanGanda[19] = "dingin";

                // Sends quiz 8 with id 1508.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 9 handler, bound to btnGeografi9.
        btnGeografi9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 9";
                // Key 1509, matching txtGeografi9.
                id = 1509;
                soalGanda[0] = "Hewan mamalia khas Indonesia bagian tengah, yaitu ....";
                soalGanda[1] = "Garis batas persebaran flora dan fauna. Indonesia bagian barat dan tengah disebut garis ....";
                soalGanda[2] = "Sebaran tanah andosol ada di ....";
                soalGanda[3] = "Tanah yang terbentuk akibat pengendapan bahan organik adalah tanah ...";
                soalGanda[4] = "Letak Indonesia di antara dua benua dan dua samudera menyebabkan Indonesia berada pada posisi ....";
                soalGanda[5] = "Pulau Sumatera, Jawa, Madura, dan Kalimantan Barat termasuk dalam wilayah waktu ...";
                soalGanda[6] = "Posisi matahari berada di atas khatulistiwa berada pada tanggal ....";
                soalGanda[7] = "Angin yang menyebabkan musim penghujan di Indonesia adalah ...";
                soalGanda[8] = "Flora yang berupa hutan hujan tropik, sagu, nipah, dan mangrove, terdapat di wilayah ....";
                soalGanda[9] = "Fauna yang menempati Indonesia bagian barat sampai Selat Malaka dan Selat Lombok disebut ....";
                soalGanda[10] = "Contoh tanah anorganik yang telah berkembang adalah ...";
                soalGanda[11] = "Tanah berikut yang mempunyai bahan induk batu gamping adalah ...";
                soalGanda[12] = "Beberapa kondisi fisik berikut mendukung kondisi sosial ekonomi penduduk, kecuali...";
                soalGanda[13] = "Letak geografis suatu negara ditinjau dari ...";
                soalGanda[14] = "Wilayah Indonesia beriklim laut,karena ...";
                soalGanda[15] = "Garis lintang dipergunakan untuk membagi wilayah ...";
                soalGanda[16] = "Wilayah Indonesia paling selatan adalah daerah ...";
                soalGanda[17] = "Akibat letak astronominya, Indonesia beriklim tropis dengan ciri-ciri berikut ini, kecuali....";
                soalGanda[18] = "Perhitungan perbedaan waktu antara daerah yang satu dan lainnya didasarkan pada selisih ....";
                soalGanda[19] = "Peredaran semu tahunan matahari pengaruhnya terhadap Indonesia adalah ...";

                jawabanA[0] = "buaya";
                jawabanA[1] = "Wallace";
                jawabanA[2] = "lereng gunung berapi";
                jawabanA[3] = "gambut";
                jawabanA[4] = "geografis";
                jawabanA[5] = "WIT";
                jawabanA[6] = "21 Juni dan 22 Desember";
                jawabanA[7] = "angin muson barat";
                jawabanA[8] = "Sumatera";
                jawabanA[9] = "Fauna Australis";
                jawabanA[10] = "latosol, mediteran, dan podzolik";
                jawabanA[11] = "mediteran";
                jawabanA[12] = "iklim";
                jawabanA[13] = "pola kehidupan masyarakatnya";
                jawabanA[14] = "diapit dua samudra besar";
                jawabanA[15] = "iklim";
                jawabanA[16] = "Pulau Nusa Barung";
                jawabanA[17] = "curah hujan tinggi";
                jawabanA[18] = "tekanan udara";
                jawabanA[19] = "persebaran flora dan fauna";

                jawabanB[0] = "cendrawasih";
                jawabanB[1] = "Weber";
                jawabanB[2] = "dataran pantai";
                jawabanB[3] = "Grumusol";
                jawabanB[4] = "geologis";
                jawabanB[5] = "WITA";
                jawabanB[6] = "21 Juni dan 23 September";
                jawabanB[7] = "angin muson timur";
                jawabanB[8] = "Jawa";
                jawabanB[9] = "Fauna Asiatis";
                jawabanB[10] = "latosol, regosol, dan mediteran";
                jawabanB[11] = "regosol";
                jawabanB[12] = "perairan laut";
                jawabanB[13] = "posisi garis lintang dan garis bujur";
                jawabanB[14] = "merupakan daerah kepulauan";
                jawabanB[15] = "musim";
                jawabanB[16] = "Pulau Weh";
                jawabanB[17] = "penyinaran matahari sepanjang tahun";
                jawabanB[18] = "garis bujur";
                jawabanB[19] = "terbentuknya iklim tropis";

                jawabanC[0] = "komodo";
                jawabanC[1] = "Barat";
                jawabanC[2] = "dataran pantai";
                jawabanC[3] = "Alluvial";
                jawabanC[4] = "silang";
                jawabanC[5] = "WIB";
                jawabanC[6] = "21 Maret dan 23 September";
                jawabanC[7] = "angin muson utara";
                jawabanC[8] = "Paparan Sahul";
                jawabanC[9] = "Fauna Wallace";
                jawabanC[10] = "latosol, regosol, dan podzolik";
                jawabanC[11] = "latosol";
                jawabanC[12] = "hutan";
                jawabanC[13] = "jenis tanah dan persebarannya";
                jawabanC[14] = "diapit dua benua besar";
                jawabanC[15] = "waktu";
                jawabanC[16] = "Pulau Roti";
                jawabanC[17] = "kelembapan udara tinggi";
                jawabanC[18] = "garis lintang";
                jawabanC[19] = "terjadinya angin muson";

                jawabanD[0] = "anoa";
                jawabanD[1] = "Timur";
                jawabanD[2] = "dataran banjir";
                jawabanD[3] = "Latosol";
                jawabanD[4] = "ekonomis";
                jawabanD[5] = "WINA";
                jawabanD[6] = "21 Maret dan 22 Desember";
                jawabanD[7] = "angin muson selatan";
                jawabanD[8] = "Kalimantan";
                jawabanD[9] = "Fauna Peralihan";
                jawabanD[10] = "latosol, podzolik, dan aluvial";
                jawabanD[11] = "podzolik";
                jawabanD[12] = "penduduk yang berkualitas";
                jawabanD[13] = "kenyataan letaknya di permukaan bumi";
                jawabanD[14] = "sebagian besar penduduknya nelayan";
                jawabanD[15] = "jalur pelayaran";
                jawabanD[16] = "Pulau Kei";
                jawabanD[17] = "dibagi menjadi tiga daerah waktu";
                jawabanD[18] = "lama penyinaran matahari";
                jawabanD[19] = "persebaran jenis tanah";

                // Slot 0, "anoa", equals jawabanD[0]; slot 5, "WIB", equals jawabanC[5]; slot 6,
                // "21 Juni dan 23 September", equals jawabanB[6].
                jawabanGanda[0] = "anoa";
                jawabanGanda[1] = "Wallace";
                jawabanGanda[2] = "lereng gunung berapi";
                jawabanGanda[3] = "gambut";
                jawabanGanda[4] = "silang";
                jawabanGanda[5] = "WIB";
                jawabanGanda[6] = "21 Juni dan 23 September";
                jawabanGanda[7] = "angin muson barat";
                jawabanGanda[8] = "Paparan Sahul";
                jawabanGanda[9] = "Fauna Asiatis";
                jawabanGanda[10] = "latosol, regosol, dan podzolik";
                jawabanGanda[11] = "mediteran";
                jawabanGanda[12] = "penduduk yang berkualitas";
                jawabanGanda[13] = "kenyataan letaknya di permukaan bumi";
                jawabanGanda[14] = "merupakan daerah kepulauan";
                jawabanGanda[15] = "iklim";
                jawabanGanda[16] = "Pulau Roti";
                jawabanGanda[17] = "dibagi menjadi tiga daerah waktu";
                jawabanGanda[18] = "garis bujur";
                jawabanGanda[19] = "terjadinya angin muson";

                // Sends quiz 9 with id 1509.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 10 handler, bound to btnGeografi10.
        btnGeografi10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 10";
                // Key 1510, matching txtGeografi10.
                id = 1510;
                soalGanda[0] = "Posisi geografis Indonesia berada";
                soalGanda[1] = "Proses pembentukan muka bumi disebut....";
                soalGanda[2] = "Faktor-faktor yang mempengaruhi persebaran flora dan fauna?";
                soalGanda[3] = "Hujan Tropis Memiliki Curah Hujan...";
                soalGanda[4] = "Neartik, meliputi wilayah?";
                soalGanda[5] = "YANG BUKAN BAHAN GALIAN MENURUT KEPENTINGAN BAGI NEGARA?";
                soalGanda[6] = "Apa yang dimaksud dengan SDA Energi?";
                soalGanda[7] = "Yang termasuk manfaat peta dalam kehidupan sehari-hari adalah....";
                soalGanda[8] = "Peta adalah gambaran konvensional dari permukaan bumi yang diperkecil dalam bidang datar yang dilengkapi dengan simbol-simbol dan skala. Yang dimaksud dengan konvensional dari pengertian tersebut adalah......";
                soalGanda[9] = "Peta yang menggambarkan relif permukaan bumi dengan menggunakan garis-garis kontur disebut peta.....";
                soalGanda[10] = "Kenampakan pada peta yang digambarkan dengan menggunakan simbol garis adalah.....";
                soalGanda[11] = "keterangan simbol-simbol di peta dapat dilihat pada....";
                // The scale arithmetic lives only in the question text: 5 cm × 1,000,000 =
                // 5,000,000 cm = 50 km. The key in jawabanGanda[12] is the string "50 km", equal
                // to jawabanA[12].
                soalGanda[12] = "Jika di peta jarak A ke B 5 cm, skala peta tersebut 1:1.000.000, maka jarak A ke B adalah....";
                soalGanda[13] = "Salah satu manfaat tanah dalam lingkungan hidup adalah....";
                soalGanda[14] = "Upaya yang dapat dilakukan untuk menjaga kebersin udara dikawasan perkotaan adalah";
                soalGanda[15] = "Pertumbuhan penduduk yang tinggi berdampak pada pingkatan hal berikut, kecuali...";
                soalGanda[16] = "Fauna tipe peralihan yang dibatasi garis Wallace dijumpai di wilayah...";
                soalGanda[17] = "Fauna berikut ini yang merupakan jenis fauna peralihan adalah.....";
                soalGanda[18] = "Contoh hewan mamalia khas Indonesia bagian tengah adalah.....";
                soalGanda[19] = "Wilayah Indonesia berada di antara dua samudra dan dua benua. Hal itu menunjukkan .... Indonesia";

                jawabanA[0] = "Pada 6 derajat  LU - 11 derajat LS dan 95 derajat BT - 141 derajat BT";
                jawabanA[1] = "Tenaga endogen dan eksogen";
                jawabanA[2] = "Suhu, Kelembaban Udara, Curah hujan, Asap";
                jawabanA[3] = "20 – 40 cm per tahun";
                jawabanA[4] = "Benua Australia, Selandia Baru, dan Pulau Papua";
                jawabanA[5] = "GOLONGAN A, golongan bahan galian strategis";
                jawabanA[6] = "Yaitu bila yang dimanfaatkan adalah materi sumber daya alam tersebut";
                jawabanA[7] = "Penyimpan informasi";
                jawabanA[8] = "Diakui secara umum";
                jawabanA[9] = "Chorografi";
                jawabanA[10] = "Jalan dan sawah";
                jawabanA[11] = "Judul peta";
                jawabanA[12] = "50 km";
                jawabanA[13] = "Sumber energi bagi hewan";
                jawabanA[14] = "Pembangunan trotoar";
                jawabanA[15] = "Pengangguran";
                jawabanA[16] = "Pulau Komodo";
                jawabanA[17] = "Komodo dan Gajah";
                jawabanA[18] = "Buaya";
                jawabanA[19] = "Posisi geologis";

                jawabanB[0] = "Diantara Benua Asia dan Australia";
                jawabanB[1] = "tektonisme";
                jawabanB[2] = "Suhu, Oksigen, Curah hujan, Angin";
                jawabanB[3] = "100 – 400 cm per tahun";
                jawabanB[4] = "Amerika Utara (AS dan Kanada), Greenland, sampai bagian tengah Meksiko";
                jawabanB[5] = "GOLONGAN B, golongan bahan galian vital";
                jawabanB[6] = "Ialah SDA yang berbentuk makhluk hidup, yaitu hewan dan tumbuhan. SDA tumbuhan disebut SDA Nabati dan hewan disebut SDA Hewani.";
                jawabanB[7] = "Penunjuk lokasi";
                jawabanB[8] = "Dapat digunakan";
                jawabanB[9] = "Topografi";
                jawabanB[10] = "Sungai dan gunung";
                jawabanB[11] = "Sumber peta";
                jawabanB[12] = "50.000 km";
                jawabanB[13] = "Media tumbuh tanaman";
                jawabanB[14] = "Pembuatan sumur resapan";
                jawabanB[15] = "Gizi keluarga";
                jawabanB[16] = "Pulau Madura";
                jawabanB[17] = "Gajah dan Komodo";
                jawabanB[18] = "Cendrawasih";
                jawabanB[19] = "Posisi geografis";

                jawabanC[0] = "Di pertemuan jalur Gunung Api Mediterania dan Pasifik";
                jawabanC[1] = "vulkanisme";
                jawabanC[2] = "Suhu, Kelembaban Udara, Bentuk Bumi, Angin";
                jawabanC[3] = "200 – 400 cm per tahun";
                jawabanC[4] = "Asia Selatan dan Asia Tenggara";
                jawabanC[5] = "GOLONGAN C, bahan galian yang tidak termasuk ke dalam golongan A atau B";
                jawabanC[6] = "Yaitu bila barang yang dimanfaatkan manusia adalah energi yang terkandung dalam SDA tersebut.";
                jawabanC[7] = "Petunjuk alat kerja";
                jawabanC[8] = "Mudah disimpan";
                jawabanC[9] = "Umum";
                jawabanC[10] = "Kota dan jalan";
                jawabanC[11] = "Legenda";
                jawabanC[12] = "5.000 km";
                jawabanC[13] = "Mendukung fotosintesis";
                jawabanC[14] = "Penggunaan kendaraan umum";
                jawabanC[15] = "Kriminalitas";
                jawabanC[16] = "Pulau Ternate";
                jawabanC[17] = "Anoa dan Gajah";
                jawabanC[18] = "Komodo";
                jawabanC[19] = "Posisi silang";

                jawabanD[0] = "Diantara Samudra Hindia dan Samudra Pasifik";
                jawabanD[1] = "Gempa bumi";
                jawabanD[2] = "Suhu, Kelembaban Udara, Curah hujan, Angin";
                jawabanD[3] = "2000 – 4000 cm per tahun";
                jawabanD[4] = "Benua Afrika (kecuali bagian utara) dan Pulau Madagaskar.";
                jawabanD[5] = "GOLONGAN D. bahan galian yang sangat penting";
                jawabanD[6] = "Sebagai sumber daya alam, waktu tidak berdiri sendiri melainkan terikat dengan pemanfaatan sumber daya alam lainnya.";
                jawabanD[7] = "Penganalisis data spasial";
                jawabanD[8] = "Mudah dibaca";
                jawabanD[9] = "Tematik";
                jawabanD[10] = "Sungai dan jalan";
                jawabanD[11] = "Garis astronomis";
                jawabanD[12] = "500 km";
                jawabanD[13] = "Syarat hidup organisme";
                jawabanD[14] = "Pelaranga kegiatan industri";
                jawabanD[15] = "Permukimam kumuh";
                jawabanD[16] = "Pulau Bali";
                jawabanD[17] = "Anoa dan Komodo";
                jawabanD[18] = "Badak";
                jawabanD[19] = "Posisi bujur";

                // Slot 0 is the long coordinate string, identical to jawabanA[0]. Slot 3, "200 –
                // 400 cm per tahun", equals jawabanC[3], en dash included.
                jawabanGanda[0] = "Pada 6 derajat  LU - 11 derajat LS dan 95 derajat BT - 141 derajat BT";
                jawabanGanda[1] = "Tenaga endogen dan eksogen";
                jawabanGanda[2] = "Suhu, Kelembaban Udara, Curah hujan, Angin";
                jawabanGanda[3] = "200 – 400 cm per tahun";
                jawabanGanda[4] = "Amerika Utara (AS dan Kanada), Greenland, sampai bagian tengah Meksiko";
                jawabanGanda[5] = "GOLONGAN D. bahan galian yang sangat penting";
                jawabanGanda[6] = "Yaitu bila barang yang dimanfaatkan manusia adalah energi yang terkandung dalam SDA tersebut.";
                jawabanGanda[7] = "Penunjuk lokasi";
                jawabanGanda[8] = "Diakui secara umum";
                jawabanGanda[9] = "Topografi";
                jawabanGanda[10] = "Sungai dan jalan";
                jawabanGanda[11] = "Legenda";
                jawabanGanda[12] = "50 km";
                jawabanGanda[13] = "Media tumbuh tanaman";
                jawabanGanda[14] = "Penggunaan kendaraan umum";
                jawabanGanda[15] = "Gizi keluarga";
                jawabanGanda[16] = "Pulau Komodo";
                jawabanGanda[17] = "Anoa dan Komodo";
                jawabanGanda[18] = "Komodo";
                jawabanGanda[19] = "Posisi bujur";

                // Sends quiz 10 with id 1510.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 11 handler, bound to btnGeografi11.
        btnGeografi11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 11";
                // Key 1511, matching txtGeografi11.
                id = 1511;
                soalGanda[0] = "Perekonomian Negara berkembang berorientasi pada produk-produk ....";
                soalGanda[1] = "Negara berkembang berikut ini memiliki pendapatan perkapita yang lebih tinggi daripada Negara maju, kecuali....";
                soalGanda[2] = "Satu-satunya Negara di Asia,Afrika dan Amerika Latin yang sekarang dianggap Negara maju adalah....";
                soalGanda[3] = "Kawasan benua Eropa yang paling maju adalah ....";
                soalGanda[4] = "Pada dasarnya Negara di dunia ini dikelompokkan menjadi ...";
                soalGanda[5] = "Pendapatan Perkapita ditentukan oleh ....";
                // The curly quotation marks are ordinary characters inside the Java string literal
                // and are sent unchanged as part of "soal7".
                soalGanda[6] = "Negara yang tergolong “New Industrial Countries” adalah ...";
                soalGanda[7] = "Negara yang terkenal sebagai Negara industry pertama di dunia terdapat di Benua Eropa, yaitu Negara ....";
                soalGanda[8] = "Inggris memberikan bantuan untuk pembangunan ekonomi di Indonesia melalui ...";
                soalGanda[9] = "Salah satu bentuk kerja sama antara Indonesia dan Jerman dalam bidang ilmu pengetahuan teknologi adalah ....";
                soalGanda[10] = "Sungai sungai berikut ini terletak di kawasan Asia Tenggara, kecuali ....";
                soalGanda[11] = "Kota Industri besi baja di India yang merupakan industry terbesar di Asia terdapat di kota ....";
                soalGanda[12] = "Penduduk asli bangsa Jepang .....";
                soalGanda[13] = "Suku Mestis di Meksiko adalah keturunan dari ....";
                soalGanda[14] = "Pertanian di Amerika Serikat di kerjng dan akan dengan system ....";
                soalGanda[15] = "Yang termaksud Negara Maju di Negara Amerika adalah, kecuali ....";
                soalGanda[16] = "Yang merupakan Negara industry baru adalah ...";
                soalGanda[17] = "Apa yang dimaksud dengan Indikator Kuantitatif ....";
                soalGanda[18] = "Yang termaksud Indikator Kuantatif (data yang dapat dihitung), yaitu ...";
                soalGanda[19] = "Negara yang sudah meningkat pesat dalam sector perindustriab dan sumber daya manusia yang berkualitas merupakan definasi dari Negara ...";

                jawabanA[0] = "Primer";
                jawabanA[1] = "Singapura";
                jawabanA[2] = "Argentina";
                jawabanA[3] = "Eropa Barat";
                jawabanA[4] = "Negara kaya dan miskin";
                jawabanA[5] = "Pendapatan nasional";
                jawabanA[6] = "Vietnam";
                jawabanA[7] = "Perancis";
                jawabanA[8] = "FAO";
                jawabanA[9] = "Menempatkan kedutaan besar";
                jawabanA[10] = "Irawadi";
                jawabanA[11] = "Madras";
                jawabanA[12] = "Ainu";
                jawabanA[13] = "Indian – Negro";
                jawabanA[14] = "Padat kerya dan mekanisasi";
                jawabanA[15] = "Amerika Serikat";
                jawabanA[16] = "Korea Selatan , Singapura, dan Taiwan";
                jawabanA[17] = "Data yang dapat disimpan";
                jawabanA[18] = "Jumlah dan kepadatan penduduk";
                jawabanA[19] = "Berkembang";

                jawabanB[0] = "Sekunder";
                jawabanB[1] = "Hongkong";
                jawabanB[2] = "Jepang";
                jawabanB[3] = "Eropa Selatan";
                jawabanB[4] = "Negara barat dam timur";
                jawabanB[5] = "Pertumbuhan ekonomi";
                jawabanB[6] = "Nigeria";
                jawabanB[7] = "Belanda";
                jawabanB[8] = "CGI";
                jawabanB[9] = "Pembangunan pabrik pesawat terbang (IPTN)";
                jawabanB[10] = "Chao Phraya";
                jawabanB[11] = "Kalkuta";
                jawabanB[12] = "Maori";
                jawabanB[13] = "Eropa – Negro";
                jawabanB[14] = "Diversifikasi dan padat karya";
                jawabanB[15] = "Brazil";
                jawabanB[16] = "Taiwan,  Amerika Serikat, dan Singapura";
                jawabanB[17] = "Data yang dapat disalurkan";
                jawabanB[18] = "Jumlah dan pendapatan penduduk";
                jawabanB[19] = "Maritim";

                jawabanC[0] = "Tersier";
                jawabanC[1] = "Uni Emirat Arab";
                jawabanC[2] = "Saudi Arabia";
                jawabanC[3] = "Eropa Timur";
                jawabanC[4] = "Negara maju dan berkembang";
                jawabanC[5] = "Tingkat Pendidikan";
                jawabanC[6] = "Argentina";
                jawabanC[7] = "Inggris";
                jawabanC[8] = "OPEC";
                jawabanC[9] = "Dibangun batam tenaga atom Nasional (BATAM)";
                jawabanC[10] = "Idrus";
                jawabanC[11] = "Kanpur";
                jawabanC[12] = "Indian";
                jawabanC[13] = "Indian – Eropa";
                jawabanC[14] = "Dry farming dan diversifikasi";
                jawabanC[15] = "California";
                jawabanC[16] = "Taiwan, Hongkong dan Cina";
                jawabanC[17] = "Data yang dapat dibandingkan";
                jawabanC[18] = "Tingkat kesadaran hukum";
                jawabanC[19] = "Agraris";

                jawabanD[0] = "Jasa";
                jawabanD[1] = "Argentina";
                jawabanD[2] = "Mesir";
                jawabanD[3] = "Eropa Tengah";
                jawabanD[4] = "Negara utara dan selatan";
                jawabanD[5] = "Pendapaan nasional dan jumlah penduduk";
                jawabanD[6] = "Taiwan";
                jawabanD[7] = "Belgia";
                jawabanD[8] = "WTO";
                jawabanD[9] = "Jerman membantu member modal";
                jawabanD[10] = "Mekong";
                jawabanD[11] = "Jamshedpur";
                jawabanD[12] = "Aborigin";
                jawabanD[13] = "Indian - Zamba";
                jawabanD[14] = "Monukultur dan mekanisasi";
                jawabanD[15] = "Kanada";
                jawabanD[16] = "Korea Selatan , Italia dan Spanyol";
                jawabanD[17] = "Data yang dapat dihitung";
                jawabanD[18] = "Jumlah dan tingkat pendidikan";
                jawabanD[19] = "Maju";

                // Slot 0, "Primer", equals jawabanA[0]; slot 5 equals jawabanD[5] with the same
                // spelling; slot 10, "Idrus", equals jawabanC[10].
                jawabanGanda[0] = "Primer";
                jawabanGanda[1] = "Uni Emirat Arab";
                jawabanGanda[2] = "Jepang";
                jawabanGanda[3] = "Eropa Barat";
                jawabanGanda[4] = "Negara maju dan berkembang";
                jawabanGanda[5] = "Pendapaan nasional dan jumlah penduduk";
                jawabanGanda[6] = "Taiwan";
                jawabanGanda[7] = "Inggris";
                jawabanGanda[8] = "CGI";
                jawabanGanda[9] = "Pembangunan pabrik pesawat terbang (IPTN)";
                jawabanGanda[10] = "Idrus";
                jawabanGanda[11] = "Jamshedpur";
                jawabanGanda[12] = "Ainu";
                jawabanGanda[13] = "Indian – Eropa";
                jawabanGanda[14] = "Dry farming dan diversifikasi";
                jawabanGanda[15] = "Brazil";
                jawabanGanda[16] = "Korea Selatan , Singapura, dan Taiwan";
                jawabanGanda[17] = "Data yang dapat dihitung";
                jawabanGanda[18] = "Jumlah dan kepadatan penduduk";
                jawabanGanda[19] = "Maju";

                // Sends quiz 11 with id 1511.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 12 handler, bound to btnGeografi12.
        btnGeografi12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 12";
                // Key 1512, matching txtGeografi12.
                id = 1512;
                soalGanda[0] = "Berikut pembagian Negara berdasarkan kemampuan yang benar adalah negara ....";
                soalGanda[1] = "Salah satu masalah yang dihadapi oleh Negara maju adalah ....";
                soalGanda[2] = "Yang bukan termaksud hasil pertanian di Inggris adalah ...";
                soalGanda[3] = "Yang termaksud pertenakan yang ada di Inggris adalah ....";
                soalGanda[4] = "Batas-batas wilayah Jerman bagian Timur adalah .....";
                soalGanda[5] = "Peta adalah ........";
                soalGanda[6] = "Yang termasuk unsur cuaca dan iklim di antaranya ....";
                soalGanda[7] = "Berikut ini yang termasuk ciri kebudayaan daerah adalah ....";
                soalGanda[8] = "Perbedaan antara jenis tanah vulkanis dengan tanah aluvial adalah ......";
                soalGanda[9] = "Peranan penting barang tambang bagi perekonomian Indonesia .....";
                soalGanda[10] = "Kelompok yang termasuk jenis industri berat terdapat pada .....";
                soalGanda[11] = "Hubungan letak posisi Indonesia dengan kehidupan ekonomi penduduk adalah ......";
                soalGanda[12] = "Berdasarkan luasnya urutan nama-nama benua dari yang terbesar ke yang terkecil adalah. ...";
                soalGanda[13] = "Di antara benua-benua di dunia benua Asia memiliki keistimewaan khusus yaitu .....";
                soalGanda[14] = "Kelompok negara-negara di kawasan Eropa Utara adalah .....";
                soalGanda[15] = "Wilayah paling strategis untuk tempat tinggal penduduk Amerika Serikat. terdapat di bagian ....";
                soalGanda[16] = "Potensi alam di gurun pasir terdapat pada ........";
                soalGanda[17] = "Penyebab terjadinya permasalahan penduduk di dunia adalah ....";
                soalGanda[18] = "Tujuan utama  APEC adalah ....";
                soalGanda[19] = " Keadaan bentang alam kawasan Asia barat adalah .....";

                jawabanA[0] = "Teritorial dan berkembang";
                jawabanA[1] = "kurang terdapatnya tenaga kerja";
                jawabanA[2] = "Kentang";
                jawabanA[3] = "Lembu, Babi dan Rusa";
                jawabanA[4] = "Ceko dan Polandia";
                jawabanA[5] = "Gambaran sebagian permukaan tanah di bumi dengan segala isinya";
                jawabanA[6] = "Vegetasi, tekanan udara, dan suhu";
                jawabanA[7] = "Kegiatan sosial dan kemasyarakatan";
                jawabanA[8] = "Tanah vulkanis berasal dari hasil pengendapan sedangkan tanah aluvial berasal dari abu gunung api yang terdiri dari tanah pasir";
                jawabanA[9] = "Perekonomian negara menjadi stabil";
                jawabanA[10] = "Mebel, kereta api, ukiran, panda";
                jawabanA[11] = "Lalu lintas perdagangan semakin berkembang";
                jawabanA[12] = "Asia, Afrika, Amerika, Eropa";
                jawabanA[13] = "Benua Asia merupakan benua terkecil dan sedikit penduduknya";
                jawabanA[14] = "Irlandia, Norwegia, Swedia, Finlandia";
                jawabanA[15] = "Utara";
                // Each option in slot 16 is one string holding two numbered lines separated by a
                // \n newline. All four still travel as single extras, "A17" to "D17".
                jawabanA[16] = "1. Sebagai. batas alam antardaerah atau antarpenduduk \n2. Sebagai penghambat sedimen dan unsur hara .";
                jawabanA[17] = "Terjadinya ledakan penduduk yang sangat besar";
                jawabanA[18] = "Untuk menjamin pertumbuhan yang berkesinambungan di kawasan Asia Pasifik";
                jawabanA[19] = "Terdiri dari rangkaian pegunungan";

                jawabanB[0] = "Maju dan berkembang";
                jawabanB[1] = "tenaga kerja yang tidak terlatih";
                jawabanB[2] = "Singkong";
                jawabanB[3] = "Ayam, Bebek dan Kelinci";
                jawabanB[4] = "Austria dan Ceko";
                jawabanB[5] = "Gambar permukaan tanah terutama bagian-bagian yang sangat vital";
                jawabanB[6] = "Tekanan udara, vegetasi, dan kelembapan udara";
                jawabanB[7] = "Kegiatan ekonomi dan olahraga";
                jawabanB[8] = "Tanah vulkanis berasal dari tumbuh-tumbuhan yang telah membusuk sedangkan tanah aluvial berasal dari hasil pelapukan tanaman";
                jawabanB[9] = "Sebagian sumber devisa negara";
                jawabanB[10] = "Elektronik, batik, semen, mobil";
                jawabanB[11] = "Adanya ketergantungan terhadap negara maju";
                jawabanB[12] = "Asia, Eropa, Afrika, Amerika, Australia";
                jawabanB[13] = "Benua Asia merupakan benua terkecil dan sedikit penduduknya";
                jawabanB[14] = "Belanda, Swedia, Inggris, Perancis";
                jawabanB[15] = "Barat";
                jawabanB[16] = "1. Untuk usaha tanaman perkebunan \n2. Oasis yang dapat dipergunakan untuk pemukiman";
                jawabanB[17] = "Terjadinya angka kematian yang sangat tinggi";
                jawabanB[18] = "Untuk memperlancar pertumbuhan ekonomi dan politik di kawasan Asia Pasifik";
                jawabanB[19] = "Berupa plato/dataran tinggi dan padang pasir";

                jawabanC[0] = "Industri dan Agraris";
                jawabanC[1] = "bahan baku yang berlebihan";
                jawabanC[2] = "Gandum";
                jawabanC[3] = "Babi, Ayam, dan Biri-biri";
                jawabanC[4] = "Belgia dan Swis";
                jawabanC[5] = "Gambaran tentang permukaan bumi pada bidang datar dengan skala tertentu";
                jawabanC[6] = "Kelembapan udara, vegetasi, dan suhu udara";
                jawabanC[7] = "Ukum dan sistem kekuasaan";
                jawabanC[8] = "Tanah vulkanis berasal dari batuan pasir sedangkan tanah aluvial berasal dari batuan endapan";
                jawabanC[9] = "Membuka lapangan kerja baru";
                jawabanC[10] = "Kapal, semen, kereta api, mobil";
                jawabanC[11] = "Sebagian penduduk Indonesia tinggal di desa";
                jawabanC[12] = "Asia, Australia, Afrika, Amerika, Eropa";
                jawabanC[13] = "Benua Asia merupakan benua terluas dan terbanyak penduduknya";
                jawabanC[14] = "Bulgaria, Hongaria, Finlandia, Denmark";
                jawabanC[15] = "Timur";
                jawabanC[16] = "1. Sebagai sumber energi hidroelektrik \n2. Untuk pembangkit tenaga listrik";
                jawabanC[17] = "Terjadinya migrasi ilegal yang terselubung";
                jawabanC[18] = "Untuk memajukan pembangunan dan pertahanan kemiliteran di kawasan Asia Pasifik";
                jawabanC[19] = "Dataran rendah lebih dominan daripada dataran tinggi";

                jawabanD[0] = "Industri dan Maju";
                jawabanD[1] = "terbatasnya modal";
                jawabanD[2] = "Sayur-sayuran";
                jawabanD[3] = "Lembu, Ayam dan Burung Puyuh";
                jawabanD[4] = "Netherland dan Denmark";
                jawabanD[5] = "Gambar bumi kita pada bidang datar terutama bagian penting";
                jawabanD[6] = "Suhu udara, tekanan udara, dan kelembapan udara";
                jawabanD[7] = "Kepercayaan dan mata pencaharian";
                jawabanD[8] = "tanah vulkanis berasal dari abu basil gunung api sedangkan tanah aluvial berasal dari hasil pengendapan";
                jawabanD[9] = "Memajukan perekonomian negara";
                jawabanD[10] = "Mobil, ukiran, batik, Seped";
                jawabanD[11] = "Ekspor basil pertanian semakin meningkat";
                jawabanD[12] = "Asia, Amerika, Afrika, Eropa, Australia";
                jawabanD[13] = "Benua Asia merupakan benua paling barat dan negara-negaranya masih terbelakang";
                jawabanD[14] = "Denmark, Belgia, Perancis, Yugoslavia";
                jawabanD[15] = "Selatan";
                jawabanD[16] = "1. Oasis yang merupakan pusat pertanian, perdagangan lokal, dan pertanian \n2. Tempat hasil tambang dan gas bumi";
                jawabanD[17] = "Terjadinya angka kematian rendah";
                jawabanD[18] = "Untuk mempererat hubungan kerja sama antarnegara di Asia Pasifik";
                jawabanD[19] = "Pada umumnya terdiri dari dataran rendah";

                // Slot 0, "Industri dan Maju", equals jawabanD[0]. Slot 8 equals jawabanD[8],
                // including its lowercase first letter, and slot 13 equals jawabanC[13].
                jawabanGanda[0] = "Industri dan Maju";
                jawabanGanda[1] = "kurang terdapatnya tenaga kerja";
                jawabanGanda[2] = "Singkong";
                jawabanGanda[3] = "Babi, Ayam, dan Biri-biri";
                jawabanGanda[4] = "Ceko dan Polandia";
                jawabanGanda[5] = "Gambaran tentang permukaan bumi pada bidang datar dengan skala tertentu";
                jawabanGanda[6] = "Suhu udara, tekanan udara, dan kelembapan udara";
                jawabanGanda[7] = "Kegiatan sosial dan kemasyarakatan";
                jawabanGanda[8] = "tanah vulkanis berasal dari abu basil gunung api sedangkan tanah aluvial berasal dari hasil pengendapan";
                jawabanGanda[9] = "Sebagian sumber devisa negara";
                jawabanGanda[10] = "Kapal, semen, kereta api, mobil";
                jawabanGanda[11] = "Lalu lintas perdagangan semakin berkembang";
                jawabanGanda[12] = "Asia, Amerika, Afrika, Eropa, Australia";
                jawabanGanda[13] = "Benua Asia merupakan benua terluas dan terbanyak penduduknya";
                jawabanGanda[14] = "Irlandia, Norwegia, Swedia, Finlandia";
                jawabanGanda[15] = "Utara";
                // This key is the same two-line string as jawabanD[16], newline and spacing
                // included, so it is sent exactly as written under "jawaban17".
                jawabanGanda[16] = "1. Oasis yang merupakan pusat pertanian, perdagangan lokal, dan pertanian \n2. Tempat hasil tambang dan gas bumi";
                jawabanGanda[17] = "Terjadinya ledakan penduduk yang sangat besar";
                jawabanGanda[18] = "Untuk memperlancar pertumbuhan ekonomi dan politik di kawasan Asia Pasifik";
                jawabanGanda[19] = "Berupa plato/dataran tinggi dan padang pasir";

                // Sends quiz 12 with id 1512.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 13 handler, bound to btnGeografi13.
        btnGeografi13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 13";
                // Key 1513, matching txtGeografi13.
                id = 1513;
                soalGanda[0] = "Salah satu potensi pegunungan adalah .....";
                soalGanda[1] = "Salah satu faktor yang dipergunakan untuk menentukan “negara berkembang”  atau “negara maju” adalah...";
                soalGanda[2] = "Berikut ini ciri-ciri negara berkembang, kecuali....";
                soalGanda[3] = "Negara-negara berkembang sebagian besar menempati benua....";
                soalGanda[4] = "Dibawah ini yang bukan merupakan ciri negara maju adalah....";
                soalGanda[5] = "Daerah penghasil gandum di Amerika Serikat disebut....";
                soalGanda[6] = "Batas wilayah Brasil di sebelah timur adalah....";
                soalGanda[7] = "Ibu kota negara Brasil adalah....";
                soalGanda[8] = "Sumber mata air daerah gurun di negara Arab adalah....";
                soalGanda[9] = "Hasil tambang gas alam terbesar di negara Prancis terdapat di pegunungan....";
                soalGanda[10] = "Indonesia sering dilanda gempa karena....";
                soalGanda[11] = "Pengaruh bertemunya arus Oyasyiwo dan Kurosyiwo yang terdapat di Laut Jepang pada bulan Maret-April adalah...";
                soalGanda[12] = "Salah satu faktor pendorong Jepang sebagai negara maju adalah...";
                soalGanda[13] = "Industri negara Amerika Serikat dapat maju karena didukung oleh....";
                soalGanda[14] = "Berikut ini alasan kawasan industri di Inggris dikenal dengan sebutan the black county karena....";
                soalGanda[15] = "Tiga usaha negara berkembang untuk menjadi negara maju adalah, kecuali....";
                soalGanda[16] = "Negara Brasil memiliki sungai terbesar didunia, yaitu sungai....";
                soalGanda[17] = "Penduduk Negara maju mampu mengolah sumber daya alam yang ada secara optimal karena  ....";
                soalGanda[18] = "Perkembangan industrialisasi di dunia barat tidak dapat dilepaskan dari terjadinya revolusi industri yang lahir sebagai jawaban atas keadaan....";
                soalGanda[19] = "Rendahnya pertumbuhan penduduk yang terjadi di Negara maju    mengakibatkan dampak munculnya permasalahan mengenai....";

                jawabanA[0] = "Lahan pemukiman bagi penduduk";
                jawabanA[1] = "Historis";
                jawabanA[2] = "Tingkat kehidupan masih rendah";
                jawabanA[3] = "Asia, Afrika, dan Australia";
                jawabanA[4] = "GNP besar";
                jawabanA[5] = "Corn belt";
                jawabanA[6] = "Samudera Atlantik";
                jawabanA[7] = "Brasilia";
                jawabanA[8] = "Samun";
                jawabanA[9] = "Alpen";
                jawabanA[10] = "Berupa negara kepulauan";
                jawabanA[11] = "Laut Jepang kaya ikan";
                jawabanA[12] = "Lahannya yang subur";
                jawabanA[13] = "Iklimnya yang tidak sesuai";
                jawabanA[14] = "Memproduksi pasir hitam";
                jawabanA[15] = "Memperluas lapangan kerja sector industri dan jasa";
                jawabanA[16] = "Amazon";
                jawabanA[17] = "Besarnya kandungan sumber daya alam yang ada";
                jawabanA[18] = "Perkembangan pertanian";
                jawabanA[19] = "Kekurangan lapangan kerja";

                jawabanB[0] = "Lahan kritis yang sulit dibudidayakan";
                jawabanB[1] = "Ekonomi";
                jawabanB[2] = "Tingkat penganngurannya tinggi";
                jawabanB[3] = "Afrika, Australia, dan Amerika";
                jawabanB[4] = "SDM berkualitas";
                jawabanB[5] = "Wheat belt";
                jawabanB[6] = "Samudera Pasifik";
                jawabanB[7] = "Kinshasa";
                jawabanB[8] = "Wadi";
                jawabanB[9] = "Yura";
                jawabanB[10] = "Berada dijalur lempeng tektonik";
                jawabanB[11] = "Lautnya berombak besar";
                jawabanB[12] = "Kebudayaannya yang beragam";
                jawabanB[13] = "Tidak adanya perdagangan bebas";
                jawabanB[14] = "Tertutup asap hitam hasil industri";
                jawabanB[15] = "Meningkatkan iptek";
                jawabanB[16] = "Nil";
                jawabanB[17] = "Pesatnya perkembangan perekonomian mereka";
                jawabanB[18] = "Perkembangan perdagangan";
                jawabanB[19] = "Terbatasnya pemasaran produk";

                jawabanC[0] = "Lahan yang menghasilkan berbagai barang tambang";
                jawabanC[1] = "Geografis";
                jawabanC[2] = "Status wanita masih dianggap kelas dua";
                jawabanC[3] = "Australia, Afrika, dan Eropa";
                jawabanC[4] = "Pertumbuhan penduduknya tinggi";
                jawabanC[5] = "Cotton belt";
                jawabanC[6] = "Laut Karibia";
                jawabanC[7] = "Recife";
                jawabanC[8] = "Oase";
                jawabanC[9] = "Pyrene";
                jawabanC[10] = "Sebagian besar wilayahnya adalah perairan";
                jawabanC[11] = "Terjadinya badai sunam";
                jawabanC[12] = "Sumber daya manusianya yang berkualitas";
                jawabanC[13] = "Kemajuan teknologi";
                jawabanC[14] = "Menempati lahan yang bekas terbakar";
                jawabanC[15] = "Meningkatkan semangat kerja";
                jawabanC[16] = "Gangga";
                jawabanC[17] = "Tingginya tingkat pendidikan mereka";
                jawabanC[18] = "Perkembangan ilmu pengetahuan";
                jawabanC[19] = "Kekurangan tenaga kerja";

                jawabanD[0] = "Lahan pertanian yang tandus karena mengandung batuan.";
                jawabanD[1] = "Politis";
                jawabanD[2] = "Sudah tidak dijumpai adanya penduduk miskin";
                jawabanD[3] = "Afria, Asia, dan Amerika Latin";
                jawabanD[4] = "Konsentrasi penduduknya berada di perkotaan";
                jawabanD[5] = "Elevator";
                jawabanD[6] = "Teluk Meksiko";
                jawabanD[7] = "Mogadishu";
                jawabanD[8] = "Dahna";
                jawabanD[9] = "Vosgas";
                jawabanD[10] = "Banyak gunung berapi yang masih aktif";
                jawabanD[11] = "Pelayaran dilaut jepang terhent";
                jawabanD[12] = "Kaisarnya keturunan dewa matahari";
                jawabanD[13] = "Hasil tambangnya yang sedikit";
                jawabanD[14] = "Memiliki hutan lumut";
                jawabanD[15] = "Memperkecil lapangan pekerjaan";
                jawabanD[16] = "Rhein";
                jawabanD[17] = "Tingginya pendapatan perkapita mereka";
                jawabanD[18] = "Perkembangan sarana transportasi";
                jawabanD[19] = "Terbatasnya sumber daya alam";

                // Slot 0 equals jawabanA[0]; slot 3, "Afria, Asia, dan Amerika Latin", equals
                // jawabanD[3] with the same spelling; slot 7, "Brasilia", equals jawabanA[7].
                jawabanGanda[0] = "Lahan pemukiman bagi penduduk";
                jawabanGanda[1] = "Ekonomi";
                jawabanGanda[2] = "Sudah tidak dijumpai adanya penduduk miskin";
                jawabanGanda[3] = "Afria, Asia, dan Amerika Latin";
                jawabanGanda[4] = "Pertumbuhan penduduknya tinggi";
                jawabanGanda[5] = "Wheat belt";
                jawabanGanda[6] = "Samudera Atlantik";
                jawabanGanda[7] = "Brasilia";
                jawabanGanda[8] = "Oase";
                jawabanGanda[9] = "Pyrene";
                jawabanGanda[10] = "Berada dijalur lempeng tektonik";
                jawabanGanda[11] = "Laut Jepang kaya ikan";
                jawabanGanda[12] = "Sumber daya manusianya yang berkualitas";
                jawabanGanda[13] = "Tidak adanya perdagangan bebas";
                jawabanGanda[14] = "Tertutup asap hitam hasil industri";
                jawabanGanda[15] = "Memperkecil lapangan pekerjaan";
                jawabanGanda[16] = "Amazon";
                jawabanGanda[17] = "Tingginya tingkat pendidikan mereka";
                jawabanGanda[18] = "Perkembangan ilmu pengetahuan";
                jawabanGanda[19] = "Kekurangan tenaga kerja";

                // Sends quiz 13 with id 1513.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 14 handler, bound to btnGeografi14.
        btnGeografi14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 14";
                // Key 1514, matching txtGeografi14.
                id = 1514;
                soalGanda[0] = "Ketidak mampuan penduduk di Negara berkembang mencukupi kebutuhan pokok sehari-hari di latar belakangi oleh ....";
                soalGanda[1] = "Pengaruh dari banyaknya gunung berapi di Jepang mengakibatkan sering terjadinya....";
                soalGanda[2] = "Pusat industri pembuatan film di Amerika Serikat terdapat di kota....";
                soalGanda[3] = "Beberapa negara maju yang merupakan negara besar membentuk satu kelompok yang disebut negara-negara....";
                soalGanda[4] = "Sistem ekonomi yang mendominasi masyarakan tradisional adalah....";
                soalGanda[5] = "Semakin rapat suatu kontur maka kenampakan lereng semakin ...";
                soalGanda[6] = "Pola permukiman penduduk di dataran tinggi adalah....";
                soalGanda[7] = "Pola aliran radial sentrifugal biasanya terdapat pada kenampakan ....";
                soalGanda[8] = "Daerah rawa banyak dijumpai jenis tanah ....";
                soalGanda[9] = "Wilayah laut yang menjorok ke daratan disebut ....";
                // The height of 3.676 m is only question text. The answer is the stored string
                // "merah" in jawabanGanda[10], equal to jawabanD[10].
                soalGanda[10] = "Gunung Semeru yang ketinggiannya 3.676 meter pada peta umum disimbolkan dengan warna .....";
                soalGanda[11] = "Daerah dataran rendah banyak dijumpai jenis tanaman ....";
                soalGanda[12] = "Iklim yang dialami oleh wilayah di daratan tengah benua berdasarkan kondisi fisiknya termasuk iklim ...";
                soalGanda[13] = "Jenis peta khusus sebagai dasar untu interprestasi adalah peta ....";
                soalGanda[14] = "Wilayah atau areal berwarna hijau dengan garis putus-putus pada peta umum menggambarkan daerah ....";
                soalGanda[15] = "Tidak semua warna digunakan sebagai symbol pada peta umum, salah satunya yaitu....";
                soalGanda[16] = "Berdasarkan bentuknya, symbol yang digunakan pada peta kontur termasuk symbol ....";
                soalGanda[17] = "Bagian dari daratan atau tanah yang menjorok ke wilayah laut namanya ...";
                soalGanda[18] = "Lapisan batuan atau kulit bumi yang bulat adalah ....";
                soalGanda[19] = "Tenaga yang mengubah bentuk permukaan bumi yang berasal dari dalam bumi disebut tenaga ....";

                jawabanA[0] = "Tingginya angka pertumbuhan penduduk";
                jawabanA[1] = "Tsunami";
                jawabanA[2] = "Los Angeles";
                jawabanA[3] = "G-5";
                jawabanA[4] = "Sistem Pertanian";
                jawabanA[5] = "curam";
                jawabanA[6] = "memanjang";
                jawabanA[7] = "lembah";
                jawabanA[8] = "gambut";
                jawabanA[9] = "selat";
                jawabanA[10] = "putih";
                jawabanA[11] = "teh";
                jawabanA[12] = "lautan";
                jawabanA[13] = "topografi";
                jawabanA[14] = "hutan bakau";
                jawabanA[15] = "warna orange";
                jawabanA[16] = "titik";
                jawabanA[17] = "tanjung";
                jawabanA[18] = "Litosfer";
                jawabanA[19] = "endogen";

                jawabanB[0] = "Terbatasnya sumber daya alam";
                jawabanB[1] = "Gempa bumi";
                jawabanB[2] = "San Francisco";
                jawabanB[3] = "G-6";
                jawabanB[4] = "Sistem Perindustrian";
                jawabanB[5] = "landai";
                jawabanB[6] = "tersebar";
                jawabanB[7] = "danau";
                jawabanB[8] = "vulkanis";
                jawabanB[9] = "tanjung";
                jawabanB[10] = "Kuning";
                jawabanB[11] = "kopi";
                jawabanB[12] = "ugahari";
                jawabanB[13] = "penggunaan lahan";
                jawabanB[14] = "dataran rendah";
                jawabanB[15] = "warna cokelat";
                jawabanB[16] = "warna";
                jawabanB[17] = "selat";
                jawabanB[18] = "biosfer";
                jawabanB[19] = "eksogen";

                jawabanC[0] = "Rendahnya pendapatan perkapita";
                jawabanC[1] = "Banjir";
                jawabanC[2] = "New Jersey";
                jawabanC[3] = "G-7";
                jawabanC[4] = "Sistem Peternakan";
                jawabanC[5] = "datar";
                jawabanC[6] = "menggerombol";
                jawabanC[7] = "depresi";
                jawabanC[8] = "kapur";
                jawabanC[9] = "teluk";
                jawabanC[10] = "hijau";
                jawabanC[11] = "cengkeh";
                jawabanC[12] = "kontinental";
                jawabanC[13] = "hasil perkebunan";
                jawabanC[14] = "dataran rendah berawa";
                jawabanC[15] = "warna merah";
                jawabanC[16] = "area";
                jawabanC[17] = "teluk";
                jawabanC[18] = "atmosfer";
                jawabanC[19] = "endofer";

                jawabanD[0] = "Rendahnya produk hasil pertanian";
                jawabanD[1] = "Gunung meletus";
                jawabanD[2] = "Seatle";
                jawabanD[3] = "G-8";
                jawabanD[4] = "Sistem ekspor impor";
                jawabanD[5] = "lebar";
                jawabanD[6] = "mengikuti alur";
                jawabanD[7] = "gunung";
                jawabanD[8] = "pasir";
                jawabanD[9] = "pantai";
                jawabanD[10] = "merah";
                jawabanD[11] = "padi";
                jawabanD[12] = "tropis";
                jawabanD[13] = "persebaran penduduk";
                jawabanD[14] = "dataran rendah berpasir";
                jawabanD[15] = "warna hitam";
                jawabanD[16] = "garis";
                jawabanD[17] = "pantai";
                jawabanD[18] = "Barisfer";
                jawabanD[19] = "vulkanik";

                // Slot 3, "G-8", equals jawabanD[3], and slot 6, "tersebar", equals jawabanB[6].
                jawabanGanda[0] = "Rendahnya pendapatan perkapita";
                jawabanGanda[1] = "Gempa bumi";
                jawabanGanda[2] = "Los Angeles";
                jawabanGanda[3] = "G-8";
                jawabanGanda[4] = "Sistem Pertanian";
                jawabanGanda[5] = "curam";
                jawabanGanda[6] = "tersebar";
                jawabanGanda[7] = "gunung";
                jawabanGanda[8] = "gambut";
                jawabanGanda[9] = "teluk";
                jawabanGanda[10] = "merah";
                jawabanGanda[11] = "padi";
                jawabanGanda[12] = "kontinental";
                jawabanGanda[13] = "topografi";
                jawabanGanda[14] = "dataran rendah berawa";
                jawabanGanda[15] = "warna orange";
                jawabanGanda[16] = "garis";
                jawabanGanda[17] = "tanjung";
                jawabanGanda[18] = "Litosfer";
                jawabanGanda[19] = "endogen";

                // Sends quiz 14 with id 1514.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 15 handler, bound to btnGeografi15.
        btnGeografi15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 15";
                // Key 1515, matching txtGeografi15.
                id = 1515;
                soalGanda[0] = "Tekanan ke atas dari magma yang menyebabkan gerak lempeng dan menimbulkan energi yang menekan lapisan kulit bumi sehingga terjadi pergeseran kulit bumi disebut gejala....";
                soalGanda[1] = "Kumpulan peta yang sudah dibagi-bagi berdasarkan benua, negara, provinsi, dan seterusnya disatukan menjadi sebuah buku disebut ....";
                soalGanda[2] = "Semakin ke atas tekanan udara ....";
                soalGanda[3] = "Yang bukan merupakan ciri khas dari sebuah benua adalah ....";
                soalGanda[4] = "Berdasarkan letak astronomisnya, Garis lintang selatan dan garis bujur timur kawasan Asia Tenggara, berimpit dengan garis lintang dan garis bujur negara ....";
                soalGanda[5] = "Secara garis besar bentang alam terdiri dari bentang darat dan bentang perairan.Bentang darat yang berupa pulau atau serangkaian pulau, Negara-Negara yang bukan tidak merupakan pulau atau srangkaian pulau adalah ....";
                soalGanda[6] = "Batas wilayah kawasan Asia Tenggara, di samping berbatasan dengan bentang daratan juga berbatasan dengan bentang perairan. Batas bentang perairan di sebelah barat dari kawasan Asia Tenggara adalah ....";
                soalGanda[7] = "Penampang melintang yang digambarkan peta topografi dapat menerangkan keadaan .....";
                soalGanda[8] = "Pengaruh dari banyaknya gunung berapi di Jepang mengakibatkan sering terjadinya....";
                soalGanda[9] = "Indonesia sering dilanda gempa karena ....";
                soalGanda[10] = "Batas wilayah Brasil di sebelah timur adalah";
                soalGanda[11] = "Benua yang mempunyai batas wilayah Utara dan Selatan hingga menyentuh lingkar kutub adalah....";
                soalGanda[12] = "Simbol area berwarna hijau di peta dengan garis putus-putus di dalamnya menunjukkan kawasan ...";
                soalGanda[13] = "Negara di kawasan Asia Tenggara yang memiliki garis pantai terpanjang adalah ....";
                soalGanda[14] = "Tanda-tanda dalam peta yang digunakan untuk menunjukkan berbagai ciri atau keistimewaan pada peta disebut ....";
                soalGanda[15] = "Pegunungan disimbolkan dengan warna ....";
                soalGanda[16] = "Sungai disimbolkan dalam bentuk .....";
                soalGanda[17] = "Semakin jarang garis antarkontur, maka kemiringan lereng semakin .....";
                soalGanda[18] = "Kenampakan alam yang terdapat di daratan berikut adalah ....";
                soalGanda[19] = "Pola pemukiman penduduk di wilayah pantai adalah ....";

                jawabanA[0] = "tektonik";
                jawabanA[1] = "globe";
                jawabanA[2] = "semakin naik";
                jawabanA[3] = "wilayah daratan luas";
                jawabanA[4] = "Malaysia";
                jawabanA[5] = "Singapura";
                jawabanA[6] = "Benua Australia, Samudra Hindia";
                jawabanA[7] = "bentuk/ ketinggian suatu tempat";
                jawabanA[8] = "Tsunami";
                jawabanA[9] = "Berupa negara kepulauan";
                jawabanA[10] = "Samudera Atlantik";
                jawabanA[11] = "Benua Asia";
                jawabanA[12] = "rawa-rawa";
                jawabanA[13] = "Malaysia";
                jawabanA[14] = "symbol peta";
                jawabanA[15] = "hijau";
                jawabanA[16] = "titik";
                jawabanA[17] = "terjal";
                jawabanA[18] = "ambang";
                jawabanA[19] = "memanjang sejajar pantai";

                // Quiz 15 option B texts. Slots 4 and 5 are both "Thailand". The key for slot 4 is
                // "Malaysia" (option A) and the key for slot 5 is "Thailand" (option B).
                jawabanB[0] = "seisme";
                jawabanB[1] = "peta";
                jawabanB[2] = "tetap";
                jawabanB[3] = "di bagian tengah memiliki tipe iklim tersendiri";
                jawabanB[4] = "Thailand";
                jawabanB[5] = "Thailand";
                jawabanB[6] = "Papua Nugiri, Samudra Pasifik";
                jawabanB[7] = "Jenis tanah di suatu tempat";
                jawabanB[8] = "Gempa bumi";
                jawabanB[9] = "Berada dijalur lempeng tektonik";
                jawabanB[10] = "Samudera Pasifik";
                jawabanB[11] = "Benua Australia";
                jawabanB[12] = "persawahan";
                jawabanB[13] = "vietnam";
                jawabanB[14] = "orientasi";
                jawabanB[15] = "biru";
                jawabanB[16] = "garis";
                jawabanB[17] = "curam";
                jawabanB[18] = "palung";
                jawabanB[19] = "mengelompok";

                jawabanC[0] = "vulkanik";
                jawabanC[1] = "atlas";
                jawabanC[2] = "tidak teratur";
                jawabanC[3] = "terdiri atas banyak negara";
                jawabanC[4] = "Indonesia";
                jawabanC[5] = "Indonesia";
                jawabanC[6] = "Laut Cina selatan";
                jawabanC[7] = "persebaran fauna flora suatu tempat";
                jawabanC[8] = "Banjir";
                jawabanC[9] = "Sebagian besar wilayahnya adalah perairan";
                jawabanC[10] = "Laut Keribia";
                jawabanC[11] = "Benua Afrika";
                jawabanC[12] = "permukiman";
                jawabanC[13] = "Thailand";
                jawabanC[14] = "border";
                jawabanC[15] = "cokelat";
                jawabanC[16] = "bidang";
                jawabanC[17] = "tinggi";
                jawabanC[18] = "bukit";
                jawabanC[19] = "menggerombol";

                jawabanD[0] = "vulkanisme";
                jawabanD[1] = "peta buta";
                jawabanD[2] = "semakin turun";
                jawabanD[3] = "pengaruh iklim laut tidak mendominasi";
                jawabanD[4] = "Singapura";
                jawabanD[5] = "Brunei";
                jawabanD[6] = "Samudra Hindia, Teluk Benggala, Lut Andaman";
                jawabanD[7] = "persebaran penduduk di suatu tempat";
                jawabanD[8] = "Gunung meletus";
                jawabanD[9] = "Banyak gunung berapi yang masih aktif";
                jawabanD[10] = "Teluk Meksiko";
                jawabanD[11] = "Benua Amerika";
                jawabanD[12] = "hutan";
                jawabanD[13] = "Indonesia";
                jawabanD[14] = "skala peta";
                jawabanD[15] = "ungu";
                jawabanD[16] = "luasan";
                jawabanD[17] = "landai";
                jawabanD[18] = "lubuk";
                jawabanD[19] = "tersebar";

                // Slot 2, "semakin turun", equals jawabanD[2], and slot 15, "cokelat", equals
                // jawabanC[15].
                jawabanGanda[0] = "vulkanik";
                jawabanGanda[1] = "atlas";
                jawabanGanda[2] = "semakin turun";
                jawabanGanda[3] = "terdiri atas banyak negara";
                jawabanGanda[4] = "Malaysia";
                jawabanGanda[5] = "Thailand";
                jawabanGanda[6] = "Samudra Hindia, Teluk Benggala, Lut Andaman";
                jawabanGanda[7] = "bentuk/ ketinggian suatu tempat";
                jawabanGanda[8] = "Gempa bumi";
                jawabanGanda[9] = "Berada dijalur lempeng tektonik";
                jawabanGanda[10] = "Samudera Atlantik";
                jawabanGanda[11] = "Benua Amerika";
                jawabanGanda[12] = "rawa-rawa";
                jawabanGanda[13] = "Indonesia";
                jawabanGanda[14] = "symbol peta";
                jawabanGanda[15] = "cokelat";
                jawabanGanda[16] = "garis";
                jawabanGanda[17] = "landai";
                jawabanGanda[18] = "bukit";
                jawabanGanda[19] = "memanjang sejajar pantai";

                // Sends quiz 15 with id 1515.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 16 handler, bound to btnGeografi16.
        btnGeografi16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 16";
                // Key 1516, matching txtGeografi16.
                id = 1516;
                soalGanda[0] = "Tempat terjadinya peristiwa cuaca, pada lapisan Atmosfer adalah....";
                soalGanda[1] = "Di bawah ini yang merupakan lapisan udara adalah....";
                soalGanda[2] = "Dibawah ini yang bukan merupakan contoh tenaga endogen adalah....";
                soalGanda[3] = "Dalam ilmu kosmologi, Jagat Raya adalah ruang tempat seluruh benda langit berada. Berikut ini benda langit yang berada di Jagat Raya itu, kecuali ....";
                soalGanda[4] = "Masalah kronologik dalam teori Tata Surya yang paling misteri adalah .....";
                soalGanda[5] = "Teori yang intensitasnya paling kuat dalam pembentukan jagat raya adalah ....";
                soalGanda[6] = "Berikut ini yang bukan pandangan manusia tentang jagat raya, yaitu ...";
                soalGanda[7] = "Tokoh Yunani yang mendukung Pandangan Geosentris bahwa Bumi adalah pusat Jagat Raya adalah ...";
                soalGanda[8] = "1 Satuan Astronomi (SA) adalah ...";
                soalGanda[9] = "Tokoh dari Italia yang merupakan seorang ilmuwan yang berjasa besar dalam penemuan teleskop sehingga mempermudah dalam penelitian astronomi adalah ....";
                soalGanda[10] = "Pengertian atau konsep geografi menurut pendapat I Made Sandy adalah ....";
                soalGanda[11] = "Bebagai aspek fisik dan aspekmanusia dalam relasi ruang suatu wilayah yang meliputi variasi penyebaran dalam ruang dipelari dalam ....";
                soalGanda[12] = "Letak suatu daerah berdasarkan kenyataan di bumi disebut letak....";
                soalGanda[13] = "Pengaruh letak lintang terhadap wilayah Indonesia adalah ....";
                soalGanda[14] = "Ilmu yang mempelajari tentang tubuh bumi disebut ....";
                soalGanda[15] = "Yang termasuk Sahul plate adalah laut ....";
                soalGanda[16] = "Kelemahan penggunaan proyeksi silinder dalam peta adalah ....";
                soalGanda[17] = "Barisfer merupakan bagian bumi yang juga disebut dengan....";
                // The enlargement appears only in the question: 1:200.000 enlarged 4 times gives
                // 200.000 / 4 = 50.000. The key "1 : 50.000" in jawabanGanda[18] equals
                // jawabanD[18].
                soalGanda[18] = "Sebuah peta diperbesar 4 kali, bila skala semula 1: 200.000, maka skala peta setelah diperbesar berubah menjadi....";
                soalGanda[19] = "Skala peta apabila diubah kedalam skala angka menjadi....";

                jawabanA[0] = "Stratosfer";
                jawabanA[1] = "Hidrosfer";
                jawabanA[2] = "Vulkanisme";
                jawabanA[3] = "Bumi";
                jawabanA[4] = "Luas Jagat Raya";
                jawabanA[5] = "Teori Kondensasi";
                jawabanA[6] = "Pandangan Antroposentris";
                jawabanA[7] = "Erasthothenes";
                jawabanA[8] = "Jarak dari Bumi ke Matahari";
                jawabanA[9] = "Nicolaus Copernicus";
                jawabanA[10] = "Uraian tentang bumi dengan segenap isinya, manusia, binatang dan tumbuh - tumbuhan";
                jawabanA[11] = "Geografi fisik";
                jawabanA[12] = "Astronomis";
                jawabanA[13] = "Suhu rata – rata berkisar 200";
                jawabanA[14] = "Geomorfologi";
                jawabanA[15] = "Flores";
                jawabanA[16] = "Dapat memetakanseluruh permukaan bumi";
                jawabanA[17] = "Inti bumi";
                jawabanA[18] = "1 : 800.000";
                jawabanA[19] = "1 : 2.000";

                jawabanB[0] = "Mesosfer";
                jawabanB[1] = "Biosfer";
                jawabanB[2] = "Tektonisme";
                jawabanB[3] = "Bulan";
                jawabanB[4] = "Isi Jagat Raya";
                jawabanB[5] = "Teori Big Bang";
                jawabanB[6] = "Pandangan Galaktosentris";
                jawabanB[7] = "Aristoteles";
                jawabanB[8] = "Jarak dari Bumi ke Bulan";
                jawabanB[9] = "Galileo Galilei";
                jawabanB[10] = "Ilmu yang mempelajari persamaan dan perbedaan yang ada dalam ruang muka bumi";
                jawabanB[11] = "Geografi manusia";
                jawabanB[12] = "Geologis";
                jawabanB[13] = "Banyak angin topan";
                jawabanB[14] = "Oceanografi";
                jawabanB[15] = "Sulawesi";
                jawabanB[16] = "Garis lintang dan bujur saling tegak lurus";
                jawabanB[17] = "Payung bumi";
                jawabanB[18] = "1 : 100.000";
                jawabanB[19] = "1 : 20.000";

                jawabanC[0] = "Troposfer";
                jawabanC[1] = "Litosfer";
                jawabanC[2] = "Erosi";
                jawabanC[3] = "Matahari";
                jawabanC[4] = "Benda langit dalam Jagat Raya";
                jawabanC[5] = "Teori Gas Extrude";
                jawabanC[6] = "Pandangan Biosentris";
                jawabanC[7] = "Nicolaus Copernicus";
                jawabanC[8] = "Jarak dari Bulan ke Matahari";
                jawabanC[9] = "Edwin Hubble";
                jawabanC[10] = "Ilmu yang menggambarkan tentang bumi beserta isinya";
                jawabanC[11] = "Gegrafi alam";
                jawabanC[12] = "Geografis";
                jawabanC[13] = "Banyak terjadi pelapukan di Indonesia";
                jawabanC[14] = "Geologi";
                jawabanC[15] = "Maluku";
                jawabanC[16] = "Daerah dekat kutub tergambar sangat lebar";
                jawabanC[17] = "Selimut bumi";
                jawabanC[18] = "1 : 600.000";
                jawabanC[19] = "1 : 200.000";

                jawabanD[0] = "Termosfer";
                jawabanD[1] = "Atmosfer";
                jawabanD[2] = "Seisme";
                jawabanD[3] = "Alien";
                jawabanD[4] = "Proses terbentuknya Jagat Raya";
                jawabanD[5] = "Teori Penciptaan";
                jawabanD[6] = "Pandangan Heliosentris";
                jawabanD[7] = "Thales";
                jawabanD[8] = "Jarak lintasan revolusi Bumi";
                jawabanD[9] = "Henri Lemaitre";
                jawabanD[10] = "Ilmu yang menceritakan sifat bumi, menganalisis gejala alam dan penduduk";
                jawabanD[11] = "Geografi regional";
                jawabanD[12] = "Sosial ekonomi";
                jawabanD[13] = "Perbedaan suhu siang – malam kecil";
                jawabanD[14] = "Fitogeografi";
                jawabanD[15] = "Jawa";
                jawabanD[16] = "Daerah sekitar ekuator hampir tidak terjadi distors";
                jawabanD[17] = "Kerak bumi";
                jawabanD[18] = "1 : 50.000";
                jawabanD[19] = "1 : 400.000";

                // Slot 3, "Alien", equals jawabanD[3], and slot 19, "1 : 20.000", equals
                // jawabanB[19].
                jawabanGanda[0] = "Troposfer";
                jawabanGanda[1] = "Atmosfer";
                jawabanGanda[2] = "Erosi";
                jawabanGanda[3] = "Alien";
                jawabanGanda[4] = "Luas Jagat Raya";
                jawabanGanda[5] = "Teori Big Bang";
                jawabanGanda[6] = "Pandangan Biosentris";
                jawabanGanda[7] = "Thales";
                jawabanGanda[8] = "Jarak dari Bumi ke Matahari";
                jawabanGanda[9] = "Galileo Galilei";
                jawabanGanda[10] = "Ilmu yang mempelajari persamaan dan perbedaan yang ada dalam ruang muka bumi";
                jawabanGanda[11] = "Geografi regional";
                jawabanGanda[12] = "Geografis";
                jawabanGanda[13] = "Banyak terjadi pelapukan di Indonesia";
                jawabanGanda[14] = "Geomorfologi";
                jawabanGanda[15] = "Maluku";
                jawabanGanda[16] = "Daerah dekat kutub tergambar sangat lebar";
                jawabanGanda[17] = "Inti bumi";
                jawabanGanda[18] = "1 : 50.000";
                jawabanGanda[19] = "1 : 20.000";

                // Sends quiz 16 with id 1516.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 17 handler, bound to btnGeografi17.
        btnGeografi17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 17";
                // Key 1517, matching txtGeografi17.
                id = 1517;
                soalGanda[0] = "Garis – garis pada peta yang menggambarkan ketinggian permukaan buni dinamakan.....";
                soalGanda[1] = "Pada peta berwarna, daerah berawa – rawa disimbolkan sebagai.....";
                soalGanda[2] = "Peta menggambarkan struktur batuan dan sifat – sifat yang dapat mempengaruhi bentukpermukaan tanah disebut peta.....";
                soalGanda[3] = "Interpretasi relief atau morfologi adalah langkah untuk.....";
                soalGanda[4] = "Metode yang digunakan dalam pengindraan jauh meliputi....";
                soalGanda[5] = "Agar peta dapat berfungsi dengan baik, ada tiga persyaratan yang harus dipenuhi dengan baik.yaitu .....";
                soalGanda[6] = "Dalam pengenalan bentangan alam, arah sungai dikenal dengan....";
                soalGanda[7] = "Berdasarkan kondisi airnya, Bengawan solo termasuk dalam jenis sungai.....";
                soalGanda[8] = "Interpretasi citra dapat dilakukan dengan cara....";
                soalGanda[9] = "Beberapa manfaat dari peristiwa vulkanik bagi makhluh hidup, kecuali .....";
                soalGanda[10] = "Kenutungan dengan menggunakan data gambar tiga dimensi adalah .....";
                soalGanda[11] = "Lapisan litosfer yang berada di dasar lautan disebut sebagai .....";
                soalGanda[12] = "Lapisan ozon pada atmosfer terdapat pada lapisan....";
                soalGanda[13] = "Awan bergumpul – gumpul yang terbentuk akibat udara naik dinamakan.....";
                soalGanda[14] = "Pengaruh curah hujan dibidang pertanian erat kaitannya dengan....";
                soalGanda[15] = "Peristiwa gempa yang mengakibatkan tsunami di aceh dan sumatra Utara adalah gempa ....";
                soalGanda[16] = "Yang dimaksud dengan pemanasan udara secara turbulensi adalah .....";
                soalGanda[17] = "Yang termasuk dalam biochore adalah.....";
                soalGanda[18] = "Hujan yang banyak ditemui didaerah utara Jawa, timur Sumatra, dan Papua adalah....";
                soalGanda[19] = "Tanaman yang menghasilkan getah banyak tumbuh di.....";

                jawabanA[0] = "Garis kontur";
                jawabanA[1] = "Warna hijau bergaris hitam";
                jawabanA[2] = "Geomorfologi";
                jawabanA[3] = "Memberikan klasifikasi tentatif dari bentang alam";
                jawabanA[4] = "Penyediaan alat";
                jawabanA[5] = "Conform, analisis dan eqiuvalent";
                jawabanA[6] = "Tempat – tempat pertemuan pada umunya menyudut lancip ke arah hilir";
                jawabanA[7] = "Sungai Episodik";
                jawabanA[8] = "Analisis stereoskopik";
                jawabanA[9] = "Kawah gunung bromo";
                jawabanA[10] = "Menyajikan model medan yang tidak jelas";
                jawabanA[11] = "Lapisan sima";
                jawabanA[12] = "troposfer";
                jawabanA[13] = "Cumulus";
                jawabanA[14] = "Cara pengelolaan tanah";
                jawabanA[15] = "Gempa tektonik";
                jawabanA[16] = "Udara yang bergerak secara horizontal karena perbedaan tekanan";
                jawabanA[17] = "Sabana";
                jawabanA[18] = "Hutan hujan tropis";
                jawabanA[19] = "Hutan bakau";

                // Quiz 17 option B texts. Slot 8 here and slot 8 of C are both "Analisis
                // monoskopik", while the key for slot 8 is option A's "Analisis stereoskopik".
                jawabanB[0] = "Kontur interval";
                jawabanB[1] = "Warna kuning";
                jawabanB[2] = "Geodesi";
                jawabanB[3] = "Mengetahui strukturgeologi";
                jawabanB[4] = "Menyiapkan satelit";
                jawabanB[5] = "Conform, bagus dan equidistance";
                jawabanB[6] = "Rona permukaan air dan teksturnya jelas sekali";
                jawabanB[7] = "Sungai periodik";
                jawabanB[8] = "Analisis monoskopik";
                jawabanB[9] = "Obyek wisata gunung bromo";
                jawabanB[10] = "Mata pengamat tidak serta merta melihat medan yang sesungguhnya";
                jawabanB[11] = "Lapisan sial";
                jawabanB[12] = "Stratosfer";
                jawabanB[13] = "Cirrus";
                jawabanB[14] = "Awal musim tanam";
                jawabanB[15] = "Gempa vulkanik";
                jawabanB[16] = "Pemberian panas oleh benda yang lebih panas kepada benda yang kurang panas, sehingga panas keduanya sama";
                jawabanB[17] = "Pegunungan";
                jawabanB[18] = "Hutan produks";
                jawabanB[19] = "Gurun";

                jawabanC[0] = "Beda kontur";
                jawabanC[1] = "Warna putih bergaris hitam";
                jawabanC[2] = "Oseanografi";
                jawabanC[3] = "Memberi informasi tentang tipe tanah, vegetasi dan bentang geomorfologi";
                jawabanC[4] = "Pemilihan tim pelaksana";
                jawabanC[5] = "Conform, equivalent dan equidistance";
                jawabanC[6] = "Batas yang teratur";
                jawabanC[7] = "Sungai permanen";
                jawabanC[8] = "Analisis monoskopik";
                jawabanC[9] = "Tanah yang subur";
                jawabanC[10] = "Relatif lebih jelas karena adanya perbesaran horizontal";
                jawabanC[11] = "Lapisan mohorovicic";
                jawabanC[12] = "Mesosfer";
                jawabanC[13] = "Nimbus";
                jawabanC[14] = "Kelestarian tanah";
                jawabanC[15] = "Gempa laut";
                jawabanC[16] = "Udara bawah panas dan renggang, kemudian diisi udara lapisan atas";
                jawabanC[17] = "Atmosfer bumi";
                jawabanC[18] = "Cagar alam";
                jawabanC[19] = "Mangrove";

                jawabanD[0] = "Kerapatan kontur";
                jawabanD[1] = "Warna hijau muda";
                jawabanD[2] = "Geologi ";
                jawabanD[3] = "Analisis kualitas topografi";
                jawabanD[4] = "Pemilihan prosedur";
                jawabanD[5] = "Mudah dipahami, rapi dan sesuai aslinya";
                jawabanD[6] = "Semakin jauh, semakin jelas penunjukan arah hilir";
                jawabanD[7] = "Sungai hujan";
                jawabanD[8] = "Analisis electronic digitizer";
                jawabanD[9] = "Danau Toba";
                jawabanD[10] = "Memungkinkan pengukuran beda tinggi yang dapat dimanfaatkan";
                jawabanD[11] = "Lapisan sphera";
                jawabanD[12] = "Termosfer";
                jawabanD[13] = "Altostratus";
                jawabanD[14] = "Terjadinya hujan lebat";
                jawabanD[15] = "Gempa dangkal";
                jawabanD[16] = "Udara yang bergerak secara tidak teratur karena terhalang";
                jawabanD[17] = "Laut dalam";
                jawabanD[18] = "Hutan hujan ekuatorial";
                jawabanD[19] = "Hutan hujan tropis";

                // Slots 18 and 19 hold the same key text, "Hutan hujan tropis". In slot 18 it
                // matches jawabanA[18]; in slot 19 it matches jawabanD[19].
                jawabanGanda[0] = "Garis kontur";
                jawabanGanda[1] = "Warna hijau bergaris hitam";
                jawabanGanda[2] = "Geomorfologi";
                jawabanGanda[3] = "Memberi informasi tentang tipe tanah, vegetasi dan bentang geomorfologi";
                jawabanGanda[4] = "Pemilihan tim pelaksana";
                jawabanGanda[5] = "Conform, equivalent dan equidistance";
                jawabanGanda[6] = "Tempat – tempat pertemuan pada umunya menyudut lancip ke arah hilir";
                jawabanGanda[7] = "Sungai Episodik";
                jawabanGanda[8] = "Analisis stereoskopik";
                jawabanGanda[9] = "Danau Toba";
                jawabanGanda[10] = "Memungkinkan pengukuran beda tinggi yang dapat dimanfaatkan";
                jawabanGanda[11] = "Lapisan sima";
                jawabanGanda[12] = "Stratosfer";
                jawabanGanda[13] = "Cumulus";
                jawabanGanda[14] = "Awal musim tanam";
                jawabanGanda[15] = "Gempa laut";
                jawabanGanda[16] = "Udara yang bergerak secara tidak teratur karena terhalang";
                jawabanGanda[17] = "Laut dalam";
                jawabanGanda[18] = "Hutan hujan tropis";
                jawabanGanda[19] = "Hutan hujan tropis";

                // Sends quiz 17 with id 1517.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 18 handler, bound to btnGeografi18.
        btnGeografi18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 18";
                // Key 1518, matching txtGeografi18.
                id = 1518;
                soalGanda[0] = "Alat untuk mencatat gempa adalah .....";
                soalGanda[1] = "Gejala post vulkanik pada gunung berapi antara lain....";
                soalGanda[2] = "Laut dalam yang terjadi karena penurunan dasar laut disebut sebagai.....";
                soalGanda[3] = "Pelapukan yang terjadi didaerah pantai yang disebabkan oleh air laut disebut....";
                soalGanda[4] = "Garis khayal dalam peta yang menghubungkan daerah yang mengalami gempa yang sama disebut....";
                soalGanda[5] = "Pegunungan sirkum pasifik yang membentang di Amerika Selatan disebut dengan Pegunungan....";
                soalGanda[6] = "Landas benua, bagian laut yang paling tepi yang mengakibatkan menurunya laut secara perlahan adalah bagian relief dasar laut yang disebut sebagai....";
                soalGanda[7] = "Berdasarkan tenaga yang mengangkut, tenaga air sebagi penggerak disebut juga dengan sedimen ....";
                soalGanda[8] = "Pelapukan organik adalah pelapukan yang disebabkan oleh...";
                soalGanda[9] = "Yang dimaksud tanah podzolik adalah tanah yang.....";
                soalGanda[10] = "Tanah yang terbentuk dari hasil pelapukan batuan beku dan tidak berstruktur termasuk kedalam jenis....";
                soalGanda[11] = "Danau tektonik terjadi karena....";
                soalGanda[12] = "Ciri berkurangnya kesuburan tanah akibat sheet erotion, kecuali.....";
                soalGanda[13] = "Daerah laut yang kaya ikan dan tumbuhan laut adalah .....";
                soalGanda[14] = "Air di bumi memiliki jumlah yang tetap karena adanya ....";
                soalGanda[15] = "Yang dapat membuat sungai meluap dan banjir adalah ....";
                soalGanda[16] = "Cara menghitung air hujan yang jatuh ke DAS dengan cara Thiessen dilakukan apabila ....";
                // This question has nearly the same text as slot 7. Both keys are "Aquatis", equal
                // to jawabanB[7] and jawabanB[17].
                soalGanda[17] = "Berdasarkan tenaga yang mengangkut maka tenaga air sebagai penggerak disebut juga dengan sedimen....";
                soalGanda[18] = "Tanah yang kurus harus dipupuk, tujuan pemupukan adalah.....";
                soalGanda[19] = "Menurut suhunya, arus laut dibedakan menjadi .....";

                jawabanA[0] = "Termograf";
                jawabanA[1] = "Sering mengeluarkan asap tebal";
                jawabanA[2] = "Laut ingresi";
                jawabanA[3] = "Erosi";
                jawabanA[4] = "Isoseista";
                jawabanA[5] = "Cordeleras de Los Andes";
                jawabanA[6] = "Ambang laut";
                jawabanA[7] = "Aelis";
                jawabanA[8] = "Tumbuhan, hewan dan manusia";
                jawabanA[9] = "Bahan induk yang mengandung organik dengan sistem air jelek";
                jawabanA[10] = "Tanah laterit";
                jawabanA[11] = "Letusan gunung berapi";
                jawabanA[12] = "Air yang mengalir di permukaan berwarna keruh ";
                jawabanA[13] = "Zona neritis";
                jawabanA[14] = "Perputaran bumi";
                jawabanA[15] = "Banyak sampah ynag tertimbun dan menghambat aliran air";
                jawabanA[16] = "Bentuk DAS tidak memanjang dan sempit";
                jawabanA[17] = "Aelis";
                jawabanA[18] = "Mengurangi penguapan tanah";
                jawabanA[19] = "Arus panas - dingin";

                jawabanB[0] = "Seismograf";
                jawabanB[1] = "Terdengar suara gemuruh";
                jawabanB[2] = "Laut regresi";
                jawabanB[3] = "Abrasi";
                jawabanB[4] = "Makroseisme";
                jawabanB[5] = "Kamchatka";
                jawabanB[6] = "Lubuk laut";
                jawabanB[7] = "Aquatis";
                jawabanB[8] = "Air, angin dan panas matahari";
                jawabanB[9] = "Mengandung kwarsa, pengaruh suhu rendah, curah hujan tinggi";
                jawabanB[10] = "Tanah podzolik";
                jawabanB[11] = "Kawah gunung apitergenang air";
                jawabanB[12] = "Bercak – bercak dipermukaan tanah";
                jawabanB[13] = "Zona litoral";
                jawabanB[14] = "Siklus hidrologi";
                jawabanB[15] = "Debit air yang naik secara drastis";
                jawabanB[16] = "Bentuk DAS tidak menyempit dan panjang";
                jawabanB[17] = "Aquatis";
                jawabanB[18] = "Menjaga agar tiidak mudah tererosi";
                jawabanB[19] = "Arus panas - panas";

                jawabanC[0] = "Altimeter";
                jawabanC[1] = "Tumbuhan disekitar gunung layu/mati";
                jawabanC[2] = "Laut degradasi";
                jawabanC[3] = "Deflasi";
                jawabanC[4] = "Mikroseisme";
                jawabanC[5] = "Rocky mountain";
                jawabanC[6] = "Continental slop";
                jawabanC[7] = "Glasial";
                jawabanC[8] = "Tumbuhan, hewan dan panas matahari";
                jawabanC[9] = "Suhu tinggi, hujan banyak mengandung kwarsa";
                jawabanC[10] = "Tanah pasir";
                jawabanC[11] = "Lembah sungai terbendung larva";
                jawabanC[12] = "Lapisan atas terkikis";
                jawabanC[13] = "Zona bathyal";
                jawabanC[14] = "Sumber artesis";
                jawabanC[15] = "Proses sedimentasi di lembah – lembah sungai";
                jawabanC[16] = "Bentuk DAS memanjang dan meluas";
                jawabanC[17] = "Glasial";
                jawabanC[18] = "Mempermudah irigasi";
                jawabanC[19] = "Arus dingin - dingin";

                jawabanD[0] = "Bossograf";
                jawabanD[1] = "Terdapat sumber gas";
                jawabanD[2] = "Laut agregasi";
                jawabanD[3] = "Denudasi";
                jawabanD[4] = "Pleistoseista";
                jawabanD[5] = "Arakan Yoma";
                jawabanD[6] = "Continental shelf";
                jawabanD[7] = "aeris";
                jawabanD[8] = "Air, hewan dan angin";
                jawabanD[9] = "Bahan organik yang mengalami pelapukan";
                jawabanD[10] = "Tanah padas";
                jawabanD[11] = "Sebuah slenk tergenang air";
                jawabanD[12] = "Tidak ditemukan cacing";
                jawabanD[13] = "Zona absyal";
                jawabanD[14] = "Proses kondensasi";
                jawabanD[15] = "Semua benar";
                jawabanD[16] = "Bentuk DAS tidak beraturan";
                jawabanD[17] = "Aeris";
                jawabanD[18] = "Memberi bahan makanan pada tumbuhan";
                jawabanD[19] = "Arus dingin – dingin - panas";

                // Slot 4, "Pleistoseista", equals jawabanD[4], and slot 0, "Seismograf", equals
                // jawabanB[0].
                jawabanGanda[0] = "Seismograf";
                jawabanGanda[1] = "Terdapat sumber gas";
                jawabanGanda[2] = "Laut ingresi";
                jawabanGanda[3] = "Abrasi";
                jawabanGanda[4] = "Pleistoseista";
                jawabanGanda[5] = "Cordeleras de Los Andes";
                jawabanGanda[6] = "Continental shelf";
                jawabanGanda[7] = "Aquatis";
                jawabanGanda[8] = "Tumbuhan, hewan dan manusia";
                jawabanGanda[9] = "Mengandung kwarsa, pengaruh suhu rendah, curah hujan tinggi";
                jawabanGanda[10] = "Tanah pasir";
                jawabanGanda[11] = "Sebuah slenk tergenang air";
                jawabanGanda[12] = "Tidak ditemukan cacing";
                jawabanGanda[13] = "Zona neritis";
                jawabanGanda[14] = "Siklus hidrologi";
                jawabanGanda[15] = "Semua benar";
                jawabanGanda[16] = "Bentuk DAS tidak memanjang dan sempit";
                jawabanGanda[17] = "Aquatis";
                jawabanGanda[18] = "Memberi bahan makanan pada tumbuhan";
                jawabanGanda[19] = "Arus panas - dingin";

                // Sends quiz 18 with id 1518.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 19 handler, bound to btnGeografi19.
        btnGeografi19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 19";
                // Key 1519, matching txtGeografi19.
                id = 1519;
                soalGanda[0] = "Yang dimaksud tanah padzolik adalah tanah yang....";
                soalGanda[1] = "Tanah dengan kemiringan 150 sampai 300 cocok untuk tanaman semusim, memerlukan teras dan pergiliran dengan tanaman penutup tanah dalam penanaman, merupakan ciri dari ....";
                soalGanda[2] = "Beberapa usaha untuk mengurangi erosi tanah, kecuali .....";
                soalGanda[3] = "Tanah yang berasal dari batuan yang mengandung kuarsa yaitu ....";
                soalGanda[4] = "Sistem terasering dibuat dengan tujuan.....";
                soalGanda[5] = "Warna air laut merah di laut tangah terjadi karena....";
                soalGanda[6] = "Pengukuran kedalaman laut dngna batu duga diistilahkan dengan ....";
                soalGanda[7] = "Pengukuran kedalaman laut dengan menggunakan gema duga disebut juga....";
                soalGanda[8] = "Laut yang terjadi akibat tergenangnya suatu dataran rendah karena es mencair di daerah kutub disebut....";
                soalGanda[9] = "Kumpulan tumbuhan, hewan atau manusia yang menempati satu daerah tertentu disebut.....";
                soalGanda[10] = "Faktor utama terjadinya krisis lingkungan adalah....";
                soalGanda[11] = "Istilah yang tepat untuk jenis sumber daya yang berasal dari tumbuhan adalah.....";
                soalGanda[12] = "Sebagai pelindung bumi dari penyelusupan magma ke permukaan bumi, sangat diperlukan pelindung pada lapisan....";
                soalGanda[13] = "Kemampuan sensor untuk menyajika gambar objek terkecil disebut....";
                soalGanda[14] = "Peta adalah gambaran konvensional permukaan bumi yang....";
                soalGanda[15] = "Dibawah ini yang termask peta tematik,yaitu.....";
                soalGanda[16] = "Peta topografi adalah peta yang menggambarkan.....";
                soalGanda[17] = "Beberapa persamaan peta dan media citra, kecuali.....";
                soalGanda[18] = "Penggambaran sungai, garis ketinggian dan jalan pada peta yaitu dnegan menggunakan simbol.....";
                soalGanda[19] = "Skala adalah....";

                jawabanA[0] = "Terbentuk karena tenaga alam, suhu tinggi, hujan banyak dan tanaman yang jelek";
                jawabanA[1] = "Tanah kelas 1";
                jawabanA[2] = "Rehabilitasi";
                jawabanA[3] = "Tanah padas";
                jawabanA[4] = "Agar tanah tidak tererosi";
                jawabanA[5] = "Lumpur merah";
                jawabanA[6] = "Strenghten";
                jawabanA[7] = "Echolouding";
                jawabanA[8] = "Laut tegresi";
                jawabanA[9] = "Ekosistem";
                jawabanA[10] = "Pemakaian teknologi";
                jawabanA[11] = "Sumber daya manusia";
                jawabanA[12] = "Litosfer";
                jawabanA[13] = "Resolusi platform";
                jawabanA[14] = "Diperindah";
                jawabanA[15] = "Peta kepadatan penduduk";
                jawabanA[16] = "jenis – jenis tanah";
                jawabanA[17] = "Bentuk";
                jawabanA[18] = "Titik";
                jawabanA[19] = "Perbandingan antara peta yang satu dengan peta yang lain";

                jawabanB[0] = "Mengandung kuarsa, pengaruh suhu rendah, dan curah hujan tinggi";
                jawabanB[1] = "Tanah kelas 2";
                jawabanB[2] = "Tanah yang miring dibuat lahan perkebunan ";
                jawabanB[3] = "Tanah kapur";
                jawabanB[4] = "Agar kesuburan tanah tetap terjaga";
                jawabanB[5] = "Alga merah";
                jawabanB[6] = "Trandgresi";
                jawabanB[7] = "Echoton";
                jawabanB[8] = "Laut ingresi";
                jawabanB[9] = "Habitat";
                jawabanB[10] = "Meningkatnya gas – gas rumah kaca";
                jawabanB[11] = "Sumber daya hayati";
                jawabanB[12] = "Barisfer";
                jawabanB[13] = "Resolusi spasial";
                jawabanB[14] = "Diperjelas";
                jawabanB[15] = "Peta korografi";
                jawabanB[16] = "Bentuk /relief muka bumi";
                jawabanB[17] = "Luas";
                jawabanB[18] = "Area";
                jawabanB[19] = "Perbandingan jarak di peta dengan jarak sebenarnya dilapangan";

                jawabanC[0] = "Dari bahan induk organik yang mengalami pelapukan";
                jawabanC[1] = "Tanah kelas 3";
                jawabanC[2] = "Membuat parit, pematang ";
                jawabanC[3] = "Tanah podzolik";
                jawabanC[4] = "Agar tanah tidak kehilangan salah satu unsur haranya";
                jawabanC[5] = "Plankton merah";
                jawabanC[6] = "Draadlouding";
                jawabanC[7] = "Echonometh";
                jawabanC[8] = "Laut trasgresi";
                jawabanC[9] = "Komunitas";
                jawabanC[10] = "Meningkatnya jumlah macam kebutuhan hidup";
                jawabanC[11] = "Sumber daya hewani";
                jawabanC[12] = "Silisium alumunium";
                jawabanC[13] = "Resolusi artikal";
                jawabanC[14] = "Diperkecil";
                jawabanC[15] = "Peta buta";
                jawabanC[16] = "Persebaran flora dan fauna";
                jawabanC[17] = "Ukuran";
                jawabanC[18] = "Garis";
                jawabanC[19] = "Perbandingan jarak satu kota dengan kota lain";

                // Quiz 19 option D texts. Slots 7 and 8 are both "Echocyte". The keys for those
                // slots are option A's "Echolouding" and option C's "Laut trasgresi".
                jawabanD[0] = "Dari endapan bahan yang diangkut oleh air, baik batuan maupun oranismenya";
                jawabanD[1] = "Tanah kelas 4";
                jawabanD[2] = "Menanam palawija";
                jawabanD[3] = "Tanah alluvial";
                jawabanD[4] = "Agar tanaman dapat tumbuh dnegan baik";
                jawabanD[5] = "Cahaya matahari";
                jawabanD[6] = "Compress";
                jawabanD[7] = "Echocyte";
                jawabanD[8] = "Echocyte";
                jawabanD[9] = "Cagar alam";
                jawabanD[10] = "Ledakan penduduk";
                jawabanD[11] = "Sumber daya alam";
                jawabanD[12] = "Silisium magnesium";
                jawabanD[13] = "Resolusi parsial";
                jawabanD[14] = "Diperluas";
                jawabanD[15] = "Peta topografi";
                jawabanD[16] = "Pola persebaran pemukiman";
                jawabanD[17] = "Penggambaran dua dimensi";
                jawabanD[18] = "Poligon";
                jawabanD[19] = "Jarak dari satu kota denagn kota lain";

                // Slot 1, "Tanah kelas 4", equals jawabanD[1]; slot 7 equals jawabanA[7]; slot 8
                // equals jawabanC[8].
                jawabanGanda[0] = "Mengandung kuarsa, pengaruh suhu rendah, dan curah hujan tinggi";
                jawabanGanda[1] = "Tanah kelas 4";
                jawabanGanda[2] = "Menanam palawija";
                jawabanGanda[3] = "Tanah podzolik";
                jawabanGanda[4] = "Agar tanah tidak tererosi";
                jawabanGanda[5] = "Alga merah";
                jawabanGanda[6] = "Draadlouding";
                jawabanGanda[7] = "Echolouding";
                jawabanGanda[8] = "Laut trasgresi";
                jawabanGanda[9] = "Komunitas";
                jawabanGanda[10] = "Meningkatnya jumlah macam kebutuhan hidup";
                jawabanGanda[11] = "Sumber daya hayati";
                jawabanGanda[12] = "Silisium magnesium";
                jawabanGanda[13] = "Resolusi spasial";
                jawabanGanda[14] = "Diperkecil";
                jawabanGanda[15] = "Peta kepadatan penduduk";
                jawabanGanda[16] = "Bentuk /relief muka bumi";
                jawabanGanda[17] = "Penggambaran dua dimensi";
                jawabanGanda[18] = "Garis";
                jawabanGanda[19] = "Perbandingan jarak di peta dengan jarak sebenarnya dilapangan";

                // Sends quiz 19 with id 1519.
                panggilHalamanSoalGanda();
            }
        });

        // Quiz 20 handler, the last registration in onCreate. Each of the twenty listeners is an
        // anonymous inner class that keeps a reference to this activity.
        btnGeografi20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Geografi 20";
                // Key 1520, the highest key, matching txtGeografi20.
                id = 1520;
                soalGanda[0] = "Ilmu penunjang geografi yang  mengkaji struktur bebatuan  adalah";
                soalGanda[1] = "Tenaga yang berasal dari dalam bumi bersifat membangun permukaan bumi disebut....";
                soalGanda[2] = "Geografi adalah ilmu pengetahuan yang melukiskan dan menggambarkan tentang keadaan bumi. Pendapat ini diuraikan oleh...";
                soalGanda[3] = "Kajian utama Geografi meliputi dua aspek, yaitu..";
                soalGanda[4] = "Dalam subkelompok ilmu yang lebih kecil lagi, Geografi termasuk dalam subkelompok ilmu Bumi. Di samping Geografi, ilmu-ilmu lain yang juga mempelajari Bumi di antaranya adalah …..";
                soalGanda[5] = "Salah satu konsep Geografi yang berkaitan erat dengan lokasi dan upaya pemenuhan kebutuhan pokok kehidupan adalah...";
                soalGanda[6] = "Secara garis besar Geografi dapat dibedakan menjadi dua aspek, yakni aspek fisik dan aspek manusia. Tiga contoh aspek fisik dalam Geografi adalah....";
                soalGanda[7] = "Pandangan yang menyatakan semua benda langit beredar mengelilingi bumi dikenal dengan istilah...";
                soalGanda[8] = "Benda langit yang mengelilingi matahari dengan orbit yang sangat lonjong, serta memiliki kepala dan ekor disebut..";
                soalGanda[9] = "Pedologi ialah ilmu yang mempelajari….";
                soalGanda[10] = "Nelayan-nelayan mancanegara memanfaatkan data-data cuaca,suhu dan aliran air laut melalui satelit, ilmunya dinamakan …..";
                soalGanda[11] = "Berikut ini yang bukan merupakan ruang lingkup kajian geografi ialah ….";
                soalGanda[12] = "Klimatologi merupakan ilmu penunjang geografi tercermin dalam kalimat ….";
                soalGanda[13] = "Kebakaran hutan di pulau Kalimantan sulit dipadamkan, sebab tanahnya merupakan tanah ….";
                soalGanda[14] = "Manfaat geografi di bidang pertanian adalah …";
                soalGanda[15] = "Manfaat geografi di bidang perhubungan yaitu …..";
                soalGanda[16] = "Keberadaan suatu mata air panas, sumber-sumber gas dan danau-danau vulkanik aktif, pasti berhubungan dengan aktivitas vulkanik di kawasan tersebut. Fenomena tersebut sesuai dengan konsep geografi, yaitu…";
                soalGanda[17] = "Ilmu yang mempelajari tentang kependudukan, antara lain hubungannya dengan jumlah dan pertumbuhan, komposisi serta migrasi penduduk disebut…";
                soalGanda[18] = "Ilmu yang mempelajari lautan, antara lain tentang sifat air laut dan gerakan air laut disebut….";
                soalGanda[19] = "Ciri-ciri tanah yang tidak cocok untuk pertanian adalah...";

                jawabanA[0] = "geomorfologi";
                jawabanA[1] = "tenaga geologi";
                jawabanA[2] = "Claudius Ptolomeus";
                jawabanA[3] = "Formal dan Ekonomi";
                jawabanA[4] = "Astronomi, Antropologi, Anatomi";
                jawabanA[5] = "Konsep Jarak";
                jawabanA[6] = "sungai, gunung, dan tanah";
                jawabanA[7] = "Galaktosentris";
                jawabanA[8] = "Meteor";
                jawabanA[9] = "tanah";
                jawabanA[10] = "penginderaan jauh";
                jawabanA[11] = "gejala geosfer";
                jawabanA[12] = "tanah";
                jawabanA[13] = "vulkanis";
                jawabanA[14] = "mengetahui proses erosi";
                jawabanA[15] = "memprediksi jalan raya yang rusak";
                jawabanA[16] = "Konsep interdependensi";
                jawabanA[17] = "Pedologi";
                jawabanA[18] = "Hidrologi";
                jawabanA[19] = "Tanah Alluvial";

                jawabanB[0] = "demografi";
                jawabanB[1] = "tenaga endogen";
                jawabanB[2] = "IGI (Ikatan Geografi Indonesia) ";
                jawabanB[3] = "Fisik dan Ekonomi";
                jawabanB[4] = "Botani, Biofisika, Geografi Regional";
                jawabanB[5] = "Konsep Lokasi";
                jawabanB[6] = "gunung, hukum, dan sungai";
                jawabanB[7] = "Geosentris";
                jawabanB[8] = "Planet";
                jawabanB[9] = "iklim";
                jawabanB[10] = "kartografi";
                jawabanB[11] = "pengertian dasar geografi";
                jawabanB[12] = "air tanah";
                jawabanB[13] = "alluvial";
                jawabanB[14] = "memprediksi rusaknya jalan";
                jawabanB[15] = "memprediksi hama padi";
                jawabanB[16] = "Konsep pola";
                jawabanB[17] = "Biogeografi";
                jawabanB[18] = "Klimatologi";
                jawabanB[19] = "Tanah Gembur";

                jawabanC[0] = "vulkanologi";
                jawabanC[1] = "tenaga eksogen";
                jawabanC[2] = "Paul Vidal de La Blache";
                jawabanC[3] = "Sosial dan Material";
                jawabanC[4] = "Sejarah, Psikologi, Geopolitik";
                jawabanC[5] = "Konsep Interaksi";
                jawabanC[6] = "politik, pertanian, dan tanah";
                jawabanC[7] = "Heliosentris";
                jawabanC[8] = "Komet";
                jawabanC[9] = "cuaca";
                jawabanC[10] = "ocenologi";
                jawabanC[11] = "industri dan penyebarannya";
                jawabanC[12] = "iklim";
                jawabanC[13] = "kapur";
                jawabanC[14] = "menangkal abrasi pantai";
                jawabanC[15] = "merencanakan daerah tujuan wisata";
                jawabanC[16] = "Konsep morfologi";
                jawabanC[17] = "Demografi";
                jawabanC[18] = "Meteorology";
                jawabanC[19] = "Banyak mengandung humus";

                jawabanD[0] = "geologi";
                jawabanD[1] = "tenaga instusi";
                jawabanD[2] = "Erastothenes";
                jawabanD[3] = "Fisik dan Sosial";
                jawabanD[4] = "Geologi, Geodesi, Oceanografi";
                jawabanD[5] = "Konsep Pola";
                jawabanD[6] = "politik, ekonomi, dan hukum";
                jawabanD[7] = "Egosentris";
                jawabanD[8] = "Asteroid";
                jawabanD[9] = "bentuk muka bumi";
                jawabanD[10] = "hidrologi";
                jawabanD[11] = "pola keruangan desa dan kota";
                jawabanD[12] = "vulkan";
                jawabanD[13] = "gambut";
                jawabanD[14] = "mengetahui datangnya musim penghujan";
                jawabanD[15] = "memprediksi tinggi gelombang air laut";
                jawabanD[16] = "Konsep keterkaitan keruangan";
                jawabanD[17] = "Geomorfologi";
                jawabanD[18] = "Oseanografi";
                jawabanD[19] = "Banyak mengandung kapur";

                // Slot 0, "geologi", equals jawabanD[0]; slot 8, "Komet", equals jawabanC[8]; slot
                // 13, "gambut", equals jawabanD[13].
                jawabanGanda[0] = "geologi";
                jawabanGanda[1] = "tenaga endogen";
                jawabanGanda[2] = "Erastothenes";
                jawabanGanda[3] = "Fisik dan Sosial";
                jawabanGanda[4] = "Geologi, Geodesi, Oceanografi";
                jawabanGanda[5] = "Konsep Jarak";
                jawabanGanda[6] = "sungai, gunung, dan tanah";
                jawabanGanda[7] = "Geosentris";
                jawabanGanda[8] = "Komet";
                jawabanGanda[9] = "tanah";
                jawabanGanda[10] = "penginderaan jauh";
                jawabanGanda[11] = "pengertian dasar geografi";
                jawabanGanda[12] = "iklim";
                jawabanGanda[13] = "gambut";
                jawabanGanda[14] = "mengetahui datangnya musim penghujan";
                jawabanGanda[15] = "memprediksi tinggi gelombang air laut";
                jawabanGanda[16] = "Konsep morfologi";
                jawabanGanda[17] = "Demografi";
                jawabanGanda[18] = "Oseanografi";
                jawabanGanda[19] = "Banyak mengandung kapur";

                // Sends quiz 20 with id 1520.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds one Intent with 123 extras (20 questions, 20 keys, 80 options, plus title, id and
     * kategori) and starts SoalGanda. It reads the shared fields as they are at call time, so it
     * depends on the calling handler having written all of them first.
     */
    private void panggilHalamanSoalGanda(){
        // getApplicationContext only supplies the package for this explicit component. The launch
        // itself goes through this activity's startActivity at the end of the method.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra names are 1-based while array slots are 0-based: soalGanda[k] is stored as "soal"
        // + (k+1), so slot 0 becomes "soal1" and slot 19 becomes "soal20". The receiving activity
        // has to use exactly these names.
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
        // Slot 19 is the highest index the 20-element arrays allow. A 21st question would need
        // larger arrays and one more extra in each group here.
        i.putExtra("soal20",soalGanda[19]);

        // Correct answers go under "jawaban1" to "jawaban20". Each holds the full text of an
        // option, not a letter; for example, for quiz 2 "jawaban17" carries "70*", the same string
        // sent as "D17".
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

        // Options use single-letter prefixes: jawabanA[k] becomes "A" + (k+1), so "A1" belongs
        // with "soal1" and "jawaban1".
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

        // The B options follow the same numbering; "B20" carries jawabanB[19].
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

        // The C options follow the same numbering; "C20" carries jawabanC[19].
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

        // The D options follow the same numbering; "D20" carries jawabanD[19].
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

        // The title, for example "Geografi 14" after button 14 is pressed.
        i.putExtra("namaSoal",judul);
        // Sent through the int overload, so it is stored as an int such as 1514, not as a String
        // or long. A reader must fetch it as an int under "id".
        i.putExtra("id",id);
        // Always 6 from this menu.
        i.putExtra("kategori",kategori);
        // Each putExtra has already stored the String reference in the Intent, and Strings cannot
        // change. A later click that rewrites the arrays therefore leaves an Intent that was
        // already sent unaffected.
        startActivity(i);
    }

    /**
     * Returns the string in column index 2 of the cursor that db.getQuis returns for key, and
     * closes that cursor before returning. It neither opens nor closes db; both callers open it
     * before their reads and close it after.
     */
    private String bacaNilai(long key) {
        // The method calls getString without moving the cursor, so it relies on getQuis returning
        // a cursor already positioned on the row for key.
        Cursor c = db.getQuis(key);
        // try/finally ensures the cursor is released whether getString succeeds or throws. An
        // exception still propagates to onCreate or onStart.
        try {
            // Index 2 is the third column of the row. The result is handed straight to setText by
            // the callers.
            return c.getString(2);
        } finally {
            // The return value has been read before this runs, so closing the cursor here does not
            // affect the String already obtained.
            c.close();
        }
    }

    /**
     * Runs after onCreate on the first launch, and again each time the activity becomes visible
     * after being stopped, such as when the user comes back from SoalGanda. The twenty text views
     * then show the stored values as they are at that moment. On the first launch each value is
     * read twice, once in onCreate and once here.
     */
    @Override
    protected void onStart() {
        // Reopens the adapter that onCreate closed. This open and the close below bracket all
        // twenty reads.
        db.open();
        // Same pairing as in onCreate: key 1501 fills txtGeografi1, and so on up to key 1520 and
        // txtGeografi20.
        String raw1 = bacaNilai(1501L);
        txtGeografi1.setText(raw1);

        String raw2 = bacaNilai(1502L);
        txtGeografi2.setText(raw2);

        String raw3 = bacaNilai(1503L);
        txtGeografi3.setText(raw3);

        String raw4 = bacaNilai(1504L);
        txtGeografi4.setText(raw4);

        String raw5 = bacaNilai(1505L);
        txtGeografi5.setText(raw5);

        String raw6 = bacaNilai(1506L);
        txtGeografi6.setText(raw6);

        String raw7 = bacaNilai(1507L);
        txtGeografi7.setText(raw7);

        String raw8 = bacaNilai(1508L);
        txtGeografi8.setText(raw8);

        String raw9 = bacaNilai(1509L);
        txtGeografi9.setText(raw9);

        String raw10 = bacaNilai(1510L);
        txtGeografi10.setText(raw10);

        String raw11 = bacaNilai(1511L);
        txtGeografi11.setText(raw11);

        String raw12 = bacaNilai(1512L);
        txtGeografi12.setText(raw12);

        String raw13 = bacaNilai(1513L);
        txtGeografi13.setText(raw13);

        String raw14 = bacaNilai(1514L);
        txtGeografi14.setText(raw14);

        String raw15 = bacaNilai(1515L);
        txtGeografi15.setText(raw15);

        String raw16 = bacaNilai(1516L);
        txtGeografi16.setText(raw16);

        String raw17 = bacaNilai(1517L);
        txtGeografi17.setText(raw17);

        String raw18 = bacaNilai(1518L);
        txtGeografi18.setText(raw18);

        String raw19 = bacaNilai(1519L);
        txtGeografi19.setText(raw19);

        // Last key, 1520, for txtGeografi20.
        String raw20 = bacaNilai(1520L);
        txtGeografi20.setText(raw20);

        // Closed again before super.onStart(), so the adapter is open only while these reads run.
        db.close();
        // super.onStart() is required by the framework. Here it runs after all twenty text views
        // have been updated.
        super.onStart();
    }
}
