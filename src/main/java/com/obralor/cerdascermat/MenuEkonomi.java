/*
 * Shows a menu of six economics quizzes, each with a stored value beside it, and starts the
 * multiple-choice quiz screen for whichever quiz is tapped. When the activity is created, and
 * again on every onStart, it opens DBAdapter, reads one value for each quiz id from 1601 to 1606
 * through bacaNilai, writes each value into the matching TextView, then closes the database. Each
 * button's listener overwrites the shared question, option and key arrays and the title and id
 * fields with its own 20 items. It then calls panggilHalamanSoalGanda, which copies that shared
 * state into an Intent for SoalGanda. Filling the arrays and launching happen inside one click, so
 * no other listener can overwrite the arrays in between.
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
 * The activity holds no quiz logic of its own. It only loads question sets into fields, hands them
 * to SoalGanda, and shows the stored value for each quiz id. No code here checks answers or
 * computes a score.
 */
public class MenuEkonomi extends AppCompatActivity {

    /**
     * Six parallel arrays indexed by item number from 0 to 19: the question text, the key, and the
     * texts of options A to D. Index i in every array belongs to the same question, so editing one
     * item means touching the same index in all six arrays. They are allocated once in onCreate
     * and rewritten by whichever button was tapped last.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Title of the quiz set chosen last, such as "Ekonomi 3". It is set by each listener just
     * before launch and sent as the "namaSoal" extra.
     */
    private String judul;
    /**
     * id holds the quiz id of the last tapped button, from 1601 for the first button to 1606 for
     * the sixth. These are the same ids bacaNilai reads, so the value shown beside a button and
     * the quiz it launches use one id. kategori is 7, is never reassigned in this class, and goes
     * out unchanged with every launch.
     */
    private int id, kategori = 7;
    /**
     * Launch buttons. Button n is wired to id 1600 + n and to the title "Ekonomi n"; for example,
     * btnEkonomi4 sets 1604 and "Ekonomi 4".
     */
    Button btnEkonomi1, btnEkonomi2, btnEkonomi3, btnEkonomi4, btnEkonomi5, btnEkonomi6;
    /**
     * Labels for the stored values. txtEkonomi n shows bacaNilai(1600 + n), so a label and a
     * button with the same number always refer to the same quiz id.
     */
    TextView txtEkonomi1, txtEkonomi2, txtEkonomi3, txtEkonomi4, txtEkonomi5, txtEkonomi6;
    /**
     * Created once in onCreate and opened only around each batch of reads, in onCreate and in
     * onStart. It stays closed between batches, and the click listeners never use it.
     */
    DBAdapter db;

    /**
     * Builds the screen, fills the six value labels once, and attaches one listener per button.
     * The listeners do nothing until tapped, and the arrays they fill are allocated here first, so
     * a click can never reach a null array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompat can set up the window before the layout and action bar
        // below are used.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. The lookups search this inflated layout and
        // would find no views without it.
        setContentView(R.layout.activity_menu_ekonomi);
        // Requires a theme that supplies a support action bar, because getSupportActionBar returns
        // null when the window has none.
        getSupportActionBar().hide(); // hide the title bar

        // Each array gets length 20 because every listener writes indices 0 to 19 and
        // panggilHalamanSoalGanda reads exactly those 20 slots. The arrays are never cleared, so a
        // set with fewer items would leave its unwritten slots holding text from the quiz loaded
        // before it.
        soalGanda = new String [20];
        jawabanGanda = new String [20];
        jawabanA = new String [20];
        jawabanB = new String [20];
        jawabanC = new String [20];
        jawabanD = new String [20];

        // The generic findViewById infers the Button type from the field being assigned. Each id
        // must exist in activity_menu_ekonomi, or the field stays null and the setOnClickListener
        // call later fails.
        btnEkonomi1 = findViewById(R.id.btnEkonomi1);
        btnEkonomi2 = findViewById(R.id.btnEkonomi2);
        btnEkonomi3 = findViewById(R.id.btnEkonomi3);
        btnEkonomi4 = findViewById(R.id.btnEkonomi4);
        btnEkonomi5 = findViewById(R.id.btnEkonomi5);
        btnEkonomi6 = findViewById(R.id.btnEkonomi6);
        // Each label id pairs with the button of the same number. The pairing comes only from the
        // calls below that set the labels, not from the layout.
        txtEkonomi1 = (TextView) findViewById(R.id.txtNilaiEkonomi1);
        txtEkonomi2 = (TextView) findViewById(R.id.txtNilaiEkonomi2);
        txtEkonomi3 = (TextView) findViewById(R.id.txtNilaiEkonomi3);
        txtEkonomi4 = (TextView) findViewById(R.id.txtNilaiEkonomi4);
        txtEkonomi5 = (TextView) findViewById(R.id.txtNilaiEkonomi5);
        txtEkonomi6 = (TextView) findViewById(R.id.txtNilaiEkonomi6);

        // The adapter receives this activity as its context. open must come before any bacaNilai
        // call, because bacaNilai queries through db and would otherwise have no open database to
        // read.
        db = new DBAdapter(this);
        db.open();
        // For example, bacaNilai(1601) fetches the cursor for quiz 1601, returns the text in its
        // column 2, and that text becomes the text of txtEkonomi1. The other five pairs follow the
        // same pattern, with ids 1602 to 1606.
        String nilaiEkonomi1 = bacaNilai(1601);
        txtEkonomi1.setText(nilaiEkonomi1);
        String nilaiEkonomi2 = bacaNilai(1602);
        txtEkonomi2.setText(nilaiEkonomi2);
        String nilaiEkonomi3 = bacaNilai(1603);
        txtEkonomi3.setText(nilaiEkonomi3);
        String nilaiEkonomi4 = bacaNilai(1604);
        txtEkonomi4.setText(nilaiEkonomi4);
        String nilaiEkonomi5 = bacaNilai(1605);
        txtEkonomi5.setText(nilaiEkonomi5);
        String nilaiEkonomi6 = bacaNilai(1606);
        txtEkonomi6.setText(nilaiEkonomi6);
        // Closed right after the six reads. onStart reopens the database for its own refresh, and
        // nothing else in this class reads it.
        db.close();

        // All six listeners follow one pattern: set judul and id, fill all six arrays at indices 0
        // to 19, then launch. Only the texts, the title and the id differ between them, so a new
        // set needs a new button, a new id, and all 120 array slots written.
        btnEkonomi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent as "namaSoal" to the quiz screen.
                judul = "Ekonomi 1";
                // Matches the id whose value is shown in txtEkonomi1, so this set's stored value
                // appears beside the button that starts it.
                id = 1601;

                // Question texts for set 1. Slot i here pairs with slot i of jawabanA to jawabanD
                // and of jawabanGanda.
                soalGanda[0] = "Manusia mempunyai kebutuhan yang harus dipenuhinya untuk....";
                soalGanda[1] = "Berikut ini adalah kebutuhan utama manusia,'kecuali....";
                soalGanda[2] = "Menurut cara pemakaiannya, barang dapat dibedakan menjadi....";
                soalGanda[3] = "Alat pemuas kebutuhan manusia adalah....";
                soalGanda[4] = "Payung dan jas hujan lebih bermanfaat pada waktu musim hujan. Pernyataan tersebut termasuk....";
                soalGanda[5] = "Tindakan manusia untuk mencapai kemakmuran dengan melakukan tindakan-tindakan ekonomi disebut....";
                soalGanda[6] = "Membenkan pengorbanan yang sekecil-kecillnya dengan maksud untuk mendapatkan keuntungan sebesar-besarnya merupakan pengertian...";
                soalGanda[7] = "Pelaku utama dalam rumah tangga produk adalah....";
                soalGanda[8] = "Dengan bertindak ekonomi, manusia berusaha memenuhi kebutuhan dengan cara menetapkan....";
                soalGanda[9] = "Alasan yang mendorong manusia melakukan tindakan ekonomi disebut....";
                soalGanda[10] = "Benda yang dalam pemakaiannya harus digabung dengan benda lain disebut...";
                soalGanda[11] = "Benda yang dalam pemakaiannya dapat saling menggantikan disebut....";
                soalGanda[12] = "Barang yang tersedia dalam jumlah yang terbatas jika dibandingkan dangan kebutuhan manusia disebut....";
                soalGanda[13] = "Pelayanan guru, dokter, dan tukang cukur termasuk wujud barang yang berupa";
                soalGanda[14] = "Manusia perlu ketenangan dan keamanan. Hal itu termasuk kebutuhan....";
                soalGanda[15] = "Kebutuhan dilihat dari sifatnya adalah....";
                soalGanda[16] = "Mobil, kulkas, dan perabotan termasuk kebutuhan....";
                soalGanda[17] = "Yang termasuk ciri-ciri negara berkembang adalah……";
                soalGanda[18] = "Salah satu contoh negara maju adalah.....";
                soalGanda[19] = "Perukaran barter dapat menyulitkan karena antara barang yang satu dengan yang lain...";

                // Option A for each item. panggilHalamanSoalGanda sends slot i under the key "A"
                // followed by i + 1, so jawabanA[0] goes out as "A1" and jawabanA[19] as "A20".
                jawabanA[0] = "memperbanyak keturunan";
                jawabanA[1] = "pakaian";
                jawabanA[2] = "barang pelengkap dan pengganti";
                jawabanA[3] = "barang";
                jawabanA[4] = "utility of form";
                jawabanA[5] = "tindakan ekonomi";
                jawabanA[6] = "tindakan ekonomi";
                jawabanA[7] = "konsumsi";
                jawabanA[8] = "skala harga";
                jawabanA[9] = "motif ekonomi";
                jawabanA[10] = "benda substitusi";
                jawabanA[11] = "benda substitusi";
                jawabanA[12] = "benda bebas";
                jawabanA[13] = "kepuasan";
                jawabanA[14] = "jasmani";
                jawabanA[15] = "jasmani dan rohani";
                jawabanA[16] = "jasmani";
                jawabanA[17] = "tergantung pada keadaan alam";
                jawabanA[18] = "Malaysia";
                jawabanA[19] = "sama nilainya";

                // Option B texts, sent as "B1" to "B20" in the same slot order.
                jawabanB[0] = "mempertahankan hidup";
                jawabanB[1] = "rumah";
                jawabanB[2] = "barang konsumsi dan barang produksi";
                jawabanB[3] = "jasa";
                jawabanB[4] = "utility of place";
                jawabanB[5] = "prinsip ekonomi";
                jawabanB[6] = "prinsip ekonomi";
                jawabanB[7] = "konsumen";
                jawabanB[8] = "skala prioritas";
                jawabanB[9] = "prinsip ekonomi";
                jawabanB[10] = "benda komplementer";
                jawabanB[11] = "benda komplementer";
                jawabanB[12] = "benda ekonomi";
                jawabanB[13] = "ekonomis";
                jawabanB[14] = "rohani";
                jawabanB[15] = "primer dan tersier";
                jawabanB[16] = "rohani";
                jawabanB[17] = "tingkat pendidikan tinggi";
                jawabanB[18] = "India";
                jawabanB[19] = "tidak sama nilainya";

                // Option C texts, sent as "C1" to "C20".
                jawabanC[0] = "hidup layak dan sejahtera";
                jawabanC[1] = "makanan";
                jawabanC[2] = "barang konsumsi dan barang distribusi";
                jawabanC[3] = "barang dan jasa";
                jawabanC[4] = "utility of element";
                jawabanC[5] = "motif ekonomi";
                jawabanC[6] = "motif ekonomi";
                jawabanC[7] = "produksi";
                jawabanC[8] = "jumlah kebutuhan";
                jawabanC[9] = "tindakan ekonomi";
                jawabanC[10] = "benda illith";
                jawabanC[11] = "benda illith";
                jawabanC[12] = "benda konsumsi";
                jawabanC[13] = "jasa";
                jawabanC[14] = "primer";
                jawabanC[15] = "sekarang dan akan datang";
                jawabanC[16] = "sekunder";
                jawabanC[17] = "teknologi modern";
                jawabanC[18] = "Brasil";
                jawabanC[19] = "sama besar dan fungsinya";

                // Option D texts, sent as "D1" to "D20".
                jawabanD[0] = "menghindari rasa lapar";
                jawabanD[1] = "kendaraan";
                jawabanD[2] = "barang produksi dan barang distribusi";
                jawabanD[3] = "barang, jasa, dan uang";
                jawabanD[4] = "utility of time";
                jawabanD[5] = "hukum ekonomui";
                jawabanD[6] = "politik ekonomi";
                jawabanD[7] = "produsen";
                jawabanD[8] = "jumlah barang dan jasa";
                jawabanD[9] = "hukum ekonomi";
                jawabanD[10] = "benda ekonomi";
                jawabanD[11] = "benda ekonomi";
                jawabanD[12] = "benda produksi";
                jawabanD[13] = "konsumsi";
                jawabanD[14] = "sekunder";
                jawabanD[15] = "perorangan dan kelompok";
                jawabanD[16] = "tersier";
                jawabanD[17] = "pendapatan perkapita tinggi";
                jawabanD[18] = "Inggris";
                jawabanD[19] = "sama bentuk dan jenisnya";

                // The key stores the full text of an option rather than a letter. For item 0,
                // "mempertahankan hidup" is the text of jawabanB[0]. If an option's wording
                // changes, the key in the same slot has to change with it, or the two strings no
                // longer match character for character.
                jawabanGanda[0] = "mempertahankan hidup";
                jawabanGanda[1] = "kendaraan";
                jawabanGanda[2] = "barang pelengkap dan pengganti";
                jawabanGanda[3] = "barang dan jasa";
                jawabanGanda[4] = "utility of time";
                jawabanGanda[5] = "motif ekonomi";
                jawabanGanda[6] = "prinsip ekonomi";
                jawabanGanda[7] = "produsen";
                jawabanGanda[8] = "skala prioritas";
                jawabanGanda[9] = "motif ekonomi";
                jawabanGanda[10] = "benda komplementer";
                jawabanGanda[11] = "benda substitusi";
                jawabanGanda[12] = "benda ekonomi";
                jawabanGanda[13] = "jasa";
                jawabanGanda[14] = "jasmani";
                jawabanGanda[15] = "jasmani dan rohani";
                jawabanGanda[16] = "tersier";
                jawabanGanda[17] = "tergantung pada keadaan alam";
                jawabanGanda[18] = "Inggris";
                jawabanGanda[19] = "tidak sama nilainya";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });

        // Second set, with the same fill-then-launch pattern as the first listener and quiz id
        // 1602.
        btnEkonomi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title sent as "namaSoal". It must stay in step with the id below, since the two
                // are sent together.
                judul = "Ekonomi 2";
                // Same id that onCreate and onStart read into txtEkonomi2.
                id = 1602;

                // Question texts for set 2. Several items ask for the option that does not belong,
                // so for those items the key is the odd option out and not a matching definition.
                soalGanda[0] = "Yang tidak termasuk 3 persoalan pokok ekonomi adalah....";
                soalGanda[1] = "Yang tidak termasuk 3 sistim ekonomi  adalah.....";
                soalGanda[2] = "Pengaturan kehidupan ekonomi yang memungkinkan seluruh potensi  masyarakat untuk berpartisipasi aktif dalam berbagai kegiatan ekonomi . merupakan definisi dari pengertian....";
                soalGanda[3] = "Kesejahteraan rakyat yang meningkat merata dan berkeadilan merupakan tujuan utama dari....";
                soalGanda[4] = "Sistim ekonomi Indonesia memiliki acuan dasar yang jelas yaitu.....";
                soalGanda[5] = "Pilihan terhadap bentuk sistim ekonomi yang dianut oleh suatu Negara akan tergantung pada....";
                soalGanda[6] = "Invisible band berkaitan dengan";
                soalGanda[7] = "Posisi penerimaan dan pengeluaran (pembelanjaan ) Negara untuk melaksanakan tugas sehari-hari dalam rangka peningkatan kemakmuran masyarakat  melalui program pembangunan. merupakan definisi dari...";
                soalGanda[8] = "Penerimaan  APBN terdiri dari....";
                soalGanda[9] = "Untuk menciptakan kemakmuran Masyarakat secara luas, merupakan tujuan dari....";
                soalGanda[10] = "Penarikan pajak termasuk....";
                soalGanda[11] = "Pungutan yang merupakan hak  preoratif Pemerintah yang berdasarkan UU, pungutan dapat di paksakan kepada subyek pajak dan tidak ada balas jasa yang langsung, merupakan pengertian dari....";
                soalGanda[12] = "Orang  yang membayar mendapatkan imbalan pelayanan dari pemerintah secara langsung  seperti Membayar parker, membayar    masuk taman hiburan, membayar listrik termasuk  pengertian dari....";
                soalGanda[13] = "Yang termasuk Pos penerimaan APBN  adalah..,kecuali...";
                soalGanda[14] = "Yang termasuk penerimaan Negara bukan pajak, Penerimaan sumber daya alam adalah kecuali...";
                soalGanda[15] = "Pengeluaran keuangan Negara di atur dalam....";
                soalGanda[16] = "Pos pengeluaran APBN terdiri dari.....";
                soalGanda[17] = "Yang termasuk belanja untuk daerah adalah....";
                soalGanda[18] = "Dana bagi hasil, Dana alokasi umum, Dana alokasi khusus termasuk dalam....";
                soalGanda[19] = "Yang termasuk sector usaha formal adalah....";

                // Option A texts. Items 11 and 12 share identical option texts in all four of A to
                // D, and only their keys differ ("Pajak" for 11, "Retribusi" for 12). Editing the
                // options of one of these items therefore does not change the other.
                jawabanA[0] = "Jenis dan jumlah barang serta jasa yang harus diproduksi";
                jawabanA[1] = "Sistim ekonomi pasar bebas";
                jawabanA[2] = "Sistim ekonomi kerakyatan";
                jawabanA[3] = "Sistim ekonomi campuran";
                jawabanA[4] = "Pelaku ekonomi";
                jawabanA[5] = "UUD, Idiologi Negara dan kesepakatan nasional";
                jawabanA[6] = "Kekuatan permintaan dan penawaran yang dapat mengatur kegiatan ekonomi";
                jawabanA[7] = "Pendapatan keuangan";
                jawabanA[8] = "Penerimaan dalam Negeri, Penerimaan pembangunan";
                jawabanA[9] = "Koperasi";
                jawabanA[10] = "Sumber pendapatan Negara";
                jawabanA[11] = "Retribusi";
                jawabanA[12] = "Retribusi";
                jawabanA[13] = "Penerimaan dalam Negeri";
                jawabanA[14] = "Minyak bumi";
                jawabanA[15] = "UUD 1945 pasal 23 ayat 1";
                jawabanA[16] = "Belanja alat tulis menulis";
                jawabanA[17] = "Dana BUMN";
                jawabanA[18] = "Dana anggota koperasi";
                jawabanA[19] = "BUMN, BUMD, Pedagang";

                // Option B texts for set 2, sent as "B1" to "B20".
                jawabanB[0] = "Cara sistim ekonomi  menghasilkan barang dan jasa";
                jawabanB[1] = "Sistim ekonomi perencanaan sentral";
                jawabanB[2] = "Sistim ekonomi campuran";
                jawabanB[3] = "Sistim ekonomi liberal";
                jawabanB[4] = "program pemerintah";
                jawabanB[5] = "Presiden, Menteri dan lembaga legislative";
                jawabanB[6] = "Pemerintahaan tangan besi";
                jawabanB[7] = "Pajak";
                jawabanB[8] = "Iuran, Administrasi sekolah";
                jawabanB[9] = "Pengusaha";
                jawabanB[10] = "Tujuan Negara";
                jawabanB[11] = "Pajak";
                jawabanB[12] = "Pajak";
                jawabanB[13] = "Penerimaan Negara Bukan Pajak";
                jawabanB[14] = "Gas alam";
                jawabanB[15] = "Tap MPR";
                jawabanB[16] = "Pelanja pemerintah pusat dan belanja untuk daerah";
                jawabanB[17] = "Pemasukan hasil Usaha Bank swasta";
                jawabanB[18] = "Dana pembangunan";
                jawabanB[19] = "BUMN, Koperasi, BUMS";

                // Option C texts for set 2.
                jawabanC[0] = "Cara distribusi barang dan jasa";
                jawabanC[1] = "Sistim ekonomi campuran";
                jawabanC[2] = "Sistim ekonomi kapitalis";
                jawabanC[3] = "Sistim ekonomi kerakyatan";
                jawabanC[4] = "Untuk kemakmuran rakyat Indonesia";
                jawabanC[5] = "UUD, Menteri  dan idiologi Negara";
                jawabanC[6] = "Campur tangan Pemerintah dalam perekonomian";
                jawabanC[7] = "Keuangan Negara";
                jawabanC[8] = "Retribusi parker motor";
                jawabanC[9] = "Pengeluaran Negara";
                jawabanC[10] = "Program Penguasa";
                jawabanC[11] = "Bia cukai";
                jawabanC[12] = "Bia cukai";
                jawabanC[13] = "Hibah";
                jawabanC[14] = "Pertambangan";
                jawabanC[15] = "Pemerintah";
                jawabanC[16] = "Pendapatan Negara";
                jawabanC[17] = "Dana Iuran";
                jawabanC[18] = "Dana perimbangan";
                jawabanC[19] = "Bank, Koperasi, pedagang Kaki lima";

                // Option D texts for set 2. Item 0's option D text is also the key for that item.
                jawabanD[0] = "Ekonomi berdasarkan pancasila dan UUD 45";
                jawabanD[1] = "Sistim ekonomi  perngusaha";
                jawabanD[2] = "Sistim ekonomi sentralistik";
                jawabanD[3] = "Sistim ekonomi sentralis";
                jawabanD[4] = "UUD 1945";
                jawabanD[5] = "Kesepakatan nasional, Presiden dan Menteri";
                jawabanD[6] = "Pemerintah cuci tangan terhadap persoalan ekonomi";
                jawabanD[7] = "Bank";
                jawabanD[8] = "Retribusi  jual beli";
                jawabanD[9] = "Perseroan";
                jawabanD[10] = "Sumber Keuntungan Koperasi";
                jawabanD[11] = "Dana";
                jawabanD[12] = "Dana";
                jawabanD[13] = "Alokasi umum";
                jawabanD[14] = "Hibah";
                jawabanD[15] = "DPR";
                jawabanD[16] = "Hasil BUMN";
                jawabanD[17] = "Dana perimbangan , dana otonomi khusus dan penyesuaian";
                jawabanD[18] = "Dana  Bank";
                jawabanD[19] = "Bank, BUMN, Perjan, Pedagang keliling";

                // Keys for set 2. Items 2 and 3 have the same key text, "Sistim ekonomi
                // kerakyatan", but it is option A in item 2 and option C in item 3. A key is
                // meaningful only together with its own slot's options.
                jawabanGanda[0] = "Ekonomi berdasarkan pancasila dan UUD 45";
                jawabanGanda[1] = "Sistim ekonomi  perngusaha";
                jawabanGanda[2] = "Sistim ekonomi kerakyatan";
                jawabanGanda[3] = "Sistim ekonomi kerakyatan";
                jawabanGanda[4] = "UUD 1945";
                jawabanGanda[5] = "UUD, Idiologi Negara dan kesepakatan nasional";
                jawabanGanda[6] = "Kekuatan permintaan dan penawaran yang dapat mengatur kegiatan ekonomi";
                jawabanGanda[7] = "Keuangan Negara";
                jawabanGanda[8] = "Penerimaan dalam Negeri, Penerimaan pembangunan";
                jawabanGanda[9] = "Pengeluaran Negara";
                jawabanGanda[10] = "Sumber pendapatan Negara";
                jawabanGanda[11] = "Pajak";
                jawabanGanda[12] = "Retribusi";
                jawabanGanda[13] = "Alokasi umum";
                jawabanGanda[14] = "Hibah";
                jawabanGanda[15] = "UUD 1945 pasal 23 ayat 1";
                jawabanGanda[16] = "Pelanja pemerintah pusat dan belanja untuk daerah";
                jawabanGanda[17] = "Dana perimbangan , dana otonomi khusus dan penyesuaian";
                jawabanGanda[18] = "Dana perimbangan";
                jawabanGanda[19] = "BUMN, Koperasi, BUMS";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });

        // Third set, quiz id 1603, with the same pattern as the listeners above.
        btnEkonomi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title for set 3, sent as "namaSoal".
                judul = "Ekonomi 3";
                // Same id that fills txtEkonomi3.
                id = 1603;

                // Question texts for set 3. Items 11 and 12 are paired opposites: one asks for a
                // trait that does not fit developed countries, the other for one that does not fit
                // developing countries.
                soalGanda[0] = "Keinginan yang menjadi pendorong manusia melakukan kegiatan ekonomi ialah ....";
                soalGanda[1] = "Tujuan dari kegiatan produksi adalah....";
                soalGanda[2] = "Di bawah ini yang bukan merupakan ciri manusia kreatif adalah ....";
                soalGanda[3] = "Syarat terjadinya tukar menukar barang secara barter adalah .....";
                soalGanda[4] = "Yang bukan syarat benda dapat dijadikan uang adalah ....";
                soalGanda[5] = "Fungsi asli dari uang adalah ...";
                soalGanda[6] = "Yang tidak termasuk uang giral adalah ....";
                soalGanda[7] = "Mata uang Jepang adalah ...";
                soalGanda[8] = "Yang bukan tugas bank Indonesia adalah ....";
                soalGanda[9] = "Lembaga keuangan bukan bank yang memberi pinjaman dengan jaminan adalah ....";
                soalGanda[10] = "Uang mempunyai fungsi asli dan fungsi turunan. Fungsi asli uang antara lain adalah sebagai alat ....";
                soalGanda[11] = "Yang bukan merupakan ciri dari sebuah Negara maju adalah ....";
                soalGanda[12] = "Yang bukan merupakan ciri Negara berkembang adalah.....";
                soalGanda[13] = "Yang termasuk negara berkembang di benua Amerika adalah ....";
                soalGanda[14] = "Sebagian besar Negara maju terletak di belahan bumi bagian ....";
                soalGanda[15] = "Sebagian besar penduduk di kawasan Asia Tenggara bermata pencaharian sebagai ....";
                soalGanda[16] = "Negara berkembang banyak ditemukan di benua ....";
                soalGanda[17] = "Ciri masyarakat tradisional di dalam kegiatan ekonomi ....";
                soalGanda[18] = "Perusahaan yang memberikan jaminan hari tua bagi para pegawai atau karyawan adalah....";
                soalGanda[19] = "Ciri-ciri Negara berkembang.....";

                // Option A texts for set 3, sent as "A1" to "A20".
                jawabanA[0] = "prinsip ekonomi";
                jawabanA[1] = "meningkatkan kegunaan suatu barang";
                jawabanA[2] = "Mandiri";
                jawabanA[3] = "mencari orang lain yang bersedia untuk diajak saling menukar barang";
                jawabanA[4] = "dipercaya,diterima dan disenangi umum";
                jawabanA[5] = "alat pembayaran";
                jawabanA[6] = "kartu kredit";
                jawabanA[7] = "Golden";
                jawabanA[8] = "mengedarkan uang dalam masyarakat";
                jawabanA[9] = "pegadaian";
                jawabanA[10] = "menabung";
                jawabanA[11] = "pertumbuhan penduduk kecil";
                jawabanA[12] = "pertumbuhan penduduk tinggi";
                jawabanA[13] = "Amerika Serikat,Brazil";
                jawabanA[14] = "Timur";
                jawabanA[15] = "pedagang";
                jawabanA[16] = "Amerika";
                jawabanA[17] = "berorientasi pasar";
                jawabanA[18] = "Pegadaian";
                jawabanA[19] = "tergantung pada keadaan alam";

                // Option B texts for set 3.
                jawabanB[0] = "motif ekonomi";
                jawabanB[1] = "mengolah SDA menjadi alat pemuas kebutuhan";
                jawabanB[2] = "Percaya diri";
                jawabanB[3] = "rela mengorbankan barang yang kita miliki";
                jawabanB[4] = "mudah disimpan, tidak mudah rusak";
                jawabanB[5] = "alat penukar";
                jawabanB[6] = "uang logam, uang kertas";
                jawabanB[7] = "Dolar";
                jawabanB[8] = "menarik kembali uang yang beredar di masyarakat";
                jawabanB[9] = "koperasi";
                jawabanB[10] = "pembayaran";
                jawabanB[11] = "angka kematian bayi besar";
                jawabanB[12] = "angka kematian bayi keci";
                jawabanB[13] = "Amerika,Kanada";
                jawabanB[14] = "Barat";
                jawabanB[15] = "pekerja tambang";
                jawabanB[16] = "Eropa";
                jawabanB[17] = "memenuhi kebutuhan sendiri";
                jawabanB[18] = "Lembaga Dana pensiun";
                jawabanB[19] = "tingkat pendidikan tinggi";

                // Option C texts for set 3.
                jawabanC[0] = "sistem ekonomi";
                jawabanC[1] = "menghasilkan barang dan jasa";
                jawabanC[2] = "Tekun";
                jawabanC[3] = "membawa barang yang akan ditukarkan ke pasar";
                jawabanC[4] = "berubah-ubah nilainya";
                jawabanC[5] = "penimbun kekayaan";
                jawabanC[6] = "cek,bilyet giro";
                jawabanC[7] = "Pound";
                jawabanC[8] = "melakukan transaksi jual beli valuta asing";
                jawabanC[9] = "asuransi";
                jawabanC[10] = "pendorong kegiatan ekonomi";
                jawabanC[11] = "pendapatan rata-rata tinggi";
                jawabanC[12] = "sebagian besar penduduk  sebagai petani";
                jawabanC[13] = "Kanada,Chili";
                jawabanC[14] = "Utara";
                jawabanC[15] = "nelayan";
                jawabanC[16] = "Afrika";
                jawabanC[17] = "produksi barang / jasa industri";
                jawabanC[18] = "Asuransi";
                jawabanC[19] = "tingkat pendapatan tinggi";

                // Option D texts for set 3. Item 1's option D is the catch-all choice "semua
                // jawaban benar", and the key for that item selects it.
                jawabanD[0] = "hukum ekonomi";
                jawabanD[1] = "semua jawaban benar";
                jawabanD[2] = "Pesimis";
                jawabanD[3] = "sepakat menukarkan barang yang sama";
                jawabanD[4] = "mudah dibagi-bagi tanpa mengurangi nilai";
                jawabanD[5] = "komoditas/ . barang dagangan";
                jawabanD[6] = "wesel,pemindahan telegrafis";
                jawabanD[7] = "Yen";
                jawabanD[8] = "mencetak uang";
                jawabanD[9] = "dana pensiun";
                jawabanD[10] = "satuan hitung";
                jawabanD[11] = "sebagian besar penduduk tinggal di perkotaan";
                jawabanD[12] = "pertumbuhan penduduk tinggi";
                jawabanD[13] = "Mexico,Peru";
                jawabanD[14] = "Selatan";
                jawabanD[15] = "petani";
                jawabanD[16] = "Asia";
                jawabanD[17] = "melakukan ekspor impor";
                jawabanD[18] = "BPR";
                jawabanD[19] = "teknologinya modern";

                // Keys for set 3. Each entry is written as full option text. For example, slot 7
                // holds "Yen", the text of jawabanD[7], so the key can be traced back to its
                // option by comparing strings.
                jawabanGanda[0] = "motif ekonomi";
                jawabanGanda[1] = "semua jawaban benar";
                jawabanGanda[2] = "Pesimis";
                jawabanGanda[3] = "mencari orang lain yang bersedia untuk diajak saling menukar barang";
                jawabanGanda[4] = "berubah-ubah nilainya";
                jawabanGanda[5] = "alat penukar";
                jawabanGanda[6] = "uang logam, uang kertas";
                jawabanGanda[7] = "Yen";
                jawabanGanda[8] = "melakukan transaksi jual beli valuta asing";
                jawabanGanda[9] = "pegadaian";
                jawabanGanda[10] = "satuan hitung";
                jawabanGanda[11] = "angka kematian bayi besar";
                jawabanGanda[12] = "angka kematian bayi keci";
                jawabanGanda[13] = "Mexico,Peru";
                jawabanGanda[14] = "Utara";
                jawabanGanda[15] = "petani";
                jawabanGanda[16] = "Afrika";
                jawabanGanda[17] = "memenuhi kebutuhan sendiri";
                jawabanGanda[18] = "Lembaga Dana pensiun";
                jawabanGanda[19] = "tergantung pada keadaan alam";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });

        // Fourth set, quiz id 1604, with the same fill-then-launch pattern.
        btnEkonomi4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title for set 4.
                judul = "Ekonomi 4";
                // Same id that fills txtEkonomi4.
                id = 1604;

                // Question texts for set 4. Item 2 uses a typographic apostrophe inside the
                // string, which is stored and sent as the same Unicode text.
                soalGanda[0] = "Berdasarkan fungsinya, bank di indonesia terdiri dari.....";
                soalGanda[1] = "Jika keadaan sedang inflasi maka Bank Indonesia melalui kebijakan operasi moneter akan.....";
                soalGanda[2] = "Bank Indonesia merupakan banker’s of bank, artinya.....";
                soalGanda[3] = "Dengan uang Rp. 5.000,00 dapat dibelikan dengan satu kg gula pasir. Hal itu menunjukan . . .";
                soalGanda[4] = "Jumlah konsumsi yang harus ada dilambangkan dengan.....";
                soalGanda[5] = "Syarat-syarat suatu barang dapat digunakan sebagai uang adalah sebagai berikut, kecuali.....";
                soalGanda[6] = "Kegiatan atau tugas bank memberikan kredit kepada masyarakat yang membutuhkan, kegiatan ini disebut....";
                soalGanda[7] = "Selain sebagai alat pembayaran, uang memiliki beberapa fungsi, fungsi uang terbagi menjad dua, yaitu....";
                soalGanda[8] = "Barang yang dimiliki oleh perusahaan untuk dijual disebut juga.....";
                soalGanda[9] = "Nilai barang dan jasa yang dihasilkan seluruh warga masyarakat, termasuk warga negara yang berada diluar negeri disebut.....";
                soalGanda[10] = "Rumus dari fungsi konsumsi adalah  C = a + bY. Artinya a dalam rumus tersebu adalah.....";
                soalGanda[11] = "Dibawah ini adalah konsep investasi dalam perhitungan pendapatan nasional, kecuali.....";
                soalGanda[12] = "Berikut ini merupakan kegiatan-kegiatan investasi, kecuali.....";
                soalGanda[13] = "Lembaga penting dalam melaksanakan kebijakan moneter yang dapat mempengaruhi jumlah uang yang beredar dimasyarakat adalah.....";
                soalGanda[14] = "Fungsi bank umum adalah sebagai berikut, kecuali.....";
                soalGanda[15] = "Jaminan yang diberikan oleh peminjam untuk menjaga kemungkinan mampu melunasi utangnya pada saat jatuh tempo merupakan salah satu syarat kredit yang disebut.....";
                soalGanda[16] = "Dalam menentukan standar keuangan negara dipilih logam tertentu sebagai standar, maka hal ini termasuk sistem....";
                soalGanda[17] = "Berikut ini yang merupakan arti dari titik impas adalah.....";
                soalGanda[18] = "Kegiatan meningkatkan kemampuan ekonomi untuk memproduksi output dimasa yang akan datang disebut.....";
                soalGanda[19] = "Berikut ini yang bukan tujuan kebijakan moneter, yaitu.....";

                // Option A texts for set 4, sent as "A1" to "A20".
                jawabanA[0] = "Bank sentral, bank umum, bank syariah, bank perkreditan rakyat";
                jawabanA[1] = "Membeli surat-surat berharga";
                jawabanA[2] = "Merupakan sumber dana bagi bank-bank di Indonesia";
                jawabanA[3] = "Nilai intrinsik";
                // This option's text is the single letter "C", although it is option A. Because
                // keys are option texts, the key in jawabanGanda[4] is also "C" and points to this
                // slot, not to option C.
                jawabanA[4] = "C";
                jawabanA[5] = "Tahan lama";
                jawabanA[6] = "Operasi kredit aktif";
                jawabanA[7] = "Fungsi asli dan turunan";
                jawabanA[8] = "Persediaan";
                jawabanA[9] = "Pendapatan nasional";
                jawabanA[10] = "Besarnya konsumsi pada saat pendapatan sama dengan nol";
                jawabanA[11] = "Pembelian peralatan produksi";
                jawabanA[12] = "Pembelian berbagai jenis alat produksi";
                jawabanA[13] = "Lembaga keuangan";
                jawabanA[14] = "Sebagai penghimpun dana";
                jawabanA[15] = "Character";
                jawabanA[16] = "Standar logam (metalisme)";
                jawabanA[17] = "Besarnya konsumsi pada saat pendapatan nol";
                jawabanA[18] = "Pendapatan";
                jawabanA[19] = "Memperbaiki neraca pembayaran";

                // Option B texts for set 4. Items 16 of option B and of option C carry the same
                // text, "Standar Pincang", so two of that item's four choices read alike.
                jawabanB[0] = "Bank BUMN, bank swasta nasional, bank asing";
                jawabanB[1] = "Menjual surat-surat berharga";
                jawabanB[2] = "Merupakan bank pemberi pinjaman terakhir pada bank umum";
                jawabanB[3] = "Nilai riil";
                jawabanB[4] = "I";
                jawabanB[5] = "Nilainya tetap dalam jangka waktu yang lama";
                jawabanB[6] = "Operasi Kredit Pasif";
                jawabanB[7] = "Fungsi giral dan fungsi kuartal";
                jawabanB[8] = "Investasi";
                jawabanB[9] = "Gross domestic product";
                jawabanB[10] = "Besarnya konsumsi pada saat pendapatan bertambah";
                jawabanB[11] = "Pembangunan rumah dan kantor";
                jawabanB[12] = "Pengeluaran masyarakat untuk mendirikan rumah";
                jawabanB[13] = "Bank";
                jawabanB[14] = "Penyalur dana";
                jawabanB[15] = "Collateral";
                jawabanB[16] = "Standar Pincang";
                jawabanB[17] = "Besarnya tabungan tabungan sama dengan investasi";
                jawabanB[18] = "Tabungan";
                jawabanB[19] = "Meningkatan kesempatan kerja";

                // Option C texts for set 4.
                jawabanC[0] = "Bank premier dan bank sekunder";
                jawabanC[1] = "Menaikan suku bunga";
                jawabanC[2] = "Merupakan bank pencetak uang";
                jawabanC[3] = "Nilai nominal";
                jawabanC[4] = "Y";
                jawabanC[5] = "Tahan panas dan dingin";
                jawabanC[6] = "Simpan pinjam";
                jawabanC[7] = "Fungsi negatif dan fungsi positif";
                jawabanC[8] = "Konsumsi";
                jawabanC[9] = "Gross national Product";
                jawabanC[10] = "Besarnya konsumsi awal";
                jawabanC[11] = "Persediaan barang dagang";
                jawabanC[12] = "Pembelian mesin-mesin untuk mendirikan perusahaan";
                jawabanC[13] = "Dirjen moneter";
                jawabanC[14] = "Memberi kredit likuiditas bank";
                jawabanC[15] = "Capacity";
                jawabanC[16] = "Standar Pincang";
                jawabanC[17] = "Besarnya konsumsi sama dengan besarnya tabungan";
                jawabanC[18] = "Biaya";
                jawabanC[19] = "Menciptakan kestabilan ekonomi";

                // Option D texts for set 4.
                jawabanD[0] = "Bank Indonesia dan bank umum";
                jawabanD[1] = "Menurunkan suku bunga";
                jawabanD[2] = "Merupakan bank sirkulasi";
                jawabanD[3] = "Nilai standar";
                jawabanD[4] = "MPC";
                jawabanD[5] = "Dapat diterima secara umum";
                jawabanD[6] = "Tabungan deposito";
                jawabanD[7] = "Fungsi pembayaran dan fungsi kekayaan";
                jawabanD[8] = "Cadangan";
                jawabanD[9] = "Netto National Product";
                jawabanD[10] = "Besarnya Konsumsi minimal";
                jawabanD[11] = "Pembeliaan makanan dan minuman";
                jawabanD[12] = "Pengeluaran perusahaan untuk distribusi barang jadi";
                jawabanD[13] = "Departemen keuangan";
                jawabanD[14] = "Menjual valuta bank";
                jawabanD[15] = "Capital";
                jawabanD[16] = "Standar Tunggal";
                jawabanD[17] = "Besarnya konsumsi sama dengan besarnya pendapatan";
                jawabanD[18] = "Investasi";
                jawabanD[19] = "Mengatur pengeluaran negara";


                // Keys for set 4. Slot 0 repeats the full text of jawabanA[0], and slot 15 repeats
                // jawabanB[15], "Collateral". Any edit to those options has to be mirrored here.
                jawabanGanda[0] = "Bank sentral, bank umum, bank syariah, bank perkreditan rakyat";
                jawabanGanda[1] = "Menjual surat-surat berharga";
                jawabanGanda[2] = "Merupakan sumber dana bagi bank-bank di Indonesia";
                jawabanGanda[3] = "Nilai riil";
                // Key text "C", identical to option A's text in the same slot. It is a text match,
                // not a letter choice.
                jawabanGanda[4] = "C";
                jawabanGanda[5] = "Tahan panas dan dingin";
                jawabanGanda[6] = "Operasi kredit aktif";
                jawabanGanda[7] = "Fungsi asli dan turunan";
                jawabanGanda[8] = "Persediaan";
                jawabanGanda[9] = "Gross national Product";
                jawabanGanda[10] = "Besarnya konsumsi pada saat pendapatan sama dengan nol";
                jawabanGanda[11] = "Pembeliaan makanan dan minuman";
                jawabanGanda[12] = "Pengeluaran perusahaan untuk distribusi barang jadi";
                jawabanGanda[13] = "Departemen keuangan";
                jawabanGanda[14] = "Sebagai penghimpun dana";
                jawabanGanda[15] = "Collateral";
                jawabanGanda[16] = "Standar logam (metalisme)";
                jawabanGanda[17] = "Besarnya konsumsi pada saat pendapatan nol";
                jawabanGanda[18] = "Investasi";
                jawabanGanda[19] = "Mengatur pengeluaran negara";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });

        // Fifth set, quiz id 1605, with the same pattern as the other listeners.
        btnEkonomi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title for set 5. The extra space after the equals sign has no effect on the
                // value.
                judul =  "Ekonomi 5";
                // Same id that fills txtEkonomi5.
                id = 1605;

                // Question texts for set 5. Several items are "kecuali" items, so the key is the
                // option that does not fit.
                soalGanda[0] = "Upah Minimum Regional (UMR) Jakarta lebih besar dibandingkan UMR daerah lainnya dikarenakan ...";
                soalGanda[1] = "Pembangunan ekonomi pada dasarnya berkaitan dengan hal-hal sebagai berikut, kecuali ....";
                soalGanda[2] = "Masalah pokok dalam pembangunan meliputi ....";
                soalGanda[3] = "Pertumbuhan ekonomi adalah....";
                soalGanda[4] = "Pengangguran yang terjadi akibat tidak sesuainya jenis pekerjaan yang diminta dengan yang ditawarkan disebut pengangguran ....";
                soalGanda[5] = "Perluasan tenaga kerja dapat dilakukan dengan cara ...";
                soalGanda[6] = "Bila pendapatan dalam APBN diarahkan untuk membiayai pengeluaran di sector pembangunan, maka fungsi APBN yang dimaksud adalah ....";
                soalGanda[7] = "Tujuan APBN adalah ...";
                soalGanda[8] = "Yang dimaksud anggaran defisit adalah ...";
                soalGanda[9] = "Asas berimbang dalam penyusunan APBN adalah ...";
                soalGanda[10] = "Kebijakan yang dilaksanakan pemerintah dengan cara meningkatkan atau menurunkan pendapatan Negara atau belanja Negara, disebut ....";
                soalGanda[11] = "Beberapa ciri pokok pajak adalah sbb, kecuali ....";
                soalGanda[12] = "Kebijakan fiscal merupakan kebijakan pemerintah untuk ...";
                soalGanda[13] = "Salah satu peran pasar modal adalah ....";
                soalGanda[14] = "Indeks yang terdiri dari 39 jenis saham yang dipilih berdasarkan aturan syariah islam adalah ....";
                soalGanda[15] = "Resiko membeli saham suatu perusahaan adalah sebagai berikut, kecuali ....";
                soalGanda[16] = "Berikut yang tidak termasuk perbedaan antara pasar perdana dan pasar sekunder adalah ...";
                soalGanda[17] = "Pasar di mana pertama kali suatu perusahaan  menawarkan sahamnya kepada public disebut ...";
                soalGanda[18] = "Sebab utama yang mendorong tumbuhnya perdagangan Internasional adalah adanya ...";
                soalGanda[19] = "Perdagangan internasional dapat terjadi di antara dua negara apabila masing-masing negara mampu menghasilkan satu jenis barang yang lebih unggul dibandingkan negara lainnya. Pernyataan tersebut dikemukakan oleh ...";

                // Option A texts for set 5, sent as "A1" to "A20".
                jawabanA[0] = "Penduduk Jakarta lebih padat dibanding daerah yang lainnya";
                jawabanA[1] = "Penggunaan faktor-faktor langka, sehingga dapat digunakan secara maksimal";
                jawabanA[2] = "perbedaan suku, agama, dan kebudayaan";
                jawabanA[3] = "Proses kenaikan volume ekspor dan impor";
                jawabanA[4] = "Siklis";
                jawabanA[5] = "Pengurangan bantuan luar negeri";
                jawabanA[6] = "Fungsi alokasi";
                jawabanA[7] = "penetapan batas tertinggi penerimaan dan pengeluaran negara";
                jawabanA[8] = "jumlah anggaran belanja meningkat setiap tahunnya";
                jawabanA[9] = "penerimaan lebih besar dari pengeluaran";
                jawabanA[10] = "Kebijakan moneter";
                jawabanA[11] = "Dikenakan atas setiap penduduk tanpa kecuali";
                jawabanA[12] = "Mengendalikan uang beredar";
                jawabanA[13] = "Membiayai pembangunan";
                jawabanA[14] = "Indeks LQ45";
                jawabanA[15] = "Tidak mendapat deviden";
                jawabanA[16] = "pada pasar perdana harga tidak berubah, sedangkan pada pasar sekunder harga ditentukan oleh mekanisme pasar";
                jawabanA[17] = "pasar pertama";
                jawabanA[18] = "perbedaan sistem ekonomi";
                jawabanA[19] = "Adam Smith";

                // Option B texts for set 5.
                jawabanB[0] = "Biaya hidup di Jakarta lebih tinggi dibandingkan daerah lainnya";
                jawabanB[1] = "Penggunaan factor-faktor terbatas, sehingga penggunaannya efisien";
                jawabanB[2] = "pengangguran, kemiskinan, dan kesenjangan pendapatan";
                jawabanB[3] = "Proses kenaikan output per kapita dalam jangka panjang";
                jawabanB[4] = "Struktural";
                jawabanB[5] = "Penambahan industry yang padat modal";
                jawabanB[6] = "Fungsi distribusi";
                jawabanB[7] = "penjelasan rinci mengenai penerimaan dan pengeluaran negara";
                jawabanB[8] = "jumlah anggaran pendapatan menurun setiap tahunnya";
                jawabanB[9] = "penerimaan lebih kecil dari pengeluaran";
                jawabanB[10] = "Kebijakan fiscal";
                jawabanB[11] = "Sifatnya wajib";
                jawabanB[12] = "Mengatur pendapatan dan belanja Negara";
                jawabanB[13] = "Sebagai indikator perkembangan ekonomi suatu negara";
                jawabanB[14] = "IHSG";
                jawabanB[15] = "Mendapat capital gain";
                jawabanB[16] = "transaksi perdagangan di pasar sekunder tidak dikenakan biaya komisi, sedangkanpasar perdana terdapat biaya komisi";
                jawabanB[17] = "pasar sekunder";
                jawabanB[18] = "persamaan sistem ekonomi";
                jawabanB[19] = "Thomas Robert Malthus";

                // Option C texts for set 5.
                jawabanC[0] = "Penetapan upah di Jakarta ditentukan oleh Dewan Pengupahan Daerah";
                jawabanC[1] = "Peningkatan produksi barang dan jasa, sehingga hasilnya dapat memenuhi kebutuhan";
                jawabanC[2] = "ketidakstabilan nilai tukar";
                jawabanC[3] = "Proses berkembangnya suatu bisnis";
                jawabanC[4] = "musiman";
                jawabanC[5] = "Peningkatan produktivitas angkatan kerja";
                jawabanC[6] = "fungsi reguler";
                jawabanC[7] = "sebagai pedoman anggaran penerimaan dan pengeluaran negara";
                jawabanC[8] = "jumlah anggaran belanja sama dengan jumlah anggaran pendapatan";
                jawabanC[9] = "penghematan penerimaan dan pengeluaran";
                jawabanC[10] = "Kebijakan anggaran";
                jawabanC[11] = "Hak tunggal pada pemerintah";
                jawabanC[12] = "Mengendalikan kinerja bank sentral";
                jawabanC[13] = "Menutupi defisit APBN";
                jawabanC[14] = "Indeks Sektoral";
                jawabanC[15] = "Perusahan bangkrut atau dilikuidasi";
                jawabanC[16] = "pada pasar perdana hanya terjadi pembelian saham sedangkan di pasar sekunder dapat terjadi jual beli saham";
                jawabanC[17] = "pasar tunai";
                jawabanC[18] = "pertemuan ideologi beberapa negara";
                jawabanC[19] = "John Stuart Mill";

                // Option D texts for set 5. Some strings here are long sentences, and they are
                // sent unchanged to the quiz screen.
                jawabanD[0] = "Tingkat pendidikan pekerja di Jakarta lebih tinggi dibandingkan tingkat pendidikan tenaga kerja di daerah lain";
                jawabanD[1] = "Penyediaan dana, sehingga mencukupi semua pengeluaran total rumah tangga";
                jawabanD[2] = "terjadinya krisis ekonomi";
                jawabanD[3] = "Proses kenaikan penghasilan masyarakat";
                jawabanD[4] = "friksional";
                jawabanD[5] = "Peningkatan kegiatan ekonomi dan pendapatan nasional";
                jawabanD[6] = "fungsi agent of development";
                jawabanD[7] = "intensifikasi pendapatan dan efektivitas dalam pengeluaran";
                jawabanD[8] = "jumlah anggaran belanja lebih kecil dari jumlah anggaran pendapatan";
                jawabanD[9] = "penerimaan relatif sama dengan pengeluaran";
                jawabanD[10] = "kebijakan defisit";
                jawabanD[11] = "Untuk membiayai pengeluaran umum";
                jawabanD[12] = "Mengendalikan harga";
                jawabanD[13] = "Salah satu sumber penerimaan pemerintah";
                jawabanD[14] = "Indeks Syariah";
                jawabanD[15] = "Saham dipucatkan dari bursa efek (delisting)";
                jawabanD[16] = "Dari sudut pandang jangka waktu, pasar perdana memiliki batas waktu, sedangkan pasar sekunder tidak";
                jawabanD[17] = "pasar perdana";
                jawabanD[18] = "perbedaan sumber daya alam";
                jawabanD[19] = "David Ricardo";

                // Keys for set 5. For example, slot 4 holds "friksional", the text of jawabanD[4],
                // and slot 19 holds "Adam Smith", the text of jawabanA[19].
                jawabanGanda[0] = "Biaya hidup di Jakarta lebih tinggi dibandingkan daerah lainnya";
                jawabanGanda[1] = "Penggunaan factor-faktor terbatas, sehingga penggunaannya efisien";
                jawabanGanda[2] = "pengangguran, kemiskinan, dan kesenjangan pendapatan";
                jawabanGanda[3] = "Proses kenaikan output per kapita dalam jangka panjang";
                jawabanGanda[4] = "friksional";
                jawabanGanda[5] = "Peningkatan kegiatan ekonomi dan pendapatan nasional";
                jawabanGanda[6] = "fungsi agent of development";
                jawabanGanda[7] = "sebagai pedoman anggaran penerimaan dan pengeluaran negara";
                jawabanGanda[8] = "jumlah anggaran belanja lebih kecil dari jumlah anggaran pendapatan";
                jawabanGanda[9] = "penerimaan relatif sama dengan pengeluaran";
                jawabanGanda[10] = "Kebijakan anggaran";
                jawabanGanda[11] = "Dikenakan atas setiap penduduk tanpa kecuali";
                jawabanGanda[12] = "Mengatur pendapatan dan belanja Negara";
                jawabanGanda[13] = "Membiayai pembangunan";
                jawabanGanda[14] = "Indeks Syariah";
                jawabanGanda[15] = "Mendapat capital gain";
                jawabanGanda[16] = "pada pasar perdana hanya terjadi pembelian saham sedangkan di pasar sekunder dapat terjadi jual beli saham";
                jawabanGanda[17] = "pasar perdana";
                jawabanGanda[18] = "perbedaan sumber daya alam";
                jawabanGanda[19] = "Adam Smith";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });

        // Sixth set, quiz id 1606, with the same pattern. Several of its questions are numeric,
        // and their keys can be checked by hand as shown below.
        btnEkonomi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title for set 6.
                judul = "Ekonomi 6";
                // Same id that fills txtEkonomi6.
                id = 1606;

                // Question texts for set 6. Items that list numbered statements use "\n" inside
                // the string, so each statement starts on its own line wherever the text is shown.
                soalGanda[0] = "Dari pokok pikiran aliran-aliran di bawah ini yang pemikiran Jean Baptist Say adalah ....";
                soalGanda[1] = "Menetapkan seseorang untuk menempati suatu jabatan dalam organisasi, merupakan pelaksanaan dari fungsi ....";
                // The five statements after the newlines are numbered 1 to 5, and the options for
                // this item refer to them by number, for example "1, 3, dan 5". Renumbering the
                // statements means rewriting the options and the key too.
                soalGanda[2] = "Berikut ciri-ciri Badan Usaha: \n1. Mencari keuntungan sebesar-besarnya \n2. Meningkatkan kesejahteraan anggota \n3. Kegiatannya dilakukan secara kekeluargaan \n4. Keuntungan dibagi berdasarkan jasa masing-masing \n5. Melayani kepentingan umum \nCiri-ciri badan usaha koperasi adalah .....";
                // Worked check: 450 = 890 − 2P gives 2P = 440, so P = 220. That is option A and
                // the key in jawabanGanda[3].
                soalGanda[3] = "Fungsi permintaan sepatu dilambangkan oleh Qd = 890 – 2P, bila permintaan 450, maka sepasang sepatu dihargai ....";
                soalGanda[4] = "GNP dengan GDP perbedaannya ada pada ....";
                soalGanda[5] = "Aditya bekerja pada perusahaan asing dengan penghasilan kena pajak Rp 300.000.000,00 setahun. Berdasarkan (Pasal 7, UU No. 17 tahun 2000), pajak penghasilan : Pajak terutang Aditya per tahun adalah....";
                soalGanda[6] = "Cahaya matahari, udara, sabun cuci, gula pasir adalah contoh kebutuhan manusia ....";
                soalGanda[7] = "Menghabiskan atau mengurangi nilai barang dan jasa, merupakan ....";
                soalGanda[8] = " Untuk meningkatkan jumlah produksi, antara lain dapat dilakukan dengan cara: \n1. Memperluas/membuka pabrik baru \n2. Menggunakan bibit unggul \n3. Menggunakan mesin-mesin baru yang kapasitasnya lebih besar \n4. Menambah bahan baku dan menambah jumlah karyawan \nDari usaha meningkatkan produksi di atas, yang termasuk cara intensifikasi adalah ....";
                soalGanda[9] = "Melalui pendekatan pengeluaran, maka besarnya pendapatan nasional suatu negara secara matematis dapat dihitung dengan cara ....";
                soalGanda[10] = "Kebijakan untuk mengatasi inflasi: \n1. Kebijakan penetapan persediaan kas \n2. Kebijakan pasar terbuka \n3. Kebijakan menaikkan tarif pajak \n4. Kebijakan menaikkan produksi \n5. kebijakan menghemat pengeluaran pemerintah \nYang termasuk kebijakan moneter adalah .....";
                soalGanda[11] = "Pelamar kerja yang memilih pekerjaan yang terbaik sesuai dengan yang dikehendaki termasuk jenis pengangguran .....";
                soalGanda[12] = "Di bawah ini merupakan kegiatan perangkat organisasi koperasi. \n1. Menjalankan tugas mengelola koperasi \n2. Menetapkan anggaran dasar dan anggaran rumah tangga koperasi \n3. Mengangkat dan memberhentikan pengurus \n4. Mengawasi administrasi keuangan koperasi \nYang merupakan tugas rapat anggota adalah ....";
                soalGanda[13] = "Berikut ini kelebihan sistem ekonomi liberal dan terpusat: \n1. Persaingan mendorong maju \n2. Setiap individu bebas memilih pekerjaan \n3. pendapatan masyarakat sama \n4. SDA dikelola maksimal \nMerupakan kelebihan ekonomi liberal ....";
                // Worked check: saving S = Y − C = −30 + 0,2Y. Setting S = 20 gives Y = 250, so C
                // = 30 + 0,8 × 250 = 230. That is option D and the key "Rp 230,00".
                soalGanda[14] = "Konsumsi masyarakat suatu negara ditunjukkan oleh persamaan C = 30 + 0,8Y. Bila tabungan sebesar Rp 20,00 maka konsumsi sebesar ....";
                // Powers are written with spaces, so "Q 3" stands for Q cubed. Differentiating
                // gives 3Q² − 66Q + 210, which is option D and the key.
                soalGanda[15] = "Fungsi biaya total = Q 3 – 33Q 2 + 210 Q + 100. Fungsi biaya marginal adalah ....";
                // Worked check: P = −4 × 10 + 160 = 120, and total revenue = P × Q = 120 × 10 =
                // 1200, which is option C and the key "1.200". Option A, "120", is the price
                // alone.
                soalGanda[16] = "Diketahui fungsi permintaan Pd = -4Q + 160. Berdasarkan fungsi tersebut besarnya total penerimaan pada saat Q = 10 adalah ....";
                // Worked check: Q = −6 + 2 × 5 = 4, and elasticity = (dQ/dP) × (P/Q) = 2 × 5 / 4 =
                // 2,5. That is option C and the key.
                soalGanda[17] = "Fungsi penawaran suatu barang ditunjukkan oleh persamaan Q = -6 + 2P. Elastisitas penawaran pada P = 5 adalah ....";
                soalGanda[18] = "Apabila hasil perhitungan korelasi antara jumlah subsidi dengan banyaknya produksi sebesar 0,50 berarti antara subsidi dengan jumlah produksi ....";
                soalGanda[19] = "Di bawah ini yang bukan manfaat deret waktu dalam ekonomi adalah peramalan ....";

                // Option A texts for set 6. Slot 9 writes a sum with spaced subscripts, as "P 1 x
                // Q 1", matching the style of the question texts.
                jawabanA[0] = "lebih baik membeli dari luar negeri dibanding memproduksi dalam negeri yang harganya lebih tinggi";
                jawabanA[1] = "planing";
                jawabanA[2] = "1, 2, dan 3";
                jawabanA[3] = "220";
                jawabanA[4] = "tujuan produk";
                jawabanA[5] = "Rp 52.500.000,00";
                jawabanA[6] = "menurut sifatnya";
                jawabanA[7] = "pengertian distribusi";
                jawabanA[8] = "1 dan 2";
                jawabanA[9] = "Y = (P 1 x Q 1) + (P 2 x Q 2) + … (Pn x Qn)";
                jawabanA[10] = "1 dan 2";
                jawabanA[11] = "friksional";
                jawabanA[12] = "1 dan 2";
                jawabanA[13] = "1 dan 2";
                jawabanA[14] = "Rp 290,00";
                jawabanA[15] = "Q 2 – 33Q + 210";
                jawabanA[16] = "120";
                jawabanA[17] = "0,8";
                jawabanA[18] = "ada hubungan positif sedang";
                jawabanA[19] = "produksi";

                // Option B texts for set 6.
                jawabanB[0] = "setiap penawaran akan menciptakan permintaan";
                jawabanB[1] = "organizing";
                jawabanB[2] = "1, 3, dan 5";
                jawabanB[3] = "225";
                jawabanB[4] = "tujuan perhitungan";
                jawabanB[5] = "Rp 85.000.000,00";
                jawabanB[6] = "menurut intensitasnya";
                jawabanB[7] = "tujuan distribusi";
                jawabanB[8] = "1 dan 3";
                jawabanB[9] = "Y = r + w + I + n";
                jawabanB[10] = "2 dan 3";
                jawabanB[11] = "teknologi";
                jawabanB[12] = "1 dan 3";
                jawabanB[13] = "1 dan 3";
                jawabanB[14] = "Rp 270,00";
                jawabanB[15] = "Q 3 – 22 Q + 70";
                jawabanB[16] = "160";
                jawabanB[17] = "2";
                jawabanB[18] = "ada hubungan negatif sedang";
                jawabanB[19] = "jumlah penjualan";

                // Option C texts for set 6.
                jawabanC[0] = "sistem liberal tidak peduli terhadap kepercayaan dan kesenjangan sosial";
                jawabanC[1] = "directing";
                jawabanC[2] = "2, 3, dan 4";
                jawabanC[3] = "230";
                jawabanC[4] = "pendekatan produksi";
                jawabanC[5] = "Rp 71.250.000,00";
                jawabanC[6] = "berdasarkan subyeknya";
                jawabanC[7] = "pengertian konsumsi";
                jawabanC[8] = "2 dan 3";
                jawabanC[9] = "Y = ax + by";
                jawabanC[10] = "3 dan 4";
                jawabanC[11] = "musiman";
                jawabanC[12] = "2 dan 3";
                jawabanC[13] = "2 dan 3";
                jawabanC[14] = "Rp 250,00";
                jawabanC[15] = "Q 2 – 33Q + 210 +";
                jawabanC[16] = "1.200";
                jawabanC[17] = "2,5";
                jawabanC[18] = "ada hubungan positif sangat rendah";
                jawabanC[19] = "harga-harga";

                // Option D texts for set 6.
                jawabanD[0] = "semua peristiwa ekonomi beserta hukum-hukumnya tidak berlaku mutlak, tetapi relatif sesuai dengan tempat, waktu dan keadaan";
                jawabanD[1] = "actuating";
                jawabanD[2] = "3, 4, dan 5";
                jawabanD[3] = "260";
                jawabanD[4] = "pendekatan pengeluaran";
                jawabanD[5] = "Rp 68.250.000,00";
                jawabanD[6] = "dari cara memperolehnya";
                jawabanD[7] = "tujuan konsumsi";
                jawabanD[8] = "3 dan 4";
                jawabanD[9] = "Y = C + I + G + ( x – m )";
                jawabanD[10] = "4 dan 5";
                jawabanD[11] = "struktural";
                jawabanD[12] = "3 dan 4";
                jawabanD[13] = "3 dan 4";
                jawabanD[14] = "Rp 230,00";
                jawabanD[15] = "3Q 2 – 66Q + 210";
                jawabanD[16] = "2.000";
                jawabanD[17] = "4";
                jawabanD[18] = "ada hubungan negatif sangat rendah";
                jawabanD[19] = "angka mortalitas";

                // Keys for set 6. The numeric keys agree with the checks traced above: "220", "Rp
                // 230,00", "3Q 2 – 66Q + 210", "1.200" and "2,5". Each is stored exactly as
                // written in its option, including the comma decimal and the dot thousands
                // separator.
                jawabanGanda[0] = "setiap penawaran akan menciptakan permintaan";
                jawabanGanda[1] = "organizing";
                jawabanGanda[2] = "2, 3, dan 4";
                jawabanGanda[3] = "220";
                jawabanGanda[4] = "pendekatan produksi";
                jawabanGanda[5] = "Rp 52.500.000,00";
                jawabanGanda[6] = "dari cara memperolehnya";
                jawabanGanda[7] = "pengertian konsumsi";
                jawabanGanda[8] = "2 dan 3";
                jawabanGanda[9] = "Y = C + I + G + ( x – m )";
                jawabanGanda[10] = "1 dan 2";
                jawabanGanda[11] = "friksional";
                jawabanGanda[12] = "1 dan 3";
                jawabanGanda[13] = "1 dan 2";
                jawabanGanda[14] = "Rp 230,00";
                jawabanGanda[15] = "3Q 2 – 66Q + 210";
                jawabanGanda[16] = "1.200";
                jawabanGanda[17] = "2,5";
                jawabanGanda[18] = "ada hubungan positif sedang";
                jawabanGanda[19] = "angka mortalitas";

                // pemanggilan halaman soal
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the shared fields into one Intent and starts the quiz screen. It reads whatever the
     * last listener stored, so it must be called only after a listener has filled all six arrays
     * and set judul and id.
     */
    private void panggilHalamanSoalGanda(){
        // The Intent is built with the application context, but it is started through this
        // activity's startActivity. The quiz screen therefore opens on top of this menu, and
        // leaving it returns here and runs onStart.
        Intent panggilSoal = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra keys are numbered from 1 while the array is indexed from 0: slot i goes out as
        // "soal" followed by i + 1, so soalGanda[0] is "soal1" and soalGanda[19] is "soal20". The
        // receiving screen has to read these exact names.
        panggilSoal.putExtra("soal1", soalGanda[0]);
        panggilSoal.putExtra("soal2", soalGanda[1]);
        panggilSoal.putExtra("soal3", soalGanda[2]);
        panggilSoal.putExtra("soal4", soalGanda[3]);
        panggilSoal.putExtra("soal5", soalGanda[4]);
        panggilSoal.putExtra("soal6", soalGanda[5]);
        panggilSoal.putExtra("soal7", soalGanda[6]);
        panggilSoal.putExtra("soal8", soalGanda[7]);
        panggilSoal.putExtra("soal9", soalGanda[8]);
        panggilSoal.putExtra("soal10", soalGanda[9]);
        panggilSoal.putExtra("soal11", soalGanda[10]);
        panggilSoal.putExtra("soal12", soalGanda[11]);
        panggilSoal.putExtra("soal13", soalGanda[12]);
        panggilSoal.putExtra("soal14", soalGanda[13]);
        panggilSoal.putExtra("soal15", soalGanda[14]);
        panggilSoal.putExtra("soal16", soalGanda[15]);
        panggilSoal.putExtra("soal17", soalGanda[16]);
        panggilSoal.putExtra("soal18", soalGanda[17]);
        panggilSoal.putExtra("soal19", soalGanda[18]);
        panggilSoal.putExtra("soal20", soalGanda[19]);
        // The keys travel as "jawaban1" to "jawaban20", in the same 1-based numbering as the
        // questions, so "jawaban5" belongs to "soal5".
        panggilSoal.putExtra("jawaban1", jawabanGanda[0]);
        panggilSoal.putExtra("jawaban2", jawabanGanda[1]);
        panggilSoal.putExtra("jawaban3", jawabanGanda[2]);
        panggilSoal.putExtra("jawaban4", jawabanGanda[3]);
        panggilSoal.putExtra("jawaban5", jawabanGanda[4]);
        panggilSoal.putExtra("jawaban6", jawabanGanda[5]);
        panggilSoal.putExtra("jawaban7", jawabanGanda[6]);
        panggilSoal.putExtra("jawaban8", jawabanGanda[7]);
        panggilSoal.putExtra("jawaban9", jawabanGanda[8]);
        panggilSoal.putExtra("jawaban10", jawabanGanda[9]);
        panggilSoal.putExtra("jawaban11", jawabanGanda[10]);
        panggilSoal.putExtra("jawaban12", jawabanGanda[11]);
        panggilSoal.putExtra("jawaban13", jawabanGanda[12]);
        panggilSoal.putExtra("jawaban14", jawabanGanda[13]);
        panggilSoal.putExtra("jawaban15", jawabanGanda[14]);
        panggilSoal.putExtra("jawaban16", jawabanGanda[15]);
        panggilSoal.putExtra("jawaban17", jawabanGanda[16]);
        panggilSoal.putExtra("jawaban18", jawabanGanda[17]);
        panggilSoal.putExtra("jawaban19", jawabanGanda[18]);
        panggilSoal.putExtra("jawaban20", jawabanGanda[19]);
        // Option A texts as "A1" to "A20". The letter prefix names the option column and the
        // number names the question.
        panggilSoal.putExtra("A1", jawabanA[0]);
        panggilSoal.putExtra("A2", jawabanA[1]);
        panggilSoal.putExtra("A3", jawabanA[2]);
        panggilSoal.putExtra("A4", jawabanA[3]);
        panggilSoal.putExtra("A5", jawabanA[4]);
        panggilSoal.putExtra("A6", jawabanA[5]);
        panggilSoal.putExtra("A7", jawabanA[6]);
        panggilSoal.putExtra("A8", jawabanA[7]);
        panggilSoal.putExtra("A9", jawabanA[8]);
        panggilSoal.putExtra("A10", jawabanA[9]);
        panggilSoal.putExtra("A11", jawabanA[10]);
        panggilSoal.putExtra("A12", jawabanA[11]);
        panggilSoal.putExtra("A13", jawabanA[12]);
        panggilSoal.putExtra("A14", jawabanA[13]);
        panggilSoal.putExtra("A15", jawabanA[14]);
        panggilSoal.putExtra("A16", jawabanA[15]);
        panggilSoal.putExtra("A17", jawabanA[16]);
        panggilSoal.putExtra("A18", jawabanA[17]);
        panggilSoal.putExtra("A19", jawabanA[18]);
        panggilSoal.putExtra("A20", jawabanA[19]);
        // Option B texts as "B1" to "B20".
        panggilSoal.putExtra("B1", jawabanB[0]);
        panggilSoal.putExtra("B2", jawabanB[1]);
        panggilSoal.putExtra("B3", jawabanB[2]);
        panggilSoal.putExtra("B4", jawabanB[3]);
        panggilSoal.putExtra("B5", jawabanB[4]);
        panggilSoal.putExtra("B6", jawabanB[5]);
        panggilSoal.putExtra("B7", jawabanB[6]);
        panggilSoal.putExtra("B8", jawabanB[7]);
        panggilSoal.putExtra("B9", jawabanB[8]);
        panggilSoal.putExtra("B10", jawabanB[9]);
        panggilSoal.putExtra("B11", jawabanB[10]);
        panggilSoal.putExtra("B12", jawabanB[11]);
        panggilSoal.putExtra("B13", jawabanB[12]);
        panggilSoal.putExtra("B14", jawabanB[13]);
        panggilSoal.putExtra("B15", jawabanB[14]);
        panggilSoal.putExtra("B16", jawabanB[15]);
        panggilSoal.putExtra("B17", jawabanB[16]);
        panggilSoal.putExtra("B18", jawabanB[17]);
        panggilSoal.putExtra("B19", jawabanB[18]);
        panggilSoal.putExtra("B20", jawabanB[19]);
        // Option C texts as "C1" to "C20".
        panggilSoal.putExtra("C1", jawabanC[0]);
        panggilSoal.putExtra("C2", jawabanC[1]);
        panggilSoal.putExtra("C3", jawabanC[2]);
        panggilSoal.putExtra("C4", jawabanC[3]);
        panggilSoal.putExtra("C5", jawabanC[4]);
        panggilSoal.putExtra("C6", jawabanC[5]);
        panggilSoal.putExtra("C7", jawabanC[6]);
        panggilSoal.putExtra("C8", jawabanC[7]);
        panggilSoal.putExtra("C9", jawabanC[8]);
        panggilSoal.putExtra("C10", jawabanC[9]);
        panggilSoal.putExtra("C11", jawabanC[10]);
        panggilSoal.putExtra("C12", jawabanC[11]);
        panggilSoal.putExtra("C13", jawabanC[12]);
        panggilSoal.putExtra("C14", jawabanC[13]);
        panggilSoal.putExtra("C15", jawabanC[14]);
        panggilSoal.putExtra("C16", jawabanC[15]);
        panggilSoal.putExtra("C17", jawabanC[16]);
        panggilSoal.putExtra("C18", jawabanC[17]);
        panggilSoal.putExtra("C19", jawabanC[18]);
        panggilSoal.putExtra("C20", jawabanC[19]);
        // Option D texts as "D1" to "D20". Together with the lines above, this makes 120 string
        // extras, plus three more below.
        panggilSoal.putExtra("D1", jawabanD[0]);
        panggilSoal.putExtra("D2", jawabanD[1]);
        panggilSoal.putExtra("D3", jawabanD[2]);
        panggilSoal.putExtra("D4", jawabanD[3]);
        panggilSoal.putExtra("D5", jawabanD[4]);
        panggilSoal.putExtra("D6", jawabanD[5]);
        panggilSoal.putExtra("D7", jawabanD[6]);
        panggilSoal.putExtra("D8", jawabanD[7]);
        panggilSoal.putExtra("D9", jawabanD[8]);
        panggilSoal.putExtra("D10", jawabanD[9]);
        panggilSoal.putExtra("D11", jawabanD[10]);
        panggilSoal.putExtra("D12", jawabanD[11]);
        panggilSoal.putExtra("D13", jawabanD[12]);
        panggilSoal.putExtra("D14", jawabanD[13]);
        panggilSoal.putExtra("D15", jawabanD[14]);
        panggilSoal.putExtra("D16", jawabanD[15]);
        panggilSoal.putExtra("D17", jawabanD[16]);
        panggilSoal.putExtra("D18", jawabanD[17]);
        panggilSoal.putExtra("D19", jawabanD[18]);
        panggilSoal.putExtra("D20", jawabanD[19]);
        // The title of the chosen set, for example "Ekonomi 6".
        panggilSoal.putExtra("namaSoal", judul);
        // Sent as an int extra, since the field is an int, so the receiver has to read it as an
        // int to get 1601 to 1606 back.
        panggilSoal.putExtra("id",  id);
        // Always 7 from this menu, because the field is never reassigned.
        panggilSoal.putExtra("kategori",  kategori);

        // The arrays stay filled after launch. The next tap overwrites them before launching
        // again, so stale text is never sent.
        startActivity(panggilSoal);
    }

    // Reads the value at index 2 for the given quiz id and closes the cursor afterwards.
    private String bacaNilai(int idQuis) {
        // db must already be open, because both callers open it before calling here. getString
        // reads the cursor's current row, so getQuis has to return a cursor already positioned on
        // a row for the given id.
        Cursor c = db.getQuis(idQuis);
        // The finally block closes the cursor whether getString returns normally or throws, so a
        // failed read does not leave a cursor open.
        try {
            // The returned String is read before the finally block runs, so closing the cursor
            // afterwards does not change the value handed back.
            return c.getString(2);
        } finally {
            c.close();
        }
    }

    /**
     * Runs after onCreate when the screen first appears, and again each time it becomes visible,
     * for example on returning from the quiz screen. This is how a value stored during a quiz
     * shows up beside its button. On the first launch the six values are therefore read twice.
     */
    @Override
    protected void onStart() {
        // update nilai quis
        db.open();
        // Same six reads as in onCreate, pairing id 1600 + n with txtEkonomi n. For example, the
        // value for 1604 goes to txtEkonomi4.
        String nilaiEkonomi1 = bacaNilai(1601);
        txtEkonomi1.setText(nilaiEkonomi1);
        String nilaiEkonomi2 = bacaNilai(1602);
        txtEkonomi2.setText(nilaiEkonomi2);
        String nilaiEkonomi3 = bacaNilai(1603);
        txtEkonomi3.setText(nilaiEkonomi3);
        String nilaiEkonomi4 = bacaNilai(1604);
        txtEkonomi4.setText(nilaiEkonomi4);
        String nilaiEkonomi5 = bacaNilai(1605);
        txtEkonomi5.setText(nilaiEkonomi5);
        String nilaiEkonomi6 = bacaNilai(1606);
        txtEkonomi6.setText(nilaiEkonomi6);
        // Closed again once all six labels are set, leaving the database closed until the next
        // onStart.
        db.close();
        // The platform requires super.onStart to be called, and here it runs after the labels are
        // refreshed.
        super.onStart();
    }
}
