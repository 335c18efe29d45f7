/*
 * Shows twenty quiz topics, each with a button and a label, and starts the SoalGanda screen with
 * the chosen topic's twenty multiple-choice questions. onCreate binds the views, fills label n
 * from index 2 of database row 2300 + n, and registers one listener per button. Each listener
 * overwrites the shared fields (question array, four option arrays, answer-key array, judul, id)
 * and then calls panggilHalamanSoalGanda, which copies them into Intent extras and starts
 * SoalGanda. onStart repeats the label reads whenever the activity becomes visible. Each batch of
 * reads opens DBAdapter first and closes it afterwards.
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
 * Keeps the chosen topic in instance fields between a button tap and the launch of SoalGanda. Only
 * this activity's own click listeners write those fields, and they run on the main thread, so one
 * tap's data is fully written before panggilHalamanSoalGanda reads it.
 */
public class MenuTik extends AppCompatActivity {

    /**
     * Created in onCreate, then opened and closed around each batch of twenty reads. It is
     * therefore closed between onCreate and onStart and whenever no read is running.
     */
    DBAdapter db;

    /**
     * Topic buttons: btnTIKn starts topic n, and its listener sets id to 2300 + n, so btnTIK7
     * sends id 2307.
     */
    Button btnTIK1, btnTIK2, btnTIK3, btnTIK4, btnTIK5, btnTIK6, btnTIK7, btnTIK8, btnTIK9,
            btnTIK10, btnTIK11, btnTIK12, btnTIK13, btnTIK14, btnTIK15, btnTIK16, btnTIK17,
            btnTIK18, btnTIK19, btnTIK20;

    /**
     * Bound to the layout ids txtNilaiTIK1 to txtNilaiTIK20. txtTIKn shows index 2 of row 2300 + n
     * and is written both in onCreate and in onStart.
     */
    TextView txtTIK1,txtTIK2,txtTIK3,txtTIK4,txtTIK5,txtTIK6,txtTIK7,txtTIK8,txtTIK9,
            txtTIK10,txtTIK11,txtTIK12,txtTIK13,txtTIK14,txtTIK15,txtTIK16,txtTIK17,
            txtTIK18,txtTIK19,txtTIK20;

    /**
     * Row id of the chosen topic, sent as the "id" extra. It starts at 0, but every listener
     * assigns a value from 2301 to 2320 before calling panggilHalamanSoalGanda, so 0 never reaches
     * an Intent. Because the field is an int, it travels as an int extra, unlike the long literals
     * such as 2301L passed to getQuis.
     */
    private int id = 0;
    /**
     * Fixed at 14 in this class and sent unchanged as the "kategori" extra with every topic.
     */
    private int kategori = 14;

    /**
     * Six parallel arrays of length 20, where index i belongs to question i + 1: its text, its
     * options A to D and its answer key. All twenty listeners share them, and each listener
     * rewrites indices 0 to 19 of all six, so nothing from an earlier topic survives into the next
     * launch.
     */
    private String[] jawabanA, jawabanB, jawabanC, jawabanD, jawabanGanda, soalGanda;
    /**
     * Title of the chosen topic, such as "TIK 3", sent as the "namaSoal" extra. It stays null
     * until the first tap.
     */
    private String judul;

    /**
     * Builds the menu in this order: inflate the layout, bind the forty views, fill the labels
     * from the database, then attach the twenty listeners. The listeners run only on later taps,
     * after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. With no content view every
        // lookup would return null, and the first setText or setOnClickListener would throw.
        setContentView(R.layout.activity_menu_tik);
        // getSupportActionBar returns null when the theme has no action bar, so this call relies
        // on a theme that supplies one.
        getSupportActionBar().hide();

        // Allocated once per activity instance and then refilled by whichever button is tapped.
        // The size 20 matches the indices 0 to 19 that each listener writes and the twenty extras
        // per array that panggilHalamanSoalGanda sends.
        soalGanda   = new String[20];
        jawabanGanda= new String[20];

        // One array per option letter. jawabanA[i] is sent as "A" + (i + 1), so jawabanA[0] goes
        // out as "A1" and jawabanD[19] as "D20".
        jawabanA    = new String[20];
        jawabanB    = new String[20];
        jawabanC    = new String[20];
        jawabanD    = new String[20];

        // Each id must exist in activity_menu_tik; otherwise the field is null and its
        // setOnClickListener call later in this method throws.
        btnTIK1     = findViewById(R.id.btnTIK1);
        btnTIK2     = findViewById(R.id.btnTIK2);
        btnTIK3     = findViewById(R.id.btnTIK3);
        btnTIK4     = findViewById(R.id.btnTIK4);
        btnTIK5     = findViewById(R.id.btnTIK5);
        btnTIK6     = findViewById(R.id.btnTIK6);
        btnTIK7     = findViewById(R.id.btnTIK7);
        btnTIK8     = findViewById(R.id.btnTIK8);
        btnTIK9     = findViewById(R.id.btnTIK9);
        btnTIK10     = findViewById(R.id.btnTIK10);
        btnTIK11     = findViewById(R.id.btnTIK11);
        btnTIK12     = findViewById(R.id.btnTIK12);
        btnTIK13     = findViewById(R.id.btnTIK13);
        btnTIK14     = findViewById(R.id.btnTIK14);
        btnTIK15     = findViewById(R.id.btnTIK15);
        btnTIK16     = findViewById(R.id.btnTIK16);
        btnTIK17     = findViewById(R.id.btnTIK17);
        btnTIK18     = findViewById(R.id.btnTIK18);
        btnTIK19     = findViewById(R.id.btnTIK19);
        btnTIK20     = findViewById(R.id.btnTIK20);



        // The labels are looked up by ids of the form txtNilaiTIKn and stored in the fields
        // txtTIKn with the same n.
        txtTIK1 = findViewById(R.id.txtNilaiTIK1);
        txtTIK2 = findViewById(R.id.txtNilaiTIK2);
        txtTIK3 = findViewById(R.id.txtNilaiTIK3);
        txtTIK4 = findViewById(R.id.txtNilaiTIK4);
        txtTIK5 = findViewById(R.id.txtNilaiTIK5);
        txtTIK6 = findViewById(R.id.txtNilaiTIK6);
        txtTIK7 = findViewById(R.id.txtNilaiTIK7);
        txtTIK8 = findViewById(R.id.txtNilaiTIK8);
        txtTIK9 = findViewById(R.id.txtNilaiTIK9);
        txtTIK10 = findViewById(R.id.txtNilaiTIK10);
        txtTIK11 = findViewById(R.id.txtNilaiTIK11);
        txtTIK12 = findViewById(R.id.txtNilaiTIK12);
        txtTIK13 = findViewById(R.id.txtNilaiTIK13);
        txtTIK14 = findViewById(R.id.txtNilaiTIK14);
        txtTIK15 = findViewById(R.id.txtNilaiTIK15);
        txtTIK16 = findViewById(R.id.txtNilaiTIK16);
        txtTIK17 = findViewById(R.id.txtNilaiTIK17);
        txtTIK18 = findViewById(R.id.txtNilaiTIK18);
        txtTIK19 = findViewById(R.id.txtNilaiTIK19);
        txtTIK20 = findViewById(R.id.txtNilaiTIK20);

        // Built with this activity as its context and kept in a field so that onStart can reuse
        // the same adapter.
        db = new DBAdapter(this);
        // Opened before the first getQuis call. It stays open through all twenty reads and is
        // closed only after every cursor is closed.
        db.open();

        // show the stored score (column 2) of each topic next to its button
        Cursor cursor1 = db.getQuis(2301L);
        // Index 2 is zero-based, so this is the third column of the row returned for id 2301; its
        // text is shown unchanged.
        String nilai = cursor1.getString(2);
        txtTIK1.setText(nilai);

        // Row 2302 feeds txtTIK2. Every pair below follows the same rule, row 2300 + n into
        // txtTIKn, which matches the id each button's listener sends.
        Cursor cursor2 = db.getQuis(2302L);
        String nilai2 = cursor2.getString(2);
        txtTIK2.setText(nilai2);

        Cursor cursor3 = db.getQuis(2303L);
        String nilai3 = cursor3.getString(2);
        txtTIK3.setText(nilai3);

        Cursor cursor4 = db.getQuis(2304L);
        String nilai4 = cursor4.getString(2);
        txtTIK4.setText(nilai4);

        // Row 2305 goes to txtTIK5. Changing this pairing would also require changing the 2305 set
        // by btnTIK5's listener and the onStart read of 2305, or the label and the quiz would
        // refer to different rows.
        Cursor cursor5 = db.getQuis(2305L);
        String nilai5 = cursor5.getString(2);
        txtTIK5.setText(nilai5);

        Cursor cursor6 = db.getQuis(2306L);
        String nilai6 = cursor6.getString(2);
        txtTIK6.setText(nilai6);

        Cursor cursor7 = db.getQuis(2307L);
        String nilai7 = cursor7.getString(2);
        txtTIK7.setText(nilai7);

        Cursor cursor8 = db.getQuis(2308L);
        String nilai8 = cursor8.getString(2);
        txtTIK8.setText(nilai8);

        Cursor cursor9 = db.getQuis(2309L);
        String nilai9 = cursor9.getString(2);
        txtTIK9.setText(nilai9);

        // Row 2310 goes to txtTIK10. Like every row id here, it is passed as a long literal.
        Cursor cursor10 = db.getQuis(2310L);
        String nilai10 = cursor10.getString(2);
        txtTIK10.setText(nilai10);

        Cursor cursor11 = db.getQuis(2311L);
        String nilai11 = cursor11.getString(2);
        txtTIK11.setText(nilai11);

        Cursor cursor12 = db.getQuis(2312L);
        String nilai12 = cursor12.getString(2);
        txtTIK12.setText(nilai12);

        Cursor cursor13 = db.getQuis(2313L);
        String nilai13 = cursor13.getString(2);
        txtTIK13.setText(nilai13);

        Cursor cursor14 = db.getQuis(2314L);
        String nilai14 = cursor14.getString(2);
        txtTIK14.setText(nilai14);

        Cursor cursor15 = db.getQuis(2315L);
        String nilai15 = cursor15.getString(2);
        txtTIK15.setText(nilai15);

        Cursor cursor16 = db.getQuis(2316L);
        String nilai16 = cursor16.getString(2);
        txtTIK16.setText(nilai16);

        Cursor cursor17 = db.getQuis(2317L);
        String nilai17 = cursor17.getString(2);
        txtTIK17.setText(nilai17);

        Cursor cursor18 = db.getQuis(2318L);
        String nilai18 = cursor18.getString(2);
        txtTIK18.setText(nilai18);

        Cursor cursor19 = db.getQuis(2319L);
        String nilai19 = cursor19.getString(2);
        txtTIK19.setText(nilai19);

        // Last of the twenty reads. Up to this point all twenty cursors are open at the same time.
        Cursor cursor20 = db.getQuis(2320L);
        String nilai20 = cursor20.getString(2);
        txtTIK20.setText(nilai20);
        // Cursors are closed only after every label has been set. Each one is closed exactly once,
        // and none is read afterwards.
        cursor1.close();
        cursor2.close();
        cursor3.close();
        cursor4.close();
        cursor5.close();
        cursor6.close();
        cursor7.close();
        cursor8.close();
        cursor9.close();
        cursor10.close();
        cursor11.close();
        cursor12.close();
        cursor13.close();
        cursor14.close();
        cursor15.close();
        cursor16.close();
        cursor17.close();
        cursor18.close();
        cursor19.close();
        cursor20.close();
        // Closed after all cursors, so no cursor outlives the open database. onStart reopens it.
        db.close();



        // Topic 1 listener: fills judul, id and all six arrays, then hands off. Because the arrays
        // are shared, this block writes every index 0 to 19 of each one so that no entry from
        // another topic is left behind.
        btnTIK1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent as "namaSoal" and replaced on every tap, so tapping topic 1 after topic 2
                // replaces "TIK 2".
                judul = "TIK 1";
                // Row 2301 is also read into txtTIK1 by onCreate and onStart, so the id sent and
                // the label shown refer to the same record.
                id = 2301;

                // Question n sits at index n − 1. panggilHalamanSoalGanda sends this one as
                // "soal1" and soalGanda[19] as "soal20".
                soalGanda[0] = "Di bawah ini termasuk alat komunikasi masa lalu, kecuali ....";
                soalGanda[1] = "Media komunikasi dibagi menjadi dua yaitu ....";
                soalGanda[2] = "Mencari informasi lewat internet adalah contoh penggunaan media komunikasi ....";
                soalGanda[3] = "Diskusi adalah contoh komunikasi menggunakan media komunikasi ....";
                soalGanda[4] = "Di bawah ini yang tidak termasuk keuntungan dari penggunaan teknologi informasi dan komunikasi adalah ....";
                soalGanda[5] = "Di bawah ini adalah dampak negatif penggunaan teknologi informasi dan komunikasi, kecuali ....";
                soalGanda[6] = "Istilah komputer diambil dari bahasa Latin yang berarti peralatan untuk ....";
                soalGanda[7] = "Pemrakarsa pembuatan komputer dan juga mendapat julukan sebagai Bapak Komputer adalah ....";
                soalGanda[8] = "Komputer generasi pertama muncul tahun 1946 dengan nama ....";
                soalGanda[9] = "Tampilan Windows aktif yang pertama kali muncul setelah komputer dinyalakan disebut ....";
                soalGanda[10] = "Di bawah ini yang termasuk perangkat tambahan komputer adalah ....";
                soalGanda[11] = "Program-program komputer disebut juga dengan istilah ....";
                soalGanda[12] = "Orang yang mengoperasikan komputer disebut juga dengan istilah ....";
                soalGanda[13] = "Perangkat input yang digunakan seseorang untuk berkomunikasi dengan sistem komputer disebut ....";
                soalGanda[14] = "Perangkat penyimpanan yang ada di dalam CPU adalah ....";
                soalGanda[15] = "Perangkat penyimpanan yang kapasitasnya paling kecil adalah ....";
                soalGanda[16] = "Bagian terpenting perangkat proses yang diambil sebagai nama komputer adalah ....";
                soalGanda[17] = "Alat yang berfungsi sebagai penggerak kursor atau pointer yaitu ....";
                soalGanda[18] = "CPU kepanjangannya adalah ....";
                soalGanda[19] = "Di bawah ini yang termasuk perangkat masukan adalah ...";

                // Option A texts, aligned by index with soalGanda: jawabanA[5] is option A of
                // question 6 and leaves as "A6".
                jawabanA[0] = "kentongan";
                jawabanA[1] = "manual dan digital";
                jawabanA[2] = "modern";
                jawabanA[3] = "modern";
                jawabanA[4] = "membantu pengolahan data";
                jawabanA[5] = "berkurangnya jumlah lapangan kerja";
                jawabanA[6] = "memproses";
                jawabanA[7] = "Thomas Edison";
                jawabanA[8] = "LAPTOP";
                jawabanA[9] = "ikon";
                jawabanA[10] = "keyboard";
                jawabanA[11] = "hardware";
                jawabanA[12] = "hardware";
                jawabanA[13] = "keyboard";
                jawabanA[14] = "compact disk";
                jawabanA[15] = "CD";
                jawabanA[16] = "memori";
                jawabanA[17] = "mouse";
                jawabanA[18] = "Control Process Unit";
                jawabanA[19] = "Joystick";

                // Option B texts with the same indexing as option A; jawabanB[0] is sent as "B1".
                jawabanB[0] = "radio";
                jawabanB[1] = "asli dan bajakan";
                jawabanB[2] = "tradisional";
                jawabanB[3] = "tradisional";
                jawabanB[4] = "memudahkan pekerjaan seseorang";
                jawabanB[5] = "kebutuhan sumber listrik yang cukup";
                jawabanB[6] = "menghitung";
                jawabanB[7] = "Charles Babbage";
                jawabanB[8] = "PC";
                jawabanB[9] = "toolbar";
                jawabanB[10] = "mouse";
                jawabanB[11] = "software";
                jawabanB[12] = "software";
                jawabanB[13] = "CPU";
                jawabanB[14] = "floppy disk";
                jawabanB[15] = "disket";
                jawabanB[16] = "soundcard";
                jawabanB[17] = "keyboard";
                jawabanB[18] = "Central Processing Unit";
                jawabanB[19] = "printer";

                // Option C texts; index i is sent under "C" + (i + 1).
                jawabanC[0] = "daun lontar";
                jawabanC[1] = "langsung dan tidak langsung";
                jawabanC[2] = "langsung";
                jawabanC[3] = "langsung";
                jawabanC[4] = "hasil yang didapat lebih akurat";
                jawabanC[5] = "pekerjaan menjadi lebih efisien";
                jawabanC[6] = "mendengar";
                jawabanC[7] = "Prof. Hoard Aikem";
                jawabanC[8] = "ENIAC";
                jawabanC[9] = "toolbar";
                jawabanC[10] = "scanner";
                jawabanC[11] = "brainware";
                jawabanC[12] = "brainware";
                jawabanC[13] = "printer";
                jawabanC[14] = "flashdisk";
                jawabanC[15] = "flasdisk";
                jawabanC[16] = "processor";
                jawabanC[17] = "monitor";
                jawabanC[18] = "Control Processing Unit";
                jawabanC[19] = "speaker";

                // Option D texts; the last one, jawabanD[19], goes out as "D20".
                jawabanD[0] = "asap";
                jawabanD[1] = "tradisional dan modern";
                jawabanD[2] = "tidak langsung";
                jawabanD[3] = "tidak langsung";
                jawabanD[4] = "perlu keahlian untuk mengoperasikan";
                jawabanD[5] = "berpengaruh terhadap gaya hidup";
                jawabanD[6] = "mengolah";
                jawabanD[7] = "James Watt";
                jawabanD[8] = "UNIX";
                jawabanD[9] = "menu";
                jawabanD[10] = "monitor";
                jawabanD[11] = "mainware";
                jawabanD[12] = "mainware";
                jawabanD[13] = "monitor";
                jawabanD[14] = "hardisk";
                jawabanD[15] = "hardisk";
                jawabanD[16] = "motherboard";
                jawabanD[17] = "speaker";
                jawabanD[18] = "Central Processor Unit";
                jawabanD[19] = "monitor";

                // The answer key is written as the full text of the right option, not as a letter.
                // "radio" here equals jawabanB[0], so the answer to question 1 is its option B.
                jawabanGanda[0] = "radio";
                jawabanGanda[1] = "langsung dan tidak langsung";
                // Questions 3 and 4 have the same four options, and both keys are "langsung",
                // which is option C in each.
                jawabanGanda[2] = "langsung";
                jawabanGanda[3] = "langsung";
                jawabanGanda[4] = "perlu keahlian untuk mengoperasikan";
                jawabanGanda[5] = "pekerjaan menjadi lebih efisien";
                jawabanGanda[6] = "menghitung";
                jawabanGanda[7] = "Charles Babbage";
                jawabanGanda[8] = "ENIAC";
                jawabanGanda[9] = "toolbar";
                jawabanGanda[10] = "scanner";
                jawabanGanda[11] = "software";
                jawabanGanda[12] = "brainware";
                // The index 13 key "keyboard" matches jawabanA[13], so option A is correct for
                // question 14.
                jawabanGanda[13] = "keyboard";
                jawabanGanda[14] = "hardisk";
                // The index 15 key "disket" matches jawabanB[15] exactly, including its lowercase
                // letters.
                jawabanGanda[15] = "disket";
                jawabanGanda[16] = "processor";
                jawabanGanda[17] = "mouse";
                jawabanGanda[18] = "Central Processing Unit";
                jawabanGanda[19] = "Joystick";

                // Must come last: the Intent copies the fields when it is built, so anything
                // assigned after this call would not reach SoalGanda.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 2 listener, laid out like topic 1: title, row id, questions, options A to D, keys,
        // then launch.
        btnTIK2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Becomes the "namaSoal" extra for topic 2.
                judul = "TIK 2";
                // Row 2302, which onCreate and onStart read into txtTIK2.
                id = 2302;

                // These questions overwrite whatever topic was loaded earlier, index by index.
                soalGanda[0] = "Perintah untuk mematikan komputer dengan benar yaitu ....";
                soalGanda[1] = "Di bawah ini yang bukan bagian dari keyboard adalah ....";
                soalGanda[2] = "Huruf A – Z, tanda baca, spasi, Capslock, merupakan bagian dari keyboard yang disebut ....";
                soalGanda[3] = "Tahapan proses kerja komputer yang benar adalah ....";
                soalGanda[4] = "Scanner termasuk ke dalam perangkat ....";
                soalGanda[5] = "Flashdisk termasuk kedalam perangkat ....";
                soalGanda[6] = "Speaker termasuk kedalam perangkat ....";
                soalGanda[7] = "Peralatan teknologi informasi dan komunikasi yang tidak digunakan di sekolah adalah ....";
                soalGanda[8] = "Perkembangan teknologi informasi dan komunikasi banyak memberikan peran bagi kemajuan dunia pendidikan, di antaranya adalah ....";
                soalGanda[9] = "Fungsi scroll pada mouse yaitu untuk ....";
                soalGanda[10] = "Untuk mengeluarkan pilihan menu / perintah dapat dilakukan melalui .... pada mouse.";
                soalGanda[11] = "Tombol Capslock pada keyboard berfungsi untuk ....";
                soalGanda[12] = "Tombol di keyboard yang berfungsi menghapus karakter sebelah kanan kursor yaitu ...";
                soalGanda[13] = "Tombol di keyboard yang berfungsi menghapus karakter sebelah kiri kursor yaitu ....";
                soalGanda[14] = "Istilah untuk mengaktifkan Windows dari komputer dalam keadaan mati disebut ....";
                soalGanda[15] = "Alat tambahan yang dipasang di depan layar monitor untuk mengurangi radiasi yang dipancarkan monitor disebut ....";
                soalGanda[16] = "Istilah untuk mengaktifkan kembali Windows ketika komputer hang / error disebut ....";
                soalGanda[17] = "Dokumen yang diketik atau disimpan dengan nama tertentu disebut juga ....";
                soalGanda[18] = "Dokumen yang disimpan agar tidak tercampur dengan milik orang lain, maka perlu dibuat tempat penyimpanan dokumen tersendiri yang disebut ....";
                soalGanda[19] = "Tampilan gambar, tulisan atau animasi yang muncul di layar monitor ketika komputer tidak dipakai disebut ....";

                // Option A texts. Indices 4 to 6 reuse the same four options, and so do indices 12
                // and 13.
                jawabanA[0] = "Start – Programs – Turn Off Computer";
                jawabanA[1] = "numeric key";
                jawabanA[2] = "numeric key";
                jawabanA[3] = "Input – Process – Output";
                jawabanA[4] = "masukan";
                jawabanA[5] = "masukan";
                jawabanA[6] = "masukan";
                jawabanA[7] = "Scanner";
                jawabanA[8] = "proses belajar melalui perangkat multimedia";
                jawabanA[9] = "mengeluarkan perintah";
                jawabanA[10] = "klik kiri";
                jawabanA[11] = "memindahkan kursor";
                jawabanA[12] = "Delete";
                jawabanA[13] = "Delete";
                jawabanA[14] = "Shut Down";
                jawabanA[15] = "desktop";
                jawabanA[16] = "Shut Down";
                jawabanA[17] = "folder";
                jawabanA[18] = "folder";
                jawabanA[19] = "desktop";

                // Option B texts; jawabanB[i] leaves under "B" + (i + 1).
                jawabanB[0] = "Start – Shut Down Computer – Turn Off";
                jawabanB[1] = "primary key";
                jawabanB[2] = "primary key";
                jawabanB[3] = "Output – Process – Input";
                jawabanB[4] = "keluaran";
                jawabanB[5] = "keluaran";
                jawabanB[6] = "keluaran";
                jawabanB[7] = "Telegram";
                jawabanB[8] = "dapat mempercepat kelulusan siswa";
                jawabanB[9] = "memilih perintah";
                jawabanB[10] = "klik kanan";
                jawabanB[11] = "membuat paragraf";
                jawabanB[12] = "Tab";
                jawabanB[13] = "Tab";
                jawabanB[14] = "Turn Off";
                jawabanB[15] = "wallpaper";
                jawabanB[16] = "Turn Off";
                jawabanB[17] = "file";
                jawabanB[18] = "file";
                jawabanB[19] = "wallpaper";

                // Option C texts for questions 1 to 20.
                jawabanC[0] = "Start – Turn Off Computer – Shut Down";
                jawabanC[1] = "type-write key";
                jawabanC[2] = "type-write key";
                jawabanC[3] = "Input – Output – Process";
                jawabanC[4] = "penyimpanan";
                jawabanC[5] = "penyimpanan";
                jawabanC[6] = "penyimpanan";
                jawabanC[7] = "Komputer";
                jawabanC[8] = "tidak memerlukan tenaga pengajar";
                jawabanC[9] = "menutup program";
                jawabanC[10] = "klik dua kali";
                jawabanC[11] = "menutup program";
                jawabanC[12] = "Shift";
                jawabanC[13] = "Backspace";
                jawabanC[14] = "Cold Booting";
                jawabanC[15] = "screen filter";
                jawabanC[16] = "Cold Booting";
                jawabanC[17] = "toolbar";
                jawabanC[18] = "toolbar";
                jawabanC[19] = "screen filter";

                // Option D texts; jawabanD[0] is option D of question 1.
                jawabanD[0] = "Start – Turn Off Computer – Turn Off";
                jawabanD[1] = "function key";
                jawabanD[2] = "function key";
                jawabanD[3] = "Process – Input – Output";
                jawabanD[4] = "proses";
                jawabanD[5] = "proses";
                jawabanD[6] = "proses";
                jawabanD[7] = "Proyektor";
                jawabanD[8] = "tidak memerlukan buku paket";
                jawabanD[9] = "menggulung layar";
                jawabanD[10] = "scroll";
                jawabanD[11] = "mengunci pada huruf kapital";
                jawabanD[12] = "Backspace";
                jawabanD[13] = "Shift";
                jawabanD[14] = "Warm Booting";
                jawabanD[15] = "screen saver";
                jawabanD[16] = "Warm Booting";
                jawabanD[17] = "ikon";
                jawabanD[18] = "ikon";
                jawabanD[19] = "screen saver";


                // The key for question 1 equals jawabanD[0] character for character, dashes
                // included, so option D is the match.
                jawabanGanda[0] = "Start – Turn Off Computer – Turn Off";
                jawabanGanda[1] = "primary key";
                jawabanGanda[2] = "type-write key";
                jawabanGanda[3] = "Input – Process – Output";
                // Questions 5, 6 and 7 share the options "masukan", "keluaran", "penyimpanan" and
                // "proses", yet their keys pick A, C and B in turn. A key must always be read with
                // its own index.
                jawabanGanda[4] = "masukan";
                jawabanGanda[5] = "penyimpanan";
                jawabanGanda[6] = "keluaran";
                jawabanGanda[7] = "Telegram";
                jawabanGanda[8] = "proses belajar melalui perangkat multimedia";
                jawabanGanda[9] = "menggulung layar";
                jawabanGanda[10] = "klik kanan";
                jawabanGanda[11] = "mengunci pada huruf kapital";
                // Questions 13 and 14 also share options: "Delete" matches option A at index 12,
                // and "Backspace" matches option C at index 13.
                jawabanGanda[12] = "Delete";
                jawabanGanda[13] = "Backspace";
                jawabanGanda[14] = "Cold Booting";
                jawabanGanda[15] = "screen filter";
                jawabanGanda[16] = "Warm Booting";
                // The key "file" matches jawabanB[17]. At index 18, which has the same options,
                // "folder" matches jawabanA[18].
                jawabanGanda[17] = "file";
                jawabanGanda[18] = "folder";
                jawabanGanda[19] = "wallpaper";

                // Launches with topic 2's data now in every shared field.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 3 listener; same sequence, ending in the launch.
        btnTIK3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 3" becomes the "namaSoal" extra.
                judul = "TIK 3";
                // Row 2303, paired with txtTIK3 in both label passes.
                id = 2303;

                // Twenty questions at indices 0 to 19, sent as "soal1" to "soal20".
                soalGanda[0] = "Di bawah ini yang bukan termasuk elemen – elemen komputer adalah.....";
                soalGanda[1] = "Komputer terdiri dari perangkat keras yang meliputi berikut ini, kecuali .....";
                soalGanda[2] = "Perangkat keras komputer yang berfungsi untuk memasukkan data kedalam komputer adalah.....";
                soalGanda[3] = "Harddisk, CD, DVD, USB Flashdisk merupakan perangkat keras komputer yang berfungsi sebagai....";
                soalGanda[4] = "Peralatan komputer berupa papan ketik yang berfungsi memasukkan data, angka, dan karakter serta menjalankan perintah pada komputer adalah.....";
                soalGanda[5] = "Pengoperasian mouse dengan mengarahkan pointer mouse pada objek lalu tekan dan tahan tombol kiri mouse sambil gerakkan mouse ke tempat yang diiginkan lalu lepaskan disebut.....";
                soalGanda[6] = "Tombol pada keyboard yang digunakan untuk menampilkan angka dan tanda baca adalah.....";
                soalGanda[7] = "Berikut ini yang termasuk perangkat output adalah.....";
                soalGanda[8] = "Jenis memory yang hanya bisa membaca data saja  adalah ....";
                soalGanda[9] = "Perangkat output yang berfungsi mengeluarkan hasil pemprosesan data dalam bentuk softcopy adalah.....";
                soalGanda[10] = "Hardware  dalam sistem komputer adalah.....";
                soalGanda[11] = "Printer yang dapat mencetak gambar atau karakter dengan menggunakan alat yang dapat memancarkan tinta pada kertas adalah.....";
                soalGanda[12] = "Perangkat komputer yang bisa disebut juga mikroprosesor adalah ....";
                soalGanda[13] = "Tombol Caps Lock pada keyboard berfungsi untuk ....";
                soalGanda[14] = "Di bawah ini adalah fungsi dari input devices adalah ....";
                soalGanda[15] = "Fungsi utama dari sistem operasi adalah......";
                soalGanda[16] = "Program yang digunakan untuk membantu mengatasi gangguan jalannnya komputer yang terjadi pada software adalah......";
                soalGanda[17] = "Perangkat komputer yang berupa perintah atau instruksi yang mengendalikan komputer disebut dengan....";
                soalGanda[18] = "Berikut adalah contoh software sistem operasi, kecuali ......";
                soalGanda[19] = "Perangkat lunak yang digunakan untuk mengolah kata  adalah .....";


                // Option A texts. Indices 2 and 3 have identical options in all four columns.
                jawabanA[0] = "hardware";
                jawabanA[1] = "Keyboard";
                jawabanA[2] = "perangkat input";
                jawabanA[3] = "perangkat input";
                jawabanA[4] = "Mouse";
                jawabanA[5] = "Click";
                jawabanA[6] = "function key";
                jawabanA[7] = "Mouse";
                jawabanA[8] = "RAM";
                jawabanA[9] = "Monitor";
                jawabanA[10] = "orang yang menggunakan komputer";
                jawabanA[11] = "daisy wheel";
                jawabanA[12] = "Monitor";
                jawabanA[13] = "mengunci tombol angka";
                jawabanA[14] = "memasukkan data dan program yang akan diproses komputer";
                jawabanA[15] = "mengendalikan kinerja komputer secara mendasar";
                jawabanA[16] = "sistem operasi";
                jawabanA[17] = "Hardware";
                jawabanA[18] = "Linux";
                jawabanA[19] = "Microsoft Access";




                // Option B texts for topic 3, sent as "B1" to "B20".
                jawabanB[0] = "Software";
                jawabanB[1] = "CPU";
                jawabanB[2] = "media penyimpan";
                jawabanB[3] = "media penyimpan";
                jawabanB[4] = "Scanner";
                jawabanB[5] = "double click ";
                jawabanB[6] = "numeric keypad";
                jawabanB[7] = "Keyboard";
                jawabanB[8] = "ROM";
                jawabanB[9] = "Printer";
                jawabanB[10] = "proses memasukkan data untuk membrikan perintah pada komputer";
                jawabanB[11] = "dot matrix";
                jawabanB[12] = "Mouse";
                jawabanB[13] = "mengunci penggulung layar";
                jawabanB[14] = "perintah untuk menjalankan operasi data";
                jawabanB[15] = "digunakan untuk menjalankan program yang bersifat spesifik";
                jawabanB[16] = "program bantu";
                jawabanB[17] = "Software";
                jawabanB[18] = "Windows XP";
                jawabanB[19] = "Microsoft Excel";



                // Option C texts for topic 3, sent as "C1" to "C20".
                jawabanC[0] = "harddisk";
                jawabanC[1] = "mouse";
                jawabanC[2] = "perangkat output";
                jawabanC[3] = "perangkat output";
                jawabanC[4] = "joystik";
                jawabanC[5] = "drag";
                jawabanC[6] = "type read";
                jawabanC[7] = "monitor";
                jawabanC[8] = "memory card";
                jawabanC[9] = "speaker";
                jawabanC[10] = "komponen yang secara fisik dapat dilihat dan diraba yang membentuk suatu kesatuan sehingga dapat difungsikan";
                jawabanC[11] = "laserjet";
                jawabanC[12] = "CPU";
                jawabanC[13] = "mematikan komputer secara otomatis";
                jawabanC[14] = "sebagai keluaran hasil proses";
                jawabanC[15] = "membantu kinerja komputer";
                jawabanC[16] = "paket program";
                jawabanC[17] = "harddisk";
                jawabanC[18] = "Windows 7";
                jawabanC[19] = "Microsoft Word";


                // Option D texts for topic 3, sent as "D1" to "D20".
                jawabanD[0] = "brainware";
                jawabanD[1] = "memory";
                jawabanD[2] = "perangkat pemproses";
                jawabanD[3] = "perangkat pemproses";
                jawabanD[4] = "keyboard";
                jawabanD[5] = "right click";
                jawabanD[6] = "type writer";
                jawabanD[7] = "CPU";
                jawabanD[8] = "hardisk";
                jawabanD[9] = "mikrofon";
                jawabanD[10] = "suatu program yang berisikan intruksi yang dimengerti komputer";
                jawabanD[11] = "inkjet";
                jawabanD[12] = "printer";
                jawabanD[13] = "mengunci huruf kapital / besar";
                jawabanD[14] = "menyimpan data dan program";
                jawabanD[15] = "membuat sistem operasi dengan menggunakan bahasa pemprograman";
                jawabanD[16] = "program aplikasi";
                jawabanD[17] = "brainware";
                jawabanD[18] = "Corell Draw";
                jawabanD[19] = "Microsoft Powerpoint";




                // The key "harddisk" equals jawabanC[0], option C of question 1.
                jawabanGanda[0] = "harddisk";
                jawabanGanda[1] = "memory";
                // Questions 3 and 4 share options, but their keys differ: "perangkat input" is
                // option A and "media penyimpan" is option B. Shared options do not mean a shared
                // answer.
                jawabanGanda[2] = "perangkat input";
                jawabanGanda[3] = "media penyimpan";
                jawabanGanda[4] = "keyboard";
                jawabanGanda[5] = "drag";
                jawabanGanda[6] = "type writer";
                // The key "monitor" in lowercase equals jawabanC[7]; option A at that index is
                // "Mouse".
                jawabanGanda[7] = "monitor";
                jawabanGanda[8] = "ROM";
                // The key "Monitor", capitalised, equals jawabanA[9]. At each index the key has
                // the same case as its option.
                jawabanGanda[9] = "Monitor";
                jawabanGanda[10] = "komponen yang secara fisik dapat dilihat dan diraba yang membentuk suatu kesatuan sehingga dapat difungsikan";
                jawabanGanda[11] = "inkjet";
                jawabanGanda[12] = "CPU";
                jawabanGanda[13] = "mengunci huruf kapital / besar";
                jawabanGanda[14] = "memasukkan data dan program yang akan diproses komputer";
                jawabanGanda[15] = "mengendalikan kinerja komputer secara mendasar";
                jawabanGanda[16] = "program bantu";
                jawabanGanda[17] = "brainware";
                jawabanGanda[18] = "Corell Draw";
                jawabanGanda[19] = "Microsoft Word";


                // Launches with topic 3's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 4 listener; fills the shared fields for topic 4 and launches.
        btnTIK4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 4" becomes the "namaSoal" extra.
                judul = "TIK 4";
                // Row 2304, the same row shown in txtTIK4.
                id = 2304;

                // Topic 4 questions at indices 0 to 19.
                soalGanda[0] = "GUI kependekan dari   .....";
                soalGanda[1] = "Sistem Operasi di bawah ini mempunyai tampilan menarik dan mempermudah bagi penggunanya, kecuali ....";
                soalGanda[2] = "Program yang digunakan untuk melindungi computer dari virus , worm, dan lainya adalah .....";
                soalGanda[3] = "Bar program yang berisi tentang judul / nama file program yang sedang aktif  adalah .....";
                soalGanda[4] = "Microsoft Word adalah software yang termasuk .....";
                soalGanda[5] = "Berikut ini adalah yang dapat dilakukan oleh program pemroses kata , kecuali ......";
                soalGanda[6] = "Program aplikasi berikut ini yang tidak termasuk kelompok program aplikasi Microsoft office adalah ......";
                soalGanda[7] = "Program aplikasi di bawah ini merupakan program pengolah grafis  kecuali ......";
                soalGanda[8] = "Program pengolah data angka pada Microsoft Office  adalah......";
                soalGanda[9] = "Apa sebutan lain dari kode-kode sederhana dalam telegraf ...";
                soalGanda[10] = "Tahun berapa di Indonesia telegraf masih umum digunakan ...";
                soalGanda[11] = "file yang telah terhapus tersimpan pada....";
                soalGanda[12] = "microsoft power point merupakan program aplikasi yang digunakan untuk ....";
                soalGanda[13] = "bahasa pemograman yang sangat mudah dimengerti karena menggunakan bahasa sehari-hari adalah ....";
                soalGanda[14] = "perangkat lunak yg digunakan untuk mengatur dan mengelola data dalam bentuk data base adalah .....";
                soalGanda[15] = "aplikasi Microsoft word diproduksi oleh perusahaan ...";
                soalGanda[16] = "microsoft word  tergolong pada salah satu aplikasi....";
                soalGanda[17] = "system operasi yang banyak digunakan pemakai computer saat ini Adalah....";
                soalGanda[18] = "aplikasi Microsoft word merupakan salah satu paket aplikasi ....";
                soalGanda[19] = "fungsi  perangkat lunak system utility adalah ....";

                // Option A texts; option A of question 7 is jawabanA[6], sent as "A7".
                jawabanA[0] = "Geographical User Interface";
                jawabanA[1] = "Micosoft Windows 95";
                jawabanA[2] = "Program scandisk";
                jawabanA[3] = "Title Bar";
                jawabanA[4] = "Sistem operasi";
                jawabanA[5] = "penomoran halaman";
                jawabanA[6] = "Micrososft Word";
                jawabanA[7] = "Adobe Photoshop";
                jawabanA[8] = "Micosoft Excell";
                jawabanA[9] = "Point to point";
                jawabanA[10] = "1998-an";
                jawabanA[11] = "recycle bin";
                jawabanA[12] = "presentasi";
                jawabanA[13] = "higt level language";
                jawabanA[14] = "microsoft excel";
                jawabanA[15] = "apple";
                jawabanA[16] = "pengolah angka";
                jawabanA[17] = "visual basic";
                jawabanA[18] = "microsoft windows";
                jawabanA[19] = "menjalankan system opersi windows";





                // Option B texts, index-aligned with the questions above.
                jawabanB[0] = "Graphical User International";
                jawabanB[1] = "Micosoft Windows Vista";
                jawabanB[2] = "Program Firewall";
                jawabanB[3] = "Standart Toolbar";
                jawabanB[4] = "program aplikasi";
                jawabanB[5] = "pengaturan spasi";
                jawabanB[6] = "Microsoft PowerPoint";
                jawabanB[7] = "Micosoft Excell";
                jawabanB[8] = "Micosoft Acces";
                jawabanB[9] = "Morse";
                jawabanB[10] = "1990-an";
                jawabanB[11] = "control panel";
                jawabanB[12] = "double klik";
                jawabanB[13] = "middle level language";
                jawabanB[14] = "Corel draw";
                jawabanB[15] = "IBM";
                jawabanB[16] = "pengolah kata";
                jawabanB[17] = "Linux";
                jawabanB[18] = "microsoft office";
                jawabanB[19] = "menjalankan program aplikasi yang lebih spesifik";




                // Option C texts, index-aligned with the questions above.
                jawabanC[0] = "Graphical User Interval";
                jawabanC[1] = "Micosoft Windows XP";
                jawabanC[2] = "Program Anti-spyware";
                jawabanC[3] = "Menu Bar";
                jawabanC[4] = "aplikasi design";
                jawabanC[5] = "pengaturan jarak pinggir kertas (margin)";
                jawabanC[6] = "Micrososft Excell";
                jawabanC[7] = "Corell Draw";
                jawabanC[8] = "Micosoft Word";
                jawabanC[9] = "Alphabet";
                jawabanC[10] = "1987-an";
                jawabanC[11] = "my document";
                jawabanC[12] = "membuat surat";
                jawabanC[13] = "low level language";
                jawabanC[14] = "microsoft power point";
                jawabanC[15] = "UNIX";
                jawabanC[16] = "pengolah grafis";
                jawabanC[17] = "disk operating system";
                jawabanC[18] = "norton utility";
                jawabanC[19] = "melaksanakan tugas khusus yg berkaitan dengan kinerja computer";





                // Option D texts, index-aligned with the questions above.
                jawabanD[0] = "Graphical User Interface";
                jawabanD[1] = "MS-DOS";
                jawabanD[2] = "Program Antivirus";
                jawabanD[3] = "Formating Toolbar";
                jawabanD[4] = "aplikasi pengolah angka";
                jawabanD[5] = "pengeditan gambar";
                jawabanD[6] = "Microsoft internet Explorer";
                jawabanD[7] = "Adobe Pagemaker";
                jawabanD[8] = "Micosoft Powerpoint";
                jawabanD[9] = "Numerals";
                jawabanD[10] = "1996-an";
                jawabanD[11] = "my computer";
                jawabanD[12] = "mengolah angka";
                jawabanD[13] = "how level language";
                jawabanD[14] = "microsoft acces";
                jawabanD[15] = "microsoft";
                jawabanD[16] = "pengolah data base";
                jawabanD[17] = "windows";
                jawabanD[18] = "winamp";
                jawabanD[19] = "menjalankan computer secara mendasar";





                jawabanGanda[0] = "Graphical User Interface";
                jawabanGanda[1] = "MS-DOS";
                jawabanGanda[2] = "Program Antivirus";
                // The key "Title Bar" equals jawabanA[3], option A of question 4.
                jawabanGanda[3] = "Title Bar";
                jawabanGanda[4] = "program aplikasi";
                jawabanGanda[5] = "pengeditan gambar";
                jawabanGanda[6] = "Microsoft internet Explorer";
                jawabanGanda[7] = "Micosoft Excell";
                jawabanGanda[8] = "Micosoft Excell";
                jawabanGanda[9] = "Morse";
                // The key "1990-an" equals jawabanB[10], the option B text of question 11.
                jawabanGanda[10] = "1990-an";
                // The key "recycle bin" matches jawabanA[11].
                jawabanGanda[11] = "recycle bin";
                jawabanGanda[12] = "presentasi";
                jawabanGanda[13] = "higt level language";
                jawabanGanda[14] = "microsoft acces";
                jawabanGanda[15] = "microsoft";
                // The key "pengolah kata" matches jawabanB[16], option B of question 17.
                jawabanGanda[16] = "pengolah kata";
                jawabanGanda[17] = "windows";
                jawabanGanda[18] = "microsoft office";
                jawabanGanda[19] = "melaksanakan tugas khusus yg berkaitan dengan kinerja computer";


                // Launches with topic 4's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 5 listener; same sequence as the other topics.
        btnTIK5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 5" becomes the "namaSoal" extra.
                judul = "TIK 5";
                // Row 2305, also read into txtTIK5.
                id = 2305;

                // Topic 5 questions; each index is paired with the same index in the five arrays
                // that follow.
                soalGanda[0] = "Salah satu perangkat teknologi komunikasi modern yang menggunakan gelombang elektromagnetik untuk mengirimkan pesan  suara melalui udara adalah....";
                soalGanda[1] = "Peralatan komputer yang termasuk hardware antara lain ...";
                soalGanda[2] = "Suatu perangkat teknologi komunikasi dan informasi modern  yang mampu menerima, memproses, menyimpan data, dan menghasilkan bentuk keluaran berupa  teks, gambar, simbol, angka dan suara, yaitu....";
                soalGanda[3] = "Peralatan di bawah ini yang termasuk software adalah...";
                soalGanda[4] = "Berikut yang bukan manfaat internet adalah....";
                soalGanda[5] = "Perangkat berikut yang termasuk dalam golongan brainware adalah...";
                soalGanda[6] = "Telegraf mengirimkan informasi berupa ....";
                soalGanda[7] = "Jenis alat output yang menghasil produk keluaran komputer berupa tulisan disebut...";
                soalGanda[8] = "Orang yang tugas dan pekerjaannya mengatur/merancang sistem/urutan kerja komputer pengelolaan data sampai dengan produk out put data adalah....";
                soalGanda[9] = "Peralatan komputer yang berfungsi sebagai papan ketik adalah...";
                soalGanda[10] = "Peralatan mouse  adalah perangkat komputer yang termasuk bagian....";
                soalGanda[11] = "Pengertian informasi adalah...";
                soalGanda[12] = "Alat kentongan  merupakan alat Teknologi Informasi dan Komunikasi...";
                soalGanda[13] = "Berikut ini peralatan Teknologi Informasi dan Komunikasi masa kini, yaitu....";
                soalGanda[14] = "Berkembangnya teknologi informasi dan komunikasi dibidang perbankan adalah....";
                soalGanda[15] = "Dalam bidang penerbangan , Teknologi Informasi dan Komunikasi telah mendatangkan manfaat bagi kemajuan penerbangan di Indonesia yaitu ....";
                soalGanda[16] = "Komunikasi adalah....";
                soalGanda[17] = "Perangkat yang merupakan bagian dari output device adalah....";
                soalGanda[18] = "Monitor yang khusus digunakan pada komputer jenis  LAPTOP...";
                soalGanda[19] = "Yang termasuk dalam Hardware adalah sebagai berikut, kecuali.....";

                // Option A texts for topic 5.
                jawabanA[0] = "radio";
                jawabanA[1] = "autocat,data base";
                jawabanA[2] = "komputer";
                jawabanA[3] = "printer, monitor";
                jawabanA[4] = "sebagai sarana menyebarkan virus komputer";
                jawabanA[5] = "flashdisk";
                jawabanA[6] = "sandi morse";
                jawabanA[7] = "monitor";
                jawabanA[8] = "user";
                jawabanA[9] = "scanner";
                jawabanA[10] = "input";
                jawabanA[11] = "kabar yang diterima dari hasil membaca";
                jawabanA[12] = "kuno";
                jawabanA[13] = "radio";
                jawabanA[14] = "adanya ATM online";
                jawabanA[15] = "sensus kependudukan";
                jawabanA[16] = "hubungan antar manusia melalui pembicaraan";
                jawabanA[17] = "CPU";
                jawabanA[18] = "VGA";
                jawabanA[19] = "monitor";


                // Option B texts for topic 5.
                jawabanB[0] = "televisi";
                jawabanB[1] = "printer, monitor";
                jawabanB[2] = "televisi";
                jawabanB[3] = "periperal, programer";
                jawabanB[4] = "sebagai sumber informasi";
                jawabanB[5] = "program";
                jawabanB[6] = "sinyal listrik";
                jawabanB[7] = "printer";
                jawabanB[8] = "operator";
                jawabanB[9] = "keyboard";
                jawabanB[10] = "output";
                jawabanB[11] = "berita yang didengar dari media elektronik";
                jawabanB[12] = "tradisional";
                jawabanB[13] = "tabloid";
                jawabanB[14] = "adanya kredit lunak bagi UKM";
                jawabanB[15] = "pembelajaran jarak jauh";
                jawabanB[16] = "hubungan orang satu dengan orang lain melalui suara";
                jawabanB[17] = "speaker";
                jawabanB[18] = "CGA";
                jawabanB[19] = "joystick";


                // Option C texts for topic 5.
                jawabanC[0] = "telegraf";
                jawabanC[1] = "word processing, spreadsheet";
                jawabanC[2] = "telegraf";
                jawabanC[3] = "autocat, teknisi";
                jawabanC[4] = "sebagai sarana promosi";
                jawabanC[5] = "teknisi";
                jawabanC[6] = "audiovisual";
                jawabanC[7] = "speaker";
                jawabanC[8] = "programmer";
                jawabanC[9] = "mouse";
                jawabanC[10] = "proses";
                jawabanC[11] = "hasil berita yg dapat diperoleh dari berbagai macam sumber";
                jawabanC[12] = "canggih";
                jawabanC[13] = "internet";
                jawabanC[14] = "pengendali pesawat ruang angkasa";
                jawabanC[15] = "menyiarkan informasi budaya";
                jawabanC[16] = "berbicara sebagai sarana untuk berhubungan denga pihak lain";
                jawabanC[17] = "keyboard";
                jawabanC[18] = "LCD";
                jawabanC[19] = "printer";


                // Option D texts for topic 5.
                jawabanD[0] = "internet";
                jawabanD[1] = "interpreter, periperal";
                jawabanD[2] = "internet";
                jawabanD[3] = "word processing, spreadsheet";
                jawabanD[4] = "sebagai sarana komunikasi";
                jawabanD[5] = "CPU";
                jawabanD[6] = "wireless";
                jawabanD[7] = "keyboard";
                jawabanD[8] = "administrator";
                jawabanD[9] = "monitor";
                jawabanD[10] = "in out";
                jawabanD[11] = "hasil pengolahan data yg dapat memberikan manfaat";
                jawabanD[12] = "modern";
                jawabanD[13] = "surat kabar";
                jawabanD[14] = "adaya mesin kasir di super market";
                jawabanD[15] = "reservasi pembelian tiket penumpang";
                jawabanD[16] = "sarana untuk berhubungan atau bertukar informasi";
                jawabanD[17] = "RAM";
                jawabanD[18] = "Monochrome";
                jawabanD[19] = "program bahasa";


                // The key "radio" equals jawabanA[0]. In topic 1 the same text was option B, so
                // the letter an answer lands on depends on each topic's option order.
                jawabanGanda[0] = "radio";
                jawabanGanda[1] = "printer, monitor";
                jawabanGanda[2] = "komputer";
                jawabanGanda[3] = "word processing, spreadsheet";
                jawabanGanda[4] = "sebagai sarana menyebarkan virus komputer";
                jawabanGanda[5] = "teknisi";
                jawabanGanda[6] = "sandi morse";
                jawabanGanda[7] = "printer";
                jawabanGanda[8] = "programmer";
                // The key "keyboard" matches jawabanB[9], option B of question 10.
                jawabanGanda[9] = "keyboard";
                // The key "input" matches jawabanA[10].
                jawabanGanda[10] = "input";
                jawabanGanda[11] = "hasil berita yg dapat diperoleh dari berbagai macam sumber";
                jawabanGanda[12] = "tradisional";
                jawabanGanda[13] = "internet";
                jawabanGanda[14] = "adanya ATM online";
                jawabanGanda[15] = "reservasi pembelian tiket penumpang";
                jawabanGanda[16] = "sarana untuk berhubungan atau bertukar informasi";
                // The key "speaker" matches jawabanB[17].
                jawabanGanda[17] = "speaker";
                jawabanGanda[18] = "LCD";
                jawabanGanda[19] = "program bahasa";

                // Launches with topic 5's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 6 listener; its questions and options use keyboard shortcut texts written with
        // spaces around the plus sign.
        btnTIK6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 6" becomes the "namaSoal" extra.
                judul = "TIK 6";
                // Row 2306, also read into txtTIK6.
                id = 2306;

                // Topic 6 questions at indices 0 to 19.
                soalGanda[0] = "Program pengolah kata pada microsoft windows adalah....";
                soalGanda[1] = "Memberi perintah cetak tebal menggunakan icon....";
                soalGanda[2] = "Perintah copy dapat dilakukan dengan tombol kombinasi keyboard....";
                soalGanda[3] = "File yang tersimpan pada microsoft office word 2007 berekstensi....";
                soalGanda[4] = "Untuk membuat dokumen dengan orientasi kertas horisontal, maka digunakan....";
                soalGanda[5] = "Tombol kombinasi keyboard yang digunakan untuk membatalkan perintah adalah....";
                soalGanda[6] = "Untuk membuat spasi baris 1,5 dapat digunakan tombol kombinasi keyboard....";
                soalGanda[7] = "Untuk menggulung lembar kerja ke atas dan ke bawah, dapat digunakan....";
                soalGanda[8] = "Fungsi dari icon font size adalah....";
                soalGanda[9] = "Untuk membuat bingkai pada dokumen, dapat menggunakan fasilitas....";
                soalGanda[10] = "Untuk membuat tulisan modifikasi dapat menggunakan fasilitas....";
                soalGanda[11] = "Fungsi dari icon page number adalah....";
                soalGanda[12] = "Ribbon yang tidak terdapat pada menu home adalah....";
                soalGanda[13] = "Fasilitas yang berfungsi untuk mencari sekaligus mengganti kata pada MS-Word adalah....";
                soalGanda[14] = "Untuk membuat tabel, kita gunakan fasilitas table yang terletak pada menu....";
                soalGanda[15] = "Membuat cetak gantung atau huruf menggantung diawal paragraf merupakan fungsi icon....";
                soalGanda[16] = "Menyisipkan teks pada margin atas disetiap halaman merupakan fungsi dari....";
                soalGanda[17] = "Rata kiri dan kanan (justify) dapat dilakukan dengan kombinasi keyboard....";
                soalGanda[18] = "Rata tengah (center) dapat dilakukan dengan kombinasi keyboard....";
                soalGanda[19] = "Untuk menampilkan hasil cetakan pada layar monitor sebelum di print, dapat menggunakan icon....";


                // Option A texts; jawabanA[2] is sent as "A3".
                jawabanA[0] = "MS-Excel";
                jawabanA[1] = "Bold";
                jawabanA[2] = "Ctrl + O";
                jawabanA[3] = "Doc";
                jawabanA[4] = "Landscape";
                jawabanA[5] = "Ctrl + A";
                jawabanA[6] = "Ctrl + 1";
                jawabanA[7] = "Scrool bar horisontal";
                jawabanA[8] = "Merubah jenis huruf";
                jawabanA[9] = "Bullets";
                jawabanA[10] = "Word Art";
                jawabanA[11] = "Memberi bingkai";
                jawabanA[12] = "Clipboard";
                jawabanA[13] = "Find";
                jawabanA[14] = "Home";
                jawabanA[15] = "Drop Cap";
                jawabanA[16] = "Header";
                jawabanA[17] = "Ctrl + E";
                jawabanA[18] = "Ctrl + E";
                jawabanA[19] = "Page setup";

                // Option B texts; jawabanB[2] is sent as "B3".
                jawabanB[0] = "MS-Acces";
                jawabanB[1] = "Italic";
                jawabanB[2] = "Ctrl + C";
                jawabanB[3] = "Ppt";
                jawabanB[4] = "Portraits";
                jawabanB[5] = "Ctrl + B";
                jawabanB[6] = "Ctrl + 2";
                jawabanB[7] = "Scrool bar vertical";
                jawabanB[8] = "Merubah gaya atau model huruf";
                jawabanB[9] = "Shading";
                jawabanB[10] = "Clip Art";
                jawabanB[11] = "Memberi penomeran halaman";
                jawabanB[12] = "Font";
                jawabanB[13] = "Replace";
                jawabanB[14] = "View";
                jawabanB[15] = "Change Case";
                jawabanB[16] = "Footer";
                jawabanB[17] = "Ctrl + J";
                jawabanB[18] = "Ctrl + J";
                jawabanB[19] = "Print Preview";


                // Option C texts; jawabanC[2] is sent as "C3".
                jawabanC[0] = "MS-Word";
                jawabanC[1] = "Underline";
                jawabanC[2] = "Ctrl + A";
                jawabanC[3] = "Docx";
                jawabanC[4] = "Verticaly";
                jawabanC[5] = "Ctrl + V";
                jawabanC[6] = "Ctrl + 5";
                jawabanC[7] = "Align text left";
                jawabanC[8] = "Merubah warna huruf";
                jawabanC[9] = "Page Border";
                jawabanC[10] = "Change Case";
                jawabanC[11] = "Memberi nomor di awal kalimat";
                jawabanC[12] = "Paragraph";
                jawabanC[13] = "Spelling";
                jawabanC[14] = "Page Layout";
                jawabanC[15] = "Superscript";
                jawabanC[16] = "Footnote";
                jawabanC[17] = "Ctrl + L";
                jawabanC[18] = "Ctrl + L";
                jawabanC[19] = "Open";


                // Option D texts; jawabanD[2] is sent as "D3".
                jawabanD[0] = "MS-Power Point";
                jawabanD[1] = "Justify";
                jawabanD[2] = "Ctrl + P";
                jawabanD[3] = "Bmp";
                jawabanD[4] = "Horisontally";
                jawabanD[5] = "Ctrl + Z";
                jawabanD[6] = "Ctrl + 1,5";
                jawabanD[7] = "Align text right";
                jawabanD[8] = "Merubah ukuran huruf";
                jawabanD[9] = "Numbering";
                jawabanD[10] = "Picture";
                jawabanD[11] = "Membuat cover";
                jawabanD[12] = "Table";
                jawabanD[13] = "Grammar";
                jawabanD[14] = "Insert";
                jawabanD[15] = "Subscript";
                jawabanD[16] = "Endnote";
                jawabanD[17] = "Ctrl + R";
                jawabanD[18] = "Ctrl + R";
                jawabanD[19] = "Save As";



                jawabanGanda[0] = "MS-Word";
                // The key "Bold" equals jawabanA[1], option A of question 2.
                jawabanGanda[1] = "Bold";
                // The key "Ctrl + C" equals jawabanB[2], spaces around the plus sign included.
                jawabanGanda[2] = "Ctrl + C";
                jawabanGanda[3] = "Docx";
                jawabanGanda[4] = "Landscape";
                jawabanGanda[5] = "Ctrl + Z";
                jawabanGanda[6] = "Ctrl + 5";
                jawabanGanda[7] = "Scrool bar vertical";
                jawabanGanda[8] = "Merubah ukuran huruf";
                jawabanGanda[9] = "Page Border";
                jawabanGanda[10] = "Word Art";
                jawabanGanda[11] = "Memberi penomeran halaman";
                jawabanGanda[12] = "Table";
                jawabanGanda[13] = "Replace";
                jawabanGanda[14] = "Insert";
                jawabanGanda[15] = "Drop Cap";
                jawabanGanda[16] = "Header";
                // Questions 18 and 19 share the options Ctrl + E, J, L and R. The keys pick "Ctrl
                // + J" (option B) at index 17 and "Ctrl + E" (option A) at index 18.
                jawabanGanda[17] = "Ctrl + J";
                jawabanGanda[18] = "Ctrl + E";
                jawabanGanda[19] = "Print Preview";


                // Launches with topic 6's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 7 listener; same sequence as the other topics.
        btnTIK7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 7" becomes the "namaSoal" extra.
                judul = "TIK 7";
                // Row 2307, also read into txtTIK7.
                id = 2307;
                // Topic 7 questions start at index 0 here, sent as "soal1".
                soalGanda[0] = "Icon yang berfungsi untuk pindah ke halaman berikutnya secara paksa adalah....";
                soalGanda[1] = "Untuk mencoret teks atau membuat teks tercoret dapat menggunakan fasilitas....";
                soalGanda[2] = "Pengaturan margin atas 4, kiri 4, kanan 3, bawah 3 yang benar adalah...";
                soalGanda[3] = "Mengetik rumus matematika dapat menggunakan icon....";
                soalGanda[4] = "Menghapus satu karakter sebelah kiri atau sebelum kursor adalah fungsi tombol....";
                soalGanda[5] = "Pada microsoft office word 2007, agar simpanan data kita bisa dibuka pada office 2003 maka menggunakan pilihan penyimpanan....";
                soalGanda[6] = "Pada penyisipan gambar, apabila gambar diletakkan di belakang teks maka kita gunakan fasilitas....";
                soalGanda[7] = "Menyimpan dengan mengganti nama file dapat dilakukan dengan menggunakan....";
                soalGanda[8] = "Icon yang digunakan untuk mengurutkan dari yang kecil hingga yang besar adalah....";
                soalGanda[9] = "Fungsi dari icon crop adalah....";
                soalGanda[10] = "Icon text box digunakan untuk....";
                soalGanda[11] = "Mengganti seluruh teks menjadi huruf kapital dapat menggunakan icon change case yaitu....";
                soalGanda[12] = "Pilihan pada kotak dialoq print untuk mencetak halaman yang tampil pada layar saja adalah....";
                soalGanda[13] = "Ctrl + A, berfungsi untuk....";
                soalGanda[14] = "Icon yang berfungsi untuk membuat grafik adalah....";
                soalGanda[15] = "Align text right merupakan fasilitas untuk....";
                soalGanda[16] = "Mengatur awal masuk baris pertama setiap paragraf merupakan fungsi dari....";
                soalGanda[17] = "Microsoft Excel merupakan program aplikasi ....";
                soalGanda[18] = "Fungsi yang digunakan untuk menghitung penjumlahan data angka adalah ....";
                soalGanda[19] = "Fungsi yang digunakan untuk menghitung nilai terbesar data angka adalah ....";

                // Option A texts for topic 7.
                jawabanA[0] = "Page Number";
                jawabanA[1] = "Striketrought";
                jawabanA[2] = "Top 4, Bottom 4, Left 3, Right 3";
                jawabanA[3] = "Symbol";
                jawabanA[4] = "Backspace";
                jawabanA[5] = "Word document";
                jawabanA[6] = "In front of text";
                jawabanA[7] = "Save";
                jawabanA[8] = "Short accending";
                jawabanA[9] = "Mengecilkan gambar";
                jawabanA[10] = "Membuat teks atau tulisan di dalam kotak";
                jawabanA[11] = "Upper Case";
                jawabanA[12] = "All";
                jawabanA[13] = "Merubah huruf";
                jawabanA[14] = "Chart";
                jawabanA[15] = "Rata tengah";
                jawabanA[16] = "First line indent";
                jawabanA[17] = "Spreadsheet";
                jawabanA[18] = "Sum";
                jawabanA[19] = "Sum";

                // Option B texts for topic 7.
                jawabanB[0] = "Page Border";
                jawabanB[1] = "Superscript";
                jawabanB[2] = "Top 4, Bottom 3, Left 4, RIght 3";
                jawabanB[3] = "Equation";
                jawabanB[4] = "Delete";
                jawabanB[5] = "Word template";
                jawabanB[6] = "Square";
                jawabanB[7] = "Save As";
                jawabanB[8] = "Short descending";
                jawabanB[9] = "Memotong sebagian gambar";
                jawabanB[10] = "Membuat teks atau tulisan di sekitar kotak";
                jawabanB[11] = "Lower Case";
                jawabanB[12] = "Pages";
                jawabanB[13] = "Menebalkan huruf";
                jawabanB[14] = "SmartArt";
                jawabanB[15] = "Rata kiri";
                jawabanB[16] = "Hanging indent";
                jawabanB[17] = "Wordprosesor";
                jawabanB[18] = "Max";
                jawabanB[19] = "Min";


                // Option C texts for topic 7.
                jawabanC[0] = "Page Setup";
                jawabanC[1] = "Subscript";
                jawabanC[2] = "Top 3, Bottom 4, Left 4, Right 3";
                jawabanC[3] = "Table";
                jawabanC[4] = "Enter";
                jawabanC[5] = "Word 97-2003 document";
                jawabanC[6] = "Behind text";
                jawabanC[7] = "Print";
                jawabanC[8] = "Bullets";
                jawabanC[9] = "Memutar gambar";
                jawabanC[10] = "Membuat teks atau tulisan melingkari kotak";
                jawabanC[11] = "Title Case";
                jawabanC[12] = "Current Page";
                jawabanC[13] = "Menyisipkan gambar";
                jawabanC[14] = "ClipArt";
                jawabanC[15] = "Rata kanan";
                jawabanC[16] = "Left indent";
                jawabanC[17] = "Presentation";
                jawabanC[18] = "Min";
                jawabanC[19] = "Max";

                // Option D texts for topic 7.
                jawabanD[0] = "Page Break";
                jawabanD[1] = "Underline";
                jawabanD[2] = "Top 3, Bottom 3, Left 4, Right 4";
                jawabanD[3] = "Spelling and Grammar";
                jawabanD[4] = "Capslock";
                jawabanD[5] = "Other document";
                jawabanD[6] = "Tight";
                jawabanD[7] = "Print Preview";
                jawabanD[8] = "Numbering";
                jawabanD[9] = "Memindah gambar";
                jawabanD[10] = "Membuat teks atau tulisan dibelakang kotak";
                jawabanD[11] = "Sentences Case";
                jawabanD[12] = "Selection";
                jawabanD[13] = "Memblok seluruh dokumen";
                jawabanD[14] = "Shapes";
                jawabanD[15] = "Rata kiri dan kanan";
                jawabanD[16] = "Right indent";
                jawabanD[17] = "Animasi";
                jawabanD[18] = "Average";
                jawabanD[19] = "Average";


                // The key "Page Break" equals jawabanD[0], option D of question 1.
                jawabanGanda[0] = "Page Break";
                jawabanGanda[1] = "Striketrought";
                jawabanGanda[2] = "Top 4, Bottom 3, Left 4, RIght 3";
                jawabanGanda[3] = "Equation";
                // The key "Backspace" equals jawabanA[4], option A of question 5.
                jawabanGanda[4] = "Backspace";
                jawabanGanda[5] = "Word 97-2003 document";
                jawabanGanda[6] = "Behind text";
                jawabanGanda[7] = "Save As";
                jawabanGanda[8] = "Short accending";
                jawabanGanda[9] = "Memotong sebagian gambar";
                jawabanGanda[10] = "Membuat teks atau tulisan di dalam kotak";
                jawabanGanda[11] = "Upper Case";
                jawabanGanda[12] = "Current Page";
                jawabanGanda[13] = "Memblok seluruh dokumen";
                jawabanGanda[14] = "Chart";
                jawabanGanda[15] = "Rata kanan";
                jawabanGanda[16] = "First line indent";
                jawabanGanda[17] = "Spreadsheet";
                // Questions 19 and 20 list the same four names, but options B and C are swapped.
                // "Sum" is option A at index 18, while "Max" at index 19 is option C because
                // jawabanC[19] holds "Max".
                jawabanGanda[18] = "Sum";
                jawabanGanda[19] = "Max";

                // Launches with topic 7's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 8 listener; several questions here share one option set, so keys are best read
        // index by index.
        btnTIK8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 8" becomes the "namaSoal" extra.
                judul = "TIK 8";
                // Row 2308, also read into txtTIK8.
                id = 2308;

                // Topic 8 questions at indices 0 to 19.
                soalGanda[0] = "Fungsi yang digunakan untuk menghitung nilai terkecil data angka adalah ....";
                soalGanda[1] = "Fungsi yang digunakan untuk menghitung rata-rata data angka adalah....";
                soalGanda[2] = "Fungsi yang digunakan untuk menghitung banyak data dalam range tertentu adalah ....";
                soalGanda[3] = "Baris yang digunakan untuk menampilkan informasi mengenai isi sel yang sedang aktif (disorot) di lembar kerja adalah ...";
                soalGanda[4] = "Untuk mengakhiri Excel dapat menekan tombol ...";
                soalGanda[5] = "Untuk mengedit sel, kita dapat menggunakan tombol ...";
                soalGanda[6] = "Yang bukan termasuk fungsi statistik di bawah ini adalah ....";
                soalGanda[7] = "Fungsi yang digunakan untuk mengambil bagian kiri dari data teks sebanyak karakter tertentu adalah ....";
                soalGanda[8] = "Fungsi yang digunakan untuk mengambil bagian kanan dari data teks sebanyak karakter tertentu adalah ....";
                soalGanda[9] = "Fungsi yang digunakan untuk mengambil beberapa karakter di tengah-tengah data teks adalah ....";
                soalGanda[10] = "Fungsi yang digunakan untuk mengubah data teks menjadi data numeric adalah ...";
                soalGanda[11] = "Yang bukan termasuk fungsi string di bawah ini adalah ...";
                soalGanda[12] = "Yang disebut fungsi logika di bawah ini adalah ....";
                soalGanda[13] = "Perintah untuk menyimpan lembar kerja excel dengan menekan tombol ....";
                soalGanda[14] = "Untuk mengatur lebar kolom table secara otomatis menggunakan perintah ....";
                soalGanda[15] = "Berikut ini yang bukan termasuk kelompok program Microsoft office adalah ....";
                soalGanda[16] = "Berikut ini yang tidak dapat digunakan untuk menjalankan excel adalah ....";
                soalGanda[17] = "Untuk menampilkan toolbar dilakukan di menu ...";
                soalGanda[18] = "Bagian jendela excel yang berfungsi untuk menampilkan alamat sel yang sedang aktif adalah ....";
                soalGanda[19] = "Bagian excel yang digunakan untuk mengerakan lembaran kerja dalam arah horizontal adalah ...";

                // Option A texts; indices 7 to 10 all hold "Left".
                jawabanA[0] = "Sum";
                jawabanA[1] = "Sum";
                jawabanA[2] = "Count";
                jawabanA[3] = "Formula bar";
                jawabanA[4] = "Alt + F4";
                jawabanA[5] = "F1";
                jawabanA[6] = "If";
                jawabanA[7] = "Left";
                jawabanA[8] = "Left";
                jawabanA[9] = "Left";
                jawabanA[10] = "Left";
                jawabanA[11] = "Text";
                jawabanA[12] = "If";
                jawabanA[13] = "Ctrl S";
                jawabanA[14] = "format, wide, height";
                jawabanA[15] = "Microsoft excel";
                jawabanA[16] = "Shortcut excel di desktop";
                jawabanA[17] = "Insert";
                jawabanA[18] = "bar rumus";
                jawabanA[19] = "scroll bar vertical";

                // Option B texts; indices 7 to 10 all hold "Right".
                jawabanB[0] = "Max";
                jawabanB[1] = "Max";
                jawabanB[2] = "Large";
                jawabanB[3] = "Toolbar";
                jawabanB[4] = "Ctrl + F4";
                jawabanB[5] = "F2";
                jawabanB[6] = "Large";
                jawabanB[7] = "Right";
                jawabanB[8] = "Right";
                jawabanB[9] = "Right";
                jawabanB[10] = "Right";
                jawabanB[11] = "Lower";
                jawabanB[12] = "Sumif";
                jawabanB[13] = "Ctrl N";
                jawabanB[14] = "format, row, height";
                jawabanB[15] = "Microsoft word";
                jawabanB[16] = "Start menu";
                jawabanB[17] = "View";
                jawabanB[18] = "bar nama";
                jawabanB[19] = "scroll bar horizontal";

                // Option C texts; indices 7 to 10 all hold "Mid".
                jawabanC[0] = "Min";
                jawabanC[1] = "Min";
                jawabanC[2] = "Small";
                jawabanC[3] = "Scroll bar";
                jawabanC[4] = "Alt + F2";
                jawabanC[5] = "F3";
                jawabanC[6] = "Small";
                jawabanC[7] = "Mid";
                jawabanC[8] = "Mid";
                jawabanC[9] = "Mid";
                jawabanC[10] = "Mid";
                jawabanC[11] = "Upper";
                jawabanC[12] = "Logif";
                jawabanC[13] = "Ctrl V";
                jawabanC[14] = "format, coloum, autofit colum width";
                jawabanC[15] = "Microsoft power point";
                jawabanC[16] = "File excel";
                jawabanC[17] = "Format";
                jawabanC[18] = "bar status";
                jawabanC[19] = "control lembaran kerja";

                // Option D texts; indices 7 to 10 all hold "Value".
                jawabanD[0] = "Average";
                jawabanD[1] = "Average";
                jawabanD[2] = "Rank";
                jawabanD[3] = "Menu bar";
                jawabanD[4] = "Ctrl + F2";
                jawabanD[5] = "F4";
                jawabanD[6] = "Rank";
                jawabanD[7] = "Value";
                jawabanD[8] = "Value";
                jawabanD[9] = "Value";
                jawabanD[10] = "Value";
                jawabanD[11] = "If";
                jawabanD[12] = "Countif";
                jawabanD[13] = "Ctrl A";
                jawabanD[14] = "format, row, autoselection";
                jawabanD[15] = "Microsoft windows";
                jawabanD[16] = "Dokumen word";
                jawabanD[17] = "Data";
                jawabanD[18] = "bar judul";
                jawabanD[19] = "taks pane";

                // Indices 0 and 1 share options. "Min" is option C here, and "Average" on the next
                // line is option D.
                jawabanGanda[0] = "Min";
                jawabanGanda[1] = "Average";
                jawabanGanda[2] = "Count";
                jawabanGanda[3] = "Formula bar";
                jawabanGanda[4] = "Alt + F4";
                jawabanGanda[5] = "F2";
                jawabanGanda[6] = "If";
                // Across indices 7 to 10 the keys walk through the shared options: Left is A,
                // Right is B, Mid is C and Value is D.
                jawabanGanda[7] = "Left";
                jawabanGanda[8] = "Right";
                jawabanGanda[9] = "Mid";
                jawabanGanda[10] = "Value";
                // Indices 11 and 12 both have the key "If", yet it matches jawabanD[11] and
                // jawabanA[12]. The same key text maps to different letters.
                jawabanGanda[11] = "If";
                jawabanGanda[12] = "If";
                jawabanGanda[13] = "Ctrl S";
                jawabanGanda[14] = "format, coloum, autofit colum width";
                jawabanGanda[15] = "Microsoft windows";
                jawabanGanda[16] = "Dokumen word";
                jawabanGanda[17] = "View";
                jawabanGanda[18] = "bar nama";
                jawabanGanda[19] = "scroll bar horizontal";

                // Launches with topic 8's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 9 listener; same sequence as the other topics.
        btnTIK9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 9" becomes the "namaSoal" extra.
                judul = "TIK 9";
                // Row 2309, also read into txtTIK9.
                id = 2309;

                // Topic 9 questions at indices 0 to 19.
                soalGanda[0] = "Tombol yang digunakan untuk menjalankan sebuah perintah disebut ...";
                soalGanda[1] = "Perbesaran lembaran kerja diatur dengan menggunakan perintah .....";
                soalGanda[2] = "Formula bar dapat diatur agar ditampilkan atau tidak ditampilkan dengan menggunakan kotak dialog options atau menu view.perintah untuk menampilkan kotak dialog options terdapat dimenu ....";
                soalGanda[3] = "Toolbar yang ditampilkan secara default dijendela excel adalah toolbar ...";
                soalGanda[4] = "Bagian jendela excel yang harus diklik untuk menampilkan lembaran kerja yang tidak aktif adalah ....";
                soalGanda[5] = "Perintah open dapat dijalankan dari menu file dan tombol open di toolbar standar.selain itu, perintah open dapat juga dijalankan dengan menekan tombol ... dikeyboard.";
                soalGanda[6] = "Berikut ini tombol yang dapat digunakan untuk menggeser sel yang aktif adalah ....";
                soalGanda[7] = "Salah satu cara untuk memilih seluruh data di lemburan kerja adalah dengan menekan tombol .... di keyboard.";
                soalGanda[8] = "Perintah yang digunakan untuk menggandakan data adalah ....";
                soalGanda[9] = "Selain dengan cara drag and drop.memindahkan data dapat juga dilakukan dengan cara menjalankan perintah ....";
                soalGanda[10] = "Mengatur lebar kolom dimulai dengan mengklik menu ....";
                soalGanda[11] = "Mengatur tanda decimal dan ribuan yang digunakan di lakukan di kotak dialog ....";
                soalGanda[12] = "Perintah page setup dijalankan dari menu ....";
                soalGanda[13] = "Jika kita mempunyai table yang melebar ke samping,maka sebaiknya kita memilih orientasi kertas ....";
                soalGanda[14] = "Perintah untuk menambahkan header and footer dijalankan dari menu ....";
                soalGanda[15] = "Perintah yang digunakan untuk membatalkan perintah yang sudah terlanjur diberikan adalah ...";
                soalGanda[16] = "Perintah yang digunakan untuk menampilkan angka dengan format tampilan menggunakan lambang uang adalah ...";
                soalGanda[17] = "Print preview digunakan untuk ...";
                soalGanda[18] = "Berikut ini adalah tombol yang terdapat pada jendela excel pada kondisi tampilan print preview, kecuali ....";
                soalGanda[19] = "Perintah print dapat juga dijalankan dari tombol keyboard dengan cara menekan tombol ....";

                // Option A texts; indices 8 and 9 repeat the same option, as do 12 and 14.
                jawabanA[0] = "menu bar";
                jawabanA[1] = "customs view";
                jawabanA[2] = "view";
                jawabanA[3] = "formatting dan standard";
                jawabanA[4] = "scroll bar lembaran kerja";
                jawabanA[5] = "ctrl V";
                jawabanA[6] = "tombol enter";
                jawabanA[7] = "ctrl S";
                jawabanA[8] = "cut dan paste";
                jawabanA[9] = "cut dan paste";
                jawabanA[10] = "insert";
                jawabanA[11] = "options";
                jawabanA[12] = "file";
                jawabanA[13] = "landscape";
                jawabanA[14] = "file";
                jawabanA[15] = "Undo";
                jawabanA[16] = "Currency";
                jawabanA[17] = "melihat tampilan halaman sebelum dicetak";
                jawabanA[18] = "print";
                jawabanA[19] = "ctrl V";

                // Option B texts for topic 9.
                jawabanB[0] = "toolbar";
                jawabanB[1] = "full screen";
                jawabanB[2] = "format";
                jawabanB[3] = "standard dan chart";
                jawabanB[4] = "tab lembaran kerja";
                jawabanB[5] = "ctrl O";
                jawabanB[6] = "tombol tab";
                jawabanB[7] = "ctrl P";
                jawabanB[8] = "copy dan paste";
                jawabanB[9] = "copy dan paste";
                jawabanB[10] = "format";
                jawabanB[11] = "format cells";
                jawabanB[12] = "insert";
                jawabanB[13] = "portraid";
                jawabanB[14] = "insert";
                jawabanB[15] = "Redo";
                jawabanB[16] = "Percent Style";
                jawabanB[17] = "mencetak lembaran kerja";
                jawabanB[18] = "back";
                jawabanB[19] = "ctrl C";

                // Option C texts for topic 9.
                jawabanC[0] = "formula bar";
                jawabanC[1] = "zoom";
                jawabanC[2] = "insert";
                jawabanC[3] = "chart dan formatting";
                jawabanC[4] = "control jendela lembaran kerja";
                jawabanC[5] = "ctrl U";
                jawabanC[6] = "tombol arah";
                jawabanC[7] = "ctrl B";
                jawabanC[8] = "copy dan cut";
                jawabanC[9] = "copy dan cut";
                jawabanC[10] = "data";
                jawabanC[11] = "print";
                jawabanC[12] = "view";
                jawabanC[13] = "tegak";
                jawabanC[14] = "view";
                jawabanC[15] = "Copy";
                jawabanC[16] = "Comma Style";
                jawabanC[17] = "mencetak bagian lembaran kerja tertentu";
                jawabanC[18] = "zoom";
                jawabanC[19] = "ctrl Shift P";

                // Option D texts for topic 9.
                jawabanD[0] = "statusbar";
                jawabanD[1] = "view sheets";
                jawabanD[2] = "tools";
                jawabanD[3] = "standard";
                jawabanD[4] = "menu bar";
                jawabanD[5] = "ctrl B";
                jawabanD[6] = "semua benar";
                jawabanD[7] = "ctrl A";
                jawabanD[8] = "select all dan copy";
                jawabanD[9] = "select all dan copy";
                jawabanD[10] = "table";
                jawabanD[11] = "page setup";
                jawabanD[12] = "format";
                jawabanD[13] = "terserah apa saja";
                jawabanD[14] = "format";
                jawabanD[15] = "Paste";
                jawabanD[16] = "Dollar";
                jawabanD[17] = "tidak ada jawaban benar";
                jawabanD[18] = "close";
                jawabanD[19] = "ctrl P";

                // The key "toolbar" equals jawabanB[0].
                jawabanGanda[0] = "toolbar";
                jawabanGanda[1] = "zoom";
                jawabanGanda[2] = "tools";
                jawabanGanda[3] = "formatting dan standard";
                jawabanGanda[4] = "tab lembaran kerja";
                jawabanGanda[5] = "ctrl O";
                // The key "semua benar" equals jawabanD[6], option D of question 7.
                jawabanGanda[6] = "semua benar";
                jawabanGanda[7] = "ctrl A";
                // Indices 8 and 9 share options: "copy dan paste" is option B at index 8, and "cut
                // dan paste" is option A at index 9.
                jawabanGanda[8] = "copy dan paste";
                jawabanGanda[9] = "cut dan paste";
                jawabanGanda[10] = "format";
                jawabanGanda[11] = "format cells";
                // Indices 12 and 14 also share options (file, insert, view, format). The keys are
                // "file" (A) here and "view" (C) two lines below.
                jawabanGanda[12] = "file";
                jawabanGanda[13] = "landscape";
                jawabanGanda[14] = "view";
                jawabanGanda[15] = "Undo";
                jawabanGanda[16] = "Currency";
                jawabanGanda[17] = "melihat tampilan halaman sebelum dicetak";
                jawabanGanda[18] = "back";
                jawabanGanda[19] = "ctrl P";

                // Launches with topic 9's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 10 listener; same sequence as the other topics.
        btnTIK10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 10" becomes the "namaSoal" extra.
                judul = "TIK 10";
                // Row 2310, also read into txtTIK10.
                id = 2310;

                // Topic 10 questions at indices 0 to 19.
                soalGanda[0] = "Jumlah menu yang terdapat pada menu bar adalah....";
                soalGanda[1] = "Di bawah ini yang merupakan bagian dari EDIT adalah...,kecuali";
                soalGanda[2] = "Sub menu Paragraph terdapat pada menu....";
                soalGanda[3] = "Sub menu Print Layout terdapat pada menu....";
                soalGanda[4] = "Perintah File-Open sama dengan perintah ....";
                soalGanda[5] = "Untuk menampilkan bagian menu Insert dapat dilakukan dengan perintah....";
                soalGanda[6] = "Untuk menampilkan bagian menu Table dapat dilakukan dengan perintah....";
                soalGanda[7] = "Untuk menampilkan bagian menu format dapat dilakukan dengan perintah....";
                soalGanda[8] = "Perintah yang digunakan untuk menutup file adalah...";
                soalGanda[9] = "Di Microsoft word 2007, menu bar yang digunakan untuk membuat mail merge adalah....";
                soalGanda[10] = "Untuk memilih dokumen data yang akan digabung dengan dokumen utama  maka, pilihannya adalah....";
                soalGanda[11] = "Untuk menggabungkan dokumen data pada teks dokumen utama, pilihannya adalah....";
                soalGanda[12] = "Jika kita ingin mengganti beberapa teks yang sama, maka perintah yang tepat menggunakan.....";
                soalGanda[13] = "Jika kita ingin menyimpan dokumen dari program Microsoft Word 2003, perintah yang digunakan adalah....,kecuali";
                soalGanda[14] = "Istilah populer perangkat lunak pengolah angka adalah.....";
                soalGanda[15] = "Berikut ini yang merupakan perangkat lunak pengolah angka adalah....";
                soalGanda[16] = "Jumlah keseluruhan kolom pada Ms Excel 2007 adalah.....";
                soalGanda[17] = "Berikut ini adalah ikon-ikon yang terdapat pada group illustration adalah, kecuali....";
                soalGanda[18] = "Tempat yang digunakan untuk mengetik rumus-rumus pada Ms Excel 2007 disebut....";
                soalGanda[19] = "Apabila tabel data yang terdapat di lembaran kerja mempunyai kolom yang banyak dan lebar, biasanya orientasi kertas yang digunakan adalah....";

                // Option A texts for topic 10.
                jawabanA[0] = "7";
                jawabanA[1] = "Copy";
                jawabanA[2] = "Format";
                jawabanA[3] = "Insert";
                jawabanA[4] = "CTRL + P";
                jawabanA[5] = "ALT + N";
                jawabanA[6] = "ALT + A";
                jawabanA[7] = "ALT + T";
                jawabanA[8] = "File - Open";
                jawabanA[9] = "Reference";
                jawabanA[10] = "Start Mail Merge";
                jawabanA[11] = "Start Mail Merge";
                jawabanA[12] = "Edit - Replace";
                jawabanA[13] = "Klik File-save";
                jawabanA[14] = "Spreadsheet";
                jawabanA[15] = "Ms Word";
                jawabanA[16] = "16.438";
                jawabanA[17] = "Word Art";
                jawabanA[18] = "Scrool Bar";
                jawabanA[19] = "Potrait";

                // Option B texts for topic 10.
                jawabanB[0] = "8";
                jawabanB[1] = "Undo Typing";
                jawabanB[2] = "Insert";
                jawabanB[3] = "Format";
                jawabanB[4] = "CTRL + O";
                jawabanB[5] = "ALT + I";
                jawabanB[6] = "ALT + B";
                jawabanB[7] = "ALT + L";
                jawabanB[8] = "File - Exit";
                jawabanB[9] = "Mailings";
                jawabanB[10] = "Select Recipients";
                jawabanB[11] = "Select Recipients";
                jawabanB[12] = "Edit - Teks";
                jawabanB[13] = "Klik CTRL + S";
                jawabanB[14] = "Worksheet";
                jawabanB[15] = "Ms Office";
                jawabanB[16] = "16.384";
                jawabanB[17] = "Clip Art";
                jawabanB[18] = "Formula Bar";
                jawabanB[19] = "Landscape";

                // Option C texts for topic 10.
                jawabanC[0] = "9";
                jawabanC[1] = "Paste";
                jawabanC[2] = "File";
                jawabanC[3] = "File";
                jawabanC[4] = "CTRL + N";
                jawabanC[5] = "ALT + S";
                jawabanC[6] = "ALT + T";
                jawabanC[7] = "ALT + O";
                jawabanC[8] = "File - Close";
                jawabanC[9] = "Add-ins";
                jawabanC[10] = "Insert Merge Field";
                jawabanC[11] = "Insert Merge Field";
                jawabanC[12] = "Edit - Find";
                jawabanC[13] = "Tekan ALT + E + S";
                jawabanC[14] = "Workbook";
                jawabanC[15] = "Ms Excel";
                jawabanC[16] = "16.348";
                jawabanC[17] = "Smart Art";
                jawabanC[18] = "Address Bar";
                jawabanC[19] = "Orientation";

                // Option D texts for topic 10.
                jawabanD[0] = "10";
                jawabanD[1] = "Object";
                jawabanD[2] = "View";
                jawabanD[3] = "View";
                jawabanD[4] = "CTRL + S";
                jawabanD[5] = "ALT";
                jawabanD[6] = "ALT + L";
                jawabanD[7] = "ALT + S";
                jawabanD[8] = "File";
                jawabanD[9] = "Insert";
                jawabanD[10] = "Preview Results";
                jawabanD[11] = "Preview Results";
                jawabanD[12] = "Edit - Remove";
                jawabanD[13] = "Tekan ALT + F + S";
                jawabanD[14] = "Sheet";
                jawabanD[15] = "Macromedia";
                jawabanD[16] = "16.843";
                jawabanD[17] = "Shapes";
                jawabanD[18] = "Space Bar";
                jawabanD[19] = "Apa aja boleh la :D";

                jawabanGanda[0] = "9";
                jawabanGanda[1] = "Object";
                // The key "Format" equals jawabanA[2], and on the next line "View" equals
                // jawabanD[3], because the option order differs between the two questions.
                jawabanGanda[2] = "Format";
                jawabanGanda[3] = "View";
                jawabanGanda[4] = "CTRL + O";
                jawabanGanda[5] = "ALT + I";
                jawabanGanda[6] = "ALT + A";
                jawabanGanda[7] = "ALT + O";
                jawabanGanda[8] = "File - Close";
                jawabanGanda[9] = "Mailings";
                // Indices 10 and 11 share one option set. "Select Recipients" is option B here,
                // and "Insert Merge Field" on the next line is option C.
                jawabanGanda[10] = "Select Recipients";
                jawabanGanda[11] = "Insert Merge Field";
                // The key "Edit - Replace" equals jawabanA[12], spacing and hyphen included.
                jawabanGanda[12] = "Edit - Replace";
                jawabanGanda[13] = "Tekan ALT + E + S";
                jawabanGanda[14] = "Spreadsheet";
                jawabanGanda[15] = "Ms Excel";
                jawabanGanda[16] = "16.384";
                jawabanGanda[17] = "Word Art";
                jawabanGanda[18] = "Formula Bar";
                // The key "Landscape" equals jawabanB[19], option B of the last question.
                jawabanGanda[19] = "Landscape";

                // Launches with topic 10's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 11 listener; same sequence as the other topics.
        btnTIK11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 11" becomes the "namaSoal" extra.
                judul = "TIK 11";
                // Row 2311, also read into txtTIK11.
                id = 2311;

                // Topic 11 questions at indices 0 to 19.
                soalGanda[0] = "Kepanjangan Internet ialah ....";
                soalGanda[1] = "Perbedaan Internet dengan teknologi yang lain adalah....";
                soalGanda[2] = "Tahun berapa proyek ARPA pertama kali dijalankan?";
                soalGanda[3] = "Yang termasuk kedalam keunggulan Internet ialah ....";
                soalGanda[4] = "Salah satu kelemahan Internet ialah...";
                soalGanda[5] = "Kecepatan Informasi yang jauh lebih cepat dibandingkan teknologi yang lain merupakan salah satu kelebihan dari teknologi....";
                soalGanda[6] = "Yang termasuk kedalam software Internet ialah ....";
                soalGanda[7] = "WWW adalah singkatan dari .....";
                soalGanda[8] = "Istilah lain bagi “surat elektronik” ialah....";
                soalGanda[9] = "Istilah lain berbincang-bincang melalui Internet ialah....";
                soalGanda[10] = "Istilah yang umum digunakan bila menjelajahi dunia maya ialah....";
                soalGanda[11] = "Dibawah ini yang termasuk kedalam software Internet untuk memudahkan kita berbincang-bincang ialah....";
                soalGanda[12] = "Sebuah kode yang dimiliki Internet sebagai identitas suatu alamat website disebut juga sebagai....";
                soalGanda[13] = "Contoh penulisan alamat website yang benar ialah....";
                soalGanda[14] = "Nama domain yang digunakan untuk Intansi Pendidikan (Sekolah/Universitas) adalah....";
                soalGanda[15] = "Fasilitas Internet yang dijalankan melalui browser untuk mencari infomasi yang kita inginkan ialah.....";
                soalGanda[16] = "Cara yang digunakan untuk mencari website yang akan kita tuju melalui search engine ialah....";
                soalGanda[17] = "Dibawah ini merupakan macam-macam Search Engine yang umum kita pakai yaitu....";
                soalGanda[18] = "Search Engine yang berumur paling tua ialah....";
                soalGanda[19] = "Search Engine yang dapat mengindex berdasarkan kelompok-kelompok tertentu ialah....";

                // Option A texts for topic 11.
                jawabanA[0] = "Integritas Network";
                jawabanA[1] = "Internet mempunyai akses yang lebih terbatas";
                jawabanA[2] = "1980";
                jawabanA[3] = "Kecepatan";
                jawabanA[4] = "Akses Terbatas";
                jawabanA[5] = "TV";
                jawabanA[6] = "Ms. Word";
                jawabanA[7] = "Word Wide Window";
                jawabanA[8] = "Google";
                jawabanA[9] = "Surfing";
                jawabanA[10] = "Google";
                jawabanA[11] = "Google";
                jawabanA[12] = "HTML";
                jawabanA[13] = "http://www.situs-contoh.example";
                jawabanA[14] = ".com";
                jawabanA[15] = "Email";
                jawabanA[16] = "Menggunakan kata kunci";
                jawabanA[17] = "Google.co.id";
                jawabanA[18] = "Google.com";
                jawabanA[19] = "Google.com";


                // Option B texts for topic 11.
                jawabanB[0] = "Internet Network";
                jawabanB[1] = "Internet mempunyai kecepatan yang paling cepat";
                jawabanB[2] = "1996";
                jawabanB[3] = "Ancaman";
                jawabanB[4] = "Ancaman Virus";
                jawabanB[5] = "Radio";
                jawabanB[6] = "Ms. Outlook";
                jawabanB[7] = "World Wide Web";
                jawabanB[8] = "Chat";
                jawabanB[9] = "Chatting";
                jawabanB[10] = "Chat";
                jawabanB[11] = "Mirc";
                jawabanB[12] = "Hosting Domain Internet";
                jawabanB[13] = "http://www.x’yahoo.com";
                jawabanB[14] = ".net";
                jawabanB[15] = "Browser";
                jawabanB[16] = "Menggunakan email";
                jawabanB[17] = "Yahoomail.co.id";
                jawabanB[18] = "Yahoo.com";
                jawabanB[19] = "Yahoo.com";


                // Option C texts for topic 11.
                jawabanC[0] = "Internet Networking";
                jawabanC[1] = "Teknologi yang lain mempunyai area yang lebih luas";
                jawabanC[2] = "1869";
                jawabanC[3] = "Ketergantungan";
                jawabanC[4] = "Akses Cepat";
                jawabanC[5] = "Internet";
                jawabanC[6] = "Mirc";
                jawabanC[7] = "World Wide Wrestling";
                jawabanC[8] = "Email";
                jawabanC[9] = "Browsing";
                jawabanC[10] = "E-mail";
                jawabanC[11] = "Browser";
                jawabanC[12] = "E-mail";
                jawabanC[13] = "http://wap.contoh,gmail.co.id";
                jawabanC[14] = ".go.id";
                jawabanC[15] = "Chatting";
                jawabanC[16] = "Menggunakan huruf kapital";
                jawabanC[17] = "Oploverz.net";
                jawabanC[18] = "Opera.com";
                jawabanC[19] = "facebook.com";

                // Option D texts for topic 11.
                jawabanD[0] = "Interconnection Networking";
                jawabanD[1] = "Semua jawaban salah";
                jawabanD[2] = "1969";
                jawabanD[3] = "Akses Terbatas";
                jawabanD[4] = "Lebih Fleksibel";
                jawabanD[5] = "DVD";
                jawabanD[6] = "Google";
                jawabanD[7] = "World Windows Web";
                jawabanD[8] = "Surfing";
                jawabanD[9] = "E-mail";
                jawabanD[10] = "Browsing";
                jawabanD[11] = "Email";
                jawabanD[12] = "Domain";
                jawabanD[13] = "http://www.unikom.com";
                jawabanD[14] = ".ac.id";
                jawabanD[15] = "Search Engine";
                jawabanD[16] = "Semua jawaban salah";
                jawabanD[17] = "ritekno.com";
                jawabanD[18] = "ritekno.com";
                jawabanD[19] = "ritekno.com";


                jawabanGanda[0] = "Interconnection Networking";
                jawabanGanda[1] = "Internet mempunyai kecepatan yang paling cepat";
                jawabanGanda[2] = "1969";
                // The key "Kecepatan" equals jawabanA[3], and "Ancaman Virus" on the next line
                // equals jawabanB[4].
                jawabanGanda[3] = "Kecepatan";
                jawabanGanda[4] = "Ancaman Virus";
                jawabanGanda[5] = "Internet";
                jawabanGanda[6] = "Google";
                jawabanGanda[7] = "World Wide Web";
                // The key "Email" here matches jawabanC[8]. At index 11 the same text matches
                // jawabanD[11], since option C there is "Browser".
                jawabanGanda[8] = "Email";
                jawabanGanda[9] = "Chatting";
                jawabanGanda[10] = "Browsing";
                jawabanGanda[11] = "Email";
                jawabanGanda[12] = "Domain";
                jawabanGanda[13] = "http://www.situs-contoh.example";
                jawabanGanda[14] = ".ac.id";
                // The key "Search Engine" equals jawabanD[15], option D of question 16.
                jawabanGanda[15] = "Search Engine";
                jawabanGanda[16] = "Menggunakan kata kunci";
                jawabanGanda[17] = "Google.co.id";
                jawabanGanda[18] = "Yahoo.com";
                jawabanGanda[19] = "Google.com";

                // Launches with topic 11's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 12 listener; same sequence as the other topics.
        btnTIK12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 12" becomes the "namaSoal" extra.
                judul = "TIK 12";
                // Row 2312, also read into txtTIK12.
                id = 2312;

                // Topic 12 questions at indices 0 to 19.
                soalGanda[0] = "Peralatan yang berwujud fisik atau peralatan komputer yang dapat dilihat dengan menggunakan indra mata disebut....";
                soalGanda[1] = "Alat input yang berupa papan ketik disebut ....";
                soalGanda[2] = "Sistem nama DNS diperkenalkan pada tahun ....";
                soalGanda[3] = "Internet memiliki arti kata ....";
                soalGanda[4] = "Terdapat 8 bit dalam 1 byte. Berapakah nilai 1 byte?";
                soalGanda[5] = "Untuk memunculkan toolbar Header and Footer, fasilitasnya ada di . . .";
                soalGanda[6] = "Menyimpan teks dalam gambar sangat mudah, karena Anda difasilitasi Word dengan . . .";
                soalGanda[7] = "Membuat table sederhana dan yang canggih dapat Anda buat karena Word menyediakan fasilitas ....";
                soalGanda[8] = "Apabila kita ingin menghubungkan komputer kita dengan jaringan internet, kita menggunakan peralatan tambahan yang disebut . . .";
                soalGanda[9] = "Guna mengatur panjang pendeknya pengetikan naskah, kita menggunakan . . .";
                soalGanda[10] = "Memberikan efek cetakan miring setelah naskah diblok adalah . . .";
                soalGanda[11] = "Perintah mengganti nama file yang benar . . .";
                soalGanda[12] = "Fasilitas di Ms. Word yang berfungsi memasukkan rumus-rumus seperti dalam matematika . . .";
                soalGanda[13] = "Untuk mengurangi intensitas radiasi dari layar monitor ke mata pengguna komputer, kita dapat menggunakan alat berupa . . .";
                soalGanda[14] = "Di bawah ini termasuk output periferal, kecuali . . .";
                soalGanda[15] = "Piranti yang bukan penyimpan cadangan adalah . . .";
                soalGanda[16] = "Komponen di bawah ini merupakan otak komputer, yaitu ....";
                soalGanda[17] = "CD berfungsi untuk ....";
                soalGanda[18] = "Microsoft windows termasuk ke dalam ....";
                soalGanda[19] = "Perintah untuk membuka dokumen atau file adalah....";

                // Option A texts for topic 12.
                jawabanA[0] = "Perangkat lunak";
                jawabanA[1] = "CPU";
                jawabanA[2] = "1981";
                jawabanA[3] = "Organisasi";
                jawabanA[4] = "sejumlah memori yang dibutuhkan untuk menyimpan 8 karakter";
                jawabanA[5] = "Display";
                jawabanA[6] = "text document";
                jawabanA[7] = "insert table";
                jawabanA[8] = "music card";
                jawabanA[9] = "toolbar standart";
                jawabanA[10] = "Ctrl B";
                jawabanA[11] = "klik kanan>replace";
                jawabanA[12] = "bullet";
                jawabanA[13] = "screen saver";
                jawabanA[14] = "monitorCRT";
                jawabanA[15] = "harddisk";
                jawabanA[16] = "CPU";
                jawabanA[17] = "Menampilkan data";
                jawabanA[18] = "Sistem operasi";
                jawabanA[19] = "Open";


                // Option B texts for topic 12.
                jawabanB[0] = "Perangkat komputer";
                jawabanB[1] = "Mouse";
                jawabanB[2] = "1987";
                jawabanB[3] = "Jaringan";
                jawabanB[4] = "sejumlah memori yang dibutuhkan untuk menyimpan 1 karakter";
                jawabanB[5] = "Toolbar";
                jawabanB[6] = "text block";
                jawabanB[7] = "insert";
                jawabanB[8] = "sound card";
                jawabanB[9] = "toolbar formatting";
                jawabanB[10] = "Ctrl I";
                jawabanB[11] = "klik kanan>rename";
                jawabanB[12] = "autoshape";
                jawabanB[13] = "kacamata hitam";
                jawabanB[14] = "printer";
                jawabanB[15] = "floppy disk";
                jawabanB[16] = "Hardisk";
                jawabanB[17] = "Memroses data";
                jawabanB[18] = "Software";
                jawabanB[19] = "Save";

                // Option C texts for topic 12.
                jawabanC[0] = "Perangkat keras";
                jawabanC[1] = "Keyboard";
                jawabanC[2] = "1982";
                jawabanC[3] = "Virewell";
                jawabanC[4] = "memori yang bibutuhkan untuk menyimpan 10 karakter";
                jawabanC[5] = "Layout";
                jawabanC[6] = "text box";
                jawabanC[7] = "insert diagaram";
                jawabanC[8] = "modem";
                jawabanC[9] = "margin";
                jawabanC[10] = "Ctrl U";
                jawabanC[11] = "klik kanan>send to";
                jawabanC[12] = "equation editor";
                jawabanC[13] = "keyboard";
                jawabanC[14] = "sound card";
                jawabanC[15] = "DVD-ROOM";
                jawabanC[16] = "Printer";
                jawabanC[17] = "Menyimpan data";
                jawabanC[18] = "Software aplikasi";
                jawabanC[19] = "Print";

                // Option D texts for topic 12.
                jawabanD[0] = "Perangkat aplikasi";
                jawabanD[1] = "Monitor";
                jawabanD[2] = "1984";
                jawabanD[3] = "Internet";
                jawabanD[4] = "memori yang dibutuhkan untuk menyimpan 256 karakter";
                jawabanD[5] = "View";
                jawabanD[6] = "text file";
                jawabanD[7] = "insert list";
                jawabanD[8] = "monitor";
                jawabanD[9] = "line status";
                jawabanD[10] = "Ctrl E";
                jawabanD[11] = "klik kanan>properties";
                jawabanD[12] = "table";
                jawabanD[13] = "screen filter";
                jawabanD[14] = "PDA";
                jawabanD[15] = "scanner";
                jawabanD[16] = "Keyboard";
                jawabanD[17] = "Memasukan data";
                jawabanD[18] = "Microsoft office";
                jawabanD[19] = "Close";

                // The key "Perangkat keras" equals jawabanC[0].
                jawabanGanda[0] = "Perangkat keras";
                jawabanGanda[1] = "Keyboard";
                jawabanGanda[2] = "1984";
                jawabanGanda[3] = "Jaringan";
                jawabanGanda[4] = "sejumlah memori yang dibutuhkan untuk menyimpan 8 karakter";
                jawabanGanda[5] = "View";
                jawabanGanda[6] = "text box";
                jawabanGanda[7] = "insert table";
                // The key "modem" equals jawabanC[8], option C of question 9.
                jawabanGanda[8] = "modem";
                jawabanGanda[9] = "margin";
                // The key "Ctrl I" has no plus sign, matching jawabanB[10] exactly.
                jawabanGanda[10] = "Ctrl I";
                jawabanGanda[11] = "klik kanan>rename";
                jawabanGanda[12] = "equation editor";
                jawabanGanda[13] = "screen filter";
                jawabanGanda[14] = "PDA";
                jawabanGanda[15] = "scanner";
                // The key "CPU" equals jawabanA[16], option A of question 17.
                jawabanGanda[16] = "CPU";
                jawabanGanda[17] = "Memasukan data";
                jawabanGanda[18] = "Sistem operasi";
                jawabanGanda[19] = "Open";

                // Launches with topic 12's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 13 listener; same sequence as the other topics.
        btnTIK13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 13" becomes the "namaSoal" extra.
                judul = "TIK 13";
                // Row 2313, also read into txtTIK13.
                id = 2313;

                // Topic 13 questions at indices 0 to 19.
                soalGanda[0] = "Perintah untuk menyimpan dokumen terdapat pada menu ....";
                soalGanda[1] = "Perintah untuk mencetak file adalah ...";
                soalGanda[2] = "Merge cell berfungsi untuk ...";
                soalGanda[3] = "Perangkat elektronika yang dapat disentuh dinamakan ...";
                soalGanda[4] = "Perangkat lunak / program yang dijalankan pada komputer disebut ...";
                soalGanda[5] = "Program pengolah kata didalam Microsoft Office adalah ...";
                soalGanda[6] = "Untuk mengetik naskah menggunakan Microsoft Word, apabila huruf yang dikehendaki semua huruf capital (huruf besar) tanpa menguci maka tombol dalam keyboard yang harus ditekan adalah ....";
                soalGanda[7] = "Untuk mengeluarkan data dalam bentuk cetak (print out), tombol yang digunakan pada keyboard adalah ...";
                soalGanda[8] = "Ctrl + S pada keyboard berfungsi untuk ....";
                soalGanda[9] = "Penemu email adalah...";
                soalGanda[10] = "Aplikasi untuk mengelola surat elektronik di internet dinamakan ....";
                soalGanda[11] = "Pengertian internet mengandung arti ...";
                soalGanda[12] = "Web Browser yang dibuat oleh Microsoft dan menjadi program default dari system operasi windows adalah...";
                soalGanda[13] = "Berikut ini adalah jenis-jenis jaringan berdasarkan area jangkauannya, kecuali ....";
                soalGanda[14] = "Pada tahun 1988 Jarko Oikarinen dari Finlandia menemukan teknologi baru dalam bidang internet, yaitu ....";
                soalGanda[15] = "Proses pengiriman data ke server di internet dinamakan ...";
                soalGanda[16] = "Berikut ini termasuk jenis jaringan dilihat dari Ruang lingkupnya adalah kecuali....";
                soalGanda[17] = "Yang merupakan otak dari computer adalah .....";
                soalGanda[18] = "Bapak internet dunia adalah ....";
                soalGanda[19] = "Salah satu kelemahan pada topologi bus adalah aksesnya lebih lambat karena ...";

                // Option A texts for topic 13.
                jawabanA[0] = "Home";
                jawabanA[1] = "Home>Print";
                jawabanA[2] = "Menggabungkan beberapa sell";
                jawabanA[3] = "Brainware";
                jawabanA[4] = "Software";
                jawabanA[5] = "Ms. Word";
                jawabanA[6] = "Shift + huruf";
                jawabanA[7] = "Ctrl + C";
                jawabanA[8] = "Membuat halaman kerja baru";
                jawabanA[9] = "Mark Zuckerberg";
                jawabanA[10] = "Networking";
                jawabanA[11] = "Jaringan komputer lokal";
                jawabanA[12] = "Opera Mini";
                jawabanA[13] = "MAN";
                jawabanA[14] = "DNS";
                jawabanA[15] = "Upload";
                jawabanA[16] = "Star";
                jawabanA[17] = "Prosessor";
                jawabanA[18] = "Larry Page";
                jawabanA[19] = "Tidak menggunakan alat concentrator/hub";

                // Option B texts for topic 13.
                jawabanB[0] = "Insert";
                jawabanB[1] = "Office Button>Print Preview";
                jawabanB[2] = "Menggabungkan beberapa baris";
                jawabanB[3] = "Software";
                jawabanB[4] = "Sistem Operasi";
                jawabanB[5] = "Ms. Excel";
                jawabanB[6] = "Ctrl + huruf";
                jawabanB[7] = "Ctrl + P";
                jawabanB[8] = "Menutup program Microsoft Excel";
                jawabanB[9] = "David Filo";
                jawabanB[10] = "Chatting";
                jawabanB[11] = "Jaringan yang menghubungkan dua lokasi yang berjauhan";
                jawabanB[12] = "Internet Explorer";
                jawabanB[13] = "RAN";
                jawabanB[14] = "DNA";
                jawabanB[15] = "Download";
                jawabanB[16] = "Ring";
                jawabanB[17] = "Hardisk";
                jawabanB[18] = "Sergey Brin";
                jawabanB[19] = "Sering terjadi tabrakan paket data akibat menumpuknya arus komunikasi pada kabel utama";

                // Option C texts for topic 13.
                jawabanC[0] = "Page Layout";
                jawabanC[1] = "Home>Print Preview";
                jawabanC[2] = "Menggabungkan beberapa kolom";
                jawabanC[3] = "Hardware";
                jawabanC[4] = "Hardware";
                jawabanC[5] = "Ms. Power Point";
                jawabanC[6] = "Tab + huruf";
                jawabanC[7] = "Ctrl + A";
                jawabanC[8] = "Membuka file yang sudah ada";
                jawabanC[9] = "Robert Morris";
                jawabanC[10] = "Sosial Media";
                jawabanC[11] = "Jaringan komputer secara global";
                jawabanC[12] = "Google Chrome";
                jawabanC[13] = "WAN";
                jawabanC[14] = "FTP";
                jawabanC[15] = "Redownload";
                jawabanC[16] = "Ad Hoc";
                jawabanC[17] = "RAM";
                jawabanC[18] = "Vint Cerf";
                jawabanC[19] = "Tidak memiliki server";

                // Option D texts for topic 13.
                jawabanD[0] = "Office Button";
                jawabanD[1] = "Office Button>Print";
                jawabanD[2] = "Menghapus baris dan kolom";
                jawabanD[3] = "Program";
                jawabanD[4] = "Brainware";
                jawabanD[5] = "Ms. Access";
                jawabanD[6] = "Caps Lock + huruf";
                jawabanD[7] = "Ctrl + X";
                jawabanD[8] = "Menyimpan file atau halaman kerja";
                jawabanD[9] = "Ray Tomlinson";
                jawabanD[10] = "E-mail";
                jawabanD[11] = "Jaringan komputer yang secara geografis dibatasi oleh wilayah";
                jawabanD[12] = "Mozila Firefox";
                jawabanD[13] = "LAN";
                jawabanD[14] = "IRC";
                jawabanD[15] = "Loading";
                jawabanD[16] = "Tree";
                jawabanD[17] = "VGA";
                jawabanD[18] = "Jerry Yang";
                jawabanD[19] = "Kabel yang terhubung ke masing-masing workstation terlalu pendek";


                jawabanGanda[0] = "Office Button";
                jawabanGanda[1] = "Office Button>Print";
                jawabanGanda[2] = "Menggabungkan beberapa sell";
                // The key "Hardware" equals jawabanC[3]. On the next line "Software" equals
                // jawabanA[4], even though "Software" is option B at index 3.
                jawabanGanda[3] = "Hardware";
                jawabanGanda[4] = "Software";
                jawabanGanda[5] = "Ms. Word";
                // The key "Shift + huruf" equals jawabanA[6].
                jawabanGanda[6] = "Shift + huruf";
                jawabanGanda[7] = "Ctrl + P";
                jawabanGanda[8] = "Menyimpan file atau halaman kerja";
                jawabanGanda[9] = "Ray Tomlinson";
                jawabanGanda[10] = "E-mail";
                jawabanGanda[11] = "Jaringan komputer secara global";
                jawabanGanda[12] = "Internet Explorer";
                // The key "LAN" equals jawabanD[13], option D of question 14.
                jawabanGanda[13] = "LAN";
                jawabanGanda[14] = "IRC";
                // The key "Upload" equals jawabanA[15].
                jawabanGanda[15] = "Upload";
                jawabanGanda[16] = "Ad Hoc";
                jawabanGanda[17] = "Prosessor";
                jawabanGanda[18] = "Vint Cerf";
                jawabanGanda[19] = "Sering terjadi tabrakan paket data akibat menumpuknya arus komunikasi pada kabel utama";


                // Launches with topic 13's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 14 listener; same sequence as the other topics.
        btnTIK14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 14" becomes the "namaSoal" extra.
                judul = "TIK 14";
                // Row 2314, also read into txtTIK14.
                id = 2314;

                // Topic 14 questions at indices 0 to 19.
                soalGanda[0] = "Kepanjangan dari LAN adalah ...";
                soalGanda[1] = "Penemu social media Facebook....";
                soalGanda[2] = "Proses pengambilan data dari suatu server di internet dinamakan ...";
                soalGanda[3] = "Jaringan komputer yang dikembangkan oleh Departemen Pertahanan Amerika Serikat pada tahun 1958 yang merupakan cikal bakal dari lahirnya internet adalah ....";
                soalGanda[4] = "Kegiatan jual beli barang atau jasa yang dilakukan lewat jaringan internet dikenal dengan istilah ....";
                soalGanda[5] = "Di bawah ini adalah manfaat yang diperoleh dari adanya jaringan komputer, kecuali ....";
                soalGanda[6] = "Topologi jaringan yang mengirim datanya secara langsung dan data tersebut akan di periksa di terminal di sebut topologi ...";
                soalGanda[7] = "Fasilitas aplikasi internet yang digunakan untuk surat menyurat dalam bentuk elektronik adalah ...";
                soalGanda[8] = "Sebuah indek alamat-alamat host favorit berikut isinya disebut ...";
                soalGanda[9] = "Jaringan komputer yang terhubung antar benua menggunakan jaringan ...";
                soalGanda[10] = "Berikut ini adalah software browser internet kecuali ....";
                soalGanda[11] = "Luas atau lebar cakupan frekuansi yang digunakan oleh sinyal dalam medium transmisi adalah ...";
                soalGanda[12] = "Kecepatan transfer ISDN saat ini sekitar ....";
                soalGanda[13] = "Kebalikan dari proses download adalah ...";
                soalGanda[14] = "Gangguan yang disebabkan oleh lingkungan yang mengakibatkan pita frekuensi menjadi lebar adalah ...";
                soalGanda[15] = "Berikut ini software yang tidak bisa digunakan untuk mengoperasikan internet adalah ...";
                soalGanda[16] = "Kepanjangan CDMA adalah ...";
                soalGanda[17] = "1 kbps = .... byte per sekon";
                soalGanda[18] = "Layanan transfer data dengan kecepatan yang lebih tinggi melalui saluran telepon reguler di sebut ...";
                soalGanda[19] = "Kecepatan modem dial-up maksimum sekitar ...";

                // Option A texts for topic 14.
                jawabanA[0] = "Legal Area Network";
                jawabanA[1] = "Mark Zukerberg";
                jawabanA[2] = "Download";
                jawabanA[3] = "ARPANET";
                jawabanA[4] = "E-commerce";
                jawabanA[5] = "Untuk sharing install program";
                jawabanA[6] = "Bintang";
                jawabanA[7] = "Chatting";
                jawabanA[8] = "Backbone";
                jawabanA[9] = "CAN";
                jawabanA[10] = "Internet Firefox";
                jawabanA[11] = "Downstream";
                jawabanA[12] = "127.000 bps";
                jawabanA[13] = "Upload";
                jawabanA[14] = "Firewall";
                jawabanA[15] = "Linux";
                jawabanA[16] = "Code Divisi Multiple Acces";
                jawabanA[17] = "1.073.741.824";
                jawabanA[18] = "Wifi";
                jawabanA[19] = "1 mbps";


                // Option B texts for topic 14.
                jawabanB[0] = "Local Area Network";
                jawabanB[1] = "David Filo";
                jawabanB[2] = "Reupload";
                jawabanB[3] = "KORNET";
                jawabanB[4] = "E-Learning";
                jawabanB[5] = "Untuk sharing internet";
                jawabanB[6] = "Bus";
                jawabanB[7] = "E-mail";
                jawabanB[8] = "Server proxy";
                jawabanB[9] = "WAN";
                jawabanB[10] = "Opera";
                jawabanB[11] = "Upload";
                jawabanB[12] = "128.000 bps";
                jawabanB[13] = "Upstream";
                jawabanB[14] = "Noise";
                jawabanB[15] = "Windows 7";
                jawabanB[16] = "Code Division Multi Acces";
                jawabanB[17] = "1.024";
                jawabanB[18] = "ISDN";
                jawabanB[19] = "2 mbps";

                // Option C texts for topic 14.
                jawabanC[0] = "Login Area Network";
                jawabanC[1] = "Robert William";
                jawabanC[2] = "Upload";
                jawabanC[3] = "GIGANET";
                jawabanC[4] = "E-goverment";
                jawabanC[5] = "Untuk sharing printer";
                jawabanC[6] = "Ring";
                jawabanC[7] = "Berita pernikahan";
                jawabanC[8] = "Bandwith";
                jawabanC[9] = "MAN";
                jawabanC[10] = "Mozila Firefox";
                jawabanC[11] = "Upstream";
                jawabanC[12] = "127.100 bps";
                jawabanC[13] = "Reload";
                jawabanC[14] = "Backbone";
                jawabanC[15] = "DOS";
                jawabanC[16] = "Code Divisi Multi Acces";
                jawabanC[17] = "1.204";
                jawabanC[18] = "PDA";
                jawabanC[19] = "16 mbps";

                // Option D texts for topic 14.
                jawabanD[0] = "Lost Area Network";
                jawabanD[1] = "Robert Morris";
                jawabanD[2] = "Loading";
                jawabanD[3] = "INTRANET";
                jawabanD[4] = "E-banking";
                jawabanD[5] = "Untuk pengambilan uang tunai";
                jawabanD[6] = "Star";
                jawabanD[7] = "Browsing";
                jawabanD[8] = "Client";
                jawabanD[9] = "LAN";
                jawabanD[10] = "Internet Explorer";
                jawabanD[11] = "Bandwidth";
                jawabanD[12] = "128.100 bps";
                jawabanD[13] = "Downstream";
                jawabanD[14] = "Virus";
                jawabanD[15] = "Windows Xp";
                jawabanD[16] = "Code Division Multiple Acces";
                jawabanD[17] = "1.048.576";
                jawabanD[18] = "LAN";
                jawabanD[19] = "42 mbps";

                // The key "Local Area Network" equals jawabanB[0].
                jawabanGanda[0] = "Local Area Network";
                jawabanGanda[1] = "Mark Zukerberg";
                // The key "Download" is option A at index 2, where "Upload" is option C. At index
                // 13 the key "Upload" is option A.
                jawabanGanda[2] = "Download";
                jawabanGanda[3] = "ARPANET";
                jawabanGanda[4] = "E-commerce";
                jawabanGanda[5] = "Untuk pengambilan uang tunai";
                jawabanGanda[6] = "Ring";
                jawabanGanda[7] = "E-mail";
                jawabanGanda[8] = "Server proxy";
                jawabanGanda[9] = "WAN";
                jawabanGanda[10] = "Internet Firefox";
                jawabanGanda[11] = "Bandwidth";
                jawabanGanda[12] = "127.000 bps";
                jawabanGanda[13] = "Upload";
                jawabanGanda[14] = "Noise";
                jawabanGanda[15] = "DOS";
                jawabanGanda[16] = "Code Division Multiple Acces";
                // The key "1.024" is compared as text and equals jawabanB[17], period included.
                jawabanGanda[17] = "1.024";
                jawabanGanda[18] = "ISDN";
                jawabanGanda[19] = "42 mbps";


                // Launches with topic 14's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 15 listener; same sequence as the other topics.
        btnTIK15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 15" becomes the "namaSoal" extra.
                judul = "TIK 15";
                // Row 2315, also read into txtTIK15.
                id = 2315;

                // Topic 15 questions at indices 0 to 19.
                soalGanda[0] = "Berikut ini merupakan perangkat komputer yang berfungsi sebagai alat input, kecuali....";
                soalGanda[1] = "Sekumpulan instruksi yang digunakan untuk mengatur jalannya perangkat keras dalam komputer disebut....";
                soalGanda[2] = "Aplikasi “ mIRC “ dalam dunia internet digunakan untuk ....";
                soalGanda[3] = "Pihak yang menyediakan layanan internet melalui jaringan telekomunikasi disebut.....";
                soalGanda[4] = "Kejahatan/kriminal di dunia maya (internet) dikenal dengan istilah .....";
                soalGanda[5] = "Teknologi akses internet WAP diakses oleh penggunanya melalui ....";
                soalGanda[6] = "Jaringan komputer yang jangkauannya tidak terbatas wilayah geografis adalah ....";
                soalGanda[7] = "Munculnya perdagangan maupun bisnis internet dewasa ini merupakan dampak positif dari kegiatan";
                soalGanda[8] = "Aplikasi internet yang digunakan untuk mengirim-kan surat dalam bentuk elektronik disebut";
                soalGanda[9] = "Software khusus sebagai search engine dibawah ini adalah....";
                soalGanda[10] = "Kita dapat melakukan hubungan telepon internasional di internet hanya dengan pulsa local menggunakana layanan";
                soalGanda[11] = "Komputer penyedia informasi yang dapat diakses di internet disebut";
                soalGanda[12] = "Penulisan alamat URL yang benar adalah";
                soalGanda[13] = "www.google.co.id Penulisan nama domain id artinya";
                soalGanda[14] = "Seseorang yang berusaha membobol suatu situs internet untuk kepentingan pribadi yang  mengarah pada tindak kriminal disebut";
                soalGanda[15] = "Tiga syarat penting dalam membuat blog di bawah ini benar, kecuali.....";
                soalGanda[16] = "Berikut ini merupakan kelebihan internet, kecuali....";
                soalGanda[17] = "Berikut ini yang merupakan kelebihan modem eksternal adalah.....";
                soalGanda[18] = "Tombol yang digunakan untuk menghentikan proses loading sebuah halaman web adalah....";
                soalGanda[19] = "Perangkat lunak berikut digunakan sebagai browser adalah....";

                // Option A texts for topic 15.
                jawabanA[0] = "Keyboard";
                jawabanA[1] = "Hardware";
                jawabanA[2] = "Newsgroups";
                jawabanA[3] = "TCP/IP";
                jawabanA[4] = "Cyborg";
                jawabanA[5] = "Telepon rumah";
                jawabanA[6] = "LAN";
                jawabanA[7] = "E-mail";
                jawabanA[8] = "Telnet";
                jawabanA[9] = "Www.facebook.com";
                jawabanA[10] = "Voip";
                jawabanA[11] = "Client";
                jawabanA[12] = "https://www.google.co.id";
                jawabanA[13] = "Internasional";
                jawabanA[14] = "Programmer";
                jawabanA[15] = "Punya email";
                jawabanA[16] = "Sumber informasi yang tidak terbatas";
                jawabanA[17] = "Mudah dipasang";
                jawabanA[18] = "Forward";
                jawabanA[19] = "Windows XP";


                // Option B texts for topic 15; the first five are also the first five keys.
                jawabanB[0] = "Speaker";
                jawabanB[1] = "Software";
                jawabanB[2] = "Chatting";
                jawabanB[3] = "ISP";
                jawabanB[4] = "Cybercrime";
                jawabanB[5] = "Telepon seluler";
                jawabanB[6] = "MAN";
                jawabanB[7] = "E-commerce";
                jawabanB[8] = "Gopher";
                jawabanB[9] = "Www.google.com";
                jawabanB[10] = "Phone call";
                jawabanB[11] = "Server";
                jawabanB[12] = "https//:www.google.co.id";
                jawabanB[13] = "Indonesia";
                jawabanB[14] = "Hacker";
                jawabanB[15] = "Memasukkan nama blog";
                jawabanB[16] = "Dapat mengirimkan informasi dengan cepat";
                jawabanB[17] = "Harganya murah";
                jawabanB[18] = "Back";
                jawabanB[19] = "IRC";

                // Option C texts for topic 15.
                jawabanC[0] = "Mouse";
                jawabanC[1] = "Brainware";
                jawabanC[2] = "E-mail";
                jawabanC[3] = "WAN";
                jawabanC[4] = "Cyberspace";
                jawabanC[5] = "Modem";
                jawabanC[6] = "WAN";
                jawabanC[7] = "E-goverment";
                jawabanC[8] = "SMS";
                jawabanC[9] = "Www.oploverz.net";
                jawabanC[10] = "Veronica";
                jawabanC[11] = "Servant";
                jawabanC[12] = "https:/www.google.co.id";
                jawabanC[13] = "India";
                jawabanC[14] = "Administrator";
                jawabanC[15] = "Memilih tempelate";
                jawabanC[16] = "Sarana komunikasi yang murah";
                jawabanC[17] = "Kecepatan aksesnya lebih tinggi";
                jawabanC[18] = "Home";
                jawabanC[19] = "Microsoft outlook";

                // Option D texts for topic 15.
                jawabanD[0] = "Scanner";
                jawabanD[1] = "Freeware";
                jawabanD[2] = "Millist";
                jawabanD[3] = "LAN";
                jawabanD[4] = "Cybercop";
                jawabanD[5] = "Wajanbolic";
                jawabanD[6] = "PAN";
                jawabanD[7] = "E-learning";
                jawabanD[8] = "Email";
                jawabanD[9] = "Www.telkom.net";
                jawabanD[10] = "SMS";
                jawabanD[11] = "Backbone";
                jawabanD[12] = "https//www.google.co.id";
                jawabanD[13] = "Nasional";
                jawabanD[14] = "User";
                jawabanD[15] = "Memasukkan foto";
                jawabanD[16] = "Biaya aksesnya mahal";
                jawabanD[17] = "Mereknya terkenal";
                jawabanD[18] = "Stop";
                jawabanD[19] = "Internet explorer";


                // The keys for indices 0 to 4 all match option B: Speaker, Software, Chatting, ISP
                // and Cybercrime.
                jawabanGanda[0] = "Speaker";
                jawabanGanda[1] = "Software";
                jawabanGanda[2] = "Chatting";
                jawabanGanda[3] = "ISP";
                jawabanGanda[4] = "Cybercrime";
                jawabanGanda[5] = "Telepon seluler";
                // The key "WAN" equals jawabanC[6], option C of question 7.
                jawabanGanda[6] = "WAN";
                jawabanGanda[7] = "E-commerce";
                jawabanGanda[8] = "Email";
                jawabanGanda[9] = "Www.google.com";
                jawabanGanda[10] = "Voip";
                jawabanGanda[11] = "Server";
                jawabanGanda[12] = "https://www.google.co.id";
                jawabanGanda[13] = "Indonesia";
                jawabanGanda[14] = "Hacker";
                jawabanGanda[15] = "Memasukkan foto";
                jawabanGanda[16] = "Sarana komunikasi yang murah";
                // The key "Mudah dipasang" equals jawabanA[17].
                jawabanGanda[17] = "Mudah dipasang";
                jawabanGanda[18] = "Back";
                jawabanGanda[19] = "Internet explorer";

                // Launches with topic 15's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 16 listener; same sequence as the other topics.
        btnTIK16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 16" becomes the "namaSoal" extra.
                judul = "TIK 16";
                // Row 2316, also read into txtTIK16.
                id = 2316;

                // Topic 16 questions at indices 0 to 19.
                soalGanda[0] = "Menu Insert untuk membuat struktur organisasi adalah . . .";
                soalGanda[1] = "Submenu Header and Footer terletak pada tab ...";
                soalGanda[2] = "File dokumen yang diketik menggunakan Microsoft Word, saat disimpan dalam bentuk format ...";
                soalGanda[3] = "Untuk dapat mengubah penampilan paragraf dokumen, kita harus menggunakan fasilitas ....";
                soalGanda[4] = "Digunakan untuk membuat naskah atau teks yang akan tercetak pada bagian atas sebelum naskah utama dan berlaku sama untuk halaman berikutnya disebut ....";
                soalGanda[5] = "Versi Microsoft Word yang terakhir adalah . . .";
                soalGanda[6] = "Microsoft Word 2007 adalah aplikasi . . .";
                soalGanda[7] = "Cara membuat file atau dokumen baru pada program Microsoft Word 2007 adalah ...";
                soalGanda[8] = "Chart title digunakan untuk ....";
                soalGanda[9] = "Menu pada bagian Insert yang berguna untuk membuat grafik adalah . . .";
                soalGanda[10] = "Untuk mengatur agar kertas horizontal dengan  . . .";
                soalGanda[11] = "Bentuk variasi huruf yang diletakkan pada awal paragraph sehingga naskah terlihat menarik disebut....";
                soalGanda[12] = "Naskah yang terletak pada bagian bawah atau juga disebut catatan kaki disebut ...";
                soalGanda[13] = "Langkah untuk mencetak dokumen yang telah dibuat pada microsoft word 2007 yaitu . . .";
                soalGanda[14] = "Salah satu fasilitas yang disempurnakan pada Microsoft Word 2003 yaitu fasilitas untuk membuat beberapa surat dengan data sumber yang dapat diolah sesuai keinginan disebut fasilitas ...";
                soalGanda[15] = "Cara penggunaan Mouse dengan menggeser sambil menekan tombol sebelah kiri disebut....";
                soalGanda[16] = "Tombol power yang berfungsi untuk menghidupkan komputer terletak pada ....";
                soalGanda[17] = "Paket pengolah angka yang memanfaatkan komputer sebagai lembar kerja yang canggih....";
                soalGanda[18] = "Berikut yang bukan merupakan sistem operasi adalah ....";
                soalGanda[19] = "RAM pada komputer berfungsi menentukan....";

                // Option A texts for topic 16.
                jawabanA[0] = "TextBox";
                jawabanA[1] = "Review";
                jawabanA[2] = ".GIF";
                jawabanA[3] = "Style";
                jawabanA[4] = "Header";
                jawabanA[5] = "2007";
                jawabanA[6] = "Pengolah angka";
                jawabanA[7] = "Office Button – New – Open";
                jawabanA[8] = "Membuat keterangan grafik";
                jawabanA[9] = "Table";
                jawabanA[10] = "Orientation-Portrait";
                jawabanA[11] = "Word Art";
                jawabanA[12] = "Page Number";
                jawabanA[13] = "File-Print";
                jawabanA[14] = "Task Pane";
                jawabanA[15] = "Double klik";
                jawabanA[16] = "Monitor";
                jawabanA[17] = "Word processor";
                jawabanA[18] = "Windows XP";
                jawabanA[19] = "Kecepatan mengubah data";


                // Option B texts for topic 16; indices 11 and 12 both hold "Drop Cap".
                jawabanB[0] = "Picture";
                jawabanB[1] = "Insert";
                jawabanB[2] = ".DOC";
                jawabanB[3] = "Style of paragraph";
                jawabanB[4] = "Footer";
                jawabanB[5] = "2003";
                jawabanB[6] = "Pengolah presentasi";
                jawabanB[7] = "Office Button – Home – New";
                jawabanB[8] = "Memasukkan judul grafik";
                jawabanB[9] = "WordArt";
                jawabanB[10] = "Margin";
                jawabanB[11] = "Drop Cap";
                jawabanB[12] = "Drop Cap";
                jawabanB[13] = "Office Button-Print Preview";
                jawabanB[14] = "Style and Formating";
                jawabanB[15] = "Klik kanan";
                jawabanB[16] = "CPU";
                jawabanB[17] = "Spreadsheet";
                jawabanB[18] = "Windows ME";
                jawabanB[19] = "Kecepatan mengganti data";


                // Option C texts for topic 16.
                jawabanC[0] = "Shapes";
                jawabanC[1] = "Home";
                jawabanC[2] = ".PPT";
                jawabanC[3] = "Paragraph";
                jawabanC[4] = "Page Number";
                jawabanC[5] = "1998";
                jawabanC[6] = "Pengolah grafis";
                jawabanC[7] = "Home – New – Blank Dokumen";
                jawabanC[8] = "Menampilkan nilai puncak grafik";
                jawabanC[9] = "SmartArt";
                jawabanC[10] = "Orientation-Lanscape";
                jawabanC[11] = "Text Box";
                jawabanC[12] = "Footer";
                jawabanC[13] = "Office Button-New";
                jawabanC[14] = "Mail Merge";
                jawabanC[15] = "Klik kiri";
                jawabanC[16] = "CD ROOM";
                jawabanC[17] = "Page maker";
                jawabanC[18] = "Windows NT";
                jawabanC[19] = "Kecepatan memproses data";


                // Option D texts for topic 16.
                jawabanD[0] = "SmartArt";
                jawabanD[1] = "Page Layout";
                jawabanD[2] = ".TXT";
                jawabanD[3] = "Style of web";
                jawabanD[4] = "Drop Cap";
                jawabanD[5] = "2010";
                jawabanD[6] = "Pengolah kata";
                jawabanD[7] = "Office Button – New – Blank Dokumen";
                jawabanD[8] = "Menampilkan/menyembunyikan label";
                jawabanD[9] = "Chart";
                jawabanD[10] = "Center";
                jawabanD[11] = "Quick Part";
                jawabanD[12] = "Header";
                jawabanD[13] = "Office Button-Print";
                jawabanD[14] = "Paste Options";
                jawabanD[15] = "Drag";
                jawabanD[16] = "Flash Disk";
                jawabanD[17] = "Database";
                jawabanD[18] = "Microsoft Access";
                jawabanD[19] = "Kecepatan menyimpan data";

                jawabanGanda[0] = "SmartArt";
                // The key "Home" equals jawabanC[1].
                jawabanGanda[1] = "Home";
                // The key ".DOC" equals jawabanB[2], leading dot and capitals included.
                jawabanGanda[2] = ".DOC";
                jawabanGanda[3] = "Paragraph";
                jawabanGanda[4] = "Header";
                jawabanGanda[5] = "2010";
                jawabanGanda[6] = "Pengolah kata";
                jawabanGanda[7] = "Office Button – New – Blank Dokumen";
                jawabanGanda[8] = "Memasukkan judul grafik";
                jawabanGanda[9] = "Chart";
                jawabanGanda[10] = "Orientation-Lanscape";
                // The key "Drop Cap" is option B at index 11. At index 12 option B is also "Drop
                // Cap", but the key there is "Footer", option C.
                jawabanGanda[11] = "Drop Cap";
                jawabanGanda[12] = "Footer";
                jawabanGanda[13] = "Office Button-Print";
                jawabanGanda[14] = "Mail Merge";
                // The key "Drag" equals jawabanD[15].
                jawabanGanda[15] = "Drag";
                jawabanGanda[16] = "CPU";
                jawabanGanda[17] = "Spreadsheet";
                jawabanGanda[18] = "Microsoft Access";
                jawabanGanda[19] = "Kecepatan memproses data";

                // Launches with topic 16's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 17 listener; same sequence as the other topics.
        btnTIK17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 17" becomes the "namaSoal" extra.
                judul = "TIK 17";
                // Row 2317, also read into txtTIK17.
                id = 2317;

                // Topic 17 questions at indices 0 to 19.
                soalGanda[0] = "Komputer dari segi bahasanya, ini diambil dari kosa kata ' TO COMPUTE' yang diartinya menghitung. Kata tersebut diambil dari bahasa ....";
                soalGanda[1] = "Posisi duduk yang paling tepat dalam menghadapi komputer adalah ...";
                soalGanda[2] = "Perangkat komputer yang berfungsi mengatur hardware komputer yang berupa program .....";
                soalGanda[3] = "Agar komputer aman dari perubahan tegangan listrik maka digunakan....";
                soalGanda[4] = "Bagan prinsip kerja komputer adalah terdiri dari bagian ...";
                soalGanda[5] = "Peralatan yang mengubah sinyal digital dari komputer ke dalam sinyal analog dan biasanya digunakan untuk koneksi internet adalah....";
                soalGanda[6] = "Hak Cipta atas ciptaan program komputer berlaku selama ....";
                soalGanda[7] = "Untuk mengistirahatkan komputer tanpa mematikannya maka tombol yang ditekan adalah ....";
                soalGanda[8] = "Sistem pengolahan data menggunakan komputer disebut dengan EDPS. EDPS singkatan dari....";
                soalGanda[9] = "Berikut ini yang bukan merupakan bagian aplikasi perkantoran adalah ....";
                soalGanda[10] = "Bagian dari CPU yang berfungsi untuk menangani masalah perhitungan aritmetik dan proses logika adalah....";
                soalGanda[11] = "Perangkat yang merupakan output device adalah....";
                soalGanda[12] = "Berikut ini yang merupakan perangkat keras (Hardware) dari sebuah komputer, kecuali ....";
                soalGanda[13] = "Salah satu contoh program yang termasuk utility adalah....";
                soalGanda[14] = "Langkah terakhir pada saat mematikan komputer dengan sistem windows 98 adalah....";
                soalGanda[15] = "Untuk mencegah terjadinya radiasi monitor pada komputer dapat menggunakan ....";
                soalGanda[16] = "Program yang mengatur komunikasi antara komputer dengan manusia disebut....";
                soalGanda[17] = "Barcode reader adalah ....";
                soalGanda[18] = "Suatu kumpulan dari suatu keadaan atau peristiwa yang bisa diterima dan diolah komputer disebut ....";
                soalGanda[19] = "Ms. Powerpoint merupakan contoh program aplikasi khusus untuk kebutuhan ....";

                // Option A texts for topic 17.
                jawabanA[0] = "Amerika";
                jawabanA[1] = "Posisi layar monitor lebih rendah dari pada mata";
                jawabanA[2] = "Printer";
                jawabanA[3] = "Stabilizer";
                jawabanA[4] = "Input-output-proses";
                jawabanA[5] = "Keyboard";
                jawabanA[6] = "20 tahun";
                jawabanA[7] = "Stand By";
                jawabanA[8] = "Electronik data program system";
                jawabanA[9] = "MS. Word";
                jawabanA[10] = "RAM";
                jawabanA[11] = "CPU";
                jawabanA[12] = "Monitor";
                jawabanA[13] = "PC-DOS";
                jawabanA[14] = "Log Off";
                jawabanA[15] = "Screen saver";
                jawabanA[16] = "Program paket";
                jawabanA[17] = "Mesin pembaca gambar atau teks ke dalam bentuk digital";
                jawabanA[18] = "Siklus";
                jawabanA[19] = "Presentasi";


                // Option B texts for topic 17.
                jawabanB[0] = "Latin";
                jawabanB[1] = "Posisi layar monitor lebih tinggi dari pada mata";
                jawabanB[2] = "Programmer";
                jawabanB[3] = "CD Rom";
                jawabanB[4] = "Proses-input-output";
                jawabanB[5] = "Modem";
                jawabanB[6] = "30 tahun";
                jawabanB[7] = "Turn Off";
                jawabanB[8] = "Electronic Datum Processing System";
                jawabanB[9] = "MS. Access";
                jawabanB[10] = "ROM";
                jawabanB[11] = "ALU";
                jawabanB[12] = "Keyboard";
                jawabanB[13] = "PCTOOLS";
                jawabanB[14] = "Shut Down";
                jawabanB[15] = "Screen filter";
                jawabanB[16] = "Program utility";
                jawabanB[17] = "Mesin pembaca kode dalam bentuk kumpulan batang";
                jawabanB[18] = "Data";
                jawabanB[19] = "Pengolahan kata";

                // Option C texts for topic 17.
                jawabanC[0] = "Jerman";
                jawabanC[1] = "Posisi layar monitor sejajar dengan mata";
                jawabanC[2] = "Brainware";
                jawabanC[3] = "Generator";
                jawabanC[4] = "Input-proses-output";
                jawabanC[5] = "CD Rom";
                jawabanC[6] = "40 tahun";
                jawabanC[7] = "Hybernate";
                jawabanC[8] = "Electronik Data Prosedur System";
                jawabanC[9] = "MS. Excel";
                jawabanC[10] = "Harddisk";
                jawabanC[11] = "Keyboard";
                jawabanC[12] = "Harddisk";
                jawabanC[13] = "BASIC";
                jawabanC[14] = "Turn Off";
                jawabanC[15] = "Cermin cembung";
                jawabanC[16] = "Sistem operasi";
                jawabanC[17] = "Media output untuk menampilkan atau memperlihatkan informasi";
                jawabanC[18] = "informasi";
                jawabanC[19] = "Paket grafis";

                // Option D texts for topic 17.
                jawabanD[0] = "Inggris";
                jawabanD[1] = "Tubuh tegak, kaki bersila diatas kursi";
                jawabanD[2] = "Software";
                jawabanD[3] = "Step Down";
                jawabanD[4] = "Proses-output-input";
                jawabanD[5] = "Prosessor";
                jawabanD[6] = "50 tahun";
                jawabanD[7] = "Log Off";
                jawabanD[8] = "Electronic data Processing System";
                jawabanD[9] = "Corel Draw";
                jawabanD[10] = "ALU";
                jawabanD[11] = "Printer";
                jawabanD[12] = "Windows";
                jawabanD[13] = "MS-DOS";
                jawabanD[14] = "StandBy";
                jawabanD[15] = "Cermin cekung";
                jawabanD[16] = "Program aplikasi";
                jawabanD[17] = "Alat pencetak teks atau grafik pada kertas dan media cetak lainnya";
                jawabanD[18] = "Proses";
                jawabanD[19] = "Multimedia";


                jawabanGanda[0] = "Inggris";
                jawabanGanda[1] = "Posisi layar monitor sejajar dengan mata";
                jawabanGanda[2] = "Software";
                // The key "Stabilizer" equals jawabanA[3], option A of question 4.
                jawabanGanda[3] = "Stabilizer";
                jawabanGanda[4] = "Input-proses-output";
                jawabanGanda[5] = "Modem";
                jawabanGanda[6] = "50 tahun";
                // The key "Stand By" with a space equals jawabanA[7]. "StandBy" without a space is
                // option D at index 14, a different string.
                jawabanGanda[7] = "Stand By";
                jawabanGanda[8] = "Electronic data Processing System";
                jawabanGanda[9] = "Corel Draw";
                jawabanGanda[10] = "ALU";
                jawabanGanda[11] = "Printer";
                jawabanGanda[12] = "Windows";
                jawabanGanda[13] = "PCTOOLS";
                // The key "Shut Down" equals jawabanB[14].
                jawabanGanda[14] = "Shut Down";
                jawabanGanda[15] = "Screen filter";
                jawabanGanda[16] = "Sistem operasi";
                jawabanGanda[17] = "Mesin pembaca kode dalam bentuk kumpulan batang";
                // The key "Data" equals jawabanB[18].
                jawabanGanda[18] = "Data";
                jawabanGanda[19] = "Presentasi";

                // Launches with topic 17's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 18 listener; same sequence as the other topics.
        btnTIK18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 18" becomes the "namaSoal" extra.
                judul = "TIK 18";
                // Row 2318, also read into txtTIK18.
                id = 2318;

                // Topic 18 questions at indices 0 to 19.
                soalGanda[0] = "Data yang disusun dan dikelompokkan sedemikian rupa sehingga memiliki arti disebut ....";
                soalGanda[1] = "Menghidupkan komputer dengan menggunakan tombol power biasa disebut dengan istilah ....";
                soalGanda[2] = "Alat untuk menampilkan informasi berupa gambar dan suara yang biasanya terhubung langsung dengan CPU adalah ....";
                soalGanda[3] = "Yang merupakan perangkat input adalah ...";
                soalGanda[4] = "Di bawah ini merupakan bentuk informasi yang dihasilkan komputer, kecuali ....";
                soalGanda[5] = "Mematikan dan memulai kembali komputer tanpa menekan tombol power disebut ...";
                soalGanda[6] = "Alat dalam komputer untuk memproses dan mengolah data untuk mendapatkan informasi sesuai dengan yang diharapkan adalah ...";
                soalGanda[7] = "Alat yang digunakan untuk membaca gambar/tulisan yang berasal dari kertas kebentuk digital, sehingga dapat diolah di komputer disebut....";
                soalGanda[8] = "Perangkat lunak berisi program paket yang telah dirancang dan dibuat khusus untuk kebutuhan tertentu disebut ....";
                soalGanda[9] = "Yang merupakan perangkat lunak untuk mencari alamat website di internet adalah ....";
                soalGanda[10] = "Yang termasuk dalam bahasa pemrograman adalah ...";
                soalGanda[11] = "Untuk menghidupkan komputer sebaiknya disk drive dalam keadaan ....";
                soalGanda[12] = "Untuk membuka kotak dialog Task Manager pada saat komputer macet, yaitu dengan cara ....";
                soalGanda[13] = "Prosedur menghidupkan dan mematikan komputer yang benar akan dapat ....";
                soalGanda[14] = "Typewriter key adalah bagian dari tombol keyboard yang berfungsi ....";
                soalGanda[15] = "Tombol dalam keyboard yang berfungsi untuk menghapus satu huruf atau angka di kiri kursor adalah ....";
                soalGanda[16] = "Yang bukan merupakan alat penyimpan data adalah ....";
                soalGanda[17] = "Proses pengumpulan data pada siklus proses informasi disebut ....";
                soalGanda[18] = "Kepanjangan dari ROM adalah....";
                soalGanda[19] = "Yang termasuk perangkat lunak pengolahan kata adalah....";

                // Option A texts for topic 18.
                jawabanA[0] = "Siklus";
                jawabanA[1] = "Cold booting";
                jawabanA[2] = "Televisi";
                jawabanA[3] = "Mouse dan sound card";
                jawabanA[4] = "Teks";
                jawabanA[5] = "Stand by";
                jawabanA[6] = "Processor, RAM dan ROM";
                jawabanA[7] = "Joystick";
                jawabanA[8] = "Bahasa pemrograman";
                jawabanA[9] = "PHP dan Opera";
                jawabanA[10] = "Java";
                jawabanA[11] = "Terisi disket";
                jawabanA[12] = "Ctrl + Alt + Del";
                jawabanA[13] = "Mengurangi kelelahan mata";
                jawabanA[14] = "Sama dengan tombol yang ada pada mesin tik";
                jawabanA[15] = "Insert";
                jawabanA[16] = "Flash disk";
                jawabanA[17] = "Origination";
                jawabanA[18] = "Random Observation Memory";
                jawabanA[19] = "Ms. Word dan Quatro";

                // Option B texts for topic 18.
                jawabanB[0] = "Data";
                jawabanB[1] = "Warm booting";
                jawabanB[2] = "Internet";
                jawabanB[3] = "Scanner dan RAM";
                jawabanB[4] = "Grafik";
                jawabanB[5] = "Shut Down";
                jawabanB[6] = "Processor, Hardisk dan Monitor";
                jawabanB[7] = "Scanner";
                jawabanB[8] = "Sistem operasi";
                jawabanB[9] = "Java dan Internet Explorer";
                jawabanB[10] = "PASCAL";
                jawabanB[11] = "Kosong";
                jawabanB[12] = "Ctrl + Shift + Del";
                jawabanB[13] = "Menghindari radiasi yang timbul dari monitor";
                jawabanB[14] = "Membatalkan perintah atau menuju ke menu sebelumnya";
                jawabanB[15] = "Esc";
                jawabanB[16] = "Hard disk";
                jawabanB[17] = "Output";
                jawabanB[18] = "Read Only accosional Memory";
                jawabanB[19] = "Ms. Word dan Ms. Access";

                // Option C texts for topic 18.
                jawabanC[0] = "Informasi";
                jawabanC[1] = "Install";
                jawabanC[2] = "Satelit";
                jawabanC[3] = "ROM dan joystick";
                jawabanC[4] = "Simbol";
                jawabanC[5] = "Start Up";
                jawabanC[6] = "CPU, Monitor dan RAM";
                jawabanC[7] = "Printer";
                jawabanC[8] = "Program aplikasi";
                jawabanC[9] = "Opera dan Internet Explorer";
                jawabanC[10] = "Corel Draw";
                jawabanC[11] = "Tertutup";
                jawabanC[12] = "Ctrl + Alt + F4";
                jawabanC[13] = "Memperpanjang usia hardware dan software";
                jawabanC[14] = "Sebagai tombol angka";
                jawabanC[15] = "Delete";
                jawabanC[16] = "CPU";
                jawabanC[17] = "Proses";
                jawabanC[18] = "Random Only Memory";
                jawabanC[19] = "Wordstar dan Ms. Word";

                // Option D texts for topic 18.
                jawabanD[0] = "Proses";
                jawabanD[1] = "Defrag";
                jawabanD[2] = "LCD proyektor";
                jawabanD[3] = "Barcode reader dan keyboard";
                jawabanD[4] = "Kertas";
                jawabanD[5] = "Restart";
                jawabanD[6] = "RAM, ROM dan Hardisk";
                jawabanD[7] = "Kamera";
                jawabanD[8] = "Microsoft";
                jawabanD[9] = "Internet Explorer dan MSQL";
                jawabanD[10] = "Photoshop";
                jawabanD[11] = "Terbuka";
                jawabanD[12] = "Ctrl + Shift + Alt";
                jawabanD[13] = "Memperpanjang usia CPU";
                jawabanD[14] = "Menyisipkan satu huruf";
                jawabanD[15] = "Backspace";
                jawabanD[16] = "Disket";
                jawabanD[17] = "Input";
                jawabanD[18] = "Read Only Memory";
                jawabanD[19] = "Wordstar dan Excel";


                // The key "Informasi" equals jawabanC[0].
                jawabanGanda[0] = "Informasi";
                // The key "Cold booting" equals jawabanA[1], lowercase b included.
                jawabanGanda[1] = "Cold booting";
                jawabanGanda[2] = "LCD proyektor";
                jawabanGanda[3] = "Barcode reader dan keyboard";
                jawabanGanda[4] = "Kertas";
                // The key "Restart" equals jawabanD[5], option D of question 6.
                jawabanGanda[5] = "Restart";
                jawabanGanda[6] = "Processor, RAM dan ROM";
                jawabanGanda[7] = "Scanner";
                jawabanGanda[8] = "Program aplikasi";
                jawabanGanda[9] = "Opera dan Internet Explorer";
                jawabanGanda[10] = "PASCAL";
                jawabanGanda[11] = "Kosong";
                jawabanGanda[12] = "Ctrl + Alt + Del";
                jawabanGanda[13] = "Memperpanjang usia hardware dan software";
                jawabanGanda[14] = "Sama dengan tombol yang ada pada mesin tik";
                jawabanGanda[15] = "Backspace";
                jawabanGanda[16] = "CPU";
                // The key "Origination" equals jawabanA[17].
                jawabanGanda[17] = "Origination";
                jawabanGanda[18] = "Read Only Memory";
                jawabanGanda[19] = "Wordstar dan Ms. Word";

                // Launches with topic 18's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 19 listener; same sequence as the other topics.
        btnTIK19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 19" becomes the "namaSoal" extra.
                judul = "TIK 19";
                // Row 2319, also read into txtTIK19.
                id = 2319;

                // Topic 19 questions at indices 0 to 19.
                soalGanda[0] = "Perangkat lunak untuk membuat aplikasi dengan bahasa dan aturan atau prosedur tertentu disebut ...";
                soalGanda[1] = "Software yang berfungsi sebagai penghubung antara user dan hardware adalah ....";
                soalGanda[2] = "Proses menghasilkan informasi disebut ....";
                soalGanda[3] = "Langkah-langkah untuk menghidupkan komputer secara benar adalah dengan menekan tombol sebagai berikut....";
                soalGanda[4] = "Fasilitas untuk menyisipkan teks yang tidak menjadi bagian langsung atau tergabung dengan teks dokumen yaitu...";
                soalGanda[5] = "Untuk melakukan pemindahan suatu blok dalam dokumen dikenal dengan istilah...";
                soalGanda[6] = "Pengaturan ukuran halaman kertas untuk dokumen yang dibuat dapat dilakukan melalui fasilitas...";
                soalGanda[7] = "Perintah Table --> Delete --> Table akan menghapus....";
                soalGanda[8] = "Microsoft Word dapat menghasilkan cetakan seperti yang dilihat di layar, dengan istilah ....";
                soalGanda[9] = "Selain menggunakan toolbar dan menu, untuk menyimpan file dapat dilaksanakan dengan menekan tombol pada keyboard yaitu ....";
                soalGanda[10] = "Fungsi dari Kombinasi tombol Ctrl+N pada Microsoft Word 2003 akan melakukan perintah ....";
                soalGanda[11] = "Agar tulisan atau huruf yang di blok menjadi huruf tercetak tebal maka digunakan submenu...";
                soalGanda[12] = "Untuk menampilkan dokumen seperti tampilan yang akan tercetak,  pilih submenu...";
                soalGanda[13] = "Fasilitas pada Microsoft Word yang berfungsi untuk mencari dan mengganti suatu teks yaitu...";
                soalGanda[14] = "Pada saat anda menyisipkan sel pada tabel, pilihan Shift cells down digunakan untuk...";
                soalGanda[15] = "Kotak dialog yang menyediakan lambang atau karakter khusus yang tidak terdapat pada keyboard, yaitu kotak dialog...";
                soalGanda[16] = "Microsoft Word menyediakan fasilitas untuk menyisipkan gambar yang tersimpan pada Library Microsoft ke dalam dokumen yang disebut...";
                soalGanda[17] = "JIka kamu ingin menyimpan dokumen dengan format selain .DOC, kamu dapat menggunakan perintah...";
                soalGanda[18] = "Fasilitas untuk membuat tulisan di bagian margin atas dokumen disebut...";
                soalGanda[19] = "Dalam pengetikan sebuah paragraf, huruf pertamanya dapat memakai font lebih dari satu baris, disebut ....";

                // Option A texts for topic 19.
                jawabanA[0] = "Bahasa pemrograman";
                jawabanA[1] = "Utility";
                jawabanA[2] = "Origination";
                jawabanA[3] = "Stabilizer - Monitor - CPU";
                jawabanA[4] = "Text box";
                jawabanA[5] = "Cut and paste";
                jawabanA[6] = "Print Preview";
                jawabanA[7] = "Tabel";
                jawabanA[8] = "WYSIWYG";
                jawabanA[9] = "CTRL + A";
                jawabanA[10] = "Membuat tabel";
                jawabanA[11] = "Italic";
                jawabanA[12] = "Normal";
                jawabanA[13] = "Print";
                jawabanA[14] = "Menyisipkan sel baru disebelah kiri";
                jawabanA[15] = "Print Preview";
                jawabanA[16] = "Picture";
                jawabanA[17] = "New";
                jawabanA[18] = "Footer";
                jawabanA[19] = "Shading";

                // Option B texts for topic 19.
                jawabanB[0] = "Sistem operasi";
                jawabanB[1] = "Sistem operasi";
                jawabanB[2] = "Input";
                jawabanB[3] = "Stabilizer – CPU - Monitor";
                jawabanB[4] = "Clip Art";
                jawabanB[5] = "Delete";
                jawabanB[6] = "Page Number";
                jawabanB[7] = "Kolom";
                jawabanB[8] = "Print Out";
                jawabanB[9] = "CTRL + B";
                jawabanB[10] = "Menghapus paragraf";
                jawabanB[11] = "Bold";
                jawabanB[12] = "Web Layout";
                jawabanB[13] = "Replace";
                jawabanB[14] = "Menyisipkan sel disebelah kanan";
                jawabanB[15] = "Hyperlink";
                jawabanB[16] = "Clip Art";
                jawabanB[17] = "Save";
                jawabanB[18] = "Header";
                jawabanB[19] = "Paragraph";

                // Option C texts for topic 19; indices 15 and 16 both hold "Symbol".
                jawabanC[0] = "Program aplikasi";
                jawabanC[1] = "System biner";
                jawabanC[2] = "Proses";
                jawabanC[3] = "CPU - Stabilizer - Monitor";
                jawabanC[4] = "Font Color";
                jawabanC[5] = "Open";
                jawabanC[6] = "Page Setup";
                jawabanC[7] = "Baris";
                jawabanC[8] = "WRTERPRNT";
                jawabanC[9] = "CTRL + V";
                jawabanC[10] = "Menyimpan dokumen";
                jawabanC[11] = "Underline";
                jawabanC[12] = "Print Preview";
                jawabanC[13] = "Save";
                jawabanC[14] = "Menyisipkan sel disebelah atas";
                jawabanC[15] = "Symbol";
                jawabanC[16] = "Symbol";
                jawabanC[17] = "Save As";
                jawabanC[18] = "Page Number";
                jawabanC[19] = "Drop cap";

                // Option D texts for topic 19.
                jawabanD[0] = "Microsoft word";
                jawabanD[1] = "Program aplikasi";
                jawabanD[2] = "Output";
                jawabanD[3] = "CPU – Monitor - Stabilizer";
                jawabanD[4] = "Auto Shape";
                jawabanD[5] = "Copy and paste";
                jawabanD[6] = "Paragraph";
                jawabanD[7] = "Sel";
                jawabanD[8] = "Print Preview";
                jawabanD[9] = "CTRL + S";
                jawabanD[10] = "Membuat dokumen baru";
                jawabanD[11] = "Strikethrough";
                jawabanD[12] = "Outline";
                jawabanD[13] = "Copy";
                jawabanD[14] = "Menyisipkan satu atau beberapa baris";
                jawabanD[15] = "Object";
                jawabanD[16] = "Object";
                jawabanD[17] = "Close";
                jawabanD[18] = "Insert File";
                jawabanD[19] = "Bullet";

                // The key "Bahasa pemrograman" equals jawabanA[0].
                jawabanGanda[0] = "Bahasa pemrograman";
                jawabanGanda[1] = "Sistem operasi";
                jawabanGanda[2] = "Proses";
                // This key equals jawabanB[3] only with its exact mix of dash characters, one long
                // dash followed by one hyphen.
                jawabanGanda[3] = "Stabilizer – CPU - Monitor";
                jawabanGanda[4] = "Text box";
                jawabanGanda[5] = "Cut and paste";
                jawabanGanda[6] = "Page Setup";
                jawabanGanda[7] = "Tabel";
                jawabanGanda[8] = "WYSIWYG";
                jawabanGanda[9] = "CTRL + S";
                jawabanGanda[10] = "Membuat dokumen baru";
                jawabanGanda[11] = "Bold";
                jawabanGanda[12] = "Print Preview";
                jawabanGanda[13] = "Replace";
                jawabanGanda[14] = "Menyisipkan sel disebelah atas";
                // The key "Symbol" equals jawabanC[15]. On the next line "Clip Art" equals
                // jawabanB[16], although option C there is also "Symbol".
                jawabanGanda[15] = "Symbol";
                jawabanGanda[16] = "Clip Art";
                jawabanGanda[17] = "Save As";
                // The key "Header" equals jawabanB[18].
                jawabanGanda[18] = "Header";
                jawabanGanda[19] = "Drop cap";

                // Launches with topic 19's data in place.
                panggilHalamanSoalGanda();
            }
        });

        // Topic 20 listener; the last of the twenty and the same sequence as the others.
        btnTIK20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "TIK 20" becomes the "namaSoal" extra.
                judul = "TIK 20";
                // Row 2320, the highest id read in onCreate and onStart.
                id = 2320;

                // Topic 20 questions at indices 0 to 19.
                soalGanda[0] = "Pilihan Rows Below pada menu Table --> Insert akan menyisipkan baris di...";
                soalGanda[1] = "Fungsi dari kombinasi tombol Ctrl+N pada Microsoft Word akan melakukan perintah";
                soalGanda[2] = "Untuk dapat membrikan bingkai pada tabel menggunakan fasilitas";
                soalGanda[3] = "Fasilitas untuk menyisipkan teks yang tidak menjadi bagian langsung atau tergabung dengan teks dokumen yaitu";
                soalGanda[4] = "Pilihan Rows Above pada menu Table --> Insert akan menyisipkan baris di...";
                soalGanda[5] = "Kotak dialog yang menyediakan lambang atau karakter khusus yang tidak terdapat pada keyboard, yaitu kotak dialog...";
                soalGanda[6] = "Untuk menampilkan dokumen seperti tampilan yang akan tercetak,  pilih submenu...";
                soalGanda[7] = "Fasilitas Split Cells digunakan untuk...";
                soalGanda[8] = "Microsoft Word menyediakan fasilitas untuk menyisipkan gambar yang tersimpan pada Library Microsoft ke dalam dokumen yang disebut...";
                soalGanda[9] = "Untuk melakukan perubahan huruf kapital seperti 'tEKNOLOGI iNFORMASI' diperlukan bantuan pada menu Change Case yaitu...";
                soalGanda[10] = "Tipe file berikut yang merupakan file yang dapat dipergunakan pada program aplikasi Microsoft Word adalah file dengan extensi …";
                soalGanda[11] = "Agar tulisan atau huruf yang di blok menjadi huruf tercetak tebal maka digunakan submenu...";
                soalGanda[12] = "Jika kita ingin memasukkan rumus ke dalam sel suatu tabel maka kita menggunakan submenu ...";
                soalGanda[13] = "Menu yang tidak terdapat pada menu bar Microsoft Word 2003 yaitu ...";
                soalGanda[14] = "Microsoft Word merupakan salah satu produksi dari ...";
                soalGanda[15] = "Untuk menampilkan dokumen seperti tampilan yang akan tercetak, Submenu yang dipilih adalah ...";
                soalGanda[16] = "Submenu Select All terdapat pada menu ";
                soalGanda[17] = "Fasilitas pada menu File yang berfungsi untuk mengatur ukuran kertas, margin, tata letak halaman, dan sebagainya disebut ...";
                soalGanda[18] = "Berikut ini merupakan program pengolah kata, kecuali";
                soalGanda[19] = "Untuk memperbesar tampilan dokumen, pada menu View dengan memilih submenu...";

                // Option A texts; indices 0 and 4 hold the same option set.
                jawabanA[0] = "Atas";
                jawabanA[1] = "Menyimpan dokumen";
                jawabanA[2] = "Insert Picture";
                jawabanA[3] = "Text box";
                jawabanA[4] = "Atas";
                jawabanA[5] = "Print Preview";
                jawabanA[6] = "Normal";
                jawabanA[7] = "Membuat bingkai pada sel";
                jawabanA[8] = "Picture";
                jawabanA[9] = "Lowercase";
                jawabanA[10] = "jpeg";
                jawabanA[11] = "Italic";
                jawabanA[12] = "Sort";
                jawabanA[13] = "File";
                jawabanA[14] = "IBM";
                jawabanA[15] = "Print Layout";
                jawabanA[16] = "File";
                jawabanA[17] = "Web Page Preview";
                jawabanA[18] = "Chi Writer";
                jawabanA[19] = "Document Map";

                // Option B texts for topic 20.
                jawabanB[0] = "Bawah";
                jawabanB[1] = "Membuat dokumen baru";
                jawabanB[2] = "Borders and Shading";
                jawabanB[3] = "Clip Art";
                jawabanB[4] = "Bawah";
                jawabanB[5] = "Hyperlink";
                jawabanB[6] = "Web Layout";
                jawabanB[7] = "Menggabung beberapa sel";
                jawabanB[8] = "Clip Art";
                jawabanB[9] = "UPPERCASE";
                jawabanB[10] = "mdb";
                jawabanB[11] = "Bold";
                jawabanB[12] = "Convert";
                jawabanB[13] = "Edit";
                jawabanB[14] = "Microsoft Corporation";
                jawabanB[15] = "Web Layout";
                jawabanB[16] = "Edit";
                jawabanB[17] = "Print Preview";
                jawabanB[18] = "WordStar";
                jawabanB[19] = "Full Screen";

                // Option C texts for topic 20.
                jawabanC[0] = "Kiri";
                jawabanC[1] = "Membatalkan perintah terakhir";
                jawabanC[2] = "Save As";
                jawabanC[3] = "Word Art";
                jawabanC[4] = "Kiri";
                jawabanC[5] = "Symbol";
                jawabanC[6] = "Print Preview";
                jawabanC[7] = "Mengubah posisi arah teks";
                jawabanC[8] = "Symbol";
                jawabanC[9] = "Title Case";
                jawabanC[10] = "xls";
                jawabanC[11] = "Shadow";
                jawabanC[12] = "AutoFit";
                jawabanC[13] = "Tools";
                jawabanC[14] = "Macromedia";
                jawabanC[15] = "Full Screen";
                jawabanC[16] = "Format";
                jawabanC[17] = "Page Setup";
                jawabanC[18] = "WordPerfect";
                jawabanC[19] = "Markup";

                // Option D texts for topic 20.
                jawabanD[0] = "Kanan";
                jawabanD[1] = "Menghapus paragraph";
                jawabanD[2] = "Word Art";
                jawabanD[3] = "Font Color";
                jawabanD[4] = "Kanan";
                jawabanD[5] = "Object";
                jawabanD[6] = "Outline";
                jawabanD[7] = "Membagi sel menjadi beberapa sel";
                jawabanD[8] = "Object";
                jawabanD[9] = "TOGGEL cASE";
                jawabanD[10] = "doc";
                jawabanD[11] = "Underline";
                jawabanD[12] = "Formula";
                jawabanD[13] = "Bookmark";
                jawabanD[14] = "UNI SOFT";
                jawabanD[15] = "Outline";
                jawabanD[16] = "Insert";
                jawabanD[17] = "Properties";
                jawabanD[18] = "Microsoft Power Point";
                jawabanD[19] = "Zoom";

                // The key "Bawah" is option B at index 0. At index 4, which has the same options,
                // the key "Atas" is option A.
                jawabanGanda[0] = "Bawah";
                jawabanGanda[1] = "Membuat dokumen baru";
                jawabanGanda[2] = "Borders and Shading";
                jawabanGanda[3] = "Text box";
                jawabanGanda[4] = "Atas";
                // The key "Symbol" equals jawabanC[5]. Topic 19 asks the same question with the
                // same options at index 15, and its key is also option C.
                jawabanGanda[5] = "Symbol";
                jawabanGanda[6] = "Print Preview";
                jawabanGanda[7] = "Membagi sel menjadi beberapa sel";
                jawabanGanda[8] = "Clip Art";
                jawabanGanda[9] = "TOGGEL cASE";
                jawabanGanda[10] = "doc";
                jawabanGanda[11] = "Bold";
                // The key "Formula" equals jawabanD[12].
                jawabanGanda[12] = "Formula";
                jawabanGanda[13] = "Bookmark";
                jawabanGanda[14] = "Microsoft Corporation";
                jawabanGanda[15] = "Print Layout";
                jawabanGanda[16] = "Edit";
                jawabanGanda[17] = "Page Setup";
                jawabanGanda[18] = "Microsoft Power Point";
                jawabanGanda[19] = "Zoom";

                // Launches with topic 20's data in place.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Re-reads rows 2301 to 2320 into the twenty labels each time the activity becomes visible,
     * both right after onCreate and on return from SoalGanda. Any change made to those rows while
     * another screen was in front therefore appears on return.
     */
    @Override
    protected void onStart() {
        // Reopened because onCreate, or any earlier onStart, closed the adapter at the end of its
        // reads.
        db.open();
        // One cursor variable serves all twenty reads. Each cursor is closed before the variable
        // points at the next, so at most one is open at a time, unlike onCreate.
        Cursor c1;

        c1 = db.getQuis(2301L);
        // Same index 2 as onCreate, so both passes show identical text for an unchanged row.
        String nama1 = c1.getString(2);
        txtTIK1.setText(nama1);

        // Closes the row-2301 cursor before reassigning; otherwise the old cursor would become
        // unreachable while still open.
        c1.close();
        c1 = db.getQuis(2302L);
        String nama2 = c1.getString(2);
        txtTIK2.setText(nama2);

        c1.close();
        c1 = db.getQuis(2303L);
        String nama3 = c1.getString(2);
        txtTIK3.setText(nama3);

        c1.close();
        c1 = db.getQuis(2304L);
        String nama4 = c1.getString(2);
        txtTIK4.setText(nama4);

        c1.close();
        c1 = db.getQuis(2305L);
        String nama5 = c1.getString(2);
        txtTIK5.setText(nama5);

        c1.close();
        c1 = db.getQuis(2306L);
        String nama6 = c1.getString(2);
        txtTIK6.setText(nama6);

        c1.close();
        c1 = db.getQuis(2307L);
        String nama7 = c1.getString(2);
        txtTIK7.setText(nama7);

        c1.close();
        c1 = db.getQuis(2308L);
        String nama8 = c1.getString(2);
        txtTIK8.setText(nama8);

        c1.close();
        c1 = db.getQuis(2309L);
        String nama9 = c1.getString(2);
        txtTIK9.setText(nama9);

        c1.close();
        // Row 2310 into txtTIK10, paired exactly as in onCreate.
        c1 = db.getQuis(2310L);
        String nama10 = c1.getString(2);
        txtTIK10.setText(nama10);

        c1.close();
        c1 = db.getQuis(2311L);
        String nama11 = c1.getString(2);
        txtTIK11.setText(nama11);

        c1.close();
        c1 = db.getQuis(2312L);
        String nama12 = c1.getString(2);
        txtTIK12.setText(nama12);

        c1.close();
        c1 = db.getQuis(2313L);
        String nama13 = c1.getString(2);
        txtTIK13.setText(nama13);

        c1.close();
        c1 = db.getQuis(2314L);
        String nama14 = c1.getString(2);
        txtTIK14.setText(nama14);

        c1.close();
        c1 = db.getQuis(2315L);
        String nama15 = c1.getString(2);
        txtTIK15.setText(nama15);

        c1.close();
        c1 = db.getQuis(2316L);
        String nama16 = c1.getString(2);
        txtTIK16.setText(nama16);

        c1.close();
        c1 = db.getQuis(2317L);
        String nama17 = c1.getString(2);
        txtTIK17.setText(nama17);

        c1.close();
        c1 = db.getQuis(2318L);
        String nama18 = c1.getString(2);
        txtTIK18.setText(nama18);

        c1.close();
        c1 = db.getQuis(2319L);
        String nama19 = c1.getString(2);
        txtTIK19.setText(nama19);

        c1.close();
        c1 = db.getQuis(2320L);
        String nama20 = c1.getString(2);
        txtTIK20.setText(nama20);
        // The row-2320 cursor has no later read to close it, so it is closed here.
        c1.close();
        // Closed before super.onStart; the next onStart opens it again.
        db.close();

        // The framework's onStart runs only after all twenty labels are filled.
        super.onStart();
    }

    /**
     * Packs the current shared fields into 123 extras (20 questions, 20 keys, 80 options, then
     * title, id and kategori) and starts SoalGanda. It reads but never changes those fields, so
     * the caller must fill all of them first.
     */
    private void panggilHalamanSoalGanda(){
        // An explicit Intent naming SoalGanda. The application context is enough to build it, and
        // startActivity is then called on this activity.
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
        // Question texts go out under 1-based keys: index 0 as "soal1" through index 19 as
        // "soal20".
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
        // Answer keys use "jawaban1" to "jawaban20" with the same offset of one, so "jawabanN" and
        // "soalN" come from the same index N − 1.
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
        // Question N's four options are "AN", "BN", "CN" and "DN". For example, question 5 uses
        // A5, B5, C5 and D5, all taken from index 4.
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
        // Option B texts under "B1" to "B20".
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
        // Option C texts under "C1" to "C20".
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
        // Option D texts under "D1" to "D20".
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
        // Title of the chosen topic, for example "TIK 12" after a tap on btnTIK12.
        intent.putExtra("namaSoal", judul);
        // Stored as an int extra because id is an int, for example 2312 for topic 12, so the
        // receiver has to read it as an int.
        intent.putExtra("id", id);
        // Always 14 from this screen.
        intent.putExtra("kategori", kategori);
        // Starts SoalGanda on top of this activity. When the user comes back, onStart runs again
        // and refreshes the labels.
        startActivity(intent);
    }
}
