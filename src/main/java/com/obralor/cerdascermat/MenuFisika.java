/*
 * Presents six quiz buttons with a label beside each, fills the labels from database rows 2001 to
 * 2006, and on a tap loads a hard-coded set of twenty multiple-choice questions before handing
 * them to the SoalGanda activity. The six click listeners and the launcher method share state
 * through fields. A listener first writes the title, the id, and all twenty slots of the question,
 * option and key arrays, then calls panggilHalamanSoalGanda, which copies those arrays into Intent
 * extras. Label text is read through bacaNamaQuis, which needs the DBAdapter opened first;
 * onCreate and onStart both open it, read all six rows and close it again.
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
 * Every question set lives as string literals inside the click listeners, so changing a quiz means
 * editing the matching listener and keeping all six arrays in step index by index.
 */
public class MenuFisika extends AppCompatActivity {
    /**
     * Button N (1 to 6) gets the listener that loads quiz id 2000 + N, so btnFisika3 starts the
     * set sent with id 2003.
     */
    Button btnFisika1, btnFisika2, btnFisika3, btnFisika4, btnFisika5, btnFisika6;
    /**
     * Label N shows the text read from database row 2000 + N; for example txtFisika4 receives
     * bacaNamaQuis(2004L), both in onCreate and again in onStart.
     */
    TextView txtFisika1,txtFisika2,txtFisika3,txtFisika4,txtFisika5,txtFisika6;
    /**
     * Title of the set last chosen, written by a listener just before the launch and sent as the
     * "namaSoal" extra; it stays null until the first tap.
     */
    private String judul;
    /**
     * Numeric id of the set last chosen, 2001 to 2006, matching the row whose name the
     * same-numbered label displays; it is sent as the "id" extra.
     */
    private int id;
    /**
     * Fixed at 11 and never reassigned here, so every launch from this screen carries the same
     * "kategori" extra whichever button was pressed.
     */
    private int kategori = 11;
    /**
     * Question texts of the chosen set; index i is sent under the key "soal" + (i + 1), so
     * soalGanda[0] becomes extra "soal1" and soalGanda[19] becomes "soal20".
     */
    private String soalGanda[];
    /**
     * Answer key of the chosen set, one string per question, sent as "jawaban1" to "jawaban20";
     * entries are answer text rather than a letter, for example in the first set jawabanGanda[0]
     * is "54*c", the same text as jawabanB[0].
     */
    private String jawabanGanda[];
    /**
     * jawabanA to jawabanD hold the four printed options per question; index i of jawabanA goes
     * out as "A" + (i + 1), and likewise for B, C and D, giving 80 option extras per launch.
     */
    private String jawabanA[];
    private String jawabanB[];
    private String jawabanC[];
    private String jawabanD[];

    /**
     * Opened and closed around each batch of label reads in onCreate and onStart; bacaNamaQuis
     * reads through it directly, so it may only run while the adapter is open.
     */
    DBAdapter db;
    /**
     * Builds the screen, allocates the shared arrays, fills the six labels from the database and
     * attaches one listener per button; nothing is launched here, the quiz screen only starts from
     * a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity is set up before setContentView and
        // getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since every findViewById call below searches this
        // content view and would find nothing without it.
        setContentView(R.layout.activity_menu_fisika);
        // getSupportActionBar returns a bar only when the activity theme provides one, so this
        // call depends on that theme setting.
        getSupportActionBar().hide();
        // All six arrays are sized 20 to match the twenty slots each listener writes and the
        // twenty keys per group that panggilHalamanSoalGanda sends; writing index 20 would throw
        // ArrayIndexOutOfBoundsException. They are created once and reused by every click, so each
        // tap overwrites the previous set in place.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // The casts assume these layout ids refer to Button views; a different view type at one of
        // them would fail with ClassCastException here, during start-up.
        btnFisika1 = (Button) findViewById(R.id.btnFisika1);
        btnFisika2 = (Button) findViewById(R.id.btnFisika2);
        btnFisika3 = (Button) findViewById(R.id.btnFisika3);
        btnFisika4 = (Button) findViewById(R.id.btnFisika4);
        btnFisika5 = (Button) findViewById(R.id.btnFisika5);
        btnFisika6 = (Button) findViewById(R.id.btnFisika6);

        // The label ids follow the pattern txtNilaiFisika1 to 6 and are paired by number with the
        // buttons above.
        txtFisika1 = (TextView) findViewById(R.id.txtNilaiFisika1);
        txtFisika2 = (TextView) findViewById(R.id.txtNilaiFisika2);
        txtFisika3 = (TextView) findViewById(R.id.txtNilaiFisika3);
        txtFisika4 = (TextView) findViewById(R.id.txtNilaiFisika4);
        txtFisika5 = (TextView) findViewById(R.id.txtNilaiFisika5);
        txtFisika6 = (TextView) findViewById(R.id.txtNilaiFisika6);

        // The adapter is built with this activity as its context and must be opened before
        // bacaNamaQuis, which reads through it without opening it itself.
        db = new DBAdapter(this);
        db.open();
        // Row ids 2001 to 2006 are the same values the listeners assign to id, so label N and
        // button N refer to one database row; the same six reads are repeated in onStart.
        String namaQuis1 = bacaNamaQuis(2001L);
        txtFisika1.setText(namaQuis1);
        String namaQuis2 = bacaNamaQuis(2002L);
        txtFisika2.setText(namaQuis2);
        String namaQuis3 = bacaNamaQuis(2003L);
        txtFisika3.setText(namaQuis3);
        String namaQuis4 = bacaNamaQuis(2004L);
        txtFisika4.setText(namaQuis4);
        String namaQuis5 = bacaNamaQuis(2005L);
        txtFisika5.setText(namaQuis5);
        String namaQuis6 = bacaNamaQuis(2006L);
        txtFisika6.setText(namaQuis6);
        // Closed right after the sixth read; the adapter stays unused until onStart opens it
        // again, and the click listeners never touch it.
        db.close();

        // Loads set 1: sets title and id, overwrites all twenty slots of the question, four option
        // and key arrays, then launches; as in all six listeners, the launch comes last so the
        // extras carry the fresh values.
        btnFisika1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // judul and id must be set before the launch call because panggilHalamanSoalGanda
                // reads them from the fields rather than taking parameters.
                judul = "Fisika 1";
                id = 2001;
                // Question texts for indices 0 to 19; index i pairs with option index i in
                // jawabanA to jawabanD and key index i in jawabanGanda, so reordering questions
                // requires moving the matching entries in all five other arrays.
                soalGanda[0] = "Panas sebesar 67200 j diberikan pada pada sepotong logam bermassa 4 kg yang memiliki suhu 50*c. Jika kalor jenis logam adalah 4200 j/kg*c, tentukan suhu akhir logam!";
                soalGanda[1] = "Apa yang dimaksud dengan Q?";
                soalGanda[2] = "jika Nando pergi ke sekolah naik motor pukul 06.15 dengan kelajuan 60 km/jam dan dengan jarak 20 km maka nando sampai pada pukul berapa?";
                soalGanda[3] = "Nando menaiki sepeda motor dengan kelajuan 4 m/s berjarak 12 km. toko itu tutup pada pukul 17.00 dan dia harus sampai 30 menit sebelum toko tutup maka pada pukul berapa ia harus sampai?";
                soalGanda[4] = "Calor es 21.000 j/kg*c Calor air 42.000 j/kg*c titik Lebur 340.000 j/kg*c titik Uap 2.260.000 dan Massa 1 kg maka Q totalnya adalah?";
                soalGanda[5] = "mobil bergerak jarak awalnya 30 km dengan waktu 45 menit kemudian jarak keduanya dengan waktu 30 menit dan kelajuan ketiganya 50 km dengan waktu 1jam 15menit maka kelajuan rata-rata mobil tersebut adalah?";
                soalGanda[6] = "Nando pergi ke bontang pukul 08.00 dan pulang dan sampai 13.00 dengan kelajuan 40 km/jam maka jarak yang ditempuh adalah?";
                soalGanda[7] = "Kalor suatu lemari es 6300 j bermassa 10 kg Suhu akhirnya 20*c dan kalor jenisnya 4200 j/kg*c maka suhu awalnya adalah?";
                soalGanda[8] = "suatu besi bersuhu akhir 47 *c dan suhu awal 22*c berkalor jenis 900 j/kg*c dan bermassa 4,5 kg maka kalor besi tersebut adalah?";
                soalGanda[9] = "panas sebesar 12.570 j pada sebuah logam yang bermassa 200 gr yang memiliki suhu 20*c jika kalor jenis logam adalah 4190 j/kg*c maka suhu akhirnya adalah?";
                soalGanda[10] = "Basa dan Asam jika direaksikan akan menghasilkan garam dan ...";
                soalGanda[11] = "Dibawah ini yang bukan merupakan besaran pokok adalah ....";
                soalGanda[12] = "Jika Andi bersepeda dengan kecepatan 10 m/s selama 1 menit, berarti Andi telah bersepeda sejauh ...m";
                soalGanda[13] = "Zat asam adalah zat yang jika dilarutkan akan menhasilkan ion ...";
                soalGanda[14] = "Buah kelapa yang jatuh dari tangkainya merupakan contoh dari ...";
                soalGanda[15] = "Bahan aktif sodium monofluorofosfat terdapat pada produk ...";
                soalGanda[16] = "Diantara ahan-bahan kimia di bawah ini yang berfungsi sebagai pewangi yaitu :";
                soalGanda[17] = "Bahan kimia yang mempunyai daya cuci paling tinggi yaitu ...";
                soalGanda[18] = "Bahan akta f dalam deterjen yaitu ...";
                soalGanda[19] = "Farah mencium aroma kurang sedap dari pakaian yang baru dicucinya. Ia merasa pelu memakai bahan kimia untuk menghilangkan bau tersebut. Bahan kimia yang dimaksud yaitu ...";

                // Option A texts for set 1; jawabanA[1] "kalor" is also the key text for question
                // 1.
                jawabanA[0] = "55*C";
                jawabanA[1] = "kalor";
                jawabanA[2] = "06.30";
                jawabanA[3] = "16.30";
                jawabanA[4] = "3.051.000";
                jawabanA[5] = "40 km/jam";
                jawabanA[6] = "100 km";
                jawabanA[7] = "0.15*c";
                jawabanA[8] = "100,300 kj";
                jawabanA[9] = "25*c";
                jawabanA[10] = "basa";
                jawabanA[11] = "suhu";
                jawabanA[12] = "600 m";
                jawabanA[13] = "hidroksida + x";
                jawabanA[14] = "GLBB";
                jawabanA[15] = "deterjen";
                jawabanA[16] = "sampo";
                jawabanA[17] = "sabu cair";
                jawabanA[18] = "alkil benzena sulfonat";
                jawabanA[19] = "benzena sulfonat";

                // Option B texts for set 1; jawabanB[0] "54*c" is the text the key holds for
                // question 0, while option A at that index is "55*C".
                jawabanB[0] = "54*c";
                jawabanB[1] = "energi";
                jawabanB[2] = "06.32";
                jawabanB[3] = "15.10";
                jawabanB[4] = "210.000";
                jawabanB[5] = "40 m/sekon";
                jawabanB[6] = "150 km";
                jawabanB[7] = "20*c";
                jawabanB[8] = "103,250 kj";
                jawabanB[9] = "30*c";
                jawabanB[10] = "asam";
                jawabanB[11] = "berat";
                jawabanB[12] = "60 m";
                jawabanB[13] = "hidroksida -";
                jawabanB[14] = "GLB";
                jawabanB[15] = "sabun";
                jawabanB[16] = "deterjen";
                jawabanB[17] = "sabun colek";
                jawabanB[18] = "asam karbolat";
                jawabanB[19] = "natrium hidroksida";

                // Option C texts for set 1; jawabanC[17] ends with a space, "deterjen bubuk ", and
                // jawabanGanda[17] carries the same trailing space, so the two strings are equal
                // character for character.
                jawabanC[0] = "52*c";
                jawabanC[1] = "kalor jenis";
                jawabanC[2] = "06.35";
                jawabanC[3] = "16.40";
                jawabanC[4] = "310.000";
                jawabanC[5] = "50 km/jam";
                jawabanC[6] = "200 km";
                jawabanC[7] = "20.15*c";
                jawabanC[8] = "101,250 kj";
                jawabanC[9] = "32*c";
                jawabanC[10] = "air";
                jawabanC[11] = "intensitas cahaya";
                jawabanC[12] = "6 m";
                jawabanC[13] = "hidrogen -";
                jawabanC[14] = "GLBB dipercepat";
                jawabanC[15] = "pasta gigi";
                jawabanC[16] = "deodoran";
                jawabanC[17] = "deterjen bubuk ";
                jawabanC[18] = "benzil asetat";
                jawabanC[19] = "etil asetat";

                // Option D texts for set 1; indices 18 and 19 both hold "natrium hipoklorit", so
                // two questions in this set share an identical D option string.
                jawabanD[0] = "60*c";
                jawabanD[1] = "suhu";
                jawabanD[2] = "05.55";
                jawabanD[3] = "15.40";
                jawabanD[4] = "4.051.000";
                jawabanD[5] = "40 km/sekon";
                jawabanD[6] = "250 km";
                jawabanD[7] = "15.15*c";
                jawabanD[8] = "102,250 kj";
                jawabanD[9] = "35*c";
                jawabanD[10] = "oksigen";
                jawabanD[11] = "kuat arus";
                jawabanD[12] = "3 m";
                jawabanD[13] = "hidrogen +";
                jawabanD[14] = "GLBB diperlambat";
                jawabanD[15] = "pemutih";
                jawabanD[16] = "pasta gigi";
                jawabanD[17] = "sabun batangan";
                jawabanD[18] = "natrium hipoklorit";
                jawabanD[19] = "natrium hipoklorit";

                // Answer key for set 1, stored as answer text; for example index 2 holds "06.35",
                // which is the text of jawabanC[2].
                jawabanGanda[0] = "54*c";
                jawabanGanda[1] = "kalor";
                jawabanGanda[2] = "06.35";
                jawabanGanda[3] = "15.40";
                jawabanGanda[4] = "3.051.000";
                jawabanGanda[5] = "40 km/jam";
                jawabanGanda[6] = "200 km";
                jawabanGanda[7] = "20.15*c";
                jawabanGanda[8] = "101,250 kj";
                jawabanGanda[9] = "35*c";
                jawabanGanda[10] = "air";
                jawabanGanda[11] = "berat";
                jawabanGanda[12] = "600 m";
                jawabanGanda[13] = "hidrogen +";
                jawabanGanda[14] = "GLBB dipercepat";
                jawabanGanda[15] = "sabun";
                jawabanGanda[16] = "deodoran";
                jawabanGanda[17] = "deterjen bubuk ";
                jawabanGanda[18] = "alkil benzena sulfonat";
                jawabanGanda[19] = "etil asetat";

                // Copies the arrays filled above, plus judul, id and kategori, into an Intent and
                // starts the next activity.
                panggilHalamanSoalGanda();
            }
        });
        // Loads set 2 (id 2002) with the same write-all-then-launch order as set 1, replacing
        // every entry left from any earlier tap.
        btnFisika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title and id for set 2; id 2002 matches the row shown on txtFisika2.
                judul = "Fisika 2";
                id = 2002;
                // Twenty question texts for set 2, index 0 to 19, each paired by index with the
                // option and key arrays below.
                soalGanda[0] = "Batas Frekuensi Audiosonik adalah ....";
                soalGanda[1] = "Jika di ketahui cepat rambat gelombang bunyi (v) 300 m/s dan frekuensi gelombang (f) 100 Hz. Panjang gelombangnya adalah ....";
                soalGanda[2] = "Jika periode suatu bunyi 0.005 sekon, maka frekuensi bunyi tersebut termasuk  ....";
                soalGanda[3] = "Sebuah Paku diletakkan di depan cermin cekung yang jarak fokusnya 1 cm. Jika jarak paku terhadap cermin 2 cm, tentukanlah jarak bayangannya ....";
                soalGanda[4] = "Sebuah benda tingginya 2 cm berada 60 cm di depan lensa cembung yang berjarak fokus 40 cm. Jarak bayangan yang terbentuk adalah...";
                soalGanda[5] = "Yang menyebabkan benda bergerak atau berpindah, biasanya berupa tarikan atau dorongan disebut ....";
                soalGanda[6] = " Berikut ini yang tidak termasuk gaya tak sentuh adalah...";
                soalGanda[7] = "Sebuah kotak diatas lantai di dorong oleh dua orang ke arah kanan masing-masing 450 N dan 350 N, maka resultan kedua gaya tersebut adalah....";
                soalGanda[8] = "Sebuah benda bermassa 10 gram didorong dgn gaya sebesar 15 N sehingga bergerak dipercepat Jika tidak ada gaya gesekan yang bekerja pada benda, maka percepatan benda sebesar ...";
                soalGanda[9] = " Berat sebuah batu adalah sebesar 19,6 N. Jika percepatan gravitasi bumi 9,8 m/s2, maka massa batu tersebut adalah ....";
                soalGanda[10] = "Besarnya gaya tarik bumi pada suatu benda menyatakan....";
                soalGanda[11] = "Bentuk-bentuk energi yang benar adalah.....";
                soalGanda[12] = "Energi yang dimiliki benda karena geraknya disebut ....";
                soalGanda[13] = "Sebuah benda yang massanya 10 kg terletak pada ketinggian 10 m dari permukaan tanah. Jika percepatan gravitasi 9,8 m/s2 maka energi potensial yang dimiliki benda tersebut adalah ....";
                soalGanda[14] = "Hubungan antara gaya dan perpindahan yang dirumuskan dengan gaya kali perpindahan disebut ....";
                soalGanda[15] = "Suatu partikel yang memiliki muatan listrik disebut....";
                soalGanda[16] = "Materi yang tersusun atas atom-atom sejenis yaitu....";
                soalGanda[17] = "Gabungan antara atom-atom yang tidak sejenis mengakibatkan terbentuknya.....";
                soalGanda[18] = "Gaya dapat didefenisikan.....";
                soalGanda[19] = "Pesawat sederhana bermanfaat dalam membantu kerja manusia. Hal ini karena pesawat sederhana berfungsi memperingan......";

                // Option A texts for set 2; jawabanA[1] "3 m" is the keyed answer to question 1,
                // which fits 300 m/s divided by 100 Hz.
                jawabanA[0] = "< 20 Hz";
                jawabanA[1] = "3 m";
                jawabanA[2] = "Infrasonik";
                jawabanA[3] = "2 cm";
                jawabanA[4] = "15";
                jawabanA[5] = "energi";
                jawabanA[6] = "gaya dorong";
                jawabanA[7] = "600 N";
                jawabanA[8] = "15 m/s2";
                jawabanA[9] = "1 kg";
                jawabanA[10] = "berat benda";
                jawabanA[11] = "cahaya, bunyi, usaha";
                jawabanA[12] = "energi panas";
                jawabanA[13] = "9,8 Joule";
                jawabanA[14] = "gaya";
                jawabanA[15] = "Atom";
                jawabanA[16] = "Tembaga";
                jawabanA[17] = "Ion";
                jawabanA[18] = "Gerak";
                jawabanA[19] = "Massa";

                // Option B texts for set 2; the key for question 0, "20 - 20.000 Hz", is the same
                // text as jawabanB[0].
                jawabanB[0] = "20 - 20.000 Hz";
                jawabanB[1] = "6 m";
                jawabanB[2] = "Audiosonik";
                jawabanB[3] = "4 cm";
                jawabanB[4] = "30";
                jawabanB[5] = "gerak";
                jawabanB[6] = "gaya magnet";
                jawabanB[7] = "700 N";
                jawabanB[8] = "1,5 m/s2";
                jawabanB[9] = "2 kg";
                jawabanB[10] = "massa benda";
                jawabanB[11] = "cahaya, gaya, listrik";
                jawabanB[12] = "energi mekanik";
                jawabanB[13] = "98 Joule";
                jawabanB[14] = "bunyi";
                jawabanB[15] = "Ion";
                jawabanB[16] = "Gula pasir";
                jawabanB[17] = "Atom";
                jawabanB[18] = "Kecepatan";
                jawabanB[19] = "Berat";

                // Option C texts for set 2; question 11's key "bunyi, cahaya, listrik" matches
                // jawabanC[11] exactly, commas and spaces included.
                jawabanC[0] = "> 20.000 Hz";
                jawabanC[1] = "12 m";
                jawabanC[2] = "Ultrasonik";
                jawabanC[3] = "6 cm";
                jawabanC[4] = "60";
                jawabanC[5] = "gaya";
                jawabanC[6] = "gaya gravitasi";
                jawabanC[7] = "800 N";
                jawabanC[8] = "5 m/s2";
                jawabanC[9] = "3 kg";
                jawabanC[10] = "volume benda";
                jawabanC[11] = "bunyi, cahaya, listrik";
                jawabanC[12] = "energi kinetik";
                jawabanC[13] = "980 Joule";
                jawabanC[14] = "cahaya";
                jawabanC[15] = "Unsur";
                jawabanC[16] = "Garam dapur";
                jawabanC[17] = "Molekul unsur";
                jawabanC[18] = "Massa";
                jawabanC[19] = "Usaha";

                // Option D texts for set 2; jawabanD[4] "120" is the text stored in the key for
                // question 4.
                jawabanD[0] = "20.000 - 200.000 Hz";
                jawabanD[1] = "24 m";
                jawabanD[2] = "Sonik boom";
                jawabanD[3] = "8 cm";
                jawabanD[4] = "120";
                jawabanD[5] = "kerja";
                jawabanD[6] = "gaya listrik";
                jawabanD[7] = "900 N";
                jawabanD[8] = "25 m/s2";
                jawabanD[9] = "4 kg";
                jawabanD[10] = "massa jenis benda";
                jawabanD[11] = "bunyi, listrik, gaya";
                jawabanD[12] = "energi potensial";
                jawabanD[13] = "9800 Joule";
                jawabanD[14] = "usaha";
                jawabanD[15] = "Senyawa";
                jawabanD[16] = "Gas hydrogen";
                jawabanD[17] = "Molekul senyawa";
                jawabanD[18] = "Tarikan";
                jawabanD[19] = "Beban";

                // Answer key for set 2, sent as "jawaban1" to "jawaban20"; index 13 holds "980
                // Joule", equal to jawabanC[13], which fits 10 kg × 9.8 m/s² × 10 m.
                jawabanGanda[0] = "20 - 20.000 Hz";
                jawabanGanda[1] = "3 m";
                jawabanGanda[2] = "Audiosonik";
                jawabanGanda[3] = "2 cm";
                jawabanGanda[4] = "120";
                jawabanGanda[5] = "gaya";
                jawabanGanda[6] = "gaya dorong";
                jawabanGanda[7] = "800 N";
                jawabanGanda[8] = "1,5 m/s2";
                jawabanGanda[9] = "2 kg";
                jawabanGanda[10] = "berat benda";
                jawabanGanda[11] = "bunyi, cahaya, listrik";
                jawabanGanda[12] = "energi kinetik";
                jawabanGanda[13] = "980 Joule";
                jawabanGanda[14] = "usaha";
                jawabanGanda[15] = "Ion";
                jawabanGanda[16] = "Tembaga";
                jawabanGanda[17] = "Molekul senyawa";
                jawabanGanda[18] = "Tarikan";
                jawabanGanda[19] = "Usaha";

                // Same launch as for set 1; the extras now carry set 2's strings, title "Fisika 2"
                // and id 2002.
                panggilHalamanSoalGanda();
            }
        });
        // Loads set 3 (id 2003), overwriting every slot of all six arrays before launching.
        btnFisika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title and id for set 3; id 2003 is the row read for txtFisika3.
                judul = "Fisika 3";
                id = 2003;

                // Twenty question texts for set 3; the array index fixes the extra key, so
                // soalGanda[5] goes out as "soal6".
                soalGanda[0] = "Benda berikut yang dapat  ditarik oleh magnet adalah ....";
                soalGanda[1] = "Terdapat dua buah magnet batang A dan B. jika kutub utara magnet A didekatkan dengan kutub utara magnet B, maka akan terjadi ....";
                soalGanda[2] = "Garis-garis gaya magnet disepakati berasal dari ....";
                soalGanda[3] = "Sudut yang dibentuk oleh magnet jarum terhadap bidang datarnya disebut ...";
                soalGanda[4] = "Diantara sifat magnet adalah dapat menarik benda-benda tertentu di sekitarnya. Benda - benda yang dapat di tarik oleh magnet disebut ....";
                soalGanda[5] = "Sebuah magnet batang di dekatkan ke sebatang besi. sebuah silet yang berada didekat besi melekat/ ditarik oleh batang besi. peristiwa semacam itu dinamakan ....";
                soalGanda[6] = "Kutub utara magnet jarum pada kompas akan selalu menunjuk arah ...";
                soalGanda[7] = "Daerah sekitar magnet yang masih mendapat pengaruh magnet disebut ....";
                soalGanda[8] = "Berikut ini adalah cara-cara untuk membuat besi/ baja menjadi magnet, Kecuali .....";
                soalGanda[9] = "Sebuah gaya 60 N bekerja pada sebuah lemari. Gaya tersebut mengakibatkan lemari bergeser sejauh 5 m. Besar usahanya adalah ....";
                soalGanda[10] = "Sebuah peluru bermassa 0,02 kg ditembakkan dengan kelajuan 200 m/s. Energi kinetik peluru adalah ....";
                soalGanda[11] = "Berikut ini adalah pemanfaatan pemantulan bunyi, kecuali ....";
                soalGanda[12] = "Di bawah ini yang dapat digunakan untuk meredam bunyi adalah ....";
                soalGanda[13] = "Sebuah lensa cekung memiliki jarak focus 20 cm. Apabila sebuah benda diletakkan 30 cm di depan lensa maka jarak bayangan yang terbentuk dari lensa adalah ....";
                soalGanda[14] = "Sebuah benda diletakkan 8 cm di depan lensa cembung yang memiliki jarak focus 12 cm. Letak bayangan adalah ....";
                soalGanda[15] = "Suatu benda berjarak 10 cm di depan sebuah cermin cekung yang memiliki fokus 15 cm. Perbesaran bayangan yang dihasilkan adalah ....";
                soalGanda[16] = "Seorang penderita rabun jauh memiliki titik jauh 300 cm. Berapa kekuatan lensa kacamata orang tersebut agar dapat melihat benda jauh dengan normal adalah ....";
                soalGanda[17] = "Keluarga Ardy  memiliki 4 buah kipas listrik, masing-masing berdaya 50 W. Kipas-kipas tersebut digunakan 10 jam tiap hari. Maka penggunaan energi listrik untuk kipas tersebut dalam satu bulan adalah .....";
                soalGanda[18] = "PLN menetapkan tarif Rp 800,00 per kWh, energi listrik yang disuplainya. Sebuah rumah tangga menggunakan 4 lampu pijar, masing-masing 100 watt selama 5 jam setiap harinya. Biayapemakaian energi listrik selama 1 bulan (30 hari) yang harus dibayar sebesar....";
                soalGanda[19] = "Perubahan energi pada aki yang dihubungkan dengan lampu adalah ....";

                // Option A texts for set 3; jawabanA[6] "Utara geografi bumi" is also the key text
                // for question 6.
                jawabanA[0] = "Kain";
                jawabanA[1] = "Tarik-menarik";
                jawabanA[2] = "Kutub utara magnet ke kutub utara magnet";
                jawabanA[3] = "Isoklin";
                jawabanA[4] = "Benda nonmagnetik";
                jawabanA[5] = "Konduksi";
                jawabanA[6] = "Utara geografi bumi";
                jawabanA[7] = "Medan magnet";
                jawabanA[8] = "Dipukul-pukul dengan besi";
                jawabanA[9] = "3 Nm";
                jawabanA[10] = "4 Joule";
                jawabanA[11] = "menyelidiki keadaan janin dalam rahim";
                jawabanA[12] = "karpet";
                jawabanA[13] = "60 cm di depan lensa";
                jawabanA[14] = "24 cm di depan lensa";
                jawabanA[15] = "3,0 kali";
                jawabanA[16] = "– 2 D";
                jawabanA[17] = "50 kWh";
                jawabanA[18] = "Rp 19.200,00 ";
                jawabanA[19] = "listrik -> cahaya -> kimia";

                // Option B texts for set 3; question 0's key "Silet" equals jawabanB[0].
                jawabanB[0] = "Silet";
                jawabanB[1] = "Kutub yang berdekatan menjadi kutub utara";
                jawabanB[2] = "Kutub selatan magnet ke kutub selatan magnet lain";
                jawabanB[3] = "Deklinasi";
                jawabanB[4] = "Benda Mistis";
                jawabanB[5] = "Konveksi";
                jawabanB[6] = "Kutub utara magnet bumi";
                jawabanB[7] = "Garis gaya magnet";
                jawabanB[8] = "Didekatkan dengan magnet (Induksi)";
                jawabanB[9] = "30 Nm";
                jawabanB[10] = "200 Joule";
                jawabanB[11] = "mendeteksi cacat atau kerusakan bagian dalam Iogam";
                jawabanB[12] = "lembaran aluminium";
                jawabanB[13] = "60 cm di belakang lensa";
                jawabanB[14] = "24 cm di belakang lensa";
                jawabanB[15] = "2,0 kali";
                jawabanB[16] = "– 1 D";
                jawabanB[17] = "60 kWh";
                jawabanB[18] = "Rp 48.000,00";
                jawabanB[19] = "listrik -> kimia -> cahaya";

                // Option C texts for set 3; jawabanC[16] "– 0,5 D" begins with a non-ASCII dash,
                // and the key at index 16 uses the same character, so both strings match exactly.
                jawabanC[0] = "Plastik";
                jawabanC[1] = "Tolak-menolak";
                jawabanC[2] = "Kutub selatan magnet ke kutub utara magnet";
                jawabanC[3] = "Inklinasi";
                jawabanC[4] = "Benda Elektromagnetik";
                jawabanC[5] = "Radiasi";
                jawabanC[6] = "Selatan geografi bumi";
                jawabanC[7] = "Sumbu magnet";
                jawabanC[8] = "Mengaliri arus listrik";
                jawabanC[9] = "300 Nm";
                jawabanC[10] = "400 Joule";
                jawabanC[11] = "mengukur kedalaman laut";
                jawabanC[12] = "dinding tembok";
                jawabanC[13] = "12 cm di depan lensa";
                jawabanC[14] = "48 cm di depan lensa";
                jawabanC[15] = "1,5 kali";
                jawabanC[16] = "– 0,5 D";
                jawabanC[17] = "70 kWh";
                jawabanC[18] = "Rp 192 000,00";
                jawabanC[19] = "kimia -> listrik -> cahaya";

                // Option D texts for set 3; jawabanD[4] "Benda Magnetis" is the keyed answer for
                // question 4.
                jawabanD[0] = "Kertas";
                jawabanD[1] = "Kutub yang berdekatan menjadi kutub selatan";
                jawabanD[2] = "Kutub utara magnet ke kutub selatan magnet";
                jawabanD[3] = "Isogon";
                jawabanD[4] = "Benda Magnetis";
                jawabanD[5] = "Induksi";
                jawabanD[6] = "Khatulistiwa";
                jawabanD[7] = "Kutub magnet";
                jawabanD[8] = "Menggosok dengan magnet yang kuat";
                jawabanD[9] = "12 Nm";
                jawabanD[10] = "800 Joule";
                jawabanD[11] = "resonansi kolom udara";
                jawabanD[12] = "lembaran kayu";
                jawabanD[13] = "12 cm di belakang lensa";
                jawabanD[14] = "48 cm di belakang lensa";
                jawabanD[15] = "0,5 kali";
                jawabanD[16] = "0,5 D";
                jawabanD[17] = "80 kWh";
                jawabanD[18] = "Rp 480.000,00";
                jawabanD[19] = "kalor -> listrik -> cahaya";

                // Answer key for set 3; index 9 holds "300 Nm", the text of jawabanC[9], which
                // fits a 60 N force over 5 m.
                jawabanGanda[0] = "Silet";
                jawabanGanda[1] = "Tolak-menolak";
                jawabanGanda[2] = "Kutub utara magnet ke kutub selatan magnet";
                jawabanGanda[3] = "Inklinasi";
                jawabanGanda[4] = "Benda Magnetis";
                jawabanGanda[5] = "Induksi";
                jawabanGanda[6] = "Utara geografi bumi";
                jawabanGanda[7] = "Medan magnet";
                jawabanGanda[8] = "Dipukul-pukul dengan besi";
                jawabanGanda[9] = "300 Nm";
                jawabanGanda[10] = "400 Joule";
                jawabanGanda[11] = "menyelidiki keadaan janin dalam rahim";
                jawabanGanda[12] = "karpet";
                jawabanGanda[13] = "12 cm di depan lensa";
                jawabanGanda[14] = "24 cm di depan lensa";
                jawabanGanda[15] = "3,0 kali";
                jawabanGanda[16] = "– 0,5 D";
                jawabanGanda[17] = "60 kWh";
                jawabanGanda[18] = "Rp 48.000,00";
                jawabanGanda[19] = "listrik -> kimia -> cahaya";
                // The launch follows the last key entry, so all twenty slots of every array hold
                // set 3's values when they are copied.
                panggilHalamanSoalGanda();
            }
        });
        // Loads set 4 (id 2004) with the same write-all-then-launch order.
        btnFisika4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title "Fisika 4" and id 2004, matching the row shown on txtFisika4.
                judul = "Fisika 4";
                id = 2004;
                // Twenty question texts for set 4; question 4 gives perpendicular vectors of 4 N
                // and 3 N, whose resultant sqrt(4² + 3²) = 5 is the key "5" at jawabanGanda[4].
                soalGanda[0] = "Diantara kelompok besaran berikut, yang termasuk kelompok besaran pokok dalam sistem internasional adalah  .....";
                soalGanda[1] = "Andi berangkat ke sekolah pukul 07.00. Jika jarak rumah Andi ke sekolah 10 km dan kelajuan motor Andi 40 km/jam. Pukul berapa Andi tiba di sekolah .....";
                soalGanda[2] = "Dua buah gaya bernilai 4 N dan 6 N dengan arah berlawanan pada satu garis lurus. Resultan kedua gaya adalah ....";
                soalGanda[3] = "Purnomo berlari dengan kecepatan 9,4 m/s dan berada 2 m di belakang Mardi. Jika dibutuhkan waktu 10 s untuk menyusul Mardi, berapa kecepatan Purnomo?....m/s";
                soalGanda[4] = "Dua buah vektor yang saling tegak lurus, masing-masing besarnya 4 N dan 3 N. resultan kedua vektor tersebut adalah .... N";
                soalGanda[5] = "Sepeda dipercepat dari keadaan diam sampai kelajuan 10 m/s sehingga jarak yang ditempuhnya adalah 40 m. Percepatan yang dialami sepeda adalah ... m/s2.";
                soalGanda[6] = "Satuan kecepatan dan percepatan dalam Sistem Internasional adalah ...";
                soalGanda[7] = "Jika diketahui resultan dua buah vektor yang saling tagak lurus adalah 10 N, dan besar salah satu vektornya 6 N, maka besar vektor yang lain adalah ... N";
                soalGanda[8] = "Kelompok besaran berikut yang termasuk kelompok besaran turunan adalah ....";
                soalGanda[9] = "Diantara gerak berikut manakah yang dianggap sebagai gerak lurus diperlambat?";
                soalGanda[10] = "Dari hasil pengukuran di bawah ini yang termasuk besaran vektor adalah ....";
                soalGanda[11] = "Mobil bergerak dengan kecepatan 20 m/s, kemudian karena ada rintangan sopir menginjak rem dengan perlambatan 5 m/s2. Waktu yang dibutuhkan mobil sampai berhenti adalah .... s.";
                soalGanda[12] = "Tiga besaran di bawah ini yang termasuk dalam besaran skala adalah ...";
                soalGanda[13] = "Richard berenang di kolam renang sepanjang 50 m dalam waktu 20 s. Ketika berenang kembali ke posisi awal Richard membutuhkan waktu 22 s. Besar perpindahan yang dialami Richard adalah ....";
                soalGanda[14] = "Diantara gerak berikut manakah yang dianggap sebagai gerak lurus dipercepat ?";
                soalGanda[15] = "Setelah selang waktu 20 s kecepatan kereta berubah dari 10 m/s menjadi 20 m/s. percepatan rata-rata kereta adalah .... m/s2.";
                soalGanda[16] = "Sebuah kelapa lepas dari tangkai dan jatuh bebas dari ketinggian 20 m diatas tanah. Jika perceptan gravitasi ditempat tersebut adalah 10 m/s2, waktu yang dibutuhkan kelapa untuk sampai ke tanah adalah .... s.";
                soalGanda[17] = "Hasil pengukuran panjang dan lebar sebidang tanah berbentuk persegi panjang adalah 15,35 m dan 12,5 m. Luas tanah menurut aturan angka penting adalah .... m2";
                soalGanda[18] = "Ketelitian dari jangka sorong dan mikrometer sekrup berturut-turut adalah ....";
                soalGanda[19] = "Hasil dari 12,56 - 1,8 dengan aturan angka penting adalah ....";

                // Option A texts for set 4; question 1's key "07.15" equals jawabanA[1], which
                // fits 10 km at 40 km/h taking 0.25 h, 15 minutes after 07.00.
                jawabanA[0] = "Panjang, luas, waktu, jumlah zat";
                jawabanA[1] = "07.15";
                jawabanA[2] = "10 N kearah gaya 6 N";
                jawabanA[3] = "8,8";
                jawabanA[4] = "3";
                jawabanA[5] = "1,25";
                jawabanA[6] = "Km/jam dan km/jam2";
                jawabanA[7] = "3";
                jawabanA[8] = "Intensitas cahaya, jumlah zat, volume";
                jawabanA[9] = "Batu dilempar ke atas";
                jawabanA[10] = "Kecepatan, perpindahan, percepatan";
                jawabanA[11] = "4";
                jawabanA[12] = "Jarak, waktu, luas";
                jawabanA[13] = "0 m";
                jawabanA[14] = "Mobil melaju di jalan raya";
                jawabanA[15] = "2";
                jawabanA[16] = "4";
                jawabanA[17] = "191,88";
                jawabanA[18] = "0,001 cm dan 0,001 mm";
                jawabanA[19] = "10";

                // Option B texts for set 4; jawabanB[15] "0,5" is the key for question 15: (20 −
                // 10) m/s over 20 s gives 0.5 m/s².
                jawabanB[0] = "Volume, suhu, massa, kuat arus";
                jawabanB[1] = "07.20";
                jawabanB[2] = "2 N kearah gaya 6 N";
                jawabanB[3] = "9,6";
                jawabanB[4] = "2";
                jawabanB[5] = "1,35";
                jawabanB[6] = "M/s dan m2/s";
                jawabanB[7] = "8";
                jawabanB[8] = "Massa, waktu, percepatan";
                jawabanB[9] = "Menuruni lereng yang miring";
                jawabanB[10] = "Gaya, berat, massa";
                jawabanB[11] = "1";
                jawabanB[12] = "Percepatan, momentum, kecepatan";
                jawabanB[13] = "120 m";
                jawabanB[14] = "Kereta bergerak di atas rel";
                jawabanB[15] = "0,5";
                jawabanB[16] = "5";
                jawabanB[17] = "191,87";
                jawabanB[18] = "0,005 cm dan 0,005 mm";
                jawabanB[19] = "10,8";

                // Option C texts for set 4; jawabanC[14] "Meteorit jatuh ke bumi" is the keyed
                // answer for question 14, while jawabanD[9] holds the same text as an unkeyed
                // option for question 9.
                jawabanC[0] = "Kuat arus, panjang, massa, tekanan";
                jawabanC[1] = "07.25";
                jawabanC[2] = "2 N kearah gaya 4 N";
                jawabanC[3] = "9,2";
                jawabanC[4] = "4";
                jawabanC[5] = "1,55";
                jawabanC[6] = "Km/menit dan km/menit2";
                jawabanC[7] = "4";
                jawabanC[8] = "Kuat arus, suhu, usaha";
                jawabanC[9] = "Batu dilempar ke bawah";
                jawabanC[10] = "Gaya, daya, usaha";
                jawabanC[11] = "5";
                jawabanC[12] = "Laju, percepatan, perpindahan";
                jawabanC[13] = "20 m";
                jawabanC[14] = "Meteorit jatuh ke bumi";
                jawabanC[15] = "1";
                jawabanC[16] = "1";
                jawabanC[17] = "191,875";
                jawabanC[18] = "0,01 cm dan 0,01 mm";
                jawabanC[19] = "11";

                // Option D texts for set 4; jawabanD[0] is the full text stored as the key for
                // question 0, and jawabanD[3] "9,0" is the key for question 3 with its decimal
                // comma kept as written.
                jawabanD[0] = "Kuat arus, intensitas cahaya, suhu, waktu";
                jawabanD[1] = "07.05";
                jawabanD[2] = "10 N kearah gaya 4 N";
                jawabanD[3] = "9,0";
                jawabanD[4] = "5";
                jawabanD[5] = "1,65";
                jawabanD[6] = "M/s dan m/s2";
                jawabanD[7] = "2";
                jawabanD[8] = "Kecepatan, percepatan, gaya";
                jawabanD[9] = "Meteorit jatuh ke bumi";
                jawabanD[10] = "Perpindahan, laju, kecepatan";
                jawabanD[11] = "3";
                jawabanD[12] = "Gaya, waktu, induksi magnetic";
                jawabanD[13] = "50 m";
                jawabanD[14] = "Mobil bergerak di lintasan balap";
                jawabanD[15] = "2,5";
                jawabanD[16] = "2";
                jawabanD[17] = "192";
                jawabanD[18] = "0,05 cm dan 0,05 mm";
                jawabanD[19] = "10,7";

                // Answer key for set 4; question 16 gives 20 m of free fall at 10 m/s², and t =
                // sqrt(2 × 20 / 10) = 2 s matches the stored "2", which is jawabanD[16].
                jawabanGanda[0] = "Kuat arus, intensitas cahaya, suhu, waktu";
                jawabanGanda[1] = "07.15";
                jawabanGanda[2] = "2 N kearah gaya 6 N";
                jawabanGanda[3] = "9,0";
                jawabanGanda[4] = "5";
                jawabanGanda[5] = "1,25";
                jawabanGanda[6] = "M/s dan m/s2";
                jawabanGanda[7] = "8";
                jawabanGanda[8] = "Kecepatan, percepatan, gaya";
                jawabanGanda[9] = "Batu dilempar ke atas";
                jawabanGanda[10] = "Kecepatan, perpindahan, percepatan";
                jawabanGanda[11] = "4";
                jawabanGanda[12] = "Jarak, waktu, luas";
                jawabanGanda[13] = "0 m";
                jawabanGanda[14] = "Meteorit jatuh ke bumi";
                jawabanGanda[15] = "0,5";
                jawabanGanda[16] = "2";
                jawabanGanda[17] = "192";
                jawabanGanda[18] = "0,005 cm dan 0,005 mm";
                jawabanGanda[19] = "10,8";

                // Launches set 4 with title "Fisika 4", id 2004 and the unchanged kategori 11.
                panggilHalamanSoalGanda();
            }
        });
        // Loads set 5 (id 2005), writing all twenty slots of each array before the launch.
        btnFisika5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title and id for set 5, tied to the row read for txtFisika5.
                judul = "Fisika 5";
                id = 2005;
                // Question texts for set 5; for question 0, a 2 kg stone falling from 100 m to 20
                // m drops 80 m, and 2 × 10 × 80 = 1600 J is the key text at jawabanGanda[0], also
                // jawabanD[0].
                soalGanda[0] = "Sebuah batu yang massanya 2 kg  jatuh dari ketinggian 100 m. Jika percepatan gravitasi 10 m/s2, maka usaha yang dilakukan oleh gaya berat sampai ketinggian 20 m adalah ....";
                soalGanda[1] = "Suatu benda beratnya dipermukaan bumi 10 N. benda tersebut dibawa ke suatu planet bernama Maras yang massanya 5 kali massa bumi dan jari-jarinya 2 kali jari-jari bumi, maka berat benda tersebut dipermukaan planet Maras adalah...";
                soalGanda[2] = "Sebuah pegas menggantung dalam keadaan normal panjang 25 cm. Bila pada ujung pegas digantungkan sebuah benda yang mempunyai massa 80 gram, panjang pegas menjadi 30 cm. kemudian benda tersebut disimpangkan sejauh 5 cm. Energi Potensial elastis pegas adalah...";
                soalGanda[3] = "Sebuah benda beratnya 10 N berada pada bidang datar, pada benda tersebut bekerja sebuah gaya mendatar sebesar 20 N, sehingga benda berpindah sejauh 50 cm. Usaha yang dilakukan oleh gaya tersebut adalah...";
                soalGanda[4] = "Dua buah pegas di susun secara seri. Jika masing-masing konstanta bernilai 2, maka besar konstanta penggantinya adalah...";
                soalGanda[5] = "Bila jarak antara dua buah benda di buat setengah kali semula, maka gaya tarik antara kedua benda menjadi... semula";
                soalGanda[6] = "Perbandingan energi kinetik dua orang yang perbandingan massanya 2 : 1 dan perbandingan kecepatannya 1 : 3 adalah...";
                soalGanda[7] = "Sebuah pesawat terbang bergerak mendatar dengan kecepatan 100 m/s melepaskan bom dari ketinggian 500 m. jika bom jatuh di B dan g =10 m/s2, maka jarak AB adalah...";
                soalGanda[8] = "Perpaduan gerak lurus beraturan dan gerak lurus berubah beraturan dapat menghasilkan sebuah...";
                // Built by concatenating string literals with "\n", so this question carries
                // embedded line breaks into the "soal10" extra; being constants, the pieces form a
                // single string.
                soalGanda[9] = "Pernyataan yang berkaitan dengan gerak melingkar beraturan sebagai berikut: \n" +
                        "1)    Kecepatan susut tetap, kecepatan linear nya berubah\n" +
                        "2)    Kecepatan sudut dan kecepatan linear nya tetap\n" +
                        "3)    Kecepatan sudut berubah, kecepatan linear tetap \n" +
                        "Pernyataan yang benar adalah nomor .....";
                soalGanda[10] = "Gerak bolak-balik suatu benda melewati titik keseimbangan disebut ....";
                soalGanda[11] = "Jika bola ditendang dengan sudut elevasi 45* maka perbandingan antara tinggi maksimum dan jarak mendatar nya adalah";
                soalGanda[12] = "Bola A dilempar secara horizontal dan bola B dijatuhkan langsung dari ketinggian yang sama dan saat yang sama pula, maka....";
                soalGanda[13] = "Dua buah bola dengan massa berbeda yaitu mA = 8 kg dan mB = 24 kg sama-sama bergerak dalam satu bidang lurus dengan jarak 4 m. Perbandingan gravitasi FA dan FB  adalah ....";
                soalGanda[14] = "Dua bintang yang masing-masing bermassa M dan 4M terpisah pada jarak d. Letak bintang ketiga berada diantara kedua bintang tersebut tetapi tidak mengalami gravitasi adalah ....";
                soalGanda[15] = "Sebuah benda dipermukaan bumi beratnya 30N. Kemudian benda tersebut dipindahkan ke planet lain yang masanya 1/4 kali massa bumi dan jari-jarinya 2 kali jari-jari bumi. Berat benda di planet tersebut adalah ....";
                soalGanda[16] = "Percepatan gravitasi di suatu planet sama dengan di permukaan bumi. Jika massa bumi M dan diameter planet 2 kali diameter bumi, maka massa planet adalah ....";
                soalGanda[17] = "Irfan menembakkan peluru dengan kecepatan awal 120 m/s membentuk sudut elevasi 30* terhadap permukaan tanah. Jika g = 10 m/s2, peluru mencapai titik tertinggi setelah ....";
                soalGanda[18] = "Sebuah peluru ditembakkan dengan kecepatan 60 m/s dan sudut elevasi 30*. Ketinggian maksimum yang dicapai peluru adalah ....";
                soalGanda[19] = "Seorang pemain sepakbola menendang bola dengan sudut elevasi 60*. Jika bola bergerak dengan kecepatan awal 30 m/s, maka jarak pemain yang menerima umpan kiper tersebut mendekati .....";

                // Option A texts for set 5; jawabanA[1] "12,5 N" is question 1's key: weight
                // scales by mass ratio over radius squared, 10 × 5 / 2² = 12.5 N.
                jawabanA[0] = "200 J";
                jawabanA[1] = "12,5 N";
                jawabanA[2] = "0,10 joule";
                jawabanA[3] = "0,5 joule";
                jawabanA[4] = "0,5";
                jawabanA[5] = "0,25";
                jawabanA[6] = "2 : 3";
                jawabanA[7] = "1500 m";
                jawabanA[8] = "Gerak lurus beraturan";
                jawabanA[9] = "1 dan 2";
                jawabanA[10] = "Gerak lurus berubah beraturan";
                jawabanA[11] = "1 : 4";
                jawabanA[12] = "Bola A mencapai tanah terlebih dahulu";
                jawabanA[13] = "4 : 1";
                jawabanA[14] = "2d";
                jawabanA[15] = "120 N";
                jawabanA[16] = "2M";
                jawabanA[17] = "4 s";
                jawabanA[18] = "30 m";
                jawabanA[19] = "65 m";

                // Option B texts for set 5; the key for question 4 is "1", matching jawabanB[4],
                // which equals two springs of constant 2 in series: 2 × 2 / (2 + 2) = 1.
                jawabanB[0] = "400 J";
                jawabanB[1] = "25 N";
                jawabanB[2] = "0,03 joule";
                jawabanB[3] = "15 joule";
                jawabanB[4] = "1";
                jawabanB[5] = "2";
                jawabanB[6] = "9 : 2";
                jawabanB[7] = "750 m";
                jawabanB[8] = "Gerak lurus berubah beraturan";
                jawabanB[9] = "1 dan 3";
                jawabanB[10] = "Gerak lurus beraturan";
                jawabanB[11] = "1 : 1";
                jawabanB[12] = "Bola B mencapai tanah terlebih dahulu";
                jawabanB[13] = "8 : 4";
                jawabanB[14] = "d";
                jawabanB[15] = "180 N";
                jawabanB[16] = "3M";
                jawabanB[17] = "5 s";
                jawabanB[18] = "45 m";
                jawabanB[19] = "70 m";

                // Option C texts for set 5; jawabanC[8] "Gerak parabola" is the keyed answer for
                // question 8.
                jawabanC[0] = "800 J";
                jawabanC[1] = "8 N";
                jawabanC[2] = "0,20 joule";
                jawabanC[3] = "1 joule";
                jawabanC[4] = "0";
                jawabanC[5] = "1";
                jawabanC[6] = "3 : 2";
                jawabanC[7] = "500 m";
                jawabanC[8] = "Gerak parabola";
                jawabanC[9] = "1 saja";
                jawabanC[10] = "Gerak melingkar";
                jawabanC[11] = "4 : 1";
                jawabanC[12] = "Bola A memiliki kelajuan lebih besar saat mencapai tanah";
                jawabanC[13] = "8 : 16";
                jawabanC[14] = "1/3d";
                jawabanC[15] = "360 N";
                jawabanC[16] = "4M";
                jawabanC[17] = "6 s";
                jawabanC[18] = "50 m";
                jawabanC[19] = "75 m";

                // Option D texts for set 5; jawabanD[5] "4" is question 5's key, since halving the
                // distance multiplies an inverse-square force by 1 / (1/2)² = 4.
                jawabanD[0] = "1600 J";
                jawabanD[1] = "10 N";
                jawabanD[2] = "0,02 joule";
                jawabanD[3] = "10 joule";
                jawabanD[4] = "2";
                jawabanD[5] = "4";
                jawabanD[6] = "2 : 9";
                jawabanD[7] = "1000 m";
                jawabanD[8] = "Gerak melingkar";
                jawabanD[9] = "2 dan 3";
                jawabanD[10] = "Gerak harmonik sederhana";
                jawabanD[11] = "1 : 2";
                jawabanD[12] = "Bola B memiliki kelajuan lebih besar saat mencapai tanah";
                jawabanD[13] = "16 : 1";
                jawabanD[14] = "1/4d";
                jawabanD[15] = "480 N";
                jawabanD[16] = "5M";
                jawabanD[17] = "7 s";
                jawabanD[18] = "90 m";
                jawabanD[19] = "78 m";

                // Answer key for set 5; question 17 fires at 120 m/s and 30°, so the vertical
                // speed of 60 m/s reaches zero after 60 / 10 = 6 s, the stored "6 s" that is also
                // jawabanC[17].
                jawabanGanda[0] = "1600 J";
                jawabanGanda[1] = "12,5 N";
                jawabanGanda[2] = "0,02 joule";
                jawabanGanda[3] = "10 joule";
                jawabanGanda[4] = "1";
                jawabanGanda[5] = "4";
                jawabanGanda[6] = "2 : 9";
                jawabanGanda[7] = "1000 m";
                jawabanGanda[8] = "Gerak parabola";
                jawabanGanda[9] = "1 saja";
                jawabanGanda[10] = "Gerak harmonik sederhana";
                jawabanGanda[11] = "1 : 4";
                jawabanGanda[12] = "Bola A memiliki kelajuan lebih besar saat mencapai tanah";
                jawabanGanda[13] = "16 : 1";
                jawabanGanda[14] = "1/3d";
                jawabanGanda[15] = "480 N";
                jawabanGanda[16] = "4M";
                jawabanGanda[17] = "6 s";
                jawabanGanda[18] = "45 m";
                jawabanGanda[19] = "78 m";

                // Launches set 5; the extras now hold set 5's strings with title "Fisika 5" and id
                // 2005.
                panggilHalamanSoalGanda();
            }
        });
        // Loads set 6 (id 2006), the last of the six listeners, using the same write-then-launch
        // order.
        btnFisika6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Title and id for set 6, matching txtFisika6's row 2006.
                judul = "Fisika 6";
                id = 2006;
                // Question texts for set 6; question 0 moves at 4 m/s for 3 s, giving 12 m, which
                // the key holds as "12 m", the text of jawabanC[0].
                soalGanda[0] = "Benda bergerak dengan kecepatan konstan 4 m/det. Berapa jarak yang ditempuh selama 3 detik?";
                soalGanda[1] = "Berikut ini yang bukan merupakan besaran pokok, alat ukur dan satuan standar SI-nya berturut-turut adalah ....";
                soalGanda[2] = "Mobil berangkat dari posisi 0 kemudian bergerak ke utara sejauh 3 km. Mobil kemudian belok ke arah timur dan bergerak sejauh 4 km. Tentukan besar perpindahan mobil!";
                soalGanda[3] = "Seberkas sinar datang pada sebuah cermin datar dengan sudut datang 30 derajat . sudut deviasi sinar adalah ..... derajat";
                soalGanda[4] = "Dua buah cermin datar membuat sudut 90 derjat satu sama lain. jika sebuah benda bersinar di tempatkan di antar kedua cermin tersebut, jumlah bayangan yang terbentuk adalah....";
                soalGanda[5] = "Jika sebuah benda di letakkan di antara titik fokus dengan titik pusat kelengkungan suatu cermin konvergen, maka bayangannya adalah ......";
                soalGanda[6] = "Jika bayangan yang terbentuk oleh cermin cekung mempunyai jari - jari kelengkungan 20 cm adalah nyata dan di perbesar dua kali, maka benda terletak di muka cermin sejauh........";
                soalGanda[7] = "Sebuah benda yang panjangnya 30 cm diletakkan pada sumbu utama sebuah lensa konvergen yang jarak fokusnya 10 cm. ujung benda yang terdekat pada lensa jaraknya 20 cm dari lensa. Panjang bayangan yang terjadi adalah ......";
                soalGanda[8] = "Lensa positif dengan titik fokus 20 cm di letakkan 25 cm dari sebuah layar . Untuk menghasilkan bayangan di layar, maka objek harus di letakkan dari layar sejauh .....";
                soalGanda[9] = "kebalikan dari frekuensi gelombang di kenal sebagai...";
                soalGanda[10] = "Seseorang bergerak dengan kecepatan 10 m/s mendekati sumber bunyi yang diam, frekuensi sumber bunyi 680 Hz. Setelah sampai di sumber bunyi orang tersebut menjauhi sumber bunyidengan kecepatan yang sama. Jika kecepatan  bunyi diudara 340 m/s, maka perbandingan kedua frekuensi yang didengar ketika bergerak mendekati sumber dengan saat menjauhi sumber adalah ...";
                soalGanda[11] = "Gelombang adalah...";
                soalGanda[12] = "yang tersebut di bawah ini tergolong bukan jenis gelombang mekanik adalah....";
                soalGanda[13] = "Gelombang longitudinal merambat...";
                soalGanda[14] = "Dua pegas identik dengan konstanta gaya 400 N/m. Kedua pegas tersebut diparalelkan. Tentukan besar gaya yang dibutuhkan untuk menarik pegas sehingga bertambah panjang 5 cm!";
                soalGanda[15] = "sebuah kereta api bergerak dengan kecepatan 72 km/jam, mendekati stasiun sambil membunyikan peluit yang berfrekuensi 960 Hz. Kecepatan bunyi di dara 340 m/s. Bunyi yang di dengar oleh orang di stasiun berfrekuensi...";
                soalGanda[16] = "Warna-warna yang tampak pada gelembung sabun menunjukkan gejala ...";
                soalGanda[17] = "Di antara kelompok warna-warna di bawah ini yang frekuensinya merupakan urutan yang naik adalah ....";
                soalGanda[18] = "Matahari merupakan sumber utama dari ....";
                soalGanda[19] = "Sinar ultraviolet membahayakan kehidupan makhluk hidup, karena dapat menyebabkan ....";

                // Option A texts for set 6; jawabanA[5] "Nyata, terbalik, diperbesar" is the keyed
                // text for question 5, and jawabanA[8] "45 cm" is the key for question 8.
                jawabanA[0] = "7 m";
                jawabanA[1] = "Waktu -- stopwatch -- detik";
                jawabanA[2] = "9 km";
                jawabanA[3] = "30";
                jawabanA[4] = "2";
                jawabanA[5] = "Nyata, terbalik, diperbesar";
                jawabanA[6] = "60 cm";
                jawabanA[7] = "5 cm";
                jawabanA[8] = "45 cm";
                jawabanA[9] = "panjang gelombang";
                jawabanA[10] = "33/34";
                jawabanA[11] = "rambatan getaran dan energi";
                jawabanA[12] = "gelombang bunyi";
                jawabanA[13] = "hanya dalam medium padat saja";
                jawabanA[14] = "20 N";
                jawabanA[15] = "1.040 Hz";
                jawabanA[16] = "diraksi";
                jawabanA[17] = "biru-hijau-kuning-merah";
                jawabanA[18] = "gelombang radio";
                jawabanA[19] = "mutasi gen";

                // Option B texts for set 6; for question 14, two parallel 400 N/m springs give 800
                // N/m, and 800 × 0.05 m = 40 N, the key text equal to jawabanB[14].
                jawabanB[0] = "10 m";
                jawabanB[1] = "Massa -- neraca massa -- kg";
                jawabanB[2] = "7 km";
                jawabanB[3] = "60";
                jawabanB[4] = "3";
                jawabanB[5] = "Nyata, terbalik, diperkecil";
                jawabanB[6] = "30 cm";
                jawabanB[7] = "7,5 cm";
                jawabanB[8] = "100 cm";
                jawabanB[9] = "amplitudo gelombang";
                jawabanB[10] = "33/35";
                jawabanB[11] = "rambatan getaran dan materi";
                jawabanB[12] = "gelombang radio";
                jawabanB[13] = "hanya dalam medium cair atau gas saja";
                jawabanB[14] = "40 N";
                jawabanB[15] = "1.020 Hz";
                jawabanB[16] = "refraksi";
                jawabanB[17] = "hijau-merah-kuning-biru";
                jawabanB[18] = "sinar ultraviolet";
                jawabanB[19] = "kanker kulit";

                // Option C texts for set 6; jawabanC[2] "5 km" is the keyed answer for question 2:
                // moves of 3 km and 4 km at right angles give sqrt(9 + 16) = 5 km.
                jawabanC[0] = "12 m";
                jawabanC[1] = "Panjang -- jangka sorong -- meter";
                jawabanC[2] = "5 km";
                jawabanC[3] = "90";
                jawabanC[4] = "4";
                jawabanC[5] = "Maya, terbalik, diperbesar";
                jawabanC[6] = "20 cm";
                jawabanC[7] = "10 cm";
                jawabanC[8] = "125 cm";
                jawabanC[9] = "lintasan gelombang";
                jawabanC[10] = "34/35";
                jawabanC[11] = "rambatan energi dan materi";
                jawabanC[12] = "gelombang pada tali yang di getarkan";
                jawabanC[13] = "dalam medium padat, cair, ataupun gas";
                jawabanC[14] = "80 N";
                jawabanC[15] = "1.000 Hz";
                jawabanC[16] = "interferensi";
                jawabanC[17] = "merah-kuning-hijau-biru";
                jawabanC[18] = "sinar inframerah";
                jawabanC[19] = "mencairnya es di kutub";

                // Option D texts for set 6; jawabanD[1] "Suhu -- thermometer -- Celcius" is the
                // exact key text for question 1, double hyphens included.
                jawabanD[0] = "15 m";
                jawabanD[1] = "Suhu -- thermometer -- Celcius";
                jawabanD[2] = "3 km";
                jawabanD[3] = "120";
                jawabanD[4] = "5";
                jawabanD[5] = "Maya, terbalik, diperkecil";
                jawabanD[6] = "15 cm";
                jawabanD[7] = "12,5 cm";
                jawabanD[8] = "20 cm";
                jawabanD[9] = "periode gelombang";
                jawabanD[10] = "35/33";
                jawabanD[11] = "rambatan energi dan medium";
                jawabanD[12] = "gelombang pada batang logam yang di getarkan";
                jawabanD[13] = "dari segala macam medium di permukaan bumi";
                jawabanD[14] = "120 N";
                jawabanD[15] = "980 Hz";
                jawabanD[16] = "polarisasi";
                jawabanD[17] = "merah-biru-hijau-kuning";
                jawabanD[18] = "sinar gamma";
                jawabanD[19] = "pemanasan global";

                // Answer key for set 6; question 10 approaches then leaves a 680 Hz source at 10
                // m/s with sound at 340 m/s, so the ratio is (340 + 10)/(340 − 10) = 350/330 =
                // 35/33, the stored text also found at jawabanD[10].
                jawabanGanda[0] = "12 m";
                jawabanGanda[1] = "Suhu -- thermometer -- Celcius";
                jawabanGanda[2] = "5 km";
                jawabanGanda[3] = "120";
                jawabanGanda[4] = "3";
                jawabanGanda[5] = "Nyata, terbalik, diperbesar";
                jawabanGanda[6] = "15 cm";
                jawabanGanda[7] = "7,5 cm";
                jawabanGanda[8] = "45 cm";
                jawabanGanda[9] = "periode gelombang";
                jawabanGanda[10] = "35/33";
                jawabanGanda[11] = "rambatan getaran dan energi";
                jawabanGanda[12] = "gelombang radio";
                jawabanGanda[13] = "dari segala macam medium di permukaan bumi";
                jawabanGanda[14] = "40 N";
                jawabanGanda[15] = "1.020 Hz";
                jawabanGanda[16] = "interferensi";
                jawabanGanda[17] = "merah-kuning-hijau-biru";
                jawabanGanda[18] = "sinar ultraviolet";
                jawabanGanda[19] = "kanker kulit";

                // Launches set 6 with title "Fisika 6" and id 2006.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the current contents of the shared fields into one Intent and starts SoalGanda; it
     * takes no arguments, so whatever the last listener wrote is what gets sent. It adds 20
     * question extras, 20 key extras, 80 option extras and three more (namaSoal, id, kategori),
     * 123 in all.
     */
    private void panggilHalamanSoalGanda() {
        // The Intent names SoalGanda explicitly; the application context only supplies the package
        // for resolving that class, while startActivity below is called on this activity.
        Intent pilih = new Intent(getApplicationContext(), SoalGanda.class);
        // Question extras use 1-based keys: array index i is sent as "soal" + (i + 1), so the
        // receiving side finds soalGanda[0] under "soal1".
        pilih.putExtra("soal1", soalGanda[0]);
        pilih.putExtra("soal2", soalGanda[1]);
        pilih.putExtra("soal3", soalGanda[2]);
        pilih.putExtra("soal4", soalGanda[3]);
        pilih.putExtra("soal5", soalGanda[4]);
        pilih.putExtra("soal6", soalGanda[5]);
        pilih.putExtra("soal7", soalGanda[6]);
        pilih.putExtra("soal8", soalGanda[7]);
        pilih.putExtra("soal9", soalGanda[8]);
        pilih.putExtra("soal10", soalGanda[9]);
        pilih.putExtra("soal11", soalGanda[10]);
        pilih.putExtra("soal12", soalGanda[11]);
        pilih.putExtra("soal13", soalGanda[12]);
        pilih.putExtra("soal14", soalGanda[13]);
        pilih.putExtra("soal15", soalGanda[14]);
        pilih.putExtra("soal16", soalGanda[15]);
        pilih.putExtra("soal17", soalGanda[16]);
        pilih.putExtra("soal18", soalGanda[17]);
        pilih.putExtra("soal19", soalGanda[18]);
        pilih.putExtra("soal20", soalGanda[19]);

        // Key extras follow the same 1-based mapping, "jawaban" + (i + 1), so "jawaban1" carries
        // jawabanGanda[0].
        pilih.putExtra("jawaban1",jawabanGanda[0]);
        pilih.putExtra("jawaban2",jawabanGanda[1]);
        pilih.putExtra("jawaban3",jawabanGanda[2]);
        pilih.putExtra("jawaban4",jawabanGanda[3]);
        pilih.putExtra("jawaban5",jawabanGanda[4]);
        pilih.putExtra("jawaban6",jawabanGanda[5]);
        pilih.putExtra("jawaban7",jawabanGanda[6]);
        pilih.putExtra("jawaban8",jawabanGanda[7]);
        pilih.putExtra("jawaban9",jawabanGanda[8]);
        pilih.putExtra("jawaban10",jawabanGanda[9]);
        pilih.putExtra("jawaban11",jawabanGanda[10]);
        pilih.putExtra("jawaban12",jawabanGanda[11]);
        pilih.putExtra("jawaban13",jawabanGanda[12]);
        pilih.putExtra("jawaban14",jawabanGanda[13]);
        pilih.putExtra("jawaban15",jawabanGanda[14]);
        pilih.putExtra("jawaban16",jawabanGanda[15]);
        pilih.putExtra("jawaban17",jawabanGanda[16]);
        pilih.putExtra("jawaban18",jawabanGanda[17]);
        pilih.putExtra("jawaban19",jawabanGanda[18]);
        pilih.putExtra("jawaban20",jawabanGanda[19]);

        // Option A extras "A1" to "A20" carry jawabanA[0] to jawabanA[19]; the B, C and D groups
        // below repeat this pattern with their own letter prefix.
        pilih.putExtra("A1",jawabanA[0]);
        pilih.putExtra("A2",jawabanA[1]);
        pilih.putExtra("A3",jawabanA[2]);
        pilih.putExtra("A4",jawabanA[3]);
        pilih.putExtra("A5",jawabanA[4]);
        pilih.putExtra("A6",jawabanA[5]);
        pilih.putExtra("A7",jawabanA[6]);
        pilih.putExtra("A8",jawabanA[7]);
        pilih.putExtra("A9",jawabanA[8]);
        pilih.putExtra("A10",jawabanA[9]);
        pilih.putExtra("A11",jawabanA[10]);
        pilih.putExtra("A12",jawabanA[11]);
        pilih.putExtra("A13",jawabanA[12]);
        pilih.putExtra("A14",jawabanA[13]);
        pilih.putExtra("A15",jawabanA[14]);
        pilih.putExtra("A16",jawabanA[15]);
        pilih.putExtra("A17",jawabanA[16]);
        pilih.putExtra("A18",jawabanA[17]);
        pilih.putExtra("A19",jawabanA[18]);
        pilih.putExtra("A20",jawabanA[19]);

        // Option B extras; with set 1 loaded, "B1" carries "54*c".
        pilih.putExtra("B1",jawabanB[0]);
        pilih.putExtra("B2",jawabanB[1]);
        pilih.putExtra("B3",jawabanB[2]);
        pilih.putExtra("B4",jawabanB[3]);
        pilih.putExtra("B5",jawabanB[4]);
        pilih.putExtra("B6",jawabanB[5]);
        pilih.putExtra("B7",jawabanB[6]);
        pilih.putExtra("B8",jawabanB[7]);
        pilih.putExtra("B9",jawabanB[8]);
        pilih.putExtra("B10",jawabanB[9]);
        pilih.putExtra("B11",jawabanB[10]);
        pilih.putExtra("B12",jawabanB[11]);
        pilih.putExtra("B13",jawabanB[12]);
        pilih.putExtra("B14",jawabanB[13]);
        pilih.putExtra("B15",jawabanB[14]);
        pilih.putExtra("B16",jawabanB[15]);
        pilih.putExtra("B17",jawabanB[16]);
        pilih.putExtra("B18",jawabanB[17]);
        pilih.putExtra("B19",jawabanB[18]);
        pilih.putExtra("B20",jawabanB[19]);

        // Option C extras "C1" to "C20"; with set 6 loaded, "C1" carries "12 m".
        pilih.putExtra("C1",jawabanC[0]);
        pilih.putExtra("C2",jawabanC[1]);
        pilih.putExtra("C3",jawabanC[2]);
        pilih.putExtra("C4",jawabanC[3]);
        pilih.putExtra("C5",jawabanC[4]);
        pilih.putExtra("C6",jawabanC[5]);
        pilih.putExtra("C7",jawabanC[6]);
        pilih.putExtra("C8",jawabanC[7]);
        pilih.putExtra("C9",jawabanC[8]);
        pilih.putExtra("C10",jawabanC[9]);
        pilih.putExtra("C11",jawabanC[10]);
        pilih.putExtra("C12",jawabanC[11]);
        pilih.putExtra("C13",jawabanC[12]);
        pilih.putExtra("C14",jawabanC[13]);
        pilih.putExtra("C15",jawabanC[14]);
        pilih.putExtra("C16",jawabanC[15]);
        pilih.putExtra("C17",jawabanC[16]);
        pilih.putExtra("C18",jawabanC[17]);
        pilih.putExtra("C19",jawabanC[18]);
        pilih.putExtra("C20",jawabanC[19]);

        // Option D extras "D1" to "D20"; with set 5 loaded, "D1" carries "1600 J".
        pilih.putExtra("D1",jawabanD[0]);
        pilih.putExtra("D2",jawabanD[1]);
        pilih.putExtra("D3",jawabanD[2]);
        pilih.putExtra("D4",jawabanD[3]);
        pilih.putExtra("D5",jawabanD[4]);
        pilih.putExtra("D6",jawabanD[5]);
        pilih.putExtra("D7",jawabanD[6]);
        pilih.putExtra("D8",jawabanD[7]);
        pilih.putExtra("D9",jawabanD[8]);
        pilih.putExtra("D10",jawabanD[9]);
        pilih.putExtra("D11",jawabanD[10]);
        pilih.putExtra("D12",jawabanD[11]);
        pilih.putExtra("D13",jawabanD[12]);
        pilih.putExtra("D14",jawabanD[13]);
        pilih.putExtra("D15",jawabanD[14]);
        pilih.putExtra("D16",jawabanD[15]);
        pilih.putExtra("D17",jawabanD[16]);
        pilih.putExtra("D18",jawabanD[17]);
        pilih.putExtra("D19",jawabanD[18]);
        pilih.putExtra("D20",jawabanD[19]);

        // Title of the chosen set, for example "Fisika 3" after btnFisika3 was tapped.
        pilih.putExtra("namaSoal",judul);
        // id and kategori are put as int values, so they must be read back as int extras; asking
        // for another type under these keys yields the caller's default instead.
        pilih.putExtra("id",id);
        // kategori is 11 on every launch from this screen.
        pilih.putExtra("kategori",kategori);
        // Started from this activity, so the quiz screen opens on top of it; when this activity
        // becomes visible again, onStart rereads the six labels.
        startActivity(pilih);
    }

    /**
     * Returns the string in column index 2 of the cursor from db.getQuis for the given id; it does
     * not move the cursor, so it relies on getQuis returning one already positioned on the wanted
     * row, and db must be open.
     */
    private String bacaNamaQuis(long idQuis) {
        Cursor cursor = db.getQuis(idQuis);
        // try/finally closes the cursor after the value is read, also when getString throws, in
        // which case the exception still reaches the caller.
        try {
            // The String is taken out before finally runs, so the returned value stays usable
            // after the cursor is closed.
            return cursor.getString(2);
        } finally {
            // Closing here releases the cursor on every call, so the six reads per refresh leave
            // no cursor open.
            cursor.close();
        }
    }

    /**
     * Rereads all six label texts from rows 2001 to 2006 each time the activity becomes visible,
     * including right after onCreate on first launch, so the labels show the database as it is
     * when the user comes back.
     */
    @Override
    protected void onStart() {
        // The adapter was closed at the end of onCreate or of the previous onStart, so it must be
        // reopened before any bacaNamaQuis call.
        db.open();
        // Same id-to-label pairing as in onCreate: row 2000 + N goes to label N.
        String namaQuis1 = bacaNamaQuis(2001L);
        txtFisika1.setText(namaQuis1);
        String namaQuis2 = bacaNamaQuis(2002L);
        txtFisika2.setText(namaQuis2);
        String namaQuis3 = bacaNamaQuis(2003L);
        txtFisika3.setText(namaQuis3);
        String namaQuis4 = bacaNamaQuis(2004L);
        txtFisika4.setText(namaQuis4);
        String namaQuis5 = bacaNamaQuis(2005L);
        txtFisika5.setText(namaQuis5);
        String namaQuis6 = bacaNamaQuis(2006L);
        txtFisika6.setText(namaQuis6);
        // Closed again once all six labels are set, leaving the adapter closed while the listeners
        // run.
        db.close();
        // The superclass call comes after the reads, so the labels are filled before
        // AppCompatActivity's own start handling runs.
        super.onStart();
    }
}
