/*
 * Shows a menu with two quiz sets, each with a score label, and launches the multiple-choice
 * screen SoalGanda with the chosen set. When the screen is created and each time it starts, it
 * opens the database adapter, reads column 2 of the rows for ids 4101 and 4102, and shows them in
 * the two labels. Clicking a button fills six shared 20-slot arrays with the questions, the four
 * option lists and the answer key, and sets the title and id. It then calls
 * panggilHalamanSoalGanda, which copies all of this into an Intent. The arrays are filled only
 * inside the click handlers, so that method is meant to run only after one of them.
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
 * Each score label and button is tied to one fixed id: btnBenua1 and txtBenua1 use 4101, btnBenua2
 * and txtBenua2 use 4102. The same id is read for display here and sent to SoalGanda when that set
 * is opened.
 */
public class MenuBenua extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by onStart. Each use opens it, reads and closes it, so it
     * stays open only during a read.
     */
    DBAdapter db;
    Button btnBenua1, btnBenua2;
    TextView txtBenua1, txtBenua2;
    /**
     * Title text for the chosen set ("Benua 1" or "Benua 2"). It is set by the click handler just
     * before panggilHalamanSoalGanda reads it.
     */
    private String judul;
    /**
     * The same constant goes out with every launch, whichever button was clicked. Only the id and
     * title tell the two sets apart.
     */
    private int kategori=32;
    /**
     * Row key of the chosen set, 4101 or 4102. It matches the key whose column 2 is shown in that
     * set's label.
     */
    private int id;

    /**
     * Question texts, indexed 0 to 19. Both handlers overwrite all 20 slots before launching, so
     * no text from the other set is left behind.
     */
    private String[] soalGanda;
    /**
     * Option texts for choice A. The options in jawabanB, jawabanC and jawabanD below line up with
     * it and with soalGanda by index: slot i of each array belongs to question i.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Answer key by index. In both sets, every entry is exactly the same string, letter for
     * letter, as one of the four options at the same index. Reworded options must be copied here
     * too, or the key will no longer match any choice.
     */
    private String[] jawabanGanda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_benua);
        getSupportActionBar().hide();
        // The six arrays are created with 20 slots because panggilHalamanSoalGanda reads fixed
        // indices 0 through 19. A smaller array would throw ArrayIndexOutOfBoundsException on
        // launch, and extra slots would never be sent.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];


        // The views are looked up before any listener or label update uses them. onStart also
        // depends on txtBenua1 and txtBenua2 being set here.
        btnBenua1=findViewById(R.id.btnBenua1);
        btnBenua2=findViewById(R.id.btnBenua2);
        txtBenua1=findViewById(R.id.txtNilaiBenua1);
        txtBenua2=findViewById(R.id.txtNilaiBenua2);





        // The adapter is created with this activity as its context. Only this one instance is
        // kept, so onStart reopens the same object rather than building a new one.
        db = new DBAdapter(this);
        db.open();
        // The result at column index 2 is taken as the label text for set 4101. The cursor is
        // closed right after the single read, before the next query.
        Cursor cursor1 = db.getQuis(4101);
        String nilai1= cursor1.getString(2);
        cursor1.close();
        txtBenua1.setText(nilai1);

        // Same read as above for the second set, with key 4102.
        Cursor cursor2 = db.getQuis(4102);
        String nilai2= cursor2.getString(2);
        cursor2.close();
        txtBenua2.setText(nilai2);
        // The adapter is closed once both labels are filled. onStart opens it again for its own
        // reads.
        db.close();

        // The first set's handler fills all six arrays, then launches. Data and launch happen
        // together on each click, so the Intent always carries the set whose button was pressed
        // last.
        btnBenua1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title and id are set before the arrays, and all of these must be set before
                // panggilHalamanSoalGanda runs, because that method reads the fields directly.
                judul = "Benua 1";
                id = 4101;

                // Question index 0 here pairs with jawabanA[0] through jawabanD[0] and
                // jawabanGanda[0] below. Later it becomes extras "soal1", "A1", "B1", "C1", "D1"
                // and "jawaban1".
                soalGanda[0] = "Berikut ini sungai yang mengalir di Amerika Selatan, kecuali";
                soalGanda[1] = "Negara yang sering dijuluki negeri tirai bambu adalah ....";
                soalGanda[2] = "Ibu kota Vietnam adalah:";
                soalGanda[3] = "Sungai terpanjang di dunia terletak di Benua Afrika yaitu";
                soalGanda[4] = "Danau Urmia terletak di negara ....";
                soalGanda[5] = "Kutub Selatan dan Benua Asia di pisahkan oleh samudra ....";
                soalGanda[6] = "Di Eropa Barat terdapat negara-negara yang terkenal dengan sebutan Benelux yaitu";
                soalGanda[7] = "Berapa jumlah negara di Afrika Barat?";
                soalGanda[8] = "Negara Oman terletak di:";
                soalGanda[9] = "Batas sebelah utara Benua Amerika adalah";
                soalGanda[10] = "Negara Republik Rakyat Cina di sebelah utara berbatasan dengan negara:";
                soalGanda[11] = "Berikut ini adalah sungai-sungai yang mengalir di Amerika Utara, kecuali ....";
                soalGanda[12] = "Benua Australia dan Amerika dihubungkan oleh samudra ....";
                soalGanda[13] = "Sungai Nil terdapat di";
                soalGanda[14] = "Berikut ini yang tidak termasuk kawasan Balkan adalah";
                soalGanda[15] = "Samudra yang terluas didunia adalah ....";
                soalGanda[16] = "Negara yang terletak di Amerika Utara adalah";
                soalGanda[17] = "Laut terluas di dunia adalah ....";
                soalGanda[18] = "Palung terdlaam di samudra Pasifik adalah ....";
                soalGanda[19] = "Penduduk suku Australia adalah suku";

                jawabanA[0] = "Sungai Missisipi";
                jawabanA[1] = "Jepang";
                jawabanA[2] = "Yangon";
                jawabanA[3] = "Sungai Nil";
                jawabanA[4] = "Iran";
                jawabanA[5] = "Samudra Pasifik";
                jawabanA[6] = "Norwegia, Swdia dan Estonia";
                jawabanA[7] = "9";
                jawabanA[8] = "Asia Tenggara";
                jawabanA[9] = "Pantai Kota Recife Brazil";
                jawabanA[10] = "Rusia dan Mongolia";
                jawabanA[11] = "Sungai Missouri";
                jawabanA[12] = "Samudra Pasifik";
                jawabanA[13] = "Mesir";
                jawabanA[14] = "Yunani";
                jawabanA[15] = "Samudra Pasifik";
                jawabanA[16] = "Kanada";
                jawabanA[17] = "Laut Cina Selatan";
                jawabanA[18] = "Palung PoeRto Rico";
                jawabanA[19] = "Aborigin";

                jawabanB[0] = "Sungai Amazon";
                jawabanB[1] = "Korea Selatan";
                jawabanB[2] = "Phnom Penh";
                jawabanB[3] = "Sungai Mekong";
                jawabanB[4] = "Arab Saudi";
                jawabanB[5] = "Samudra Atlantik";
                jawabanB[6] = "Belgia, Belanda dan Luksemburg";
                jawabanB[7] = "7";
                jawabanB[8] = "Asia Timur";
                jawabanB[9] = "Tanjung Horn";
                jawabanB[10] = "Pakistan";
                jawabanB[11] = "Sungai Ohio";
                jawabanB[12] = "Samudra Atlantik";
                jawabanB[13] = "India";
                jawabanB[14] = "Yugoslavia";
                jawabanB[15] = "Samudra Atlantik";
                jawabanB[16] = "Haiti";
                jawabanB[17] = "Laut Karibia";
                jawabanB[18] = "Palung Marina";
                jawabanB[19] = "Negro";

                jawabanC[0] = "Sungai Rio De La Plata";
                jawabanC[1] = "Cina";
                jawabanC[2] = "Vientiane";
                jawabanC[3] = "Sungai Zamberi";
                jawabanC[4] = "Oman";
                jawabanC[5] = "Samudra Hindia";
                jawabanC[6] = "Belgia, Latvia dan Finlandia";
                jawabanC[7] = "16";
                jawabanC[8] = "Asia Barat";
                jawabanC[9] = "Semenanjung Seward";
                jawabanC[10] = "India";
                jawabanC[11] = "Sungai Missisipi";
                jawabanC[12] = "Samudra Hindia";
                jawabanC[13] = "Cina";
                jawabanC[14] = "Rumania";
                jawabanC[15] = "Samudra Hindia";
                jawabanC[16] = "Peru";
                jawabanC[17] = "Laut Andaman";
                jawabanC[18] = "Palung Diamantina";
                jawabanC[19] = "Eskimo dan Indian";

                jawabanD[0] = "Sungai Orinoko";
                jawabanD[1] = "Singapura";
                jawabanD[2] = "Hanoi";
                jawabanD[3] = "Sungai Victoria";
                jawabanD[4] = "Pakistan";
                jawabanD[5] = "Samudra Arktik";
                jawabanD[6] = "Swedia, Denmark dan Norwegia";
                jawabanD[7] = "19";
                jawabanD[8] = "Asia Selatan";
                jawabanD[9] = "Laut Arktik";
                jawabanD[10] = "Nepal";
                jawabanD[11] = "Sungai Amazon";
                jawabanD[12] = "Samudra Arktik";
                jawabanD[13] = "Thailand";
                jawabanD[14] = "Swiss";
                jawabanD[15] = "Samudra Arktik";
                jawabanD[16] = "Panama";
                jawabanD[17] = "Laut Tengah";
                jawabanD[18] = "Palung Tonga";
                jawabanD[19] = "Negro dan Eskimo";

                // Key entries for the first set. For example, index 2 is "Hanoi", which equals
                // jawabanD[2], and index 6 equals jawabanB[6].
                jawabanGanda[0] = "Sungai Missisipi";
                jawabanGanda[1] = "Cina";
                jawabanGanda[2] = "Hanoi";
                jawabanGanda[3] = "Sungai Nil";
                jawabanGanda[4] = "Iran";
                jawabanGanda[5] = "Samudra Hindia";
                jawabanGanda[6] = "Belgia, Belanda dan Luksemburg";
                jawabanGanda[7] = "16";
                jawabanGanda[8] = "Asia Barat";
                jawabanGanda[9] = "Laut Arktik";
                jawabanGanda[10] = "Rusia dan Mongolia";
                jawabanGanda[11] = "Sungai Amazon";
                jawabanGanda[12] = "Samudra Pasifik";
                jawabanGanda[13] = "Mesir";
                jawabanGanda[14] = "Swiss";
                jawabanGanda[15] = "Samudra Pasifik";
                jawabanGanda[16] = "Kanada";
                jawabanGanda[17] = "Laut Cina Selatan";
                jawabanGanda[18] = "Palung Marina";
                jawabanGanda[19] = "Aborigin";
                
                // The launch happens only after all 120 slots are written. Calling it earlier
                // would send the previous click's text, or null on the first click.
                panggilHalamanSoalGanda();
            }
        });

        // The second set's handler has the same layout as the first and overwrites every slot of
        // every array. Either button can be pressed in any order without mixing sets.
        btnBenua2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Benua 2";
                // This id matches the 4102 key that onCreate and onStart read for txtBenua2.
                id= 4102;

                soalGanda[0]="Benua Eropa dan Amerika dihubungkan oleh samudra ....";
                soalGanda[1]="Australian merupakan negara penghasil";
                soalGanda[2]="Negara di Asia yang sering disebut sebagai anak benua adalah negara ....";
                soalGanda[3]="Kelompok-kelompok daratan yang sangat luas dinamakan..";
                soalGanda[4]="Benteng Brandenburg ada di kota?";
                soalGanda[5]="Benua terkecil di dunia adalah ....";
                soalGanda[6]="Di kawasan kutup selatan terdapat Benua ....";
                soalGanda[7]="Buenos Aries adalah ibu kota Negara ....";
                soalGanda[8]="Benua Amerika dan Asia dihubungkan oleh selat ....";
                soalGanda[9]="Garis meridian O sebagai patokan waktu di bumi ini melalui kota ....";
                soalGanda[10]="Christophorus Colombos sebagai penemu Benua ....";
                soalGanda[11]="Di ujung selatan Benua Amerika terdapat semenanjung ....";
                soalGanda[12]="Tiga negara di Afrika yang dilalui katulistiwa adalah ....";
                soalGanda[13]="Di antara Australia dan Asia terdapat Kepulauan ....";
                soalGanda[14]="Keajaiban dunia di Negara Irak adalah ....";
                soalGanda[15]="Kota London dilalui oleh Sungai ....";
                soalGanda[16]="Areal padang rumput yang luas dan subur di lembah Amerika Selatan disebut ....";
                soalGanda[17]="Air terjun tertinggi di dunia ialah air terjun ....";
                soalGanda[18]="Gurun terluas di Afrika Utara adalah Gurun ...";
                soalGanda[19]="Danau terdalam sedunia adalah Danau ....";

                jawabanA[0]="Samudra Pasifik";
                jawabanA[1]="Sutra";
                jawabanA[2]="India";
                jawabanA[3]="Semenanjung";
                jawabanA[4]="Bremen, Jerman";
                jawabanA[5]="Afrika";
                jawabanA[6]="Amerika";
                jawabanA[7]="Argentina";
                jawabanA[8]="Bospororees";
                jawabanA[9]="Liverpool";
                jawabanA[10]="Asia";
                jawabanA[11]="Hom";
                jawabanA[12]="Kongo, Uganda, Kenya";
                jawabanA[13]="Polinsia";
                jawabanA[14]="Patung Zeus";
                jawabanA[15]="Volga";
                jawabanA[16]="Sabana";
                jawabanA[17]="Niagara";
                jawabanA[18]="Sahara";
                jawabanA[19]="Ayre";

                jawabanB[0]="Samudra Atlantik";
                jawabanB[1]="Beras";
                jawabanB[2]="Cina";
                jawabanB[3]="Tanjung";
                jawabanB[4]="Berlin, Jerman";
                jawabanB[5]="Antartika";
                jawabanB[6]="Antartika";
                jawabanB[7]="Kolombia";
                jawabanB[8]="Malaka";
                jawabanB[9]="Greenwich";
                jawabanB[10]="Eropa";
                jawabanB[11]="York";
                jawabanB[12]="Mesir, Libia, Aljazair";
                jawabanB[13]="Melanesia";
                jawabanB[14]="Kuil Artemis ";
                jawabanB[15]="Ebro";
                jawabanB[16]="Panorama";
                jawabanB[17]="Angle";
                jawabanB[18]="Besar Victoria";
                jawabanB[19]="Laut Mati";

                jawabanC[0]="Samudra Hindia";
                jawabanC[1]="Gandum";
                jawabanC[2]="Arab Saudi";
                jawabanC[3]="Pulau";
                jawabanC[4]="Barcelona, Spanyol";
                jawabanC[5]="Eropa";
                jawabanC[6]="Afrika";
                jawabanC[7]="Chili";
                jawabanC[8]="Bering";
                jawabanC[9]="Birmingham";
                jawabanC[10]="Amerika";
                jawabanC[11]="Harapan";
                jawabanC[12]="Angola, Zambia, Mozambik";
                jawabanC[13]="Indonesia";
                jawabanC[14]="Coloseum";
                jawabanC[15]="Rhein";
                jawabanC[16]="Patagonia";
                jawabanC[17]="Guaria";
                jawabanC[18]="Gobi";
                jawabanC[19]="Ontario";

                jawabanD[0]="Samudra Arktik";
                jawabanD[1]="Keju";
                jawabanD[2]="Uni Emirat Arab";
                jawabanD[3]="Benua";
                jawabanD[4]="Stockhom, Swedia";
                jawabanD[5]="Australia";
                jawabanD[6]="Eropa";
                jawabanD[7]="Guyana";
                jawabanD[8]="Bass";
                jawabanD[9]="Kingston";
                jawabanD[10]="Afrika";
                jawabanD[11]="Comorin";
                jawabanD[12]="Chad, Sudan, Ethiopia";
                jawabanD[13]="Mikronesia";
                jawabanD[14]="Taman bergantung";
                jawabanD[15]="Thames";
                jawabanD[16]="Stepa";
                jawabanD[17]="Waduk Sapon";
                jawabanD[18]="Libia";
                jawabanD[19]="Baikal";

                // Key entries for the second set. For example, index 0 "Samudra Atlantik" equals
                // jawabanB[0], and index 3 "Benua" equals jawabanD[3].
                jawabanGanda[0]="Samudra Atlantik";
                jawabanGanda[1]="Gandum";
                jawabanGanda[2]="India";
                jawabanGanda[3]="Benua";
                jawabanGanda[4]="Berlin, Jerman";
                jawabanGanda[5]="Australia";
                jawabanGanda[6]="Antartika";
                jawabanGanda[7]="Argentina";
                jawabanGanda[8]="Bering";
                jawabanGanda[9]="Greenwich";
                jawabanGanda[10]="Amerika";
                jawabanGanda[11]="Hom";
                jawabanGanda[12]="Kongo, Uganda, Kenya";
                jawabanGanda[13]="Indonesia";
                jawabanGanda[14]="Taman bergantung";
                jawabanGanda[15]="Thames";
                jawabanGanda[16]="Patagonia";
                jawabanGanda[17]="Angle";
                jawabanGanda[18]="Sahara";
                jawabanGanda[19]="Baikal";                
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Turns the current field state into one Intent for SoalGanda: 20 questions, 20 keys and 4 ×
     * 20 options, plus the title, id and category, for 123 extras in all. Extra names are 1-based
     * while array indices are 0-based, so name N carries index N−1.
     */
    private void panggilHalamanSoalGanda(){
        // The application context is used to build the Intent. Only the target class SoalGanda is
        // named, so the extras are the only data passed.
        Intent halamanSoalGanda = new Intent(getApplicationContext(), SoalGanda.class);
        // Question extras run from "soal1" (index 0) to "soal20" (index 19). For example, "soal8"
        // carries soalGanda[7].
        halamanSoalGanda.putExtra("soal1", soalGanda[0]);
        halamanSoalGanda.putExtra("soal2", soalGanda[1]);
        halamanSoalGanda.putExtra("soal3", soalGanda[2]);
        halamanSoalGanda.putExtra("soal4", soalGanda[3]);
        halamanSoalGanda.putExtra("soal5", soalGanda[4]);
        halamanSoalGanda.putExtra("soal6", soalGanda[5]);
        halamanSoalGanda.putExtra("soal7", soalGanda[6]);
        halamanSoalGanda.putExtra("soal8", soalGanda[7]);
        halamanSoalGanda.putExtra("soal9", soalGanda[8]);
        halamanSoalGanda.putExtra("soal10", soalGanda[9]);
        halamanSoalGanda.putExtra("soal11", soalGanda[10]);
        halamanSoalGanda.putExtra("soal12", soalGanda[11]);
        halamanSoalGanda.putExtra("soal13", soalGanda[12]);
        halamanSoalGanda.putExtra("soal14", soalGanda[13]);
        halamanSoalGanda.putExtra("soal15", soalGanda[14]);
        halamanSoalGanda.putExtra("soal16", soalGanda[15]);
        halamanSoalGanda.putExtra("soal17", soalGanda[16]);
        halamanSoalGanda.putExtra("soal18", soalGanda[17]);
        halamanSoalGanda.putExtra("soal19", soalGanda[18]);
        halamanSoalGanda.putExtra("soal20", soalGanda[19]);
        // Answer-key extras use the same numbering, so "jawabanN" belongs to "soalN". For example,
        // "jawaban20" carries jawabanGanda[19].
        halamanSoalGanda.putExtra("jawaban1", jawabanGanda[0]);
        halamanSoalGanda.putExtra("jawaban2", jawabanGanda[1]);
        halamanSoalGanda.putExtra("jawaban3", jawabanGanda[2]);
        halamanSoalGanda.putExtra("jawaban4", jawabanGanda[3]);
        halamanSoalGanda.putExtra("jawaban5", jawabanGanda[4]);
        halamanSoalGanda.putExtra("jawaban6", jawabanGanda[5]);
        halamanSoalGanda.putExtra("jawaban7", jawabanGanda[6]);
        halamanSoalGanda.putExtra("jawaban8", jawabanGanda[7]);
        halamanSoalGanda.putExtra("jawaban9", jawabanGanda[8]);
        halamanSoalGanda.putExtra("jawaban10", jawabanGanda[9]);
        halamanSoalGanda.putExtra("jawaban11", jawabanGanda[10]);
        halamanSoalGanda.putExtra("jawaban12", jawabanGanda[11]);
        halamanSoalGanda.putExtra("jawaban13", jawabanGanda[12]);
        halamanSoalGanda.putExtra("jawaban14", jawabanGanda[13]);
        halamanSoalGanda.putExtra("jawaban15", jawabanGanda[14]);
        halamanSoalGanda.putExtra("jawaban16", jawabanGanda[15]);
        halamanSoalGanda.putExtra("jawaban17", jawabanGanda[16]);
        halamanSoalGanda.putExtra("jawaban18", jawabanGanda[17]);
        halamanSoalGanda.putExtra("jawaban19", jawabanGanda[18]);
        halamanSoalGanda.putExtra("jawaban20", jawabanGanda[19]);
        // Option extras are a letter plus the question number. "A1" through "A20" come from
        // jawabanA, and the B, C and D groups follow the same pattern. For example, "C5" carries
        // jawabanC[4].
        halamanSoalGanda.putExtra("A1", jawabanA[0]);
        halamanSoalGanda.putExtra("A2", jawabanA[1]);
        halamanSoalGanda.putExtra("A3", jawabanA[2]);
        halamanSoalGanda.putExtra("A4", jawabanA[3]);
        halamanSoalGanda.putExtra("A5", jawabanA[4]);
        halamanSoalGanda.putExtra("A6", jawabanA[5]);
        halamanSoalGanda.putExtra("A7", jawabanA[6]);
        halamanSoalGanda.putExtra("A8", jawabanA[7]);
        halamanSoalGanda.putExtra("A9", jawabanA[8]);
        halamanSoalGanda.putExtra("A10", jawabanA[9]);
        halamanSoalGanda.putExtra("A11", jawabanA[10]);
        halamanSoalGanda.putExtra("A12", jawabanA[11]);
        halamanSoalGanda.putExtra("A13", jawabanA[12]);
        halamanSoalGanda.putExtra("A14", jawabanA[13]);
        halamanSoalGanda.putExtra("A15", jawabanA[14]);
        halamanSoalGanda.putExtra("A16", jawabanA[15]);
        halamanSoalGanda.putExtra("A17", jawabanA[16]);
        halamanSoalGanda.putExtra("A18", jawabanA[17]);
        halamanSoalGanda.putExtra("A19", jawabanA[18]);
        halamanSoalGanda.putExtra("A20", jawabanA[19]);
        halamanSoalGanda.putExtra("B1", jawabanB[0]);
        halamanSoalGanda.putExtra("B2", jawabanB[1]);
        halamanSoalGanda.putExtra("B3", jawabanB[2]);
        halamanSoalGanda.putExtra("B4", jawabanB[3]);
        halamanSoalGanda.putExtra("B5", jawabanB[4]);
        halamanSoalGanda.putExtra("B6", jawabanB[5]);
        halamanSoalGanda.putExtra("B7", jawabanB[6]);
        halamanSoalGanda.putExtra("B8", jawabanB[7]);
        halamanSoalGanda.putExtra("B9", jawabanB[8]);
        halamanSoalGanda.putExtra("B10", jawabanB[9]);
        halamanSoalGanda.putExtra("B11", jawabanB[10]);
        halamanSoalGanda.putExtra("B12", jawabanB[11]);
        halamanSoalGanda.putExtra("B13", jawabanB[12]);
        halamanSoalGanda.putExtra("B14", jawabanB[13]);
        halamanSoalGanda.putExtra("B15", jawabanB[14]);
        halamanSoalGanda.putExtra("B16", jawabanB[15]);
        halamanSoalGanda.putExtra("B17", jawabanB[16]);
        halamanSoalGanda.putExtra("B18", jawabanB[17]);
        halamanSoalGanda.putExtra("B19", jawabanB[18]);
        halamanSoalGanda.putExtra("B20", jawabanB[19]);
        halamanSoalGanda.putExtra("C1", jawabanC[0]);
        halamanSoalGanda.putExtra("C2", jawabanC[1]);
        halamanSoalGanda.putExtra("C3", jawabanC[2]);
        halamanSoalGanda.putExtra("C4", jawabanC[3]);
        halamanSoalGanda.putExtra("C5", jawabanC[4]);
        halamanSoalGanda.putExtra("C6", jawabanC[5]);
        halamanSoalGanda.putExtra("C7", jawabanC[6]);
        halamanSoalGanda.putExtra("C8", jawabanC[7]);
        halamanSoalGanda.putExtra("C9", jawabanC[8]);
        halamanSoalGanda.putExtra("C10", jawabanC[9]);
        halamanSoalGanda.putExtra("C11", jawabanC[10]);
        halamanSoalGanda.putExtra("C12", jawabanC[11]);
        halamanSoalGanda.putExtra("C13", jawabanC[12]);
        halamanSoalGanda.putExtra("C14", jawabanC[13]);
        halamanSoalGanda.putExtra("C15", jawabanC[14]);
        halamanSoalGanda.putExtra("C16", jawabanC[15]);
        halamanSoalGanda.putExtra("C17", jawabanC[16]);
        halamanSoalGanda.putExtra("C18", jawabanC[17]);
        halamanSoalGanda.putExtra("C19", jawabanC[18]);
        halamanSoalGanda.putExtra("C20", jawabanC[19]);
        halamanSoalGanda.putExtra("D1", jawabanD[0]);
        halamanSoalGanda.putExtra("D2", jawabanD[1]);
        halamanSoalGanda.putExtra("D3", jawabanD[2]);
        halamanSoalGanda.putExtra("D4", jawabanD[3]);
        halamanSoalGanda.putExtra("D5", jawabanD[4]);
        halamanSoalGanda.putExtra("D6", jawabanD[5]);
        halamanSoalGanda.putExtra("D7", jawabanD[6]);
        halamanSoalGanda.putExtra("D8", jawabanD[7]);
        halamanSoalGanda.putExtra("D9", jawabanD[8]);
        halamanSoalGanda.putExtra("D10", jawabanD[9]);
        halamanSoalGanda.putExtra("D11", jawabanD[10]);
        halamanSoalGanda.putExtra("D12", jawabanD[11]);
        halamanSoalGanda.putExtra("D13", jawabanD[12]);
        halamanSoalGanda.putExtra("D14", jawabanD[13]);
        halamanSoalGanda.putExtra("D15", jawabanD[14]);
        halamanSoalGanda.putExtra("D16", jawabanD[15]);
        halamanSoalGanda.putExtra("D17", jawabanD[16]);
        halamanSoalGanda.putExtra("D18", jawabanD[17]);
        halamanSoalGanda.putExtra("D19", jawabanD[18]);
        halamanSoalGanda.putExtra("D20", jawabanD[19]);
        // The title goes out under "namaSoal" as a String.
        halamanSoalGanda.putExtra("namaSoal", judul);
        // The id goes out as an int extra, not a String. The receiver must read it with the int
        // getter under the key "id" to get 4101 or 4102 back.
        halamanSoalGanda.putExtra("id", id);
        // Also an int extra, set once at field initialisation and never changed in this class.
        halamanSoalGanda.putExtra("kategori", kategori);
        // The menu is not finished, so it stays on the back stack. Returning to it runs onStart
        // again, which refreshes both labels.
        startActivity(halamanSoalGanda);
    }

    /**
     * Runs after onCreate on first display, and again whenever the activity comes back to the
     * front. Because of this, any value stored under 4101 or 4102 while SoalGanda was showing is
     * re-read and shown without rebuilding the screen.
     */
    @Override
    protected void onStart() {
        // Reopens the adapter that onCreate built and closed. This relies on onCreate having run
        // first, which the activity lifecycle ensures before any onStart.
        db.open();
        Cursor cursor1 = db.getQuis(4101);
        String nilai1= cursor1.getString(2);
        cursor1.close();
        txtBenua1.setText(nilai1);

        Cursor cursor2 = db.getQuis(4102);
        String nilai2= cursor2.getString(2);
        cursor2.close();
        txtBenua2.setText(nilai2);
        // The adapter is closed again after the reads, leaving it in the same closed state
        // onCreate left it in.
        db.close();
        // The superclass call comes after the reads, so the labels are already updated when the
        // framework's start handling runs.
        super.onStart();
    }

}
