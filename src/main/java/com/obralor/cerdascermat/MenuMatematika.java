/*
 * Shows a menu of fourteen maths question sets, each with a button and a text view, and starts a
 * multiple-choice quiz screen for the chosen set. On creation, and again on every onStart, it
 * opens DBAdapter, reads one string per set through bacaNilai with keys 1001 to 1014, puts each
 * string in the matching text view and closes the database. Each button's click handler overwrites
 * the title, the id and six shared 20-slot arrays with that set's questions, four option lists and
 * key list. It then calls panggilHalamanSoalGanda, which copies all of them into Intent extras and
 * starts SoalGanda.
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
 * Activity behind the maths menu layout. The handlers rewrite judul, id and the six string arrays
 * on every tap, so between taps these fields describe only the set tapped last. kategori keeps its
 * initial value for the life of the activity.
 */
public class MenuMatematika extends AppCompatActivity {
    /**
     * Title of the set currently held in the arrays. A click handler sets it to "Matematika 1"
     * through "Matematika 14", and it is sent as the "namaSoal" extra. It is null until the first
     * tap, but nothing reads it before a handler has set it.
     */
    private String judul;
    /**
     * Key of the loaded set, from 1001 to 1014, sent as the int extra "id". Each handler uses the
     * same number that onCreate and onStart pass to bacaNilai for that button's text view. For
     * example, btnMatematika7 sets 1007, which is also the key read into txtMatematika7. So button
     * N, key 1000 + N and txtMatematikaN must be changed together.
     */
    private int id ;

    /**
     * One button per set, each looked up once in onCreate and given its own anonymous click
     * listener. Adding a set means a new field here, a lookup, a listener, a text view and two
     * more bacaNilai calls.
     */
    Button btnMatematika1,btnMatematika2, btnMatematika3, btnMatematika4, btnMatematika5;
    Button btnMatematika6,btnMatematika7, btnMatematika8, btnMatematika9, btnMatematika10;
    Button btnMatematika11,btnMatematika12, btnMatematika13, btnMatematika14;

    /**
     * Views that show the string bacaNilai returns for each key. onCreate writes them and onStart
     * refreshes them, and no other code here changes them.
     */
    TextView txtMatematika1,txtMatematika2, txtMatematika3, txtMatematika4, txtMatematika5;
    TextView txtMatematika6,txtMatematika7, txtMatematika8, txtMatematika9, txtMatematika10;
    TextView txtMatematika11,txtMatematika12, txtMatematika13, txtMatematika14;

    /**
     * Sent unchanged as the int extra "kategori" with every launch; no code in this activity
     * assigns it anything other than 1.
     */
    private int kategori = 1;
    /**
     * Six parallel 20-slot arrays that share one index. Slot k holds question k+1 in soalGanda,
     * its four option texts in jawabanA to jawabanD, and the key string in jawabanGanda. They are
     * created once in onCreate and then overwritten in place by each click.
     */
    private String[] jawabanB, soalGanda, jawabanGanda;
    /**
     * Each handler fills the option arrays in the order A, B, C, D, and they are sent under the
     * keys "A1" to "D20". They must keep at least 20 slots, because panggilHalamanSoalGanda reads
     * indexes 0 to 19 directly and would throw ArrayIndexOutOfBoundsException on a shorter array.
     */
    private String[] jawabanA,jawabanC,jawabanD;

    /**
     * Database helper created in onCreate and reused by onStart. It is opened only around the
     * bacaNilai calls and closed right after them, so it stays closed while the user is tapping
     * buttons.
     */
    DBAdapter db;

    /**
     * Builds the screen, creates the arrays the listeners fill, binds the 28 views, loads the 14
     * stored values into the text views and then attaches one listener per button. Nothing is
     * restored from savedInstanceState. After a recreation the arrays start empty again, and each
     * handler refills every slot before any launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate, so this call stays ahead of
        // setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. Otherwise each lookup
        // returns null, and the first setText or setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_menu_matematika);
        // getSupportActionBar returns null when the activity theme provides no action bar. In that
        // case this chained hide call throws a NullPointerException, so the theme set for this
        // activity must supply an action bar.
        getSupportActionBar().hide();

        // Created before any listener exists, because the handlers write into these arrays by
        // index and never allocate them. A new String array holds null in every slot, and a slot
        // would be sent as null only if a handler skipped it.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Each cast assumes the layout id refers to a Button or a subclass of it. A mismatched
        // widget type fails here with a ClassCastException at startup, not later on a click.
        btnMatematika1 = (Button)findViewById(R.id.btnMatematika1);
        btnMatematika2 = (Button)findViewById(R.id.btnMatematika2);
        btnMatematika3 = (Button)findViewById(R.id.btnMatematika3);
        btnMatematika4 = (Button)findViewById(R.id.btnMatematika4);
        btnMatematika5 = (Button)findViewById(R.id.btnMatematika5);

        btnMatematika6 = (Button)findViewById(R.id.btnMatematika6);
        btnMatematika7 = (Button)findViewById(R.id.btnMatematika7);
        btnMatematika8 = (Button)findViewById(R.id.btnMatematika8);
        btnMatematika9 = (Button)findViewById(R.id.btnMatematika9);
        btnMatematika10 = (Button)findViewById(R.id.btnMatematika10);

        btnMatematika11 = (Button)findViewById(R.id.btnMatematika11);
        btnMatematika12 = (Button)findViewById(R.id.btnMatematika12);
        btnMatematika13 = (Button)findViewById(R.id.btnMatematika13);
        btnMatematika14 = (Button)findViewById(R.id.btnMatematika14);

        // The text view ids are txtNilaiMatematika1 to 14, while the field names leave out Nilai.
        // The number in each id must match the field number, because that number decides which
        // key's value the view shows.
        txtMatematika1 = (TextView)findViewById(R.id.txtNilaiMatematika1);
        txtMatematika2 = (TextView)findViewById(R.id.txtNilaiMatematika2);
        txtMatematika3 = (TextView)findViewById(R.id.txtNilaiMatematika3);
        txtMatematika4 = (TextView)findViewById(R.id.txtNilaiMatematika4);
        txtMatematika5 = (TextView)findViewById(R.id.txtNilaiMatematika5);

        txtMatematika6 = (TextView)findViewById(R.id.txtNilaiMatematika6);
        txtMatematika7 = (TextView)findViewById(R.id.txtNilaiMatematika7);
        txtMatematika8 = (TextView)findViewById(R.id.txtNilaiMatematika8);
        txtMatematika9 = (TextView)findViewById(R.id.txtNilaiMatematika9);
        txtMatematika10 = (TextView)findViewById(R.id.txtNilaiMatematika10);

        txtMatematika11 = (TextView)findViewById(R.id.txtNilaiMatematika11);
        txtMatematika12 = (TextView)findViewById(R.id.txtNilaiMatematika12);
        txtMatematika13 = (TextView)findViewById(R.id.txtNilaiMatematika13);
        txtMatematika14 = (TextView)findViewById(R.id.txtNilaiMatematika14);

        // Created once per activity instance with this activity as its context. onStart reuses the
        // same object, which exists by then because onCreate always runs before the first onStart.
        db = new DBAdapter(this);
        // Opened before the first bacaNilai call, which queries through db, and kept open only for
        // the fourteen reads below.
        db.open(); // membukan koneksi database
        // menampilkan nilai masing-masing tingkatan kesulitan
        String matematika1 = bacaNilai(1001);
        // Each pair reads key 1000 + N and writes the result to txtMatematikaN. TextView.setText
        // accepts a null String and then shows empty text, so a null value here shows as a blank
        // label.
        txtMatematika1.setText(matematika1);
        String matematika2 = bacaNilai(1002);
        txtMatematika2.setText(matematika2);
        String matematika3 = bacaNilai(1003);
        txtMatematika3.setText(matematika3);
        String matematika4 = bacaNilai(1004);
        txtMatematika4.setText(matematika4);
        String matematika5 = bacaNilai(1005);
        txtMatematika5.setText(matematika5);
        String matematika6 = bacaNilai(1006);
        txtMatematika6.setText(matematika6);
        String matematika7 = bacaNilai(1007);
        txtMatematika7.setText(matematika7);
        String matematika8 = bacaNilai(1008);
        txtMatematika8.setText(matematika8);
        String matematika9 = bacaNilai(1009);
        txtMatematika9.setText(matematika9);
        String matematika10 = bacaNilai(1010);
        txtMatematika10.setText(matematika10);
        String matematika11 = bacaNilai(1011);
        txtMatematika11.setText(matematika11);
        String matematika12 = bacaNilai(1012);
        txtMatematika12.setText(matematika12);
        String matematika13 = bacaNilai(1013);
        txtMatematika13.setText(matematika13);
        String matematika14 = bacaNilai(1014);
        txtMatematika14.setText(matematika14);
        // Closed right after the last read. onStart opens the database again before its own reads
        // instead of relying on this connection.
        db.close(); // menutup koneksi database

        // Each of the fourteen listeners follows one pattern: set judul and id, fill all 20 slots
        // of soalGanda, jawabanA, jawabanB, jawabanC, jawabanD and jawabanGanda, then call
        // panggilHalamanSoalGanda. The arrays are shared fields, so a slot that a handler did not
        // assign would still hold the text of the set tapped before it.
        btnMatematika1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digit in the title matches the button number and the last digits of the id
                // below. SoalGanda receives only this text as "namaSoal".
                judul = "Matematika 1";
                // 1001 is the same key bacaNilai(1001) reads for txtMatematika1.
                id = 1001;

                // Question texts for set 1. Index 0 is sent as extra "soal1" and index 19 as
                // "soal20".
                soalGanda[0] = "Bilangan sesudah 7 adalah...";
                soalGanda[1] = "Lambang bilangan tujuh belas adalah...";
                // The + joins the two literals into one string, and the source line break adds no
                // character. The spaces inside the quotes are the only separators between the
                // pieces.
                soalGanda[2] = "jumlah bola ada 6 jumlah boneka ada 9 maka jumlah bola " +
                        "..... dari boneka";
                // Numbers inside question strings are only text. Spacing such as the double spaces
                // in "13  16" is sent exactly as written, and nothing parses or sorts these
                // values.
                soalGanda[3] = "13  16  15  14  17... urutan dari yang terkecil adalah......";
                soalGanda[4] = "di atas meja pertama terdapat lima apel " +
                        "dan meja kedua ada empat apel. berapa jumlah apel keseluruhan...";
                soalGanda[5] = "hasil dari 15 + 4 adalah....";
                soalGanda[6] = "19  -  14 = ...";
                soalGanda[7] = "19  -  9 = ...";
                soalGanda[8] = "(5  +  4)  +  6  = .....  +   (4 +  6 ) bilangan yang tepat " +
                        "untuk mengisi titik-titik";
                soalGanda[9] = "Lambang bilangan enam belas adalah....";
                soalGanda[10] = "13 dibaca ...";
                soalGanda[11] = "19   16  13  11   bilangan yang terbesar adalah...";
                soalGanda[12] = "bilangan antara 16 dan 18 adalah...";
                soalGanda[13] = "hasil dari 13  +  5   adalah";
                soalGanda[14] = "hasil dari 19  -  13 adalah";
                soalGanda[15] = "6  +  8  =  ...... +  6";
                soalGanda[16] = "roti akhtar 5 biji roti daffa 7 biji berapa jumlah roti semuanya...";
                soalGanda[17] = "adi memiliki 10 balon merah dan 9 balon hijau berapa balon semuanya....";
                soalGanda[18] = "pohon mangga di depan rumah kita ada 9 ekor burung kemudian terbang 5 berapa burung yang masih ada";
                soalGanda[19] = "di kandang ada 15 burung hari ini ada 6 burung yang terbang berapa burung yang masih sisa di kandang";


                // Text of option A for each question in this set, sent as extras A1 to A20.
                // Options are plain display strings, not numbers, so "8" and "08" would be
                // different values.
                jawabanA[0] = "8";
                jawabanA[1] = "15";
                jawabanA[2] = "lebih banyak";
                jawabanA[3] = "17 16 15 14 13";
                jawabanA[4] = "7";
                jawabanA[5] = "12";
                jawabanA[6] = "5";
                jawabanA[7] = "11";
                jawabanA[8] = "4";
                jawabanA[9] = "16";
                jawabanA[10] = "Dua belas";
                jawabanA[11] = "19";
                jawabanA[12] = "15";
                jawabanA[13] = "15";
                jawabanA[14] = "5";
                jawabanA[15] = "6";
                jawabanA[16] = "11";
                jawabanA[17] = "16";
                jawabanA[18] = "6";
                jawabanA[19] = "7";

                // jawabanB[2] holds "lebih sedikit", which is also the text put in jawabanGanda[2]
                // further down. The key array repeats an option's exact wording rather than naming
                // a letter.
                jawabanB[0] = "9";
                jawabanB[1] = "16";
                jawabanB[2] = "lebih sedikit";
                jawabanB[3] = "17 15 14 16 13";
                jawabanB[4] = "8";
                jawabanB[5] = "15";
                jawabanB[6] = "6";
                jawabanB[7] = "10";
                jawabanB[8] = "5";
                jawabanB[9] = "17";
                jawabanB[10] = "Tiga belas";
                jawabanB[11] = "16";
                jawabanB[12] = "17";
                jawabanB[13] = "16";
                jawabanB[14] = "6";
                jawabanB[15] = "7";
                jawabanB[16] = "12";
                jawabanB[17] = "17";
                jawabanB[18] = "5";
                jawabanB[19] = "8";

                // Option C for set 1. Index 3, "13 14 15 16 17", is the string that
                // jawabanGanda[3] repeats below.
                jawabanC[0] = "6";
                jawabanC[1] = "17";
                jawabanC[2] = "Sama banyak";
                jawabanC[3] = "13 14 15 16 17";
                jawabanC[4] = "9";
                jawabanC[5] = "17";
                jawabanC[6] = "7";
                jawabanC[7] = "9";
                jawabanC[8] = "6";
                jawabanC[9] = "18";
                jawabanC[10] = "Empat belas";
                jawabanC[11] = "13";
                jawabanC[12] = "16";
                jawabanC[13] = "17";
                jawabanC[14] = "7";
                jawabanC[15] = "8";
                jawabanC[16] = "13";
                jawabanC[17] = "18";
                jawabanC[18] = "4";
                jawabanC[19] = "9";

                // Option D for set 1. Index 5 ("19") and index 13 ("18") are the option texts that
                // jawabanGanda repeats at those indexes.
                jawabanD[0] = "7";
                jawabanD[1] = "18";
                jawabanD[2] = "Sama sedikit";
                jawabanD[3] = "13 15 14 16 17";
                jawabanD[4] = "10";
                jawabanD[5] = "19";
                jawabanD[6] = "8";
                jawabanD[7] = "8";
                jawabanD[8] = "7";
                jawabanD[9] = "19";
                jawabanD[10] = "Lima belas";
                jawabanD[11] = "11";
                jawabanD[12] = "18";
                jawabanD[13] = "18";
                jawabanD[14] = "8";
                jawabanD[15] = "9";
                jawabanD[16] = "14";
                jawabanD[17] = "19";
                jawabanD[18] = "3";
                jawabanD[19] = "10";

                // Each of the 20 entries in set 1 equals one option's text at the same index: slot
                // 0 "8" equals jawabanA[0], slot 1 "17" equals jawabanC[1], and slot 2 "lebih
                // sedikit" equals jawabanB[2]. Editing an option therefore means editing the
                // matching key entry character for character, including case and spaces.
                jawabanGanda[0] = "8";
                jawabanGanda[1] = "17";
                jawabanGanda[2] = "lebih sedikit";
                jawabanGanda[3] = "13 14 15 16 17";
                jawabanGanda[4] = "9";
                jawabanGanda[5] = "19";
                jawabanGanda[6] = "5";
                jawabanGanda[7] = "10";
                jawabanGanda[8] = "5";
                jawabanGanda[9] = "16";
                jawabanGanda[10] = "Tiga belas";
                jawabanGanda[11] = "19";
                jawabanGanda[12] = "17";
                jawabanGanda[13] = "18";
                jawabanGanda[14] = "6";
                jawabanGanda[15] = "8";
                jawabanGanda[16] = "12";
                jawabanGanda[17] = "19";
                jawabanGanda[18] = "4";
                jawabanGanda[19] = "9";

                // Called last, so the intent reads the arrays only after all 120 assignments.
                // Moving this call earlier would send some of the previous set's strings, or nulls
                // on the first tap.
                panggilHalamanSoalGanda();
            }
        });
        // Set 2 reuses the same arrays. Nothing clears them between taps; the assignments below
        // replace set 1's values slot by slot.
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 2";
                // Key 1002 pairs with txtMatematika2 in onCreate and onStart.
                id = 1002;

                // Questions contain arithmetic symbols such as x, :, + and -. They are display
                // text only, and nothing here evaluates them.
                soalGanda[0] = "5+5+5+5 sama artinya dengan....";
                soalGanda[1] = "penjumlaha berulang dari 3 x 5 adalah....";
                soalGanda[2] = "Semua bilangan jika dikalikan dengan satu hasilnya adalah....";
                soalGanda[3] = "25-5-5-5-5-5 sama artinya dengan...";
                soalGanda[4] = "3 x 5 = 15, maka 15:5 = ...";
                soalGanda[5] = "Ayah membeli 5 pack buku tulis, tiap pack berisi 10 buku tulis, berapa jumlah buku tulis ayah semuanya...";
                soalGanda[6] = "42 : 6 + 5 = ....";
                soalGanda[7] = "45 - 8 x 5 = ....";
                soalGanda[8] = "3 x 6 + 6 : 2 = ....";
                soalGanda[9] = "Angga memetik 14 kg salak, kemudian Angga memetik lagi 4 keranjang. Setiap keranjang beratnya 6 kg . Berapa kg berat semua salak?";
                soalGanda[10] = "hasil dari 30 : 5 = ...";
                soalGanda[11] = "21 : 7 = 3 , maka bentuk perkaliannya adalah...";
                soalGanda[12] = "Perkalian adalah";
                soalGanda[13] = "Febri mempunyai sekeranjang buah mangga, yang isinya ada 15 mangga. Febri akan membagikannya kepada 3 adiknya. Maka adik febri masing masing mendapat ... mangga.";
                soalGanda[14] = "Bentuk pengurangan berulang dari pembagian 24 : 4 adalah . . .";
                soalGanda[15] = "5 x 0 = ...";
                soalGanda[16] = "2 X 5 = . . . X . . . = 10";
                soalGanda[17] = "2 + 2 + 2 + 2 + 2 = . . .X . . .";
                soalGanda[18] = "Pembagian adalah ...";
                soalGanda[19] = "10 : 2 X 4 = ....";

                // Option A for set 2. Index 16, "5 X 2", uses a capital X, while index 0, "4 x 5",
                // uses a lower-case x. They are different characters if strings are compared.
                jawabanA[0] = "4 x 5";
                jawabanA[1] = "5+5+5";
                jawabanA[2] = "satu";
                jawabanA[3] = "25:5";
                jawabanA[4] = "6";
                jawabanA[5] = "10";
                jawabanA[6] = "18";
                jawabanA[7] = "185";
                jawabanA[8] = "17";
                jawabanA[9] = "38";
                jawabanA[10] = "4";
                jawabanA[11] = "21 x 7 = 3";
                jawabanA[12] = "pengurangan berulang sampai nol";
                jawabanA[13] = "3";
                jawabanA[14] = "24 – 4 – 4 - 4 = 0";
                jawabanA[15] = "0";
                jawabanA[16] = "5 X 2";
                jawabanA[17] = "2 X 5";
                jawabanA[18] = "Penjumlahan berulang";
                jawabanA[19] = "8";

                jawabanB[0] = "5 x 4";
                jawabanB[1] = "5+5+5+3+3";
                jawabanB[2] = "nol";
                jawabanB[3] = "25 x 5";
                jawabanB[4] = "5";
                jawabanB[5] = "30";
                jawabanB[6] = "7";
                jawabanB[7] = "5";
                jawabanB[8] = "18";
                jawabanB[9] = "34";
                jawabanB[10] = "5";
                jawabanB[11] = "21 x 3 = 7";
                jawabanB[12] = "penjumlahan berulang sampai nol";
                jawabanB[13] = "4";
                jawabanB[14] = "24 – 4 – 4 – 4 - 4 = 0";
                jawabanB[15] = "1";
                jawabanB[16] = "2 + 5";
                jawabanB[17] = "5 X 2";
                jawabanB[18] = "Pengurangan berulang sampai nol";
                jawabanB[19] = "15";

                jawabanC[0] = "5 + 4";
                jawabanC[1] = "3+3+3+3+3";
                jawabanC[2] = "bilangan itu sendiri";
                jawabanC[3] = "25-25";
                jawabanC[4] = "4";
                jawabanC[5] = "40";
                jawabanC[6] = "53";
                jawabanC[7] = "37";
                jawabanC[8] = "21";
                jawabanC[9] = "62";
                jawabanC[10] = "6";
                jawabanC[11] = "7 x 3 = 11";
                jawabanC[12] = "pembagian berulang";
                jawabanC[13] = "5";
                jawabanC[14] = "24 – 4 – 4 – 4 – 4 – 4 = 0";
                jawabanC[15] = "5";
                jawabanC[16] = "5 + 2";
                jawabanC[17] = "5 + 2";
                jawabanC[18] = "Pengurangan berulang berturut-turut";
                jawabanC[19] = "20";

                jawabanD[0] = "4 + 5";
                jawabanD[1] = "3+5+3+5+3";
                jawabanD[2] = "setengahnya";
                jawabanD[3] = "25-5";
                jawabanD[4] = "3";
                jawabanD[5] = "50";
                jawabanD[6] = "12";
                jawabanD[7] = "40";
                jawabanD[8] = "12";
                jawabanD[9] = "168";
                jawabanD[10] = "7";
                jawabanD[11] = "3 x 7 = 21";
                jawabanD[12] = "penjumlahan berulang";
                jawabanD[13] = "6";
                jawabanD[14] = "24 – 4 – 4 – 4 – 4 – 4 – 4 = 0";
                jawabanD[15] = "50";
                jawabanD[16] = "5 : 2";
                jawabanD[17] = "2 + 5";
                jawabanD[18] = "Pengurangan berulang";
                jawabanD[19] = "25";

                // Keys for set 2 repeat option wording exactly. Slot 1, "3+3+3+3+3", is
                // jawabanC[1], and slot 16, "5 X 2" with its capital X, is jawabanA[16]. Slot 0,
                // "5 x 4" with a lower-case x, is jawabanB[0], so a key is safest copied from the
                // option text rather than retyped.
                jawabanGanda[0] = "5 x 4";
                jawabanGanda[1] = "3+3+3+3+3";
                jawabanGanda[2] = "bilangan itu sendiri";
                jawabanGanda[3] = "25-25";
                jawabanGanda[4] = "3";
                jawabanGanda[5] = "50";
                jawabanGanda[6] = "12";
                jawabanGanda[7] = "5";
                jawabanGanda[8] = "21";
                jawabanGanda[9] = "38";
                jawabanGanda[10] = "6";
                jawabanGanda[11] = "3 x 7 = 21";
                jawabanGanda[12] = "penjumlahan berulang";
                jawabanGanda[13] = "5";
                jawabanGanda[14] = "24 – 4 – 4 – 4 – 4 – 4 – 4 = 0";
                jawabanGanda[15] = "0";
                jawabanGanda[16] = "5 X 2";
                jawabanGanda[17] = "2 X 5";
                jawabanGanda[18] = "Pengurangan berulang berturut-turut";
                jawabanGanda[19] = "20";

                // Same final step as set 1: the launch happens only after every slot of the six
                // arrays holds set 2 text.
                panggilHalamanSoalGanda();
            }
        });
        // Set 3 includes money strings that use a dot for thousands and a space before "rupiah".
        // These stay text, so the formatting is part of the value.
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 3";
                // Key 1003 pairs with txtMatematika3.
                id = 1003;

                soalGanda[0] = "Urutkan bilangan berikut dari yang terkecil yang benar adalah ...";
                soalGanda[1] = "356 ... 365 .Tanda yang tepat untuk melengkapi kalimat di atas adalah ...";
                soalGanda[2] = "Bilangan yang terletak antara 708 dan 710 adalah ...";
                soalGanda[3] = "708, 709, A, B, 712, 713, C, 715 Nilai a, b dan c masing-masing adalah ...";
                soalGanda[4] = "0, 5, 10, 15, 20, 25, 30, 35";
                // Numbers such as 3.815 use the dot as a thousands separator. Java's
                // Double.parseDouble would read the dot as a decimal point and give 3.815 rather
                // than three thousand eight hundred fifteen, so these strings are not meant for
                // numeric parsing.
                soalGanda[5] = "Bentuk panjang 3.815 adalah ...";
                soalGanda[6] = "Bilangan 5.729 angka 5 menempati tempat ...";
                soalGanda[7] = "465 + 3 = ...";
                soalGanda[8] = "1.842 – 872 = ...";
                soalGanda[9] = "Ayah memelihara ayam potong sebanyak 2.678 ekor. Karena flu burung, ayam mati 929 ekor. Ayah membeli lagi 1.876 ekor. Ayam ayah sekarang adalah ... ekor.";
                soalGanda[10] = "47 x 4 = ...";
                soalGanda[11] = "8 x 74 = 592 Pernyataan di bawah ini yang benar adalah ...";
                soalGanda[12] = "48 : 6 x 4 = ...";
                soalGanda[13] = "952 : 7 = ...";
                soalGanda[14] = "Warni mempunyai 265 karet gelang. Karet tersebut dimasukkan ke dalam 5 kantong plastik. Tiap kantong isinya sama banyak. Isi tiap kantong ... karet.";
                soalGanda[15] = "7 x 8 + 178 = ...";
                soalGanda[16] = "Uang seribu dengan jumlah tiga lembar adalah ...";
                soalGanda[17] = "1 lembar uang lima ribuan dapat ditukar dengan ... uang seratus rupiah.";
                soalGanda[18] = "1.000 rupiah + 500 rupiah + 100 rupiah + 50 rupiah = ...";
                soalGanda[19] = "6.000 rupiah = ... lembar ribuan.";

                // Option strings can be whole lists, such as "101, 102, 104, 105, 106". Each list
                // is still one option and is sent as one extra value.
                jawabanA[0] = "101, 102, 104, 105, 106";
                jawabanA[1] = "<";
                jawabanA[2] = "709";
                jawabanA[3] = "710, 711, 714";
                jawabanA[4] = "loncat lima";
                jawabanA[5] = "3000 + 800 + 10 + 5";
                jawabanA[6] = "ribuan";
                jawabanA[7] = "468";
                jawabanA[8] = "1.070";
                jawabanA[9] = "3.625";
                jawabanA[10] = "188";
                jawabanA[11] = "592 : 74 = 8";
                jawabanA[12] = "32";
                jawabanA[13] = "126";
                jawabanA[14] = "51";
                jawabanA[15] = "234";
                jawabanA[16] = "1.500 rupiah";
                jawabanA[17] = "50";
                jawabanA[18] = "1.500 rupiah";
                jawabanA[19] = "4";

                jawabanB[0] = "451, 425, 453, 455, 456";
                jawabanB[1] = ">";
                jawabanB[2] = "707";
                jawabanB[3] = "710, 711, 715";
                jawabanB[4] = "loncat empat";
                jawabanB[5] = "3000 + 800 + 100 + 5";
                jawabanB[6] = "Satuan";
                jawabanB[7] = "406";
                jawabanB[8] = "980";
                jawabanB[9] = "3.256";
                jawabanB[10] = "189";
                jawabanB[11] = "592 : 8 = 75";
                jawabanB[12] = "33";
                jawabanB[13] = "136";
                jawabanB[14] = "52";
                jawabanB[15] = "243";
                jawabanB[16] = "2.500 rupiah";
                jawabanB[17] = "100";
                jawabanB[18] = "1.550 rupiah";
                jawabanB[19] = "5";

                jawabanC[0] = "423, 424, 425, 426, 427";
                jawabanC[1] = "=";
                jawabanC[2] = "710";
                jawabanC[3] = "701, 711, 714";
                jawabanC[4] = "ganjil";
                jawabanC[5] = "3000 + 80 + 100 + 5";
                jawabanC[6] = "puluhan";
                jawabanC[7] = "495";
                jawabanC[8] = "970";
                jawabanC[9] = "3.165";
                jawabanC[10] = "198";
                jawabanC[11] = "592 : 8 = 76";
                jawabanC[12] = "30";
                jawabanC[13] = "146";
                jawabanC[14] = "53";
                jawabanC[15] = "324";
                jawabanC[16] = "3.000 rupiah";
                jawabanC[17] = "500";
                jawabanC[18] = "1.650 rupiah";
                jawabanC[19] = "6";

                jawabanD[0] = "517, 527, 526, 525, 518";
                jawabanD[1] = ">_";
                jawabanD[2] = "708";
                jawabanD[3] = "701, 711, 715";
                jawabanD[4] = "genap";
                jawabanD[5] = "3000 + 80 + 10 + 5";
                jawabanD[6] = "ratusan";
                jawabanD[7] = "456";
                jawabanD[8] = "960";
                jawabanD[9] = "3.265";
                jawabanD[10] = "178";
                jawabanD[11] = "592 : 75 = 8";
                jawabanD[12] = "31";
                jawabanD[13] = "156";
                jawabanD[14] = "54";
                jawabanD[15] = "342";
                jawabanD[16] = "3.500 rupiah";
                jawabanD[17] = "1000";
                jawabanD[18] = "1.700 rupiah";
                jawabanD[19] = "7";

                // Set 3 keys, for example: slot 0 copies jawabanA[0], slot 8 "970" is jawabanC[8],
                // and slot 16 "3.000 rupiah" is jawabanC[16].
                jawabanGanda[0] = "101, 102, 104, 105, 106";
                jawabanGanda[1] = "<";
                jawabanGanda[2] = "709";
                jawabanGanda[3] = "710, 711, 714";
                jawabanGanda[4] = "loncat lima";
                jawabanGanda[5] = "3000 + 800 + 10 + 5";
                jawabanGanda[6] = "ribuan";
                jawabanGanda[7] = "468";
                jawabanGanda[8] = "970";
                jawabanGanda[9] = "3.625";
                jawabanGanda[10] = "188";
                jawabanGanda[11] = "592 : 74 = 8";
                jawabanGanda[12] = "32";
                jawabanGanda[13] = "136";
                jawabanGanda[14] = "53";
                jawabanGanda[15] = "234";
                jawabanGanda[16] = "3.000 rupiah";
                jawabanGanda[17] = "50";
                jawabanGanda[18] = "1.650 rupiah";
                jawabanGanda[19] = "6";

                panggilHalamanSoalGanda();
            }
        });
        // Set 4 loads into the same shared arrays, replacing whatever set was tapped before.
        btnMatematika4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 4";
                // Key 1004 pairs with txtMatematika4.
                id = 1004;

                soalGanda[0] = "Letak bilangan bulat positif adalah ....";
                // The question writes minus signs with the en dash character (–), not the ASCII
                // hyphen. The key jawabanGanda[1] is "-12" with an ASCII hyphen, matching
                // jawabanD[1] exactly, so the two characters must not be swapped when editing.
                soalGanda[1] = "–5 + (–7) = ....";
                soalGanda[2] = "Penulisan tahun 17-8-45 dengan Romawi adalah ...";
                soalGanda[3] = "n + (-21) = 5, n = ....";
                soalGanda[4] = "Ibu Rinda berbelanja di pasar, ia membeli 5 kg beras, 1,5 kg daging ayam, dan 4 pon gula pasir. Berat belanjaan Ibu Rinda ... kg.";
                soalGanda[5] = "KPK dari 6 dan 7 adalah ...";
                soalGanda[6] = "Faktor yang dimiliki dua bilangan atau lebih sesuai dengan bilanganbilangan yang ditentukan disebut ...";
                soalGanda[7] = "54 adalah bilangan yang habis dibagi ...";
                soalGanda[8] = "Balok memiliki sisi ... buah";
                soalGanda[9] = "Rumus untuk mengurangkan bilangan bulat positif dengan bilangan bulat negatif adalah ....";
                soalGanda[10] = "LVIII = ....";
                // Fractions are written as text like "5/6". The options "8/6" and "1/6" are
                // strings, so equal-valued forms such as "4/3" would not equal them.
                soalGanda[11] = "5/6  + 3/6 = ...";
                soalGanda[12] = "127 = ...";
                soalGanda[13] = "Garis pertemuan antara dua sisi disebut ....";
                soalGanda[14] = "5 windu + 2 dasawarsa – 24 bulan = ... tahun";
                soalGanda[15] = "Nilai a pada kalimat, 43 x a = 1935 adalah ....";
                soalGanda[16] = "8 kg = ... hg";
                soalGanda[17] = "9 + (– 5) + 6 + (– 4) = ...";
                soalGanda[18] = "3 x 124 = ....";
                soalGanda[19] = "Sisi-sisi pada kubus berbentuk ...";

                jawabanA[0] = "di sebelah kanan -1";
                jawabanA[1] = "12";
                // Options with Roman numerals contain en dashes as separators. The key at index 2
                // copies jawabanD[2] with those same dash characters.
                jawabanA[2] = "XVII – VII – XLV";
                jawabanA[3] = "12";
                jawabanA[4] = "7";
                jawabanA[5] = "46";
                jawabanA[6] = "faktor persekutuan";
                jawabanA[7] = "4";
                jawabanA[8] = "6";
                jawabanA[9] = "a – (-b) = a – b";
                jawabanA[10] = "56";
                jawabanA[11] = "8/6";
                jawabanA[12] = "CXXVII";
                jawabanA[13] = "rusuk";
                jawabanA[14] = "58";
                jawabanA[15] = "46";
                jawabanA[16] = "800";
                jawabanA[17] = "-6";
                jawabanA[18] = "276";
                jawabanA[19] = "kotak";

                jawabanB[0] = "di sebelah kanan 0";
                jawabanB[1] = "-2";
                jawabanB[2] = "XVII – VIII – XIV";
                jawabanB[3] = "-12";
                jawabanB[4] = "7,5";
                jawabanB[5] = "47";
                jawabanB[6] = "faktor terkecil";
                jawabanB[7] = "2";
                jawabanB[8] = "2";
                jawabanB[9] = "a + b = a – b";
                jawabanB[10] = "58";
                jawabanB[11] = "2/6";
                jawabanB[12] = "CIXVII";
                jawabanB[13] = "sisi";
                jawabanB[14] = "50";
                jawabanB[15] = "40";
                jawabanB[16] = "80";
                jawabanB[17] = "6";
                jawabanB[18] = "374";
                jawabanB[19] = "persegi panjang";

                jawabanC[0] = "di sebelah kiri 1";
                jawabanC[1] = "2";
                jawabanC[2] = "XVI – VIII – XLV";
                jawabanC[3] = "16";
                jawabanC[4] = "8";
                jawabanC[5] = "42";
                jawabanC[6] = "faktor perserikatan";
                jawabanC[7] = "5";
                jawabanC[8] = "8";
                jawabanC[9] = "a – b = a + b";
                jawabanC[10] = "48";
                jawabanC[11] = "6/6";
                jawabanC[12] = "CIIVII";
                jawabanC[13] = "bidang";
                jawabanC[14] = "68";
                jawabanC[15] = "45";
                jawabanC[16] = "8";
                jawabanC[17] = "12";
                jawabanC[18] = "272";
                jawabanC[19] = "segitiga";

                jawabanD[0] = "di sebelah kiri 0";
                jawabanD[1] = "-12";
                jawabanD[2] = "XVII – VIII – XLV";
                jawabanD[3] = "26";
                jawabanD[4] = "8,5";
                jawabanD[5] = "40";
                jawabanD[6] = "faktor prima";
                jawabanD[7] = "3";
                jawabanD[8] = "4";
                jawabanD[9] = "a – (-b) = a + b";
                jawabanD[10] = "57";
                jawabanD[11] = "1/6";
                jawabanD[12] = "CXXVI";
                jawabanD[13] = "sudut";
                jawabanD[14] = "56";
                jawabanD[15] = "46";
                jawabanD[16] = "8000";
                jawabanD[17] = "24";
                jawabanD[18] = "372";
                jawabanD[19] = "persegi";

                // Set 4 keys, for example: slot 4 "8" is jawabanC[4], slot 12 "CXXVII" is
                // jawabanA[12], and slot 16 "80" is jawabanB[16].
                jawabanGanda[0] = "di sebelah kanan 0";
                jawabanGanda[1] = "-12";
                jawabanGanda[2] = "XVII – VIII – XLV";
                jawabanGanda[3] = "26";
                jawabanGanda[4] = "8";
                jawabanGanda[5] = "42";
                jawabanGanda[6] = "faktor persekutuan";
                jawabanGanda[7] = "2";
                jawabanGanda[8] = "6";
                jawabanGanda[9] = "a – (-b) = a + b";
                jawabanGanda[10] = "58";
                jawabanGanda[11] = "8/6";
                jawabanGanda[12] = "CXXVII";
                jawabanGanda[13] = "rusuk";
                jawabanGanda[14] = "58";
                jawabanGanda[15] = "45";
                jawabanGanda[16] = "80";
                jawabanGanda[17] = "6";
                jawabanGanda[18] = "372";
                jawabanGanda[19] = "persegi";
                panggilHalamanSoalGanda();
            }
        });
        // Set 5 loads percent, fraction and ratio questions into the shared arrays.
        btnMatematika5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 5";
                // Key 1005 pairs with txtMatematika5.
                id = 1005;

                // The % sign stays inside the question string. Option strings use a comma as the
                // decimal mark, as in "0,25", alongside the dotted thousands used elsewhere.
                soalGanda[0] = "Bentuk persen ( % ) dari 4/25 adalah ...";
                soalGanda[1] = "20 % dari 5.000 adalah ....";
                soalGanda[2] = "Dalam sebuah keranjang terdapat 60 buah jeruk. 12 diantaranya busuk. Maka prosentase jeruk yang busuk adalah ...";
                soalGanda[3] = "Bilangan 35 % bila dijadikan pecahan biasa paling sederhana adalah ...";
                soalGanda[4] = "Urutan bilangan berikut dimulai dari yang terbesar yang benar adalah ....";
                soalGanda[5] = "Panjang pita Puput adalah 2 3/8 m sedangkan panjang pita Luki adalah 6/8 meter dan panjang pita Putri adalah 5/8. Maka panjang pita ketiga anak tersebut adalah  ...";
                soalGanda[6] = "Hasil dari  2/5 +  2/3 + 5/6  adalah ....";
                soalGanda[7] = "Hari ini ayah memetik mangga 1/4 kuintal. Kemarin memetik sebanyak 1,2 kuintal. Kemudian menjualnya sebanyak 1/2 kuintal. Sisa mangga sekarang adalah  ....";
                soalGanda[8] = "Hasil dari 1,4 : 0,2 adalah ....";
                soalGanda[9] = "Hasil panen Pak Badrus adalah 5 1/3 ton. Dari seluruh hasil panen tersebut akan dibagikan kepada anak-anaknya. Setiap anak akan mendapat bagian 4/3 ton. Maka anak Pak Badrus sebanyak  ... orang.";
                soalGanda[10] = "Perbandingan kelereng Banu dan Udin 3:5 , Jika jumlah kelereng mereka 16 butir. Banyak kelereng Banu adalah...";
                soalGanda[11] = "Perbandingan kelereng Ikhsan dan Robi 7 : 4 , Jika selisih kelereng mereka 15 butir. Banyak kelereng Robi adalah...";
                soalGanda[12] = "Perbandingan kelereng Toni dan Joni 3:7 , Jika Kelereng Toni ada 18 butir. Banyak kelereng Joni adalah...";
                soalGanda[13] = "Perbandingan banyak Kambing, Sapi dan Ayam 3 : 5 : 8. Jika Selisih Kambing dan Sapi 16 Ekor . Berapa banyak ekor ayam?";
                soalGanda[14] = "Jika jarak pada gambar kota A ke B 4 cm. dan skala peta 1 : 300.000, Berapa km Jarak Sebenarnya?";
                soalGanda[15] = "KPK  dari 35 dan  105 adalah ....";
                soalGanda[16] = "Faktor prima dari 56 adalah ....";
                soalGanda[17] = "KPK dari 12 dan 15 adalah ....";
                soalGanda[18] = "FPB dari 45 dan 36 adalah ....";
                soalGanda[19] = "FPB dari 72 dan 48 adalah ....";

                jawabanA[0] = "12";
                jawabanA[1] = "1000";
                jawabanA[2] = "10";
                jawabanA[3] = "35/100";
                // An option like "0,25 ; 20% ; 0,3 ; 8/20" is one string with semicolons inside.
                // It travels as the single extra "A5", and nothing here splits it.
                jawabanA[4] = "0,25 ; 20% ; 0,3 ; 8/20";
                jawabanA[5] = "2 14/8";
                jawabanA[6] = "1 27/30";
                jawabanA[7] = "1 9/10";
                jawabanA[8] = "7";
                jawabanA[9] = "3";
                jawabanA[10] = "4";
                jawabanA[11] = "10";
                jawabanA[12] = "40";
                jawabanA[13] = "60";
                jawabanA[14] = "1,2";
                jawabanA[15] = "35";
                jawabanA[16] = "2 dan 7";
                jawabanA[17] = "50";
                jawabanA[18] = "12";
                jawabanA[19] = "24";

                jawabanB[0] = "16";
                jawabanB[1] = "2000";
                jawabanB[2] = "20";
                jawabanB[3] = "7/100";
                jawabanB[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
                jawabanB[5] = "2 6/8";
                jawabanB[6] = "27/30";
                jawabanB[7] = "9/20";
                jawabanB[8] = "0,7";
                jawabanB[9] = "4";
                jawabanB[10] = "6";
                jawabanB[11] = "15";
                jawabanB[12] = "42";
                jawabanB[13] = "62";
                jawabanB[14] = "12";
                jawabanB[15] = "105";
                jawabanB[16] = "2 dan 17";
                jawabanB[17] = "60";
                jawabanB[18] = "9";
                jawabanB[19] = "12";

                jawabanC[0] = "20";
                jawabanC[1] = "3000";
                jawabanC[2] = "40";
                jawabanC[3] = "35/10";
                jawabanC[4] = "0,3 ; 20% ; 0,25 ; 8/20";
                jawabanC[5] = "3 6/8";
                jawabanC[6] = "1 9/10";
                jawabanC[7] = "9/10";
                jawabanC[8] = "0,07";
                jawabanC[9] = "5";
                jawabanC[10] = "8";
                jawabanC[11] = "20";
                jawabanC[12] = "44";
                jawabanC[13] = "64";
                jawabanC[14] = "120";
                jawabanC[15] = "70";
                jawabanC[16] = "3 dan 7";
                jawabanC[17] = "3";
                jawabanC[18] = "14";
                jawabanC[19] = "6";

                jawabanD[0] = "25";
                jawabanD[1] = "4000";
                jawabanD[2] = "50";
                jawabanD[3] = "7/20";
                jawabanD[4] = "20% ; 0,3 ; 0,25 ; 8/20";
                jawabanD[5] = "3 3/4";
                jawabanD[6] = "2 9/10";
                jawabanD[7] = "19/20";
                jawabanD[8] = "0,007";
                jawabanD[9] = "6";
                jawabanD[10] = "10";
                jawabanD[11] = "25";
                jawabanD[12] = "46";
                jawabanD[13] = "66";
                jawabanD[14] = "1200";
                jawabanD[15] = "50";
                jawabanD[16] = "3 dan 17";
                jawabanD[17] = "4";
                jawabanD[18] = "16";
                jawabanD[19] = "3";

                // Set 5 keys, for example: slot 3 "7/20" is jawabanD[3], slot 4 "8/20 ; 0,3 ; 0,25
                // ; 20%" is jawabanB[4] including every space, and slot 5 "3 3/4" is jawabanD[5].
                jawabanGanda[0] = "16";
                jawabanGanda[1] = "1000";
                jawabanGanda[2] = "20";
                jawabanGanda[3] = "7/20";
                jawabanGanda[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
                jawabanGanda[5] = "3 3/4";
                jawabanGanda[6] = "1 9/10";
                jawabanGanda[7] = "9/20";
                jawabanGanda[8] = "7";
                jawabanGanda[9] = "4";
                jawabanGanda[10] = "6";
                jawabanGanda[11] = "20";
                jawabanGanda[12] = "42";
                jawabanGanda[13] = "64";
                jawabanGanda[14] = "12";
                jawabanGanda[15] = "105";
                jawabanGanda[16] = "2 dan 7";
                jawabanGanda[17] = "60";
                jawabanGanda[18] = "9";
                jawabanGanda[19] = "24";

                panggilHalamanSoalGanda();
            }
        });

        // Set 6 covers signed-number and word problems.
        btnMatematika6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 6";
                // Key 1006 pairs with txtMatematika6.
                id = 1006;

                soalGanda[0] = "-98 + (-72) = ...";
                soalGanda[1] = "45-(-87) + (-53) = ...";
                soalGanda[2] = "24 + 81 : (-9) x2 = ...";
                soalGanda[3] = "75 : 25 + 12 x 8 : 6 = ...";
                soalGanda[4] = "FPB dari 24, 36 dan 40 adalah ...";
                soalGanda[5] = "KPK dari 18, 20 dan 30 adalah...";
                // Dates inside questions and options are plain text. Nothing here computes
                // weekdays or date differences.
                soalGanda[6] = "Roni berenang setiap 5 hari Joni berenang setiap 3 hari Jika pada hari rabu, 14 Januari 2012 Mereka berenang bersama-sama Kapan mereka berenang bersama-sama lagi?";
                soalGanda[7] = "Andi membagikan 18 buah Apel dan 24 Jeruk kepada temannya dengan jumlah yang sama banyak. Berapa banyak temannya yang menerima buah tersebut?";
                soalGanda[8] = "Suhu di kota Jakarta 32 Celcius , sedangkan suhu di kota London 12 Celcius di bawah nol Berapa selisih suhu dikedua tempat tersebut?";
                soalGanda[9] = "Seekor elang berada di ketinggian 80 M diatas permukaan laut, dan seekor lumba-lumba berada di kedalaman 20 M di bawah permukaan Laut. Jika elang tersebuut turun 12 M dan Lumba-lumba naik 10 M . Berapakah jarak Elang dan Lumba-lumba sekarang?";
                soalGanda[10] = "Sebuah bus membawa 15 penumpang, di Halte A naik 20 penumpang dan 10 penumpang turun, di Halte B 17 Orang naik, dan di Halte C 10 Penumpang turun . Berapa banyak penumpang di Bus sekarang?";
                soalGanda[11] = "615 - (60 x 4) + 2.800 : (-35) = ...";
                soalGanda[12] = "FPB dari bilangan 70, 84, dan 98 adalah...";
                soalGanda[13] = "KPK dari bilangan 28 dan 42 adalah...";
                soalGanda[14] = "Setelah Dika menguras bak mandi, dia mengisi bak mandi tersebut sebanyak 24.000 sentimeter kubik selama 80 menit. Debit air adalah...";
                soalGanda[15] = "Akuarium di rumah Ani berukuran 120 cm x 60 cm x 50 cm. Akuarium diisi air hingga paneuh sebanyak ... liter";
                soalGanda[16] = "Hasil panen jambu air Pak Adi dalam 1 minggu: Senin 48 kg, Selasa 28 kg, Rabu 36 kg, Kamis 30 kg, Jumat 21 kg, dan Sabtu 15 kg. Panen jambu air Pak Adi terendah pada hari...";
                soalGanda[17] = "Hasil dari (-18) : (-3) + 6 x (-2) = n, jawaban yang tepat untuk n adalah...";
                soalGanda[18] = "Hasil dari 1.572 + 456 : 12 adalah ....";
                soalGanda[19] = "Pengusaha bibit ikan lele mempunyai persediaan 1.236 ekor. Dibesarkan 545 ekor dan sisanya dijual dengan harga Rp. 75,00 setiap ekor. Berapa rupiah uang yang diterima oleh pengusaha tersebut?";

                jawabanA[0] = "170";
                jawabanA[1] = "79";
                jawabanA[2] = "4";
                jawabanA[3] = "16";
                jawabanA[4] = "3";
                jawabanA[5] = "5";
                jawabanA[6] = "Kamis, 28 Januari 2012";
                jawabanA[7] = "2";
                jawabanA[8] = "44";
                jawabanA[9] = "78";
                jawabanA[10] = "32";
                jawabanA[11] = "285";
                jawabanA[12] = "14";
                jawabanA[13] = "12";
                jawabanA[14] = "0,3";
                jawabanA[15] = "360";
                jawabanA[16] = "Senin";
                jawabanA[17] = "-120";
                jawabanA[18] = "169";
                jawabanA[19] = "Rp. 41.825,00";

                jawabanB[0] = "26";
                jawabanB[1] = "-79";
                jawabanB[2] = "6";
                // jawabanB[3] ends with a space, and that space is part of the sent text. "17 "
                // does not equal "17" under String.equals.
                jawabanB[3] = "17 ";
                jawabanB[4] = "4";
                jawabanB[5] = "4";
                jawabanB[6] = "Kamis, 29 Januari 2012";
                jawabanB[7] = "4";
                jawabanB[8] = "20";
                jawabanB[9] = "68";
                jawabanB[10] = "42";
                jawabanB[11] = "300";
                jawabanB[12] = "56";
                jawabanB[13] = "48";
                jawabanB[14] = "30";
                jawabanB[15] = "460";
                jawabanB[16] = "Rabu";
                jawabanB[17] = "-6";
                jawabanB[18] = "176";
                jawabanB[19] = "Rp. 51.725,00";

                jawabanC[0] = "-170";
                jawabanC[1] = "89";
                jawabanC[2] = "8";
                jawabanC[3] = "18";
                jawabanC[4] = "5";
                jawabanC[5] = "12";
                jawabanC[6] = "Rabu, 28 Januari 2012";
                jawabanC[7] = "6";
                jawabanC[8] = "-44";
                jawabanC[9] = "58";
                jawabanC[10] = "52";
                jawabanC[11] = "295";
                jawabanC[12] = "28";
                jawabanC[13] = "42";
                jawabanC[14] = "300";
                jawabanC[15] = "560";
                jawabanC[16] = "Kamis";
                jawabanC[17] = "42";
                jawabanC[18] = "1.600";
                jawabanC[19] = "Rp. 51.825,00";

                jawabanD[0] = "-26";
                jawabanD[1] = "-89";
                jawabanD[2] = "10";
                jawabanD[3] = "19";
                jawabanD[4] = "6";
                jawabanD[5] = "43";
                jawabanD[6] = "Rabu, 29 Januari 2012";
                jawabanD[7] = "8";
                jawabanD[8] = "-20";
                jawabanD[9] = "48";
                jawabanD[10] = "62";
                jawabanD[11] = "315";
                jawabanD[12] = "98";
                jawabanD[13] = "84";
                jawabanD[14] = "3.000";
                jawabanD[15] = "660";
                jawabanD[16] = "Sabtu";
                jawabanD[17] = "66";
                jawabanD[18] = "1.610";
                jawabanD[19] = "Rp. 59.325,00";

                // Set 6 keys, for example: slot 0 "-170" is jawabanC[0], slot 6 "Rabu, 28 Januari
                // 2012" is jawabanC[6], and slot 19 "Rp. 51.825,00" is jawabanC[19].
                jawabanGanda[0] = "-170";
                jawabanGanda[1] = "79";
                jawabanGanda[2] = "6";
                jawabanGanda[3] = "19";
                jawabanGanda[4] = "4";
                jawabanGanda[5] = "4";
                jawabanGanda[6] = "Rabu, 28 Januari 2012";
                jawabanGanda[7] = "6";
                jawabanGanda[8] = "44";
                jawabanGanda[9] = "78";
                jawabanGanda[10] = "32";
                jawabanGanda[11] = "295";
                jawabanGanda[12] = "14";
                jawabanGanda[13] = "84";
                jawabanGanda[14] = "300";
                jawabanGanda[15] = "360";
                jawabanGanda[16] = "Sabtu";
                jawabanGanda[17] = "-6";
                jawabanGanda[18] = "1.610";
                jawabanGanda[19] = "Rp. 51.825,00";

                panggilHalamanSoalGanda();
            }
        });

        // Set 7 has the first questions that span several display lines.
        btnMatematika7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 7";
                // Key 1007 pairs with txtMatematika7.
                id = 1007;

                soalGanda[0] = "Pernyataan berikut yang benar adalah ....";
                // The embedded \n characters put statements (i) to (iv) on separate lines wherever
                // the text is drawn with line breaks honoured. The + joins all pieces into the
                // single extra "soal2".
                soalGanda[1] = "Perhatikan baik-baik pernyataan berikut : \n" +
                        "(i) 4 – (–12) = 16 \n" +
                        "(ii) 6 – 11 = –5 \n" +
                        "(iii) –2 – 8 = 4 \n" +
                        "(iv) –7 + 10 = 3 \n" +
                        "Dari pernyataan di atas yang benar adalah....";
                soalGanda[2] = "Nilai dari 35 + 14 x 8 – 34 : 17 adalah....";
                soalGanda[3] = "Hasil dari (–9 + 6) x (15 : (7–4))adalah ...";
                soalGanda[4] = "Hasil dari 11 1/2 + 2 1/3 - 3 1/4 adalah..";
                soalGanda[5] = "Pernyataan yang benar di bawah ini adalah...";
                soalGanda[6] = "Dalam satu kelas terdapat 40 siswa. Dari 40 siswa itu ternyata 30 siswa gemar basket, 36 siswa gemari voly, dan x siswa gemar kedua-duanya. Banyaknya siswa yang gemar kedua-duanya adalah...";
                soalGanda[7] = "P = himpunan bilangan prima kurang dari 13. Banyak himpunan bagian dari P adalah.....";
                soalGanda[8] = "Seorang kepala kantor melakukan pendataan terhadap pegawainya. Hasilnya 30 orang memiliki ATM, 42 orang memiliki HP, 18 orang memiliki ATM dan HP, sedangkan 6 orang tidak memiliki ATM maupun HP. Banyak pegawai yang didata adalah.....";
                soalGanda[9] = "Jarak pada peta dengan skala 1 : 40000 adalah 30 cm.Jarak sebenarnya adalah....";
                soalGanda[10] = "Sebuah peta pulau jawa dibuat dengan skala 1 : 1000000 Jika jarak Jakarta – Bandung pada peta 18 cm. Maka jarak sebenarnya adalah....";
                soalGanda[11] = "Jumlah uang Ani dan Ari adalah Rp.220.000,00. Jika perbandingan uang Ani dan Ari adalah 5 : 6, maka besar uang Ani adalah...";
                soalGanda[12] = "Untuk menjamu 12 orang tamu diperlukan 1,5 kg beras.Bila akan menjamu 35 orang ,beras yang diperlukan adalah....";
                soalGanda[13] = "Jika untuk membuat 6 potong kue diperlukan 18 ons gula,maka untuk membuat 9 potong kue diperlukan gula sebanyak.....";
                soalGanda[14] = "Seorang pedagang membeli 25 bungkus roti dengan harga Rp45.000. Kemudian roti itu ia jual eceran dengan harga Rp2.000 per bungkus. Pedagang tersebut akan mengalami .....";
                soalGanda[15] = "Seorang pedagang membeli sebuah sepeda seharga Rp 600.000,-. Jika pedagang tersebut menghendaki keuntungan 20%, maka harga jual sepeda tersebut adalah .....";
                soalGanda[16] = "Sebuah mobil memerlukan 5 liter bensin untuk menempuh jarak 60 km. Jika mobil itu menghabiskan 40 liter bensin, maka jarak yang ditempuh adalah...";
                soalGanda[17] = "Suatu barang mempunyai tara sebesar 4% sama dengan 3 kg. Netto barang itu adalah....";
                soalGanda[18] = "Dari 45 siswa kelas VII yang mengikuti ekstrakurikuler Pramuka sebanyak 32 orang, ekstrakurikuler PMR sebanyak 29 orang dan yang mengikuti Pramuka maupun PMR sebanyak 19 orang. Banyaknya siswa yang tidak mengikuti ekstrakurikuler Pramuka dan PM adalah....";
                // Single quotes inside a double-quoted Java string need no escaping. \n again
                // separates the statements, and the whole block is still one array element.
                soalGanda[19] = "D = {huruf pembentuk kata 'INDONESIA'} \n" +
                        "E = {bilangan prima antara 20 dan 30} \n" +
                        "i. n(D) = 9 \n" +
                        "ii. n(D) = 7 \n" +
                        "iii. n(E) = 5 \n" +
                        "iv. n(E) = 2 \n" +
                        "Pernyataan di atas yang benar adalah....";

                jawabanA[0] = "17 – (–13) – 4 = 0";
                jawabanA[1] = "(i), (ii), dan (iii)";
                jawabanA[2] = "145";
                // jawabanA[3] is "–12 ", with an en dash and a trailing space. jawabanGanda[3] is
                // "-15", with an ASCII hyphen and no space, the same text as jawabanB[3]. The dash
                // and the hyphen look alike but are different characters.
                jawabanA[3] = "–12 ";
                jawabanA[4] = "11 9/12";
                jawabanA[5] = "4 + (–3) > 4 + (–2)";
                jawabanA[6] = "6 siswa";
                jawabanA[7] = "32";
                jawabanA[8] = "96 orang";
                jawabanA[9] = "12 km";
                jawabanA[10] = "18 km";
                jawabanA[11] = "Rp.88.000,00";
                jawabanA[12] = "4,5 kg";
                jawabanA[13] = "12 ons";
                jawabanA[14] = "untung Rp200 per bungkus";
                jawabanA[15] = "Rp 700.000";
                jawabanA[16] = "200 km";
                jawabanA[17] = "62 kg";
                jawabanA[18] = "3 orang";
                jawabanA[19] = "i dan iii";

                jawabanB[0] = "–25 – (–8) – 17 = –34";
                jawabanB[1] = "(i), (iii), dan (iv)";
                jawabanB[2] = "245";
                jawabanB[3] = "-15";
                jawabanB[4] = "11 5/12";
                jawabanB[5] = "(–5) + 2 < 1 + (–3)";
                jawabanB[6] = "10 siswa";
                jawabanB[7] = "10";
                jawabanB[8] = "84 orang";
                jawabanB[9] = "7,5 km";
                jawabanB[10] = "180 km";
                jawabanB[11] = "Rp.100.000,00";
                jawabanB[12] = "4,375 kg";
                jawabanB[13] = "15 ons";
                jawabanB[14] = "untung Rp250 per bungkus";
                jawabanB[15] = "Rp 750.000";
                jawabanB[16] = "250 km ";
                jawabanB[17] = "67 kg";
                jawabanB[18] = "4 orang";
                jawabanB[19] = "i dan iv";

                jawabanC[0] = "–18 + (–2) + 13 = 7";
                jawabanC[1] = "(i), (ii), dan (iv)";
                jawabanC[2] = "246";
                jawabanC[3] = "12";
                jawabanC[4] = "10 7/12";
                jawabanC[5] = "4 – 6 > 3 – 4";
                jawabanC[6] = "24 siswa";
                jawabanC[7] = "25";
                jawabanC[8] = "72 orang";
                jawabanC[9] = "1,2 km";
                jawabanC[10] = "10 km ";
                jawabanC[11] = "Rp.120.000,00";
                jawabanC[12] = "4,275 kg";
                jawabanC[13] = "21 ons";
                jawabanC[14] = "rugi Rp200 per bungkus";
                jawabanC[15] = "Rp 720.000";
                jawabanC[16] = "340 km";
                jawabanC[17] = "72 kg";
                jawabanC[18] = "5 orang";
                jawabanC[19] = "ii dan iv";

                jawabanD[0] = "12 + (–7) – 6 = 1";
                jawabanD[1] = "Semua benar";
                jawabanD[2] = "345";
                jawabanD[3] = "15";
                jawabanD[4] = "12 5/12";
                jawabanD[5] = "(–2) + (–1) < 1 – 5";
                jawabanD[6] = "26 siswa";
                jawabanD[7] = "12";
                jawabanD[8] = "60 orang";
                jawabanD[9] = "0,75 km";
                jawabanD[10] = "100 km";
                jawabanD[11] = "Rp.132.000,00";
                jawabanD[12] = "4,175 kg";
                jawabanD[13] = "27 ons";
                jawabanD[14] = "rugi Rp250 per bungkus";
                jawabanD[15] = "Rp 775.000";
                jawabanD[16] = "480 km";
                jawabanD[17] = "75 kg";
                jawabanD[18] = "6 orang";
                jawabanD[19] = "ii dan iii";

                // Set 7 keys, for example: slot 0 "–25 – (–8) – 17 = –34" copies jawabanB[0]
                // including every en dash, slot 4 "10 7/12" is jawabanC[4], and slot 19 "ii dan
                // iv" is jawabanC[19].
                jawabanGanda[0] = "–25 – (–8) – 17 = –34";
                jawabanGanda[1] = "(i), (ii), dan (iv)";
                jawabanGanda[2] = "145";
                jawabanGanda[3] = "-15";
                jawabanGanda[4] = "10 7/12";
                jawabanGanda[5] = "(–5) + 2 < 1 + (–3)";
                jawabanGanda[6] = "26 siswa";
                jawabanGanda[7] = "32";
                jawabanGanda[8] = "60 orang";
                jawabanGanda[9] = "12 km";
                jawabanGanda[10] = "180 km";
                jawabanGanda[11] = "Rp.100.000,00";
                jawabanGanda[12] = "4,375 kg";
                jawabanGanda[13] = "27 ons";
                jawabanGanda[14] = "untung Rp200 per bungkus";
                jawabanGanda[15] = "Rp 720.000";
                jawabanGanda[16] = "480 km";
                jawabanGanda[17] = "72 kg";
                jawabanGanda[18] = "3 orang";
                jawabanGanda[19] = "ii dan iv";

                panggilHalamanSoalGanda();
            }
        });

        // Set 8 holds geometry questions.
        btnMatematika8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 8";
                // Key 1008 pairs with txtMatematika8.
                id = 1008;

                soalGanda[0] = "Banyaknya diagonal ruang pada balok adalah....";
                soalGanda[1] = "Banyaknya rusuk tegak pada limas segiempat adalah.....";
                soalGanda[2] = "Segitiga ABC siku-siku di A. Panjang sisi AB = 21 cm dan sisi BC = 35 cm. Panjang jari-jari lingkaran luar segitiga ABC adalah.....";
                // Units such as cm2 and cm3 are written with ordinary digits rather than
                // superscript characters, so they are plain ASCII inside the strings.
                soalGanda[3] = "Luas alas suatu kubus 25 cm2. Volume kubus tersebut adalah......";
                soalGanda[4] = "Luas permukaan kubus yang memiliki panjang rusuk 2p adalah.....";
                soalGanda[5] = "Sebuah segitiga ABC siku-siku di B dengan panjang sisi AB = 12 cm dan AC = 15 cm. panjang jari-jari lingkaran dalamnya adalah.....";
                soalGanda[6] = "Luas lingkaran yang diameternya 20 cm adalah.....";
                soalGanda[7] = "Keliling lingkaran yang berjari-jari 10,5 cm adalah.....";
                soalGanda[8] = "Banyaknya sisi pada prisma dengan alas segi-7 adalah.....";
                soalGanda[9] = "Sebuah limas alasnya berbentuk persegi dengan panjang sisi 10 cm dan tinggi limas 12 cm . Luas seluruh permukaan limas adalah.....";
                soalGanda[10] = "Seorang siswa naik sepeda motor dengan diameter roda 49 cm. Jika roda berputar " +
                        "2000 kali, jarak yang ditempuh adalah......";
                soalGanda[11] = "Sebuak balok berukuran 15 cm x 12 cm x 8 cm. Luas sisi balok tersebut adalah....";
                soalGanda[12] = "Dua buah lingkaran dengan panjang jari-jari berturut-turut 4 cm dan 11 cm. Jika " +
                        "jarak antara kedua titik pusat lingkaran tersebut 25 cm, panjang garis singgung persekutuan luar kedua lingkaran tersebut adalah.....";
                soalGanda[13] = "Suatu kubus panjang rusuknya 6 cm. Luas seluruh permukaan kubus tersebut adalah.....";
                soalGanda[14] = "Diketahui jarak antara dua titik pusat lingkaran 26 cm. Panjang jari-jari lingkaran " +
                        "yang kecil 4 cm dan panjang garis singgung persekutuan dalam 24 cm. Panjang jari-jari lingkaran yang besar adalah......";
                soalGanda[15] = "Alas prisma berbentuk belahketupat dengan panjang diagonal 18 cm dan 24 cm. " +
                        "Bila tinggi prisma 10 cm, maka luas seluruh sisi prisma adalah......";
                soalGanda[16] = "Prisma dengan alas persegi mempunyai panjang sisi 10 cm. Jika tinggi prisma 12 cm, " +
                        "maka volume prisma adalah.....";
                soalGanda[17] = "Daerah yang dibatasi oleh sebuah tali busur dan busur lingkaran disebut.....";
                soalGanda[18] = "Jari-jari lingkaran yang memiliki keliling 132 cm adalah ....";
                soalGanda[19] = "Luas lingkaran yang berjari-jari 10 cm adalah....";

                jawabanA[0] = "8 buah";
                jawabanA[1] = "8";
                jawabanA[2] = "15,5 cm";
                jawabanA[3] = "120 cm3";
                jawabanA[4] = "20 p2";
                jawabanA[5] = "3 cm";
                jawabanA[6] = "314 cm2";
                jawabanA[7] = "76 cm";
                jawabanA[8] = "9";
                jawabanA[9] = "280 cm2";
                jawabanA[10] = "2 km";
                jawabanA[11] = "125 cm2";
                jawabanA[12] = "36 cm";
                jawabanA[13] = "226 cm2";
                jawabanA[14] = "8 cm";
                jawabanA[15] = "985 cm2";
                jawabanA[16] = "820 cm3";
                jawabanA[17] = "juring";
                jawabanA[18] = "21 cm";
                jawabanA[19] = "154 cm2";

                jawabanB[0] = "4 buah";
                jawabanB[1] = "10";
                jawabanB[2] = "17,5 cm";
                jawabanB[3] = "75 cm3";
                jawabanB[4] = "12 p2";
                jawabanB[5] = "4 cm";
                jawabanB[6] = "114 cm2";
                jawabanB[7] = "66 cm";
                jawabanB[8] = "8";
                jawabanB[9] = "360 cm2";
                jawabanB[10] = "3,08 km";
                jawabanB[11] = "650 cm2";
                jawabanB[12] = "28 cm";
                jawabanB[13] = "216 cm2";
                jawabanB[14] = "12 cm";
                jawabanB[15] = "1.100 cm2";
                jawabanB[16] = "1.400 cm3";
                jawabanB[17] = "sudut pusat";
                jawabanB[18] = "42 cm";
                jawabanB[19] = "314 cm2";

                jawabanC[0] = "10 buah";
                jawabanC[1] = "6";
                jawabanC[2] = "8 cm";
                jawabanC[3] = "225 cm3";
                jawabanC[4] = "24 p2";
                jawabanC[5] = "5 cm";
                jawabanC[6] = "320 cm2";
                jawabanC[7] = "86 cm";
                jawabanC[8] = "11";
                jawabanC[9] = "180 cm2";
                jawabanC[10] = "2,18 km";
                jawabanC[11] = "725 cm2";
                jawabanC[12] = "18 cm";
                jawabanC[13] = "116 cm2";
                jawabanC[14] = "36 cm";
                jawabanC[15] = "1.032 cm2";
                jawabanC[16] = "1.200 cm3";
                jawabanC[17] = "apotema";
                jawabanC[18] = "56 cm";
                jawabanC[19] = "616 cm2";

                jawabanD[0] = "6 buah";
                jawabanD[1] = "4";
                jawabanD[2] = "16 cm";
                jawabanD[3] = "125 cm3";
                jawabanD[4] = "18 p2";
                jawabanD[5] = "6 cm";
                jawabanD[6] = "212 cm2";
                jawabanD[7] = "80 cm";
                jawabanD[8] = "7";
                jawabanD[9] = "320 cm2";
                jawabanD[10] = "1,80 km";
                jawabanD[11] = "792 cm2";
                jawabanD[12] = "24 cm";
                jawabanD[13] = "210 cm2";
                jawabanD[14] = "6 cm";
                jawabanD[15] = "1.135 cm2";
                jawabanD[16] = "900 cm3";
                jawabanD[17] = "tembereng";
                jawabanD[18] = "66 cm";
                jawabanD[19] = "1256 cm2";

                // Set 8 keys, for example: slot 2 "17,5 cm" is jawabanB[2], slot 17 "tembereng" is
                // jawabanD[17], and slot 18 "21 cm" is jawabanA[18].
                jawabanGanda[0] = "4 buah";
                jawabanGanda[1] = "4";
                jawabanGanda[2] = "17,5 cm";
                jawabanGanda[3] = "125 cm3";
                jawabanGanda[4] = "24 p2";
                jawabanGanda[5] = "3 cm";
                jawabanGanda[6] = "314 cm2";
                jawabanGanda[7] = "66 cm";
                jawabanGanda[8] = "9";
                jawabanGanda[9] = "360 cm2";
                jawabanGanda[10] = "3,08 km";
                jawabanGanda[11] = "792 cm2";
                jawabanGanda[12] = "24 cm";
                jawabanGanda[13] = "216 cm2";
                jawabanGanda[14] = "6 cm";
                jawabanGanda[15] = "1.032 cm2";
                jawabanGanda[16] = "1.200 cm3";
                jawabanGanda[17] = "tembereng";
                jawabanGanda[18] = "21 cm";
                jawabanGanda[19] = "314 cm2";

                panggilHalamanSoalGanda();
            }
        });

        // Set 9 holds solid-geometry, statistics and probability questions.
        btnMatematika9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 9";
                // Key 1009 pairs with txtMatematika9.
                id = 1009;

                // Decimal values in questions and options use a comma, as in "100,1" and "8,4".
                // They are kept as text and never converted.
                soalGanda[0] = "Suatu kerucut mempunyai luas selimut 100,1 cm2, jika garis pelukis kerucut tersebut adalah 9,1 cm. maka tinggi kerucut adalah .... cm.";
                soalGanda[1] = "Hasil tes matematika 14 orang siswa adalah  4, 5, 5, 6, 7, 8, 7, 6, 9, 7, 5, 9, 8, 7. Banyak siswa yang mempunyai nilai di bawah rata-rata adalah ....";
                soalGanda[2] = "Volume tabung gas yang berdiameter 14 cm dan tingginya 25 cm, adalah .... cm3";
                soalGanda[3] = "Panjang badan sebuah pesawat terbang adalah 20 m dan panjang sayapnya 15 m, jika pesawat itu dibuat model dengan panjang badan 30 cm, maka panjang sayap pada model adalah .... cm";
                soalGanda[4] = "Volum suatu bola adalah 36 TT cm3, maka luas kulit bola tersebut adalah .... cm2.";
                soalGanda[5] = "Kelas A terdiri dari 45 siswa dan kelas B terdiri dari 40 siswa. Nilai rata-rata A adalah 5 lebih tinggi dari rata-rata kelas B. Apabila kedua kelas digabung maka nilai rata-ratanya menjadi 58. Nilai rata-rata kelas A adalah ....";
                soalGanda[6] = "Volum bola yang berdiameter 21 cm adalah .... cm3";
                soalGanda[7] = "Sebuah persegi panjang berukuran 8 cm x 6 cm, akan sebangun dengan persegi panjang yang berukuran ....";
                soalGanda[8] = "Suatu topi berbentuk setengah bola dengan diameter 21 cm bila permukaan topi akan dicat luar dan dalamnya, maka luas sisi topi yang dicat adalah .... cm2";
                soalGanda[9] = "Jarak dua kota pada peta adalah 15 cm, sedangkan jarak sebenarnya adalah 105 km. skala pada peta tersebut adalah ....";
                soalGanda[10] = "Dari 25 orang siswa terdapat 13 siswa gemar bahasa, 8 siswa gemar matematika dan 10 siswa tidak gemar keduanya, jika dipilih seorang siswa secara acak, maka peluang dipilihnya siswa yang gemar bahasa dan matematika adalah ....";
                soalGanda[11] = "Diameter sebuah kerucut 18 cm dan panjang garis pelukisnya adalah 15 cm, maka volum kerucut tersebut adalah .... cm3";
                soalGanda[12] = "Sebuah mata uang logam dan sebuah dadu dilempar undi sekali maka banyak anggota ruang sampelnya adalah ....";
                soalGanda[13] = "Suatu kerucut mempunyai volum 12.936 cm3 sedangkan tinggi kerucut 28 cm , luas selimut kerucut tersebut adalah .... cm2";
                soalGanda[14] = "Alas suatu tabung mempunyai luas 346,5 cm2. jika tinggi 12 cm, maka luas selimut tabung tersebut adalah .... cm2";
                soalGanda[15] = "Sebuah tangki berbentuk tabung tertutup mempunyai volum 2.156 cm3, sedangkan tinggi tangki 14 cm, maka luas seluruh permukaan tangki adalah .... cm2";
                soalGanda[16] = "Kedalam suatu kubus yang panjang rusuknya 20 cm dimasukkan sebuah tabung sehingga dinding kubus dan dinding tabung saling Bersinggungan. Maka volum daerah kubus diluar tabung adalah .... cm3";
                soalGanda[17] = "Alas limas berbentuk segitiga siku-siku dengan panjang sisi-sisinya 12 cm, 16 cm, dan 20 cm. Jika tinggi limas adalah 21 cm maka volum limas tersebut adalah .... cm3";
                soalGanda[18] = "Luas selimut suatu tabung yang berjari-jari 7 cm dan (TT=22/7) adalah 1.540 cm2, maka volum tabung tersebut = .... cm3";
                soalGanda[19] = "Empat buah mata uang dilempar undi. Banyak anggota ruang sampel yang terjadi adalah ....";

                jawabanA[0] = "9";
                jawabanA[1] = "4";
                jawabanA[2] = "3.580";
                jawabanA[3] = "22,5";
                jawabanA[4] = "28 TT";
                jawabanA[5] = "55,35";
                jawabanA[6] = "1.386";
                jawabanA[7] = "6 cm x 4 cm";
                jawabanA[8] = "1.832";
                jawabanA[9] = "1 : 7.000";
                jawabanA[10] = "0,24";
                jawabanA[11] = "976,3";
                jawabanA[12] = "4";
                jawabanA[13] = "2.310";
                jawabanA[14] = "693";
                jawabanA[15] = "19.404";
                jawabanA[16] = "6.280";
                jawabanA[17] = "480";
                jawabanA[18] = "3.950";
                jawabanA[19] = "4";

                jawabanB[0] = "8,7";
                jawabanB[1] = "5";
                jawabanB[2] = "3.850";
                jawabanB[3] = "30";
                jawabanB[4] = "30 TT";
                jawabanB[5] = "58,33";
                jawabanB[6] = "2.910";
                jawabanB[7] = "10 cm x 8 cm";
                jawabanB[8] = "1.386";
                jawabanB[9] = "1 : 70.000";
                jawabanB[10] = "0,25";
                jawabanB[11] = "1.010,9";
                jawabanB[12] = "6";
                jawabanB[13] = "1.848";
                jawabanB[14] = "792";
                jawabanB[15] = "17.248";
                jawabanB[16] = "4.000";
                jawabanB[17] = "672";
                jawabanB[18] = "5.390";
                jawabanB[19] = "8";

                jawabanC[0] = "8,4";
                jawabanC[1] = "6";
                jawabanC[2] = "3.950";
                jawabanC[3] = "40";
                jawabanC[4] = "32 TT";
                jawabanC[5] = "60,35";
                jawabanC[6] = "4.851";
                jawabanC[7] = "12 cm x 10 cm";
                jawabanC[8] = "916";
                jawabanC[9] = "1 : 700.000";
                jawabanC[10] = "0,30";
                jawabanC[11] = "1.017,36";
                jawabanC[12] = "8";
                jawabanC[13] = "1.452";
                jawabanC[14] = "927";
                jawabanC[15] = "1.540";
                jawabanC[16] = "3.140";
                jawabanC[17] = "840";
                jawabanC[18] = "5.930";
                jawabanC[19] = "16";

                jawabanD[0] = "7,9";
                jawabanD[1] = "7";
                jawabanD[2] = "4.050";
                jawabanD[3] = "45";
                jawabanD[4] = "36 TT";
                jawabanD[5] = "63,35";
                jawabanD[6] = "5.880";
                jawabanD[7] = "16 cm x 12 cm";
                jawabanD[8] = "693";
                jawabanD[9] = "1 : 7.000.000";
                jawabanD[10] = "0,84";
                jawabanD[11] = "1.017,40";
                jawabanD[12] = "12";
                jawabanD[13] = "1.320";
                jawabanD[14] = "972";
                jawabanD[15] = "924";
                jawabanD[16] = "1.720";
                jawabanD[17] = "1.008";
                jawabanD[18] = "9.350";
                jawabanD[19] = "32";

                // Set 9 keys, for example: slot 0 "8,4" is jawabanC[0], slot 3 "22,5" is
                // jawabanA[3], and slot 19 "16" is jawabanC[19].
                jawabanGanda[0] = "8,4";
                jawabanGanda[1] = "6";
                jawabanGanda[2] = "3.850";
                jawabanGanda[3] = "22,5";
                jawabanGanda[4] = "36 TT";
                jawabanGanda[5] = "60,35";
                jawabanGanda[6] = "4.851";
                jawabanGanda[7] = "16 cm x 12 cm";
                jawabanGanda[8] = "1.386";
                jawabanGanda[9] = "1 : 700.000";
                jawabanGanda[10] = "0,25";
                jawabanGanda[11] = "1.017,36";
                jawabanGanda[12] = "12";
                jawabanGanda[13] = "2.310";
                jawabanGanda[14] = "792";
                jawabanGanda[15] = "924";
                jawabanGanda[16] = "1.720";
                jawabanGanda[17] = "672";
                jawabanGanda[18] = "5.390";
                jawabanGanda[19] = "16";

                panggilHalamanSoalGanda();
            }
        });

        // Set 10 holds percentage, money and logarithm questions.
        btnMatematika10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 10";
                // Key 1010 pairs with txtMatematika10.
                id = 1010;

                // Several questions in this set are split across + pieces in the middle of a word,
                // as in "sepat" + "u". The joined text is continuous, so an edit must keep both
                // pieces.
                soalGanda[0] = "Harga beli satu lusin buku kwitansi adalah Rp. 50.000,00 dan dijual dengan harga " +
                        "Rp. 5.000,00 tiap buah. Persentase keuntungannya adalah.....";
                soalGanda[1] = "Sebuah koperasi sekolah membeli lima lusin buku seharga Rp. 150.000,00. Jika harga jual " +
                        "sebuah buku Rp. 2.800,00, maka persentase keuntungan yang diperoleh koperasi tersebut adalah" +
                        ".....";
                soalGanda[2] = "Toko A memberikan potongan harga 20% pada setiap penjualan barang, untuk pembelian " +
                        "sepasang sepatu, Marliana membayar kepada kasir sebesar Rp. 40.000,00. Harga sepasang sepat" +
                        "u itu sebelum mendapat potongan adalah ....";
                soalGanda[3] = "Toko buku sedang memberikan diskon potongan harga 10% pada setiap penjualan barang, " +
                        "untuk pembelian buku matematika, Fulan membayar kepada kasir sebesar Rp. 31.500,00. Harga" +
                        " buku tersebut sebelum mendapat potongan adalah ....";
                soalGanda[4] = "Harga sebuah TV adalah Rp. 586.000,00. Jika terhadap pembelian TV dikenai pajak pe" +
                        "njualan sebesar 11%, maka besar uang yang harus dibayar dari pembelian TV tersebut ......";
                soalGanda[5] = "Harga dua buku dan dua pensil Rp. 8.800,00. jika harga sebuah buku Rp. 600,00 lebih" +
                        " murah dari harga pensil, maka harga sebuah buku adalah .....";
                soalGanda[6] = "Sebuah koperasi menjual baju seharga  Rp. 864.000,00 setiap lusinnya. Jika hasil p" +
                        "enjualan ternyata untung 20% dari harga belinya, maka harga beli sebuah baju adalah ....";
                soalGanda[7] = "Seorang pedagang buah membeli 5 kotak jeruk yang tiap kotaknya berisi 5kg seharga Rp" +
                        ". 600.000,00. Jika kemudian jeruk tersebut dijual seharga Rp. 9.000,00 tiap kilogramnya, " +
                        "maka persentase keuntungan yang diperoleh pedagang tersebut adalah ....";
                soalGanda[8] = "Jarak pada peta antara kota Jakarta dan kota Bogor adalah 5 cm, sedangkan jarak yang" +
                        " sesungguhnya 40 km. Skala peta itu adalah.....";
                soalGanda[9] = "Nilai dari 11-(-5) -9 x(-2) adalah...";
                soalGanda[10] = "Hasil dari -9 x(-3) x(-4) :6 adalah .....";
                soalGanda[11] = "Bentuk sederhana dari 5 log 10 + 5 log 50 – 5 log 4 adalah .....";
                soalGanda[12] = "Gula dibeli dengan harga Rp.168.000,00 per-50kg, kemudian dijual harga Rp.2.100,0" +
                        "0 tiap 1/2 kg. Persentase keuntungan dari harga pembelian adalah .....";
                soalGanda[13] = "Jika log 2 = 0,0310, log 3 = 0,4771 maka log 150 adalah .....";
                soalGanda[14] = "Dengan menggunakan tabel, nilai dari 0,3987 adalah .....";
                soalGanda[15] = "Bentuk pecahan dari 2,0666 adalah .....";
                soalGanda[16] = "Invers penjumlahan dari 2/5 adalah ....";
                soalGanda[17] = "( 2/5 + 3/10 ) : 7/10 = ....";
                soalGanda[18] = "Seorang pengusaha memerlukan modal sebesar Rp. 5.000.000,00. Modal usaha tersebut d" +
                        "iantaranya diperuntukkan 15% alat, 2/5 bahan baku, 0,25 tenaga, dan sisanya untuk transf" +
                        "ortasi adalah .....";
                soalGanda[19] = "0,5% setara dengan .....";

                jawabanA[0] = "10%";
                jawabanA[1] = "4%";
                // jawabanA[2] has several spaces after "Rp.", and they are kept in the sent text.
                // It is therefore not equal to a single-space spelling of the same amount.
                jawabanA[2] = "Rp.   8.000,00";
                jawabanA[3] = "Rp.   3.500,00";
                jawabanA[4] = "Rp. 592.446,00";
                jawabanA[5] = "Rp.  3.100";
                jawabanA[6] = "Rp. 14.000,00";
                jawabanA[7] = "5%";
                jawabanA[8] = "1: 800";
                jawabanA[9] = "-14";
                jawabanA[10] = "-18";
                jawabanA[11] = "2";
                jawabanA[12] = "10%";
                jawabanA[13] = "2,0612";
                jawabanA[14] = "0,6006";
                jawabanA[15] = "31/15";
                jawabanA[16] = "– 5/2";
                jawabanA[17] = "0,35";
                jawabanA[18] = "Rp. 400.000,00";
                jawabanA[19] = "1/2";

                jawabanB[0] = "12%";
                jawabanB[1] = "6%";
                jawabanB[2] = "Rp. 32.000,00";
                jawabanB[3] = "Rp. 32.500,00";
                jawabanB[4] = "Rp. 650.460,00";
                jawabanB[5] = "Rp.  8.800";
                jawabanB[6] = "Rp. 60.000,00";
                jawabanB[7] = "7,5%";
                jawabanB[8] = "1: 8.000";
                jawabanB[9] = "-2";
                jawabanB[10] = "18";
                jawabanB[11] = "0002";
                jawabanB[12] = "15%";
                jawabanB[13] = "2,2012";
                jawabanB[14] = "0,6006-1";
                jawabanB[15] = "15/31";
                jawabanB[16] = "– 2/5";
                jawabanB[17] = "49/100";
                jawabanB[18] = "Rp. 500.000,00";
                jawabanB[19] = "1/20";

                jawabanC[0] = "15%";
                jawabanC[1] = "10%";
                jawabanC[2] = "Rp. 48.000,00";
                jawabanC[3] = "Rp. 35.000,00";
                jawabanC[4] = "Rp. 651.460,00";
                jawabanC[5] = "Rp.  4.800";
                jawabanC[6] = "Rp. 74.400,00";
                jawabanC[7] = "10%";
                jawabanC[8] = "1: 80.000";
                jawabanC[9] = "14";
                jawabanC[10] = "27";
                jawabanC[11] = "123";
                jawabanC[12] = "25%";
                jawabanC[13] = "2,3162";
                jawabanC[14] = "0,6006-2";
                jawabanC[15] = "32/15";
                jawabanC[16] = "5/2";
                jawabanC[17] = "1";
                jawabanC[18] = "Rp. 1.000.000,00";
                jawabanC[19] = "0,05";

                jawabanD[0] = "20%";
                jawabanD[1] = "12%";
                jawabanD[2] = "Rp. 50.000,00";
                jawabanD[3] = "Rp. 36.100,00";
                jawabanD[4] = "Rp. 719.290,00";
                jawabanD[5] = "Rp. 2.500";
                jawabanD[6] = "Rp. 720.000,00";
                jawabanD[7] = "12,5%";
                jawabanD[8] = "1: 800.000";
                jawabanD[9] = "34";
                jawabanD[10] = "108";
                jawabanD[11] = "123,2";
                jawabanD[12] = "30%";
                jawabanD[13] = "2,2162";
                jawabanD[14] = "0,6006-3";
                jawabanD[15] = "2 2/3";
                jawabanD[16] = "5,2";
                jawabanD[17] = "20/14";
                jawabanD[18] = "Rp. 500.000,00";
                jawabanD[19] = "1/200";

                // Set 10 keys, for example: slot 2 "Rp. 50.000,00" is jawabanD[2], slot 10 "-18"
                // is jawabanA[10], and slot 16 "– 5/2", with an en dash and a space, is
                // jawabanA[16].
                jawabanGanda[0] = "20%";
                jawabanGanda[1] = "12%";
                jawabanGanda[2] = "Rp. 50.000,00";
                jawabanGanda[3] = "Rp. 35.000,00";
                jawabanGanda[4] = "Rp. 650.460,00";
                jawabanGanda[5] = "Rp. 2.500";
                jawabanGanda[6] = "Rp. 60.000,00";
                jawabanGanda[7] = "12,5%";
                jawabanGanda[8] = "1: 800.000";
                jawabanGanda[9] = "34";
                jawabanGanda[10] = "-18";
                jawabanGanda[11] = "2";
                jawabanGanda[12] = "25%";
                jawabanGanda[13] = "2,2012";
                jawabanGanda[14] = "0,6006-1";
                jawabanGanda[15] = "31/15";
                jawabanGanda[16] = "– 5/2";
                jawabanGanda[17] = "1";
                jawabanGanda[18] = "Rp. 1.000.000,00";
                jawabanGanda[19] = "1/2";

                panggilHalamanSoalGanda();
            }
        });

        // Set 11 holds statistics and counting questions.
        btnMatematika11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 11";
                // Key 1011 pairs with txtMatematika11.
                id = 1011;

                soalGanda[0] = "Komposisi jumlah siswa di desa Lebo sebagai berikut : 90 siswa SD, 60 siswa SMP, 20" +
                        " siswa SMA dan 10 siswa SMK. Jika dibuat diagram lingkaran maka besar sudut untuk siswa SM" +
                        "A adalah .....";
                soalGanda[1] = "Banyaknya bilangan ganjil yang terdiri dari 3 angka yang dapat disusun dari angka-angka" +
                        " 1, 2, 4, 5, 6, dan 8 tanpa pengulangan adalah....";
                soalGanda[2] = "Rataan hitung tinggi badan  9 siswa adalah 155 cm. Jika ditambah seorang siswa baru m" +
                        "aka rataan hitung tinggi badannya menjadi 156 cm. Tinggi badan siswa baru itu adalah ...";
                soalGanda[3] = "Median dari data 6, 5, 2, 3, 4, 6, 7, 1 adalah.....";
                soalGanda[4] = "Jika jumlah siswa seluruhnya 1.080, banyakanya siswa SMA jika diketahui sudut pusat d" +
                        "iagram lingkaran untuk SMA sebesar 500 adalah ....";
                soalGanda[5] = "Banyaknya kemungkinan susunan pengurus OSIS yang terdiri dari ketua, sekretaris, dan b" +
                        "endahara jika dipilih dari 10 siswa adalah ....";
                soalGanda[6] = "Jangkauan dari data 40, 63, 95, 92, 80, 90, 77, 60, 57, 84, 78 adalah .....";
                soalGanda[7] = "Modus dari  4, 5, 5, 6, 7, 8, 8, 9 adalah ...";
                soalGanda[8] = "Banyaknya cara menyusun 6 butir manik-manik menjadi sebuah gelang adalah ....";
                soalGanda[9] = "Data 8, 6, 4, 4, 10, 9, 8, 6, 12, 10 mempunyai simpangan kuartil ....";
                soalGanda[10] = "Diketahui 5 orang akan duduk melingkar. Banyaknya cara mereka duduk jka 2 orang ingin s" +
                        "elalu duduk berdekatan adalah ....";
                soalGanda[11] = "Nilai rataan hitung dari data 4, 10, 7, X, 10, 6, 11 adalah 8. Nilai X adalah ....";
                // The curly quote characters “ and ” are outside ASCII. The source file must be
                // read with the encoding it was saved in, such as UTF-8, or these characters reach
                // the quiz screen as different characters.
                soalGanda[12] = "Banyaknya susunan huruf yang dapat dibentuk dari huruf-huruf pada kata “ SIDODADI ” " +
                        "adalah ....";
                soalGanda[13] = "Diketahui data 10, 5, 3, 4, 2, 8, 5, 2, 8, 7. Mean (rata-rata) dari data tersebut a" +
                        "dalah ....";
                soalGanda[14] = "Banu mempunyai 6 buah kaos dan 8 buah celana. Banyaknya variasi pakaiaan yang dapat " +
                        "dipakai Banu adalah .... cara";
                soalGanda[15] = "Dua buah dadu dilempar bersamaan sekali. Peluang munculnya mata dadu yang hasil kaliny" +
                        "a sama dengan 10 adalah....";
                soalGanda[16] = "Dua dadu di lempar bersama, maka peluang angka 2 pada dadu pertama atau angka 6 pada " +
                        "dadu kedua adalah....";
                soalGanda[17] = "Sebuah dadu dan 2 mata uang di tos satu kali. Banyaknya ruang sampel adalah....";
                soalGanda[18] = "Bila tersedia angka-angka 2, 3, 4, 5, 6 dan 8 akan dibentuk suatu bilangan terdiri d" +
                        "ari empat angka tanpa pengulangan. Banyaknya bilangan genap adalah....";
                soalGanda[19] = "Banyaknya susunan kata “ MAMALIA “ adalah...";

                jawabanA[0] = "30";
                jawabanA[1] = "24";
                jawabanA[2] = "160";
                jawabanA[3] = "6";
                jawabanA[4] = "132";
                jawabanA[5] = "650";
                jawabanA[6] = "55";
                jawabanA[7] = "5";
                jawabanA[8] = "55";
                jawabanA[9] = "2";
                jawabanA[10] = "10";
                jawabanA[11] = "6";
                jawabanA[12] = "3300";
                jawabanA[13] = "5,5";
                jawabanA[14] = "45";
                jawabanA[15] = "16/36";
                jawabanA[16] = "8/36";
                jawabanA[17] = "28";
                jawabanA[18] = "210";
                jawabanA[19] = "220";

                jawabanB[0] = "40";
                jawabanB[1] = "28";
                jawabanB[2] = "165";
                jawabanB[3] = "5,5";
                jawabanB[4] = "140";
                jawabanB[5] = "670";
                jawabanB[6] = "50";
                jawabanB[7] = "8";
                jawabanB[8] = "58";
                jawabanB[9] = "2,5";
                jawabanB[10] = "12";
                jawabanB[11] = "7";
                jawabanB[12] = "3330";
                jawabanB[13] = "5,4";
                jawabanB[14] = "48";
                jawabanB[15] = "17/36";
                jawabanB[16] = "9/36";
                jawabanB[17] = "32";
                jawabanB[18] = "420";
                jawabanB[19] = "420";

                jawabanC[0] = "50";
                jawabanC[1] = "40";
                jawabanC[2] = "170";
                jawabanC[3] = "5";
                jawabanC[4] = "145";
                jawabanC[5] = "715";
                jawabanC[6] = "45";
                jawabanC[7] = "4 dan 9";
                jawabanC[8] = "60";
                jawabanC[9] = "3";
                jawabanC[10] = "16";
                jawabanC[11] = "8";
                jawabanC[12] = "3340";
                jawabanC[13] = "5";
                jawabanC[14] = "54";
                jawabanC[15] = "9/36";
                jawabanC[16] = "7/36";
                jawabanC[17] = "30";
                jawabanC[18] = "240";
                jawabanC[19] = "340";

                jawabanD[0] = "60";
                jawabanD[1] = "48";
                jawabanD[2] = "175";
                jawabanD[3] = "4,5";
                jawabanD[4] = "150";
                jawabanD[5] = "720";
                jawabanD[6] = "40";
                jawabanD[7] = "5 dan 8";
                jawabanD[8] = "65";
                jawabanD[9] = "3,5";
                jawabanD[10] = "18";
                jawabanD[11] = "9";
                jawabanD[12] = "3360";
                jawabanD[13] = "4,9";
                jawabanD[14] = "56";
                jawabanD[15] = "2/36";
                jawabanD[16] = "11/36";
                jawabanD[17] = "24";
                jawabanD[18] = "70";
                jawabanD[19] = "120";

                // Set 11 keys, for example: slot 7 "5 dan 8" is jawabanD[7], slot 9 "2" is
                // jawabanA[9], and slot 12 "3360" is jawabanD[12].
                jawabanGanda[0] = "40";
                jawabanGanda[1] = "40";
                jawabanGanda[2] = "165";
                jawabanGanda[3] = "4,5";
                jawabanGanda[4] = "150";
                jawabanGanda[5] = "720";
                jawabanGanda[6] = "55";
                jawabanGanda[7] = "5 dan 8";
                jawabanGanda[8] = "60";
                jawabanGanda[9] = "2";
                jawabanGanda[10] = "12";
                jawabanGanda[11] = "8";
                jawabanGanda[12] = "3360";
                jawabanGanda[13] = "5,4";
                jawabanGanda[14] = "48";
                jawabanGanda[15] = "2/36";
                jawabanGanda[16] = "11/36";
                jawabanGanda[17] = "24";
                jawabanGanda[18] = "240";
                jawabanGanda[19] = "420";
                panggilHalamanSoalGanda();
            }
        });

        // Set 12 holds sequences, logic and quadratic questions.
        btnMatematika12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 12";
                // Key 1012 pairs with txtMatematika12.
                id = 1012;

                soalGanda[0] = "Dari 7 orang pengurus suatu ekstrakurikuler akan dipilih seorang ketua, wakil ketua, " +
                        "sekretaris, bendahara, dan humas. Banyak cara pemilihan pengurus adalah ...";
                soalGanda[1] = "Dua buah dadu setimbang dilempar undi bersama-sama sebanyak 540 kali. frekuensi harap" +
                        "an munculnya mata dadu berjumlah 5 adalah ...";
                soalGanda[2] = "Diketahui data 6,7,7,7,8,8,9,9,9,10. Nilai simpangan rata–rata data tersebut adalah ...";
                soalGanda[3] = "Dari suatu barisan aritmetika diketahui suku ke–3 dan suku ke–10 berturut–turut adalah " +
                        "–5 dan 51. Suku ke–28 barisan tersebut adalah ...";
                soalGanda[4] = "Suku ke–4 suatu barisan aritmetika adalah 56, sedangkan suku ke–9 sama dengan 26. bed" +
                        "a barisan tersebut adalah ....";
                soalGanda[5] = "Suku ke–2 dan suku ke–4 suatu barisan geometri berturut–turut adalah 2 dan 18. Suku ke–5 " +
                        "dari barisan itu untuk rasio r > 0 adalah ....";
                soalGanda[6] = "Diketahui suku ke–2 dan ke–5 barisan geometri berturut–turut 1 dan 8. Suku ke–11 adala" +
                        "h ....";
                soalGanda[7] = "Diketahui suku ke–5 dan suku ke11 deret aritmetika berturut–turut adalah 23 dan 53. " +
                        "Jumlah 25 suku pertama deret tersebut adalah ...";
                soalGanda[8] = "Diketahui deret aritmetika dengan suku ke–7 adalah 16 dan suku ke–5 adalah 10. Jumlah " +
                        "6 suku pertama dari deret tersebut adalah ....";
                soalGanda[9] = "Negasi dari pernyataan “Ani senang bernyanyi dan tidak senang olah raga”, adalah ...";
                // Exponents are written inline as text, as in "x2" for x squared. Nothing here
                // renders them as superscripts.
                soalGanda[10] = "Himpunan penyelesaian pertidaksamaan 5x – x2 < 6 adalah ....";
                soalGanda[11] = "Koordinattitik balik grafik y = x2 – 2x – 3 adalah ...";
                soalGanda[12] = "Akar-akar persamaan kuadrat x2 – 3x + 7 = 0 adalah A dan B. Persamaan kuadrat baru yan" +
                        "g akar-akarnya 2A dan 2B adalah ...";
                soalGanda[13] = "Dari barisan aritmatika diketahui suku ke-12 dan suku ke-21 berturut-turut adalah 50 d" +
                        "an 86. Suku ke-101 adalah ....";
                soalGanda[14] = "Suatu tim bulutangkis terdiri dari 8 orang. Banyak pasangan ganda dapat dibentuk dari " +
                        "tim itu adalah ...";
                soalGanda[15] = "Dari suatu barisan geometri diketahui U3= 6 dan U5 = 54. Suku pertama (U1) barisan tersebut adalah ....";
                soalGanda[16] = "Diketahiu 2X - Y = 4 dan 5X - 3Y = 9 niai dari 2X + 3Y adalah ....";
                soalGanda[17] = "Banyak cara menyusun suatu regu cerdas cermat yang terdiri dari 3 siswa dipilih dari 1" +
                        "0 siswa yang tersedia adalah ...";
                soalGanda[18] = "Dari 10 warna berbeda akan dibuat warna-warna baru yang berbeda dari campuran 4 warna" +
                        " dengan banyak takaran yang sama. Banyaknya warna baru yang mungkin dibuat adalah ... warna";
                soalGanda[19] = "Jumlah deret geometri tak hingga 8 + 4 + 2 + 1 + ... adalah ";

                jawabanA[0] = "2.100";
                jawabanA[1] = "240 kali";
                jawabanA[2] = "5,4";
                jawabanA[3] = "171";
                jawabanA[4] = "-6";
                jawabanA[5] = "27";
                jawabanA[6] = "420";
                jawabanA[7] = "1.450";
                jawabanA[8] = "–24";
                jawabanA[9] = "Ani tidak senang bernyanyi tetapi senang olah raga";
                jawabanA[10] = "{ x | 2 < x < 3 }";
                jawabanA[11] = "(2 , –3)";
                jawabanA[12] = "X2 – 6x + 28 = 0";
                jawabanA[13] = "404";
                jawabanA[14] = "256";
                jawabanA[15] = "2/3";
                jawabanA[16] = "13";
                jawabanA[17] = "80";
                jawabanA[18] = "200";
                jawabanA[19] = "16";

                jawabanB[0] = "2.500";
                jawabanB[1] = "180 kali";
                jawabanB[2] = "2,0";
                jawabanB[3] = "179";
                jawabanB[4] = "-5";
                jawabanB[5] = "36";
                jawabanB[6] = "510";
                jawabanB[7] = "1550";
                jawabanB[8] = "-12";
                jawabanB[9] = "Ani senang bernyanyi juga senang olah raga";
                jawabanB[10] = "{ x | –2 < x < 3 }";
                jawabanB[11] = "(2 , –5)";
                jawabanB[12] = "X2 + 6x + 28 = 0";
                jawabanB[13] = "406";
                jawabanB[14] = "64";
                jawabanB[15] = "1";
                jawabanB[16] = "12";
                jawabanB[17] = "120";
                jawabanB[18] = "210";
                jawabanB[19] = "18";

                jawabanC[0] = "2.520";
                jawabanC[1] = "90 kali";
                jawabanC[2] = "1,4";
                jawabanC[3] = "195";
                jawabanC[4] = "5";
                jawabanC[5] = "42";
                jawabanC[6] = "512";
                jawabanC[7] = "1575";
                jawabanC[8] = "39";
                jawabanC[9] = "Ani tidak senang bernyanyi atau tidak senang olah raga";
                jawabanC[10] = "{ x | –1 < x < 6 }";
                jawabanC[11] = "(1 , –4)";
                jawabanC[12] = "X2 – 6x – 28 = 0";
                jawabanC[13] = "604";
                jawabanC[14] = "56";
                jawabanC[15] = "3/2";
                jawabanC[16] = "14";
                jawabanC[17] = "160";
                jawabanC[18] = "220";
                jawabanC[19] = "24";

                jawabanD[0] = "4.200";
                jawabanD[1] = "60 kali";
                jawabanD[2] = "1,0";
                jawabanD[3] = "203";
                jawabanD[4] = "6";
                jawabanD[5] = "54";
                jawabanD[6] = "520";
                jawabanD[7] = "1600";
                jawabanD[8] = "33";
                jawabanD[9] = "Ani tidak senang bernyanyi atau senang olah raga";
                jawabanD[10] = "{ x | x < 2 atau x > 3 }";
                jawabanD[11] = "(–1 , 0)";
                jawabanD[12] = "X2 – 6x + 14 = 0";
                jawabanD[13] = "410";
                jawabanD[14] = "28";
                jawabanD[15] = "2";
                jawabanD[16] = "15";
                jawabanD[17] = "240";
                jawabanD[18] = "230";
                jawabanD[19] = "32";

                // Set 12 keys, for example: slot 9 "Ani tidak senang bernyanyi atau senang olah
                // raga" is jawabanD[9], slot 11 "(1 , –4)" with its en dash is jawabanC[11], and
                // slot 19 "16" is jawabanA[19].
                jawabanGanda[0] = "2.520";
                jawabanGanda[1] = "60 kali";
                jawabanGanda[2] = "1,0";
                jawabanGanda[3] = "195";
                jawabanGanda[4] = "-6";
                jawabanGanda[5] = "54";
                jawabanGanda[6] = "512";
                jawabanGanda[7] = "1575";
                jawabanGanda[8] = "33";
                jawabanGanda[9] = "Ani tidak senang bernyanyi atau senang olah raga";
                jawabanGanda[10] = "{ x | x < 2 atau x > 3 }";
                jawabanGanda[11] = "(1 , –4)";
                jawabanGanda[12] = "X2 – 6x + 28 = 0";
                jawabanGanda[13] = "406";
                jawabanGanda[14] = "28";
                jawabanGanda[15] = "2/3";
                jawabanGanda[16] = "12";
                jawabanGanda[17] = "120";
                jawabanGanda[18] = "210";
                jawabanGanda[19] = "16";
                panggilHalamanSoalGanda();
            }
        });

        // Set 13 holds short arithmetic, power and unit questions.
        btnMatematika13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 13";
                // Key 1013 pairs with txtMatematika13.
                id = 1013;

                soalGanda[0] = "15 + 2 – 4 = ...";
                soalGanda[1] = "99 – 7 - 5 – 40 = ...";
                soalGanda[2] = "12 x 2 + 5 = ...";
                soalGanda[3] = "4 + 5 x 2 = ...";
                soalGanda[4] = "2 x 0 x 1 = ...";
                soalGanda[5] = "0 / 5 = ...";
                // "5 / 0" is only question text and is never evaluated, so no ArithmeticException
                // can come from it here.
                soalGanda[6] = "5 / 0 = ...";
                soalGanda[7] = "2 pangkat 5 adalah";
                soalGanda[8] = "3 pangkat 7 adalah";
                soalGanda[9] = "Akar dari 289 adalah";
                soalGanda[10] = "Akar dari 529 adalah";
                soalGanda[11] = "FPB dari 20 dan 30 adalah";
                soalGanda[12] = "FPB dari 36 dan 90 adalah";
                soalGanda[13] = "KPK dari 30 dan 45 adalah";
                soalGanda[14] = "KPK dari 40 dan 60 adalah";
                soalGanda[15] = "90% dari 5000 adalah";
                soalGanda[16] = "1 ton = .... kg";
                soalGanda[17] = "0,2 kg = ... gram";
                soalGanda[18] = "1 kg = ... ons";
                soalGanda[19] = "2 kg + 5 ton + 10 ons = ... kwintal";

                jawabanA[0] = "12";
                jawabanA[1] = "47";
                jawabanA[2] = "84";
                jawabanA[3] = "18";
                jawabanA[4] = "2";
                jawabanA[5] = "5";
                jawabanA[6] = "5";
                jawabanA[7] = "10";
                jawabanA[8] = "2187";
                jawabanA[9] = "16";
                jawabanA[10] = "23";
                jawabanA[11] = "5";
                jawabanA[12] = "9";
                jawabanA[13] = "45";
                jawabanA[14] = "60";
                jawabanA[15] = "4500";
                jawabanA[16] = "10";
                jawabanA[17] = "2";
                jawabanA[18] = "10";
                jawabanA[19] = "50,03 kwintal";

                jawabanB[0] = "13";
                jawabanB[1] = "48";
                jawabanB[2] = "29";
                jawabanB[3] = "11";
                jawabanB[4] = "1";
                jawabanB[5] = "1";
                jawabanB[6] = "1";
                jawabanB[7] = "32";
                jawabanB[8] = "729";
                jawabanB[9] = "17";
                jawabanB[10] = "24";
                jawabanB[11] = "10";
                jawabanB[12] = "18";
                jawabanB[13] = "90";
                jawabanB[14] = "80";
                jawabanB[15] = "450";
                jawabanB[16] = "100";
                jawabanB[17] = "20";
                jawabanB[18] = "100";
                jawabanB[19] = "5003 kwintal";

                jawabanC[0] = "14";
                jawabanC[1] = "49";
                jawabanC[2] = "7";
                jawabanC[3] = "15";
                jawabanC[4] = "0";
                jawabanC[5] = "0";
                jawabanC[6] = "0";
                jawabanC[7] = "16";
                jawabanC[8] = "243";
                jawabanC[9] = "18";
                jawabanC[10] = "25";
                jawabanC[11] = "15";
                jawabanC[12] = "27";
                jawabanC[13] = "120";
                jawabanC[14] = "100";
                jawabanC[15] = "45";
                jawabanC[16] = "1000";
                jawabanC[17] = "200";
                jawabanC[18] = "1000";
                jawabanC[19] = "50030 kwintal";

                jawabanD[0] = "15";
                jawabanD[1] = "50";
                jawabanD[2] = "24";
                jawabanD[3] = "14";
                jawabanD[4] = "Tak terhingga";
                jawabanD[5] = "Tak terhingga";
                jawabanD[6] = "Tak terhingga";
                jawabanD[7] = "8";
                jawabanD[8] = "81";
                jawabanD[9] = "19";
                jawabanD[10] = "26";
                jawabanD[11] = "20";
                jawabanD[12] = "36";
                jawabanD[13] = "150";
                jawabanD[14] = "120";
                jawabanD[15] = "4,5";
                jawabanD[16] = "10000";
                jawabanD[17] = "2000";
                jawabanD[18] = "0,1";
                jawabanD[19] = "Tidak tahu";

                // Set 13 keys, for example: slot 6 "Tak terhingga" is jawabanD[6], slot 8 "2187"
                // is jawabanA[8], and slot 19 "50,03 kwintal" is jawabanA[19].
                jawabanGanda[0] = "13";
                jawabanGanda[1] = "47";
                jawabanGanda[2] = "29";
                jawabanGanda[3] = "14";
                jawabanGanda[4] = "0";
                jawabanGanda[5] = "0";
                jawabanGanda[6] = "Tak terhingga";
                jawabanGanda[7] = "32";
                jawabanGanda[8] = "2187";
                jawabanGanda[9] = "17";
                jawabanGanda[10] = "23";
                jawabanGanda[11] = "10";
                jawabanGanda[12] = "18";
                jawabanGanda[13] = "90";
                jawabanGanda[14] = "120";
                jawabanGanda[15] = "4500";
                jawabanGanda[16] = "1000";
                jawabanGanda[17] = "200";
                jawabanGanda[18] = "10";
                jawabanGanda[19] = "50,03 kwintal";
                panggilHalamanSoalGanda();
            }
        });

        // Set 14 is the last set and mixes arithmetic, logic and word problems.
        btnMatematika14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika 14";
                // Key 1014 pairs with txtMatematika14, the last of the fourteen keys read in
                // onCreate and onStart.
                id = 1014;

                soalGanda[0] = "- 12 : 4 x ( - 3 ) = n. n adalah";
                soalGanda[1] = "Luas segitiga 60 cm2 , dan tingginya 24 cm. Alas segitiga adalah";
                soalGanda[2] = "580 - n = 108 + 460 , n  =";
                soalGanda[3] = "Himpunan bilangan cacah yang merupakan kelipatan 6 , antara 18 dan 60 adalah";
                soalGanda[4] = "Sebuah jajar genjang alasnya 24 cm dan tingginya 15 cm. Luas jajar genjang tersebut" +
                        " adalah";
                soalGanda[5] = "Pernyataan yang ekuivalen dengan pernyataan “Jika ibu pergi maka adik menangis” adalah";
                soalGanda[6] = "Diberikan pernyataan sebagai berikut:  a.Jika Ali menguasai bahasa asing maka Ali m" +
                        "engililingi dunia.  b.Ali menguasai bahasa asing Kesimpulan dari dua pernyataan di atasa " +
                        "adalah";
                soalGanda[7] = "Dari angka-angka 1, 2, 3, 4, 5, 6, akan disusun suatu bilangan yang terdiri dari 3 an" +
                        "gka berbeda. Banyaknya bilangan yang dapat disusun adalah";
                soalGanda[8] = "Dari 7 orang pengurus suatu ekstrakurikuler akan dipilih seorang ketua, wakil ketua, s" +
                        "ekretaris, bendahara, dan humas. Banyak cara pemilihan pengurus adalah";
                soalGanda[9] = "Dua buah dadu setimbang dilempar undi bersama-sama sebanyak 540 kali. frekuensi harap" +
                        "an munculnya mata dadu berjumlah 5 adalah";
                soalGanda[10] = "Jumlah 4 bilangan genap yang berurutan adalah 156. Jika Bilangan 1 adalah n, tentuk" +
                        "an n!";
                soalGanda[11] = "Pak Andi sedang menjual barang elektronik ke pembeli. Pak Andi berhasil menjual 3 TV" +
                        ", 2 kulkas, 5 Radio. Bila Total seluruhnya RP.2.350.000,00, Harga 1 TV Rp.X,00, Harga 1 k" +
                        "ulkas RP.750.000,00, Harga 1 Radio Rp.30.000,00. Berapakah harga TV?";
                soalGanda[12] = "Diketahui selembar seng dengan panjang 80 cm dan lebarnya 30 cm. Jika panjang dan l" +
                        "ebarnya dipotong dengan ukuran yang sama sehingga menghasilkan luas 275 cm2, maka panja" +
                        "ng dan lebarnya harus dipotong";
                soalGanda[13] = "Diketahui rumus suku ke-n suatu barisan bilangan adalah Un= 2n (n+2). Hasil dari U5 " +
                        "- U3 adalah =";
                soalGanda[14] = "Jika paman mempunyai 5 buah permen,lalu diberikannya permen itu pada cucunya 3 buah" +
                        ". Berapakah permen paman sekarang? =";
                soalGanda[15] = "Di kelas A terdapat 36 orang siswa. Saat di data, 7 orang gemar pelajaran IPA,9 ora" +
                        "ng gemar pelajaran Matematika, dan 5 orang gemar keduanya. Banyak siswa yang tidak gemar " +
                        "keduanya =";
                soalGanda[16] = "Diketahui rumus fungsi f(x) = -2x + 5, nilai f(-4) adalah";
                soalGanda[17] = "Dalam suatu tes jawaban yang benar diberi nilai 4, yang salah diberi nilai -2, dan s" +
                        "oal yang tidak dijawab diberi nilai -1. Jika dari 25 soal, Ani menjawab dengan benar 18 " +
                        "soal dan 5 soal salah, sisanya tidak dijawab. Maka nilai yang diperoleh Ani adalah";
                soalGanda[18] = "Pak Budi memiliki sebidang tanah pekarangan, luas tanah adalah 12 m2. Jika 25% bagi" +
                        "an ditanami bunga melati,  1/5 ditanami bunga mawar dan 0,3  bagian ditanami sayur-sayu" +
                        "ran, maka luas tanah yang belum ditanami adalah ... m2";
                soalGanda[19] = "Jarak antara 2 kota pada peta adalah 4 cm, sedangkan jarak sebenarnya adalah 112 km." +
                        " Skala pada peta adalah ";

                // jawabanA[0] is "- 1", with a space between the sign and the digit. That space is
                // part of the option text sent as "A1".
                jawabanA[0] = "- 1";
                jawabanA[1] = "4 cm";
                jawabanA[2] = "8";
                jawabanA[3] = "{ 24, 30, 36, 42, 48, 54 }";
                jawabanA[4] = "340 cm2";
                jawabanA[5] = "Jika ibu tidak pergi maka adik menangis";
                jawabanA[6] = "Ali menguasai bahasa asing";
                jawabanA[7] = "18";
                jawabanA[8] = "2.100";
                jawabanA[9] = "240 kali";
                jawabanA[10] = "N=38";
                jawabanA[11] = "RP.650.000,00";
                jawabanA[12] = "30";
                jawabanA[13] = "50";
                jawabanA[14] = "3";
                jawabanA[15] = "26";
                jawabanA[16] = "-13";
                jawabanA[17] = "60";
                jawabanA[18] = "2,4";
                jawabanA[19] = "1 : 280.000";

                jawabanB[0] = "1";
                jawabanB[1] = "5 cm";
                jawabanB[2] = "12";
                jawabanB[3] = "{ 16, 24, 30, 36, 42, 48, 54, 60 }";
                jawabanB[4] = "360 cm2";
                jawabanB[5] = "Jika ibu pergi maka adik tidak menangis";
                jawabanB[6] = "Ali tidak menguasai bahasa asing";
                jawabanB[7] = "36";
                jawabanB[8] = "2.500";
                jawabanB[9] = "180 kali";
                jawabanB[10] = "N=26";
                jawabanB[11] = "RP.600.000,00";
                jawabanB[12] = "25";
                jawabanB[13] = "40";
                jawabanB[14] = "2";
                jawabanB[15] = "25";
                jawabanB[16] = "-3";
                jawabanB[17] = "62";
                jawabanB[18] = "3";
                jawabanB[19] = "1 : 1.000.000";

                jawabanC[0] = "- 9";
                jawabanC[1] = "6 cm";
                jawabanC[2] = "18";
                jawabanC[3] = "{ 24, 30, 36, 48, 54 }";
                jawabanC[4] = "380 cm2";
                jawabanC[5] = "Jika ibu tidak pergi maka adik tidak menangis";
                jawabanC[6] = "Ali mengelilingi dunia";
                jawabanC[7] = "60";
                jawabanC[8] = "2.520";
                jawabanC[9] = "90 kali";
                jawabanC[10] = "N=36";
                jawabanC[11] = "RP.700.000,00";
                jawabanC[12] = "20";
                jawabanC[13] = "60";
                jawabanC[14] = "1";
                jawabanC[15] = "24";
                jawabanC[16] = "3";
                jawabanC[17] = "70";
                jawabanC[18] = "3,6";
                jawabanC[19] = "1 : 2.000.000";

                jawabanD[0] = "9";
                jawabanD[1] = "8 cm";
                jawabanD[2] = "22";
                jawabanD[3] = "{ 24, 30, 42, 48, 54 }";
                jawabanD[4] = "390 cm2";
                jawabanD[5] = "Jika adik tidak menangis maka ibu tidak pergi";
                jawabanD[6] = "Ali menguasai bahasa asing dan Ali mengelilingi dunia";
                jawabanD[7] = "120";
                jawabanD[8] = "4.200";
                jawabanD[9] = "60 kali";
                jawabanD[10] = "N=24";
                jawabanD[11] = "RP.750.000,00";
                jawabanD[12] = "10";
                jawabanD[13] = "80";
                jawabanD[14] = "0";
                jawabanD[15] = "23";
                jawabanD[16] = "13";
                jawabanD[17] = "82";
                jawabanD[18] = "8";
                jawabanD[19] = "1 : 2.800.000";

                // Set 14 keys, for example: slot 0 "9" is jawabanD[0], slot 5 repeats the full
                // sentence of jawabanD[5], slot 10 "N=36" is jawabanC[10], and slot 19 "1 :
                // 2.800.000" is jawabanD[19].
                jawabanGanda[0] = "9";
                jawabanGanda[1] = "5 cm";
                jawabanGanda[2] = "12";
                jawabanGanda[3] = "{ 24, 30, 36, 42, 48, 54 }";
                jawabanGanda[4] = "360 cm2";
                jawabanGanda[5] = "Jika adik tidak menangis maka ibu tidak pergi";
                jawabanGanda[6] = "Ali mengelilingi dunia";
                jawabanGanda[7] = "120";
                jawabanGanda[8] = "2.520";
                jawabanGanda[9] = "60 kali";
                jawabanGanda[10] = "N=36";
                jawabanGanda[11] = "RP.700.000,00";
                jawabanGanda[12] = "25";
                jawabanGanda[13] = "40";
                jawabanGanda[14] = "2";
                jawabanGanda[15] = "25";
                jawabanGanda[16] = "13";
                jawabanGanda[17] = "60";
                jawabanGanda[18] = "3";
                jawabanGanda[19] = "1 : 2.800.000";
                // As in every handler, the launch comes only after the last of the 120
                // assignments.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Packs the loaded set into one Intent for SoalGanda and starts it. It reads the six arrays at
     * fixed indexes 0 to 19, plus judul, id and kategori, so it must run only after a handler has
     * filled them. Run earlier, every string extra would be null and id would be 0. Its 123
     * putExtra calls use 123 distinct keys: 120 array entries and judul as strings, id and
     * kategori as ints.
     */
    private void panggilHalamanSoalGanda()
    {
        // The intent names SoalGanda explicitly; the application context only supplies the
        // package. startActivity is then called on this activity, so no FLAG_ACTIVITY_NEW_TASK is
        // needed.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Keys count from one while the array counts from zero, so soalGanda[0] goes under "soal1"
        // and soalGanda[19] under "soal20". A mistyped key raises no error here; the receiver
        // would simply find no value under the name it expects.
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
        i.putExtra("soal11",soalGanda[10]);
        i.putExtra("soal12",soalGanda[11]);
        i.putExtra("soal13",soalGanda[12]);
        i.putExtra("soal14",soalGanda[13]);
        i.putExtra("soal15",soalGanda[14]);
        i.putExtra("soal16",soalGanda[15]);
        i.putExtra("soal17",soalGanda[16]);
        i.putExtra("soal18",soalGanda[17]);
        i.putExtra("soal19",soalGanda[18]);
        i.putExtra("soal20",soalGanda[19]);
        // Key strings from jawabanGanda go under "jawaban1" to "jawaban20" with the same offset of
        // one; for example, jawabanGanda[4] becomes "jawaban5".
        i.putExtra("jawaban1",jawabanGanda[0]);
        i.putExtra("jawaban2",jawabanGanda[1]);
        i.putExtra("jawaban3",jawabanGanda[2]);
        i.putExtra("jawaban4",jawabanGanda[3]);
        i.putExtra("jawaban5",jawabanGanda[4]);
        i.putExtra("jawaban6",jawabanGanda[5]);
        i.putExtra("jawaban7",jawabanGanda[6]);
        i.putExtra("jawaban8",jawabanGanda[7]);
        i.putExtra("jawaban9",jawabanGanda[8]);
        i.putExtra("jawaban10",jawabanGanda[9]);
        i.putExtra("jawaban11",jawabanGanda[10]);
        i.putExtra("jawaban12",jawabanGanda[11]);
        i.putExtra("jawaban13",jawabanGanda[12]);
        i.putExtra("jawaban14",jawabanGanda[13]);
        i.putExtra("jawaban15",jawabanGanda[14]);
        i.putExtra("jawaban16",jawabanGanda[15]);
        i.putExtra("jawaban17",jawabanGanda[16]);
        i.putExtra("jawaban18",jawabanGanda[17]);
        i.putExtra("jawaban19",jawabanGanda[18]);
        i.putExtra("jawaban20",jawabanGanda[19]);
        // The option letter is the key prefix: jawabanA[k] is sent as "A" followed by k + 1, so
        // jawabanA[9] becomes "A10".
        i.putExtra("A1",jawabanA[0]);
        i.putExtra("A2",jawabanA[1]);
        i.putExtra("A3",jawabanA[2]);
        i.putExtra("A4",jawabanA[3]);
        i.putExtra("A5",jawabanA[4]);
        i.putExtra("A6",jawabanA[5]);
        i.putExtra("A7",jawabanA[6]);
        i.putExtra("A8",jawabanA[7]);
        i.putExtra("A9",jawabanA[8]);
        i.putExtra("A10",jawabanA[9]);
        i.putExtra("A11",jawabanA[10]);
        i.putExtra("A12",jawabanA[11]);
        i.putExtra("A13",jawabanA[12]);
        i.putExtra("A14",jawabanA[13]);
        i.putExtra("A15",jawabanA[14]);
        i.putExtra("A16",jawabanA[15]);
        i.putExtra("A17",jawabanA[16]);
        i.putExtra("A18",jawabanA[17]);
        i.putExtra("A19",jawabanA[18]);
        i.putExtra("A20",jawabanA[19]);
        // B, C and D follow the same pattern as A. Changing the slot count means editing the soal,
        // jawaban, A, B, C and D blocks, 120 calls in all.
        i.putExtra("B1",jawabanB[0]);
        i.putExtra("B2",jawabanB[1]);
        i.putExtra("B3",jawabanB[2]);
        i.putExtra("B4",jawabanB[3]);
        i.putExtra("B5",jawabanB[4]);
        i.putExtra("B6",jawabanB[5]);
        i.putExtra("B7",jawabanB[6]);
        i.putExtra("B8",jawabanB[7]);
        i.putExtra("B9",jawabanB[8]);
        i.putExtra("B10",jawabanB[9]);
        i.putExtra("B11",jawabanB[10]);
        i.putExtra("B12",jawabanB[11]);
        i.putExtra("B13",jawabanB[12]);
        i.putExtra("B14",jawabanB[13]);
        i.putExtra("B15",jawabanB[14]);
        i.putExtra("B16",jawabanB[15]);
        i.putExtra("B17",jawabanB[16]);
        i.putExtra("B18",jawabanB[17]);
        i.putExtra("B19",jawabanB[18]);
        i.putExtra("B20",jawabanB[19]);
        i.putExtra("C1",jawabanC[0]);
        i.putExtra("C2",jawabanC[1]);
        i.putExtra("C3",jawabanC[2]);
        i.putExtra("C4",jawabanC[3]);
        i.putExtra("C5",jawabanC[4]);
        i.putExtra("C6",jawabanC[5]);
        i.putExtra("C7",jawabanC[6]);
        i.putExtra("C8",jawabanC[7]);
        i.putExtra("C9",jawabanC[8]);
        i.putExtra("C10",jawabanC[9]);
        i.putExtra("C11",jawabanC[10]);
        i.putExtra("C12",jawabanC[11]);
        i.putExtra("C13",jawabanC[12]);
        i.putExtra("C14",jawabanC[13]);
        i.putExtra("C15",jawabanC[14]);
        i.putExtra("C16",jawabanC[15]);
        i.putExtra("C17",jawabanC[16]);
        i.putExtra("C18",jawabanC[17]);
        i.putExtra("C19",jawabanC[18]);
        i.putExtra("C20",jawabanC[19]);
        i.putExtra("D1",jawabanD[0]);
        i.putExtra("D2",jawabanD[1]);
        i.putExtra("D3",jawabanD[2]);
        i.putExtra("D4",jawabanD[3]);
        i.putExtra("D5",jawabanD[4]);
        i.putExtra("D6",jawabanD[5]);
        i.putExtra("D7",jawabanD[6]);
        i.putExtra("D8",jawabanD[7]);
        i.putExtra("D9",jawabanD[8]);
        i.putExtra("D10",jawabanD[9]);
        i.putExtra("D11",jawabanD[10]);
        i.putExtra("D12",jawabanD[11]);
        i.putExtra("D13",jawabanD[12]);
        i.putExtra("D14",jawabanD[13]);
        i.putExtra("D15",jawabanD[14]);
        i.putExtra("D16",jawabanD[15]);
        i.putExtra("D17",jawabanD[16]);
        i.putExtra("D18",jawabanD[17]);
        i.putExtra("D19",jawabanD[18]);
        i.putExtra("D20",jawabanD[19]);
        // judul travels under the key "namaSoal", which is not its field name.
        i.putExtra("namaSoal",judul);
        // id goes in as an int extra, so the receiver must read it with getIntExtra. Reading it
        // with getStringExtra returns null instead of the number.
        i.putExtra("id",id);
        // kategori is also an int extra and is 1 on every launch from this screen.
        i.putExtra("kategori", kategori);

        // startActivity returns at once and this menu stays on the back stack. Coming back to it
        // runs onStart, which reloads the text views.
        startActivity(i);
    }

    /**
     * Returns column index 2 of the cursor's current row, as a String, from db.getQuis(key). It
     * needs db to be open and getQuis to return a cursor already on a row; a cursor still before
     * its first row makes getString throw. The finally block closes the cursor on both a normal
     * return and an exception, so a refresh's 14 reads leave no cursor open.
     */
    private String bacaNilai(int key) {
        // The key is one of 1001 to 1014, as passed by onCreate and onStart.
        Cursor c = db.getQuis(key);
        try {
            // The string is read before the finally block runs, so closing the cursor afterwards
            // does not change the value returned.
            return c.getString(2);
        } finally {
            // A null cursor would make both getString and this close throw a NullPointerException,
            // and the exception from close would replace the first one.
            c.close();
        }
    }

    /**
     * Runs after onCreate and again each time the activity becomes visible after being stopped,
     * for example on returning from SoalGanda. It reopens the database, rereads all 14 values into
     * their text views and closes the database again. On the first start the values are therefore
     * read twice with the same keys: once in onCreate and once here.
     */
    @Override
    protected void onStart() {
        // db was closed at the end of onCreate or of the previous onStart, so it is opened again
        // before any bacaNilai call.
        db.open();

        // Uses the same key-to-view mapping as onCreate, from 1001 to txtMatematika1 through 1014
        // to txtMatematika14. The two lists must stay identical, or a view would show a different
        // value before and after returning to the menu.
        String m1  = bacaNilai(1001); txtMatematika1.setText(m1);
        String m2  = bacaNilai(1002); txtMatematika2.setText(m2);
        String m3  = bacaNilai(1003); txtMatematika3.setText(m3);
        String m4  = bacaNilai(1004); txtMatematika4.setText(m4);
        String m5  = bacaNilai(1005); txtMatematika5.setText(m5);
        String m6  = bacaNilai(1006); txtMatematika6.setText(m6);
        String m7  = bacaNilai(1007); txtMatematika7.setText(m7);
        String m8  = bacaNilai(1008); txtMatematika8.setText(m8);
        String m9  = bacaNilai(1009); txtMatematika9.setText(m9);
        String m10  = bacaNilai(1010); txtMatematika10.setText(m10);
        String m11  = bacaNilai(1011); txtMatematika11.setText(m11);
        String m12  = bacaNilai(1012); txtMatematika12.setText(m12);
        String m13  = bacaNilai(1013); txtMatematika13.setText(m13);
        String m14  = bacaNilai(1014); txtMatematika14.setText(m14);

        // Closed before super.onStart, so no connection stays open while the menu waits for a tap.
        db.close();
        // Called last, after the views are filled. Android requires super.onStart to run during
        // this method and throws SuperNotCalledException if it is left out.
        super.onStart();
    }
}
