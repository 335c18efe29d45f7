/*
 * Shows a menu of three fixed multiple-choice sets and launches SoalGanda with the chosen set
 * packed into Intent extras. When the activity is created, and again on every start, it opens
 * DBAdapter and reads column 2 of the row getQuis returns for ids 1701, 1702 and 1703. It shows
 * each string in the matching TextView and then closes the adapter. A button click fills shared
 * field arrays with twenty questions, four options per question and the answer text, sets the
 * title and id, and calls panggilHalamanSoalGanda, which copies every slot into numbered extras
 * and starts the quiz screen. The handlers and the launcher share these fields, so each handler
 * writes all twenty slots of every array and sets judul and id before the launcher reads them.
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
 * The three buttons map one-to-one to getQuis ids 1701, 1702 and 1703 and to the titles "Sosiologi
 * 1" to "Sosiologi 3". The same id is read for the TextView display and sent as the "id" extra, so
 * a set's button, its TextView and its database row are tied together only through that number.
 */
public class MenuSosiologi extends AppCompatActivity {
    /**
     * Launch buttons, one per question set; each gets its click listener in onCreate right after
     * it is looked up.
     */
    Button btnSosiologi1,btnSosiologi2,btnSosiologi3;
    /**
     * Display fields for column 2 of the rows with ids 1701, 1702 and 1703, filled in onCreate and
     * filled again in onStart.
     */
    TextView txtSosiologi1,txtSosiologi2,txtSosiologi3;
    /**
     * Created once in onCreate and reused by onStart, which opens and closes it again; it is open
     * only during those read blocks.
     */
    DBAdapter db;
    /**
     * Shared buffers for the set about to be launched, all indexed 0 to 19 by question. soalGanda
     * holds question texts, jawabanA to jawabanD hold the four option texts per question and
     * jawabanGanda holds the answer text. Click handlers overwrite them and
     * panggilHalamanSoalGanda reads them, so at any time they hold the set of the last button
     * pressed.
     */
    private String judul,soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    /**
     * id starts at 0 and is set by a click handler before each launch; kategori stays 8 for every
     * set from this menu and is sent unchanged as the "kategori" extra.
     */
    private int id,kategori=8;

    /**
     * Builds the menu: inflates the layout, allocates the shared arrays, shows the three stored
     * strings and wires the three buttons. Nothing is launched until a button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_sosiologi);
        // Hides the AppCompat action bar, so the layout is drawn without a title bar.
        getSupportActionBar().hide();
        // Each of the six arrays gets exactly 20 slots, matching the indices 0 to 19 that every
        // handler writes and the extras numbered 1 to 20. Adding a question means growing these
        // sizes and adding assignments and extras together; writing index 20 into a 20-slot array
        // throws ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // Views are looked up only after setContentView, because findViewById searches the layout
        // that call inflated.
        btnSosiologi1 =(Button) findViewById(R.id.btnSosiologi1);
        btnSosiologi2 =(Button) findViewById(R.id.btnSosiologi2);
        btnSosiologi3 =(Button) findViewById(R.id.btnSosiologi3);
        txtSosiologi1 =(TextView) findViewById(R.id.txtNilaiSosiologi1);
        txtSosiologi2 =(TextView) findViewById(R.id.txtNilaiSosiologi2);
        txtSosiologi3 =(TextView) findViewById(R.id.txtNilaiSosiologi3);

        // The adapter is opened here so the three stored strings are on screen as soon as the
        // layout first appears.
        db = new DBAdapter(this);
        db.open();
        // Fetches the row for id 1701 through getQuis and takes column index 2 as a String. The
        // value is copied out before close, because a closed Cursor can no longer be read.
        Cursor c1 = db.getQuis(1701);
        String nilai1 = c1.getString(2);
        c1.close();
        // nilai1 already holds its own String, so setting the text after the cursor is closed
        // still shows the value read.
        txtSosiologi1.setText(nilai1);
        // Same read for id 1702, the id the second button sends.
        Cursor c2 = db.getQuis(1702);
        String nilai2 = c2.getString(2);
        c2.close();
        txtSosiologi2.setText(nilai2);
        // Same read for id 1703, the id the third button sends.
        Cursor c3 = db.getQuis(1703);
        String nilai3 = c3.getString(2);
        c3.close();
        txtSosiologi3.setText(nilai3);
        // Leaves db closed between reads; onStart opens it again instead of keeping this
        // connection.
        db.close();

        // Each listener is an anonymous inner class that writes the activity's fields directly, so
        // the three handlers share one set of arrays instead of keeping their own copies.
        btnSosiologi1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Title and id are assigned first; both are read only when panggilHalamanSoalGanda
                // builds the Intent, so they must be set before that call.
                judul = "Sosiologi 1";
                id = 1701;

                // Question texts of the first set. Index n is sent under "soal" followed by n+1,
                // so soalGanda[0] goes out as "soal1" and soalGanda[19] as "soal20".
                soalGanda[0] = "Seorang ahli filsafat perancis yang dijuluki sebagai “Bapak Sosiologi” adalah.......";
                soalGanda[1] = "Istilah sosiologi berasal dari kata....";
                soalGanda[2] = "yang termasuk pokok-pokok bahasan sosiologi yaitu, kecuali....";
                soalGanda[3] = "Yang termasuk salah satu ciri-ciri sosiologi sebagai ilmu pengetahuan yaitu...";
                soalGanda[4] = "Sosiologi berusaha menyusun abstraksi dari hasil-hasil observasi adalah sosiologi sebagai ilmu pengetahuan yang bersifat....";
                soalGanda[5] = "Kadar, Mutu atau sifat yang penting dan berguna bagi kemanusiaan disebut juga.....";
                soalGanda[6] = "Nilai sosial berfungsi sebagai.....";
                soalGanda[7] = "Prof. Dr. Notonegoro membagi nilai menjadi beberapa, kecuali....";
                soalGanda[8] = "Nilai yang bersumber dari lembaga masyarakat (institusi) yang formal atau resmi....";
                soalGanda[9] = "Yang benar mengenai tingkatan norma adalah....";
                soalGanda[10] = "Hal saling melakukan aksi, berhubungan, atau saling mempengaruhi disebut.....";
                soalGanda[11] = "Faktor pendorong interaksi adalah sebagai berikut, kecuali....";
                soalGanda[12] = "Suatu tindakan meniru orang lain disebut....";
                soalGanda[13] = "Kerja sama yang hasil dari perintah atasan atau penguasa disebut kerja sama....";
                soalGanda[14] = "Berpadunya dua kebudayaan yang berbeda dan membentuk suatu kebudayaan baru dengan tidak menghilangkan ciri kepribadiaan masing disebut pengertian dari....";
                soalGanda[15] = "Cara untuk mencapai sebuah kompromi melalui pihak ketiga, sebab pihak-pihak yang bertikai tidak mampu menyelesaikan masalahnya sendiri disebut  dengan.....";
                soalGanda[16] = "Cara untuk menyelesaikan masalah melalui pengadilan disebut juga dengan....";
                soalGanda[17] = "Suatu proses dalam sosialisasi dimana seseorang mengalami penerimaan identitas baru dalam bermasyarakat di sebut proses ...";
                soalGanda[18] = "Seorang anak mulai berhubungan dengan lingkungan luar yang lebih luas seperti sekolah, pasar, dsb. Hal ini terjadi pada proses sosialisasi ..";
                soalGanda[19] = "Faktor-faktor yang mempengaruhi kepribadian seseorang adalah sebagai berikut, kecuali ...";

                // Option A texts, indexed like the questions; jawabanA[k] is sent as "A" followed
                // by k+1.
                jawabanA[0] = "Max Weber";
                jawabanA[1] = "socius dan logos";
                jawabanA[2] = "tindakan sosial";
                jawabanA[3] = "mandiri";
                jawabanA[4] = "Empiris";
                jawabanA[5] = "Nilai";
                jawabanA[6] = "Alat untuk interaksi sosial";
                jawabanA[7] = "Nilai material";
                jawabanA[8] = "Nilai kebenaran";
                jawabanA[9] = "Cara, kebiasaan, tata kelakuan, hukum, adat";
                jawabanA[10] = "Masalah sosial";
                jawabanA[11] = "Imitasi";
                jawabanA[12] = "Imitasi";
                jawabanA[13] = "Kerja sama spontan";
                jawabanA[14] = "Kerja sama";
                jawabanA[15] = "Koersi";
                jawabanA[16] = "Koersi";
                jawabanA[17] = "inkulturasi";
                jawabanA[18] = "Primer";
                jawabanA[19] = "Penemuan baru";

                // Option B texts for the same twenty questions, sent as "B1" to "B20".
                jawabanB[0] = "Thomas Hobbes";
                jawabanB[1] = "society dan logous";
                jawabanB[2] = "khayalan sosiologis";
                jawabanB[3] = "Etis";
                jawabanB[4] = "Teoritis";
                jawabanB[5] = "Fungsi";
                jawabanB[6] = "Konsep";
                jawabanB[7] = "Nilai immaterial";
                jawabanB[8] = "Nilai formal";
                jawabanB[9] = "Kebiasaan, cara, adat,hukum, tata kelakuan";
                jawabanB[10] = "Interaksi sosial";
                jawabanB[11] = "Sugesti";
                jawabanB[12] = "Sugesti";
                jawabanB[13] = "Kerja sama langsung";
                jawabanB[14] = "Akomodasi";
                jawabanB[15] = "Kompromi";
                jawabanB[16] = "Ajudikasi";
                jawabanB[17] = "internalisasi";
                jawabanB[18] = "Tersier";
                jawabanB[19] = "Lingkungan fisik";

                // Option C texts for the same twenty questions, sent as "C1" to "C20".
                jawabanC[0] = "Lester Frank Ward";
                jawabanC[1] = "social dan logo";
                jawabanC[2] = "fakta sosial";
                jawabanC[3] = "Subjektif";
                jawabanC[4] = "Kumulatif";
                jawabanC[5] = "Norma";
                jawabanC[6] = "Pergulatan";
                jawabanC[7] = "Nilai vital";
                jawabanC[8] = "Nilai yang mendarah daging";
                jawabanC[9] = "Cara, tata kelakuan, kebiasaan, adat, hukum";
                jawabanC[10] = "Tindakan sosial";
                jawabanC[11] = "Identifikasi";
                jawabanC[12] = "Identifikasi";
                jawabanC[13] = "Kerja sama kontrak";
                jawabanC[14] = "Asimilassi";
                jawabanC[15] = "Mediasi";
                jawabanC[16] = "Mediasi";
                jawabanC[17] = "Identifikasi";
                jawabanC[18] = "Sekunder";
                jawabanC[19] = "Warisan biologis";

                // Option D texts; together with A to C these give four choices for each of the
                // twenty questions.
                jawabanD[0] = "Auguste Comte";
                jawabanD[1] = "sosial dan logos";
                jawabanD[2] = "masalah sosial";
                jawabanD[3] = "Empiris";
                jawabanD[4] = "Non etis";
                jawabanD[5] = "Harga";
                jawabanD[6] = "Landasan";
                jawabanD[7] = "Nilai kerohanian";
                jawabanD[8] = "Nilai nonformal";
                jawabanD[9] = "Cara, kebiasaan, tata kelakuan, adat, hukum";
                jawabanD[10] = "Realitas sosial";
                jawabanD[11] = "Deskripsi";
                jawabanD[12] = "Simpati";
                jawabanD[13] = "Kerja sama tradisional";
                jawabanD[14] = "Akulturasi";
                jawabanD[15] = "Arbitrasi";
                jawabanD[16] = "Arbitrasi";
                jawabanD[17] = "resosialisai";
                jawabanD[18] = "Individu";
                jawabanD[19] = "Pengalaman kelompok";


                // The answer is kept as text, and for every index in this set it equals one option
                // at that index, character for character. Example: jawabanGanda[0] "Auguste Comte"
                // matches jawabanD[0], and the two go out as "jawaban1" and "D1". Editing an
                // option without the matching answer ends that equality.
                jawabanGanda[0] = "Auguste Comte";
                jawabanGanda[1] = "socius dan logos";
                jawabanGanda[2] = "masalah sosial";
                jawabanGanda[3] = "Empiris";
                jawabanGanda[4] = "Teoritis";
                jawabanGanda[5] = "Nilai";
                jawabanGanda[6] = "Landasan";
                jawabanGanda[7] = "Nilai immaterial";
                jawabanGanda[8] = "Nilai formal";
                jawabanGanda[9] = "Cara, kebiasaan, tata kelakuan, adat, hukum";
                jawabanGanda[10] = "Interaksi sosial";
                jawabanGanda[11] = "Deskripsi";
                jawabanGanda[12] = "Imitasi";
                jawabanGanda[13] = "Kerja sama langsung";
                jawabanGanda[14] = "Akulturasi";
                jawabanGanda[15] = "Arbitrasi";
                jawabanGanda[16] = "Ajudikasi";
                jawabanGanda[17] = "resosialisai";
                jawabanGanda[18] = "Sekunder";
                jawabanGanda[19] = "Penemuan baru";

                // This handler writes all 120 array slots plus judul and id before launching, so
                // nothing from a set pressed earlier reaches the extras.
                panggilHalamanSoalGanda();

            }
        });
        // Second set, laid out exactly like the first: 20 questions, options A to D and answer
        // text, each at indices 0 to 19.
        btnSosiologi2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Title for the second set, sent as the "namaSoal" extra.
                judul = "Sosiologi 2";
                // 1702 is also the id whose column 2 fills txtSosiologi2.
                id = 1702;

                // These questions overwrite every slot left by any earlier click, since all twenty
                // indices are assigned.
                soalGanda[0] = "Berikut ini yang merupakan pengertian stratifikasi sosial yang benar adalah ";
                soalGanda[1] = "Seseorang mempunyai pengaruh tertentu dalam masyarakat, sehingga dihormati akibat kedudukannya dalam masyarakat tersebut. Hal tersebut menunjukkan adanya pengertian ….";
                soalGanda[2] = "Penggolongan status pada masyarakat industri didasarkan atas";
                soalGanda[3] = "Status sosial yang dicapai sebagai hasil usaha seseorang, disebut";
                soalGanda[4] = "Faktor utama yang mendorong golongan miskin melakukan mobilitas sosial adalah ….";
                soalGanda[5] = "Usaha untuk meredakan konflik secara paksa disebut …";
                soalGanda[6] = "Suatu proses social antara dua orang atau lebih sehingga salah satu pihak atau kedua pihak berusaha menyingkirkan pihak lain dengan jalan menghancurkan atau membuatnya tidak berdaya disebut………";
                soalGanda[7] = "Penyelesaian konflik dilaksanakan kedua belah pihak yang terlibat. Mereka secara bersama-sama sepakat menunjuk pihak ketiga sebagai pembuat keputusan (wasit) untuk menyelesaikan konflik. Penyelesaian konflik semacam ini berbentuk …….";
                soalGanda[8] = "Konflik yang terjadi antara pembantu rumah tangga wanita Indonesia dan majikannya di Malaysia adalah contoh bentuk konflik …..";
                soalGanda[9] = "Istilah yang sering digunakan untuk masyarakat multikultural adalah";
                soalGanda[10] = "Masyarakat Indonesia memiliki beragam suku bangsa, ras, agama yang dianut. Keberagaman tersebut menunjukkan keberagaman dalam aspek ... .";
                soalGanda[11] = "Dalam Mayarakat yang multikultural kita perlu mngembangkan sikap";
                soalGanda[12] = "Berikut adalah salah satu pendorong urbanisasi ... .";
                soalGanda[13] = "Dalam kehidupan masyarakat multikultural kita tidak boleh mengembangan sikap yang membanggakan etnsisitas atau kesukuan. dalam sosiologi sikap tersebut dikenal dengan sikap";
                soalGanda[14] = "Berikut adalah dampak negatif adanya perkembangan dan perubahan yang terjadi pada masyarakat kota ... ";
                soalGanda[15] = "Ciri dinamika pada masyarakat kota yang menonjol adalah ";
                soalGanda[16] = "Dlam pertandingan sepk bola keputusan wasit harus dihormati setiap pemain, hal tersebut merupakan contoh penerapan";
                soalGanda[17] = "Penyebab utama terjadinya konflik sosial adalah";
                soalGanda[18] = "Faktor internal pendorong integrasi adalah ... .";
                soalGanda[19] = "Konflik yang bersifat membangun disebut";

                // Option A texts of the second set; index k is sent as "A" followed by k+1.
                jawabanA[0] = "susunan penduduk berdasarkan pendapatannya";
                jawabanA[1] = "peranan sosial";
                jawabanA[2] = "kekuasaan";
                jawabanA[3] = "ascribed status";
                jawabanA[4] = "status sosial";
                jawabanA[5] = "arbitrasi";
                jawabanA[6] = "interaksi social";
                jawabanA[7] = "arbitrasi";
                jawabanA[8] = "antarkelas sosial";
                jawabanA[9] = "Modern";
                jawabanA[10] = "Sosial budaya";
                jawabanA[11] = "Toleransi";
                jawabanA[12] = "Sempitnya lapangan kerja di desa";
                jawabanA[13] = "Etnosentrisme";
                jawabanA[14] = "Muncul sikap individualis";
                jawabanA[15] = "Tingkat pendidikan relatif tinggi dan merata";
                jawabanA[16] = "Arbritasi";
                jawabanA[17] = "Disintegrasi";
                jawabanA[18] = "Kesadaran diri sebagai makhluk sosial";
                jawabanA[19] = "Destruktif";

                // Option B texts of the second set.
                jawabanB[0] = "penggolongan masyarakat secara bertingkat";
                jawabanB[1] = "status sosial";
                jawabanB[2] = "kemampuan";
                jawabanB[3] = "assigned status";
                jawabanB[4] = "keadaan ekonomi";
                jawabanB[5] = "toleransi";
                jawabanB[6] = "konflik social";
                jawabanB[7] = "mediasi";
                jawabanB[8] = "antaragama";
                jawabanB[9] = "Majemuk";
                jawabanB[10] = "Aliran politik";
                jawabanB[11] = "Egois";
                jawabanB[12] = "Tingkat pendidikan di desa merata";
                jawabanB[13] = "Primordialisme";
                jawabanB[14] = "Komunikasi dan informasi lebih cepat dan mudah";
                jawabanB[15] = "Hukum yang berlaku adalah hukum tertulis";
                jawabanB[16] = "Mediasi";
                jawabanB[17] = "Egoisme";
                jawabanB[18] = "Tuntutan perkembangan zaman";
                jawabanB[19] = "Konstruktif";

                // Option C texts of the second set.
                jawabanC[0] = "pengelompokan masyarakat secara horizontal";
                jawabanC[1] = "konflik sosial";
                jawabanC[2] = "kekayaan";
                jawabanC[3] = "achieved status";
                jawabanC[4] = "keterbatasan dana";
                jawabanC[5] = "advokasi";
                jawabanC[6] = "persaingan social";
                jawabanC[7] = "konsultasi";
                jawabanC[8] = "individu";
                jawabanC[9] = "Tradisional";
                jawabanC[10] = "Sosial ekonomi";
                jawabanC[11] = "Individualis";
                jawabanC[12] = "Kota merupakan pusat kegiatan perekonomian";
                jawabanC[13] = "Sukuisme";
                jawabanC[14] = "Profesionalisme lebih terjaga";
                jawabanC[15] = "Hubungan antarmasyarakat berdasarkan kepentingan";
                jawabanC[16] = "Win-win solution";
                jawabanC[17] = "Etnosentrisme";
                jawabanC[18] = "Terbukanya kesempatan";
                jawabanC[19] = "Individu";

                // Option D texts of the second set.
                jawabanD[0] = "penempatan individu dalam kelompok sosial";
                jawabanD[1] = "hubungan sosial";
                jawabanD[2] = "pendidikan";
                jawabanD[3] = "close social status";
                jawabanD[4] = "rendahnya pendidikan";
                jawabanD[5] = "mediasi";
                jawabanD[6] = "pertikaian social";
                jawabanD[7] = "negosiasi";
                jawabanD[8] = "antargenerasi";
                jawabanD[9] = "Perubahan";
                jawabanD[10] = "Sistem kekerabatan";
                jawabanD[11] = "Pesimis";
                jawabanD[12] = "Tingkat kesejahteraan di desa merata";
                jawabanD[13] = "Cultural lag";
                jawabanD[14] = "Pembangunan lebih terjamin";
                jawabanD[15] = "Masyarakat terdiri dari berbagai profesi";
                jawabanD[16] = "Kompromi";
                jawabanD[17] = "Perbedaan";
                jawabanD[18] = "Persamaan kebudayaan";
                jawabanD[19] = "Kelompok";

                // Answer texts of the second set, each equal to one option text at its index.
                // Example: jawabanGanda[3] "achieved status" equals jawabanC[3], sent as
                // "jawaban4" and "C4". jawabanGanda[16] "Arbritasi" matches jawabanA[16] letter
                // for letter, so changing the spelling in only one place ends the match.
                jawabanGanda[0] = "penggolongan masyarakat secara bertingkat";
                jawabanGanda[1] = "status sosial";
                jawabanGanda[2] = "kemampuan";
                jawabanGanda[3] = "achieved status";
                jawabanGanda[4] = "keadaan ekonomi";
                jawabanGanda[5] = "arbitrasi";
                jawabanGanda[6] = "konflik social";
                jawabanGanda[7] = "mediasi";
                jawabanGanda[8] = "antarkelas sosial";
                jawabanGanda[9] = "Majemuk";
                jawabanGanda[10] = "Sosial budaya";
                jawabanGanda[11] = "Toleransi";
                jawabanGanda[12] = "Sempitnya lapangan kerja di desa";
                jawabanGanda[13] = "Etnosentrisme";
                jawabanGanda[14] = "Muncul sikap individualis";
                jawabanGanda[15] = "Hubungan antarmasyarakat berdasarkan kepentingan";
                jawabanGanda[16] = "Arbritasi";
                jawabanGanda[17] = "Perbedaan";
                jawabanGanda[18] = "Kesadaran diri sebagai makhluk sosial";
                jawabanGanda[19] = "Konstruktif";

                // Launches with the second set once all arrays, judul and id hold its values.
                panggilHalamanSoalGanda();
            }
        });
        // Third set, same layout, and each array again needs every index from 0 to 19 written.
        btnSosiologi3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Title for the third set, sent as "namaSoal".
                judul = "Sosiologi 3";
                // 1703 also selects the row shown in txtSosiologi3.
                id = 1703;

                // Question texts of the third set, sent as "soal1" to "soal20".
                soalGanda[0] = "Dalam melaksanakan proses belajar mengajar agar interaksi sosial antara guru dan siswa bisa lancar dan berlangsung seimbang, maka diterapkan CBSA (Cara Belajar Siswa Aktif). Dari contoh di atas dapat disimpulkan bahwa interaksi merupakan proses terjadinya ........";
                soalGanda[1] = "Dalam interaksi sosial harus ada kontak dan komunikasi sosial. Di bawah ini yang termasuk komunikasi sekunder dalam interaksi sosial adalah";
                soalGanda[2] = "Pada hakikatnya, manusia adalah makhluk pribadi dan sekaligus makhluk sosial. Sebagai makhluk sosial, manusia mempunyai kecenderungan untuk";
                soalGanda[3] = "Nilai (value) adalah anggapan masyarakat tentang sesuatu yang diharapkan, indah, dan benar. Berdasarkan definisi tersebut, maka keberadaan nilai bersifat ........";
                soalGanda[4] = "Hal mendasar yang membedakan antara norma hukum dan norma kebiasaan adalah";
                soalGanda[5] = "Salah satu fungsi norma agama bagi kehidupan masyarakat adalah sebagai pedoman untuk";
                soalGanda[6] = "Sejak lahir hingga dewasa, individu terlibat dalam pergaulan sosial-budaya. Dalam proses tersebut, individu mendapatkan nilai, norma, dan peran sosial sehingga menjadi orang dewasa yang berguna bagi masyarakat. Proses belajar dalam pergaulan sosial-budaya tersebut dinamakan ........";
                soalGanda[7] = "Dalam berinteraksi dengan teman sebaya, seorang anak secara bebas tanpa paksaan dapat menerima ataupun menolak perilaku yang baik sesuai nilai dan norma sosial. Bentuk sosialisasi pada contoh tersebut bersifat ........";
                soalGanda[8] = "Arman yang dulunya berambut hitam tiba-tiba mengubah warna rambutnya menjadi pirang. Tindakan Arman tersebut dilakukan setelah sering melihat artis idolanya di televisi yang juga berambut pirang. Agen sosialisasi dari kasus tersebut adalah ........";
                soalGanda[9] = "Jika seorang pemuda terbiasa bergaul dengan orang-orang yang berperilaku menyimpang seperti berandalan, pemabuk, atau pecandu narkoba, maka lambat laun akan berperilaku menyimpang juga atau mengikuti perbuatan-perbuatan itu. Perilaku menyimpang yang dilakukan pemuda tersebut disebabkan oleh ........";
                soalGanda[10] = "Jenis pengendalian sosial berupa berita yang menyebar secara tidak langsung dari sumbernya dan belum tentu kebenarannya, tetapi berfungsi efektif adalah ........";
                soalGanda[11] = "Setiap malam Ani selalu keluar, maka ia pun kemudian digosipkan sebagai wanita nakal. Mendengar dirinya digosipkan sebagai wanita nakal maka ia pun tidak suka lagi keluar malam. Dari kasus ini dapat disimpulkan bahwa gosip dapat berfungsi sebagai alat ........";
                soalGanda[12] = "Diferensiasi sosial dapat terjadi akibat perbedaan individu dalam apresiasinya terhadap seni. Berdasarkan pernyataan tersebut, berarti penggolongan masyarakat dapat didasarkan atas ........";
                soalGanda[13] = "Konflik antaretnis yang masih sering terjadi di Indonesia umumnya terjadi karena adanya perbedaan atau kesenjangan ........";
                soalGanda[14] = "Penyelesaian konflik antara GAM dan Indonesia melalui meja perundingan yang difasilitasi oleh sebuah LSM dari Finlandia merupakan penyelesaian konflik dalam bentuk ........";
                soalGanda[15] = "Seorang yang memiliki latar belakang sebagai guru SD berhasil menjadi pengusaha yang sukses (konglomerat). Contoh tersebut menunjukkan telah terjadi mobilitas ........";
                soalGanda[16] = "Seorang gadis melangsungkan pernikahan dengan pria dari keluarga yang punya kedudukan lebih tinggi, sehingga menyebabkan status sosialnya naik. Dalam kasus tersebut lembaga perkawinan berfungsi sebagai .......";
                soalGanda[17] = "Indonesia merupakan negara dengan keanekaragaman kelompok sosial ekonomi dalam bidang pertanian yang berbeda antara persawahan dan perkebunan. Faktor penyebab terjadinya kemajemukan itu adalah perbedaan ........";
                soalGanda[18] = "Politik aliran yang berkembang di Indonesia diwujudkan dengan banyaknya partai politik. Dampak positif yang timbul dari sistem politik tersebut adalah ........";
                soalGanda[19] = "Kerusuhan antarsuporter dalam Liga Djarum Indonesia 2007, seperti suporter Persita Tangerang dengan Persitara Jakarta Utara, dan suporter Persija Jakarta dengan Persib Bandung, merupakan contoh negatif perilaku masyarakat multikultural yang didasari ........";

                // Option A texts of the third set; for indices 0 to 3 the answer text is the
                // option A text.
                jawabanA[0] = "status dan peran";
                jawabanA[1] = "Anita menerima kiriman surat dari seseorang di luar negeri";
                jawabanA[2] = "berinteraksi";
                jawabanA[3] = "abstrak dan ideal";
                jawabanA[4] = "waktu";
                jawabanA[5] = "memberikan batas-batas pada perilaku individu";
                jawabanA[6] = "interaksi";
                jawabanA[7] = "otoritatif";
                jawabanA[8] = "keluarga luas";
                jawabanA[9] = "sosialisasi sub-budaya menyimpang";
                jawabanA[10] = "intimidasi";
                jawabanA[11] = "pelapisan sosial";
                jawabanA[12] = "jenis kelamin";
                jawabanA[13] = "budaya masyarakat";
                jawabanA[14] = "koersi";
                jawabanA[15] = "horizontal";
                jawabanA[16] = "saluran mobilitas sosial";
                jawabanA[17] = "struktur tanah";
                jawabanA[18] = "adanya sikap saling curiga";
                jawabanA[19] = "materialisme";

                // Option B texts of the third set.
                jawabanB[0] = "aksi dan reaksi";
                jawabanB[1] = "Yudi berkata pada Yuni bahwa hari ini ada pentas seni";
                jawabanB[2] = "berkompetisi";
                jawabanB[3] = "konkret dan materiil";
                jawabanB[4] = "perintah";
                jawabanB[5] = "mengidentifikasi individu dengan kelompoknya";
                jawabanB[6] = "integrasi";
                jawabanB[7] = "ekualitatif";
                jawabanB[8] = "teman sepermainan";
                jawabanB[9] = "pengaruh budaya asing menyimpang";
                jawabanB[10] = "cemoohan";
                jawabanB[11] = "diferensiasi sosial";
                jawabanB[12] = "sosial budaya";
                jawabanB[13] = "keyakinan masyarakat";
                jawabanB[14] = "konsiliasi";
                jawabanB[15] = "vertikal naik";
                jawabanB[16] = "sebab perubahan sosial";
                jawabanB[17] = "asal mula nenek moyang";
                jawabanB[18] = "beragam saluran aspirasi";
                jawabanB[19] = "fanatisme";

                // Option C texts of the third set.
                jawabanC[0] = "individu dan kelompok";
                jawabanC[1] = "Kepala Sekolah menjelaskan tentang kedisiplinan para siswa";
                jawabanC[2] = "bekerjasama";
                jawabanC[3] = "individual dan mutlak";
                jawabanC[4] = "larangan";
                jawabanC[5] = "mencapai kebahagiaan lahir batin (hakiki)";
                jawabanC[6] = "sosialisasi";
                jawabanC[7] = "edukatif";
                jawabanC[8] = "sekolah formal";
                jawabanC[9] = "tidak jelasnya norma dalam kelompok";
                jawabanC[10] = "teguran";
                jawabanC[11] = "pengendalian sosial";
                jawabanC[12] = "suku bangsa";
                jawabanC[13] = "latar belakang sejarah";
                jawabanC[14] = "negosiasi";
                jawabanC[15] = "vertikal turun";
                jawabanC[16] = "faktor pendorong interaksi sosial";
                jawabanC[17] = "warisan zaman penjajahan";
                jawabanC[18] = "kehidupan yang harmonis";
                jawabanC[19] = "rasialisme";

                // Option D texts of the third set.
                jawabanD[0] = "asosiatif dan kooperatif";
                jawabanD[1] = "tawuran antara siswa STM dan SMA direkam oleh wartawan";
                jawabanD[2] = "berkuasa";
                jawabanD[3] = "status dan komunal";
                jawabanD[4] = "sanksi";
                jawabanD[5] = "menjaga solidaritas masyarakat beragama";
                jawabanD[6] = "akomodasi";
                jawabanD[7] = "interaktif";
                jawabanD[8] = "media elektronik";
                jawabanD[9] = "proses belajar yang menyimpang";
                jawabanD[10] = "gosip";
                jawabanD[11] = "perubahan sosial";
                jawabanD[12] = "ciri fisik";
                jawabanD[13] = "sosial ekonomi";
                jawabanD[14] = "arbitrasi";
                jawabanD[15] = "antargenerasi";
                jawabanD[16] = "faktor penentu pelapisan sosial";
                jawabanD[17] = "integrasi dan budaya nasional";
                jawabanD[18] = "timbulnya dominasi mayoritas";
                jawabanD[19] = "nasionalisme";


                // Answer texts of the third set, each matching one option text at its index.
                // Example: jawabanGanda[4] "sanksi" equals jawabanD[4], so the pair goes out as
                // "jawaban5" and "D5".
                jawabanGanda[0] = "status dan peran";
                jawabanGanda[1] = "Anita menerima kiriman surat dari seseorang di luar negeri";
                jawabanGanda[2] = "berinteraksi";
                jawabanGanda[3] = "abstrak dan ideal";
                jawabanGanda[4] = "sanksi";
                jawabanGanda[5] = "memberikan batas-batas pada perilaku individu";
                jawabanGanda[6] = "sosialisasi";
                jawabanGanda[7] = "edukatif";
                jawabanGanda[8] = "media elektronik";
                jawabanGanda[9] = "proses belajar yang menyimpang";
                jawabanGanda[10] = "gosip";
                jawabanGanda[11] = "pengendalian sosial";
                jawabanGanda[12] = "sosial budaya";
                jawabanGanda[13] = "budaya masyarakat";
                jawabanGanda[14] = "arbitrasi";
                jawabanGanda[15] = "vertikal naik";
                jawabanGanda[16] = "saluran mobilitas sosial";
                jawabanGanda[17] = "struktur tanah";
                jawabanGanda[18] = "beragam saluran aspirasi";
                jawabanGanda[19] = "fanatisme";

                // Starts the quiz screen with the third set, after every field it reads has been
                // written above.
                panggilHalamanSoalGanda();

            }
        });
    }

    /**
     * Packs the current contents of the shared fields into an explicit Intent for SoalGanda and
     * starts it. Keys are a prefix plus a 1-based number equal to the array index plus 1. The
     * receiving screen has to use the same keys, so renaming a prefix or shifting the numbering
     * here must be matched there.
     */
    private void panggilHalamanSoalGanda(){
        // Explicit Intent naming SoalGanda, built from the application Context.
        Intent intent = new Intent(getApplicationContext(),SoalGanda.class);
        // Questions go out as "soal1" to "soal20"; for example soalGanda[4] is sent as "soal5".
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

        // Answer texts go out as "jawaban1" to "jawaban20", numbered like the questions, so
        // "jawaban7" belongs to "soal7".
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

        // Option A texts under "A1" to "A20".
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

        // Option B texts under "B1" to "B20".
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

        // Option C texts under "C1" to "C20".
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

        // Option D texts under "D1" to "D20".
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

        // Title of the set, taken from whichever handler ran last.
        intent.putExtra("namaSoal",judul);
        // id and kategori are ints, so these extras are stored with int type and the receiver has
        // to read them with an int getter, not as Strings.
        intent.putExtra("id", id);
        intent.putExtra("kategori",kategori);
        // By default the started activity goes on top of this menu, so leaving the quiz brings the
        // menu back through onStart.
        startActivity(intent);
    }

    /**
     * Runs after onCreate on first show and again each time the activity becomes visible, for
     * example on return from SoalGanda, so the three TextViews show the latest column 2 values. On
     * first launch it repeats the reads onCreate has just done.
     */
    @Override
    protected void onStart() {
        // Opens the adapter again after onCreate or an earlier onStart closed it. The same open,
        // read, close order as in onCreate leaves db closed when this method ends.
        db.open();
        // Column 2 of the row for id 1701 is copied to a String before the cursor is closed, as in
        // onCreate.
        Cursor c1 = db.getQuis(1701);
        String nilai1 = c1.getString(2);
        c1.close();
        txtSosiologi1.setText(nilai1);
        // Same read for id 1702.
        Cursor c2 = db.getQuis(1702);
        String nilai2 = c2.getString(2);
        c2.close();
        txtSosiologi2.setText(nilai2);
        // Same read for id 1703.
        Cursor c3 = db.getQuis(1703);
        String nilai3 = c3.getString(2);
        c3.close();
        txtSosiologi3.setText(nilai3);
        // Closed before super.onStart, so no connection is left open while the activity runs.
        db.close();

        // The superclass start runs after the refresh, so the TextViews already hold the new
        // values by then.
        super.onStart();
    }
}
