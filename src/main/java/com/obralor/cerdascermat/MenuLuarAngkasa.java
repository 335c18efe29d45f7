/*
 * Shows a one-button menu for a space quiz set, puts a value read from the database for quiz 3901
 * into a label, and opens the SoalGanda activity with that set's twenty multiple-choice questions.
 * The label is loaded in onCreate and loaded again in every onStart, so it is refreshed whenever
 * the user comes back from the quiz screen. Tapping the button fills six parallel twenty-slot
 * arrays and two fields, then calls panggilHalamanSoalGanda, which copies all of them into intent
 * extras. The arrays and fields are shared state, so the launch step must run only after the click
 * handler has filled them.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuLuarAngkasa extends AppCompatActivity {

    /**
     * Category number sent unchanged as the "kategori" extra on every launch; nothing else in this
     * class reads it.
     */
    private int kategori = 30;
    /**
     * Title of the chosen set, assigned in the click handler and sent as "namaSoal"; it stays null
     * until the button is tapped.
     */
    private String judul;
    /**
     * Quiz id assigned in the click handler and sent as the "id" extra; it stays 0 until the first
     * tap.
     */
    private int id;

    Button btnLuarAngkasa1;
    TextView txtLuarAngkasa1;
    /**
     * Created once in onCreate and reused by onStart, which relies on onCreate having run first;
     * it is opened and closed around each single query, so it is not held open while the activity
     * sits idle.
     */
    DBAdapter db;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_luar_angkasa);
        getSupportActionBar().hide();

        // Six parallel arrays share one index per question: slot k holds question k+1, its four
        // option texts and its answer text. Their length of 20 must match the twenty extras
        // written per group in panggilHalamanSoalGanda, because a shorter array would throw
        // ArrayIndexOutOfBoundsException there.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnLuarAngkasa1 = (Button)findViewById(R.id.btnLuarAngkasa1);

        txtLuarAngkasa1 = (TextView)findViewById(R.id.txtNilaiLuarAngkasa1);

        db = new DBAdapter(this);
        db.open();
        // Queries with the same 3901 that the click handler later sends as "id", so the label and
        // the launched quiz use the same number.
        Cursor cur1 = db.getQuis(3901);
        String temp1;
        // Takes column index 2 of the returned cursor as the label text, and closes the cursor
        // before the database connection it came from.
        temp1 = cur1.getString(2);
        txtLuarAngkasa1.setText(temp1);
        cur1.close();
        db.close();

        // Question data is built only when the button is tapped, so until the first click every
        // array slot is null.
        btnLuarAngkasa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Bagian 1
                judul = "Luar Angkasa 1";
                // Must stay equal to the 3901 queried for the label in onCreate and onStart;
                // changing only one would show the value stored under one number while launching
                // with another.
                id = 3901;

                // Question texts, in the order the quiz receives them; trailing spaces such as the
                // one after "planet " at index 8 are sent exactly as written.
                soalGanda[0] = "Pusat tata surya kita adalah";
                soalGanda[1] = "Perbedaan bumi dari seluruh planet anggota tata surya adalah";
                soalGanda[2] = "Garis edar planet dinamakan";
                soalGanda[3] = "Persamaan antara planet Uranus dengan planet Venus adalah";
                soalGanda[4] = "Planet yang paling besar dalam tata surya kita adalah";
                soalGanda[5] = "Planet berikut yang harus dilihat menggunakan teleskop adalah";
                soalGanda[6] = "Warna biru menakjubkan dari planet Uranus berasal dari gas";
                soalGanda[7] = "Arah ekor komet";
                soalGanda[8] = "Asteroid terletak di antara orbit planet ";
                soalGanda[9] = "Planet terkecil dibawah ini adalah";
                soalGanda[10] = "Planet yang berada di antara Yupiter dan Uranus adalah";
                soalGanda[11] = "Meteor adalah meteoroid yang bergesekan dengan";
                soalGanda[12] = "Sebutan bagi planet Venus adalah";
                soalGanda[13] = "Berikut ini yang merupakan kelompok asteroid adalah";
                soalGanda[14] = "Ekor sebuah komet dapat membeku jika";
                soalGanda[15] = "Orang yang melakukan perjalanan ke ruang angkasa dinamakan";
                soalGanda[16] = "Periode kemunculan komet Halley adalah";
                soalGanda[17] = "Batu meteorit yang pernah jatuh di Indonesia kini disimpan di";
                soalGanda[18] = "Satelit planet kita dinamakan";
                soalGanda[19] = "Nama lain meteor adalah";

                // Options A to D for question k sit at index k of jawabanA to jawabanD; some texts
                // keep a trailing space, as "Bumi " at A[18] and "satelit " at A[15], and are
                // passed on unchanged.
                jawabanA[0] = "Bumi";
                jawabanA[1] = "bumi mengelilingi matahari";
                jawabanA[2] = "orbit";
                jawabanA[3] = "ukurannya";
                jawabanA[4] = "Merkurius";
                jawabanA[5] = "planet pluto";
                jawabanA[6] = "nitrogen";
                jawabanA[7] = "sejajar Matahari";
                jawabanA[8] = "Merkurius dan Venus";
                jawabanA[9] = "planet Yupiter";
                jawabanA[10] = "planet bercincin";
                jawabanA[11] = "atmosfer Bumi";
                jawabanA[12] = "Bintang kejora";
                jawabanA[13] = "Merkurius, Venus, dan Bumi";
                jawabanA[14] = "jauh dari matahari";
                jawabanA[15] = "satelit ";
                jawabanA[16] = "56 tahun sekali";
                jawabanA[17] = "museum Gajah";
                jawabanA[18] = "Bumi ";
                jawabanA[19] = "bintang jatuh";

                jawabanB[0] = "Matahari";
                jawabanB[1] = "bumi memiliki satelit";
                jawabanB[2] = "satelit";
                jawabanB[3] = "arah rotasinya";
                jawabanB[4] = "Saturnus";
                jawabanB[5] = "planet Saturnus";
                jawabanB[6] =  "metana";
                jawabanB[7] = "tegak lurus Matahari";
                jawabanB[8] = "Saturnus dan Uranus";
                jawabanB[9] = "planet Uranus";
                jawabanB[10] = "planet merah";
                jawabanB[11] = "batu lain di angkasa";
                jawabanB[12] = "Planet kecil";
                jawabanB[13] = "Yupiter, Saturnus, dan Uranus";
                jawabanB[14] = "sedang melintasi orbitnya";
                jawabanB[15] = "astronot";
                jawabanB[16] = "66 tahun sekali";
                jawabanB[17] = "museum Vulkanik";
                jawabanB[18] = "Matahari ";
                jawabanB[19] = "bintang kejora";

                jawabanC[0] = "Yupiter";
                jawabanC[1] = "bumi dihuni makhluk hidup";
                jawabanC[2] = "asteroid";
                jawabanC[3] = "kala revolusinya";
                jawabanC[4] = "Venus";
                jawabanC[5] = "planet Venus";
                jawabanC[6] = "oksigen";
                jawabanC[7] = "menjauhi Matahari";
                jawabanC[8] = "Venus dan Bumi";
                jawabanC[9] = "planet Merkurius";
                jawabanC[10] = "bintang senja";
                jawabanC[11] = "planet";
                jawabanC[12] = "Planet biru";
                jawabanC[13] = "Juno, Vesta, dan Pallas";
                jawabanC[14] = "dekat dengan ekliptika";
                jawabanC[15] = "pilot";
                jawabanC[16] = "76 tahun sekali";
                jawabanC[17] = "museum Geologi";
                jawabanC[18] = "Bulan";
                jawabanC[19] = "bintang alam";

                jawabanD[0] = "Satelit";
                jawabanD[1] = "bumi memiliki kala rotasi";
                jawabanD[2] = "revolusi";
                jawabanD[3] = "suhu permukaannya";
                jawabanD[4] = "Yupiter";
                jawabanD[5] = "planet Uranus";
                jawabanD[6] = "etana";
                jawabanD[7] = "mendekati Matahari";
                jawabanD[8] = "Yupiter dan Mars";
                jawabanD[9] = "planet Saturnus";
                jawabanD[10] = "planet dengan atmosfer tebal";
                jawabanD[11] = "asteroid";
                jawabanD[12] = "Bintang sore";
                jawabanD[13] = "Halley, Biela, dan Encle";
                jawabanD[14] = "enjauhi bumi";
                jawabanD[15] = "alien";
                jawabanD[16] = "86 tahun sekali";
                jawabanD[17] = "museum Sejarah";
                jawabanD[18] = "Ceres";
                jawabanD[19] = "bintang surya";

                // Each answer is given as text, not as a letter, and for every index it equals one
                // of the four options at that index character for character: "Matahari" at 0
                // matches jawabanB[0], and "Bulan" at 18 matches jawabanC[18], not the "Bumi "
                // with a trailing space in jawabanA[18].
                jawabanGanda[0] = "Matahari";
                jawabanGanda[1] = "bumi dihuni makhluk hidup";
                jawabanGanda[2] = "orbit";
                jawabanGanda[3] = "arah rotasinya";
                jawabanGanda[4] = "Yupiter";
                jawabanGanda[5] = "planet Uranus";
                jawabanGanda[6] =  "metana";
                jawabanGanda[7] = "menjauhi Matahari";
                jawabanGanda[8] = "Yupiter dan Mars";
                jawabanGanda[9] = "planet Merkurius";
                jawabanGanda[10] = "planet bercincin";
                jawabanGanda[11] = "atmosfer Bumi";
                jawabanGanda[12] = "Bintang kejora";
                jawabanGanda[13] = "Juno, Vesta, dan Pallas";
                jawabanGanda[14] = "jauh dari matahari";
                jawabanGanda[15] = "astronot";
                jawabanGanda[16] = "76 tahun sekali";
                jawabanGanda[17] = "museum Geologi";
                jawabanGanda[18] = "Bulan";
                jawabanGanda[19] = "bintang jatuh";

                // Runs last, after all 120 array slots and both fields are set, because the launch
                // copies whatever values they hold at that moment.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the current question set into an explicit intent for SoalGanda and starts it. It reads
     * only fields, so calling it before the click handler fills them would send null texts, a null
     * title and id 0.
     */
    private void panggilHalamanSoalGanda(){
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra keys are numbered from 1 while array indexes start at 0: soalGanda[0] goes out as
        // "soal1" and soalGanda[19] as "soal20".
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

        // Answer texts follow the same numbering, so "jawaban5" pairs with "soal5" and both come
        // from index 4.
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

        // Option keys combine the letter with the 1-based question number: "A1" is jawabanA[0],
        // "D20" is jawabanD[19].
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

        // Set metadata goes in last: the title and id from the click handler, and the fixed
        // category 30.
        i.putExtra("namaSoal", judul);
        i.putExtra("id", id);
        i.putExtra("kategori", kategori);
        // Starts the quiz on top of this menu without finishing it, so returning brings this
        // activity back through onStart.
        startActivity(i);
    }

    /**
     * Re-reads the same record each time the activity becomes visible, so a value changed while
     * the quiz screen was open shows up on return. It also runs right after onCreate, so on first
     * launch the query is made twice.
     */
    protected void onStart(){
        db.open();
        Cursor cur1 = db.getQuis(3901);
        String temp1;
        temp1 = cur1.getString(2);
        txtLuarAngkasa1.setText(temp1);
        cur1.close();
        db.close();
        super.onStart();
    }
}
