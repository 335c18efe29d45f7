/*
 * Shows a menu of ten biology quiz sets and starts SoalGanda with the set the user picks. On
 * creation it binds ten buttons and ten labels, opens DBAdapter, fills each label from the quiz
 * row with id 2101 to 2110, and closes the database again. onStart repeats that read, so the
 * labels are refreshed each time the screen becomes visible again. Each button's listener
 * overwrites the shared question, key and option arrays and the title and id fields, then calls
 * panggilHalamanSoalGanda. That method copies the twenty-item arrays into Intent extras and
 * launches the quiz screen.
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
 * The activity keeps one set of question arrays for all ten buttons instead of one per set. Only
 * the last button pressed decides what the arrays hold when the Intent is built. Click callbacks
 * run one at a time on the main thread, so a listener always finishes filling the arrays and
 * sending them before another listener can start. Two sets' questions therefore never mix inside
 * one launch.
 */
public class MenuBiologi extends AppCompatActivity {

    /**
     * Ten menu buttons, bound in onCreate. Button n starts set n, whose id is 2100 + n, so
     * btnBiologi3 uses id 2103. The fields are package-private and stay null until the
     * findViewById calls run. Code that touches them before setContentView and the lookups in
     * onCreate would throw a NullPointerException.
     */
    Button btnBiologi1, btnBiologi2, btnBiologi3, btnBiologi4, btnBiologi5,btnBiologi6,
            btnBiologi7, btnBiologi8, btnBiologi9, btnBiologi10;

    /**
     * Ten labels, one beside each button. Label n shows column 2 of the quiz row 2100 + n, read
     * through bacaNamaQuis. They are written in onCreate and again in every onStart. The text they
     * show is whatever the database held at the most recent of those reads.
     */
    TextView txtBiologi1, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5, txtBiologi6,
            txtBiologi7, txtBiologi8, txtBiologi9, txtBiologi10;

    /**
     * Database helper created once in onCreate and reused by onStart. It is opened only for the
     * few reads that fill the labels and closed right after, so it is closed while the user works
     * with the buttons. onStart calls db.open() without checking for null. This works because
     * onCreate always runs first and assigns the field.
     */
    DBAdapter db;

    /**
     * Title of the chosen set, such as "Biologi 4". Each listener sets it before calling
     * panggilHalamanSoalGanda, which sends it as the "namaSoal" extra. It is null until the first
     * click. No launch happens before a click, so the receiver never gets null from this activity.
     */
    private String judul;
    /**
     * Quiz id of the chosen set, sent as the int extra "id". Each listener uses the same number
     * that onCreate and onStart pass to bacaNamaQuis for that button's label. For example, button
     * 7 uses 2107 both for its label and for its launch. Changing one without the other would show
     * one row's name but send a different id.
     */
    private int id;
    /**
     * Fixed category code sent unchanged as the int extra "kategori" on every launch from this
     * menu. Nothing in this activity ever changes it. The receiving screen therefore sees the
     * value 12 no matter which of the ten sets was chosen.
     */
    private int kategori = 12;
    /**
     * Question texts, twenty slots. Slot i goes out under the key "soal" + (i + 1), so
     * soalGanda[0] is sent as "soal1" and soalGanda[19] as "soal20". Each listener writes every
     * slot from 0 to 19 before launching. A set with fewer than twenty questions would need the
     * array size, the extras and the receiver changed together.
     */
    private String[] soalGanda;
    /**
     * Answer keys, twenty slots. Slot i is sent as "jawaban" + (i + 1). A key holds the full text
     * of the correct option, not a letter. In the sets shown, the key repeats the exact text of
     * one of jawabanA to jawabanD at the same index, so editing an option's wording means editing
     * its key to match.
     */
    private String[] jawabanGanda;
    /**
     * Option texts for the first choice, sent as "A1" to "A20". jawabanB, jawabanC and jawabanD
     * follow the same scheme with the prefixes "B", "C" and "D". Index i of all four arrays and of
     * soalGanda belong to the same question. Shifting one array alone would pair options with the
     * wrong question.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Calling findViewById earlier
        // returns null for every id and turns each later setText or setOnClickListener into a
        // crash. The layout must also contain all twenty ids used below.
        setContentView(R.layout.activity_menu_biologi);

        // getSupportActionBar() returns null when the activity's theme provides no action bar.
        // Calling hide() would then throw. This line therefore requires a theme with an app-compat
        // action bar, and the bar is only hidden at runtime rather than removed by the theme.
        getSupportActionBar().hide();

        // All six arrays are created with exactly twenty slots. This matches both the twenty
        // assignments per listener and the twenty keys per group in panggilHalamanSoalGanda. A
        // listener writing index 20 would throw ArrayIndexOutOfBoundsException, and slots left
        // unwritten would be sent as null.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Binds each button field to its view. The cast requires that each of these ids is a
        // Button (or subclass) in activity_menu_biologi; a different widget type would throw
        // ClassCastException here rather than later when a listener is attached.
        btnBiologi1 = (Button) findViewById(R.id.btnBiologi1);
        btnBiologi2 = (Button) findViewById(R.id.btnBiologi2);
        btnBiologi3 = (Button) findViewById(R.id.btnBiologi3);
        btnBiologi4 = (Button) findViewById(R.id.btnBiologi4);
        btnBiologi5 = (Button) findViewById(R.id.btnBiologi5);
        btnBiologi6 = (Button) findViewById(R.id.btnBiologi6);
        btnBiologi7 = (Button) findViewById(R.id.btnBiologi7);
        btnBiologi8 = (Button) findViewById(R.id.btnBiologi8);
        btnBiologi9 = (Button) findViewById(R.id.btnBiologi9);
        btnBiologi10 = (Button) findViewById(R.id.btnBiologi10);

        // Binds the labels, whose view ids carry a different stem than the field names. The field
        // txtBiologi1 maps to txtNilaiBiologi1, and the same holds for 2 to 10. Renaming a view id
        // in the layout means changing it here, since the field names will not reveal the link.
        txtBiologi1 = (TextView) findViewById(R.id.txtNilaiBiologi1);
        txtBiologi2 = (TextView) findViewById(R.id.txtNilaiBiologi2);
        txtBiologi3 = (TextView) findViewById(R.id.txtNilaiBiologi3);
        txtBiologi4 = (TextView) findViewById(R.id.txtNilaiBiologi4);
        txtBiologi5 = (TextView) findViewById(R.id.txtNilaiBiologi5);
        txtBiologi6 = (TextView) findViewById(R.id.txtNilaiBiologi6);
        txtBiologi7 = (TextView) findViewById(R.id.txtNilaiBiologi7);
        txtBiologi8 = (TextView) findViewById(R.id.txtNilaiBiologi8);
        txtBiologi9 = (TextView) findViewById(R.id.txtNilaiBiologi9);
        txtBiologi10 = (TextView) findViewById(R.id.txtNilaiBiologi10);

        // -- open database -- //
        db = new DBAdapter(this);
        // The database must be open before bacaNamaQuis runs, because each call queries through
        // db. It is opened once for all ten reads, not once per read, and closed at the end of the
        // batch.
        db.open();

        // Reads the label for set 1 from row 2101 and shows it. The same pattern repeats for rows
        // 2102 to 2110. Each call opens and closes its own cursor, so at most one cursor is open
        // at a time. If a row is missing, the failure surfaces inside bacaNamaQuis while the
        // database is still open, and the close below is skipped.
        String namaQuis1 = bacaNamaQuis(2101);
        txtBiologi1.setText(namaQuis1);
        String namaQuis2 = bacaNamaQuis(2102);
        txtBiologi2.setText(namaQuis2);
        String namaQuis3 = bacaNamaQuis(2103);
        txtBiologi3.setText(namaQuis3);
        String namaQuis4 = bacaNamaQuis(2104);
        txtBiologi4.setText(namaQuis4);
        String namaQuis5 = bacaNamaQuis(2105);
        txtBiologi5.setText(namaQuis5);
        String namaQuis6 = bacaNamaQuis(2106);
        txtBiologi6.setText(namaQuis6);
        String namaQuis7 = bacaNamaQuis(2107);
        txtBiologi7.setText(namaQuis7);
        String namaQuis8 = bacaNamaQuis(2108);
        txtBiologi8.setText(namaQuis8);
        String namaQuis9 = bacaNamaQuis(2109);
        txtBiologi9.setText(namaQuis9);
        String namaQuis10 = bacaNamaQuis(2110);
        txtBiologi10.setText(namaQuis10);

        // Closes the database once all ten labels are set. The connection is not held while the
        // menu waits for clicks. onStart opens it again for its own reads, which on first launch
        // come immediately after these.
        db.close();

        // Set 1. The listener captures the activity and writes straight into its fields. The
        // arrays are filled and sent in one callback on the main thread, so the launched screen
        // receives exactly the twenty questions assigned below.
        btnBiologi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title and id are set before the questions and sent along with them. Here the
                // values are "Biologi 1" and 2101, the same id whose row fills txtBiologi1.
                judul = "Biologi 1";
                id = 2101;
        //          =======================title1     | idSoal  | soalGanda 1      | jawabanGanda 1 =======================
                soalGanda[0] = "Satuan struktural dan fungsional terkecil mahluk hidup disebut....";
                // The key "Sel" repeats the text of option C below it. For index 0 the extras
                // become "soal1", "jawaban1" = "Sel", "A1" = "Gen", "B1" = "Kromosom", "C1" =
                // "Sel" and "D1" = "Jaringan".
                jawabanGanda[0] = "Sel";
                jawabanA[0] = "Gen";
                jawabanB[0] = "Kromosom";
                jawabanC[0] = "Sel";
                jawabanD[0] = "Jaringan";
        //          =============================== soalGanda 2 ===================================================================================
                soalGanda[1] = "Ilmuwan yang berjasa dalam penemuan sel adalah....";
                jawabanGanda[1] = "Robert Hooke";
                jawabanA[1] = "Edward Jenner";
                jawabanB[1] = "Robert Hooke";
                jawabanC[1] = "Dr. Cristian Eijkman";
                jawabanD[1] = "Louis pasteur";
        //          =============================  soalGanda 3 ====================================================================================
                soalGanda[2] = "Fungsi bagian – bagian sel antara lain : \n"+
                        "1. Mengatur seluruh kegiatan sel \n" +
                        "2. Mengatur keluar masuknya sel \n" +
                        "3. Tempat terjadinya kegiatan sel \n" +
                        "4. Untuk pernapasan atau respirasi \n" +
                        "5. Pelindung bagian sel didalamnya \n" +
                        "Fungsi membran sel ditunjukkan oleh nomor....";
                // The question above is built from several literals with "\n" after each numbered
                // line. The list therefore shows as separate lines on the quiz screen. The key "2
                // dan 5" must match option D character for character, spaces included.
                jawabanGanda[2] = "2 dan 5";
                jawabanA[2] = "1 dan 2";
                jawabanB[2] = "2 dan 4";
                jawabanC[2] = "3 dan 5" ;
                jawabanD[2] = "2 dan 5";
        //          ==================================== soalGanda 4 ===========================================================================
                soalGanda[3] = "Perbedaan antara sel hewan dengan tumbuhan dapat dilihat dari keberadaan....";
                jawabanGanda[3] = "Dinding sel dan sentriol";
                jawabanA[3] = "Dinding sel dan sentriol";
                jawabanB[3] = "Sentriol dan nukleus";
                jawabanC[3] = "Nukleus dan plastida";
                jawabanD[3] = "Plasma sel dan sentriol";
        //          ================================= soalGanda 5 =============================================================================
                soalGanda[4] = "Jaringan epitel dapat dibedakan dari bentuk sel – sel penyusunnya, yang tidak merupakan sel penyusunnya adalah....";
                // The key includes the spaces inside the parentheses, "Kokus ( bola )". It matches
                // option B only because both strings carry identical spacing. Tidying one without
                // the other breaks the match.
                jawabanGanda[4] = "Kokus ( bola )";
                jawabanA[4] = "Pipih";
                jawabanB[4] = "Kokus ( bola )";
                jawabanC[4] = "Kuboid ( Kubus )";
                jawabanD[4] = "Kolumnar ( Balok )";
        //          ===================================== soalGanda 6 =========================================================================
                soalGanda[5] = "Gen yang merupakan faktor keturunan terdapat dalam kromosom, sedangkan kromosom terdapat dalam....";
                jawabanGanda[5] = "Vakuola";
                jawabanA[5] = "Vakuola";
                jawabanB[5] = "Sitoplasma";
                jawabanC[5] = "Nukleus";
                jawabanD[5] = "Mitokondria";
        //          ====================================== soalGanda 7 ========================================================================
                soalGanda[6] = "Bagian terluar sel hewan berupa.....";
                jawabanGanda[6] = "Dinding sel";
                jawabanA[6] = "Dinding sel";
                jawabanB[6] = "Mitokondria";
                jawabanC[6] = "Membran sel" ;
                jawabanD[6] = "Nukleus";
        //          ===================================== soalGanda 8 ==========================================================================
                soalGanda[7] = "Jaringan ikat bersifat kuat dan berfungsi sebagai....";
                jawabanGanda[7] = "Pemberian bentuk dan pelindung";
                jawabanA[7] = "Pemberian bentuk dan pelindung";
                jawabanB[7] = "Pelindung dan penggerak psif";
                jawabanC[7] = "Pelindung dan penguat" ;
                jawabanD[7] = "Penguat dan penyangga";
        //          ===================================== soalGanda 9 =============================================================================
                soalGanda[8] = "Pengatur keluar masuknya zat – zat pada sel dilakukan oleh....";
                jawabanGanda[8] = "Dinding sel";
                jawabanA[8] = "Vakuola";
                jawabanB[8] = "Dinding sel";
                jawabanC[8] = "Sentrosom" ;
                jawabanD[8] = "Membran";
        //          ====================================== soalGanda 10 =============================================================================
                soalGanda[9] = "Salah satu contoh plastida yang hanya terdapat pada sel – sel tumbuhan adalah....";
                jawabanGanda[9] = "Ribosom";
                jawabanA[9] = "Klorofil";
                jawabanB[9] = "Lisosom";
                jawabanC[9] = "Ribosom";
                jawabanD[9] = "Badan golgi";
        //          ======================================== soalGanda 11 =========================================================================
                soalGanda[10] = "Berikut ini merupakan bagian penyusun mahluk hidup sehinggga makhluk hidup disebut juga organisme. \n" +
                        "1. organ \n" +
                        "2. sel \n" +
                        "3. organisme \n" +
                        "4. jaringan \n" +
                        "5. sistem organ \n" +
                        "Urutan organisasi kehidupan dari bagian yang paling sederhana ke yang paling kompleks adalah....";
                // The key "3, 4, 5, 2, 1" is the same string as option C. Changing the digit order
                // or the comma spacing in either one alone leaves no option equal to the key.
                jawabanGanda[10] = "3, 4, 5, 2, 1";
                jawabanA[10] = "1, 2, 3, 4, 5";
                jawabanB[10] = "2, 3, 1, 4, 5";
                jawabanC[10] = "3, 4, 5, 2, 1";
                jawabanD[10] = "2, 4, 1, 5, 3";
        //          ======================================= soalGanda 12 ==========================================================================
                soalGanda[11] = "Sekumpulan semut di dalam liang tanah membentuk....";
                jawabanGanda[11] = "Populasi semut";
                jawabanA[11] = "Individual";
                jawabanB[11] = "Komunitas";
                jawabanC[11] = "Populasi semut" ;
                jawabanD[11] = "Keluarga semut";
        //          ======================================= soalGanda 13 ==========================================================================
                soalGanda[12] = "Sebatang pohon kelapa di kebun merupakan contoh dari....";
                jawabanGanda[12] = "Ekosistim";
                jawabanA[12] = "Individu";
                jawabanB[12] = "Komunitas";
                jawabanC[12] = "Populasi" ;
                jawabanD[12] = "Ekosistim";
        //          ======================================= soalGanda 14 ==========================================================================
                soalGanda[13] = "Pada ekosistem terdapat beberapa jenis makhluk hidup ; tanaman jagung, bakteri, ulat burung, alang – alang, belalang " +
                        "dan tikus. yang berfungsi sebagai produsen adalah....";
                // The key matches option A, "Tanaman jagung dan alang - alang", which uses a plain
                // hyphen. Options B and D use a different dash character between "Alang" and
                // "alang". Because the text must match exactly, the key must keep the plain hyphen
                // used by option A.
                jawabanGanda[13] = "Tanaman jagung dan alang - alang";
                jawabanA[13] = "Tanaman jagung dan alang - alang";
                jawabanB[13] = "Alang – alang dan tikus";
                jawabanC[13] = "Bakteri dan ulat" ;
                jawabanD[13] = "Alang – alang dan tikus";
        //          ======================================= soalGanda 15 ==========================================================================
                soalGanda[14] = "Data : \n" +
                        "1. Air \n" +
                        "2. tanah \n" +
                        "3. bakteri \n" +
                        "4. jamur \n" +
                        "5. capung \n" +
                        "6. udara \n" +
                        "Yang merupakan komponen abiotik dari data diatas adalah...";
                // The key "1, 2 dan 6" is stored the same way as option B. The numbered data items
                // in the question above refer to these digits. Renumbering the list means updating
                // the key and all four options together.
                jawabanGanda[14] = "1, 2 dan 6";
                jawabanA[14] = "2, 3 dan 4";
                jawabanB[14] = "1, 2 dan 6";
                jawabanC[14] = "3, 4 dan 5" ;
                jawabanD[14] = "4, 5 dan 6";
        //          ======================================= soalGanda 16 ==========================================================================
                soalGanda[15] = "Ilmu yang mempelajari hubungan timbal balik antara makhluk hidup dengan lingkungannya disebut.....";
                jawabanGanda[15] = "Ekosistem";
                jawabanA[15] = "Ilmu lingkungan";
                jawabanB[15] = "Saling ketergantungan";
                jawabanC[15] = "Ekosistem" ;
                jawabanD[15] = "Ekologi";
        //          ======================================= soalGanda 17 ==========================================================================
                soalGanda[16] = "Peranan pengurai dalam ekosistem adalah ....";
                jawabanGanda[16] = "Mengubah mineral menjadi humus";
                jawabanA[16] = "menghancurkan mineral";
                jawabanB[16] = "Mengubah mineral menjadi humus";
                jawabanC[16] = "Menguraikan senyawa organik" ;
                jawabanD[16] = "Menguraikan mineral dalam tanah";
        //          ======================================= soalGanda 18 ==========================================================================
                soalGanda[17] = "Tanaman tanduk rusa yang meneMpel pada pohon – pohon sebagai tempat hidupnya disebut ....";
                jawabanGanda[17] = "Komensalisma";
                jawabanA[17] = "Mutualisme";
                jawabanB[17] = "Parasitisme";
                jawabanC[17] = "Komensalisma" ;
                jawabanD[17] = "Ansimbiosis";
        //          ======================================= soalGanda 19 ==========================================================================
                soalGanda[18] = "Energi matahari sebelum sampai ke konsumen terlebih dahulu di simpan berupa makanan oleh....";
                jawabanGanda[18] = "Semua tumbuhan";
                jawabanA[18] = "Tumbuhan hijau";
                jawabanB[18] = "Semua hewan";
                jawabanC[18] = "Tumbuhan dan hewan" ;
                jawabanD[18] = "Semua tumbuhan";
        //          ======================================= soalGanda 20 ==========================================================================
                soalGanda[19] = "Fotosintesis pada tumbuhan pada hakekatnya pengubahan energi....";
                // Last slot of set 1. Index 19 is sent as "soal20", "jawaban20" and "A20" to
                // "D20". Here the key repeats option C, "Panas menjadi kimia".
                jawabanGanda[19] = "Panas menjadi kimia";
                jawabanA[19] = "Kimia menjadi gerak";
                jawabanB[19] = "Cahaya menjadi gerak";
                jawabanC[19] = "Panas menjadi kimia" ;
                jawabanD[19] = "Cahaya menjadi kimia";


                // The call comes after all twenty slots of every array and both fields have been
                // written. Moving it earlier would send the previous set's values, or nulls on the
                // first click, for every slot not yet assigned.
                panggilHalamanSoalGanda();
            }
        });

        // Set 2 reuses the same arrays. Every slot from 0 to 19 of all six arrays is overwritten
        // below, so nothing from a set chosen earlier survives into this launch.
        btnBiologi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 2";
                // Id 2102 matches the row that labels txtBiologi2. The title "Biologi 2" is sent
                // as "namaSoal".
                id = 2102;
        //          ====================== title 2 ========================================== soalGanda 1 ==================jawabanGanda 1=============
                soalGanda[0] = "Pada percobaan fotosintesis, daun direbus dalam air yang mendidih, tujuannya untuk....";
                // The key "Melarutkan klorofil" repeats option A. The other three options are sent
                // as "B1", "C1" and "D1" under the same index.
                jawabanGanda[0] = "Melarutkan klorofil";
                jawabanA[0] = "Melarutkan klorofil";
                jawabanB[0] = "Membuat daun lemas";
                jawabanC[0] = "Mematikan sel - sel";
                jawabanD[0] = "Mematikan bakteri yang menempel di daun";
        //          ========================================= soalGanda 2 ==================================================================
                soalGanda[1] = "Larutan iodium untuk menguji hasil fotosintesis berupa ....";
                jawabanGanda[1] = "Amilum";
                jawabanA[1] = "Zat gula";
                jawabanB[1] = "Zat asam";
                jawabanC[1] = "Amilum";
                jawabanD[1] = "Asam arang";
        //          ========================================= soalGanda 3 ===================================================================
                soalGanda[2] = "Peristiwa makan dan dimakan menurut urutan tertentu dalam dunia kehidupan disebut....";
                jawabanGanda[2] = "Rantai makanan";
                jawabanA[2] = "Jaring – jaring kehidupan";
                jawabanB[2] = "Rantai kehidupan";
                jawabanC[2] = "Jaring – jaring makanan";
                jawabanD[2] = "Rantai makanan";
        //          =========================================== soalGanda 4 ==================================================================
                soalGanda[3] = "Interaksi antara dua makhluk hidup berbeda spesies dalam hubungan yang berlangsung dan erat disebut....";
                jawabanGanda[3] = "Simbiosis";
                jawabanA[3] = "Ansimbiosis";
                jawabanB[3] = "Komensolisme";
                jawabanC[3] = "Parasitisme";
                jawabanD[3] = "Simbiosis";
        //          ========================================== soalGanda 5 ===================================================================
                soalGanda[4] = "Perubahan sususnan gen yang bersifat menurun disebut ....";
                jawabanGanda[4] = "Mutasi";
                jawabanA[4] = "reproduksi";
                jawabanB[4] = "Mutasi";
                jawabanC[4] = "Seleksi";
                jawabanD[4] = "Rekombinasi";
        //          ========================================= soalGanda 6 ====================================================================
                soalGanda[5] = "Variasi pada suatu spesies lebih dikarenakan karena faktor...";
                jawabanGanda[5] = "Reproduksi seksual";
                jawabanA[5] = "Reproduksi seksual";
                jawabanB[5] = "Mutasi";
                jawabanC[5] = "Reproduksi aseksual";
                jawabanD[5] = "Rekombinasi";
        //          ========================================= soalGanda 7 ===================================================================
                soalGanda[6] = "Radiasi dapat menyebabkan terjadinya....";
                jawabanGanda[6] = "Mutasi";
                jawabanA[6] = "Reproduksi";
                jawabanB[6] = "Mutasi";
                jawabanC[6] = "Rekombinasi";
                jawabanD[6] = "Replikasi DNA";
        //          ======================================= soalGanda 8 =======================================================================
                soalGanda[7] = "Berikut ini penyebab berkurangnya keanekaragaman makhluk hidup, kecuali...";
                // This key starts with a lowercase letter, "kurangnya cagar alam", exactly like
                // option B. The match is case-sensitive text, so capitalising one of the two
                // strings would break it.
                jawabanGanda[7] = "kurangnya cagar alam";
                jawabanA[7] = "Tingkat reproduksi tinggi";
                jawabanB[7] = "kurangnya cagar alam";
                jawabanC[7] = "Pencemaran lingkungan";
                jawabanD[7] = "Eksplorasi berlebihan";
        //          ======================================= soalGanda 9 =============================================================================
                soalGanda[8] = "Perubahan susunan gen dapat disebabkan oleh beberapa hal dibawah ini, kecuali...";
                jawabanGanda[8] = "Pemanasan global";
                jawabanA[8] = "Kesalahan replikasi DNA";
                jawabanB[8] = "Suhu";
                jawabanC[8] = "Sinar x";
                jawabanD[8] = "Pemanasan global";
        //          ======================================= soalGanda 10 =============================================================================
                soalGanda[9] = "Dibawah ini merupakan fungsi hutan, kecuali....";
                jawabanGanda[9] = "Penghasil bahan baku mebel";
                jawabanA[9] = "Habitat bagi tumbuhan";
                jawabanB[9] = "penghasil oksigen";
                jawabanC[9] = "Mencegah erosi dan banjir";
                jawabanD[9] = "Penghasil bahan baku mebel";
        //          ======================================= soalGanda 11 ================================================================================
                soalGanda[10] = "Pencemaran udara oleh bahan pendingin ruangan disebabkan oleh suatu polutan berupa gas...";
                jawabanGanda[10] = "CFC";
                jawabanA[10] = "CH4";
                jawabanB[10] = "CFC";
                jawabanC[10] = "NO2";
                jawabanD[10] = "CO";
        //          ======================================== soalGanda 12 =========================================================================
                soalGanda[11] = "Limbah berikut yang paling sulit di uraikan oleh bakteri adalah...";
                jawabanGanda[11] = "Plastik";
                jawabanA[11] = "Kertas";
                jawabanB[11] = "Seng";
                jawabanC[11] = "Plastik";
                jawabanD[11] = "kayu";
        //          ===================================== soalGanda 13 =================================================================================
                soalGanda[12] = "Efek rumah kaca mengakibatkan suhu rata – rata permukaan bumi...";
                jawabanGanda[12] = "Meningkat";
                jawabanA[12] = "Stabil";
                jawabanB[12] = "Meningkat";
                jawabanC[12] = "Tidak stabil";
                jawabanD[12] = "Menurun";
        //          ===================================== soalGanda 14 ==========================================================================
                soalGanda[13] = "Dalam teori kependudukan. Thomas Robert Malthus berpendapat bahwa...";
                // The key equals option A. Options C and D are each split over two literals joined
                // with "+". The compiler joins them into one constant string, so the receiver gets
                // a single value per option.
                jawabanGanda[13] = "Pertambahan penduduk seperti deret ukur";
                jawabanA[13] = "Pertambahan penduduk seperti deret ukur";
                jawabanB[13] = "Pertambahan penduduk seperti deret hitung";
                jawabanC[13] = "Pertambahan jumlah bahan makanan seperti " +
                        "deret ukur";
                jawabanD[13] = "Pertambahan penduduk berbanding " +
                        "terbalik dengan jumlah makanan";
        //          ==================================== soalGanda 15 =============================================================
                soalGanda[14] = "Gas berikut yang memiliki daya afinitas yang tinggi terhadap Hb dan dapat menyebabkan keracunan adalah....";
                jawabanGanda[14] = "Karbon monoksida";
                jawabanA[14] = "Hidrogen";
                jawabanB[14] = "Nitrogen";
                jawabanC[14] = "Karbondioksida";
                jawabanD[14] = "Karbon monoksida";
        //          ==================================== soalGanda 16 ==========================================================================
                soalGanda[15] = "Bagian sel yang merupakan pusat pengatur kegiatan dan perkembangan sel adalah......";
                jawabanGanda[15] = "Nukleus";
                jawabanA[15] = "Vakuola";
                jawabanB[15] = "Nukleus";
                jawabanC[15] = "Protoplasma";
                jawabanD[15] = "Sitoplasma";
        //          ======================================= soalGanda 17 ==========================================================================
                soalGanda[16] = "Bagian sel yang berfungsi untuk proses oksidasi adalah....";
                jawabanGanda[16] = "Mitokondria";
                jawabanA[16] = "Sitoplasma";
                jawabanB[16] = "Mitokondria";
                jawabanC[16] = "protoplasma";
                jawabanD[16] = "Vakuola";
        //          =========================================== soalGanda 18 ===========================================================================
                soalGanda[17] = "Sel yang intinya memiliki selaput inti disebut...";
                jawabanGanda[17] = "Nukleolus";
                jawabanA[17] = "Prokarion";
                jawabanB[17] = "Eukarion";
                jawabanC[17] = "Nukleus";
                jawabanD[17] = "Nukleolus";
        //          ===================================== soalGanda 19 ==============================================================================
                soalGanda[18] = "Organisme yang memperoleh energi dengan " +
                        "mendapatkan makanan dari organisme lain disebut....";
                // The key "Organisme heterotrof" repeats option B.
                jawabanGanda[18] = "Organisme heterotrof";
                jawabanA[18] = "Organisme autotrof";
                jawabanB[18] = "Organisme heterotrof";
                jawabanC[18] = "Karnivora";
                jawabanD[18] = "Organisme fotoautotrof";
        //          ===================================== soalGanda 20 ===================================================================================
                soalGanda[19] = "Suatu bentuk interaksi dua organisme dan " +
                        "hanya salah satu saja yang beruntung, sedangkan " +
                        "lainnya juga tidak diragukan disebut ....";
                // The question above is three literals joined into one string, with the spaces
                // kept at the end of each piece so the words do not run together. The key
                // "Komensalisme" repeats option A.
                jawabanGanda[19] = "Komensalisme";
                jawabanA[19] = "Komensalisme";
                jawabanB[19] = "Mutualisme";
                jawabanC[19] = "Kompetisi";
                jawabanD[19] = "Parasitisme";


                // Launches set 2 once index 19 is filled, with the title, id 2102 and the fixed
                // category.
                panggilHalamanSoalGanda();
            }
        });

        // Set 3 follows the same fill-then-launch order as the others, using title "Biologi 3" and
        // id 2103 for the row shown in txtBiologi3.
        btnBiologi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 3";
                id = 2103;
        //          ======================= title 3  ======================================== soalGanda 1 ===========      jawabanGanda 1       ===
                soalGanda[0] = "Vegetasi yang mengurangi tingkat abrasi adalah....";
                // The key "Bakau" repeats option C. Index 0 goes out as "soal1", "jawaban1" and
                // "A1" to "D1".
                jawabanGanda[0] = "Bakau";
                jawabanA[0] = "Rumput";
                jawabanB[0] = "Pandan";
                jawabanC[0] = "Bakau";
                jawabanD[0] = "Kelapa";
        //          ====================================== soalGanda 2 ==========================================================================
                soalGanda[1] = "Jaringan yang berfungsi sebagai penghantar rangsang adalah....";
                jawabanGanda[1] = "Saraf";
                jawabanA[1] = "Otot";
                jawabanB[1] = "lambung";
                jawabanC[1] = "Miofibril";
                jawabanD[1] = "Saraf";
        //          ===================================== soalGanda 3 ============================================================================
                soalGanda[2] = "Sistem organ yang tidak terdapat pada tumbuhan yaitu ...";
                jawabanGanda[2] = "Sistem ekskresi";
                jawabanA[2] = "Sistem pengangkutan";
                jawabanB[2] = "Sistem ekskresi";
                jawabanC[2] = "Sistem pernapasan" ;
                jawabanD[2] = "Sistem indra";
        //          ====================================== soalGanda 4 ===========================================================================
                soalGanda[3] = "Kelompok hewan Omnivora dibawah ini adalah ....";
                jawabanGanda[3] = "Tikus, ayam dan babi";
                jawabanA[3] = "Tikus, babi dan kelinci";
                jawabanB[3] = "Tikus, ayam dan musang";
                jawabanC[3] = "Tikus, ayam dan babi";
                jawabanD[3] = "Ayam, babi dan luwak";
        //          ======================================= soalGanda 5  ==========================================================================
                soalGanda[4] = "Berikut ini yang bukan merupakan ciri-ciri fungi adalah:";
                jawabanGanda[4] = "Sel bersifat prokariotik";
                jawabanA[4] = "Bersifat heterotrof";
                jawabanB[4] = "Menyerap zat organik dari lingkungan";
                jawabanC[4] = "Sel bersifat prokariotik" ;
                jawabanD[4] = "Dinding sel dari zat kitin";
        //          ======================================= soalGanda 6 ==============================================================================
                soalGanda[5] = "Chilopoda dan Diplopoda memiliki perbedaan mendasar dalam hal...";
                jawabanGanda[5] = "Jumlah kaki setiap segmen tubuhnya";
                jawabanA[5] = "Warna segmen tubuhnya";
                jawabanB[5] = "Jumlah antenanya";
                jawabanC[5] = "Jumlah kaki setiap segmen tubuhnya" ;
                jawabanD[5] = "Keberadaan mata faset di setiap kepalanya";
        //          ======================================== soalGanda 7 ======================================================================
                soalGanda[6] = "Cacing tanah memiliki kelamin ganda dalam satu individu. Sistem reproduksi ini disebut....";
                jawabanGanda[6] = "Hermaprodit";
                jawabanA[6] = "Fragmentasi";
                jawabanB[6] = "Konjungasi";
                jawabanC[6] = "Kopulasi" ;
                jawabanD[6] = "Hermaprodit";
        //          ======================================== soalGanda 8  ==========================================================================
                soalGanda[7] = "Jika otot bisep berelaksasi, sedangkan otot trisep berkontraksi akan menimbulkan gerak....";
                jawabanGanda[7] = "Ekstensi";
                jawabanA[7] = "Fleksi";
                jawabanB[7] = "Ekstensi";
                jawabanC[7] = "Inversi" ;
                jawabanD[7] = "Eversi";
        //          ====================================== soalGanda 9 =========================================================================
                soalGanda[8] = "Hormon pada tanaman yang mampu merangsang pembentukan buah secara partenokarpi adalah......";
                jawabanGanda[8] = "Auksin";
                jawabanA[8] = "Rhizokalin";
                jawabanB[8] = "Antokalin";
                jawabanC[8] = "Sitokinin" ;
                jawabanD[8] = "Auksin";
        //          ===================================== soalGanda 10 ========================================================================
                soalGanda[9] = "Cabang ilmu Biologi yang erat hubungannya dengan penggolongan makhluk hidup adalah....";
                jawabanGanda[9] = "taksonomi";
                jawabanA[9] = "ekologi";
                jawabanB[9] = "taksonomi";
                jawabanC[9] = "genetika";
                jawabanD[9] = "fisiologi";
        //          ====================================== soalGanda 11 ============================================================================
                soalGanda[10] = "Langkah pertama dalam metode ilmiah adalah ...";
                jawabanGanda[10] = "merumuskan masalah";
                jawabanA[10] = "observasi";
                jawabanB[10] = "menentukan hipotesis";
                jawabanC[10] = "merumuskan masalah";
                jawabanD[10] = "pengamatan";
        //          ===================================== soalGanda 12 ================================================================================
                soalGanda[11] = "Langkah yang dapat dilakukan untuk menguji kebenaran hipotesis adalah ....";
                jawabanGanda[11] = "melakukan eksperimen";
                jawabanA[11] = "observasi";
                jawabanB[11] = "merumuskan masalah";
                jawabanC[11] = "melakukan eksperimen";
                jawabanD[11] = "menarik kesimpulan";
        //          ===================================== soalGanda 13 ============================================================================
                soalGanda[12] = "Pengukuran suhu menggunakan termometer " +
                        "pada suatu percobaan merupakan pengamatan ....";
                // The key "kuantitatif" is lowercase, the same as option A. Index 18 of this set
                // stores the same key and option A text for a different question, and each copy is
                // kept at its own index.
                jawabanGanda[12] = "kuantitatif";
                jawabanA[12] = "kuantitatif";
                jawabanB[12] = "kualitatif";
                jawabanC[12] = "fisika";
                jawabanD[12] = "kimia";
        //          ===================================== soalGanda 14 =======================================================================
                soalGanda[13] = "Usaha Charles Laveran mengumpulkan data " +
                        "untuk memecahkan masalah malaria adalah ....";
                // The key is the long phrase of option B. Keeping the key as full text means a
                // change in wording must be made in two places, the key and option B.
                jawabanGanda[13] = "mengamati lingkungan hidup malaria dan darah penderita";
                jawabanA[13] = "menyuntikan darah penderita ke tubuh manusia yang sehat";
                jawabanB[13] = "mengamati lingkungan hidup malaria dan darah penderita";
                jawabanC[13] = "memeriksa darah penderita malaria";
                jawabanD[13] = "merawat prajurit yang terkena penyakit demam menggigil";
        //          ===================================== soalGanda 15 ===================================================================================
                soalGanda[14] = "Variabel bebas percobaan ”pengaruh kadar " +
                        "pupuk terhadap pertumbuhan tanaman” adalah ....";
                jawabanGanda[14] = "pemberian dosis pupuk";
                jawabanA[14] = "waktu pemberian pupuk";
                jawabanB[14] = "pertumbuhan tanaman";
                jawabanC[14] = "jenis tanaman" ;
                jawabanD[14] = "pemberian dosis pupuk";
        //          ==================================== soalGanda 16 ===========================================================================
                soalGanda[15] = "Di bawah ini yang merupakan hasil pengamatan kualitatif adalah ....";
                jawabanGanda[15] = "warna bunga merah muda";
                jawabanA[15] = "warna bunga merah muda";
                jawabanB[15] = "tekanan darahnya 85/120";
                jawabanC[15] = "lebar daun berkisar 3 cm—5 cm";
                jawabanD[15] = "suhu lingkungan 29*C";
        //          ==================================== soalGanda 17 ========================================================================
                soalGanda[16] = "Pengertian biotik adalah ....";
                jawabanGanda[16] = "tak pernah hidup";
                jawabanA[16] = "terjadi secara spontan";
                jawabanB[16] = "pernah hidup tapi sudah mati";
                jawabanC[16] = "tak pernah hidup" ;
                jawabanD[16] = "mati karena faktor alam";
        //          =================================== soalGanda 18 ========================================================================
                soalGanda[17] = "Sebelum kita melakukan percobaan kita harus memahami hal-hal seperti " +
                        "di bawah ini, kecuali ....";
                jawabanGanda[17] = "tingkat kesulitan masalah";
                jawabanA[17] = "menentukan langkah kerja";
                jawabanB[17] = "tujuan penelitian";
                jawabanC[17] = "variabel penelitian" ;
                jawabanD[17] = "tingkat kesulitan masalah";
        //          =================================== soalGanda 19 ===========================================================================
                soalGanda[18] = "Mengukur volume zat cair menggunakan gelas ukur tergolong " +
                        "pengamatan ....";
                jawabanGanda[18] = "kuantitatif";
                jawabanA[18] = "kuantitatif";
                jawabanB[18] = "kualitatif";
                jawabanC[18] = "pengukuran" ;
                jawabanD[18] = "penimbangan";
        //          =================================== soalGanda 20 ===========================================================================
                soalGanda[19] = "Biologi berasal dari kata yunani yaitu " +
                        "“Bios” dan “logos”. Arti dari “bios” adalah...";
                // The question above includes typographic quotation marks. They are ordinary
                // characters inside the Java string and travel unchanged in the extra. The key
                // "makhluk hidup" repeats option D.
                jawabanGanda[19] = "makhluk hidup";
                jawabanA[19] = "benda mati";
                jawabanB[19] = "benda tak mati";
                jawabanC[19] = "makhluk tak hidup";
                jawabanD[19] = "makhluk hidup";


                // Launches set 3 after all twenty slots are written.
                panggilHalamanSoalGanda();
            }
        });

        // Set 4 uses id 2104 and title "Biologi 4". It overwrites all twenty slots before the call
        // to panggilHalamanSoalGanda.
        btnBiologi4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 4";
                id = 2104;
        //          ========================================== title 4 ============================ soalGanda 1 ====== jawabanGanda 1 ======================================
                soalGanda[0] = "Yang bukan merupakan tujuan klasifikasi makhluk hidup yaitu ....";
                // The key repeats option C, "Mengumpulkan makhluk hidup untuk diteliti".
                jawabanGanda[0] = "Mengumpulkan makhluk hidup untuk diteliti";
                jawabanA[0] = "Mengetahui hubungan kekerabatan antar organisme";
                jawabanB[0] = "Menyederhanakan makhluk hidup yang beraneka ragam";
                jawabanC[0] = "Mengumpulkan makhluk hidup untuk diteliti";
                jawabanD[0] = "Mengenal berbagai makhluk hidup yang bermacam-macam";
        //          ========================================= soalGanda 2 ========================================================================
                soalGanda[1] = "Berikut adalah nama ilmiah beberapa makhluk hidup yang terdapat disekitar kita : \n" +
                        "1. Oryza sativa \n" +
                        "2. Musa texstilis \n" +
                        "3. Musa paradisiaca \n" +
                        "4. Felix domestica " +
                        "Berdasarkan nama ilmiahnya, \n" +
                        "manakah yang paling dekat kekerabatannya ?";
                // The question above has "\n" after items 1 to 3. Item 4 ends with a space only,
                // so "Berdasarkan nama ilmiahnya," shows on the same line as item 4. The key "2
                // dan 3" repeats option D.
                jawabanGanda[1] = "2 dan 3";
                jawabanA[1] = "1 dan 3";
                jawabanB[1] = "1 dan 2";
                jawabanC[1] = "3 dan 4";
                jawabanD[1] = "2 dan 3";
        //          ======================================== soalGanda 3 =============================================================================
                soalGanda[2] = "Berdasarkan system tata nama ganda, cara " +
                        "penulisan yang benar untuk nama jenis kelapa adalah .....";
                jawabanGanda[2] = "Oryza sativa";
                jawabanA[2] = "OryzaSativa";
                jawabanB[2] = "Oryza Sativa";
                jawabanC[2] = "Oryzasativa" ;
                jawabanD[2] = "Oryza sativa";
        //          ======================================= soalGanda 4 =================================================================================
                soalGanda[3] = "Penulisan nama ilmiah sesuai aturan " +
                        "Nomenklatur binomial dari tanaman kembang " +
                        "sepatu adalah ....";
                jawabanGanda[3] = "Hibiscus rosa-sinensis";
                jawabanA[3] = "Hibiscus rosa-sinensis";
                jawabanB[3] = "Hibiscus Rosa Sinensis";
                jawabanC[3] = "Hibiscus-rosa sinensis";
                jawabanD[3] = "Hibiscus Rosa-sinensis";
        //          ======================================== soalGanda 5 =================================================================================
                soalGanda[4] = "Berdasarkan sistem klasifikasi lima " +
                        "kingdom, bakteri dan ganggang biru " +
                        "termasuk kedalam dunia ....";
                jawabanGanda[4] = "Monera";
                jawabanA[4] = "Monera";
                jawabanB[4] = "Plantae";
                jawabanC[4] = "Fungi";
                jawabanD[4] = "Protista";
        //          ======================================= soalGanda 6 ==================================================================================
                soalGanda[5] = "Zea mays adalah nama ilmiah tanaman jagung. " +
                        "Kata Zea pada nama ilmiah tersebut menunjukkan .....";
                jawabanGanda[5] = "Genus";
                jawabanA[5] = "Familia";
                jawabanB[5] = "Species";
                jawabanC[5] = "Genus" ;
                jawabanD[5] = "Kingdom";
        //          ======================================== soalGanda 7 ===================================================================================
                soalGanda[6] = "Jenis makhluk hidup yang menyerupai " +
                        "tumbuhan dan hewan, tetapi bukan " +
                        "tumbuhan dan bukan hewan disebut ...";
                jawabanGanda[6] = "Protista";
                jawabanA[6] = "Protista";
                jawabanB[6] = "Fungi";
                jawabanC[6] = "Plantae";
                jawabanD[6] = "Monera";
        //          ========================================== soalGanda 8 ==================================================================================
                soalGanda[7] = "Pernyataan berikut yang benar mengenai " +
                        "Mimosa pudica (putri malu) dan Mimosa " +
                        "invisa (putri malu berduri) adalah ....";
                jawabanGanda[7] = "Marga sama, jenis berbeda";
                jawabanA[7] = "Jenis sama, marga sama";
                jawabanB[7] = "Marga sama, jenis berbeda";
                jawabanC[7] = "Marga sama, suku berbeda" ;
                jawabanD[7] = "Suku berbeda, jenis sama";
        //          ======================================= soalGanda 9 ==================================================================================
                soalGanda[8] = "Sistem klasifikasi lima kingdom dikembangkan oleh ...";
                jawabanGanda[8] = "Robeert H. Wittaker";
                jawabanA[8] = "Aristoteles";
                jawabanB[8] = "Robeert Hooke";
                jawabanC[8] = "Carolus Linnaeus";
                jawabanD[8] = "Robeert H. Wittaker";
        //          ======================================= soalGanda 10 ===================================================================================
                soalGanda[9] = "Untuk tingkatan takson dari yang tertinggi sampai terendah adalah ...";
                // The key and option A are split at different points but join into the same text.
                // The key is "Kingdom - phylum/division - classis - " + "ordo - familia - genus -
                // spesies". Option A is "Kingdom - phylum/division - classis - ordo " + "- familia
                // - genus - spesies". Both give "Kingdom - phylum/division - classis - ordo -
                // familia - genus - spesies", so the match holds even though the source lines look
                // different.
                jawabanGanda[9] = "Kingdom - phylum/division - classis - "+
                        "ordo - familia - genus - spesies";
                jawabanA[9] = "Kingdom - phylum/division - classis - ordo "+
                        "- familia - genus - spesies";
                jawabanB[9] = "Kingdom - ordo - kelas - filum/division - genus "+
                        "- famili - spesies";
                jawabanC[9] = "Kingdom - kelas - filum/division - ordo - famili "+
                        "- genus - spesies" ;
                jawabanD[9] = "Kingdom - phylum/division - classis - ordo - "+
                        "spesies - genus – familia";
        //          ======================================== soalGanda 11 ===================================================================================
                soalGanda[10] = "Seorang siswa mengamati makhluk hidup dengan mikroskop, diperoleh " +
                        "ciri sebagai berikut : \n" +
                        "Tubuh tersusun dari benang-benang halus disebut hifa, dan memiliki spora. " +
                        "Makhluk hidup ini termasuk kingdom ....";
                jawabanGanda[10] = "Fungi";
                jawabanA[10] = "Plantae";
                jawabanB[10] = "Fungi";
                jawabanC[10] = "Protista";
                jawabanD[10] = "Alga";
        //          ======================================= soalGanda 12 =====================================================================================
                soalGanda[11] = "Organel yang terlibat dakan pembentukan ATP adalah....";
                jawabanGanda[11] = "Kloroplas";
                jawabanA[11] = "Mitokondria";
                jawabanB[11] = "Badan golgi";
                jawabanC[11] = "Kloroplas" ;
                jawabanD[11] = "RE";
        //          ======================================= soalGanda 13 =======================================================================================
                soalGanda[12] = "Bagian-bagian ini yang termasuk diluar nukleus , kecuali...";
                jawabanGanda[12] = "Kromosom";
                jawabanA[12] = "Kloroplas";
                jawabanB[12] = "Badan golgi";
                jawabanC[12] = "Ribosom" ;
                jawabanD[12] = "Kromosom";
        //          ======================================= soalGanda 14 ======================================================================================
                soalGanda[13] = "Organ sel yang merupakan tempat berlangsungnya " +
                        "respirasi sel adalah ....";
                jawabanGanda[13] = "Mitokondria";
                jawabanA[13] = "Mitokondria";
                jawabanB[13] = "Lisosom";
                jawabanC[13] = "Nukleus";
                jawabanD[13] = "Ribosom";
        //          ======================================= soalGanda 15 ========================================================================================
                soalGanda[14] = "Bagian yang hanya terdapat di sel tumbuhan adalah ...";
                jawabanGanda[14] = "Butir plastida dan dinding sel";
                jawabanA[14] = "Nukleus dan vakuola";
                jawabanB[14] = "Lisosom dan butir plastida";
                jawabanC[14] = "Butir plastida dan dinding sel";
                jawabanD[14] = "Lisosom dan dinding sel";
        //          ====================================== soalGanda 16 =========================================================================================
                soalGanda[15] = "Ketika terjadi mitosis, proses perwarisan " +
                        "sel ke anak akan menjadi tidak merata, bila " +
                        "terjadi gangguan. pada salah satu organel. " +
                        "organel apa yang dimaksud?";
                jawabanGanda[15] = "Mikrotubulus";
                jawabanA[15] = "Sentrosom";
                jawabanB[15] = "Mikrotubulus";
                jawabanC[15] = "Lisosom";
                jawabanD[15] = "Mitrokondria";
        //          ======================================= soalGanda 17 =======================================================================================
                soalGanda[16] = "Yang mengemukakan ruang kosong yang berdinding adalah ....";
                jawabanGanda[16] = "Robert hooke";
                jawabanA[16] = "Robert hooke";
                jawabanB[16] = "Schleiden schwan";
                jawabanC[16] = "Felix dujardin" ;
                jawabanD[16] = "Johanes purkinje";
        //          ========================================= soalGanda 18 =====================================================================================
                soalGanda[17] = "Bagian yang terkecil dari sel adalah cairan sel/inti " +
                        "sel. yang dikemukakan oleh ...";
                jawabanGanda[17] = "Felix dujardin";
                jawabanA[17] = "Robert hooke";
                jawabanB[17] = "Schleiden schwan";
                jawabanC[17] = "Felix dujardin" ;
                jawabanD[17] = "Johanes purkinje";
        //          ====================================== soalGanda 19 ===================================================================================
                soalGanda[18] = "Yang mengemukakan makhluk hidup adalah " +
                        "tersusun atas sel-sel (unit struktur makhluk " +
                        "hidup) adalah ...";
                jawabanGanda[18] = "Schleiden schwan";
                jawabanA[18] = "Robert hooke";
                jawabanB[18] = "Schleiden schwan";
                jawabanC[18] = "Felix dujardin" ;
                jawabanD[18] = "Johanes purkinje";
        //          ===================================== soalGanda 20 ======================================================================================
                soalGanda[19] = "Fungsi dari nukleus adalah ....";
                // The key repeats option A, "Mengorganisasikan gen saat terjadi pembelahan". It
                // fills index 19, the last slot of set 4.
                jawabanGanda[19] = "Mengorganisasikan gen saat terjadi pembelahan";
                jawabanA[19] = "Mengorganisasikan gen saat terjadi pembelahan";
                jawabanB[19] = "Tempat sintesis protein";
                jawabanC[19] = "Ekskresi sel";
                jawabanD[19] = "Pembentukan lisosom";

                // Launches set 4 with id 2104.
                panggilHalamanSoalGanda();
            }
        });

        // Set 5, title "Biologi 5" and id 2105. The listener follows the same fill order as sets 1
        // to 4.
        btnBiologi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 5";
                id = 2105;
                //          =============================  Title 5 ===============================  soalGanda 1 =====  jawabanGanda 1  ===============================
                soalGanda[0] = "Manakah di bawah ini yang merupakan makhluk hidup ?";
                // The key "lebah, semut, rumput" repeats option C, commas and spaces included.
                jawabanGanda[0] = "lebah, semut, rumput";
                jawabanA[0] = "rumput, batu, sapi";
                jawabanB[0] = "kayu, besi, kucing";
                jawabanC[0] = "lebah, semut, rumput";
                jawabanD[0] = "cacing, kerbau, air";
                //          ==============================  soalGanda 2 =============================================================================================
                soalGanda[1] = "Di bawah ini adalah ciri-ciri makhluk hidup, kecuali ....";
                jawabanGanda[1] = "ukurannya tetap";
                jawabanA[1] = "bergerak";
                jawabanB[1] = "bernapas";
                jawabanC[1] = "ukurannya tetap";
                jawabanD[1] = "respons terhadap rangsang";
                //          ============================= soalGanda 3 ==============================================================================================
                soalGanda[2] = "Saat  bernapas, terjadi pertukaran gas  dalam tubuh kita. Pertukaran gas tersebut terjadi pada organ...";
                jawabanGanda[2] = "paru-paru";
                jawabanA[2] = "jantung";
                jawabanB[2] = "hati";
                jawabanC[2] = "paru-paru";
                jawabanD[2] = "ginjal";
                //          =========================================  soalGanda 4 ===========================================================================================
                soalGanda[3] = "Proses pernapasan sebenarnya adalah proses...";
                jawabanGanda[3] = "menghirup oksigen dan melepaskan karbon dioksida";
                jawabanA[3] = "menghirup karbon dioksida";
                jawabanB[3] = "menghirup oksigen dan melepaskan karbon dioksida";
                jawabanC[3] = "melepaskan oksigen";
                jawabanD[3] = "melepaskan oksigen dan menghirup karbon dioksida";
                //          ==========================================  soalGanda 5  =================================================================================================
                soalGanda[4] = "Agar bisa membuat makanan sendiri, tumbuhan hijau memerlukan ....";
                jawabanGanda[4] = "karbon dioksida dan air";
                jawabanA[4] = "oksigen dan karbon dioksida";
                jawabanB[4] = "oksigen dan air";
                jawabanC[4] = "karbon dioksida dan air";
                jawabanD[4] = "karbon dioksida dan zat gula";
                //          =========================================== soalGanda 6 ================================================================================================
                soalGanda[5] = "Tumbuhan hijau memperoleh makanan dengan cara ....";
                jawabanGanda[5] = "fotosintesis";
                jawabanA[5] = "respirasi";
                jawabanB[5] = "oksidasi";
                jawabanC[5] = "fotosintesis";
                jawabanD[5] = "metabolisme";
                //          =================================================  soalGanda 7 ================================================================
                soalGanda[6] = "Jika ada tumbuhan yang  tumbuh ke arah matahari, berarti tumbuhan itu bereaksi terhadap rangsangan yang berupa....";
                jawabanGanda[6] = "cahaya";
                jawabanA[6] = "tanah yang gembur";
                jawabanB[6] = "pupuk";
                jawabanC[6] = "sentuhan";
                jawabanD[6] = "cahaya";
                //          ========================================= soalGanda 8 ======================================================================
                soalGanda[7] = "Cara berkembang biak pada  makhluk hidup ada yang secara kawin dan tak kawin. Secara tak kawin dapat dilakukan dengan cara...";
                jawabanGanda[7] = "membentuk spora dan membelah diri";
                jawabanA[7] = "membentuk spora dan membelah diri";
                jawabanB[7] = "bertelur dan beranak";
                jawabanC[7] = "membentuk spora dan bertelur";
                jawabanD[7] = "bertelur dan membelah diri";
                //          ======================================== soalGanda 9 ===================================================================
                soalGanda[8] = "Proses perubahan ukuran tubuh pada  makhluk hidup sehingga bertambah besar disebut...";
                jawabanGanda[8] = "pertumbuhan";
                jawabanA[8] = "pertumbuhan";
                jawabanB[8] = "perkembangan";
                jawabanC[8] = "pertumbuhan dan perkembangan";
                jawabanD[8] = "pendewasaan";
                //          ========================================= soalGanda 10 ================================================================================
                soalGanda[9] = "Yang membedakan antara pertumbuhan dan perkembangan adalah karena perkembangan ....";
                jawabanGanda[9] = "bersifat irreversibel";
                jawabanA[9] = "berpatokan pada perubahan ukuran";
                jawabanB[9] = "menyangkut perubahan massa";
                jawabanC[9] = "bersifat reversibel" ;
                jawabanD[9] = "bersifat irreversibel";
                //          ==========================================  SoalGanda 11 =================================================================================
                soalGanda[10] = "bagian terkecil dari makhluk hidup disebut....";
                jawabanGanda[10] = "sel";
                jawabanA[10] = "jaringan";
                jawabanB[10] = "organ";
                jawabanC[10] = "sel";
                jawabanD[10] = "organisme";
                //          =========================================== soalGanda 12 ========================================================================
                soalGanda[11] = "kumpulan dari sel disebut....";
                jawabanGanda[11] = "jaringan";
                jawabanA[11] = "sel";
                jawabanB[11] = "jaringan";
                jawabanC[11] = "organ";
                jawabanD[11] = "organisme";
                //          ============================================= soalGanda 13 ==========================================================================
                soalGanda[12] = "Berikut ini manakah yang merupakan contoh dari sistem organ...";
                jawabanGanda[12] = "sistem pencernaan";
                jawabanA[12] = "hati";
                jawabanB[12] = "lambung";
                jawabanC[12] = "paru-paru";
                jawabanD[12] = "sistem pencernaan";
                //          ============================================== soalGanda 14 ====================================================================
                soalGanda[13] = "Urutan sistem kehidupan dari yang terkecil sampai terbesar adalah...";
                jawabanGanda[13] = "Sel-jaringan-organ-sistem organ-organisme";
                jawabanA[13] = "Sel-jaringan-organ-sistem organ-organisme";
                jawabanB[13] = "Organ-sistem organ-organisme-jaringan-sel";
                jawabanC[13] = "Organisme-sistem organ- organ- jaringan-sel";
                jawabanD[13] = "Sel-jaringan-organisme-organ-sistem organ";
                //          ============================================ soalGanda 15 ====================================================================================
                soalGanda[14] = "Berikut ini manakah yang merupakan contoh dari individu....";
                jawabanGanda[14] = "Seorang anak di dalam kelas";
                jawabanA[14] = "10 sapi di lapangan";
                jawabanB[14] = "2 Ikan 2 Katak dalam kolam";
                jawabanC[14] = "Hewan-hewan di padang pasir";
                jawabanD[14] = "Seorang anak di dalam kelas";
                //          ============================================ soalGanda 16 ==================================================================================
                soalGanda[15] = "Perhatikan data di bawah ini: " +
                        "1) Air " +
                        "2) Tanah " +
                        "3) Udara " +
                        "4) Padi " +
                        "5) Ulat " +
                        "berdasarkan data di atas, manakah yang termasuk komponen biotik sawah....";
                // In the question above the numbered items are joined with spaces only, with no
                // "\n". The list therefore shows as one running line rather than one item per
                // line. The key "4 dan 5" repeats option D.
                jawabanGanda[15] = "4 dan 5";
                jawabanA[15] = "1 dan 2";
                jawabanB[15] = "2 dan 4";
                jawabanC[15] = "3 dan 5";
                jawabanD[15] = "4 dan 5";
                //          ================================================ soalGanda 17 =============================================================================
                soalGanda[16] = "yang menduduki posisi dasar (bawah) dalam piramida makanan adalah....";
                jawabanGanda[16] = "produsen";
                jawabanA[16] = "produsen";
                jawabanB[16] = "konsumen 1";
                jawabanC[16] = "konsumen 2";
                jawabanD[16] = "pengurai";
                //          =================================================== soalGanda 18 ======================================================================
                soalGanda[17] = "CFC biasanya berasal dari....";
                jawabanGanda[17] = "lemari es";
                jawabanA[17] = "asap kendaraan";
                jawabanB[17] = "pestisida";
                jawabanC[17] = "racun ikan";
                jawabanD[17] = "lemari es";
                //          =================================================== soalGanda 19 ================================================================
                soalGanda[18] = "salah satu penyebab pencemaran udara, kecuali....";
                jawabanGanda[18] = "kebakaran hutan";
                jawabanA[18] = "pestisida";
                jawabanB[18] = "sisa detergen";
                jawabanC[18] = "kebakaran hutan";
                jawabanD[18] = "buangan minyak ke tanah";
                //          ======================================================== soalGanda 20 ==============================================================
                soalGanda[19] = "Manakah yang membedakan antar sel hewan dan sel tumbuhan, karena sel hewan tidak memiliki....";
                // The key "dinding sel" repeats option D at index 19, the last slot.
                jawabanGanda[19] = "dinding sel";
                jawabanA[19] = "mitokondria";
                jawabanB[19] = "nukleus";
                jawabanC[19] = "sitoplasma";
                jawabanD[19] = "dinding sel";
                // The call directly follows the last option assignment. All six arrays and both
                // fields are already set for set 5 by this point.
                panggilHalamanSoalGanda();
            }
        });

        // Set 6, title "Biologi 6" and id 2106. In this block each key is assigned on the line
        // after its own divider comment, followed by the four options.
        btnBiologi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 6";
                id = 2106;
        //          ================================== Title 6 ==========================================================
                soalGanda[0] = "Proses pertambahan ukuran yang bersifat irreversible (tidak kembali ke ukuran semula) disebut ....";
        //          ================================== jawaban Ganda 1 ======================================================================
                jawabanGanda[0] = "pertumbuhan";
                // The key assigned just above, "pertumbuhan", repeats this option A text.
                jawabanA[0] = "pertumbuhan";
                jawabanB[0] = "perkembangan";
                jawabanC[0] = "perkembangbiakan";
                jawabanD[0] = "regenerasi";
        //          ================================= soalGanda 2 ==========================================================================
                soalGanda[1] = "Simaklah data ciri-ciri pertumbuhan dan perkembangan berikut : \n" +
                        "1.Tumbuh kumis \n" +
                        "2.Jumlah sel bertambah \n" +
                        "3.Menghasilkan sel telur \n" +
                        "4.Ukuran bertambah besar \n" +
                        "5.Mengalami menstruasi \n" +
                        "6.Tubuh bertambah besar \n" +
                        "Yang merupakan ciri-ciri pertumbuhan adalah....";
        //          ================================== jawaban Ganda 2 ======================================================================
                jawabanGanda[1] = "2, 4 dan 6";
                // The key "2, 4 dan 6" set above repeats option D. The question for this index
                // uses "\n" after each numbered item, so each item shows on its own line.
                jawabanA[1] = "1, 2 dan 4";
                jawabanB[1] = "2, 3 dan 4";
                jawabanC[1] = "1, 3 dan 5";
                jawabanD[1] = "2, 4 dan 6";
        //          ================================ soalGanda 3  ===========================================================================
                soalGanda[2] = "Faktor luar yang penting bagi tumbuhan tetapi dapat menghambat pertumbuhan adalah ....";
        //          ================================= jawaban Ganda 3 ======================================================================
                jawabanGanda[2] = "cahaya matahari";
                jawabanA[2] = "suhu udara";
                jawabanB[2] = "kandungan nutrisi";
                jawabanC[2] = "cahaya matahari";
                jawabanD[2] = "hormon tumbuhan";
        //          ================================== soalGanda 4 ===========================================================================
                soalGanda[3] = "Kelompok hewan yang mengalami metamorfosis tidak sempurna adalah ...";
        //          ================================= jawaban Ganda 4 ======================================================================
                jawabanGanda[3] = "kecoa dan belalang";
                jawabanA[3] = "kupu-kupu dan belalang";
                jawabanB[3] = "kecoa dan belalang";
                jawabanC[3] = "katak dan kecoa";
                jawabanD[3] = "kupu-kupu dan katak";
        //          =============================== soalGanda 5 ===========================================================================
                soalGanda[4] = "Hormon pada tumbuhan yang berfungsi untuk mempercepat pemasakan buah adalah ...";
        //          ================================= jawaban Ganda 5 ======================================================================
                jawabanGanda[4] = "gas etilen";
                jawabanA[4] = "gas etilen";
                jawabanB[4] = "asam absisat";
                jawabanC[4] = "sitokonin";
                jawabanD[4] = "auksin";
        //          =============================== soalGanda 6 =============================================================================
                soalGanda[5] = "Proses pergiliran keturunan antara fase " +
                        "vegetatif dan fase generatif disebut ...";
        //          ================================= jawaban Ganda 6 ======================================================================
                jawabanGanda[5] = "metagenesis";
                jawabanA[5] = "regenerasi";
                jawabanB[5] = "hemimetabola";
                jawabanC[5] = "metamorfosis";
                jawabanD[5] = "metagenesis";
        //          ============================== soalGanda 7 ==========================================================================
                soalGanda[6] = "Berikut ini merupakan fungsi rangka manusia, kecuali ...";
        //          ================================= jawaban Ganda 7 ======================================================================
                jawabanGanda[6] = "Sebagai alat gerak aktif";
                jawabanA[6] = "Melindungi organ tubuh yang lunak";
                jawabanB[6] = "Memberi bentuk tubuh";
                jawabanC[6] = "Tempat melekatnya otot";
                jawabanD[6] = "Sebagai alat gerak aktif";
        //          ============================== soalGanda 8 ================================================================
                soalGanda[7] = " Beberapa ciri sel otot sebagai berikut: \n" +
                        "1)bentuk panjang \n" +
                        "2)bentuk pendek \n" +
                        "3)berinti tunggal \n" +
                        "4)berinti banyak \n" +
                        "5)tidak berwarna \n" +
                        "6)warna merah muda/ tua \n" +
                        "Ciri yang dimiliki sel otot lurik adalah nomor ....";
        //          ================================= jawaban Ganda 8 ======================================================================
                jawabanGanda[7] = "1, 4, 6";
                jawabanA[7] = "1, 3, 5";
                jawabanB[7] = "1, 4, 6";
                jawabanC[7] = "2, 3, 5";
                jawabanD[7] = "2, 4, 6";
        //          =============================== soalGanda 9 ============================================================
                soalGanda[8] = "Apabila ada dua otot bersifat antagonis, " +
                        "jika yang satu relaksasi maka yang satu lagi ....";
        //          ================================= jawaban Ganda 9 ======================================================================
                jawabanGanda[8] = "kontraksi";
                jawabanA[8] = "melemas";
                jawabanB[8] = "kontraksi";
                jawabanC[8] = "tidak terpengaruh";
                jawabanD[8] = "diam";
        //          =============================== soalGanda 10 ============================================================
                soalGanda[9] = "Alat pencernaan pada manusia yang " +
                        "berfungsi untuk menyerap kelebihan air dari proses" +
                        " pencernaan makanan sehingga sisa-sisa makanan menjadi " +
                        "berupa padatan disebut ...";
        //          ================================= jawaban Ganda 10 ======================================================================
                jawabanGanda[9] = "kolon";
                jawabanA[9] = "jejunum";
                jawabanB[9] = "duodenum";
                jawabanC[9] = "kolon";
                jawabanD[9] = "rektum";
        //          =============================== soalGanda 11 ============================================================
                soalGanda[10] = "Berikut ini merupakan protein yang terdapat " +
                        "dalam plasma darah, kecuali ...";
        //          ================================= jawaban Ganda 11 ======================================================================
                jawabanGanda[10] = "hemoglobin";
                jawabanA[10] = "albumin";
                jawabanB[10] = "globulin";
                jawabanC[10] = "hemoglobin";
                jawabanD[10] = "fibrinogen";
        //          =============================== soalGanda 12 ============================================================
                soalGanda[11] = "Bagian darah yang berperan dalam proses " +
                        "pembekuan darah adalah ...";
        //          ================================= jawaban Ganda 12 ======================================================================
                jawabanGanda[11] = "keping darah";
                jawabanA[11] = "sel darah merah";
                jawabanB[11] = "sel darah putih";
                jawabanC[11] = "keping darah";
                jawabanD[11] = "plasma darah";
        //          =============================== soalGanda 13 ============================================================
                soalGanda[12] = "Golongan darah AB disebut resipen universal karena ...";
        //          ================================= jawaban Ganda 13 ======================================================================
                jawabanGanda[12] = "Dapat menerima transfusi darah dari " +
                        "semua golongan darah";
                // The key and option A are both built from the same two literals, "Dapat menerima
                // transfusi darah dari " + "semua golongan darah". They join into identical
                // strings. Options C and D are also two-part constants.
                jawabanA[12] = "Dapat menerima transfusi darah dari " +
                        "semua golongan darah";
                jawabanB[12] = "Dapat ditransfusikan ke semua golongan darah";
                jawabanC[12] = "Tidak dapat menerima transfusi darah dari " +
                        "semua golongan darah" ;
                jawabanD[12] = "Tidak dapat ditransfusikan ke semua " +
                        "golongan darah";
        //          =============================== soalGanda 14 ============================================================
                soalGanda[13] = "Paru-paru manusia terbungkus oleh " +
                        "sepasang selaput yang dinamakan ...";
        //          ================================= jawaban Ganda 14 ======================================================================
                jawabanGanda[13] = "pleura";
                jawabanA[13] = "bronkus";
                jawabanB[13] = "alveolus";
                jawabanC[13] = "trakea";
                jawabanD[13] = "pleura";
        //          =============================== soalGanda 15 ============================================================
                soalGanda[14] = "Udara yang keluar masuk paru-paru orang " +
                        "dewasa ketika melakukan pernapasan biasa volumenya sekitar ...";
        //          ================================= jawaban Ganda 15 ======================================================================
                jawabanGanda[14] = "500 ml";
                // The key "500 ml" repeats option A. The other options keep their dots as plain
                // text; these are strings, not parsed numbers.
                jawabanA[14] = "500 ml";
                jawabanB[14] = "1.000 ml";
                jawabanC[14] = "1.500 ml";
                jawabanD[14] = "4.500 ml";
        //          =============================== soalGanda 16 ============================================================
                soalGanda[15] = "Saluran yang terletak di depan kerongkongan yang bagian dalamnya " +
                        "dilapisi oleh selaput lendir yang sel-selnya berambut getar adalah ...";
        //          ================================= jawaban Ganda 16 ======================================================================
                jawabanGanda[15] = "trakea";
                jawabanA[15] = "trakea";
                jawabanB[15] = "faring";
                jawabanC[15] = "bronkus";
                jawabanD[15] = "laring";
        //          =============================== soalGanda 17 ============================================================
                soalGanda[16] = "Organ pokok tumbuhan adalah ....";
        //          ================================= jawaban Ganda 17 ======================================================================
                jawabanGanda[16] = "akar, batang, daun";
                jawabanA[16] = "akar, batang, ranting";
                jawabanB[16] = "akar, batang, daun";
                jawabanC[16] = "buah, batang, biji";
                jawabanD[16] = "buah, akar, batang";
        //          =============================== soalGanda 18 ============================================================
                soalGanda[17] = "Berikut ini adalah fungsi akar, kecuali .....";
        //          ================================= jawaban Ganda 18 ======================================================================
                jawabanGanda[17] = "Alat perkembangbiakan generatif";
                jawabanA[17] = "Penyerap air dan unsur-unsur hara dalam tanah";
                jawabanB[17] = "Tempat menyimpan cadangan makanan";
                jawabanC[17] = "Alat perkembangbiakan generatif";
                jawabanD[17] = "Sebagai alat respirasi";
        //          =============================== soalGanda 19 ============================================================
                soalGanda[18] = "Berkas pengangkut yang berfungsi untuk mengangkut air dan " +
                        "mineral dari akar menuju daun adalah ...";
        //          ================================= jawaban Ganda 19 ======================================================================
                jawabanGanda[18] = "xilem";
                jawabanA[18] = "palisade";
                jawabanB[18] = "parenkim";
                jawabanC[18] = "floem";
                jawabanD[18] = "xilem";
        //          =============================== soalGanda 20 ============================================================
                soalGanda[19] = "Daun memiliki permukaan atas dan bawah yang dilindungi lapisan " +
                        "epidermis yang mempunyai lapisan lilin. Lapisan lilin berfungsi untuk ....";
        //          ================================= jawaban Ganda 20 ======================================================================
                jawabanGanda[19] = "mencegah penguapan  air yang berlebihan";
                // The key assigned above and option D here both contain a double space in
                // "penguapan  air". The match depends on that spacing being the same in both
                // strings.
                jawabanA[19] = "mengangkut hasil fotosintesis";
                jawabanB[19] = "mengangkut air dan garam mineral";
                jawabanC[19] = "tempat keluar masuknya udara";
                jawabanD[19] = "mencegah penguapan  air yang berlebihan";

                // Launches set 6 once index 19 is filled.
                panggilHalamanSoalGanda();
            }
        });

        // Set 7, title "Biologi 7" and id 2107. It uses the same fill-then-launch order as the
        // other sets.
        btnBiologi7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 7";
                id = 2107;
        //          =============================================== Title 7 ==============================  soalGanda 1 =============
                soalGanda[0] = "Hasil akhir reaksi terang pada proses fotosintesis tumbuhan hijau adalah ...";
        //          ================================================ jawaban 1 ================================================================
                jawabanGanda[0] = "ATP, NADPH2, dan O2";
                // The key set above, "ATP, NADPH2, dan O2", equals option B, not this option A.
                // Option A differs only in "NADP", so a one-character edit decides which option
                // matches the key.
                jawabanA[0] = "ATP, NADP, dan O2";
                jawabanB[0] = "ATP, NADPH2, dan O2";
                jawabanC[0] = "amilum dan ATP";
                jawabanD[0] = "amilum dan glukosa";
        //          ============================================= soalGanda 2 ================================================================
                soalGanda[1] = "Respon yang diberikan oleh tanaman petai " +
                        "cina saat menjelang matahari terbenam adalah ...";
        //          ================================================ jawaban 2 ================================================================
                jawabanGanda[1] = "Mengatupkan daun-daunnya";
                jawabanA[1] = "Membuka polong bijinya";
                jawabanB[1] = "Mengatupkan daun-daunnya";
                jawabanC[1] = "Membuka mahkota bunganya";
                jawabanD[1] = "Menggugurkan daunnya yang menguning";
        //          =============================================== soalGanda 3 =============================================================
                soalGanda[2] = "Penampang melintang akar monokotil berbeda dengan penampang " +
                        "melintang batangnya. Berikut ini yang bukan merupakan letak perbedaan " +
                        "antara penampang lintang akar monokotil dan batangnya adalah ...";
        //          ================================================ jawaban 3 ===============================================================
                jawabanGanda[2] = "bentuk kambium";
                jawabanA[2] = "bentuk kambium";
                jawabanB[2] = "adanya perisikel pada akar";
                jawabanC[2] = "adanya endodermis pada akar";
                jawabanD[2] = "letak xilem dan floem";
        //          ============================================ soalGanda 4 =============================================================
                soalGanda[3] = "Perkembangan pada makhluk hidup adalah proses .......";
        //          ============================================ jawaban 4 ==================================================================
                jawabanGanda[3] = "Pematangan fungsi organ";
                jawabanA[3] = "Pertambahan ukuran";
                jawabanB[3] = "Pertambahan volume sel";
                jawabanC[3] = "Pematangan fungsi organ";
                jawabanD[3] = "Peningkatan jumlah sel";
        //          ============================================ soalGanda 5 ==============================================================
                soalGanda[4] = "Faktor eksternal yang mempengaruhi pertumbuhan tanaman yaitu .....";
        //          ============================================ jawaban 5 ===================================================
                jawabanGanda[4] = "Nutrien dan cahaya";
                jawabanA[4] = "Gen dan hormon";
                jawabanB[4] = "Gen dan cahaya";
                jawabanC[4] = "Hormon dan nutrien";
                jawabanD[4] = "Nutrien dan cahaya";
        //          ============================================ soalGanda 6 =============================================================
                soalGanda[5] = "Proses bergabungnya sel sperma dan sel telur disebut ....";
        //          ============================================ jawaban 6 =======================================================================
                jawabanGanda[5] = "Fertilisasi";
                jawabanA[5] = "Menstuasi";
                jawabanB[5] = "Fertilisasi";
                jawabanC[5] = "Pertumbuhan";
                jawabanD[5] = "Ovulasi";
        //          ============================================ soalGanda 7 =========================================================================
                soalGanda[6] = "Tahapan perkembangan zigot setelah blastula adalah ....";
        //          ============================================ jawaban 7 ========================================================================
                jawabanGanda[6] = "Gastula";
                jawabanA[6] = "Morula";
                jawabanB[6] = "Gastula";
                jawabanC[6] = "Fetus";
                jawabanD[6] = "Bayi";
        //          ============================================ soalGanda 8 ==============================================================================
                soalGanda[7] = "Bedasarkan bentuknya, tulang terdiri atas, kecuali .....";
        //          ============================================ jawaban 8 ==========================================================================
                jawabanGanda[7] = "Tulang rawan";
                jawabanA[7] = "Tulang pipih";
                jawabanB[7] = "Tulang rawan";
                jawabanC[7] = "Tulang pendek";
                jawabanD[7] = "Tulang pipa";
        //          ============================================ soalGanda 9 =============================================================================
                soalGanda[8] = "Otot jantung memiliki ciri antara lain ....";
        //          ============================================ jawaban 9 =========================================================================
                jawabanGanda[8] = "Bekerja tampa disadari";
                jawabanA[8] = "Berinti banyak di tepi";
                jawabanB[8] = "Volunter";
                jawabanC[8] = "Bekerja tampa disadari";
                jawabanD[8] = "Berbentuk gelendong";
        //          ============================================ soalGanda 10 ===========================================================================
                soalGanda[9] = "Fungsi lemak bagi tubuh manusia adalah ....";
        //          ============================================ jawaban 10 ======================================================================
                jawabanGanda[9] = "Sumber energi";
                jawabanA[9] = "Menjaga kadar air dalam tubuh";
                jawabanB[9] = "Membentuk enzim dan antibodi";
                jawabanC[9] = "Pelarut vitamin B dan C";
                jawabanD[9] = "Sumber energi";
        //          ============================================ soalGanda 11 =========================================================================
                soalGanda[10] = "Proses yang terjadi pada saat inspirasi yaitu ....";
        //          ============================================ jawaban 11 ===================================================================
                jawabanGanda[10] = "Tulang rusuk terangkat";
                jawabanA[10] = "Rongga dada mengecil";
                jawabanB[10] = "Otot sekat rongga dada relaksasi";
                jawabanC[10] = "Tulang rusuk terangkat";
                jawabanD[10] = "Otot antar rusuk luar relaksasi";
        //          ============================================ soalGanda 12 ==================================================================
                soalGanda[11] = "Proses yang terjadi dalam usus besar adalah ...";
        //          ============================================ jawaban 12 ====================================================================
                jawabanGanda[11] = "Penyerapan air";
                jawabanA[11] = "Penyerapan sari-sari makanan";
                jawabanB[11] = "Pencernaan kimiawi";
                jawabanC[11] = "Penyerapan air";
                jawabanD[11] = "Pencernaan mekanis";
        //          ============================================ soalGanda 13 ==============================================================
                soalGanda[12] = "Bagian darah yang berfungsi mengangkut " +
                        "gas-gas pernapasan terutama oksigen adalah ...";
        //          ============================================ jawaban 13 ===================================================================
                jawabanGanda[12] = "Eritrosit";
                jawabanA[12] = "Eritrosit";
                jawabanB[12] = "Leukosit";
                jawabanC[12] = "Trombosit";
                jawabanD[12] = "Plasma darah";
        //          ============================================ soalGanda 14 =============================================================
                soalGanda[13] = "Pembuluh darah yang mengalirkan darah kaya oksigen adalah ...";
        //          ============================================ jawaban 14 ==================================================================
                jawabanGanda[13] = "Vena pulmonalis";
                jawabanA[13] = "Arteri pulmonalis";
                jawabanB[13] = "Vena pulmonalis";
                jawabanC[13] = "Vena cava";
                jawabanD[13] = "Atrium kiri";
        //          =========================================== soalGanda 15 =============================================================
                soalGanda[14] = "Seseorang  disebut bergolongan darah A karena....";
        //          ============================================ jawaban 15 ==================================================================
                jawabanGanda[14] = "Memiliki aglutinogen A";
                jawabanA[14] = "Memiliki aglutinogen A dan O";
                jawabanB[14] = "Memiliki aglutinin A";
                jawabanC[14] = "Tidak memiliki aglutinogen";
                jawabanD[14] = "Memiliki aglutinogen A";
        //          =========================================== soalGanda 16 ============================================================
                soalGanda[15] = "Bagian jantung yang darahnya banyak mengandung karbondioksida adalah....";
        //          ============================================ jawaban 16 ================================================================
                jawabanGanda[15] = "Serambi kanan dan bilik kanan";
                jawabanA[15] = "Serambi kiri dan bilik kiri";
                jawabanB[15] = "Serambi kanan dan bilik kanan";
                jawabanC[15] = "Bilik kanan dan serambi kiri";
                jawabanD[15] = "Bilik kiri dan serambi kanan";
        //          ======================================== soalGanda 17 ==========================================================================
                soalGanda[16] = "Dalam suatu pengamatan darah terlihat benda tak " +
                        "berwarna, berbentuk tidak tetap (amoeboid) dan memiliki inti sel. " +
                        "Bagian darah tersebut adalah....";
        //          ============================================ jawaban 17 =========================================================================
                jawabanGanda[16] = "Leukosit";
                jawabanA[16] = "Plasma";
                jawabanB[16] = "Trombosit";
                jawabanC[16] = "Eritrosit";
                jawabanD[16] = "Leukosit";
        //          ======================================= soalGanda 18 ================================================================
                soalGanda[17] = "Penyakit Keturunan yang ditandai dengan darah sukar membeku jika terluka adalah...";
        //          ============================================ jawaban 18 ===========================================================================
                jawabanGanda[17] = "Hemofilia";
                jawabanA[17] = "Thalsssemia";
                jawabanB[17] = "Leukemia";
                jawabanC[17] = "Hemofilia";
                jawabanD[17] = "AIDS";
        //          ======================================= soalGanda 19 ===========================================================================
                soalGanda[18] = "Bahan aktif dalam pemutih adalah...";
        //          ============================================ jawaban 19 ==========================================================================
                jawabanGanda[18] = "NaOCl";
                jawabanA[18] = "Transflutrin";
                jawabanB[18] = "Alkyl Benzene Sulfonate";
                jawabanC[18] = "Natrium Monofluorophosphate";
                jawabanD[18] = "NaOCl";
        //          ======================================= soalGanda 20 =========================================================================================
                soalGanda[19] = "Bahan aktif dalam deterjen (sabun cream) adalah...";
        //          ============================================ jawaban 20 ============================================================================
                jawabanGanda[19] = "Alkylbenzene Sulfonate";
                // The key assigned just above, "Alkylbenzene Sulfonate", repeats this option A at
                // index 19. Index 18 of the same set lists a spelling with a space, "Alkyl Benzene
                // Sulfonate", as a separate string.
                jawabanA[19] = "Alkylbenzene Sulfonate";
                jawabanB[19] = "NaOCl";
                jawabanC[19] = "Transflutrin";
                jawabanD[19] = "Natrium mono fluorophosphate";


                // Launches set 7 after all twenty slots are written.
                panggilHalamanSoalGanda();
            }
        });

        // Set 8, title "Biologi 8" and id 2108. The divider comments inside this block use
        // different characters, which has no effect on the values.
        btnBiologi8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 8";
                id = 2108;
        //          ========================= Title 8 =================================== soalGanda 1 ==============
                soalGanda[0] = "Sistem peredaran darah manusia merupakan sistem peredaran tertutup, karena....";
        //          =========================== jawaban 1 ===========================================
                jawabanGanda[0] = "Darah selalu beredar dalam pembuluh";
                // The key set above, "Darah selalu beredar dalam pembuluh", repeats option B here.
                jawabanA[0] = "Darah melewati jantung sekali dalam satu kali peredaran";
                jawabanB[0] = "Darah selalu beredar dalam pembuluh";
                jawabanC[0] = "Darah melewati jantung dua kali dalam sekali peredaran";
                jawabanD[0] = "Darah keluar dari pembuluh pada waktu beredar ke seluruh tubuh";
        //          ---------------------------- soalGanda 2 ----------------------------------------------------
                soalGanda[1] = "Perhatikan pernyataan berikut! \n" +
                        "1) merupakan peredaran tertutup. \n" +
                        "2) merupakan peredaran terbuka. \n" +
                        "3) pembuluh limfa kanan membawa limfa yang berasal dari kepala leher jantung, paru-paru dan lengan kanan. \n" +
                        "4) limfa terdiri atas sel darah merah, sel darah, puth, dan keping darah. \n" +
                        "Pernyataan yang benar tentang peredaran limfa (peredaran getah bening) adalah....";
        //          ………………………………… jawaban 2 ……………………………
                jawabanGanda[1] = "2 dan 3";
                // The key "2 dan 3" set above repeats option B, which is assigned just below this
                // line. The numbered statements in the question above are split with "\n", so they
                // show as separate lines.
                jawabanA[1] = "1 dan 3";
                jawabanB[1] = "2 dan 3";
                jawabanC[1] = "2 dan 4";
                jawabanD[1] = "3 dan 4";
        //          ……………………………………… soalGanda 3 ……………………………………
                soalGanda[2] = "Bagian darah yang berfungsi untuk mengikat dan mengedarkan  oksigen adalah....";
        //          …………………………………… jawaban 3 …………………………
                jawabanGanda[2] = "Eritrosit";
                jawabanA[2] = "Leukosit";
                jawabanB[2] = "Eritrosit";
                jawabanC[2] = "Plasma";
                jawabanD[2] = "Trombosit";
        //          ………………………………… soalGanda 4 ……………………………………
                soalGanda[3] = "Berikut yang merupakan ciri psikis pengguna narkoba adalah....";
        //          …………………………………… jawaban 4 …………………………
                jawabanGanda[3] = "Euforia";
                jawabanA[3] = "Euforia";
                jawabanB[3] = "Jalan sempoyongan";
                jawabanC[3] = "Mata merah";
                jawabanD[3] = "Badan kurus";
        //          ……………………………. soalGanda 5 …………………………………
                soalGanda[4] = "Berikut ini yang merupakan pewarna alami adalah....";
        //          …………………………………… jawaban 5 …………………………
                jawabanGanda[4] = "Klorofil";
                jawabanA[4] = "Tartrazine";
                jawabanB[4] = "Klorofil";
                jawabanC[4] = "Aspartam";
                jawabanD[4] = "MSG";
        //          ………………………….. soalGanda 6 ……………………………………
                soalGanda[5] = "Berikut ini yang menyusun sistem gerak pada manusia, kecuali ....";
        //          …………………………………… jawaban 6 …………………………
                jawabanGanda[5] = "Rangka";
                jawabanA[5] = "Tulang";
                jawabanB[5] = "Rangka";
                jawabanC[5] = "Otot";
                jawabanD[5] = "Sendi";
        //          -------------------------------------- soalGanda 7 --------------------------------------
                soalGanda[6] = "Yang bukan termasuk bentuk tulang adalah...";
        //          …………………………… jawaban 7 ……………………………………
                jawabanGanda[6] = "Tulang panjang";
                jawabanA[6] = "Tulang pendek";
                jawabanB[6] = "Tulang pipih";
                jawabanC[6] = "Tulang pipa";
                jawabanD[6] = "Tulang panjang";
        //          ,…………………………………… soalGanda 8 ………………………………………
                soalGanda[7] = "Yang bukan termasuk  tulang rangka ialah....";
        //          …………………………… jawaban 8 ……………………………………
                jawabanGanda[7] = "Tulang rawan";
                jawabanA[7] = "Tulang tengkorak";
                jawabanB[7] = "Tulang rawan";
                jawabanC[7] = "Tulang anggota badan";
                jawabanD[7] = "Tulang anggota gerak";
        //          ,……………………………………… soalGanda 9 ……………………………………
                soalGanda[8] = "Berikut ini yang bukan merupakan  " +
                        "tulang anggota badan, yaitu....";
        //          ,……………………………… jawaban 9 ………………………………………
                jawabanGanda[8] = "Tulang betis";
                jawabanA[8] = "Tulang belakang";
                jawabanB[8] = "Tulang dada";
                jawabanC[8] = "Tulang betis";
                jawabanD[8] = "Tulang rusuk";
        //          ,……………………………………… soalGanda 10 ………………………………
                soalGanda[9] = "Organ tubuh berikut tersusun atas " +
                        "tulang rawan, yaitu....";
        //          ,…………………………… jawaban 10 ……………………………………
                jawabanGanda[9] = "Hidung";
                jawabanA[9] = "Pipi";
                jawabanB[9] = "Mulut";
                jawabanC[9] = "Hidung";
                jawabanD[9] = "Tangan";
        //          ,……………………………………… soalGanda 11 …………………………………
                soalGanda[10] = "Yang termasuk fungsi kerangka, " +
                        "kecuali ....";
        //          ,…………………………… jawaban 11 ……………………………
                jawabanGanda[10] = "Tempat pencernaan";
                jawabanA[10] = "Memberi bentuk";
                jawabanB[10] = "Tempat pencernaan";
                jawabanC[10] = "Sebagai penopang tubuh";
                jawabanD[10] = "Melindungi organ-organ dalam";
        //          ,……………………………………… soalGanda 12 ……………………………
                soalGanda[11] = "Di bawah ini termasuk dalam sistem gerak, kecuali . . .";
        //          ,…………………………… jawaban 12 ………………………………
                jawabanGanda[11] = "Lidah";
                jawabanA[11] = "Tulang";
                jawabanB[11] = "Otot rahang";
                jawabanC[11] = "Lidah";
                jawabanD[11] = "Sendi";
        //          ,…………………………………… soalGanda 13 ………………………
                soalGanda[12] = "Berikut ini yang bukan merupakan bentuk tulang adalah . . . .";
        //          ,……………………………………… jawaban 13 ……………………
                jawabanGanda[12] = "Tulang panjang dan tulang dada";
                jawabanA[12] = "Tulang panjang dan tulang pipih";
                jawabanB[12] = "Tulang pendek dan tulang pipih";
                jawabanC[12] = "Tulang panjang dan tulang dada";
                jawabanD[12] = "Tulang panjang dan tulang pendek";
        //          ,…………………………………… soalGanda 14 ………………………
                soalGanda[13] = "Tulang yang termasuk pada kelompok tulang belakang yaitu . . . .";
        //          ,……………………………… jawaban 14 ……………………………
                jawabanGanda[13] = "Tulang punggung, tulang leher, tulang pinggang";
                jawabanA[13] = "Tulang kepala, tulang leher, tulang tangan";
                jawabanB[13] = "Tulang leher, tulang pinggang, tulang tangan";
                jawabanC[13] = "Tulang punggung, tulang leher, tulang pinggang";
                jawabanD[13] = "Tulang kepala, tulang pinggang, tulang kaki";
        //          ,………………………………… soalGanda 15 ……………………
                soalGanda[14] = "Tulang tengkorak merupakan tulang yang memiliki bentuk . . . .";
        //          ,………………………………… jawaban 15 …………………………
                jawabanGanda[14] = "Tulang pipih";
                jawabanA[14] = "Tulang tidak beraturan";
                jawabanB[14] = "Tulang pipa";
                jawabanC[14] = "Tulang pendek";
                jawabanD[14] = "Tulang pipih";
        //          ,……………………………………… soalGanda 16 ……………………………
                soalGanda[15] = "Di bawah ini adalah kelompok tulang pada tungkai, kecuali  . . . .";
        //          ,………………………………… jawaban 16 ……………………………
                jawabanGanda[15] = "Tulang rusuk";
                jawabanA[15] = "Tempurung lutut";
                jawabanB[15] = "Tulang tapak kaki";
                jawabanC[15] = "Tulang rusuk";
                jawabanD[15] = "Tulang kering";
        //          ,………………………………… soalGanda 17 ……………………………
                soalGanda[16] = "Tulang keras tersusun dari . . . .";
        //          ,………………………………… jawaban 17 ……………………………
                jawabanGanda[16] = "Kolagen dan kalsium";
                jawabanA[16] = "Kalsium dan ligamen";
                jawabanB[16] = "Kalsium dan sendi";
                jawabanC[16] = "Ligamen dan kolagen";
                jawabanD[16] = "Kolagen dan kalsium";
        //          ,………………………… soalGanda 18 ……………………………
                soalGanda[17] = "Berikut ini yang termasuk tulang rawan ialah . . . .";
        //          ,…………………………… jawaban 18 ……………………………
                jawabanGanda[17] = "Ujung tulang rusuk";
                jawabanA[17] = "Tulang pedang-pedangan";
                jawabanB[17] = "Tulang selangka";
                jawabanC[17] = "Ujung tulang rusuk";
                jawabanD[17] = "Tulang paha";
        //          ,……………………… soalGanda 19 ……………………………
                soalGanda[18] = "Antara tulang yang satu dan tulang yang " +
                        "lainnya dihubungkan oleh . . . .";
        //          ,……………………… jawaban 19 ……………………………
                jawabanGanda[18] = "Sendi";
                jawabanA[18] = "Otot";
                jawabanB[18] = "Rangka";
                jawabanC[18] = "Kolagen";
                jawabanD[18] = "Sendi";
        //          ,………………………… soalGanda 20 ……………………………
                soalGanda[19] = "Persendian antartulang yang memungkinkan pergerakan " +
                        "secara leluasa adalah ....";
        //          ,………………………… jawaban 20 ……………………………
                jawabanGanda[19] = "Diartrosis";
                // The key set above, "Diartrosis", repeats option C two lines below. This is index
                // 19, the last slot.
                jawabanA[19] = "Sinartrosis";
                jawabanB[19] = "Sutura";
                jawabanC[19] = "Diartrosis";
                jawabanD[19] = "Amfiartrosis";


                // Launches set 8.
                panggilHalamanSoalGanda();
            }
        });

        // Set 9, title "Biologi 9" and id 2109. It fills all twenty slots of each array before the
        // launch.
        btnBiologi9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 9";
                id = 2109;
        //          ================== Title 9 ===================================
                soalGanda[0] = "Persamaan antara otot polos dan otot jantung ialah  . . . .";
        //          ================== jawaban 1 =======================
                jawabanGanda[0] = "Bekerja secara tidak sadar";
                // The key set above, "Bekerja secara tidak sadar", repeats option B, assigned on
                // the next line.
                jawabanA[0] = "Letak inti tersebar";
                jawabanB[0] = "Bekerja secara tidak sadar";
                jawabanC[0] = "Menempel pada otot rangka";
                jawabanD[0] = "Letaknya ada pada alat gerak";
        //          =============== soalGanda 2 ============================
                soalGanda[1] = "Tulang tidak dapat bergerak sendiri melainkan " +
                        "digerakkan oleh otot, sebab otot bisa . . . .";
        //          =============== jawaban 2 =============================
                jawabanGanda[1] = "Memanjang dan memendek";
                jawabanA[1] = "Memanjang dan memendek";
                jawabanB[1] = "Dilipat dan ditekuk";
                jawabanC[1] = "Menebal dan menipis";
                jawabanD[1] = "Mengembang dan mengkerut";
        //          =============== soalGanda 3 =====================
                soalGanda[2] = "Apabila kamu berjalan, yang bekerja di dalam tubuhmu adalah . . . .";
        //          =============== jawaban 3 =====================
                jawabanGanda[2] = "Jawaban a dan b benar";
                // The key set above is the full text of option D, "Jawaban a dan b benar". It
                // refers to the other options only in words, not by index, so reordering the
                // options leaves its text unchanged.
                jawabanA[2] = "Otot lurik";
                jawabanB[2] = "Tulang kaki";
                jawabanC[2] = "Otot polos";
                jawabanD[2] = "Jawaban a dan b benar";
        //          =============== soalGanda 4 =====================
                soalGanda[3] = "Salah satu contoh bagian organ yang sendinya tidak bergerak adalah . . . .";
        //          =============== jawaban 4 =====================
                jawabanGanda[3] = "Sendi antartulang pada tengkorak";
                jawabanA[3] = "Sendi pada perbatasan antara tulang tengkorak dengan tulang belakang";
                jawabanB[3] = "Sendi pada siku";
                jawabanC[3] = "Sendi pada lutut";
                jawabanD[3] = "Sendi antartulang pada tengkorak";
        //          =============== soalGanda 5 =====================
                soalGanda[4] = "Unsur hara yang terdapat dalam pupuk ZA " +
                        "adalah ....";
        //          =============== jawaban 5 =====================
                jawabanGanda[4] = "Belerang dan nitrogen";
                jawabanA[4] = "Belerang dan nitrogen";
                jawabanB[4] = "Belerang dan hidrogen";
                jawabanC[4] = "Hidrogen dan nitrogen";
                jawabanD[4] = "Hidrogen dan fosfor";
        //          ................................. soalGanda 6 .................................................
                soalGanda[5] = "Bahan kimia yang dapat digunakan untuk " +
                        "membasmi hama tikus adalah ....";
        //          =============== jawaban 6 ==============================
                jawabanGanda[5] = "Rodenticides";
                jawabanA[5] = "Nematicides";
                jawabanB[5] = "Rodenticides";
                jawabanC[5] = "Fungicides";
                jawabanD[5] = "Herbicides";
        //          =============== soalGanda 7 =====================
                soalGanda[6] = "Penggunaan Analgesika dalam bidang kesehatan adalah .....";
        //          =============== jawaban 7 =====================
                jawabanGanda[6] = "Untuk menghilangkan rasa nyeri hebat";
                jawabanA[6] = "Untuk dipresi";
                jawabanB[6] = "Untuk membersihkan bagian tubuh yang terluka dari kuman penyakit";
                jawabanC[6] = "Untuk menghilangkan rasa cemas sebelum dioperasi";
                jawabanD[6] = "Untuk menghilangkan rasa nyeri hebat";
        //          =============== soalGanda 8 =====================
                soalGanda[7] = "Barbiturat adalah turunan dari asam barbiturat " +
                        "(malonyl urea), yang terbentuk dari asam malonat dan " +
                        "urea dan dalam bidang kesehatan berfungsi untuk .....";
        //          =============== jawaban 8 =====================
                jawabanGanda[7] = "Obat penenang";
                jawabanA[7] = "Obat penenang";
                jawabanB[7] = "Menghilangkan rasa nyeri";
                jawabanC[7] = "Menghilangkan rasa cemas yang berlebihan";
                jawabanD[7] = "Membersihkan bagian tubuh yang terluka";
        //          =============== soalGanda 9 ===========================
                soalGanda[8] = "Zat kimia yang digunakan sebagai penyedap rasa buatan adalah ....";
        //          =============== jawaban 9 =============================
                jawabanGanda[8] = "MSG";
                jawabanA[8] = "Eritrosin";
                jawabanB[8] = "Sacharin";
                jawabanC[8] = "MSG";
                jawabanD[8] = "Sodium benzoate";
        //          =============== soalGanda 10 =============================
                soalGanda[9] = "Bahan-bahan yang termasuk bahan kimia alami adalah ....";
        //          =============== jawaban 10 =============================
                jawabanGanda[9] = "Gula tebu";
                jawabanA[9] = "Detergen";
                jawabanB[9] = "Parfum";
                jawabanC[9] = "Sakarin";
                jawabanD[9] = "Gula tebu";
        //          =============== soalGanda 11 =============================
                soalGanda[10] = "Pestisida yang dapat dipakai untuk membasmi rumput" +
                        " yang menutupi areal perkebunan termasuk kelompok ....";
        //          =============== jawaban 11 =============================
                jawabanGanda[10] = "Herbisida";
                jawabanA[10] = "Nematisida";
                jawabanB[10] = "Herbisida";
                jawabanC[10] = "Fungisida";
                jawabanD[10] = "Bakterisida";
        //          =============== soalGanda 12 =============================
                soalGanda[11] = "Sistem peredaran darah manusia adalah " +
                        "sistem peredaran darah ....";
        //          =============== jawaban 12 =============================
                jawabanGanda[11] = "Tertutup dan ganda";
                jawabanA[11] = "Tertutup dan tunggal";
                jawabanB[11] = "Tertutup dan ganda";
                jawabanC[11] = "Terbuka dan tunggal";
                jawabanD[11] = "Terbuka dan ganda";
        //          =============== soalGanda 13 =============================
                soalGanda[12] = "Berikut ini adalah fungsi darah, kecuali ....";
        //          =============== jawaban 13 =============================
                jawabanGanda[12] = "Melepaskan energi dalam tubuh";
                jawabanA[12] = "Melepaskan energi dalam tubuh";
                jawabanB[12] = "Merupakan alat pengangkut nutrisi";
                jawabanC[12] = "Mengatur suhu tubuh";
                jawabanD[12] = "Merupakan alat pertahanan tubuh";
        //          =============== soalGanda 14 =============================
                soalGanda[13] = "Sel-sel darah manusia dibedakan menjadi ...";
        //          =============== jawaban 14 =============================
                jawabanGanda[13] = "Eritrosit, leukosit, dan trombosit";
                jawabanA[13] = "Eritrosit dan leukosit";
                jawabanB[13] = "Granulosit dan agranulosit";
                jawabanC[13] = "Eritrosit, leukosit, dan trombosit";
                jawabanD[13] = "Neutrofil, basosil, dan eosinofil";
        //          =============== soalGanda 15 =============================
                soalGanda[14] = "Yang berfungsi membantu dalam proses koagulasi adalah ....";
        //          =============== jawaban 15 =============================
                jawabanGanda[14] = "Trombosit";
                jawabanA[14] = "Eritrosit";
                jawabanB[14] = "Leukosit";
                jawabanC[14] = "Trombosit";
                jawabanD[14] = "Plasma darah";
        //          =============== soalGanda 16 =============================
                soalGanda[15] = "Jantung pada manusia terbagi atas ....";
        //          =============== jawaban 16 =============================
                jawabanGanda[15] = "2 atrium dan 2 ventrikel";
                jawabanA[15] = "1 atrium dan 1 ventrikel";
                jawabanB[15] = "2 atrium dan 1 ventrikel";
                jawabanC[15] = "1 atrium dan 2 ventrikel";
                jawabanD[15] = "2 atrium dan 2 ventrikel";
        //          =============== soalGanda 17 =============================
                soalGanda[16] = "Katup yang memisahkan serambi kanan dan bilik " +
                        "kanan adalah ....";
        //          =============== jawaban 17 =============================
                jawabanGanda[16] = "Katup trikuspid";
                jawabanA[16] = "Katup bikuspid";
                jawabanB[16] = "Katup trikuspid";
                jawabanC[16] = "Katup semilunar aorta";
                jawabanD[16] = "Katup semilunar paru-paru";
        //          =============== soalGanda 18 =============================
                soalGanda[17] = "Pembuluh darah yang menghubungkan arteriola " +
                        "dan venula adalah ....";
        //          =============== jawaban 18 =============================
                jawabanGanda[17] = "Kapiler";
                jawabanA[17] = "Kapiler";
                jawabanB[17] = "Aorta";
                jawabanC[17] = "Arteri";
                jawabanD[17] = "Vena";
        //          =============== soalGanda 19 =============================
                soalGanda[18] = "Golongan darah AB memiliki ....";
        //          =============== jawaban 19 =============================
                jawabanGanda[18] = "Aglutinin A dan B";
                // The key set above, "Aglutinin A dan B", repeats option C two lines below, not
                // this option A.
                jawabanA[18] = "Aglutinogen A dan aglutinin beta";
                jawabanB[18] = "Aglutinogen B dan aglutinin alfa";
                jawabanC[18] = "Aglutinin A dan B";
                jawabanD[18] = "Aglutinin alfa dan beta";
        //          =============== soalGanda 20 =============================
                soalGanda[19] = "Penyakit mengerasnya pembuluh nadi karena timbunan lemak dan zat kapur disebut ....";
        //          =============== jawaban 20 =============================
                jawabanGanda[19] = "Sklerosis";
                jawabanA[19] = "Hemofilia";
                jawabanB[19] = "Leukemia";
                jawabanC[19] = "Sklerosis";
                jawabanD[19] = "Varises";


                // Launches set 9.
                panggilHalamanSoalGanda();
            }
        });

        // Set 10, title "Biologi 10" and id 2110, the last button and the last row read for the
        // labels.
        btnBiologi10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Biologi 10";
                id = 2110;
        //          ============================================= Title 10 ========================  soalGanda 1 ==============================
                soalGanda[0] = "Daerah pertumbuhan pada akar " +
                        "dan batang yang mengalami pertambahan " +
                        "panjang adalah daerah ....";
        //          ============================================= jawaban Ganda 1 ================================================================
                jawabanGanda[0] = "Pemanjangan sel";
                // The key assigned above, "Pemanjangan sel", repeats this option A.
                jawabanA[0] = "Pemanjangan sel";
                jawabanB[0] = "Pembelahan sel";
                jawabanC[0] = "Pembesaran sel";
                jawabanD[0] = "Diferensiasi sel";
        //          ============================================= soalganda 2 ============================================================
                soalGanda[1] = "Fase embrionik  manusia berlangsung di ....";
        //          ============================================= jawaban Ganda 2 ================================================================
                jawabanGanda[1] = "Uterus";
                jawabanA[1] = "Ovarium";
                jawabanB[1] = "Testis";
                jawabanC[1] = "Vagina";
                jawabanD[1] = "Uterus";
        //          ============================================= soalganda 3 ============================================================
                soalGanda[2] = "Perhatikan fase metamorfosis sempurna pada hewan berikut ini: " +
                        "1. larva " +
                        "2. pupa " +
                        "3. telur " +
                        "4. dewasa / imago " +
                        "Urutan metamorfosis sempurna yang benar adalah ....";
        //          ============================================= jawaban Ganda 3 ================================================================
                jawabanGanda[2] = "3 - 1 - 2 - 4";
                // The question above joins its numbered phases with spaces only, so they show on
                // one line. The key "3 - 1 - 2 - 4" set above repeats option C.
                jawabanA[2] = "1 - 2 - 3 - 4";
                jawabanB[2] = "2 - 3 - 4 - 1";
                jawabanC[2] = "3 - 1 - 2 - 4";
                jawabanD[2] = "3 - 4 - 1 - 2";
        //          ============================================= soalganda 4 ============================================================
                soalGanda[3] = "Pertukaran gas O2 (oksigen) dan CO2 (karbondioksida) " +
                        "pada pernapasan manusia terjadi di ....";
        //          ============================================= jawaban Ganda 4 ================================================================
                jawabanGanda[3] = "Alveolus";
                jawabanA[3] = "Trakea";
                jawabanB[3] = "Bronkus";
                jawabanC[3] = "Bronkeolus";
                jawabanD[3] = "Alveolus";
        //          =============================================== soalganda 5 ========================================================================
                soalGanda[4] = "Gangguan sistem pernapasan akibat bakteri " +
                        "Mycobacterium tuberculosis adalah ....";
        //          ============================================= jawaban Ganda 5 ==============================================================
                jawabanGanda[4] = "TBC";
                jawabanA[4] = "Asama";
                jawabanB[4] = "Bronkitis";
                jawabanC[4] = "TBC";
                jawabanD[4] = "Pleuritis";
        //          =============================================== soalganda 6 ========================================================================
                soalGanda[5] = "Bagian darah yang berfungsi dalam proses pembekuan darah adalah ....";
        //          ============================================= jawaban Ganda 6 ==============================================================
                jawabanGanda[5] = "Fibrinogen";
                jawabanA[5] = "Haemoglobin";
                jawabanB[5] = "Fibrinogen";
                jawabanC[5] = "Hb";
                jawabanD[5] = "Albumin";
        //          =============================================== soalganda 7 ========================================================================
                soalGanda[6] = "Bagian darah yang berfungsi mengangkut sari - " +
                        "sari makanan ke seluruh tubuh adalah ....";
        //          ============================================= jawaban Ganda 7 ==============================================================
                jawabanGanda[6] = "Plasma darah";
                // The key assigned above, "Plasma darah", repeats option D. Options B and C carry
                // the same text, and each is still sent under its own key, "B7" and "C7".
                jawabanA[6] = "Eritrosit (sel darah merah)";
                jawabanB[6] = "Leukosit (sel darah putih)";
                jawabanC[6] = "Leukosit (sel darah putih)";
                jawabanD[6] = "Plasma darah";
        //          =========================================== soalganda 8 =================================================================
                soalGanda[7] = "Zat yang diperlukan tumbuhan untuk melakukan " +
                        "fotosintesis adalah ....";
        //          ============================================= jawaban Ganda 8 ==============================================================
                jawabanGanda[7] = "Karbondioksida";
                jawabanA[7] = "Oksigen";
                jawabanB[7] = "Karbondioksida";
                jawabanC[7] = "Karbohidrat";
                jawabanD[7] = "Uap air";
        //          =============================================== soalganda 9 ========================================================================
                soalGanda[8] = "Bagian akar yang berperan dalam memperluas bidang " +
                        "penyerapan air dan garam mineral adalah ....";
        //          ============================================= jawaban Ganda 9 ==============================================================
                jawabanGanda[8] = "bulu akar";
                jawabanA[8] = "akar";
                jawabanB[8] = "cabang akar";
                jawabanC[8] = "bulu akar";
                jawabanD[8] = "akar serabut";
        //          =============================================== soalganda 10 ========================================================================
                soalGanda[9] = "Bunga sepatu termasuk kategori dalam jenis ....";
        //          ============================================= jawaban Ganda 10 ==============================================================
                jawabanGanda[9] = "Bunga sempurna";
                jawabanA[9] = "Bunga tidak sempurna";
                jawabanB[9] = "Bunga sempurna";
                jawabanC[9] = "Bunga jantan";
                jawabanD[9] = "Bunga betina";
        //          =============================================== soalganda 11 ========================================================================
                soalGanda[10] = "Zat makanan yang berfungsi sebagai sumber energi adalah adalah ....";
        //          ============================================= jawaban Ganda 11 ==============================================================
                jawabanGanda[10] = "Karbohidrat, lemak, dan protein";
                jawabanA[10] = "Karbobohidrat, lemak, dan vitamin";
                jawabanB[10] = "Karbohidrat, lemak, dan protein";
                jawabanC[10] = "Karbohidrat, protein, dan vitamin";
                jawabanD[10] = "Karbohidrat dan mineral";
        //          =============================================== soalganda 12 ========================================================================
                soalGanda[11] = "Urutan saluran pencernaan manusia yang benar adalah ....";
        //          ============================================= jawaban Ganda 12 ==============================================================
                jawabanGanda[11] = "Mulut, kerongkongan, lambung, usus halus, dan usus besar";
                // The key set above repeats option D. Options A to C use the same words in
                // different orders, so only the exact order of the words decides which option
                // matches the key.
                jawabanA[11] = "Mulut, lambung, kerongkongan, usus halus, dan usus besar";
                jawabanB[11] = "Mulut, kerongkongan, usus halus, usus besar, dan lambung";
                jawabanC[11] = "Mulut, kerongkongan, lambung, usus besar, dan usus halus";
                jawabanD[11] = "Mulut, kerongkongan, lambung, usus halus, dan usus besar";
        //          =============================================== soalganda 13 ========================================================================
                soalGanda[12] = "Tempat terjadinya pencernaan secara mekanis sekaligus secara kimiawi adalah ....";
        //          ============================================= jawaban Ganda 13 ==============================================================
                jawabanGanda[12] = "Mulut";
                jawabanA[12] = "Mulut";
                jawabanB[12] = "Kerongkongan";
                jawabanC[12] = "Usus besar";
                jawabanD[12] = "Pankreas";
        //          =============================================== soalganda 14 ========================================================================
                soalGanda[13] = "Setelah melalui lambung, makanan akan masuk ke dalam ....";
        //          ============================================= jawaban Ganda 14 ==============================================================
                jawabanGanda[13] = "Duodenum";
                jawabanA[13] = "Kerongkongan";
                jawabanB[13] = "Jejunum";
                jawabanC[13] = "Duodenum";
                jawabanD[13] = "Hepar";
        //          =============================================== soalganda 15 ========================================================================
                soalGanda[14] = "Berikut yang terjadi dalam usus besar saat proses pencernaan makanan adalah....";
        //          ============================================= jawaban Ganda 15 ==============================================================
                jawabanGanda[14] = "Penyerapan air dan pembusukkan sisa-sisa makanan";
                jawabanA[14] = "Membunuh kuman-kuman yang masuk dengan makanan";
                jawabanB[14] = "Penyerapan air dan pembusukkan sisa-sisa makanan";
                jawabanC[14] = "Pencernaan karbohidrat dan lemak";
                jawabanD[14] = "Pelarutan vitamin yang larut dalam air";
        //          =============================================== soalganda 16 ========================================================================
                soalGanda[15] = "Saluran pencernaan yang terdapat enzim lipase adalah ....";
        //          ============================================= jawaban Ganda 16 ==============================================================
                jawabanGanda[15] = "Usus halus";
                jawabanA[15] = "Usus halus";
                jawabanB[15] = "Usus besar";
                jawabanC[15] = "Kerongkongan";
                jawabanD[15] = "Anus";
        //          =============================================== soalganda 17 ========================================================================
                soalGanda[16] = "Pernyataan berikut ini adalah fungsi lemak bagi tubuh, kecuali....";
        //          ============================================= jawaban Ganda 17 ==============================================================
                jawabanGanda[16] = "Pembangun enzim";
                jawabanA[16] = "Sumber energi";
                jawabanB[16] = "Cadangan makanan";
                jawabanC[16] = "Pembangun enzim";
                jawabanD[16] = "Pelarut vitamin A, D, E, dan K";
        //          =============================================== soalganda 18 ========================================================================
                soalGanda[17] = "Di masa pertumbuhan, anak-anak harus banyak makan makanan, terutama yang mengandung ....";
        //          ============================================= jawaban Ganda 18 ==============================================================
                jawabanGanda[17] = "protein";
                jawabanA[17] = "protein";
                jawabanB[17] = "lemak";
                jawabanC[17] = "vitamin";
                jawabanD[17] = "mineral";
        //          =============================================== soalganda 19 ========================================================================
                soalGanda[18] = "Enzim ptialin terdapat di ....";
        //          ============================================= jawaban Ganda 19 ==============================================================
                jawabanGanda[18] = "Air liur";
                jawabanA[18] = "Lambung";
                jawabanB[18] = "Usus besar";
                jawabanC[18] = "Air liur";
                jawabanD[18] = "Kerongkongan";
        //          =============================================== soalganda 20 ========================================================================
                soalGanda[19] = "Penyerapan sari-sari makanan terutama terjadi di ....";
        //          ============================================= jawaban Ganda 20 ==============================================================
                jawabanGanda[19] = "Ileum";
                jawabanA[19] = "Lambung";
                jawabanB[19] = "Ileum";
                jawabanC[19] = "Kolon";
                jawabanD[19] = "Duodenum";

                // Launches set 10. Like every other listener, it relies on the fields having been
                // written just before the call.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds the launch Intent from the current contents of the six arrays and the title and id
     * fields, then starts SoalGanda. Extras are added in five groups of twenty plus three single
     * values. Every key is spelled out by hand, so the receiver must read exactly these names. The
     * method assumes a listener has filled every slot; it does not check for null.
     */
    private void panggilHalamanSoalGanda() {
        // The Intent's target is built from the application context and SoalGanda.class.
        // startActivity is then called on this activity, so the new screen opens in the current
        // task without extra flags.
        Intent panggil = new Intent(getApplicationContext(), SoalGanda.class);

        // Put soal
        panggil.putExtra("soal1", soalGanda[0]);
        // Question extras use the 1-based key "soal" + n for slot n - 1, for example "soal2" for
        // soalGanda[1]. A String put into the Intent keeps its value even if a later click
        // overwrites the array slot. Slots are replaced, not modified, and strings are immutable.
        panggil.putExtra("soal2", soalGanda[1]);
        panggil.putExtra("soal3", soalGanda[2]);
        panggil.putExtra("soal4", soalGanda[3]);
        panggil.putExtra("soal5", soalGanda[4]);
        panggil.putExtra("soal6", soalGanda[5]);
        panggil.putExtra("soal7", soalGanda[6]);
        panggil.putExtra("soal8", soalGanda[7]);
        panggil.putExtra("soal9", soalGanda[8]);
        panggil.putExtra("soal10", soalGanda[9]);
        panggil.putExtra("soal11", soalGanda[10]);
        panggil.putExtra("soal12", soalGanda[11]);
        panggil.putExtra("soal13", soalGanda[12]);
        panggil.putExtra("soal14", soalGanda[13]);
        panggil.putExtra("soal15", soalGanda[14]);
        panggil.putExtra("soal16", soalGanda[15]);
        panggil.putExtra("soal17", soalGanda[16]);
        panggil.putExtra("soal18", soalGanda[17]);
        panggil.putExtra("soal19", soalGanda[18]);
        panggil.putExtra("soal20", soalGanda[19]);

        // Put jawaban
        panggil.putExtra("jawaban1", jawabanGanda[0]);
        // Key extras follow the same numbering, "jawaban" + n for jawabanGanda[n - 1]. For set 1,
        // "jawaban1" is "Sel".
        panggil.putExtra("jawaban2", jawabanGanda[1]);
        panggil.putExtra("jawaban3", jawabanGanda[2]);
        panggil.putExtra("jawaban4", jawabanGanda[3]);
        panggil.putExtra("jawaban5", jawabanGanda[4]);
        panggil.putExtra("jawaban6", jawabanGanda[5]);
        panggil.putExtra("jawaban7", jawabanGanda[6]);
        panggil.putExtra("jawaban8", jawabanGanda[7]);
        panggil.putExtra("jawaban9", jawabanGanda[8]);
        panggil.putExtra("jawaban10", jawabanGanda[9]);
        panggil.putExtra("jawaban11", jawabanGanda[10]);
        panggil.putExtra("jawaban12", jawabanGanda[11]);
        panggil.putExtra("jawaban13", jawabanGanda[12]);
        panggil.putExtra("jawaban14", jawabanGanda[13]);
        panggil.putExtra("jawaban15", jawabanGanda[14]);
        panggil.putExtra("jawaban16", jawabanGanda[15]);
        panggil.putExtra("jawaban17", jawabanGanda[16]);
        panggil.putExtra("jawaban18", jawabanGanda[17]);
        panggil.putExtra("jawaban19", jawabanGanda[18]);
        panggil.putExtra("jawaban20", jawabanGanda[19]);

        // Option A extras use the bare prefix "A", for example "A1" to "A20". The receiver must
        // pair "A" + n with "soal" + n, since only the shared number links them.
        panggil.putExtra("A1", jawabanA[0]);
        panggil.putExtra("A2", jawabanA[1]);
        panggil.putExtra("A3", jawabanA[2]);
        panggil.putExtra("A4", jawabanA[3]);
        panggil.putExtra("A5", jawabanA[4]);
        panggil.putExtra("A6", jawabanA[5]);
        panggil.putExtra("A7", jawabanA[6]);
        panggil.putExtra("A8", jawabanA[7]);
        panggil.putExtra("A9", jawabanA[8]);
        panggil.putExtra("A10", jawabanA[9]);
        panggil.putExtra("A11", jawabanA[10]);
        panggil.putExtra("A12", jawabanA[11]);
        panggil.putExtra("A13", jawabanA[12]);
        panggil.putExtra("A14", jawabanA[13]);
        panggil.putExtra("A15", jawabanA[14]);
        panggil.putExtra("A16", jawabanA[15]);
        panggil.putExtra("A17", jawabanA[16]);
        panggil.putExtra("A18", jawabanA[17]);
        panggil.putExtra("A19", jawabanA[18]);
        panggil.putExtra("A20", jawabanA[19]);

        // Option B extras, "B1" to "B20", numbered like the other groups.
        panggil.putExtra("B1", jawabanB[0]);
        panggil.putExtra("B2", jawabanB[1]);
        panggil.putExtra("B3", jawabanB[2]);
        panggil.putExtra("B4", jawabanB[3]);
        panggil.putExtra("B5", jawabanB[4]);
        panggil.putExtra("B6", jawabanB[5]);
        panggil.putExtra("B7", jawabanB[6]);
        panggil.putExtra("B8", jawabanB[7]);
        panggil.putExtra("B9", jawabanB[8]);
        panggil.putExtra("B10", jawabanB[9]);
        panggil.putExtra("B11", jawabanB[10]);
        panggil.putExtra("B12", jawabanB[11]);
        panggil.putExtra("B13", jawabanB[12]);
        panggil.putExtra("B14", jawabanB[13]);
        panggil.putExtra("B15", jawabanB[14]);
        panggil.putExtra("B16", jawabanB[15]);
        panggil.putExtra("B17", jawabanB[16]);
        panggil.putExtra("B18", jawabanB[17]);
        panggil.putExtra("B19", jawabanB[18]);
        panggil.putExtra("B20", jawabanB[19]);

        // Option C extras, "C1" to "C20", numbered like the other groups.
        panggil.putExtra("C1", jawabanC[0]);
        panggil.putExtra("C2", jawabanC[1]);
        panggil.putExtra("C3", jawabanC[2]);
        panggil.putExtra("C4", jawabanC[3]);
        panggil.putExtra("C5", jawabanC[4]);
        panggil.putExtra("C6", jawabanC[5]);
        panggil.putExtra("C7", jawabanC[6]);
        panggil.putExtra("C8", jawabanC[7]);
        panggil.putExtra("C9", jawabanC[8]);
        panggil.putExtra("C10", jawabanC[9]);
        panggil.putExtra("C11", jawabanC[10]);
        panggil.putExtra("C12", jawabanC[11]);
        panggil.putExtra("C13", jawabanC[12]);
        panggil.putExtra("C14", jawabanC[13]);
        panggil.putExtra("C15", jawabanC[14]);
        panggil.putExtra("C16", jawabanC[15]);
        panggil.putExtra("C17", jawabanC[16]);
        panggil.putExtra("C18", jawabanC[17]);
        panggil.putExtra("C19", jawabanC[18]);
        panggil.putExtra("C20", jawabanC[19]);

        // Option D extras, "D1" to "D20", are the last of the per-question groups. With the other
        // groups this gives 120 string extras per launch.
        panggil.putExtra("D1", jawabanD[0]);
        panggil.putExtra("D2", jawabanD[1]);
        panggil.putExtra("D3", jawabanD[2]);
        panggil.putExtra("D4", jawabanD[3]);
        panggil.putExtra("D5", jawabanD[4]);
        panggil.putExtra("D6", jawabanD[5]);
        panggil.putExtra("D7", jawabanD[6]);
        panggil.putExtra("D8", jawabanD[7]);
        panggil.putExtra("D9", jawabanD[8]);
        panggil.putExtra("D10", jawabanD[9]);
        panggil.putExtra("D11", jawabanD[10]);
        panggil.putExtra("D12", jawabanD[11]);
        panggil.putExtra("D13", jawabanD[12]);
        panggil.putExtra("D14", jawabanD[13]);
        panggil.putExtra("D15", jawabanD[14]);
        panggil.putExtra("D16", jawabanD[15]);
        panggil.putExtra("D17", jawabanD[16]);
        panggil.putExtra("D18", jawabanD[17]);
        panggil.putExtra("D19", jawabanD[18]);
        panggil.putExtra("D20", jawabanD[19]);

        // Put judul
        panggil.putExtra("namaSoal", judul);

        // Put idSoal
        panggil.putExtra("id", id);
        // The id goes out as an int extra before the fixed category 12, also an int. The receiver
        // must read both as ints. For set 5 the extras are "id" = 2105 and "kategori" = 12.
        panggil.putExtra("kategori", kategori);
        // Starts the quiz screen. This activity stays in the back stack, so returning from the
        // quiz triggers onStart again, which refreshes the labels.
        startActivity(panggil);
    }

    /**
     * Reads column index 2 of the record for the given quiz id and closes its cursor.
     */
    private String bacaNamaQuis(int idQuis) {
        // The cursor comes from DBAdapter.getQuis for the given id. The read on the next line uses
        // it as returned, without moving it, so it depends on getQuis giving a cursor already on
        // the matching row.
        Cursor c = db.getQuis(idQuis);
        try {
            // The returned text is whatever that column holds for the row, for example the label
            // shown for id 2101. Any exception from the read propagates to the caller after the
            // finally block runs.
            return c.getString(2);
        } finally {
            // Closing in finally releases the cursor whether the read succeeds or throws. This
            // matters because the method runs ten times per refresh.
            c.close();
        }
    }

    /**
     * Runs each time the activity becomes visible, including right after onCreate and on return
     * from SoalGanda. It repeats the same open, read and close sequence, so the labels match the
     * database each time the menu is shown.
     */
    @Override
    protected void onStart() {

        // -- open database -- //
        db.open();

        // The ten reads use the same ids in the same order as onCreate. Label n again shows row
        // 2100 + n. Keeping both lists equal matters, because whichever runs last decides what is
        // shown.
        String namaQuis1 = bacaNamaQuis(2101);
        txtBiologi1.setText(namaQuis1);
        String namaQuis2 = bacaNamaQuis(2102);
        txtBiologi2.setText(namaQuis2);
        String namaQuis3 = bacaNamaQuis(2103);
        txtBiologi3.setText(namaQuis3);
        String namaQuis4 = bacaNamaQuis(2104);
        txtBiologi4.setText(namaQuis4);
        String namaQuis5 = bacaNamaQuis(2105);
        txtBiologi5.setText(namaQuis5);
        String namaQuis6 = bacaNamaQuis(2106);
        txtBiologi6.setText(namaQuis6);
        String namaQuis7 = bacaNamaQuis(2107);
        txtBiologi7.setText(namaQuis7);
        String namaQuis8 = bacaNamaQuis(2108);
        txtBiologi8.setText(namaQuis8);
        String namaQuis9 = bacaNamaQuis(2109);
        txtBiologi9.setText(namaQuis9);
        String namaQuis10 = bacaNamaQuis(2110);
        txtBiologi10.setText(namaQuis10);

        // Closes the database after the tenth label is set, as onCreate does. The connection is
        // not kept open while the screen is visible.
        db.close();
        // The superclass call comes last here, after the database work and label updates, instead
        // of at the start of the method.
        super.onStart();
    }
}
