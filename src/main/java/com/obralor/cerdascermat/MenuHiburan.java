/*
 * Shows a menu screen with one quiz entry whose stored value is read through DBAdapter and shown
 * beside its button, and starts the SoalGanda activity with a full twenty-question multiple-choice
 * set when that button is tapped. onCreate and onStart each open the database, read the row for id
 * 3401, copy its column 2 into the label and close the database again. The click handler fills six
 * parallel arrays plus the title and id fields, then panggilHalamanSoalGanda copies all of them
 * into Intent extras, so the arrays must be filled before that method runs. Nothing comes back
 * from the started activity through this class; the label is refreshed only by the onStart read.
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
 * Quiz content lives in instance fields shared by the click listener and the launch method, rather
 * than being passed between them as arguments.
 */
public class MenuHiburan extends AppCompatActivity {
    /**
     * The six arrays are parallel: index i of soalGanda, jawabanA to jawabanD and jawabanGanda all
     * belong to question i, and onCreate sizes each to exactly 20, matching the twenty extras sent
     * from each array.
     */
    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Holds the answer text itself, not a letter; at every index it equals one of the four option
     * strings at that index, e.g. index 0 is "Agnes Monica", the same as jawabanC[0].
     */
    private String jawabanGanda[];
    /**
     * judul and id stay unset until the button is tapped, and are then sent as the "namaSoal" and
     * "id" extras.
     */
    private String judul;
    private int id;
    /**
     * Fixed at 25 and never reassigned in this class; it is sent unchanged as the "kategori" extra
     * on every launch.
     */
    private int kategori = 25;
    /**
     * One adapter instance is created in onCreate and reused by onStart; each read opens it and
     * closes it again instead of holding a connection for the activity's lifetime.
     */
    DBAdapter db;
    Button btnHiburan1;
    TextView txtHiburan1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_hiburan);
        getSupportActionBar().hide();

        // The arrays are allocated once here, and their contents are overwritten on every tap, so
        // repeated taps launch with identical data.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnHiburan1 = (Button) findViewById(R.id.btnHiburan1);
        txtHiburan1 = (TextView) findViewById(R.id.txtNilaiHiburan1);

        // The adapter is opened before getQuis is called and closed only after the cursor is
        // closed; onStart repeats the same open, read, close order.
        db = new DBAdapter(this);
        db.open();
        Cursor cursor1 = db.getQuis(3401);
        // Reads column index 2 straight away with no move call, so this depends on getQuis
        // returning a cursor already placed on a row; the same id 3401 is later sent as the "id"
        // extra for this quiz.
        String nilai1 = cursor1.getString(2);
        txtHiburan1.setText(nilai1);
        cursor1.close();
        db.close();

        // Tapping fills every quiz field first and only then launches, because
        // panggilHalamanSoalGanda reads the fields without checking them; launching with unfilled
        // arrays would put null values into the Intent extras.
        btnHiburan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Hiburan 1";
                // The same number the label read passes to getQuis, which ties this quiz to the
                // value shown beside its button.
                id = 3401;
                // Question texts for indices 0 to 19; index i is later sent under the key "soal"
                // followed by i+1.
                soalGanda[0] = "seorang penyanyi, ia menjadi salah satu pembawa acara ajang penghargaan tahunan bergengsi American Music Awards di Los Angeles, Amerika Seriakat pada tahun 2010";
                soalGanda[1] = "seorang penyanyi yang sukses di dunia internasional. ia adalah artis Indonesia yang albumnya paling banyak terjual di luar negeri. Ia juga merupakan salah satu musisi Asia yang paling laris dieksport. Albumnya terjual sebanyak 3 juta kopi di dunia Barat.";
                soalGanda[2] = "salah satu animator Indonesia yang telah sukses menembus level dunia. Ia pun terlibat dalam animasi yang cukup bergengsi, 'The Adventures of Tintin' karya Steven Spielberg dan saat ini sedang mengerjakan post production animation untuk film 'The Avengers'. ";
                soalGanda[3] = "Negeri Laskas Pelangi adalah sebutan untuk Provinsi?" ;
                soalGanda[4] = "Siapa yang termasuk dalam 3 Diva indoensia?" ;
                soalGanda[5] =  "Ayat-ayat Cinta adalah sebuah film karya dari Hanum Bramantyo yang di produksi oleh salah satu perusahaan di Indonesia dalah";
                soalGanda[6] = "Artis Indonesia yang mendapat julukan Jambul Khatulistiwa adalah";
                soalGanda[7] = "Judul lagu Demi Waktu yang melambungkan nama group band asal Jakarta adalah";
                soalGanda[8] = "Judul lagu Ungu yang pernah menjadi soundtrack film Coklat Stoberi adalah";
                soalGanda[9] = "Artis Sandera Dewi berasal dari daerah apa?";
                soalGanda[10] = "Siapa nama Vokalis Group band WALI";
                soalGanda[11] = "Pemenang kontes pencarian bakat di X Factor Indonesia season 1 adalah";
                soalGanda[12] = "dimana tempat kejadian dalam film laskar pelangi";
                soalGanda[13] = "siapakah pengisi acara dalam program laptop si unyil";
                soalGanda[14] = "siapakah pengisi acara dalam film kartun doraemon";
                soalGanda[15] = "siapa vokalis radja band?";
                soalGanda[16] = "artis pelantun lagu Oh Baby dan membintangi beberapa judul sinetron dan film layar lebar, ia juga mampu masuk sebagai salah satu murid di Universitas Columbia New York yang merupakan salah universitas terbaik di dunia.";
                soalGanda[17] = "dibawah ini adalah game buatan orang indonesia adalah";
                soalGanda[18] = "berikut merupakan game mobile yang memiliki ukuran paling kecil dan ringan adalah";
                soalGanda[19] = "siapakan yang membuat game android kuis indonesia ini";

                // Option A text for each question; a question's four options are spread across
                // jawabanA to jawabanD at the same index, so editing one question means editing
                // that index in all five answer arrays.
                jawabanA[0] = "Raisha";
                jawabanA[1] ="Raisha";
                jawabanA[2] = "Rini Sugianto";
                jawabanA[3] = "Jakarta";
                jawabanA[4] = "Agnes Monica, Krisdayanti, dan Syahrini";
                jawabanA[5] = "Maxima Pictures";
                jawabanA[6] = "Julia Perez";
                jawabanA[7] = "Ungu";
                jawabanA[8] = "Cinta Dalam Hati";
                jawabanA[9] = "Surabaya";
                jawabanA[10] = "Apoy";
                jawabanA[11] = "Judika";
                jawabanA[12] = "aceh";
                jawabanA[13] = "Hanimah";
                jawabanA[14] = "Hanimah";
                jawabanA[15] = "Moldy";
                jawabanA[16] = "Cinta Laura";
                jawabanA[17] = "Kuis Indonesia";
                jawabanA[18] = "COC";
                jawabanA[19] = "Jokowi";

                jawabanB[0] = "Anggun C Sasmi";
                jawabanB[1] = "Anggun C Sasmi";
                jawabanB[2] = "Bayu Santoso";
                jawabanB[3] = "Aceh";
                jawabanB[4] = "Julia Perez, Dewi Persik, dan Ruth Sahanaya";
                jawabanB[5] = "Paramount MNC Films";
                jawabanB[6] = "Kridayanti";
                jawabanB[7] = "Vierra";
                jawabanB[8] = "Demi Waktu";
                jawabanB[9] = "Cirebon";
                jawabanB[10] = "Tomi";
                jawabanB[11] = "Raisha";
                jawabanB[12] = "jakarta";
                jawabanB[13] = "Ahmad Zulfikli";
                jawabanB[14] = "Ahmad Zulfikli";
                jawabanB[15] = "Ariel";
                jawabanB[16] = "Isyana Sarasvati";
                jawabanB[17] = "Duel Otal";
                jawabanB[18] = "getrich";
                jawabanB[19] = "Raisha";

                jawabanC[0] = "Agnes Monica";
                jawabanC[1] = "Agnes Monica";
                jawabanC[2] = "Tex Saverio";
                jawabanC[3] = "Lampung";
                jawabanC[4] = "Ruth Sahanaya, Titi Dj, dan Krisdayanti";
                jawabanC[5] = "Kalyana Shira Film";
                jawabanC[6] = "Syahrini";
                jawabanC[7] = "Slank";
                jawabanC[8] = "Seperti yang Dulu";
                jawabanC[9] = "Manado";
                jawabanC[10] = "Ovie";
                jawabanC[11] = "Rossa";
                jawabanC[12] = "bali";
                jawabanC[13] = "Nurhasanah";
                jawabanC[14] = "Nurhasanah";
                jawabanC[15] = "Ian Kasela";
                jawabanC[16] = "Maudy Ayunda";
                jawabanC[17] = "Flappy Bird";
                jawabanC[18] = "duel otak";
                jawabanC[19] = "Ria Ricis";

                jawabanD[0] = "Bunga Citra Lestari";
                jawabanD[1] = "Bunga Citra Lestari" ;
                jawabanD[2] = "Nadine Chandrawinata";
                jawabanD[3] = "Bangka Belitung";
                jawabanD[4] = "Titi Dj, Nikita Willy, dan Luna maya";
                jawabanD[5] = "MD Pictures";
                jawabanD[6] = "Tamara Bleszynski";
                jawabanD[7] = "Gigi";
                jawabanD[8] = "Luka Disini";
                jawabanD[9] = "Pangkal Pinang";
                jawabanD[10] = "Faank";
                jawabanD[11] = "Fatin Sidqia Lubis";
                jawabanD[12] = "bangka belitung";
                jawabanD[13] = "Ruddy Bonham";
                jawabanD[14] = "Ruddy Bonham";
                jawabanD[15] = "Pasha";
                jawabanD[16] = "Raisha";
                jawabanD[17] = "COC";
                jawabanD[18] = "Kuis Indonesia";
                jawabanD[19] = "Dimas Prasetya";

                // Each entry is spelled exactly as one of the four options at the same index,
                // including case: index 12 is "bangka belitung", matching jawabanD[12], while
                // index 3 uses "Bangka Belitung" from jawabanD[3]. Keeping that exact match when
                // editing keeps each answer equal to one of its displayed options.
                jawabanGanda[0] = "Agnes Monica";
                jawabanGanda[1] = "Anggun C Sasmi";
                jawabanGanda[2] = "Rini Sugianto";
                jawabanGanda[3] = "Bangka Belitung";
                jawabanGanda[4] = "Ruth Sahanaya, Titi Dj, dan Krisdayanti";
                jawabanGanda[5] = "MD Pictures";
                jawabanGanda[6] = "Syahrini";
                jawabanGanda[7] = "Ungu";
                jawabanGanda[8] = "Luka Disini";
                jawabanGanda[9] = "Pangkal Pinang";
                jawabanGanda[10] = "Faank";
                jawabanGanda[11] = "Fatin Sidqia Lubis";
                jawabanGanda[12] = "bangka belitung";
                jawabanGanda[13] = "Hanimah";
                jawabanGanda[14] = "Nurhasanah";
                jawabanGanda[15] = "Ian Kasela";
                jawabanGanda[16] = "Cinta Laura";
                jawabanGanda[17] = "Kuis Indonesia";
                jawabanGanda[18] = "Kuis Indonesia";
                jawabanGanda[19] = "Dimas Prasetya";

                // Runs last, after every array and both the title and id fields have been filled.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds one Intent carrying 20 question, 20 answer and 80 option extras plus title, id and
     * category, then starts SoalGanda with it. Keys are 1-based while array indices are 0-based:
     * "soal1" holds soalGanda[0] and "A20" holds jawabanA[19]. Renaming any key means that extra
     * is no longer present under the old name.
     */
    private void panggilHalamanSoalGanda(){
        // Uses the application context as the Intent's source, while startActivity is then called
        // on the activity itself.
        Intent soalganda = new Intent(getApplicationContext(),SoalGanda.class);
        //memasukkan data soal ke intent
        soalganda.putExtra("soal1", soalGanda[0]);
        soalganda.putExtra("soal2", soalGanda[1]);
        soalganda.putExtra("soal3", soalGanda[2]);
        soalganda.putExtra("soal4", soalGanda[3]);
        soalganda.putExtra("soal5", soalGanda[4]);
        soalganda.putExtra("soal6", soalGanda[5]);
        soalganda.putExtra("soal7", soalGanda[6]);
        soalganda.putExtra("soal8", soalGanda[7]);
        soalganda.putExtra("soal9", soalGanda[8]);
        soalganda.putExtra("soal10", soalGanda[9]);
        soalganda.putExtra("soal11", soalGanda[10]);
        soalganda.putExtra("soal12", soalGanda[11]);
        soalganda.putExtra("soal13", soalGanda[12]);
        soalganda.putExtra("soal14", soalGanda[13]);
        soalganda.putExtra("soal15", soalGanda[14]);
        soalganda.putExtra("soal16", soalGanda[15]);
        soalganda.putExtra("soal17", soalGanda[16]);
        soalganda.putExtra("soal18", soalGanda[17]);
        soalganda.putExtra("soal19", soalGanda[18]);
        soalganda.putExtra("soal20", soalGanda[19]);

        //memasukkan data jawaban ke intent
        soalganda.putExtra("jawaban1", jawabanGanda[0]);
        // "jawaban" plus n carries jawabanGanda[n-1], e.g. "jawaban19" is jawabanGanda[18], which
        // is "Kuis Indonesia".
        soalganda.putExtra("jawaban2", jawabanGanda[1]);
        soalganda.putExtra("jawaban3", jawabanGanda[2]);
        soalganda.putExtra("jawaban4", jawabanGanda[3]);
        soalganda.putExtra("jawaban5", jawabanGanda[4]);
        soalganda.putExtra("jawaban6", jawabanGanda[5]);
        soalganda.putExtra("jawaban7", jawabanGanda[6]);
        soalganda.putExtra("jawaban8", jawabanGanda[7]);
        soalganda.putExtra("jawaban9", jawabanGanda[8]);
        soalganda.putExtra("jawaban10", jawabanGanda[9]);
        soalganda.putExtra("jawaban11", jawabanGanda[10]);
        soalganda.putExtra("jawaban12", jawabanGanda[11]);
        soalganda.putExtra("jawaban13", jawabanGanda[12]);
        soalganda.putExtra("jawaban14", jawabanGanda[13]);
        soalganda.putExtra("jawaban15", jawabanGanda[14]);
        soalganda.putExtra("jawaban16", jawabanGanda[15]);
        soalganda.putExtra("jawaban17", jawabanGanda[16]);
        soalganda.putExtra("jawaban18", jawabanGanda[17]);
        soalganda.putExtra("jawaban19", jawabanGanda[18]);
        soalganda.putExtra("jawaban20", jawabanGanda[19]);

        //memasukkan data Opsi A
        soalganda.putExtra("A1",jawabanA[0]);
        // Option keys are a letter followed by a 1-based number, so the options for question 5
        // travel as "A5", "B5", "C5" and "D5", all taken from index 4.
        soalganda.putExtra("A2", jawabanA[1]);
        soalganda.putExtra("A3", jawabanA[2]);
        soalganda.putExtra("A4", jawabanA[3]);
        soalganda.putExtra("A5", jawabanA[4]);
        soalganda.putExtra("A6", jawabanA[5]);
        soalganda.putExtra("A7", jawabanA[6]);
        soalganda.putExtra("A8", jawabanA[7]);
        soalganda.putExtra("A9", jawabanA[8]);
        soalganda.putExtra("A10", jawabanA[9]);
        soalganda.putExtra("A11", jawabanA[10]);
        soalganda.putExtra("A12", jawabanA[11]);
        soalganda.putExtra("A13", jawabanA[12]);
        soalganda.putExtra("A14", jawabanA[13]);
        soalganda.putExtra("A15", jawabanA[14]);
        soalganda.putExtra("A16", jawabanA[15]);
        soalganda.putExtra("A17", jawabanA[16]);
        soalganda.putExtra("A18", jawabanA[17]);
        soalganda.putExtra("A19", jawabanA[18]);
        soalganda.putExtra("A20", jawabanA[19]);

        //memasukkan data Opsi B
        soalganda.putExtra("B1",jawabanB[0]);
        soalganda.putExtra("B2", jawabanB[1]);
        soalganda.putExtra("B3", jawabanB[2]);
        soalganda.putExtra("B4", jawabanB[3]);
        soalganda.putExtra("B5", jawabanB[4]);
        soalganda.putExtra("B6", jawabanB[5]);
        soalganda.putExtra("B7", jawabanB[6]);
        soalganda.putExtra("B8", jawabanB[7]);
        soalganda.putExtra("B9", jawabanB[8]);
        soalganda.putExtra("B10", jawabanB[9]);
        soalganda.putExtra("B11", jawabanB[10]);
        soalganda.putExtra("B12", jawabanB[11]);
        soalganda.putExtra("B13", jawabanB[12]);
        soalganda.putExtra("B14", jawabanB[13]);
        soalganda.putExtra("B15", jawabanB[14]);
        soalganda.putExtra("B16", jawabanB[15]);
        soalganda.putExtra("B17", jawabanB[16]);
        soalganda.putExtra("B18", jawabanB[17]);
        soalganda.putExtra("B19", jawabanB[18]);
        soalganda.putExtra("B20", jawabanB[19]);

        //memasukkan data opsi C
        soalganda.putExtra("C1",jawabanC[0]);
        soalganda.putExtra("C2", jawabanC[1]);
        soalganda.putExtra("C3", jawabanC[2]);
        soalganda.putExtra("C4", jawabanC[3]);
        soalganda.putExtra("C5", jawabanC[4]);
        soalganda.putExtra("C6", jawabanC[5]);
        soalganda.putExtra("C7", jawabanC[6]);
        soalganda.putExtra("C8", jawabanC[7]);
        soalganda.putExtra("C9", jawabanC[8]);
        soalganda.putExtra("C10", jawabanC[9]);
        soalganda.putExtra("C11", jawabanC[10]);
        soalganda.putExtra("C12", jawabanC[11]);
        soalganda.putExtra("C13", jawabanC[12]);
        soalganda.putExtra("C14", jawabanC[13]);
        soalganda.putExtra("C15", jawabanC[14]);
        soalganda.putExtra("C16", jawabanC[15]);
        soalganda.putExtra("C17", jawabanC[16]);
        soalganda.putExtra("C18", jawabanC[17]);
        soalganda.putExtra("C19", jawabanC[18]);
        soalganda.putExtra("C20", jawabanC[19]);

        //memasukkan data opsi D
        soalganda.putExtra("D1",jawabanD[0]);
        soalganda.putExtra("D2", jawabanD[1]);
        soalganda.putExtra("D3", jawabanD[2]);
        soalganda.putExtra("D4", jawabanD[3]);
        soalganda.putExtra("D5", jawabanD[4]);
        soalganda.putExtra("D6", jawabanD[5]);
        soalganda.putExtra("D7", jawabanD[6]);
        soalganda.putExtra("D8", jawabanD[7]);
        soalganda.putExtra("D9", jawabanD[8]);
        soalganda.putExtra("D10", jawabanD[9]);
        soalganda.putExtra("D11", jawabanD[10]);
        soalganda.putExtra("D12", jawabanD[11]);
        soalganda.putExtra("D13", jawabanD[12]);
        soalganda.putExtra("D14", jawabanD[13]);
        soalganda.putExtra("D15", jawabanD[14]);
        soalganda.putExtra("D16", jawabanD[15]);
        soalganda.putExtra("D17", jawabanD[16]);
        soalganda.putExtra("D18", jawabanD[17]);
        soalganda.putExtra("D19", jawabanD[18]);
        soalganda.putExtra("D20", jawabanD[19]);

        // Title, id and category are sent as one String and two ints; after a tap, id is 3401 and
        // kategori is 25.
        soalganda.putExtra("namaSoal", judul);
        soalganda.putExtra("id", id);
        soalganda.putExtra("kategori", kategori);

        // Starts the quiz screen without asking for a result; this activity stays beneath it, so
        // its onStart runs again when the user comes back.
        startActivity(soalganda);
    }

    /**
     * Runs after onCreate on first display, so the label is read twice then, and again each time
     * the activity returns to the foreground, showing any value changed in the database while
     * another screen was in front.
     */
    @Override
    protected void onStart() {
        // Depends on db having been assigned in onCreate, which the activity lifecycle always runs
        // before the first onStart.
        db.open();
        Cursor cursor1 = db.getQuis(3401);
        String nilai1 = cursor1.getString(2);
        txtHiburan1.setText(nilai1);
        cursor1.close();
        db.close();
        // The superclass call comes only after the database read and close have finished, so the
        // label already holds the fresh value by then.
        super.onStart();
    }
}
