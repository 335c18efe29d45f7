/*
 * Shows a menu of fourteen Indonesian-language quiz sets, each with a button and a text view that
 * displays a value read from the database under that set's key, 1101 to 1114. When a button is
 * pressed, its listener fills six shared twenty-slot arrays, plus a title and a numeric id, with
 * that set's questions, four option lists and expected answers, then calls
 * panggilHalamanSoalGanda. That method copies everything into Intent extras and starts SoalGanda.
 * onCreate binds the views, reads the fourteen values once and registers the listeners; onStart
 * reopens the database and re-reads the same keys through bacaNilai each time the screen becomes
 * visible. The arrays, judul and id are overwritten by every click, so a listener must finish
 * writing them before the launcher reads them.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuBahasaIndonesia extends AppCompatActivity {
    /**
     * Sent unchanged as the int extra "kategori" with every launch. The shown code never reassigns
     * it, so all fourteen sets travel with the same value, 2.
     */
    private int kategori = 2;
    /**
     * Fourteen buttons, one per set. Button N is bound to R.id.btnBahasaIndonesiaN in onCreate,
     * and its listener loads set N with id 1100+N and opens the quiz screen.
     */
    Button
            btnBahasaIndonesia1,btnBahasaIndonesia2,btnBahasaIndonesia3,
            btnBahasaIndonesia4,btnBahasaIndonesia5,btnBahasaIndonesia6,btnBahasaIndonesia7,
            btnBahasaIndonesia8,btnBahasaIndonesia9,btnBahasaIndonesia10,btnBahasaIndonesia11,
            btnBahasaIndonesia12,btnBahasaIndonesia13,btnBahasaIndonesia14;

    /**
     * Fourteen text views bound to the txtNilaiBahasaIndonesiaN ids. View N shows column 2 of the
     * row that getQuis returns for key 1100+N; that text is written once in onCreate and rewritten
     * in every onStart.
     */
    TextView
            txtBahasaIndonesia1,txtBahasaIndonesia2,txtBahasaIndonesia3,
        txtBahasaIndonesia4,txtBahasaIndonesia5,txtBahasaIndonesia6,txtBahasaIndonesia7,
        txtBahasaIndonesia8,txtBahasaIndonesia9,txtBahasaIndonesia10,txtBahasaIndonesia11,
        txtBahasaIndonesia12,txtBahasaIndonesia13,txtBahasaIndonesia14;

    /**
     * Six parallel arrays of twenty strings, allocated in onCreate. Slot k holds question k+1, its
     * options A to D and its expected answer. All fourteen listeners write them and
     * panggilHalamanSoalGanda reads them, so their contents are whatever the last pressed button
     * stored.
     */
    private String[] soalGanda,jawabanGanda,jawabanA,jawabanB,jawabanC,jawabanD;

    /**
     * Title of the most recently chosen set, for example "Bahasa Indonesia 3" after the third
     * button. It is null until a button is pressed, and it is sent as the "namaSoal" extra.
     */
    private String judul;

    /**
     * Key of the most recently chosen set, 1101 to 1114. It equals the key that onCreate and
     * onStart read for the same button's text view. It is 0 before any click and is sent as the
     * int extra "id".
     */
    private int id;

    /**
     * Database adapter created in onCreate and shared with onStart and bacaNilai. It is opened
     * only around each batch of reads and closed right after, so it is closed while the listeners
     * run.
     */
    DBAdapter db;

    /**
     * Runs once per activity instance, before the first onStart. It binds the views, allocates the
     * arrays, fills the fourteen text views from the database and registers one listener per
     * button. No question text is loaded here; each listener writes its own set only when it is
     * clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompat has set up its window
        // handling before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout. Every findViewById below depends on ids from this layout; an
        // id it lacks would leave the field null and fail at the first setText or
        // setOnClickListener on it.
        setContentView(R.layout.activity_menu_bahasa_indonesia);
        // Hides the action bar so the menu layout uses the full screen height.
        getSupportActionBar().hide();
        // Length 20 matches the twenty numbered keys per kind that panggilHalamanSoalGanda sends.
        // Indices 0 to 19 map to key numbers 1 to 20, and an index of 20 or more would throw
        // ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        // Expected answers share the twenty-slot layout, so slot k always lines up with question
        // slot k.
        jawabanGanda = new String[20];
        // The four option arrays are allocated here once and reused across clicks; listeners
        // overwrite their slots rather than allocating new arrays.
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Button N binds to R.id.btnBahasaIndonesiaN. The numeric suffix ties the button to
        // listener N below and to set id 1100+N.
        btnBahasaIndonesia1 = findViewById(R.id.btnBahasaIndonesia1);
        btnBahasaIndonesia2 = findViewById(R.id.btnBahasaIndonesia2);
        btnBahasaIndonesia3 = findViewById(R.id.btnBahasaIndonesia3);
        btnBahasaIndonesia4 = findViewById(R.id.btnBahasaIndonesia4);
        btnBahasaIndonesia5 = findViewById(R.id.btnBahasaIndonesia5);
        btnBahasaIndonesia6 = findViewById(R.id.btnBahasaIndonesia6);
        btnBahasaIndonesia7 = findViewById(R.id.btnBahasaIndonesia7);
        btnBahasaIndonesia8 = findViewById(R.id.btnBahasaIndonesia8);
        btnBahasaIndonesia9 = findViewById(R.id.btnBahasaIndonesia9);
        btnBahasaIndonesia10 = findViewById(R.id.btnBahasaIndonesia10);
        btnBahasaIndonesia11 = findViewById(R.id.btnBahasaIndonesia11);
        btnBahasaIndonesia12 = findViewById(R.id.btnBahasaIndonesia12);
        btnBahasaIndonesia13 = findViewById(R.id.btnBahasaIndonesia13);
        btnBahasaIndonesia14 = findViewById(R.id.btnBahasaIndonesia14);

        // The text view fields keep the short txtBahasaIndonesiaN names, but they bind to the
        // R.id.txtNilaiBahasaIndonesiaN ids. View N later receives column 2 of key 1100+N.
        txtBahasaIndonesia1 = findViewById(R.id.txtNilaiBahasaIndonesia1);
        txtBahasaIndonesia2 = findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtBahasaIndonesia3 = findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtBahasaIndonesia4 = findViewById(R.id.txtNilaiBahasaIndonesia4);
        txtBahasaIndonesia5 = findViewById(R.id.txtNilaiBahasaIndonesia5);
        txtBahasaIndonesia6 = findViewById(R.id.txtNilaiBahasaIndonesia6);
        txtBahasaIndonesia7 = findViewById(R.id.txtNilaiBahasaIndonesia7);
        txtBahasaIndonesia8 = findViewById(R.id.txtNilaiBahasaIndonesia8);
        txtBahasaIndonesia9 = findViewById(R.id.txtNilaiBahasaIndonesia9);
        txtBahasaIndonesia10 = findViewById(R.id.txtNilaiBahasaIndonesia10);
        txtBahasaIndonesia11 = findViewById(R.id.txtNilaiBahasaIndonesia11);
        txtBahasaIndonesia12 = findViewById(R.id.txtNilaiBahasaIndonesia12);
        txtBahasaIndonesia13 = findViewById(R.id.txtNilaiBahasaIndonesia13);
        txtBahasaIndonesia14 = findViewById(R.id.txtNilaiBahasaIndonesia14);

        // The adapter takes this activity as its context. This single instance is reused by
        // onStart and bacaNilai, which works because Android always calls onCreate before onStart.
        db = new DBAdapter(this);

        // Opens the database for the first batch of fourteen reads. It stays open until every
        // cursor below has been read and closed.
        db.open();

        // Reads the row for key 1101. That is the same number button 1 sends as "id", so the view
        // beside button 1 shows the stored value for set 1.
        Cursor c1 = db.getQuis(1101L);
        // Column index 2 is positional. If the query behind getQuis returned its columns in a
        // different order, this read and the thirteen like it would pick up a different field.
        String nilai1 = c1.getString(2);
        txtBahasaIndonesia1.setText(nilai1);

        // Same pattern for key 1102 and the second view. Keys and views advance together: key
        // 1100+N feeds view N.
        Cursor c2 = db.getQuis(1102L);
        String nilai2 = c2.getString(2);
        txtBahasaIndonesia2.setText(nilai2);

        Cursor c3 = db.getQuis(1103L);
        String nilai3 = c3.getString(2);
        txtBahasaIndonesia3.setText(nilai3);

        // Key 1104 gives 1104 - 1100 = 4, so its text lands in the fourth view, under the fourth
        // button.
        Cursor c4 = db.getQuis(1104L);
        String nilai4 = c4.getString(2);
        txtBahasaIndonesia4.setText(nilai4);

        Cursor c5 = db.getQuis(1105L);
        String nilai5 = c5.getString(2);
        txtBahasaIndonesia5.setText(nilai5);

        Cursor c6 = db.getQuis(1106L);
        String nilai6 = c6.getString(2);
        txtBahasaIndonesia6.setText(nilai6);

        // Key 1107 fills view 7, next to the button whose listener sends id 1107.
        Cursor c7 = db.getQuis(1107L);
        String nilai7 = c7.getString(2);
        txtBahasaIndonesia7.setText(nilai7);

        Cursor c8 = db.getQuis(1108L);
        String nilai8 = c8.getString(2);
        txtBahasaIndonesia8.setText(nilai8);

        Cursor c9 = db.getQuis(1109L);
        String nilai9 = c9.getString(2);
        txtBahasaIndonesia9.setText(nilai9);

        // Key 1110 fills view 10. The key suffix is two digits from here on: 1110 - 1100 = 10.
        Cursor c10 = db.getQuis(1110L);
        String nilai10 = c10.getString(2);
        txtBahasaIndonesia10.setText(nilai10);

        Cursor c11 = db.getQuis(1111L);
        String nilai11 = c11.getString(2);
        txtBahasaIndonesia11.setText(nilai11);

        Cursor c12 = db.getQuis(1112L);
        String nilai12 = c12.getString(2);
        txtBahasaIndonesia12.setText(nilai12);

        Cursor c13 = db.getQuis(1113L);
        String nilai13 = c13.getString(2);
        txtBahasaIndonesia13.setText(nilai13);

        // Key 1114 is the last. A fifteenth set would need its own read here, a view, a button, a
        // listener and a matching read in onStart.
        Cursor c14 = db.getQuis(1114L);
        String nilai14 = c14.getString(2);
        txtBahasaIndonesia14.setText(nilai14);

        // Cursors are closed only after all fourteen values have been read, and all of them before
        // db.close(), so none is left open against a closed database.
        c1.close();
        c2.close();
        c3.close();
        c4.close();
        c5.close();
        c6.close();
        c7.close();
        c8.close();
        c9.close();
        c10.close();
        c11.close();
        c12.close();
        c13.close();
        c14.close();

        // Closes the database before any listener is registered. The listeners never touch db, so
        // it stays closed until onStart reopens it.
        db.close();

        // Listener for set 1. Like all fourteen listeners, it overwrites judul, id and all twenty
        // slots of the six shared arrays, then calls panggilHalamanSoalGanda. The launcher reads
        // those fields, so every assignment has to come before that call.
        btnBahasaIndonesia1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each click. Nothing is cached between clicks, so pressing
            // the button again rebuilds the same strings before launching.
            @Override
            public void onClick(View v) {
              // Set title, forwarded under "namaSoal".
              judul = "Bahasa Indonesia 1";
              // 1101 matches the key that onCreate and onStart read for txtBahasaIndonesia1,
              // linking this launch to the text view beside its button.
              id = 1101;
                // Question texts. Slot 0 leaves as extra "soal1" and slot 19 as "soal20"; a "...."
                // inside a string is part of the displayed text, not a placeholder in code.
                soalGanda[0] = "Guk guk guk, suara ....";
                soalGanda[1] = "Berbicara harus ....";
                soalGanda[2] = "..... bunga itu.";
                soalGanda[3] = "..... lantai itu.";
                soalGanda[4] = "Dina makan roti. Yang makan roti ialah ....";
                soalGanda[5] = "... pagi bu.";
                soalGanda[6] = "Mari, silahkan ....";
                soalGanda[7] = "Mata untuk ....";
                soalGanda[8] = "Huruf u, i, b bisa disusun menjadi ....";
                soalGanda[9] = "Ida membaca bu....";
                soalGanda[10] = "Kata yang menggunakan huruf b adalah ....";
                soalGanda[11] = "Aku berbentuk bulat Aku dipakai orang menonton hiburan Aku ada di lapangan Aku adalah ....";
                soalGanda[12] = "Kata rajin terdiri dari ... huruf.";
                soalGanda[13] = "turun - hujan - deras - sangat. Susunan kalimat yang benar adalah ....";
                soalGanda[14] = "Kursi dipakai untuk tempat ....";
                soalGanda[15] = "Bangun pagi, tempat tidur harus ...";
                soalGanda[16] = "Rina ... bunga dengan air.";
                soalGanda[17] = "disebut - benda - lemari - ini. Susunan kalimat yang benar adalah ....";
                soalGanda[18] = "pernah - ke - pantai - aku . Susunan kalimat yang benar adalah ....";
                soalGanda[19] = "Ikan hidup di ....";


                // Option A per question. Slot k pairs with soalGanda[k] and leaves under "A" plus
                // k+1, so jawabanA[12], "3", is sent as "A13".
                jawabanA[0] = "kucing";
                jawabanA[1] = "keras";
                jawabanA[2] = "tendanglah";
                jawabanA[3] = "petiklah";
                jawabanA[4] = "Rina";
                jawabanA[5] = "selamat";
                jawabanA[6] = "pergi";
                jawabanA[7] = "mencium";
                jawabanA[8] = "biu";
                jawabanA[9] = "mi";
                jawabanA[10] = "Dudi";
                jawabanA[11] = "bola tenis";
                jawabanA[12] = "3";
                jawabanA[13] = "hujan turun deras sangat";
                jawabanA[14] = "tidur";
                jawabanA[15] = "dibersihkan";
                jawabanA[16] = "menyiram";
                jawabanA[17] = "lemari ini benda disebut";
                jawabanA[18] = "pantai aku pernah ke";
                jawabanA[19] = "darat";


                // Option B per question, sent as B1 to B20 in the same slot order as the
                // questions.
                jawabanB[0] = "anjing";
                jawabanB[1] = "sopan";
                jawabanB[2] = "siramlah";
                jawabanB[3] = "siramlah";
                jawabanB[4] = "Dina";
                jawabanB[5] = "pagi";
                jawabanB[6] = "lari";
                jawabanB[7] = "mendengar";
                jawabanB[8] = "iub";
                jawabanB[9] = "lu";
                jawabanB[10] = "Budi";
                jawabanB[11] = "bola kasti";
                jawabanB[12] = "4";
                jawabanB[13] = "sangat turun deras hujan";
                jawabanB[14] = "makan";
                jawabanB[15] = "dibiarkan";
                jawabanB[16] = "membersihkan";
                jawabanB[17] = "benda ini lemari disebut";
                jawabanB[18] = "pernah pantai ke aku";
                jawabanB[19] = "akuarium";


                // Option C per question. jawabanC[12], "5", is text, not a number, and travels as
                // the string extra "C13".
                jawabanC[0] = "ayam";
                jawabanC[1] = "pelan";
                jawabanC[2] = "sapulah";
                jawabanC[3] = "sapulah";
                jawabanC[4] = "Tina";
                jawabanC[5] = "ayo";
                jawabanC[6] = "masuk";
                jawabanC[7] = "melihat";
                jawabanC[8] = "ibu";
                jawabanC[9] = "ku";
                jawabanC[10] = "Didu";
                jawabanC[11] = "bola sepak";
                jawabanC[12] = "5";
                jawabanC[13] = "sangat turun hujan deras";
                jawabanC[14] = "duduk";
                jawabanC[15] = "dikotori";
                jawabanC[16] = "menanam";
                jawabanC[17] = "benda lemari ini disebut";
                jawabanC[18] = "pernah aku ke pantai";
                jawabanC[19] = "udara";


                // Option D per question, sent as D1 to D20.
                jawabanD[0] = "kelinci";
                jawabanD[1] = "cepat";
                jawabanD[2] = "hancurkan";
                jawabanD[3] = "makanlah";
                jawabanD[4] = "Nadi";
                jawabanD[5] = "halo";
                jawabanD[6] = "keluar";
                jawabanD[7] = "memakan";
                jawabanD[8] = "ubi";
                jawabanD[9] = "sa";
                jawabanD[10] = "Udid";
                jawabanD[11] = "bola tangkis";
                jawabanD[12] = "6";
                jawabanD[13] = "hujan turun sangat deras";
                jawabanD[14] = "bermain";
                jawabanD[15] = "dimusnahkan";
                jawabanD[16] = "menghancurkan";
                jawabanD[17] = "benda ini disebut lemari";
                jawabanD[18] = "aku pernah ke pantai";
                jawabanD[19] = "air";


                // Expected answer per question, stored as full text rather than as an option
                // letter. For example, jawabanGanda[12] here is "5" and leaves as "jawaban13",
                // while the same text sits in jawabanC[12] as "C13".
                jawabanGanda[0] = "anjing";
                jawabanGanda[1] = "sopan";
                jawabanGanda[2] = "siramlah";
                jawabanGanda[3] = "sapulah";
                jawabanGanda[4] = "Dina";
                jawabanGanda[5] = "selamat";
                jawabanGanda[6] = "masuk";
                jawabanGanda[7] = "melihat";
                jawabanGanda[8] = "ibu";
                jawabanGanda[9] = "ku";
                jawabanGanda[10] = "Budi";
                jawabanGanda[11] = "bola sepak";
                jawabanGanda[12] = "5";
                jawabanGanda[13] = "hujan turun sangat deras";
                jawabanGanda[14] = "duduk";
                jawabanGanda[15] = "dibersihkan";
                jawabanGanda[16] = "menyiram";
                jawabanGanda[17] = "benda ini disebut lemari";
                jawabanGanda[18] = "aku pernah ke pantai";
                jawabanGanda[19] = "air";
                // Called only after every slot above has been written, so the intent carries set 1
                // and nothing from a set chosen earlier.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 2. It follows the same write-then-launch order, and the strings it
        // writes replace those of any set loaded before.
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {

            // Each click reassigns all twenty slots of every array. Leaving one out would send
            // that slot's text from the previously clicked set.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 2", sent as "namaSoal".
                judul = "Bahasa Indonesia 2";
                // 1102 pairs this set with txtBahasaIndonesia2, whose text comes from the same key
                // in onCreate and onStart.
                id = 1102;
                soalGanda[0] = "Kelinci suka makan . . .";
                soalGanda[1] = ". . . yang tidak masuk hari ini?";
                soalGanda[2] = "Bermain layang layang sebaiknya di . . .";
                soalGanda[3] = "Membuang sampah diselokan menyebabkan . . .";
                soalGanda[4] = "Lawan kata sedih adalah . . .";
                soalGanda[5] = "Anak anak sedang bermain layang layang, tampak di muka mereka perasaan ...";
                soalGanda[6] = "Hewan dibawah ini yang bisa bertelur adalah . . .";
                soalGanda[7] = "rajin pangkal ...";
                soalGanda[8] = "Ani selalu membantu orang tuanya. Ani anak yang ....";
                soalGanda[9] = "... harga sepedamu ini?";
                soalGanda[10] = "menjadi \u2013 Yanti \u2013 ingin \u2013 guru .Susunlah menjadi kalimat yang benar adalah ....";
                soalGanda[11] = "Jika teman sedang kesusahan kita wajib ....";
                soalGanda[12] = "Hewan ini suka berenang, berleher panjang, hewan apakah itu?";
                soalGanda[13] = ".... nama kamu?";
                soalGanda[14] = "Penulisan yang benar pada kalimat dibawah ini adalah ....";
                soalGanda[15] = "Hewan yang suaranya petok-petok dan dapat bertelur adalah ....";
                soalGanda[16] = "Ina suka jajan sembarangan akibatnya ia sakit ....";
                soalGanda[17] = "berbakti - kita - ayah - ibu - kepada - harus - dan . Susunan kalimat yang tepat adalah.....";
                soalGanda[18] = "Agus mengenakan ikat pinggang warna hitam. Mengenakan sama artinya dengan....";
                soalGanda[19] = "Yang merupakan perlengkapan untuk kesehatan adalah....";

                // Option A for set 2; jawabanA[10] is one candidate ordering of the scrambled
                // words from soalGanda[10].
                jawabanA[0] = "kelinci";
                jawabanA[1] = "kenapa";
                jawabanA[2] = "halaman";
                jawabanA[3] = "lancar";
                jawabanA[4] = "senang";
                jawabanA[5] = "kecewa";
                jawabanA[6] = "kucing";
                jawabanA[7] = "pintar";
                jawabanA[8] = "malas";
                jawabanA[9] = "berapa";
                jawabanA[10] = "Yanti ingin menjadi guru.";
                jawabanA[11] = "membantu";
                jawabanA[12] = "Jerapah";
                jawabanA[13] = "Apa";
                jawabanA[14] = "Nurul dan Meli bermain bekel";
                jawabanA[15] = "kambing";
                jawabanA[16] = "Malaria";
                jawabanA[17] = "Kita harus berbakti kepada ayah dan ibu";
                jawabanA[18] = "membeli";
                jawabanA[19] = "sabun, sikat gigi, handuk";

                // Option B for set 2, sent under B1 to B20.
                jawabanB[0] = "wortel";
                jawabanB[1] = "dimana";
                jawabanB[2] = "jalan";
                jawabanB[3] = "indah";
                jawabanB[4] = "gelisah";
                jawabanB[5] = "sedih";
                jawabanB[6] = "sapi";
                jawabanB[7] = "bodoh";
                jawabanB[8] = "rajin";
                jawabanB[9] = "kenapa";
                jawabanB[10] = "Guru ingin menjadi Yanti.";
                jawabanB[11] = "memarahi";
                jawabanB[12] = "kecoa";
                jawabanB[13] = "Berapa";
                jawabanB[14] = "nurul dan Meli bermain bekel";
                jawabanB[15] = "Ayam";
                jawabanB[16] = "Diare";
                jawabanB[17] = "Kepada ayah dan ibu kita berbakti harus";
                jawabanB[18] = "memakai";
                jawabanB[19] = "bola, kaos olahraga, sepatu";

                // Option C for set 2.
                jawabanC[0] = "ikan";
                jawabanC[1] = "siapa";
                jawabanC[2] = "lapangan";
                jawabanC[3] = "bersih";
                jawabanC[4] = "marah";
                jawabanC[5] = "marah";
                jawabanC[6] = "ayam";
                jawabanC[7] = "malas";
                jawabanC[8] = "bodoh";
                jawabanC[9] = "siapa";
                jawabanC[10] = "Yanti menjadi ingin guru.";
                jawabanC[11] = "mengingatkan";
                jawabanC[12] = "angsa";
                jawabanC[13] = "Siapa";
                jawabanC[14] = "nurul dan meli bermain bekel";
                jawabanC[15] = "sapi";
                jawabanC[16] = "Demam berdarah";
                jawabanC[17] = "Kita harus kepada ayah dan ibu berbakti";
                jawabanC[18] = "membawa";
                jawabanC[19] = "pensil, penghapus, penggaris";

                // Option D for set 2. jawabanD[10] is another candidate ordering of the same
                // words.
                jawabanD[0] = "daging";
                jawabanD[1] = "mengapa";
                jawabanD[2] = "rumah";
                jawabanD[3] = "banjir";
                jawabanD[4] = "kecewa";
                jawabanD[5] = "gembira";
                jawabanD[6] = "kambing";
                jawabanD[7] = "rajin";
                jawabanD[8] = "ceroboh";
                jawabanD[9] = "apa";
                jawabanD[10] = "menjadi Yanti ingin guru.";
                jawabanD[11] = "membiarkan";
                jawabanD[12] = "kucing";
                jawabanD[13] = "Kenapa";
                jawabanD[14] = "Nurul dan meli bermain bekel";
                jawabanD[15] = "kuda";
                jawabanD[16] = "Jantung";
                jawabanD[17] = "harus berbakti kepada ayah dan ibu kita";
                jawabanD[18] = "mengambil";
                jawabanD[19] = "buku, pena, tas";

                // Expected answers for set 2. Capitalisation is part of the text:
                // jawabanGanda[15], "Ayam", differs in case from the "ayam" stored for question 7.
                jawabanGanda[0] = "wortel";
                jawabanGanda[1] = "siapa";
                jawabanGanda[2] = "lapangan";
                jawabanGanda[3] = "banjir";
                jawabanGanda[4] = "senang";
                jawabanGanda[5] = "gembira";
                jawabanGanda[6] = "ayam";
                jawabanGanda[7] = "pintar";
                jawabanGanda[8] = "rajin";
                jawabanGanda[9] = "berapa";
                jawabanGanda[10] = "Yanti ingin menjadi guru.";
                jawabanGanda[11] = "membantu";
                jawabanGanda[12] = "angsa";
                jawabanGanda[13] = "Siapa";
                jawabanGanda[14] = "Nurul dan Meli bermain bekel";
                jawabanGanda[15] = "Ayam";
                jawabanGanda[16] = "Diare";
                jawabanGanda[17] = "Kita harus berbakti kepada ayah dan ibu";
                jawabanGanda[18] = "memakai";
                jawabanGanda[19] = "sabun, sikat gigi, handuk";


                // Sends set 2, now held in the shared arrays, to the quiz screen.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 3, with the same shape: title, id, twenty questions, four option lists,
        // expected answers, then launch.
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {

            // Runs per click. Because the arrays are fields, not locals, the data stays in memory
            // after launch until another button overwrites it.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 3".
                judul = "Bahasa Indonesia 3";
                // 1103 pairs this set with txtBahasaIndonesia3.
                id = 1103;
                soalGanda[0] = "Ayah Rano pulang ... Jakarta. Kata yang tepat untuk melengkapi kalimat adalah ...";
                soalGanda[1] = "pak ahmad sedang bekerja di ladang. Kalimat di atas yang seharusnya ditulis huruf besar adalah ...";
                soalGanda[2] = "Pak Amri suka menebang pohon sembarangan. Tanggapan yang tepat terhadap tindakan Pak Amri adalah....";
                soalGanda[3] = "Siapa namamu . Tanda baca yang tepat untuk melengkapi kalimat adalah ...";
                soalGanda[4] = "Pada kemasan obat tertulis \u201cawas obat luar\u201d artinya ....";
                soalGanda[5] = "Anak itu rajin belajar. Lawan kata rajin adalah ...";
                soalGanda[6] = "Setiap tahun koperasi mendapat keuntungan. Persamaan kata keuntungan adalah ...";
                soalGanda[7] = "Kalimat berikut yang mengandung kata ulang berarti mainan adalah ....";
                soalGanda[8] = "Ayo kawan, kita bergembira ! . Kalimat di tersebut merupakan kalimat...";
                soalGanda[9] = "Penggunaan tanda seru yang tepat terdapat pada kalimat ....";
                soalGanda[10] = "Penggunaan tanda koma yang tepat terdapat pada kalimat ....";
                soalGanda[11] = "Kebersihan itu pangkal ....";
                soalGanda[12] = "Amran belajar Bahasa Indonesia. Kalimat tersebut berpola ...";
                soalGanda[13] = "Rangkaian bunga itu kelihatan indah sekali. Kata dasar rangkaian adalah...";
                soalGanda[14] = "Penulisan judul cerita berikut yang tepat adalah ...";
                soalGanda[15] = "Sakit demam berdarah \u2026 oleh gigitan nyamuk. Kata yang tepat untuk mengisi titik-titik di atas adalah ....";
                soalGanda[16] = "Berikut ini yang bukan merupakan pendapat adalah ....";
                soalGanda[17] = "Persamaan bunyi pada pantun disebut ...";
                soalGanda[18] = "Orang yang banyak bicara biasanya bodoh. Kalimat tersebut merupakan arti dari peribahasa ...";
                soalGanda[19] = "Berikut ini yang termasuk kalimat aktif adalah ....";

                // Option A for set 3. jawabanA[3] includes the punctuation mark in brackets, so
                // the option shows both its name and its symbol.
                jawabanA[0] = "di";
                jawabanA[1] = "Pak dan Ahmad";
                jawabanA[2] = "tidak setuju, karena dapat menyebabkan banjir.";
                jawabanA[3] = "tanya ( ? )";
                jawabanA[4] = "obat itu harus dioleskan";
                jawabanA[5] = "pandai";
                jawabanA[6] = "laba";
                jawabanA[7] = "Kelas tiga bermain kuda-kudaan.";
                jawabanA[8] = "ajakan";
                jawabanA[9] = "Ambilkan buku itu, Mir!";
                jawabanA[10] = "Yogyakarta, 11 Juni 2007";
                jawabanA[11] = "kesehatan";
                jawabanA[12] = "S P O";
                jawabanA[13] = "rangkai";
                jawabanA[14] = "Kancil yang Cerdik";
                jawabanA[15] = "disebabkan";
                jawabanA[16] = "Sebaiknya kamu tidak membuang sampah sembarangan.";
                jawabanA[17] = "sajak";
                jawabanA[18] = "Tong kosong nyaring bunyinya.";
                jawabanA[19] = "Ibu menanak nasi di dapur.";

                // Option B for set 3. jawabanB[3] holds two spaces before the bracket; spacing
                // inside these literals is kept exactly as written.
                jawabanB[0] = "ke";
                jawabanB[1] = "Pak dan Bekerja";
                jawabanB[2] = "setuju, supaya kelihatan bersih dan asri.";
                jawabanB[3] = "seru  ( ! )";
                jawabanB[4] = "obat itu harus diminum";
                jawabanB[5] = "bodoh";
                jawabanB[6] = "bunga";
                jawabanB[7] = "Orang itu bersalam-salaman.";
                jawabanB[8] = "perintah";
                jawabanB[9] = "Pak Darman baru pulang dari Jakarta!";
                jawabanB[10] = "Orang itu pintar, dan cerdik.";
                jawabanB[11] = "kenyamanan";
                jawabanB[12] = "S P O K";
                jawabanB[13] = "rangkaian";
                jawabanB[14] = "Buaya yang Malang";
                jawabanB[15] = "menyebabkan";
                jawabanB[16] = "Seharusnya kamu tidak tidur terlalu malam.";
                jawabanB[17] = "bait";
                jawabanB[18] = "Besar pasak daripada tiang.";
                jawabanB[19] = "Surat itu ditulis kakak.";

                // Option C for set 3.
                jawabanC[0] = "dari";
                jawabanC[1] = "Ahmad dan sedang";
                jawabanC[2] = "baik, tindakan itu perlu  dilestarikan.";
                jawabanC[3] = "koma ( , )";
                jawabanC[4] = "obat itu harus disimpan";
                jawabanC[5] = "malas";
                jawabanC[6] = "rugi";
                jawabanC[7] = "Anak-anak berlari-larian.";
                jawabanC[8] = "permintaan";
                jawabanC[9] = "Kapan kamu pergi!";
                jawabanC[10] = "Anak itu lahir, di Yogyakarta.";
                jawabanC[11] = "keimanan";
                jawabanC[12] = "K S P O";
                jawabanC[13] = "berangkai";
                jawabanC[14] = "Rumah yang Indah";
                jawabanC[15] = "sebabkan";
                jawabanC[16] = "Aku tidak bisa ke rumah karena kepalaku pusing.";
                jawabanC[17] = "syair";
                jawabanC[18] = "Tak ada gading yang tak retak.";
                jawabanC[19] = "Koran itu dibaca paman.";

                // Option D for set 3.
                jawabanD[0] = "kepada";
                jawabanD[1] = "Bekerja dan Ladang";
                jawabanD[2] = "sangat setuju, karena untuk memenuhi kebutuhan hidup.";
                jawabanD[3] = "titik dua ( : )";
                jawabanD[4] = "obat itu jangan digunakan";
                jawabanD[5] = "pintar";
                jawabanD[6] = "hadiah";
                jawabanD[7] = "Kelima anak itu berjalan-jalan.";
                jawabanD[8] = "larangan";
                jawabanD[9] = "Nenek tinggal di desa!";
                jawabanD[10] = "Pak tani, sedang bekerja di sawah.";
                jawabanD[11] = "kerapian";
                jawabanD[12] = "S P K";
                jawabanD[13] = "rangka";
                jawabanD[14] = "Kelinci dan Anaknya";
                jawabanD[15] = "tersebabkan";
                jawabanD[16] = "Menurutku, kita harus menjaga kebersihan lingkungan.";
                jawabanD[17] = "prima";
                jawabanD[18] = "Seperti air di atas daunt alas.";
                jawabanD[19] = "Sampah itu dibuang di tempat sampah.";


                // Expected answers for set 3. Several entries repeat an option string character
                // for character; jawabanGanda[1] equals jawabanA[1], for example.
                jawabanGanda[0] = "dari";
                jawabanGanda[1] = "Pak dan Ahmad";
                jawabanGanda[2] = "tidak setuju, karena dapat menyebabkan banjir.";
                jawabanGanda[3] = "tanya ( ? )";
                jawabanGanda[4] = "obat itu harus dioleskan";
                jawabanGanda[5] = "malas";
                jawabanGanda[6] = "laba";
                jawabanGanda[7] = "Kelas tiga bermain kuda-kudaan.";
                jawabanGanda[8] = "ajakan";
                jawabanGanda[9] = "Ambilkan buku itu, Mir!";
                jawabanGanda[10] = "Yogyakarta, 11 Juni 2007";
                jawabanGanda[11] = "kesehatan";
                jawabanGanda[12] = "S P O";
                jawabanGanda[13] = "rangkai";
                jawabanGanda[14] = "Kancil yang Cerdik";
                jawabanGanda[15] = "disebabkan";
                jawabanGanda[16] = "Aku tidak bisa ke rumah karena kepalaku pusing.";
                jawabanGanda[17] = "sajak";
                jawabanGanda[18] = "Tong kosong nyaring bunyinya.";
                jawabanGanda[19] = "Ibu menanak nasi di dapur.";

                // Launches with set 3 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 4.
        btnBahasaIndonesia4.setOnClickListener(new View.OnClickListener() {

            // All writes happen before the single launch call at the end, so the intent never
            // mixes sets.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 4".
                judul = "Bahasa Indonesia 4";
                // 1104 pairs this set with txtBahasaIndonesia4.
                id = 1104;
                // Set 4 questions. Some use "....." and some "...", only as displayed text.
                soalGanda[0] = "Udara sangat dingin ... malam hari. Kata depan yang tepat untuk kalimat tersebut adalah.....";
                soalGanda[1] = "ke - bank - pergi - ibu - Alin . Susunan kata yang tepat pada kalimat.....";
                soalGanda[2] = "Sesampai di Bandung para turis memasuki restoran Parahiyangan. Arti kata restoran adalah....";
                soalGanda[3] = ".....sepeda Kaifa dititipkan? . Kata tanya yang tepat untuk kalimat di atas adalah....";
                soalGanda[4] = "Rumus rima pantun adalah....";
                soalGanda[5] = "Pemberitahuan yang diberikan kepada khalayak ramai disebut ...";
                soalGanda[6] = "Mengubah karangan puisi menjadi karangan yang berbenrtuk prosa disebut ...";
                soalGanda[7] = "Sebuah kalimat utama yang diberi beberapa kalimat penjelas disebut ...";
                soalGanda[8] = "Baris pertama dan kedua dari sebuah pantun adalah merupakan ...";
                soalGanda[9] = "Karangan yang bersajak ab ab dan terdiri dari empat baris dalam satu bait disebut ...";
                soalGanda[10] = "Yang termasuk media cetak adalah...";
                soalGanda[11] = "Hal yang tidak perlu diperhatikan dalam membaca intensif adalah....";
                soalGanda[12] = "Isi sebuah karangan dalam bentuk pantun ada pada ...";
                soalGanda[13] = "Contoh penulisan judul karangan yang benar adalah ...";
                soalGanda[14] = "Bagian pokok dari sebuah karangan disebut ...";
                soalGanda[15] = "Rencana kerja yang memuat garis besar dari suatu karangan yang akan ditulis disebut ...";
                soalGanda[16] = "Gagasan pokok karangan disebut juga ...";
                soalGanda[17] = "Saling berpantun dengan teman disebut juga ...";
                soalGanda[18] = "Dalam membuat pengumuman, isi pengumuman harus";
                soalGanda[19] = "Penulisan tempat dan tanggal pada pengumuman yang benar adalah ...";

                // Option A for set 4.
                jawabanA[0] = "di";
                jawabanA[1] = "Ibu alin pergi ke bank";
                jawabanA[2] = "penginapan";
                jawabanA[3] = "dimana";
                jawabanA[4] = "a-a-a-a";
                jawabanA[5] = "pengumuman";
                jawabanA[6] = "paragraph";
                jawabanA[7] = "Alinea";
                jawabanA[8] = "Sambutan";
                jawabanA[9] = "Prosa";
                jawabanA[10] = "televisi";
                jawabanA[11] = "lafal";
                jawabanA[12] = "Baris 1 dan 2";
                jawabanA[13] = "Kegemaran yang Menghasilkan";
                jawabanA[14] = "Paragraph";
                jawabanA[15] = "Ringkasan bacaan";
                jawabanA[16] = "Kerangka";
                jawabanA[17] = "Membaca pantun";
                jawabanA[18] = "Banyak dan panjang";
                jawabanA[19] = "Kebumen, 18 Maret 2014";

                // Option B for set 4. jawabanB[4] and jawabanA[4] are rhyme patterns written as
                // hyphen-separated letters.
                jawabanB[0] = "untuk";
                jawabanB[1] = "Pergi Ibu alin ke bank";
                jawabanB[2] = "toko";
                jawabanB[3] = "siapa";
                jawabanB[4] = "a-b-a-b";
                jawabanB[5] = "parafrase";
                jawabanB[6] = "Parafrase";
                jawabanB[7] = "Paragraf";
                jawabanB[8] = "Sampiran";
                jawabanB[9] = "Puisi";
                jawabanB[10] = "koran";
                jawabanB[11] = "tekanan";
                jawabanB[12] = "Baris 1 dan 3";
                jawabanB[13] = "Kegemaran yang menghasilkan";
                jawabanB[14] = "Tema";
                jawabanB[15] = "Pikiran utama";
                jawabanB[16] = "Judul";
                jawabanB[17] = "Membuat pantun";
                jawabanB[18] = "Mudah dipahami";
                jawabanB[19] = "Kebumen; 18 Maret 2014";

                // Option C for set 4.
                jawabanC[0] = "depan";
                jawabanC[1] = "Alin pergi ke bank ibu";
                jawabanC[2] = "kedai";
                jawabanC[3] = "berapa";
                jawabanC[4] = "b-a-b-a";
                jawabanC[5] = "obrolan";
                jawabanC[6] = "Deklamasi";
                jawabanC[7] = "Wacana";
                jawabanC[8] = "Isi";
                jawabanC[9] = "Pantun";
                jawabanC[10] = "radio";
                jawabanC[11] = "Penulis bacaan";
                jawabanC[12] = "Baris 3 dan 4";
                jawabanC[13] = "kegemaran yang menghasilkan";
                jawabanC[14] = "Pokok pikiran";
                jawabanC[15] = "Kerangka karangan";
                jawabanC[16] = "Penutup";
                jawabanC[17] = "Berbalas pantun";
                jawabanC[18] = "Padat, singkat, dan jelas";
                jawabanC[19] = "Kebumen: 18 Maret 2014";

                jawabanD[0] = "pada";
                jawabanD[1] = "Ibu Alin ke bank pergi";
                jawabanD[2] = "rumah makan";
                jawabanD[3] = "bagaimana";
                jawabanD[4] = "a-b-b-a";
                jawabanD[5] = "laporan";
                jawabanD[6] = "Skoliose";
                jawabanD[7] = "Cuplikan";
                jawabanD[8] = "Pembukaan";
                jawabanD[9] = "Syair";
                jawabanD[10] = "internet";
                jawabanD[11] = "pemenggalan kalimat";
                jawabanD[12] = "Baris 2 dan 4";
                jawabanD[13] = "Kegemaran Yang Menghasilkan";
                jawabanD[14] = "Gagasan pokok";
                jawabanD[15] = "Pikiran penjelas";
                jawabanD[16] = "Tema";
                jawabanD[17] = "Menulis pantun";
                jawabanD[18] = "Singkat dan pendek";
                jawabanD[19] = "Kebumen, \u201918 Maret 2014\u2019";

                // Expected answers for set 4. jawabanGanda[19] is plain text with a comma and no
                // quotes, so it matches jawabanA[19] and not the quoted form in jawabanD[19].
                jawabanGanda[0] = "pada";
                jawabanGanda[1] = "Ibu alin pergi ke bank";
                jawabanGanda[2] = "rumah makan";
                jawabanGanda[3] = "dimana";
                jawabanGanda[4] = "a-b-a-b";
                jawabanGanda[5] = "pengumuman";
                jawabanGanda[6] = "Parafrase";
                jawabanGanda[7] = "Paragraf";
                jawabanGanda[8] = "Sampiran";
                jawabanGanda[9] = "Pantun";
                jawabanGanda[10] = "koran";
                jawabanGanda[11] = "Penulis bacaan";
                jawabanGanda[12] = "Baris 3 dan 4";
                jawabanGanda[13] = "Kegemaran Yang Menghasilkan";
                jawabanGanda[14] = "Pokok pikiran";
                jawabanGanda[15] = "Kerangka karangan";
                jawabanGanda[16] = "Tema";
                jawabanGanda[17] = "Berbalas pantun";
                jawabanGanda[18] = "Padat, singkat, dan jelas";
                jawabanGanda[19] = "Kebumen, 18 Maret 2014";

                // Launches with set 4 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 5.
        btnBahasaIndonesia5.setOnClickListener(new View.OnClickListener() {

            // Runs per click on the main thread. The long literals are constants in the class, so
            // clicking only copies references into the arrays.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 5".
                judul = "Bahasa Indonesia 5";
                // 1105 pairs this set with txtBahasaIndonesia5.
                id = 1105;
                // Set 5 questions. soalGanda[1] and soalGanda[3] contain double spaces and a ",."
                // sequence; the text is sent exactly as written.
                soalGanda[0] = "Karena tingginya ombak di selat sunda. Pertanyaan yang tepat untuk jawaban tersebut adalah .....";
                soalGanda[1] = "Persoalan : Saat ini banyak para siswa yang kurang tanggap menjaga kebersihan, akibatnya banyak sampah dimana-mana.  Tanggapan untuk persoalan tersebut adalah ....";
                soalGanda[2] = "Di bawah ini yang termasuk contoh persoalan faktual yang terjadi di masyarakat adalah ....";
                soalGanda[3] = "Ani anak yang malas, dia tidak mau membantu pekerjaanorang tuanya di rumah,. Tanggapan  yang tepat pada peristiwa tersebut adalah....";
                soalGanda[4] = "Tokoh cerita yang berwatak jahat disebut tokoh ...";
                soalGanda[5] = "Di bawah ini penulisan kalimat langsung yang benar adalah..";
                soalGanda[6] = "Ringkasan suatu cerita disebut ....";
                soalGanda[7] = "Dibawah ini yang termasuk kalimat perintah yang berisi harapan adalah ...";
                soalGanda[8] = "Dibawah ini kalimat yang berpola SPOK adalah ....";
                soalGanda[9] = "Cerita yang isinya menceritakan dewa \u2013 dewi atau mahluk lain yang oleh suatu masyarakat diberi sifat kedewaan disebut ...";
                soalGanda[10] = "Penulisan judul di bawah ini yang benar adalah ....";
                soalGanda[11] = "Berikut adalah langkah-langkah dalam meringkas kecuali ...";
                soalGanda[12] = "Pertandingan bulu tangkis itu dimenangkan partai ganda putri Indonesia. Antonim dari kata ganda adalah ....";
                soalGanda[13] = "Siang kau tampakkan diri malam jadi gelap karena kau pergi semua insan terbuai mimpi itulah kuasa ilahi Judul yang tepat untuk puisi diatas adalah...";
                soalGanda[14] = "Sampaikan kepada ibu, kalau besok ada undangan rapat di sekolah jam delapan, terima kasih ya dik . Kata bu Ros kepada Shela... Jawaban Shela : ...";
                soalGanda[15] = "Bahasa yang digunakan untuk menulis surat pribadi adalah...";
                soalGanda[16] = "Kalimat dalam teks percakapan disebut kalimat...";
                soalGanda[17] = "Percakapan antara dua orang atau lebih untuk membahas suatu hal disebut...";
                soalGanda[18] = "Anak yang mendapat juara pertama itu sedang (wawancara) oleh reporterdari televisi. Kata dalam kurung seharusnya...";
                soalGanda[19] = "Dalam berwawancara menggunakan bahasa yang komunikatif. Arti komunikatif adalah...";

                jawabanA[0] = "Apa akibat kapal tidak beroperasi?";
                jawabanA[1] = "Sebaiknya para siswa tidak membawa uang ke sekolah";
                jawabanA[2] = "Pos kamling itu roboh terkena angin kencang";
                jawabanA[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
                jawabanA[4] = "Protagonis";
                jawabanA[5] = "Ibu berkata,\u201dJangan lupa sarapan, agar tidak sakit perut\u201d.";
                jawabanA[6] = "prolog";
                jawabanA[7] = "Pergilah, ambil kesempatan itu!";
                jawabanA[8] = "Roni berdiri di depan kelas";
                jawabanA[9] = "Fabel";
                jawabanA[10] = "Petani Sukses Di Desaku";
                jawabanA[11] = "Ditulis dengan kata-kata sendiri";
                jawabanA[12] = "sama";
                jawabanA[13] = "Bintang";
                jawabanA[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
                jawabanA[15] = "Berbelit-beit dan penuh ungkapan";
                jawabanA[16] = "tanya";
                jawabanA[17] = "orasi";
                jawabanA[18] = "Diwawancarai";
                jawabanA[19] = "Dipakai dikalangan tertentu";

                // Option B for set 5. jawabanB[5] differs from A only in using a colon instead of
                // a comma before the quote.
                jawabanB[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
                jawabanB[1] = "Sebaiknya tukang kebun piket setiap hari karena itu tugasnya";
                jawabanB[2] = "Ratih sering tidak mengerjakan PR, akibatnya mendapatkan hukuman";
                jawabanB[3] = "Tidak apa-apa karena Ani terlalu sibuk";
                jawabanB[4] = "Antagonis";
                jawabanB[5] = "Ibu berkata: \u201dJangan lupa sarapan, agar tidak sakit perut\u201d.";
                jawabanB[6] = "dialog";
                jawabanB[7] = "Hadirin dimohon berdiri !";
                jawabanB[8] = "Di teras rumah ayah sedang membaca";
                jawabanB[9] = "Sage";
                jawabanB[10] = "Belajar Berkebun di Rumah Nenek";
                jawabanB[11] = "Bahasanya singkat dan jelas";
                jawabanB[12] = "tunggal";
                jawabanB[13] = "Siang";
                jawabanB[14] = "Ma.af, bu Ros, nanti saya sampaikan kepada ibu.";
                jawabanB[15] = "Santai, akrab, dan tak perlu hormat";
                jawabanB[16] = "berita";
                jawabanB[17] = "wawancara";
                jawabanB[18] = "Mewawancarai";
                jawabanB[19] = "Dipakai dalam acara resmi";

                // Option C for set 5. jawabanC[9] is lower-case while the other options start with
                // a capital; case is preserved as written.
                jawabanC[0] = "Bagaimana keadaan ombak di selat sunda?";
                jawabanC[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
                jawabanC[2] = "Adik tidak mau membantu ibu menyapu halaman.";
                jawabanC[3] = "Ani lebih baik tidak menjadi anak yang malas";
                jawabanC[4] = "Tritagonis";
                jawabanC[5] = "Ibu mengatakan bahwa ,\u201dJangan lupa sarapan, agar tidak sakit perut\u201d.";
                jawabanC[6] = "sinopsis";
                jawabanC[7] = "Hore, aku mendapat juara !";
                jawabanC[8] = "Adik menangis tersedu \u2013 sedu";
                jawabanC[9] = "legenda";
                jawabanC[10] = "Kisah Seorang Nelayan Di Pinggir Pantai";
                jawabanC[11] = "Mudah dimengerti orang lain";
                jawabanC[12] = "lawan";
                jawabanC[13] = "Bulan";
                jawabanC[14] = "Oh, ya bu, saat ini ibu sedang pergi";
                jawabanC[15] = "Mudah dipahami, sopan dan ramah";
                jawabanC[16] = "langsung";
                jawabanC[17] = "ngobrol";
                jawabanC[18] = "Wawancarai";
                jawabanC[19] = "Dipakai dalam pergaulan sehari-hari";

                // Option D for set 5. jawabanD[5] uses a full stop before the quote, the fourth
                // variant of the same sentence.
                jawabanD[0] = "Dimana ombak berada?";
                jawabanD[1] = "Sebaiknya  petugas piket yang bertanggung jawab menjaga kebersihan";
                jawabanD[2] = "Rudi terlambat ke sekolah karena menonton TV sampai larut malam.";
                jawabanD[3] = "Perbuatan Ani  baik untuk kita tiru";
                jawabanD[4] = "Figuran";
                jawabanD[5] = "Ibu berkata. \u201dJangan lupa sarapan, agar tidak sakit perut\u201d.";
                jawabanD[6] = "epilog";
                jawabanD[7] = "Semoga kamu cepat sembuh !";
                jawabanD[8] = "Toni melukis pemandangan dengan kuas barunya";
                jawabanD[9] = "Mite";
                jawabanD[10] = "Belajar membuat majalah dinding";
                jawabanD[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
                jawabanD[12] = "campuran";
                jawabanD[13] = "Mentari";
                jawabanD[14] = "Sebaiknya Ibu Ros datang lagi aja kesini";
                jawabanD[15] = "Baku, efektif, panjang dan ramah";
                jawabanD[16] = "tak langsung";
                jawabanD[17] = "pidato";
                jawabanD[18] = "Diwawancarakan";
                jawabanD[19] = "Mudah diterima dalam komunikasi";

                // Expected answers for set 5. jawabanGanda[5] copies option A's comma form
                // exactly, including the curly quotes.
                jawabanGanda[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
                jawabanGanda[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
                jawabanGanda[2] = "Pos kamling itu roboh terkena angin kencang";
                jawabanGanda[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
                jawabanGanda[4] = "Antagonis";
                jawabanGanda[5] = "Ibu berkata,\u201dJangan lupa sarapan, agar tidak sakit perut\u201d.";
                jawabanGanda[6] = "sinopsis";
                jawabanGanda[7] = "Semoga kamu cepat sembuh !";
                jawabanGanda[8] = "Toni melukis pemandangan dengan kuas barunya";
                jawabanGanda[9] = "Mite";
                jawabanGanda[10] = "Kisah Seorang Nelayan Di Pinggir Pantai";
                jawabanGanda[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
                jawabanGanda[12] = "tunggal";
                jawabanGanda[13] = "Mentari";
                jawabanGanda[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
                jawabanGanda[15] = "Mudah dipahami, sopan dan ramah";
                jawabanGanda[16] = "langsung";
                jawabanGanda[17] = "wawancara";
                jawabanGanda[18] = "Diwawancarai";
                jawabanGanda[19] = "Mudah diterima dalam komunikasi";

                // Launches with set 5 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 6.
        btnBahasaIndonesia6.setOnClickListener(new View.OnClickListener() {

            // Per click, the same twenty-by-six write pattern followed by one launch.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 6".
                judul = "Bahasa Indonesia 6";
                // 1106 pairs this set with txtBahasaIndonesia6.
                id = 1106;
                // Set 6 questions. The first five share one stem and differ only in the base word,
                // and "(N)" is literal text.
                soalGanda[0] = "Imbuhan me(N)- jika digabung dengan kata potong berubah menjadi....";
                soalGanda[1] = "Imbuhan me(N)- jika digabung dengan kata tukar berubah menjadi....";
                soalGanda[2] = "Imbuhan me(N)- jika digabung dengan kata gulung  berubah menjadi....";
                soalGanda[3] = "Imbuhan me(N)- jika digabung dengan kata sapu berubah menjadi....";
                soalGanda[4] = "Imbuhan me(N)- jika digabung dengan kata cat  berubah menjadi....";
                soalGanda[5] = "Kalimat yang predikatnya melakukan suatu pekerjaan disebut kalimat...";
                soalGanda[6] = "Kalimat yang predikatnya memerlukan objek disebut....";
                soalGanda[7] = "Dibawah ini yang termasuk kalimat aktif transitif adalah  ...";
                soalGanda[8] = "Susi....lantai dapur dan ruang tengah hingga mengkilat.  Variasi kata imbuhan me (N)-yang tepat untuk melengkapi kalimat tersebut adalah...";
                soalGanda[9] = "Melakukan....yang berkaitan dengan hal-hal yang dilaporkan dapat memperluas atau memperdalam informasi yang dibutuhkan.";
                soalGanda[10] = "...adalah yang rinci, sesuai dengan fakta di lapangan dan mudah dipahami oleh pembaca";
                soalGanda[11] = "Laporan hendaknya dijelaskan dalam....";
                soalGanda[12] = "Sebelum menyampaikan laporan, sebaiknya membuat sebuah....yang memuat isi laporan secara lengkap";
                soalGanda[13] = "Pada saat menyampaikan laporan, sebaiknya disampaikan secara runtut dengan bahasa yang....";
                soalGanda[14] = "Kepanjangan dari Puskesmas adalah.....";
                // This literal ends with a trailing space after "....", which is sent along with
                // the question.
                soalGanda[15] = "Di bawah ini yang termasuk kata atau istilah di bidang kesehatan adalah .... ";
                soalGanda[16] = "Di bawah ini yang termasuk jenis prosa adalah....";
                soalGanda[17] = "Karya sastra yang disusun dalam bentuk cerita secara bebas dan tidak terikat oleh rima dan irama adalah....";
                soalGanda[18] = "Parafrase sebuah puisi dibuat dengan menambah kata yang dapat ....";
                soalGanda[19] = "Cairan ...diberikan untuk membasmi hama serangga dengan cara disemprotkan";

                // Option A for set 6. Several options spell a word with an embedded space, such as
                // jawabanA[3], and the space is part of the option text.
                jawabanA[0] = "mengpotong";
                jawabanA[1] = "menukar";
                jawabanA[2] = "mengulung";
                jawabanA[3] = "men sapu";
                jawabanA[4] = "mengecat";
                jawabanA[5] = "kalimat aktif";
                jawabanA[6] = "kalimat aktif transitif";
                jawabanA[7] = "Adik disuapi oleh bibi";
                jawabanA[8] = "mengepel";
                jawabanA[9] = "penulisan";
                jawabanA[10] = "laporan yang baik";
                jawabanA[11] = "bahasa yang cukup intelek";
                jawabanA[12] = "catatan";
                jawabanA[13] = "internasional";
                jawabanA[14] = "Pusat Kesejahteraan Masyarakat";
                jawabanA[15] = "semen";
                jawabanA[16] = "dongeng";
                jawabanA[17] = "prosa";
                jawabanA[18] = "memperjelas makna";
                jawabanA[19] = "pestisida";

                // Option B for set 6.
                jawabanB[0] = "memotong";
                jawabanB[1] = "metukar";
                jawabanB[2] = "menggulung";
                jawabanB[3] = "meny sapu";
                jawabanB[4] = "mengcat";
                jawabanB[5] = "kalimat pasif";
                jawabanB[6] = "kalimat aktif intransitif";
                jawabanB[7] = "Ayah meminum kopi";
                jawabanB[8] = "mempel";
                jawabanB[9] = "pencatatan";
                jawabanB[10] = "laporan";
                jawabanB[11] = "bahasa yang mudah dimengerti";
                jawabanB[12] = "ringkasan";
                jawabanB[13] = "gaul";
                jawabanB[14] = "Pusat Kesenjangan Masyarakat";
                jawabanB[15] = "suntik";
                jawabanB[16] = "puisi";
                jawabanB[17] = "puisi";
                jawabanB[18] = "mengaburkan makna";
                jawabanB[19] = "insektisida";

                // Option C for set 6. jawabanC[14] contains a double space between its last two
                // words.
                jawabanC[0] = "mempotong";
                jawabanC[1] = "mentukar";
                jawabanC[2] = "meng gulung";
                jawabanC[3] = "menyapu";
                jawabanC[4] = "menycat";
                jawabanC[5] = "kalimat majemuk";
                jawabanC[6] = "kalimat pasif transitif";
                jawabanC[7] = "Kakak bepergian";
                jawabanC[8] = "menggepel";
                jawabanC[9] = "tanya jawab";
                jawabanC[10] = "laporan yang jelas";
                jawabanC[11] = "bahasa yang tidak asing";
                jawabanC[12] = "pedoman";
                jawabanC[13] = "komunikatif";
                jawabanC[14] = "Pusat Kesehatan  Masyarakat";
                jawabanC[15] = "sarung";
                jawabanC[16] = "sajak";
                jawabanC[17] = "sajak";
                jawabanC[18] = "mempersingkat makna";
                jawabanC[19] = "pungisida";

                // Option D for set 6. jawabanD[6] also contains a double space, before its last
                // word.
                jawabanD[0] = "mengemotong";
                jawabanD[1] = "men tukar";
                jawabanD[2] = "men gulung";
                jawabanD[3] = "mensapu";
                jawabanD[4] = "mencat";
                jawabanD[5] = "kalimat sederhana";
                jawabanD[6] = "kalimat pasif  intransitif";
                jawabanD[7] = "Sepupuku tiga orang";
                jawabanD[8] = "mengpel";
                jawabanD[9] = "pengecekan";
                jawabanD[10] = "laporan yang rinci";
                jawabanD[11] = "bahasa yang digunakan sehari-hari";
                jawabanD[12] = "penjelasan";
                jawabanD[13] = "terarah";
                jawabanD[14] = "Pusat Keselamatan Masyarakat";
                jawabanD[15] = "sikat";
                jawabanD[16] = "syair";
                jawabanD[17] = "syair";
                jawabanD[18] = "mengartikan makna";
                jawabanD[19] = "herbisida";

                // Expected answers for set 6. jawabanGanda[14] reproduces the double space of
                // jawabanC[14] exactly, so the two strings are equal character for character.
                jawabanGanda[0] = "memotong";
                jawabanGanda[1] = "menukar";
                jawabanGanda[2] = "menggulung";
                jawabanGanda[3] = "menyapu";
                jawabanGanda[4] = "mengecat";
                jawabanGanda[5] = "kalimat aktif";
                jawabanGanda[6] = "kalimat aktif transitif";
                jawabanGanda[7] = "Ayah meminum kopi";
                jawabanGanda[8] = "mengepel";
                jawabanGanda[9] = "tanya jawab";
                jawabanGanda[10] = "laporan yang baik";
                jawabanGanda[11] = "bahasa yang mudah dimengerti";
                jawabanGanda[12] = "ringkasan";
                jawabanGanda[13] = "komunikatif";
                jawabanGanda[14] = "Pusat Kesehatan  Masyarakat";
                jawabanGanda[15] = "semen";
                jawabanGanda[16] = "dongeng";
                jawabanGanda[17] = "prosa";
                jawabanGanda[18] = "memperjelas makna";
                jawabanGanda[19] = "pestisida";

                // Launches with set 6 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 7.
        btnBahasaIndonesia7.setOnClickListener(new View.OnClickListener() {

            // Same order as the other listeners: fields first, launch last.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 7".
                judul = "Bahasa Indonesia 7";
                // 1107 pairs this set with txtBahasaIndonesia7.
                id = 1107;
                soalGanda[0] = "Jenis paragraf yang memiliki kalimat utama di bagaian awal kalimat disebut ?";
                soalGanda[1] = "Gaya bahasa yang digunakan untuk merendah adalah ?";
                soalGanda[2] = "Matahari menyapa pagiku dengan sangat ramah. Kalimat tersebut menggunakan majas ?";
                soalGanda[3] = "Di bawah ini adalah unsur \u2013 unsur instrinsik cerpen. Kecuali ?";
                soalGanda[4] = "Berikut ini adalah kalimat yang menggunakan tanda baca yang salah adalah ?";
                soalGanda[5] = "Berikut ini adalah langkah \u2013 langkah yang harus diperhatikan untuk memahami sebuah puisi, kecuali ?";
                soalGanda[6] = "Berikut ini adalah ciri \u2013 ciri sebuah puisi, kecuali ?";
                soalGanda[7] = "Pantun berasal dari daerah ....";
                soalGanda[8] = "Apakah yang dimaksud dengan mimik?";
                soalGanda[9] = "Wow, wisata dasar laut di Laut Senggigi indah sekali. Ungkapan tersebut menyatakan ....";
                soalGanda[10] = "Berikut ini termasuk jenis pantun, kecuali ....";
                soalGanda[11] = "Berikut yang bukan ciri-ciri pantun adalah ....";
                soalGanda[12] = "Pada awal mulanya pantun digunakan sebagai ....";
                soalGanda[13] = "Agar lebih cepat dalam menemukan informasi dari buku telepon diperlukan membaca secara ....";
                soalGanda[14] = "Membaca secara scanning/memindai diperlukan untuk membaca buku berikut, kecuali ....";
                soalGanda[15] = "Membaca cepat dikatakan berhasil apabila pembaca mampu memahami isi bacaan minimal \u2026 %";
                soalGanda[16] = "Jangan menggunakan wajah, tangan, dan alat lain untuk menunjuk kata demi kata. Hal tersebut harus diperhatikan dalam kegiatan membaca ....";
                soalGanda[17] = "Surat pribadi merupakan surat yang isinya hal-hal yang bersifat ....";
                soalGanda[18] = "Berikut merupakan hal-hal yang perlu diperhatikan dalam bercerita dengan alat peraga, kecuali ....";
                // The last question is built with + from string literals, which Java joins into
                // one constant. Each "\n" becomes a line break, so the verse arrives as one extra,
                // "soal20", with separate lines.
                soalGanda[19] = "Anak ayam turun sepuluh \n" +
                        "Mati satu tinggal sembilan \n" +
                        "Tuntut ilmu bersungguh-sungguh \n" +
                        "Supaya jangan ketinggalan. \n" +
                        "Bait di atas termasuk pantun ...";
                
                // Option A for set 7.
                jawabanA[0] = "Deduktif";
                jawabanA[1] = "litotes";
                jawabanA[2] = "litotes";
                jawabanA[3] = "latar";
                jawabanA[4] = "Ibu berkata, \u201cJangan pulang larut malam!\u201d";
                jawabanA[5] = "Membacanya dengan intonasi berbeda \u2013 beda";
                jawabanA[6] = "memiliki rima";
                jawabanA[7] = "Melayu";
                jawabanA[8] = "ekspresi gerakan";
                jawabanA[9] = "menyebalkan";
                jawabanA[10] = "pantun remaja";
                jawabanA[11] = "baris 1 dan 2 merupakan sampiran";
                jawabanA[12] = "bahasa komunikasi dalam pergaulan";
                jawabanA[13] = "cepat";
                jawabanA[14] = "indeks";
                jawabanA[15] = "50";
                jawabanA[16] = "memindai";
                jawabanA[17] = "pribadi";
                jawabanA[18] = "Sesuaikan alat peraga dengan cerita!";
                jawabanA[19] = "jenaka";
                
                // Option B for set 7. jawabanB[4] begins with a lower-case letter and places the
                // exclamation mark after the closing quote, which sets it apart from jawabanA[4].
                jawabanB[0] = "Induktif";
                jawabanB[1] = "personifikasi";
                jawabanB[2] = "personifikasi";
                jawabanB[3] = "plot";
                jawabanB[4] = "ibu berkata, \u201cJangan pulang larut malam\u201d!";
                jawabanB[5] = "Mengartikan kata \u2013 kata kiasan";
                jawabanB[6] = "memiliki sampiran dan isi";
                jawabanB[7] = "Malaka";
                jawabanB[8] = "ekspresi wajah";
                jawabanB[9] = "mengharukan";
                jawabanB[10] = "pantun nasihat";
                jawabanB[11] = "semua baris merupakan isi";
                jawabanB[12] = "bahasa gaul masyarakat";
                jawabanB[13] = "sekilas";
                jawabanB[14] = "kamus";
                jawabanB[15] = "75";
                jawabanB[16] = "scanning";
                jawabanB[17] = "dinas";
                jawabanB[18] = "Alat peraga hendaknya mempermudah pemahaman penonton/pendengar.";
                jawabanB[19] = "nasihat";

                // Option C for set 7. jawabanC[15] is the text "100", and it travels as a string
                // extra like every other option.
                jawabanC[0] = "Campuran";
                jawabanC[1] = "Hiperbola";
                jawabanC[2] = "Hiperbola";
                jawabanC[3] = "nilai-nilai";
                jawabanC[4] = "Harga beras mengalami kenaikan menjadi Rp. 10.000,- per kg.";
                jawabanC[5] = "Menambah tanda baca";
                jawabanC[6] = "memiliki kata kiasan";
                jawabanC[7] = "Mesir";
                jawabanC[8] = "ekspresi tubuh";
                jawabanC[9] = "meyakinkan";
                jawabanC[10] = "pantun perseorangan";
                jawabanC[11] = "bersajak a b a b";
                jawabanC[12] = "seni bercerita";
                jawabanC[13] = "scanning";
                jawabanC[14] = "buku telepon";
                jawabanC[15] = "100";
                jawabanC[16] = "cepat";
                jawabanC[17] = "formal";
                jawabanC[18] = "Peragakan alat sesuai dengan alur cerita!";
                jawabanC[19] = "muda";

                // Option D for set 7. jawabanD[15] is the text "0", not a number, so an empty or
                // zero-like value never replaces the option.
                jawabanD[0] = "Ineratif";
                jawabanD[1] = "Metafora";
                jawabanD[2] = "Metafora";
                jawabanD[3] = "moral value";
                jawabanD[4] = "Ayah membeli perlengkapan sekolah seperti : buku, pulpen, dan penggaris.";
                jawabanD[5] = "Menambah kata \u2013 kata tertentu";
                jawabanD[6] = "memiliki beberapa baris";
                jawabanD[7] = "Arab";
                jawabanD[8] = "ekspresi jiwa";
                jawabanD[9] = "mengesankan";
                jawabanD[10] = "pantun jenaka";
                jawabanD[11] = "terdiri atas 8-12 suku kata";
                jawabanD[12] = "cara melatih sense of humor";
                jawabanD[13] = "sweeping";
                jawabanD[14] = "ensiklopedia";
                jawabanD[15] = "0";
                jawabanD[16] = "sekilas";
                jawabanD[17] = "rahasia";
                jawabanD[18] = "Alat peraga harus mewah dan penuh warna.";
                jawabanD[19] = "teka-teki";

                // Expected answers for set 7. jawabanGanda[4] copies option B's lower-case form
                // with the exclamation mark outside the quote.
                jawabanGanda[0] = "Deduktif";
                jawabanGanda[1] = "litotes";
                jawabanGanda[2] = "personifikasi";
                jawabanGanda[3] = "nilai-nilai";
                jawabanGanda[4] = "ibu berkata, \u201cJangan pulang larut malam\u201d!";
                jawabanGanda[5] = "Membacanya dengan intonasi berbeda \u2013 beda";
                jawabanGanda[6] = "memiliki sampiran dan isi";
                jawabanGanda[7] = "Melayu";
                jawabanGanda[8] = "ekspresi wajah";
                jawabanGanda[9] = "mengesankan";
                jawabanGanda[10] = "pantun perseorangan";
                jawabanGanda[11] = "semua baris merupakan isi";
                jawabanGanda[12] = "bahasa komunikasi dalam pergaulan";
                jawabanGanda[13] = "scanning";
                jawabanGanda[14] = "ensiklopedia";
                jawabanGanda[15] = "75";
                jawabanGanda[16] = "cepat";
                jawabanGanda[17] = "pribadi";
                jawabanGanda[18] = "Alat peraga harus mewah dan penuh warna.";
                jawabanGanda[19] = "nasihat";
                // Launches with set 7 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 8.
        btnBahasaIndonesia8.setOnClickListener(new View.OnClickListener() {

            // Per click, rewrites the title, the id and all 120 array slots, twenty for each of
            // six arrays, before the launch.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 8".
                judul = "Bahasa Indonesia 8";
                // 1108 pairs this set with txtBahasaIndonesia8.
                id = 1108;
                soalGanda[0] = "Penggunaan awalan me- yang benar pada kalimat berikut ini adalah ?";
                soalGanda[1] = "Imbuhan Ter- yang bermakna tidak sengaja adalah ?";
                soalGanda[2] = "Budi mencari \u2013 cari kambing hitam untuk masalah yang sedang dihadapinya. Makna sebenarnya ungkapan kambing hitam adalah ?";
                soalGanda[3] = "Kata ulang yang bermakna banyak adalah ?";
                soalGanda[4] = "Pasangan kata di bawah ini yang bersinonim adalah ?";
                soalGanda[5] = "Penulisan tanggal surat yang benar adalah ?";
                soalGanda[6] = "Berikut ini adalah bagian yang harus ada di dalam surat resmi, kecuali ?";
                soalGanda[7] = "Berikut ini yang termasuk ke dalam kalimat aktif transitive adalah....";
                soalGanda[8] = "Berikut ini yang tidak termasuk kalimat efektif adalah ?";
                soalGanda[9] = "Mobil itu Melaju dengan sangat cepat tanpa mengindahkan keselamatan. Unsur keterangan pada kalimat di atas menyatakan ?";
                soalGanda[10] = "Penulisan gelar yang benar adalah ?";
                soalGanda[11] = "Penulisan daftar pustaka yang benar adalah ?";
                soalGanda[12] = "Kecintaan ayah dan ibu kepada anaknya betul-betul cinta yang tulus dan ikhlas tanpa kepalsuan. Ungkapan yang tepat untuk pernyataan tersebut adalah....";
                soalGanda[13] = "Kalimat yang dapat kita pakai dalam menyanggah pendapat dalam diskusi antara lain :";
                soalGanda[14] = "Tetapi apa boleh buat, nasi sudah menjadi bubur. Makna peribahasa dalam kalimat di atas adalah.....";
                soalGanda[15] = "Apabila kita menjadi pembawa acara kita harus berkonsultasi dengan.....";
                soalGanda[16] = "Kalimat yang cocok dijadikan poster adalah.....";
                soalGanda[17] = "Pesan penyair yang disampaikan kepada pembaca melalui kalimat-kalimat dalam puisi disebut....";
                soalGanda[18] = "Teks berita sebaiknya ditulis secara.....";
                soalGanda[19] = "Di bawah ini adalah peserta diskusi, kecuali......";

                // Option A for set 8. jawabanA[13] ends with a trailing space.
                jawabanA[0] = "Ibu memasak di dapur";
                jawabanA[1] = "Ibu terpanggil hatinya untuk menolong anak itu";
                jawabanA[2] = "orang yang bijak";
                jawabanA[3] = "Rerumputan";
                jawabanA[4] = "Pulang \u2013 pergi";
                jawabanA[5] = "Bandar Lampung : 18 Juni 2015";
                jawabanA[6] = "Nomor surat";
                jawabanA[7] = "Adik menangis karena dimarahi ibu";
                jawabanA[8] = "Ayah memarkirkan kendaraannya dengan hati \u2013 hati.";
                jawabanA[9] = "Cara";
                jawabanA[10] = "Aria Nugraha Spd, Mpd";
                jawabanA[11] = "Ichwan, Chairul. Mari Membaca. 2012. Bintang Pusataka: Jakarta";
                jawabanA[12] = "Cinta yang murni";
                jawabanA[13] = "Saya kurang setuju ";
                jawabanA[14] = "Segala sesuatu ada resikonya";
                jawabanA[15] = "Panitia penyelenggara";
                jawabanA[16] = "Ayo kita belajar setap hari";
                jawabanA[17] = "setting";
                jawabanA[18] = "Panjang, lebar, dan jelas";
                jawabanA[19] = "Pimpinan diskusi";

                // Option B for set 8.
                jawabanB[0] = "Budi mecolok mata Dika hingga menangis";
                jawabanB[1] = "Garam tercampur di kopi ayah, sehingga terasa asin";
                jawabanB[2] = "orang yang benar";
                jawabanB[3] = "Rumput \u2013 rumputan";
                jawabanB[4] = "Diberi \u2013 dikasih";
                jawabanB[5] = "Bandar Lampung/18/Juni/2015";
                jawabanB[6] = "Tanggal surat";
                jawabanB[7] = "Jaka menangisi adiknya yang masih kecil";
                jawabanB[8] = "Ibu \u2013 ibu berunjuk rasa di depan gedung DPR";
                jawabanB[9] = "Maksud";
                jawabanB[10] = "Aria Nugraha. S.pd, M. Pd";
                jawabanB[11] = "Ichwan, Chairul. Jakarta. 2012. Mari Membaca. Jakarta : Bintang Pusataka";
                jawabanB[12] = "Cinta yang buta";
                jawabanB[13] = "Pendapat anda tidak tepat";
                jawabanB[14] = "Pada awalnya baik, namun akhirnya jelek";
                jawabanB[15] = "Penonton";
                jawabanB[16] = "Belajarlah sepanjang hayat";
                jawabanB[17] = "amanat";
                jawabanB[18] = "Padat dan singkat";
                jawabanB[19] = "Peserta diskusi";

                // Option C for set 8. jawabanC[9] and jawabanB[9] hold the same word, so two
                // options of question 10 show identical text.
                jawabanC[0] = "Pasukan Belanda membom kota Surabaya dengan membabi buta";
                jawabanC[1] = "Aku memiliki banyak baju yang tidak terpakai lagi";
                jawabanC[2] = "orang yang dipersalahkan";
                jawabanC[3] = "Tarik \u2013 menarik";
                jawabanC[4] = "Antar \u2013 jemput";
                jawabanC[5] = "Bandar Lampung, 18 Juni 2015";
                jawabanC[6] = "Kop surat";
                jawabanC[7] = "Adik ditangisi oleh Budi";
                jawabanC[8] = "Ani menyapu dan mencuci baju di rumah";
                jawabanC[9] = "Maksud";
                jawabanC[10] = "Aria Nugraha. S. Pd., M. Pd";
                jawabanC[11] = "Ichwan, Chairul. Bintang Pustaka : Mari Membaca. 2012. Jakarta";
                jawabanC[12] = "Cinta segitiga";
                jawabanC[13] = "Dangkal sekali pengetahuan anda";
                jawabanC[14] = "Karena tidak mengerti, akhirnya merugi";
                jawabanC[15] = "Penata penggung";
                jawabanC[16] = "Tidak belajar menjadikan kita bodoh";
                jawabanC[17] = "tema";
                jawabanC[18] = "Jelas dan singkat";
                jawabanC[19] = "Penulis diskusi";

                // Option D for set 8.
                jawabanD[0] = "Kita harus mentaati peraturan yang ada";
                jawabanD[1] = "Saksi mata sedang memberikan kesaksiannya";
                jawabanD[2] = "orang yang bersalah";
                jawabanD[3] = "Kura \u2013 kura";
                jawabanD[4] = "Tangis \u2013 menangisi";
                jawabanD[5] = "Bandar Lampung. 18 Juni 2015";
                jawabanD[6] = "Tembusan";
                jawabanD[7] = "Shinta menyanyi dengan sangat merdu";
                jawabanD[8] = "Ibram naik ke atas panggung untuk menyanyikan sebuah lagu";
                jawabanD[9] = "Alat";
                jawabanD[10] = "Aria Nugraha, S. Pd, M. Pd";
                jawabanD[11] = "Ichwan, Chairul. 2012. Mari Membaca. Jakarta: Bintang Pustaka";
                jawabanD[12] = "Cinta keluarga";
                jawabanD[13] = "Pendapatmu tidak masuk akal";
                jawabanD[14] = "Perbuatan yang terlanjur tidak dapat kita sesali";
                jawabanD[15] = "Katering";
                jawabanD[16] = "Belajarlah dirumah saja jika tidak ke sekolah";
                jawabanD[17] = "alur";
                jawabanD[18] = "Jelas, padat, dan singkat";
                jawabanD[19] = "Penonton diskusi";

                // Expected answers for set 8. jawabanGanda[13] keeps the trailing space of
                // jawabanA[13], so the two strings are equal only with that space.
                jawabanGanda[0] = "Ibu memasak di dapur";
                jawabanGanda[1] = "Garam tercampur di kopi ayah, sehingga terasa asin";
                jawabanGanda[2] = "orang yang dipersalahkan";
                jawabanGanda[3] = "Rerumputan";
                jawabanGanda[4] = "Diberi \u2013 dikasih";
                jawabanGanda[5] = "Bandar Lampung, 18 Juni 2015";
                jawabanGanda[6] = "Tembusan";
                jawabanGanda[7] = "Jaka menangisi adiknya yang masih kecil";
                jawabanGanda[8] = "Ibram naik ke atas panggung untuk menyanyikan sebuah lagu";
                jawabanGanda[9] = "Cara";
                jawabanGanda[10] = "Aria Nugraha. S. Pd., M. Pd";
                jawabanGanda[11] = "Ichwan, Chairul. 2012. Mari Membaca. Jakarta: Bintang Pustaka";
                jawabanGanda[12] = "Cinta yang murni";
                jawabanGanda[13] = "Saya kurang setuju ";
                jawabanGanda[14] = "Perbuatan yang terlanjur tidak dapat kita sesali";
                jawabanGanda[15] = "Panitia penyelenggara";
                jawabanGanda[16] = "Belajarlah sepanjang hayat";
                jawabanGanda[17] = "amanat";
                jawabanGanda[18] = "Jelas, padat, dan singkat";
                jawabanGanda[19] = "Penonton diskusi";

                // Launches with set 8 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 9.
        btnBahasaIndonesia9.setOnClickListener(new View.OnClickListener() {

            // Runs per click; the long string lists make these listeners the bulk of the class,
            // but the logic is the same write-then-launch sequence.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 9".
                judul = "Bahasa Indonesia 9";
                // 1109 pairs this set with txtBahasaIndonesia9.
                id = 1109;
                soalGanda[0] = "yang termasuk jenis prosa lama adalah?";
                soalGanda[1] = "Pernyataan berikut ini yang termasuk tugas moderator, kecuali....";
                soalGanda[2] = "Kalimat yang tepat untuk menyanggah pendapat orang lain dalam diskusi adalah ....";
                soalGanda[3] = "Kalimat yang menggunakan kata tidak baku adalah ....";
                soalGanda[4] = "Berikut ini tugas pembawa acara,  kecuali  ....";
                soalGanda[5] = "Kata-kata di bawah ini yang termasuk kata kajian adalah ....";
                soalGanda[6] = "Berikut adalah contoh pujian, kecuali......";
                soalGanda[7] = "Kritik yang tepat terhadap sebuah karya adalah....";
                soalGanda[8] = "Berikut ini adalah pernyataan berupa pujian adalah....";
                soalGanda[9] = "Berikut ini adalah pernyataan berupa kritik adalah....";
                soalGanda[10] = "Berikut adalah jenis iklan berdasar jenis medianya....";
                soalGanda[11] = "Berikut ini pendapat pribadi berupa kritik resensi buku adalah...";
                soalGanda[12] = "Berikut ini adalah hal-hal yang perlu diperhatikan dalam menulis resensi, kecuali....";
                soalGanda[13] = "Berikut adalah bagian dari identitas buku, kecuali....";
                soalGanda[14] = "Penggunaan tanda baca yang tepat adalah...";
                soalGanda[15] = "Penulisan gabungan kata yang benar di bawah ini adalah ....";
                soalGanda[16] = "Penulisan gelar yang tepat adalah ....";
                soalGanda[17] = "Perbaikan kalimat berikut \u201cAnnisa, Dara dan Mega melihat kupukupu ditaman.\u201d adalah....";
                soalGanda[18] = "Berikut adalah kata-kata baku....";
                soalGanda[19] = "Ciri syair adalah....";

                // Option A for set 9.
                jawabanA[0] = "hikayat";
                jawabanA[1] = "menyiapkan naskah diskusi";
                jawabanA[2] = "Saya tidak setuju dengan pendapat Saudara Hafizh";
                jawabanA[3] = "Wali kelas III 1 sedang menasihati siswanya";
                jawabanA[4] = "mempersilakan pengisi acara";
                jawabanA[5] = "cara, volume, makro";
                jawabanA[6] = "Lukisanmu indah sekali";
                jawabanA[7] = "Jelek sekali gambarmu!";
                jawabanA[8] = "Peredaran narkoba sangat merajalela karenanya perlu ketegasan aparat.";
                jawabanA[9] = "Isi cerpen \u201cAku dan Sekolahku\u201d sangat memotivasi.";
                jawabanA[10] = "Visual, audio, picture";
                jawabanA[11] = "Buku ini nyaman dibaca, bahasanya mudah dimengerti.";
                jawabanA[12] = "Disampaikan pendapat berupa penilaian beberapa ahli.";
                jawabanA[13] = "Judul buku dan kota penerbit";
                jawabanA[14] = "Meskipun hujan, ibu tetap pergi ke sawah.";
                jawabanA[15] = "Bertanggungjawab";
                jawabanA[16] = "Anah Sulastri, SE.";
                jawabanA[17] = "Annisa, dara dan mega melihat kupu-kupu ditaman.";
                jawabanA[18] = "Putra, istri, karir";
                jawabanA[19] = "Bersajak aabb";

                // Option B for set 9. jawabanB[14] puts spaces inside the curly quotes.
                jawabanB[0] = "cerpen";
                jawabanB[1] = "mengatur perbincangan dalam diskusi";
                jawabanB[2] = "Saya menolak pendapat Saudara Hafizh";
                jawabanB[3] = "Ana merubah posisi perkakas rumahnya";
                jawabanB[4] = "merangkum seluruh jalannya acara";
                jawabanB[5] = "metode, besar, isi";
                jawabanB[6] = "Rajin sekali kamu, jam 08.00 baru bangun";
                jawabanB[7] = "Lukisanmu sangat buruk!";
                jawabanB[8] = "Ceritanya logis, sayang alurnya membosankan.";
                jawabanB[9] = "Rimanya tidak memenuhi syarat sebagai syair.";
                jawabanB[10] = "Visual, grafis, picture";
                jawabanB[11] = "Buku ini terkesan dibuat sekenanya. Tampilan luarnya kurang elegan.";
                jawabanB[12] = "Disampaikan kelebihan dan kekurangan buku.";
                jawabanB[13] = "Nama pengarang dan ISBN";
                jawabanB[14] = "Pak guru berkata: \u201c Rajin-rajiah belajar \u201d.";
                jawabanB[15] = "Pertanggungjawaban";
                jawabanB[16] = "Muhammad Hamdan,S.AG.";
                jawabanB[17] = "Annisa, Dara, dan Mega melihat Kupu-Kupu di taman.";
                jawabanB[18] = "Negeri, Istri, karier";
                jawabanB[19] = "Semua barisnya adalah sampiran";

                // Option C for set 9.
                jawabanC[0] = "novel";
                jawabanC[1] = "membuka diskusi";
                jawabanC[2] = "Saya kurang sependapat dengan Saudara Hafizh";
                jawabanC[3] = "Kepala sekolah itu sedang melegalisasi ijazah";
                jawabanC[4] = "memberikan ulasan terhadap acara yang baru selesai";
                jawabanC[5] = "unsur, karbon, volume";
                jawabanC[6] = "Alangkah cantiknya hiasan mu";
                jawabanC[7] = "Komposisi warna lukisan itu kurang menarik. Lebih bagus jika divariasikan.";
                jawabanC[8] = "Ceritanya menyentuh dan membangkitkan semangat untuk memperbaiki diri.";
                jawabanC[9] = "Puisi itu mudah dipahami dan diresapi maknanya.";
                jawabanC[10] = "Visual, audio,visual-grafis";
                jawabanC[11] = "Buku ini dikemas apik, kulit luar begitu ciamik.";
                jawabanC[12] = "Tulisan resensi dilengkapi dengan foto kopi kulit luar.";
                jawabanC[13] = "Penerbit dan jumlah halaman";
                jawabanC[14] = "Anisa membeli: sapu, kain pel,dan pewangi.";
                jawabanC[15] = "Ketidak tersuterangan";
                jawabanC[16] = "Agus Virgianto, SH.";
                jawabanC[17] = "Annisa, Dara, dan Mega melihat kupu-kupu ditaman.";
                jawabanC[18] = "Suami, jadual, puteri";
                jawabanC[19] = "Bersajak ab ab";

                // Option D for set 9.
                jawabanD[0] = "gurindam";
                jawabanD[1] = "menyimpulkan hasil diskusi";
                jawabanD[2] = "Saya tidak senang dengan pendapat Saudara Hafizh";
                jawabanD[3] = "Ana merubah posisi perkakas rumahnya";
                jawabanD[4] = "memberikan sambutan";
                jawabanD[5] = "volume, makro, arang";
                jawabanD[6] = "Tulisanmu begitu menawan";
                jawabanD[7] = "Lukisanmu amat hancur!";
                jawabanD[8] = "Gambarnya kurang rapi.";
                jawabanD[9] = "Perpaduan warnanya sangat pas.";
                jawabanD[10] = "Visual, audio, audio-visual";
                jawabanD[11] = "Buku ini sangat menarik, pembahasan dihadirkan sedemikian rapi.";
                jawabanD[12] = "Identitas buku ditulis lengkap.";
                jawabanD[13] = "Jenis huruf dan nama percetakan";
                jawabanD[14] = "Ia membersihkan rumah, dan kebun.";
                jawabanD[15] = "Dimeja hijaukan";
                jawabanD[16] = "Witma Andina, M.Pd.";
                jawabanD[17] = "Annisa, Dara, dan Mega melihat kupu-kupu di taman.";
                jawabanD[18] = "Bapak, kakek, ibuk";
                jawabanD[19] = "Bersajak aa aa";

                // Expected answers for set 9. jawabanGanda[3] equals the option text at slot 3
                // character for character.
                jawabanGanda[0] = "hikayat";
                jawabanGanda[1] = "menyiapkan naskah diskusi";
                jawabanGanda[2] = "Saya kurang sependapat dengan Saudara Hafizh";
                jawabanGanda[3] = "Ana merubah posisi perkakas rumahnya";
                jawabanGanda[4] = "memberikan sambutan";
                jawabanGanda[5] = "unsur, karbon, volume";
                jawabanGanda[6] = "Rajin sekali kamu, jam 08.00 baru bangun";
                jawabanGanda[7] = "Komposisi warna lukisan itu kurang menarik. Lebih bagus jika divariasikan.";
                jawabanGanda[8] = "Ceritanya menyentuh dan membangkitkan semangat untuk memperbaiki diri.";
                jawabanGanda[9] = "Rimanya tidak memenuhi syarat sebagai syair.";
                jawabanGanda[10] = "Visual, audio, audio-visual";
                jawabanGanda[11] = "Buku ini terkesan dibuat sekenanya. Tampilan luarnya kurang elegan.";
                jawabanGanda[12] = "Disampaikan pendapat berupa penilaian beberapa ahli.";
                jawabanGanda[13] = "Jenis huruf dan nama percetakan";
                jawabanGanda[14] = "Meskipun hujan, ibu tetap pergi ke sawah.";
                jawabanGanda[15] = "Pertanggungjawaban";
                jawabanGanda[16] = "Witma Andina, M.Pd.";
                jawabanGanda[17] = "Annisa, Dara, dan Mega melihat kupu-kupu di taman.";
                jawabanGanda[18] = "Negeri, Istri, karier";
                jawabanGanda[19] = "Bersajak aa aa";

                // Launches with set 9 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 10. Several questions here are multi-line literals joined with +.
        btnBahasaIndonesia10.setOnClickListener(new View.OnClickListener() {

            // Same write-then-launch order as the rest.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 10".
                judul = "Bahasa Indonesia 10";
                // 1110 pairs this set with txtBahasaIndonesia10; its key suffix is two digits,
                // 1110 - 1100 = 10.
                id = 1110;
                // Set 10 questions. Literals joined with + and "\n" become single multi-line
                // strings; soalGanda[7] spans six lines in one extra.
                soalGanda[0] = "Jenis puisi lama yang terdiri dari empat baris dalam satu bait bersajak aa-aa adalah ....";
                soalGanda[1] = "Kepada orang tua hendaklah hormat,\n" +
                        "Agar hidup kita selamat.\n" +
                        "Puisi di atas merupakan jenis puisi lama yang berbentuk....";
                soalGanda[2] = "Kalimat sanggahan yang benar dan santun dalam berdiskusi adalah....";
                // Single quotes need no escaping inside a Java string literal, so the quoted
                // statement is written as plain text.
                soalGanda[3] = "'Saudara moderator, setelah saya mendengar uraian saudara A, saya merasa bingung karena uraian tersebut bertentangan dengan isi makalahnya, yakni pada halaman 2, baris 27'.\n" +
                        "Pernyataan di atas merupakan ....";
                soalGanda[4] = "Kalimat yang tepat diucapkan oleh moderator dalam membuka diskusi adalah ...";
                soalGanda[5] = "Salah satu kebiasaan yang menghambat kecepatan membaca adalah vokalisasi, yaitu ....";
                // The numbers are part of the question text. Worked through: 4 minutes 10 seconds
                // is 250 seconds, and 1500 ÷ 250 × 60 = 360, which matches the "360 kata per
                // menit" stored at jawabanGanda[6].
                soalGanda[6] = "Hafidz membaca artikel 1500 kata dalam waktu 4 menit 10 detik. Berdasarkan pernyataan tersebut kecepatan membaca yang dimiliki Hafidz adalah ....";
                soalGanda[7] = "SENJA DI PELABUHAN KECIL \n" +
                        "Ini kali tidak ada yang mencari cinta \n" +
                        "di antara gudang, rumah tua, pada cerita \n" +
                        "tiang serta temali. Kapal, perahu tiada berlaut \n" +
                        "menghembus diri dalam mempercaya mau berpaut \n" +
                        "Rima yang terdapat dalam puisi di atas adalah ....";
                soalGanda[8] = "Raja yang dermawan itu dicintai rakyatnya.\n" +
                        "Kata bersufiks \u2013wan pada kalimat berikut yang bermakna sama dengan kalimat di atas adalah.....";
                soalGanda[9] = "Penggunaan suffiks  \u2013wan yang menyatakan sifat pada kalimat berikut adalah .....";
                soalGanda[10] = "Gaya bahasa simile terdapat dalam kalimat ....";
                soalGanda[11] = "Kalimat yang mengandung majas pleonasme adalah ....";
                soalGanda[12] = "Manakah di bawah ini yang merupakan kata baku ?";
                soalGanda[13] = "Pidato impromptu adalah pidato yang disampaikan dengan cara ?";
                soalGanda[14] = "Kalimat di bawah ini yang merupakan kalimat majemuk rapatan adalah ?";
                soalGanda[15] = "Kalimat yang mengandung majas hiperbola adalah ?";
                soalGanda[16] = "Kata lemari merupakan kata serapan dari bahasa ?";
                soalGanda[17] = "Para pejuang kemerdekaan melakukan penyerangan secara sporadis terhadap para penjajah.\n" +
                        "Makna kata sporadis dari kalimat di atas adalah ?";
                soalGanda[18] = "Di bawah ini yang termasuk ke dalam kalimat aktif intransitif adalah ?";
                soalGanda[19] = "Di bawah ini adalah bagian \u2013 bagian yang harus ada pada surat dinas, Kecuali . . .";

                // Option A for set 10. jawabanA[6] is "380 kata per menit", one of four speeds
                // offered for the reading-speed question.
                jawabanA[0] = "Syair";
                jawabanA[1] = "Pantun";
                jawabanA[2] = "Saudara ketua, saya tidak setuju dengan pendapat saudara karena kurang ada gunanya bagi saya.";
                jawabanA[3] = "Pembelaan terhadap moderator";
                jawabanA[4] = "Saudara penyaji, marilah kita mulai diskusi karena hari sudah siang.";
                jawabanA[5] = "membaca dengan suara nyaring";
                jawabanA[6] = "380 kata per menit";
                jawabanA[7] = "rima peluk";
                jawabanA[8] = "Pamanku seorang karyawan di salah satu perusahaan swasta.";
                jawabanA[9] = "Ayahku seorang budayawan ulung";
                jawabanA[10] = "Engkaulah belahan jantung hatiku";
                jawabanA[11] = "Dia pergi naik merpati";
                jawabanA[12] = "tekhnik";
                jawabanA[13] = "Menghafal teks";
                jawabanA[14] = "Ibu memarahi adik karena berbuat kenakalan.";
                jawabanA[15] = "Hutang Budi telah menumpuk hingga menjadi gunung.";
                jawabanA[16] = "Arab";
                jawabanA[17] = "Secara mati \u2013 matian.";
                jawabanA[18] = "Budi menemui Adi yang sedang duduk di kelasnya";
                jawabanA[19] = "Kop Surat";

                // Option B for set 10. jawabanB[6] gives 320 per minute, which would correspond to
                // a different time from the one in the question.
                jawabanB[0] = "pantun";
                jawabanB[1] = "syair";
                jawabanB[2] = "Usulan saudara ketua memang bagus, tetapi saya kurang menyukainya.";
                jawabanB[3] = "Tanggapan seorang pemandu diskusi";
                jawabanB[4] = "Selamat pagi peserta diskusi. Marilah kita mulai diskusi ini";
                jawabanB[5] = "membaca dalam hati";
                jawabanB[6] = "320 kata per menit";
                jawabanB[7] = "rima rangkai";
                jawabanB[8] = "Karena belum juga menikah di usianya yang mulai senja,ia dijuluki perawan tua.";
                jawabanB[9] = "WS. Rendra seorang sastrawan terkenal";
                jawabanB[10] = "Hatinya menyala bagai bara api.";
                jawabanB[11] = "Walau keadaannya gelap gulita tanpa cahaya,dia masih mencoba meneruskan perjalanannya.";
                jawabanB[12] = "organization";
                jawabanB[13] = "Membaca teks";
                jawabanB[14] = "Paman datang dari kampung dengan membawa buah duku, rambutan, dan pisang.";
                jawabanB[15] = "Waktu terus berjalan tanpa henti.";
                jawabanB[16] = "Belanda";
                jawabanB[17] = "Secara terencana";
                jawabanB[18] = "Angin kencang merubuhkan puluhan rumah yang ada di kota.";
                jawabanB[19] = "Tembusan";

                // Option C for set 10. jawabanC[6] holds the 360-per-minute text that the worked
                // number above produces.
                jawabanC[0] = "seloka";
                jawabanC[1] = "gurindam";
                jawabanC[2] = "Saudara ketua harap saudara jangan hanya usul saja tetapi cobalah lihat dulu kemampuan kami ini.";
                jawabanC[3] = "Sanggahan seorang moderator diskusi";
                jawabanC[4] = "Kita mulai diskusi ini dengan membaca basmalah";
                jawabanC[5] = "membaca dengan menggerakkan kepala ";
                jawabanC[6] = "360 kata per menit";
                jawabanC[7] = "rima kembar";
                jawabanC[8] = "Para Sejarawan sedang mengadakan penelitian di Sangiran";
                jawabanC[9] = "Irawan memiliki wajah nan rupawan.";
                jawabanC[10] = "Dewi malam menampakkan sinarnya.";
                jawabanC[11] = "Berilah dia jalan yang penuh bunga, nyanyian yang merdu.";
                jawabanC[12] = "Kwitansi";
                jawabanC[13] = "Tanpa menggunakan teks";
                jawabanC[14] = "Budi rajin belajar sehingga dia menjadi anak yang pintar";
                jawabanC[15] = "Silahkan diterima pemberian kecil ini.";
                jawabanC[16] = "Inggris";
                jawabanC[17] = "Secara diam \u2013 diam.";
                jawabanC[18] = "Paman mendatangi kami ketika ibu tidak ada di rumah";
                jawabanC[19] = "Nomor Surat";

                // Option D for set 10.
                jawabanD[0] = "gurindam";
                jawabanD[1] = "mantra";
                jawabanD[2] = "Saudara ketua, usulan saudara memang bagus, tetapi alangkah baiknya ditinjau kembali manfaatnya untuk kita semua.";
                jawabanD[3] = "Tanggapan seorang peserta diskusi tentang ketidakpuasan";
                jawabanD[4] = "Baiklah, kita mulai diskusi ini dengan membaca doa terlebih dahulu";
                jawabanD[5] = "membaca dengan menunjuk";
                jawabanD[6] = "300 kata per menit";
                jawabanD[7] = "rima silang";
                jawabanD[8] = "Ia terlahir dari keturunan bangsawan.";
                jawabanD[9] = "Para wartawan sedang sibuk mencari berita.";
                jawabanD[10] = "Kami selalu memakai pepsodent setiap kali kami menyikat gigi.";
                jawabanD[11] = "Orang itu berubah akal semenjak mengalami kecelakaan yang parah.";
                jawabanD[12] = "Kuitansi";
                jawabanD[13] = "Formal";
                jawabanD[14] = "Jeni memberikan adiknya uang supaya dia tidak menceritakan masalahnya kepada ayah.";
                jawabanD[15] = "Indonesia meraih juara umum di kejuaraan bulu tangkis tingkat dunia.";
                jawabanD[16] = "Spanyol";
                jawabanD[17] = "Secara besar \u2013 besaran.";
                jawabanD[18] = "Adik menangis sejadi \u2013 jadinya karena di marahi oleh ibu.";
                jawabanD[19] = "Lampiran";

                // Expected answers for set 10. jawabanGanda[6] is the same "360 kata per menit"
                // string as jawabanC[6].
                jawabanGanda[0] = "Syair";
                jawabanGanda[1] = "gurindam";
                jawabanGanda[2] = "Saudara ketua, usulan saudara memang bagus, tetapi alangkah baiknya ditinjau kembali manfaatnya untuk kita semua.";
                jawabanGanda[3] = "Tanggapan seorang peserta diskusi tentang ketidakpuasan";
                jawabanGanda[4] = "Baiklah, kita mulai diskusi ini dengan membaca doa terlebih dahulu";
                jawabanGanda[5] = "membaca dengan suara nyaring";
                jawabanGanda[6] = "360 kata per menit";
                jawabanGanda[7] = "rima kembar";
                jawabanGanda[8] = "Ia terlahir dari keturunan bangsawan.";
                jawabanGanda[9] = "Irawan memiliki wajah nan rupawan.";
                jawabanGanda[10] = "Hatinya menyala bagai bara api.";
                jawabanGanda[11] = "Walau keadaannya gelap gulita tanpa cahaya,dia masih mencoba meneruskan perjalanannya.";
                jawabanGanda[12] = "Kwitansi";
                jawabanGanda[13] = "Tanpa menggunakan teks";
                jawabanGanda[14] = "Paman datang dari kampung dengan membawa buah duku, rambutan, dan pisang.";
                jawabanGanda[15] = "Hutang Budi telah menumpuk hingga menjadi gunung.";
                jawabanGanda[16] = "Arab";
                jawabanGanda[17] = "Secara besar \u2013 besaran.";
                jawabanGanda[18] = "Adik menangis sejadi \u2013 jadinya karena di marahi oleh ibu.";
                jawabanGanda[19] = "Tembusan";

                // Launches with set 10 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 11.
        btnBahasaIndonesia11.setOnClickListener(new View.OnClickListener() {

            // Per click, rebuilds all slots for set 11; some answers here are full sentences, and
            // an extra can hold a long string just like a short one.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 11".
                judul = "Bahasa Indonesia 11";
                // 1111 pairs this set with txtBahasaIndonesia11.
                id = 1111;
                // Set 11 questions. Some end in "!" and some in "?"; the punctuation is displayed
                // text only.
                soalGanda[0] = "Apa yang dimaksud diskusi !";
                soalGanda[1] = "Apa yang dimaksud membaca cepat ?";
                soalGanda[2] = "Apa yang dimaksud dengan scanning !";
                soalGanda[3] = "Kegiatan Bulan Bahasa ini dilaksanakan untuk memberikan kesempatan kepada siswa dalam menggunakan bahasa yang baik dan benar serta menanamkan sikap menghargai terhadap bahasa Indonesia. Kutipan proposal tersebut terdapat dalam bagian ....";
                soalGanda[4] = "Kalimat penutup surat lamaran kerja yang tepat adalah ....";
                soalGanda[5] = "yang termasuk jenis prosa lama adalah?";
                soalGanda[6] = "Yang bukan unsur intrinsik cerpen adalah...";
                soalGanda[7] = "Yang termasuk pokok-pokok isi sambutan, kecuali...";
                soalGanda[8] = "Dua kata yang bunyinya sama, tetapi berbeda tulisan, ejaan dan makna merupakan...";
                soalGanda[9] = "Hubungan makna antara yang lebih kecil dan yang lebih besar atau antara yang bersifat khusus dan yang bersifat umum merupakan....";
                soalGanda[10] = "Bentuk komunikasi tertulis yang didalamnya berupa pesan singkat merupakan...";
                soalGanda[11] = "Buku yang mengungkapkan riwayat hidup seseorang...";
                soalGanda[12] = "Berikut ini bukan ciri-ciri dari hikayat adalah....";
                soalGanda[13] = "Berikut ini bukan tugas dari moderator dalam berdiskusi adalah....";
                soalGanda[14] = "Latar belakang masalah penelitian mengandung uraian yang menjelaskan....";
                soalGanda[15] = "Berikut ini yang bukan merupakan unsur instrinsik karya sastra adalah...";
                soalGanda[16] = "Membaca dengan cepat atau menjelajah untuk memperoleh gambaran umum isi teks secara menyeluruh disebut...";
                soalGanda[17] = "Hal-hal yang tidak termasuk isi notulen diskusi adalah...";
                soalGanda[18] = "Berikut hal yang harus dikemukakan dalam notula rapat, kecuali...";
                soalGanda[19] = "Beberapa hal yang harus diperhatikan dalam pelaksanaan diskusi adalah sebagai berikut, kecuali...";

                // Option A for set 11. jawabanA[0] is a full sentence, sent as "A1".
                jawabanA[0] = "tukar pikiran untuk memahami suatu masalah dan mencari sebab akibatnya serta mencari jalan keluar untuk mengatasi masalah tersebut.";
                jawabanA[1] = "Membaca yang mengutamakan kcepatan dengan tidak mengabaikan permasalahannya dalam waktu yang relatif singkat.";
                jawabanA[2] = "Mengutamakan kecepatan dengan tepat mengabaikan permasalahannya";
                jawabanA[3] = "Tujuan";
                jawabanA[4] = "Atas perhatian Bapak/Ibu, saya ucapkan terima kasih.";
                jawabanA[5] = "hikayat";
                jawabanA[6] = "alur";
                jawabanA[7] = "salam pembuka";
                jawabanA[8] = "antonim";
                jawabanA[9] = "hiponim";
                jawabanA[10] = "memo";
                jawabanA[11] = "biografi";
                jawabanA[12] = "isi cerita berkisar tokoh di kerajaan";
                jawabanA[13] = "membuka diskusi";
                jawabanA[14] = "masalah penelitian";
                jawabanA[15] = "alur";
                jawabanA[16] = "skimming";
                jawabanA[17] = "judul diskusi";
                jawabanA[18] = "jenis rapat";
                jawabanA[19] = "bersikap sopan dan bijak dalam menanggapi pendapat orang lain";

                // Option B for set 11.
                jawabanB[0] = "Seseorang yang mempunyai kemampuan membaca dengan ketrampilan dasar seperti gerakan mata, membaca frasa atau mengenal kata-kata kunci.";
                jawabanB[1] = "Harus mengerti atau mengenal kata-kata kunci.";
                jawabanB[2] = "Teknik membaca untuk mendapatkan suatu informasi tanpa membaca yang lain.";
                jawabanB[3] = "Pendahuluan";
                jawabanB[4] = "Atas perhatian Bapak/Ibu, saya mengucapkan banyak terima kasih.";
                jawabanB[5] = "cerpen";
                jawabanB[6] = "tema";
                jawabanB[7] = "salam penutup";
                jawabanB[8] = "homofon";
                jawabanB[9] = "homograf";
                jawabanB[10] = "pidato";
                jawabanB[11] = "notulis";
                jawabanB[12] = "tema dominan berupa petualangan";
                jawabanB[13] = "merangkum isi pembicaraan";
                jawabanB[14] = "judul penelitian";
                jawabanB[15] = "tema";
                jawabanB[16] = "scanning";
                jawabanB[17] = "moderator";
                jawabanB[18] = "peserta rapat";
                jawabanB[19] = "kuasai pokok pembicaraan sebelum terjun kedalam diskusi";

                // Option C for set 11. jawabanC[2] contains the same sentence twice in a row
                // within one literal.
                jawabanC[0] = "Teknik membaca untuk mencari hal-hal penting dari bacaan yang berupa ide pokok.";
                jawabanC[1] = "Menguasai kemampuan membaca.";
                jawabanC[2] = "Masalah yang dicari fakta atau informasi tertentu.Masalah yang dicari fakta atau informasi tertentu.";
                jawabanC[3] = "Latar belakang";
                jawabanC[4] = "Atas perhatian Bapak/Ibu, saya mengucapkan beribu-ribu terima kasih.";
                jawabanC[5] = "novel";
                jawabanC[6] = "amanat";
                jawabanC[7] = "isi";
                jawabanC[8] = "polisemi";
                jawabanC[9] = "hipernim";
                jawabanC[10] = "puisi";
                jawabanC[11] = "ringkasan";
                jawabanC[12] = "menyajikan permaslahan lebih terperinci";
                jawabanC[13] = "mencatat hasil diskusi";
                jawabanC[14] = "alasan pemilihan masalah";
                jawabanC[15] = "karakter tokoh";
                jawabanC[16] = "skipping";
                jawabanC[17] = "pembicara diskusi";
                jawabanC[18] = "kesimpulan";
                jawabanC[19] = "gunakan bahasa yang baik dan benar, serta simpatik saat mengemukakan sanggahan";

                // Option D for set 11.
                jawabanD[0] = "Membaca yang mengutamakan kecepatan dengan tidak mengabaikan permasalahannya";
                jawabanD[1] = "Mencari hal-hal penting dari bacaan yang berupa ide pokok.";
                jawabanD[2] = "Mampu menguasai ketrampilan dasar.";
                jawabanD[3] = "Ruang lingkup";
                jawabanD[4] = "Demikianlah surat lamaran kerja ini, sebelum dan sesudahnya kami haturkan terima kasih.";
                jawabanD[5] = "gurindam";
                jawabanD[6] = "cerita";
                jawabanD[7] = "tujuan";
                jawabanD[8] = "homograf";
                jawabanD[9] = "sinonim";
                jawabanD[10] = "surat niaga";
                jawabanD[11] = "notula";
                jawabanD[12] = "menggunakan banyak kata arkais";
                jawabanD[13] = "menjelaskan pokok pembicaraan diskusi";
                jawabanD[14] = "bagaimana hasil penelitian";
                jawabanD[15] = "agama pengarang";
                jawabanD[16] = "selecting";
                jawabanD[17] = "anggaran";
                jawabanD[18] = "jalannnya rapat";
                jawabanD[19] = "hindari sikap emosional jika menanggapi teman dekat kita";

                // Expected answers for set 11. jawabanGanda[1] reproduces option A's spelling
                // exactly, including "kcepatan".
                jawabanGanda[0] = "tukar pikiran untuk memahami suatu masalah dan mencari sebab akibatnya serta mencari jalan keluar untuk mengatasi masalah tersebut.";
                jawabanGanda[1] = "Membaca yang mengutamakan kcepatan dengan tidak mengabaikan permasalahannya dalam waktu yang relatif singkat.";
                jawabanGanda[2] = "Teknik membaca untuk mendapatkan suatu informasi tanpa membaca yang lain.";
                jawabanGanda[3] = "Tujuan";
                jawabanGanda[4] = "Atas perhatian Bapak/Ibu, saya ucapkan terima kasih.";
                jawabanGanda[5] = "hikayat";
                jawabanGanda[6] = "cerita";
                jawabanGanda[7] = "tujuan";
                jawabanGanda[8] = "homofon";
                jawabanGanda[9] = "hiponim";
                jawabanGanda[10] = "memo";
                jawabanGanda[11] = "biografi";
                jawabanGanda[12] = "menyajikan permaslahan lebih terperinci";
                jawabanGanda[13] = "mencatat hasil diskusi";
                jawabanGanda[14] = "bagaimana hasil penelitian";
                jawabanGanda[15] = "agama pengarang";
                jawabanGanda[16] = "skimming";
                jawabanGanda[17] = "anggaran";
                jawabanGanda[18] = "kesimpulan";
                jawabanGanda[19] = "hindari sikap emosional jika menanggapi teman dekat kita";

                // Launches with set 11 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 12.
        btnBahasaIndonesia12.setOnClickListener(new View.OnClickListener() {

            // Same structure: fields filled, then one launch.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 12".
                judul = "Bahasa Indonesia 12";
                // 1112 pairs this set with txtBahasaIndonesia12.
                id = 1112;
                // Set 12 questions. Several later ones start with a leading space and use "\n" for
                // line breaks, and both are sent as written.
                soalGanda[0] = "Pandangan Mata yang baik saat membacakan berita adalah ....";
                soalGanda[1] = "Yang bukan merupakan tujuan meresensi buku adalah .....";
                soalGanda[2] = "Hal yang tidak perlu dibahas dalam meresensi sebuah buku cerita adalah ....";
                soalGanda[3] = "Yang merupakan ciri-ciri hikayat adalah ......";
                soalGanda[4] = "Yang bukan merupakan persiapan wawancara adalah ...";
                soalGanda[5] = "Bila Lina ingin mencantumkan identitas buku tempat ia mengutip pada daftar pustaka, penulisan daftar pustaka yang benar adalah .....";
                soalGanda[6] = "Hal yang perlu diulas dalam proposal pada bagian dasar pemikiran adalah .......";
                soalGanda[7] = "Cermatilah kalimat yang dirumpangkan berikut! Setiap partai boleh mengajukan usulan calon dewan perwakilan rakyat, ... secara lisan ... tertulis. Kata penghubung korelatif yang tepat untuk mengisi kalimat rumpang tersebut adalah ....";
                soalGanda[8] = "Kalimat penutup surat lamaran yang tidak tepat ialah ....";
                soalGanda[9] = "Cermatilah kalimat yang dirumpangkan berikut ! Betapa pilu hatinya Indira mendapat berita jika tunangannya ... dalam tugas meredam pemberontakan, ditambah lagi dengan usaha budidaya anggreknya yang merugi karena bibit anggrek banyak yang ... karena diserang hama. Diksi yang tepat untuk melengkapi kalimat yang dirumpangkan tersebut adalah....";
                soalGanda[10] = "Penulisan kata serapan yang tepat terdapat pada kalimat ...";
                soalGanda[11] = "Jika dalam penyusunan karya tulis terdapat kutipan dari buku karangan Sahid Warsanto yang berjudul Bahasan Bahasa terbitan Aries Lima, Jakarta, tahun 1994, halaman 35, footnotes/ catatan kaki ditulis ...";
                soalGanda[12] = "Dalam rangka menyadarkan siswa khususnya dan generasi muda pada umumnya tentang efek negatif rokok, OSIS akan memasang poster-poster antimerokok. Kalimat poster yang tepat antara lain adalah sebagai berikut, kecuali...";
                soalGanda[13] = "Perhatikan kalimat poster berikut! Hari ini tidak bayar pajak, apa kata dunia? Maksud kalimat poster di atas adalah ...";
                soalGanda[14] = "Cermatilah kalimat berikut ! Suami istri, pasangan yang baru menikah itu mendapat perlakuan yang kurang menyenangkan ketika warga desanya mengetahui mereka menjadi kaki tangan penjajah. Kata yang mengalami perubahan makna peyoratif dalam kalimat tersebut adalah....";
                soalGanda[15] = "Perhatikan pengumuman berikut! Peserta UAN tidak diperkenankan membawa alat komunikasi dan alat hitung ke dalam ruang ujian. Demi keamanan, barang-barang tersebut agar dititipkan kepada panitia. Kalimat pengumuman yang tepat adalah...";
                soalGanda[16] = " Mereka selalu saja bermusuhan tidak pernah rukun. Sekarang mereka harus menanggung segala akibat dari perbuatannya.\n" +
                        "Gurindam yang sesuai dengan ilustrasi tersebut adalah ...";
                // One string holds five numbered lines separated by "\n"; the options for this
                // question refer to those numbers as text such as "(1) dan (5)".
                soalGanda[17] = " (1) Dengarkan angin mengusir batang-batang padi.\n" +
                        "(2) Sebelum matahari terbenam.\n" +
                        "(3) Dengarkan senandung di balik jendela.\n" +
                        "(4) Rumah kecil, bukanlah pintu pagarku\n" +
                        "(5) Angin datang mengantarkan berita\n" +
                        "Berdasarkan puisi tersebut larik yang bermajas sama dintadai dengan nomor ....";
                // PU, PK and K label the lines of the displayed text; "...." marks the blank the
                // question asks about.
                soalGanda[18] = " Perhatikan silogisme berikut ini!\n" +
                        "PU = ....\n" +
                        "PK = Polisi adalah aparat keamanan\n" +
                        "K = Polisi melindungi masyarakat";
                soalGanda[19] = " Mudah mencampuri urusan orang lain merupakan perbuatan tidak terpuji. Dan kita \n" +
                        "akan tersisih apabila orang lain tersebut bersanak saudara. \n" +
                        "Peribahasa yang tepat sesuai dengan pernyataan diatas adalah...";

                // Option A for set 12. jawabanA[17] is "(1) dan (2)".
                jawabanA[0] = "Memandang lurus ke kamera tanpa berkedip";
                jawabanA[1] = "Memberikan gambaran mengenai isi sebuah buku kepada pembaca";
                jawabanA[2] = "Tema cerita";
                jawabanA[3] = "Cerita berpusat pada kehidupan istana, raja atau bangsawan";
                jawabanA[4] = "Menentukan topik wawancara";
                jawabanA[5] = "Fransisca Prasasti. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanA[6] = "Manfaat yang dapat diperoleh melalui kegiatan";
                jawabanA[7] = "tidak hanya, bahkan";
                jawabanA[8] = "Atas pemberian kesempatan kepada saya untuk mengikuti tes/wawancara, saya ucapkan terima kasih.";
                jawabanA[9] = "mati, gugur";
                jawabanA[10] = "Projek pembangunan jalan itu akan dilaksanakan setelah anggaran RAPBN disusun.";
                jawabanA[11] = "Warsanto, Sahid.1994. Bahasan Bahasa. Aries Lima. Jakarta. h. 35.";
                jawabanA[12] = "Rokok memperpendek usia !";
                jawabanA[13] = "Tidak membayar pajak, sudah bukan zamannya lagi.";
                jawabanA[14] = "baru menikah";
                jawabanA[15] = "Kepada yang membawa HP dan kalkulator agar menitipkannya kepada panitia.";
                jawabanA[16] = "Kurang pikir kurang siasat, tentu kelak dirimu tersesat.";
                jawabanA[17] = "(1) dan (2)";
                jawabanA[18] = "Seluruh aparat keamanan melindungi masyarakat.";
                jawabanA[19] = "Air sama air kelak menjadi satu, sampah itu ke tepi juga";

                // Option B for set 12.
                jawabanB[0] = "Memandang teks terus menerus agar tidak salah dalam mengucapkan kalimat";
                jawabanB[1] = "Membantu pembaca untuk menilai, perlu tidaknya sebuah buku tertentu untuk dibaca";
                jawabanB[2] = "Gaya bahasa yang digunakan";
                jawabanB[3] = "Menggunakan bahasa melayu kuno";
                jawabanB[4] = "Menghubungi narasumber";
                jawabanB[5] = "Fransisca Prasasti, 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanB[6] = "Alasan-alasan penting untuk melakukan kegiatan";
                jawabanB[7] = "baik, atau";
                jawabanB[8] = "Atas perhatian Bapak/Ibu, saya ucapkan terima kasih.";
                jawabanB[9] = "wafat, tewas";
                jawabanB[10] = "Kita harus mengikuti sistim yang berlaku sesuai dengan kebiasaan setempat.";
                jawabanB[11] = "Warsanto, Sahid. Bahasan Bahasa. Aries Lima. Jakarta. 1994. h. 35.";
                jawabanB[12] = "Kalau ingin sehat, jauhi rokok !";
                jawabanB[13] = "Seluruh dunia tertawa kalau kita tidak membayar pajak.";
                jawabanB[14] = "suami istri";
                jawabanB[15] = "Yang membawa HP dan kalkulator harap dititipkan kepada panitia.";
                jawabanB[16] = "Siapa menggemari silang-sengketa, kelaknya pasti berdukacita.";
                jawabanB[17] = "(1) dan (3)";
                jawabanB[18] = "Semua polisi pengayom masyarakat.";
                jawabanB[19] = "Seperti biduk dikayuh hilir";


                // Option C for set 12. jawabanC[17] is also "(1) dan (2)", the same text as option
                // A for that question.
                jawabanC[0] = "Memandang ke kamera dengan santai dan sesekali memandang teks berita";
                jawabanC[1] = "Memberikan Informasi tentang kelebihan dan kekirangan sebuah buku";
                jawabanC[2] = "Kesesuaian cerita dengan usia pembaca";
                jawabanC[3] = "Terikat oleh adat-istiadat";
                jawabanC[4] = "Mempersiapkan daftar pertanyaan";
                jawabanC[5] = "Prasasti, Fransisca. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanC[6] = "Hasil yang diperoleh dengan terlaksananya kegiatan";
                jawabanC[7] = "bukan hanya, bahkan";
                jawabanC[8] = "Atas perkenan Bapak/Ibu untuk mempertimbangkan lamaran ini, saya ucapkan terima kasih.";
                jawabanC[9] = "mangkat, mati";
                jawabanC[10] = "Adik membeli obat di apotik yang buka selama dua puluh empat jam.";
                jawabanC[11] = "Sahid Warsanto. 1994. Bahasan Bahasa. Jakarta: Aries Lima. h. 35.";
                jawabanC[12] = "Wahai perokok, bau nafasmu menyiksa orang di sekitarmu !";
                jawabanC[13] = "Hidup di dunia harus membayar pajak.";
                jawabanC[14] = "pasangan baru";
                jawabanC[15] = "Bagi yang membawa HP dan kalkulator harap dititipkan kepanitia.";
                jawabanC[16] = "Membuat perkara amatlah mudah, jika terjadi timbullah gundah.";
                jawabanC[17] = "(1) dan (2)";
                jawabanC[18] = "Setiap abdi masyarakat melindungi masyarakat.";
                jawabanC[19] = "Terkatung-katung macam biduk patah kemudi";

                // Option D for set 12. jawabanD[17] is "(1) dan (5)".
                jawabanD[0] = "Memandangi rekan bila membaca berita disertai teman";
                jawabanD[1] = "Sebagai pengantar apresiasi yang dapat menjadi pemandu bagi pembaca dalam menikmati sebuah novel";
                jawabanD[2] = "Kesesuaian buku cerita dengan tingkat ekonomi masyarakat";
                jawabanD[3] = "Semua jawaban benar";
                jawabanD[4] = "Melatih ekspresi wajah";
                jawabanD[5] = "Prasasti, Fransisca, 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanD[6] = "Perencanaan jadwal kegiatan";
                jawabanD[7] = "baik, maupun";
                jawabanD[8] = "Atas perhatian dan kerja samanya, saya ucapkan terima kasih.";
                jawabanD[9] = "meninggal, mati";
                jawabanD[10] = "Kakak baru saja memperoleh ijazah sarjana dari universitas yang terkenal di kotaku.";
                jawabanD[11] = "Sahid Warsanto, Bahasan Bahasa, (Jakarta: Aries Lima, 1994), h. 35.";
                jawabanD[12] = "Merokok adalah bentuk bunuh diri secara pelan-pelan.";
                jawabanD[13] = "Tidak ada alasan bagi siapapun untuk tidak membayar pajak.";
                jawabanD[14] = "kaki tangan";
                jawabanD[15] = "HP dan kalkulator Anda harap dititipkan kepada panitia.";
                jawabanD[16] = "Fikir dahulu sebelum berkata, supaya terelak silang-sengketa.";
                jawabanD[17] = "(1) dan (5)";
                jawabanD[18] = "Semua polisi harus melindungi masyarakat.";
                jawabanD[19] = "Terkusut-kusut sebagai anak tidak diaku";

                // Expected answers for set 12. jawabanGanda[17] is "(1) dan (5)", the same string
                // as jawabanD[17].
                jawabanGanda[0] = "Memandang ke kamera dengan santai dan sesekali memandang teks berita";
                jawabanGanda[1] = "Sebagai pengantar apresiasi yang dapat menjadi pemandu bagi pembaca dalam menikmati sebuah novel";
                jawabanGanda[2] = "Kesesuaian buku cerita dengan tingkat ekonomi masyarakat";
                jawabanGanda[3] = "Terikat oleh adat-istiadat";
                jawabanGanda[4] = "Melatih ekspresi wajah";
                jawabanGanda[5] = "Prasasti, Fransisca. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanGanda[6] = "Alasan-alasan penting untuk melakukan kegiatan";
                jawabanGanda[7] = "baik, maupun";
                jawabanGanda[8] = "Atas perkenan Bapak/Ibu untuk mempertimbangkan lamaran ini, saya ucapkan terima kasih.";
                jawabanGanda[9] = "meninggal, mati";
                jawabanGanda[10] = "Kakak baru saja memperoleh ijazah sarjana dari universitas yang terkenal di kotaku.";
                jawabanGanda[11] = "Sahid Warsanto, Bahasan Bahasa, (Jakarta: Aries Lima, 1994), h. 35.";
                jawabanGanda[12] = "Rokok memperpendek usia !";
                jawabanGanda[13] = "Hidup di dunia harus membayar pajak.";
                jawabanGanda[14] = "kaki tangan";
                jawabanGanda[15] = "HP dan kalkulator Anda harap dititipkan kepada panitia.";
                jawabanGanda[16] = "Siapa menggemari silang-sengketa, kelaknya pasti berdukacita.";
                jawabanGanda[17] = "(1) dan (5)";
                jawabanGanda[18] = "Seluruh aparat keamanan melindungi masyarakat.";
                jawabanGanda[19] = "Air sama air kelak menjadi satu, sampah itu ke tepi juga";

                // Launches with set 12 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 13.
        btnBahasaIndonesia13.setOnClickListener(new View.OnClickListener() {
            // Per click, the usual full rewrite and launch.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 13".
                judul = "Bahasa Indonesia 13";
                // 1113 pairs this set with txtBahasaIndonesia13.
                id = 1113;
                // Set 13 questions. Questions 12 to 18 of this set carry the same stems as
                // questions 1 to 7 of set 12, with the trailing "...." dropped.
                soalGanda[0] = "Dialog interaktif bisa kita dengar atau saksikan di media-media berikut, kecuali";
                soalGanda[1] = "Kegemaran itu bermacam-macam, bahkan sering ada yang aneh. Ada orang yang hobinya mendaki gunung, mencari kerang di laut, menonton film, bermain catur, dan lain-lain. Toni mempunyai kegemaran mendaki gunung Gagasan utama paragraf di atas adalah";
                soalGanda[2] = "'Hai, Lekaslah ke mari'. Tanda baca yang paling tepat digunakan pada akhir kalimat tersebut adalah";
                soalGanda[3] = "Kakaknya termenung-menung memikirkan adiknya. Bentuk kata ulang di atas sama dengan kata ulang dalam kalimat";
                soalGanda[4] = "Melafalkan kata dengan atrikulasi yang tepat pada kata pulang adalah";
                soalGanda[5] = "Ciri Bahasa iklan antara lain";
                soalGanda[6] = "Menurut hasil perumusan seminar politik bahasa nasional di Jakarta 25-28 Februari 1975, sebagai bahasa nasional, bahasa Indonesia mempunyai fungsi";
                soalGanda[7] = "Dua hari yang lalu, mereka berangkat ke Bandung bersama dua orang sahabatnya. Kata sahabatnya dalam kalimat di atas berjenis";
                soalGanda[8] = "Syair berima atau bersajak";
                soalGanda[9] = "Keterampilan memahami bahasa lisan yang bersifat reseftif merupakan pengertian dari keterampilan";
                soalGanda[10] = "Pupuk dan obat yang digunakan Warso, sama dengan yang dijual di pasar bebas, tak ada racikan khusus. Tapi kalau hasilnya berbeda, itu tergantung pada perhatian, pemeliharaan, dan perawatan. Kata-kata yang merupakan ungkapan dalam cuplikan di atas adalah";
                soalGanda[11] = "Pandangan Mata yang baik saat membacakan berita adalah ";
                soalGanda[12] = "Yang bukan merupakan tujuan meresensi buku adalah";
                soalGanda[13] = "Hal yang tidak perlu dibahas dalam meresensi sebuah buku cerita adalah";
                soalGanda[14] = "Yang merupakan ciri-ciri hikayat adalah";
                soalGanda[15] = "Yang bukan merupakan persiapan wawancara adalah";
                soalGanda[16] = "Bila Lina ingin mencantumkan identitas buku tempat ia mengutip pada daftar pustaka, penulisan daftar pustaka yang benar adalah";
                soalGanda[17] = "Hal yang perlu diulas dalam proposal pada bagian dasar pemikiran adalah";
                // One literal holds a paragraph whose sentences are numbered 1) to 5), and the
                // options "2" to "5" refer to those numbers.
                soalGanda[18] = "Sekolah kami mengadakan diskusi bertema \u201cPengaruh rokok terhadap kesehatan\u201d. 1) Moderator mempersilakan pembicara, ia berpendapat bahwa rokok merupakan teman akrab yang merugikan bagi pengisap atau pencandu. 2) Sebab dengan merokok, kesehatan kita dirongrong pelan-pelan sehingga nantinya dapat mengurangi usia kita. 3) Di samping itu, menambah pengeluaran yang seharusnya ditabung untuk hari esok. 4) Oleh karena itu kurangi atau berhentilah merokok! 5)Kalimat persuasif dalam paragraf di atas terdapat pada kalimat ";
                soalGanda[19] = "Premis umum : Semua anak usia sekolah wajib belajar. Premis khusus : Tono sekarang berusia 10 tahun. Kesimpulan berdasarkan kedua premis di atas adalah";

                // Option A for set 13. Slots 11 to 17 hold the same texts as options A of set 12
                // at slots 0 to 6.
                jawabanA[0] = "Televisi";
                jawabanA[1] = "Toni mempunyai kegemaran mendaki gunung";
                jawabanA[2] = "Tanya";
                jawabanA[3] = "Anak itu bernyanyi-nyanyi di halamn sekolah";
                jawabanA[4] = "p-u-l-a-ng";
                jawabanA[5] = "Puitis";
                jawabanA[6] = "Lambang kebanggaan kebangsaan";
                jawabanA[7] = "Kata benda";
                jawabanA[8] = "A,a,b,b";
                jawabanA[9] = "Menulis";
                jawabanA[10] = "Pupuk dan obat";
                jawabanA[11] = "Memandang lurus ke kamera tanpa berkedip";
                jawabanA[12] = "Memberikan gambaran mengenai isi sebuah buku kepada pembaca";
                jawabanA[13] = "Tema cerita";
                jawabanA[14] = "Cerita berpusat pada kehidupan istana, raja atau bangsawan";
                jawabanA[15] = "Menentukan topik wawancara";
                jawabanA[16] = "Fransisca Prasasti. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanA[17] = "Manfaat yang dapat diperoleh melalui kegiatan";
                jawabanA[18] = "2";
                jawabanA[19] = "Semua anak bernama Tono wajib belajar";

                // Option B for set 13.
                jawabanB[0] = "Radio";
                jawabanB[1] = "Toni mendaki gunung merapi";
                jawabanB[2] = "Titik";
                jawabanB[3] = "Gerak-gerik orang tua itu sungguh mencurigakan";
                jawabanB[4] = "pu-lang";
                jawabanB[5] = "Komunikatif";
                jawabanB[6] = "Lambang identitas nasional";
                jawabanB[7] = "Kata kerja";
                jawabanB[8] = "A,a,a,a";
                jawabanB[9] = "Menyimak";
                jawabanB[10] = "Pasar bebas";
                jawabanB[11] = "Memandang teks terus menerus agar tidak salah dalam mengucapkan kalimat";
                jawabanB[12] = "Membantu pembaca untuk menilai, perlu tidaknya sebuah buku tertentu untuk dibaca";
                jawabanB[13] = "Gaya bahasa yang digunakan";
                jawabanB[14] = "Menggunakan bahasa melayu kuno";
                jawabanB[15] = "Menghubungi narasumber";
                jawabanB[16] = "Fransisca Prasasti, 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanB[17] = "Alasan-alasan penting untuk melakukan kegiatan";
                jawabanB[18] = "3";
                jawabanB[19] = "Tono sekarang memasuki usia sekolah";

                // Option C for set 13. jawabanC[14] differs from set 12's option C at the matching
                // position.
                jawabanC[0] = "Secara langsung";
                jawabanC[1] = "Kegemaran itu bermacam-macam";
                jawabanC[2] = "Seru";
                jawabanC[3] = "Rumah-rumah yang ada di pinggir jalan itu dibongkar paksa petugas";
                jawabanC[4] = "pulang";
                jawabanC[5] = "Baku";
                jawabanC[6] = "Sebagai alat perhubungan antarwarga, antardaerah, dan antarsuku bangsa";
                jawabanC[7] = "Kata sifat";
                jawabanC[8] = "B,b,b,b";
                jawabanC[9] = "Mendengarkan";
                jawabanC[10] = "Racikan khusus";
                jawabanC[11] = "Memandang ke kamera dengan santai dan sesekali memandang teks berita";
                jawabanC[12] = "Memberikan Informasi tentang kelebihan dan kekirangan sebuah buku";
                jawabanC[13] = "Kesesuaian cerita dengan usia pembaca";
                jawabanC[14] = "Sering dijumpai istilah arab";
                jawabanC[15] = "Mempersiapkan daftar pertanyaan";
                jawabanC[16] = "Prasasti, Fransisca. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanC[17] = "Hasil yang diperoleh dengan terlaksananya kegiatan";
                jawabanC[18] = "4";
                jawabanC[19] = "Anak usia sekolah wajib belajar";

                // Option D for set 13.
                jawabanD[0] = "Koran";
                jawabanD[1] = "Toni merencanakan pergi ke Gunung Slamet";
                jawabanD[2] = "Titik koma";
                jawabanD[3] = "Pepohaonan yang tumbuh di sekitar jalan itu berumur puluhan tahun";
                jawabanD[4] = "pul-ang";
                jawabanD[5] = "Konotatif";
                jawabanD[6] = "Semua jawaban benar";
                jawabanD[7] = "Kata bilangan";
                jawabanD[8] = "A,b,a,b";
                jawabanD[9] = "Berbicara";
                jawabanD[10] = "Hasilnya berbeda";
                jawabanD[11] = "Memandangi rekan bila membaca berita disertai teman";
                jawabanD[12] = "Sebagai pengantar apresiasi yang dapat menjadi pemandu bagi pembaca dalam menikmati sebuah novel";
                jawabanD[13] = "Kesesuaian buku cerita dengan tingkat ekonomi masyarakat";
                jawabanD[14] = "Terikat oleh adat-istiadat";
                jawabanD[15] = "Melatih ekspresi wajah";
                jawabanD[16] = "Prasasti, Fransisca, 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanD[17] = "Perencanaan jadwal kegiatan";
                jawabanD[18] = "5";
                jawabanD[19] = "Tono wajib belajar";

                // Expected answers for set 13. jawabanGanda[18] is "5", a text digit that points
                // into the numbered paragraph of soalGanda[18].
                jawabanGanda[0] = "Koran";
                jawabanGanda[1] = "Toni mempunyai kegemaran mendaki gunung";
                jawabanGanda[2] = "Seru";
                jawabanGanda[3] = "Anak itu bernyanyi-nyanyi di halamn sekolah";
                jawabanGanda[4] = "pu-lang";
                jawabanGanda[5] = "Komunikatif";
                jawabanGanda[6] = "Semua jawaban benar";
                jawabanGanda[7] = "Kata benda";
                jawabanGanda[8] = "A,a,a,a";
                jawabanGanda[9] = "Menyimak";
                jawabanGanda[10] = "Pasar bebas";
                jawabanGanda[11] = "Memandang ke kamera dengan santai dan sesekali memandang teks berita";
                jawabanGanda[12] = "Sebagai pengantar apresiasi yang dapat menjadi pemandu bagi pembaca dalam menikmati sebuah novel";
                jawabanGanda[13] = "Kesesuaian buku cerita dengan tingkat ekonomi masyarakat";
                jawabanGanda[14] = "Terikat oleh adat-istiadat";
                jawabanGanda[15] = "Melatih ekspresi wajah";
                jawabanGanda[16] = "Prasasti, Fransisca. 2008. Sayuran Hidroponik. Jakarta: Gramedia.";
                jawabanGanda[17] = "Alasan-alasan penting untuk melakukan kegiatan";
                jawabanGanda[18] = "5";
                jawabanGanda[19] = "Tono wajib belajar";
                // Launches with set 13 loaded.
                panggilHalamanSoalGanda();
            }
        });
        // Listener for set 14, the last button.
        btnBahasaIndonesia14.setOnClickListener(new View.OnClickListener() {
            // Same write-then-launch order as the other thirteen.
            @Override
            public void onClick(View v) {
                // Title "Bahasa Indonesia 14".
                judul = "Bahasa Indonesia 14";
                // 1114 pairs this set with txtBahasaIndonesia14, the last key onCreate and onStart
                // read.
                id = 1114;
                // Set 14 questions. Several stems reappear from sets 7 and 13, rewritten here with
                // different punctuation, for example without the quotes around "Hai, Lekaslah ke
                // mari".
                soalGanda[0] = "Kegemaran itu bermacam-macam, bahkan sering ada yang aneh. Ada orang yang hobinya mendaki gunung, mencari kerang di laut, menonton film, bermain catur, dan lain-lain. Toni mempunyai kegemaran mendaki gunung Gagasan utama paragraf di atas adalah";
                soalGanda[1] = "Hai, Lekaslah ke mari Tanda baca yang paling tepat digunakan pada akhir kalimat tersebut adalah";
                soalGanda[2] = "Mengingat acara tesebut sangat penting, kami harap Bapak/Ibu datang tepat pada waktunya. Isi penggalan surat undangan tersebut tepat untuk acara";
                soalGanda[3] = "Ibu diberi resep dari ... dua hari yang Ialu. Kata yang tepat untuk melengkapi kalimat tersebut adalah";
                soalGanda[4] = "Beberapa orang dari buruh Pak Basir bertugas mengandangkan sapi. Makna kata mengandangkan pada kalimat tersebut adalah";
                soalGanda[5] = "Kalimat berikut ini yang menggunakan kata berakhiran -i adalah";
                soalGanda[6] = "Keluarga kecil, kecil pula kebutuhannya. Jadi biaya kebutuhan untuk hidup bisa ditekan. Mereka akan hidup bahagia, damai, dan tenteram. Kalimat berikut ini yang intinya sama dengan paragraf tersebut adalah";
                soalGanda[7] = "Penggunaan ungkapan keras kepala pada kalimat di bawah ini yang tepat adalah";
                soalGanda[8] = "Indonesia sedang menggalakkan penghijauan di beberapa kota.makna kata pe-an pada kata penghijaua adalah";
                soalGanda[9] = "Fungsi imbuhan pe-an adalah membentuk kata";
                soalGanda[10] = "Hal-hal yang perlu di perhatikan dalam ketika membandingkan isi wacana adalah sebagai berikut, kecuali";
                soalGanda[11] = "Berikut ini adalah ciri \u2013 ciri sebuah puisi, kecuali ?";
                soalGanda[12] = "Berikut ini adalah langkah \u2013 langkah yang harus diperhatikan untuk memahami sebuah puisi, kecuali ?";
                soalGanda[13] = "Berikut ini adalah kalimat yang menggunakan tanda baca yang salah adalah ?";
                soalGanda[14] = "Di bawah ini adalah unsur \u2013 unsur instrinsik cerpen. Kecuali ?";
                soalGanda[15] = "Matahari menyapa pagiku dengan sangat ramah Kalimat di atas menggunakan majas ?";
                soalGanda[16] = "Gaya bahasa yang digunakan untuk merendah adalah ?";
                soalGanda[17] = "Pasangan kata di bawah ini yang bersinonim adalah ?";
                soalGanda[18] = "Penulisan tanggal surat yang benar adalah ?";
                soalGanda[19] = "Berikut ini adalah bagian yang harus ada di dalam surat resmi, kecuali ?";

                // Option A for set 14. jawabanA[13] uses ASCII single quotes, while set 7 uses
                // curly double quotes for the same sentence.
                jawabanA[0] = "Kegemaran itu bermacam-macam";
                jawabanA[1] = "Tanya";
                jawabanA[2] = "Adat";
                jawabanA[3] = "Pasien";
                jawabanA[4] = "Memasukkan";
                jawabanA[5] = "Burung itu setiap hari diberi makan dan minum";
                jawabanA[6] = "Kebutuhan lahir meliputi makan, pakaian, dan tempat tinggal";
                jawabanA[7] = "Anak yang datang itu memang keras kepalanya";
                jawabanA[8] = "Menyatakan tempat";
                jawabanA[9] = "Benda";
                jawabanA[10] = "Membandingkan tema untuk inti yang dibicarakan dalam dua wacana";
                jawabanA[11] = "Memiliki rima";
                jawabanA[12] = "Membacanya dengan intonasi berbeda \u2013 beda";
                jawabanA[13] = "Ibu berkata, 'Jangan pulang larut malam!'";
                jawabanA[14] = "Latar";
                jawabanA[15] = "litotes";
                jawabanA[16] = "litotes";
                jawabanA[17] = "Pulang \u2013 pergi";
                jawabanA[18] = "Bandar Lampung : 18 Juni 2015";
                jawabanA[19] = "Nomor surat";

                // Option B for set 14. jawabanB[13] places the exclamation mark after the closing
                // single quote.
                jawabanB[0] = "Toni mendaki gunung merapi";
                jawabanB[1] = "Titik";
                jawabanB[2] = "Syukuran";
                jawabanB[3] = "Dokter";
                jawabanB[4] = "Membuat";
                jawabanB[5] = "Pak Harsono mencicipi masakan anaknya";
                jawabanB[6] = "Tugas ayah dan ibu masing-masing berbeda";
                jawabanB[7] = "Dasar anak keras kepala, sulit diatur";
                jawabanB[8] = "Menyatakan cara";
                jawabanB[9] = "Kerja";
                jawabanB[10] = "Membandingkan isi wacana atau yang dibicarakan dalam dua wacana";
                jawabanB[11] = "Memiliki sampiran dan isi";
                jawabanB[12] = "Mengartikan kata \u2013 kata kiasan";
                jawabanB[13] = "ibu berkata, 'Jangan pulang larut malam'!";
                jawabanB[14] = "Plot";
                jawabanB[15] = "personifikasi";
                jawabanB[16] = "Personifikasi";
                jawabanB[17] = "Diberi \u2013 dikasih";
                jawabanB[18] = "Bandar Lampung/18/Juni/2015";
                jawabanB[19] = "Tanggal surat";

                // Option C for set 14.
                jawabanC[0] = "Toni merencanakan pergi ke Gunung Slamet";
                jawabanC[1] = "Seru";
                jawabanC[2] = "Rapat";
                jawabanC[3] = "Klinik";
                jawabanC[4] = "Menggiring";
                jawabanC[5] = "Aduhai, indahnya pemandangan di sini!";
                jawabanC[6] = "Keluarga kecil ialah keluarga bahagia";
                jawabanC[7] = "Si jagoan itu merasa keras kepala";
                jawabanC[8] = "Menyatakan proses";
                jawabanC[9] = "Sifat";
                jawabanC[10] = "Membandingkan gagasan utama atau pokok permasalahan yang tetdapat dalam dua wacana";
                jawabanC[11] = "Memiliki kata kiasan";
                jawabanC[12] = "Menambah tanda baca";
                jawabanC[13] = "Harga beras mengalami kenaikan menjadi Rp. 10.000,- per kg";
                jawabanC[14] = "Nilai \u2013 nilai";
                jawabanC[15] = "hiperbola";
                jawabanC[16] = "Hiperbola";
                jawabanC[17] = "Antar \u2013 jemput";
                jawabanC[18] = "Bandar Lampung, 18 Juni 2015";
                jawabanC[19] = "Kop surat";

                // Option D for set 14.
                jawabanD[0] = "Toni mempunyai kegemaran mendaki gunung";
                jawabanD[1] = "Titik koma";
                jawabanD[2] = "Khitanan";
                jawabanD[3] = "Khitanan";
                jawabanD[4] = "Menyimpan";
                jawabanD[5] = "Setiap tahan rakyatnya memberikan upeti kepada raja";
                jawabanD[6] = "Kewajiban anak berbakti pada orang tua";
                jawabanD[7] = "Anak yang baik itu memang keras kepala";
                jawabanD[8] = "Menyatakan hal";
                jawabanD[9] = "Keterangan";
                jawabanD[10] = "Membandingkan gagasan penjelas yang terdapat dalam dua wacana";
                jawabanD[11] = "Memiliki beberapa baris";
                jawabanD[12] = "Menambah kata \u2013 kata tertentu";
                jawabanD[13] = "Ayah membeli perlengkapan sekolah seperti : buku, pulpen, dan penggaris";
                jawabanD[14] = "Moral Value";
                jawabanD[15] = "Metafora";
                jawabanD[16] = "Metafora";
                jawabanD[17] = "Tangis \u2013 menangisi";
                jawabanD[18] = "Bandar Lampung. 18 Juni 2015";
                jawabanD[19] = "Tembusan";

                // Expected answers for set 14. jawabanGanda[13] copies option B's single-quoted
                // form exactly.
                jawabanGanda[0] = "Toni mempunyai kegemaran mendaki gunung";
                jawabanGanda[1] = "Seru";
                jawabanGanda[2] = "Rapat";
                jawabanGanda[3] = "Dokter";
                jawabanGanda[4] = "Memasukkan";
                jawabanGanda[5] = "Pak Harsono mencicipi masakan anaknya";
                jawabanGanda[6] = "Keluarga kecil ialah keluarga bahagia";
                jawabanGanda[7] = "Dasar anak keras kepala, sulit diatur";
                jawabanGanda[8] = "Menyatakan proses";
                jawabanGanda[9] = "Benda";
                jawabanGanda[10] = "Membandingkan gagasan penjelas yang terdapat dalam dua wacana";
                jawabanGanda[11] = "Memiliki sampiran dan isi";
                jawabanGanda[12] = "Membacanya dengan intonasi berbeda \u2013 beda";
                jawabanGanda[13] = "ibu berkata, 'Jangan pulang larut malam'!";
                jawabanGanda[14] = "Nilai \u2013 nilai";
                jawabanGanda[15] = "personifikasi";
                jawabanGanda[16] = "litotes";
                jawabanGanda[17] = "Diberi \u2013 dikasih";
                jawabanGanda[18] = "Bandar Lampung, 18 Juni 2015";
                jawabanGanda[19] = "Tembusan";
                // Launches with set 14 loaded.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the current contents of the shared fields into an explicit Intent for SoalGanda and
     * starts it. It only reads the arrays, judul and id, so it sends whatever the latest listener
     * stored. Keys are one-based while array indices are zero-based, so index k travels under
     * number k+1.
     */
    private void panggilHalamanSoalGanda(){
        // Builds the intent from the application context and names SoalGanda by class, so no
        // intent filter is involved in choosing the target.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);

        // Questions go out under "soal1" to "soal20". Extras are looked up by exact key string, so
        // the receiving screen has to use these names.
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
        // Expected answers go out under "jawaban1" to "jawaban20" as String extras. The comment
        // above names them, and jawabanGanda[1] becomes "jawaban2".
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
        // Options use the option letter plus the one-based question number: "A2" is option A of
        // question 2, from jawabanA[1].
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

        // B keys follow the same scheme, from jawabanB; "B20" carries jawabanB[19].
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

        // C keys from jawabanC. "C7", for example, is option C of question 7, taken from
        // jawabanC[6].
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

        // D keys from jawabanD, completing the eighty option extras: four letters × twenty
        // questions.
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

        // Title as a String extra. It is null if no listener has set it, but every caller here is
        // a listener that sets it first.
        i.putExtra("namaSoal", judul);
        // id and kategori go through putExtra(String, int), so they are stored as ints and have to
        // be read as int extras on the receiving side.
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);

        // Starts the quiz screen. This activity is not finished here, so returning from SoalGanda
        // brings it back and triggers onStart, which refreshes the fourteen text views.
        startActivity(i);
    }

    /**
     * Runs right after onCreate and again each time the screen becomes visible, such as on return
     * from SoalGanda. It reopens the shared adapter, re-reads keys 1101 to 1114 through bacaNilai
     * into the matching text views, then closes the adapter, so the menu shows the database
     * contents at that moment.
     */
    @Override
    protected void onStart() {
        // Has to come before the reads, because bacaNilai assumes an open adapter and does not
        // open one itself.
        db.open();

        // Long.parseLong("1101") yields 1101L, the same key onCreate passes as a literal and
        // button 1 sends as "id".
        String nama1 = bacaNilai(Long.parseLong("1101"));
        txtBahasaIndonesia1.setText(nama1);

        // Key 1102 feeds view 2, matching button 2's id.
        String nama2 = bacaNilai(Long.parseLong("1102"));
        txtBahasaIndonesia2.setText(nama2);

        String nama3 = bacaNilai(Long.parseLong("1103"));
        txtBahasaIndonesia3.setText(nama3);

        String nama4 = bacaNilai(Long.parseLong("1104"));
        txtBahasaIndonesia4.setText(nama4);

        String nama5 = bacaNilai(Long.parseLong("1105"));
        txtBahasaIndonesia5.setText(nama5);

        // Key 1106 maps to view 6 and button 6's id: 1106 - 1100 = 6.
        String nama6 = bacaNilai(Long.parseLong("1106"));
        txtBahasaIndonesia6.setText(nama6);

        String nama7 = bacaNilai(Long.parseLong("1107"));
        txtBahasaIndonesia7.setText(nama7);

        String nama8 = bacaNilai(Long.parseLong("1108"));
        txtBahasaIndonesia8.setText(nama8);

        String nama9 = bacaNilai(Long.parseLong("1109"));
        txtBahasaIndonesia9.setText(nama9);

        // Key 1110 fills view 10; the parsed string and the id in listener 10 are the same number.
        String nama10 = bacaNilai(Long.parseLong("1110"));
        txtBahasaIndonesia10.setText(nama10);

        String nama11 = bacaNilai(Long.parseLong("1111"));
        txtBahasaIndonesia11.setText(nama11);

        String nama12 = bacaNilai(Long.parseLong("1112"));
        txtBahasaIndonesia12.setText(nama12);

        String nama13 = bacaNilai(Long.parseLong("1113"));
        txtBahasaIndonesia13.setText(nama13);

        // Last of the fourteen reads. If bacaNilai throws for any key, the remaining views keep
        // their previous text and db.close() below is skipped.
        String nama14 = bacaNilai(Long.parseLong("1114"));
        txtBahasaIndonesia14.setText(nama14);

        // Closes the adapter after all reads. Each cursor was already closed inside bacaNilai, so
        // none is left open.
        db.close();
        // super.onStart() runs after the reads, so the views already hold fresh text when the
        // framework completes the start.
        super.onStart();
    }

    /**
     * Returns column index 2 of the cursor getQuis gives for key, as a string. The finally block
     * closes the cursor whether getString returns or throws, so an exception from a missing row or
     * column still releases it before reaching onStart. The caller must have opened db.
     */
    private String bacaNilai(long key) {
        Cursor c = db.getQuis(key);
        try {
            // Column index 2 is the same position onCreate reads, so both paths show the same
            // field for a given key.
            return c.getString(2);
        } finally {
            // Runs after the return value has been computed, so closing the cursor cannot affect
            // the string already obtained.
            c.close();
        }
    }
}
