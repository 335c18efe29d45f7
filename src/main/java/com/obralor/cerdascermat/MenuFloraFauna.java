/*
 * Shows one quiz entry in a category menu, with its stored score, and starts the multiple-choice
 * screen when its button is tapped. onCreate and onStart each open DBAdapter, read column index 2
 * of the record returned by getQuis(3001) into the score label, then close the cursor and the
 * database. On a tap, the listener fills six parallel 20-slot arrays with questions, options A to
 * D and correct answers. It then calls panggilHalamanSoalGanda, which copies every slot into
 * Intent extras and starts SoalGanda. The arrays and the title and id fields are shared state, so
 * they must be filled before that method runs.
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
 * The label is refreshed in onStart as well as onCreate, so the score written by the quiz screen
 * appears when the user comes back to this menu.
 */
public class MenuFloraFauna extends AppCompatActivity {

    /**
     * The six arrays are parallel: index i in each one belongs to the same question, and each is
     * created with exactly 20 slots to match the 20 extras per group built in
     * panggilHalamanSoalGanda.
     */
    private String[] soalGanda;
    /**
     * Each entry holds the full text of the correct option, not a letter. For example, index 2
     * holds "maleo, komodo dan babi rusa", the same string as jawabanC[2], so the two strings must
     * stay identical character for character.
     */
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Set to 3001 only inside the click handler; until then it is 0. It is forwarded as the "id"
     * extra.
     */
    private int id;
    /**
     * Set only in the click handler and forwarded as "namaSoal". It stays null until the button is
     * tapped.
     */
    private String judul;
    /**
     * The fixed category number for this menu. It is forwarded unchanged as the "kategori" extra.
     */
    private int kategori = 21;
    Button btnFloraFauna1;
    /**
     * Created once in onCreate and reused by onStart, which relies on onCreate having run first so
     * that this field is not null.
     */
    DBAdapter db;
    TextView txtFloraFauna1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or both view lookups return null and the
        // label update below fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_flora_fauna);
        getSupportActionBar().hide();

        // All arrays are allocated here and not in the click handler, so repeated taps overwrite
        // the same slots instead of allocating new arrays.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnFloraFauna1 = (Button)findViewById(R.id.btnFloraFauna1);

        txtFloraFauna1 = (TextView)findViewById(R.id.txtNilaiFloraFauna1);

        db = new DBAdapter(this);
        db.open();

        // The record id 3001 here must match the id assigned in the click handler and the one in
        // onStart. The label shows column index 2 of the returned row as text.
        Cursor cursor = db.getQuis(3001);
        String nilai = cursor.getString(2);
        txtFloraFauna1.setText(nilai);
        // The cursor is closed before the database, so that nothing still reads from it after
        // db.close().
        cursor.close();

        db.close();

        // The listener fills every array on each tap and then navigates. Because
        // panggilHalamanSoalGanda reads the fields and arrays directly, the fill has to finish
        // before the call at the end.
        btnFloraFauna1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Flora Fauna 1";
                // This is the same number used for the score lookup, so the quiz screen receives
                // the record id of the row whose column 2 this menu displays.
                id = 3001;
                //Soal Ganda
                soalGanda[0] = "pada Peta Indonesia terdapat garis yang memisahkan kawasan Indonesia bagian Barat dan daerah peralihan dikenal dengan garis";
                // The question strings are sent verbatim as extras, including trailing spaces such
                // as the one at the end of index 4.
                soalGanda[1] = "Bioma Hutan Taiga banyak  terdapat di daerah Skandinavia, Rusia, Siberia, Alaska, Kanada dan memiliki ciri-ciri perbedaan antara suhu musim panas dan musim dingin cukup tinggi. Tanaman khas pada bioma ini adalah";
                soalGanda[2] = "Yang tergolong kelompok hewan peralihan di Indonesia adalah";
                soalGanda[3] = "Yang tergolong Jenis hewan peralihan adalah";
                soalGanda[4] = "Komponen ekosistem pantai meliputi ";
                soalGanda[5] = "Tradisi membuka hutan akan berdampak negatif terhadap kehidupan manusia diantaranya";
                soalGanda[6] = "Faktor yang mempengaruhi persebaran jenis flora dipermukaan bumi berbeda – beda adalah";
                soalGanda[7] = "Pohon Jati termasuk hasil dari";
                soalGanda[8] = "Berikut ini merupakan ciri hutan tropis kecuali";
                soalGanda[9] = "Ciri- ciri hutan yang mempunyai mempunyai intensitas sinar matahari tinggi, suhu tinggi, curah hujan tinggi tergolong hutan ";
                soalGanda[10] = "Suatu daerah yang hanya ditumbuhi lumut karena suhunya lebih kurang 10º C disebut";
                soalGanda[11] = "Jenis tumbuhan yang berfungsi menjadi tempat bertelurnya ikan dan mencegah abrasi laut";
                soalGanda[12] = "Daerah padang rumput yang terdapat semak belukarnya bergerombol disebut";
                soalGanda[13] = "Pinang Merah adalah salah satu dari flora yang terdapat di provinsi";
                soalGanda[14] = "Komodo adalah salah satu fauna yang terdapat di provinsi";
                soalGanda[15] = "3 (tiga) besar negara di dunia yang memiliki Keanekaragaman hayati ?, kecuali";
                soalGanda[16] = "garis yang memisahkan fauna bagian Tengah dan Timur";
                soalGanda[17] = "cakupan Fauna Indonesia Bagian Barat, kecuali";
                soalGanda[18] = "cakupan Fauna Indonesia Bagian Timur, Kecuali";
                soalGanda[19] = "memiliki ciri daerah padang rumput yang luas dengan diselingi adanya pohon-pohon atau semak-semak di sekitarnya. Daerah ini mengalami musim kemarau yang panjang dan bersuhu panas";

                // Jawaban A
                jawabanA[0] = "wallace";
                jawabanA[1] = "pinus";
                jawabanA[2] = "badak, maleo dan komodo";
                jawabanA[3] = "gajah";
                jawabanA[4] = "Petani, tanah, irigasi, tanaman";
                jawabanA[5] = "hasil produksi kayu menurun";
                jawabanA[6] = "Litosfer, atmosfer, relief";
                jawabanA[7] = "hutan hujan tropis";
                jawabanA[8] = "terdapat pohon besar dan kecil";
                jawabanA[9] = "Hutan Hujan Tropis";
                jawabanA[10] = "sabana";
                jawabanA[11] = "enceng gondok";
                jawabanA[12] = "sabana";
                jawabanA[13] = "Aceh";
                jawabanA[14] = "Maluku";
                jawabanA[15] = "Indonesia";
                jawabanA[16] = "wallace";
                jawabanA[17] = "Jawa";
                jawabanA[18] = "Halmahera";
                jawabanA[19] = "Stepa";

                // Jawaban B
                jawabanB[0] = "khatulistiwa";
                jawabanB[1] = "jati";
                jawabanB[2] = "babi rusa, gajah, dan badak";
                jawabanB[3] = "harimau";
                jawabanB[4] = "Manggrove, nelayan, cacing, karang";
                jawabanB[5] = "areal pemukiman semakin luas";
                jawabanB[6] = "Litosfer, atmosfer, hidrosfer";
                jawabanB[7] = "hutan musim";
                jawabanB[8] = "udara didalam hutan lembab";
                jawabanB[9] = "Hutan Musim";
                jawabanB[10] = "stepa";
                jawabanB[11] = "bakau";
                jawabanB[12] = "stepa";
                jawabanB[13] = "Sumatra Utara";
                jawabanB[14] = "Nusa Tenggara Timur";
                jawabanB[15] = "Brazil";
                jawabanB[16] = "khatulistiwa";
                jawabanB[17] = "Sulawesi";
                jawabanB[18] = "Papua";
                jawabanB[19] = "Sabana";

                // Jawaban C
                jawabanC[0] = "lintang";
                jawabanC[1] = "mahoni";
                jawabanC[2] = "maleo, komodo dan babi rusa";
                jawabanC[3] = "tapir";
                jawabanC[4] = "Manggrove, nelayan, cacing, karang";
                jawabanC[5] = "pemanasan global dan banjir";
                jawabanC[6] = "Hidrosfer, litosfer, tanah";
                jawabanC[7] = "mangrove";
                jawabanC[8] = "daunnya lebar dan bertingkat";
                jawabanC[9] = "Hutan Homogen";
                jawabanC[10] = "gurun";
                jawabanC[11] = "rotan";
                jawabanC[12] = "koniferus";
                jawabanC[13] = "Jambi";
                jawabanC[14] = "Jambi";
                jawabanC[15] = "Zaire";
                jawabanC[16] = "lintang";
                jawabanC[17] = "Bali";
                jawabanC[18] = "Kepulauan Aru";
                jawabanC[19] = "Hutan Musim";

                jawabanD[0] = "weber";
                jawabanD[1] = "sakura";
                jawabanD[2] = "gajah, kangguru, dan maleo";
                jawabanD[3] = "cenderawasih";
                jawabanD[4] = "Air payau, tambak , nelayan, angin laut";
                jawabanD[5] = "menimbulkan puting beliung";
                jawabanD[6] = "Relief, iklim, tanah";
                jawabanD[7] = "sabana";
                jawabanD[8] = "hanya terdapat satu jenis pohon";
                jawabanD[9] = "Hutan Heterogen";
                jawabanD[10] = "tundra";
                jawabanD[11] = "jati";
                jawabanD[12] = "gurun";
                jawabanD[13] = "Jawa Barat";
                jawabanD[14] = "Papua";
                jawabanD[15] = "Cina";
                jawabanD[16] = "weber";
                jawabanD[17] = "Kalimantan";
                jawabanD[18] = "Bali";
                jawabanD[19] = "Tundra";

                // The correct answers. Each entry, checked index by index, equals the text of one
                // of that question's four options: index 0 matches A, index 7 matches B, index 13
                // matches C, and index 19 matches B.
                jawabanGanda[0] = "wallace";
                jawabanGanda[1] = "pinus";
                jawabanGanda[2] = "maleo, komodo dan babi rusa";
                jawabanGanda[3] = "tapir";
                jawabanGanda[4] = "Manggrove, nelayan, cacing, karang";
                jawabanGanda[5] = "pemanasan global dan banjir";
                jawabanGanda[6] = "Relief, iklim, tanah";
                jawabanGanda[7] = "hutan musim";
                jawabanGanda[8] = "hanya terdapat satu jenis pohon";
                jawabanGanda[9] = "Hutan Heterogen";
                jawabanGanda[10] = "tundra";
                jawabanGanda[11] = "bakau";
                jawabanGanda[12] = "stepa";
                jawabanGanda[13] = "Jambi";
                jawabanGanda[14] = "Nusa Tenggara Timur";
                jawabanGanda[15] = "Cina";
                jawabanGanda[16] = "weber";
                jawabanGanda[17] = "Sulawesi";
                jawabanGanda[18] = "Bali";
                jawabanGanda[19] = "Sabana";

                // This runs last, after all six arrays, the title and the id hold this quiz's
                // data.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the shared arrays into extras for SoalGanda. Keys are 1-based while the arrays are
     * 0-based, so slot i goes under the prefix plus i+1: soalGanda[0] becomes "soal1" and
     * jawabanD[19] becomes "D20". Adding a question means enlarging every array in onCreate and
     * adding a matching key in each of the six groups here.
     */
    private void panggilHalamanSoalGanda() {
        Intent pindah = new Intent(getApplicationContext(), SoalGanda.class);

        //Soal
        pindah.putExtra("soal1", soalGanda[0]);
        // The extras are only read when SoalGanda starts, so every array slot must already be
        // filled. An unset slot would be sent as null.
        pindah.putExtra("soal2", soalGanda[1]);
        pindah.putExtra("soal3", soalGanda[2]);
        pindah.putExtra("soal4", soalGanda[3]);
        pindah.putExtra("soal5", soalGanda[4]);
        pindah.putExtra("soal6", soalGanda[5]);
        pindah.putExtra("soal7", soalGanda[6]);
        pindah.putExtra("soal8", soalGanda[7]);
        pindah.putExtra("soal9", soalGanda[8]);
        pindah.putExtra("soal10", soalGanda[9]);
        pindah.putExtra("soal11", soalGanda[10]);
        pindah.putExtra("soal12", soalGanda[11]);
        pindah.putExtra("soal13", soalGanda[12]);
        pindah.putExtra("soal14", soalGanda[13]);
        pindah.putExtra("soal15", soalGanda[14]);
        pindah.putExtra("soal16", soalGanda[15]);
        pindah.putExtra("soal17", soalGanda[16]);
        pindah.putExtra("soal18", soalGanda[17]);
        pindah.putExtra("soal19", soalGanda[18]);
        pindah.putExtra("soal20", soalGanda[19]);

        //Jawaban
        pindah.putExtra("jawaban1", jawabanGanda[0]);
        pindah.putExtra("jawaban2", jawabanGanda[1]);
        pindah.putExtra("jawaban3", jawabanGanda[2]);
        pindah.putExtra("jawaban4", jawabanGanda[3]);
        pindah.putExtra("jawaban5", jawabanGanda[4]);
        pindah.putExtra("jawaban6", jawabanGanda[5]);
        pindah.putExtra("jawaban7", jawabanGanda[6]);
        pindah.putExtra("jawaban8", jawabanGanda[7]);
        pindah.putExtra("jawaban9", jawabanGanda[8]);
        pindah.putExtra("jawaban10", jawabanGanda[9]);
        pindah.putExtra("jawaban11", jawabanGanda[10]);
        pindah.putExtra("jawaban12", jawabanGanda[11]);
        pindah.putExtra("jawaban13", jawabanGanda[12]);
        pindah.putExtra("jawaban14", jawabanGanda[13]);
        pindah.putExtra("jawaban15", jawabanGanda[14]);
        pindah.putExtra("jawaban16", jawabanGanda[15]);
        pindah.putExtra("jawaban17", jawabanGanda[16]);
        pindah.putExtra("jawaban18", jawabanGanda[17]);
        pindah.putExtra("jawaban19", jawabanGanda[18]);
        pindah.putExtra("jawaban20", jawabanGanda[19]);

        // Option groups use single-letter prefixes A to D with the same 1-based numbering. For
        // example, "C3" carries jawabanC[2], which is also the value sent as "jawaban3".
        pindah.putExtra("A1", jawabanA[0]);
        pindah.putExtra("A2", jawabanA[1]);
        pindah.putExtra("A3", jawabanA[2]);
        pindah.putExtra("A4", jawabanA[3]);
        pindah.putExtra("A5", jawabanA[4]);
        pindah.putExtra("A6", jawabanA[5]);
        pindah.putExtra("A7", jawabanA[6]);
        pindah.putExtra("A8", jawabanA[7]);
        pindah.putExtra("A9", jawabanA[8]);
        pindah.putExtra("A10", jawabanA[9]);
        pindah.putExtra("A11", jawabanA[10]);
        pindah.putExtra("A12", jawabanA[11]);
        pindah.putExtra("A13", jawabanA[12]);
        pindah.putExtra("A14", jawabanA[13]);
        pindah.putExtra("A15", jawabanA[14]);
        pindah.putExtra("A16", jawabanA[15]);
        pindah.putExtra("A17", jawabanA[16]);
        pindah.putExtra("A18", jawabanA[17]);
        pindah.putExtra("A19", jawabanA[18]);
        pindah.putExtra("A20", jawabanA[19]);

        pindah.putExtra("B1", jawabanB[0]);
        pindah.putExtra("B2", jawabanB[1]);
        pindah.putExtra("B3", jawabanB[2]);
        pindah.putExtra("B4", jawabanB[3]);
        pindah.putExtra("B5", jawabanB[4]);
        pindah.putExtra("B6", jawabanB[5]);
        pindah.putExtra("B7", jawabanB[6]);
        pindah.putExtra("B8", jawabanB[7]);
        pindah.putExtra("B9", jawabanB[8]);
        pindah.putExtra("B10", jawabanB[9]);
        pindah.putExtra("B11", jawabanB[10]);
        pindah.putExtra("B12", jawabanB[11]);
        pindah.putExtra("B13", jawabanB[12]);
        pindah.putExtra("B14", jawabanB[13]);
        pindah.putExtra("B15", jawabanB[14]);
        pindah.putExtra("B16", jawabanB[15]);
        pindah.putExtra("B17", jawabanB[16]);
        pindah.putExtra("B18", jawabanB[17]);
        pindah.putExtra("B19", jawabanB[18]);
        pindah.putExtra("B20", jawabanB[19]);

        pindah.putExtra("C1", jawabanC[0]);
        pindah.putExtra("C2", jawabanC[1]);
        pindah.putExtra("C3", jawabanC[2]);
        pindah.putExtra("C4", jawabanC[3]);
        pindah.putExtra("C5", jawabanC[4]);
        pindah.putExtra("C6", jawabanC[5]);
        pindah.putExtra("C7", jawabanC[6]);
        pindah.putExtra("C8", jawabanC[7]);
        pindah.putExtra("C9", jawabanC[8]);
        pindah.putExtra("C10", jawabanC[9]);
        pindah.putExtra("C11", jawabanC[10]);
        pindah.putExtra("C12", jawabanC[11]);
        pindah.putExtra("C13", jawabanC[12]);
        pindah.putExtra("C14", jawabanC[13]);
        pindah.putExtra("C15", jawabanC[14]);
        pindah.putExtra("C16", jawabanC[15]);
        pindah.putExtra("C17", jawabanC[16]);
        pindah.putExtra("C18", jawabanC[17]);
        pindah.putExtra("C19", jawabanC[18]);
        pindah.putExtra("C20", jawabanC[19]);

        pindah.putExtra("D1", jawabanD[0]);
        pindah.putExtra("D2", jawabanD[1]);
        pindah.putExtra("D3", jawabanD[2]);
        pindah.putExtra("D4", jawabanD[3]);
        pindah.putExtra("D5", jawabanD[4]);
        pindah.putExtra("D6", jawabanD[5]);
        pindah.putExtra("D7", jawabanD[6]);
        pindah.putExtra("D8", jawabanD[7]);
        pindah.putExtra("D9", jawabanD[8]);
        pindah.putExtra("D10", jawabanD[9]);
        pindah.putExtra("D11", jawabanD[10]);
        pindah.putExtra("D12", jawabanD[11]);
        pindah.putExtra("D13", jawabanD[12]);
        pindah.putExtra("D14", jawabanD[13]);
        pindah.putExtra("D15", jawabanD[14]);
        pindah.putExtra("D16", jawabanD[15]);
        pindah.putExtra("D17", jawabanD[16]);
        pindah.putExtra("D18", jawabanD[17]);
        pindah.putExtra("D19", jawabanD[18]);
        pindah.putExtra("D20", jawabanD[19]);

        // The title, id and category go along with the 20 questions, so the quiz screen gets
        // everything it needs from this Intent alone.
        pindah.putExtra("namaSoal", judul);
        pindah.putExtra("id", id);
        // Sends the fixed value 21 from the field initializer.
        pindah.putExtra("kategori", kategori);
        // Starting the quiz leaves this activity in the back stack. Returning to it goes through
        // onStart again, which rereads the score.
        startActivity(pindah);
    }

    /**
     * onStart runs after onCreate on first launch, so the score is read twice then. On later
     * returns it runs alone and picks up any score change made by the quiz screen.
     */
    @Override
    protected void onStart() {
        // The database is opened and closed around this single read, so no connection stays open
        // while this activity is stopped or the quiz screen is running.
        db.open();

        // This uses the same record id and column index as onCreate, so both paths show the same
        // value.
        Cursor cursor = db.getQuis(3001);
        String nilai = cursor.getString(2);
        txtFloraFauna1.setText(nilai);
        cursor.close();

        db.close();
        // The superclass call comes after the label update. The refresh does not depend on
        // anything the superclass sets up during start.
        super.onStart();
    }
}
