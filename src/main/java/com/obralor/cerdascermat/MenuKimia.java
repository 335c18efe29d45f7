/*
 * Shows a chemistry menu with three sets of twenty multiple-choice questions, and opens the
 * SoalGanda screen with the set the user picks. When the activity is created, and again each time
 * it starts, it reads three rows from DBAdapter through getQuis with the keys 2201, 2202 and 2203,
 * and puts column 2 of each row into one of three labels. Each button handler fills the shared
 * fields: a title, an id and six 20-slot arrays holding the questions, the four option texts and
 * the answers. It then calls panggilHalamanSoalGanda, which copies those fields into Intent extras
 * under numbered keys and starts the screen. All three handlers reuse the same arrays, and each
 * one writes every slot before the launch, so no text from a set chosen earlier reaches the next
 * launch.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuKimia extends AppCompatActivity {

    /**
     * Title of the chosen set, written by a button handler just before the launch and sent as the
     * "namaSoal" extra; it stays null until a button is pressed.
     */
    private String judul;
    /**
     * Key of the chosen set, sent as the "id" extra. Each handler stores the same number that
     * onCreate and onStart pass to db.getQuis for that button's label (2201 for the first button
     * and txtKimia1, and so on), which is what keeps a set paired with its label.
     */
    private int id;
    /**
     * Sent unchanged as the "kategori" extra on every launch; nothing in this class assigns it
     * again.
     */
    private int kategori = 13;

    /**
     * Question texts of the chosen set, at indices 0 to 19; the text at index i goes out as extra
     * "soal" + (i + 1), so index 0 becomes "soal1".
     */
    private String[] soalGanda;
    /**
     * jawabanGanda holds each correct answer as the full text of one option, not as a letter, and
     * jawabanA to jawabanD hold the four option texts at the same index. In all three sets every
     * jawabanGanda entry matches, character for character, the option at its index (Kimia 1 index
     * 0 "N2" equals jawabanD[0]), so an option and its answer stay equal only if they are edited
     * together.
     */
    private String[] jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Created once in onCreate and opened and closed around each group of reads in onCreate and
     * onStart; between those groups it is left closed, so new code reading from it here has to
     * call open first, as these methods do.
     */
    DBAdapter db;

    /**
     * Each numbered button starts the set whose stored row fills the label with the same number;
     * the pairing comes only from the shared getQuis key and the id written in the handler.
     */
    Button btnKimia1, btnKimia2, btnKimia3;
    TextView txtKimia1, txtKimia2, txtKimia3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below, because those lookups
        // find views only after this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_kimia);
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // depends on the activity's theme supplying one.
        getSupportActionBar().hide();

        // All six arrays get 20 slots here and are shared by the three handlers.
        // panggilHalamanSoalGanda reads indices 0 to 19, so a set with more questions needs larger
        // arrays and new extras. A set that filled fewer slots would leave the remaining ones
        // holding text from the set chosen before it.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // The casts succeed only if these layout ids refer to a Button and to TextViews; a
        // mismatch throws ClassCastException while the activity is being created.
        btnKimia1 = (Button) findViewById(R.id.btnKimia1);
        btnKimia2 = (Button) findViewById(R.id.btnKimia2);
        btnKimia3 = (Button) findViewById(R.id.btnKimia3);

        txtKimia1 = (TextView) findViewById(R.id.txtNilaiKimia1);
        txtKimia2 = (TextView) findViewById(R.id.txtNilaiKimia2);
        txtKimia3 = (TextView) findViewById(R.id.txtNilaiKimia3);

        // Stored in a field rather than a local because onStart reuses this same adapter each time
        // the activity becomes visible.
        db = new DBAdapter(this);
        db.open();
        // No moveToFirst or similar call is made, so getQuis has to return a cursor already
        // positioned on a row; getString(2) then reads the third column, counting from zero.
        Cursor cursor = db.getQuis(2201);
        // The String is taken out before the cursor is closed below, so the label keeps its text
        // after the close.
        String value = cursor.getString(2);
        txtKimia1.setText(value);

        Cursor cursorKimia2 = db.getQuis(2202);
        String valueKimia2 = cursorKimia2.getString(2);
        txtKimia2.setText(valueKimia2);

        Cursor cursorKimia3 = db.getQuis(2203);
        String valueKimia3 = cursorKimia3.getString(2);
        txtKimia3.setText(valueKimia3);
        // The three cursors are closed only after all three reads and before db.close, so no
        // cursor outlives the database connection it came from.
        cursor.close();
        cursorKimia2.close();
        cursorKimia3.close();
        // Android runs onStart right after onCreate, so on first display the three rows are read
        // twice and the labels end up with the text from onStart.
        db.close();

        // Click handlers run on the main thread and only after onCreate returns. Each one replaces
        // the whole contents of the shared fields and then launches, so two quick clicks cannot
        // mix sets within a single launch.
        btnKimia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // judul and id must be set before panggilHalamanSoalGanda runs, because it reads
                // them from the fields, not from parameters.
                judul = "Kimia 1";
                id = 2201;

                // Slot i here belongs with slot i of each option array and of jawabanGanda; moving
                // a question means moving the matching entry in all six arrays the same way.
                soalGanda[0] = "Molekul yang memiliki ikatan kovalen rangkap tiga adalah ....";
                soalGanda[1] = "Ikatan rangkap dapat terjadi pada senyawa kovalen  ....";
                soalGanda[2] = "Senyawa kovalen dapat terbentuk antara unsur-unsur dengan nomor atom ...";
                soalGanda[3] = "Untuk memperoleh susunan elektron yang stabil dapat dilakukan dengan cara: Suatu unsur dengan nomor atom 16 dapat membentuk ikatan ion dengan unsur yang bernomor atom ........";
                soalGanda[4] = "Pasangan senyawa-senyawa berikut yang berikatan ion adalah ....";
                soalGanda[5] = "Sifat-sifat logam berikut yang benar adalah ....";
                soalGanda[6] = "Jika unsur 19X bereaksi dengan 17Y akan terbentuk . . .";
                // Worked check of the stored key: each nitrogen in N2 keeps one lone pair, giving
                // 2, which is jawabanC[7] and jawabanGanda[7].
                soalGanda[7] = "Pada molekul N2 jumlah elektron bebas PEB (pasangan elektron bebas ) adalah ....";
                soalGanda[8] = "Ikatan kovalen terdapat dalam senyawa ....";
                soalGanda[9] = "Pasangan senyawa yang mempunyai ikatan kovalen adalah . . . .";
                soalGanda[10] = "Diketahui nomor atom unsur sebagai berikut: H : 1, C : 6, N : 7, O : 8, S : 16, Cl : 17. Senyawa di bawah ini yang mempunyai ikatan kovalen koordinat yaitu . . . .";
                soalGanda[11] = "Unsur Y dengan konfigurasi elektron 2, 8, 7 dapat membentuk ikatan kovalen dengan unsur lain yang konfigurasi elektronnya . . . .";
                soalGanda[12] = "Unsur X dengan konfigurasi elektron 2, 8, 8, 4 dapat membentuk ikatan kovalen dengan unsur yang konfigurasi elektronnya ....";
                soalGanda[13] = "Ikatan yang terdapat pada CCl4 adalah ikatan ....";
                soalGanda[14] = "Diketahui konfigurasi beberapa unsur sebagai berikut: P : 2 Q : 2, 4 R : 2, 8, 2 S : 2, 8, 7 T : 2, 8, 8, 1 Ikatan kovalen dapat terbentuk antara ....";
                soalGanda[15] = "Diketahui beberapa golongan: 1) IA 2) IIA 3) VIIA 4) VIIIA Unsur yang mencapai susunan elektron stabil dengan cara menerima elektron adalah golongan nomor ....";
                soalGanda[16] = "Nomor atom dari unsur X dan Y masing-masing 16 dan 17. Rumus dan jenis ikatan yang terbentuk jika kedua unsur tersebut berikatan yaitu.....";
                soalGanda[17] = "Ion M2- akan terbentuk jika atom M ....";
                soalGanda[18] = "Senyawa kovalen non polar terdapat pada senyawa .....";
                soalGanda[19] = "Aturan duplet terdapat pada molekul . . . .";

                // The order in which the option arrays are filled does not matter; only the index
                // alignment with soalGanda and jawabanGanda does.
                jawabanA[0] = "NH3";
                jawabanA[1] = "Cl2";
                jawabanA[2] = "8 dengan 16";
                jawabanA[3] = "17";
                jawabanA[4] = "Na2O dan H2O";
                jawabanA[5] = "Pada suhu kamar berwujud cair";
                jawabanA[6] = "Senyawa kovalen dengan rumus XY";
                jawabanA[7] = "3";
                jawabanA[8] = "HCl";
                jawabanA[9] = "CH4 dan MgCl2";
                jawabanA[10] = "NH3";
                jawabanA[11] = "2 , 8 , 7";
                jawabanA[12] = "2 , 8 , 2";
                jawabanA[13] = "Ikatan Kovalen Polar";
                jawabanA[14] = "P dan R";
                jawabanA[15] = "3";
                jawabanA[16] = "XY6 elektrovalen";
                jawabanA[17] = "Menerima 2 elektron";
                jawabanA[18] = "HBr";
                jawabanA[19] = "H2";

                jawabanB[0] = "H2";
                jawabanB[1] = "C2H6";
                jawabanB[2] = "11 dengan 17";
                jawabanB[3] = "11";
                jawabanB[4] = "Na2O dan MgCl2";
                jawabanB[5] = "Semua dapat ditarik medan magnet";
                jawabanB[6] = "Senyawa ion dengan rumus X2Y";
                jawabanB[7] = "4";
                jawabanB[8] = "BaCl2";
                jawabanB[9] = "KCl dan CH4";
                jawabanB[10] = "H2SO4";
                jawabanB[11] = "2 , 8 , 3";
                jawabanB[12] = "2 , 8 , 7";
                jawabanB[13] = "Ikatan Kovalen non Polar";
                jawabanB[14] = "Q dan R";
                jawabanB[15] = "2 dan 4";
                jawabanB[16] = "XY2 elektrovalen";
                jawabanB[17] = "Menerima 2 neutron";
                jawabanB[18] = "NH3";
                jawabanB[19] = "Br2";

                jawabanC[0] = "CO2";
                jawabanC[1] = "F2";
                jawabanC[2] = "12 dengan 8";
                jawabanC[3] = "10";
                jawabanC[4] = "H2O dan MgCl2";
                jawabanC[5] = "Mempunyai titik leleh tinggi";
                jawabanC[6] = "Senyawa kovalen dengan rumus XY2";
                jawabanC[7] = "2";
                jawabanC[8] = "NaCl";
                jawabanC[9] = "NaCl dan KCl";
                jawabanC[10] = "CCl4";
                jawabanC[11] = "2 , 8 , 8, 1";
                jawabanC[12] = "2 , 8";
                jawabanC[13] = "Kovalen Koordinasi";
                jawabanC[14] = "Q dan S";
                jawabanC[15] = "1";
                jawabanC[16] = "X2Y elektrovalen";
                jawabanC[17] = "Melepas 2 neutron";
                jawabanC[18] = "HCl";
                jawabanC[19] = "O2";

                jawabanD[0] = "N2";
                jawabanD[1] = "O2";
                jawabanD[2] = "8 dengan 11";
                jawabanD[3] = "16";
                jawabanD[4] = "NH3 dan H2O";
                jawabanD[5] = "Semua logam pada suhu kamar berwujud padat";
                jawabanD[6] = "Senyawa ion dengan rumus XY";
                jawabanD[7] = "1";
                jawabanD[8] = "MgCl2";
                jawabanD[9] = "CH4 dan H2O";
                jawabanD[10] = "H2O";
                jawabanD[11] = "2 , 8 , 1";
                jawabanD[12] = "2 , 8 , 1";
                jawabanD[13] = "Logam";
                jawabanD[14] = "S dan T";
                jawabanD[15] = "1 dan 3";
                jawabanD[16] = "XY2 kovalen";
                jawabanD[17] = "Menerima 2 proton";
                jawabanD[18] = "CCl4";
                jawabanD[19] = "Cl2";

                // Answer key for Kimia 1. Each entry repeats the option text at the same index,
                // for example index 0 is option D, index 2 is option A and index 3 is option B.
                jawabanGanda[0] = "N2";
                jawabanGanda[1] = "O2";
                jawabanGanda[2] = "8 dengan 16";
                jawabanGanda[3] = "11";
                jawabanGanda[4] = "Na2O dan MgCl2";
                jawabanGanda[5] = "Semua dapat ditarik medan magnet";
                jawabanGanda[6] = "Senyawa ion dengan rumus XY";
                jawabanGanda[7] = "2";
                jawabanGanda[8] = "HCl";
                jawabanGanda[9] = "CH4 dan H2O";
                jawabanGanda[10] = "H2SO4";
                jawabanGanda[11] = "2 , 8 , 7";
                jawabanGanda[12] = "2 , 8 , 7";
                jawabanGanda[13] = "Ikatan Kovalen non Polar";
                jawabanGanda[14] = "Q dan S";
                jawabanGanda[15] = "3";
                jawabanGanda[16] = "XY2 kovalen";
                jawabanGanda[17] = "Menerima 2 elektron";
                jawabanGanda[18] = "CCl4";
                jawabanGanda[19] = "H2";

                // Called only after all 120 slots (six arrays of 20) plus judul and id have been
                // written for this set.
                panggilHalamanSoalGanda();
            }

        });

        btnKimia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the first handler, with this set's title and the key 2202 that
                // onCreate and onStart use for txtKimia2.
                judul = "Kimia 2";
                id = 2202;

                soalGanda[0] = "Atom karbon mempunyai ke khasan. Pernyataan yang tepat mengenai kekhasan atom karbon adalah ....";
                soalGanda[1] = "Friedrich Wohler telah membuktikan bahwa senyawa organik dapat dibuat dari senyawa anorganik. Penemuan ini didasari percobaan pembuatan urea dari....";
                soalGanda[2] = "Alkana tergolong senyawa hidrokarbon....";
                soalGanda[3] = "Senyawa C4H10 memiliki kemungkinan rumus struktur sebanyak....";
                soalGanda[4] = "Pernyataan tentang isomer yang paling tepat adalah....";
                soalGanda[5] = "Rumus kimia dari Metana adalah";
                soalGanda[6] = "Hidrokarbon adalah sebuah senyawa yang terdiri dari...";
                soalGanda[7] = "Unsur-unsur golongan alkali tanah sifat-sifat kimianya hampir sama karena ....";
                soalGanda[8] = "Unsur X dengan konfigurasi elektron 1s2 2s2 2p6 2s1 mempunyai sifat ....";
                soalGanda[9] = "Diantara unsur-unsur di bawah ini yang paling mudah membentuk ion negatif adalah ...";
                // The \n breaks stay inside the question text, so this entry reaches the next
                // screen as several lines, while most other questions are a single line.
                soalGanda[10] = "Faktor-faktor yang mempengaruhi laju reaksi adalah ....\n" +
                        "1.luas permukaan sentuhan\n" +
                        "2.konsentrasi zat pereaksi\n" +
                        "3.suhu saat reaksi berlangsung\n" +
                        "4.penambahan katalis yang tepat";
                soalGanda[11] = "Pembuatan asam sulfat menurut proses kontak, agar diperoleh hasil yang optimal dapat dilakukan dengan cara ...";
                soalGanda[12] = "Suatu reaksi bolak balik mencapai kesetimbangan apabila ....";
                soalGanda[13] = "Suatu kesetimbangan dikatakan dinamis, apabila dalam keadaan setimbang ....";
                // Worked check: the system takes in 90 kJ of heat and has 100 kJ of work done on
                // it, so the change in internal energy is 90 + 100 = +190 kJ, which is
                // jawabanD[14] and jawabanGanda[14].
                soalGanda[14] = "Suatu sistem meneriMa kalor sebesar 90 kJ dan dikenakan kerja sebesar 100 kJ. Berapa perubahan energi dalam pada sistem tersebut?";
                soalGanda[15] = "Ilmuwan yang mengemukakan teori mekanika kuantum adalah ....";
                soalGanda[16] = "Kenaikan suhu umumnya menaikkan reaksi. Alasan yang tepat untuk menjelaskan hal di atas adalah ....";
                soalGanda[17] = "Di bawah ini merupakan faktor-faktor yang mempengaruhi pergeseran konsentrasi, kecuali...";
                soalGanda[18] = "Bilangan kuantum yang menunjukkan bentuk orbital suatu atom adalah bilangan ...";
                soalGanda[19] = "Kedudukan elektron suatu atom ditentukan oleh bilangan kuantum .....";


                // Options for Kimia 2 follow the same index alignment; entry 0 here is also the
                // stored answer for question 0.
                jawabanA[0] = "Karbon mempunyai 4 elektron valensi yang mampu membentuk ikatan kovalen yang kuat";
                jawabanA[1] = "Perak klorida";
                jawabanA[2] = "alifatik jenuh";
                jawabanA[3] = "1";
                jawabanA[4] = "isomer memiliki rumus struktur sama";
                jawabanA[5] = "CH4";
                jawabanA[6] = "unsur karbon dan hidrogen";
                jawabanA[7] = "jumlah elektronnya sama";
                jawabanA[8] = "mempunyai potensial ionisasi terbesar di antara unsur seperioda";
                jawabanA[9] = "17Cl";
                jawabanA[10] = "1,2,3";
                jawabanA[11] = "menambah jumlah konsentrasi SO2 dan O2";
                jawabanA[12] = "massa zat pereaksi = massa zat hasil reaksi";
                jawabanA[13] = "reaksi berjalan kedua arah dan bersifat mikroskopis";
                jawabanA[14] = "+10 kJ";
                jawabanA[15] = "Albert Einstein";
                jawabanA[16] = "energi kinetik dari molekul-molekul menurun";
                jawabanA[17] = "Bila pereaksi ditambahkan, kesetimbangan bergeser ke arah produk";
                jawabanA[18] = "kuantum utama";
                jawabanA[19] = "utama";

                jawabanB[0] = "Karbon mempunyai ukuran relative besar sehingga mampu mengikat semua unsure";
                jawabanB[1] = "Amonium klorida";
                jawabanB[2] = "alifatik tidak jenuh";
                jawabanB[3] = "2";
                jawabanB[4] = "isomer mengandung kumpulan gugus sama";
                jawabanB[5] = "CH6";
                jawabanB[6] = "unsur atom dan molekul";
                jawabanB[7] = "jumlah elektron pada dua orbital terluarnya sama";
                jawabanB[8] = "dapat membentuk oksida dengan rumus XO2";
                jawabanB[9] = "11Na";
                jawabanB[10] = "1,2,4";
                jawabanB[11] = "memperkecil jumlah konsentrasi SO2 dan O2";
                jawabanB[12] = "salah satu pereaksi telah habis";
                jawabanB[13] = "ada perubahan dari kiri ke kanan tetapi jumlahnya setimbang";
                jawabanB[14] = "-10 kJ";
                jawabanB[15] = "Erwin Schrodinger";
                jawabanB[16] = "kenaikkan suhu menghasilkan reaksi dapat balik";
                jawabanB[17] = "Bila volume dikurangi, kesetimbangan bergeser ke arah ruas yang memiliki jumlah mol";
                jawabanB[18] = "kuantum azimut";
                jawabanB[19] = "azimut";

                jawabanC[0] = "Karbon mempunyai 6 elektron valensi sehingga mampu mengikat 6 atom lain";
                jawabanC[1] = "Amonium sianat";
                jawabanC[2] = "aromatik";
                jawabanC[3] = "3";
                jawabanC[4] = "isomer adalah hidrokarbon";
                jawabanC[5] = "C2H6";
                jawabanC[6] = "unsur dan senyawa yang dicampur";
                jawabanC[7] = "jumlah elektron pada kulit terluarnya sama";
                jawabanC[8] = "dapat membentuk hidroksida yang sukar larut dalam air";
                jawabanC[9] = "12Mg";
                jawabanC[10] = "1,4";
                jawabanC[11] = "memperbesarvolume dan memperbesar suhu";
                jawabanC[12] = "reaksi telah berhenti";
                jawabanC[13] = "reaksi dari kiri selalu sama dengan reaksi dari kanan";
                jawabanC[14] = "-190 kJ";
                jawabanC[15] = "Niels Bohr";
                jawabanC[16] = "kecepatan masing-masing molekul menjadi sama";
                jawabanC[17] = "Bila tekanan ditambahkan, kesetimbangan bergeser ke arah ruas yang memiliki jumlah";
                jawabanC[18] = "kuantum magnetik";
                jawabanC[19] = "magnetik";

                jawabanD[0] = "Karbon dapat dibuat manusia";
                jawabanD[1] = "Formalin";
                jawabanD[2] = "alisiklik tidak jenuh";
                jawabanD[3] = "4";
                jawabanD[4] = "isomer menghasilkan zat yang sama jika terbakar sempurna dalam oksigen";
                jawabanD[5] = "C2HO";
                jawabanD[6] = "oksigen dan litium";
                jawabanD[7] = "jumlah protonnya sama";
                jawabanD[8] = "dapat membentuk senyawa halida dengan klor dengan rumus XCl";
                jawabanD[9] = "15P";
                jawabanD[10] = "1,2,3,4";
                jawabanD[11] = "memperbesar tekanan dan memperkecil suhu";
                jawabanD[12] = "laju reaksi pada kedua arah sama besar";
                jawabanD[13] = "perubahan kesetimbangan dari kiri dan kanan yang berlangsung terus";
                jawabanD[14] = "+190 kJ";
                jawabanD[15] = "Ernest Rutherford";
                jawabanD[16] = "energi kinetik dari molekul-molekul meningkat";
                jawabanD[17] = "Bila suhu ditingkatkan, kesetimbangan bergeser ke arah reaksi endoterm";
                jawabanD[18] = "kuantum spin";
                jawabanD[19] = "spin";

                // Answer key for Kimia 2, again stored as option text; for example index 1
                // "Amonium sianat" equals jawabanC[1], and index 3 "2" equals jawabanB[3].
                jawabanGanda[0] = "Karbon mempunyai 4 elektron valensi yang mampu membentuk ikatan kovalen yang kuat";
                jawabanGanda[1] = "Amonium sianat";
                jawabanGanda[2] = "alifatik jenuh";
                jawabanGanda[3] = "2";
                jawabanGanda[4] = "isomer menghasilkan zat yang sama jika terbakar sempurna dalam oksigen";
                jawabanGanda[5] = "CH4";
                jawabanGanda[6] = "unsur karbon dan hidrogen";
                jawabanGanda[7] = "jumlah elektron pada kulit terluarnya sama";
                jawabanGanda[8] = "dapat membentuk senyawa halida dengan klor dengan rumus XCl";
                jawabanGanda[9] = "17Cl";
                jawabanGanda[10] = "1,2,3,4";
                jawabanGanda[11] = "memperbesar tekanan dan memperkecil suhu";
                jawabanGanda[12] = "laju reaksi pada kedua arah sama besar";
                jawabanGanda[13] = "reaksi berjalan kedua arah dan bersifat mikroskopis";
                jawabanGanda[14] = "+190 kJ";
                jawabanGanda[15] = "Erwin Schrodinger";
                jawabanGanda[16] = "energi kinetik dari molekul-molekul meningkat";
                jawabanGanda[17] = "Bila volume dikurangi, kesetimbangan bergeser ke arah ruas yang memiliki jumlah mol";
                jawabanGanda[18] = "kuantum azimut";
                jawabanGanda[19] = "magnetik";

                // Launches with the Kimia 2 content; the fields keep these values until another
                // button overwrites them.
                panggilHalamanSoalGanda();
            }

        });

        btnKimia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence again, with the key 2203 that is paired with txtKimia3.
                judul = "Kimia 3";
                id = 2203;

                soalGanda[0] = "Senyawa M mempunyai sifat sebagai berikut: \n" +
                        "1. mudah larut dalam air \n" +
                        "2. dapat menghantar listrik dalam fase cair \n" +
                        "3. titik didihnya dan titik lelehnya tinggi. \n" +
                        "Jenis ikatan dalam senyawa  M tersebut adalah .....";
                soalGanda[1] = "Pada reaksi berikut ini.NaOH + HCl -> NaCl + H2O, Senyawa yang mengalami reaksi oksidasi adalah ....";
                soalGanda[2] = "Listrik sebesar 48250 C digunakan untuk mereduksi lugam Cu2+ menjadi Cu, maka Cu yang dihasilkan ... ( Ar Cu= 63,5)";
                // Worked check: 90 g of water / 18 = 5 mol and 90 g of glucose / 180 = 0.5 mol, so
                // the water fraction is 5 / 5.5 ≈ 0.909, stored as "0,91" in jawabanA[3] and
                // jawabanGanda[3].
                soalGanda[3] = "Jika ke dalam 90 gram air (Mr= 18) dilarutkan 90 gram glukosa ( Mr = 180) maka fraksi air adalah ...";
                soalGanda[4] = "Pada reaksi redoks berikut, Mg + H2SO4 -> MgSO4 + H2 , Oksidator reaksi tersebut adalah ....";
                soalGanda[5] = "Pada reaksi berikut ini.Fe2O3 + 2Al -> Al2O3 + 2Fe, Senyawa yang mengalami reaksi reduksi adalah ....";
                soalGanda[6] = "Bahan yang digunakan sebagai elektroda pada sel baterei kering adalah ...";
                soalGanda[7] = "Zat yang bertindak sebagai pereduksi (reduktor) pada reaksi redoks berikut ini:CuSO4 + Zn -> ZnSO4 + Cu adalah ....";
                soalGanda[8] = "Muatan listrik yang diperlukan untuk mereduksi 24 gram ion magnesium ( Mg2+) menjadi logam Mg adalah . . . . (Ar Mg = 24)";
                soalGanda[9] = "Logam yang dapat memberikan perlindungan katodik pada besi (Fe) adalah ....";
                soalGanda[10] = "Molaritas larutan 98 % H2SO4 (Mr=98, MJ= 1,8 g/mL) adalah....";
                soalGanda[11] = "Berdasarkan deret Volta, reduktor yang lebih kuat dari Mn adalah ....";
                soalGanda[12] = "Zat yang bertindak sebagai pengoksidasi (oksidator) pada reaksi redoks berikut ini: HNO3 + H2S -> NO + S + H2O adalah ....";
                // Worked check: 162 / 18 = 9 mol of water and 60 / 60 = 1 mol of acid, 10 mol in
                // all, giving 0.1 and 0.9, which is jawabanC[13] and jawabanGanda[13].
                soalGanda[13] = "Jika ke dalam 162 gram air (Mr= 18) dilarutkan 60 gram asam cuka ( Mr = 60) maka fraksi mol zat terlarut dan pelarutnya berturut-turut adalah...";
                // Worked check: a 1 m solution with Kf 1.86 freezes 1.86 degrees below water, so
                // -1.86, which is jawabanD[14] and jawabanGanda[14].
                soalGanda[14] = "Larutan urea 1 m akan membeku pada suhu ... ( kf = 1,86)";
                // Worked check: 3.27 / 65.4 = 0.05 mol of Zn, and two electrons each give 0.1 mol
                // of electrons, or 9650 C with the usual 96500 C per mole; at 5 A that takes 1930
                // s, which is jawabanB[15] and jawabanGanda[15].
                soalGanda[15] = "Waktu yang diperlukan untuk melapisi suatu permukaan besi dengan 3,27 gram seng dalam larutan ion seng ( Zn2+) yang dialirkan arus listrik sebesar 5 ampere (Ar Zn = 65,4) adalah ...";
                soalGanda[16] = "Larutan memiliki .... dibandingkan pelarutnya.";
                soalGanda[17] = "Molalitas larutan 50 % urea (Mr=60) adalah....";
                soalGanda[18] = "Di antara keempat larutan 0,1 m di bawah ini yang mempunyai titik didih paling rendah pada tekanan 1 atm adalah . . . .";
                soalGanda[19] = "Larutan isotonis adalah larutan yang memiliki ....";

                // Numbers in these options use a comma as the decimal mark, for example "0,91";
                // here they are only display strings and are never parsed.
                jawabanA[0] = "Ion";
                jawabanA[1] = "NaOH";
                jawabanA[2] = "3,175 g";
                jawabanA[3] = "0,91";
                jawabanA[4] = "Mg";
                jawabanA[5] = "Al";
                jawabanA[6] = "Pt dan C";
                jawabanA[7] = "Zn";
                jawabanA[8] = "1,0 F";
                jawabanA[9] = "Ni";
                jawabanA[10] = "6,4 M";
                jawabanA[11] = "Ca";
                jawabanA[12] = "HNO3";
                jawabanA[13] = "0,05 dan 0,95";
                jawabanA[14] = "-5,58";
                jawabanA[15] = "3620 detik";
                jawabanA[16] = "Tekanan uap yang lebih rendah";
                jawabanA[17] = "3,34 m";
                jawabanA[18] = "NaCl";
                jawabanA[19] = "Titik didih sama";

                jawabanB[0] = "Kovalen polar";
                jawabanB[1] = "HCl";
                jawabanB[2] = "6,35 g";
                jawabanB[3] = "0,11";
                jawabanB[4] = "H2SO4";
                jawabanB[5] = "Fe2O3";
                jawabanB[6] = "Pt dan PbO2";
                jawabanB[7] = "CuSO4";
                jawabanB[8] = "1,5 F";
                jawabanB[9] = "Sn";
                jawabanB[10] = "16,0 M";
                jawabanB[11] = "Cu";
                jawabanB[12] = "H2O";
                jawabanB[13] = "0,5 dan 0,5";
                jawabanB[14] = "-2,79";
                jawabanB[15] = "1930 detik";
                jawabanB[16] = "Titik didih lebih rendah";
                jawabanB[17] = "11,6 m";
                jawabanB[18] = "MgCl2";
                jawabanB[19] = "Titik beku sama";

                jawabanC[0] = "Hydrogen";
                jawabanC[1] = "H2O";
                jawabanC[2] = "12,7 g";
                jawabanC[3] = "0,10";
                jawabanC[4] = "MgSO4";
                jawabanC[5] = "Al2O3";
                jawabanC[6] = "Zn dan C";
                jawabanC[7] = "Cu";
                jawabanC[8] = "2,0 F";
                jawabanC[9] = "Pb";
                jawabanC[10] = "17,5 M";
                jawabanC[11] = "Fe";
                jawabanC[12] = "NO";
                jawabanC[13] = "0,1 dan 0,9";
                jawabanC[14] = "-2,5";
                jawabanC[15] = "1800 detik";
                jawabanC[16] = "Titik beku yang lebih tinggi";
                jawabanC[17] = "16,7 m";
                jawabanC[18] = "FeCl3";
                jawabanC[19] = "Tekanan osmotik sama";

                jawabanD[0] = "Kovalen non polar";
                jawabanD[1] = "Tidak satu pun karena bukan reaksi redoks";
                jawabanD[2] = "15,875";
                jawabanD[3] = "0,075";
                jawabanD[4] = "H2";
                jawabanD[5] = "Fe";
                jawabanD[6] = "Zn dan Cu";
                jawabanD[7] = "ZnSO4";
                jawabanD[8] = "3,0 F";
                jawabanD[9] = "Mg";
                jawabanD[10] = "18,0 M";
                jawabanD[11] = "Ni";
                jawabanD[12] = "H2S";
                jawabanD[13] = "0,2 dan 0,8";
                jawabanD[14] = "-1,86";
                jawabanD[15] = "1720 detik";
                jawabanD[16] = "Tekanan osmotik yang sama";
                jawabanD[17] = "33,4 m";
                jawabanD[18] = "CO(NH2)2";
                jawabanD[19] = "Konsentrasi sama";


                // Answer key for Kimia 3; each entry equals the option at its index, for example
                // index 1 is jawabanD[1] and index 6 is jawabanC[6].
                jawabanGanda[0] = "Ion";
                jawabanGanda[1] = "Tidak satu pun karena bukan reaksi redoks";
                jawabanGanda[2] = "3,175 g";
                jawabanGanda[3] = "0,91";
                jawabanGanda[4] = "H2SO4";
                jawabanGanda[5] = "Fe2O3";
                jawabanGanda[6] = "Zn dan C";
                jawabanGanda[7] = "Zn";
                jawabanGanda[8] = "2,0 F";
                jawabanGanda[9] = "Mg";
                jawabanGanda[10] = "18,0 M";
                jawabanGanda[11] = "Ca";
                jawabanGanda[12] = "HNO3";
                jawabanGanda[13] = "0,1 dan 0,9";
                jawabanGanda[14] = "-1,86";
                jawabanGanda[15] = "1930 detik";
                jawabanGanda[16] = "Tekanan uap yang lebih rendah";
                jawabanGanda[17] = "16,7 m";
                jawabanGanda[18] = "CO(NH2)2";
                jawabanGanda[19] = "Tekanan osmotik sama";


                // Last of the three launch points; all three reach the screen only through this
                // method.
                panggilHalamanSoalGanda();
            }

        });

    }

    /**
     * Copies the shared fields into one Intent: 20 questions, 20 answers, 4 × 20 options, plus the
     * title, id and kategori, 123 extras in all. Keys count from one, so index i goes under prefix
     * + (i + 1); soalGanda[0] becomes "soal1" and jawabanD[19] becomes "D20". It reads only
     * fields, so it sends whatever the last handler stored.
     */
    private void panggilHalamanSoalGanda() {
        // An explicit Intent for SoalGanda; the application context only supplies the package, and
        // the launch itself goes through this activity's startActivity.
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);

        // These key strings are the only link to the receiving screen, which has to look up
        // exactly these names; getStringExtra returns null for a key that was never put.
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

        // Answers go under "jawaban1" to "jawaban20", using the same one-based numbering as the
        // questions, so "jawaban5" belongs to "soal5".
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

        // Options go under the option letter plus the question number, so "A1" to "D1" are the
        // four choices for "soal1".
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

        // The title is put as a String, which is still null if judul was never set; all shown
        // callers set it first.
        intent.putExtra("namaSoal", judul);
        // id and kategori are put as int values, so the reader has to use getIntExtra; reading
        // them with getStringExtra gives null.
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);

        // The Intent holds the String objects, not the arrays, so a later click that overwrites
        // the array slots does not change an Intent that has already been sent.
        startActivity(intent);
    }

    /**
     * Runs after onCreate and again whenever the activity becomes visible, for example when the
     * user comes back from the launched screen, so the labels show what the three rows hold at
     * that moment.
     */
    @Override
    protected void onStart() {
        // Reopens the adapter that onCreate or the previous onStart closed; db is never null here
        // because onCreate always runs before the first onStart.
        db.open();
        Cursor cursor = db.getQuis(2201);
        String value = cursor.getString(2);
        txtKimia1.setText(value);

        Cursor cursorKimia2 = db.getQuis(2202);
        String valueKimia2 = cursorKimia2.getString(2);
        txtKimia2.setText(valueKimia2);

        Cursor cursorKimia3 = db.getQuis(2203);
        String valueKimia3 = cursorKimia3.getString(2);
        txtKimia3.setText(valueKimia3);
        cursor.close();
        cursorKimia2.close();
        cursorKimia3.close();
        db.close();
        // Android requires onStart overrides to call the superclass method; here that call comes
        // after the labels have been refreshed.
        super.onStart();
    }

}
