/*
 * Menu screen for a proverb fill-in-the-blank quiz: it shows a value read from the database row
 * for quiz 4501 and, when its button is pressed, opens SoalEsai with the quiz contents. The click
 * handler fills three parallel 20-slot arrays (questions, letter hints, answers) plus a title and
 * id, then hands everything over as Intent extras. The same database read runs in onCreate and in
 * onStart, so the displayed text is reloaded whenever the screen becomes visible again, including
 * after returning from the quiz.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuPribahasa extends AppCompatActivity {

    /**
     * Set only inside the button handler, so it is null until the first click; it is sent to
     * SoalEsai as "namaSoal".
     */
    private String judul;
    /**
     * Set to 4501 on click, the same number onCreate and onStart pass to getQuis, so the shown
     * value and the launched quiz refer to the same row; change both together.
     */
    private int id;
    /**
     * Fixed at 36 and never reassigned here; forwarded unchanged as the "kategori" extra.
     */
    private int kategori= 36;
    /**
     * Question texts, indexed 0 to 19; slot i here, in jawabanTest and in petunjukTest all
     * describe the same item.
     */
    private String[] soalTest;
    private String[] jawabanTest;
    private String[] petunjukTest;


  Button btnPribahasa1;

  TextView txtPribahasa1;


    /**
     * Created once in onCreate and reopened and closed in onStart, so it must exist before onStart
     * runs, which the activity lifecycle guarantees.
     */
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pribahasa);
        getSupportActionBar().hide();

        // Allocated once per activity instance; every click overwrites the same 20 slots rather
        // than creating new arrays.
        soalTest = new String[20];
        jawabanTest = new String[20];
        petunjukTest = new String[20];

        btnPribahasa1 = (Button)findViewById(R.id.btnPribahasa1);

        txtPribahasa1 = (TextView)findViewById(R.id.txtNilaiPribahasa1);


        db = new DBAdapter(this);
        db.open();
        // Column index 2 of the returned cursor is shown as text; the cursor and the connection
        // are closed straight after, so nothing stays open while the menu is idle.
        Cursor c = db.getQuis(4501L);
        String nilai = c.getString(2);
        txtPribahasa1.setText(nilai);
        c.close();
        db.close();



        // All quiz data is assigned only at click time, so panggilHalamanSoalGanda must not run
        // before this handler has filled the fields.
        btnPribahasa1.setOnClickListener(new View.OnClickListener() {
            // Builds the "Pribahasa 1" quiz: each question marks its missing word with
            // underscores, followed by its meaning after "Artinya".
            @Override
            public void onClick(View v) {
                //Nama Judul
                judul = "Pribahasa 1";
                //id_quis
                id = 4501;

                //Butir dan jawaban

                //butir soal
                soalTest[0] = "Besar ______ dari pada tiang. Artinya lebih besar pengeluaran daripada pendapatan.";
                soalTest[1] = "Harimau mati meninggalkan belang, gajah mati meninggalkan gading, manusia mati meninggalkan ______ .Artinya setiap orang yang sudah meninggal pasti akan dikenang sesuai dengan perbuatannya di dunia.";
                soalTest[2] = "Ada Padang ada _______ , ada air ada pula ikan. Artinya Di mana pun berada pasti akan tersedia rezeki buat kita.";
                soalTest[3] = "Sepandai-pandai _____ melompat, sekali waktu jatuh juga. Artinya Sepandai-pandainya manusia, suatu saat pasti pernah melakukan kesalahan juga";
                soalTest[4] = "______ kosong nyaring bunyinya. Artinya Orang sombong dan banyak bicara biasanya tidak berilmu.";
                soalTest[5] = "Lubuk akal tepian ____. Artinya Seseorang yang dikenal memiliki banyak ilmu pengetahuan.";
                soalTest[6] = "Menang jadi arang, kalah jadi ___. Artinya kalah ataupun menang sama-sama menderita.";
                soalTest[7] = "Bagai pungguk merindukan _____. Artinya seseorang yang membayangkan atau menghayalkan sesuatu yang tidak mungkin.";
                soalTest[8] = "Berat sama dipikul, ringan sama ______.  Artinya Bersama-sama dalam suka dan duka, baik buruk sama-sama ditanggung.";
                soalTest[9] = "Habis manis _____ dibuang. Artinya Setelah tidak berguna lagi lalu dibuang tanpa dipedulikan lagi.";
                soalTest[10] = "Hasrat hati memeluk ______, apa daya tangan tak sampai. Artinya Keinginan atau cita-cita yang mustahil dapat dicapai.";
                soalTest[11] = "Hemat pangkal kaya, rajin pangkal _____. Artinya Kalau kita ingin kaya hendaklah menabung (berhemat), kalau kita ingin pandai hendaklah rajin belajar.";
                soalTest[12] = "Ilmu ___ makin berisi makin merunduk. Artinya Makin banyak pengetahuan makin merendahkan diri.";
                soalTest[13] = "Jauh di mata dekat di ____. Artinya Sekalipun berjauhan, tapi harus selalu ingat – mengingat.";
                soalTest[14] = "Kecil-kecil cabai _____. Artinya Kecil, tetapi cerdik / pemberani / membahayakan.";
                soalTest[15] = "Lempar ____ sembunyi tangan. Artinya Melakukan sesuatu, kemudian berdiam diri seolah-olah tidak tahu menahu.";
                soalTest[16] = "_____ bertanya sesat di jalan. Artinya Orang yang malu bertanya kepada orang yang lebih pandai akan merugi.";
                soalTest[17] = "Sambil menyelam minum ___. Artinya Mendapatkan suatu keuntungan , masih dapat mencari keuntungan yang lain.";
                soalTest[18] = "Tak ada gading yang tak _____. Artinya Tidak ada sesuatu yang tiada cacatnya";
                soalTest[19] = "Tiada _____ akarpun jadi. Artinya Kalau tidak ada yang baik, yang kurang baik pun boleh juga.";

                //Petunjuk
                petunjukTest[0] = "P _ _ _ _";
                // Each hint is the answer's first letter followed by one " _" per remaining
                // letter, e.g. PASAK has 5 letters, giving "P" plus 4 underscores: "P _ _ _ _".
                petunjukTest[1] = "N _ _ _";
                petunjukTest[2] = "B _ _ _ _ _ _ _";
                petunjukTest[3] = "T _ _ _ _";
                petunjukTest[4] = "T _ _ _";
                petunjukTest[5] = "I _ _ _";
                petunjukTest[6] = "A _ _";
                petunjukTest[7] = "B _ _ _ _";
                petunjukTest[8] = "D _ _ _ _ _ _ _ _";
                petunjukTest[9] = "S _ _ _ _";
                petunjukTest[10] = "G _ _ _ _ _";
                petunjukTest[11] = "P _ _ _ _ _";
                petunjukTest[12] = "P _ _ _";
                petunjukTest[13] = "H _ _ _";
                petunjukTest[14] = "R _ _ _ _";
                petunjukTest[15] = "B _ _ _";
                petunjukTest[16] = "M _ _ _";
                petunjukTest[17] = "A _ _";
                petunjukTest[18] = "R _ _ _ _";
                petunjukTest[19] = "R _ _ _ _";

                //Jawaban
                jawabanTest[0] = "PASAK";
                // Answers are uppercase, and each hint's first letter and letter count match the
                // answer at the same index, so editing a word means editing its hint too.
                jawabanTest[1] = "NAMA";
                jawabanTest[2] = "BELALANG";
                jawabanTest[3] = "TUPAI";
                jawabanTest[4] = "TONG";
                jawabanTest[5] = "ILMU";
                jawabanTest[6] = "ABU";
                jawabanTest[7] = "BULAN";
                jawabanTest[8] = "DIJINJING";
                jawabanTest[9] = "SEPAH";
                jawabanTest[10] = "GUNUNG";
                jawabanTest[11] = "PANDAI";
                jawabanTest[12] = "PADI";
                jawabanTest[13] = "HATI";
                jawabanTest[14] = "RAWIT";
                jawabanTest[15] = "BATU";
                jawabanTest[16] = "MALU";
                jawabanTest[17] = "AIR";
                jawabanTest[18] = "RETAK";
                jawabanTest[19] = "ROTAN";

                // Called last because it reads all three arrays and the title and id fields set
                // above.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies every array slot into its own extra named by array name plus index (soalTest0 to
     * soalTest19, likewise for jawabanTest and petunjukTest), so SoalEsai must read exactly these
     * 60 keys; adding a question means adding a key here and widening the arrays.
     */
    private void panggilHalamanSoalGanda() {
        // fungsi untuk membuat panggilan ke Activity lain
        Intent intent = new Intent(getApplicationContext(), SoalEsai.class);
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

        // Title, id and category go last; because they come from fields, calling this method
        // before a click would send null and 0.
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);
        startActivity(intent);
    }

    /**
     * Runs after onCreate on first launch and again each time the screen returns to view, so the
     * value shown under the button reflects whatever the quiz screen wrote for row 4501.
     */
    @Override
    protected void onStart() {
        // - Membuat koneksi ke database
        db.open();
        // Same lookup as in onCreate: the connection is opened, the third column is read into the
        // TextView, then the cursor and the connection are closed before handing control back to
        // the superclass.
        Cursor c = db.getQuis(4501L);
        String nilai = c.getString(2);
        txtPribahasa1.setText(nilai);
        c.close();
        db.close();
        super.onStart();
    }
}
