/*
 * Shows a menu of twenty quiz sets and opens the multiple-choice screen SoalGanda for the one the
 * user taps. In onCreate, and again in onStart each time the menu becomes visible, it opens
 * DBAdapter, reads keys 2401 to 2420 with getQuis and puts column index 2 of each row into the
 * matching text view. It then closes every cursor and the adapter. Each button's listener
 * overwrites the shared fields judul and id and the six question and answer arrays, then calls
 * panggilHalamanSoalGanda. That method packs whatever those fields hold at that moment into Intent
 * extras, so filling must come before launching.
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
 * Its state has three parts: view references bound once in onCreate, one DBAdapter shared by
 * onCreate and onStart, and quiz fields that every button tap rewrites. The twentieth button, text
 * view and database key line up by number, so adding a set means changing the fields, the layout,
 * both database read blocks and a new listener together.
 */
public class MenuKesenian extends AppCompatActivity {
    /**
     * One button per quiz set. The listener of button N assigns id 2400 + N, and the same number
     * is the database key shown in txtKesenianN. For example, btnKesenian7 sets id 2407, and
     * txtKesenian7 shows column index 2 of getQuis(2407L).
     */
    Button btnKesenian1, btnKesenian2, btnKesenian3, btnKesenian4, btnKesenian5, btnKesenian6, btnKesenian7,
            btnKesenian8, btnKesenian9, btnKesenian10, btnKesenian11, btnKesenian12, btnKesenian13, btnKesenian14,
            btnKesenian15, btnKesenian16, btnKesenian17, btnKesenian18, btnKesenian19, btnKesenian20;
    /**
     * Bound to R.id.txtNilaiKesenian1 to 20; the field names leave out that middle part. Each one
     * is written with column index 2 of its set's row, once in onCreate and again in onStart. It
     * therefore shows what the table holds each time the menu comes back into view.
     */
    TextView txtKesenian1, txtKesenian2, txtKesenian3, txtKesenian4, txtKesenian5, txtKesenian6, txtKesenian7,
            txtKesenian8, txtKesenian9, txtKesenian10, txtKesenian11, txtKesenian12, txtKesenian13, txtKesenian14,
            txtKesenian15, txtKesenian16, txtKesenian17, txtKesenian18, txtKesenian19, txtKesenian20;

    /**
     * Created once in onCreate and reopened in onStart. Both methods close it when they finish, so
     * it is open only while the text views are being filled. Any new method that reads through it
     * must call open first and close when done, as those two methods do.
     */
    DBAdapter db;

    /**
     * Key of the set tapped last, 2401 to 2420, sent as the int extra "id". It keeps the default 0
     * until a listener runs.
     */
    private int id;
    /**
     * Title of the set tapped last, such as "Kesenian 3", sent as the extra "namaSoal". It is null
     * until a listener assigns it.
     */
    private String judul;
    /**
     * Six parallel arrays indexed by question number 0 to 19. soalGanda holds the question,
     * jawabanA to jawabanD the four option texts, and jawabanGanda the key, stored as the full
     * text of one option rather than as a letter. Slot i of all six arrays belongs to the same
     * question, and panggilHalamanSoalGanda sends slot i under extra names ending in i + 1.
     */
    private String[] soalGanda, jawabanA, jawabanB, jawabanC, jawabanD, jawabanGanda;
    /**
     * Sent unchanged as the int extra "kategori" on every launch from this menu. Nothing in this
     * class assigns it a different value, so all twenty sets carry the same number.
     */
    private int kategori = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so that the window exists before setContentView and the
        // findViewById calls below.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids btnKesenian1 to 20 and txtNilaiKesenian1 to 20. If an id
        // is missing, findViewById returns null and the later setOnClickListener or setText call
        // on that field throws.
        setContentView(R.layout.activity_menu_kesenian);

        // Hides the support action bar so the menu layout uses the full screen. It is called
        // before any view lookup, but the lookups do not depend on it.
        getSupportActionBar().hide();

        // Each array gets exactly 20 slots, matching the twenty numbered extra names per prefix in
        // panggilHalamanSoalGanda. The slots stay null until a button is tapped. A set that wrote
        // slot 20 would throw ArrayIndexOutOfBoundsException, so a longer set needs larger arrays
        // and more extras.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // The casts assume these ids belong to Button widgets. A different widget type under one
        // of these ids makes the cast throw ClassCastException when the screen opens.
        btnKesenian1 = (Button) findViewById(R.id.btnKesenian1);
        btnKesenian2 = (Button) findViewById(R.id.btnKesenian2);
        btnKesenian3 = (Button) findViewById(R.id.btnKesenian3);
        btnKesenian4 = (Button) findViewById(R.id.btnKesenian4);
        btnKesenian5 = (Button) findViewById(R.id.btnKesenian5);
        btnKesenian6 = (Button) findViewById(R.id.btnKesenian6);
        btnKesenian7 = (Button) findViewById(R.id.btnKesenian7);
        btnKesenian8 = (Button) findViewById(R.id.btnKesenian8);
        btnKesenian9 = (Button) findViewById(R.id.btnKesenian9);
        btnKesenian10 = (Button) findViewById(R.id.btnKesenian10);
        btnKesenian11 = (Button) findViewById(R.id.btnKesenian11);
        btnKesenian12 = (Button) findViewById(R.id.btnKesenian12);
        btnKesenian13 = (Button) findViewById(R.id.btnKesenian13);
        btnKesenian14 = (Button) findViewById(R.id.btnKesenian14);
        btnKesenian15 = (Button) findViewById(R.id.btnKesenian15);
        btnKesenian16 = (Button) findViewById(R.id.btnKesenian16);
        btnKesenian17 = (Button) findViewById(R.id.btnKesenian17);
        btnKesenian18 = (Button) findViewById(R.id.btnKesenian18);
        btnKesenian19 = (Button) findViewById(R.id.btnKesenian19);
        btnKesenian20 = (Button) findViewById(R.id.btnKesenian20);

        // The Nth field is bound to the Nth txtNilaiKesenian id. Both database read blocks rely on
        // that order to put key 2400 + N into txtKesenianN.
        txtKesenian1 = (TextView) findViewById(R.id.txtNilaiKesenian1);
        txtKesenian2 = (TextView) findViewById(R.id.txtNilaiKesenian2);
        txtKesenian3 = (TextView) findViewById(R.id.txtNilaiKesenian3);
        txtKesenian4 = (TextView) findViewById(R.id.txtNilaiKesenian4);
        txtKesenian5 = (TextView) findViewById(R.id.txtNilaiKesenian5);
        txtKesenian6 = (TextView) findViewById(R.id.txtNilaiKesenian6);
        txtKesenian7 = (TextView) findViewById(R.id.txtNilaiKesenian7);
        txtKesenian8 = (TextView) findViewById(R.id.txtNilaiKesenian8);
        txtKesenian9 = (TextView) findViewById(R.id.txtNilaiKesenian9);
        txtKesenian10 = (TextView) findViewById(R.id.txtNilaiKesenian10);
        txtKesenian11 = (TextView) findViewById(R.id.txtNilaiKesenian11);
        txtKesenian12 = (TextView) findViewById(R.id.txtNilaiKesenian12);
        txtKesenian13 = (TextView) findViewById(R.id.txtNilaiKesenian13);
        txtKesenian14 = (TextView) findViewById(R.id.txtNilaiKesenian14);
        txtKesenian15 = (TextView) findViewById(R.id.txtNilaiKesenian15);
        txtKesenian16 = (TextView) findViewById(R.id.txtNilaiKesenian16);
        txtKesenian17 = (TextView) findViewById(R.id.txtNilaiKesenian17);
        txtKesenian18 = (TextView) findViewById(R.id.txtNilaiKesenian18);
        txtKesenian19 = (TextView) findViewById(R.id.txtNilaiKesenian19);
        txtKesenian20 = (TextView) findViewById(R.id.txtNilaiKesenian20);

        // Built with this activity as its context and kept in a field, because onStart reopens and
        // reuses the same adapter.
        db = new DBAdapter(this);
        // Must come before the first getQuis call. The matching close comes after all twenty
        // cursors have been read and closed.
        db.open();

        // Reads the row for key 2401 and shows its column index 2 in txtKesenian1. getString is
        // called without moving the cursor, so getQuis must return it already positioned on the
        // row.
        Cursor s = db.getQuis(2401L);
        String v1 = s.getString(2);
        txtKesenian1.setText(v1);

        // Same pattern for key 2402 into txtKesenian2. The key goes up by one for each text view,
        // so txtKesenianN always reads 2400 + N.
        Cursor s1 = db.getQuis(2402L);
        String v2 = s1.getString(2);
        txtKesenian2.setText(v2);

        Cursor s2 = db.getQuis(2403L);
        String v3 = s2.getString(2);
        txtKesenian3.setText(v3);

        Cursor s3 = db.getQuis(2404L);
        String v4 = s3.getString(2);
        txtKesenian4.setText(v4);

        Cursor s4 = db.getQuis(2405L);
        String v5 = s4.getString(2);
        txtKesenian5.setText(v5);

        // Key 2406 feeds txtKesenian6. btnKesenian6's listener sends the same number as "id".
        Cursor s5 = db.getQuis(2406L);
        String v6 = s5.getString(2);
        txtKesenian6.setText(v6);

        Cursor s6 = db.getQuis(2407L);
        String v7 = s6.getString(2);
        txtKesenian7.setText(v7);

        Cursor s7 = db.getQuis(2408L);
        String v8 = s7.getString(2);
        txtKesenian8.setText(v8);

        Cursor s8 = db.getQuis(2409L);
        String v9 = s8.getString(2);
        txtKesenian9.setText(v9);

        Cursor s9 = db.getQuis(2410L);
        String v10 = s9.getString(2);
        txtKesenian10.setText(v10);

        // Key 2411 goes to txtKesenian11. The local names lag by one (s10 holds key 2411), so
        // match cursors by key, not by suffix, when editing.
        Cursor s10 = db.getQuis(2411L);
        String v11 = s10.getString(2);
        txtKesenian11.setText(v11);

        Cursor s11 = db.getQuis(2412L);
        String v12 = s11.getString(2);
        txtKesenian12.setText(v12);

        Cursor s12 = db.getQuis(2413L);
        String v13 = s12.getString(2);
        txtKesenian13.setText(v13);

        Cursor s13 = db.getQuis(2414L);
        String v14 = s13.getString(2);
        txtKesenian14.setText(v14);

        Cursor s14 = db.getQuis(2415L);
        String v15 = s14.getString(2);
        txtKesenian15.setText(v15);

        // Key 2416 into txtKesenian16. The cursor s15 is closed together with the others further
        // down.
        Cursor s15 = db.getQuis(2416L);
        String v16 = s15.getString(2);
        txtKesenian16.setText(v16);

        Cursor s16 = db.getQuis(2417L);
        String v17 = s16.getString(2);
        txtKesenian17.setText(v17);

        Cursor s17 = db.getQuis(2418L);
        String v18 = s17.getString(2);
        txtKesenian18.setText(v18);

        Cursor s18 = db.getQuis(2419L);
        String v19 = s18.getString(2);
        txtKesenian19.setText(v19);

        // The last of the twenty reads: key 2420 feeds txtKesenian20 and matches id 2420, which
        // btnKesenian20's listener sets.
        Cursor s19 = db.getQuis(2420L);
        String v20 = s19.getString(2);
        txtKesenian20.setText(v20);

        // All twenty cursors stay open until every text view is filled. They are closed before the
        // adapter itself, so no cursor outlives the database connection that produced it.
        s.close(); s1.close(); s2.close(); s3.close(); s4.close();
        s5.close(); s6.close(); s7.close(); s8.close(); s9.close();
        s10.close(); s11.close(); s12.close(); s13.close(); s14.close();
        s15.close(); s16.close(); s17.close(); s18.close(); s19.close();
        // Closes the adapter although onStart, which Android runs right after onCreate, reopens it
        // and repeats the same twenty reads. On first launch the text views are therefore set
        // twice with the same values.
        db.close();

        // Each listener does the same steps in the same order: set judul and id, write all twenty
        // slots of the six arrays, then launch. The launch has to come last because
        // panggilHalamanSoalGanda reads the shared fields at the moment it is called.
        btnKesenian1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent as the extra "namaSoal".
                judul = "Kesenian 1";
                // 2401 is also the key of the row shown in txtKesenian1, which ties this set to
                // the value displayed next to its button.
                id = 2401;

                // Question texts for set 1. Slot i pairs with jawabanA[i] to jawabanD[i] and
                // jawabanGanda[i] below, and is sent as "soal" + (i + 1); slot 0 becomes "soal1".
                soalGanda[0] = "Berikut ini yang bukan termasuk aktifitas melakukan apresiasi adalah...";
                soalGanda[1] = "Unsur utama pada seni rupa adalah.....";
                soalGanda[2] = "Seni rupa yang mempunyai nilai guna disebut.....";
                soalGanda[3] = "Orang yang ahli membuat gambar disebut.....";
                soalGanda[4] = "Karya di bawah ini yang termasuk seni rupa murni adalah.....";
                soalGanda[5] = "Istilah yang tepat untuk menterjemahkan kata 'estetis' dalam seni adalah...";
                soalGanda[6] = "Budaya merupakan istilah yang berasal dari kata 'budi' dan 'daya'. Berikut ini, manakah kalimat yang tepat menjelaskan pengertian budi.....";
                soalGanda[7] = "Pakaian Kebaya merupakan hasil karya seni nusantara yang sering digunakan dalam resepsi pernikahan. Pernyataan tersebut merupakan contoh fungsi seni sebagai....";
                soalGanda[8] = "Hasil karya seni pada umumnya mencerminkan karakter dan menjadi ciri khas dari si pembuatnya. Pernyataan tersebut merupakan penjelasan seni yang memiliki sifat dasar...";
                soalGanda[9] = "Unsur-unsur tarian terdiri dari kostum penari, gerakan tari, properti yg digunakan dan....";
                soalGanda[10] ="Tari saman berasal dari ...";
                soalGanda[11] ="Wayang orang atau wayang wong berasal dari....";
                soalGanda[12] ="Wayang orang terkenal pada masa Mangkunegoro ke...";
                soalGanda[13] ="Tarian wanita yang terdiri atas sembilan penari adalah....";
                soalGanda[14] ="Tari Srimpi diiringi oleh musik....";
                soalGanda[15] ="Tari Srimpi diciptakan pada zaman Hamengku Buwono ke....";
                soalGanda[16] ="Tari kecak pertama kali dilakukan sekitar tahun 1930. Lagunya diambil dari ritual tarian Sanghyang kuno. Tari ini berasal dari....";
                soalGanda[17] ="Nama tarian dapat diketahui dari beberapa unsur berikut, kecuali....";
                soalGanda[18] ="Tarian yg dibawakan oleh empat puluh orang penari yg terdiri atas sepuluh orang penari pria dan tiga puluh orang penari wanita adalah....";
                soalGanda[19] ="Berikut ini yang bukan merupakan komponen pokok seni tari adalah......";


                // Option A for each of the twenty questions, sent as A1 to A20. Every slot is
                // rewritten here, so nothing from a set opened earlier is left behind.
                jawabanA[0] ="mengamati";
                jawabanA[1] ="gerak";
                jawabanA[2] ="Seni rupa terapan";
                jawabanA[3] ="Seniman";
                jawabanA[4] ="uang";
                jawabanA[5] ="karya";
                jawabanA[6] ="kemampuan mengembangkan tradisi";
                jawabanA[7] ="media ritual keagamaan";
                jawabanA[8] ="Universal";
                jawabanA[9] ="isi cerita";
                jawabanA[10] = "Nanggroe Aceh Darussalam";
                jawabanA[11] = "Jawa Timur";
                jawabanA[12] = "I";
                jawabanA[13] = "Opera";
                jawabanA[14] = "Melayu";
                jawabanA[15] = "VI";
                jawabanA[16] = "Bali";
                jawabanA[17] = "Nama penari";
                jawabanA[18] = "Tortor";
                jawabanA[19] = "tata rias";

                // Option B texts, sent as B1 to B20.
                jawabanB[0] ="mengomentari";
                jawabanB[1] ="suara";
                jawabanB[2] ="Seni rupa murni";
                jawabanB[3] ="Kolumnis";
                jawabanB[4] ="foto";
                jawabanB[5] ="tradisi";
                jawabanB[6] ="kemampuan memafaatkan sesuatu";
                jawabanB[7] ="media pendidikan";
                jawabanB[8] ="Individual";
                jawabanB[9] ="ciri-ciri tarian";
                jawabanB[10] = "Aceh";
                jawabanB[11] = "Surakarta";
                jawabanB[12] = "II";
                jawabanB[13] = "Kebaya";
                jawabanB[14] = "Pop";
                jawabanB[15] = "V";
                jawabanB[16] = "Madura";
                jawabanB[17] = "kostum yg digunakan";
                jawabanB[18] = "Panas pela";
                jawabanB[19] = "iringan tari";

                // Option C texts, sent as C1 to C20.
                jawabanC[0] ="merusak";
                jawabanC[1] ="penglihatan";
                jawabanC[2] ="Seni rupa dua dimensi";
                jawabanC[3] ="Komponis";
                jawabanC[4] ="perangko";
                jawabanC[5] ="daerah";
                jawabanC[6] ="kemampuan membedakan baik dan buruk";
                jawabanC[7] ="media terapi kesehatan";
                jawabanC[8] ="Kreatif";
                jawabanC[9] ="aspek penampilan";
                jawabanC[10] = "Darussalam";
                jawabanC[11] = "Madura";
                jawabanC[12] = "III";
                jawabanC[13] = "Budaya";
                jawabanC[14] = "Gendhing";
                jawabanC[15] = "IV";
                jawabanC[16] = "Jawa";
                jawabanC[17] = "gerakan tari";
                jawabanC[18] = "srimpi";
                jawabanC[19] = "usia penari";

                // Option D texts, sent as D1 to D20.
                jawabanD[0] = "memberi semangat";
                jawabanD[1] = "benar semua";
                jawabanD[2] = "Seni rupa tiga dimensi";
                jawabanD[3] = "Pelukis";
                jawabanD[4] = "brosur";
                jawabanD[5] = "indah";
                jawabanD[6] = "kemampuan menciptakan sesuatu";
                jawabanD[7] = "media ritual adat";
                jawabanD[8] = "Abadi";
                jawabanD[9] = "nama tarian";
                jawabanD[10] = "Padang";
                jawabanD[11] = "Surabaya";
                jawabanD[12] = "IV";
                jawabanD[13] = "Bedaya";
                jawabanD[14] = "Gambang Kromong";
                jawabanD[15] = "III";
                jawabanD[16] = "Kalimantan";
                jawabanD[17] = "isi cerita";
                jawabanD[18] = "kecak";
                jawabanD[19] = "gerak";

                // The key of each question is written as the text of one option. jawabanGanda[0]
                // "merusak" equals jawabanC[0], so the first key is option C. Question 12 offers
                // "I" to "IV" with "IV" in D, while question 15 lists them in reverse with "V" in
                // B, so the letter has to be found by matching text.
                jawabanGanda[0] ="merusak";
                jawabanGanda[1] ="penglihatan";
                jawabanGanda[2] ="Seni rupa terapan";
                jawabanGanda[3] ="Pelukis";
                jawabanGanda[4] ="foto";
                jawabanGanda[5] ="indah";
                jawabanGanda[6] ="kemampuan membedakan baik dan buruk";
                jawabanGanda[7] ="media ritual adat";
                jawabanGanda[8] ="Individual";
                jawabanGanda[9] ="isi cerita";
                jawabanGanda[10] = "Nanggroe Aceh Darussalam";
                jawabanGanda[11] = "Surakarta";
                jawabanGanda[12] = "IV";
                jawabanGanda[13] = "Bedaya";
                jawabanGanda[14] = "Gendhing";
                jawabanGanda[15] = "V";
                jawabanGanda[16] = "Bali";
                jawabanGanda[17] = "Nama penari";
                jawabanGanda[18] = "Panas pela";
                jawabanGanda[19] = "gerak";

                // Launches with the values just written. Nothing in the listener waits for a
                // result or reads anything back from the next screen.
                panggilHalamanSoalGanda();
            }
        });

        // Opening set 2 after coming back from set 1 overwrites every slot of the shared arrays,
        // so none of set 1's texts reach the second launch.
        btnKesenian2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 2";
                // Matches key 2402, whose row supplies the value shown in txtKesenian2.
                id = 2402;

                // Several questions here reappear nearly word for word in set 11. Each set keeps
                // its own copy, so editing the text here does not change the other set.
                soalGanda[0] = "Cabang seni yang ada disekitar kita dapat kita kelompokkan menjadi empat cabang seni, keempat cabang seni tersebut adalah";
                soalGanda[1] = "Ungkapan gagasan atau perasaan yang estetis dan bermakna yang diwujudkan melalui media titik, garis, bidang, bentuk, warna, tekstur dan gelap terang yang ditata dengan prinsip-prinsip tertentu disebut :";
                soalGanda[2] = "Menggambar dengan cara meniru bentuk-bentuk yang ada di alam semirip mungkin disebut";
                soalGanda[3] = "Dalam kegiatan seni rupa gambar atau hiasan yang dibuat pada kain mori dengan menggunakan canting yang pengerjaannya melalui proses menutup dengan bahan lilin atau malam yang kemudian dicelup atau diberi warna disebut";
                soalGanda[4] = "Gambar yang dibuat untuk menjelaskan atau menerangkan suatu ide, cerita, keadaan, adegan, peraturan agar mudah dimengerti dan dipahami disebut";
                soalGanda[5] = "Karya seni rupa yang diciptakan hanya untuk dinikmati saja, tidak dimaksudkan untuk tujuan lain disebut";
                soalGanda[6] = "Dalam perkembangannya proses pembuatan batik saat ini sangat beragam. Berikut ini yang bukan merupakan proses pembuatan batik adalah";
                soalGanda[7] = "Bentuk ungkapan seni rupa yang proses pembuatan karyanya menggunakan teknik cetak, biasanya di atas kertas, dan prosesnya mampu menciptakan salinan karya yang sama dalam jumlah banyak disebut";
                soalGanda[8] = "Salah satu karya seni bukti peninggalan dari masa Seni Indonesia-Hindu adalah";
                soalGanda[9] = "Tokoh seniman Indonesia yang memperkenalkan seni rupa barat /Eropa di Indonesia., kemudian beliau dikukuhkan menjadi perintis seni rupa Indonesia Modern adalah";
                soalGanda[10] = "Dalam seni rupa, benda yang dihasilkan atau dibuat dengan tangan, tanpa menggunakan alat seperti mesin, sehingga hasilnya tidak ada yang sama betul, melainkan hanya sejenis atau mirip saja disebut ";
                soalGanda[11] = "Dengan adanya kebudayaan yang agraris, bangsa Indonesia tidak mau melepaskan kebu-dayaan lamanya. Ini merupakan salah satu ciri khas seni Indonesia yang bersifat";
                soalGanda[12] = "Karya seni rupa berwujud 2 dimensi dengan media utama warna dan diwujudkan di bidang datar, serta menggunakan segi ekspresi kreatif disebut…";
                soalGanda[13] = "Karya seni rupa primitif memiliki ciri sederhana, baik dari segi bentuk maupun warnanya. Contoh Karya seni rupa dinusantara yang memiliki gaya primitif adalah ….";
                soalGanda[14] = "Di masa pendudukan Jepang (1942-1945), didirikan Badan Kesenian yang bernama “Keimin Bunka Shidoso” oleh penjajah Jepang. Namun di pihak lain para pemimpin bang-sa Indonesia yang terdiri dari Soekarno, Hatta, K.H. Mansyur dan Ki Hajar Dewantoro (empat serangkai) juga mendirikan perkumpulan seniman Indonesia yang diberi nama:";
                soalGanda[15] = "Pada tahun 1945-1950 di masa sesudah kemerdekaan , perkembangan seni rupa Indonesia sudah merambah melalui pendidikan formal. Contoh di Madiun pada tahun 1946 berdiri “Seniman Indonesia Muda” atau yang lebih dikenal dengan nama SIM. yang dipelopori oleh …….";
                soalGanda[16] = "Masyarakat yang kebudayaannya masih tradisional memiliki gaya seni rupa yang juga tradisional yaitu karya yang diciptakan tidak mengalami perubahan dari masa ke masa. Berikut ini yang termasuk gaya tradisional adalah ……";
                soalGanda[17] = "Gaya seni rupa modern adalah corak karya seni rupa yang sudah mengalami kemajuan, perubahan dan pembaharuan, secara umum modernisasi gaya seni rupa dapat dibedakan menjadi 3. Berikut ini yang tidak termasuk dari ke 3 gaya tersebut adalah :";
                soalGanda[18] = "Gaya Representatif mengandung arti sesungguhnya, nyata, atau sesuai dengan keadaan. Perwujudan gaya seni ini menggambarkan keadaan yang nyata pada kehidupan masyarakat atau keadaan alam. Berikut ini yang termasuk gaya Representatif adalah";
                soalGanda[19] = "Romantisme adalah gaya atau aliran seni rupa yang penggambarannya mengandung cerita manusia dan binatang. Perupa mancanegara yang memelopori gaya/ aliran ini adalah……";


                // Options A for set 2, one per question slot 0 to 19.
                jawabanA[0] = "Seni rupa, seni tari, seni lukis dan seni patung";
                jawabanA[1] = "Seni Rupa";
                jawabanA[2] = "Menggambar ekspresi";
                jawabanA[3] = "Grafis";
                jawabanA[4] = "Gambar ekspresi";
                jawabanA[5] = "Karya seni murni";
                jawabanA[6] = "Batik Tulis";
                jawabanA[7] = "Seni Grafis";
                jawabanA[8] = "Lukisan";
                jawabanA[9] = "Affandi";
                jawabanA[10] = "Seni Grafis";
                jawabanA[11] = "Tradisional/statis";
                jawabanA[12] = "Gambar";
                jawabanA[13] = "Karya Suku Aborigin";
                jawabanA[14] = "POETRA";
                jawabanA[15] = "Affandi";
                jawabanA[16] = "Gaya Purba";
                jawabanA[17] = "Gaya representatif";
                jawabanA[18] = "Gaya Ekspresionisme";
                jawabanA[19] = "Fransisco Goya";

                jawabanB[0] = "Seni rupa, seni musik, seni tari dan seni drama/teater";
                jawabanB[1] = "Seni musik";
                jawabanB[2] = "Menggambar ilustrasi";
                jawabanB[3] = "Batik";
                jawabanB[4] = "Gambar ilustrasi";
                jawabanB[5] = "Karya seni terapan";
                jawabanB[6] = "Batik Celup";
                jawabanB[7] = "Seni Batik";
                jawabanB[8] = "Candi";
                jawabanB[9] = "Basuki Abdullah";
                jawabanB[10] = "Seni Batik";
                jawabanB[11] = "Kebhinnekaan";
                jawabanB[12] = "Lukisan";
                jawabanB[13] = "Karya Suku Asmat Papua";
                jawabanB[14] = "PERSAGI";
                jawabanB[15] = "Basuki Abdullah";
                jawabanB[16] = "Gaya Primitif";
                jawabanB[17] = "Gaya Klasik";
                jawabanB[18] = "Gaya Naturalis";
                jawabanB[19] = "Frank Lampat";

                jawabanC[0] = "Seni rupa, seni musik, seni drama dan seni teater";
                jawabanC[1] = "Seni Drama";
                jawabanC[2] = "Menggambar bentuk";
                jawabanC[3] = "Ilustrasi";
                jawabanC[4] = "Gambar bentuk";
                jawabanC[5] = "Karya seni monumental";
                jawabanC[6] = "Batik Jumputan";
                jawabanC[7] = "Seni Ilustrasi";
                jawabanC[8] = "Kaligrafi";
                jawabanC[9] = "Raden Saleh";
                jawabanC[10] = "Seni Ilustrasi";
                jawabanC[11] = "Progresif/dinamis";
                jawabanC[12] = "Mozaik";
                jawabanC[13] = "Karya Suku Manado";
                jawabanC[14] = "S I M";
                jawabanC[15] = "Raden Saleh";
                jawabanC[16] = "Gaya Modern";
                jawabanC[17] = "Gaya Deformatif";
                jawabanC[18] = "Gaya Abstrak";
                jawabanC[19] = "Claude Monet";

                jawabanD[0] = "Seni rupa, seni tari, seni musik dan seni ukir";
                jawabanD[1] = "Seni tari";
                jawabanD[2] = "Menggambar bebas";
                jawabanD[3] = "Poster";
                jawabanD[4] = "Gambar bebas";
                jawabanD[5] = "Karya seni kontemporer";
                jawabanD[6] = "Batik Cap";
                jawabanD[7] = "Seni Kriya";
                jawabanD[8] = "Foto";
                jawabanD[9] = "Agus Djaja Suminta";
                jawabanD[10] = "Seni Kriya";
                jawabanD[11] = "Non realistis";
                jawabanD[12] = "Sketsa";
                jawabanD[13] = "Karya Suku Madura";
                jawabanD[14] = "PELUKIS FRONT";
                jawabanD[15] = "Agus Djaja Suminta";
                jawabanD[16] = "Gaya Postmodern";
                jawabanD[17] = "Gaya Nonrepresentatif";
                jawabanD[18] = "Gaya Surealisme";
                jawabanD[19] = "Ronaldinho";

                // jawabanGanda[0] equals the text of jawabanB[0], so question 1's key is option B,
                // and jawabanGanda[14] "POETRA" matches jawabanA[14]. Because the key is compared
                // as text, a change to an option string must be made in the key as well, or the
                // two will no longer be equal.
                jawabanGanda[0] = "Seni rupa, seni musik, seni tari dan seni drama/teater";
                jawabanGanda[1] = "Seni Rupa";
                jawabanGanda[2] = "Menggambar bentuk";
                jawabanGanda[3] = "Batik";
                jawabanGanda[4] = "Gambar ilustrasi";
                jawabanGanda[5] = "Karya seni murni";
                jawabanGanda[6] = "Batik Celup";
                jawabanGanda[7] = "Seni Grafis";
                jawabanGanda[8] = "Candi";
                jawabanGanda[9] = "Raden Saleh";
                jawabanGanda[10] = "Seni Kriya";
                jawabanGanda[11] = "Tradisional/statis";
                jawabanGanda[12] = "Lukisan";
                jawabanGanda[13] = "Karya Suku Asmat Papua";
                jawabanGanda[14] = "POETRA";
                jawabanGanda[15] = "Affandi";
                jawabanGanda[16] = "Gaya Primitif";
                jawabanGanda[17] = "Gaya Klasik";
                jawabanGanda[18] = "Gaya Naturalis";
                jawabanGanda[19] = "Fransisco Goya";

                // Sends set 2 with title "Kesenian 2" and id 2402.
                panggilHalamanSoalGanda();
            }
        });

        // Same structure as the earlier listeners. Only the strings and the two scalar fields
        // differ.
        btnKesenian3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 3";
                // Pairs with getQuis(2403L) in onCreate and onStart.
                id = 2403;

                // Twenty question texts for set 3. Slot i is sent as "soal" + (i + 1), so slot 19
                // becomes "soal20".
                soalGanda[0] = "Gaya atau aliran seni rupa yang penggambaranya sesuai dengan kenyataan hidup adalah aliran / gaya ………";
                soalGanda[1] = "Impresionisme adalah gaya atau aliran seni rupa yang penggambarannya sesuai dengan kesan sesaat obyek yang dilukis. Perupa Nusantara yang memelopori gaya ini adalah :";
                soalGanda[2] = "Gaya Surealisme adalah Aliran atau gaya dalam seni rupa yang penggambarannya melebih-lebihkan kenyataan, Perupa mancanegara yang memelopori gaya ini adalah ";
                soalGanda[3] = "Suatu gaya dalam seni rupa yang mengandung pengertian suatu bentuk yang sukar dikenali, Suatu gaya yang lebih sederhana bahkan bentuknya sama sekali meninggalkan bentuk alam dan bentuk karyanya berupa susunan garis, bentuk dan warna yang terbebas dari bentuk alam disebut gaya";
                soalGanda[4] = "Dalam sebuah pameran lukisan, penataan lukisan dapat dipasang dengan patokan rata atas, rata tengah dan rata bawah. Penataan yang paling nyaman untuk dinikmati adalah";
                soalGanda[5] = "Menata ruang pameran adalah tugas seksi";
                soalGanda[6] = "Pencipta lagu “ Bagimu Negeri “ adalah ";
                soalGanda[7] = "Lagu “My heart will go on” dinyanyikan oleh ";
                soalGanda[8] = "Penggunaan sisten 7 nada menjadi 12 nada yang digunakan music barat adalah";
                soalGanda[9] = "Paduan musik yang dibentuk secara cermat dari berbagai alat musik seperti musik gesek, tiup dan perkusi disebut";
                soalGanda[10] = "Lagu yang berjudul “ Selir Hati“ yang digunakan untuk ilustrasi musik sinetron Mawar Melati merupakan karya dari ………";
                soalGanda[11] = "Instrumen musik yang sumber bunyinya berasal dari senar atau dawai adalah";
                soalGanda[12] = "Berikut ini yang tidak termasuk tanda tempo cepat adalah";
                soalGanda[13] = "Lagu “ Tanduk Majeng” berasal dari daerah";
                soalGanda[14] = "Ekspresi langsung dari angan- angan dan perasaan musikal seseorang pada saat bermain musik dikenal sebagai";
                soalGanda[15] = "Aliran ketukan yang berurutan mengikuti beragam variasi gerak melodi dalam musik dinamakan";
                soalGanda[16] = "Lagu” PELAN – PELAN SAJA ” dinyanyikan dan dipopulerkan oleh ";
                soalGanda[17] = "Salah satu lagu Nasional yang bertemakan tentang isi sumpah pemuda karya L. Manik adalah ……";
                soalGanda[18] = "Dengan adanya pagelaran musik, seseorang memiliki kesempatan untuk menyampaikan pesan- pesan sosial lewat karya seni kepada penikmat seni. Hal ini merupakan manfaat pagelaran sebagai …";
                soalGanda[19] = "Berikut ini yang merupakan contoh tari yang berasal dari Kabupaten Nganjuk adalah";

                // Option A texts. Slot 8's "Tangga Nada Diatonis" and slot 9's "orchestra" are
                // also the keys for those questions further down.
                jawabanA[0] = "Gaya Romantis";
                jawabanA[1] = "S. Sudjojono";
                jawabanA[2] = "Salvador Dali";
                jawabanA[3] = "Surealisme";
                jawabanA[4] = "Rata atas";
                jawabanA[5] = "Seksi Humas";
                jawabanA[6] = "WR Supratman";
                jawabanA[7] = "Elvis Presly";
                jawabanA[8] = "Tangga Nada Diatonis";
                jawabanA[9] = "orchestra";
                jawabanA[10] = "Drive";
                jawabanA[11] = "Gitar";
                jawabanA[12] = "alegro";
                jawabanA[13] = "Jawa Tengah";
                jawabanA[14] = "aransemen";
                jawabanA[15] = "Birama";
                jawabanA[16] = "Letto";
                jawabanA[17] = "Satu Nusa Satu Bangsa";
                jawabanA[18] = "Media ekspresi";
                jawabanA[19] = "Tari Soyong";

                jawabanB[0] = "Gaya Naturalis";
                jawabanB[1] = "Raden Saleh";
                jawabanB[2] = "Van Gogh";
                jawabanB[3] = "Ekspresionisme";
                jawabanB[4] = "Rata tengah";
                jawabanB[5] = "Seksi Penerima Tamu";
                jawabanB[6] = "L. Manik";
                jawabanB[7] = "Cellion Dion";
                jawabanB[8] = "Tangga Nada Pentatonis";
                jawabanB[9] = "band";
                jawabanB[10] = "Ungu";
                jawabanB[11] = "Recorder";
                jawabanB[12] = "allegretto";
                jawabanB[13] = "Jawa Barat";
                jawabanB[14] = "tramsmisi";
                jawabanB[15] = "Durasi";
                jawabanB[16] = "Drive";
                jawabanB[17] = "Bagimu Negeri";
                jawabanB[18] = "Media pengembang bakat";
                jawabanB[19] = "Tari Bedhaya";

                jawabanC[0] = "Gaya Abstrak";
                jawabanC[1] = "Claude Monet";
                jawabanC[2] = "Arnold";
                jawabanC[3] = "Impresionisme";
                jawabanC[4] = "Rata bawah";
                jawabanC[5] = "Seksi Dekorasi";
                jawabanC[6] = "C. Simanjuntak";
                jawabanC[7] = "Michel Jakson";
                jawabanC[8] = "Tangga Nada Debussy";
                jawabanC[9] = "opera";
                jawabanC[10] = "D‘Masiv";
                jawabanC[11] = "Keyboard";
                jawabanC[12] = "Adagio";
                jawabanC[13] = "Jawa Timur";
                jawabanC[14] = "improvisasi";
                jawabanC[15] = "Harmoni";
                jawabanC[16] = "Nidji";
                jawabanC[17] = "Garuda Pancasila";
                jawabanC[18] = "Media komunikasi";
                jawabanC[19] = "Tari Kuda Lumping";

                jawabanD[0] = "Gaya Realis";
                jawabanD[1] = "Afandi";
                jawabanD[2] = "Elvis";
                jawabanD[3] = "Abstraksionisme";
                jawabanD[4] = "Rata dan bawah";
                jawabanD[5] = "Seksi Dokumentasi";
                jawabanD[6] = "Koesbini";
                jawabanD[7] = "Steve Wonder";
                jawabanD[8] = "Tangga Nada Kromatis";
                jawabanD[9] = "acapella";
                jawabanD[10] = "The Rock";
                jawabanD[11] = "Drum";
                jawabanD[12] = "andante";
                jawabanD[13] = "Kalimantan";
                jawabanD[14] = "komposisi";
                jawabanD[15] = "Irama";
                jawabanD[16] = "Kotak";
                jawabanD[17] = "Indonesia Tetap Merdeka";
                jawabanD[18] = "Media Apresiasi";
                jawabanD[19] = "Tari Mung Dhe";

                // jawabanGanda[0] "Gaya Romantis" equals jawabanA[0], and jawabanGanda[4] "Rata
                // bawah" equals jawabanC[4]. So within one set the key letters vary from question
                // to question.
                jawabanGanda[0] = "Gaya Romantis";
                jawabanGanda[1] = "S. Sudjojono";
                jawabanGanda[2] = "Salvador Dali";
                jawabanGanda[3] = "Abstraksionisme";
                jawabanGanda[4] = "Rata bawah";
                jawabanGanda[5] = "Seksi Dekorasi";
                jawabanGanda[6] = "Koesbini";
                jawabanGanda[7] = "Cellion Dion";
                jawabanGanda[8] = "Tangga Nada Diatonis";
                jawabanGanda[9] = "orchestra";
                jawabanGanda[10] = "The Rock";
                jawabanGanda[11] = "Gitar";
                jawabanGanda[12] = "andante";
                jawabanGanda[13] = "Jawa Timur";
                jawabanGanda[14] = "improvisasi";
                jawabanGanda[15] = "Irama";
                jawabanGanda[16] = "Kotak";
                jawabanGanda[17] = "Satu Nusa Satu Bangsa";
                jawabanGanda[18] = "Media komunikasi";
                jawabanGanda[19] = "Tari Mung Dhe";

                // Launches set 3 with id 2403.
                panggilHalamanSoalGanda();
            }
        });

        // Listener for the fourth button. It fills the same six shared arrays before launching.
        btnKesenian4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 4";
                // Matches the key read for txtKesenian4.
                id = 2404;

                // Questions 14 and 15 share their lead-in text, and their option lists are
                // identical. Only the key sets them apart.
                soalGanda[0] = "Berikut ini yang bukan merupakan komponen pokok seni tari adalah …";
                soalGanda[1] = "Desain kelompok yang membagi kelompok utama menjadi kelompok-kelompok kecil dan menempatkan dalam desain-desain lantai yang sama pada daerah-daerah berimbang pada stage / panggung, disebut:";
                soalGanda[2] = "Tari dibawah ini yang berdasarkan bentuk koreografinya bukan termasuk seni tari Nusantara adalah";
                soalGanda[3] = "Tari kecak berasal dari Propinsi ";
                soalGanda[4] = "Tari dibawah ini yang merupakan salah satu contoh tari kreasi baru adalah";
                soalGanda[5] = "Dalam sebuah penyajian tari terkadang memerlukan property, berikut ini yang termasuk property dalam penyajian tari adalah ";
                soalGanda[6] = "Panggung yang didesain sehingga penonton dapat melihat dari segala penjuru disebut panggung";
                soalGanda[7] = "Iringan tari yang berasal dari dalam diri pemain misalnya nyanyian penari, tepuk tangan penari disebut:";
                soalGanda[8] = "Pengamatan terhadap suatu obyek yang dijadikan sumber ide dalam menciptakan suatu gerakan tari dalam sebuah karya tari disebut";
                soalGanda[9] = "Property tari Mung Dhe dari Kabupaten Nganjuk menggunakan ";
                soalGanda[10] = "Warna yang dihasilkan dari penggabungan warna merah dan kuning dengan perbandingan 50:50 adalah warna….";
                soalGanda[11] = "Proses gambar yang dibuat dengan pewarnaan manual atau dengan komputer dengan halus sehigga gambar pun terlihat seperti aslinya disebut gambar….";
                soalGanda[12] = "Batik yang motifnya dibuat dengan hanya menggunakan tangan disebut";
                soalGanda[13] = "Yang termasuk karya seni rupa murni adalah";
                soalGanda[14] = "Seni rupa yang memiliki panjang dan lebar disebut";
                soalGanda[15] = "Seni rupa yang memiliki panjang,lebar, dan tinggi disebut";
                soalGanda[16] = "Berikut ini adalah unsur dasar seni rupa kecuali";
                soalGanda[17] = "Contoh karya seni visual dua dimensi yang bergerak, yaitu";
                soalGanda[18] = "Unsur fisik seni rupa yang merupakan gabungan titik-titik yang bersambung, yaitu ";
                soalGanda[19] = "Salah satu jenis karya seni rupa terapan adalah seni kriya yang disebut juga";

                // jawabanA[14] and jawabanA[15] are the same string. The same holds for the B, C
                // and D slots of those two questions, so the options alone do not tell them apart.
                jawabanA[0] = "Tata Rias";
                jawabanA[1] = "Unison";
                jawabanA[2] = "Tari Balet";
                jawabanA[3] = "Bali";
                jawabanA[4] = "Tari Jaranan";
                jawabanA[5] = "Gitar";
                jawabanA[6] = "Panggung Proscenium";
                jawabanA[7] = "musik pengiring";
                jawabanA[8] = "Pengamatan Internal";
                jawabanA[9] = "Pedang";
                jawabanA[10] = "Hijau";
                jawabanA[11] = "Rendering";
                jawabanA[12] = "Batik tulis";
                jawabanA[13] = "Rumah";
                jawabanA[14] = "Seni rupa 2 dimensi";
                jawabanA[15] = "Seni rupa 2 dimensi";
                jawabanA[16] = "Titik";
                jawabanA[17] = "Relief";
                jawabanA[18] = "Warna";
                jawabanA[19] = "Desain";

                jawabanB[0] = "Iringan Tari";
                jawabanB[1] = "Balance";
                jawabanB[2] = "Tari Klasik";
                jawabanB[3] = "Jawa Timur";
                jawabanB[4] = "Tari Gambyong";
                jawabanB[5] = "Sampur";
                jawabanB[6] = "Panggung Setengah Arena";
                jawabanB[7] = "musik eksternal";
                jawabanB[8] = "Pengamatan Eksternal";
                jawabanB[9] = "Keris";
                jawabanB[10] = "Ungu";
                jawabanB[11] = "Tembus";
                jawabanB[12] = "Batik cap";
                jawabanB[13] = "Kursi";
                jawabanB[14] = "Seni rupa 3 dimensi";
                jawabanB[15] = "Seni rupa 3 dimensi";
                jawabanB[16] = "Lukisan";
                jawabanB[17] = "Lukisan";
                jawabanB[18] = "Garis";
                jawabanB[19] = "Seni grafis";

                jawabanC[0] = "Usia Penari";
                jawabanC[1] = "Broken";
                jawabanC[2] = "Tari Kerakyatan";
                jawabanC[3] = "Jawa barat";
                jawabanC[4] = "Tari Wareng Kumbang";
                jawabanC[5] = "Gong";
                jawabanC[6] = "Panggung Arena";
                jawabanC[7] = "musik internal";
                jawabanC[8] = "Eksplorasi";
                jawabanC[9] = "Tombak";
                jawabanC[10] = "Oranye";
                jawabanC[11] = "Potongan";
                jawabanC[12] = "Batik pekalongan";
                jawabanC[13] = "Baju";
                jawabanC[14] = "Seni rupa murni";
                jawabanC[15] = "Seni rupa murni";
                jawabanC[16] = "Garis";
                jawabanC[17] = "Film";
                jawabanC[18] = "Volume";
                jawabanC[19] = "Kerajinan tangan";

                jawabanD[0] = "Gerak";
                jawabanD[1] = "Selang-seling";
                jawabanD[2] = "Tari Kreasi Baru";
                jawabanD[3] = "Sumatra";
                jawabanD[4] = "Tari Remo";
                jawabanD[5] = "Kenong";
                jawabanD[6] = "Panggung Tapal Kuda";
                jawabanD[7] = "tata suara";
                jawabanD[8] = "Improvisasi";
                jawabanD[9] = "Busur Panah";
                jawabanD[10] = "Abu-abu";
                jawabanD[11] = "Dekorasi";
                jawabanD[12] = "Batik ikat";
                jawabanD[13] = "Patung";
                jawabanD[14] = "Seni rupa terapan";
                jawabanD[15] = "Seni rupa terapan";
                jawabanD[16] = "Bidang";
                jawabanD[17] = "Foto";
                jawabanD[18] = "Tekstrur";
                jawabanD[19] = "Keterampilan";

                // jawabanGanda[0] "Gerak" equals jawabanD[0]. For the twin questions,
                // jawabanGanda[14] matches option A and jawabanGanda[15] matches option B,
                // although both questions offer the same four texts.
                jawabanGanda[0] = "Gerak";
                jawabanGanda[1] = "Balance";
                jawabanGanda[2] = "Tari Balet";
                jawabanGanda[3] = "Bali";
                jawabanGanda[4] = "Tari Jaranan";
                jawabanGanda[5] = "Sampur";
                jawabanGanda[6] = "Panggung Arena";
                jawabanGanda[7] = "musik internal";
                jawabanGanda[8] = "Pengamatan Eksternal";
                jawabanGanda[9] = "Pedang";
                jawabanGanda[10] = "Oranye";
                jawabanGanda[11] = "Rendering";
                jawabanGanda[12] = "Batik tulis";
                jawabanGanda[13] = "Patung";
                jawabanGanda[14] = "Seni rupa 2 dimensi";
                jawabanGanda[15] = "Seni rupa 3 dimensi";
                jawabanGanda[16] = "Lukisan";
                jawabanGanda[17] = "Film";
                jawabanGanda[18] = "Garis";
                jawabanGanda[19] = "Kerajinan tangan";

                // Launches set 4 with id 2404.
                panggilHalamanSoalGanda();
            }
        });

        // Fifth button; fills the shared arrays and launches, like the others.
        btnKesenian5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 5";
                // 2405 is the key of the row displayed in txtKesenian5.
                id = 2405;

                // Question texts for set 5, stored in slots 0 to 19.
                soalGanda[0] = "Patung “Kuda Berlari” yang terdapat di pintu gerbang kompleks perumahan Citra Garden-Padang Bulan Medan adalah seni rupa";
                soalGanda[1] = "Patung yang dibuat dengan tujuan untuk memperingati jasa seseorang, kelompok, atau peristiwa bersejarah disebut patung";
                soalGanda[2] = "Salah satu contoh karya seni rupa sebagai kebutuhan akan benda pakai adalah";
                soalGanda[3] = "Corak yang merupakan tiruan dari bentuk alam disebut";
                soalGanda[4] = "Corak yang merubah bentuk alam,diubah menurut imajinasi,gagasan dan kreativitas senima disebut";
                soalGanda[5] = "Gambar yang artinya melebih-lebihkan atau mengubah bentuk disebut";
                soalGanda[6] = "Gambar karikatur biasanya mengandung";
                soalGanda[7] = "Gambar yang dibuat sesuai keadaan yang sebenarnya baik anatomi maupun proposi adalah";
                soalGanda[8] = "Kesan gelap terang suatu benda dapat digambar dengan teknik berikut ini, kecuali ";
                soalGanda[9] = "dipakai berulang kali sesuai dengan kebutuhan disebut teknik";
                soalGanda[10] = "Ukiran yang mengandung simbol-simbol tertentu dan berkaitan dengan kepercayaan untuk kepentingan spiritual termasuk dalam fungsi";
                soalGanda[11] = "Patung dari bahan lunak biasanya mempergunakan bahan";
                soalGanda[12] = "Aliran/gaya seni rupa yang penggambarannya sesuai dengan keadaan jiwa perupanya yang spontan pada saat melihat objek disebut ....";
                soalGanda[13] = "Garis yang bersudut dapat menciptakan kesan";
                soalGanda[14] = "Gagasan yang dituangkan dalam bentuk gambar untuk dikembangkan lebih lanjut disebut";
                soalGanda[15] = "Gambar yang berfungsi untuk menghibur karena berisi humor disebut";
                soalGanda[16] = "Media iklan/informasi yang ditempelkan di dinding atau tempat tertentu untuk menarik perhatian disebut";
                soalGanda[17] = "setiap hiasan bergaya geometrik atau yang lainnya,yang dibuat pada suatu bentuk dasar dari hasil kerajinan tangan dan arsitektur disebut";
                soalGanda[18] = "Warna yang dihasilkan dari penggabungan warna merah dan biru dengan perbandingan 50:50 adalah warna";
                soalGanda[19] = "Warna yang dihasilkan dari penggabungan warna kuning dan biru dengan perbandingan 50:50 adalah warna";

                // Questions 3 and 4 have the same texts in A, B and C; only D differs ("Geometris"
                // against "Motif benda mati").
                jawabanA[0] = "Setengah dimensi";
                jawabanA[1] = "Religi";
                jawabanA[2] = "Lukisan";
                jawabanA[3] = "Representatif";
                jawabanA[4] = "Representatif";
                jawabanA[5] = "Karikatur";
                jawabanA[6] = "Sindiran atau kritikan";
                jawabanA[7] = "Ekspresi";
                jawabanA[8] = "Teknik dussel";
                jawabanA[9] = "Berputar";
                jawabanA[10] = "Hias";
                jawabanA[11] = "Tanah liat dan lilin";
                jawabanA[12] = "Impressionisme";
                jawabanA[13] = "Lamban";
                jawabanA[14] = "Sketsa";
                jawabanA[15] = "Karikatur";
                jawabanA[16] = "kartun";
                jawabanA[17] = "ornamen";
                jawabanA[18] = "Ungu";
                jawabanA[19] = "Ungu";

                jawabanB[0] = "Satu dimensi";
                jawabanB[1] = "Dekorasi";
                jawabanB[2] = "Gambar";
                jawabanB[3] = "Deformatif";
                jawabanB[4] = "Deformatif";
                jawabanB[5] = "Dekoratif";
                jawabanB[6] = "Memuji";
                jawabanB[7] = "Abstrak";
                jawabanB[8] = "Teknik pointilis";
                jawabanB[9] = "Zig-zag";
                jawabanB[10] = "Konstruksi";
                jawabanB[11] = "Kayu dan lilin";
                jawabanB[12] = "Surealisme";
                jawabanB[13] = "Tenang";
                jawabanB[14] = "Studi";
                jawabanB[15] = "Kartun";
                jawabanB[16] = "iklan";
                jawabanB[17] = "sampul buku";
                jawabanB[18] = "Hijau";
                jawabanB[19] = "Cokelat";

                jawabanC[0] = "Dua dimensi";
                jawabanC[1] = "Arsitektur";
                jawabanC[2] = "Kaligrafi";
                jawabanC[3] = "Abstrak";
                jawabanC[4] = "Abstrak";
                jawabanC[5] = "Kartun";
                jawabanC[6] = "Mengejek";
                jawabanC[7] = "Komposisi";
                jawabanC[8] = "Teknik linear";
                jawabanC[9] = "A cire perdue";
                jawabanC[10] = "Magis";
                jawabanC[11] = "Plastisin dan batu";
                jawabanC[12] = "Relisme";
                jawabanC[13] = "Statis";
                jawabanC[14] = "Kriya";
                jawabanC[15] = "Animasi";
                jawabanC[16] = "poster";
                jawabanC[17] = "ilustrasi";
                jawabanC[18] = "Cokelat";
                jawabanC[19] = "Hijau";

                jawabanD[0] = "Tiga dimensi";
                jawabanD[1] = "Monumen";
                jawabanD[2] = "Kursi";
                jawabanD[3] = "Geometris";
                jawabanD[4] = "Motif benda mati";
                jawabanD[5] = "Komik";
                jawabanD[6] = "Mencela";
                jawabanD[7] = "Realis";
                jawabanD[8] = "Teknik arsir";
                jawabanD[9] = "Bivalve";
                jawabanD[10] = "Simbolis";
                jawabanD[11] = "Kayu dan batu";
                jawabanD[12] = "Ekspresionisme";
                jawabanD[13] = "Tajam";
                jawabanD[14] = "Diari";
                jawabanD[15] = "Poster";
                jawabanD[16] = "ilustrasi";
                jawabanD[17] = "iklan";
                jawabanD[18] = "Abu-abu";
                jawabanD[19] = "Putih";


                // jawabanGanda[0] "Tiga dimensi" equals jawabanD[0]. For questions 3 and 4, the
                // keys "Representatif" and "Deformatif" pick A and B out of the same option texts.
                jawabanGanda[0] = "Tiga dimensi";
                jawabanGanda[1] = "Monumen";
                jawabanGanda[2] = "Kursi";
                jawabanGanda[3] = "Representatif";
                jawabanGanda[4] = "Deformatif";
                jawabanGanda[5] = "Karikatur";
                jawabanGanda[6] = "Sindiran atau kritikan";
                jawabanGanda[7] = "Realis";
                jawabanGanda[8] = "Teknik linear";
                jawabanGanda[9] = "Bivalve";
                jawabanGanda[10] = "Magis";
                jawabanGanda[11] = "Tanah liat dan lilin";
                jawabanGanda[12] = "Ekspresionisme";
                jawabanGanda[13] = "Tajam";
                jawabanGanda[14] = "Sketsa";
                jawabanGanda[15] = "Kartun";
                jawabanGanda[16] = "poster";
                jawabanGanda[17] = "ornamen";
                jawabanGanda[18] = "Ungu";
                jawabanGanda[19] = "Hijau";

                // Launches set 5 with id 2405.
                panggilHalamanSoalGanda();
            }
        });

        // Sixth button. A tap here overwrites every slot written by any earlier listener.
        btnKesenian6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 6";
                // Matches getQuis(2406L).
                id = 2406;

                // Slot 0 begins with a space. The string is sent exactly as written, space
                // included.
                soalGanda[0] = " Gerak tubuh secara berirama yg dilakukan di tempat dan waktu tertentu untuk keperluan pergaulan, mengungkapkan persaaan, maksud dan pikiran disebut....";
                soalGanda[1] = "Tari Seudati berasal dari daerah....";
                soalGanda[2] = "Kelompok tari wanita pada tari Bali disebut....";
                soalGanda[3] = "Tari persembahan dari DKI Jakarta yg digunakan utk menghormati tamu negara disebut....";
                soalGanda[4] = "Tari dari Jawa Barat yg mengisahkan kehidupan burung merak yg indah dan memukau disebut tari....";
                soalGanda[5] = "Tarian dari Jawa Timur yg menunjukkan keperkasaan, kejantanan, dan kegigihan ; biasanya menggunakan topeng macan yg sangat besar dan dipentaskan bersama dengan jaran kepadang adalah....";
                soalGanda[6] = "Tarian dari daerah Kalimntan yg hidup dan berkembang di keraton Banjar dan ditarikan oleh putra putri keraton adalah....";
                soalGanda[7] = "Tarian jaipong dicetuskan oleh seniman Bandung bernama....";
                soalGanda[8] = "Tari Monong merupakan tari yg bertujuan untuk....";
                soalGanda[9] = "Bentuk Tari yg dimainkan oleh dua orang, baik sesama jenis maupun lawan jenis disebut....";
                soalGanda[10] = "Srisig adalah gerakan....";
                soalGanda[11] = "Tolehan dan lung sekar adalah macam gerakan....";
                soalGanda[12] = "Garis lengkung dapat berwujud....";
                soalGanda[13] = "Gerak yg semata-mata hanya utk mendapatkan bentuk artistiknya saja disebut....";
                soalGanda[14] = "Jingke dan gejug adalah gerakan kaki pada tari yg berasal dari daerah....";
                soalGanda[15] = "Ruang gerak penari tercipta melalui....";
                soalGanda[16] = "Berikut yg BUKAN merupakan unsur keindahan tari adalah....";
                soalGanda[17] = "Unsur utama tari adalah....";
                soalGanda[18] = "Berikut adalah gerakan tari Bali, kecuali....";
                soalGanda[19] = "Tari dari NTB yg digunakn utk menymbut Maulid Nabi Muhammad saw adalah tari....";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "Tari";
                jawabanA[1] = "Bali";
                jawabanA[2] = "Kecak";
                jawabanA[3] = "Legong";
                jawabanA[4] = "Yapong";
                jawabanA[5] = "Remong";
                jawabanA[6] = "Baksa kembang";
                jawabanA[7] = "Didik nini thowok";
                jawabanA[8] = "Menyambut tamu";
                jawabanA[9] = "Sendiri";
                jawabanA[10] = "Tangan kanan dibalik kedalam";
                jawabanA[11] = "Leher";
                jawabanA[12] = "Segi empat";
                jawabanA[13] = "gerak simetris";
                jawabanA[14] = "Jawa";
                jawabanA[15] = "lagu";
                jawabanA[16] = "Waranggono";
                jawabanA[17] = "Make Up";
                jawabanA[18] = "Agem";
                jawabanA[19] = "Musyoh";

                jawabanB[0] = "Rupa";
                jawabanB[1] = "Aceh";
                jawabanB[2] = "Janger";
                jawabanB[3] = "Merak";
                jawabanB[4] = "Topeng";
                jawabanB[5] = "Reog";
                jawabanB[6] = "Zapin";
                jawabanB[7] = "Eko pece";
                jawabanB[8] = "Mengusir roh jahat";
                jawabanB[9] = "Individu";
                jawabanB[10] = "Berjalan cepat dengan jinjit";
                jawabanB[11] = "Pinggul";
                jawabanB[12] = "Spiral";
                jawabanB[13] = "gerak maknawi";
                jawabanB[14] = "Sunda";
                jawabanB[15] = "irama";
                jawabanB[16] = "Wirupa";
                jawabanB[17] = "Musik";
                jawabanB[18] = "Ukel";
                jawabanB[19] = "Perang";

                jawabanC[0] = "Teater";
                jawabanC[1] = "Kalimantan Barat";
                jawabanC[2] = "Legong";
                jawabanC[3] = "Yapong";
                jawabanC[4] = "Jaipong";
                jawabanC[5] = "Ludruk";
                jawabanC[6] = "Monong";
                jawabanC[7] = "Gugum Gumirah";
                jawabanC[8] = "Syukuran panen";
                jawabanC[9] = "Kelompok";
                jawabanC[10] = "Tangan kiri menekuk didepa pinggang";
                jawabanC[11] = "Kaki";
                jawabanC[12] = "Huruf v";
                jawabanC[13] = "gerak murni";
                jawabanC[14] = "Minang";
                jawabanC[15] = "desain";
                jawabanC[16] = "Wirasa";
                jawabanC[17] = "Gerak";
                jawabanC[18] = "Ngombak";
                jawabanC[19] = "Mpaa lenggogo";

                jawabanD[0] = "Musik";
                jawabanD[1] = "Sumatera Barat";
                jawabanD[2] = "Leak";
                jawabanD[3] = "Tayub";
                jawabanD[4] = "Merak";
                jawabanD[5] = "Seblang";
                jawabanD[6] = "Seblang";
                jawabanD[7] = "Soedarsono";
                jawabanD[8] = "Penolak penyakit";
                jawabanD[9] = "Berpasangan";
                jawabanD[10] = "Gerak maju dan mundur";
                jawabanD[11] = "Tangan";
                jawabanD[12] = "Segitiga";
                jawabanD[13] = "gerak bebas";
                jawabanD[14] = "Betawi";
                jawabanD[15] = "pola lantai";
                jawabanD[16] = "Wiraga";
                jawabanD[17] = "Penari";
                jawabanD[18] = "Ngeed";
                jawabanD[19] = "Suanggi";

                // jawabanGanda[0] "Tari" equals jawabanA[0], jawabanGanda[1] "Aceh" equals
                // jawabanB[1], and jawabanGanda[12] "Spiral" equals jawabanB[12].
                jawabanGanda[0] = "Tari";
                jawabanGanda[1] = "Aceh";
                jawabanGanda[2] = "Janger";
                jawabanGanda[3] = "Yapong";
                jawabanGanda[4] = "Merak";
                jawabanGanda[5] = "Reog";
                jawabanGanda[6] = "Baksa kembang";
                jawabanGanda[7] = "Gugum Gumirah";
                jawabanGanda[8] = "Penolak penyakit";
                jawabanGanda[9] = "Berpasangan";
                jawabanGanda[10] = "Berjalan cepat dengan jinjit";
                jawabanGanda[11] = "Leher";
                jawabanGanda[12] = "Spiral";
                jawabanGanda[13] = "gerak murni";
                jawabanGanda[14] = "Betawi";
                jawabanGanda[15] = "pola lantai";
                jawabanGanda[16] = "Waranggono";
                jawabanGanda[17] = "Gerak";
                jawabanGanda[18] = "Ukel";
                jawabanGanda[19] = "Mpaa lenggogo";

                // Launches set 6 with id 2406.
                panggilHalamanSoalGanda();
            }
        });

        // Seventh button's listener, writing set 7 into the shared fields.
        btnKesenian7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 7";
                // Pairs with the row shown in txtKesenian7.
                id = 2407;

                // Twenty question texts for set 7, one per slot.
                soalGanda[0] = "Indra penikmat cabang seni rupa adalah";
                soalGanda[1] = "Seni yang pembuatannya dengan cara menggunakan teknik-teknik ukir adalah";
                soalGanda[2] = "Cabang seni rupa yang memanfaatkan teknik cetak dalam proses pembuatnnya adalah seni";
                soalGanda[3] = "Unsur seni rupa yang dimanfaatkan dalam teknik linear adalah";
                soalGanda[4] = "Anyaman datar/tunggal disebut juga sebagai anyaman";
                soalGanda[5] = "Proses pengerjaannya menggunakan dua keping cetakan terbuat dari batu dan dapat dipakai berulang kali sesuai dengan kebutuhan disebut teknik";
                soalGanda[6] = "Teknik yang digunakan untuk menciptakan batik, kecuali";
                soalGanda[7] = "Reklame yang ditayangkan melalui media elektronik disebut";
                soalGanda[8] = "Berikut ini yang termasuk pasangan benda kubistis-silindris, adalah";
                soalGanda[9] = "Gambar yang bersumber pada ungkapan perasaan / batin si penggambar disebut gambar";
                soalGanda[10] = "Penampilan karya patung yang hanya menampilkan bagian badan, dada, pinggang dan pinggul disebut";
                soalGanda[11] = "Yang termasuk peralatan seni lukis di bawah ini adalah";
                soalGanda[12] = "Teknik yang menutup obyek gambar dengan satu warna hingga tampak globalnya adalah teknik";
                soalGanda[13] = "Teknik seni rupa menggunakan cat air dengan sapuan yang tipis hasilnya transparan dan tembus pandang disebut teknik";
                soalGanda[14] = "Proses menggambar yang paling awal atau rancangan gambar disebut";
                soalGanda[15] = "Menggunakan pensil gambar dengan memberi titik-titik dalam menentukan gelap terang disebut";
                soalGanda[16] = "Cat yang mempunyai kekuatan tembus pandang warna cemerlang adalah";
                soalGanda[17] = "Kedudukan struktur tulang dan otot-otot yang menentukan besar kecil dan cekung tubuh manusia dalam bentuk keseluruhan tubuh disebut";
                soalGanda[18] = "Karya seni rupa murni, yaitu ";
                soalGanda[19] = "Seni rupa terapan memiliki pengertian";


                // Options A for set 7. Slots 18 and 19 hold long sentences, each sent whole as A19
                // and A20.
                jawabanA[0] = "Penglihatan";
                jawabanA[1] = "Seni patung";
                jawabanA[2] = "Lukis";
                jawabanA[3] = "Titik";
                jawabanA[4] = "Bintang";
                jawabanA[5] = "Berputar";
                jawabanA[6] = "Cetak";
                jawabanA[7] = "Pesan dagang";
                jawabanA[8] = "Botol - Gelas";
                jawabanA[9] = "Imajinasi";
                jawabanA[10] = "Patung dekorasi";
                jawabanA[11] = "Cat minyak";
                jawabanA[12] = "Akuarel";
                jawabanA[13] = "Komposisi";
                jawabanA[14] = "Gambar";
                jawabanA[15] = "Pointilis";
                jawabanA[16] = "Transparan water colour";
                jawabanA[17] = "Figuratif";
                jawabanA[18] = "karya seni lebih mementingkan keindahan dibandingkan fungsi pakainya";
                jawabanA[19] = "karya seni yang lebih mementingkan keindahan dibangdinkan fungsi pakainya";

                jawabanB[0] = "Perabaan";
                jawabanB[1] = "Seni lukis";
                jawabanB[2] = "Patung";
                jawabanB[3] = "Garis";
                jawabanB[4] = "Kepang";
                jawabanB[5] = "Zig-zag";
                jawabanB[6] = "Butsir";
                jawabanB[7] = "Pesan ekonomi";
                jawabanB[8] = "Kotak sepatu – Peti";
                jawabanB[9] = "Ekspresi";
                jawabanB[10] = "Patung lengkap";
                jawabanB[11] = "Dinding";
                jawabanB[12] = "Dusel";
                jawabanB[13] = "Akuarel";
                jawabanB[14] = "Menyulam";
                jawabanB[15] = "Dusel";
                jawabanB[16] = "Water colour";
                jawabanB[17] = "Anatomi";
                jawabanB[18] = "karya seni yang lebih mementingkan keindahan dibandingkan nilai komersilnya";
                jawabanB[19] = "karya seni yang lebih mementingkan keindahan dibandingkan nilai komersilnya";

                jawabanC[0] = "Penglihatan dan pendengaran";
                jawabanC[1] = "Seni grafis";
                jawabanC[2] = "Grafis";
                jawabanC[3] = "Bentuk";
                jawabanC[4] = "Sasak";
                jawabanC[5] = "A cire perdue";
                jawabanC[6] = "Printing";
                jawabanC[7] = "Pesan niaga";
                jawabanC[8] = "Bola – Telur";
                jawabanC[9] = "Estetis";
                jawabanC[10] = "Patung torso";
                jawabanC[11] = "Kertas";
                jawabanC[12] = "Plakat";
                jawabanC[13] = "Proporsi";
                jawabanC[14] = "Batik";
                jawabanC[15] = "Blok";
                jawabanC[16] = "Pensil warna";
                jawabanC[17] = "Proporsi";
                jawabanC[18] = "karya seni yang lebih mementingkan fungsi pakai dibandingkan keindahan";
                jawabanC[19] = "karya seni yang lebih mementingkan fungsi pakai dibandingkan keindahan";

                jawabanD[0] = "Penglihatan dan perabaan";
                jawabanD[1] = "Seni relief";
                jawabanD[2] = "Instalasi";
                jawabanD[3] = "Bidang";
                jawabanD[4] = "Ganda";
                jawabanD[5] = "Bivalve";
                jawabanD[6] = "Cap";
                jawabanD[7] = "Iklan";
                jawabanD[8] = "Layar TV – Botol";
                jawabanD[9] = "Model";
                jawabanD[10] = "Patung dada";
                jawabanD[11] = "Kaca";
                jawabanD[12] = "Blok";
                jawabanD[13] = "Posisi";
                jawabanD[14] = "Sketsa";
                jawabanD[15] = "Akuarel";
                jawabanD[16] = "Poster colour";
                jawabanD[17] = "Posisi";
                jawabanD[18] = "karya seni yang keindahah dan fungsi pakainya seimbang";
                jawabanD[19] = "karya seni yang lebih mementingkan fungsi pakai dibandingkan nilai komersilnya";


                // jawabanGanda[0] "Penglihatan dan perabaan" equals jawabanD[0], jawabanGanda[12]
                // "Blok" equals jawabanD[12], and jawabanGanda[18] equals the sentence in
                // jawabanA[18].
                jawabanGanda[0] = "Penglihatan dan perabaan";
                jawabanGanda[1] = "Seni relief";
                jawabanGanda[2] = "Grafis";
                jawabanGanda[3] = "Garis";
                jawabanGanda[4] = "Sasak";
                jawabanGanda[5] = "Bivalve";
                jawabanGanda[6] = "Butsir";
                jawabanGanda[7] = "Iklan";
                jawabanGanda[8] = "Layar TV – Botol";
                jawabanGanda[9] = "Ekspresi";
                jawabanGanda[10] = "Patung torso";
                jawabanGanda[11] = "Cat minyak";
                jawabanGanda[12] = "Blok";
                jawabanGanda[13] = "Akuarel";
                jawabanGanda[14] = "Sketsa";
                jawabanGanda[15] = "Pointilis";
                jawabanGanda[16] = "Transparan water colour";
                jawabanGanda[17] = "Anatomi";
                jawabanGanda[18] = "karya seni lebih mementingkan keindahan dibandingkan fungsi pakainya";
                jawabanGanda[19] = "karya seni yang lebih mementingkan fungsi pakai dibandingkan keindahan";

                // Launches set 7 with id 2407.
                panggilHalamanSoalGanda();
            }
        });

        // Eighth button; same fill-then-launch order.
        btnKesenian8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 8";
                // Matches getQuis(2408L) in both read blocks.
                id = 2408;

                // Questions 9 and 16 have almost the same option texts, so their keys decide which
                // era each one expects.
                soalGanda[0] = "Ada dua jenis tenun, yaitu tenun yaitu";
                soalGanda[1] = "Membuat karya seni dengan cara membuat mal (cetakan) terlebih dahulu";
                soalGanda[2] = "Benda keramik dibentuk dengan berbagai teknik, antara lain teknik";
                soalGanda[3] = "Karya seni rupa merupakan sesuatu yang dapat memuaskan perasaan seseorang karena kehalusan dan keindahan yang diwujudkan dalam";
                soalGanda[4] = "Karya seni rupa yang berwujud dua atau tiga dimensi yang memiliki fungsi tertentu dalam kehidupan sehari-hari yang terdapat di wilayah Nusantara";
                soalGanda[5] = "Seni kriya dapat dikelompokkan menjadi seni kriya";
                soalGanda[6] = "Karya seni rupa terapan Nusantara memiliki dua fungsi sebagai berikut";
                soalGanda[7] = "Rumah Gadang di Padang bentuknya memanjang ke samping dan rumah adat Minahasa memanjang ke belakang";
                soalGanda[8] = "Bahan untuk mem- buat anyaman kebanyakan dari";
                soalGanda[9] = "Pada zaman ini Peninggalannya berupa benda-benda dalam ukuran besar yang berfungsi sebagai perlengkapan ritual, antara lain dolmen, menhir, kubur batu, sarkofagus, punden berunduk, dan relief batu";
                soalGanda[10] = "Bentuk karya seni rupa terapan Nusantara berupa";
                soalGanda[11] = "Rumah beratap joglo di Jawa, rumah beratap bubungan tinggi di Jambi, rumah beratap gonjong di Minangkabau, dan rumah beratap limas terpenggal di";
                soalGanda[12] = "Ciri bangunan rumah adat di Inonesia secara keseluruhan dapat dibedakan dari berdasarkan";
                soalGanda[13] = "Suatu sikap ataupun kegiatan untuk menilai dan menghargai karya seni rupa";
                soalGanda[14] = "Daerah batik bercorak pesisir adalah Madura, Tuban, dan Cirebon. Batik daerah ini didominasi perpaduan warna yang kontras, seperti";
                soalGanda[15] = "Batik Solo, Yogyakarta, dan sekitarnya umumnya menggunakan warna-warna redup seperti";
                soalGanda[16] = "Pada zaman ini mulai digunakan logam sebagai karya terapan. Teknik pengolahan barang-barang perunggu dilakukan dengan pengecoran. Benda-benda peninggalannya antara lain kapak corong, candrasa, nekara, moko, emas, dan bejana";
                soalGanda[17] = "Pada dasarnya Sejarah seni rupa terapan nusantara mengalami dua Fase yaitu";
                soalGanda[18] = "Perabotan rumah tangga, seperti meja dan kursi, lemari, dan tekstil. adalah contoh seni rupa terapan yang bersifat";
                soalGanda[19] = "Semua jenis senjata tradisional menggunakan ragam hiasan dengan beragam motif. Ragam hias senjata jenis rencong seringkali menggunakan motif ular, bunga, dan lipan. Hiasan berupa jumbai-jumbai menyerupai rambut terdapat pada sebagian senjata";


                // Option A texts for set 8.
                jawabanA[0] = "anyam dan pintal";
                jawabanA[1] = "Teknik Las";
                jawabanA[2] = "sablon, cetak, ikat dan celup";
                jawabanA[3] = "Bentuk rupa";
                jawabanA[4] = "Karya seni rupa terapan nusantara";
                jawabanA[5] = "pahat, tekstil, anyaman, dan keramik";
                jawabanA[6] = "bersifat praktis (kegunaan) dan bersifat estetis (keindahan)";
                jawabanA[7] = "Pebedaan religius";
                jawabanA[8] = "kulit pohon, batang kayu finus, dan daun bambu";
                jawabanA[9] = "zaman Palaeolithikum";
                jawabanA[10] = "Cangkul, kapak dan parang, rumah pemandian, pakaian adat";
                jawabanA[11] = "Sumatera";
                jawabanA[12] = "atapnya, ragam hiasnya, bentuk dan bahan bakunya";
                jawabanA[13] = "Apersepsi";
                jawabanA[14] = "putih, biru, hitam dan merah";
                jawabanA[15] = "biru tua, merah dan kuning";
                jawabanA[16] = "zaman Palaeolithikum";
                jawabanA[17] = "Sejarah dan prasejarah";
                jawabanA[18] = "Estetis";
                jawabanA[19] = "Mandau";

                jawabanB[0] = "ikat dan sablon";
                jawabanB[1] = "Teknik tempa";
                jawabanB[2] = "lukis, cetak, sablon dan celup";
                jawabanB[3] = "Bentuk abstrak";
                jawabanB[4] = "Karya seni rupa murni nusantara";
                jawabanB[5] = "Lukis, patung dan ilustrasi";
                jawabanB[6] = "bersifat materi dan bersifat religius";
                jawabanB[7] = "Perbedaan pemikiran";
                jawabanB[8] = "kulit bambu, batang rotan, dan daun pandan";
                jawabanB[9] = "zaman Mesolithikum";
                jawabanB[10] = "Rumah adat, senjata dan transportasi tradisional, seni kriya";
                jawabanB[11] = "Sulawesi";
                jawabanB[12] = "atapnya, nama pemiliknya, nama pembuatnya";
                jawabanB[13] = "Apresiasi";
                jawabanB[14] = "kuning, biru, ungu, hijau";
                jawabanB[15] = "hitam, biru tua,merah dan ungu";
                jawabanB[16] = "zaman Mesolithikum";
                jawabanB[17] = "Prasejarah dan sejarah";
                jawabanB[18] = "Praktis";
                jawabanB[19] = "Celurit";

                jawabanC[0] = "ikat dan tenun songket";
                jawabanC[1] = "Teknik Cetak";
                jawabanC[2] = "Ikat, cetak, kikis dan ukir";
                jawabanC[3] = "Bentuk bunyi";
                jawabanC[4] = "Karya seni rupa abstrak nusantara";
                jawabanC[5] = "patung, arsitektur dan reklame";
                jawabanC[6] = "bersifat individual dan bersifat sosial";
                jawabanC[7] = "Perbedaan bentuk";
                jawabanC[8] = "kulit hewan, akar rotan, dan tali rapia";
                jawabanC[9] = "zaman Tgalithikum";
                jawabanC[10] = "Baju besi, peralatan perang, Perahu tradisional";
                jawabanC[11] = "Papua";
                jawabanC[12] = "atapnya, nama daerahnya, masa pembuatannya";
                jawabanC[13] = "Interaksi";
                jawabanC[14] = "Biru, merah, hitam, hijau";
                jawabanC[15] = "cokelat, biru, hitam, dan hijau";
                jawabanC[16] = "zaman Logam";
                jawabanC[17] = "Sejarah dan Klasik";
                jawabanC[18] = "Magis";
                jawabanC[19] = "Parang";

                jawabanD[0] = "celup dan cap";
                jawabanD[1] = "Teknik airbrush";
                jawabanD[2] = "cetak, lempeng, pijit, dan pilin";
                jawabanD[3] = "bentuk irama";
                jawabanD[4] = "Karya seni lukis nusantara";
                jawabanD[5] = "Lukis, desain dan ilustrasi";
                jawabanD[6] = "bersifat daerah dan bersifat individual";
                jawabanD[7] = "Perbedaan bahan baku";
                jawabanD[8] = "kayu jati, bambu tali, dan tambang plastik";
                jawabanD[9] = "zaman Megalithikum";
                jawabanD[10] = "Lukisan pada dinding rumah adat, peralatan pertanian";
                jawabanD[11] = "Minahasa";
                jawabanD[12] = "atapnya, kekuatan bangunannya, masa pembuatannya";
                jawabanD[13] = "Sugesti";
                jawabanD[14] = "merah, kuning, cokelat, dan putih";
                jawabanD[15] = "hijau, hitam dan ungu";
                jawabanD[16] = "zaman Megalithikum";
                jawabanD[17] = "Klasik dan sejarah";
                jawabanD[18] = "Realistis";
                jawabanD[19] = "Golok";

                // jawabanGanda[9] "zaman Megalithikum" equals jawabanD[9], while jawabanGanda[16]
                // "zaman Logam" equals jawabanC[16]. jawabanGanda[2] equals jawabanD[2].
                jawabanGanda[0] = "ikat dan tenun songket";
                jawabanGanda[1] = "Teknik Cetak";
                jawabanGanda[2] = "cetak, lempeng, pijit, dan pilin";
                jawabanGanda[3] = "Bentuk rupa";
                jawabanGanda[4] = "Karya seni rupa terapan nusantara";
                jawabanGanda[5] = "pahat, tekstil, anyaman, dan keramik";
                jawabanGanda[6] = "bersifat praktis (kegunaan) dan bersifat estetis (keindahan)";
                jawabanGanda[7] = "Perbedaan bentuk";
                jawabanGanda[8] = "kulit bambu, batang rotan, dan daun pandan";
                jawabanGanda[9] = "zaman Megalithikum";
                jawabanGanda[10] = "Rumah adat, senjata dan transportasi tradisional, seni kriya";
                jawabanGanda[11] = "Papua";
                jawabanGanda[12] = "atapnya, ragam hiasnya, bentuk dan bahan bakunya";
                jawabanGanda[13] = "Apresiasi";
                jawabanGanda[14] = "merah, kuning, cokelat, dan putih";
                jawabanGanda[15] = "cokelat, biru, hitam, dan hijau";
                jawabanGanda[16] = "zaman Logam";
                jawabanGanda[17] = "Prasejarah dan sejarah";
                jawabanGanda[18] = "Praktis";
                jawabanGanda[19] = "Parang";

                // Launches set 8 with id 2408.
                panggilHalamanSoalGanda();
            }
        });

        // Ninth button. It rewrites title, id and all six arrays.
        btnKesenian9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 9";
                // Same key as the ninth text view's database read.
                id = 2409;

                // Question texts for set 9, slots 0 to 19.
                soalGanda[0] = "Di wilayah Nusantara ini, terdapat beragam karya seni rupa terapan daerah. Ragam seni daerah tersebut tumbuh dan dikembangkan oleh ";
                soalGanda[1] = "Daerah yang terkenal sebagai penghasil tenun ikat, antara lain";
                soalGanda[2] = "Karya seni rupa terapan Nusantara memiliki tiga Keunikan gagasan";
                soalGanda[3] = "Keramik diproduksi untuk benda-benda hias atau benda pakai dengan keragaman variasi bentuk, misalnya guci, pot bunga, vas bunga, dan sebagainya. Daerah-daerah penghasil keramik tersebar luas di Nusantara, antara lain";
                soalGanda[4] = "Senjata tradisional Bilah mandau yang berkualitas terbuat dari batu gunung yang dilebur secara khusus dengan hiasan berasal dari bahan perak, tembaga, bahkan emas berasal dari daerah";
                soalGanda[5] = "Karya seni klasik di Indonesia sangat berkembang pesat terutama di daerah";
                soalGanda[6] = "Bentuk rumah dengan tiang yang berkolong, atau yang biasa disebut rumah panggung terdapat di";
                soalGanda[7] = "Adalah senjata tradisional berujung lancip dan bermata dua yang merupakan karya asli bangsa Indonesia yang adiluhung. Termasuk dalam jenis ini adalah senjata kujang dari Jawa Barat  termasuk kelompok";
                soalGanda[8] = "Semata-mata sebagai benda hias. Misalnya, karya batik atau tenun yang dibuat khusus untuk hiasan dinding dan benda-banda kerajinan untuk penghias ruangan, seperti topeng, patung, dan vas bunga, ini kebutuhan bersifat";
                soalGanda[9] = "Daerah di Indonesia penghasil songket yang terkenal, antara lain";
                soalGanda[10] = "Proses pembuatan gambar pada  kain dapat dilakukan dengan teknik tulis, teknik cap, dan teknik lukis";
                soalGanda[11] = "Termasuk dalam jenis ini adalah parang dari Ambon, mandau dari Kalimantan, sundu dari NTT, celurit dari Madura, pasa timpo dari Sulawesi Tengah, karih dari Sumatra Barat, piso surit dari Sumatra Utara, golok dari Jakarta, dan rencong dari Aceh. Adalah kelompok";
                soalGanda[12] = "Rumah beratap gonjong di Minangkabau adalah atap yang bentuknya menjorok";
                soalGanda[13] = "Peninggalan zaman Klasik (Hindu - Indonesia) yang masih ada sampai sekarang adalah bangunan";
                soalGanda[14] = "Masa Klasik adalah masa peralihan antara Pra sejarah dan sejarah terjadi karena adanya hubungan Indonesia-India sehingga lahirlah seni ";
                soalGanda[15] = "Teknik pembuatan dan bahan yang digunakan ada tambahan benang emas, perak, atau benang sutera adalah ciri dari";
                soalGanda[16] = "Karya seni rupa terapan Nusantara mempunyai fungsi pemenuhan kebutuhan";
                soalGanda[17] = "Teknik pembentukan anyaman adalah dengan memanfaatkan jalur lungsi, jalur pakan dan jalur gulungan, Jalur lungsi adalah";
                soalGanda[18] = "Bahan dasar pembuatan keramik adalah";
                soalGanda[19] = "Pada zaman ini Peninggalannya berupa benda-benda yang terbuat dari batu dan tulang yang dikerjakan secara kasar, misalnya kapak genggam";

                // Options A. Several slots hold comma-separated lists; each list is one string and
                // is sent as a single extra.
                jawabanA[0] = "Pemerintah daerah di Nusantara";
                jawabanA[1] = "Madura, jogja dan Makasar";
                jawabanA[2] = "Makna karya, Tujuan karya, Ragam karya";
                jawabanA[3] = "Malang, Makasar, Gorontalo dan Medan";
                jawabanA[4] = "Suku dayak di Sumatera";
                jawabanA[5] = "Jawa timur dan Sumatera";
                jawabanA[6] = "Sulawesi, tenggara, Lombok dan Jawa Barat";
                jawabanA[7] = "Clurit";
                jawabanA[8] = "Praktis";
                jawabanA[9] = "Aceh, Makasar, Riau Palembang, Sumatra Utara, Jawa Barat, Sulawesi, Bali, Lombok, Nusa Tenggara, dan Maluku";
                jawabanA[10] = "Karya tenun";
                jawabanA[11] = "Rumah adat, tugu peringatan, alat pertanian";
                jawabanA[12] = "ke samping kiri dan kanan";
                jawabanA[13] = "Candi Borobudur, Prambanan dan Penataran";
                jawabanA[14] = "Hindu - Indonesia";
                jawabanA[15] = "Songket";
                jawabanA[16] = "Praktis dan estetis";
                jawabanA[17] = "diagonal";
                jawabanA[18] = "Batu akik";
                jawabanA[19] = "zaman Palaeolithikum";

                jawabanB[0] = "Kepala adat di daerah Nusantara";
                jawabanB[1] = "Madura, Solo, Jogja dan Makasar";
                jawabanB[2] = "Makna karya, Ragam teknik, Ragam hias";
                jawabanB[3] = "Surakarta, malang, Solo dan Cirebon";
                jawabanB[4] = "Suku Dayak di papua";
                jawabanB[5] = "Jawa Barat dan kalimantan";
                jawabanB[6] = "Lombok, Minahasa, Bali";
                jawabanB[7] = "Golok Sundu";
                jawabanB[8] = "Realistis";
                jawabanB[9] = "Bandung, Sumatra Utara, Utara Palembang, Sumatra barat, Kalimantan, Sulawesi, Bali, Lombok, Nusa Tenggara, dan Maluku";
                jawabanB[10] = "Karya batik";
                jawabanB[11] = "Gelang, tempat makan, rumah adat";
                jawabanB[12] = "ke depan dan belakang";
                jawabanB[13] = "Masjid Demak, Benteng Belanda";
                jawabanB[14] = "Islam -Indonesia";
                jawabanB[15] = "Tenun";
                jawabanB[16] = "Rohani dan jasmani";
                jawabanB[17] = "vertikal";
                jawabanB[18] = "Semen pasir";
                jawabanB[19] = "zaman Mesolithikum";

                jawabanC[0] = "Suku-suku di daerah Nusantara";
                jawabanC[1] = "Aceh, Sumatra Utara, Sulawesi, Bali";
                jawabanC[2] = "Makna simbolik, Makna historis, Makna tradisi";
                jawabanC[3] = "Yogyakarta, Malang, Cirebon, dan Purwokerto";
                jawabanC[4] = "Suku Dayak di Sulawesi";
                jawabanC[5] = "Jawa dan Bali";
                jawabanC[6] = "Jawa barat, Jawa tengah dan Jawa Timur";
                jawabanC[7] = "Keris";
                jawabanC[8] = "Estetis";
                jawabanC[9] = "Bali, Sumatra selatan, Ujung Palembang, Sumatra Barat";
                jawabanC[10] = "Karya grafis";
                jawabanC[11] = "Pedang, badik, dan pisau tradisional";
                jawabanC[12] = "ke atas kiri dan samping serta bawah";
                jawabanC[13] = "Masjid Agung Jogjakarta, Museum Jogja Kembali";
                jawabanC[14] = "Kristen - Indonesia";
                jawabanC[15] = "Tenun ikat";
                jawabanC[16] = "estetis dan keindahan";
                jawabanC[17] = "horizontal";
                jawabanC[18] = "Tanah liat";
                jawabanC[19] = "zaman Megalithikum";

                jawabanD[0] = "Seniman modern yang membantu suku di Nusantara";
                jawabanD[1] = "Bandung, Jakarta, Solo dan Bogor";
                jawabanD[2] = "Makna historis, makna simbolik dan makna tujuan";
                jawabanD[3] = "Bandung, Solo, Madura, dan Cirebon";
                jawabanD[4] = "Suku Dayak Kalimantan";
                jawabanD[5] = "Jawa Tengah dan Sumatera";
                jawabanD[6] = "Kalimantan, Sumatera, dan Sulawesi";
                jawabanD[7] = "Pasa Timpo";
                jawabanD[8] = "Religius";
                jawabanD[9] = "Aceh, Sumatra Barat, Riau Palembang, Sumatra Utara, Kalimantan";
                jawabanD[10] = "Karya gerabah";
                jawabanD[11] = "Kalung, gelang, tameng dada, alat perang";
                jawabanD[12] = "ke utara dan selatan";
                jawabanD[13] = "Benteng Ketepass, dan Pabrik gula Madukismo";
                jawabanD[14] = "Budha - Indonesia";
                jawabanD[15] = "Songket celup";
                jawabanD[16] = "religius dan rohani";
                jawabanD[17] = "sirkulasi";
                jawabanD[18] = "gipsun";
                jawabanD[19] = "Zaman logam";

                // jawabanGanda[0] "Suku-suku di daerah Nusantara" equals jawabanC[0], and
                // jawabanGanda[19] "zaman Palaeolithikum" equals jawabanA[19].
                jawabanGanda[0] = "Suku-suku di daerah Nusantara";
                jawabanGanda[1] = "Aceh, Sumatra Utara, Sulawesi, Bali";
                jawabanGanda[2] = "Makna karya, Ragam teknik, Ragam hias";
                jawabanGanda[3] = "Yogyakarta, Malang, Cirebon, dan Purwokerto";
                jawabanGanda[4] = "Suku Dayak Kalimantan";
                jawabanGanda[5] = "Jawa dan Bali";
                jawabanGanda[6] = "Kalimantan, Sumatera, dan Sulawesi";
                jawabanGanda[7] = "Keris";
                jawabanGanda[8] = "Estetis";
                jawabanGanda[9] = "Aceh, Sumatra Barat, Riau Palembang, Sumatra Utara, Kalimantan";
                jawabanGanda[10] = "Karya batik";
                jawabanGanda[11] = "Pedang, badik, dan pisau tradisional";
                jawabanGanda[12] = "ke samping kiri dan kanan";
                jawabanGanda[13] = "Candi Borobudur, Prambanan dan Penataran";
                jawabanGanda[14] = "Hindu - Indonesia";
                jawabanGanda[15] = "Songket";
                jawabanGanda[16] = "Praktis dan estetis";
                jawabanGanda[17] = "vertikal";
                jawabanGanda[18] = "Tanah liat";
                jawabanGanda[19] = "zaman Palaeolithikum";

                // Launches set 9 with id 2409.
                panggilHalamanSoalGanda();
            }
        });

        // Tenth button; fills set 10 into the shared fields.
        btnKesenian10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 10";
                // Matches getQuis(2410L).
                id = 2410;

                // The first six questions are close to set 1's slots 9 to 14, but the punctuation
                // differs. They are independent strings, and the lookup keys are the full texts,
                // so each copy has to be edited on its own.
                soalGanda[0] = "Unsur-unsur tarian terdiri dari kostum penari, gerakan tari, properti yg digunakan dan";
                soalGanda[1] = "Tari saman berasal dari";
                soalGanda[2] = "Wayang orang atau wayang wong berasal dari";
                soalGanda[3] = "Wayang orang terkenal pada masa Mangkunegoro ke";
                soalGanda[4] = "Tarian wanita yang terdiri atas sembilan penari adalah";
                soalGanda[5] = "Tari Srimpi diiringi oleh musik";
                soalGanda[6] = "Berikut ini yang merupakan jenis seni rupa terapan, kecuali seni";
                soalGanda[7] = "Karya seni rupa yang digunakan untuk menghias dan melengkapi ruangan termasuk jenis seni";
                soalGanda[8] = "Seni rupa 3 dimensi mempunyai ukuran panjang, tinggi, dan";
                soalGanda[9] = "Dibawah ini termasuk karya seni rupa murni, kecuali";
                soalGanda[10] = "Proses pembuatan seni yang tidak memperhitungkan fungsinya, tetapi pengungkapan jiwa sebebas-bebasnya disebut seni";
                soalGanda[11] = "Secara garis besar, gaya karya seni rupa dapat dibedakan menjadi tiga. Salah satunya yaitu";
                soalGanda[12] = "Gaya seni rupa yang tergolong respensiatif adalah";
                soalGanda[13] = "Gaya/ aliran seni rupa yang menggambarkannya melebih-lebihkan kenyataan adalah";
                soalGanda[14] = "Karya seni yang memiliki fungsi atau kegunaan praktis dalam kehidupan sehari-hari disebut karya seni rupa ";
                soalGanda[15] = "Salah satu jenis karya seni rupa terapan adalah seni kriya yang disebut juga";
                soalGanda[16] = "Tujuan seni kriya adalah";
                soalGanda[17] = "Karya seni rupa di bawah ini yang bukan termasuk karya seni rupa terapan adalah";
                soalGanda[18] = "Di bawah ini yang termasuk karya seni rupa dua dimensi adalah";
                soalGanda[19] = "Seni rupa yang dibuat demi tujuan keindahan semata adalah seni rupa";

                // jawabanA[0] "Isi cerita" here is capitalised, whereas set 1 uses "isi cerita".
                // The key in each set uses the same spelling as that set's own option.
                jawabanA[0] = "Isi cerita";
                jawabanA[1] = "Nanggoe Aceh Darussalam";
                jawabanA[2] = "Jawa Timur";
                jawabanA[3] = "I";
                jawabanA[4] = "Opera";
                jawabanA[5] = "Melayu";
                jawabanA[6] = "Reklame";
                jawabanA[7] = "Kriya";
                jawabanA[8] = "Putaran";
                jawabanA[9] = "Asbak";
                jawabanA[10] = "Lukis";
                jawabanA[11] = "Kontemporer";
                jawabanA[12] = "Surealisme, impresionisme, kubisme";
                jawabanA[13] = "Serealisme";
                jawabanA[14] = "Terapan";
                jawabanA[15] = "Kerajinan tangan";
                jawabanA[16] = "Mencari keuntungan";
                jawabanA[17] = "Lukisan";
                jawabanA[18] = "Patung";
                jawabanA[19] = "Klasik";

                jawabanB[0] = "Ciri-ciri tarian";
                jawabanB[1] = "Jambi";
                jawabanB[2] = "Surakarta";
                jawabanB[3] = "II";
                jawabanB[4] = "Kebaya";
                jawabanB[5] = "Pop";
                jawabanB[6] = "Ilustrasi";
                jawabanB[7] = "Reklame";
                jawabanB[8] = "Tebal";
                jawabanB[9] = "Hiasan dinding";
                jawabanB[10] = "Terapan";
                jawabanB[11] = "Tradisional";
                jawabanB[12] = "Romantis, naturalis dan impresionisme";
                jawabanB[13] = "kubisme";
                jawabanB[14] = "Murni";
                jawabanB[15] = "Seni kerajinan";
                jawabanB[16] = "Melestarikan seni rupa daerah";
                jawabanB[17] = "Bangunan";
                jawabanB[18] = "lukisan";
                jawabanB[19] = "Terapan";

                jawabanC[0] = "Aspek penampilan";
                jawabanC[1] = "Riau";
                jawabanC[2] = "Madura";
                jawabanC[3] = "III";
                jawabanC[4] = "Budaya";
                jawabanC[5] = "Gendhing";
                jawabanC[6] = "Patung";
                jawabanC[7] = "Dekorasi";
                jawabanC[8] = "Persegi";
                jawabanC[9] = "Topeng";
                jawabanC[10] = "Murni";
                jawabanC[11] = "Campuran";
                jawabanC[12] = "Impresionisme, ekspresionisme, dan kubisme";
                jawabanC[13] = "Impresionisme";
                jawabanC[14] = "Dua dimensi";
                jawabanC[15] = "Prakarya";
                jawabanC[16] = "Meningkatkan pendapatan";
                jawabanC[17] = "Poster";
                jawabanC[18] = "guci";
                jawabanC[19] = "Murni";

                jawabanD[0] = "Nama tarian";
                jawabanD[1] = "Padang";
                jawabanD[2] = "Surabaya";
                jawabanD[3] = "IV";
                jawabanD[4] = "Bedaya";
                jawabanD[5] = "Gambang kromong";
                jawabanD[6] = "Bangunan";
                jawabanD[7] = "Ilustrasi";
                jawabanD[8] = "Lebar";
                jawabanD[9] = "Patung";
                jawabanD[10] = "Rupa";
                jawabanD[11] = "Jurnalis";
                jawabanD[12] = "Romantis, naturalis, dan realis";
                jawabanD[13] = "Ekspresionisme";
                jawabanD[14] = "Kontemporrer";
                jawabanD[15] = "Karya murni";
                jawabanD[16] = "Memenuhi pesanan";
                jawabanD[17] = "keramik";
                jawabanD[18] = "bangunan";
                jawabanD[19] = "Dua dimensi";


                // jawabanGanda[0] "Isi cerita" equals jawabanA[0], and jawabanGanda[3] "IV" equals
                // jawabanD[3].
                jawabanGanda[0] = "Isi cerita";
                jawabanGanda[1] = "Nanggoe Aceh Darussalam";
                jawabanGanda[2] = "Surakarta";
                jawabanGanda[3] = "IV";
                jawabanGanda[4] = "Bedaya";
                jawabanGanda[5] = "Gendhing";
                jawabanGanda[6] = "Ilustrasi";
                jawabanGanda[7] = "Dekorasi";
                jawabanGanda[8] = "Lebar";
                jawabanGanda[9] = "Asbak";
                jawabanGanda[10] = "Murni";
                jawabanGanda[11] = "Tradisional";
                jawabanGanda[12] = "Romantis, naturalis, dan realis";
                jawabanGanda[13] = "Serealisme";
                jawabanGanda[14] = "Terapan";
                jawabanGanda[15] = "Kerajinan tangan";
                jawabanGanda[16] = "Meningkatkan pendapatan";
                jawabanGanda[17] = "Lukisan";
                jawabanGanda[18] = "lukisan";
                jawabanGanda[19] = "Murni";

                // Launches set 10 with id 2410.
                panggilHalamanSoalGanda();
            }
        });

        // Eleventh button; same sequence as the other listeners.
        btnKesenian11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 11";
                // Pairs with the row displayed in txtKesenian11.
                id = 2411;

                // Slots 9 onward repeat questions from set 2 with "....." added. These are
                // separate strings with their own keys.
                soalGanda[0] = "Pengetahuan dalam mencipta dan menyusun sebuah tarian disebut .....";
                soalGanda[1] = "Musik seni (art music) yang diciptakan untuk konser, acara keagamaan serta opera dan balet disebut ....";
                soalGanda[2] = "Berikut ini merupakan ciri-ciri umum teater tradisional, kecuali....";
                soalGanda[3] = "Suatu karya seni yang mengutamakan ekspresi atau  ungkapan jiwa perupanya dibandingkan aspek kegunaannya disebut .....";
                soalGanda[4] = "Cerita rakyat yang dapat diadaptasikan ke dalam teater yang bertema utama kejenakaan, yaitu .....";
                soalGanda[5] = "Percakapan pemain dalam teater antara 1 orang atau lebih disebut ....";
                soalGanda[6] = "Berikut ini yang tidak termasuk dalam ragam musik asli daerah di Indonesia, adalah .....";
                soalGanda[7] = "Tari Kecak yang dibawakan oleh sejumlah pria yang membentuk lingkaran berasal dari daerah ....";
                soalGanda[8] = "Seni grafis adalah ungkapan seni rupa yang memanfaatkan metode pencetakan dalam seni cetak....";
                soalGanda[9] = "Cabang seni yang ada disekitar kita dapat kita kelompokkan menjadi empat cabang seni, keempat cabang seni tersebut adalah....";
                soalGanda[10] = "Menggambar dengan cara meniru bentuk-bentuk yang ada di alam semirip mungkin disebut.....";
                soalGanda[11] = "Gambar yang dibuat untuk menjelaskan atau menerangkan suatu ide, cerita, keadaan, adegan, peraturan agar mudah dimengerti dan dipahami disebut ......";
                soalGanda[12] = "Karya seni rupa yang diciptakan hanya untuk dinikmati saja, tidak dimaksudkan untuk tujuan lain disebut ....";
                soalGanda[13] = "Dalam perkembangannya proses pembuatan batik saat ini sangat beragam. Berikut ini yang bukan merupakan proses pembuatan batik adalah .....";
                soalGanda[14] = "Bentuk ungkapan seni rupa yang proses pembuatan karyanya menggunakan teknik cetak, biasanya di atas kertas, dan prosesnya mampu menciptakan salinan karya yang sama dalam jumlah banyak disebut.....";
                soalGanda[15] = "Salah satu karya seni bukti peninggalan dari masa Seni Indonesia-Hindu adalah.....";
                soalGanda[16] = "Tokoh seniman Indonesia yang memperkenalkan seni rupa barat /Eropa di Indonesia., kemudian beliau dikukuhkan menjadi perintis seni rupa Indonesia Modern adalah .....";
                soalGanda[17] = "Karya seni rupa berwujud 2 dimensi dengan media utama warna dan diwujudkan di bidang datar, serta menggunakan segi ekspresi kreatif disebut.....";
                soalGanda[18] = "Paduan musik yang dibentuk secara cermat dari berbagai alat musik seperti musik gesek, tiup dan perkusi disebut.....";
                soalGanda[19] = "Instrumen musik yang sumber bunyinya berasal dari senar atau dawai adalah.....";


                // Option A texts for set 11.
                jawabanA[0] = "Kreasi";
                jawabanA[1] = "Music Rock";
                jawabanA[2] = "Ceritanya tanpa naskah";
                jawabanA[3] = "Seni patung";
                jawabanA[4] = "Kisah Danau Toba";
                jawabanA[5] = "Dialog";
                jawabanA[6] = "Dangdut";
                jawabanA[7] = "Nusa Tenggara Timur";
                jawabanA[8] = "Satu dimensi";
                jawabanA[9] = "Seni rupa, seni musik, seni tari dan seni drama/teater";
                jawabanA[10] = "Menggambar ekspresi";
                jawabanA[11] = "Gambar ekspresi";
                jawabanA[12] = "Karya seni murni";
                jawabanA[13] = "Batik tulis";
                jawabanA[14] = "Seni Grafis";
                jawabanA[15] = "Lukisan";
                jawabanA[16] = "Affandi";
                jawabanA[17] = "Gambar";
                jawabanA[18] = "orchestra";
                jawabanA[19] = "Gitar";

                jawabanB[0] = "Koreografer";
                jawabanB[1] = "Musik Klasik";
                jawabanB[2] = "Serius dan tidak ada unsur lawakan";
                jawabanB[3] = "Seni lukis";
                jawabanB[4] = "Kisah Candi Prambanan";
                jawabanB[5] = "Monolog";
                jawabanB[6] = "Gamelan Sekaten";
                jawabanB[7] = "Jawa Tengah";
                jawabanB[8] = "Dua dimensi";
                jawabanB[9] = "Seni rupa, seni tari, seni lukis dan seni patung";
                jawabanB[10] = "Menggambar ilustrasi";
                jawabanB[11] = "Gambar ilustrasi";
                jawabanB[12] = "Karya seni terapan";
                jawabanB[13] = "Batik celup";
                jawabanB[14] = "Seni Batik";
                jawabanB[15] = "Candi";
                jawabanB[16] = "Basuki Abdullah";
                jawabanB[17] = "Lukisan";
                jawabanB[18] = "band";
                jawabanB[19] = "Recorder";

                jawabanC[0] = "Koreografi";
                jawabanC[1] = "Musik Blues";
                jawabanC[2] = "Menggunakan bahasa daerah";
                jawabanC[3] = "Seni murni";
                jawabanC[4] = "Kisah Bawang Merah dan Bawang Putih";
                jawabanC[5] = "Prolog";
                jawabanC[6] = "Gondang Sabangunan";
                jawabanC[7] = "Jawa Barat";
                jawabanC[8] = "Empat dimensi";
                jawabanC[9] = "Seni rupa, seni musik, seni drama dan seni teater";
                jawabanC[10] = "Menggambar bentuk";
                jawabanC[11] = "Gambar bentuk";
                jawabanC[12] = "Karya seni monumental";
                jawabanC[13] = "Batik jumputan";
                jawabanC[14] = "Seni ilustrasi";
                jawabanC[15] = "Kaligrafi";
                jawabanC[16] = "Raden Saleh";
                jawabanC[17] = "Mozaik";
                jawabanC[18] = "opera";
                jawabanC[19] = "Keyboard";

                jawabanD[0] = "Kreativitas";
                jawabanD[1] = "Musik Pop";
                jawabanD[2] = "Pertunjukan menggunakan alat musik tradisional";
                jawabanD[3] = "Seni terapan";
                jawabanD[4] = "Kisah Pak Belalang";
                jawabanD[5] = "Acting";
                jawabanD[6] = "Gambang Kromong";
                jawabanD[7] = "Bali";
                jawabanD[8] = "Tiga dimensi";
                jawabanD[9] = "Seni rupa, seni tari, seni musik dan seni ukir";
                jawabanD[10] = "Menggambar bebas";
                jawabanD[11] = "Gambar bebas";
                jawabanD[12] = "Karya seni kontemporer";
                jawabanD[13] = "Batik Cap";
                jawabanD[14] = "Seni kriya";
                jawabanD[15] = "Foto";
                jawabanD[16] = "Agus Djaja";
                jawabanD[17] = "Sketsa";
                jawabanD[18] = "acapella";
                jawabanD[19] = "Drum";


                // jawabanGanda[0] "Koreografi" equals jawabanC[0]. jawabanGanda[9] has the same
                // text as set 2's key for its first question.
                jawabanGanda[0] = "Koreografi";
                jawabanGanda[1] = "Musik Klasik";
                jawabanGanda[2] = "Serius dan tidak ada unsur lawakan";
                jawabanGanda[3] = "Seni murni";
                jawabanGanda[4] = "Kisah Pak Belalang";
                jawabanGanda[5] = "Prolog";
                jawabanGanda[6] = "Dangdut";
                jawabanGanda[7] = "Bali";
                jawabanGanda[8] = "Dua dimensi";
                jawabanGanda[9] = "Seni rupa, seni musik, seni tari dan seni drama/teater";
                jawabanGanda[10] = "Menggambar bentuk";
                jawabanGanda[11] = "Gambar bentuk";
                jawabanGanda[12] = "Karya seni murni";
                jawabanGanda[13] = "Batik celup";
                jawabanGanda[14] = "Seni Grafis";
                jawabanGanda[15] = "Candi";
                jawabanGanda[16] = "Raden Saleh";
                jawabanGanda[17] = "Lukisan";
                jawabanGanda[18] = "orchestra";
                jawabanGanda[19] = "Gitar";

                // Launches set 11 with id 2411.
                panggilHalamanSoalGanda();
            }
        });

        // Twelfth button; writes set 12 and launches.
        btnKesenian12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 12";
                // Matches the key read for txtKesenian12.
                id = 2412;

                // Slots 14 to 16 repeat slots 0 to 2 word for word, and slots 17 to 19 share one
                // set of options. Each slot still has its own key below.
                soalGanda[0] = "Rasa keindahan yang berkaiyan dengan kejiwaan dikenal dengan istilah";
                soalGanda[1] = "Guci, adalah karya seni rupa";
                soalGanda[2] = "Seni rupa tiga dimensi adalah";
                soalGanda[3] = "Dibawah ini termasuk karya seni rupa murni, kecuali";
                soalGanda[4] = "Proses pembuatan seni yang tidak memperhitungkan fungsinya, tetapi pengungkapan jiwa sebebas-bebasnya disebut seni";
                soalGanda[5] = "Secara garis besar, gaya karya seni rupa dapat dibedakan menjadi tiga. Salah satunya yaitu";
                soalGanda[6] = "Gaya seni rupa yang tergolong respensiatif adalah";
                soalGanda[7] = "Gaya/ aliran seni rupa yang menggambarkannya melebih-lebihkan kenyataan adalah";
                soalGanda[8] = "Karya seni yang memiliki fungsi atau kegunaan praktis dalam kehidupan sehari-hari disebut karya seni rupa";
                soalGanda[9] = "Salah satu jenis karya seni rupa terapan adalah seni kriya yang disebut juga";
                soalGanda[10] = "Tujuan seni kriya adalah";
                soalGanda[11] = "Karya seni rupa di bawah ini yang bukan termasuk karya seni rupa terapan adalah";
                soalGanda[12] = "Di bawah ini yang termasuk karya seni rupa dua dimensi adalah ";
                soalGanda[13] = "Seni rupa yang dibuat demi tujuan keindahan semata adalah seni rupa ";
                soalGanda[14] = "Rasa keindahan yang berkaiyan dengan kejiwaan dikenal dengan istilah";
                soalGanda[15] = "Guci, adalah karya seni rupa";
                soalGanda[16] = "Seni rupa tiga dimensi adalah";
                soalGanda[17] = "Seni rupa dua dimensi adalah";
                soalGanda[18] = "Seni rupa murni adalah";
                soalGanda[19] = "Seni rupa terapan adalah";

                // jawabanA[16] to jawabanA[19] are the same sentence. The B, C and D slots for
                // those questions repeat in the same way.
                jawabanA[0] = "Apresiasi";
                jawabanA[1] = "Klasik";
                jawabanA[2] = "Seni yang mempunyai fungsi pakai";
                jawabanA[3] = "Asbak";
                jawabanA[4] = "Lukis";
                jawabanA[5] = "Kontemporer";
                jawabanA[6] = "Surealisme, impresionisme, kubisme";
                jawabanA[7] = "Serealisme";
                jawabanA[8] = "Terapan";
                jawabanA[9] = "Kerajinan tangan";
                jawabanA[10] = "Mencari keuntungan";
                jawabanA[11] = "Lukisan";
                jawabanA[12] = "Patung";
                jawabanA[13] = "Klasik";
                jawabanA[14] = "Apresiasi";
                jawabanA[15] = "Terapan";
                jawabanA[16] = "Seni yang mempunyai fungsi pakai";
                jawabanA[17] = "Seni yang mempunyai fungsi pakai";
                jawabanA[18] = "Seni yang mempunyai fungsi pakai";
                jawabanA[19] = "Seni yang mempunyai fungsi pakai";

                jawabanB[0] = "Imajinatif";
                jawabanB[1] = "Desain";
                jawabanB[2] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanB[3] = "Hiasan dinding";
                jawabanB[4] = "Terapan";
                jawabanB[5] = "Tradisional";
                jawabanB[6] = "Romantis, naturalis dan impresionisme";
                jawabanB[7] = "kubisme";
                jawabanB[8] = "Murni";
                jawabanB[9] = "Seni kerajinan";
                jawabanB[10] = "Melestarikan seni rupa daerah";
                jawabanB[11] = "Bangunan";
                jawabanB[12] = "lukisan";
                jawabanB[13] = "Terapan";
                jawabanB[14] = "Imajinatif";
                jawabanB[15] = "Desain";
                jawabanB[16] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanB[17] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanB[18] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanB[19] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";

                jawabanC[0] = "Motif";
                jawabanC[1] = "Kriya";
                jawabanC[2] = "Seni yang hanya mempunyai nilai keindahan";
                jawabanC[3] = "Topeng";
                jawabanC[4] = "Murni";
                jawabanC[5] = "Campuran";
                jawabanC[6] = "Impresionisme, ekspresionisme, dan kubisme";
                jawabanC[7] = "Impresionisme";
                jawabanC[8] = "Dua dimensi";
                jawabanC[9] = "Prakarya";
                jawabanC[10] = "Meningkatkan pendapatan";
                jawabanC[11] = "Poster";
                jawabanC[12] = "guci";
                jawabanC[13] = "Murni";
                jawabanC[14] = "Motif";
                jawabanC[15] = "Kriya";
                jawabanC[16] = "Seni yang hanya mempunyai nilai keindahan";
                jawabanC[17] = "Seni yang hanya mempunyai nilai keindahan";
                jawabanC[18] = "Seni yang hanya mempunyai nilai keindahan";
                jawabanC[19] = "Seni yang hanya mempunyai nilai keindahan";

                jawabanD[0] = "Estetika";
                jawabanD[1] = "Murni";
                jawabanD[2] = "Seni yang mempunyai ukuran panjang dan lebar";
                jawabanD[3] = "Patung";
                jawabanD[4] = "Rupa";
                jawabanD[5] = "Jurnalis";
                jawabanD[6] = "Romantis, naturalis, dan realis";
                jawabanD[7] = "Ekspresionisme";
                jawabanD[8] = "Kontemporrer";
                jawabanD[9] = "Karya murni";
                jawabanD[10] = "Memenuhi pesanan";
                jawabanD[11] = "keramik";
                jawabanD[12] = "bangunan";
                jawabanD[13] = "Dua dimensi";
                jawabanD[14] = "Estetika";
                jawabanD[15] = "Murni";
                jawabanD[16] = "Seni yang mempunyai ukuran panjang dan lebar";
                jawabanD[17] = "Seni yang mempunyai ukuran panjang dan lebar";
                jawabanD[18] = "Seni yang mempunyai ukuran panjang dan lebar";
                jawabanD[19] = "Seni yang mempunyai ukuran panjang dan lebar";

                // For the four questions with the same options, the keys pick different letters:
                // jawabanGanda[16] matches B, [17] matches D, [18] matches C and [19] matches A.
                // jawabanGanda[0] "Estetika" equals jawabanD[0].
                jawabanGanda[0] = "Estetika";
                jawabanGanda[1] = "Murni";
                jawabanGanda[2] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanGanda[3] = "Asbak";
                jawabanGanda[4] = "Murni";
                jawabanGanda[5] = "Tradisional";
                jawabanGanda[6] = "Romantis, naturalis, dan realis";
                jawabanGanda[7] = "Serealisme";
                jawabanGanda[8] = "Terapan";
                jawabanGanda[9] = "Kerajinan tangan";
                jawabanGanda[10] = "Meningkatkan pendapatan";
                jawabanGanda[11] = "Lukisan";
                jawabanGanda[12] = "lukisan";
                jawabanGanda[13] = "Murni";
                jawabanGanda[14] = "Estetika";
                jawabanGanda[15] = "Murni";
                jawabanGanda[16] = "Seni yang mempunyai ukuran panjang, lebar, dan tinggi";
                jawabanGanda[17] = "Seni yang mempunyai ukuran panjang dan lebar";
                jawabanGanda[18] = "Seni yang hanya mempunyai nilai keindahan";
                jawabanGanda[19] = "Seni yang mempunyai fungsi pakai";

                // Launches set 12 with id 2412.
                panggilHalamanSoalGanda();
            }
        });

        // Thirteenth button's listener.
        btnKesenian13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 13";
                // Same key as the thirteenth text view's read.
                id = 2413;

                // Question texts for set 13, slots 0 to 19.
                soalGanda[0] = "Patung yang dibuat dengan tujuan untuk memperingati peristiwa bersejarah disebut patung apa ?";
                soalGanda[1] = "Salah satu contoh karya seni rupa sebagai kebutuhan benda pakai adalah ";
                soalGanda[2] = "Corak yang merupakan tiruan dari bentuk alam disebut";
                soalGanda[3] = "Gambar karikatur biasanya mengandung";
                soalGanda[4] = "Gambar yang berfungsi untuk menghibur karena berisi humor disebut";
                soalGanda[5] = "Media informasi yang sering ditempelkan dinding atau ditempat tertentu untuk menarik perhatian disebut";
                soalGanda[6] = "Indra penglihatan dan perabaan merupakan cabang seni";
                soalGanda[7] = "Warna yang dihasilkan dari penggabungan warna kuning dan biru adalah";
                soalGanda[8] = "Anyaman tunggal disebut juga sebagai anyaman";
                soalGanda[9] = "Teknik yang digunakan untuk membuat batik, kecuali.";
                soalGanda[10] = "Cat yang mempunyai kekuatan tembus pandang warna cemerlang adalah";
                soalGanda[11] = "Karya seni rupa murni adalah";
                soalGanda[12] = "Batik yang dibuat dengan menggunakan tangan saja adalah batik";
                soalGanda[13] = "Yang termasuk karya seni rupa murni adalah";
                soalGanda[14] = "Berikut ini yang merupakan unsur dasar seni rupa ,kecuali ";
                soalGanda[15] = "Contoh karya seni visual dua dimensi yang bergerak yaitu";
                soalGanda[16] = "Corak yang merupakan bentuk alam, diubah menurut imajinasi seniman disebut";
                soalGanda[17] = "Ukiran yang mengandung simbol-simbol tertentu dan berkaitan dengan kepercayaan untuk kepentingan spiritual termasuk dalam fungsi";
                soalGanda[18] = "Patung dari bahan lunak biasanya memperguakan bahan seperti";
                soalGanda[19] = "Garis yang memiliki sudut dapat menciptakan kesan seperti";


                // Option A texts for set 13.
                jawabanA[0] = "Dekorasi";
                jawabanA[1] = "Foto";
                jawabanA[2] = "Geometris";
                jawabanA[3] = "Sindiran atau kritikan";
                jawabanA[4] = "Poster";
                jawabanA[5] = "Animasi";
                jawabanA[6] = "Seni Rupa";
                jawabanA[7] = "Ungu";
                jawabanA[8] = "Sasak";
                jawabanA[9] = "Cetak";
                jawabanA[10] = "Pensil color";
                jawabanA[11] = "Karya seni lebih mementingkan keindahan dibandingkan fungsi pakainya";
                jawabanA[12] = "Cap";
                jawabanA[13] = "Cangkir";
                jawabanA[14] = "Titik";
                jawabanA[15] = "Video animasi";
                jawabanA[16] = "Abstrak";
                jawabanA[17] = "Magis";
                jawabanA[18] = "Kayu dan lilin";
                jawabanA[19] = "Tenang";


                jawabanB[0] = "Religi";
                jawabanB[1] = "Gambar";
                jawabanB[2] = "Representatif";
                jawabanB[3] = "Ejekan";
                jawabanB[4] = "Iklan";
                jawabanB[5] = "Poster";
                jawabanB[6] = "Seni Musik";
                jawabanB[7] = "Biru";
                jawabanB[8] = "Kepang";
                jawabanB[9] = "Butsir";
                jawabanB[10] = "Cat pastel";
                jawabanB[11] = "Karya seni yang keindahan dan fungsi pakainya seimbang";
                jawabanB[12] = "Tulis";
                jawabanB[13] = "Piring";
                jawabanB[14] = "Garis";
                jawabanB[15] = "Film";
                jawabanB[16] = "Geometries";
                jawabanB[17] = "Hiasan";
                jawabanB[18] = "Tanah liat dan lilin";
                jawabanB[19] = "Lamban";

                jawabanC[0] = "Arsitektur";
                jawabanC[1] = "Kursi";
                jawabanC[2] = "Abstrak";
                jawabanC[3] = "Memuji";
                jawabanC[4] = "Kartun";
                jawabanC[5] = "kartun";
                jawabanC[6] = "Seni Teater";
                jawabanC[7] = "Merah";
                jawabanC[8] = "Lilit";
                jawabanC[9] = "Tulis";
                jawabanC[10] = "Transparan water color";
                jawabanC[11] = "Karya seni yang lebih mementingkan funngsi pakainya daripada keindahannya";
                jawabanC[12] = "Ikat";
                jawabanC[13] = "Rumah";
                jawabanC[14] = "Lukisan";
                jawabanC[15] = "Animasi Gif/Bergerak";
                jawabanC[16] = "Deformatif";
                jawabanC[17] = "Ekonomis";
                jawabanC[18] = "plastik dan kayu";
                jawabanC[19] = "Statis";


                jawabanD[0] = "Monumen";
                jawabanD[1] = "Lukisan";
                jawabanD[2] = "Deformatif";
                jawabanD[3] = "Mencela atau Menghina";
                jawabanD[4] = "Spanduk";
                jawabanD[5] = "Semuanya benar";
                jawabanD[6] = "Semuanya Salah";
                jawabanD[7] = "Hijau";
                jawabanD[8] = "Ganda";
                jawabanD[9] = "Cap";
                jawabanD[10] = "Cat tembok";
                jawabanD[11] = "Karya seni yang lebih mementingkan teknik pembuatannya";
                jawabanD[12] = "Cetak";
                jawabanD[13] = "Patung";
                jawabanD[14] = "A dan B benar";
                jawabanD[15] = "Semuanya benar";
                jawabanD[16] = "Motif benda mati";
                jawabanD[17] = "Simbolis";
                jawabanD[18] = "kayu. plastik dan lilin";
                jawabanD[19] = "Tajam";


                // jawabanGanda[0] "Monumen" equals jawabanD[0], and jawabanGanda[15] "Semuanya
                // benar" equals jawabanD[15]. Some D options, such as "A dan B benar" in slot 14,
                // name other letters, so moving options between A to D would change their meaning.
                jawabanGanda[0] = "Monumen";
                jawabanGanda[1] = "Kursi";
                jawabanGanda[2] = "Representatif";
                jawabanGanda[3] = "Sindiran atau kritikan";
                jawabanGanda[4] = "Kartun";
                jawabanGanda[5] = "Poster";
                jawabanGanda[6] = "Seni Rupa";
                jawabanGanda[7] = "Hijau";
                jawabanGanda[8] = "Sasak";
                jawabanGanda[9] = "Butsir";
                jawabanGanda[10] = "Transparan water color";
                jawabanGanda[11] = "Karya seni lebih mementingkan keindahan dibandingkan fungsi pakainya";
                jawabanGanda[12] = "Tulis";
                jawabanGanda[13] = "Patung";
                jawabanGanda[14] = "Lukisan";
                jawabanGanda[15] = "Semuanya benar";
                jawabanGanda[16] = "Deformatif";
                jawabanGanda[17] = "Magis";
                jawabanGanda[18] = "Tanah liat dan lilin";
                jawabanGanda[19] = "Tajam";

                // Launches set 13 with id 2413.
                panggilHalamanSoalGanda();
            }
        });

        // Fourteenth button; same fill-then-launch order.
        btnKesenian14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 14";
                // Matches getQuis(2414L).
                id = 2414;

                // Questions 2 to 4 and 8 share overlapping options, so only the keys tell them
                // apart.
                soalGanda[0] = "seperangkat gamelan dari jawa tengah biasanya disebut.";
                soalGanda[1] = "Teori musik yang menunjang aransemen adalah sebagai berikut, kecuali";
                soalGanda[2] = "Suara rendah pria,disebut";
                soalGanda[3] = "Suara tinggi wanita disebut";
                soalGanda[4] = "Suara tinggi pria,disebut";
                soalGanda[5] = "musik daerah betawi sebagai pengiring teater lenong adalah";
                soalGanda[6] = "Tarling merupakan musik daerah yang berasal dari.";
                soalGanda[7] = "Pada gamelan jawa menggunakan laras berupa";
                soalGanda[8] = "Suara rendah wanita,disebut";
                soalGanda[9] = "tokoh-tokoh musik daerah sunda adalah sebagai berikut, kecuali";
                soalGanda[10] = "Suatu karya yang mampu membuat orang lain tergelitik hati dan jiwanya disebut";
                soalGanda[11] = "Pertunjukan tari yang memerlukan penonton tertentu serta memberikan suatu evaluasi adalah ciri-ciri umum jenis tari";
                soalGanda[12] = "Berdasarkan fungsinya tari dapat diklasifikasikan";
                soalGanda[13] = "Tari yang dibawakan oleh lebih seorang penari tanpa ada unsur saling melengkapi adalah";
                soalGanda[14] = "Dalam tempo bergerak, yang menunjukan tempo semakin lambat adalah";
                soalGanda[15] = "Ayunan yang teratur dari kelompok-kelompok ketukan dalam suatu lagu disebut";
                soalGanda[16] = "Berikut yang tidak termasuk unsur tari adalah";
                soalGanda[17] = "Gerak tari  yang  dalam pengungkapannya mengandung arti tertentu, terdapat unsur-unsur keindahan adalah gerak.";
                soalGanda[18] = "Suatu karya musik yang berasal dari daerah disebut";
                soalGanda[19] = "Pemahaman dan penghargaan terhadap suatu karya seni disebut";

                // Option A texts. Slot 4 "bass" and slot 2 "bariton" appear again under other
                // letters in neighbouring questions.
                jawabanA[0] = "gambang kromong";
                jawabanA[1] = "interval";
                jawabanA[2] = "bariton";
                jawabanA[3] = "alto";
                jawabanA[4] = "bass";
                jawabanA[5] = "tarling";
                jawabanA[6] = "Bali";
                jawabanA[7] = "diatonis dan pentatonis";
                jawabanA[8] = "mezzosopran";
                jawabanA[9] = "daeng sutigna";
                jawabanA[10] = "Responsif";
                jawabanA[11] = "Hiburan";
                jawabanA[12] = "Hiburan, klasik, pertunjukan";
                jawabanA[13] = "Tari tunggal ritual";
                jawabanA[14] = "Fortisimo";
                jawabanA[15] = "Birama";
                jawabanA[16] = "Ragam gerak";
                jawabanA[17] = "Maknawi";
                jawabanA[18] = "Musik Tradisional";
                jawabanA[19] = "Apresiasi seni";

                jawabanB[0] = "karawitan";
                jawabanB[1] = "melodi";
                jawabanB[2] = "bass";
                jawabanB[3] = "sopran";
                jawabanB[4] = "sopran";
                jawabanB[5] = "gambang kromong";
                jawabanB[6] = "Jawa";
                jawabanB[7] = "kromatis";
                jawabanB[8] = "alto";
                jawabanB[9] = "ki narto sabdo";
                jawabanB[10] = "Inovatif ";
                jawabanB[11] = "Pertunjukan";
                jawabanB[12] = "Klasik, concert dance, hiburan";
                jawabanB[13] = "Tari kelompok";
                jawabanB[14] = "Decresendo";
                jawabanB[15] = "Melodi";
                jawabanB[16] = "Kostum";
                jawabanB[17] = "Rekayasa";
                jawabanB[18] = "Musik Melayu";
                jawabanB[19] = "Pengamatan seni";

                jawabanC[0] = "degung";
                jawabanC[1] = "nada";
                jawabanC[2] = "tenor";
                jawabanC[3] = "tenor";
                jawabanC[4] = "tenor";
                jawabanC[5] = "calung";
                jawabanC[6] = "Madura";
                jawabanC[7] = "mayor dan minor";
                jawabanC[8] = "bass";
                jawabanC[9] = "koko koswara";
                jawabanC[10] = "Karakteristik";
                jawabanC[11] = "Upacara";
                jawabanC[12] = "Pertunjukan, upacara, hiburan";
                jawabanC[13] = "Tari massal";
                jawabanC[14] = "Accelerando";
                jawabanC[15] = "Durasi";
                jawabanC[16] = "Nilai estetis tari";
                jawabanC[17] = "Murni";
                jawabanC[18] = "Musik Mancanegara";
                jawabanC[19] = "Pengetahuan seni";

                jawabanD[0] = "calung";
                jawabanD[1] = "arranger";
                jawabanD[2] = "alto";
                jawabanD[3] = "mezzosopran";
                jawabanD[4] = "bariton";
                jawabanD[5] = "degung";
                jawabanD[6] = "Cirebon";
                jawabanD[7] = "pelog dan slendro";
                jawabanD[8] = "tenor";
                jawabanD[9] = "udjo ngalagena";
                jawabanD[10] = "Kreatif";
                jawabanD[11] = "Concert Dance";
                jawabanD[12] = "Pertunjukan, hiburan, klasik";
                jawabanD[13] = "Tari berpasangan";
                jawabanD[14] = "Ritardando";
                jawabanD[15] = "Ritme";
                jawabanD[16] = "Apresiasi";
                jawabanD[17] = "Imajinatif";
                jawabanD[18] = "Musik klasik";
                jawabanD[19] = "Kreatifitas seni";


                // jawabanGanda[0] "karawitan" equals jawabanB[0], jawabanGanda[2] "bass" equals
                // jawabanB[2], jawabanGanda[3] "sopran" equals jawabanB[3], and jawabanGanda[4]
                // "tenor" equals jawabanC[4].
                jawabanGanda[0] = "karawitan";
                jawabanGanda[1] = "arranger";
                jawabanGanda[2] = "bass";
                jawabanGanda[3] = "sopran";
                jawabanGanda[4] = "tenor";
                jawabanGanda[5] = "gambang kromong";
                jawabanGanda[6] = "Cirebon";
                jawabanGanda[7] = "pelog dan slendro";
                jawabanGanda[8] = "alto";
                jawabanGanda[9] = "ki narto sabdo";
                jawabanGanda[10] = "Responsif";
                jawabanGanda[11] = "Pertunjukan";
                jawabanGanda[12] = "Pertunjukan, upacara, hiburan";
                jawabanGanda[13] = "Tari massal";
                jawabanGanda[14] = "Ritardando";
                jawabanGanda[15] = "Birama";
                jawabanGanda[16] = "Apresiasi";
                jawabanGanda[17] = "Maknawi";
                jawabanGanda[18] = "Musik Tradisional";
                jawabanGanda[19] = "Apresiasi seni";

                // Launches set 14 with id 2414.
                panggilHalamanSoalGanda();
            }
        });

        // Fifteenth button; fills set 15.
        btnKesenian15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 15";
                // Pairs with the row shown in txtKesenian15.
                id = 2415;

                // Twenty question texts for set 15.
                soalGanda[0] = "Tari Sekapur Sirih berasal dari provinsi";
                soalGanda[1] = "Tari Reog Ponorogo berasal dari provinsi";
                soalGanda[2] = "Tari Kecak beasal dari provinsi";
                soalGanda[3] = "Tari Topeng Kuncaran, Tari Merak, Tari Jaipong berasal dari provinsi";
                soalGanda[4] = "Lagu Ampar-Ampar Pisang berasal dari daerah";
                soalGanda[5] = "Lagu Bubuy Bulan berasal dari daerah";
                soalGanda[6] = "Lagu Lancang Kuning berasal dari daerah";
                soalGanda[7] = "Lagu Naik-Naik Ke Puncak Gunung berasal dari daerah";
                soalGanda[8] = "lagu Potong Bebek Angsa berasal dari daerah";
                soalGanda[9] = "Lagu Rasa Sayange berasal dari daerah";
                soalGanda[10] = "Kota Serambi Mekkah adalah sebutan untuk daerah";
                soalGanda[11] = "Rumah Gadang adalah rumah adat yang berasal dari daerah";
                soalGanda[12] = "Kota Pempek adalah julukan untuk kota";
                soalGanda[13] = "Kota Metropolitan adalah julukan untuk kota";
                soalGanda[14] = "Kota gudeg, kota pelajar, kota Seni dan Budaya adalah julukan untuk kota";
                soalGanda[15] = "Rumah Joglo adalah rumah adat dari daerah";
                soalGanda[16] = "Candi Prambanan terletak didaerah";
                soalGanda[17] = "Candi Borobudur Terletak didaerah";
                soalGanda[18] = "Kota Katulistiwa adalah julukan untuk kota";
                soalGanda[19] = "Senjata Tradisonal  Golok berasal dari daerah";



                // Option A texts. Slots 13 and 14 hold the same four option strings, and so do the
                // B, C and D slots of those two questions.
                jawabanA[0] = "Aceh";
                jawabanA[1] = "Jawa timur";
                jawabanA[2] = "Jakarta";
                jawabanA[3] = "Jawa barat";
                jawabanA[4] = "Jambi";
                jawabanA[5] = "Jawa barat";
                jawabanA[6] = "Jambi";
                jawabanA[7] = "Riau";
                jawabanA[8] = "bali";
                jawabanA[9] = "Maluku";
                jawabanA[10] = "Palembang";
                jawabanA[11] = "Sumatra utara";
                jawabanA[12] = "Riau";
                jawabanA[13] = "Yoyakarta";
                jawabanA[14] = "Yoyakarta";
                jawabanA[15] = "Jawa utara";
                jawabanA[16] = "Jawa tengah";
                jawabanA[17] = "Jawa tengah";
                jawabanA[18] = "Kalimantan selatan";
                jawabanA[19] = "Jakarta";


                jawabanB[0] = "Jambi";
                jawabanB[1] = "Jawa barat";
                jawabanB[2] = "Jawa timur";
                jawabanB[3] = "Jawa timur";
                jawabanB[4] = "Riau";
                jawabanB[5] = "Jakarta";
                jawabanB[6] = "Aceh";
                jawabanB[7] = "Palembang";
                jawabanB[8] = "jambi";
                jawabanB[9] = "Papua";
                jawabanB[10] = "Medan";
                jawabanB[11] = "Sumatra barat";
                jawabanB[12] = "Palembang";
                jawabanB[13] = "Jakarta";
                jawabanB[14] = "Jakarta";
                jawabanB[15] = "Jawa barat";
                jawabanB[16] = "Jawa barat";
                jawabanB[17] = "Jawa barat";
                jawabanB[18] = "Kalimantan barat";
                jawabanB[19] = "Yoyakarta";


                jawabanC[0] = "Papua";
                jawabanC[1] = "Lampung";
                jawabanC[2] = "Riau";
                jawabanC[3] = "Jawa tengah";
                jawabanC[4] = "Kalimantan selatan";
                jawabanC[5] = "Sulawesi tenggara";
                jawabanC[6] = "Riau";
                jawabanC[7] = "Maluku";
                jawabanC[8] = "nusa tenggara timur";
                jawabanC[9] = "NTB";
                jawabanC[10] = "Lampung";
                jawabanC[11] = "Sumatra selatan";
                jawabanC[12] = "Pekanbaru";
                jawabanC[13] = "Bandung";
                jawabanC[14] = "Bandung";
                jawabanC[15] = "Jawa selatan";
                jawabanC[16] = "Jawa timur";
                jawabanC[17] = "Jawa timur";
                jawabanC[18] = "Kalimantan utara";
                jawabanC[19] = "Bandung";


                jawabanD[0] = "Maluku";
                jawabanD[1] = "Palembang";
                jawabanD[2] = "Bali";
                jawabanD[3] = "Jawa utara";
                jawabanD[4] = "Kalimantan barat";
                jawabanD[5] = "Sulawesi tengah";
                jawabanD[6] = "Palembang";
                jawabanD[7] = "jakarta";
                jawabanD[8] = "nusa tenggara barat";
                jawabanD[9] = "Malaysia";
                jawabanD[10] = "Aceh";
                jawabanD[11] = "Riau";
                jawabanD[12] = "Kuala tungkal";
                jawabanD[13] = "Surabaya";
                jawabanD[14] = "Surabaya";
                jawabanD[15] = "Jawa timur";
                jawabanD[16] = "Riau";
                jawabanD[17] = "jakarta";
                jawabanD[18] = "Kalimantan timur";
                jawabanD[19] = "surabaya";


                // jawabanGanda[13] "Jakarta" matches option B and jawabanGanda[14] "Yoyakarta"
                // matches option A, though the options are the same. Slots 16 and 17 both have
                // "Jawa tengah" as the key, which is option A in each.
                jawabanGanda[0] = "Jambi";
                jawabanGanda[1] = "Jawa timur";
                jawabanGanda[2] = "Bali";
                jawabanGanda[3] = "Jawa barat";
                jawabanGanda[4] = "Kalimantan selatan";
                jawabanGanda[5] = "Jawa barat";
                jawabanGanda[6] = "Riau";
                jawabanGanda[7] = "Maluku";
                jawabanGanda[8] = "nusa tenggara timur";
                jawabanGanda[9] = "Maluku";
                jawabanGanda[10] = "Aceh";
                jawabanGanda[11] = "Sumatra barat";
                jawabanGanda[12] = "Palembang";
                jawabanGanda[13] = "Jakarta";
                jawabanGanda[14] = "Yoyakarta";
                jawabanGanda[15] = "Jawa timur";
                jawabanGanda[16] = "Jawa tengah";
                jawabanGanda[17] = "Jawa tengah";
                jawabanGanda[18] = "Kalimantan barat";
                jawabanGanda[19] = "Jakarta";

                // Launches set 15 with id 2415.
                panggilHalamanSoalGanda();
            }
        });

        // Sixteenth button's listener.
        btnKesenian16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 16";
                // Same key as the sixteenth text view's read.
                id = 2416;

                // Questions 0, 9, 12 and 15 use the same kinds of options, and questions 1 and 4
                // share all four options.
                soalGanda[0] = "Bentuk penyajian musik vokal oleh satu orang disebut ....";
                soalGanda[1] = "Jenis instumen musik yang sumber bunyinya berasal dari getaran membrane,baik terbuat dari kulit  maupun sintetis,disebut. ....";
                soalGanda[2] = "Jenis instrument musik yang sumber bunyinya berasal dari getaran udara,disebut ....";
                soalGanda[3] = "Musik sebagai pelengkap proses interaksi hidup masyarakat menunjukkan musik tradisional mempunyai nilai ....";
                soalGanda[4] = "Warna /kesan yang membedakan sebuah bunyi dengan bunyi yang lain, disebut ....";
                soalGanda[5] = "Koes Plus membawakan lagu bergenre ....";
                soalGanda[6] = "Kelompok Paduan Suara Campuran terdiri dari suara ....";
                soalGanda[7] = "Karya musik mampu memberikan pelajaran dan pendidikan berharga bagi publiknya ....";
                soalGanda[8] = "Yang termasuk instrument musik idiofon bentuk bilah,adalah ....";
                soalGanda[9] = "Bentuk penyajian musik vokal terdiri dari 5 sampai 8 orang disebut ....";
                soalGanda[10] = "Modernisasi dari electone,adalah ....";
                soalGanda[11] = "Berikut adalah unsur seni music, kecuali ....";
                soalGanda[12] = "Bentuk penyajian musik terbagi suara supran, alto, tenor, bas disebut ....";
                soalGanda[13] = "Karya musik mampu menampilkan gagasan-gagasan baru yang orisinal dan murni ....";
                soalGanda[14] = "Suatu karya musik yang berasal dari daerah disebut ....";
                soalGanda[15] = "Kelompok musik D Masiv merupakan salah satu contoh bentuk musik vokal ....";
                soalGanda[16] = "Cabang seni yang dapat dinikmati secara audio - visual ....";
                soalGanda[17] = "Instrumen musik yang ditiup, kecuali ....";
                soalGanda[18] = "Fungsi seni yang menjadi penekanan khusus pada fungsi musik tradisi adalah ....";
                soalGanda[19] = "Fungsi music tradisi yang tidak terdapat pada fungsi seni secara umum adalah sebagai ....";

                // Option A texts for set 16.
                jawabanA[0] = "Solo";
                jawabanA[1] = "Membranofon";
                jawabanA[2] = "Idiopon";
                jawabanA[3] = "Adat istiadat";
                jawabanA[4] = "Membranofon";
                jawabanA[5] = "Jazz";
                jawabanA[6] = "Sopran,Alto";
                jawabanA[7] = "Rekreatif";
                jawabanA[8] = "Slenthem";
                jawabanA[9] = "Solo";
                jawabanA[10] = "Idiopon";
                jawabanA[11] = "Ritme";
                jawabanA[12] = "Solo";
                jawabanA[13] = "Rekreatif";
                jawabanA[14] = "MusikTradisional";
                jawabanA[15] = "Solo";
                jawabanA[16] = "Seni pertunjukan";
                jawabanA[17] = "Trombone";
                jawabanA[18] = "Sarana kesehatan";
                jawabanA[19] = "Sarana ritual";

                jawabanB[0] = "Duet";
                jawabanB[1] = "Idiopon";
                jawabanB[2] = "Timbre";
                jawabanB[3] = "Moral";
                jawabanB[4] = "Idiopon";
                jawabanB[5] = "Rock";
                jawabanB[6] = "Alto,Bas";
                jawabanB[7] = "Kreatif";
                jawabanB[8] = "Angklung";
                jawabanB[9] = "Duet";
                jawabanB[10] = "Timbre";
                jawabanB[11] = "Harmoni";
                jawabanB[12] = "Duet";
                jawabanB[13] = "Kreatif";
                jawabanB[14] = "Musik Mancanegara";
                jawabanB[15] = "Duet";
                jawabanB[16] = "Seni media rekam";
                jawabanB[17] = "Tuba";
                jawabanB[18] = "Sarana hiburan";
                jawabanB[19] = "Sarana pendidikan";

                jawabanC[0] = "Trio";
                jawabanC[1] = "Timbre";
                jawabanC[2] = "Kordofon";
                jawabanC[3] = "Spritual dan harapan";
                jawabanC[4] = "Timbre";
                jawabanC[5] = "Pop";
                jawabanC[6] = "Sopran,Alto,Bas";
                jawabanC[7] = "Konsultatif";
                jawabanC[8] = "Kenong";
                jawabanC[9] = "Paduan Suara";
                jawabanC[10] = "Aerofon";
                jawabanC[11] = "Nada";
                jawabanC[12] = "Paduan Suara";
                jawabanC[13] = "Konsultatif";
                jawabanC[14] = "Musik Non tradisional";
                jawabanC[15] = "Paduan Suara";
                jawabanC[16] = "Seni rupa";
                jawabanC[17] = "Trumpet";
                jawabanC[18] = "Sarana pendidikan";
                jawabanC[19] = "Sarana pengiring tari tradisional";

                jawabanD[0] = "Paduan Suara";
                jawabanD[1] = "Kordofon";
                jawabanD[2] = "Aerofon";
                jawabanD[3] = "Pola hidup bermasyarakat";
                jawabanD[4] = "Kordofon";
                jawabanD[5] = "R&B";
                jawabanD[6] = "Sopran,Alto,Tenor,Bass";
                jawabanD[7] = "Edukatif";
                jawabanD[8] = "Slenthem";
                jawabanD[9] = "Vocal Group";
                jawabanD[10] = "Elektrofon";
                jawabanD[11] = "Timbre";
                jawabanD[12] = "Vocal Group";
                jawabanD[13] = "Edukatif";
                jawabanD[14] = "Musik Melayu";
                jawabanD[15] = "Vocal Group";
                jawabanD[16] = "Seni tari";
                jawabanD[17] = "Sasando";
                jawabanD[18] = "Sarana ritual";
                jawabanD[19] = "Sarana komunikasi";

                // For the shared options, jawabanGanda[9] "Vocal Group" matches D, [12] "Paduan
                // Suara" matches C and [15] "Solo" matches A. jawabanGanda[1] matches A and
                // jawabanGanda[4] matches C out of one set of options.
                jawabanGanda[0] = "Solo";
                jawabanGanda[1] = "Membranofon";
                jawabanGanda[2] = "Aerofon";
                jawabanGanda[3] = "Pola hidup bermasyarakat";
                jawabanGanda[4] = "Timbre";
                jawabanGanda[5] = "Pop";
                jawabanGanda[6] = "Sopran,Alto,Tenor,Bass";
                jawabanGanda[7] = "Edukatif";
                jawabanGanda[8] = "Slenthem";
                jawabanGanda[9] = "Vocal Group";
                jawabanGanda[10] = "Elektrofon";
                jawabanGanda[11] = "Timbre";
                jawabanGanda[12] = "Paduan Suara";
                jawabanGanda[13] = "Kreatif";
                jawabanGanda[14] = "MusikTradisional";
                jawabanGanda[15] = "Solo";
                jawabanGanda[16] = "Seni tari";
                jawabanGanda[17] = "Sasando";
                jawabanGanda[18] = "Sarana ritual";
                jawabanGanda[19] = "Sarana pengiring tari tradisional";

                // Launches set 16 with id 2416.
                panggilHalamanSoalGanda();
            }
        });

        // Seventeenth button; same order as the others.
        btnKesenian17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 17";
                // Matches getQuis(2417L).
                id = 2417;

                // Question texts for set 17, slots 0 to 19.
                soalGanda[0] = "Pengertian seni rupa murni daerah adalah seni murni yang …..";
                soalGanda[1] = "Lukisan potret diri termasuk lukisan beraliran…";
                soalGanda[2] = "Berikut ini merupakan unsur-unsur bentuk dalam karya seni rupa, kecuali";
                soalGanda[3] = "Melukis tembok dengan bahan cair sehingga hasilnya menyatu dengan arsitektur menggunakan teknik …";
                soalGanda[4] = "Pelopor seni lukis modern di Indonesia adalah…";
                soalGanda[5] = "Music tradional jepang banyak di gunakan untuk hal-hal berikut ini kecuali…";
                soalGanda[6] = "Berikut ini yang ter masuk musik asia adalah musik ….";
                soalGanda[7] = "Paduan suara di sebut juga";
                soalGanda[8] = "Perkembangan musik bangsa eropa pertama kali dikembangkan oleh bangsa…";
                soalGanda[9] = "Penari tarian kabuki adalah…";
                soalGanda[10] ="Hal unik dari tarian kabuki adalah";
                soalGanda[11] = "Defadasis pada tari odissi adalah";
                soalGanda[12] = "Hal yang perlu diperhatikan dalam menari berpasangan adalah";
                soalGanda[13] = "Jenis-jenis tari jawa sebagai berikut, kecuali";
                soalGanda[14] = "Tari tifa berasal dari";
                soalGanda[15] = "Gerakan tarian yang menggunakan keindahan disebut gerak ……";
                soalGanda[16] = "Iringan musik dalam penyusun kreasi tari perlu memerhatikan kesesuaian dengan";
                soalGanda[17] = "Unsur yang member rupa atau wujud penampilan agar lebih harmonis dalam menyusun kreasi tari adalah ";
                soalGanda[18] = "Gerak dasar tari yang menjadi pembeda antara satu daerah dengan daerah yang lain adalah";
                soalGanda[19] = "Hal yang terpenting untuk mengatasi kemungkinan terjadinya demam panggung adalah";

                // Option A texts for set 17.
                jawabanA[0] = "Berasal dari ekspresi ketua adat";
                jawabanA[1] = "Ekpresionis";
                jawabanA[2] = "Garis";
                jawabanA[3] = "Spray";
                jawabanA[4] = "Widayat";
                jawabanA[5] = "Untuk pemujaan terhadap dewa";
                jawabanA[6] = "Italia";
                jawabanA[7] = "Solo";
                jawabanA[8] = "Spanyol dan Portugal";
                jawabanA[9] = "Pria";
                jawabanA[10] = "Gerakan yang serba tidak terduga dan karakter yang keras";
                jawabanA[11] = "Gadis penari";
                jawabanA[12] = "Irama";
                jawabanA[13] = "Serimpi";
                jawabanA[14] = "Maluku tenggara";
                jawabanA[15] = "Imitatif";
                jawabanA[16] = "Tata rias";
                jawabanA[17] = "Bentuk penyajian";
                jawabanA[18] = "Gerakan tangan";
                jawabanA[19] = "Menarik nafas";

                jawabanB[0] = "Berasal dari daerah-daerah pelosok di Indonesia" ;
                jawabanB[1] = "Realis";
                jawabanB[2] = "Warna";
                jawabanB[3] = "Aquarel";
                jawabanB[4] = "Raden saleh bustaman";
                jawabanB[5] = "Dinyanyikan di istana kaisar-kaisar";
                jawabanB[6] = "Mongolia";
                jawabanB[7] = "Orkes";
                jawabanB[8] = "Inggris dan jerman";
                jawabanB[9] = "Wanita";
                jawabanB[10] = "Kostum yang serba meriah";
                jawabanB[11] = "Pemuda penari";
                jawabanB[12] = "Kekompakan";
                jawabanB[13] = "Lilin";
                jawabanB[14] = "Bali";
                jawabanB[15] = "Maknawi";
                jawabanB[16] = "Tema";
                jawabanB[17] = "Tata rias dan busana";
                jawabanB[18] = "Gerakan pundak";
                jawabanB[19] = "Percaya diri";

                jawabanC[0] = "Berisi nilai-nilai budaya daerah tertentu";
                jawabanC[1] = "Naturalis";
                jawabanC[2] = "Bidang";
                jawabanC[3] = "Plaket";
                jawabanC[4] = "Affandi";
                jawabanC[5] = "Untuk hiburan-hiburan social";
                jawabanC[6] = "Kanada";
                jawabanC[7] = "Koor";
                jawabanC[8] = "Belanda dan belgia";
                jawabanC[9] = "Campuran";
                jawabanC[10] = "Langkah kaki yang lembut padahal dibawakan oleh pria";
                jawabanC[11] = "Perancang tari";
                jawabanC[12] = "Keahlian";
                jawabanC[13] = "Gambyong";
                jawabanC[14] = "Sulawesi";
                jawabanC[15] = "Estetik";
                jawabanC[16] = "Judul";
                jawabanC[17] = "Pencarian gerak";
                jawabanC[18] = "Gerakan pinggul";
                jawabanC[19] = "Berlatih terus-menerus";

                jawabanD[0] = "Diciptakan oleh orang-orang primitive";
                jawabanD[1] = "Impresionis";
                jawabanD[2] = "Titik";
                jawabanD[3] = "Tempra";
                jawabanD[4] = "Basuki Abdullah";
                jawabanD[5] = "Sebagai media dakwah";
                jawabanD[6] = "Mexico";
                jawabanD[7] = "Trio";
                jawabanD[8] = "Yunani dan romawi";
                jawabanD[9] = "Lebih banyak pria daripada wanita";
                jawabanD[10] = "Penyelenggara yang selalu bertepatan dengan hari kelahiran kaisar";
                jawabanD[11] = "Piñata rias dan busana";
                jawabanD[12] = "Penguasaan medan";
                jawabanD[13] = "Jaranan";
                jawabanD[14] = "Jawa barat";
                jawabanD[15] = "Kreatif";
                jawabanD[16] = "Gerak";
                jawabanD[17] = "Perlengkapan";
                jawabanD[18] = "Langkah kaki";
                jawabanD[19] = "Meminta komentar koreografer";

                // jawabanGanda[0] equals jawabanC[0] and jawabanGanda[1] "Ekpresionis" equals
                // jawabanA[1]. The key is compared by its exact spelling, so it has to be written
                // the same way as the option it matches.
                jawabanGanda[0] = "Berisi nilai-nilai budaya daerah tertentu";
                jawabanGanda[1] = "Ekpresionis";
                jawabanGanda[2] = "Bidang";
                jawabanGanda[3] = "Tempra";
                jawabanGanda[4] = "Raden saleh bustaman";
                jawabanGanda[5] = "Sebagai media dakwah";
                jawabanGanda[6] = "Mongolia";
                jawabanGanda[7] = "Koor";
                jawabanGanda[8] = "Inggris dan jerman";
                jawabanGanda[9] = "Pria";
                jawabanGanda[10] = "Langkah kaki yang lembut padahal dibawakan oleh pria";
                jawabanGanda[11] = "Gadis penari";
                jawabanGanda[12] = "Kekompakan";
                jawabanGanda[13] = "Lilin";
                jawabanGanda[14] = "Maluku tenggara";
                jawabanGanda[15] = "Estetik";
                jawabanGanda[16] = "Gerak";
                jawabanGanda[17] = "Tata rias dan busana";
                jawabanGanda[18] = "Langkah kaki";
                jawabanGanda[19] = "Berlatih terus-menerus";

                // Launches set 17 with id 2417.
                panggilHalamanSoalGanda();
            }
        });

        // Eighteenth button; fills set 18 and launches.
        btnKesenian18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 18";
                // Pairs with the row shown in txtKesenian18.
                id = 2418;

                // Slots 2 and 13 ask the same kind of "kecuali" question with different options,
                // and they have different keys.
                soalGanda[0] = "Gerak tari yang dalam pengungkapannya mengandung arti tertentu, terdapat unsur-unsur keindahan adalah gerak.......";
                soalGanda[1] = "Jenis suara rendah  pada Pria adalah ....";
                soalGanda[2] = "Berikut adalah jenis tari upacara kecuali...";
                soalGanda[3] = "Pertunjukan tari yang memerlukan penonton tertentu serta memberikan suatu evaluasi adalah ciri-ciri umum jenis tari.....";
                soalGanda[4] = "Ragam gerak tari Bedana terdiri ....";
                soalGanda[5] = "Sasando adalah jenis alat musik tradisional yang cara memainkannya dengan ....";
                soalGanda[6] = "Yang termasuk dalam tari berpasangan adalah ....";
                soalGanda[7] = "Buku tentang tari yang ditulis oleh Corrie Hartong adalah ....";
                soalGanda[8] = "Dekorasi panggung dalam tari pergelaran harus disesuaikan dengan....";
                soalGanda[9] = "Berikut yang tidak termasuk unsur tari adalah.....";
                soalGanda[10] = "Tari yang dibawakan oleh lebih dari seorang penari dengan gerak yang sederhana adalah ....";
                soalGanda[11] = "Titik-titik atau garis yang dilalui oleh penari dan sebagai pijakan penari adalah ....";
                soalGanda[12] = "Semua kemampuan kreatifitas itu dicapai melalui proses dan perjuangan yang panjang sampai mengkristal menjadi...";
                soalGanda[13] = "Berikut adalah jenis tari upacara kecuali ....";
                soalGanda[14] = "Pola jarak tangga nada Mayor adalah ...";
                soalGanda[15] = "Gerak dari seluruh anggota badan yang berjiwa dan harmonis adalah definisi tari menurut ....";
                soalGanda[16] = "Gerak-gerak yang ritmis dan indah dari badan di dalam ruang adalah definisi tari menurut ....";
                soalGanda[17] = "Iringan musik terdengar monoton merupakan ciri umum dari tari....";
                soalGanda[18] = "Tari Gandrung merupakan jenis tari dari.......";
                soalGanda[19] = "Gerak spontan yang dipengaruhi oleh emosi yang kuat adalah definisi tari menurut...";

                // Option A texts. Slot 14 holds a pattern of intervals written as plain text.
                jawabanA[0] ="Maknawi";
                jawabanA[1] ="Alto";
                jawabanA[2] ="Tari Bumbung";
                jawabanA[3] ="Hiburan";
                jawabanA[4] ="7 ragam";
                jawabanA[5] ="Dipetik";
                jawabanA[6] ="Tari saman";
                jawabanA[7] ="Problems of art";
                jawabanA[8] ="Jumlah penari";
                jawabanA[9] ="Pola lantai";
                jawabanA[10] ="Tari tunggal tradisional";
                jawabanA[11] ="Ragam gerak";
                jawabanA[12] ="Kebiasaan";
                jawabanA[13] ="Tari Gending Sriwijaya";
                jawabanA[14] ="1 -1 - 1/2 -1-1-1-1/2";
                jawabanA[15] ="Curt Sachs";
                jawabanA[16] ="John Martin";
                jawabanA[17] ="Upacara";
                jawabanA[18] ="Sumatera Barat";
                jawabanA[19] ="Prof. Dr. Soedarsono";

                jawabanB[0] ="Murni";
                jawabanB[1] ="Sopran";
                jawabanB[2] ="Tari Muli Betanggai";
                jawabanB[3] ="Pertunjukan";
                jawabanB[4] ="8 ragam";
                jawabanB[5] ="Digesek";
                jawabanB[6] ="Tari payung";
                jawabanB[7] ="Danskunt";
                jawabanB[8] ="Penata cahaya";
                jawabanB[9] ="Ragam gerak";
                jawabanB[10] ="Tari tunggal ritual";
                jawabanB[11] ="Pola lantai";
                jawabanB[12] ="Gondang";
                jawabanB[13] ="Tari Legong";
                jawabanB[14] ="1 - 1/2 -1-1-1/2-1-1";
                jawabanB[15] ="Prof. Dr. Soedarsono";
                jawabanB[16] ="Curt Sachs";
                jawabanB[17] ="Hiburan";
                jawabanB[18] ="Banyuwangi";
                jawabanB[19] ="Yulianti Parani";

                jawabanC[0] ="Rekayasa";
                jawabanC[1] ="Bass";
                jawabanC[2] ="Bedaya Semang";
                jawabanC[3] ="Upacara";
                jawabanC[4] ="9 ragam";
                jawabanC[5] ="Dipukul";
                jawabanC[6] ="Tari topeng";
                jawabanC[7] ="World History of the dance";
                jawabanC[8] ="Jumlah penonton";
                jawabanC[9] ="Kostum";
                jawabanC[10] ="Tari kelompok";
                jawabanC[11] ="Kostum";
                jawabanC[12] ="Karya yang baik";
                jawabanC[13] ="Tari Bumbung";
                jawabanC[14] ="1 - 1/2 -1-1-1/2-1-1/2";
                jawabanC[15] ="Bagong Kussudiardjo";
                jawabanC[16] ="Yulianti Parani";
                jawabanC[17] ="Pertunjukan";
                jawabanC[18] ="Aceh";
                jawabanC[19] ="Curt Sachs";

                jawabanD[0] ="Imajinatif";
                jawabanD[1] ="Tenor";
                jawabanD[2] ="Bedaya Ketawang";
                jawabanD[3] ="Concert Dance";
                jawabanD[4] ="10 ragam";
                jawabanD[5] ="Ditiup";
                jawabanD[6] ="Tari lenso";
                jawabanD[7] ="Tarian Indonesia";
                jawabanD[8] ="Tema pergelaran";
                jawabanD[9] ="Apresiasi";
                jawabanD[10] ="Tari berpasangan";
                jawabanD[11] ="Nilai estetis tari";
                jawabanD[12] ="Milik pribadi";
                jawabanD[13] ="Bedaya Semang";
                jawabanD[14] ="1 -1 -1-1/2 -1-1-1/2";
                jawabanD[15] ="I Wayan Dibia";
                jawabanD[16] ="Corrie Hartong";
                jawabanD[17] ="Show Dance";
                jawabanD[18] ="Jawa Timur";
                jawabanD[19] ="Corrie Hartong";

                // jawabanGanda[0] "Maknawi" equals jawabanA[0], jawabanGanda[2] equals
                // jawabanB[2], and jawabanGanda[13] "Tari Bumbung" equals jawabanC[13].
                jawabanGanda[0] ="Maknawi";
                jawabanGanda[1] ="Bass";
                jawabanGanda[2] ="Tari Muli Betanggai";
                jawabanGanda[3] ="Pertunjukan";
                jawabanGanda[4] ="9 ragam";
                jawabanGanda[5] ="Dipetik";
                jawabanGanda[6] ="Tari payung";
                jawabanGanda[7] ="World History of the dance";
                jawabanGanda[8] ="Tema pergelaran";
                jawabanGanda[9] ="Apresiasi";
                jawabanGanda[10] ="Tari tunggal ritual";
                jawabanGanda[11] ="Pola lantai";
                jawabanGanda[12] ="Karya yang baik";
                jawabanGanda[13] ="Tari Bumbung";
                jawabanGanda[14] ="1 - 1/2 -1-1-1/2-1-1";
                jawabanGanda[15] ="Bagong Kussudiardjo";
                jawabanGanda[16] ="Yulianti Parani";
                jawabanGanda[17] ="Upacara";
                jawabanGanda[18] ="Banyuwangi";
                jawabanGanda[19] ="Yulianti Parani";

                // Launches set 18 with id 2418.
                panggilHalamanSoalGanda();
            }
        });

        // Nineteenth button's listener.
        btnKesenian19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 19";
                // Same key as the nineteenth text view's read.
                id = 2419;

                // Question texts for set 19, one per slot.
                soalGanda[0] = "Teater sebagai kegiatan berkesenian yang mengacu kepada kegiatan dan pertunjukkan mengandung unsur-unsur sebagai berikut, kecuali";
                soalGanda[1] = "Unsur pertama yang terdapat dalam kegiatan teater  adalah";
                soalGanda[2] = "Bagian pembuka dalam sebuah drama yang maksudnya untuk  memberikan pengarahan kepada pembaca  atau penonton disebut";
                soalGanda[3] = "Orang yang bertugas mewujudkan gagasan penulis drama di atas pentas secara utuh dan benar adalah";
                soalGanda[4] = "Bentuk teater  yang secara tegas memisahkan tempat antara pentas dan tempat penonton disebut";
                soalGanda[5] = "Kehadiran seorang penonton sama pentingnya dengan permainan terbaik dari seorang aktor jika hal itu dilihat dari segi keberhasilan sebuah pementasan. Pernyataan tersebut dinyatakan oleh…";
                soalGanda[6] = "Faktor-faktor yang mempengaruhi kehadiran jumlah penonton pada saat pagelaran berlangsung, kecuali";
                soalGanda[7] = "Bentuk setting yang sama sekali tidak menggunakan alat-alat tertentu selain tempat di mana lakon dimainkan,termasukjenis setting";
                soalGanda[8] = "Dalam merias seorang pemain, penata rias harus mempertimbangkanaspek-aspek berikut ini, kecuali";
                soalGanda[9] = "Berikut ini yang tidak termasuk fungsi dari teater rakyat adalah ";
                soalGanda[10] = "Secara umum, teater tradisional rakyat memiliki ciri-ciri sebagai berikut, kecuali";
                soalGanda[11] = "Menurut Dr. A.H. Nasution, suatu hasil karya seni dituntun untuk memiliki kriteria-kriteria berikut ini,kecuali…";
                soalGanda[12] = "Perkembangan tater Barat di Indonesia sudah mulai tumbuh dan berkembang pada masa pemerintahan";
                soalGanda[13] = "Teater Indonesia yang menggunakan bahasa Indonesia mulai tumbuh dan berkembang secara baik pada masa pendudukan";
                soalGanda[14] = "Teater klasik barat bersumber dari teater";
                soalGanda[15] = "Era kebangkitan teater modern Indonesia ditandai oleh kelompok teater bernama";
                soalGanda[16] = "Terlahirnya seniman-seniman teater dan film Indonesia yang berkualitas dan mengabdikan diri sepenuhnya bag perkembangan teater ditandai dengan munculnya ";
                soalGanda[17] = "Pada akhir abad XX , berkembang pula gaya absurdisme dalam teater Indonesia. Absurdisme  artinya";
                soalGanda[18] = "Tokoh-tokoh teater absurd adalah sebagai berikut, kecuali";
                soalGanda[19] = "Dalam pementasan drama, plot dan karakter diwujudkan melalui ";


                // Option A texts for set 19.
                jawabanA[0] = "pemeran";
                jawabanA[1] = "naskah";
                jawabanA[2] = "dialog";
                jawabanA[3] = "produser";
                jawabanA[4] = "nonprosenium";
                jawabanA[5] = "Richard Bouleslavsky";
                jawabanA[6] = "Publikasi yang gencar";
                jawabanA[7] = "konvensional  set";
                jawabanA[8] = "gambaran fisik pelaku";
                jawabanA[9] = "Sebagai alat pendidikan masyarakat";
                jawabanA[10] = "Cerita digarap berdasarkan fenomena terbaru";
                jawabanA[11] = "Etika";
                jawabanA[12] = "Jepang";
                jawabanA[13] = "Jepang";
                jawabanA[14] = "Amereka Serikat";
                jawabanA[15] = "teater dardanella";
                jawabanA[16] = "CHAOS";
                jawabanA[17] = "rasional";
                jawabanA[18] = "Jean Paul Sartre";
                jawabanA[19] = "kostum";

                jawabanB[0] = "sutradara";
                jawabanB[1] = "penonton";
                jawabanB[2] = "prolog";
                jawabanB[3] = "dramawan";
                jawabanB[4] = "apron";
                jawabanB[5] = "Umar Khayam";
                jawabanB[6] = "kualitas pemain baik";
                jawabanB[7] = "natural set";
                jawabanB[8] = "warna kebangsaan";
                jawabanB[9] = "Sebagai alat penebal perasaan solidaritaskolektif";
                jawabanB[10] = "Unsur lawakan selalu muncul.";
                jawabanB[11] = "estetika";
                jawabanB[12] = "Indo-Eropa";
                jawabanB[13] = "Portugis";
                jawabanB[14] = "Roma";
                jawabanB[15] = "teater  Orion";
                jawabanB[16] = "ASDRAFI";
                jawabanB[17] = "normal";
                jawabanB[18] = "Albert Camus";
                jawabanB[19] = "properti";

                jawabanC[0] = "Pentas";
                jawabanC[1] = "publik";
                jawabanC[2] = "epilog";
                jawabanC[3] = "sastrawan";
                jawabanC[4] = "prosenium";
                jawabanC[5] = "Aris Toteles";
                jawabanC[6] = "kostum mewah";
                jawabanC[7] = "modern set";
                jawabanC[8] = "pemilihan bahan rias";
                jawabanC[9] = "Sebagai alat mempertahankan suatu budaya bangsa";
                jawabanC[10] = "Nilai dan laku dramatik dilakukan secara spontan.";
                jawabanC[11] = "konsultatif";
                jawabanC[12] = "Hindia Belanda";
                jawabanC[13] = "Indo-Belanda";
                jawabanC[14] = "Yunani Kuno";
                jawabanC[15] = "teater Tjahaya Timoer";
                jawabanC[16] = "HSBI";
                jawabanC[17] = "ekpresionis";
                jawabanC[18] = "Eugene Lonesco";
                jawabanC[19] = "laku (action)";

                jawabanD[0] = "sponsor";
                jawabanD[1] = "promotor";
                jawabanD[2] = "monolog";
                jawabanD[3] = "pemeran";
                jawabanD[4] = "interior";
                jawabanD[5] = "Arifin C. Noor";
                jawabanD[6] = "Popularitas kelompok";
                jawabanD[7] = "tradisional set";
                jawabanD[8] = "harga bahan rias murah";
                jawabanD[9] = "Sebagai alat yang memungkinkan seseorang biasa bertindak dengan penuh kekuasaan terhadap orang yang menyeleweng";
                jawabanD[10] = "Penonton mengikuti pertunjukkan secara santai.";
                jawabanD[11] = "Efektif";
                jawabanD[12] = "Portugis";
                jawabanD[13] = "spanyol";
                jawabanD[14] = "Belanda";
                jawabanD[15] = "teater klasik";
                jawabanD[16] = "LEKRA";
                jawabanD[17] = "tak masuk akal";
                jawabanD[18] = "Ares Toteles";
                jawabanD[19] = "panggung";

                // jawabanGanda[0] "sponsor" equals jawabanD[0], jawabanGanda[1] "naskah" equals
                // jawabanA[1], and jawabanGanda[2] "prolog" equals jawabanB[2].
                jawabanGanda[0] = "sponsor";
                jawabanGanda[1] = "naskah";
                jawabanGanda[2] = "prolog";
                jawabanGanda[3] = "pemeran";
                jawabanGanda[4] = "prosenium";
                jawabanGanda[5] = "Richard Bouleslavsky";
                jawabanGanda[6] = "kostum mewah";
                jawabanGanda[7] = "tradisional set";
                jawabanGanda[8] = "harga bahan rias murah";
                jawabanGanda[9] = "Sebagai alat mempertahankan suatu budaya bangsa";
                jawabanGanda[10] = "Cerita digarap berdasarkan fenomena terbaru";
                jawabanGanda[11] = "Efektif";
                jawabanGanda[12] = "Hindia Belanda";
                jawabanGanda[13] = "Jepang";
                jawabanGanda[14] = "Yunani Kuno";
                jawabanGanda[15] = "teater dardanella";
                jawabanGanda[16] = "ASDRAFI";
                jawabanGanda[17] = "tak masuk akal";
                jawabanGanda[18] = "Ares Toteles";
                jawabanGanda[19] = "laku (action)";

                // Launches set 19 with id 2419.
                panggilHalamanSoalGanda();
            }
        });

        // Last listener. After this block every button has a handler, and onCreate ends.
        btnKesenian20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kesenian 20";
                // Highest key, the same one txtKesenian20 is read from.
                id = 2420;

                // Question texts for set 20, slots 0 to 19.
                soalGanda[0] = "Pelaku yang menyebabkan timbulnya konflik dalam cerita adalah ";
                soalGanda[1] = "Garis laku menurut Aris Toteles adalah sebagai berikut, kecuali …";
                soalGanda[2] = "Permasalahan yang paling dominan menjiwai suatu naskah drama dari awal sampai akhir cerita disebut ….";
                soalGanda[3] = "Dilihat dari cara menyusun bagian-bagiannya, alur  atau plot cerita dapat dibedakan menjadi beberapa macam, kecuali ….";
                soalGanda[4] = "Gambaran umum bagian alur yang menggambarkan kehadiran beberapa tokoh yang belum mempunyai masalah atau menggambarkan suasana yaitu bagian";
                soalGanda[5] = "Ada tiga unsur utama dalam proses pengakuan sebuah benda untuk dapat disebut karya seni, yaitu….";
                soalGanda[6] = "Dalam pemindahan atau penyaduran karya drama dituntun persyaratan-persyaratan yang harus dipenuhi, kecuali….";
                soalGanda[7] = "Secara garis besar, latar dalam drama dapat dikelompokkkan menjadi tiga bagian pokok, yaitu ….";
                soalGanda[8] = "Konflik-konflik yang muncul dalam cerita drama saling berkaitan satu dengan lainnya, kecuali ….";
                soalGanda[9] = "Dalam menciptakan nama penokohan drama cerita drama, dapat mengacu hal-halberikut ini,kecuali ….";
                soalGanda[10] = "Untuk memudahkan pendeskripsian gerak tari, dapat digunakan patokan hitungan dengan jumlah";
                soalGanda[11] = "Gambaran singkat yang menceritakan tema tari yang dibuat disebut";
                soalGanda[12] = "Berikut bukan merupakan bentuk panggung yang dapat digunakan sebagai pertunjukan tari, yaitu";
                soalGanda[13] = "Dekorasi pada panggung disebut";
                soalGanda[14] = "Karya seorang seniman yang paling bermutu biasa disebut";
                soalGanda[15] = "Seni kriya juga biasa disebut sebagai seni ...";
                soalGanda[16] = "Karya yang menarik, antik, mempunyai keistimewaan dari yang lain yang sebelumnya belum pernah ada merupakan salah satu cirikhas karya yang baik yaitu";
                soalGanda[17] = "Cabang seni yang diungkapkan dalam bentuk garis, warna, tekstur, bidang, gelap terang, dan titik adalah … .";
                soalGanda[18] = "Cara membuat batik yang membutuhkan waktu yang paling lama adalah";
                soalGanda[19] = "Media berikut digunakan dalam penuangan gagasan seni rupa, kecuali";

                // Option A texts for set 20.
                jawabanA[0] = "tritagonis";
                jawabanA[1] = "exposition";
                jawabanA[2] = "tema minor";
                jawabanA[3] = "progresif";
                jawabanA[4] = "resolusi";
                jawabanA[5] = "peragaan, properti, seniman";
                jawabanA[6] = "Plot cerita tidak boleh berubah";
                jawabanA[7] = "latar waktu, latar tempat, latar sosial";
                jawabanA[8] = "Adanya hukum kausalitas(sebab-akibat)";
                jawabanA[9] = "berdasarkan asal-usul daerah";
                jawabanA[10] = "tujuh hitungan";
                jawabanA[11] = "lakon";
                jawabanA[12] = "proscenium";
                jawabanA[13] = "setting";
                jawabanA[14] = "best seller";
                jawabanA[15] = "ketermpilan";
                jawabanA[16] = "unik";
                jawabanA[17] = "seni musik";
                jawabanA[18] = "batik tulis";
                jawabanA[19] = "pewarna";

                jawabanB[0] = "figuran";
                jawabanB[1] = "protasis";
                jawabanB[2] = "tema mayor";
                jawabanB[3] = "alur cabang";
                jawabanB[4] = "paparan (eksposisi)";
                jawabanB[5] = "benda seni, panggung, lighting";
                jawabanB[6] = "Karakterisasi hanya sebagian yang boleh diubah";
                jawabanB[7] = "latar waktu, latar tempat, latar ekonomi";
                jawabanB[8] = "Aspek kemasukakalan (plausibiliti)";
                jawabanB[9] = "berdasarkan status sosial";
                jawabanB[10] = "sembilan hitungan";
                jawabanB[11] = "sinopsis";
                jawabanB[12] = "arena";
                jawabanB[13] = "properti";
                jawabanB[14] = "the master";
                jawabanB[15] = "kerajinan";
                jawabanB[16] = "universal";
                jawabanB[17] = "seni tari";
                jawabanB[18] = "batik cap";
                jawabanB[19] = "kanvas";

                jawabanC[0] = "antagonis";
                jawabanC[1] = "catastrophe";
                jawabanC[2] = "subtema";
                jawabanC[3] = "alur sorot balik";
                jawabanC[4] = "klimaks";
                jawabanC[5] = "publik seni, benda seni, penonton";
                jawabanC[6] = "Latar budaya harus utuh";
                jawabanC[7] = "latar politik, latar geografis, latar sosial";
                jawabanC[8] = "Kesatuan rangkaian peristiwa( unity)";
                jawabanC[9] = "berdasarkan profesinya";
                jawabanC[10] = "delapan hitungan";
                jawabanC[11] = "kertas garap";
                jawabanC[12] = "kelas";
                jawabanC[13] = "siklorama";
                jawabanC[14] = "master piece";
                jawabanC[15] = "tradisional";
                jawabanC[16] = "ekspresif";
                jawabanC[17] = "seni teater";
                jawabanC[18] = "batik sablon";
                jawabanC[19] = "kayu";

                jawabanD[0] = "sentral";
                jawabanD[1] = "epitasio";
                jawabanD[2] = "tema cabang";
                jawabanD[3] = "flashback";
                jawabanD[4] = "peleraian";
                jawabanD[5] = "seniman, benda seni,publik seni";
                jawabanD[6] = "Karakterisasi dalam keseluruhan teks tidak boleh berubah";
                jawabanD[7] = "latar waktu, latar zaman, latar sosial";
                jawabanD[8] = "Masalah kejiwaan";
                jawabanD[9] = "berdasarkan kondisi fisik";
                jawabanD[10] = "enam hitungan";
                jawabanD[11] = "pengantar";
                jawabanD[12] = "tanah lapang";
                jawabanD[13] = "sebeng/layar";
                jawabanD[14] = "prima karya";
                jawabanD[15] = "kontemporer";
                jawabanD[16] = "survival";
                jawabanD[17] = "seni rupa";
                jawabanD[18] = "batik cetak";
                jawabanD[19] = "cahaya lampu";

                // jawabanGanda[0] "antagonis" equals jawabanC[0], jawabanGanda[14] "best seller"
                // equals jawabanA[14], and jawabanGanda[18] "batik tulis" equals jawabanA[18].
                jawabanGanda[0] = "antagonis";
                jawabanGanda[1] = "exposition";
                jawabanGanda[2] = "tema mayor";
                jawabanGanda[3] = "alur cabang";
                jawabanGanda[4] = "paparan (eksposisi)";
                jawabanGanda[5] = "seniman, benda seni,publik seni";
                jawabanGanda[6] = "Karakterisasi hanya sebagian yang boleh diubah";
                jawabanGanda[7] = "latar waktu, latar tempat, latar sosial";
                jawabanGanda[8] = "Masalah kejiwaan";
                jawabanGanda[9] = "berdasarkan status sosial";
                jawabanGanda[10] = "delapan hitungan";
                jawabanGanda[11] = "sinopsis";
                jawabanGanda[12] = "kelas";
                jawabanGanda[13] = "setting";
                jawabanGanda[14] = "best seller";
                jawabanGanda[15] = "tradisional";
                jawabanGanda[16] = "ekspresif";
                jawabanGanda[17] = "seni rupa";
                jawabanGanda[18] = "batik tulis";
                jawabanGanda[19] = "cahaya lampu";

                // Launches set 20 with id 2420.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Builds an explicit Intent for SoalGanda with 123 extras: 20 questions, 20 keys, 80 options,
     * plus title, id and kategori. It then starts that screen. It reads the fields as they are
     * when called, so it must run only after a listener has filled all six arrays; each listener
     * calls it as its last step.
     */
    private void panggilHalamanSoalGanda(){
        // The context only supplies the package for the explicit component. The launch itself goes
        // through this activity's startActivity, so the new screen opens in the current task.
        Intent halamanSoalGanda = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra names are numbered from 1: soalGanda[0] is sent as "soal1" and soalGanda[19] as
        // "soal20". The receiving screen has to ask for exactly these strings.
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
        // Keys are sent as "jawaban1" to "jawaban20", each holding option text. Item n's key can
        // therefore be compared with the A to D texts that carry the same number n.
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
        // Option A texts go under "A1" to "A20". With the B, C and D blocks below, the four
        // options of item n share the suffix n; for example, slot 4 of each array becomes A5, B5,
        // C5 and D5.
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
        // Option B texts go under "B1" to "B20".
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
        // Option C texts go under "C1" to "C20".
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
        // Option D texts go under "D1" to "D20".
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
        // Title of the tapped set, for example "Kesenian 5".
        halamanSoalGanda.putExtra("namaSoal",judul);
        // Put as an int, so the receiving screen must read it as an int. Its value is the same
        // 2401 to 2420 key used for this menu's database reads.
        halamanSoalGanda.putExtra("id", id);
        // The same value for every set.
        halamanSoalGanda.putExtra("kategori", kategori);
        // Opens SoalGanda on top of this menu. When the user comes back, onStart runs again and
        // reloads the twenty text views.
        startActivity(halamanSoalGanda);
    }

    /**
     * Runs after onCreate and each time the activity becomes visible again, for example on return
     * from SoalGanda. Reading the rows again here lets the text views show any change made to them
     * in the meantime.
     */
    @Override
    protected void onStart() {
        // Reopens the adapter that onCreate closed. In this class every getQuis call happens
        // between open and close, and this line keeps that pairing.
        db.open();

        // Same key-to-view pairing as in onCreate: 2401 into txtKesenian1, up to 2420 into
        // txtKesenian20. Both blocks must be changed together when a set is added or its key
        // changes.
        Cursor c31 = db.getQuis(2401L);
        txtKesenian1.setText(c31.getString(2));
        Cursor c32 = db.getQuis(2402L);
        txtKesenian2.setText(c32.getString(2));
        Cursor c33 = db.getQuis(2403L);
        txtKesenian3.setText(c33.getString(2));
        Cursor c34 = db.getQuis(2404L);
        txtKesenian4.setText(c34.getString(2));
        Cursor c35 = db.getQuis(2405L);
        txtKesenian5.setText(c35.getString(2));
        Cursor c36 = db.getQuis(2406L);
        txtKesenian6.setText(c36.getString(2));
        Cursor c37 = db.getQuis(2407L);
        txtKesenian7.setText(c37.getString(2));
        Cursor c38 = db.getQuis(2408L);
        txtKesenian8.setText(c38.getString(2));
        Cursor c39 = db.getQuis(2409L);
        txtKesenian9.setText(c39.getString(2));
        Cursor c40 = db.getQuis(2410L);
        txtKesenian10.setText(c40.getString(2));
        Cursor c41 = db.getQuis(2411L);
        txtKesenian11.setText(c41.getString(2));
        Cursor c42 = db.getQuis(2412L);
        txtKesenian12.setText(c42.getString(2));
        Cursor c43 = db.getQuis(2413L);
        txtKesenian13.setText(c43.getString(2));
        Cursor c44 = db.getQuis(2414L);
        txtKesenian14.setText(c44.getString(2));
        Cursor c45 = db.getQuis(2415L);
        txtKesenian15.setText(c45.getString(2));
        Cursor c46 = db.getQuis(2416L);
        txtKesenian16.setText(c46.getString(2));
        Cursor c47 = db.getQuis(2417L);
        txtKesenian17.setText(c47.getString(2));
        Cursor c48 = db.getQuis(2418L);
        txtKesenian18.setText(c48.getString(2));
        Cursor c49 = db.getQuis(2419L);
        txtKesenian19.setText(c49.getString(2));
        Cursor c50 = db.getQuis(2420L);
        txtKesenian20.setText(c50.getString(2));
        // The cursors are closed only after all twenty values are shown, and before the adapter,
        // as in onCreate.
        c31.close(); c32.close(); c33.close(); c34.close(); c35.close();
        c36.close(); c37.close(); c38.close(); c39.close(); c40.close();
        c41.close(); c42.close(); c43.close(); c44.close(); c45.close();
        c46.close(); c47.close(); c48.close(); c49.close(); c50.close();
        // Leaves the adapter closed while the menu is idle. The next onStart reopens it.
        db.close();
        // The superclass call comes last, after the views are filled. The reads above only touch
        // db and the text views, which onCreate has already set up.
        super.onStart();
    }
}
