/*
 * Shows the saved score for one multiple-choice quiz set and, when its button is tapped, fills
 * twenty questions with four options and an answer each, then hands them all to the SoalGanda
 * screen in one Intent. onCreate reads the score from the third column of the DBAdapter record
 * keyed 3301 and shows it. onStart repeats that read, so the figure is refreshed whenever the
 * screen becomes visible again, such as after the quiz screen closes. The click handler writes the
 * six parallel arrays and the judul and id fields, and panggilHalamanSoalGanda then reads those
 * fields, so it must run after them. Slot i of every array belongs to question i+1.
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
 * Keeps the quiz content in six parallel 20-slot arrays shared between the click handler, which
 * writes them, and the launcher method, which reads them. The database handle is opened and closed
 * around each read rather than kept open between lifecycle calls.
 */
public class MenuKewirausahaan extends AppCompatActivity
{
    /**
     * Passed unchanged as the "kategori" extra when the quiz screen is launched; nothing else in
     * this class reads or changes it.
     */
    private int kategori = 24;
    /**
     * Parallel arrays indexed by question: at index 3, soalGanda[3] is the question, jawabanA[3]
     * to jawabanD[3] are its four options and jawabanGanda[3] is its answer text. Every slot stays
     * null until the first tap, because onCreate only allocates the arrays and the click handler
     * fills them.
     */
    private String[] soalGanda,jawabanA,jawabanB,jawabanC,jawabanD,jawabanGanda;
    /**
     * Title and record key of the set being launched. Both are set in the click handler and only
     * read in panggilHalamanSoalGanda, so they hold their defaults (null and 0) until the first
     * tap.
     */
    private String judul;
    private int id;
    Button btnKewirausahaan1;
    TextView txtKewirausahaan1;
    /**
     * Created in onCreate and reused by onStart, which relies on onCreate having run first; the
     * Android lifecycle calls them in that order.
     */
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_kewirausahaan);
        // The returned action bar is used directly, so the activity's theme must supply one or
        // this line throws.
        getSupportActionBar().hide();

        // Twenty slots per array. The click handler writes indices 0 to 19 and the launcher reads
        // the same range, so adding a question means growing these sizes and extending every block
        // in both places.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];

        btnKewirausahaan1 = (Button) findViewById(R.id.btnKewirausahaan1);
        txtKewirausahaan1 = (TextView) findViewById(R.id.txtNilaiKewirausahaan1);

        // Opened here only for the single read below and closed right after it; onStart opens the
        // adapter again on its own.
        db = new DBAdapter(this);
        db.open();

        // 3301 is also the value the button sends as "id". All three uses (here, in onStart and in
        // the click handler) must agree for the shown score to belong to the quiz that is
        // launched.
        Cursor c = db.getQuis(3301);
        // Index 2 is the third column of the current row. Cursor.getString needs the cursor
        // positioned on a row, so this relies on getQuis returning a cursor already moved onto its
        // record.
        String nilai = c.getString(2);
        c.close();
        // Shows the column text as read; a null value leaves the view empty.
        txtKewirausahaan1.setText(nilai);
        db.close();


        // The whole quiz is rebuilt at tap time, so a repeated tap rewrites the same values into
        // the arrays before launching again.
        btnKewirausahaan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul="Kewirausahaan 1";
                // Same key used for the score read in onCreate and onStart.
                id = 3301;


                //pertanyaan
                soalGanda[0]="Dalam bahasa Prancis, kewirausahaan berasal dari istilah ";
                soalGanda[1]="Seorang wirausaha bersedia mendistribusikan kepemilikan bisnisnya terhadap orang-orang kepercayaannya, karakter tersebut disebut ";
                soalGanda[2]="Contoh perilaku pembinaan bekerja secara efektif dan efisien adalah";
                soalGanda[3]="Berikut ini yang bukan merupakan sikap dan perilaku wirausaha yang baik adalah";
                soalGanda[4]="Ruang lingkup kewirausahawan meliputi berbagai bidang seperti berikut, kecuali";
                soalGanda[5]="Faktor yang memungkinkan terjadinya kegagalan wirausaha adalah sebagai berikut, kecuali";
                soalGanda[6]="Karakteristik wirausaha yang ditunjukkan wirausahawan dengan mencintai pekerjaan bisnisnya dan produk yang dihasilkan adalah karakteristik";
                soalGanda[7]="Manfaat yang diperoleh dengan adanya para pengusaha adalah";
                soalGanda[8]="Berikut ini yang tidak termasuk faktor penunjang keberhasilan kegiatan wirausaha adalah";
                soalGanda[9]="Sifat pribadi yang mantap, tidak mudah terombang ambing oleh pendapat dan saran orang lain dinamakan";
                soalGanda[10]="Salah satu faktor penyebab gagalnya berwirausaha adalah ";
                soalGanda[11]="Keberhasilan dan kegagaln seorang wirausahawan ditentukan oleh";
                soalGanda[12]="Cara melatih diri kita untuk memiliki komitmen yang tinggi adalah dengan cara";
                soalGanda[13]="Wirausahawan harus memiliki visi keinginan masa depan pribadi dan bisnisnya, serta mempunyai kemampuan mewujudkannya. Karakteristik tersebut disebut";
                soalGanda[14]="Apabila ingin berhasil maka wirausahawan harus prestatif artinya adalah";
                soalGanda[15]="Seorang wirausahawan harus memiliki karakteristik, details yang artinya adalah";
                soalGanda[16]="Belum banyak masyarakat yang berminat menekuni profesi wirausaha terutama dikarenakan";
                soalGanda[17]="Beberapa cara atau teknik rileks diantaranya adalah";
                soalGanda[18]="Yang bukan sasaran kewirausahaan adalah";
                soalGanda[19]="Seorang wirausaha mempunyai visi keinginan terhadap masa depan pribadi dan bisnisnya serta mempunyai kemampuan untuk mewujudkan impiannya adalah karakteristik ";



                //Jawaban A
                jawabanA[0]="Entrepreneur";
                // Options follow the question order above, one per index; the option texts for a
                // question must stay in the same slot as that question across all four arrays.
                jawabanA[1]="Decisiviness";
                jawabanA[2]="Melakukan kegiatan rutin dengan tepat waktu";
                jawabanA[3]="Kreatif";
                jawabanA[4]="Politik";
                jawabanA[5]="kurang mempunyai modal yang banyak";
                jawabanA[6]="Dedication";
                jawabanA[7]="Menampung daya tampung tenaga kerja sehingga dapat mengurangi pengangguran";
                jawabanA[8]="Wirausahawan bekerja dengan penuh keyakinan";
                jawabanA[9]="Percaya diri";
                jawabanA[10]="suka bergaul dalam berusaha";
                jawabanA[11]="Ketatnya pengawasan";
                jawabanA[12]="Berdisiplin dalam menjalankan usaha sesuai waktu yang ditentukan";
                jawabanA[13]="Decisiviness";
                jawabanA[14]="Bekerja kera tanpa tujuan";
                jawabanA[15]="mencintai produk yang dihasilkan";
                jawabanA[16]="Pekerjaan ini kurang hormat";
                jawabanA[17]="Berimajinasi";
                jawabanA[18]="Anak putus sekolah";
                jawabanA[19]="Dedication";

                //Jawaban B
                jawabanB[0]="Entrepreneurship";
                jawabanB[1]="Doers";
                jawabanB[2]="Penjualan langsung";
                jawabanB[3]="Inovatif";
                jawabanB[4]="Agraris";
                jawabanB[5]="kurang memperhatikan peranan dan arti kehidupan";
                jawabanB[6]="Devotion";
                jawabanB[7]="Meningkatkan jumlah pencari kerja";
                jawabanB[8]="Wirausahawan bekerja dengan penuh ketekunan";
                jawabanB[9]="Kepemompinan";
                jawabanB[10]="Merasa diri sendiri lebih super";
                jawabanB[11]="Staf profesional";
                jawabanB[12]="Berusaha mencapai target produksi tanpa mengenal waktu";
                jawabanB[13]="Doers";
                jawabanB[14]="Adanya keinginan mendapatkan pujian";
                jawabanB[15]="memperhatikan faktor kritis secara rinci";
                jawabanB[16]="Sumber penghasilan tidak tetap";
                jawabanB[17]="Melatih konsentrasi";
                jawabanB[18]="Pegawai pemerintah";
                jawabanB[19]="Devotion";

                //jawaban C
                jawabanC[0]="Enterprestasi";
                jawabanC[1]="Dedication";
                jawabanC[2]="Melakukan transaksi jual beli";
                jawabanC[3]="Emosional";
                jawabanC[4]="Perdagangan";
                jawabanC[5]="kurang adanya dukungan dari keluarga";
                jawabanC[6]="Dream";
                jawabanC[7]="Menambah masalah tenaga kerja bagi pemerintah";
                jawabanC[8]="Wirausahawan bekerja dengan penuh semangat";
                jawabanC[9]="Inovator";
                jawabanC[10]="Hanya ikut-ikutan dalam berwirausaha";
                jawabanC[11]="Persaingan produk yang dijual";
                jawabanC[12]="Mencari kesalahan rekan kerja";
                jawabanC[13]="Dream";
                jawabanC[14]="Berhasil mengatasi hambatan yang ada";
                jawabanC[15]="bertanggungjawab atas nasib dan tujuan yang hendak dicapai";
                jawabanC[16]="Kurang sikap mental wirausaha";
                jawabanC[17]="Mendengar alunan musik";
                jawabanC[18]="Kelompok masyarakat";
                jawabanC[19]="Dream";

                //jawaban D
                jawabanD[0]="Interaktif";
                jawabanD[1]="Distribute";
                jawabanD[2]="Bekerja sama";
                jawabanD[3]="Percaya Diri";
                jawabanD[4]="Peternakan";
                jawabanD[5]="menyukai tantangan";
                jawabanD[6]="Doers";
                jawabanD[7]="Menambah jumlah pengangguran karena banyak pengusaha";
                jawabanD[8]="Wirausahawan bekerja dengan ragu-ragu";
                jawabanD[9]="Keorisinalan";
                jawabanD[10]="Memperhitungkan resiko dengan hati-hati";
                jawabanD[11]="Diri sendiri";
                jawabanD[12]="Menetapkan tujuan usaha bervariasi";
                jawabanD[13]="Dedication";
                jawabanD[14]="Selalu berambisi untuk maju";
                jawabanD[15]="tidak mengutamakan kekayaan";
                jawabanD[16]="Pendidikan rendah";
                jawabanD[17]="Mengembangkan ide-ide";
                jawabanD[18]="Anak sekolah";
                jawabanD[19]="Doers";

                //jawaban ganda
                jawabanGanda[0]="Entrepreneurship";
                // Each answer is stored as the full text of one option, not as a letter: index 0
                // "Entrepreneurship" is jawabanB[0], and index 3 "Emosional" is jawabanC[3].
                // Editing an option's wording without editing the matching entry here leaves the
                // two texts different.
                jawabanGanda[1]="Distribute";
                jawabanGanda[2]="Melakukan kegiatan rutin dengan tepat waktu";
                jawabanGanda[3]="Emosional";
                jawabanGanda[4]="Politik";
                jawabanGanda[5]="menyukai tantangan";
                jawabanGanda[6]="Devotion";
                jawabanGanda[7]="Menampung daya tampung tenaga kerja sehingga dapat mengurangi pengangguran";
                jawabanGanda[8]="Wirausahawan bekerja dengan ragu-ragu";
                jawabanGanda[9]="Percaya diri";
                jawabanGanda[10]="Merasa diri sendiri lebih super";
                jawabanGanda[11]="Diri sendiri";
                jawabanGanda[12]="Berdisiplin dalam menjalankan usaha sesuai waktu yang ditentukan";
                jawabanGanda[13]="Dedication";
                jawabanGanda[14]="Selalu berambisi untuk maju";
                jawabanGanda[15]="memperhatikan faktor kritis secara rinci";
                jawabanGanda[16]="Kurang sikap mental wirausaha";
                jawabanGanda[17]="Mendengar alunan musik";
                jawabanGanda[18]="Pegawai pemerintah";
                jawabanGanda[19]="Dream";

                // Called last, after all six arrays and both fields are set, because the launcher
                // only reads those fields and sends whatever they hold.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Copies every array slot into its own string extra with keys numbered from 1. Slot 0 goes
     * under "soal1", "jawaban1" and "A1" to "D1", and slot 19 under the keys ending in 20. The
     * receiving screen has to read these exact key names.
     */
    private void panggilHalamanSoalGanda() {
        Intent halamanSoal;
        // The application context only supplies the package for the target component; the launch
        // itself happens through this activity's startActivity below.
        halamanSoal = new Intent(getApplicationContext(), SoalGanda.class);

        //pertanyaan
        halamanSoal.putExtra("soal1", soalGanda[0]);
        // Key number is always the array index plus one; a mismatch here would pair a question
        // with another question's options.
        halamanSoal.putExtra("soal2", soalGanda[1]);
        halamanSoal.putExtra("soal3", soalGanda[2]);
        halamanSoal.putExtra("soal4", soalGanda[3]);
        halamanSoal.putExtra("soal5", soalGanda[4]);
        halamanSoal.putExtra("soal6", soalGanda[5]);
        halamanSoal.putExtra("soal7", soalGanda[6]);
        halamanSoal.putExtra("soal8", soalGanda[7]);
        halamanSoal.putExtra("soal9", soalGanda[8]);
        halamanSoal.putExtra("soal10", soalGanda[9]);
        halamanSoal.putExtra("soal11", soalGanda[10]);
        halamanSoal.putExtra("soal12", soalGanda[11]);
        halamanSoal.putExtra("soal13", soalGanda[12]);
        halamanSoal.putExtra("soal14", soalGanda[13]);
        halamanSoal.putExtra("soal15", soalGanda[14]);
        halamanSoal.putExtra("soal16",soalGanda[15]);
        halamanSoal.putExtra("soal17",soalGanda[16]);
        halamanSoal.putExtra("soal18",soalGanda[17]);
        halamanSoal.putExtra("soal19",soalGanda[18]);
        halamanSoal.putExtra("soal20",soalGanda[19]);

        //jawaban ganda
        halamanSoal.putExtra("jawaban1", jawabanGanda[0]);
        // Answer keys use the same 1-based numbering as the questions, so "jawaban5" carries the
        // answer to "soal5".
        halamanSoal.putExtra("jawaban2", jawabanGanda[1]);
        halamanSoal.putExtra("jawaban3", jawabanGanda[2]);
        halamanSoal.putExtra("jawaban4", jawabanGanda[3]);
        halamanSoal.putExtra("jawaban5", jawabanGanda[4]);
        halamanSoal.putExtra("jawaban6", jawabanGanda[5]);
        halamanSoal.putExtra("jawaban7", jawabanGanda[6]);
        halamanSoal.putExtra("jawaban8", jawabanGanda[7]);
        halamanSoal.putExtra("jawaban9", jawabanGanda[8]);
        halamanSoal.putExtra("jawaban10", jawabanGanda[9]);
        halamanSoal.putExtra("jawaban11", jawabanGanda[10]);
        halamanSoal.putExtra("jawaban12", jawabanGanda[11]);
        halamanSoal.putExtra("jawaban13", jawabanGanda[12]);
        halamanSoal.putExtra("jawaban14", jawabanGanda[13]);
        halamanSoal.putExtra("jawaban15", jawabanGanda[14]);
        halamanSoal.putExtra("jawaban16",jawabanGanda[15]);
        halamanSoal.putExtra("jawaban17",jawabanGanda[16]);
        halamanSoal.putExtra("jawaban18",jawabanGanda[17]);
        halamanSoal.putExtra("jawaban19",jawabanGanda[18]);
        halamanSoal.putExtra("jawaban20",jawabanGanda[19]);

        //Jawaban A
        halamanSoal.putExtra("A1", jawabanA[0]);
        // Option keys are a letter plus the 1-based question number; for example jawabanA[9] goes
        // under "A10".
        halamanSoal.putExtra("A2", jawabanA[1]);
        halamanSoal.putExtra("A3", jawabanA[2]);
        halamanSoal.putExtra("A4", jawabanA[3]);
        halamanSoal.putExtra("A5", jawabanA[4]);
        halamanSoal.putExtra("A6", jawabanA[5]);
        halamanSoal.putExtra("A7", jawabanA[6]);
        halamanSoal.putExtra("A8", jawabanA[7]);
        halamanSoal.putExtra("A9", jawabanA[8]);
        halamanSoal.putExtra("A10", jawabanA[9]);
        halamanSoal.putExtra("A11", jawabanA[10]);
        halamanSoal.putExtra("A12", jawabanA[11]);
        halamanSoal.putExtra("A13", jawabanA[12]);
        halamanSoal.putExtra("A14", jawabanA[13]);
        halamanSoal.putExtra("A15", jawabanA[14]);
        halamanSoal.putExtra("A16", jawabanA[15]);
        halamanSoal.putExtra("A17",jawabanA[16]);
        halamanSoal.putExtra("A18",jawabanA[17]);
        halamanSoal.putExtra("A19",jawabanA[18]);
        halamanSoal.putExtra("A20",jawabanA[19]);

        //Jawaban B
        halamanSoal.putExtra("B1", jawabanB[0]);
        // Same numbering for option B: jawabanB[2] is sent as "B3".
        halamanSoal.putExtra("B2", jawabanB[1]);
        halamanSoal.putExtra("B3", jawabanB[2]);
        halamanSoal.putExtra("B4", jawabanB[3]);
        halamanSoal.putExtra("B5", jawabanB[4]);
        halamanSoal.putExtra("B6", jawabanB[5]);
        halamanSoal.putExtra("B7", jawabanB[6]);
        halamanSoal.putExtra("B8", jawabanB[7]);
        halamanSoal.putExtra("B9", jawabanB[8]);
        halamanSoal.putExtra("B10", jawabanB[9]);
        halamanSoal.putExtra("B11", jawabanB[10]);
        halamanSoal.putExtra("B12", jawabanB[11]);
        halamanSoal.putExtra("B13", jawabanB[12]);
        halamanSoal.putExtra("B14", jawabanB[13]);
        halamanSoal.putExtra("B15", jawabanB[14]);
        halamanSoal.putExtra("B16", jawabanB[15]);
        halamanSoal.putExtra("B17",jawabanB[16]);
        halamanSoal.putExtra("B18",jawabanB[17]);
        halamanSoal.putExtra("B19",jawabanB[18]);
        halamanSoal.putExtra("B20",jawabanB[19]);

        //jawaban C
        halamanSoal.putExtra("C1", jawabanC[0]);
        // Same numbering for option C: jawabanC[19] is sent as "C20".
        halamanSoal.putExtra("C2", jawabanC[1]);
        halamanSoal.putExtra("C3", jawabanC[2]);
        halamanSoal.putExtra("C4", jawabanC[3]);
        halamanSoal.putExtra("C5", jawabanC[4]);
        halamanSoal.putExtra("C6", jawabanC[5]);
        halamanSoal.putExtra("C7", jawabanC[6]);
        halamanSoal.putExtra("C8", jawabanC[7]);
        halamanSoal.putExtra("C9", jawabanC[8]);
        halamanSoal.putExtra("C10", jawabanC[9]);
        halamanSoal.putExtra("C11", jawabanC[10]);
        halamanSoal.putExtra("C12", jawabanC[11]);
        halamanSoal.putExtra("C13", jawabanC[12]);
        halamanSoal.putExtra("C14", jawabanC[13]);
        halamanSoal.putExtra("C15", jawabanC[14]);
        halamanSoal.putExtra("C16", jawabanC[15]);
        halamanSoal.putExtra("C17",jawabanC[16]);
        halamanSoal.putExtra("C18",jawabanC[17]);
        halamanSoal.putExtra("C19",jawabanC[18]);
        halamanSoal.putExtra("C20",jawabanC[19]);

        //jawaban D
        halamanSoal.putExtra("D1", jawabanD[0]);
        // Same numbering for option D, the last of the four option blocks.
        halamanSoal.putExtra("D2", jawabanD[1]);
        halamanSoal.putExtra("D3", jawabanD[2]);
        halamanSoal.putExtra("D4", jawabanD[3]);
        halamanSoal.putExtra("D5", jawabanD[4]);
        halamanSoal.putExtra("D6", jawabanD[5]);
        halamanSoal.putExtra("D7", jawabanD[6]);
        halamanSoal.putExtra("D8", jawabanD[7]);
        halamanSoal.putExtra("D9", jawabanD[8]);
        halamanSoal.putExtra("D10", jawabanD[9]);
        halamanSoal.putExtra("D11", jawabanD[10]);
        halamanSoal.putExtra("D12", jawabanD[11]);
        halamanSoal.putExtra("D13", jawabanD[12]);
        halamanSoal.putExtra("D14", jawabanD[13]);
        halamanSoal.putExtra("D15", jawabanD[14]);
        halamanSoal.putExtra("D16", jawabanD[15]);
        halamanSoal.putExtra("D17",jawabanD[16]);
        halamanSoal.putExtra("D18",jawabanD[17]);
        halamanSoal.putExtra("D19",jawabanD[18]);
        halamanSoal.putExtra("D20",jawabanD[19]);

        // The title, record key and kategori value travel with the questions. id and kategori are
        // put as int extras, so they must be read back as ints.
        halamanSoal.putExtra("namaSoal",judul);
        halamanSoal.putExtra("id",id);
        halamanSoal.putExtra("kategori",kategori);

        // Starts the quiz on top of this activity, which is not finished, so returning brings this
        // screen back and triggers onStart.
        startActivity(halamanSoal);
    }

    /**
     * Re-reads the score every time the activity becomes visible, including right after onCreate
     * on first launch, so the record is read twice at startup.
     */
    @Override
    protected void onStart() {
        // Reopens the adapter closed in onCreate; each read opens, queries, closes the cursor and
        // closes the adapter, in that order.
        db.open();
        Cursor c = db.getQuis(3301);
        // Same third-column read as in onCreate, with the same need for a cursor already on its
        // row.
        String nilai = c.getString(2);
        c.close();
        txtKewirausahaan1.setText(nilai);
        db.close();

        // super.onStart runs after the refresh; the view update above does not depend on it.
        super.onStart();

    }
}
