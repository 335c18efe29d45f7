/*
 * Presents a menu of two quiz sets about notable figures, shows a stored score beside each set,
 * and opens the multiple-choice screen for the set the user picks. The scores come from database
 * rows 2901 and 2902. They are read through the DBAdapter in onCreate and again in onStart, each
 * time between an open and a close call. Each button's click handler overwrites five shared
 * 20-element arrays and the judul and id fields with its own set, then calls
 * panggilHalamanSoalGanda, which copies those fields into Intent extras and starts SoalGanda.
 * Because that state is shared, the launch step must come after a handler has filled it.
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
 * Menu activity whose fields are written by the click handlers and read by
 * panggilHalamanSoalGanda, so they keep the last chosen set until the other button is clicked.
 */
public class MenuTokoh extends AppCompatActivity {

    /**
     * Each button loads one question set, and the label beside it shows the score read from the
     * database row for the same set.
     */
    Button btnTokoh1, btnTokoh2;
    /**
     * Score labels whose text is replaced from the database both in onCreate and in every onStart.
     */
    TextView txtTokoh1, txtTokoh2;
    /**
     * Adapter created once in onCreate and reused by onStart; it is opened and closed around each
     * batch of reads rather than kept open while the screen is shown.
     */
    DBAdapter db;

    /**
     * Title of the chosen set, "Tokoh 1" or "Tokoh 2", sent as the namaSoal extra.
     */
    private String judul;
    /**
     * Set id, 2901 or 2902, equal to the database row whose score is shown for that button, sent
     * as the id extra; it stays at the default 0 until a button is clicked.
     */
    private int id;
    /**
     * Constant sent as the kategori extra for both sets; no handler changes it.
     */
    private int kategori = 20;
    /**
     * Five parallel arrays indexed by question number minus one: at index k, soalGanda[k] is the
     * question, jawabanA[k] to jawabanD[k] are the four options and jawabanGanda[k] is the correct
     * answer. Each must hold 20 entries, because panggilHalamanSoalGanda reads indices 0 to 19 of
     * every one of them.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_tokoh);
        // Hides the action bar so the menu layout fills the screen.
        getSupportActionBar().hide();

        //inisialisasi array
        soalGanda = new String[20];
        // The arrays are allocated once here and reused by both buttons; every click rewrites all
        // 20 slots of each array, so no entry from the previously chosen set survives a switch.
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        //menghubungkan id dengan untuk tampilan
        btnTokoh1 = (Button) findViewById(R.id.btnTokoh1);
        // The views must be bound before the score reads below, because those reads write into
        // txtTokoh1 and txtTokoh2.
        btnTokoh2 = (Button) findViewById(R.id.btnTokoh2);
        txtTokoh1 = (TextView) findViewById(R.id.txtNilaiTokoh1);
        txtTokoh2 = (TextView) findViewById(R.id.txtNilaiTokoh2);

        db = new DBAdapter(this);
        // The adapter is opened before any getQuis call and closed again right after both reads.
        db.open();

        //untuk set nilai sesuai yang ada dalam database SQLite
        Cursor cTokoh1 = db.getQuis(2901L);
        // Column index 2 of the cursor returned for row 2901 is shown as the score text; the
        // String from getString stays usable after the cursor is closed on the next line.
        String nilai_tokoh1 = cTokoh1.getString(2);
        cTokoh1.close();
        txtTokoh1.setText(nilai_tokoh1);

        //untuk set nilai sesuai yang ada dalam database SQLite
        Cursor cTokoh2 = db.getQuis(2902L);
        // Same read for row 2902, the row tied to the second button.
        String nilai_tokoh2 = cTokoh2.getString(2);
        cTokoh2.close();
        txtTokoh2.setText(nilai_tokoh2);

        // Closing here leaves the adapter closed until onStart reopens it for its own reads.
        db.close();

        //ketika buton tokoh 1 diklik
        btnTokoh1.setOnClickListener(new View.OnClickListener() {
            // Handler for the first set: it sets judul and id, fills all five arrays with 20
            // questions about Indonesian national figures, and only then calls
            // panggilHalamanSoalGanda, which reads those fields. Calling it before the assignments
            // would send the previous set or, on the very first click, the null entries of the
            // freshly allocated arrays.
            @Override
            public void onClick(View view) {
                judul = "Tokoh 1"; //untuk berikan nilai
                // 2901 matches the row read for txtTokoh1, which pairs this set with the score
                // shown beside its button.
                id = 2901; //untuk berikan nilai

                // Question k is stored at index k-1 and later sent under the key "soal" plus k;
                // for example index 3 here goes out as soal4.
                soalGanda[0] = "Tokoh yang diberi gelar sebagai bapak pendidikan nasional dan hari lahirnya diperingati sebagai hari pendidikan  adalah";
                soalGanda[1] = "siapakah tokoh yang dikenal sebagai pelopor kebangkitan perempuan pribumi Dan juga dikenal sebagai pejuang hak perempuan baik di Indonesia maupun di negeri Belanda.";
                soalGanda[2] = "Setiap tanggal 15 Mei Masyarakat Ambon akan turun ke jalan menari cakalele sambil membawa parang sawalaku, hal tersebut untuk memeperingati tokoh";
                soalGanda[3] = "Dia adalah seorang pencipta lagu dan dia berperan besar atas terciptanya lagu, lirik serta melodi, Indonesia Raya, yang akhirnya menjadi “Lagu Kebangsaan Resmi Negara Indonesia”. dan karena lagu Ini jugalah, berapa banyak Pahlawan yang bergetar hatinya, terus berjuang saat melawan Penjajah. siapakah dia?";
                soalGanda[4] = "Dia adalah penggalang Sumpah Pemuda, yang dimana nanti tercipta: Satu Tanah Air – Satu Bangsa dan Satu Bahasa. karena Sumpah Pemuda ini pula, efeknya, perjuangan untuk membebaskan dari Penjajahan semakin gencar, tidak peduli mereka (Para Pahlawan) dari suku manapun, mereka bersatu untuk kebebasan. hingga akhirnya Indonesia bisa merdeka dari Penjajahan, salah satunya jelas adalah Kontribusi Sumpah Pemuda.";
                soalGanda[5] = "Bagi Pemerintah Belanda dia adalah seorang pengacau, tetapi bagi Negara indonesia perjuangan demi kemerdekaan, membuat dia menjadi bagian dari Pahlawan Nasional serta bagian dari Tiga Serangkai pejuang pergerakan.";
                soalGanda[6] = "Tokoh yang menjahit bendera pusaka merah putih dan menjadi bendara indonesia adalah";
                soalGanda[7] = "seorang pahlawan nasional Indonesia yang berjuang dalam Revolusi Nasional Indonesia. ia dicatat sebagai seorang komandan dan Jenderal Indonesia di pertama dan termuda.siapakah dia";
                soalGanda[8] = "seorang sultan banjar yan menyandang gelar Panembahan Amirudin Khalifatul mukminin. Selain menjadi seorang pemimpin suku banjar, beliau jugamerupakan seorang pemimpin suku ngaju, maanyan, siang, sihong, kutai, pasir, murung, Bakumpao dan beberapa suku lainnya di kawasan dan daerah pedalaman sepanjang sungai barito. Ia merupakan seoran gpemmpin yang mempunyai ddikasi penuh sabagai seorang pewaris kesultanan banjar";
                soalGanda[9] = "Beliau adalah penggagas akan perlunya sebuah akademi militer gabungan (AD,AU,AL) untuk membina para perwira muda. Gagasan tersebut diwujudkan dengan pembentukan Akademi Angkatan Bersenjata Republik Indonesia (AKABRI) pada tahun 1965. Siapakah dia";
                soalGanda[10] = "Beliau adalah seorang pendakwah aktif yang menggagas gerakan dakwah Muhammadiyah, beliau dikenal orang sebagai pengusaha batik. Selain dalam muhammadiyah, beliau juga aktif dalam organisasi Budi Utomo dan Syarikat Islam. Siapakah dia?";
                soalGanda[11] = "Beliau adalah pahlawan nasional Indonesia yang terkenal dengan perannya dalam membangkitkan semangat rakyat Indonesia untuk melawan datangnya penjajah belanda melalui tentara NICA yang kemudian berakhir dengan pertempuran 10 November 1945 yang kemudian di peringati sebagai hari pahlawan";
                soalGanda[12] = "Berikut merupakan pahlawan yang gugur dalam gerakan G 30 S PKI, kecuali";
                soalGanda[13] = "memiliki pasukan yang bernama “Ciung Wenara”, Pemerintah Indonesia menganugerahkan Bintang Mahaputra dan kenaikan pangkat menjadi Brigjen TNI (anumerta). Namanya kemudian diabadikan dalam nama bandar udara di Bali. Dia adalah";
                soalGanda[14] = "seorang sastrawan Indonesia angkatan pujangga baru. Beliau berkicimpung dalam sastra melayu. Beliau membawa sosok yang kuat dan kental dalam perubahan lirik pantun dan syair melayu yang diubah dan disulap menjadi sebuah sajak yang lebih modern.";
                soalGanda[15] = "Rakyat Sumedang memanggil beliau dengan nama Ibu Perbu karena kesalehannya dan sebagai tanda penghormatan. Hingga akhir hayatnya, beliau mengisi waktu dengan mengajarkan ilmu agama bagi masyarakat sekitar pengasinganya. Siapakah dia";
                soalGanda[16] = "Beliau mengucapkan pidato di radio mengenai hari jadi koperasi dan selang lima hari kemudian beliau diangkat menjadi Bapak Koperasi Indonesia.siapakah dia";
                soalGanda[17] = "salah satu pahlawan nasionalIndonesia yang terbunuh dalam peristiwa G.30S/PKI, tetapi tidak bersama para jenderal lain nya di Jakarta, melainkan di Yogyakarta, siapakah dia";
                soalGanda[18] = "Peran dan pengaruh beliau  yang sangat besar ditengah rakyat dan para tokoh pergerakan membuatnya pernah dijuluki sebagai Raja Jawa tanpa Mahkota. Padahal beliau bukanlah seorang bangsawan keturunan darah biru. Siapakah dia";
                soalGanda[19] = "beliau adalah pahlawan yang dikenal dengna sebutan “karbol” yang merupakan tokoh radio republik indonesia atau yang lebih dikenal dengan singkatan RRI dan merupakan salah satu bapak fisiologis kedokteran Indonesia.";

                // Options A to D for each question sit at the same index as the question; the
                // correct one may be under any letter.
                jawabanA[0] = "Sukarno";
                jawabanA[1] = "R.A Kartini";
                jawabanA[2] = "Kapitan Pattimura";
                jawabanA[3] = "sukarno";
                jawabanA[4] = "Sukarno";
                jawabanA[5] = "Snaider";
                jawabanA[6] = "R.a kartini";
                jawabanA[7] = "jendral katamso";
                jawabanA[8] = "Sultan agung";
                jawabanA[9] = "Jenderal Gatot Soebroto";
                jawabanA[10] = "Abdurahman wahid";
                jawabanA[11] = "Jendral sudirman";
                jawabanA[12] = "Jendral ahmad yani";
                jawabanA[13] = "I Gusti Ngurah Rai";
                jawabanA[14] = "Jassin";
                jawabanA[15] = "R.A kartini";
                jawabanA[16] = "Moh. Yamin";
                jawabanA[17] = "jendral sudirman";
                jawabanA[18] = "Ki hajar dewantara";
                jawabanA[19] = "Abdulrahman Saleh";


                jawabanB[0] = "Moh. Hatta";
                jawabanB[1] = "Cut nyak dien";
                jawabanB[2] = "Sutomo";
                jawabanB[3] = "Jendral sudirman";
                jawabanB[4] = "Mohammad Yamin";
                jawabanB[5] = "Ernest Douwes Dekker";
                jawabanB[6] = "Fatmawati";
                jawabanB[7] = "jendral soeharto";
                jawabanB[8] = "Sultan hasanudin";
                jawabanB[9] = "Jendral soedirman";
                jawabanB[10] = "Ahmad dahlan";
                jawabanB[11] = "Sutomo";
                jawabanB[12] = "Donald Isac Panjaitan";
                jawabanB[13] = "I Gusti Pangestu";
                jawabanB[14] = "Wr supratman";
                jawabanB[15] = "Cut nyak dien";
                jawabanB[16] = "Moh. Hatta";
                jawabanB[17] = "jendral ahmad yani";
                jawabanB[18] = "Cokroaminoto";
                jawabanB[19] = "Abdulrahman Wahid";

                jawabanC[0] = "b.j habibi";
                jawabanC[1] = "megawati";
                jawabanC[2] = "Hasanudin";
                jawabanC[3] = "suharto";
                jawabanC[4] = "Sayuti melik";
                jawabanC[5] = "Lois pasture";
                jawabanC[6] = "Cut nyak dien";
                jawabanC[7] = "jendral sudirman";
                jawabanC[8] = "Pangeran antasari";
                jawabanC[9] = "Jendral ahmad yani";
                jawabanC[10] = "Sultam mahmud badarudin 2";
                jawabanC[11] = "Jendral ahmad yani";
                jawabanC[12] = "Kapten Peiere Tendean";
                jawabanC[13] = "Ir Juanda";
                jawabanC[14] = "Amir hamzah";
                jawabanC[15] = "Cut nyak meutia";
                jawabanC[16] = "Soekarno";
                jawabanC[17] = "jendral gatot subroto";
                jawabanC[18] = "Sutomo";
                jawabanC[19] = "Soebardjo";

                jawabanD[0] = "ki hajar dewantara";
                jawabanD[1] = "Cut Nyak Meutia";
                jawabanD[2] = "Pangeran diponogoro";
                jawabanD[3] = "Wage Rudolf Supratman";
                jawabanD[4] = "hasanudin";
                jawabanD[5] = "Abraham lincoln";
                jawabanD[6] = "sukarno";
                jawabanD[7] = "jendral ahmad yani";
                jawabanD[8] = "Pangeran diponorogo";
                jawabanD[9] = "Kapten patimura";
                jawabanD[10] = "Pangeran antasari";
                jawabanD[11] = "Ir juanda";
                jawabanD[12] = "Jendral gatot subroto";
                jawabanD[13] = "Agus salim";
                jawabanD[14] = "Dr moestpo";
                jawabanD[15] = "Fatmawati";
                jawabanD[16] = "Imam bonjol";
                jawabanD[17] = "jendral katamso";
                jawabanD[18] = "Dr moestpo";
                jawabanD[19] = "Sutomo";

                // Each correct answer is a verbatim copy of one option at the same index,
                // including case and spelling: index 0 "ki hajar dewantara" equals jawabanD[0],
                // index 3 "Wage Rudolf Supratman" equals jawabanD[3], and index 7 "jendral
                // sudirman" equals jawabanC[7]. Editing an option without the matching entry here
                // breaks that correspondence.
                jawabanGanda[0] = "ki hajar dewantara";
                jawabanGanda[1] = "R.A Kartini";
                jawabanGanda[2] = "Kapitan Pattimura";
                jawabanGanda[3] = "Wage Rudolf Supratman";
                jawabanGanda[4] = "Mohammad Yamin";
                jawabanGanda[5] = "Ernest Douwes Dekker";
                jawabanGanda[6] = "Fatmawati";
                jawabanGanda[7] = "jendral sudirman";
                jawabanGanda[8] = "Pangeran antasari";
                jawabanGanda[9] = "Jenderal Gatot Soebroto";
                jawabanGanda[10] = "Ahmad dahlan";
                jawabanGanda[11] = "Sutomo";
                jawabanGanda[12] = "Jendral gatot subroto";
                jawabanGanda[13] = "I Gusti Ngurah Rai";
                jawabanGanda[14] = "Amir hamzah";
                jawabanGanda[15] = "Cut nyak dien";
                jawabanGanda[16] = "Moh. Hatta";
                jawabanGanda[17] = "jendral katamso";
                jawabanGanda[18] = "Cokroaminoto";
                jawabanGanda[19] = "Abdulrahman Saleh";

                //perintah untuk memanggil halaman soal ganda dengan parameter array yang telah dibuat
                panggilHalamanSoalGanda();
            }
        });

        //ketika buton tokoh 2 diklik
        btnTokoh2.setOnClickListener(new View.OnClickListener() {
            // Handler for the second set, with the same order of steps as the first: title and id,
            // then the 20 questions, options and answers, then the launch.
            @Override
            public void onClick(View view) {
                judul = "Tokoh 2"; //untuk berikan nilai
                // 2902 is the row read for txtTokoh2.
                id = 2902; //untuk berikan nilai

                // These 20 slots replace every question left by the first set, since both handlers
                // write indices 0 to 19.
                soalGanda[0] = "Karena jasanya kita dapat minum susu kental dalam kemasan dengan aman, meskipun telah tersimpan beberapa waktu lamanya. Ilmuwan kelahiran prancis ini berhasil menemukan cara mencegah pembusukan makanan hingga beberapa waktu lamanya, dengan proses pemanasan.";
                soalGanda[1] = "Adalah penemu teori genetika, oleh karena itu ilmuwan kelahiran austria ini disebut bapak genetika. Dua hukumnya yang terkenal yaitu hukum mendel I dan mendel II";
                soalGanda[2] = "Seorang ilmuwan austria, ia tokoh yang menemukan bahwa darah manusia terbagi menjadi 4 kelompok yang sekarang dikenal dengan golongan darah O,A,B dan AB.";
                soalGanda[3] = "Seorang insinyur dan penemu terbesar pada zaman yunani kuno dan dia penemu hukum yang menjelaskan, mengapa ada benda yang mengapung dan ada yang tenggelam jika dimasukkan dalam air";
                soalGanda[4] = "Ilmuwan italia yang dikenal sebagai salah satu ilmuwan modern yang pertama. Deskripsi matematikanya mengenai benda jatuh masih berlaku hingga sekarang. Ia juga membuat banyak temuan mengenai perbintangan";
                soalGanda[5] = "Seorang pakar matematika dan perbintangan dari jerman yang berhasil menemukan hukum-hukum gerak planet";
                soalGanda[6] = "Salah seorang ilmuwan terbesar sepanjang masa, ia meneliti bidang ilmu seperti gaya, gerak, dan optik. Namanya digunakan untuk menamai satuan gaya";
                soalGanda[7] = "Seorang insinyur besar dari inggris, ia berhasil menciptakan mesin uap pertama yang efisien, nama belakangnya digunakan sebagai satuan daya";
                soalGanda[8] = "Mendapat julukan bapak listrik, ia mempelajari berbagai bidang ilmu pengetahuan, termasuk efek magnetisme yang kuat pada cahaya";
                soalGanda[9] = "Ia menjadi penemu dan pengembang benda-benda kebutuhan manusia yang dapat dipatenkan dan dijual. Penemuan yang fenomenal dan sangat berpengaruh pada bidang kelistrikan adalah bohlam (lampu) listrik";
                soalGanda[10] = "Dianggap agak bodoh ketika masih muda. Pada salah satu buku rapor sekolahnya tertulis “ia tidak akan jadi apa-apa”. Namun, ternyata kemudian ia menjadi seorang ilmuwan jenius. Pendapat-pendapatnya mengenai gaya dan gerak begitu revolusioner. Salah satu teori terkenal beliau adalah teori relativitas";
                soalGanda[11] = "Tokoh penemu telepon adalah";
                soalGanda[12] = "Saat ini kapal selam menjadi salah satu alat transportasi yang digunakan untuk tujuan militer. Tokoh penemu kapal selam adalah";
                soalGanda[13] = "Tokoh penemu televisi adalah";
                soalGanda[14] = "Tokoh penemu kamera";
                soalGanda[15] = "Tokoh penemu pesawat terbang adalah";
                soalGanda[16] = "Tokoh penemu sepeda adalah";
                soalGanda[17] = "Tokoh penemu facebook";
                soalGanda[18] = "Tokoh penemu Google adalah";
                soalGanda[19] = "Tokoh penemu android adalah";

                // Several option lists repeat names across questions (for example jawabanA holds
                // "Archimedes" at indices 3 to 6), so only the index decides which question an
                // option belongs to.
                jawabanA[0] = "Antoni van leeuwenhoek";
                jawabanA[1] = "Gregor Johann Mendel";
                jawabanA[2] = "Gregor Johann Mendel";
                jawabanA[3] = "Archimedes";
                jawabanA[4] = "Archimedes";
                jawabanA[5] = "Archimedes";
                jawabanA[6] = "Archimedes";
                jawabanA[7] = "Johannes kepler";
                jawabanA[8] = "Johannes kepler";
                jawabanA[9] = "Albert Einstein";
                jawabanA[10] = "Albert Einstein";
                jawabanA[11] = "Samuel F.B.Morse";
                jawabanA[12] = "Samuel F.B.Morse";
                jawabanA[13] = "Samuel F.B.Morse";
                jawabanA[14] = "Edwin Land";
                jawabanA[15] = "Alexander Graham Bell";
                jawabanA[16] = "Civrac";
                jawabanA[17] = "Mark zuckerberk";
                jawabanA[18] = "Mark zuckerberk";
                jawabanA[19] = "Ahmad rifa’i";


                jawabanB[0] = "Carolus Linnaeus";
                jawabanB[1] = "Antoni van leeuwenhoek";
                jawabanB[2] = "Karl Landsteiner";
                jawabanB[3] = "Galileo galilei";
                jawabanB[4] = "Galileo galilei";
                jawabanB[5] = "Galileo galilei";
                jawabanB[6] = "Galileo galilei";
                jawabanB[7] = "Sir isac newton";
                jawabanB[8] = "Sir isac newton";
                jawabanB[9] = "Thomas Alva Edison";
                jawabanB[10] = "Thomas Alva Edison";
                jawabanB[11] = "Alexander Graham Bell";
                jawabanB[12] = "Cornelius Van Drebbel";
                jawabanB[13] = "Alexander Graham Bell";
                jawabanB[14] = "Alexander Graham Bell";
                jawabanB[15] = "Michael Faraday";
                jawabanB[16] = "Michael Faraday";
                jawabanB[17] = "Andy Rubin";
                jawabanB[18] = "Andy Rubin";
                jawabanB[19] = "Andy rubin";

                jawabanC[0] = "Louis Pastuer";
                jawabanC[1] = "Carolus Linnaeus";
                jawabanC[2] = "Antoni van leeuwenhoek";
                jawabanC[3] = "Johannes kepler";
                jawabanC[4] = "Johannes kepler";
                jawabanC[5] = "Johannes kepler";
                jawabanC[6] = "Johannes kepler";
                jawabanC[7] = "James watt";
                jawabanC[8] = "James watt";
                jawabanC[9] = "James watt";
                jawabanC[10] = "James watt";
                jawabanC[11] = "Michael Faraday";
                jawabanC[12] = "Michael Faraday";
                jawabanC[13] = "Michael Faraday";
                jawabanC[14] = "Michael Faraday";
                jawabanC[15] = "Wilbur & O. Wright";
                jawabanC[16] = "Wilbur & O. Wright";
                jawabanC[17] = "ritekno";
                jawabanC[18] = "ritekno";
                jawabanC[19] = "Bayu prasetya";

                jawabanD[0] = "Charles Darwin";
                jawabanD[1] = "Louis Pastuer";
                jawabanD[2] = "Carolus Linnaeus";
                jawabanD[3] = "Sir isac newton";
                jawabanD[4] = "Sir isac newton";
                jawabanD[5] = "Sir isac newton";
                jawabanD[6] = "Sir isac newton";
                jawabanD[7] = "Michael Faraday";
                jawabanD[8] = "Michael Faraday";
                jawabanD[9] = "Michael Faraday";
                jawabanD[10] = "Michael Faraday";
                jawabanD[11] = "William Sturgeon";
                jawabanD[12] = "William Sturgeon";
                jawabanD[13] = "John Logie Baird";
                jawabanD[14] = "William Sturgeon";
                jawabanD[15] = "William Sturgeon";
                jawabanD[16] = "William Sturgeon";
                jawabanD[17] = "Larry Page,Sergey Brin";
                jawabanD[18] = "Larry Page,Sergey Brin";
                jawabanD[19] = "Dimas kurniawan";

                // Here too each answer matches one option at its index: index 0 "Louis Pastuer" is
                // jawabanC[0], index 12 "Cornelius Van Drebbel" is jawabanB[12], and index 19
                // "Andy rubin" is jawabanB[19], written with a lowercase r.
                jawabanGanda[0] = "Louis Pastuer";
                jawabanGanda[1] = "Gregor Johann Mendel";
                jawabanGanda[2] = "Karl Landsteiner";
                jawabanGanda[3] = "Archimedes";
                jawabanGanda[4] = "Galileo galilei";
                jawabanGanda[5] = "Johannes kepler";
                jawabanGanda[6] = "Sir isac newton";
                jawabanGanda[7] = "James watt";
                jawabanGanda[8] = "Michael Faraday";
                jawabanGanda[9] = "Thomas Alva Edison";
                jawabanGanda[10] = "Albert Einstein";
                jawabanGanda[11] = "Alexander Graham Bell";
                jawabanGanda[12] = "Cornelius Van Drebbel";
                jawabanGanda[13] = "John Logie Baird";
                jawabanGanda[14] = "Edwin Land";
                jawabanGanda[15] = "Wilbur & O. Wright";
                jawabanGanda[16] = "Civrac";
                jawabanGanda[17] = "Mark zuckerberk";
                jawabanGanda[18] = "Larry Page,Sergey Brin";
                jawabanGanda[19] = "Andy rubin";


                //perintah untuk memanggil halaman soal ganda dengan parameter array yang telah dibuat
                panggilHalamanSoalGanda();
            }
        });
    }

    //method untuk memanggil halaman soal ganda dengan parameter array soalganda dan
    //jawabanganda yang sesuai dengan soal
    private void panggilHalamanSoalGanda(){
        // Packs the current contents of the shared fields into one Intent for SoalGanda. It takes
        // no parameters and relies on a click handler having filled the arrays and set judul and
        // id just before. Every extra key is a prefix followed by the 1-based question number.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);

        //untuk pengisian soal
        i.putExtra("soal1", soalGanda[0]);
        // Keys run from soal1, holding soalGanda[0], to soal20, holding soalGanda[19]; changing
        // the question count means changing these keys, the array sizes and both handlers
        // together.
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


        //untuk pengisian jawaban benar dari soal
        i.putExtra("jawaban1", jawabanGanda[0]);
        // Correct answers go under jawaban1 to jawaban20 with the same offset, so jawaban4 carries
        // jawabanGanda[3].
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

        // Options use their letter as the key prefix: A1 to A20 come from jawabanA, followed by B,
        // C and D below. For the first set, question 4 arrives as soal4, and D4 "Wage Rudolf
        // Supratman" is the same string as jawaban4.
        i.putExtra("A1", jawabanA[0]);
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

        // B keys follow the same 1-based numbering, so B13 carries jawabanB[12], which for the
        // second set is the correct answer "Cornelius Van Drebbel".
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


        // C keys likewise; C1 carries jawabanC[0], the correct answer to the second set's first
        // question.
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

        // After D20 the Intent holds 120 string extras, 20 each under the soal, jawaban, A, B, C
        // and D prefixes.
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

        //judul, id dan kategori soal yang dikirim ke halaman soal
        i.putExtra("namaSoal", judul);
        // The id goes in as an int, while the score reads use the long values 2901L and 2902L. The
        // kategori extra is always 20, whichever button was clicked.
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);

        //panggil halaman soal pilihan ganda
        startActivity(i);
    }

    /**
     * Runs each time the activity becomes visible, right after onCreate on first launch and again
     * on each return from SoalGanda, and reloads both score labels so they show what rows 2901 and
     * 2902 hold at that moment.
     */
    @Override
    protected void onStart() {
        //buka database sqlite yang akan diproses
        db.open();

        //untuk set nilai sesuai yang ada dalam database SQLite
        Cursor cTokoh1 = db.getQuis(2901L);
        // Same sequence as in onCreate: open, read column index 2, close the cursor, set the
        // label. Opening the adapter first is required because onCreate and any earlier onStart
        // left it closed.
        String nilai_tokoh1 = cTokoh1.getString(2);
        cTokoh1.close();
        txtTokoh1.setText(nilai_tokoh1);

        //untuk set nilai sesuai yang ada dalam database SQLite
        Cursor cTokoh2 = db.getQuis(2902L);
        // Row 2902 fills the second label, matching the id the second button sends.
        String nilai_tokoh2 = cTokoh2.getString(2);
        cTokoh2.close();
        txtTokoh2.setText(nilai_tokoh2);

        //tutup database sqlite
        db.close();
        // super.onStart is called last, after both labels are already filled and the adapter is
        // closed.
        super.onStart();
    }
}
