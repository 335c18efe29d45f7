/*
 * Lists five picture-guessing sets, each with a button and a text label, and starts the question
 * screen with the chosen set. Label text comes from the database. The adapter is opened, bacaLabel
 * reads column 2 of the row for each key from 4701 to 4705, and the adapter is closed again, once
 * in onCreate and again in every onStart. A button click writes its set's 20 pictures, answers and
 * hints into three shared arrays, along with a title and key. panggilHalamanSoalGanda then copies
 * all of that into Intent extras for SoalTebakGambar.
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
 * Click handlers and lifecycle callbacks all run on the main thread, so the shared fields below
 * are written and read in turn, one callback at a time.
 */
public class MenuTebakGambar extends AppCompatActivity {
    /**
     * One button per set; onCreate wires each to a handler that loads that set and launches the
     * quiz screen.
     */
    Button btnTebakGambar1, btnTebakGambar2, btnTebakGambar3, btnTebakGambar4,
            btnTebakGambar5;

    /**
     * Text views matched to the buttons by number; each shows column 2 of the database row keyed
     * 4701 to 4705 respectively.
     */
    TextView txtTebakGambar1, txtTebakGambar2, txtTebakGambar3, txtTebakGambar4,
            txtTebakGambar5;

    /**
     * Opened and closed around each batch of label reads rather than held open for the activity's
     * life, so bacaLabel may only run between an open and a close.
     */
    DBAdapter db;

    /**
     * Drawable resource ids for the current set's pictures. Index i here, in jawabanTest and in
     * petunjukTest describes the same question, so the three arrays must stay aligned and hold
     * exactly the 20 entries that are sent as extras.
     */
    private int soalTest[];
    /**
     * Expected answer for each picture, in soalTest order; every set stores its answers in
     * uppercase letters with spaces between words.
     */
    private String jawabanTest[];
    /**
     * Hint for each question, in soalTest order; set 1 uses short clue words, while the other sets
     * mostly show letter patterns with underscores for hidden letters.
     */
    private String petunjukTest[];
    /**
     * Title of the most recently clicked set, sent as the namaSoal extra.
     */
    private String judul;
    /**
     * Key of the most recently clicked set; it equals that set's label key, so set 1 sends 4701,
     * the same key bacaLabel reads for txtTebakGambar1.
     */
    private int id;

    /**
     * Sent unchanged as the kategori extra for all five sets.
     */
    private int kategori = 38;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById gives null for an id it
        // lacks, and the later setText or setOnClickListener call on that view would then throw.
        setContentView(R.layout.activity_menu_tebak_gambar);
        getSupportActionBar().hide();

        // Allocated once per activity instance; every handler overwrites all 20 entries of all
        // three arrays, so one set never leaves entries behind for another.
        this.soalTest=new int[20];
        this.jawabanTest=new String[20];
        this.petunjukTest = new String[20];

        btnTebakGambar1 = (Button) findViewById(R.id.btnTebakGambar1);
        btnTebakGambar2 = (Button) findViewById(R.id.btnTebakGambar2);
        btnTebakGambar3 = (Button) findViewById(R.id.btnTebakGambar3);
        btnTebakGambar4 = (Button) findViewById(R.id.btnTebakGambar4);
        btnTebakGambar5 = (Button) findViewById(R.id.btnTebakGambar5);

        txtTebakGambar1 = (TextView) findViewById(R.id.txtNilaiTebakGambar1);
        txtTebakGambar2 = (TextView) findViewById(R.id.txtNilaiTebakGambar2);
        txtTebakGambar3 = (TextView) findViewById(R.id.txtNilaiTebakGambar3);
        txtTebakGambar4 = (TextView) findViewById(R.id.txtNilaiTebakGambar4);
        txtTebakGambar5 = (TextView) findViewById(R.id.txtNilaiTebakGambar5);

        db = new DBAdapter(this);
        db.open();

        // Keys 4701 to 4705 are the same values the handlers assign to id, which ties each label
        // to the set its button launches.
        String teks1 = bacaLabel(4701);
        txtTebakGambar1.setText(teks1);

        String teks2 = bacaLabel(4702);
        txtTebakGambar2.setText(teks2);

        String teks3 = bacaLabel(4703);
        txtTebakGambar3.setText(teks3);

        String teks4 = bacaLabel(4704);
        txtTebakGambar4.setText(teks4);

        String teks5 = bacaLabel(4705);
        txtTebakGambar5.setText(teks5);

        // Closed right after the reads, which is why onStart must reopen it before reading again.
        db.close();

        // Set 1 handler: records title and key, fills all three arrays, then launches.
        btnTebakGambar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title and key are assigned first but are read only when panggilHalamanSoalGanda
                // runs at the end of this handler.
                judul="Tebak Gambar 1";
                id=4701;

                // Pictures gmb1 through gmb20 in order, so soalTest[i] holds gmb(i+1); for
                // example, index 4 holds gmb5.
                soalTest[0]= R.drawable.gmb1;
                soalTest[1]= R.drawable.gmb2;
                soalTest[2]= R.drawable.gmb3;
                soalTest[3]= R.drawable.gmb4;
                soalTest[4]= R.drawable.gmb5;
                soalTest[5]= R.drawable.gmb6;
                soalTest[6]= R.drawable.gmb7;
                soalTest[7]= R.drawable.gmb8;
                soalTest[8]= R.drawable.gmb9;
                soalTest[9]= R.drawable.gmb10;
                soalTest[10]= R.drawable.gmb11;
                soalTest[11]= R.drawable.gmb12;
                soalTest[12]= R.drawable.gmb13;
                soalTest[13]= R.drawable.gmb14;
                soalTest[14]= R.drawable.gmb15;
                soalTest[15]= R.drawable.gmb16;
                soalTest[16]= R.drawable.gmb17;
                soalTest[17]= R.drawable.gmb18;
                soalTest[18]= R.drawable.gmb19;
                soalTest[19]= R.drawable.gmb20;

                // Example of the alignment: index 0 pairs picture gmb1, answer "SOEKARNO" and hint
                // "presiden", sent as soalTest0, jawabanTest0 and petunjukTest0.
                jawabanTest[0]= "SOEKARNO";
                jawabanTest[1]= "KI HAJAR DEWANTARA";
                jawabanTest[2]= "MONAS";
                jawabanTest[3]= "RAJA AMPAT";
                jawabanTest[4]= "KOMODO";
                jawabanTest[5]= "TUGU KHATULISTIWA";
                jawabanTest[6]= "PATTIMURA";
                jawabanTest[7]= "CANDI BOROBUDUR";
                jawabanTest[8]= "WAYANG";
                jawabanTest[9]= "UNYIL";
                jawabanTest[10]= "KERIS";
                jawabanTest[11]= "REOG";
                jawabanTest[12]= "JAM GADANG";
                jawabanTest[13]= "CENDRAWASIH";
                jawabanTest[14]= "TARI PIRING";
                jawabanTest[15]= "ANGKLUNG";
                jawabanTest[16]= "GATOT KACA";
                jawabanTest[17]= "RUMAH HONAI";
                jawabanTest[18]= "RUMAH GADANG";
                jawabanTest[19]= "BATIK";

                petunjukTest[0] = "presiden";
                petunjukTest[1] = "Bapak Pendidikan";
                petunjukTest[2] = "Jakarta";
                petunjukTest[3] = "PAPUA";
                petunjukTest[4] = "Hewan Purba";
                petunjukTest[5] = "ikon pontianak";
                petunjukTest[6] = "pahlawan nasional";
                petunjukTest[7] = "Yogyakarta";
                petunjukTest[8] = "W _ _ _ _ _";
                petunjukTest[9] = "acara di trans7";
                petunjukTest[10] = "senjata";
                petunjukTest[11] = "R _ _ _";
                petunjukTest[12] = "Padang";
                petunjukTest[13] = "Papua";
                petunjukTest[14] = "Padang";
                petunjukTest[15] = "Seni Tradisional";
                petunjukTest[16] = "berawaln hurug G";
                petunjukTest[17] = "papua";
                petunjukTest[18] = "Padang";
                petunjukTest[19] = "B _ _ _ _";

                // Launch only after all 60 array entries, the title and the key are in place;
                // calling it earlier would send the previous set's values, or zeros and nulls on
                // the very first click.
                panggilHalamanSoalGanda();
            }
        });

        btnTebakGambar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set 2 uses key 4702, matching the label in txtTebakGambar2.
                judul="Tebak Gambar 2";
                id=4702;

                // The resource numbers skip values (gmb21, gmb23, gmb24 and so on), so a
                // question's index cannot be derived from its drawable name; the order of this
                // list is the order sent.
                soalTest[0]= R.drawable.gmb21;
                soalTest[1]= R.drawable.gmb23;
                soalTest[2]= R.drawable.gmb24;
                soalTest[3]= R.drawable.gmb27;
                soalTest[4]= R.drawable.gmb30;
                soalTest[5]= R.drawable.gmb32;
                soalTest[6]= R.drawable.gmb33;
                soalTest[7]= R.drawable.gmb34;
                soalTest[8]= R.drawable.gmb37;
                soalTest[9]= R.drawable.gmb39;
                soalTest[10]= R.drawable.gmb41;
                soalTest[11]= R.drawable.gmb42;
                soalTest[12]= R.drawable.gmb43;
                soalTest[13]= R.drawable.gmb44;
                soalTest[14]= R.drawable.gmb45;
                soalTest[15]= R.drawable.gmb46;
                soalTest[16]= R.drawable.gmb47;
                soalTest[17]= R.drawable.gmb48;
                soalTest[18]= R.drawable.gmb49;
                soalTest[19]= R.drawable.gmb50;

                jawabanTest[0]= "ADAM MALIK";
                jawabanTest[1]= "CUT NYAK DIEN";
                jawabanTest[2]= "MOHAMMAD HATTA";
                jawabanTest[3]= "ISMAIL MARZUKI";
                jawabanTest[4]= "AHMAD DAHLAN";
                jawabanTest[5]= "HASYIM ASYARI";
                jawabanTest[6]= "PANGERAN ANTASARI";
                jawabanTest[7]= "RADEN DEWI SARTIKA";
                jawabanTest[8]= "SULTAN HASANUDIN";
                jawabanTest[9]= "TUANKU IMAM BONJOL";
                jawabanTest[10]= "BALAP KARUNG";
                jawabanTest[11]= "BAMBU RUNCING";
                jawabanTest[12]= "BANGKA BELITUNG";
                jawabanTest[13]= "CANDI MUARATAKUS";
                jawabanTest[14]= "CANDI PRAMBANAN";
                jawabanTest[15]= "DANAU TIGA WARNA";
                jawabanTest[16]= "GENTALA ARASY";
                jawabanTest[17]= "GUNUNG BROMO";
                jawabanTest[18]= "IKAN JELAWAT";
                jawabanTest[19]= "ISTANA MAIMUN";

                // These hints show one letter or underscore per character, with two spaces between
                // words; for "ADAM MALIK" that gives 4 then 5 positions, with only A and M
                // revealed.
                petunjukTest[0] = "A _ _ _  M _ _ _ _";
                petunjukTest[1] = "C _ _  N _ _ _  D _ _ _";
                petunjukTest[2] = "M _ _ _ _ _ _ D  H _ _ _ _";
                petunjukTest[3] = "I _ _ _ _ L  M _ _ Z _ _ _";
                petunjukTest[4] = "A _ _ _ _  D _ _ _ _ _";
                petunjukTest[5] = "H _ _ Y _ _  A _ _ _ _ _";
                petunjukTest[6] = "P _ _ _ _ _ _ N  A _ T _ _ _ _ _";
                petunjukTest[7] = "R _ _ _ N  D _ _ I  S _ _ T _ _ _";
                petunjukTest[8] = "S _ _ _ _ N  H _ _ _ _ _ _ _ N";
                petunjukTest[9] = "T _ _ _ _ U  I _ _ _  B _ _ _ _ L";
                petunjukTest[10] = "B _ _ _ P  K _ _ _ _ _";
                petunjukTest[11] = "B _ _ _ _  R _ _ _ _ _ _";
                petunjukTest[12] = "B _ _ _ _ _  B _ _ _ T _ _ _";
                petunjukTest[13] = "C _ _ _ _  M _ _ _ _ _ _ K _ _";
                petunjukTest[14] = "C _ _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[15] = "D _ _ _ _  T _ _ _  W _ _ _ _";
                petunjukTest[16] = "G _ _ T _ _ _  A _ _ _ Y";
                petunjukTest[17] = "G _ _ _ _ _  B _ _ _ O";
                petunjukTest[18] = "I _ _ _  J _ L _ _ _ T";
                petunjukTest[19] = "I _ _ _ _ A  M _ _ _ _ N";

                // Same launch step as set 1, now carrying set 2's arrays and key 4702.
                panggilHalamanSoalGanda();
            }
        });

        btnTebakGambar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set 3 uses key 4703, matching the label in txtTebakGambar3.
                judul="Tebak Gambar 3";
                id=4703;

                // Pictures gmb51 through gmb70 in order, so soalTest[i] holds gmb(51+i).
                soalTest[0]= R.drawable.gmb51;
                soalTest[1]= R.drawable.gmb52;
                soalTest[2]= R.drawable.gmb53;
                soalTest[3]= R.drawable.gmb54;
                soalTest[4]= R.drawable.gmb55;
                soalTest[5]= R.drawable.gmb56;
                soalTest[6]= R.drawable.gmb57;
                soalTest[7]= R.drawable.gmb58;
                soalTest[8]= R.drawable.gmb59;
                soalTest[9]= R.drawable.gmb60;
                soalTest[10]= R.drawable.gmb61;
                soalTest[11]= R.drawable.gmb62;
                soalTest[12]= R.drawable.gmb63;
                soalTest[13]= R.drawable.gmb64;
                soalTest[14]= R.drawable.gmb65;
                soalTest[15]= R.drawable.gmb66;
                soalTest[16]= R.drawable.gmb67;
                soalTest[17]= R.drawable.gmb68;
                soalTest[18]= R.drawable.gmb69;
                soalTest[19]= R.drawable.gmb70;

                jawabanTest[0]= "JEMBATAN AMPERA";
                jawabanTest[1]= "JEMBATAN SURAMADU";
                jawabanTest[2]= "KASUARI";
                jawabanTest[3]= "KERATON JOGJA";
                jawabanTest[4]= "KUALA MERISI";
                jawabanTest[5]= "KUDA LUMPING";
                jawabanTest[6]= "LAWANG SEWU";
                jawabanTest[7]= "LOMPAT BATU";
                jawabanTest[8]= "MASJID AGUNG JAWA TENGAH";
                jawabanTest[9]= "MASJID MUJAHIDIN";
                jawabanTest[10]= "MASJID RAYA BAITURRAHMAN";
                jawabanTest[11]= "ONDEL ONDEL";
                jawabanTest[12]= "PASAR TERAPUNG";
                jawabanTest[13]= "PUNCAK JAYAWIJAYA";
                jawabanTest[14]= "SABANG";
                jawabanTest[15]= "SURABAYA";
                jawabanTest[16]= "TMII";
                jawabanTest[17]= "TMII";
                jawabanTest[18]= "TANAH LOT";
                jawabanTest[19]= "TANA TORAJA";

                // For example, hint 0 gives 8 then 6 positions for "JEMBATAN AMPERA", revealing J
                // and N in the first word and A in the second.
                petunjukTest[0] = "J _ _ _ _ _ _ N  A _ _ _ _ _";
                petunjukTest[1] = "J _ _ _ _ _ _ N  S _ _ _ M _ _ _";
                petunjukTest[2] = "K _ _ _ _ _ I";
                petunjukTest[3] = "K _ _ _ T _ N  J _ _ _ _";
                petunjukTest[4] = "K _ _ L _  M _ R _ S _";
                petunjukTest[5] = "K _ _ _  L _ _ _ _ _ _";
                petunjukTest[6] = "L _ _ _ _ G  S _ _ _";
                petunjukTest[7] = "L _ _ _ _ _  B _ _ _";
                petunjukTest[8] = "M A _ _ _ _  A _ _ _ _  J _ _ _  T _ _ _ _ _";
                petunjukTest[9] = "M A _ _ _ _  M _ _ _ H _ _ _ N";
                petunjukTest[10] = "M _ _ _ _ _  R _ _ _  B _ _ _ _ R R_ _ M _ _";
                petunjukTest[11] = "O _ _ _ _  O _ _ _ _";
                petunjukTest[12] = "P _ _ _ _  T _ _ _ _ _ _ G";
                petunjukTest[13] = "P _ _ _ _ _  J _ _ _ W _ _ _ _ A";
                petunjukTest[14] = "S _ _ _ _ _";
                petunjukTest[15] = "S _ _ _ _ _ _ A";
                petunjukTest[16] = "T _ _ _";
                petunjukTest[17] = "T _ _ _";
                petunjukTest[18] = "T _ _ _ _  L _ _";
                petunjukTest[19] = "T _ _ _  T _ R _ _ _";

                // Same launch step, carrying set 3's arrays and key 4703.
                panggilHalamanSoalGanda();
            }
        });

        btnTebakGambar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set 4 uses key 4704, matching the label in txtTebakGambar4.
                judul="Tebak Gambar 4";
                id=4704;

                // level_1_1 to level_1_10 fill indexes 0 to 9, and level_2_1 to level_2_10 fill 10
                // to 19, so index i maps to level_(1 + i/10)_(i%10 + 1); index 13 is level_2_4.
                soalTest[0]= R.drawable.level_1_1;
                soalTest[1]= R.drawable.level_1_2;
                soalTest[2]= R.drawable.level_1_3;
                soalTest[3]= R.drawable.level_1_4;
                soalTest[4]= R.drawable.level_1_5;
                soalTest[5]= R.drawable.level_1_6;
                soalTest[6]= R.drawable.level_1_7;
                soalTest[7]= R.drawable.level_1_8;
                soalTest[8]= R.drawable.level_1_9;
                soalTest[9]= R.drawable.level_1_10;
                soalTest[10]= R.drawable.level_2_1;
                soalTest[11]= R.drawable.level_2_2;
                soalTest[12]= R.drawable.level_2_3;
                soalTest[13]= R.drawable.level_2_4;
                soalTest[14]= R.drawable.level_2_5;
                soalTest[15]= R.drawable.level_2_6;
                soalTest[16]= R.drawable.level_2_7;
                soalTest[17]= R.drawable.level_2_8;
                soalTest[18]= R.drawable.level_2_9;
                soalTest[19]= R.drawable.level_2_10;

                // Hints are filled before answers here, unlike sets 1 to 3; the order does not
                // matter because nothing reads the arrays until the launch at the end. This set
                // puts three spaces between words, for example "T _ _ _   L _ _ _ _", which gives
                // 4 and 5 positions for "TAHI LALAT".
                petunjukTest[0] = "T _ _ _   L _ _ _ _";
                petunjukTest[1] = "N _ _ _   D _ _ _";
                petunjukTest[2] = "U _ _ _   T _ _ _ _ _";
                petunjukTest[3] = "N _ _ _   H _ _ _";
                petunjukTest[4] = "A _ _ _   M _ _ _";
                petunjukTest[5] = "B _ _ _ _ _ _   T _ _ _ _ _";
                petunjukTest[6] = "M _ _ _   H _ _ _ _";
                petunjukTest[7] = "K _ _ _   B _ _ _";
                petunjukTest[8] = "K _ _ _ _ _ _   H _ _ _ _";
                petunjukTest[9] = "D _ _ _ _   D _ _ _ _ _";
                petunjukTest[10] = "F _ _ _ _ _ _ _ _ _ _ S";
                petunjukTest[11] = "R _ _ _ _   S _ _ _ _";
                petunjukTest[12] = "M _ _ _   _ _ _ A";
                petunjukTest[13] = "O _ _ _   U _ _ _ _";
                petunjukTest[14] = "M _ _ _   _ _ _ I";
                petunjukTest[15] = "B _ _ _ _ _ A";
                petunjukTest[16] = "S _ _ _ _ _";
                petunjukTest[17] = "T _ _ _   P _ _ _ _ _ _ _";
                petunjukTest[18] = "T _ _ _ _ _ _   B _ _ _ _";
                petunjukTest[19] = "L _ _ _ _   _ _ _ _ H";

                // Answers for set 4, aligned by index with the pictures and hints above.
                jawabanTest[0] = "TAHI LALAT";
                jawabanTest[1] = "NAIK DAUN";
                jawabanTest[2] = "ULAR TANGGA";
                jawabanTest[3] = "NAIK HAJI";
                jawabanTest[4] = "ALAS MEJA";
                jawabanTest[5] = "BANTING TULANG";
                jawabanTest[6] = "MEJA HIJAU";
                jawabanTest[7] = "KUTU BUKU";
                jawabanTest[8] = "KAMBING HITAM";
                jawabanTest[9] = "DARAH DAGING";
                jawabanTest[10] = "FOTOSINTESIS";
                jawabanTest[11] = "RUMAH SAKIT";
                jawabanTest[12] = "MATA MATA";
                jawabanTest[13] = "OTAK UDANG";
                jawabanTest[14] = "MATA SAPI";
                jawabanTest[15] = "BANDARA";
                jawabanTest[16] = "SEPATU";
                jawabanTest[17] = "TALI PINGGANG";
                jawabanTest[18] = "TANGKAI BUNGA";
                jawabanTest[19] = "LAMPU MERAH";

                // Same launch step, carrying set 4's arrays and key 4704.
                panggilHalamanSoalGanda();
            }
        });

        btnTebakGambar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set 5 uses key 4705, matching the label in txtTebakGambar5.
                judul="Tebak Gambar 5";
                id=4705;

                // Same layout as set 4 but one level pair higher: level_3 fills indexes 0 to 9 and
                // level_4 fills 10 to 19, so index 13 is level_4_4.
                soalTest[0]= R.drawable.level_3_1;
                soalTest[1]= R.drawable.level_3_2;
                soalTest[2]= R.drawable.level_3_3;
                soalTest[3]= R.drawable.level_3_4;
                soalTest[4]= R.drawable.level_3_5;
                soalTest[5]= R.drawable.level_3_6;
                soalTest[6]= R.drawable.level_3_7;
                soalTest[7]= R.drawable.level_3_8;
                soalTest[8]= R.drawable.level_3_9;
                soalTest[9]= R.drawable.level_3_10;
                soalTest[10]= R.drawable.level_4_1;
                soalTest[11]= R.drawable.level_4_2;
                soalTest[12]= R.drawable.level_4_3;
                soalTest[13]= R.drawable.level_4_4;
                soalTest[14]= R.drawable.level_4_5;
                soalTest[15]= R.drawable.level_4_6;
                soalTest[16]= R.drawable.level_4_7;
                soalTest[17]= R.drawable.level_4_8;
                soalTest[18]= R.drawable.level_4_9;
                soalTest[19]= R.drawable.level_4_10;

                // Some hints here begin with underscores instead of a letter; for example, hint 4
                // "_ _   _ _ _ U" gives 2 and 4 positions for "ES BATU", revealing only the final
                // U.
                petunjukTest[0] = "M _ _ _ _ _ _ I";
                petunjukTest[1] = "K _ _ _   _ _ _ A";
                petunjukTest[2] = "J _ _ _ _   _ _ _ _ _ T";
                petunjukTest[3] = "L _ _ _   _ _ _ U";
                petunjukTest[4] = "_ _   _ _ _ U";
                petunjukTest[5] = "M _ _ _ _ _ _ _   _ _ _ _ N";
                petunjukTest[6] = "B _ _ _ _ _ _   _ _ _ T";
                petunjukTest[7] = "_ _ _   _ _ _ D _ _ G";
                petunjukTest[8] = "I _ _ _ _ _ I";
                petunjukTest[9] = "G _ _ _ _ _ _   _ _ _ _   _ _ R _ _ _";
                petunjukTest[10] = "A _ _ _   _ _ _ I";
                petunjukTest[11] = "A _ _ _   B _ _ _ _";
                petunjukTest[12] = "G _ _ _ _ _   _ _ _ _ _ H";
                petunjukTest[13] = "H _ _ _ _   P _ _";
                petunjukTest[14] = "_ _ _   T _ _ _ _ _";
                petunjukTest[15] = "K _ _ _ _ _ _   _ _ _ _ _ G";
                petunjukTest[16] = "M _ _ _   _ _ _ I";
                petunjukTest[17] = "M _ _ _   _ _ _ A";
                petunjukTest[18] = "M _ _ _ _   M _ _ _ _ _ _";
                petunjukTest[19] = "P _ _ _ _ _ J _ _ _ _   K _ _ _   _ _ _ P _ _ _";

                // Answers for set 5, aligned by index with the pictures and hints above.
                jawabanTest[0] = "MATAHARI";
                jawabanTest[1] = "KACA MATA";
                jawabanTest[2] = "JAMBU MONYET";
                jawabanTest[3] = "LIMA RIBU";
                jawabanTest[4] = "ES BATU";
                jawabanTest[5] = "MENDADAK HUJAN";
                jawabanTest[6] = "BINTANG LAUT";
                jawabanTest[7] = "JAM DINDING";
                jawabanTest[8] = "IMITASI";
                jawabanTest[9] = "GUNTING BATU KERTAS";
                jawabanTest[10] = "ALAS KAKI";
                jawabanTest[11] = "AYAM BAKAR";
                jawabanTest[12] = "GEDUNG RUNTUH";
                jawabanTest[13] = "HARGA PAS";
                jawabanTest[14] = "JAM TANGAN";
                jawabanTest[15] = "KAMBING GULING";
                jawabanTest[16] = "MATA KAKI";
                jawabanTest[17] = "MATI RASA";
                jawabanTest[18] = "MOBIL MOBILAN";
                jawabanTest[19] = "PERTUNJUKAN KUDA LUMPING";

                // Same launch step, carrying set 5's arrays and key 4705.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds the launch Intent from whatever the shared fields hold at call time and checks
     * nothing, so each handler must fill all the arrays, judul and id before calling it. The extra
     * names form the contract with SoalTebakGambar. Each key is the array name plus the index, so
     * question 7's picture travels as "soalTest7" and must be read back under that exact name.
     */
    private void panggilHalamanSoalGanda(){
        // Built from the application context, but started by this activity, so the new screen
        // opens in this activity's task.
        Intent intent = new Intent(getApplicationContext(),
                SoalTebakGambar.class);

        // Picture resource ids go as int extras numbered 0 to 19; a larger set would need bigger
        // arrays and more lines in all three blocks.
        intent.putExtra("soalTest0", soalTest[0]);
        intent.putExtra("soalTest1", soalTest[1]);
        intent.putExtra("soalTest2", soalTest[2]);
        intent.putExtra("soalTest3", soalTest[3]);
        intent.putExtra("soalTest4", soalTest[4]);
        intent.putExtra("soalTest5", soalTest[5]);
        intent.putExtra("soalTest6", soalTest[6]);
        intent.putExtra("soalTest7", soalTest[7]);
        intent.putExtra("soalTest8", soalTest[8]);
        intent.putExtra("soalTest9", soalTest[9]);
        intent.putExtra("soalTest10", soalTest[10]);
        intent.putExtra("soalTest11", soalTest[11]);
        intent.putExtra("soalTest12", soalTest[12]);
        intent.putExtra("soalTest13", soalTest[13]);
        intent.putExtra("soalTest14", soalTest[14]);
        intent.putExtra("soalTest15", soalTest[15]);
        intent.putExtra("soalTest16", soalTest[16]);
        intent.putExtra("soalTest17", soalTest[17]);
        intent.putExtra("soalTest18", soalTest[18]);
        intent.putExtra("soalTest19", soalTest[19]);

        // Answers go as String extras under the same 0 to 19 numbering, so jawabanTestN always
        // belongs to soalTestN.
        intent.putExtra("jawabanTest0", jawabanTest[0]);
        intent.putExtra("jawabanTest1", jawabanTest[1]);
        intent.putExtra("jawabanTest2", jawabanTest[2]);
        intent.putExtra("jawabanTest3", jawabanTest[3]);
        intent.putExtra("jawabanTest4", jawabanTest[4]);
        intent.putExtra("jawabanTest5", jawabanTest[5]);
        intent.putExtra("jawabanTest6", jawabanTest[6]);
        intent.putExtra("jawabanTest7", jawabanTest[7]);
        intent.putExtra("jawabanTest8", jawabanTest[8]);
        intent.putExtra("jawabanTest9", jawabanTest[9]);
        intent.putExtra("jawabanTest10", jawabanTest[10]);
        intent.putExtra("jawabanTest11", jawabanTest[11]);
        intent.putExtra("jawabanTest12", jawabanTest[12]);
        intent.putExtra("jawabanTest13", jawabanTest[13]);
        intent.putExtra("jawabanTest14", jawabanTest[14]);
        intent.putExtra("jawabanTest15", jawabanTest[15]);
        intent.putExtra("jawabanTest16", jawabanTest[16]);
        intent.putExtra("jawabanTest17", jawabanTest[17]);
        intent.putExtra("jawabanTest18", jawabanTest[18]);
        intent.putExtra("jawabanTest19", jawabanTest[19]);

        // Hints go as String extras under the same numbering, completing the triple for each
        // question.
        intent.putExtra("petunjukTest0", petunjukTest[0]);
        intent.putExtra("petunjukTest1", petunjukTest[1]);
        intent.putExtra("petunjukTest2", petunjukTest[2]);
        intent.putExtra("petunjukTest3", petunjukTest[3]);
        intent.putExtra("petunjukTest4", petunjukTest[4]);
        intent.putExtra("petunjukTest5", petunjukTest[5]);
        intent.putExtra("petunjukTest6", petunjukTest[6]);
        intent.putExtra("petunjukTest7", petunjukTest[7]);
        intent.putExtra("petunjukTest8", petunjukTest[8]);
        intent.putExtra("petunjukTest9", petunjukTest[9]);
        intent.putExtra("petunjukTest10", petunjukTest[10]);
        intent.putExtra("petunjukTest11", petunjukTest[11]);
        intent.putExtra("petunjukTest12", petunjukTest[12]);
        intent.putExtra("petunjukTest13", petunjukTest[13]);
        intent.putExtra("petunjukTest14", petunjukTest[14]);
        intent.putExtra("petunjukTest15", petunjukTest[15]);
        intent.putExtra("petunjukTest16", petunjukTest[16]);
        intent.putExtra("petunjukTest17", petunjukTest[17]);
        intent.putExtra("petunjukTest18", petunjukTest[18]);
        intent.putExtra("petunjukTest19", petunjukTest[19]);

        // Title and set key of the clicked set, both written by its handler just before this
        // method runs.
        intent.putExtra("namaSoal",judul);
        intent.putExtra("id",id);

        // The same value for every set, taken from the field initializer.
        intent.putExtra("kategori", kategori);

        // This activity is not finished here, so it stays on the back stack; when the user
        // returns, onStart runs and rereads the labels.
        startActivity(intent);
    }

    /**
     * Rereads all five labels each time the screen becomes visible, including on return from
     * SoalTebakGambar, so any change to these rows made while another screen was in front is shown
     * here. On first launch this repeats the reads onCreate has just done.
     */
    @Override
    protected void onStart() {
        // Needed because onCreate, and every earlier onStart, closed the adapter after reading.
        db.open();
        String teks1 = bacaLabel(4701);
        txtTebakGambar1.setText(teks1);

        String teks2 = bacaLabel(4702);
        txtTebakGambar2.setText(teks2);

        String teks3 = bacaLabel(4703);
        txtTebakGambar3.setText(teks3);

        String teks4 = bacaLabel(4704);
        txtTebakGambar4.setText(teks4);

        String teks5 = bacaLabel(4705);
        txtTebakGambar5.setText(teks5);
        // Closed again so the adapter is not left open while the screen sits idle or another
        // screen is in front.
        db.close();
        // The reads run before the superclass callback; the views already exist because onCreate
        // always precedes onStart.
        super.onStart();
    }

    /**
     * Returns column 2 of the row for key from the cursor that getQuis returns. No move call is
     * made here, so the cursor must already sit on a row when it arrives. If it does not,
     * getString throws, and the finally block still closes the cursor before the exception
     * propagates.
     */
    private String bacaLabel(int key) {
        Cursor c = db.getQuis(key);
        try {
            // The column is chosen by position, so any change to the column order of getQuis's
            // result changes which value each label shows.
            return c.getString(2);
        } finally {
            // Runs on normal return and on exception alike, so every call releases its cursor
            // before the caller closes the adapter.
            c.close();
        }
    }
}
