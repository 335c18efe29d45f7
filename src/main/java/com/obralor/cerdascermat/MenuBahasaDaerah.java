/*
 * Shows one regional-language quiz set as a menu entry with its stored score, and starts the
 * multiple-choice quiz screen when its button is tapped. On creation and again on every start, it
 * opens DBAdapter, reads column index 2 of the cursor returned for key 2801, and puts that text in
 * the score label. Tapping the button fills twenty-slot arrays with the questions, the four option
 * texts and the expected answer text. It then hands them all to SoalGanda as string extras, along
 * with a title, an id and a category number.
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
 * The activity holds the quiz content in fields rather than locals because the click listener
 * fills them and panggilHalamanSoalGanda reads them afterwards.
 */
public class MenuBahasaDaerah extends AppCompatActivity {

    /**
     * Stays null until the button is clicked; it is sent as the "namaSoal" extra.
     */
    private String judul;
    /**
     * Stays 0 until the button is clicked; the click sets it to 2801, the same key that is used to
     * read the displayed score.
     */
    private int id;

    /**
     * Fixed at 19 and sent unchanged as the "kategori" extra with every quiz launch from this
     * screen.
     */
    private int kategori = 19;

    /**
     * Question texts. Index k is sent under key "soal" + (k + 1), so soalGanda[0] travels as
     * "soal1".
     */
    private String[] soalGanda;
    /**
     * Expected answer per question, stored as the full option text rather than a letter. For
     * example, jawabanGanda[0] is "Sawah", the same text as jawabanA[0].
     */
    private String[] jawabanGanda;
    /**
     * jawabanA through jawabanD are the four option columns. Index k is sent as "A"/"B"/"C"/"D" +
     * (k + 1), so jawabanC[2] goes out as "C3".
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;


    Button btnBahasaDaerah1;
    TextView txtBahasaDaerah1;



    /**
     * Created once in onCreate and reused in onStart, which therefore depends on onCreate having
     * run first. Each read is bracketed by open and close.
     */
    DBAdapter db;

    /**
     * Builds the view, allocates the content arrays, shows the current score and wires the button.
     * The arrays stay filled with nulls until the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_bahasa_daerah);
        getSupportActionBar().hide();

        // Every array has exactly 20 slots, which matches the 20 indexed keys per group in
        // panggilHalamanSoalGanda. A smaller array would throw ArrayIndexOutOfBoundsException when
        // filled or sent.
        soalGanda = new String[20];
        jawabanGanda = new String[20];

        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];


        btnBahasaDaerah1 = (Button)findViewById(R.id.btnBahasaDaerah1);
        txtBahasaDaerah1 = (TextView)findViewById(R.id.txtNilaiBahasaDaerah1);


        // The adapter must be opened before getQuis and closed after the cursor is released. The
        // cursor is closed first, so nothing reads it after the database is closed.
        db = new DBAdapter(MenuBahasaDaerah.this);
        db.open();
        // Reads the score field for quiz 2801 from column index 2. The value is copied into a
        // String before c.close(), because a closed cursor can no longer be read.
        Cursor c = db.getQuis(2801L);
        String nilai1 = c.getString(2);
        c.close();
        txtBahasaDaerah1.setText(nilai1);
        db.close();

        // The content is assigned on each click, not once at creation. Repeated taps rewrite the
        // same values, so the arrays always hold this quiz set when the intent is built.
        btnBahasaDaerah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title and id are set here together with the content, so the extras sent to
                // SoalGanda always carry both.
                judul = "Bahasa Daerah 1";
                id = 2801;

                // Questions 0 to 8 are Javanese, 9 to 12 Sundanese and 13 to 19 Banjar. The same
                // index in the option and answer arrays belongs to the same question.
                soalGanda[0] = "Nandur pari iku diwiwiti saka nggarap";
                soalGanda[1] = "Kang diarani bumi nusantara yaiku";
                soalGanda[2] = "piranti-piranti ing ngisor iki kanggo ngadhuk lemah, kajaba ";
                soalGanda[3] = "para among tani padha nandur pari kanggo";
                soalGanda[4] = "kanggo ningkatake asile tetanen, pemerintah nganakake";
                soalGanda[5] = "saperangan gedhe warga Indonesia uripe saka tetanen, mula diarani negara";
                soalGanda[6] = "supaya tanduran iku lemu mula kudu";
                soalGanda[7] = "budi ngrewangi bapak ana sawah. tembung ngrewangi tegese pada karo";
                soalGanda[8] = "kunir iku bisa kanggo tamba lara";
                soalGanda[9] = "Sakali deui asal dibiasakeun, basa naon-naon ogé tinangtos bakal gampil. Kecap gampil téh sarua hartina jeung kecap … (Kata gampil sama artinya dengan kata....)";
                soalGanda[10]= "Janten émut kana dongéng réréncangan. Kecap réréncangan téh saharti jeung kecap … (Kata rerencangan mempunyai arti yang sama dengan kata...)";
                soalGanda[11]= "Hudang-hudang beuteungna ngarasa lapar. Rét ka luhur, panon poé mimiti déngdék ngulon. Kecap nu dikandelan di luhur nunjukkeun yén waktu harita téh … (Kata yang ditebalkan di atas menunjukan bahwa waktu yang dimaksud adalah....)";
                soalGanda[12]= "Sim kuring baris nyobi ngaguar téma ieu biantara anu unina : Ngaronjatkeun Kareueus Nonoman Kana Basa Sunda”. Kecap kuring téh sarua hartina jeung kecap … (Kata kuring sama artinya dengan kata....)";
                soalGanda[13]= "Kiat memilih Kelinci nang baik adalah, kecuali …";
                soalGanda[14]= "Hayam meharami hintalunya sampai … hari.";
                soalGanda[15]= "Gugur matan di sarang, Ka tanah di sala rapun";
                soalGanda[16]= "Tangga urang diulur, tangga saurang ditarik. Makna tersirat dari pribahasa ini adalah ";
                soalGanda[17]= "Pasar nang ada di atas banyu sambil dudukan di jukung adalah pasar...";
                soalGanda[18]= "arai artinya.. (bahasa banjar)";
                soalGanda[19]= "bungas artinya.. (bahasa banjar)";



                // Option A texts, kept index-aligned with soalGanda.
                jawabanA[0] = "Sawah";
                jawabanA[1] = "Singapura";
                jawabanA[2] = "Luku";
                jawabanA[3] = "Nyukupi kebutuhan sandhang";
                jawabanA[4] = "Program panca usaha tani";
                jawabanA[5] = "Maritim";
                jawabanA[6] = "Disemprot";
                jawabanA[7] = "Ngancani";
                jawabanA[8] = "Mripat";
                jawabanA[9] = "Sesah";
                jawabanA[10] = "Musuh";
                jawabanA[11] = "Isuk-isuk";
                jawabanA[12] = "Manéhna";
                jawabanA[13] = "pergerakan lincah";
                jawabanA[14] = "20";
                jawabanA[15] = "saray";
                jawabanA[16] = "penderma";
                jawabanA[17] = "subuh";
                jawabanA[18] = "gembira";
                jawabanA[19] = "gembira";



                // Option B texts, kept index-aligned with soalGanda.
                jawabanB[0] = "Dalan";
                jawabanB[1] = "Indonesia";
                jawabanB[2] = "Traktor";
                jawabanB[3] = "Nyukupi kebutuhan pangan";
                jawabanB[4] = "Program beras miskin";
                jawabanB[5] = "Industri";
                jawabanB[6] = "Dibanyoni";
                jawabanB[7] = "Ngrusuhi";
                jawabanB[8] = "Weteng";
                jawabanB[9] = "Gampang";
                jawabanB[10] = "Lanceuk";
                jawabanB[11] = "Beurang";
                jawabanB[12] = "Anjeun";
                jawabanB[13] = "bulu nang bersih";
                jawabanB[14] = "21";
                jawabanB[15] = "pandan";
                jawabanB[16] = "pelit";
                jawabanB[17] = "tarapung";
                jawabanB[18] = "untuk";
                jawabanB[19] = "untuk";


                // Option C texts, kept index-aligned with soalGanda.
                jawabanC[0] = "Kali";
                jawabanC[1] = "Australia";
                jawabanC[2] = "Arit";
                jawabanC[3] = "Ningkatake pametune pari";
                jawabanC[4] = "Program keluarga berencana";
                jawabanC[5] = "Kepulauan";
                jawabanC[6] = "Diwatun";
                jawabanC[7] = "Mbantu";
                jawabanC[8] = "Untu";
                jawabanC[9] = "Hese";
                jawabanC[10] = "Kolot";
                jawabanC[11] = "Peuting";
                jawabanC[12] = "Salira";
                jawabanC[13] = "nafsu makan rendah";
                jawabanC[14] = "22";
                jawabanC[15] = "nipah";
                jawabanC[16] = "iri-dengki";
                jawabanC[17] = "tradisional";
                jawabanC[18] = "melihat";
                jawabanC[19] = "melihat";

                // Option D texts, kept index-aligned with soalGanda.
                jawabanD[0] = "Pari";
                jawabanD[1] = "Malasyia";
                jawabanD[2] = "Garu";
                jawabanD[3] = "Golek pangupa jiwa";
                jawabanD[4] = "Program bersih lingkungan";
                jawabanD[5] = "Agraris";
                jawabanD[6] = "Agraris";
                jawabanD[7] = "Marani";
                jawabanD[8] = "Kuping";
                jawabanD[9] = "Bisa";
                jawabanD[10] = "Babaturan";
                jawabanD[11] = "Soré";
                jawabanD[12] = "Abdi";
                jawabanD[13] = "matanya bulat wan bacahaya";
                jawabanD[14] = "23";
                jawabanD[15] = "janar";
                jawabanD[16] = "gotong royong";
                jawabanD[17] = "tungging";
                jawabanD[18] = "cantik";
                jawabanD[19] = "cantik";


                // Each entry is written as the literal text of one of that question's options. For
                // example, entry 2 is "Arit", which matches jawabanC[2], and entry 14 is "21",
                // which matches jawabanB[14]. Editing an option without editing the matching entry
                // here leaves the expected answer pointing at a text that is no longer offered.
                jawabanGanda[0] = "Sawah";
                jawabanGanda[1] = "Indonesia";
                jawabanGanda[2] = "Arit";
                jawabanGanda[3] = "Nyukupi kebutuhan pangan";
                jawabanGanda[4] = "Program panca usaha tani";
                jawabanGanda[5] = "Agraris";
                jawabanGanda[6] = "Disemprot";
                jawabanGanda[7] = "Mbantu";
                jawabanGanda[8] = "Weteng";
                jawabanGanda[9] = "Gampang";
                jawabanGanda[10] = "Babaturan";
                jawabanGanda[11] = "Soré";
                jawabanGanda[12] = "Abdi";
                jawabanGanda[13] = "nafsu makan rendah";
                jawabanGanda[14] = "21";
                jawabanGanda[15] = "saray";
                jawabanGanda[16] = "pelit";
                jawabanGanda[17] = "tarapung";
                jawabanGanda[18] = "gembira";
                jawabanGanda[19] = "cantik";

                // Called last in the listener, so every array is fully populated before it is
                // read.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Packs the six arrays into a single Intent under 1-based keys and launches SoalGanda. It must
     * run only after the arrays are filled, because unfilled slots would be sent as null extras.
     */
    private void panggilHalamanSoalGanda(){
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);

        // The "soal1" to "soal20" keys are numbered from 1 while the array is numbered from 0.
        i.putExtra("soal1", soalGanda[0]);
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

        // Expected answers go under "jawaban1" to "jawaban20", following the same off-by-one
        // mapping as the questions.
        i.putExtra("jawaban1", jawabanGanda[0]);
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

        // The option groups use bare letter prefixes. "A1" through "D20" together make 80 extras,
        // four per question.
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

        // judul, id and kategori come from the fields, so they carry whatever the most recent
        // click assigned.
        i.putExtra("namaSoal", judul);
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);

        // This screen stays on the back stack under the quiz. Returning to it triggers onStart,
        // which rereads the score.
        startActivity(i);
    }

    /**
     * Rereads and redisplays the score each time the activity becomes visible again, such as after
     * coming back from SoalGanda. It runs after onCreate, so db is already set.
     */
    @Override
    protected void onStart() {

        // Uses the same open, query, copy, close, display sequence as onCreate and the same key
        // 2801, so both paths show the same row.
        db.open();
        Cursor c = db.getQuis(2801L);
        String nilai1 = c.getString(2);
        c.close();
        txtBahasaDaerah1.setText(nilai1);
        db.close();

        // The superclass call comes after the refresh here. The label is updated before the
        // framework finishes starting the activity.
        super.onStart();
    }


}
