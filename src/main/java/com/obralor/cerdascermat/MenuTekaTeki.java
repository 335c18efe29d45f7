/*
 * Shows a menu of five riddle sets. Each set has a line of text read from the local SQLite store,
 * and tapping its button opens SoalEsai with that set's twenty questions, hints and answers.
 * onCreate and onStart each open DBAdapter, fill the five text views through bacaTeks with row ids
 * 4401 to 4405, then close it, so the texts are read again whenever the screen becomes visible.
 * Each button listener overwrites the shared soalTest, petunjukTest and jawabanTest arrays plus
 * judul and id, then calls panggilHalamanSoalGanda. That method copies this state into Intent
 * extras, so the listener must finish filling everything before the call.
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
 * Activity that owns all state of this screen; the fields below are written by the click listeners
 * and read by panggilHalamanSoalGanda when it builds the Intent.
 */
public class MenuTekaTeki extends AppCompatActivity{

    /**
     * One button per riddle set; button n is wired in onCreate to the listener that loads set n
     * and sets id to 4400 plus n, e.g. btnTekaTeki3 uses 4403.
     */
    Button btnTekaTeki1, btnTekaTeki2, btnTekaTeki3, btnTekaTeki4, btnTekaTeki5;
    /**
     * Title of the chosen set, written by each listener and sent as the namaSoal extra; it stays
     * null until a button has been tapped.
     */
    private String judul;
    /**
     * Text views that show column index 2 of the stored row for each set, in button order:
     * txtTekaTeki1 shows row 4401 and so on up to txtTekaTeki5 with row 4405.
     */
    TextView txtTekaTeki1, txtTekaTeki2, txtTekaTeki3, txtTekaTeki4, txtTekaTeki5;
    /**
     * Database helper created once in onCreate; it is opened and closed around each batch of five
     * reads, so it is closed whenever no read is running.
     */
    DBAdapter db;
    /**
     * Parallel arrays: index k of soalTest, petunjukTest and jawabanTest hold the question, hint
     * and answer of the same riddle. Each listener writes all 20 slots of all three arrays, so
     * nothing from a set chosen earlier is left behind.
     */
    private String[] soalTest, jawabanTest, petunjukTest;
    /**
     * id is the row id of the chosen set, set by its listener and sent as the id extra; kategori
     * stays 35 for every launch from this screen and goes out as the kategori extra.
     */
    private int id, kategori = 35;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_teka_teki);
        getSupportActionBar().hide();
        // Sizing the arrays to 20 fixes the slots that the listeners fill and that
        // panggilHalamanSoalGanda reads by index 0 to 19; an index of 20 or more in either place
        // throws ArrayIndexOutOfBoundsException.
        soalTest = new String[20];
        jawabanTest = new String[20];
        petunjukTest = new String[20];

        // View lookups must come after setContentView, because findViewById searches the layout
        // set there; the casts expect these ids in activity_menu_teka_teki to be a Button and a
        // TextView.
        btnTekaTeki1 = (Button) findViewById(R.id.btnTekaTeki1);
        btnTekaTeki2 = (Button) findViewById(R.id.btnTekaTeki2);
        btnTekaTeki3 = (Button) findViewById(R.id.btnTekaTeki3);
        btnTekaTeki4 = (Button) findViewById(R.id.btnTekaTeki4);
        btnTekaTeki5 = (Button) findViewById(R.id.btnTekaTeki5);

        txtTekaTeki1 = (TextView) findViewById(R.id.txtNilaiTekaTeki1);
        txtTekaTeki2 = (TextView) findViewById(R.id.txtNilaiTekaTeki2);
        txtTekaTeki3 = (TextView) findViewById(R.id.txtNilaiTekaTeki3);
        txtTekaTeki4 = (TextView) findViewById(R.id.txtNilaiTekaTeki4);
        txtTekaTeki5 = (TextView) findViewById(R.id.txtNilaiTekaTeki5);
        //inialisasi SQLIte
        db = new DBAdapter(this);
        //buka SQLIte
        db.open();
        // Each text view gets the value read for its own row id. The reads sit between db.open()
        // and db.close() because bacaTeks uses db directly and does not open it itself.
        String teks1 = bacaTeks(4401);
        txtTekaTeki1.setText(teks1);

        String teks2 = bacaTeks(4402);
        txtTekaTeki2.setText(teks2);

        String teks3 = bacaTeks(4403);
        txtTekaTeki3.setText(teks3);

        String teks4 = bacaTeks(4404);
        txtTekaTeki4.setText(teks4);

        String teks5 = bacaTeks(4405);
        txtTekaTeki5.setText(teks5);
        //tutup SQLIte
        db.close();
        // Listener for set 1: fills all three arrays, sets judul and id 4401 to match the row
        // shown in txtTekaTeki1, then starts the question screen.
        btnTekaTeki1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Teka Teki 1";
                // Keep this id equal to the one passed to bacaTeks for the matching text view, so
                // the question screen gets the same row whose text is shown on this menu.
                id = 4401;
                // Questions for slots 0 to 9; the hint at petunjukTest[k] and the answer at
                // jawabanTest[k] belong to soalTest[k], so an edit to one slot must keep all three
                // in step.
                soalTest[0] = "Di bilang laki - laki tapi selalu pake kerudung, Apa ya???";
                soalTest[1] = "waktu hidup di nyanyiin waktu mati di tepukin";
                soalTest[2] = "Hakim apa yang tidak pernah mengadili perkara tapi justru rajin nonton bola?";
                soalTest[3] = "Ayam apa yang susah tampil modern ?";
                soalTest[4] = "apa bahasa jepangnya mati?";
                soalTest[5] = "Kera apa yang berbahaya?";
                soalTest[6] = "Jam apa yang sangat berguna buat pekerja (tenaga kerja)?";
                soalTest[7] = "Kutu apa yang paling ditakuti ama manusia??";
                soalTest[8] = "dateng tak di undang pergi tanpa pamit?";
                soalTest[9] = "Neil Armstrong mendarat di Bulan dengan";

                // A letter-mask hint shows some letters and one underscore per hidden letter, with
                // two spaces between words: O _ _ _ _  A _ _ _ is 5 plus 4 letters, matching ORANG
                // ARAB at jawabanTest[0].
                petunjukTest[0] = "O _ _ _ _  A _ _ _";
                petunjukTest[1] = "L _ _ _ _  U _ _ _ _  T _ _ _ _";
                petunjukTest[2] = "H _ _ _ _  G _ _ _ _";
                petunjukTest[3] = "A _ _ _  K _ _ _ _ _ _";
                petunjukTest[4] = "N _ _ _ _  T _ _ _ _ _";
                petunjukTest[5] = "K _ _ _ _ _ _ _ _";
                petunjukTest[6] = "J _ _ _ _ _ _ _ K";
                petunjukTest[7] = "K _ _ _ _ _ _";
                petunjukTest[8] = "M _ _ _ _ G";
                petunjukTest[9] = "S _ _ _ _ _ T";

                // Answers are written in capitals, with a single space between words in a
                // multi-word answer.
                jawabanTest[0] = "ORANG ARAB";
                jawabanTest[1] = "LILIN ULANG TAHUN";
                jawabanTest[2] = "HAKIM GARIS";
                jawabanTest[3] = "AYAM KAMPUNG";
                jawabanTest[4] = "NYAWA TAKADA";
                jawabanTest[5] = "KERACUNAN";
                jawabanTest[6] = "JAMSOSTEK";
                jawabanTest[7] = "KUTUKAN";
                jawabanTest[8] = "MALING";
                jawabanTest[9] = "SELAMAT";
                //soal ke 2
                soalTest[10] = "orang apa yang selalu menunduk bila melihat orang lain?";
                soalTest[11] = "Bila digunakan dibuang, bila tidak digunakan disimpan. Apakah dia?";
                soalTest[12] = "Pasukan apa yang terkecil di dunia dalam Perang Dunia dan sangatkuat ?";
                soalTest[13] = "Bis apa yg menyesatkan ?";
                soalTest[14] = "Benda apa yang jatuh dari atas tidak sakit ?";
                soalTest[15] = "kalau didalam rumah kamu awet, kalau diluar rumah kamu jadi abu";
                soalTest[16] = "Gigi apa yang bisa nyanyi";
                soalTest[17] = "Mana duluan telur atau ayam?";
                soalTest[18] = "Apa bahasa Jepang-nya orang kembar";
                soalTest[19] = "Nenek Moyang kita dilahirkan oleh....???";

                petunjukTest[10] = "O _ _ _ _  B U _ _ _ _ K";
                // Not every hint is a mask; this one and petunjukTest[17] are short text clues,
                // and both kinds are sent the same way.
                petunjukTest[11] = "alat menangkap ikan";
                petunjukTest[12] = "P _ _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[13] = "B _ _ _ _ _ _  S _ _ _ N";
                petunjukTest[14] = "A _ _  H _ _ _ _";
                petunjukTest[15] = "R _ _ _ _";
                petunjukTest[16] = "G _ _ _  B _ _ _";
                petunjukTest[17] = "perhatikan soalnya";
                petunjukTest[18] = "M _ _ _  S _ _ _";
                petunjukTest[19] = "I _ _ _ _ _";

                jawabanTest[10] = "ORANG BUNGKUK";
                jawabanTest[11] = "JALA";
                jawabanTest[12] = "PASUKAN SEKUTU";
                jawabanTest[13] = "BISIKAN SETAN";
                jawabanTest[14] = "AIR HUJAN";
                jawabanTest[15] = "ROKOK";
                jawabanTest[16] = "GIGI BAND";
                jawabanTest[17] = "TELUR";
                jawabanTest[18] = "MUKA SAMA";
                jawabanTest[19] = "IBUNYA";

                // Called only after all 60 slots, judul and id are set, because
                // panggilHalamanSoalGanda copies the array contents into the Intent at that
                // moment.
                panggilHalamanSoalGanda();
            }
        });

        // Set 2 follows the same fill-then-launch steps as set 1 with its own riddles and id 4402,
        // and replaces every slot that set 1 may have left in the arrays.
        btnTekaTeki2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //teka teki 2
                judul = "Teka Teki 2";
                // Matches bacaTeks(4402), whose result is shown in txtTekaTeki2.
                id = 4402;
                soalTest[0] = "Senter...senter apa yang suka ngasihin kado?";
                soalTest[1] = "Planet...planet apa yang bentuknya bangunan?";
                soalTest[2] = "Ikan apa yang Sakitnya ngak sembuh-sembuh";
                soalTest[3] = "Ditarik ke atas ketutup, ditarik ke bawah kebuka, apaan tuh ?";
                soalTest[4] = "Hewan apa yang kerjannya minum terus?";
                soalTest[5] = "Ada tengah ngga ada tepinya. Apaan tuh ?";
                soalTest[6] = "Enak mana beras import sama beras lokal?";
                soalTest[7] = "Yang kehilangan lega, yang nemu sebel. apaan ?";
                soalTest[8] = "Orang Bungkuk tidurnya gimana ?";
                soalTest[9] = "Bulu apa yang warnanya kuning semua?";

                petunjukTest[0] = "S _ _ _ _ _  K _ _ _";
                petunjukTest[1] = "P _ _ _ _ _ _ _ _ U M";
                petunjukTest[2] = "I _ _ _  K _ _ _ _ _ _";
                petunjukTest[3] = "R _ _ L _ _ _ _ G";
                petunjukTest[4] = "N _ _ _ _ _";
                petunjukTest[5] = "T _ _ _ _ _  H _ _ _";
                petunjukTest[6] = "N _ _ _";
                petunjukTest[7] = "K _ _ _ _ _";
                petunjukTest[8] = "M _ _ _ M";
                petunjukTest[9] = "B _ _ _ _ _ _ _";

                jawabanTest[0] = "SENTER KLAS";
                jawabanTest[1] = "PLANETARIUM";
                jawabanTest[2] = "IKAN KEMBUNG";
                jawabanTest[3] = "RESLETING";
                jawabanTest[4] = "NYAMUK";
                jawabanTest[5] = "TENGAH HARI";
                jawabanTest[6] = "NASI";
                jawabanTest[7] = "KENTUT";
                jawabanTest[8] = "MEREM";
                jawabanTest[9] = "BULUBAND";
                //soal ke 2
                soalTest[10] = "Gajah apa yang belalainya pendek??";
                soalTest[11] = "siapa nama orang Bali yang hobi travelling?";
                soalTest[12] = "Tahu apa yang terbesar se-Indonesia?";
                soalTest[13] = "Ada banyak orang yang berdiri dibawah satu payung, namun mereka tidak kehujanan. apa sebabnya?";
                soalTest[14] = "Disebut apakah laki-laki yang punya 112 anak?";
                soalTest[15] = "Masak apa yang nggak butuh bumbu?";
                soalTest[16] = "Kecil di China besar di Arab";
                soalTest[17] = "Dia bersembunyi di belakang kastil, berada di tengah malam, dan muncul di depan lilin.";
                soalTest[18] = "Kalian melihat orang china makan mie ayam dengan apa?";
                soalTest[19] = "Walaupun dibeli dalam waktu yang berbeda-beda, habisnya selalu dalam waktu bersamaan. Apa hayo??";

                petunjukTest[10] = "G _ _ _ _  P _ _ _ K";
                petunjukTest[11] = "M _ _ _";
                petunjukTest[12] = "T _ _ _  I _ _  S _ _ _ _ _ _ _";
                petunjukTest[13] = "T _ _ _ _  H _ _ _ _";
                petunjukTest[14] = "B _ _ _ _";
                petunjukTest[15] = "M _ _ _ _  A _ _";
                // A text hint instead of a letter mask; the same text is reused for slot 17.
                petunjukTest[16] = "perhatikan soal";
                petunjukTest[17] = "perhatikan soal";
                petunjukTest[18] = "M _ _ _";
                petunjukTest[19] = "K _ L _ _ _ _ R";

                jawabanTest[10] = "GAJAH PESEK";
                jawabanTest[11] = "MADE";
                jawabanTest[12] = "TAHU ISI SUMEDANG";
                jawabanTest[13] = "TIDAK HUJAN";
                jawabanTest[14] = "BAPAK";
                jawabanTest[15] = "MASAK AIR";
                jawabanTest[16] = "HURUF A";
                jawabanTest[17] = "HURUF L";
                jawabanTest[18] = "MATA";
                jawabanTest[19] = "KALENDER";

                // judul and id now hold Teka Teki 2 and 4402, and the arrays hold set 2, so those
                // values are what the Intent carries.
                panggilHalamanSoalGanda();
            }
        });

        // Set 3 listener with id 4403; same order as the other sets, arrays first and launch last.
        btnTekaTeki3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Teka Teki 3";
                id = 4403;
                soalTest[0] = "Ujung satu basah, ujung yang lain terbakar?apakah itu ?";
                soalTest[1] = "Aku sembunyi, tapi kepalaku selalu kelihatan..apakah aku??";
                soalTest[2] = "Diucapkan 1 kali jauh, diucapkan 2 kali jadi dekat. Apakah itu?";
                soalTest[3] = "Kalau siang hari saya dilipat dan disimpan sedangkan kalu malam hari saya makan orang. siapakah saya?";
                soalTest[4] = "Aku Punya Mulut Besar Tapi Tak Bisa Bicara dan Tidak Punya Kaki Apakah Aku ?";
                soalTest[5] = "Bila seorang petani, Punya Istri seorang perawat dan memiliki 3 orang anak (Tarjo, Wagimin, Parmi). Siapa nama petani tersebut??";
                soalTest[6] = "Aku terdiri 6 huruf, aku menyatakan orang ketiga. Jika aku 5 huruf aku adalah anak muda. Jika aku 4 huruf aku adalah transaksi di pasar. Jika aku 3 huruf aku ada di pintu. Jika aku 2 huruf aku adalah bahasa inggris. Jika aku 1 huruf aku adalah huruf mati.SIAPAKAH AKU?";
                soalTest[7] = "Pagi pagi aku ada 2. Siang ada 1. Malam aku tidak ada. Aku ada di tengah air dan diujung api. Tanpa aku dunia dan cinta tidak aka nada.SIAPAKAH AKU??";
                soalTest[8] = "Dia ada disekitar kita. Setiap hari dia dipakai. Sangat penting untuk manusia. Tanpa semua orang sadari,dia bisa menghasilkan uang. Tanpanya kehidupan akan musnah. Dia bisa datang suatu saat.Kita tak tahu kapan dia akan datang.Siapakah DIA??";
                soalTest[9] = "Nyarinya susah, setelah dapet, langsung dibuang.apaan?";


                petunjukTest[0] = "S _ _ _ _  K _ _ P _ R";
                petunjukTest[1] = "P _ _ _";
                petunjukTest[2] = "L _ _ _ _ T";
                petunjukTest[3] = "S _ _ _ M _ T";
                petunjukTest[4] = "G _ _";
                petunjukTest[5] = "perhatikan soal";
                petunjukTest[6] = "B _ _ _ _ _";
                petunjukTest[7] = "PERHATIKAN SOAL";
                // Some hints give a letter count instead of a mask; jawabanTest[8] below has
                // exactly those 3 letters.
                petunjukTest[8] = "3 huruf";
                petunjukTest[9] = "N G _ _ _ L";

                jawabanTest[0] = "SUMBU KOMPOR";
                jawabanTest[1] = "PAKU";
                jawabanTest[2] = "LANGIT";
                jawabanTest[3] = "SELIMUT";
                jawabanTest[4] = "GOA";
                jawabanTest[5] = "BILA";
                jawabanTest[6] = "BELIAU";
                jawabanTest[7] = "HURUF I";
                jawabanTest[8] = "AIR";
                jawabanTest[9] = "NGUPIL";
                //soal ke 2
                soalTest[10] = "Sepatu biru kecebur di Laut Merah jadi apa?";
                soalTest[11] = "Di sana ada sungai yg tak berair, gunung yg tak bisa didaki tapi orang yg bertamasya sering membawanya. Apakah itu?";
                soalTest[12] = "Diberi pakaian seindah apapun dia akan selalu berwarna hitam dan mengikuti tuannya. Apakah itu?";
                soalTest[13] = "Saat dilepas kita harus memakainya, saat dipakai kita harus melepasnya";
                soalTest[14] = "Semakin mengarah ke kanan semakin tinggi bunyinya. Apakah itu?";
                soalTest[15] = "Berwarna merah atau kuning, berukuran besar atau kecil meski di luar panas tapi di dalamnya segar. Apakah itu?";
                soalTest[16] = "Bisa membawa orang turun tapi tidak bisa membawa naik. Benda apakah itu?";
                soalTest[17] = "Tidak ada air tapi bisa terbenam";
                soalTest[18] = "Waktu dibuka ada 2 jalur saat ditutup jadi 1 jalur. Apakah itu?";
                soalTest[19] = "Meski dibohongi kita tetap gembira dan bertepuk tangan. Apakah itu?";

                petunjukTest[10] = "J _ _ _  L _ _ _ _ _";
                petunjukTest[11] = "P _ _ _";
                petunjukTest[12] = "B _ _ _ _ _ _ _";
                petunjukTest[13] = "G _ _ _ _ _ _ _ N  B _ _ _";
                petunjukTest[14] = "P _ _ _ _";
                petunjukTest[15] = "S _ _ _ _ _ _ _";
                petunjukTest[16] = "T _ _ _ _ _  P _ _ _ _ G";
                petunjukTest[17] = "M _ _ _ _ _ _ _";
                petunjukTest[18] = "R _ _ _ _ _ _ _ G";
                petunjukTest[19] = "S _ _ _ _";

                jawabanTest[10] = "JADI LUNTUR";
                jawabanTest[11] = "PETA";
                jawabanTest[12] = "BAYANGAN";
                jawabanTest[13] = "GANTUNGAN BAJU";
                jawabanTest[14] = "PIANO";
                jawabanTest[15] = "SEMANGKA";
                jawabanTest[16] = "TERJUN PAYUNG";
                jawabanTest[17] = "MATAHARI";
                jawabanTest[18] = "RESLETING";
                jawabanTest[19] = "SULAP";

                panggilHalamanSoalGanda();
            }
        });

        // Set 4 listener with id 4404. Its answer block is indented further, but it still runs
        // inside onClick before the launch.
        btnTekaTeki4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //teka teki 4
                judul = "Teka Teki 4";
                id = 4404;
                soalTest[0] = "Buah apa yg rasanya sama dng nama buah itu..";
                soalTest[1] = "Keduanya Bertemu kemudian saling menggoyangkan miliknya Sendiri.";
                soalTest[2] = "Hari apa yg menakutkan...";
                soalTest[3] = "didalam nanas ada apa..";
                soalTest[4] = "1=5, 2=10, 3=15, 4=20, 5=......";
                soalTest[5] = "burung apa yg mmpu beli mobil.";
                soalTest[6] = "posisi ku lebih tinggi dari siapapun,semua orang menghormatiku, siapakh aku..??";
                soalTest[7] = "apanya yg besar dari gajah?";
                soalTest[8] = "Telur apa yg punya mata.......?";
                soalTest[9] = "Klu kecil jadi kawan,dan kalau besar jadi lawan??";


                petunjukTest[0] = "A _ _ _";
                petunjukTest[1] = "S _ L _ _ _  N  T _ _ G _ N";
                petunjukTest[2] = "H _ _ _ _ _ U";
                petunjukTest[3] = "film kartun";
                petunjukTest[4] = "perhatikan soal";
                petunjukTest[5] = "B _ R _ _ G  B _ _ _ _ _ S";
                petunjukTest[6] = "B _ _ D _ _ A";
                petunjukTest[7] = "K _ _ _ _ _ _ NYA";
                petunjukTest[8] = "T _ _ _ _  M _ _ _  S _ _ _";
                petunjukTest[9] = "3 HURUF";


                    jawabanTest[0] = "ASAM";
                    jawabanTest[1] = "SALAMAN TANGAN";
                    jawabanTest[2] = "HARIMAU";
                    jawabanTest[3] = "SPONGEBOB";
                    // A numeric answer is still stored as a String, like every other slot, and
                    // sent through the same jawabanTest extra.
                    jawabanTest[4] = "1";
                    jawabanTest[5] = "BURUNG BELIBIS";
                    jawabanTest[6] = "BENDERA";
                    jawabanTest[7] = "KANDANGNYA";
                    jawabanTest[8] = "TELUR MATA SAPI";
                    jawabanTest[9] = "API";
                    //soal ke 2
                    soalTest[10] = "Masuk tanda seru keluar tanda tanya ?";
                    soalTest[11] = "ikan apa yg dua kepalanya";
                    soalTest[12] = "Kalau bangun dia tidur, kalau tidur dia bangun???";
                    soalTest[13] = "Kalau luas gk bisa keluar, kalau sempit bisa keluar";
                    soalTest[14] = "Kota apa yg kurang beruntung";
                    soalTest[15] = "Polisi apa yg malas krja tpi banyak yang takut";
                    soalTest[16] = "Kota apa yang masih sendirian";
                    soalTest[17] = "Di belakang KAMU ada apa";
                    soalTest[18] = "Di petik bukan buah di gendong bukan anak, apa kah itu ?";
                    soalTest[19] = "buka topi pencet kepala kluar wangi...,coba tbak siapakah aku..?";

                    petunjukTest[10] = "NG _ _ _ L";
                    petunjukTest[11] = "IKAN K _ _ _ _ G";
                    petunjukTest[12] = "T _ L _ _ _ K  K _ _ I";
                    petunjukTest[13] = "L _ D _ _";
                    petunjukTest[14] = "M _ _ _ _ _";
                    petunjukTest[15] = "P _ _ _ _ _  T _ _ _ _";
                    petunjukTest[16] = "S _ _ _";
                    petunjukTest[17] = "perhatikan soal";
                    petunjukTest[18] = "G _ _ _ _";
                    petunjukTest[19] = "P _ _ _ _ M";

                    jawabanTest[10] = "NGUPIL";
                    jawabanTest[11] = "IKAN KERING";
                    jawabanTest[12] = "TELAPAK KAKI";
                    jawabanTest[13] = "LUDAH";
                    jawabanTest[14] = "MALANG";
                    jawabanTest[15] = "POLISI TIDUR";
                    jawabanTest[16] = "SOLO";
                    jawabanTest[17] = "HURUF U";
                    jawabanTest[18] = "GITAR";
                    jawabanTest[19] = "PARFUM";

                    // Launches with set 4; every slot 0 to 19 was written above, so no entry from
                    // an earlier set reaches the Intent.
                    panggilHalamanSoalGanda();
            }
        });

        // Set 5 listener with id 4405, the last of the five; it fills all 20 slots of each array
        // before launching.
        btnTekaTeki5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Teka Teki 5";
                id = 4405;
                soalTest[0] = "Orng yg maling...Dia yng kena pukul.......";
                soalTest[1] = "Kera apa yg slalu d injak";
                soalTest[2] = "klau sapi menghadap ke utara ekornya menghadap ke.......?";
                soalTest[3] = "Bakso kalo dibalik jadi..";
                soalTest[4] = "kalau kotor nggk bisa dicuci,robek nggk bisa dijahit.apakah itu?";
                soalTest[5] = "Negara apa yg nggk pernah gagal?";
                soalTest[6] = "barang apa yg klo di makan tulang nya bukan daging nya...";
                soalTest[7] = "presiden kita sekrang lagi ngapain yah,???";
                soalTest[8] = "sayur apa yg di potong masih tetap di katakan panjang?";
                soalTest[9] = "Di tengah2 langit dan bumi itu ada apa? ";


                petunjukTest[0] = "K _ _ T _ _ _ _ N";
                petunjukTest[1] = "K _ _ _ M _ K";
                petunjukTest[2] = "B _ _ _ _";
                petunjukTest[3] = "T _ _ _ _ _";
                petunjukTest[4] = "K _ _ T _ _";
                petunjukTest[5] = "B _ _ Z _ _";
                petunjukTest[6] = "L _ _ _ N";
                petunjukTest[7] = "B _ R _ _ F _ _";
                petunjukTest[8] = "K _ _ _ _ _  P _ _ _ _ _ _";
                // Text hint that counts words rather than letters; jawabanTest[9] below is a
                // single word.
                petunjukTest[9] = "1 KATA";


                    jawabanTest[0] = "KENTONGAN";
                    jawabanTest[1] = "KERAMIK";
                    jawabanTest[2] = "BAWAH";
                    jawabanTest[3] = "TUMPAH";
                    jawabanTest[4] = "KERTAS";
                    jawabanTest[5] = "BRAZIL";
                    jawabanTest[6] = "LILIN";
                    jawabanTest[7] = "BERNAFAS";
                    jawabanTest[8] = "KACANG PANJANG";
                    jawabanTest[9] = "DAN";
                    //soal ke 2
                    soalTest[10] = "Di tengah2 kota Yerusalem, ada seekor binatang.Binatang apakah itu? ? ?";
                    soalTest[11] = "Negara apa yang hanya dua cewek penduduknya taK banyak hanya dua apa hayoo....";
                    soalTest[12] = "raja,raja apa yg ada dilangit";
                    soalTest[13] = "Kucing jadi ular ular jadi monyet monyet jadi ayam, Terus manusia jadi apa?";
                    soalTest[14] = "di pencet berputar bikin orang nyaman waktu kepanasan...???";
                    soalTest[15] = "buah apa yg punya jantung";
                    soalTest[16] = "di dalamnya ada telur yg dilapisi olh lapisan kuning atau putih dan diluarnya terdapat jarum yg tajam";
                    soalTest[17] = "wanita-wanita apa yg di sentuh layuh";
                    soalTest[18] = "air apa yg bisa terbang";
                    soalTest[19] = "ada suatu dusun yg padat penduduknya tpi terasa sunyi,,";

                    petunjukTest[10] = "perhatikan soal";
                    petunjukTest[11] = "I _ _ _ _ _";
                    petunjukTest[12] = "R _ _ _ W _ _ I";
                    petunjukTest[13] = "J _ D _  B _ _ G _ _ G";
                    petunjukTest[14] = "K _ _ _ _  A _ _ _ _";
                    petunjukTest[15] = "P _ _ _ _ _";
                    petunjukTest[16] = "D _ _ _ _ _";
                    petunjukTest[17] = "P _ _ _ _  M _ _ _";
                    petunjukTest[18] = "A _ _  A _ _ _";
                    petunjukTest[19] = "K _ _ _ _ _ N";

                    jawabanTest[10] = "RUSA";
                    jawabanTest[11] = "ITALIA";
                    jawabanTest[12] = "RAJAWALI";
                    jawabanTest[13] = "JADI BINGUNG";
                    jawabanTest[14] = "KIPAS ANGIN";
                    jawabanTest[15] = "PISANG";
                    jawabanTest[16] = "DURIAN";
                    jawabanTest[17] = "PUTRI MALU";
                    jawabanTest[18] = "AIR ASIA";
                    jawabanTest[19] = "KUBURAN";

                    panggilHalamanSoalGanda();
            }
        });

    }
    /**
     * Copies the current state into an explicit Intent for SoalEsai and starts it. Each value goes
     * under the array name plus its index, so soalTest[7] travels as soalTest7, and the receiving
     * screen has to read these exact keys. Nothing is cleared afterwards, so the arrays keep the
     * last chosen set until another button overwrites them.
     */
    private void panggilHalamanSoalGanda() {
        Intent i = new Intent(getApplicationContext(), SoalEsai.class);
        // Questions 0 to 19 in order; the number in each key is the array index it came from.
        i.putExtra("soalTest0",soalTest[0]);
        i.putExtra("soalTest1",soalTest[1]);
        i.putExtra("soalTest2",soalTest[2]);
        i.putExtra("soalTest3",soalTest[3]);
        i.putExtra("soalTest4",soalTest[4]);
        i.putExtra("soalTest5",soalTest[5]);
        i.putExtra("soalTest6",soalTest[6]);
        i.putExtra("soalTest7",soalTest[7]);
        i.putExtra("soalTest8",soalTest[8]);
        i.putExtra("soalTest9",soalTest[9]);
        i.putExtra("soalTest10",soalTest[10]);
        i.putExtra("soalTest11",soalTest[11]);
        i.putExtra("soalTest12",soalTest[12]);
        i.putExtra("soalTest13",soalTest[13]);
        i.putExtra("soalTest14",soalTest[14]);
        i.putExtra("soalTest15",soalTest[15]);
        i.putExtra("soalTest16",soalTest[16]);
        i.putExtra("soalTest17",soalTest[17]);
        i.putExtra("soalTest18",soalTest[18]);
        i.putExtra("soalTest19",soalTest[19]);
        // Answers use the same numbering as the questions, so jawabanTest4 is the answer to
        // soalTest4.
        i.putExtra("jawabanTest0",jawabanTest[0]);
        i.putExtra("jawabanTest1",jawabanTest[1]);
        i.putExtra("jawabanTest2",jawabanTest[2]);
        i.putExtra("jawabanTest3",jawabanTest[3]);
        i.putExtra("jawabanTest4",jawabanTest[4]);
        i.putExtra("jawabanTest5",jawabanTest[5]);
        i.putExtra("jawabanTest6",jawabanTest[6]);
        i.putExtra("jawabanTest7",jawabanTest[7]);
        i.putExtra("jawabanTest8",jawabanTest[8]);
        i.putExtra("jawabanTest9",jawabanTest[9]);
        i.putExtra("jawabanTest10",jawabanTest[10]);
        i.putExtra("jawabanTest11",jawabanTest[11]);
        i.putExtra("jawabanTest12",jawabanTest[12]);
        i.putExtra("jawabanTest13",jawabanTest[13]);
        i.putExtra("jawabanTest14",jawabanTest[14]);
        i.putExtra("jawabanTest15",jawabanTest[15]);
        i.putExtra("jawabanTest16",jawabanTest[16]);
        i.putExtra("jawabanTest17",jawabanTest[17]);
        i.putExtra("jawabanTest18",jawabanTest[18]);
        i.putExtra("jawabanTest19",jawabanTest[19]);
        // Hints follow the same numbering; a text hint and a letter mask are both sent as plain
        // Strings.
        i.putExtra("petunjukTest0",petunjukTest[0]);
        i.putExtra("petunjukTest1",petunjukTest[1]);
        i.putExtra("petunjukTest2",petunjukTest[2]);
        i.putExtra("petunjukTest3",petunjukTest[3]);
        i.putExtra("petunjukTest4",petunjukTest[4]);
        i.putExtra("petunjukTest5",petunjukTest[5]);
        i.putExtra("petunjukTest6",petunjukTest[6]);
        i.putExtra("petunjukTest7",petunjukTest[7]);
        i.putExtra("petunjukTest8",petunjukTest[8]);
        i.putExtra("petunjukTest9",petunjukTest[9]);
        i.putExtra("petunjukTest10",petunjukTest[10]);
        i.putExtra("petunjukTest11",petunjukTest[11]);
        i.putExtra("petunjukTest12",petunjukTest[12]);
        i.putExtra("petunjukTest13",petunjukTest[13]);
        i.putExtra("petunjukTest14",petunjukTest[14]);
        i.putExtra("petunjukTest15",petunjukTest[15]);
        i.putExtra("petunjukTest16",petunjukTest[16]);
        i.putExtra("petunjukTest17",petunjukTest[17]);
        i.putExtra("petunjukTest18",petunjukTest[18]);
        i.putExtra("petunjukTest19",petunjukTest[19]);
        // namaSoal carries judul, the title of the chosen set.
        i.putExtra("namaSoal", judul);
        // id and kategori go as int extras, so they have to be read back as ints, for example with
        // getIntExtra, or the lookup will not return these values.
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);
        // startActivity is called without finishing this activity, so it stays underneath; when
        // the new screen closes, onStart here runs again and refreshes the five texts.
        startActivity(i);
    }

    /**
     * Runs after onCreate on first launch and again each time the screen comes back to the
     * foreground, such as after SoalEsai closes, so the text views show the latest stored values.
     * On first launch the five rows are therefore read twice, once in onCreate and once here.
     */
    @Override
    protected void onStart() {
        //buka SQLite
        db.open();
        // db was created in onCreate, which always runs before onStart, so it is non-null here; it
        // only needs opening because onCreate closed it.
        String teks1 = bacaTeks(4401);
        txtTekaTeki1.setText(teks1);

        String teks2 = bacaTeks(4402);
        txtTekaTeki2.setText(teks2);

        String teks3 = bacaTeks(4403);
        txtTekaTeki3.setText(teks3);

        String teks4 = bacaTeks(4404);
        txtTekaTeki4.setText(teks4);

        String teks5 = bacaTeks(4405);
        txtTekaTeki5.setText(teks5);
        //tutup SQLIte
        db.close();
        // super.onStart() is called after the reads; the reads only touch views that onCreate
        // already bound.
        super.onStart();
    }

    /**
     * Reads the stored text for one row id: asks DBAdapter.getQuis for a cursor and returns its
     * value at column index 2. db must already be open. An exception from getString passes to the
     * caller, but the finally block still closes the cursor.
     */
    private String bacaTeks(int idSoal) {
        Cursor c = db.getQuis(idSoal);
        try {
            // Column index 2 is positional, so a change in the column order of the query behind
            // getQuis changes what the text views show.
            return c.getString(2);
        } finally {
            // finally runs after the return value has been read, so the String is taken from the
            // cursor before the cursor is closed.
            c.close();
        }
    }
}
