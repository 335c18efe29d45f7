/*
 * Shows a menu of five song-lyric quiz sets, each with a text label that shows a value read from
 * the local database, and starts the quiz screen for the set the user picks. onCreate reads and
 * shows the five values, then gives each button a handler that fills three shared 20-slot arrays
 * (lyric questions, letter hints, answers) and records a title and set id. panggilHalamanSoalGanda
 * then copies all sixty strings plus the title, id and a fixed category into an Intent for
 * SoalEsai. onStart reads and shows the five values again, so the labels are refreshed each time
 * the menu becomes visible, such as after returning from a quiz.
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
 * Extends AppCompatActivity because onCreate uses getSupportActionBar, which that class provides.
 */
public class MenuTebakLagu extends AppCompatActivity {
    /**
     * Button N starts set N; the five sets use the ids 4601 to 4605 in the same order.
     */
    Button btnTebakLagu1,btnTebakLagu2,btnTebakLagu3,btnTebakLagu4,btnTebakLagu5;
    /**
     * Each label shows the text bacaNilai reads for the id of the button with the same number, for
     * example txtTebakLagu3 for 4603.
     */
    TextView txtTebakLagu1,txtTebakLagu2,txtTebakLagu3,txtTebakLagu4,txtTebakLagu5;

    //data quis
    DBAdapter db;
    /**
     * Title of the chosen set, written by a click handler just before launch and sent under the
     * key "namaSoal".
     */
    private String judul;
    /**
     * Id of the chosen set (4601 to 4605). These are the same numbers bacaNilai uses to read the
     * labels, so the quiz screen gets the key the menu reads for that set.
     */
    private int id;
    /**
     * No code in this class changes it, so every set is launched with category 37.
     */
    private int kategori=37;
    /**
     * Parallel arrays: index k holds the question, hint and answer of item k. All five handlers
     * share them, so their contents are always those of the last button clicked.
     */
    private String[] soalTest, petunjukTest, jawabanTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate first; setContentView must come before any
        // findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_tebak_lagu);
        // Hides the action bar supplied by AppCompatActivity, so the screen shows only the menu
        // layout.
        getSupportActionBar().hide();

        //inisialisasi array
        soalTest = new String[20];
        jawabanTest = new String[20];
        petunjukTest = new String[20];

        // The view ids come from activity_menu_tebak_lagu, which setContentView has just inflated.
        btnTebakLagu1 = (Button)findViewById(R.id.btnTebakLagu1);
        btnTebakLagu2 = (Button)findViewById(R.id.btnTebakLagu2);
        btnTebakLagu3 = (Button)findViewById(R.id.btnTebakLagu3);
        btnTebakLagu4 = (Button)findViewById(R.id.btnTebakLagu4);
        btnTebakLagu5 = (Button)findViewById(R.id.btnTebakLagu5);

        // Label ids use the txtNilaiTebakLagu prefix while the fields drop the word Nilai; the
        // numbers still pair label N with button N.
        txtTebakLagu1 =(TextView)findViewById(R.id.txtNilaiTebakLagu1);
        txtTebakLagu2 =(TextView)findViewById(R.id.txtNilaiTebakLagu2);
        txtTebakLagu3 =(TextView)findViewById(R.id.txtNilaiTebakLagu3);
        txtTebakLagu4 =(TextView)findViewById(R.id.txtNilaiTebakLagu4);
        txtTebakLagu5 =(TextView)findViewById(R.id.txtNilaiTebakLagu5);

//        inisialisasi database buka buat cursor
        db = new DBAdapter(this);
        // bacaNilai does not open the database itself, so it must be open before the five reads
        // below.
        db.open();
        //tampilkan nilai tiap tebak lagu
        String teksLagu1 = bacaNilai(4601);
        txtTebakLagu1.setText(teksLagu1);
        String teksLagu2 = bacaNilai(4602);
        txtTebakLagu2.setText(teksLagu2);
        String teksLagu3 = bacaNilai(4603);
        txtTebakLagu3.setText(teksLagu3);
        String teksLagu4 = bacaNilai(4604);
        txtTebakLagu4.setText(teksLagu4);
        String teksLagu5 = bacaNilai(4605);
        txtTebakLagu5.setText(teksLagu5);

        // Closed once all five reads are done; the click handlers never touch db, so it can stay
        // closed until onStart opens it again.
        db.close();

        // Every handler follows one order: set the title and id, overwrite all 20 slots of each
        // array, then launch. Because the arrays are shared, a slot a handler left out would carry
        // text from whichever set was clicked before.
        btnTebakLagu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent as "namaSoal" together with the id set on the next line.
                judul= "Tebak Lagu 1";
                id= 4601;
                // Each question marks the missing word with a run of underscores; the word at the
                // same index of jawabanTest fills it, so index 0 here is completed by "AIR".
                soalTest[0] = "Indonesia tanah ___ ku, tanah tumpah darahku";
                soalTest[1] = "indonesia Raya,Merdeka, merdeka, Tanahku, neg'riku yang ______";
                soalTest[2] = "Indonesia tanah air beta, ____ abadi nan jaya";
                soalTest[3] = "Ibu kita Kartini, Putri sejati, Putri Indonesia, _____ namanya";
                soalTest[4] = "Wahai ibu kita Kartini, Putri yang mulia, Sungguh _____ cita-citanya, Bagi Indonesia";
                soalTest[5] = "Padamu negeri kami berjanji, Padamu negeri kami ______ , Padamu negeri kami mengabdi, Bagimu negeri jiwa raga kami";
                soalTest[6] = "Dari sabang sampai merauke, Berjajar pulau-pulau, Sambung memnyambung menjadi satu, Itulah ______ , tanah airku, Aku berjanji padamu, Menjunjung tanah airku, Tanah airku Indonesia";
                soalTest[7] = "Bendera merah putih, Bendera tanah airku, Gagah dan jernih tapak warnamu, ________ di langit yang biru, Bendera merah putih, Bendera bangsaku";
                soalTest[8] = "Siapa berani menurunkan _____ , Serentak rakyatmu membela, Sang merah putih yang perwira,Berkibarlah Slama-lamanya";
                soalTest[9] = "Di timur ______ mulai bercahaya, Bangun dan berdiri kawan semua semua, Marilah mengatur barisan kita, Pemuda pemudi Indonesia";
                soalTest[10] = "Garuda pancasila, Akulah pendukungmu, Patriot ______ , Sedia berkorban untukmu, Pancasila dasar negara, Rakyat adil makmur sentosa, Pribadi bangsaku, Ayo maju maju, Ayo maju maju, Ayo maju maju";
                soalTest[11] = "Halo-halo Bandung, Ibukota periangan, Halo-halo Bandung, Kota kenang-kenangan, Sudah lama beta, Tidak berjumpa dengan kau, Sekarang telah menjadi ______ api, Mari bung rebut kembali";
                soalTest[12] = "Tujuh belas agustus tahun empat lima, Itulah hari kemerdekaan kita, Hari _____ nusa dan bangsa, Hari lahirnya bangsa Indonesia, Merdeka";
                soalTest[13] = "Sekali merdeka tetap merdeka, Selama hayat masih di kandung ______ , Kita tetap setia tetap setia, Mempertahankan Indonesia, Kita tetap setia tetap setia, Membela negara kita";
                soalTest[14] = "Terpujilah kau dewi kemerdekaan, Yang disujudi putra negara, Dikhikmatkan kau dengan nyanyian pujaan, Abadi mulia mulia ____";
                soalTest[15] = "Hiduplah tanahku,Hiduplah neg'riku, Bangsaku, ______ , semuanya, Bangunlah jiwanya, Bangunlah badannya, Untuk Indonesia Raya.";
                soalTest[16] = "Telah gugur _____ , Tunai sudah janji bakti, Gugur satu tumbuh sribu, Tanah air jaya sakti";
                soalTest[17] = "Terpujilah wahai engkau ibu bapak guru, Namamu akan selalu hidup dalam ______ , Semua baktimu akan kuukir di dalam hatiku, Sebagai prasasti terima kasihku, Tuk pengabdianmu";
                soalTest[18] = "Maju tak gentar, Membela yang benar, Maju tak gentar, ___ kita diserang";
                soalTest[19] = "Dengan seluruh angkasa raya memuji, Pahlawan negara, Nan gugur remaja diribaan ______ , Bela nusa bangsa";

                // Hints show letters as single characters separated by spaces, with an underscore
                // for each hidden letter. "K _ _ _ _ _ _" gives seven slots for "KUCINTA", with
                // only the K revealed; index 0 reveals no letter at all.
                petunjukTest[0] = "_ _ _";
                petunjukTest[1] = "K _ _ _ _ _ _";
                petunjukTest[2] = "P _ _ _ _ _";
                petunjukTest[3] = "H _ _ _ _";
                petunjukTest[4] = "B _ _ _ _";
                petunjukTest[5] = "B _ _ _ _ _ _ _";
                petunjukTest[6] = "I _ _ _ _ _ _ _ A";
                petunjukTest[7] = "B _ _ _ _ _ _ _ _ _ H";
                petunjukTest[8] = "E _ _ _ _ _";
                petunjukTest[9] = "M _ _ _ _ _ _ I ";
                petunjukTest[10] = "P _ _ _ _ _ _ _ _ I";
                petunjukTest[11] = "L _ _ _ _ N";
                petunjukTest[12] = "M _ _ _ _ _ _";
                petunjukTest[13] = "B _ _ _ _";
                petunjukTest[14] = "R _ _ _";
                petunjukTest[15] = "R _ _ _ _ _ _ U";
                petunjukTest[16] = "P _ _ _ _ _ _ _ _ U";
                petunjukTest[17] = "S _ _ _ _ _ _ _ _ U";
                petunjukTest[18] = "H _ _";
                petunjukTest[19] = "B _ _ _ _ _ _";

                // Answers are kept in uppercase; jawabanTest[k] is the answer to soalTest[k] and
                // the hint in petunjukTest[k].
                jawabanTest[0] = "AIR";
                jawabanTest[1] = "KUCINTA";
                jawabanTest[2] = "PUSAKA";
                jawabanTest[3] = "HARUM";
                jawabanTest[4] = "BESAR";
                jawabanTest[5] = "BERBAKTI";
                jawabanTest[6] = "INDONESIA";
                jawabanTest[7] = "BERKIBARLAH";
                jawabanTest[8] = "ENGKAU";
                jawabanTest[9] = "MATAHARI";
                jawabanTest[10] = "PROKLAMASI";
                jawabanTest[11] = "LAUTAN";
                jawabanTest[12] = "MERDEKA";
                jawabanTest[13] = "BADAN";
                jawabanTest[14] = "RAYA";
                jawabanTest[15] = "RAKYATKU";
                jawabanTest[16] = "PAHLAWANKU";
                jawabanTest[17] = "SANUBARIKU";
                jawabanTest[18] = "HAK";
                jawabanTest[19] = "BENDERA";

                // Called only after all three arrays are fully written, because it reads every
                // slot straight away.
                panggilHalamanSoalGanda();
            }
        });

        // Same pattern as button 1, with set 2 content and id 4602.
        btnTebakLagu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title and id must change together, since the quiz screen receives both for the
                // same set.
                judul= "Tebak Lagu 2";
                id= 4602;
                // Lyric questions for set 2; each blank pairs with the answer at the same index
                // below.
                soalTest[0] = "Ada gajah di balik batu, Batunya Hilang gajahnya  ________, Aku tahu maksud dirimu, Diam-diam suka padaku";
                soalTest[1] = "Ada cerita tentang aku dan dia , Dan kita bersama saat dulu kala , Ada cerita tentang masa yang indah , Saat kita  ________  saat kita tertawa";
                soalTest[2] = "Aku kan menghilang dalam pekat malam, Lepas kumelayang, Biarlah kubertanya pada bintang-bintang ______ arti kita ,Dalam mimpi yang sempurna";
                soalTest[3] = "Tak kan lelah aku ______ , Tak kan hilang cinta ku ini, Hingga saat kau tak kembali";
                soalTest[4] = "lepaskanlah ikatanmu dengan aku, biar kamu senang, bila berat ______ aku pelan-pelan saja";
                soalTest[5] = "Dan demi waktu, Yang bergulir disampingmu, ________  diriku, Sepenuh hatimu ";
                soalTest[6] = "aku ingin engkau slalu, hadir dan temani aku, _____ langkah, yang meyakiniku kau tercipta untukku sepanjang hidupku ";
                soalTest[7] = "Maafkan bila ku tak sempurna, cinta ini tak mungkin ku cegah, ayat-ayat cinta ______ cintaku padamu";
                soalTest[8] = "Tuhan kembalikan segalanya tentang dia seperti sedia kala, Izinkan aku tuk memeluknya mungkin tuk ________ kali , Agar aku dapat merasakan cinta ini selamanya";
                soalTest[9] = "syukuri apa yang ada, hidup adalah anugerah tetap ______ hidup ini melakukan yang terbaik ";
                soalTest[10] = "Dengar laraku, suara hati ini memanggil namamu, Karena separuh aku, menyentuh laramu, Semua _____ telah menjadi milikku, Karena separuh aku dirimu";
                soalTest[11] = "Kupetik bintang, untuk kau simpan, Cahayanya tenang, berikan kau perlindungan Sebagai pengingat teman Juga sebagai ______ Semua tantangan";
                soalTest[12] = "Ku suka dirinya, mungkin aku sayang, Namun apakah mungkin, kau menjadi milikku Kau pernah menjadi , menjadi miliknya, Namun salahlah aku, bila ku _____ rasa ini";
                soalTest[13] = "jangan kau pergi lagi, aku tak mau sendiri, temani aku tuk sebentar saja agar aku tak ______";
                soalTest[14] = "Tak ingin lagi rasanya ku bercinta, setelah ku rasa perih _______ ini membuatku tak berdaya ";
                soalTest[15] = "Inilah akhirnya harus kuakhiri, Sebelum cintamu semakin dalam, _______ diriku memilih setia, Walaupun ku tahu cinta mu lebih besar darinya";
                soalTest[16] = "cintaku bukan lah cinta biasa, jika kamu yang memiliki dan kamu yang temaniku _______ hidupku ";
                soalTest[17] = "mestinya kau cari pengganti diriku saja, karena kita sudah tak saling bicara pastikan cerita tentang kita yang telah lalu hanya ada dalam _______ hatimu ";
                soalTest[18] = "Jangan memilih aku bila kau tak sanggup setia kau tak mengerti aku _______ yang pernah terluka";
                soalTest[19] = "tidurlah selamat malam _______ sajalah aku mimpilah dalam tidurmu bersama bintang ";

                // Set 2 hints reveal letters at more than one position. "D _ T _ _G" for "DATANG"
                // shows positions 1, 3 and 6 (D, T, G). The spacing is not uniform, and this class
                // never parses these strings; they are only forwarded as display text.
                petunjukTest[0] = "D _ T _ _G";
                petunjukTest[1] = "B _ R _ _ _ A";
                petunjukTest[2] = "T _ _ T _ _ G";
                petunjukTest[3] = "M _ _ A _ _ I";
                petunjukTest[4] = "M _ _ _ P _ K _ N";
                petunjukTest[5] = "M _ _ _ _A_ _ _ H";
                petunjukTest[6] = "D _ _ _ T _ _ P";
                petunjukTest[7] = "B _ _ _ _ R _ _ A";
                petunjukTest[8] = "T _ _ _ _ H _ R";
                petunjukTest[9] = "J _ _ A _ I";
                petunjukTest[10] = "L _ _ A _ U";
                petunjukTest[11] = "J _ _ A _ _ N";
                petunjukTest[12] = "P _ N _ _ M";
                petunjukTest[13] = "K _ _ _ P _ _ N";
                petunjukTest[14] = "K _ G _ _ _L _ N";
                petunjukTest[15] = "M _ _ F _ _ N";
                petunjukTest[16] = "S _ U _ _ R";
                petunjukTest[17] = "I _ _ _ T _ N";
                petunjukTest[18] = "D _ R _ _U";
                petunjukTest[19] = "L _ _ _ K _ N";


                // The word at index k fills the blank in soalTest[k] and matches the length and
                // letters of petunjukTest[k]; for example index 5, "MAAFKANLAH", fits "M _ _ _ _A_
                // _ _ H".
                jawabanTest[0] = "DATANG";
                jawabanTest[1] = "BERDUKA";
                jawabanTest[2] = "TENTANG";
                jawabanTest[3] = "MENANTI";
                jawabanTest[4] = "MELUPAKAN";
                jawabanTest[5] = "MAAFKANLAH";
                jawabanTest[6] = "DISETIAP";
                jawabanTest[7] = "BERCERITA";
                jawabanTest[8] = "TERAKHIR";
                jawabanTest[9] = "JALANI";
                jawabanTest[10] = "LUKAMU";
                jawabanTest[11] = "JAWABAN";
                jawabanTest[12] = "PENDAM";
                jawabanTest[13] = "KESEPIAN";
                jawabanTest[14] = "KEGAGALAN";
                jawabanTest[15] = "MAAFKAN";
                jawabanTest[16] = "SEUMUR";
                jawabanTest[17] = "INGATAN";
                jawabanTest[18] = "DIRIKU";
                jawabanTest[19] = "LUPAKAN";

                // Launches with set 2 data now in every slot of the shared arrays.
                panggilHalamanSoalGanda();
            }
        });

        // Same pattern as button 1, with set 3 content and id 4603.
        btnTebakLagu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent as "namaSoal" for set 3.
                judul= "Tebak Lagu 3";
                id= 4603;
                // Lyric questions for set 3; the blank lengths vary and are not checked against
                // the answers.
                soalTest[0] = "Kupetik bintang, untuk kau simpan, Cahayanya tenang, berikan kau perlindungan Sebagai pengingat teman Juga sebagai ______ Semua tantangan";
                soalTest[1] = "Berada dipelukanmu mengajarkanku apa artinya _______ kesempurnaan cinta";
                soalTest[2] = "cinta itu ruang dan waktu, tak sekejap harus mau. Cinta butuh ruang yang sepi, tuk __________ hati";
                soalTest[3] = "Tak bisa tuk teruskan, Dunia kita _______, Bila memang ini ujungnya.";
                soalTest[4] = "Aku lah yang tetap memelukmu erat, saat kau berfikir _________ berpaling.";
                soalTest[5] = "Kau harus bisa bisa berlapang dada. Kau harus bisa bisa ambil _________";
                soalTest[6] = "Untuk apa? Untuk apa cinta tanpa ________, untuk apa cinta tanpa perbuatan. Tak ada artinya";
                soalTest[7] = "Ku bisa hadapi _________ terluka, yang pernah kurasa diwaktu dulu";
                soalTest[8] = "Ada yang lain, disenyummu, yang ________ lidahku gugup tak bergerak";
                soalTest[9] = "Aku sayang padamu, aku cinta padamu, semua kan ku ________ demi kebahagiaanmu";
                soalTest[10] = "Bila rindu ini, masih milikmu, ________ sebuah Tanya untukmu, harus berapa lama aku menunggumu";
                soalTest[11] = "Ada ruang hatiku kini kau sentuh, aku bukan jatuh _____ namun aku jatuh hati";
                soalTest[12] = "Kau adalah yang terindah, yang membuat hatiku tenang, mencintai kamu takkan pernah takut, sebab kau ______ segala kurangku";
                soalTest[13] = "Ku cinta kau, ku cinta kau, hanya kamu dihatiku, takkan pernah kan ________, sampai kau jadi milikku";
                soalTest[14] = "ku suka dirinya, mungkin aku sayang, namun ______ mungkin, kau menjadi milikku.";
                soalTest[15] = "Dia dia dia cinta yang ku tunggu tunggu tunggu, dia dia dia ________ hidupku";
                soalTest[16] = "Dengar laraku, suara hati ini ___________ namamu, karna separuh aku, dirimu";
                soalTest[17] = "Ayo putra bangsa, harumkan negeri ini, _________ kita bangga, indonesia";
                soalTest[18] = "Tak terkira, di sampingmu, adalah hal _________ yang pernah kuinginkan";
                soalTest[19] = "Cinta jangan pernah kau coba ______, karna disini ku butuh kamu";

                // Hints for set 3 reveal the first letter and one inner letter; "K _ _ Y _ _ _ _ _
                // _" has ten slots for "KENYAMANAN", with K at position 1 and Y at position 4.
                petunjukTest[0] = "J _ _ _ B _ _";
                petunjukTest[1] = "K _ _ Y _ _ _ _ _ _";
                petunjukTest[2] = "M _ _ _ _ T _ _ _ _ _ _";
                petunjukTest[3] = "B _ _ B _ _ _";
                petunjukTest[4] = "M _ _ _ K _ _ _ _ _";
                petunjukTest[5] = "H _ _ M _ _ _ _ _";
                petunjukTest[6] = "K _ _ _ _ _ R _ _";
                petunjukTest[7] = "P _ _ _ H _ _ _";
                petunjukTest[8] = "M _ _ B _ _ _";
                petunjukTest[9] = "L _ K _ _ _ _";
                petunjukTest[10] = "K _ _ _ D _ _ _ _ _";
                petunjukTest[11] = "C _ _ T _";
                petunjukTest[12] = "T _ _ _ M _";
                petunjukTest[13] = "T _ _ G _ _ _ _";
                petunjukTest[14] = "A _ _ K _ _";
                petunjukTest[15] = "L _ _ _ K _ _ _";
                petunjukTest[16] = "M _ _ _ _ _ _ _ L";
                petunjukTest[17] = "J _ _ _ K _ _";
                petunjukTest[18] = "T _ R _ _ _ _ _";
                petunjukTest[19] = "P _ _ _ I";


                // Answers for set 3, uppercase, index-aligned with the questions and hints above.
                jawabanTest[0] = "JAWABAN";
                jawabanTest[1] = "KENYAMANAN";
                jawabanTest[2] = "MENGUTARAKAN";
                jawabanTest[3] = "BERBEDA";
                jawabanTest[4] = "MUNGKINKAH";
                jawabanTest[5] = "HIKMAHNYA";
                jawabanTest[6] = "KEJUJURAN";
                jawabanTest[7] = "PERIHNYA";
                jawabanTest[8] = "MEMBUAT";
                jawabanTest[9] = "LAKUKAN";
                jawabanTest[10] = "KUHADIRKAN";
                jawabanTest[11] = "CINTA";
                jawabanTest[12] = "TERIMA";
                jawabanTest[13] = "TERGANTI";
                jawabanTest[14] = "APAKAH";
                jawabanTest[15] = "LENGKAPI";
                jawabanTest[16] = "MEMANGGIL";
                jawabanTest[17] = "JADIKAN";
                jawabanTest[18] = "TERINDAH";
                jawabanTest[19] = "PERGI";


                // Launches with set 3 data now in every slot of the shared arrays.
                panggilHalamanSoalGanda();
            }
        });

        // Same pattern as button 1, with set 4 content and id 4604.
        btnTebakLagu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent as "namaSoal" for set 4; id 4604 below is also what onStart reads for
                // txtTebakLagu4.
                judul= "Tebak Lagu 4";
                id= 4604;
                // Lyric questions for set 4, one blank each.
                soalTest[0] = "Untuk apa? Untuk apa cinta tanpa __________, untuk apa cinta tanpa perbuatan";
                soalTest[1] = "Bila memang harus berpisah, aku akan tetap ceria, bila memang ini _______, kau kan tetap ada dalam jiwa";
                soalTest[2] = "Kau tau sejak petama bertemu, terbayang ______ indah di matamu, kau berikan tatapan cinta untukku";
                soalTest[3] = "Kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita di _______ bersama, rajut kasih jalin cinta";
                soalTest[4] = "Apa yang salah dengan lagu ini, kenapa _______ ku mengingatmu, seperti aku bisa merasakan getaran jantung dan langkah kakimu";
                soalTest[5] = "Akulah serpihan kisah masa lalumu, yang ______ ingin tau keadaanmu";
                soalTest[6] = "Mungkin suatu saat nanti, kau ______ bahagia meski tak bersamaku";
                soalTest[7] = "Kau yang ku inginkan, meski tak ku ________, kau yang ku bayangkan, yang slalu ku impikan";
                soalTest[8] = "terlalu manis untuk dilupakan, kenangan yang indah _________ tinggalah mimpi";
                soalTest[9] = "Mana mungkin selimut tetangga, hangati _______ dalam kedinginan, malam-malam panjang, setiap tidurku selalu kesepian";
                soalTest[10] = "Dan terjadi lagi, kisah lama yang _________ kembali, kau terkuka lagi, dari cinta yang rumit kau jalani";
                soalTest[11] = "Garuda di dadaku, garuda kebanggaanku, ku yakin hari ini pasti menang, kobarkan __________, tunjukan keinginanmu, ku yakin hari ini pasti menang";
                soalTest[12] = "Sampai saat ini, rasaku _______ disini, rasa yang tak akan hilang oleh waktu";
                soalTest[13] = "Aku tak bisa _________, bila kau tak ada disini, aku tak habis pikirkan, bila kau tak lagi temani aku";
                soalTest[14] = "Ada pelangi, dibola matamu, dan ________ diri tuk bilang aku saying padamu";
                soalTest[15] = "Setidaknya diriku pernah berjuang, meski tak pernah ternilai dimatamu, setidaknya ku pernah menanti, _______ melawan sepi hatiku";
                soalTest[16] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku ________ menari dalam pelukanmu";
                soalTest[17] = "Mengapa kau pergi, mengapa kau pergi, di saat aku mulai mencintaimu, berharap engkau jadi ________ hatiku, malah kau pergi jauh dari hidupku";
                soalTest[18] = "Sepenuhnya akuuu, ingin memelukmuuu, ________ penuh harapan, tuk mencintaimu";
                soalTest[19] = "Bila tak selamanya kita bisa bersama, haruskah _______ disini, dan bila selamanya kita bisa bersama, ku simpan cinta ini";

                // Set 4 hints use the same letter-and-underscore layout; "S _ _ _ _ M" gives six
                // slots for "SENYUM".
                petunjukTest[0] = "K _ _ _ J _ _ _ _";
                petunjukTest[1] = "U _ _ _ _ N _ _";
                petunjukTest[2] = "S _ _ _ _ M";
                petunjukTest[3] = "T _ _ _ _ _ K _ _";
                petunjukTest[4] = "K _ _ B _ _ _";
                petunjukTest[5] = "S _ _ _ D _ _";
                petunjukTest[6] = "T _ M _ _ _ _";
                petunjukTest[7] = "U _ _ K _ _ _ _ _";
                petunjukTest[8] = "B _ _ _ _ M _ _ _";
                petunjukTest[9] = "T _ _ _ _ K  _";
                petunjukTest[10] = "T _ _ _ L _ _ _";
                petunjukTest[11] = "S _ _ _ _ _ _ T _ _";
                petunjukTest[12] = "B _ _ _ _ H _ _";
                petunjukTest[13] = "B _ _ _ _ _ K _ _";
                petunjukTest[14] = "M _ _ _ _ S _";
                petunjukTest[15] = "T _ _ _ _ P _ _";
                petunjukTest[16] = "K _ _ _ N _";
                petunjukTest[17] = "K _ _ _ S _ _";
                petunjukTest[18] = "M _ _ _ _ K _ _";
                petunjukTest[19] = "M _ _ _ _ _ _ _ M _";

                // Answers for set 4, uppercase, index-aligned with the questions and hints.
                jawabanTest[0] = "KEJUJURAN";
                jawabanTest[1] = "UJUNGNYA";
                jawabanTest[2] = "SENYUM";
                jawabanTest[3] = "TAKDIRKAN";
                jawabanTest[4] = "KEMBALI";
                jawabanTest[5] = "SEKEDAR";
                jawabanTest[6] = "TEMUKAN";
                jawabanTest[7] = "UNGKAPKAN";
                jawabanTest[8] = "BERSAMAMU";
                jawabanTest[9] = "TUBUHKU";
                jawabanTest[10] = "TERULANG";
                jawabanTest[11] = "SEMANGATMU";
                jawabanTest[12] = "BERTAHAN";
                jawabanTest[13] = "BAYANGKAN";
                jawabanTest[14] = "MEMAKSA";
                jawabanTest[15] = "TERKAPAR";
                jawabanTest[16] = "KESANA";
                jawabanTest[17] = "KEKASIH";
                jawabanTest[18] = "MENDEKAP";
                jawabanTest[19] = "MENUNGGUMU";

                // Launches with set 4 data now in every slot of the shared arrays.
                panggilHalamanSoalGanda();
            }
        });

        // Same pattern as button 1, with set 5 content and id 4605.
        btnTebakLagu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent as "namaSoal" for set 5.
                judul= "Tebak Lagu 5";
                id= 4605;
                // Lyric questions for set 5, one blank each.
                soalTest[0] = "Jika cinta dia, jujurlah padaku, ___________ aku disini tanpa senyuman, jika cinta dia kucoba mengerti";
                soalTest[1] = "Keramnya cinta ini, tenggelamkanku di duka yang terdalam, hampa hati terasa, kau _________ meski ku tak rela";
                soalTest[2] = "kurasakan ku jatuh cinta, sejak pertama berjumpa, senyumanmu yang selalu ________ hari ku";
                soalTest[3] = "Terlalu manis, untuk dilupakan, kenangan yang indah __________ tinggallah mimpi";
                soalTest[4] = "Bersabarlah sayang, aku akan pulang, jangan _______ gossip murahan tentang aku";
                soalTest[5] = "Inilah ________, harus ku akhiri, sebelum cintamu semakin dalam";
                soalTest[6] = "Pergi lah kau, pergi dari hidupku, bawalah _______ rasa bersalahmu";
                soalTest[7] = "Waktu terasa, semakin berlalu, tinggalkan _______ tentang kita";
                soalTest[8] = "Ku yang tak pernah bisa ________ dirinya, yang kini hadir di antara kita";
                soalTest[9] = "Buka hatimu, bukalah _______ untukku, sehingga diriku, bisa memilikimu";
                soalTest[10] = "Aku berhenti sayang, ku tak bisa lanjutkan, kisah ini __________ aku tak kan mampu";
                soalTest[11] = "Saat aku tertawa, di atas semua, saat aku ________ kesedihanku";
                soalTest[12] = "Jujurlah sayang, aku tak mengapa, biar ______ jelas telah berbeda, jika nanti aku yang harus pergi, ku terima walau sakit hati";
                soalTest[13] = "Aku sudah mulai lupa, saat pertama rasakan lara, oleh ______ yang pupus, hingga hati cidera serius";
                soalTest[14] = "Tak pernah kumengerti, aku ______ ini, aku hidup untukmu, aku mati tanpamu";
                soalTest[15] = "Kauuuu, menyiksaku disini, dalam rasa bersalah yang kini ________ secara perlahan";
                soalTest[16] = "Satu kau begitu indah, dua kau memang _________, tiga kau beri harapan, aku jadi tak sabar";
                soalTest[17] = "Menyendiri lagi, menyendiri lagi, disaat kau ________ diriku pergi";
                soalTest[18] = "Setulusnya aku, akan terus menunggu,menanti ________ jawaban, tuk memilikimu";
                soalTest[19] = "Tak pernahkah kau sadari, akulah yang kau sakiti, engkau pergi dengan _______ yang telah kau ingkari";

                // Set 5 hints; "T _ _ _ _ _ _ K _ _" has ten slots for "TINGGALKAN", with T at
                // position 1 and K at position 8.
                petunjukTest[0] = "T _ _ _ _ _ _ K _ _";
                petunjukTest[1] = "T _ _ _ _ _ _ K _ _ _ _";
                petunjukTest[2] = "M _ _ _ H _ _ _ _";
                petunjukTest[3] = "B _ _ _ _ _ _ M _";
                petunjukTest[4] = "D _ _ _ _ _ K _ _";
                petunjukTest[5] = "A _ H _ _ _ _ _";
                petunjukTest[6] = "S _ _ _ A";
                petunjukTest[7] = "C _ _ _ T _";
                petunjukTest[8] = "L _ _ _ K _ _";
                petunjukTest[9] = "S _ _ _ K  _ _";
                petunjukTest[10] = "B _ _ _ _ M _ _ _";
                petunjukTest[11] = "M _ _ _ _ _ _ S _";
                petunjukTest[12] = "S _ _ _ _";
                petunjukTest[13] = "H _ _ _ P _ _";
                petunjukTest[14] = "S _ _ _ L _";
                petunjukTest[15] = "M _ _ _ _ N _ _ _ _";
                petunjukTest[16] = "M _ _ _ _ _ D _";
                petunjukTest[17] = "T _ _ _ _ _ _ K _ _";
                petunjukTest[18] = "S _ B _ _ _";
                petunjukTest[19] = "J _ _ J _ _ _";

                // Answers for set 5. Some words occur at more than one index, so an answer alone
                // does not identify its question; pairing is by index only.
                jawabanTest[0] = "TINGGALKAN";
                jawabanTest[1] = "TINGGALKANKU";
                jawabanTest[2] = "MENGHIASI";
                jawabanTest[3] = "BERSAMAMU";
                jawabanTest[4] = "DENGARKAN";
                jawabanTest[5] = "AKHIRNYA";
                jawabanTest[6] = "SEMUA";
                jawabanTest[7] = "CERITA";
                jawabanTest[8] = "LUPAKAN";
                jawabanTest[9] = "SEDIKIT";
                jawabanTest[10] = "BERSAMAMU";
                jawabanTest[11] = "MENANGISI";
                jawabanTest[12] = "SEMUA";
                jawabanTest[13] = "HARAPAN";
                jawabanTest[14] = "SEGILA";
                jawabanTest[15] = "MEMBUNUHKU";
                jawabanTest[16] = "MENGGODA";
                jawabanTest[17] = "TINGGALKAN";
                jawabanTest[18] = "SEBUAH";
                jawabanTest[19] = "JANJIMU";

                // Launches with set 5 data now in every slot of the shared arrays.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Packs the current shared state (the three arrays, judul, id, kategori) into one Intent and
     * starts SoalEsai. It reads whatever the arrays hold, so callers must fill them first.
     */
    private void panggilHalamanSoalGanda() {
        // Explicit Intent naming SoalEsai; it is built from the application context rather than
        // the activity.
        Intent i = new Intent(getApplicationContext(), com.obralor.cerdascermat.SoalEsai.class);
        // Keys are the array name followed by the index, 0 to 19; the receiving screen has to read
        // the exact same names, such as "soalTest0".
        i.putExtra("soalTest0", soalTest[0]);
        i.putExtra("soalTest1", soalTest[1]);
        i.putExtra("soalTest2", soalTest[2]);
        i.putExtra("soalTest3", soalTest[3]);
        i.putExtra("soalTest4", soalTest[4]);
        i.putExtra("soalTest5", soalTest[5]);
        i.putExtra("soalTest6", soalTest[6]);
        i.putExtra("soalTest7", soalTest[7]);
        i.putExtra("soalTest8", soalTest[8]);
        i.putExtra("soalTest9", soalTest[9]);
        i.putExtra("soalTest10", soalTest[10]);
        i.putExtra("soalTest11",soalTest[11]);
        i.putExtra("soalTest12",soalTest[12]);
        i.putExtra("soalTest13",soalTest[13]);
        i.putExtra("soalTest14",soalTest[14]);
        i.putExtra("soalTest15",soalTest[15]);
        i.putExtra("soalTest16",soalTest[16]);
        i.putExtra("soalTest17",soalTest[17]);
        i.putExtra("soalTest18",soalTest[18]);
        i.putExtra("soalTest19",soalTest[19]);

        // Answers use the prefix "jawabanTest" with the same 0 to 19 indices, so answer k travels
        // with question k.
        i.putExtra("jawabanTest0", jawabanTest[0]);
        i.putExtra("jawabanTest1", jawabanTest[1]);
        i.putExtra("jawabanTest2", jawabanTest[2]);
        i.putExtra("jawabanTest3", jawabanTest[3]);
        i.putExtra("jawabanTest4", jawabanTest[4]);
        i.putExtra("jawabanTest5", jawabanTest[5]);
        i.putExtra("jawabanTest6", jawabanTest[6]);
        i.putExtra("jawabanTest7", jawabanTest[7]);
        i.putExtra("jawabanTest8", jawabanTest[8]);
        i.putExtra("jawabanTest9", jawabanTest[9]);
        i.putExtra("jawabanTest10", jawabanTest[10]);
        i.putExtra("jawabanTest11",jawabanTest[11]);
        i.putExtra("jawabanTest12",jawabanTest[12]);
        i.putExtra("jawabanTest13",jawabanTest[13]);
        i.putExtra("jawabanTest14",jawabanTest[14]);
        i.putExtra("jawabanTest15",jawabanTest[15]);
        i.putExtra("jawabanTest16",jawabanTest[16]);
        i.putExtra("jawabanTest17",jawabanTest[17]);
        i.putExtra("jawabanTest18",jawabanTest[18]);
        i.putExtra("jawabanTest19",jawabanTest[19]);

        // Hints use the prefix "petunjukTest" with the same 0 to 19 indices.
        i.putExtra("petunjukTest0", petunjukTest[0]);
        i.putExtra("petunjukTest1", petunjukTest[1]);
        i.putExtra("petunjukTest2", petunjukTest[2]);
        i.putExtra("petunjukTest3", petunjukTest[3]);
        i.putExtra("petunjukTest4", petunjukTest[4]);
        i.putExtra("petunjukTest5", petunjukTest[5]);
        i.putExtra("petunjukTest6", petunjukTest[6]);
        i.putExtra("petunjukTest7", petunjukTest[7]);
        i.putExtra("petunjukTest8", petunjukTest[8]);
        i.putExtra("petunjukTest9", petunjukTest[9]);
        i.putExtra("petunjukTest10", petunjukTest[10]);
        i.putExtra("petunjukTest11",petunjukTest[11]);
        i.putExtra("petunjukTest12",petunjukTest[12]);
        i.putExtra("petunjukTest13",petunjukTest[13]);
        i.putExtra("petunjukTest14",petunjukTest[14]);
        i.putExtra("petunjukTest15",petunjukTest[15]);
        i.putExtra("petunjukTest16",petunjukTest[16]);
        i.putExtra("petunjukTest17",petunjukTest[17]);
        i.putExtra("petunjukTest18",petunjukTest[18]);
        i.putExtra("petunjukTest19",petunjukTest[19]);

        // The title goes under "namaSoal", not under a key named after the field.
        i.putExtra("namaSoal", judul);
        // Put as an int extra, so the receiver has to read it as an int under "id".
        i.putExtra("id",id);
        // Always 37 for every set launched from this menu.
        i.putExtra("kategori",kategori);
        // This menu stays beneath the quiz screen, so returning triggers onStart and refreshes the
        // five labels.
        startActivity(i);
    }

    /**
     * Returns the string in column index 2 of the cursor that db.getQuis gives for idSoal. The
     * database must already be open, as onCreate and onStart make sure before calling it.
     */
    private String bacaNilai(int idSoal) {
        // One query per call; the five labels mean five queries on each refresh.
        Cursor c = db.getQuis(idSoal);
        try {
            // The string is read while the cursor is still open; the finally block runs only after
            // this value has been taken for the return.
            return c.getString(2);
        } finally {
            // Closing in finally releases the cursor whether getString returns normally or throws.
            c.close();
        }
    }

    /**
     * Android calls onStart after onCreate and again each time the activity becomes visible, so on
     * first launch the five values are read twice, and later after returning from SoalEsai they
     * are read again. It relies on db, which onCreate created.
     */
    @Override
    protected void onStart() {
        //        inisialisasi database buka buat cursor
        db.open();
        //tampilkan nilai tiap tebak lagu
        String teksLagu1 = bacaNilai(4601);
        // Same id-to-label pairing as in onCreate; the two blocks must be kept in step when a set
        // is added or renumbered.
        txtTebakLagu1.setText(teksLagu1);
        String teksLagu2 = bacaNilai(4602);
        txtTebakLagu2.setText(teksLagu2);
        String teksLagu3 = bacaNilai(4603);
        txtTebakLagu3.setText(teksLagu3);
        String teksLagu4 = bacaNilai(4604);
        txtTebakLagu4.setText(teksLagu4);
        String teksLagu5 = bacaNilai(4605);
        txtTebakLagu5.setText(teksLagu5);

        // Closed again straight after the reads, since nothing else in the menu uses the database.
        db.close();

        // The base onStart is still called, as Android requires, even though it comes after the
        // database work here.
        super.onStart();
    }
}
