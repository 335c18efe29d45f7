/*
 * Shows one stored value for an exam and, when the button is pressed, loads a fixed set of 20
 * multiple-choice questions into parallel arrays and passes them to the SoalGanda activity as
 * Intent extras. onCreate and onStart each open DBAdapter, read column index 2 from the cursor
 * that getQuis(3801L) returns into txtUjianSIM1, and close it again. Because of this, the label is
 * refreshed every time the screen becomes visible. The click listener has to fill every array and
 * set judul and id before it calls panggilHalamanSoalGanda, because that method only copies
 * whatever the fields hold at that moment into the Intent.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MenuUjianSim extends AppCompatActivity {
    Button btnUjianSIM1;
    TextView txtUjianSIM1;
    /**
     * The adapter is created once, then opened and closed around each single read rather than kept
     * open for the activity's lifetime.
     */
    DBAdapter db;
    /**
     * id stays 0 until the button is clicked, which sets it to 3801, the same key used for the
     * database read. kategori is fixed at 29 and is sent unchanged as the "kategori" extra.
     */
    private int id, kategori = 29;
    /**
     * These are parallel arrays. Slot i of soalGanda holds question i, slots i of jawabanA to
     * jawabanD hold its four options, and jawabanGanda[i] holds the full text of the correct
     * option rather than a letter. For example, slot 0's correct text equals jawabanC[0] and slot
     * 3's equals jawabanA[3].
     */
    private  String judul, soalGanda[], jawabanGanda[], jawabanA[], jawabanB[], jawabanC[],jawabanD[];


    /**
     * Allocates the arrays, wires the views, shows the stored value once and registers the click
     * listener. Every array slot stays null until the first click fills it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_ujian_sim);
        getSupportActionBar().hide();

        // All six arrays are sized 20 to match the 20 indexed assignments in the click handler and
        // the 20 numbered keys per group in panggilHalamanSoalGanda. Adding a question means
        // changing all three places together, or an index past 19 throws
        // ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        btnUjianSIM1 = (Button) findViewById(R.id.btnUjianSIM1);
        txtUjianSIM1 = (TextView) findViewById(R.id.txtNilaiUjianSIM1);
        // The adapter is closed again straight after this one read, so onStart has to reopen it
        // before its own read.
        db = new DBAdapter(this);
        db.open();
        // Column index 2 is read with no move call, so getQuis must return a cursor already
        // positioned on a row. The cursor is closed before the adapter that produced it.
        Cursor cursor = db.getQuis(3801L);
        String nilai = cursor.getString(2);
        cursor.close();
        txtUjianSIM1.setText(nilai);
        db.close();

        // Each click reassigns judul, id and every array slot before launching, so the extras sent
        // are the same on every click.
        btnUjianSIM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Ujian SIM 1";
                // Matches the 3801L key that onCreate and onStart pass to getQuis, and is sent to
                // SoalGanda as the "id" extra.
                id = 3801;

                // Questions are stored by zero-based index, while panggilHalamanSoalGanda sends
                // index n under key soal(n+1). For example, soalGanda[19] is sent as "soal20".
                soalGanda[0] ="Fungsi Marka jalan adalah ?";
                soalGanda[1] ="Anda berjalan dengan kecapatan kurang lebih 30 km per jam mendekati persimpangan yang diatur oleh lampu lalu lintas. Ketika lampu berubah dari warna hijau ke kuning, apa yang anda lakukan?";
                soalGanda[2] ="Apabila anda ingin berpindah jalur dengan aman, maka anda harus ?";
                soalGanda[3] ="Surat Izin Mengemudi golongan C digunakankan untuk ?";
                soalGanda[4] ="Dalam suatu persimpangan jalan terdapat alat pemberi isyarat lalu lintas. Polisi lalu lintas dan polisi pamong praja. Isyarat lalu lintas yang manakahYang harus diikuti oleh para pemakai jalan.?";
                soalGanda[5] ="Rambu dengan warna dasar kuning dengan lambang atau tulisan Berwarna hitam merupakan?";
                soalGanda[6] ="Garis ganda yang terdiri dari garis utuh dan garis putus-putus  termasuk";
                soalGanda[7] ="Pengemudi diharuskan memberikan isyarat dengan petunjuk  arah yang berkedip pada waktu :";
                soalGanda[8] ="Teknik mengemudikan sepeda motor yang baik pada saat gerakan membelok adalah";
                soalGanda[9] ="Apa kegunaan bahu jalan";
                soalGanda[10] ="Apa kegunaan helm ?";
                soalGanda[11] ="Dilarang mendahului kendaraan lain yang sedang berjalan  walaupun tidak ada rambu rambu yang melarangnya pada :";
                soalGanda[12] ="Dilarang parkir kendaraan";
                soalGanda[13] ="Pada suatu ruas jalan ada 2 (dua) macam marka jalan berupa tanda garis membujur berwarna putih yang satu utuh dan yang disebelahnya lagi putus-putus, tanda garis mana yang harus dipatuhi oleh pengemudi";
                soalGanda[14] ="SIM apakah Yang perlu dimiliki, bila anda akan mengemudikan sepeda motor 300 CC dengan kereta samping";
                soalGanda[15] ="Anda diwajibkan menggunakan pesawat penunjuk apabila";
                soalGanda[16] ="Pengemudi kendaraan bermotor yang terbukti beberapa kali melaku- kan pelanggaran lalu lintas atau pengemudi kendaraan bermotor yang terlibat sebagai tersangka dalam kasus kecelakaan lalu lintas dengan korban luka berat atau meninggal dunia, maka Polri berwenang untuk";
                soalGanda[17] ="Apabila petugas mengatur lalu lintas dengan semprita, tiupan panjang satu kali, berarti";
                soalGanda[18] ="Tanda kendaraan bermotor dianggap sah apabila";
                soalGanda[19] ="Apa yang anda harus lakukan bila anda melihat pejalan kaki Menunggu untuk menyebrang di tempat Zebra cross";

                // Option A is the correct one for slots 3, 5, 6 and 13, where jawabanGanda holds
                // the identical text.
                jawabanA[0] ="Untuk memberi batas jalan agar jalan terlihat jelas oleh pemakai jalan Yang sedang berlalu lintas dijalan.";
                jawabanA[1] ="Berhenti";
                jawabanA[2] ="Memberikan isyarat secara jelas dan tepat waktunya dengan menggunakan petunjuk arah";
                jawabanA[3] ="Mengemudikan sepeda motor yang dirancang mampu mencapai kecepatan lebih dari 40 Km per jam";
                jawabanA[4] ="Alat Pemberi Isyarat lalu lintas";
                jawabanA[5] ="Rambu petunjuk ";
                jawabanA[6] ="Marka membujur";
                jawabanA[7] ="Akan berjalan atau akan mengubah arah kekanan";
                jawabanA[8] ="Menambah kecepatan pada jarak pendek sebelum mencapai tikungan";
                jawabanA[9] ="Untuk pejalan Kaki";
                jawabanA[10] ="Untuk melindungi pandangan pengendara, melindungi pengendara dari Panas dan hujan";
                jawabanA[11] ="Jalan yang menurun";
                jawabanA[12] ="Di belokan/ persimpangan jalan milik perkebunan yang tidak ada tanda larangan berhenti";
                jawabanA[13] ="Yang terdekat";
                jawabanA[14] ="SIM A";
                jawabanA[15] ="Hendak berpapasan";
                jawabanA[16] ="Membatalkan SIMnya";
                jawabanA[17] ="Jalan";
                jawabanA[18] ="Dibuat sendiri oleh pemilik kendaraan bermotor, asalkan sesuai dengan persyaratan undang undang";
                jawabanA[19] ="Lewati Tempat Penyebrangan secapat mungkin";

                // Option B is the correct one for slots 4, 9, 10, 14, 16, 17 and 19.
                jawabanB[0] ="Untuk menambah dan mengurangi kecepatan pemakai jalan yang berlalu lintas dijalan.";
                jawabanB[1] ="Jalan terus";
                jawabanB[2] ="Yakin bahwa tidak membahayakan pemakai jalan lain";
                jawabanB[3] ="Mengemudikan kendaraan roda dua yang memiliki mesin";
                jawabanB[4] ="Polisi lalu lintas";
                jawabanB[5] ="Rambu peringatan";
                jawabanB[6] ="Marka melintang";
                jawabanB[7] ="Akan berjalan";
                jawabanB[8] ="Memiringkan sepeda motor kearah pusat tikungan dan tetap dalam posisi tegak";
                jawabanB[9] ="Untuk berhenti dan parkir";
                jawabanB[10] ="Untuk melindungi kepala dari benturan atau gesekan yang mengakibatkan luka dikepala";
                jawabanB[11] ="Jalan yang berlubang lubang ";
                jawabanB[12] ="Pada jalan yang naik";
                jawabanB[13] ="Yang terjauh";
                jawabanB[14] ="SIM C";
                jawabanB[15] ="Hendak mundur";
                jawabanB[16] ="Melakukan uji ulang";
                jawabanB[17] ="Berhenti";
                jawabanB[18] ="Dibuat sendiri sambil menunggu pelat nomor asli dari Polri ";
                jawabanB[19] ="Dekati tempat panyebrangan pejalan kaki dengan kecepatan yang sedemikian rupa, sehingga bila perlu dapat dihentikan";

                // Option C is the correct one for slots 0, 1, 2, 7, 8, 11, 12, 15 and 18, the
                // largest share of the 20.
                jawabanC[0] ="Untuk mengatur lalu lintas atau memperingatkan atau menuntun pemakai jalan dalam berlalu lintas di jalan";
                jawabanC[1] ="Bersiap-siap berhenti karena belum melewati garis berhenti";
                jawabanC[2] ="Kedua jawaban diatas benar";
                jawabanC[3] ="Pilihan a dan b salah";
                jawabanC[4] ="Polisi pamong praja";
                jawabanC[5] ="Rambu perintah";
                jawabanC[6] ="Marka serong";
                jawabanC[7] ="Akan merubah arah ke kiri atau ke kanan";
                jawabanC[8] ="Memiringkan sepeda motor dan pengemudi kearah pusat tikungan yang sesuai dengan kecepatan dan ketajaman tikungan";
                jawabanC[9] ="Untuk berhenti dalam keadaan darurat";
                jawabanC[10] ="Untuk menambah penampilan pengendara dan merupakan kelengkapan bagi sepeda motor";
                jawabanC[11] ="Jalan tikungan";
                jawabanC[12] ="Dibelokan, persimpangan persimpangan jalan, jembatan dan tempat lain yang ada rambu larangan parkir";
                jawabanC[13] ="Kedua-duanya";
                jawabanC[14] ="SIM D";
                jawabanC[15] ="Hendak beralih kejalur lain dijalan yang terbagi atas beberapa lajur";
                jawabanC[16] ="Mencabut SIM nya";
                jawabanC[17] ="Meminta perhatian apemakai jalan";
                jawabanC[18] ="Diperoleh dari Polisi Lalu Lintas yang mengeluarkan STNK dan Pelat Nomor";
                jawabanC[19] ="Jangan berhenti anda berhak melintas lebih dulu";

                // None of the jawabanD texts equals its slot's jawabanGanda entry, so in this set
                // D is never the correct option.
                jawabanD[0] ="Sebagai pelengkap jalan";
                jawabanD[1] ="Tancap gas";
                jawabanD[2] ="Langsung putar arah";
                jawabanD[3] ="Mengemudikan sepeda motor yang dirancang mampu mencapai kecepatan Tidak lebih dari 40 Km per jam";
                jawabanD[4] ="ikuti keduanya";
                jawabanD[5] ="Rambu Permohonan";
                jawabanD[6] ="Marka Menyimpang";
                jawabanD[7] ="akan berhenti";
                jawabanD[8] ="berhenti sebentar";
                jawabanD[9] ="untuk penyebrangan";
                jawabanD[10] ="untuk menghindari razia";
                jawabanD[11] ="Jalan Lurus";
                jawabanD[12] ="Pada jalan yang turun";
                jawabanD[13] ="Tidak Kedua-duanya";
                jawabanD[14] ="SIM E";
                jawabanD[15] ="Hendak Maju";
                jawabanD[16] ="Membiarkannya";
                jawabanD[17] ="Pelan pelan";
                jawabanD[18] ="Diperoleh dari tempat membeli motor";
                jawabanD[19] ="Langsung berhenti";

                // Each entry is an exact copy of one option's text, trailing spaces included, as
                // with slot 5 matching "Rambu petunjuk " in jawabanA[5]. If an option string is
                // edited, the matching entry here must be edited identically for the two to stay
                // equal. Across the 20 slots, 4 come from A, 7 from B, 9 from C and none from D.
                jawabanGanda[0] ="Untuk mengatur lalu lintas atau memperingatkan atau menuntun pemakai jalan dalam berlalu lintas di jalan";
                jawabanGanda[1] ="Bersiap-siap berhenti karena belum melewati garis berhenti";
                jawabanGanda[2] ="Kedua jawaban diatas benar";
                jawabanGanda[3] ="Mengemudikan sepeda motor yang dirancang mampu mencapai kecepatan lebih dari 40 Km per jam";
                jawabanGanda[4] ="Polisi lalu lintas";
                jawabanGanda[5] ="Rambu petunjuk ";
                jawabanGanda[6] ="Marka membujur";
                jawabanGanda[7] ="Akan merubah arah ke kiri atau ke kanan";
                jawabanGanda[8] ="Memiringkan sepeda motor dan pengemudi kearah pusat tikungan yang sesuai dengan kecepatan dan ketajaman tikungan";
                jawabanGanda[9] ="Untuk berhenti dan parkir";
                jawabanGanda[10] ="Untuk melindungi kepala dari benturan atau gesekan yang mengakibatkan luka dikepala";
                jawabanGanda[11] ="Jalan tikungan";
                jawabanGanda[12] ="Dibelokan, persimpangan persimpangan jalan, jembatan dan tempat lain yang ada rambu larangan parkir";
                jawabanGanda[13] ="Yang terdekat";
                jawabanGanda[14] ="SIM C";
                jawabanGanda[15] ="Hendak beralih kejalur lain dijalan yang terbagi atas beberapa lajur";
                jawabanGanda[16] ="Melakukan uji ulang";
                jawabanGanda[17] ="Berhenti";
                jawabanGanda[18] ="Diperoleh dari Polisi Lalu Lintas yang mengeluarkan STNK dan Pelat Nomor";
                jawabanGanda[19] ="Dekati tempat panyebrangan pejalan kaki dengan kecepatan yang sedemikian rupa, sehingga bila perlu dapat dihentikan";

                // Runs last in the handler, because the launcher reads the arrays, judul and id as
                // they are when it is called.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Builds an explicit Intent to SoalGanda and copies all 120 array entries into it. Each
     * entry's key is a group prefix (soal, jawaban, A, B, C or D) followed by a one-based number
     * from 1 to 20, and namaSoal, id and kategori are added after them. Array index i always maps
     * to number i+1, so jawabanB[9] becomes "B10". The keys must match exactly what SoalGanda
     * reads.
     */
    private void panggilHalamanSoalGanda() {

        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
        intent.putExtra("soal1", soalGanda[0]);
        intent.putExtra("soal2", soalGanda[1]);
        intent.putExtra("soal3", soalGanda[2]);
        intent.putExtra("soal4", soalGanda[3]);
        intent.putExtra("soal5", soalGanda[4]);
        intent.putExtra("soal6", soalGanda[5]);
        intent.putExtra("soal7", soalGanda[6]);
        intent.putExtra("soal8", soalGanda[7]);
        intent.putExtra("soal9", soalGanda[8]);
        intent.putExtra("soal10", soalGanda[9]);
        intent.putExtra("soal11", soalGanda[10]);
        intent.putExtra("soal12", soalGanda[11]);
        intent.putExtra("soal13", soalGanda[12]);
        intent.putExtra("soal14", soalGanda[13]);
        intent.putExtra("soal15", soalGanda[14]);
        intent.putExtra("soal16", soalGanda[15]);
        intent.putExtra("soal17", soalGanda[16]);
        intent.putExtra("soal18", soalGanda[17]);
        intent.putExtra("soal19", soalGanda[18]);
        intent.putExtra("soal20", soalGanda[19]);
        // jawaban1 to jawaban20 carry each question's correct option as full text, not as a
        // letter.
        intent.putExtra("jawaban1", jawabanGanda[0]);
        intent.putExtra("jawaban2", jawabanGanda[1]);
        intent.putExtra("jawaban3", jawabanGanda[2]);
        intent.putExtra("jawaban4", jawabanGanda[3]);
        intent.putExtra("jawaban5", jawabanGanda[4]);
        intent.putExtra("jawaban6", jawabanGanda[5]);
        intent.putExtra("jawaban7", jawabanGanda[6]);
        intent.putExtra("jawaban8", jawabanGanda[7]);
        intent.putExtra("jawaban9", jawabanGanda[8]);
        intent.putExtra("jawaban10", jawabanGanda[9]);
        intent.putExtra("jawaban11", jawabanGanda[10]);
        intent.putExtra("jawaban12", jawabanGanda[11]);
        intent.putExtra("jawaban13", jawabanGanda[12]);
        intent.putExtra("jawaban14", jawabanGanda[13]);
        intent.putExtra("jawaban15", jawabanGanda[14]);
        intent.putExtra("jawaban16", jawabanGanda[15]);
        intent.putExtra("jawaban17", jawabanGanda[16]);
        intent.putExtra("jawaban18", jawabanGanda[17]);
        intent.putExtra("jawaban19", jawabanGanda[18]);
        intent.putExtra("jawaban20", jawabanGanda[19]);

        // Options are sent grouped by letter, first A1 to A20, then the B, C and D runs, rather
        // than by question.
        intent.putExtra("A1", jawabanA[0]);
        intent.putExtra("A2", jawabanA[1]);
        intent.putExtra("A3", jawabanA[2]);
        intent.putExtra("A4", jawabanA[3]);
        intent.putExtra("A5", jawabanA[4]);
        intent.putExtra("A6", jawabanA[5]);
        intent.putExtra("A7", jawabanA[6]);
        intent.putExtra("A8", jawabanA[7]);
        intent.putExtra("A9", jawabanA[8]);
        intent.putExtra("A10", jawabanA[9]);
        intent.putExtra("A11", jawabanA[10]);
        intent.putExtra("A12", jawabanA[11]);
        intent.putExtra("A13", jawabanA[12]);
        intent.putExtra("A14", jawabanA[13]);
        intent.putExtra("A15", jawabanA[14]);
        intent.putExtra("A16", jawabanA[15]);
        intent.putExtra("A17", jawabanA[16]);
        intent.putExtra("A18", jawabanA[17]);
        intent.putExtra("A19", jawabanA[18]);
        intent.putExtra("A20", jawabanA[19]);

        intent.putExtra("B1", jawabanB[0]);
        intent.putExtra("B2", jawabanB[1]);
        intent.putExtra("B3", jawabanB[2]);
        intent.putExtra("B4", jawabanB[3]);
        intent.putExtra("B5", jawabanB[4]);
        intent.putExtra("B6", jawabanB[5]);
        intent.putExtra("B7", jawabanB[6]);
        intent.putExtra("B8", jawabanB[7]);
        intent.putExtra("B9", jawabanB[8]);
        intent.putExtra("B10", jawabanB[9]);
        intent.putExtra("B11", jawabanB[10]);
        intent.putExtra("B12", jawabanB[11]);
        intent.putExtra("B13", jawabanB[12]);
        intent.putExtra("B14", jawabanB[13]);
        intent.putExtra("B15", jawabanB[14]);
        intent.putExtra("B16", jawabanB[15]);
        intent.putExtra("B17", jawabanB[16]);
        intent.putExtra("B18", jawabanB[17]);
        intent.putExtra("B19", jawabanB[18]);
        intent.putExtra("B20", jawabanB[19]);

        intent.putExtra("C1", jawabanC[0]);
        intent.putExtra("C2", jawabanC[1]);
        intent.putExtra("C3", jawabanC[2]);
        intent.putExtra("C4", jawabanC[3]);
        intent.putExtra("C5", jawabanC[4]);
        intent.putExtra("C6", jawabanC[5]);
        intent.putExtra("C7", jawabanC[6]);
        intent.putExtra("C8", jawabanC[7]);
        intent.putExtra("C9", jawabanC[8]);
        intent.putExtra("C10", jawabanC[9]);
        intent.putExtra("C11", jawabanC[10]);
        intent.putExtra("C12", jawabanC[11]);
        intent.putExtra("C13", jawabanC[12]);
        intent.putExtra("C14", jawabanC[13]);
        intent.putExtra("C15", jawabanC[14]);
        intent.putExtra("C16", jawabanC[15]);
        intent.putExtra("C17", jawabanC[16]);
        intent.putExtra("C18", jawabanC[17]);
        intent.putExtra("C19", jawabanC[18]);
        intent.putExtra("C20", jawabanC[19]);

        intent.putExtra("D1", jawabanD[0]);
        intent.putExtra("D2", jawabanD[1]);
        intent.putExtra("D3", jawabanD[2]);
        intent.putExtra("D4", jawabanD[3]);
        intent.putExtra("D5", jawabanD[4]);
        intent.putExtra("D6", jawabanD[5]);
        intent.putExtra("D7", jawabanD[6]);
        intent.putExtra("D8", jawabanD[7]);
        intent.putExtra("D9", jawabanD[8]);
        intent.putExtra("D10", jawabanD[9]);
        intent.putExtra("D11", jawabanD[10]);
        intent.putExtra("D12", jawabanD[11]);
        intent.putExtra("D13", jawabanD[12]);
        intent.putExtra("D14", jawabanD[13]);
        intent.putExtra("D15", jawabanD[14]);
        intent.putExtra("D16", jawabanD[15]);
        intent.putExtra("D17", jawabanD[16]);
        intent.putExtra("D18", jawabanD[17]);
        intent.putExtra("D19", jawabanD[18]);
        intent.putExtra("D20", jawabanD[19]);

        // judul and id come from the click handler, and kategori keeps its initial 29. Both id and
        // kategori are put as int extras, so the receiver must read them with an int getter.
        intent.putExtra("namaSoal", judul);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);
        startActivity(intent);

    }

    /**
     * Runs after onCreate on first launch and again each time the activity returns to view, for
     * example after SoalGanda closes. The label therefore shows the column-2 value as it is at
     * that moment, and on first launch the value is read twice, once here and once in onCreate.
     */
    @Override
    protected void onStart() {
        // The adapter was closed at the end of onCreate or of the previous onStart, so it is
        // reopened here and closed again after the read.
        db.open();
        Cursor cursor = db.getQuis(3801L);
        String nilai = cursor.getString(2);
        cursor.close();
        txtUjianSIM1.setText(nilai);
        db.close();
        // super.onStart() runs after the refresh instead of first. The framework only requires
        // that it be called before this method returns.
        super.onStart();
    }

}
