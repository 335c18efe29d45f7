/*
 * Shows six science quiz sets and launches the chosen one as a multiple-choice screen. On
 * creation, and again each time the screen becomes visible, it reads one row per set from
 * DBAdapter using the ids 1801 to 1806 and shows column index 2 of each row in the matching text
 * view. Clicking a button fills the shared arrays and the title and id fields with that set's 20
 * questions, four options per question and answer keys. It then calls panggilHalamanSoalGanda,
 * which copies that state into Intent extras and starts SoalGanda. The fixed kategori value 9
 * travels with every launch.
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
 * Menu screen for the six IPA quiz sets. The fields below are state shared by all six click
 * handlers and by the launch method. A handler must overwrite every one of them before calling
 * panggilHalamanSoalGanda, because that method reads the fields rather than taking arguments.
 * Button N and text view N belong together through the id 180N, which is both the row read for the
 * text view and the id sent when button N starts its quiz.
 */
public class MenuIpa extends AppCompatActivity {
    /**
     * The six buttons that each start one quiz set; button N sets judul to "IPA N" and id to 180N
     * before launching.
     */
    Button btnIPA1, btnIPA2, btnIPA3, btnIPA4, btnIPA5, btnIPA6;
    /**
     * Text views showing column index 2 of the row stored under ids 1801 to 1806. They are
     * refreshed in onCreate and again in onStart, so their text follows the database each time the
     * screen is shown.
     */
    TextView txtIPA1, txtIPA2, txtIPA3, txtIPA4, txtIPA5, txtIPA6;
    /**
     * Created once in onCreate and reused by onStart. Every batch of reads opens it first and
     * closes it when done, so it is not held open while another screen is in front.
     */
    DBAdapter db;
    /**
     * Title of the chosen set, sent as the "namaSoal" extra. It stays null until a button is
     * clicked, but panggilHalamanSoalGanda is only called from the click handlers, which always
     * set it first.
     */
    private String judul;
    /**
     * id is the number of the set last chosen (1801 to 1806) and is sent as the "id" extra.
     * kategori is fixed at 9 for all six sets of this screen, so on the receiving side only id
     * tells them apart.
     */
    private int id,kategori=9;
    /**
     * Six parallel arrays: index i of each array describes the same question. soalGanda holds the
     * question text, jawabanA to jawabanD hold the four option texts, and jawabanGanda holds the
     * key as option text. All six are allocated in onCreate with length 20, and each click handler
     * overwrites every slot before launching.
     */
    private String soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or the lookups would
        // find no views.
        setContentView(R.layout.activity_menu_ipa);
        getSupportActionBar().hide();
        // Each array gets exactly 20 slots, because the handlers fill indices 0 to 19 and
        // panggilHalamanSoalGanda reads exactly those indices. Adding a question means raising
        // this size, adding one assignment in every handler and adding one more set of extras. A
        // handler that assigned index 20 would throw ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // Button ids follow the pattern btnIPA1 to btnIPA6, and the casts assume the layout
        // declares these ids as buttons.
        btnIPA1 = (Button)findViewById(R.id.btnIPA1);
        btnIPA2 = (Button)findViewById(R.id.btnIPA2);
        btnIPA3 = (Button)findViewById(R.id.btnIPA3);
        btnIPA4 = (Button)findViewById(R.id.btnIPA4);
        btnIPA5 = (Button)findViewById(R.id.btnIPA5);
        btnIPA6 = (Button)findViewById(R.id.btnIPA6);
        // The text views use ids named txtNilaiIPA1 to txtNilaiIPA6, not txtIPA, so the field
        // names do not match their layout ids.
        txtIPA1 = (TextView)findViewById(R.id.txtNilaiIPA1);
        txtIPA2 = (TextView)findViewById(R.id.txtNilaiIPA2);
        txtIPA3 = (TextView)findViewById(R.id.txtNilaiIPA3);
        txtIPA4 = (TextView)findViewById(R.id.txtNilaiIPA4);
        txtIPA5 = (TextView)findViewById(R.id.txtNilaiIPA5);
        txtIPA6 = (TextView)findViewById(R.id.txtNilaiIPA6);
        // The adapter gets this activity as its context. It lives as long as the activity and is
        // not recreated in onStart.
        db = new DBAdapter(MenuIpa.this);
        // The database must be open before the getQuis calls below. It is closed again after the
        // sixth read.
        db.open();
        // The same six ids, in the same order, are read again in onStart. On first launch each row
        // is therefore read twice: once here and once when onStart follows onCreate.
        Cursor icursor = db.getQuis(1801);
        // Reads the value at column index 2, the third column, of the row returned for 1801. The
        // cursor is used at whatever position getQuis leaves it; nothing here moves it.
        String nilai1 = icursor.getString(2);
        // Each cursor is closed as soon as its single value is copied out, so no cursor stays open
        // when db.close() runs.
        icursor.close();
        // Shows the value read for id 1801 on the label paired with the first button.
        txtIPA1.setText(nilai1);
        Cursor icursor2 = db.getQuis(1802);
        String nilai2 = icursor2.getString(2);
        icursor2.close();
        txtIPA2.setText(nilai2);
        // Same read, close and display sequence for id 1803 and the third label. Only the id and
        // the target view change between the six blocks.
        Cursor icursor3 = db.getQuis(1803);
        String nilai3 = icursor3.getString(2);
        icursor3.close();
        txtIPA3.setText(nilai3);
        Cursor icursor4 = db.getQuis(1804);
        String nilai4 = icursor4.getString(2);
        icursor4.close();
        txtIPA4.setText(nilai4);
        Cursor icursor5 = db.getQuis(1805);
        String nilai5 = icursor5.getString(2);
        icursor5.close();
        txtIPA5.setText(nilai5);
        // The last of the six reads pairs id 1806 with txtIPA6. A seventh set would need its own
        // block here, a matching one in onStart, and a new button handler.
        Cursor icursor6 = db.getQuis(1806);
        String nilai6 = icursor6.getString(2);
        icursor6.close();
        txtIPA6.setText(nilai6);
        // Closes the database after all six reads. onStart opens it again before its own reads.
        db.close();
        // Loads set "IPA 1" into the shared fields and launches it. Every assignment must happen
        // before panggilHalamanSoalGanda is called, because that method copies whatever the arrays
        // hold at that moment. Any slot left unassigned here would carry the previous set's text
        // into this quiz.
        btnIPA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent as "namaSoal" and also distinguishes this set from the other five on the
                // launched screen.
                judul = "IPA 1";
                // Pairs this set with txtIPA1, which shows column index 2 of the row stored under
                // the same id.
                id = 1801;
                // Index 0 is sent under key "soal1", so extra keys are the array index plus one.
                // Index 19 becomes "soal20".
                soalGanda[0] = "Untuk mengangkat ember menggunakan ....";
                soalGanda[1] = "Cara menggunakan gerobak pasir adalah ...";
                soalGanda[2] = "Untuk mencari jarum yang jatuh dapat menggunakan ....";
                soalGanda[3] = "Sumber tenaga panas yang peling besar adalah ...";
                soalGanda[4] = "Sepeda agar berjalan harus ....";
                soalGanda[5] = "Lampu menyala karena dialiri ....";
                soalGanda[6] = "kincir angin dapat berputar karena menggunakan tenaga ...";
                soalGanda[7] = "Batu batrei dapat digunakan untuk ...";
                soalGanda[8] = "Lampu neon dan senter adalah sumber ....";
                soalGanda[9] = "Contoh benda bergerak menggunakan listrik adalah ....";
                soalGanda[10] = "Agar badan bersih kita harus...";
                soalGanda[11] = "Lingkungan yang sehat bebas dari ...";
                soalGanda[12] = "Benda yang paling kecil adalah ....";
                soalGanda[13] = "Saat haus kita perlu ...";
                soalGanda[14] = "Ibu menggunakan sapu untuk ....";
                soalGanda[15] = "Udara terasa panas. Keadaan ini terjadi pada musim ...";
                soalGanda[16] = "Pada musim kemarau tanah-tanah menjadi ...";
                soalGanda[17] = "Robot Dimas Dapat Bergerak Karena Ada Tenaga Dari...";
                soalGanda[18] = "Tomi Dan Sisi Bermain Baling Baling Baling Baling Digerakkan Oleh Tenaga ...";
                soalGanda[19] = "Energi Panas Matahari Digunakan Untuk ....";
                //A
                jawabanA[0] = "ember";
                // Option A texts, index for index with soalGanda. For question index 1, "Cara
                // menggunakan gerobak pasir adalah ...", option A is "ditarik".
                jawabanA[1] = "ditarik";
                jawabanA[2] = "gunting";
                jawabanA[3] = "matahari";
                jawabanA[4] = "didorong";
                jawabanA[5] = "listrik";
                jawabanA[6] = "angin";
                jawabanA[7] = "ketapel";
                jawabanA[8] = "lampu";
                jawabanA[9] = "kipas angin";
                jawabanA[10] = "kumur-kumur";
                jawabanA[11] = "kendaraan";
                jawabanA[12] = "Kelereng";
                jawabanA[13] = "Bermain";
                jawabanA[14] = "memasak";
                jawabanA[15] = "Kemarau";
                jawabanA[16] = "Becek";
                jawabanA[17] = "Matahari";
                jawabanA[18] = "Listrik";
                jawabanA[19] = "membersihkan pakaian";
                //B
                jawabanB[0] = "tangan";
                // Option B texts. Position in this array, not content, decides that a text is
                // shown as choice B; it is sent under "B1" to "B20".
                jawabanB[1] = "didorong";
                jawabanB[2] = "tang";
                jawabanB[3] = "listrik";
                jawabanB[4] = "dikayuh";
                jawabanB[5] = "air";
                jawabanB[6] = "putar";
                jawabanB[7] = "mobil-mobilan";
                jawabanB[8] = "panas";
                jawabanB[9] = "mobil-mobilan";
                jawabanB[10] = "mandi";
                jawabanB[11] = "tumbuhan";
                jawabanB[12] = "bola voli";
                jawabanB[13] = "tidur";
                jawabanB[14] = "menyapu";
                jawabanB[15] = "Dingin";
                jawabanB[16] = "Basah";
                jawabanB[17] = "Baterai";
                jawabanB[18] = "Angin";
                jawabanB[19] = "mengeringkan pakaian";
                //C
                jawabanC[0] = "badan";
                // Option C texts for the same 20 questions. Index 2 here is "magnet", which the
                // key block below also names for question index 2.
                jawabanC[1] = "dibalik";
                jawabanC[2] = "magnet";
                jawabanC[3] = "lampu";
                jawabanC[4] = "ditarik";
                jawabanC[5] = "panas";
                jawabanC[6] = "pegas";
                jawabanC[7] = "kincir";
                jawabanC[8] = "listrik";
                jawabanC[9] = "lampu";
                jawabanC[10] = "gosok gigi";
                jawabanC[11] = "penyakit";
                jawabanC[12] = "bola sepak";
                jawabanC[13] = "mandi";
                jawabanC[14] = "mengiris";
                jawabanC[15] = "Hujan";
                jawabanC[16] = "kering";
                jawabanC[17] = "Makanan";
                jawabanC[18] = "baterai";
                jawabanC[19] = "menghaluskan pakaian";
                //D
                jawabanD[0] = "kaki";
                // Option D texts, the last of the four choices for each question.
                jawabanD[1] = "digotong";
                jawabanD[2] = "benang";
                jawabanD[3] = "mesin";
                jawabanD[4] = "diangkat";
                jawabanD[5] = "api";
                jawabanD[6] = "panas";
                jawabanD[7] = "main";
                jawabanD[8] = "cahaya";
                jawabanD[9] = "kincir angin";
                jawabanD[10] = "olahraga";
                jawabanD[11] = "sampah";
                jawabanD[12] = "bola tenis";
                jawabanD[13] = "minum";
                jawabanD[14] = "memukul";
                jawabanD[15] = "semi";
                jawabanD[16] = "hancur";
                jawabanD[17] = "Minuman";
                jawabanD[18] = "panas";
                jawabanD[19] = "menghanguskan pakaian";
                //Jawaban
                jawabanGanda[0] = "tangan";
                // The key is stored as option text, not as a letter. For question index 2 the
                // options are "gunting", "tang", "magnet" and "benang", and the key "magnet"
                // equals option C. If an option's wording is changed, the same index here has to
                // change too, or the key no longer equals any of the four texts.
                jawabanGanda[1] = "didorong";
                jawabanGanda[2] = "magnet";
                jawabanGanda[3] = "matahari";
                jawabanGanda[4] = "dikayuh";
                jawabanGanda[5] = "listrik";
                jawabanGanda[6] = "angin";
                jawabanGanda[7] = "mobil-mobilan";
                jawabanGanda[8] = "cahaya";
                jawabanGanda[9] = "kipas angin";
                jawabanGanda[10] = "mandi";
                jawabanGanda[11] = "sampah";
                jawabanGanda[12] = "Kelereng";
                jawabanGanda[13] = "minum";
                jawabanGanda[14] = "menyapu";
                jawabanGanda[15] = "Kemarau";
                jawabanGanda[16] = "kering";
                jawabanGanda[17] = "Baterai";
                jawabanGanda[18] = "Angin";
                jawabanGanda[19] = "mengeringkan pakaian";
                // Called only after all 120 slots and both scalar fields are set for IPA 1, so the
                // extras carry one consistent set.
                panggilHalamanSoalGanda();
            }
        });
        // Second set, built exactly like the first: set the title and id, overwrite all 20 entries
        // in each of the six arrays, then launch.
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA 2";
                // Pairs this set with txtIPA2 through the shared id 1802.
                id = 1802;
                soalGanda[0] = "Matahari merupakan sumber energi ....";
                // Questions for this set. Index i here lines up with index i in each option array
                // and in the key array below.
                soalGanda[1] = "Klakson mobil menghasilkan energi .......";
                soalGanda[2] = "Kompor gas menggunakan energi ...";
                soalGanda[3] = "Pada solder terjadi perubahan energi listrik menjadi energi ..";
                soalGanda[4] = "Kendaraan bermotor menggunakan energi ....";
                soalGanda[5] = "Pada televisi terjadi perubahan energi listrik menjadi ....";
                soalGanda[6] = "Sumber panas terbesar di bumi adalah ....";
                soalGanda[7] = "Minyak tanah sekarang jarang digunakan karena diganti dengan ...";
                soalGanda[8] = "Seruling dapat menghasilkan bunyi jika ....";
                soalGanda[9] = "Alat rumah tangga yang dapat menghasilkan gerak adalah ....";
                soalGanda[10] = "Alat yang menghasilkan panas adalah . . . .";
                soalGanda[11] = "Alat yang menghasilkan cahaya adalah . . . .";
                soalGanda[12] = "Lampu senter adalah alat penghasil . . . .";
                soalGanda[13] = "Mobil-mobilan dapat dinyalakan dengan menggunakan . . . .";
                soalGanda[14] = "Piano menghasilkan energi . . . .";
                soalGanda[15] = "Sumber energi cahaya yaitu . . . .";
                soalGanda[16] = "Energi listrik digunakan untuk menyalakan . . . .";
                soalGanda[17] = "Blender, TV dapat dinyalakan menggunakan energi . . . .";
                soalGanda[18] = "Alasan penggunaan energi listrik adalah ......";
                soalGanda[19] = "Manfaat utama televisi adalah ...";
                //A
                jawabanA[0] = "Panas dan cahaya";
                // Option A for IPA 2. Texts may repeat across questions, for example "panas" at
                // several indices; each index is independent.
                jawabanA[1] = "panas";
                jawabanA[2] = "listrik";
                jawabanA[3] = "panas";
                jawabanA[4] = "bensin";
                jawabanA[5] = "Gambar";
                jawabanA[6] = "bulan";
                jawabanA[7] = "batu bara";
                jawabanA[8] = "Dipetik";
                jawabanA[9] = "kulkas";
                jawabanA[10] = "kompor";
                jawabanA[11] = "lampu";
                jawabanA[12] = "api";
                jawabanA[13] = "api";
                jawabanA[14] = "bunyi";
                jawabanA[15] = "senter";
                jawabanA[16] = "lampu tempel";
                jawabanA[17] = "panas";
                jawabanA[18] = "mudah dan hemat";
                jawabanA[19] = "pajangan";
                //B
                jawabanB[0] = "Api";
                jawabanB[1] = "bunyi";
                jawabanB[2] = "gas elpiji";
                jawabanB[3] = "cahaya";
                jawabanB[4] = "solar";
                jawabanB[5] = "Cahaya, suara dan gambar";
                jawabanB[6] = "bintang";
                jawabanB[7] = "Gas LPG";
                jawabanB[8] = "Ditiup";
                jawabanB[9] = "Magic jar";
                jawabanB[10] = "gitar";
                jawabanB[11] = "piano";
                jawabanB[12] = "bunyi";
                jawabanB[13] = "matahari";
                jawabanB[14] = "gerak";
                jawabanB[15] = "radio";
                jawabanB[16] = "jam dinding";
                jawabanB[17] = "listrik";
                jawabanB[18] = "boros";
                jawabanB[19] = "sumber cahaya";
                //C
                jawabanC[0] = "Panas";
                jawabanC[1] = "gerak";
                jawabanC[2] = "cahaya";
                jawabanC[3] = "gerak";
                jawabanC[4] = "minyak tanah";
                jawabanC[5] = "Suara";
                jawabanC[6] = "matahari";
                jawabanC[7] = "bensin";
                jawabanC[8] = "Dipukul";
                jawabanC[9] = "Kipas angin";
                jawabanC[10] = "terompet";
                jawabanC[11] = "gitar";
                jawabanC[12] = "listrik";
                jawabanC[13] = "baterai";
                jawabanC[14] = "panas";
                jawabanC[15] = "matahari";
                jawabanC[16] = "kipas angin";
                jawabanC[17] = "bunyi";
                jawabanC[18] = "mahal";
                jawabanC[19] = "sumber informasi";
                //D
                jawabanD[0] = "Cahaya";
                jawabanD[1] = "cahaya";
                jawabanD[2] = "minyak tanah";
                jawabanD[3] = "suara";
                jawabanD[4] = "panas";
                jawabanD[5] = "suara dan gambar";
                jawabanD[6] = "api";
                jawabanD[7] = "solar";
                jawabanD[8] = "Digesek";
                jawabanD[9] = "solder";
                jawabanD[10] = "piano";
                jawabanD[11] = "blender";
                jawabanD[12] = "cahaya";
                jawabanD[13] = "angin";
                jawabanD[14] = "cahaya";
                jawabanD[15] = "setrika";
                jawabanD[16] = "mobil-mobilan";
                jawabanD[17] = "gerak";
                jawabanD[18] = "mudah";
                jawabanD[19] = "main game";
                //Jawaban
                jawabanGanda[0] = "Panas dan cahaya";
                // Keys for IPA 2. For index 5 the key "Cahaya, suara dan gambar" equals option B,
                // the whole option string including its commas.
                jawabanGanda[1] = "bunyi";
                jawabanGanda[2] = "gas elpiji";
                jawabanGanda[3] = "panas";
                jawabanGanda[4] = "bensin";
                jawabanGanda[5] = "Cahaya, suara dan gambar";
                jawabanGanda[6] = "matahari";
                jawabanGanda[7] = "Gas LPG";
                jawabanGanda[8] = "Ditiup";
                jawabanGanda[9] = "Kipas angin";
                jawabanGanda[10] = "kompor";
                jawabanGanda[11] = "lampu";
                jawabanGanda[12] = "cahaya";
                jawabanGanda[13] = "baterai";
                jawabanGanda[14] = "bunyi";
                jawabanGanda[15] = "matahari";
                jawabanGanda[16] = "kipas angin";
                jawabanGanda[17] = "listrik";
                jawabanGanda[18] = "mudah dan hemat";
                jawabanGanda[19] = "sumber informasi";
                // Launches IPA 2 with the arrays just overwritten.
                panggilHalamanSoalGanda();
            }
        });
        // Third set. Same order of assignments as the other handlers, so the arrays are fully
        // replaced whichever button was pressed before.
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA 3";
                // Pairs this set with txtIPA3 through id 1803.
                id = 1803;
                soalGanda[0] = "Ciri-ciri makhluk hidup adalah ....";
                soalGanda[1] = "Daun putri malu akan menutup jika mendapat rangsangan berupa ...";
                soalGanda[2] = "Burung dapat terbang karena memiliki alat gerak ....";
                soalGanda[3] = "Makhluk hidup dapat melestarikan jenisnya dengan cara ...";
                soalGanda[4] = "Anggota tubuh yang peka terhadap rangsangan suara adalah ...";
                soalGanda[5] = "Contoh hewan pemakan tumbuhan adalah ....";
                soalGanda[6] = "Peristiwa menghirup oksigen dan mengeluarkan gas karbon dioksida disebut ....";
                soalGanda[7] = "Mangga merupakan contoh tumbuhan ...";
                soalGanda[8] = "Masa remaja terjadi pada usia ....";
                soalGanda[9] = "Manusia dari bayi dapat menjadi manusia dewasa merupakan bukti bahwa makhluk hidup melakukan ...";
                soalGanda[10] = "Zat yang diperlukan tubuh untuk pembentukan sel darah merah adalah ...";
                soalGanda[11] = "Urutan pertumbuhan ayam adalah....";
                soalGanda[12] = "Padi, kentang, jagung dan ketela merupakan makanan yang mengandung ....";
                soalGanda[13] = "Contoh menu makanan empat sehat lima sempurna adalah ...";
                soalGanda[14] = "Salah satu ciri makanan sehat adalah ...";
                soalGanda[15] = "Mobil-mobilan dapat bergerak karena terjadi perubahan energi kimia menjadi energi ....";
                soalGanda[16] = "Benda yang bergerak dengan mengalir adalah ....";
                soalGanda[17] = "Benda berbentuk bulat bergerak dengan cara ....";
                soalGanda[18] = "Benda cair bergerak dengan cara ....";
                soalGanda[19] = "Mematikan lampu jika tidak diperlukan merupakan cara menghemat energi ....";
                //A
                jawabanA[0] = "dapat bergerak";
                // Option texts may be whole phrases. For question index 11 each option is a
                // four-step sequence joined by dashes, and the key must repeat the chosen one
                // exactly.
                jawabanA[1] = "angin";
                jawabanA[2] = "telinga";
                jawabanA[3] = "berkembang biak";
                jawabanA[4] = "lidah";
                jawabanA[5] = "kambing, kelinci dan kuda";
                jawabanA[6] = "makan";
                jawabanA[7] = "dikotil";
                jawabanA[8] = "0 -1 tahun";
                jawabanA[9] = "gerak";
                jawabanA[10] = "vitamin";
                jawabanA[11] = "telur ayam – telur menetas – anak ayam – ayam dewasa";
                jawabanA[12] = "karbohidrat";
                jawabanA[13] = "nasi, lauk pauk, sayur mayur, buah-buahan dan air putih";
                jawabanA[14] = "harganya mahal";
                jawabanA[15] = "listrik";
                jawabanA[16] = "Bola";
                jawabanA[17] = "meluncur";
                jawabanA[18] = "menggelinding";
                jawabanA[19] = "cahaya";
                //B
                jawabanB[0] = "tidak membutuhkan makan";
                jawabanB[1] = "sentuhan";
                jawabanB[2] = "sayap";
                jawabanB[3] = "bergerak";
                jawabanB[4] = "kulit";
                jawabanB[5] = "kambing kelinci dan ular";
                jawabanB[6] = "bergerak";
                jawabanB[7] = "monokotil";
                jawabanB[8] = "5 – 10 tahun";
                jawabanB[9] = "makan";
                jawabanB[10] = "zat besi";
                jawabanB[11] = "telur ayam – telur menetas – ayam dewasa – anak ayam";
                jawabanB[12] = "vitamin";
                jawabanB[13] = "nasi, lauk-pauk, sayur mayur, buah-buahan dan susu";
                jawabanB[14] = "mengandung zat-zat gizi";
                jawabanB[15] = "panas";
                jawabanB[16] = "Roda";
                jawabanB[17] = "menggelinding";
                jawabanB[18] = "berputar";
                jawabanB[19] = "listrik";
                //C
                jawabanC[0] = "tidak membutuhkan udara";
                jawabanC[1] = "gaya tarik bumi";
                jawabanC[2] = "bulu";
                jawabanC[3] = "bernapas";
                jawabanC[4] = "telinga";
                jawabanC[5] = "kelinci, sapi dan harimau";
                jawabanC[6] = "tumbuh";
                jawabanC[7] = "berkeping satu";
                jawabanC[8] = "11 – 21 tahun";
                jawabanC[9] = "pertumbuhan";
                jawabanC[10] = "benzoate";
                jawabanC[11] = "ayam dewasa – telur menetas – telur ayam – anak ayam";
                jawabanC[12] = "protein";
                jawabanC[13] = "lauk pauk, sayur mayur, buah-buahan dan susu";
                jawabanC[14] = "mengandung kuman penyakit dan racun";
                jawabanC[15] = "gerak";
                jawabanC[16] = "Air";
                jawabanC[17] = "berputar";
                jawabanC[18] = "meluncur";
                jawabanC[19] = "panas";
                //D
                jawabanD[0] = "besarnya selalu tetap";
                jawabanD[1] = "cahaya matahari";
                jawabanD[2] = "kaki";
                jawabanD[3] = "makan";
                jawabanD[4] = "mata";
                jawabanD[5] = "kelinci, sapi dan katak";
                jawabanD[6] = "bernapas";
                jawabanD[7] = "berbiji terbuka";
                jawabanD[8] = "di atas usia 25 tahun";
                jawabanD[9] = "berkembang biak";
                jawabanD[10] = "protein";
                jawabanD[11] = "ayam dewasa – telur ayam – anak ayam – telur menetas";
                jawabanD[12] = "lemak";
                jawabanD[13] = "lauk pauk, sayur mayur, pisang dan susu";
                jawabanD[14] = "mengandung bahan kimia berbahaya";
                jawabanD[15] = "bunyi";
                jawabanD[16] = "Baling-baling";
                jawabanD[17] = "mengalir";
                jawabanD[18] = "mengalir";
                jawabanD[19] = "gerak";
                //Jawaban
                jawabanGanda[0] = "dapat bergerak";
                // Keys for IPA 3. For index 11 the key equals option A character for character,
                // including the dash characters between the steps.
                jawabanGanda[1] = "sentuhan";
                jawabanGanda[2] = "sayap";
                jawabanGanda[3] = "berkembang biak";
                jawabanGanda[4] = "telinga";
                jawabanGanda[5] = "kambing, kelinci dan kuda";
                jawabanGanda[6] = "bernapas";
                jawabanGanda[7] = "dikotil";
                jawabanGanda[8] = "11 – 21 tahun";
                jawabanGanda[9] = "pertumbuhan";
                jawabanGanda[10] = "zat besi";
                jawabanGanda[11] = "telur ayam – telur menetas – anak ayam – ayam dewasa";
                jawabanGanda[12] = "karbohidrat";
                jawabanGanda[13] = "nasi, lauk-pauk, sayur mayur, buah-buahan dan susu";
                jawabanGanda[14] = "mengandung zat-zat gizi";
                jawabanGanda[15] = "listrik";
                jawabanGanda[16] = "Air";
                jawabanGanda[17] = "menggelinding";
                jawabanGanda[18] = "mengalir";
                jawabanGanda[19] = "listrik";
                // Launches IPA 3.
                panggilHalamanSoalGanda();
            }
        });
        // Fourth set, following the same fill-then-launch order.
        btnIPA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA 4";
                // Pairs this set with txtIPA4 through id 1804.
                id = 1804;
                soalGanda[0] = "Berikut ini merupakan peristiwa yang terjadi karena gaya, kecuali....";
                soalGanda[1] = "Alat untuk mengukur gaya adalah.....";
                soalGanda[2] = "Besar gaya dinyatakan dalam....";
                soalGanda[3] = "Menarik balok di atas tanah yang kasar terasa berat karena pengaruh...";
                soalGanda[4] = "Anak panah lepas dari busurnya karena....";
                soalGanda[5] = "Berikut ini merupakan peristiwa yang terjadi karena gaya gravitasi bumi, kecuali....";
                soalGanda[6] = "Paku-paku kecil dapat menempel pada ujung gunting karena...";
                soalGanda[7] = "Sebuah benda ditarik ke kiri dan ke kanan jika tarikan ke kiri lebih kuat daripada tarikan ke kanan, maka...";
                soalGanda[8] = "Berikut ini merupakan penyebab besarnya gaya gesek, kecuali....";
                soalGanda[9] = "Gaya adalah...";
                soalGanda[10] = "Bola yang ditendang oleh pemain bola terlempar. Bola mendapat gaya....";
                soalGanda[11] = "Setiap benda yang dilempar ke atas akan jatuh ke bawah. Hal ini menunjukkan adanya gaya....";
                soalGanda[12] = "Gaya yang menjadi faktor meluncurnya pesawat kertas di udara, kecuali...";
                soalGanda[13] = "Mobil dapat bergerak karena adanya gaya....";
                soalGanda[14] = "Untuk melakukan suatu gaya diperlukan...";
                soalGanda[15] = "Panas dapat terjadi karena adanya....";
                soalGanda[16] = "Bahan bakar yang digunakan kompor sumbu adalah....";
                soalGanda[17] = "Pancaran cahaya matahari disebut....";
                soalGanda[18] = "Dua buah benda yang digesekkan akan menimbulkan.....";
                soalGanda[19] = "Kompor yang menggunkan tenaga listrik disebut....";
                //A
                jawabanA[0] = "pembuatan pisau dari besi";
                // Option A for IPA 4. For question index 1 the options are "dinamometer",
                // "spedometer", "barometer" and "termometer".
                jawabanA[1] = "dinamometer";
                jawabanA[2] = "watt";
                jawabanA[3] = "gaya otot";
                jawabanA[4] = "gaya pegas";
                jawabanA[5] = "batu yang dilempar ke atas kembali ke tanah";
                jawabanA[6] = "gaya magnet";
                jawabanA[7] = "benda bergerak ke kiri";
                jawabanA[8] = "permukaan benda yang kasar";
                jawabanA[9] = "tarikan dan dorongan";
                jawabanA[10] = "gesek";
                jawabanA[11] = "gaya otot";
                jawabanA[12] = "gaya dorongan tangan";
                jawabanA[13] = "mesin";
                jawabanA[14] = "kerja";
                jawabanA[15] = "sumber panas";
                jawabanA[16] = "bensin";
                jawabanA[17] = "konveksi";
                jawabanA[18] = "panas";
                jawabanA[19] = "kompor gas";
                //B
                jawabanB[0] = "pesawat terbang lepas landas";
                jawabanB[1] = "spedometer";
                jawabanB[2] = "newton";
                jawabanB[3] = "gaya pegas";
                jawabanB[4] = "gaya gravitasi";
                jawabanB[5] = "bola menggelinding";
                jawabanB[6] = "gaya mesin";
                jawabanB[7] = "benda bergerak ke kanan";
                jawabanB[8] = "permukaan lantai yang kasar";
                jawabanB[9] = "gesekan dan tarikan";
                jawabanB[10] = "otot";
                jawabanB[11] = "gaya pegas";
                jawabanB[12] = "gaya tahan udara";
                jawabanB[13] = "otot";
                jawabanB[14] = "energi";
                jawabanB[15] = "radiasi";
                jawabanB[16] = "minyak tanah";
                jawabanB[17] = "konduksi";
                jawabanB[18] = "dingin";
                jawabanB[19] = "kompor minyak";
                //C
                jawabanC[0] = "es mencair";
                jawabanC[1] = "barometer";
                jawabanC[2] = "joule";
                jawabanC[3] = "gaya gesek";
                jawabanC[4] = "gaya gesek";
                jawabanC[5] = "buah mangga jatuh dari tanah";
                jawabanC[6] = "gaya gravitasi";
                jawabanC[7] = "benda diam";
                jawabanC[8] = "benda menekan lebih kuat";
                jawabanC[9] = "dorongan dan gerakan";
                jawabanC[10] = "pegas";
                jawabanC[11] = "gaya gesek";
                jawabanC[12] = "gaya gesek";
                jawabanC[13] = "gravitasi";
                jawabanC[14] = "otot";
                jawabanC[15] = "perubahan panas";
                jawabanC[16] = "batu bara";
                jawabanC[17] = "kohesi";
                jawabanC[18] = "gas";
                jawabanC[19] = "kompor sumbu";
                //D
                jawabanD[0] = "pembuatan patung dari tanah liat";
                jawabanD[1] = "termometer";
                jawabanD[2] = "kalori";
                jawabanD[3] = "gaya gravitasi";
                jawabanD[4] = "gaya listrik";
                jawabanD[5] = "koper terasa berat jika diangkat";
                jawabanD[6] = "gaya pegas";
                jawabanD[7] = "benda bergerak ke atas";
                jawabanD[8] = "benda ditarik dengan tali";
                jawabanD[9] = "lemparan dan dorongan";
                jawabanD[10] = "gravitasi";
                jawabanD[11] = "gaya gravitasi";
                jawabanD[12] = "gaya gravitasi bumi";
                jawabanD[13] = "pegas";
                jawabanD[14] = "mesin";
                jawabanD[15] = "perubahan wujud";
                jawabanD[16] = "solar";
                jawabanD[17] = "radiasi";
                jawabanD[18] = "listrik";
                jawabanD[19] = "kompor listrik";
                //Jawaban
                jawabanGanda[0] = "es mencair";
                // Keys for IPA 4. For index 1 the key "dinamometer" equals option A, and for index
                // 0 the key "es mencair" equals option C.
                jawabanGanda[1] = "dinamometer";
                jawabanGanda[2] = "newton";
                jawabanGanda[3] = "gaya gesek";
                jawabanGanda[4] = "gaya pegas";
                jawabanGanda[5] = "bola menggelinding";
                jawabanGanda[6] = "gaya magnet";
                jawabanGanda[7] = "benda bergerak ke kiri";
                jawabanGanda[8] = "benda ditarik dengan tali";
                jawabanGanda[9] = "tarikan dan dorongan";
                jawabanGanda[10] = "otot";
                jawabanGanda[11] = "gaya gravitasi";
                jawabanGanda[12] = "gaya gesek";
                jawabanGanda[13] = "mesin";
                jawabanGanda[14] = "energi";
                jawabanGanda[15] = "sumber panas";
                jawabanGanda[16] = "minyak tanah";
                jawabanGanda[17] = "radiasi";
                jawabanGanda[18] = "panas";
                jawabanGanda[19] = "kompor listrik";
                // Launches IPA 4.
                panggilHalamanSoalGanda();
            }
        });
        // Fifth set, following the same fill-then-launch order.
        btnIPA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA 5";
                // Pairs this set with txtIPA5 through id 1805.
                id = 1805;
                soalGanda[0] = "Magnet mempunyai dua kutub yaitu ...";
                soalGanda[1] = "Berikut ini adalah benda-benda yang dapat ditarik oleh magnet, kecuali ....";
                soalGanda[2] = "Apakah yang dimaksud dengan benda magnetis?";
                soalGanda[3] = "Yang dapat ditarik oleh magnet adalah benda-benda yang terbuat dari ....";
                soalGanda[4] = "Diantara berikut ini, kemagnetan yang lebih tahan lama adalah kemagnetan ....";
                soalGanda[5] = "Gaya gravitasi bumi sering disebut...";
                soalGanda[6] = "Gaya gravitasi bumi mengakibatkan ....";
                soalGanda[7] = "Ban sepeda berhenti bergerak akibat ...";
                soalGanda[8] = "Jenis lantai yang memiliki gaya gesek paling kecil adalah lantai yang dilapisi ...";
                soalGanda[9] = "Kekuatan magnet yang terbesar terletak pada bagian ....";
                soalGanda[10] = "Dua kutub magnet yang terbesar diletakkan akan ...";
                soalGanda[11] = "Pesawat sederhana berfungsi untuk ....";
                soalGanda[12] = "Alat yang menggunakan prinsip kerja pengungkit ialah ...";
                soalGanda[13] = "Pesawat yang digunakan untuk ambil air dari dalam sumur ialah ....";
                soalGanda[14] = "Alat yang menerapkan prinsip bidang miring ialah ...";
                soalGanda[15] = "Alat untuk mempercepat bergerak manusia menggunakan pesawat jenis ....";
                soalGanda[16] = "Salah satu sifat cahaya adalah ....";
                soalGanda[17] = "Salah satu contoh benda gelap adalah ...";
                soalGanda[18] = "Benda yang dapat memantulkan cahaya adalah ....";
                soalGanda[19] = "Alat yang digunakan kapal selam untuk mengamati permukaan laut ialah ....";
                //A
                jawabanA[0] = "Kutub timur dan kutub barat";
                jawabanA[1] = "Paku payung";
                jawabanA[2] = "Benda yang tidak dapat ditarik oleh magnet";
                jawabanA[3] = "kain";
                jawabanA[4] = "besi";
                jawabanA[5] = "Gaya magnet bumi";
                jawabanA[6] = "Berenang di air";
                jawabanA[7] = "Gaya magnet";
                // This option text ends with a trailing space. It is sent as is, because nothing
                // in this class trims strings.
                jawabanA[8] = "Karpet ";
                jawabanA[9] = "Atas";
                jawabanA[10] = "Tolak-menolak";
                jawabanA[11] = "Memudahkan pekerjaan";
                jawabanA[12] = "Derek";
                jawabanA[13] = "Katrol";
                jawabanA[14] = "pisau";
                jawabanA[15] = "Roda berporos";
                jawabanA[16] = "Dapat dipantulkan";
                jawabanA[17] = "batu";
                jawabanA[18] = "cermin";
                jawabanA[19] = "Lup";
                //B
                jawabanB[0] = "Kutub utara dan kutub selatan";
                jawabanB[1] = "Peniti";
                jawabanB[2] = "Benda yang dapat ditarik oleh magnet";
                jawabanB[3] = "logam";
                jawabanB[4] = "baja";
                jawabanB[5] = "Gaya magnet alam";
                jawabanB[6] = "Melayang diudara";
                jawabanB[7] = "Gaya gravitasi";
                jawabanB[8] = "Keramik";
                jawabanB[9] = "Bawah";
                jawabanB[10] = "Tarik-menarik";
                jawabanB[11] = "Menambah tenaga";
                jawabanB[12] = "Pembuka botol";
                jawabanB[13] = "paku";
                jawabanB[14] = "tukul";
                jawabanB[15] = "katrol";
                jawabanB[16] = "dapat diteliti";
                jawabanB[17] = "tuas";
                jawabanB[18] = "air";
                jawabanB[19] = "Teleskop";
                //C
                jawabanC[0] = "Kutub timur dan kutub utara";
                jawabanC[1] = "Jarum";
                jawabanC[2] = "Benda yang mengandung magnet";
                jawabanC[3] = "plastik";
                jawabanC[4] = "plastik";
                jawabanC[5] = "Gaya tarik bumi";
                jawabanC[6] = "Menghirup napas";
                jawabanC[7] = "Gaya gesek";
                jawabanC[8] = "Permadani";
                jawabanC[9] = "Tengah";
                jawabanC[10] = "Diam saja";
                jawabanC[11] = "Menambah beban";
                jawabanC[12] = "timba";
                jawabanC[13] = "roda";
                jawabanC[14] = "sekrup";
                jawabanC[15] = "kapak";
                jawabanC[16] = "gelap";
                jawabanC[17] = "cermin";
                jawabanC[18] = "kayu";
                jawabanC[19] = "Periskop";
                //D
                jawabanD[0] = "Kutub selatan dan kutub barat";
                jawabanD[1] = "kertas";
                jawabanD[2] = "Benda yang tidak mengandung magnet";
                jawabanD[3] = "karet";
                jawabanD[4] = "karet";
                jawabanD[5] = "Gaya sentuh bumi";
                jawabanD[6] = "Menapak kaki ditanah";
                jawabanD[7] = "Gaya dorong";
                jawabanD[8] = "Keset";
                jawabanD[9] = "Kutub";
                jawabanD[10] = "Menempel terus";
                jawabanD[11] = "Meniadakan gaya";
                jawabanD[12] = "kursi";
                jawabanD[13] = "tuas";
                jawabanD[14] = "cangkul";
                jawabanD[15] = "kerek";
                jawabanD[16] = "memulai";
                jawabanD[17] = "air";
                jawabanD[18] = "kertas";
                jawabanD[19] = "Kaleidoskop";
                //Jawaban
                jawabanGanda[0] = "Kutub utara dan kutub selatan";
                // Keys for IPA 5. For index 1 the key "kertas" equals option D, and for index 8
                // the key "Keramik" equals option B.
                jawabanGanda[1] = "kertas";
                jawabanGanda[2] = "Benda yang dapat ditarik oleh magnet";
                jawabanGanda[3] = "logam";
                jawabanGanda[4] = "baja";
                jawabanGanda[5] = "Gaya tarik bumi";
                jawabanGanda[6] = "Menapak kaki ditanah";
                jawabanGanda[7] = "Gaya gesek";
                jawabanGanda[8] = "Keramik";
                jawabanGanda[9] = "Kutub";
                jawabanGanda[10] = "Tolak-menolak";
                jawabanGanda[11] = "Memudahkan pekerjaan";
                jawabanGanda[12] = "Pembuka botol";
                jawabanGanda[13] = "Katrol";
                jawabanGanda[14] = "sekrup";
                jawabanGanda[15] = "Roda berporos";
                jawabanGanda[16] = "Dapat dipantulkan";
                jawabanGanda[17] = "batu";
                jawabanGanda[18] = "cermin";
                jawabanGanda[19] = "Periskop";
                // Launches IPA 5.
                panggilHalamanSoalGanda();
            }
        });
        // Sixth and last set, following the same fill-then-launch order.
        btnIPA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA 6";
                // Pairs this set with txtIPA6 through id 1806.
                id = 1806;
                soalGanda[0] = "Kaktus memiliki akar yang panjang, tujuannya ....";
                soalGanda[1] = "Bebek dapat berenang karena memiliki....pada kaki";
                soalGanda[2] = "Untuk menarik serangga, kantung semang memiliki....";
                soalGanda[3] = "Untuk memenuhi kebutuhan akan nitrogen, tumbuhan embun matahari memperolehnya dari....";
                soalGanda[4] = "Bunga Raflesia mendapatkan makanan dari...";
                soalGanda[5] = "Alat kelamin betina pada tumbuhan disebut.... ";
                soalGanda[6] = "Amoeba berkembang biak dengan cara....";
                soalGanda[7] = "Berikut ini adalah ciri-ciri matangnya organ reproduksi pada wanita, kecuali  ...";
                soalGanda[8] = "Contoh perubahan fisik sekunder pada laki-laki adalah ...";
                soalGanda[9] = "kemampuan kelelawar mengetahui keadaan di sekitar dengan memantulkan suara yang dikeluarkan disebut.....";
                soalGanda[10] = "Penebangan hutan akan menimbulkan ....";
                soalGanda[11] = "Bila terumbu karang hancur maka....";
                soalGanda[12] = "Dibawah ini hewan yang berkembang biak dengan cara bertelur yaitu...";
                soalGanda[13] = "Pembakaran hutan akan membuat....";
                soalGanda[14] = "Erosi mengakibatkan tanah menjadi.....";
                soalGanda[15] = "Rumput teki berkembang biak dengan ....";
                soalGanda[16] = "Kekurangan pada tumbuhan yang dicangkok adalah....";
                soalGanda[17] = "Tumbuhan paku berkembang biak dengan....";
                soalGanda[18] = "Hewan yang dilindungi di Ujung Kulon adalah ...";
                soalGanda[19] = "Agar hutan tidak gundul hendaknya dilakukan ...";
                //A
                jawabanA[0] = "untuk mempermudah ketika mencari air";
                // Option A for IPA 6. Some option texts are long sentences, and they travel in the
                // extras unchanged.
                jawabanA[1] = "sirip";
                jawabanA[2] = "mahkota yang menarik";
                jawabanA[3] = "pupuk";
                jawabanA[4] = "bunga raflesia itu sendiri melalui proses fotosintesis";
                jawabanA[5] = "tangkai";
                jawabanA[6] = "membelah diri";
                jawabanA[7] = "tumbuhnya payudara";
                jawabanA[8] = "tumbuhnya payudara";
                jawabanA[9] = "mimikri";
                jawabanA[10] = "banjir";
                jawabanA[11] = "ikan kecil semakin banyak";
                jawabanA[12] = "kadal";
                jawabanA[13] = "tanah menjadi subur";
                jawabanA[14] = "subur";
                jawabanA[15] = "rizoma";
                jawabanA[16] = "memiliki sifat yang sama persis dengan induknya";
                jawabanA[17] = "biji";
                jawabanA[18] = "komodo";
                jawabanA[19] = "pembasmian hama";
                //B
                jawabanB[0] = "untuk menyimpan air lebih banyak";
                jawabanB[1] = "sayap";
                jawabanB[2] = "cairan madu (nektar)";
                jawabanB[3] = "unsur hara tanah";
                jawabanB[4] = "unsur hara tanah";
                jawabanB[5] = "putik";
                jawabanB[6] = "tunas";
                jawabanB[7] = "pinggulnya membesar";
                jawabanB[8] = "keluarnya sperma";
                jawabanB[9] = "kamuflase";
                jawabanB[10] = "kebakaran";
                jawabanB[11] = "ikan besar semakin banyak";
                jawabanB[12] = "kucing";
                jawabanB[13] = "mencegah erosi";
                jawabanB[14] = "gembur";
                jawabanB[15] = "umbi lapis";
                jawabanB[16] = "akarnya kurang kokoh";
                jawabanB[17] = "spora";
                jawabanB[18] = "badak bercula satu";
                jawabanB[19] = "penebangan pohon";
                //C
                jawabanC[0] = "agar tidak cepat menguap";
                jawabanC[1] = "selaput";
                jawabanC[2] = "serbuk sari yang banyak";
                jawabanC[3] = "serangga";
                jawabanC[4] = "pupuk dan mineral";
                jawabanC[5] = "benang sari";
                jawabanC[6] = "spora";
                jawabanC[7] = "menstruasi";
                jawabanC[8] = "suara menjadi membesar";
                jawabanC[9] = "ekolosi";
                jawabanC[10] = "gempa bumi";
                jawabanC[11] = "ikan kecil semakin sedikit";
                jawabanC[12] = "harimau";
                jawabanC[13] = "hewan   dan tumbuhan mati";
                jawabanC[14] = "makmur";
                jawabanC[15] = "spora";
                jawabanC[16] = "cepat berbau";
                jawabanC[17] = "bunga";
                jawabanC[18] = "panda";
                jawabanC[19] = "pembakaran hutan";
                //D
                jawabanD[0] = "agar tidak mudah mnyerap air";
                jawabanD[1] = "bulu";
                jawabanD[2] = "berbau harum";
                jawabanD[3] = "pupuk";
                jawabanD[4] = "pengambilan sari makanan tumbuhan lain";
                jawabanD[5] = "biji";
                jawabanD[6] = "biji";
                jawabanD[7] = "tumbuhnya jakun";
                jawabanD[8] = "pinggul membesar";
                jawabanD[9] = "amplexus";
                jawabanD[10] = "gunung meletus";
                jawabanD[11] = "ikan kecil dan besar tumbuh semakin subur";
                jawabanD[12] = "ular boa";
                jawabanD[13] = "mencegah timbulnya polusi";
                jawabanD[14] = "tidak subur";
                jawabanD[15] = "geragih";
                jawabanD[16] = "batangnya tidak terlalu tinggi";
                jawabanD[17] = "membelah diri";
                jawabanD[18] = "singa";
                jawabanD[19] = "penanaman kembali";

                //JAWABAN
                jawabanGanda[0] = "untuk mempermudah ketika mencari air";
                // Keys for IPA 6. For index 13 both option C and the key contain the same run of
                // three spaces, so they still match exactly. For index 15 the key "geragih" equals
                // option D.
                jawabanGanda[1] = "selaput";
                jawabanGanda[2] = "cairan madu (nektar)";
                jawabanGanda[3] = "serangga";
                jawabanGanda[4] = "pengambilan sari makanan tumbuhan lain";
                jawabanGanda[5] = "putik";
                jawabanGanda[6] = "membelah diri";
                jawabanGanda[7] = "tumbuhnya jakun";
                jawabanGanda[8] = "keluarnya sperma";
                jawabanGanda[9] = "ekolosi";
                jawabanGanda[10] = "banjir";
                jawabanGanda[11] = "ikan kecil semakin sedikit";
                jawabanGanda[12] = "kadal";
                jawabanGanda[13] = "hewan   dan tumbuhan mati";
                jawabanGanda[14] = "tidak subur";
                jawabanGanda[15] = "geragih";
                jawabanGanda[16] = "akarnya kurang kokoh";
                jawabanGanda[17] = "spora";
                jawabanGanda[18] = "badak bercula satu";
                jawabanGanda[19] = "penanaman kembali";
                // Launches IPA 6.
                panggilHalamanSoalGanda();
            }
        });
    }
    /**
     * Packs the currently selected set into one Intent and starts SoalGanda. It takes no arguments
     * and reads the shared fields, so the caller must have filled all of them first. It adds 100
     * string extras (20 questions, 20 keys and 20 each of options A to D) plus the title, id and
     * kategori. Extra names are a prefix plus the array index plus one, so index 0 of every array
     * goes out under suffix 1.
     */
    private void panggilHalamanSoalGanda(){

        // Targets SoalGanda explicitly using the application context. The extras below are the
        // only data passed to it.
        Intent i = new Intent(getApplicationContext(),SoalGanda.class);
        // Question texts under "soal1" to "soal20", taken from soalGanda[0] to soalGanda[19].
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
        i.putExtra("soal11",soalGanda[10]); //soal ke 11
        i.putExtra("soal12",soalGanda[11]);
        i.putExtra("soal13",soalGanda[12]); //soal ke 13
        i.putExtra("soal14",soalGanda[13]);
        i.putExtra("soal15",soalGanda[14]);
        i.putExtra("soal16",soalGanda[15]);
        i.putExtra("soal17",soalGanda[16]);
        i.putExtra("soal18",soalGanda[17]);
        i.putExtra("soal19",soalGanda[18]);
        i.putExtra("soal20",soalGanda[19]);//soal ke 20
        //Jawaban
        i.putExtra("jawaban1",jawabanGanda[0]); //jawaban ke 0
        // Keys under "jawaban1" to "jawaban20". Each value is option text, so for IPA 1 "jawaban3"
        // carries "magnet", the same string as "C3".
        i.putExtra("jawaban2",jawabanGanda[1]); // 1
        i.putExtra("jawaban3",jawabanGanda[2]); // 2
        i.putExtra("jawaban4",jawabanGanda[3]); // 3
        i.putExtra("jawaban5",jawabanGanda[4]); // 4
        i.putExtra("jawaban6",jawabanGanda[5]); // 5
        i.putExtra("jawaban7",jawabanGanda[6]); // 6
        i.putExtra("jawaban8",jawabanGanda[7]); // 7
        i.putExtra("jawaban9",jawabanGanda[8]); // 8
        i.putExtra("jawaban10",jawabanGanda[9]); // 9
        i.putExtra("jawaban11",jawabanGanda[10]); //jawaban ke 10
        i.putExtra("jawaban12",jawabanGanda[11]);
        i.putExtra("jawaban13",jawabanGanda[12]);
        i.putExtra("jawaban14",jawabanGanda[13]);
        i.putExtra("jawaban15",jawabanGanda[14]);
        i.putExtra("jawaban16",jawabanGanda[15]);
        i.putExtra("jawaban17",jawabanGanda[16]);
        i.putExtra("jawaban18",jawabanGanda[17]);
        i.putExtra("jawaban19",jawabanGanda[18]);
        i.putExtra("jawaban20",jawabanGanda[19]);
        //A
        i.putExtra("A1",jawabanA[0]);
        // Option A texts under "A1" to "A20". Together with B, C and D these make four extras per
        // question, with matching suffixes.
        i.putExtra("A2",jawabanA[1]);
        i.putExtra("A3",jawabanA[2]);
        i.putExtra("A4",jawabanA[3]);
        i.putExtra("A5",jawabanA[4]);
        i.putExtra("A6",jawabanA[5]);
        i.putExtra("A7",jawabanA[6]);
        i.putExtra("A8",jawabanA[7]);
        i.putExtra("A9",jawabanA[8]);
        i.putExtra("A10",jawabanA[9]);
        i.putExtra("A11",jawabanA[10]); //soal ke 11
        i.putExtra("A12",jawabanA[11]);
        i.putExtra("A13",jawabanA[12]); //soal ke 13
        i.putExtra("A14",jawabanA[13]);
        i.putExtra("A15",jawabanA[14]);
        i.putExtra("A16",jawabanA[15]);
        i.putExtra("A17",jawabanA[16]);
        i.putExtra("A18",jawabanA[17]);
        i.putExtra("A19",jawabanA[18]);
        i.putExtra("A20",jawabanA[19]);//soal ke 20
        //B
        i.putExtra("B1",jawabanB[0]);
        // Option B texts under "B1" to "B20", with the same index-plus-one naming.
        i.putExtra("B2",jawabanB[1]);
        i.putExtra("B3",jawabanB[2]);
        i.putExtra("B4",jawabanB[3]);
        i.putExtra("B5",jawabanB[4]);
        i.putExtra("B6",jawabanB[5]);
        i.putExtra("B7",jawabanB[6]);
        i.putExtra("B8",jawabanB[7]);
        i.putExtra("B9",jawabanB[8]);
        i.putExtra("B10",jawabanB[9]);
        i.putExtra("B11",jawabanB[10]); //soal ke 11
        i.putExtra("B12",jawabanB[11]);
        i.putExtra("B13",jawabanB[12]); //soal ke 13
        i.putExtra("B14",jawabanB[13]);
        i.putExtra("B15",jawabanB[14]);
        i.putExtra("B16",jawabanB[15]);
        i.putExtra("B17",jawabanB[16]);
        i.putExtra("B18",jawabanB[17]);
        i.putExtra("B19",jawabanB[18]);
        i.putExtra("B20",jawabanB[19]);//soal ke 20
        //C
        i.putExtra("C1",jawabanC[0]);
        // Option C texts under "C1" to "C20".
        i.putExtra("C2",jawabanC[1]);
        i.putExtra("C3",jawabanC[2]);
        i.putExtra("C4",jawabanC[3]);
        i.putExtra("C5",jawabanC[4]);
        i.putExtra("C6",jawabanC[5]);
        i.putExtra("C7",jawabanC[6]);
        i.putExtra("C8",jawabanC[7]);
        i.putExtra("C9",jawabanC[8]);
        i.putExtra("C10",jawabanC[9]);
        i.putExtra("C11",jawabanC[10]); //soal ke 11
        i.putExtra("C12",jawabanC[11]);
        i.putExtra("C13",jawabanC[12]); //soal ke 13
        i.putExtra("C14",jawabanC[13]);
        i.putExtra("C15",jawabanC[14]);
        i.putExtra("C16",jawabanC[15]);
        i.putExtra("C17",jawabanC[16]);
        i.putExtra("C18",jawabanC[17]);
        i.putExtra("C19",jawabanC[18]);
        i.putExtra("C20",jawabanC[19]);//soal ke 20
        //D
        i.putExtra("D1",jawabanD[0]);
        // Option D texts under "D1" to "D20".
        i.putExtra("D2",jawabanD[1]);
        i.putExtra("D3",jawabanD[2]);
        i.putExtra("D4",jawabanD[3]);
        i.putExtra("D5",jawabanD[4]);
        i.putExtra("D6",jawabanD[5]);
        i.putExtra("D7",jawabanD[6]);
        i.putExtra("D8",jawabanD[7]);
        i.putExtra("D9",jawabanD[8]);
        i.putExtra("D10",jawabanD[9]);
        i.putExtra("D11",jawabanD[10]); //soal ke 11
        i.putExtra("D12",jawabanD[11]);
        i.putExtra("D13",jawabanD[12]); //soal ke 13
        i.putExtra("D14",jawabanD[13]);
        i.putExtra("D15",jawabanD[14]);
        i.putExtra("D16",jawabanD[15]);
        i.putExtra("D17",jawabanD[16]);
        i.putExtra("D18",jawabanD[17]);
        i.putExtra("D19",jawabanD[18]);
        i.putExtra("D20",jawabanD[19]);//soal ke 20
        // The set title, "IPA 1" to "IPA 6".
        i.putExtra("namaSoal",judul);
        // Sent as an int extra from the int field, so it has to be read back as an int, not a
        // string.
        i.putExtra("id",id);
        // Always 9 from this screen, because no code here changes kategori.
        i.putExtra("kategori",kategori);
        // This activity is not finished here, so it stays underneath SoalGanda. When the user
        // comes back, onStart runs and reloads the six labels.
        startActivity(i);
    }
    /**
     * Refreshes the six labels each time the screen becomes visible, including the first time
     * right after onCreate and every return from SoalGanda. It repeats the onCreate reads with the
     * same ids in the same order. It depends on db having been created in onCreate, which always
     * runs before the first onStart.
     */
    @Override
    protected void onStart() {
        // Reopened because onCreate, or the previous onStart, closed the database after its reads.
        db.open();
        // Re-reads id 1801 so the label shows the value stored now, not the one read when the
        // activity was created.
        Cursor icursor = db.getQuis(1801);
        String nilai1 = icursor.getString(2);
        icursor.close();
        txtIPA1.setText(nilai1);
        Cursor icursor2 = db.getQuis(1802);
        String nilai2 = icursor2.getString(2);
        icursor2.close();
        txtIPA2.setText(nilai2);
        Cursor icursor3 = db.getQuis(1803);
        String nilai3 = icursor3.getString(2);
        icursor3.close();
        txtIPA3.setText(nilai3);
        Cursor icursor4 = db.getQuis(1804);
        String nilai4 = icursor4.getString(2);
        icursor4.close();
        txtIPA4.setText(nilai4);
        Cursor icursor5 = db.getQuis(1805);
        String nilai5 = icursor5.getString(2);
        icursor5.close();
        txtIPA5.setText(nilai5);
        // Last of the six refreshes: id 1806 into txtIPA6, the same pairing that btnIPA6 uses when
        // it sends id 1806.
        Cursor icursor6 = db.getQuis(1806);
        String nilai6 = icursor6.getString(2);
        icursor6.close();
        txtIPA6.setText(nilai6);
        // Closes the database after the six refreshes. The click handlers do not touch the
        // database, so it stays closed until the next onStart.
        db.close();
        // The superclass call comes after the reads, so the labels are already updated when the
        // framework's own start handling runs.
        super.onStart();
    }
}
