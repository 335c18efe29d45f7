/*
 * Builds a menu screen for thirteen multiple-choice question sets: each set has a label filled
 * from a database row and a button that opens a question screen with that set loaded. onCreate
 * looks up the views, opens DBAdapter once, reads column 2 of rows 1201 to 1213 into labels 1 to
 * 13 and closes the database before registering the thirteen click listeners. onStart repeats the
 * same thirteen reads every time the activity becomes visible. Each listener writes its set into
 * six shared 20-slot arrays and the judul and id fields, then calls panggilHalamanSoalGanda, which
 * copies all of them into Intent extras and starts SoalGanda. Those fields are shared state, so a
 * listener has to finish filling them before the launch method reads them.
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
 * The activity keeps one set of question buffers that all thirteen click handlers overwrite.
 * Android delivers clicks one at a time on the main thread, so one handler's fill and launch
 * finish before another handler can start writing. Whatever set was tapped last is therefore what
 * the buffers hold.
 */
public class MenuKewarganegaraan extends AppCompatActivity {
    /**
     * These are parallel buffers indexed 0 to 19. For slot i, soalGanda holds the question,
     * jawabanA to jawabanD hold the four option texts and jawabanGanda holds the key text. They
     * are fields because the anonymous listeners assign into them and panggilHalamanSoalGanda
     * reads them afterwards. They are null until onCreate allocates them, and every entry stays
     * null until the first button is tapped.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Holds the title of the chosen set, for example "Kewarganegaraan 5" after the fifth button.
     * It is sent as the "namaSoal" extra and stays null until a listener sets it.
     */
    private String judul;
    /**
     * Holds the row number of the chosen set, from 1201 to 1213. Button n sets 1200 + n, the same
     * number onCreate and onStart use to fill label n, so button 7 and label 7 both refer to row
     * 1207. It is sent as an int extra under "id".
     */
    private int id;
    /**
     * Set to 3 and never reassigned in this class. It goes out unchanged as the int "kategori"
     * extra on every launch, whichever button was tapped.
     */
    private int kategori=3;

    /**
     * Buttons 1 to 13. Each is bound in onCreate to the view id with the same number and given a
     * listener that loads exactly one question set.
     */
    Button btnKewarganegaraan1, btnKewarganegaraan2, btnKewarganegaraan3, btnKewarganegaraan4, btnKewarganegaraan5,
            btnKewarganegaraan6, btnKewarganegaraan7, btnKewarganegaraan8, btnKewarganegaraan9, btnKewarganegaraan10,
            btnKewarganegaraan11, btnKewarganegaraan12, btnKewarganegaraan13;
    /**
     * Labels 1 to 13, bound to the txtNilaiKewarganegaraan ids. Label n shows column 2 of row 1200
     * + n and is written twice: once in onCreate and again in every onStart.
     */
    TextView txtKewarganegaraan1, txtKewarganegaraan2, txtKewarganegaraan3, txtKewarganegaraan4,txtKewarganegaraan5,
            txtKewarganegaraan6, txtKewarganegaraan7, txtKewarganegaraan8, txtKewarganegaraan9, txtKewarganegaraan10,
            txtKewarganegaraan11, txtKewarganegaraan12, txtKewarganegaraan13;

    /**
     * Database helper created once in onCreate and reused by onStart. The code opens and closes it
     * around each batch of thirteen reads rather than holding it open while the screen is visible.
     */
    DBAdapter db;

    /**
     * Builds the screen in a fixed order: layout, buffers, view lookups, one open-read-close pass
     * over rows 1201 to 1213, then the thirteen listeners. The view lookups must come before both
     * the label writes and the listener registration, or those calls would run on null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as AppCompatActivity requires, so the compat delegate is
        // ready before setContentView and getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets the findViewById calls below resolve. Before this call
        // every lookup would return null.
        setContentView(R.layout.activity_menu_kewarganegaraan);
        // getSupportActionBar returns null when the activity theme provides no action bar, so this
        // line depends on the theme supplying one. Hiding the bar gives the layout the full
        // window.
        getSupportActionBar().hide();
        // All six buffers are sized 20 to match slots 0 to 19, which each handler below fills, and
        // the twenty numbered keys per group that panggilHalamanSoalGanda sends. Writing slot 20
        // would throw ArrayIndexOutOfBoundsException, so adding a question needs a larger array
        // and new extra keys.
        soalGanda = new String[20];
        // The key buffer has the same length as the question buffer, so slot i in both always
        // refers to the same question.
        jawabanGanda = new String[20];
        // jawabanA to jawabanD are the four option columns. For question i the options sent are
        // jawabanA[i], jawabanB[i], jawabanC[i] and jawabanD[i], under keys A(i+1) to D(i+1).
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // These lookups assume the layout contains btnKewarganegaraan1 to btnKewarganegaraan13. A
        // missing id leaves its field null, and the matching setOnClickListener call further down
        // then throws NullPointerException.
        btnKewarganegaraan1 = findViewById(R.id.btnKewarganegaraan1);
        btnKewarganegaraan2 = findViewById(R.id.btnKewarganegaraan2);
        btnKewarganegaraan3 = findViewById(R.id.btnKewarganegaraan3);
        btnKewarganegaraan4 = findViewById(R.id.btnKewarganegaraan4);
        btnKewarganegaraan5 = findViewById(R.id.btnKewarganegaraan5);
        btnKewarganegaraan6 = findViewById(R.id.btnKewarganegaraan6);
        btnKewarganegaraan7 = findViewById(R.id.btnKewarganegaraan7);
        btnKewarganegaraan8 = findViewById(R.id.btnKewarganegaraan8);
        btnKewarganegaraan9 = findViewById(R.id.btnKewarganegaraan9);
        btnKewarganegaraan10 = findViewById(R.id.btnKewarganegaraan10);
        btnKewarganegaraan11 = findViewById(R.id.btnKewarganegaraan11);
        btnKewarganegaraan12 = findViewById(R.id.btnKewarganegaraan12);
        btnKewarganegaraan13 = findViewById(R.id.btnKewarganegaraan13);

        // The label ids use the prefix txtNilaiKewarganegaraan, which differs from the field
        // names. The number suffix ties label n to button n and to row 1200 + n, so renumbering
        // one of them means renumbering all three.
        txtKewarganegaraan1 = findViewById(R.id.txtNilaiKewarganegaraan1);
        txtKewarganegaraan2 = findViewById(R.id.txtNilaiKewarganegaraan2);
        txtKewarganegaraan3 = findViewById(R.id.txtNilaiKewarganegaraan3);
        txtKewarganegaraan4 = findViewById(R.id.txtNilaiKewarganegaraan4);
        txtKewarganegaraan5 = findViewById(R.id.txtNilaiKewarganegaraan5);
        txtKewarganegaraan6 = findViewById(R.id.txtNilaiKewarganegaraan6);
        txtKewarganegaraan7 = findViewById(R.id.txtNilaiKewarganegaraan7);
        txtKewarganegaraan8 = findViewById(R.id.txtNilaiKewarganegaraan8);
        txtKewarganegaraan9 = findViewById(R.id.txtNilaiKewarganegaraan9);
        txtKewarganegaraan10 = findViewById(R.id.txtNilaiKewarganegaraan10);
        txtKewarganegaraan11 = findViewById(R.id.txtNilaiKewarganegaraan11);
        txtKewarganegaraan12 = findViewById(R.id.txtNilaiKewarganegaraan12);
        txtKewarganegaraan13 = findViewById(R.id.txtNilaiKewarganegaraan13);

        // Membaca nilai tiap kuis dari database

        db = new DBAdapter(this);
        // The database must be open before the first bacaNilai, because bacaNilai queries db
        // without opening it. All thirteen reads below share this single open.
        db.open();

        // Row 1201 feeds label 1. bacaNilai receives the int literal widened to long, queries that
        // row and returns its column 2 string. Like the other twelve reads, this one throws if the
        // returned cursor is not positioned on a row.
        String dataTeks1 = bacaNilai(1201);
        // This local only renames the returned string, so the label gets exactly what column 2
        // held. A null column reaches setText as null, which TextView shows as empty text.
        String nilai = dataTeks1;
        // The label is set here and set again by onStart right after onCreate returns. On first
        // launch each row is therefore read twice before the screen appears.
        txtKewarganegaraan1.setText(nilai);

        // Row 1202 goes to label 2. Every row number here is 1200 plus the label number, the same
        // pattern the handler for the matching button uses for its id.
        String dataTeks2 = bacaNilai(1202);
        String nilai2 = dataTeks2;
        txtKewarganegaraan2.setText(nilai2);

        // Row 1203 for label 3. The reads run one after another on the main thread while the
        // single open from above is still in effect.
        String dataTeks3 = bacaNilai(1203);
        String nilai3 = dataTeks3;
        txtKewarganegaraan3.setText(nilai3);

        // Row 1204 for label 4. Each bacaNilai call closes its own cursor, so only the database
        // connection stays open between these reads.
        String dataTeks4 = bacaNilai(1204);
        String nilai4 = dataTeks4;
        txtKewarganegaraan4.setText(nilai4);

        // Row 1205 for label 5. The same long key is sent later as the int "id" extra when button
        // 5 is tapped.
        String dataTeks5 = bacaNilai(1205);
        String nilai5 = dataTeks5;
        txtKewarganegaraan5.setText(nilai5);

        // Row 1206 for label 6. Changing this number without changing id 1206 in the sixth handler
        // would make label 6 and button 6 refer to different rows.
        String dataTeks6 = bacaNilai(1206);
        String nilai6 = dataTeks6;
        txtKewarganegaraan6.setText(nilai6);

        // Row 1207 for label 7.
        String dataTeks7 = bacaNilai(1207);
        String nilai7 = dataTeks7;
        txtKewarganegaraan7.setText(nilai7);

        // Row 1208 for label 8.
        String dataTeks8 = bacaNilai(1208);
        String nilai8 = dataTeks8;
        txtKewarganegaraan8.setText(nilai8);

        // Row 1209 for label 9.
        String dataTeks9 = bacaNilai(1209);
        String nilai9 = dataTeks9;
        txtKewarganegaraan9.setText(nilai9);

        // Row 1210 for label 10. The numbering continues without gaps, so labels 10 to 13 use rows
        // 1210 to 1213.
        String dataTeks10 = bacaNilai(1210);
        String nilai10 = dataTeks10;
        txtKewarganegaraan10.setText(nilai10);

        // Row 1211 for label 11.
        String dataTeks11 = bacaNilai(1211);
        String nilai11 = dataTeks11;
        txtKewarganegaraan11.setText(nilai11);

        // Row 1212 for label 12.
        String dataTeks12 = bacaNilai(1212);
        String nilai12 = dataTeks12;
        txtKewarganegaraan12.setText(nilai12);

        // Row 1213 for label 13. This is the last read and has to stay above db.close below, or
        // bacaNilai would query a closed database.
        String dataTeks13 = bacaNilai(1213);
        String nilai13 = dataTeks13;
        txtKewarganegaraan13.setText(nilai13);

        // Closing right after the thirteenth read releases the database before the listeners are
        // registered. None of the handlers use db, so it can stay closed until onStart opens it
        // again.
        db.close();

        // Listener 1 fills every buffer slot for set 1 and then launches. All thirteen listeners
        // write the same fields, so the launch always carries the set that was tapped last and
        // nothing from earlier taps.
        btnKewarganegaraan1.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, so the 120 buffer writes plus judul and id complete
            // before the launch and before any other click is handled.
            @Override
            public void onClick(View v) {

                // Sent as the "namaSoal" extra. The number in the title matches the button number
                // and the last two digits of id.
                judul = "Kewarganegaraan 1";
                // 1201 is the same row bacaNilai reads into label 1, so this set and label 1 point
                // at one database row.
                id = 1201;

                // Slot 0 is sent as the extra "soal1". The extra keys count from 1 while the array
                // counts from 0, so soalGanda[19] becomes "soal20".
                soalGanda[0] = "mendengar teman sakit segera ...";
                soalGanda[1] = "bila terlanjur berbuat salah cepat minta ...";
                soalGanda[2] = "walau beda agama harus hidup ...";
                soalGanda[3] = "anak perempuan menyukai mainan ...";
                soalGanda[4] = "teman yang susah perlu di ...";
                soalGanda[5] = "agar tidak terlambat ani berangkat ke sekolah ...";
                soalGanda[6] = "setiap hari senin kita mengikuti ...";
                soalGanda[7] = "sikap yang baik bila guru mengajar ...";
                soalGanda[8] = "sampah harus dibuang ke ...";
                soalGanda[9] = "budi sebelum berangkat sekolah minta izin dahulu pada ...";
                soalGanda[10] = "hak kita tidak boleh ...";
                soalGanda[11] = "ibu pesan pada budi bila bermain harus ...";
                soalGanda[12] = "cara yang tepat bila ingin bertanya kepada bu guru yaitu ...";
                soalGanda[13] = "nasihat kedua orang tua wajib ...";
                soalGanda[14] = "bel tanda istirahat berbunyi siswa ...";
                soalGanda[15] = "Ayah berjenis kelamin";
                soalGanda[16] = "Anak laki – laki berambut....";
                soalGanda[17] = "Sayang adik contoh hidup rukun di....";
                soalGanda[18] = "Supaya pandai kita harus belajar dengan ....";
                soalGanda[19] = "Jika ada PR kerjakan di....";

                // jawabanA[0] is sent as "A1". The options use the same slot-to-key shift as the
                // questions, so jawabanA[19] becomes "A20".
                jawabanA[0] = "mengobati";
                jawabanA[1] = "maaf";
                jawabanA[2] = "bermusuhan";
                jawabanA[3] = "bola";
                jawabanA[4] = "tertawakan";
                jawabanA[5] = "tepat waktu";
                jawabanA[6] = "makan pagi";
                jawabanA[7] = "mendengarkan";
                jawabanA[8] = "tong sampah";
                jawabanA[9] = "kakak";
                jawabanA[10] = "diganggu";
                jawabanA[11] = "tidak boleh menangis";
                jawabanA[12] = "bicara keras";
                jawabanA[13] = "dicoba";
                jawabanA[14] = "ke luar kelas";
                jawabanA[15] = "Laki-laki";
                jawabanA[16] = "pendek";
                jawabanA[17] = "sekolah";
                jawabanA[18] = "Malas";
                jawabanA[19] = "Sekolah";

                // Option column B, sent as "B1" to "B20". Slot i here is the second option for
                // soalGanda[i].
                jawabanB[0] = "menanyakan";
                jawabanB[1] = "denda";
                jawabanB[2] = "berjauhan";
                jawabanB[3] = "boneka";
                jawabanB[4] = "ejek";
                jawabanB[5] = "lebih pagi";
                jawabanB[6] = "upacara";
                jawabanB[7] = "bermain";
                jawabanB[8] = "halaman";
                jawabanB[9] = "pembantu";
                jawabanB[10] = "diberikan";
                jawabanB[11] = "hebat";
                jawabanB[12] = "bicara bisik bisik";
                jawabanB[13] = "ditinggalkan";
                jawabanB[14] = "ke dunia maya";
                jawabanB[15] = "Wanita";
                jawabanB[16] = "panjang";
                jawabanB[17] = "rumah";
                jawabanB[18] = "Rajin";
                jawabanB[19] = "kamar";

                // Option column C, sent as "C1" to "C20".
                jawabanC[0] = "menjenguk";
                jawabanC[1] = "dimarahi";
                jawabanC[2] = "rukun";
                jawabanC[3] = "mobil mobilan";
                jawabanC[4] = "hibur";
                jawabanC[5] = "sesukanya";
                jawabanC[6] = "senam pagi";
                jawabanC[7] = "tidur";
                jawabanC[8] = "sembarang";
                jawabanC[9] = "orang tua";
                jawabanC[10] = "dilaksanakan";
                jawabanC[11] = "sopan";
                jawabanC[12] = "bertemu pak guru";
                jawabanC[13] = "dibiarkan";
                jawabanC[14] = "senang dikelas";
                jawabanC[15] = "Perempuan";
                jawabanC[16] = "botak";
                jawabanC[17] = "desa";
                jawabanC[18] = "Bodoh";
                jawabanC[19] = "Handphone";

                // Option column D, sent as "D1" to "D20". It is the last of the four columns
                // written before the keys.
                jawabanD[0] = "mencari";
                jawabanD[1] = "uang";
                jawabanD[2] = "aman";
                jawabanD[3] = "robot";
                jawabanD[4] = "copet";
                jawabanD[5] = "lebih siang";
                jawabanD[6] = "lomba";
                jawabanD[7] = "mengobrol";
                jawabanD[8] = "tempat tidur";
                jawabanD[9] = "orang muda";
                jawabanD[10] = "dicoba";
                jawabanD[11] = "hati hati";
                jawabanD[12] = "mengacungkan tangan";
                jawabanD[13] = "dipatuhi";
                jawabanD[14] = "ke jalan raya";
                jawabanD[15] = "cewe";
                jawabanD[16] = "merah";
                jawabanD[17] = "dunia maya";
                jawabanD[18] = "Kucing";
                jawabanD[19] = "Rumah";

                // The key is stored as the full option text, not a letter. Here it equals
                // jawabanC[0], "menjenguk". An edit to an option string must be copied into
                // jawabanGanda character for character for the two to stay equal.
                jawabanGanda[0] = "menjenguk";
                jawabanGanda[1] = "maaf";
                jawabanGanda[2] = "rukun";
                jawabanGanda[3] = "boneka";
                jawabanGanda[4] = "hibur";
                jawabanGanda[5] = "lebih pagi";
                jawabanGanda[6] = "upacara";
                jawabanGanda[7] = "mendengarkan";
                jawabanGanda[8] = "tong sampah";
                jawabanGanda[9] = "orang tua";
                jawabanGanda[10] ="diganggu";
                jawabanGanda[11] ="hati hati";
                jawabanGanda[12] ="mengacungkan tangan";
                jawabanGanda[13] ="dipatuhi";
                jawabanGanda[14] ="ke luar kelas";
                jawabanGanda[15] = "Laki-laki";
                jawabanGanda[16] = "pendek";
                // Key "rumah" is lower case and equals jawabanB[17]. Slot 19's key "Rumah" is
                // capitalised and equals jawabanD[19]. The strings are sent verbatim, so case
                // matters wherever two of them are compared.
                jawabanGanda[17] = "rumah";
                jawabanGanda[18] = "Rajin";
                jawabanGanda[19] = "Rumah";

                // Called only after all six buffers, judul and id are filled, because
                // panggilHalamanSoalGanda reads them without any checks.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 2 overwrites all 20 slots of all six buffers, so nothing from a previously
        // tapped set survives into this launch.
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread like the other handlers. The buffers cannot change between
            // this fill and the launch call at its end.
            @Override
            public void onClick(View v) {

                // Title for set 2, sent as "namaSoal".
                judul = "Kewarganegaraan 2";
                // 1202 pairs this set with label 2 and with row 1202 read by bacaNilai and
                // onStart.
                id = 1202;

                // The trailing dots mark the blank in the question. The text is sent unchanged as
                // "soal1".
                soalGanda[0] = "temanmu terjatuh dari sepeda tindakanmu ....";
                soalGanda[1] = "kebersihan sekolah menjadi tanggung jawab ....";
                soalGanda[2] = "kegiatan yang dilakukan dengan gotong royong adalah ....";
                soalGanda[3] = "gotong royong dilakukan dengan cara ...";
                soalGanda[4] = "kerukunan dapat menciptakan suasana ....";
                soalGanda[5] = "dengan gotong royong pekerjaan akan ....";
                soalGanda[6] = "alam semesta ini ciptaan ....";
                soalGanda[7] = "asap pabrik dan kendaraan bermotor menyebabkan pencemaran ....";
                soalGanda[8] = "kelestarian alam menjadi tanggung jawab ....";
                soalGanda[9] = "tumbuhan di sekitar kita membuat udara menjadi ....";
                soalGanda[10] = "hewan di sekitar kita harus di ....";
                soalGanda[11] = "tindakan yang merusak lingkungan adalah ....";
                soalGanda[12] = "Rudi tidak membawa pensil saat ulangan, yang sebaiknya kamu lakukan adalah.....";
                soalGanda[13] = "Membantu korban bencana alam merupakan pengamalan Pancasila sila ke...";
                soalGanda[14] = "Untuk menghindari banjir disekitar sungai yang arusnya besar, sebaiknya diberi...";
                soalGanda[15] = "Musyawarah dilakukan untuk mencapai....";
                soalGanda[16] = "Musyawarah pemilihan ketua murid di kelas dua merupakan pengamalan Pancasila sila ke....";
                soalGanda[17] = "Apabila berjanji kita harus..... ";
                soalGanda[18] = "Orang yang selalu berkata jujur pasti akan.....";
                soalGanda[19] = "Mencontek adalah perbuatan....";

                jawabanA[0] = "membiarkannya";
                jawabanA[1] = "semua warga sekolah";
                jawabanA[2] = "membersihkan ruang kelas";
                jawabanA[3] = "bersama sama";
                jawabanA[4] = "susah";
                jawabanA[5] = "cepat selesai";
                jawabanA[6] = "manusia";
                jawabanA[7] = "air";
                jawabanA[8] = "warga desa";
                jawabanA[9] = "kotor";
                jawabanA[10] = "sembelih";
                jawabanA[11] = "menanam kembali hutan yang gundul";
                jawabanA[12] = "meminjamkan pensil";
                jawabanA[13] = "dua";
                jawabanA[14] = "papan";
                jawabanA[15] = "mufakat";
                jawabanA[16] = "2";
                jawabanA[17] = "menepati";
                jawabanA[18] = "mendapat kepercayaan";
                jawabanA[19] = "baik";

                jawabanB[0] = "menonton saja";
                jawabanB[1] = "guru";
                jawabanB[2] = "makan";
                jawabanB[3] = "lama";
                jawabanB[4] = "hancur";
                jawabanB[5] = "lama selesai";
                jawabanB[6] = "nenek moyang";
                jawabanB[7] = "tanah";
                jawabanB[8] = "semua orang";
                jawabanB[9] = "lembab";
                jawabanB[10] = "sayangi";
                jawabanB[11] = "rekreasi ke dalam hutan";
                jawabanB[12] = "meminjamkan penghapus";
                jawabanB[13] = "tiga";
                jawabanB[14] = "jembatan";
                jawabanB[15] = "semangat";
                jawabanB[16] = "3";
                jawabanB[17] = "menyetujui";
                jawabanB[18] = "dimanfaatkan";
                jawabanB[19] = "tidak jujur";

                jawabanC[0] = "menolongnya";
                jawabanC[1] = "anak anak";
                jawabanC[2] = "melukis";
                jawabanC[3] = "diam diam";
                jawabanC[4] = "gembira";
                jawabanC[5] = "hancur";
                jawabanC[6] = "Robot";
                jawabanC[7] = "api";
                jawabanC[8] = "pemerintah";
                jawabanC[9] = "bau";
                jawabanC[10] = "biarkan";
                jawabanC[11] = "membuang sampah sembarangan";
                jawabanC[12] = "pura-pura tidak tahu";
                jawabanC[13] = "empat";
                jawabanC[14] = "tanggul";
                jawabanC[15] = "amanat";
                jawabanC[16] = "4";
                jawabanC[17] = "menghargai";
                jawabanC[18] = "memperoleh kesempatan";
                jawabanC[19] = "teladan";

                jawabanD[0] = "mengambil sepedanya";
                jawabanD[1] = "guru dan penjaga";
                jawabanD[2] = "mengerjakan ulangan";
                jawabanD[3] = "sendiri-sendiri";
                jawabanD[4] = "nyaman";
                jawabanD[5] = "sama saja";
                jawabanD[6] = "tuhan";
                jawabanD[7] = "udara";
                jawabanD[8] = "hewan";
                jawabanD[9] = "segar";
                jawabanD[10] = "buang";
                jawabanD[11] = "menyiram tanaman";
                jawabanD[12] = "melihat saja";
                jawabanD[13] = "lima";
                jawabanD[14] = "makan";
                jawabanD[15] = "ketinggian";
                jawabanD[16] = "5";
                jawabanD[17] = "mengingkari";
                jawabanD[18] = "menggenggam keberhasilan";
                jawabanD[19] = "jujur";

                // Key "menolongnya" equals jawabanC[0], the third option for the first question.
                jawabanGanda[0] = "menolongnya";
                jawabanGanda[1] = "semua warga sekolah";
                jawabanGanda[2] = "membersihkan ruang kelas";
                jawabanGanda[3] = "bersama sama";
                // Key "nyaman" equals jawabanD[4]. Keys in one set can point at any of the four
                // columns.
                jawabanGanda[4] = "nyaman";
                jawabanGanda[5] = "cepat selesai";
                jawabanGanda[6] = "tuhan";
                jawabanGanda[7] = "udara";
                jawabanGanda[8] = "semua orang";
                jawabanGanda[9] = "segar";
                jawabanGanda[10] = "sayangi";
                jawabanGanda[11] = "membuang sampah sembarangan";
                jawabanGanda[12] = "meminjamkan pensil";
                jawabanGanda[13] = "dua";
                jawabanGanda[14] = "tanggul";
                jawabanGanda[15] = "mufakat";
                // Key "4" is a digit string equal to jawabanC[16]. Numeric options are still held
                // and sent as String extras, not numbers.
                jawabanGanda[16] = "4";
                jawabanGanda[17] = "menepati";
                jawabanGanda[18] = "mendapat kepercayaan";
                jawabanGanda[19] = "tidak jujur";

                // Launches set 2 with the buffers just written.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 3 follows the same pattern: title, id, twenty questions, four option columns,
        // twenty keys, then launch.
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback. The whole block runs before another tap is handled.
            @Override
            public void onClick(View v) {

                // Title for set 3.
                judul = "Kewarganegaraan 3";
                // 1203 ties this set to label 3 and row 1203.
                id = 1203;

                // The question for slot 0 is sent as "soal1".
                soalGanda[0] = "Jika kita melakukan kesalahan sebaiknya kita ...";
                soalGanda[1] = "Nilai-nilai kemanusiaan harus kita ....";
                soalGanda[2] = "Mempertahankan harga diri merupakan .... setiap manusia.";
                soalGanda[3] = "Tanggal 28 Oktober kita peringati sebagai hari . . . .";
                soalGanda[4] = "Sikap menghormati harus dilaksanakan di . . . .";
                soalGanda[5] = "Jika aturan berisi hal-hal yang tidak boleh dilakukan, berarti aturan itu berisi ....";
                soalGanda[6] = "Dalam kehidupan bermasyarakat harus saling . . . .";
                soalGanda[7] = "Sanksi dalam pelanggaran tata tertib bertujuan agar . . . .";
                soalGanda[8] = "Perilaku masyarakat Indonesia yang dijiwai nilai Sumpah Pemuda berikut ini adalah . . . .";
                soalGanda[9] = "Tata tertib dalam keluarga dibuat berdasarkan . . . .";
                soalGanda[10] = "Keputusan bersama harus diambil berdasarkan . . . .";
                soalGanda[11] = "Salah satu cara menjaga harga diri, yaitu . . . .";
                soalGanda[12] = "Kewajiban utama pelajar adalah . . . .";
                soalGanda[13] = "Hasil gotong royong dapat dinikmati secara . . . ";
                soalGanda[14] = "Jika bertemu tetangga di jalan sebaiknya . . . ";
                soalGanda[15] = "Tanah, air, dan udara merupakan pemberian . . . .";
                soalGanda[16] = "Gerabah adalah alat-alat yang berasal dari . . . .";
                soalGanda[17] = "Kita harus berani kalau kita . . . .";
                soalGanda[18] = "Jika diajak teman untuk berbohong sebaiknya . . . .";
                soalGanda[19] = "Perpecahan antarwarga negara mengakibatkan bangsa Indonesia menjadi ....";

                // The space before the semicolon is outside the quotes and does not change the
                // value. "Minta maaf" here still equals jawabanGanda[0].
                jawabanA[0] = "Minta maaf" ;
                jawabanA[1] = "junjung tinggi";
                jawabanA[2] = "hak" ;
                jawabanA[3] = "Pahlawan";
                jawabanA[4] = "Sekolah";
                jawabanA[5] = "perintah" ;
                jawabanA[6] = "berjauhan";
                jawabanA[7] = "pelanggar tidak mengulangi perbuatannya";
                jawabanA[8] = "melakukan kekerasan";
                jawabanA[9] = "musyawarah atau kesepakatan bersama keluarga";
                jawabanA[10] = "musyawarah";
                jawabanA[11] = "melanggar aturan yang berlaku";
                jawabanA[12] = "bekerja keras";
                jawabanA[13] = "pribadi" ;
                jawabanA[14] = "menyapa dengan ikhlas";
                jawabanA[15] = "Tuhan";
                jawabanA[16] = "tanah liat" ;
                jawabanA[17] = "benar";
                jawabanA[18] = "menolaknya";
                jawabanA[19] = "mandiri" ;

                jawabanB[0] = "melupakannya" ;
                jawabanB[1] = "sayang";
                jawabanB[2] = "pilihan" ;
                jawabanB[3] = "Kemerdekaan";
                jawabanB[4] = "rumah";
                jawabanB[5] = "larangan" ;
                jawabanB[6] = "bermusuhan";
                jawabanB[7] = "pelanggar tata tertib beruntung";
                jawabanB[8] = "suka berperang";
                jawabanB[9] = "keputusan kepala keluarga saja yaitu ayah";
                jawabanB[10] = "paksaan";
                jawabanB[11] = "menaati aturan yang berlaku" ;
                jawabanB[12] = "belajar" ;
                jawabanB[13] = "bersama-sama" ;
                jawabanB[14] = "menghindar";
                jawabanB[15] = "orang tua" ;
                jawabanB[16] = "batu";
                jawabanB[17] = "kuat" ;
                jawabanB[18] = "mengikuti saja";
                jawabanB[19] = "kuat" ;

                jawabanC[0] = "Minta uang";
                jawabanC[1] = "lupakan";
                jawabanC[2] = "kewajiban";
                jawabanC[3] = "Sumpah Pemuda";
                jawabanC[4] = "mana saja" ;
                jawabanC[5] = "paksaan";
                jawabanC[6] = "menghormati" ;
                jawabanC[7] = "pelanggar tata tertib merasa puas";
                jawabanC[8] = "gotong royong";
                jawabanC[9] = "paksaan dari ayah dan ibu";
                jawabanC[10] = "kehendak sendiri";
                jawabanC[11] = "tidak menghormati teman dari suku lain";
                jawabanC[12] = "membantu orang lain" ;
                jawabanC[13] = "berkelompok";
                jawabanC[14] = "diam saja";
                jawabanC[15] = "nenek moyang";
                jawabanC[16] = "pasir";
                jawabanC[17] = "kaya";
                jawabanC[18] = "menyetujuinya";
                jawabanC[19] = "lemah";

                jawabanD[0] = "tidak menyapa";
                jawabanD[1] = "tinggalkan";
                jawabanD[2] = "kekuasaan";
                jawabanD[3] = "pendidikan Nasional" ;
                jawabanD[4] = "masyarakat" ;
                jawabanD[5] = "anjuran";
                jawabanD[6] = "mencurigai";
                jawabanD[7] = "pelanggar mengulangi perbuatannya";
                jawabanD[8] = "mementingkan diri sendiri";
                jawabanD[9] = "keinginan dari anak-anaknya";
                jawabanD[10] = "diam-diam";
                jawabanD[11] = "mementingkan diri sendiri";
                jawabanD[12] = "membayar uang sekolah";
                jawabanD[13] = "individual";
                jawabanD[14] = "pura-pura tidak melihat";
                jawabanD[15] = "para pahlawan bangsa";
                jawabanD[16] = "kerikil";
                jawabanD[17] = "pandai";
                jawabanD[18] = "mengajaknya";
                jawabanD[19] = "bersatu";

                // Key for slot 0, equal to jawabanA[0].
                jawabanGanda[0] = "Minta maaf";
                jawabanGanda[1] = "junjung tinggi";
                jawabanGanda[2] = "hak";
                jawabanGanda[3] = "Sumpah Pemuda";
                jawabanGanda[4] = "masyarakat";
                jawabanGanda[5] = "larangan";
                jawabanGanda[6] = "menghormati";
                jawabanGanda[7] = "pelanggar tidak mengulangi perbuatannya";
                jawabanGanda[8] = "gotong royong";
                jawabanGanda[9] = "musyawarah atau kesepakatan bersama keluarga";
                jawabanGanda[10] = "musyawarah";
                jawabanGanda[11] = "menaati aturan yang berlaku";
                jawabanGanda[12] = "belajar";
                jawabanGanda[13] = "bersama-sama";
                jawabanGanda[14] = "menyapa dengan ikhlas";
                jawabanGanda[15] = "Tuhan";
                jawabanGanda[16] = "tanah liat";
                jawabanGanda[17] = "benar";
                jawabanGanda[18] = "menolaknya";
                // Key "lemah" equals jawabanC[19] and is sent as "jawaban20".
                jawabanGanda[19] = "lemah";

                // Launches set 3.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 4 loads set 4 into the shared buffers.
        btnKewarganegaraan4.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the fourth button.
            @Override
            public void onClick(View v) {

                // Title for set 4.
                judul = "Kewarganegaraan 4";
                // 1204 ties this set to label 4 and row 1204.
                id = 1204;

                // The spaced dots inside the sentence mark where the blank sits. They are plain
                // characters in the string.
                soalGanda[0] = "Desa dipimpin oleh seorang . . . yang dipilih langsung oleh warga desa.";
                soalGanda[1] = "Istilah Desa di Propinsi Nangroe Aceh Darussalam adalah ....";
                soalGanda[2] = "Camat ditugaskan oleh ....";
                soalGanda[3] = "Lembaga yang bertugas menjaga keamanan dan ketertiban di wilayah kecamatan adalah ....";
                soalGanda[4] = "Di bawah ini yang bukan termasuk lembaga yang ada di desa adalah ...";
                soalGanda[5] = "Berikut yang termasuk perangkat kecamatan adalah ....";
                soalGanda[6] = "Dalam pemilihan Kepala Desa, yang berhak memilih adalah ....";
                soalGanda[7] = "Contoh perbuatan yang mencerminkan hidup berdemokrasi adalah ....";
                soalGanda[8] = "Jika dalam sebuah musyawarah ada salah satu anggota yang berbeda pendapat dengan anggota yang lain, maka sikap yang mencerminkan demokrasi adalah ....";
                soalGanda[9] = "Persamaan antara Pemerintah Desa dan Kecamatan adalah ....";
                soalGanda[10] = "Kepala Desa dipilih oleh masyarakat desa, sedangkan Camat dipilih oleh....";
                soalGanda[11] = "Pemerintahan desa dipimpin oleh Kepala Desa, sedangkan pemerintahan Kecamatan dipimpin oleh ....";
                soalGanda[12] = "Pejabat yang kedudukannya paling tinggi dalam pemerintahan kecamatan adalah ...";
                soalGanda[13] = ". . . bertugas membantu Kepala Desa dalam menjalankan tugas pemerintah desa.";
                soalGanda[14] = "Badan yang berfungsi menetapkan peraturan desa bersama Kepala Desa adalah ....";
                soalGanda[15] = "Camat diangkat oleh Bupati atau Walikota atas usulan ...";
                soalGanda[16] = "Yang bertugas mencatat administrasi dalam sebuah organisasi adalah ....";
                soalGanda[17] = "yang bertanggung jawab penuh terhadap kesejahteraan anggota organisasi adalah ....";
                soalGanda[18] = "Dalam sebah organisasi yang bertugas mengelola keuangan organisasi adalah ....";
                soalGanda[19] = "Ketua dalam menjalankan tugasnya dibantu oleh ....";

                jawabanA[0] = "Camat";
                jawabanA[1] = "Kampong";
                jawabanA[2] = "Gubernur";
                jawabanA[3] = "Koramil";
                jawabanA[4] = "LKMD";
                jawabanA[5] = "Camat";
                jawabanA[6] = "Keluarga calon Kepala Desa";
                jawabanA[7] = "Tidak membeda-bedakan teman dalam bergaul";
                jawabanA[8] = "Menertawakan";
                jawabanA[9] = "Pemerintahan yang melayani kebutuhan masyarakat";
                jawabanA[10] = "Bupati";
                jawabanA[11] = "Lurah";
                jawabanA[12] = "Camat";
                jawabanA[13] = "Masyarakat";
                jawabanA[14] = "RT";
                jawabanA[15] = "Masyarakat";
                jawabanA[16] = "Sekretaris";
                jawabanA[17] = "Presiden";
                jawabanA[18] = "Ketua";
                jawabanA[19] = "Ajudan";

                jawabanB[0] = "Presiden";
                jawabanB[1] = "Lembang";
                jawabanB[2] = "Bupati";
                jawabanB[3] = "Sekdes";
                jawabanB[4] = "Karang Taruna";
                jawabanB[5] = "Sekretaris DPRD";
                jawabanB[6] = "Camat";
                jawabanB[7] = "Memaksakan kehendak kepada orang lain";
                jawabanB[8] = "Menghargai";
                jawabanB[9] = "Pemerintahan yang berada di bawah kepolisian";
                jawabanB[10] = "Masyarakat";
                jawabanB[11] = "Sekdes";
                jawabanB[12] = "Polisi";
                jawabanB[13] = "RW";
                jawabanB[14] = "BPD";
                jawabanB[15] = "Menteri";
                jawabanB[16] = "Ketua";
                jawabanB[17] = "Wakil ketua";
                jawabanB[18] = "Bendahara";
                jawabanB[19] = "Anggota";

                jawabanC[0] = "Bupati";
                jawabanC[1] = "Negeri";
                jawabanC[2] = "DPRD";
                jawabanC[3] = "Lurah";
                jawabanC[4] = "PKK";
                jawabanC[5] = "Sekretaris Kecamatan";
                jawabanC[6] = "Bupati";
                jawabanC[7] = "Tidak menghargai pendapat orang lain";
                jawabanC[8] = "Memarahi";
                jawabanC[9] = "Pemerintahan yang dipilih oleh masyarakat";
                jawabanC[10] = "Gubernur";
                jawabanC[11] = "Bupati";
                jawabanC[12] = "Sekretaris";
                jawabanC[13] = "RT";
                jawabanC[14] = "RW";
                jawabanC[15] = "Sekretaris Daerah";
                jawabanC[16] = "Bendahara";
                jawabanC[17] = "Bupati";
                jawabanC[18] = "Wakil ketua";
                jawabanC[19] = "Wakil ketua";

                jawabanD[0] = "Kepala Desa";
                jawabanD[1] = "Gampong";
                jawabanD[2] = "Presiden";
                jawabanD[3] = "Sekcam";
                jawabanD[4] = "Koramil";
                jawabanD[5] = "Kantor Gubernur";
                jawabanD[6] = "Semua warga desa";
                jawabanD[7] = "Tidak menghormati penganut agama lain yang sedang beribadah";
                jawabanD[8] = "Mengacuhkan";
                jawabanD[9] = "Pemerintahan yang dipilih oleh Bupati";
                jawabanD[10] = "Presiden";
                jawabanD[11] = "Camat";
                jawabanD[12] = "Lurah";
                jawabanD[13] = "Sekdes";
                jawabanD[14] = "Kepala dusun";
                jawabanD[15] = "Presiden";
                jawabanD[16] = "wakil ketua";
                jawabanD[17] = "Ketua";
                jawabanD[18] = "Sekretaris";
                jawabanD[19] = "Sekretaris";

                // Key "Kepala Desa" equals jawabanD[0].
                jawabanGanda[0] = "Kepala Desa";
                jawabanGanda[1] = "Gampong";
                jawabanGanda[2] = "Bupati";
                // Slots 3 and 4 both have the key "Koramil", equal to jawabanA[3] and jawabanD[4]
                // respectively. The same key text can repeat across questions, and each slot is
                // still sent under its own extra name.
                jawabanGanda[3] = "Koramil";
                jawabanGanda[4] = "Koramil";
                jawabanGanda[5] = "Sekretaris Kecamatan";
                jawabanGanda[6] = "Semua warga desa";
                jawabanGanda[7] = "Tidak membeda-bedakan teman dalam bergaul";
                jawabanGanda[8] = "Menghargai";
                jawabanGanda[9] = "Pemerintahan yang melayani kebutuhan masyarakat";
                jawabanGanda[10] = "Bupati";
                jawabanGanda[11] = "Camat";
                jawabanGanda[12] = "Camat";
                jawabanGanda[13] = "Sekdes";
                jawabanGanda[14] = "BPD";
                jawabanGanda[15] = "Sekretaris Daerah";
                jawabanGanda[16] = "Sekretaris";
                jawabanGanda[17] = "Ketua";
                jawabanGanda[18] = "Bendahara";
                jawabanGanda[19] = "Wakil ketua";

                // Launches set 4.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 5 loads set 5.
        btnKewarganegaraan5.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the fifth button.
            @Override
            public void onClick(View v) {

                // Title for set 5.
                judul = "Kewarganegaraan 5";
                // 1205 ties this set to label 5 and row 1205.
                id = 1205;

                // The question for slot 0 is sent as "soal1".
                soalGanda[0] = "Titik kulminasi sejarah perjuangan bangsa Indonesia dalam mendirikan Negara ditandai dengan ....";
                soalGanda[1] = "Hal yang tidak bisa diubah selama NKRI berdiri adalah ...";
                soalGanda[2] = "Negara Indonesia adalah Negara kesatuan yang berbentuk . . .";
                soalGanda[3] = "Berdirinya NKRI ditandai dengan adanya . . .";
                soalGanda[4] = "Keberadaan wilayah Indonesia perlu dijaga oleh aparat agar . . .";
                soalGanda[5] = "Indonesia adalah Negara hukum, artinya . . .";
                soalGanda[6] = "Peraturan perundang-undangan di Indonesia yang tertinggi adalah . . .";
                soalGanda[7] = "Peraturan yang ada di masyarakat merupakan suatu . . .";
                soalGanda[8] = "Peraturan pemerintah yang mengatur daerah provinsi dibuat oleh . . .";
                soalGanda[9] = "Kebijakan tertulis yang bersifat pengetahuan dan dibuat oleh kepala daerah merupakan peraturan perundang-undangan tingkat . . .";
                soalGanda[10] = "Berikut yang tidak termasuk peratuan yang dibuat oleh pemerintah pusat adalah . . .";
                soalGanda[11] = "Peraturan daerah berlaku di . . .";
                soalGanda[12] = "Peraturan daerah itu bersifat kedaerahan karena untuk ....";
                soalGanda[13] = "Peraturan yang mengatur di wilayah kota dibuat oleh ....";
                soalGanda[14] = "Yang berhak mengajukan perpu adalah . . .";
                soalGanda[15] = "Peraturan perundang-undangan yang dibuat harus sesuai dengan makna dari . . .";
                soalGanda[16] = "Peraturan dibuat untuk menciptakan . . .";
                soalGanda[17] = "Ada dua jenis peraturan perundang-undangan menurut wilayah berlakunya, yaitu . . .";
                soalGanda[18] = "Orang yang melanggar aturan hukum akan dikenakan ...";
                soalGanda[19] = "Manfaat adanya peraturan bagi kehidupan manusia adalah . . .";

                jawabanA[0] = "Sumpah Pemuda" ;
                jawabanA[1] = "Batang tubuh UUD 1945";
                jawabanA[2] = "Republik";
                jawabanA[3] = "Hasil KMB";
                jawabanA[4] = "Tidak diserang negara lain";
                jawabanA[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah" ;
                jawabanA[6] = "Peraturan pemerintah" ;
                // The space before the closing quote is part of the value. It is sent as extra
                // "A8" exactly as written.
                jawabanA[7] = "Imbauan " ;
                jawabanA[8] = "Presiden";
                jawabanA[9] = "Pusat";
                jawabanA[10] = "UUD 1945";
                jawabanA[11] = "Daerah setempat";
                jawabanA[12] = "Melaksanakan kebijakan pemerintah daerah" ;
                jawabanA[13] = "Gubernur";
                jawabanA[14] = "Presiden";
                jawabanA[15] = "Undang-undang";
                jawabanA[16] = "Ketertiban";
                jawabanA[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
                jawabanA[18] = "Hadiah";
                jawabanA[19] = "Adanya kekacauan";

                jawabanB[0] = "Pancasila" ;
                jawabanB[1] = "Pancasila" ;
                jawabanB[2] = "Monarki";
                jawabanB[3] = "Hasil perundingan dengan PBB";
                jawabanB[4] = "Diakui Negara lain" ;
                jawabanB[5] = "Negara yang berdasarkan perintah presiden";
                jawabanB[6] = "Undang-undang" ;
                jawabanB[7] = "Anjuran";
                jawabanB[8] = "Gubernur" ;
                jawabanB[9] = "Nasional";
                jawabanB[10] = "Undang-undang";
                jawabanB[11] = "Secara nasional";
                jawabanB[12] = "Melaksanakan kebijakan kepala daerah";
                jawabanB[13] = "DPRD Kota";
                jawabanB[14] = "MPR";
                jawabanB[15] = "UUD 1945";
                jawabanB[16] = "Kerusuhan";
                jawabanB[17] = "Undang-undang dasae dan undang-undang";
                jawabanB[18] = "Piagam";
                jawabanB[19] = "Timbulnya keramaian";

                jawabanC[0] = "Proklamasi Kemerdekaan Indonesia" ;
                jawabanC[1] = "Sistem pemilu";
                jawabanC[2] = "Federasi";
                jawabanC[3] = "Berdirinya BPUPKI";
                jawabanC[4] = "Dibantu Negara lain";
                jawabanC[5] = "Negara yang berdasarkan aspirasi rakyat";
                jawabanC[6] = "UUD 1945" ;
                jawabanC[7] = "Pedoman";
                jawabanC[8] = "DPR";
                jawabanC[9] = "Provinsi";
                jawabanC[10] = "Peraturan Pemerintah";
                jawabanC[11] = "Semua daerah";
                jawabanC[12] = "Kepentingan daerah setempat" ;
                jawabanC[13] = "Menteri dalam negeri";
                jawabanC[14] = "DPR";
                jawabanC[15] = "Peraturan pemerintah";
                jawabanC[16] = "Kekacauan";
                jawabanC[17] = "Peraturan presiden dan peraturan menteri";
                jawabanC[18] = "Pujian";
                jawabanC[19] = "Adanya keteraturan" ;

                jawabanD[0] = "UUD 1945";
                jawabanD[1] = "Masa jabatan Presiden";
                jawabanD[2] = "Persemakmuran";
                jawabanD[3] = "Kemerdekaan Indonesia";
                jawabanD[4] = "Mendapat perhatian dunia";
                jawabanD[5] = "Negara yang berdasarkan kekuasaan pemerintah";
                jawabanD[6] = "Ketetapan MPR";
                jawabanD[7] = "Kewajiban";
                jawabanD[8] = "MPR";
                jawabanD[9] = "Daerah";
                jawabanD[10] = "Perda";
                jawabanD[11] = "Beberapa daerah";
                jawabanD[12] = "Mendukung program pemerintah";
                jawabanD[13] = "Walikota dan DPRD Kota";
                jawabanD[14] = "Mahkamah Agung";
                jawabanD[15] = "Keputusan Presiden";
                jawabanD[16] = "Kegaduhan";
                jawabanD[17] = "Undang-undang legislatif dan undang-undang eksekutif";
                jawabanD[18] = "Sanksi";
                jawabanD[19] = "Menjadikan kesepian";

                // Key "Proklamasi Kemerdekaan Indonesia" equals jawabanC[0]. The space before the
                // semicolon on that option line lies outside the quotes.
                jawabanGanda[0] = "Proklamasi Kemerdekaan Indonesia";
                jawabanGanda[1] = "Pancasila";
                jawabanGanda[2] = "Republik";
                jawabanGanda[3] = "Kemerdekaan Indonesia";
                jawabanGanda[4] = "Tidak diserang negara lain";
                jawabanGanda[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah";
                jawabanGanda[6] = "UUD 1945";
                // Key "Pedoman" equals jawabanC[7].
                jawabanGanda[7] = "Pedoman";
                jawabanGanda[8] = "Gubernur";
                jawabanGanda[9] = "Daerah";
                jawabanGanda[10] = "Perda";
                jawabanGanda[11] = "Daerah setempat";
                jawabanGanda[12] = "Melaksanakan kebijakan pemerintah daerah";
                jawabanGanda[13] = "Walikota dan DPRD Kota";
                jawabanGanda[14] = "Presiden";
                jawabanGanda[15] = "UUD 1945";
                jawabanGanda[16] = "Ketertiban";
                jawabanGanda[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
                jawabanGanda[18] = "Sanksi";
                jawabanGanda[19] = "Adanya keteraturan";

                // Launches set 5.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 6 loads set 6.
        btnKewarganegaraan6.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the sixth button.
            @Override
            public void onClick(View v) {

                // Title for set 6.
                judul = "Kewarganegaraan 6";
                // 1206 ties this set to label 6 and row 1206.
                id = 1206;

                // The doubled space after "Lembaga" is kept in the sent question text.
                soalGanda[0] = "Lembaga yang  mengawasi jalannya pemilihan umum adalah ....";
                soalGanda[1] = "Pemilihan umum dilaksanakan setiap ... sekali";
                soalGanda[2] = "Berikut ini yang tidak termasuk asas pemilu ...";
                soalGanda[3] = "Dibawah ini yang tidak syarat sebagai pemilihan dalam pemiluh adalah ....";
                soalGanda[4] = "Bangsa indonesia melakukan pemilihan umum pertama pada tahun ...";
                soalGanda[5] = "Jumlah partai politik yang mengikuti pemilihan umum  tahun 1971 adalah ....";
                soalGanda[6] = "Tujuan dilaksanakan pemiluh 2009 adalah untuk memilih  anggota berikut,  yaitu ...";
                soalGanda[7] = "Pemilihan presiden dan wakil presiden di selenggarakan oleh ...";
                soalGanda[8] = "Pemilih tidak boleh mewakilkan haknya dalam memilih wakilnya pada proses pemilihan hal ini disebut asas ...";
                soalGanda[9] = "Lembaga negara yang bertugas mengawasi perilaku hakim adalah ...";
                soalGanda[10] = "Seorang presiden dapat di berhentikan  MPR dengan alasan ....";
                soalGanda[11] = "Berikut ini merupakan hasil amandemen UUD 1945 adalah....";
                soalGanda[12] = "Tugas majelis pemusyawaratan rakyat, antara lain ...";
                soalGanda[13] = "Lembaga  negara  yang  bertugas  membuat undang-undang adalah ....";
                soalGanda[14] = "Hasil pemeriksaan keuangan oleh BPK dilaporkan kepada berikut ini, kecuali ....";
                soalGanda[15] = "Hak DPR untuk meminta keterangan kepada presiden  di sebut hak ....";
                soalGanda[16] = "Lembaga negara yang  menjadi tidak ada setelah UUD 1945 diamendemen adalah ....";
                soalGanda[17] = "Pemegang kekuasaan pemerintah tertinggi di indonesia adalah ....";
                soalGanda[18] = "Salah satu ciri negara demokrasi  antara lain ....";
                soalGanda[19] = "Penyelengara pemerintahan daerah provinsi adalah ...";

                jawabanA[0] = "Mahkamahkonstitusi";
                jawabanA[1] = "1 tahun";
                jawabanA[2] = "Jujur";
                jawabanA[3] = "WNI";
                jawabanA[4] = "1945";
                jawabanA[5] = "24 partai";
                jawabanA[6] = "MPR, Presiden dan MK";
                jawabanA[7] = "Komisi Yudusial";
                jawabanA[8] = "langsung";
                jawabanA[9] = "DPR";
                jawabanA[10] = "Tidak hadir waktu di undang oleh DPR";
                jawabanA[11] = "Presiden";
                jawabanA[12] = "Menentukan ketua DPR";
                jawabanA[13] = "MPR";
                jawabanA[14] = "DPRD";
                jawabanA[15] = "bertanya";
                jawabanA[16] = "DPD";
                jawabanA[17] = "Rakyat";
                jawabanA[18] = "Rakyat mempunyai kekuasaan untuk mengurus dirinya";
                jawabanA[19] = "Pemerintah daerah dan DPRD";

                jawabanB[0] = "Panwaslu";
                jawabanB[1] = "5 tahun";
                jawabanB[2] = "Adil";
                jawabanB[3] = "Usia 17 tahun atau pernah menikah";
                jawabanB[4] = "1955";
                jawabanB[5] = "10 partai";
                jawabanB[6] = "MPR,DPR, DAN DPRD";
                jawabanB[7] = "KPK";
                jawabanB[8] = "umum";
                jawabanB[9] = "Komisi Yudisial";
                jawabanB[10] = "Tidak mampu menjalankan tugas";
                jawabanB[11] = "DPR";
                jawabanB[12] = "Membubarkan partai politik";
                jawabanB[13] = "DPR";
                jawabanB[14] = "MPR";
                jawabanB[15] = "angket";
                jawabanB[16] = "MA";
                jawabanB[17] = "Presiden";
                jawabanB[18] = "Rakyat harus selalu mengikuti perintah penguasa";
                jawabanB[19] = "Gubernur dan perangkat daerah";

                jawabanC[0] = "KPU";
                jawabanC[1] = "10 tahun";
                jawabanC[2] = "Langsung";
                jawabanC[3] = "Mempunyai pekerjaan tetap";
                jawabanC[4] = "1965";
                jawabanC[5] = "5 partai";
                jawabanC[6] = "DPD,DPR DAN DPRD";
                jawabanC[7] = "KPU";
                jawabanC[8] = "bebas";
                jawabanC[9] = "Mahkamah agung";
                jawabanC[10] = "Sering pergi keluar negeri";
                jawabanC[11] = "MPR";
                jawabanC[12] = "Melantik presiden dan wakil presiden";
                jawabanC[13] = "Mahkamah konstitusi";
                jawabanC[14] = "DPD";
                jawabanC[15] = "Interpelasi";
                jawabanC[16] = "MPR";
                jawabanC[17] = "MPR";
                jawabanC[18] = "Semua kepala  daerah mempunyai wewenang penuh atas daerahnya";
                jawabanC[19] = "DPRD dan perangkat daerah";

                jawabanD[0] = "Densus88";
                jawabanD[1] = "15 tahun";
                jawabanD[2] = "Tertib";
                jawabanD[3] = "Tidak di cabut hak pilihnya";
                jawabanD[4] = "1975";
                jawabanD[5] = "3 partai";
                jawabanD[6] = "DPRD, Bupati dan Gubernur";
                jawabanD[7] = "MPR";
                jawabanD[8] = "rahasia";
                jawabanD[9] = "Presiden";
                jawabanD[10] = "Tidak dapat bekerja sama  dengan DPR";
                jawabanD[11] = "DPD";
                jawabanD[12] = "Mengangkat duta dan konsul";
                jawabanD[13] = "Mahkamah Agung";
                jawabanD[14] = "DPR";
                jawabanD[15] = "imunitas";
                jawabanD[16] = "DPA";
                jawabanD[17] = "DPR";
                jawabanD[18] = "Pemerintah mempunyai kekuasaan tidak terbatas";
                jawabanD[19] = "Gubernur dan semua bupati";

                // Key "Panwaslu" equals jawabanB[0].
                jawabanGanda[0] = "Panwaslu";
                // Key "5 tahun" equals jawabanB[1].
                jawabanGanda[1] = "5 tahun";
                jawabanGanda[2] = "Tertib";
                jawabanGanda[3] = "Mempunyai pekerjaan tetap";
                jawabanGanda[4] = "1955";
                jawabanGanda[5] = "10 partai";
                jawabanGanda[6] = "MPR,DPR, DAN DPRD";
                jawabanGanda[7] = "MPR";
                jawabanGanda[8] = "bebas";
                jawabanGanda[9] = "Komisi Yudisial";
                jawabanGanda[10] = "Tidak mampu menjalankan tugas";
                jawabanGanda[11] = "DPD";
                jawabanGanda[12] = "Melantik presiden dan wakil presiden";
                jawabanGanda[13] = "DPR";
                jawabanGanda[14] = "MPR";
                jawabanGanda[15] = "Interpelasi";
                jawabanGanda[16] = "DPA";
                jawabanGanda[17] = "Rakyat";
                jawabanGanda[18] = "Semua kepala  daerah mempunyai wewenang penuh atas daerahnya";
                jawabanGanda[19] = "Pemerintah daerah dan DPRD";

                // Launches set 6.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 7 loads set 7.
        btnKewarganegaraan7.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the seventh button.
            @Override
            public void onClick(View v) {

                // Title for set 7.
                judul = "Kewarganegaraan 7";
                // 1207 ties this set to label 7 and row 1207.
                id = 1207;

                soalGanda[0] = "Peraturan yang mengatur tata pergaulan dalam hidup bermasyarakat, dinamakan .....";
                soalGanda[1] = "Sikap dan perilaku mentaati aturan-aturan hukum yang berlaku tanpa paksaan dari pihak manapun merupakan pengertian....";
                soalGanda[2] = "Sanksi bagi orang yang melanggar norma kesopanan berupa";
                soalGanda[3] = "Manakah dari pernyataan di bawah ini yang bukan merupakan isi dari  teks Proklamasi Kemerdekaan Indonesia 17 Agustus 1945....";
                soalGanda[4] = "Proklamasi kemerdekaan 17 Agustus 1945 bagi bangsa Indonesia secara yuridis mengandung makna....";
                soalGanda[5] = "Sidang pertama BPUPKI dilaksanakan pada tanggal....";
                soalGanda[6] = "Dalam sejarah perjuangan bangsa Indonesia, proklamasi kemerdekaan 17-08-1945 merupakan....";
                soalGanda[7] = "Tujuan negara RI dalam Pembukaan UUD 1945 terdapat pada alinea....";
                soalGanda[8] = "Proklamasi kemerdekaan RI 17-08-1945 merupakan hasil perjuangan...";
                soalGanda[9] = "Hak Asasi Manusia adalah hak dasar atau hak pokok yang dimiliki manusia sejak lahir sebagai....";
                soalGanda[10] = "Bahwa setiap bangsa memiliki hak untuk merdeka. Prinsip tersebut dinyatakan dalam Pembukaan UUD 1945 alinea ke....";
                soalGanda[11] = "Hak asasi manusia di Indonesia dijamin dengan dikeluarkannya UU tentang Hak Asasi Manusia yakni UU nomor...";
                soalGanda[12] = "Hak memilih dan dipilih dalam pemilihan umum merupakan contoh....";
                soalGanda[13] = "UU No 9 Tahun 1998 mengatur tentang....";
                soalGanda[14] = "Kewajiban dan tanggung jawab warga negara dalam menyampaikan pendapat adalah...";
                soalGanda[15] = "Kebulatan pendapat harus dilaksanakan secara...";
                soalGanda[16] = "Lembaga yang memberikan bantuan hukum kepada warga negara yang menjadi terdakwa dalam suatu perkara, adalah....";
                soalGanda[17] = "Di bawah ini yang bukan merupakan lembaga pelindungan HAM adalah....";
                soalGanda[18] = "Contoh pelanggaran Hak Asasi Manusia yang terjadi di Indonesia adalah....";
                // Slot 19, the last slot, is sent as "soal20". Long questions like this one are
                // ordinary String extras.
                soalGanda[19] = "Upaya penegakkan terhadap kasus pelanggaran HAM tergantung pada apakah pelanggaran HAM itu masuk kategori berat atau bukan. Apabila berat, maka penyelesaiannya melalui Peradilan HAM, namun apabila pelanggaran HAM bukan berat melalui Peradilan...";

                jawabanA[0] = "moral";
                jawabanA[1] = "kesadaran hukum";
                jawabanA[2] = "pembayaran denda";
                jawabanA[3] = "pernyataan kemerdekaan Indonesia";
                jawabanA[4] = "berakhirnya hukum kolonial menuju hukum tertib hukum nasional";
                jawabanA[5] = "29 Mei - 1 Juni 1945";
                jawabanA[6] = "titik puncak";
                jawabanA[7] = "pertama";
                jawabanA[8] = "Soekarna dan Mohammad Hatta";
                jawabanA[9] = "pemberian dari negara";
                jawabanA[10] = "I";
                jawabanA[11] = "9 Tahu 1998";
                jawabanA[12] = "social and culture right";
                jawabanA[13] = "kemerdekaan menyampaikan pendapat di muka umum";
                jawabanA[14] = "menjaga hak pribadi";
                jawabanA[15] = "terpaksa menerima pendapat yang lain";
                jawabanA[16] = "Kontras";
                jawabanA[17] = "POLRI";
                jawabanA[18] = "perebutan pulau Sipadan dan Ligitan";
                jawabanA[19] = "negeri";

                jawabanB[0] = "norma";
                jawabanB[1] = "penegakkan hukum";
                jawabanB[2] = "dicela dan dicemoohkan";
                jawabanB[3] = "pemindahan kekuasaan diselenggarakan dengan cara seksama";
                jawabanB[4] = "akhir perjuangan suatu bangsa";
                jawabanB[5] = "10-17 Juli 1945" ;
                jawabanB[6] = "titik balik";
                jawabanB[7] = "kedua";
                jawabanB[8] = "para tokoh yang bergabung dalam BPUPKI" ;
                jawabanB[9] = "pemberian dari orang tua";
                jawabanB[10] = "II";
                jawabanB[11] = "39 Tahun 1998";
                jawabanB[12] = "procedural rights";
                jawabanB[13] = "tata cara berdemontrasi di tempat umum";
                jawabanB[14] = "menjaga keutuhan kelompok";
                jawabanB[15] = "hangat karena banyak pedapat";
                jawabanB[16] = "POLRI";
                jawabanB[17] = "LBH";
                jawabanB[18] = "hilangnya pesawat Adam Air";
                jawabanB[19] = "umum";

                jawabanC[0] = "nilai";
                jawabanC[1] = "sosialisasi hukum";
                jawabanC[2] = "penderitaan fisik";
                jawabanC[3] = "pemindahan kekuasaan diselenggarakan dalam tempo sesingkat-singkatnya";
                jawabanC[4] = "kebebasan yang seluas-luasnya bagi diri dan bangsa";
                jawabanC[5] = "26-27 Oktober 1928";
                jawabanC[6] = "titik akhir";
                jawabanC[7] = "ketiga";
                jawabanC[8] = "seluruh rakyat Indonesia";
                jawabanC[9] = "pemberian dari Tuhan" ;
                jawabanC[10] = "III";
                jawabanC[11] = "9 Tahun 1999";
                jawabanC[12] = "political rights";
                jawabanC[13] = "kemerdekaan menyampaikan pendapat di depan aparat pemerintah";
                jawabanC[14] = "menghormati aturan yang berlaku umum";
                jawabanC[15] = "berdebat dulu";
                jawabanC[16] = "LBH";
                jawabanC[17] = "Pengadilan";
                jawabanC[18] = "peristiwa Tanjung Priok";
                jawabanC[19] = "tinggi";

                jawabanD[0] = "Kebiasaan" ;
                jawabanD[1] = "aturan hukum" ;
                jawabanD[2] = "rasa penyesalan" ;
                jawabanD[3] = "kemerdekaan adalah hak segala bangsa" ;
                jawabanD[4] = "terlepas dari pengaruh dan kekuasaan negara lain" ;
                jawabanD[5] = "28-29 Oktober 1928";
                jawabanD[6] = "titik awal";
                jawabanD[7] = "keempat";
                jawabanD[8] = "sebagai hadiah dari pemerintahan Jepang";
                jawabanD[9] = "pemberian dari orang lain yang lebih berkuasa";
                jawabanD[10] = "IV";
                jawabanD[11] = "39 Tahun 1999" ;
                jawabanD[12] = "property rights";
                jawabanD[13] = "tata cara unjuk rasa dan pawai di tempat umum";
                jawabanD[14] = "menghormati pimpinan kelompoknya";
                jawabanD[15] = "jujur dan terbuka";
                jawabanD[16] = "Peradilan";
                jawabanD[17] = "KPK";
                jawabanD[18] = "kerusuhan Pilkada";
                jawabanD[19] = "militer";

                // Key "norma" equals jawabanB[0].
                jawabanGanda[0] = "norma";
                jawabanGanda[1] = "kesadaran hukum";
                jawabanGanda[2] = "dicela dan dicemoohkan";
                jawabanGanda[3] = "kemerdekaan adalah hak segala bangsa";
                jawabanGanda[4] = "berakhirnya hukum kolonial menuju hukum tertib hukum nasional";
                jawabanGanda[5] = "29 Mei - 1 Juni 1945";
                jawabanGanda[6] = "titik puncak";
                jawabanGanda[7] = "keempat";
                jawabanGanda[8] = "seluruh rakyat Indonesia";
                jawabanGanda[9] = "pemberian dari Tuhan";
                // Key "I" is a single-character string equal to jawabanA[10].
                jawabanGanda[10] = "I";
                jawabanGanda[11] = "39 Tahun 1999";
                jawabanGanda[12] = "political rights";
                jawabanGanda[13] = "kemerdekaan menyampaikan pendapat di muka umum";
                jawabanGanda[14] = "menghormati aturan yang berlaku umum";
                jawabanGanda[15] = "jujur dan terbuka";
                jawabanGanda[16] = "LBH";
                jawabanGanda[17] = "KPK";
                jawabanGanda[18] = "peristiwa Tanjung Priok";
                jawabanGanda[19] = "umum";

                // Launches set 7.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 8 loads set 8.
        btnKewarganegaraan8.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the eighth button.
            @Override
            public void onClick(View v) {

                // Title for set 8.
                judul = "Kewarganegaraan 8";
                // 1208 ties this set to label 8 and row 1208.
                id = 1208;

                soalGanda[0] = "Demokrasi secara etimologis berasal dari bahasa Yunani yaitu demos dan kratos. Demos berarti....";
                soalGanda[1] = "Demokrasi adalah pemerintahan dari rakyat, oleh rakyat dan untuk rakyat. Pernyataan tersebut merupakan pendapat dari....";
                soalGanda[2] = "Kata lain untuk menyebut demokrasi rakyat adalah demokrasi....";
                soalGanda[3] = "Pelaksanaan demokrasi di sekolah dapat dilihat pada waktu pemilihan....";
                soalGanda[4] = "Demokrasi Pancasila adalah paham demokrasi yang bersumber kepada....";
                soalGanda[5] = "Berikut ini yang bukan termasuk masa-masa perkembangan demokrasi yang tercatat dalam sejarah adalah....";
                soalGanda[6] = "Penggolongan demokrasi berdasarkan titik perhatiannya adalah demokrasi...";
                soalGanda[7] = "Pemilihan presiden dan wakil presiden diatur dalam undang-undang nomor....";
                soalGanda[8] = "Hak pilih aktif dalam pemilihan umum sering juga disebut...";
                soalGanda[9] = "Berikut ini merupakan alasan mendasar mengenai pentingnya demokrasi, kecuali...";
                soalGanda[10] = "Berikut yang bukan penyimpanyan konstitusi pada masa orde lama adalah....";
                soalGanda[11] = "Manusia adalah mahluk yang memiliki derajat mulia karena......";
                // Single quotes need no escaping inside a Java double-quoted literal, so
                // 'Konstitusi' is sent with its quotes.
                soalGanda[12] = "Kata 'Konstitusi' diartikan sebagai....";
                soalGanda[13] = "Pengakuan keyakinan terhadap Tuhan Yang Maha Esa adalah cerminan Pancasila sila ke......";
                soalGanda[14] = "Pancasila sebagai dasar negara disahkan oleh......pada taggal 18 Agustus 1945";
                soalGanda[15] = "Konstitusi dapat dikatakan pleksibel jika.....";
                soalGanda[16] = "Hari lahirnya Pancasila diperingati setiap tanggal.........";
                soalGanda[17] = "Pancasila sebagai Idiologi negara harus tetap dipertahankan, karena Pancasila merupakan.....";
                soalGanda[18] = "Istilah idiologi berasal dari bahasa.......";
                soalGanda[19] = "Pada dasarnya orde baru lahir dengan tekad untuk......";

                jawabanA[0] = "Rakyat";
                jawabanA[1] = "Henry B. Mayo";
                jawabanA[2] = "Liberal";
                jawabanA[3] = "Kepala Sekolah";
                jawabanA[4] = "Raja";
                jawabanA[5] = "Masa demokrasi terpimpin";
                jawabanA[6] = "Formal";
                jawabanA[7] = "23 Tahun 2003 pasal 6";
                jawabanA[8] = "Dipilih";
                jawabanA[9] = "Adanya penghargaan terhadap keberagaman dan komponen";
                jawabanA[10] = "Penyelewengan hasil pemilu";
                jawabanA[11] = "Memiliki perasaan yang halus";
                jawabanA[12] = "Hukum negara";
                jawabanA[13] = "Dua";
                jawabanA[14] = "KNIP";
                jawabanA[15] = "Butuh cara khusus untuk merubahnya";
                jawabanA[16] = "1 Desember";
                jawabanA[17] = "Warisan nenek moyang bangsa Indonesia";
                jawabanA[18] = "Inggris";
                jawabanA[19] = "Mengubah sistem ketatanegaraan";

                jawabanB[0] = "Kekuasaan";
                jawabanB[1] = "C.F. Strong";
                jawabanB[2] = "Terpimpin";
                jawabanB[3] = "Ketua OSIS";
                jawabanB[4] = "Negara";
                jawabanB[5] = "Masa demokrasi parlementer";
                jawabanB[6] = "Langsung";
                jawabanB[7] = "23 Tahun 2003 pasal 8";
                jawabanB[8] = "Peserta";
                jawabanB[9] = "Menjamin hak asasi manusia";
                jawabanB[10] = "Pengangkatan presiden seumur hidup";
                jawabanB[11] = "Menghormati sesamanya";
                jawabanB[12] = "Hukum dasar";
                jawabanB[13] = "Tiga";
                jawabanB[14] = "PPKI";
                jawabanB[15] = "Dapat mengikuti perkembangan zaman";
                jawabanB[16] = "1 Januari";
                jawabanB[17] = "Hasil kristalisasi nilai - nilai budaya bangsa Indonesia";
                jawabanB[18] = "Indonesia";
                jawabanB[19] = "Membangun kembali kehidupan yang demokratis";

                jawabanC[0] = "Kedaulatan";
                jawabanC[1] = "Abraham Lincolm";
                jawabanC[2] = "Proletae marxisme";
                jawabanC[3] = "Guru teladan";
                jawabanC[4] = "Kepribadian dan falsafah hidup bangsa Indonesia";
                jawabanC[5] = "Demokrasi dalam orde reformasi";
                jawabanC[6] = "Material";
                jawabanC[7] = "22 Tahun 2003 pasal 6";
                jawabanC[8] = "Memilih";
                jawabanC[9] = "Memenuhi kebutuhan umum";
                jawabanC[10] = "Anggota MPRS ditujuk dan diangkat oleh Presiden";
                jawabanC[11] = "Memiliki akal, budi dan nurani";
                jawabanC[12] = "Hukum adat";
                jawabanC[13] = "Satu";
                jawabanC[14] = "BPUPKI";
                jawabanC[15] = "Sulit dilakukan perubahan";
                jawabanC[16] = "1 Juni";
                jawabanC[17] = "Hasil kristalisasi nilai - nilai budaya bangsa Barat";
                jawabanC[18] = "Yunani";
                jawabanC[19] = "Melaksanakan Pancasila secara jujur dan konsekwen";

                jawabanD[0] = "Kekuatan";
                jawabanD[1] = "Miriam Budiardjo";
                jawabanD[2] = "Dengan Sistem Perwakilan";
                jawabanD[3] = "Siswa teladan";
                jawabanD[4] = "UUD";
                jawabanD[5] = "Demokrasi komunis";
                jawabanD[6] = "Gabungan";
                jawabanD[7] = "22 Tahun 2003 pasal 8";
                jawabanD[8] = "Pengawas";
                jawabanD[9] = "Pendidikan politik warga negara";
                jawabanD[10] = "Pembentukan MPRS melalui penetapan presiden";
                jawabanD[11] = "Bertubuh kuat dan kekar";
                jawabanD[12] = "Hukum masyarakat";
                jawabanD[13] = "Empat";
                jawabanD[14] = "MPR";
                jawabanD[15] = "Tidak dapat mengikuti perkembangan zaman";
                jawabanD[16] = "1 Juli";
                jawabanD[17] = "Hasil kesepakatan para pemimppin bangsa";
                jawabanD[18] = "Belanda";
                jawabanD[19] = "Membenahi negara Indonesia";

                // Key "Rakyat" equals jawabanA[0].
                jawabanGanda[0] = "Rakyat";
                // Key "Abraham Lincolm" equals jawabanC[1], spelling included.
                jawabanGanda[1] = "Abraham Lincolm";
                jawabanGanda[2] = "Dengan Sistem Perwakilan";
                jawabanGanda[3] = "Ketua OSIS";
                jawabanGanda[4] = "Kepribadian dan falsafah hidup bangsa Indonesia";
                jawabanGanda[5] = "Demokrasi komunis";
                jawabanGanda[6] = "Langsung";
                jawabanGanda[7] = "23 Tahun 2003 pasal 8";
                jawabanGanda[8] = "Memilih";
                jawabanGanda[9] = "Memenuhi kebutuhan umum";
                jawabanGanda[10] = "Penyelewengan hasil pemilu";
                jawabanGanda[11] = "Memiliki akal, budi dan nurani";
                jawabanGanda[12] = "Hukum dasar";
                jawabanGanda[13] = "Satu";
                jawabanGanda[14] = "PPKI";
                jawabanGanda[15] = "Dapat mengikuti perkembangan zaman";
                jawabanGanda[16] = "1 Juni";
                jawabanGanda[17] = "Hasil kristalisasi nilai - nilai budaya bangsa Indonesia";
                jawabanGanda[18] = "Yunani";
                jawabanGanda[19] = "Melaksanakan Pancasila secara jujur dan konsekwen";

                // Launches set 8.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 9 loads set 9.
        btnKewarganegaraan9.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the ninth button.
            @Override
            public void onClick(View v) {

                // Title for set 9.
                judul = "Kewarganegaraan 9";
                // 1209 ties this set to label 9 and row 1209.
                id = 1209;

                // The question for slot 0 is sent as "soal1".
                soalGanda[0] = "Wadah organisasi dari sekelompok orang dalam suatu wilayah yang diatur oleh suatu pemerintahan yang sah disebut ....";
                soalGanda[1] = "Pengakuan dari negara lain tentang berdirinya suatu negara dibedakan dalam dia macam yaitu pengakuan secara de facto dan pengakuan secara de yure. Yang dimaksud dengan pengakuan secara de yure adalah .....";
                soalGanda[2] = "Fungsi negara untuk menjaga kemungkinan adanya serangan dari luar merupakan fungsi ....";
                soalGanda[3] = "Negara adalah suatu organisasi yang memiliki kedaulatan atau kekuasaan tertinggi, memiliki sifat - sifat sebagai berikut, kecuali .....";
                soalGanda[4] = "Pemerintah yang bebas mengatur negaranya sendiri tanpa adanya campur tangan negara lain, disebut ....";
                soalGanda[5] = "Montesqueiu menyatakan bahwa fungsi negara mencakup dalam 3 tugas pokok yang dikenal dengan istilah teori ....";
                soalGanda[6] = "Setiap warga negara berhak dan wajib ikut serta dalam upaya pembelaan negara. Pernyataan ini diatur dalam Undang - Undang Dasar 1945 .....";
                soalGanda[7] = "Negara terbentuk karena adanya keinginan sekelompok manusia untuk memenuhi kebutuhan hidupnya, adalah teori ....";
                soalGanda[8] = "Sistem pertahanan dan keamanan yang mengikut sertakan seluruh kemampuan warga negara disebut ....";
                soalGanda[9] = "Upaya pembelaan terhadap negara di lingkungan keluarga dapat dilakukan dengan cara ....";
                soalGanda[10] = "Contoh  bentuk  bela  negara  secara  non  fisik  seperti  berikut,  kecuali.....";
                soalGanda[11] = "Bagi  warga  Negara  Indonesia,  ikut  serta  dalam  upaya  pembelaan  negara  merupakan .....";
                soalGanda[12] = "Berikut  ini  yang  termasuk  fungsi  negara  adalah,  kecuali .....";
                soalGanda[13] = "Fungsi  Rakyat  Terlatih  yang  diperlukan  dalam  keadaan  darurat  perang  adalah .....";
                soalGanda[14] = "Yang  termasuk  unsur-unsur  Negara  adalah ....";
                soalGanda[15] = "Dalam  sishankamrata,  rakyat  merupakan  salah  satu  komponen  pertahanan,  yaitu .....";
                soalGanda[16] = "Dasar  pertahanan  Negara  disusun  berdasarkan  prinsip ......";
                soalGanda[17] = "Pembelaan  Negara  yang  diwujudkan  dengan  keikutsertaan  dalam  upaya  pertahanan  Negara  merupakan  tanggung  jawab .....";
                soalGanda[18] = "Contoh  upaya  bela  Negara  dalam  kehidupan  di  lingkungan  masyarakat  adalah .....";
                soalGanda[19] = "Dalam  upaya  pertahanan  Negara  untuk  menghadapi  ancaman  militer,  TNI  merupakan  komponen ......";

                jawabanA[0] = "Organisasi politik" ;
                jawabanA[1] = "Pengakuan berdasarkan hukum";
                jawabanA[2] = "Penertiban";
                jawabanA[3] = "Memaksa";
                jawabanA[4] = "Pemerintah yang bebas merdeka";
                jawabanA[5] = "Eksekutif";
                jawabanA[6] = "Pasal 27 ayat 1";
                jawabanA[7] = "Perjanjian masyarakat";
                jawabanA[8] = "Perlawanan rakyat";
                jawabanA[9] = "Mengutamakan kepentingan pribadi";
                jawabanA[10] = "Meningkatkan rasa nasionalisme";
                jawabanA[11] = "Kewajiban";
                jawabanA[12] = "Kejasama";
                jawabanA[13] = "Ketertiban  umum";
                jawabanA[14] = "Memiliki  rakyat";
                jawabanA[15] = "Komponen  individu  dan  komponen  pendukung";
                jawabanA[16] = "Demokrasi";
                jawabanA[17] = "Presiden";
                jawabanA[18] = "Melaksanakan  kebersihan  lingkungan";
                jawabanA[19] = "Utama";

                jawabanB[0] = "Pemerintah";
                jawabanB[1] = "Pengakuan menurut keadilan";
                jawabanB[2] = "Kesejahteraan";
                jawabanB[3] = "Menyeluruh";
                jawabanB[4] = "Pemerintah berdaulat ke dalam";
                jawabanB[5] = "Legislatif";
                jawabanB[6] = "Pasal 27 ayat 3";
                jawabanB[7] = "Kekuasaan";
                jawabanB[8] = "Sistem Hankamrata";
                jawabanB[9] = "Bekerja keras untuk mendapatkan nafkah sebanyak banyaknya";
                jawabanB[10] = "Kesadaran  bebangsa dan bernegara";
                jawabanB[11] = "Hak";
                jawabanB[12] = "Pertahanan";
                jawabanB[13] = "Perlindungan  masyarakat";
                jawabanB[14] = "Daerah  atau  wilayah";
                jawabanB[15] = "Komponen  cadangan  dan  komponen  pendukung";
                jawabanB[16] = "Monopoli";
                jawabanB[17] = "DPR";
                jawabanB[18] = "Membuat  pos  ronda";
                jawabanB[19] = "Cadangan";

                jawabanC[0] = "Negara";
                jawabanC[1] = "Pengakuan berdasarkan kenyataan";
                jawabanC[2] = "Pertahanan";
                jawabanC[3] = "Monopoli";
                jawabanC[4] = "Pemerintah berdaulat keluar";
                jawabanC[5] = "Yudikatif";
                jawabanC[6] = "Pasal 30 ayat 1";
                jawabanC[7] = "Hukum alam";
                jawabanC[8] = "Pembelaan negara";
                jawabanC[9] = "Menjaga nama baik dan kehormatan keluarga";
                jawabanC[10] = "Mengangkat  senjata  menghadapi  agresi  musuh";
                jawabanC[11] = "Beban";
                jawabanC[12] = "Demokrasi";
                jawabanC[13] = "Keamanan  rakyat";
                jawabanC[14] = "Pemerintahan  yang  berdaulat";
                jawabanC[15] = "Komponen  cadangan  dan  komponen  utama";
                jawabanC[16] = "Kekerasan";
                jawabanC[17] = "Setiap  warga  Negara";
                jawabanC[18] = "Mengadakan  musyawarah  warga  secara  rutin";
                jawabanC[19] = "Dasar";

                jawabanD[0] = "Penduduk";
                jawabanD[1] = "Pengakuan menurut kepatutan";
                jawabanD[2] = "Keadilan";
                jawabanD[3] = "Absolut";
                jawabanD[4] = "Pemerintah berdaulat ke dalam dan keluar";
                jawabanD[5] = "Trias politica";
                jawabanD[6] = "Pasal 30 ayat 2";
                jawabanD[7] = "Ketuhanan";
                jawabanD[8] = "Perlawanan negara";
                jawabanD[9] = "Gigih dan berani dalam mencari pinjaman uang";
                jawabanD[10] = "Menanamkan  kecintaan  terhadap  tanah  air";
                jawabanD[11] = "Hak  dan  kewajiban";
                jawabanD[12] = "Keuangan";
                jawabanD[13] = "Perlawanan  rakyat";
                jawabanD[14] = "Jawaban  a,  b  dan  c  benar";
                jawabanD[15] = "Komponen  utama  dan  komponen  individu";
                jawabanD[16] = "Kemakmuran";
                jawabanD[17] = "Pemerintahan";
                jawabanD[18] = "Melaksanakan  siskamling";
                jawabanD[19] = "Pendukung";

                // Key "Negara" equals jawabanC[0].
                jawabanGanda[0] = "Negara";
                jawabanGanda[1] = "Pengakuan berdasarkan hukum";
                jawabanGanda[2] = "Pertahanan";
                jawabanGanda[3] = "Absolut";
                jawabanGanda[4] = "Pemerintah berdaulat ke dalam";
                jawabanGanda[5] = "Trias politica";
                jawabanGanda[6] = "Pasal 27 ayat 3";
                jawabanGanda[7] = "Hukum alam";
                jawabanGanda[8] = "Sistem Hankamrata";
                jawabanGanda[9] = "Menjaga nama baik dan kehormatan keluarga";
                // This key equals jawabanC[10] only because both literals carry the same doubled
                // spaces. Collapsing the spaces in one and not the other would make them differ.
                jawabanGanda[10] = "Mengangkat  senjata  menghadapi  agresi  musuh";
                jawabanGanda[11] = "Hak  dan  kewajiban";
                jawabanGanda[12] = "Demokrasi";
                jawabanGanda[13] = "Perlawanan  rakyat";
                jawabanGanda[14] = "Jawaban  a,  b  dan  c  benar";
                jawabanGanda[15] = "Komponen  cadangan  dan  komponen  pendukung";
                jawabanGanda[16] = "Demokrasi";
                jawabanGanda[17] = "Setiap  warga  Negara";
                jawabanGanda[18] = "Melaksanakan  siskamling";
                jawabanGanda[19] = "Utama";

                // Launches set 9.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 10 loads set 10.
        btnKewarganegaraan10.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the tenth button.
            @Override
            public void onClick(View v) {

                // Title for set 10.
                judul = "Kewarganegaraan 10";
                // 1210 ties this set to label 10 and row 1210.
                id = 1210;

                // The question for slot 0 is sent as "soal1".
                soalGanda[0] = "Salah satu konsep dalam menentukan asas kewarganegaraan adalah ius soli yang berarti ...";
                soalGanda[1] = "Suami istri yang berwarganegara X yang menganut asas ius sanguinis, melahirkan anak di negara Y yang menganut asas ius soli, maka status anak tersebut adalah ....";
                soalGanda[2] = "Salah satu hal yang dapat menyebabkan seseorang kehilangan kewarganegaraan Indonesia adalah ....";
                soalGanda[3] = "UU Nomor 12 tahun 2006 mengutamakan asas ius sanguinis dengan mempertimbangkan asas ius soli sebagai perkecualian, hal ini dimaksudkan untuk .....";
                soalGanda[4] = "Seorang warga negara Indonesia menggunakan hak politiknya untuk memilih wakil rakyat dalam pemilihan umum yang diselenggarakan oleh negara Belanda, tindakannya tersebut akan berakibat ....";
                soalGanda[5] = "Aturan tentang kehilangan kewarganegaraan yang diatur dalam UU No. 12 tahun 2006 dimaksudkan untuk ....";
                soalGanda[6] = "Hak untuk menolak terhadap pemberian kewarganegaraan disebut ....";
                soalGanda[7] = "Berdasarkan Undang-Undang No 12 tahun 2006, seseorang dapat kehilangan kewarganegaraanya karena ....";
                soalGanda[8] = "Orang asing dapat memperoleh kewarganegaraan Republik Indonesia bilamana memenuhi syarat sebagai berikut, kecuali .....";
                soalGanda[9] = "Berdasarkan UUD 1945 UUD 1945 setiap orang berhak atas status kewarganegaraan, hal ini dinyatakan secara tegas dalam ...";
                soalGanda[10] = "Melalui stelsel pasif, seseorang dapat memperoleh status kewarganegaraan melalui ....";
                soalGanda[11] = "Contoh memperoleh status kewarganegaraan melalui stelsel aktif ....";
                soalGanda[12] = "Hak untuk memperoleh kembali kewarganegaraanya yang telah hilang disebut ....";
                soalGanda[13] = "Seorang anak yang telah memperoleh kewarganegaraan Republik Indonesia berakibat yang bersangkutan berkewarganegaraan ganda, untuk dapat menjadi warga negara Indonesia dengan syarat ....";
                soalGanda[14] = "Pasangan suami istri Abdu Jabar dan Jamila tinggal di Indonesia dan tidak diketahui status kewarganegaraannya melahirkan seorang anak laki-laki di Cirebon Jawa Barat, maka status kewarganegaraan anak tersebut adalah ....";
                soalGanda[15] = "Berdasarkan UU Nomor 12 tahun 2006, orang asing dapat menjadi warga negara Indonesia melalui....";
                soalGanda[16] = "Seorang warga negara Indonesia yang telah kehilangan kewarganegaraannya karena menikah dengan warga negara asing, dapat memperoleh kembali kewarganegaraan Indonesianya dengan cara ....";
                soalGanda[17] = "Seorang anak warga negara asing yang diangkat sebagai anak oleh keluarga warga negara Indonesia, dapat memperoleh kewarganegaraan Indonesia dengan syarat ....";
                soalGanda[18] = "Pasal 29 ayat (2) UUD 1945 memuat hak asasi....";
                soalGanda[19] = "Hak asasi politik yang berupa kebebasan berserikat di dalam UUD 1945 dinyatakan dalam ....";

                jawabanA[0] = "Tanpa harus mengajukan permohonan kewarganegaraan";
                jawabanA[1] = "Warga negar Y";
                jawabanA[2] = "Memasuki wilayah negara lain tanpa ijin";
                jawabanA[3] = "Menghindari terjadinya apatride";
                jawabanA[4] = "Kewarganegaraannya tetap";
                jawabanA[5] = "Melindungi kepentingan negara";
                jawabanA[6] = "Opsi";
                jawabanA[7] = "Menetap di luar negeri selama 5 tahun";
                jawabanA[8] = "Telah berumur 18 tahun atau sudah menikah";
                jawabanA[9] = "Pasal 26 ayat (1)";
                jawabanA[10] = "Permohonan";
                jawabanA[11] = "Menjadi warga negara Indonesia melalui pewarganegaraan";
                jawabanA[12] = "Opsi";
                jawabanA[13] = "Mengajukan permohonan pewarganegaraan";
                jawabanA[14] = "Tidak memiliki kewarganegaraan";
                jawabanA[15] = "Pewarganegaraan";
                jawabanA[16] = "Melalui prosedur naturalisasi";
                jawabanA[17] = "Anak tersebut lahir di wilayah Indonesia";
                jawabanA[18] = "Ekonomi";
                jawabanA[19] = "Pasal 27 ayat (1)";

                jawabanB[0] = "Tanpa memandang kewarganegaraan orang tuanya";
                jawabanB[1] = "Warga negara X";
                jawabanB[2] = "Menjadi tenaga kerja di negara lain";
                jawabanB[3] = "Menghindari terjadinya bipatride";
                jawabanB[4] = "Menjadi warga negara Belanda";
                jawabanB[5] = "Mencegah terjadinya apatride";
                jawabanB[6] = "Repatriasi";
                jawabanB[7] = "Diangkat anak secara tidak sah oleh orang asing";
                jawabanB[8] = "Telah tinggal di Indonesia sekurang-kurangnya selama 15 tahun";
                jawabanB[9] = "Pasal 27 ayat (3)";
                jawabanB[10] = "Pemberian";
                jawabanB[11] = "Menjadi WNI karena ayahnya warga negara Indonesia";
                jawabanB[12] = "Repudiasi";
                jawabanB[13] = "Membuat pernyataan tertulis kepada pejabat";
                jawabanB[14] = "Memiliki kewarganegaraan tunggal";
                jawabanB[15] = "Pernyataan";
                jawabanB[16] = "Membuat pernyataan tertulis kepada pejabat";
                jawabanB[17] = "Pada waktu diangkat telah berusia 18 tahun";
                jawabanB[18] = "Politik";
                jawabanB[19] = "Pasal 27 ayat (2)";

                jawabanC[0] = "Harus mengajukan permohonan pewarganegaraan";
                jawabanC[1] = "Apatride";
                jawabanC[2] = "Menjadi penduduk suatu negara tertentu";
                jawabanC[3] = "Menjamin status kewarganegaraan";
                jawabanC[4] = "Hilang kewarganegaraannya";
                jawabanC[5] = "Menjamin status kewarganegaraan";
                jawabanC[6] = "Repudiasi";
                jawabanC[7] = "Mengangkat sumpah setia kepada negara asing";
                jawabanC[8] = "Dalam keadaan sehat jasmani dan rohani";
                jawabanC[9] = "Pasal 28 D ayat (30)";
                jawabanC[10] = "Pengangkatan";
                jawabanC[11] = "Menjadi WNI karena ayahnya lahir di wilayah Indonesia";
                jawabanC[12] = "Repatriasi";
                jawabanC[13] = "Diangkat anak secara syah oleh warga negara Indonesia";
                jawabanC[14] = "Menjadi warga negara Indonesia";
                jawabanC[15] = "Pengangkatan";
                jawabanC[16] = "Menyatakan sumpah setia kepada pemerintah RI";
                jawabanC[17] = "Pada waktu diangkat, anak tersebut belum menikah";
                jawabanC[18] = "Sosial budaya";
                jawabanC[19] = "Pasal 28";

                jawabanD[0] = "Memperhatikan hubugan pertalian darah dengan orang tuanya";
                jawabanD[1] = "Bipatride";
                jawabanD[2] = "Memiliki paspor yang dikeluarkan negara lain";
                jawabanD[3] = "Melindungi kepentingan negara";
                jawabanD[4] = "Kewarganegaraannya rangkap";
                jawabanD[5] = "Menghindari terjadinya bipatride";
                jawabanD[6] = "Naturalisasi";
                jawabanD[7] = "Wanita asing menikah dengan laki-laki WNI";
                jawabanD[8] = "Mempunyai mata pencaharian tetap";
                jawabanD[9] = "Pasal 28 D ayat (4)";
                jawabanD[10] = "Naturalisasi";
                jawabanD[11] = "Memperoleh kewarganegaraan Indonesia kerena berjasa terhadap negara RI";
                jawabanD[12] = "Naturalisasi";
                jawabanD[13] = "Memiliki hubungan darah dengan seorang WNI";
                jawabanD[14] = "Tidak jelas karena orang tuanya apatride";
                jawabanD[15] = "Kelahiran";
                jawabanD[16] = "Mengajukan permohonan tertulis kepada Menteri";
                jawabanD[17] = "Pangangkatan anak tersebut disyahkan pengadilan";
                jawabanD[18] = "Pribadi";
                jawabanD[19] = "Pasal 28 B ayat (1)";

                // Key equals jawabanB[0].
                jawabanGanda[0] = "Tanpa memandang kewarganegaraan orang tuanya";
                jawabanGanda[1] = "Bipatride";
                jawabanGanda[2] = "Memiliki paspor yang dikeluarkan negara lain";
                jawabanGanda[3] = "Menghindari terjadinya apatride";
                jawabanGanda[4] = "Hilang kewarganegaraannya";
                jawabanGanda[5] = "Menghindari terjadinya bipatride";
                jawabanGanda[6] = "Repudiasi";
                jawabanGanda[7] = "Mengangkat sumpah setia kepada negara asing";
                jawabanGanda[8] = "Telah tinggal di Indonesia sekurang-kurangnya selama 15 tahun";
                // Key equals jawabanD[9], including the parentheses and spaces.
                jawabanGanda[9] = "Pasal 28 D ayat (4)";
                jawabanGanda[10] = "Pemberian";
                jawabanGanda[11] = "Menjadi warga negara Indonesia melalui pewarganegaraan";
                jawabanGanda[12] = "Repatriasi";
                jawabanGanda[13] = "Membuat pernyataan tertulis kepada pejabat";
                jawabanGanda[14] = "Menjadi warga negara Indonesia";
                jawabanGanda[15] = "Pewarganegaraan";
                jawabanGanda[16] = "Mengajukan permohonan tertulis kepada Menteri";
                jawabanGanda[17] = "Pangangkatan anak tersebut disyahkan pengadilan";
                jawabanGanda[18] = "Pribadi";
                jawabanGanda[19] = "Pasal 28";

                // Launches set 10.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 11 loads set 11.
        btnKewarganegaraan11.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the eleventh button.
            @Override
            public void onClick(View v) {

                // Title for set 11.
                judul = "Kewarganegaraan 11";
                // 1211 ties this set to label 11 and row 1211.
                id = 1211;

                soalGanda[0] = "Pada  dasarnya  pelanggran  Ham  merupakan bentuk ....";
                soalGanda[1] = "Di  bawah  ini  beberapa  tokoh  dari Francis  dalam  memerdekakan hak hak  asasi  manusia  adalah,kecuali ....";
                soalGanda[2] = "Yang  merupakan  wewenang  Komnas  Ham  ialah ....";
                soalGanda[3] = "Setiap  perbuatan  yang dilakukan dengan  maksud  untuk menghancurkan  atau  memusnahkan  seluruh atau sebagian kelompok bangsa, ras, dan kelompok agama disebut...";
                soalGanda[4] = "Factor  eksternal  yang  mendorong  seseorang  atau  sekelompok  orang  melakukan  pelanggaran  HAM  adalah, kecuali ....";
                soalGanda[5] = "Dorongan  untuk  melakukan  pelanggaran  Ham  yang  berasal  dari  diri  pelaku  pelanggar  HAM  disebut  juga   dengan ....";
                soalGanda[6] = "Yang  bukan upaya  dalam  pencegahan  pelanggaran  Ham  adalah ...";
                soalGanda[7] = "Tanggal  berapakah  pemerintah  Indonesia  mengelurkan  deklarasi  Juanda?";
                soalGanda[8] = "\u2018\u2019Negara  Kesatuan Republik Indonesia  adalah  sebuah  Negara  kepulauan  yang  berciri  nusantara  dengan  wilayah  yang  batas-batas  dan  hak-haknya  ditetepkan  oleh  undang-undang\u2019\u2019 tertera  pada ....";
                soalGanda[9] = "Konsepsi  yang  menyatakan  bahwa  laut  itu  adalah  dapat  diambil  dan  dimiliki  oleh  masing-masing  Negara  adalah ....";
                soalGanda[10] = "Bentuk dari pelanggaran Ham berat di Indonesia yang sering terjadi,. Kecuali ....";
                soalGanda[11] = "Penyebab terjadinya pelanggaran HAM dari factor internal adalah ....";
                soalGanda[12] = "Peristiwa Bom Bali 1 yang syarat dengan isu terorisme terjadi pada saat pemerintahan presiden ....";
                soalGanda[13] = "Komnas HAM mempunyai wewenang sebagai berikut, kecuali ....";
                soalGanda[14] = "Pengadilan HAM dibentuk berdasarkan UU Republik Indonesia nomor ....";
                soalGanda[15] = "Deklarasi Djuanda pada tahun  1957 menyatakan bahwa batas laut Indonesia adalah .....";
                soalGanda[16] = "Pasar UUD 1945 yang mengatur tentang wilayah Negara Republik Indonesia adalah ....";
                soalGanda[17] = "Batas wilayah negara republic Indonesia sebelah  selatan  berbatasan dengan  ....";
                soalGanda[18] = "Pasal 26 UUD republic Indonesia tahun 1945 mengatur tentang ....";
                soalGanda[19] = "Asas yang menentukan kewarganegaran seseorang berdasarkan Negara tempat kelahirannya adalah ....";

                jawabanA[0] = "penyimpangan  terhadap  hak manusia.";
                jawabanA[1] = "Mirabeam";
                jawabanA[2] = "melakukan  perdamaian";
                jawabanA[3] = "Kejahatan  kemanusiaan";
                jawabanA[4] = "penyalahgunaan  kekuasaan";
                jawabanA[5] = "Factor  eksternal";
                jawabanA[6] = "meningkatkan  kerjasama  antar masyarakat  maupun  kelompok";
                jawabanA[7] = "13  Desember  1957";
                jawabanA[8] = "UU No 20  tahun  1999";
                jawabanA[9] = "Konsepsi  Laut  Bebas";
                jawabanA[10] = "Diskriminasi";
                jawabanA[11] = "Ketidaktegasan aparat penegak hokum";
                jawabanA[12] = "Megawati";
                jawabanA[13] = "Melakukan perdamaian pada kedua belah pihak yang bertikai";
                jawabanA[14] = "26 tahun 2001";
                jawabanA[15] = "12 mill dari garis dasar laut";
                jawabanA[16] = "Pasal 24 A";
                jawabanA[17] = "Negara Malaysia";
                jawabanA[18] = "Pertahanan dan Keamanan";
                jawabanA[19] = "Asas ius soli";

                jawabanB[0] = "penyimpangan terhadap kewajiban asasi manusia.";
                jawabanB[1] = "Montesque";
                jawabanB[2] = "memberi opini  kepada anggota";
                jawabanB[3] = "Kejahatan perang";
                jawabanB[4] = "ketidaktegasan aparat penegak hukum";
                jawabanB[5] = "Factor  campuran";
                jawabanB[6] = "meningkatkan  profesionalisme  lembaga  keamanan  Negara";
                jawabanB[7] = "31  Desember  1957";
                jawabanB[8] = "Pasal  25 A,  UUD  1945";
                jawabanB[9] = "Konsepsi  Laut  Terbuka";
                jawabanB[10] = "Penyiksaan";
                jawabanB[11] = "Penyalahgunaan kekuasaan";
                jawabanB[12] = "Abdurrahman wahid";
                jawabanB[13] = "Menyelesaikan masalah secara konsultasi maupun negosiasi";
                jawabanB[14] = "26 tahun 2000";
                jawabanB[15] = "22 mill dari garis dasar laut";
                jawabanB[16] = "Pasal 25 A";
                jawabanB[17] = "Negara Filipina";
                jawabanB[18] = "Wilayah Negara";
                jawabanB[19] = "Asas ius sanguinis";

                jawabanC[0] = "penyimpangan terhadap hak asasi manusia.";
                jawabanC[1] = "J.J Rosseau";
                jawabanC[2] = "menyampaikan pendapat kepada PBB";
                jawabanC[3] = "Kejahatan  genosida";
                jawabanC[4] = "rendahnya  kesadaran  Ham";
                jawabanC[5] = "Mixed  factor";
                jawabanC[6] = "meningkatkan  kualitas  pelayanan  public";
                jawabanC[7] = "13  Desember  1975";
                jawabanC[8] = "UU No  36  tahun  1999";
                jawabanC[9] = "Res  Nulius";
                jawabanC[10] = "Konfrontasi";
                jawabanC[11] = "Kesenjangan social dan ekonomi yang tinggi";
                jawabanC[12] = "Susilo Bambanh Yudhoyono";
                jawabanC[13] = "Menyampaikan rekomendasi atas suatu kasus pelanggaran HAM kepada DPR untuk di tindak lanjuti";
                jawabanC[14] = "25 tahun 2000";
                jawabanC[15] = "21 mill dari garis dasar laut";
                jawabanC[16] = "Pasal 26 A";
                jawabanC[17] = "Negara Timor leste";
                jawabanC[18] = "Kesejahteraan social";
                jawabanC[19] = "Asas kewarganegaran murni";

                jawabanD[0] = "penyimpangan terhadap oranglain.";
                jawabanD[1] = "Moses";
                jawabanD[2] = "menjual sengketa permasalahan";
                jawabanD[3] = "Kejahatan sexual";
                jawabanD[4] = "penyalahgunaan teknologi";
                jawabanD[5] = "Factor  internal";
                jawabanD[6] = "mengadakan  penyuluhan  ke  daerah  terpencil";
                jawabanD[7] = "31  Desember  1975";
                jawabanD[8] = "Pasal  25 B,  UUD 1945";
                jawabanD[9] = "Res  Communis";
                jawabanD[10] = "Genosida";
                jawabanD[11] = "Rendahnya kesadaran HAM";
                jawabanD[12] = "Soeharto";
                jawabanD[13] = "Mengajukan gugatan kepada pengadilan HAM";
                jawabanD[14] = "20 tahun 2001";
                jawabanD[15] = "120 mill dari garis dasar laut";
                jawabanD[16] = "Pasal 23 A";
                jawabanD[17] = "Negara Vietnam";
                jawabanD[18] = "Warga Negara dan penduduk";
                jawabanD[19] = "Asas kewarganegaran tunggal";

                // Key equals jawabanB[0], including the trailing full stop.
                jawabanGanda[0] = "penyimpangan terhadap kewajiban asasi manusia.";
                jawabanGanda[1] = "Moses";
                // Key "melakukan  perdamaian" equals jawabanA[2] with its doubled space.
                jawabanGanda[2] = "melakukan  perdamaian";
                jawabanGanda[3] = "Kejahatan  genosida";
                jawabanGanda[4] = "rendahnya  kesadaran  Ham";
                jawabanGanda[5] = "Factor  internal";
                jawabanGanda[6] = "mengadakan  penyuluhan  ke  daerah  terpencil";
                jawabanGanda[7] = "13  Desember  1957";
                jawabanGanda[8] = "Pasal  25 A,  UUD  1945";
                jawabanGanda[9] = "Res  Nulius";
                jawabanGanda[10] = "Konfrontasi";
                jawabanGanda[11] = "Rendahnya kesadaran HAM";
                jawabanGanda[12] = "Megawati";
                jawabanGanda[13] = "Mengajukan gugatan kepada pengadilan HAM";
                jawabanGanda[14] = "26 tahun 2000";
                jawabanGanda[15] = "22 mill dari garis dasar laut";
                jawabanGanda[16] = "Pasal 24 A";
                jawabanGanda[17] = "Negara Timor leste";
                jawabanGanda[18] = "Warga Negara dan penduduk";
                jawabanGanda[19] = "Asas ius soli";

                // Launches set 11.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 12 loads set 12.
        btnKewarganegaraan12.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the twelfth button.
            @Override
            public void onClick(View v) {

                // Title for set 12.
                judul = "Kewarganegaraan 12";
                // 1212 ties this set to label 12 and row 1212.
                id = 1212;

                soalGanda[0] = "Asas yang menekankan pentingnya pers memiliki standar profesionalitas dalam bekerja dibidang jurnalistik disebut.....";
                soalGanda[1] = "Hak wartawan karena  profesinya untuk menolak mengungkapkan nama dan atau identitas lainnya dari sumber berita yang harus dirahasiakan disebut ...";
                soalGanda[2] = "Dalam suatu pemberitaan sumber beritanya diusahakan secara both coverside, hal ini sebagai wujud usaha agar pers, media masa...";
                soalGanda[3] = "Pada masa Orde Baru Surat Izin Terbit tetap dipertahankan dengan diberi nama baru...";
                soalGanda[4] = "Undang-undang No 40 Tahun 1999 mengatur tentang Pokok\u2013pokok Pers saat ini (era reformasi)  , sedangkan undang-undang penyiaran diatur dengan...";
                soalGanda[5] = "Seseorang yang diberitakan oleh salah satu media massa  tetapi isinya tidak sesuai dengan kenyataan sehingga  merugikan nama baiknya, maka tindakan pertama yang dilakukan orang tersebut adalah...";
                soalGanda[6] = "Sesuai kode etik dalam menjalankan kegiatan jurnalistik wartawan dilarang melakukan Plagiat terhadap karya orang lain, maksud plagiat adalah...";
                soalGanda[7] = "Berdasarkan pada asas nasionalisme wartawan tidak boleh menyampaikan suatu informasi yang mengandung...";
                soalGanda[8] = "Pernyataan berikut ini yang tidak termasuk fungsi Dewan Pers adalah...";
                soalGanda[9] = "Pers tidak boleh memvonis seseorang atau sekelompok orang   bersalah  sebelum ada keputusan hakim yang mempunyai kekuatan hukum yang tetap, hal ini sesuai dengan ...";
                soalGanda[10] = "Konsep otoritarian pengendalian pers dengan prinsip-prinsip berikut ini, kecuali...";
                soalGanda[11] = "Yang termasuk ciri-ciri pers libertarian diantaranya adalah....";
                soalGanda[12] = "Surat kabar yang pertama kali muncul dinegara Republik Indonesia pada zaman penjajahan Belanda adalah...";
                soalGanda[13] = "Landasan Idiil pelaksanaan kebebasan pers di Indonesia adalah...";
                soalGanda[14] = "Menurut undang-undang No 40 tahun 1999 , dalam pasal 6 disebutkan bahwa ada 5 (lima)  peranan Pers , salah satu peranan pers diantaranya  adalah....";
                soalGanda[15] = "Pasal-pasal hukum pidana yang mengekang kehidupan pers pada zaman penjajahan Belanda dikenal dengan...";
                soalGanda[16] = "Pembaharuan yang sangat  mendasar bagi pers dengan UU No 40 th 1999 adalah....";
                soalGanda[17] = "Memberikan informasi perkembangan ilmu pengetahuan dan teknologi sehingga dapat menambah pengetahuan masyarakat , berarti pers telah melaksanakan fungsi ....";
                soalGanda[18] = "Pada masa pergerakan Indonesia surat kabar banyak befungsi sebagai alat...";
                soalGanda[19] = "Penghentian penerbitan dan peredaran pers secara paksa adalah pengertian dari...";

                jawabanA[0] = "Asas transparansi";
                jawabanA[1] = "Hak angket";
                jawabanA[2] = "Diakui oleh semua warga masyarakat";
                jawabanA[3] = "SIUPP";
                jawabanA[4] = "UU No 32 tahun 1999";
                jawabanA[5] = "Mengadukan pemilik media massa itu ke pengadilan";
                jawabanA[6] = "Mengedarkan";
                jawabanA[7] = "Kritik terhadap pemerintah";
                jawabanA[8] = "Membuat undang-undang pers";
                jawabanA[9] = "Asas kepentingan umum";
                jawabanA[10] = "Penyensoran dapat dibenarkan";
                jawabanA[11] = "Penyensoran dapat dibenarkan";
                jawabanA[12] = "Bromartani";
                jawabanA[13] = "Kode Etik";
                jawabanA[14] = "Membentuk opini yang menyesatkan";
                jawabanA[15] = "Persen ordonnantie";
                jawabanA[16] = "Pers bercirikan otoriter";
                jawabanA[17] = "Pendidikan";
                jawabanA[18] = "Pengadu domba";
                jawabanA[19] = "Pembredelan";

                jawabanB[0] = "Asas demokrasi";
                jawabanB[1] = "Hak koreksi";
                jawabanB[2] = "Lebih bertanggungjawab kepada pemerintah";
                jawabanB[3] = "SIKP";
                jawabanB[4] = "UU No 21 tahun 1982";
                jawabanB[5] = "Melaporkan dewan redaksi media massa tersebut kepada polisi";
                jawabanB[6] = "Memamerkan";
                jawabanB[7] = "Nilai-nilai religius";
                jawabanB[8] = "Mengembangkan komunikasi antara pers masyarakat dan pemerintah";
                jawabanB[9] = "Asas religius";
                jawabanB[10] = "Wartawan tidak mempunyai kebebasan dalam organisasinya";
                jawabanB[11] = "Penyensoran tidak dapat dibenarkan";
                jawabanB[12] = "Bernas";
                jawabanB[13] = "Pancasila";
                jawabanB[14] = "Media kontrol sosial";
                jawabanB[15] = "Trial by pers";
                jawabanB[16] = "Pers diberi kebebasan seluas-luasnya untuk memberikan informasi kepada masyarakat";
                jawabanB[17] = "Hiburan";
                jawabanB[18] = "Propaganda";
                jawabanB[19] = "Hak jawab";

                jawabanC[0] = "Asas profesionalitas";
                jawabanC[1] = "Penyensoran";
                jawabanC[2] = "Mengambil informasi langsung";
                jawabanC[3] = "AJI";
                jawabanC[4] = "PERMENPEN No 01 tahun 1984";
                jawabanC[5] = "Menggunakan hak jawab untuk meluruskan berita tersebut";
                jawabanC[6] = "Memiliki";
                jawabanC[7] = "Mengecam pihak swasta";
                jawabanC[8] = "Memberikan pertimbangan dan mengupayakan penyelesaian pengaduan";
                jawabanC[9] = "Asas praduga tak bersalah";
                jawabanC[10] = "Kritik terhadap penguasa dibolehkan karena ada kebebasan individu";
                jawabanC[11] = "Wartawan tidak mempunyai kebebasan berorganisasi";
                jawabanC[12] = "Kedaulatan rakyat";
                jawabanC[13] = "UUD 1945";
                jawabanC[14] = "Memenuhi hak masyarakat untuk mengetahui";
                jawabanC[15] = "KUHPerdata";
                jawabanC[16] = "Pers diberi kebebasan menggali informasi kepada siapa saja yang dikehendaki";
                jawabanC[17] = "Informasi";
                jawabanC[18] = "Perjuangan";
                jawabanC[19] = "Pengawasan pers";

                jawabanD[0] = "Asas nasionalisme";
                jawabanD[1] = "Hak tolak";
                jawabanD[2] = "Berlaku adil dan objektif";
                jawabanD[3] = "PWRI";
                jawabanD[4] = "UU No 12 tahun 2006";
                jawabanD[5] = "Mengusulkan kepada pemerintah agar media massa tersebut ditutup";
                jawabanD[6] = "Mencopi(menjiplak)";
                jawabanD[7] = "Provokasi yang memecah belah antar warga negara";
                jawabanD[8] = "Melakukan pengkajian untuk mengembangkan kehidupan pers";
                jawabanD[9] = "Asas adil dan merata";
                jawabanD[10] = "Media massa selamanya tunduk kepada penguasa";
                jawabanD[11] = "Media selamanya harus tunduk pada penguasa";
                jawabanD[12] = "Bataviasche Nouvelles";
                jawabanD[13] = "Tap MPR";
                jawabanD[14] = "Sebagai media pendidikan";
                jawabanD[15] = "Haatzaai artikelen";
                jawabanD[16] = "Surat ijin terbit dipermudah dan diperlancar, surat ijin terbit tidak lagi diperlukan";
                jawabanD[17] = "Kontrol sosial";
                jawabanD[18] = "Penekan pemerintah";
                jawabanD[19] = "Penyensoran pers";

                // Key "Asas profesionalitas" equals jawabanC[0].
                jawabanGanda[0] = "Asas profesionalitas";
                jawabanGanda[1] = "Hak tolak";
                jawabanGanda[2] = "Berlaku adil dan objektif";
                jawabanGanda[3] = "SIUPP";
                jawabanGanda[4] = "UU No 32 tahun 1999";
                jawabanGanda[5] = "Menggunakan hak jawab untuk meluruskan berita tersebut";
                // Key "Mencopi(menjiplak)" equals jawabanD[6], with no space before the
                // parenthesis in either.
                jawabanGanda[6] = "Mencopi(menjiplak)";
                jawabanGanda[7] = "Provokasi yang memecah belah antar warga negara";
                jawabanGanda[8] = "Membuat undang-undang pers";
                jawabanGanda[9] = "Asas praduga tak bersalah";
                jawabanGanda[10] = "Kritik terhadap penguasa dibolehkan karena ada kebebasan individu";
                jawabanGanda[11] = "Penyensoran tidak dapat dibenarkan";
                jawabanGanda[12] = "Bataviasche Nouvelles";
                jawabanGanda[13] = "Pancasila";
                jawabanGanda[14] = "Memenuhi hak masyarakat untuk mengetahui";
                jawabanGanda[15] = "Haatzaai artikelen";
                jawabanGanda[16] = "Surat ijin terbit dipermudah dan diperlancar, surat ijin terbit tidak lagi diperlukan";
                jawabanGanda[17] = "Pendidikan";
                jawabanGanda[18] = "Perjuangan";
                jawabanGanda[19] = "Pembredelan";

                // Launches set 12.
                panggilHalamanSoalGanda();
            }
        });

        // Listener 13 loads the last set.
        btnKewarganegaraan13.setOnClickListener(new View.OnClickListener() {
            // Main-thread click callback for the thirteenth button.
            @Override
            public void onClick(View v) {

                // Title for set 13.
                judul = "Kewarganegaraan 13";
                // 1213 ties this set to label 13 and row 1213, the highest row this screen reads.
                id = 1213;

                // The lower-case opening is kept; strings are sent as written.
                soalGanda[0] = "tanggal 1 juni 1945 diperingati sebagai hari?";
                soalGanda[1] = "Sila pertama Kebangsaan, sila kedua internasionalisme, sila ketiga mufakat/demokrasi, sila keempat kesejahteraan sosial, sila kelima ketuhanan yang maha esa. Rumusan pancasila tersebut merupakan rumusan dari?";
                soalGanda[2] = "Kapan UUD 1945 dan Dasar negara Republik Indonesia di sahkan?";
                soalGanda[3] = "Mengembangkan rasa cinta kepada tanah air dan bangsa”. Hal tersebut merupakan pengamalan pancasila yang ke?";
                soalGanda[4] = "Dibawah ini merupakan hakikat mempelajari pancasila, kecuali?";
                soalGanda[5] = "Pancasila memberi corak dan ciri yang khas kepada bangsa indonesia dari bangsa yang lain. Hal tersebut merupakan fungsi dari pancasila sebagai?";
                soalGanda[6] = "Negara Indonesia adalah negara hukum. Hal ini termuat dalam UUD 1945 pasal?";
                soalGanda[7] = "Suatu ciri yang dimiliki oleh suatu bangsa yang secara filosofis membedakan bangsa tersebut dengan bangsa lain. Hal tersebut merupakan pengertian dari?";
                soalGanda[8] = "Demokrasi adalah pemerintahan dari rakyat, oleh rakyat dan untuk rakyat. Pernyataan tersebut dikemukakan oleh?";
                soalGanda[9] = "Negara Indonesia adalah negara persatuan, yaitu negara yang melindungi segenap bangsa dan seluruh tumpah darah Indonesia, mengatasi segala paham golongan maupun perseorangan. Hal ini termuat dalam pembukaan UUD 1945 alinea ke?";
                soalGanda[10] = "Sistem ini menerapkan model hubungan yang menyatu antara kekuasaan eksekutif dan legislatif. Kepala eksekutif adalah berada di tangan seorang pedana menteri. Adapun kepala negara adalah berada pada seorang ratu";
                soalGanda[11] = "Paham Demokrasi yang dilaksanakan melalui sistem Perwakilan. Biasanya dilakukan melalui pemilihan umum";
                soalGanda[12] = "suatu bentuk Pemerintahan yang dipegang oleh seorang sebagai pemimpin yang tertinggi dan dijalankan utk kepentingan pribadi";
                soalGanda[13] = "Berikut merupakan unsur yang harus ada dalam sebuah negara, kecuali?";
                soalGanda[14] = "kekuasaan tertinggi si tanggan rakyat, dan dilaksanakan menurut UUD. Hal ini tersirat dalam UUD 1945 pada?";
                soalGanda[15] = "Selain sebagai dasar negara, Pancasila juga mengandung gagasan-gagasan dasar yang mengarahkan bangsa Indonesia. Karena itu Pancasila dapat juga disebut sebagai";
                soalGanda[16] = "Presiden dibantu oleh menteri-menteri negara dan Menteri-Menteri itu diangkat dan diberhentikan oleh Presiden. Hal ini diatur dalam";
                soalGanda[17] = "Demokrasi Indonesia merupakan perwujudan dari Pancasila, terutama";
                soalGanda[18] = "Tahun berapakah terjadinya amandemen UUD 1945 yang terakhir kali?";
                soalGanda[19] = "Untuk menyelamatkan negara dari pengaruh komunis dan G.30 S / PKI, maka MPRS menetapkan bahwa PKI beserta ajaran-ajarn dan org  anisasi di bawah naungannya merupakan organisai dan partai terlarang. Ketetapan ini ditetapkan pada TAP MPRS nomor";

                jawabanA[0] = "Hari lahirnya pancasila";
                jawabanA[1] = "Moh. Yamin";
                jawabanA[2] = "17 Agustus 1945";
                jawabanA[3] = "Sila pertama";
                jawabanA[4] = "Mencintai tanah air";
                jawabanA[5] = "Jiwa dan Kepribadian bangsa";
                jawabanA[6] = "Pasal 1 ayat 1";
                jawabanA[7] = "Filosofi bangsa";
                jawabanA[8] = "Abraham Lincoln";
                jawabanA[9] = "1";
                jawabanA[10] = "Sistem Presidensial";
                jawabanA[11] = "Demokrasi Langsung";
                jawabanA[12] = "Monarki";
                jawabanA[13] = "Wilayah";
                jawabanA[14] = "Pasal 1 ayat 1";
                jawabanA[15] = "Tujuan negara";
                jawabanA[16] = "Pasal 15";
                jawabanA[17] = "Sila ke-1";
                jawabanA[18] = "1999";
                jawabanA[19] = "XXI /MPRS/1966";

                jawabanB[0] = "Hari sumpah pemuda";
                jawabanB[1] = "DR. Supomo";
                jawabanB[2] = "18 Agustus 1945";
                jawabanB[3] = "Sila kedua";
                jawabanB[4] = "Mengerti pancasila dng benar";
                jawabanB[5] = "Dasar negara";
                jawabanB[6] = "Pasal 1 ayat 2";
                jawabanB[7] = "Kepribadian Bangsa";
                jawabanB[8] = "Henry B. Mayo";
                jawabanB[9] = "2";
                jawabanB[10] = "Sistem Parlementer";
                jawabanB[11] = "Demokrasi Tidak Langsung";
                jawabanB[12] = "Demokrasi";
                jawabanB[13] = "Pemerintah";
                jawabanB[14] = "Pasal 1 ayat 2";
                jawabanB[15] = "Ideologi negara";
                jawabanB[16] = "Pasal 16";
                jawabanB[17] = "Sila ke-2";
                jawabanB[18] = "2000";
                jawabanB[19] = "XX /MPRS/1966";

                jawabanC[0] = "Hari kebangkitan nasional";
                jawabanC[1] = "Bung Karno";
                jawabanC[2] = "1 Juni 1945";
                jawabanC[3] = "Sila ketiga";
                jawabanC[4] = "Mengamalkan pancasila";
                jawabanC[5] = "Tujuan bangsa";
                jawabanC[6] = "Pasal 1 ayat 3";
                jawabanC[7] = "Ideologi Nasional";
                jawabanC[8] = "Harris Soche";
                jawabanC[9] = "3";
                jawabanC[10] = "Sistem Republik";
                jawabanC[11] = "Demokrasi Perantara";
                jawabanC[12] = "Oligarki";
                jawabanC[13] = "Rakyat";
                jawabanC[14] = "Pasal 1 ayat 3";
                jawabanC[15] = "Tujuan nasional";
                jawabanC[16] = "Pasal 17";
                jawabanC[17] = "Sila ke-3";
                jawabanC[18] = "2001";
                jawabanC[19] = "XXV /MPRS/1966";

                jawabanD[0] = "Hari pahlawan";
                jawabanD[1] = "Piagam Jakarta";
                jawabanD[2] = "28 Oktober 1945";
                jawabanD[3] = "Sila keempat";
                jawabanD[4] = "Mengamankan pancasila";
                jawabanD[5] = "Pandangan hidup";
                jawabanD[6] = "Pasal 1 ayat 4";
                jawabanD[7] = "Identitas Nasional";
                jawabanD[8] = "Ahmad Rifa’i";
                jawabanD[9] = "4";
                jawabanD[10] = "Sistem Monarki";
                jawabanD[11] = "Demokrasi Nasional";
                jawabanD[12] = "Tirani";
                jawabanD[13] = "Budaya";
                jawabanD[14] = "Pasal 1 ayat 4";
                jawabanD[15] = "Semuanya salah";
                jawabanD[16] = "Pasal 18";
                jawabanD[17] = "Sila ke-4";
                jawabanD[18] = "2002";
                jawabanD[19] = "XXV /MPR/1968";

                // Key "Hari lahirnya pancasila" equals jawabanA[0].
                jawabanGanda[0] = "Hari lahirnya pancasila";
                jawabanGanda[1] = "Bung Karno";
                jawabanGanda[2] = "18 Agustus 1945";
                jawabanGanda[3] = "Sila ketiga";
                jawabanGanda[4] = "Mencintai tanah air";
                jawabanGanda[5] = "Jiwa dan Kepribadian bangsa";
                jawabanGanda[6] = "Pasal 1 ayat 3";
                jawabanGanda[7] = "Identitas Nasional";
                jawabanGanda[8] = "Abraham Lincoln";
                // Key "1" equals jawabanA[9] and is sent as a String.
                jawabanGanda[9] = "1";
                jawabanGanda[10] = "Sistem Parlementer";
                jawabanGanda[11] = "Demokrasi Tidak Langsung";
                jawabanGanda[12] = "Tirani";
                jawabanGanda[13] = "Budaya";
                jawabanGanda[14] = "Pasal 1 ayat 2";
                jawabanGanda[15] = "Ideologi negara";
                jawabanGanda[16] = "Pasal 17";
                jawabanGanda[17] = "Sila ke-4";
                jawabanGanda[18] = "2002";
                jawabanGanda[19] = "XXV /MPRS/1966";

                // Launches set 13.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Packs the current buffers into one Intent and starts SoalGanda. It is called only from the
     * thirteen click handlers, each after filling every slot, so none of the 123 extras is null at
     * launch.
     */
    private void panggilHalamanSoalGanda(){
        // The context only names the package of the target component. startActivity below is
        // called on this activity, so the new screen opens in the current task.
        Intent intent = new Intent(getApplicationContext(),SoalGanda.class);
        // The question keys run from "soal1" to "soal20" for array slots 0 to 19. Any reader of
        // this Intent must use these exact key strings.
        intent.putExtra("soal1",soalGanda[0]);
        intent.putExtra("soal2",soalGanda[1]);
        intent.putExtra("soal3",soalGanda[2]);
        intent.putExtra("soal4",soalGanda[3]);
        intent.putExtra("soal5",soalGanda[4]);
        intent.putExtra("soal6",soalGanda[5]);
        intent.putExtra("soal7",soalGanda[6]);
        intent.putExtra("soal8",soalGanda[7]);
        intent.putExtra("soal9",soalGanda[8]);
        intent.putExtra("soal10",soalGanda[9]);
        intent.putExtra("soal11",soalGanda[10]);
        intent.putExtra("soal12",soalGanda[11]);
        intent.putExtra("soal13",soalGanda[12]);
        intent.putExtra("soal14",soalGanda[13]);
        intent.putExtra("soal15",soalGanda[14]);
        intent.putExtra("soal16",soalGanda[15]);
        intent.putExtra("soal17",soalGanda[16]);
        intent.putExtra("soal18",soalGanda[17]);
        intent.putExtra("soal19",soalGanda[18]);
        intent.putExtra("soal20",soalGanda[19]);

        // The key text for each question is sent under "jawaban1" to "jawaban20", with the same
        // one-based shift as the questions.
        intent.putExtra("jawaban1",jawabanGanda[0]);
        intent.putExtra("jawaban2",jawabanGanda[1]);
        intent.putExtra("jawaban3",jawabanGanda[2]);
        intent.putExtra("jawaban4",jawabanGanda[3]);
        intent.putExtra("jawaban5",jawabanGanda[4]);
        intent.putExtra("jawaban6",jawabanGanda[5]);
        intent.putExtra("jawaban7",jawabanGanda[6]);
        intent.putExtra("jawaban8",jawabanGanda[7]);
        intent.putExtra("jawaban9",jawabanGanda[8]);
        intent.putExtra("jawaban10",jawabanGanda[9]);
        intent.putExtra("jawaban11",jawabanGanda[10]);
        intent.putExtra("jawaban12",jawabanGanda[11]);
        intent.putExtra("jawaban13",jawabanGanda[12]);
        intent.putExtra("jawaban14",jawabanGanda[13]);
        intent.putExtra("jawaban15",jawabanGanda[14]);
        intent.putExtra("jawaban16",jawabanGanda[15]);
        intent.putExtra("jawaban17",jawabanGanda[16]);
        intent.putExtra("jawaban18",jawabanGanda[17]);
        intent.putExtra("jawaban19",jawabanGanda[18]);
        intent.putExtra("jawaban20",jawabanGanda[19]);

        // Option A texts go out under "A1" to "A20". jawabanA[4] becomes "A5".
        intent.putExtra("A1",jawabanA[0]);
        intent.putExtra("A2",jawabanA[1]);
        intent.putExtra("A3",jawabanA[2]);
        intent.putExtra("A4",jawabanA[3]);
        intent.putExtra("A5",jawabanA[4]);
        intent.putExtra("A6",jawabanA[5]);
        intent.putExtra("A7",jawabanA[6]);
        intent.putExtra("A8",jawabanA[7]);
        intent.putExtra("A9",jawabanA[8]);
        intent.putExtra("A10",jawabanA[9]);
        intent.putExtra("A11",jawabanA[10]);
        intent.putExtra("A12",jawabanA[11]);
        intent.putExtra("A13",jawabanA[12]);
        intent.putExtra("A14",jawabanA[13]);
        intent.putExtra("A15",jawabanA[14]);
        intent.putExtra("A16",jawabanA[15]);
        intent.putExtra("A17",jawabanA[16]);
        intent.putExtra("A18",jawabanA[17]);
        intent.putExtra("A19",jawabanA[18]);
        intent.putExtra("A20",jawabanA[19]);

        // Option B texts go out under "B1" to "B20".
        intent.putExtra("B1",jawabanB[0]);
        intent.putExtra("B2",jawabanB[1]);
        intent.putExtra("B3",jawabanB[2]);
        intent.putExtra("B4",jawabanB[3]);
        intent.putExtra("B5",jawabanB[4]);
        intent.putExtra("B6",jawabanB[5]);
        intent.putExtra("B7",jawabanB[6]);
        intent.putExtra("B8",jawabanB[7]);
        intent.putExtra("B9",jawabanB[8]);
        intent.putExtra("B10",jawabanB[9]);
        intent.putExtra("B11",jawabanB[10]);
        intent.putExtra("B12",jawabanB[11]);
        intent.putExtra("B13",jawabanB[12]);
        intent.putExtra("B14",jawabanB[13]);
        intent.putExtra("B15",jawabanB[14]);
        intent.putExtra("B16",jawabanB[15]);
        intent.putExtra("B17",jawabanB[16]);
        intent.putExtra("B18",jawabanB[17]);
        intent.putExtra("B19",jawabanB[18]);
        intent.putExtra("B20",jawabanB[19]);

        // Option C texts go out under "C1" to "C20".
        intent.putExtra("C1",jawabanC[0]);
        intent.putExtra("C2",jawabanC[1]);
        intent.putExtra("C3",jawabanC[2]);
        intent.putExtra("C4",jawabanC[3]);
        intent.putExtra("C5",jawabanC[4]);
        intent.putExtra("C6",jawabanC[5]);
        intent.putExtra("C7",jawabanC[6]);
        intent.putExtra("C8",jawabanC[7]);
        intent.putExtra("C9",jawabanC[8]);
        intent.putExtra("C10",jawabanC[9]);
        intent.putExtra("C11",jawabanC[10]);
        intent.putExtra("C12",jawabanC[11]);
        intent.putExtra("C13",jawabanC[12]);
        intent.putExtra("C14",jawabanC[13]);
        intent.putExtra("C15",jawabanC[14]);
        intent.putExtra("C16",jawabanC[15]);
        intent.putExtra("C17",jawabanC[16]);
        intent.putExtra("C18",jawabanC[17]);
        intent.putExtra("C19",jawabanC[18]);
        intent.putExtra("C20",jawabanC[19]);

        // Option D texts go out under "D1" to "D20", which completes 120 array-based extras.
        intent.putExtra("D1",jawabanD[0]);
        intent.putExtra("D2",jawabanD[1]);
        intent.putExtra("D3",jawabanD[2]);
        intent.putExtra("D4",jawabanD[3]);
        intent.putExtra("D5",jawabanD[4]);
        intent.putExtra("D6",jawabanD[5]);
        intent.putExtra("D7",jawabanD[6]);
        intent.putExtra("D8",jawabanD[7]);
        intent.putExtra("D9",jawabanD[8]);
        intent.putExtra("D10",jawabanD[9]);
        intent.putExtra("D11",jawabanD[10]);
        intent.putExtra("D12",jawabanD[11]);
        intent.putExtra("D13",jawabanD[12]);
        intent.putExtra("D14",jawabanD[13]);
        intent.putExtra("D15",jawabanD[14]);
        intent.putExtra("D16",jawabanD[15]);
        intent.putExtra("D17",jawabanD[16]);
        intent.putExtra("D18",jawabanD[17]);
        intent.putExtra("D19",jawabanD[18]);
        intent.putExtra("D20",jawabanD[19]);

        // The title set by the tapped handler.
        intent.putExtra("namaSoal",judul);
        // id is an int field, so it is stored as an int extra and has to be read back as an int.
        // Reading it as a long would return the default instead.
        intent.putExtra("id",id);
        // Also stored as an int extra, always 3 from this screen.
        intent.putExtra("kategori",kategori);
        // startActivity returns at once. Strings are immutable, so a later tap that reassigns
        // buffer slots does not change the values already put into this Intent.
        startActivity(intent);
    }

    /**
     * Reads one text value for a row: it queries by the long id, takes column index 2 from the
     * returned cursor and closes the cursor before returning. The caller must have opened db
     * first, as onCreate does.
     */
    private String bacaNilai(long idKuis) {
        // The cursor has to be positioned on a row already. getString on a cursor before the first
        // row or past the last one throws.
        Cursor c = db.getQuis(idKuis);
        // Index 2 is the third column of the query result. onStart reads the same index for the
        // same rows.
        String s = c.getString(2);
        // Closing before return releases the cursor. The String already extracted stays valid
        // after close.
        c.close();
        return s;
    }

    /**
     * Runs after onCreate on first launch and again each time the activity becomes visible, for
     * example when the user comes back from SoalGanda. It re-reads rows 1201 to 1213 instead of
     * keeping the values read in onCreate.
     */
    @Override
    protected void onStart() {
        // db was created in onCreate, which always runs before the first onStart, so the field is
        // non-null here. Opening it again is needed because onCreate closed it.
        db.open();
        // column 2 holds the quiz title shown on each label
        Cursor c = db.getQuis(1201L);
        // Reads index 2 of row 1201 with the same steps as bacaNilai, written out in place.
        String isi = c.getString(2);
        // Each cursor is closed before the next query, so at most one cursor is open at a time.
        c.close();
        // Label 1 now shows the current database value even if it changed since onCreate.
        txtKewarganegaraan1.setText(isi);
        // Row 1202 for label 2, the same row the second button sends as id.
        Cursor c2 = db.getQuis(1202L);
        String isi2 = c2.getString(2);
        c2.close();
        txtKewarganegaraan2.setText(isi2);
        // Row 1203 for label 3.
        Cursor c3 = db.getQuis(1203L);
        String isi3 = c3.getString(2);
        c3.close();
        txtKewarganegaraan3.setText(isi3);
        // Row 1204 for label 4.
        Cursor c4 = db.getQuis(1204L);
        String isi4 = c4.getString(2);
        c4.close();
        txtKewarganegaraan4.setText(isi4);
        // Row 1205 for label 5.
        Cursor c5 = db.getQuis(1205L);
        String isi5 = c5.getString(2);
        c5.close();
        txtKewarganegaraan5.setText(isi5);
        // Row 1206 for label 6.
        Cursor c6 = db.getQuis(1206L);
        String isi6 = c6.getString(2);
        c6.close();
        txtKewarganegaraan6.setText(isi6);
        // Row 1207 for label 7.
        Cursor c7 = db.getQuis(1207L);
        String isi7 = c7.getString(2);
        c7.close();
        txtKewarganegaraan7.setText(isi7);
        // Row 1208 for label 8.
        Cursor c8 = db.getQuis(1208L);
        String isi8 = c8.getString(2);
        c8.close();
        txtKewarganegaraan8.setText(isi8);
        // Row 1209 for label 9.
        Cursor c9 = db.getQuis(1209L);
        String isi9 = c9.getString(2);
        c9.close();
        txtKewarganegaraan9.setText(isi9);
        // Row 1210 for label 10.
        Cursor c10 = db.getQuis(1210L);
        String isi10 = c10.getString(2);
        c10.close();
        txtKewarganegaraan10.setText(isi10);
        // Row 1211 for label 11.
        Cursor c11 = db.getQuis(1211L);
        String isi11 = c11.getString(2);
        c11.close();
        txtKewarganegaraan11.setText(isi11);
        // Row 1212 for label 12.
        Cursor c12 = db.getQuis(1212L);
        String isi12 = c12.getString(2);
        c12.close();
        txtKewarganegaraan12.setText(isi12);
        // Row 1213 for label 13, the last read before the database is closed.
        Cursor c13 = db.getQuis(1213L);
        String isi13 = c13.getString(2);
        c13.close();
        txtKewarganegaraan13.setText(isi13);
        // Closes the database after all thirteen reads, leaving it closed while the menu is
        // visible, just as onCreate does.
        db.close();
        // The superclass onStart is called only after the labels are refreshed.
        super.onStart();
    }
}
