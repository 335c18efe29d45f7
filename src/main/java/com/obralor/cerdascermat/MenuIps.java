/*
 * Shows a menu of six multiple-choice question sets, displays a stored value next to each one, and
 * opens the quiz screen with the chosen set. onCreate binds six buttons and six text views, opens
 * the DBAdapter, fills each text view through bacaNilai using the ids 1901 to 1906, and closes the
 * database again. onStart repeats those same reads every time the screen becomes visible. Each
 * button's click handler overwrites shared instance arrays with twenty questions, four option
 * columns and the answer texts, sets the title and id, and then calls panggilHalamanSoalGanda.
 * That method copies everything into Intent extras and starts SoalGanda, so the arrays must be
 * filled before it is called.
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
 * Activity that keeps one button and one text view per question set, numbered 1 to 6. Button n and
 * text view n are always tied to the same id, 190n: btnIPS3 launches the set with id 1903, and
 * txtIPS3 shows the value read for 1903. Because of this pairing, the value next to a button comes
 * from the same id that the button passes to the quiz screen.
 */
public class MenuIps extends AppCompatActivity {

    /**
     * Looked up once in onCreate. Each button gets exactly one listener, and that listener loads
     * one fixed set. For example, btnIPS4 always loads the IPS 4 questions with id 1904.
     */
    Button btnIPS1, btnIPS2, btnIPS3, btnIPS4, btnIPS5, btnIPS6;
    /**
     * Each view shows the string that bacaNilai returns for its set id. The views are filled in
     * onCreate and filled again in every onStart, so they show whatever the database held at the
     * last start.
     */
    TextView txtIPS1, txtIPS2, txtIPS3, txtIPS4, txtIPS5, txtIPS6;

    /**
     * Question texts for the set selected most recently. The array is allocated once in onCreate
     * with length 20. Every click handler then overwrites indices 0 to 19 in place. The contents
     * therefore belong to whichever button was pressed last, and they stay there until another
     * button replaces them.
     */
    private String soalGanda[];
    /**
     * Correct answer for each question, stored as the full option text rather than as a letter. In
     * the IPS 1 set, for example, index 0 holds "ayah dan ibu", which is the same string as
     * jawabanD[0].
     */
    private String jawabanGanda[];
    /**
     * Option A text for each question. Entry i here, together with entry i of jawabanB, jawabanC
     * and jawabanD, makes up the four choices for soalGanda[i].
     */
    private String jawabanA[];
    /**
     * Options B, C and D use the same layout as jawabanA: the same index for the same question and
     * the same length of 20. Each is sent as extras named by its letter plus a one-based number,
     * so jawabanC[4] is sent as "C5".
     */
    private String jawabanB[];
    private String jawabanC[];
    private String jawabanD[];
    /**
     * Display title of the chosen set, such as "IPS 4". The click handler sets it and it is sent
     * as the "namaSoal" extra.
     */
    private String judul;
    /**
     * Sent unchanged as the "kategori" extra with every set launched from this screen. No code in
     * this class reassigns it.
     */
    private int kategori=10;
    /**
     * Id of the chosen set, from 1901 to 1906. The click handler writes it and it is sent as the
     * "id" extra. onCreate and onStart use the same numbers to read the values shown in the text
     * views.
     */
    private int id;
    /**
     * Database helper created in onCreate and reused by onStart. It is opened before each batch of
     * reads and closed right after. bacaNilai relies on it already being open and never opens it
     * itself.
     */
    DBAdapter db;

    /**
     * Builds the screen, shows the current value for each set, and attaches one listener per
     * button. The arrays have to be created here, before any listener can run, because the
     * listeners write into them by index and would otherwise hit a null array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain the six btnIPS ids and the six txtNilaiIPS ids.
        // If any of these ids is missing from the layout, findViewById returns null for it, and
        // the setText or setOnClickListener call that follows would fail.
        setContentView(R.layout.activity_menu_ips);
        // Hides the action bar that the AppCompat theme supplies, so the menu layout fills the
        // screen. The call expects the theme to provide an action bar.
        getSupportActionBar().hide();

        // Each array gets exactly 20 slots because every handler writes indices 0 to 19 and
        // panggilHalamanSoalGanda reads that same range. Writing index 20 would throw
        // ArrayIndexOutOfBoundsException. A longer set would need bigger arrays here and more
        // extras below.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];

        // The casts match the widget types declared in the layout. Each button id ends in its set
        // number, from 1 to 6.
        btnIPS1 = (Button)findViewById(R.id.btnIPS1);
        btnIPS2 = (Button)findViewById(R.id.btnIPS2);
        btnIPS3 = (Button)findViewById(R.id.btnIPS3);
        btnIPS4 = (Button)findViewById(R.id.btnIPS4);
        btnIPS5 = (Button)findViewById(R.id.btnIPS5);
        btnIPS6 = (Button)findViewById(R.id.btnIPS6);

        // The layout ids are named txtNilaiIPS1 to txtNilaiIPS6, while the fields leave out
        // "Nilai". For example, txtIPS1 is bound to R.id.txtNilaiIPS1.
        txtIPS1 = (TextView)findViewById(R.id.txtNilaiIPS1);
        txtIPS2 = (TextView)findViewById(R.id.txtNilaiIPS2);
        txtIPS3 = (TextView)findViewById(R.id.txtNilaiIPS3);
        txtIPS4 = (TextView)findViewById(R.id.txtNilaiIPS4);
        txtIPS5 = (TextView)findViewById(R.id.txtNilaiIPS5);
        txtIPS6 = (TextView)findViewById(R.id.txtNilaiIPS6);


        // The adapter is built with this activity as its context and kept in a field so that
        // onStart can use it again.
        db =new DBAdapter(this);
        // Opened before the six reads, because bacaNilai queries through db without opening it.
        db.open();
        // Reads the value for set id 1901 and shows it in the first text view. The next five reads
        // follow the same pattern with ids 1902 to 1906 and text views 2 to 6.
        String nilai1 = bacaNilai(1901);
        txtIPS1.setText(nilai1);

        String nilai2 = bacaNilai(1902);
        txtIPS2.setText(nilai2);

        String nilai3 = bacaNilai(1903);
        txtIPS3.setText(nilai3);

        String nilai4 = bacaNilai(1904);
        txtIPS4.setText(nilai4);

        String nilai5 = bacaNilai(1905);
        txtIPS5.setText(nilai5);

        String nilai6 = bacaNilai(1906);
        txtIPS6.setText(nilai6);
        // Closed right after the last read. The click handlers never touch the database, so it
        // stays closed until onStart opens it again.
        db.close();

        // Each listener below fills all six shared arrays for its set and only then calls
        // panggilHalamanSoalGanda. That order matters because the method reads the arrays exactly
        // as they are at the moment of the call.
        btnIPS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title and id are written first. Both are sent to the quiz screen together
                // with the arrays.
                judul="IPS 1";
                id=1901;
                // Each soalGanda[i] is paired by index with the four options and the answer below.
                // For example, soalGanda[0] goes with jawabanA[0] through jawabanD[0] and with
                // jawabanGanda[0]. Reordering one array without the others would pair questions
                // with the wrong choices.
                soalGanda[0]="yang termasuk orang tua adalah....";
                soalGanda[1]="nama adalah .... kita";
                soalGanda[2]="pengalaman adalah peristiwa yang dialami oleh ...";
                soalGanda[3]="anak harus .... pekerjaan orang tua di rumah";
                soalGanda[4]="keluarga rukun dapat menjadi...";
                soalGanda[5]="peristiwa adalah .... yang telah terjadi";
                soalGanda[6]="peristiwa penting selalu kita ....";
                soalGanda[7]="contoh peristiwa menyenangkan misalnya ...";
                soalGanda[8]="contoh peristiwa tidak menyenangkan misalnya....";
                soalGanda[9]="tempat tinggal manusia adalah";
                soalGanda[10]="jendela harus dibuka pagi hari supaya....";
                soalGanda[11]="membersihkan rumah adalah tugas dari...";
                soalGanda[12]="Peristiwa masa kecil dapat dijadikan ....";
                soalGanda[13]="Peristiwa masa lalu adalah peristiwa yang ... terjadi";
                soalGanda[14]="Setelah diberikan sepatu baru oleh ibu, aku mengucapkan ...";
                soalGanda[15]="Letak rumah yang sudah pasti disebut ...";
                soalGanda[16]="Letak utara pada mata angin selalu menunjuk ke ....";
                soalGanda[17]="Tempat manusia berlindung dari hujan dan panas adalah ...";
                soalGanda[18]="Rumah kita dibatasi oleh ...";
                soalGanda[19]="Menyimpan barang bekas sebaiknya di .....";

                // Option A column for the IPS 1 set, one entry per question index.
                jawabanA[0]="ayah";
                jawabanA[1]="gaya";
                jawabanA[2]="orang lain";
                jawabanA[3]="menambah";
                jawabanA[4]="tertawaan";
                jawabanA[5]="perayaan";
                jawabanA[6]="lupakan";
                jawabanA[7]="rumah kebanjiran";
                jawabanA[8]="Merayakan ultah";
                jawabanA[9]="hotel";
                jawabanA[10]="orang bisa masuk";
                jawabanA[11]="orang tua";
                jawabanA[12]="masalah";
                jawabanA[13]="baru";
                jawabanA[14]="sama-sama";
                jawabanA[15]="tempat";
                jawabanA[16]="kanan";
                jawabanA[17]="gua";
                jawabanA[18]="teras";
                jawabanA[19]="dapur";

                // Option B column for the same set. Entry 1, "identitas diri", is the one that the
                // answer array repeats at index 1.
                jawabanB[0]="ibu";
                jawabanB[1]="identitas diri";
                jawabanB[2]="diri sendiri";
                jawabanB[3]="membantu";
                jawabanB[4]="contoh";
                jawabanB[5]="kegiatan";
                jawabanB[6]="ingat";
                jawabanB[7]="kehilangan uang";
                jawabanB[8]="melihat sirkus";
                jawabanB[9]="penginapan";
                jawabanB[10]="udara segar masuk";
                jawabanB[11]="anak anak";
                jawabanB[12]="pengalaman";
                jawabanB[13]="belum";
                jawabanB[14]="terima kasih";
                jawabanB[15]="posisi";
                jawabanB[16]="kiri";
                jawabanB[17]="jembatan";
                jawabanB[18]="halaman";
                jawabanB[19]="kamar tamu";

                // Option C column. Entries 5, 7, 8, 11, 17, 18 and 19 here are each repeated word
                // for word in jawabanGanda at the same index.
                jawabanC[0]="kakak";
                jawabanC[1]="julukan";
                jawabanC[2]="orang tua";
                jawabanC[3]="melalaikan";
                jawabanC[4]="hinaan";
                jawabanC[5]="kejadian";
                jawabanC[6]="peringati";
                jawabanC[7]="juara lomba gambar";
                jawabanC[8]="Sakit";
                jawabanC[9]="rumah";
                jawabanC[10]="kita bisa masuk";
                jawabanC[11]="penghuni rumah";
                jawabanC[12]="hadiah";
                jawabanC[13]="akan";
                jawabanC[14]="selamat tinggal";
                jawabanC[15]="alamat";
                jawabanC[16]="bawah";
                jawabanC[17]="rumah";
                jawabanC[18]="pagar";
                jawabanC[19]="gudang";

                // Option D column. Entry 0, "ayah dan ibu", is the answer for question 0.
                jawabanD[0]="ayah dan ibu";
                jawabanD[1]="nama";
                jawabanD[2]="orang";
                jawabanD[3]="merusak";
                jawabanD[4]="sehat";
                jawabanD[5]="peristiwa";
                jawabanD[6]="biarkan";
                jawabanD[7]="Game Online diblokir";
                jawabanD[8]="Game Online tidak diblokir";
                jawabanD[9]="kamar";
                jawabanD[10]="binatang bisa masuk";
                jawabanD[11]="rumah";
                jawabanD[12]="cobaan";
                jawabanD[13]="telah";
                jawabanD[14]="selamat jalan";
                jawabanD[15]="lokasi";
                jawabanD[16]="atas";
                jawabanD[17]="pohon";
                jawabanD[18]="garasi";
                jawabanD[19]="ruang tamu";

                // Answers stored as option text. Index 0, "ayah dan ibu", matches jawabanD[0].
                // Index 1, "identitas diri", matches jawabanB[1]. Index 16, "atas", matches
                // jawabanD[16]. The answer is never stored as a letter, so changing an option's
                // wording here also means changing the answer string at the same index.
                jawabanGanda[0]="ayah dan ibu";
                jawabanGanda[1]="identitas diri";
                jawabanGanda[2]="diri sendiri";
                jawabanGanda[3]="membantu";
                jawabanGanda[4]="contoh";
                jawabanGanda[5]="kejadian";
                jawabanGanda[6]="ingat";
                jawabanGanda[7]="juara lomba gambar";
                jawabanGanda[8]="Sakit";
                jawabanGanda[9]="rumah";
                jawabanGanda[10]="udara segar masuk";
                jawabanGanda[11]="penghuni rumah";
                jawabanGanda[12]="pengalaman";
                jawabanGanda[13]="telah";
                jawabanGanda[14]="terima kasih";
                jawabanGanda[15]="posisi";
                jawabanGanda[16]="atas";
                jawabanGanda[17]="rumah";
                jawabanGanda[18]="pagar";
                jawabanGanda[19]="gudang";

                // Called only after all 120 entries are written, which is 20 per array across the
                // six arrays.
                panggilHalamanSoalGanda();
            }
        });
        // Same structure as the first listener, but it loads the IPS 2 set under id 1902 into the
        // same shared arrays.
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="IPS 2";
                id=1902;
                // These questions replace the ones left by any earlier click, slot for slot. Since
                // all twenty slots are rewritten, no question from another set survives.
                soalGanda[0]="Keluarga yang terdiri dari ayah, ibu dan anak disebut keluarga ....";
                soalGanda[1]="Kepala keluarga di rumah adalah ....";
                soalGanda[2]="Ayah bekerja mencari nafkah untuk mmenuhi ....";
                soalGanda[3]="Anak nomor satu disebut juga anak ....";
                soalGanda[4]="Anak yang berbakti adalah anak yang patuh kepada ....";
                soalGanda[5]="Pekerjaan orang tua tidak sama. Orang tua yang pekerjaannya bercocok tanam di sawah disebut ....";
                soalGanda[6]="Menjaga nama baik keluarga merupakan tanggung jawab ....";
                soalGanda[7]="Sesama anggota keluarga harus saling....";
                soalGanda[8]="Ayah dari ibu kita memanggilnya ...";
                soalGanda[9]="Adiknya ayah yang laki-laki kita panggil ....";
                soalGanda[10]="Setiap orang memiliki ....";
                soalGanda[11]="Setiap anggota keluarga memiliki ....";
                soalGanda[12]="Yang Termasuk anggota keluarga adalah ....";
                soalGanda[13]="Kedudukan ayah dalam keluarga adalah sebagai ....";
                soalGanda[14]="Apakah kakek termasuk anggota keluarga?";
                soalGanda[15]="Tugas kakek dan nenek adalah ....";
                soalGanda[16]="Kita membantu orang lain supaya ... pekerjaan mereka.";
                soalGanda[17]="Anak yang rajin selalu melaksanakan tugas ....";
                soalGanda[18]="Banjir disebabkan karena selokan yang ...";
                soalGanda[19]="RW adalah singkatan dari ....";

                // Option A column for IPS 2. Indices 0 to 19 line up with the questions above.
                jawabanA[0]="Kecil";
                jawabanA[1]="Ayah";
                jawabanA[2]="Uang jajan anaknya";
                jawabanA[3]="Semata wayang";
                jawabanA[4]="Orang tua";
                jawabanA[5]="Petani";
                jawabanA[6]="Anggota keluarga";
                jawabanA[7]="Menghormati";
                jawabanA[8]="Paman";
                jawabanA[9]="Bibi";
                jawabanA[10]="Rumah";
                jawabanA[11]="uang";
                jawabanA[12]="kakek";
                jawabanA[13]="pengurus rumah tangga";
                jawabanA[14]="ya";
                jawabanA[15]="mencari nafkah";
                jawabanA[16]="merebut";
                jawabanA[17]="banyak";
                jawabanA[18]="tersumbat";
                jawabanA[19]="Rukun Wangi";

                jawabanB[0]="inti";
                jawabanB[1]="Ibu";
                jawabanB[2]="Uang jajan ibunya";
                jawabanB[3]="Bungsu";
                jawabanB[4]="kakak";
                jawabanB[5]="Nelayan";
                jawabanB[6]="Anak";
                jawabanB[7]="Mengkhianati";
                jawabanB[8]="Bibi";
                jawabanB[9]="Tante";
                jawabanB[10]="keluarga";
                jawabanB[11]="pembantu";
                jawabanB[12]="ibu guru";
                jawabanB[13]="kepala keluarga";
                jawabanB[14]="bukan";
                jawabanB[15]="mencuci";
                jawabanB[16]="membuang";
                jawabanB[17]="tepat waktu";
                jawabanB[18]="mengalir";
                jawabanB[19]="Rukun Warga";

                jawabanC[0]="asli";
                jawabanC[1]="Kakek";
                jawabanC[2]="Kebutuhan keluarga";
                jawabanC[3]="Sulung";
                jawabanC[4]="Ayah";
                jawabanC[5]="Pedagang";
                jawabanC[6]="Ayah";
                jawabanC[7]="Bermusuhan";
                jawabanC[8]="Nenek";
                jawabanC[9]="Kakek";
                jawabanC[10]="mobil";
                jawabanC[11]="kedudukan";
                jawabanC[12]="penjaga sekolah";
                jawabanC[13]="ibu";
                jawabanC[14]="tidak tahu";
                jawabanC[15]="menasihati";
                jawabanC[16]="meringankan";
                jawabanC[17]="sekaligus";
                jawabanC[18]="bersih";
                jawabanC[19]="Rukun Warna";

                jawabanD[0]="palsu";
                jawabanD[1]="Nenek";
                jawabanD[2]="Kebutuhan pribadi";
                jawabanD[3]="satu";
                jawabanD[4]="Ibu";
                jawabanD[5]="Pengusaha";
                jawabanD[6]="Ibu";
                jawabanD[7]="Bertengkar";
                jawabanD[8]="Kakek";
                jawabanD[9]="Paman";
                jawabanD[10]="motor";
                jawabanD[11]="makanan";
                jawabanD[12]="teman";
                jawabanD[13]="anak";
                jawabanD[14]="bisa jadi";
                jawabanD[15]="membela";
                jawabanD[16]="menipu";
                jawabanD[17]="sedikit";
                jawabanD[18]="wangi";
                jawabanD[19]="Rukun Wali";

                // Each answer copies the exact spelling of its option. Index 1, "Ayah", equals
                // jawabanA[1]. Index 12, "kakek", is lower case just like jawabanA[12]. Index 8,
                // "Kakek", is capitalised just like jawabanD[8]. Index 0, "inti", equals
                // jawabanB[0].
                jawabanGanda[0]="inti";
                jawabanGanda[1]="Ayah";
                jawabanGanda[2]="Kebutuhan keluarga";
                jawabanGanda[3]="Sulung";
                jawabanGanda[4]="Orang tua";
                jawabanGanda[5]="Petani";
                jawabanGanda[6]="Anggota keluarga";
                jawabanGanda[7]="Menghormati";
                jawabanGanda[8]="Kakek";
                jawabanGanda[9]="Paman";
                jawabanGanda[10]="keluarga";
                jawabanGanda[11]="kedudukan";
                jawabanGanda[12]="kakek";
                jawabanGanda[13]="kepala keluarga";
                jawabanGanda[14]="ya";
                jawabanGanda[15]="menasihati";
                jawabanGanda[16]="meringankan";
                jawabanGanda[17]="tepat waktu";
                jawabanGanda[18]="tersumbat";
                jawabanGanda[19]="Rukun Warga";

                // The arrays now hold only IPS 2 content, and id is 1902 when the extras are
                // built.
                panggilHalamanSoalGanda();
            }
        });
        // Loads the IPS 3 set under id 1903 with the same fill-then-launch order.
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="IPS 3";
                id=1903;
                // Twenty questions, indices 0 to 19. Their options and answers follow in the same
                // order.
                soalGanda[0]="Contoh jenis pekerjaan yang menghasilkan jasa adalah....";
                soalGanda[1]="Berikut pekerjaan yang memerlukan keahlian dibidang mesin....";
                soalGanda[2]="Orang yang bekerja melayani masyarakat di rumah sakit adalah....";
                soalGanda[3]="Tempat bertemunya penjual dan pembeli untuk melakukan transaksi disebut....";
                soalGanda[4]="Salah satu perbedaan pasar modern dan pasar tradisional adalah....";
                soalGanda[5]="Jenis pasar yang menjual barang-barang bekas adalah....";
                soalGanda[6]="Pembeli melayani sendiri, terjadi di pasar....";
                soalGanda[7]="Alat pembayaran yang syah adalah....";
                soalGanda[8]="Sebelum ada uang, jual beli dilakukan dengan cara tukar menukar barang yang disebut....";
                soalGanda[9]="Menurut jenisnya uang dibagi dua, yaitu...";
                soalGanda[10]="Penanaman kembali hutan yang telah ditebangi disebut ...";
                soalGanda[11]="Membuang sampah di sungai mengakibatkan ...";
                soalGanda[12]="Contoh sikap peduli terhadap lingkungan adalah ...";
                soalGanda[13]="Lingkungan Kotor dapat menyebabkan  ...";
                soalGanda[14]="Laut yang sangat luas disebut  ...";
                soalGanda[15]="Yang bukan merupakan kegunaan taman  ...";
                soalGanda[16]="Stasiun, bandara, dan terminal adalah lingkungan buatan yang di gunakan untuk kegiatan di bidang  ...";
                soalGanda[17]="Sekolah termasuk lingkungan buatan yang dibangun untuk kepentingan di bidang  ...";
                soalGanda[18]="Gedung perkantoran banyak di buat untuk kepentingan manusia di daerah ...";
                soalGanda[19]="Lingkungan buatan sengaja dibuat manusia untuk ...";

                // Option A column for IPS 3. Entries 5 and 6 both read "Pasar swalayan". Options
                // are only ever paired with their own index, so the same text under two questions
                // does not mix them up.
                jawabanA[0]="Guru";
                jawabanA[1]="pengrajin tempa";
                jawabanA[2]="Dokter dan Perawat";
                jawabanA[3]="Kantor";
                jawabanA[4]="Pasar modern dan pasar tradisional tempatnya bersih";
                jawabanA[5]="Pasar swalayan";
                jawabanA[6]="Pasar swalayan";
                jawabanA[7]="uang";
                jawabanA[8]="Barter";
                jawabanA[9]="Uang kartal dan uang giral";
                jawabanA[10]="urbanisasi";
                jawabanA[11]="aliran sungai terhambat";
                jawabanA[12]="mencari ikan dengan bahan peledak";
                jawabanA[13]="bencana kelaparan";
                jawabanA[14]="pegunungan";
                jawabanA[15]="tempat hidup satwa seperti burung";
                jawabanA[16]="kesehatan";
                jawabanA[17]="tenaga kerja";
                jawabanA[18]="pegunungan";
                jawabanA[19]="digunakan sekehendak hati";

                // Option B column. Entry 13, "sumber penyakit ", ends in a space, and the answer
                // at index 13 has the same space.
                jawabanB[0]="peternak";
                jawabanB[1]="salon kecantikan";
                jawabanB[2]="Sopir dan Kondektur";
                jawabanB[3]="Sekolah";
                jawabanB[4]="Penataan barang di pasar modern dan pasar tradisional sama-sama rapih";
                jawabanB[5]="Pasar induk";
                jawabanB[6]="pasar tradisional";
                jawabanB[7]="emas";
                jawabanB[8]="transfer";
                jawabanB[9]="Uang kartal dan uang logam";
                jawabanB[10]="evakuasi";
                jawabanB[11]="sungai banyak ikan";
                jawabanB[12]="menanam pohon pelindung";
                jawabanB[13]="sumber penyakit ";
                jawabanB[14]="selat";
                jawabanB[15]="tempat rekreasi keluarga";
                jawabanB[16]="perdagangan";
                jawabanB[17]="pendidikan";
                jawabanB[18]="perkotaan";
                jawabanB[19]="menunjang kebutuhan hidupnya";

                jawabanC[0]="pengrajin koran";
                jawabanC[1]="Montir Mobil";
                jawabanC[2]="Pilot dan Co. Pilot";
                jawabanC[3]="Pasar";
                jawabanC[4]="Sama-sama membayar di kasir";
                jawabanC[5]="Pasar tradisional";
                jawabanC[6]="Pasar loak";
                jawabanC[7]="perak";
                jawabanC[8]="menabung";
                jawabanC[9]="uang barang dan barter";
                jawabanC[10]="erosi";
                jawabanC[11]="air sungai jernih";
                jawabanC[12]="mencoret dinding sekolah";
                jawabanC[13]="bahaya kebakaran";
                jawabanC[14]="samudra";
                jawabanC[15]="pohon di taman dapat menyaring gas pencemar";
                jawabanC[16]="komunikasi";
                jawabanC[17]="pariwisata";
                jawabanC[18]="tepi pantai";
                jawabanC[19]="kepentingan sendiri";

                jawabanD[0]="rumah industri";
                jawabanD[1]="peternak ayam";
                jawabanD[2]="Wasit dan Asisten Wasit";
                jawabanD[3]="Bandara";
                jawabanD[4]="Pasar modern tempat dan penataan barangnya lebih bersih dan rapih";
                jawabanD[5]="Pasar loak";
                jawabanD[6]="Pasar induk";
                jawabanD[7]="barang mewah";
                jawabanD[8]="uang barang";
                jawabanD[9]="cek dan giro";
                jawabanD[10]="reboisasi";
                jawabanD[11]="sungai jadi tempat memancing";
                jawabanD[12]="membuang sampah di sungai";
                jawabanD[13]="tanah yang subur";
                jawabanD[14]="benua";
                jawabanD[15]="sarana lalulintas orang dan barang";
                jawabanD[16]="transportasi";
                jawabanD[17]="kebudayaan";
                jawabanD[18]="pedalaman";
                jawabanD[19]="diamati keindahannya";

                // Index 13, "sumber penyakit ", keeps the same trailing space as jawabanB[13], so
                // the two strings are equal character for character. Index 4 repeats the full long
                // text of jawabanD[4]. Index 0, "Guru", equals jawabanA[0].
                jawabanGanda[0]="Guru";
                jawabanGanda[1]="Montir Mobil";
                jawabanGanda[2]="Dokter dan Perawat";
                jawabanGanda[3]="Pasar";
                jawabanGanda[4]="Pasar modern tempat dan penataan barangnya lebih bersih dan rapih";
                jawabanGanda[5]="Pasar loak";
                jawabanGanda[6]="Pasar swalayan";
                jawabanGanda[7]="uang";
                jawabanGanda[8]="Barter";
                jawabanGanda[9]="Uang kartal dan uang giral";
                jawabanGanda[10]="reboisasi";
                jawabanGanda[11]="aliran sungai terhambat";
                jawabanGanda[12]="menanam pohon pelindung";
                jawabanGanda[13]="sumber penyakit ";
                jawabanGanda[14]="samudra";
                jawabanGanda[15]="sarana lalulintas orang dan barang";
                jawabanGanda[16]="transportasi";
                jawabanGanda[17]="pendidikan";
                jawabanGanda[18]="perkotaan";
                jawabanGanda[19]="menunjang kebutuhan hidupnya";

                // Launches with the IPS 3 content and id 1903.
                panggilHalamanSoalGanda();
            }
        });
        // Loads the IPS 4 set under id 1904 with the same fill-then-launch order.
        btnIPS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="IPS 4";
                id=1904;
                soalGanda[0]="Di bawah ini tanaman yang tumbuh di dataran tinggi, kecuali....";
                soalGanda[1]="Di bawah ini adalah mata pencaharian penduduk kota adalah....";
                soalGanda[2]="Mata pencaharian sebagian besar  penduduk Indonesia adalah....";
                soalGanda[3]="Sumber pendapatan terbesar bagi negara RI adalah....";
                soalGanda[4]="Gunung Tangkuban Perahu di Jawa Barat dijadikan salah satu objek wisata, karena terkenal dengan...";
                soalGanda[5]="Berikut ini usaha untuk meningkatkan hasil perikanan, kecuali....";
                soalGanda[6]="Contoh bidang usaha pertanian berikut ini adalah.... ";
                soalGanda[7]="Berikut ini beberapa lapangan kerja di bidang industri, kecuali....";
                soalGanda[8]="Pedagang yang menjajakan dagangannya dipinggir-pinggir jalan disebut....";
                soalGanda[9]="Berikut ini beberapa  keuntungan dengan didirikannya pabrik-pabrik, kecuali....";
                soalGanda[10]="Azas koperasi Indonesia adalah...";
                soalGanda[11]="Koperasi yang berfungsi menghasilkan suatu barang disebut koperasi....";
                soalGanda[12]="Koperasi berbeda dengan badan usaha lainnya,karena pada koperasi....";
                soalGanda[13]="Badan usaha yang memberikan perijinan kepada petani untuk mengembangkan usahanya yaitu....";
                soalGanda[14]="Perbedaan koperasi dengan badan usaha lainnya adalah....";
                soalGanda[15]="Gigi roda pada lambang koperasi mempunyai arti....";
                soalGanda[16]="Koperasi yang mengolah bahan baku menjadi bahan jadi disebut....";
                soalGanda[17]="Badan usaha yang tujuannya mencari keuntungan adalah...";
                soalGanda[18]="Koperasi yang menyediakan kebutuhan sembilan bahan pokok disebut....";
                soalGanda[19]="Hari lahirnya koperasi diperingati setiap tanggal....";

                // Option A column for IPS 4. Entry 13, "Koperasi Unit Desa", is the answer to
                // question 13.
                jawabanA[0]="kopi";
                jawabanA[1]="bertani";
                jawabanA[2]="pegawai";
                jawabanA[3]="pajak dan devisa";
                jawabanA[4]="kawahnya";
                jawabanA[5]="jaring apung";
                jawabanA[6]="perkebunan";
                jawabanA[7]="karyawan pabrik";
                jawabanA[8]="pedagang eceran";
                jawabanA[9]="tenaga kerja tersalurkan";
                jawabanA[10]="kesatuan dan persatuan";
                jawabanA[11]="konsumsi";
                jawabanA[12]="modal usaha milik pribadi";
                jawabanA[13]="Koperasi Unit Desa";
                jawabanA[14]="koperasi mengutamakan keuntungan";
                jawabanA[15]="usaha yang terus menerus";
                jawabanA[16]="koperasi konsumsi";
                jawabanA[17]="Firma dan koperasi";
                jawabanA[18]="koperasi produksi";
                jawabanA[19]="14 Juli";

                jawabanB[0]="teh";
                jawabanB[1]="nelayan";
                jawabanB[2]="nelayan";
                jawabanB[3]="hasil penjualan migas";
                jawabanB[4]="air panasnya";
                jawabanB[5]="keramba";
                jawabanB[6]="perikanan";
                jawabanB[7]="pembuat tahu tempe";
                jawabanB[8]="pedagang asongan";
                jawabanB[9]="pendapat masyarakat meningkat";
                jawabanB[10]="sama rata sama rasa";
                jawabanB[11]="simpan pinjam";
                jawabanB[12]="keuangan bersifat tertutup";
                jawabanB[13]="Bank Pembangunan Daerah";
                jawabanB[14]="koperasi mensejahterakan pengurus";
                jawabanB[15]="persahabatan yang baik";
                jawabanB[16]="koperasi simpan pinjam";
                jawabanB[17]="PT dan koperasi";
                jawabanB[18]="koperasi konsumsi";
                jawabanB[19]="13 Juli";

                jawabanC[0]="coklat";
                jawabanC[1]="buruh";
                jawabanC[2]="petani";
                jawabanC[3]="pinjaman luar negeri";
                jawabanC[4]="air terjunnya";
                jawabanC[5]="pukat harimau";
                jawabanC[6]="peternakan";
                jawabanC[7]="petani ikan";
                jawabanC[8]="pedagang kaki lima";
                jawabanC[9]="pemasukan pajak bagi pemerintah bertambah";
                jawabanC[10]="kesejahteraan bersama";
                jawabanC[11]="kredit";
                jawabanC[12]="mengutamakan keuntungan";
                jawabanC[13]="Bank Central Asia";
                jawabanC[14]="modal usaha milik bersama";
                jawabanC[15]="kemakmuran";
                jawabanC[16]="koperasi serba usaha";
                jawabanC[17]="CV dan koperasi";
                jawabanC[18]="koperasi simpan pinjam";
                jawabanC[19]="12 Juli";

                jawabanD[0]="kelapa";
                jawabanD[1]="berdagang";
                jawabanD[2]="buruh";
                jawabanD[3]="hasil penjualan non migas";
                jawabanD[4]="hutan lindungnya";
                jawabanD[5]="kolam air deras";
                jawabanD[6]="palawija";
                jawabanD[7]="pakaian jadi";
                jawabanD[8]="pedagang musiman";
                jawabanD[9]="keamanan dan ketertiban lebih mantap";
                jawabanD[10]="kekeluargaan";
                jawabanD[11]="produksi";
                jawabanD[12]="terdapat sisa hasil usaha";
                jawabanD[13]="Bank Ekspor Impor";
                jawabanD[14]="pengelola keuangan bersifat tertutup";
                jawabanD[15]="keadilan";
                jawabanD[16]="koperasi produksi";
                jawabanD[17]="CV dan Firma";
                jawabanD[18]="koperasi pegawai negeri";
                jawabanD[19]="11 Juli";

                // Index 19, "12 Juli", equals jawabanC[19]. Index 13, "Koperasi Unit Desa", equals
                // jawabanA[13]. Index 0, "kelapa", equals jawabanD[0].
                jawabanGanda[0]="kelapa";
                jawabanGanda[1]="berdagang";
                jawabanGanda[2]="petani";
                jawabanGanda[3]="hasil penjualan non migas";
                jawabanGanda[4]="kawahnya";
                jawabanGanda[5]="pukat harimau";
                jawabanGanda[6]="palawija";
                jawabanGanda[7]="petani ikan";
                jawabanGanda[8]="pedagang kaki lima";
                jawabanGanda[9]="keamanan dan ketertiban lebih mantap";
                jawabanGanda[10]="kekeluargaan";
                jawabanGanda[11]="produksi";
                jawabanGanda[12]="terdapat sisa hasil usaha";
                jawabanGanda[13]="Koperasi Unit Desa";
                jawabanGanda[14]="modal usaha milik bersama";
                jawabanGanda[15]="usaha yang terus menerus";
                jawabanGanda[16]="koperasi produksi";
                jawabanGanda[17]="CV dan Firma";
                jawabanGanda[18]="koperasi konsumsi";
                jawabanGanda[19]="12 Juli";

                // Launches with the IPS 4 content and id 1904.
                panggilHalamanSoalGanda();
            }
        });
        // Loads the IPS 5 set under id 1905 with the same fill-then-launch order.
        btnIPS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="IPS 5";
                id=1905;
                soalGanda[0]="Kerajaan corak Hindu pertama di Indonesia adalah ...";
                soalGanda[1]="Raja pertamayang memerintah Kerajaan Kutai adalah ...";
                soalGanda[2]="Kerajaan Hindu tertua di Pulau Jawa adalah ...";
                soalGanda[3]="Ibu kota Kerajaan Mataram Kuno adalah ...";
                soalGanda[4]="Pada  awal abad ke-15 bangsa Eropa mulai mengadakan penjelajahan samudera dengan tujuan ....";
                soalGanda[5]="Lama kelamaan Belanda memperlihatkan sikap ... dan ... kepada rakyat Banten.";
                soalGanda[6]="Pada tahun 1602,Belanda mendirikan usaha dagang yang diberi nama ...";
                soalGanda[7]="Tanam Paksa sangat menyengsarakan bangsa Indonesia,sebab ...";
                soalGanda[8]="Perlawana rakyat Maluku terhadap Belanda dipimpin oleh ...";
                soalGanda[9]="Perang Paderi berlangsung selama ... tahun";
                soalGanda[10]="Kapal-kapal dagang Belanda yang sandar maupun terdampar di wilayah Bali dikenakan hukum ...";
                soalGanda[11]="Pada perjanjian Renville ,dellegasi Indonesia diwakili oleh ...";
                soalGanda[12]="Sumber-sumber sejarah berikut menunjukkan berdirinya Kerajaan Mataram kuno, kecuali ...";
                soalGanda[13]="Kerajaan Mataram Kuno pertama kali diperintah oleh ...";
                soalGanda[14]="Masa kejayaan Kerajaan Mataram Kuno terjadi pada saat pemerintahan ...";
                soalGanda[15]="Kerajaan Singasari mencapai puncak kejayaannya pada masa pemerintahan Raja ...";
                soalGanda[16]="Sumpah yang diucapkan Gajah Mada dalam mencapai cita-cita untuk mempersatukan wilayah Nusantara adalah ...";
                soalGanda[17]="Pemberontakan yang terjadi pada masa pemerintahan Tribhuwanatunggadewi adalah ...";
                soalGanda[18]="Sebab utama kemunduran Kerajaan Majapahit adalah ...";
                soalGanda[19]="Kerajaan bercorak Budha tertua di Indonesia adalah Kerajaan ...";

                // Option A column for IPS 5. Entry 9, "16", is a string like every other option,
                // not a number.
                jawabanA[0]="Tarumanegara";
                jawabanA[1]="Kudungga";
                jawabanA[2]="Kediri";
                jawabanA[3]="Bogor";
                jawabanA[4]="menjajah bangsa lain";
                jawabanA[5]="membantu dan bekerjasama";
                jawabanA[6]="Koperasi";
                jawabanA[7]="diberi pupuk secara cuma-cuma";
                jawabanA[8]="Pattimura";
                jawabanA[9]="16";
                jawabanA[10]="Tawang Karang";
                jawabanA[11]="Rajiman Widyodiningrat";
                jawabanA[12]="Prasasti Tugu";
                jawabanA[13]="Raja Sanjaya";
                jawabanA[14]="Raja Balitung";
                jawabanA[15]="Ranggawuni";
                jawabanA[16]="Sumpah Palapa";
                jawabanA[17]="Memberontakan Nambi";
                jawabanA[18]="Terjadinya Perang Paregreg";
                jawabanA[19]="Melayu";

                jawabanB[0]="Kutai";
                jawabanB[1]="Aswawarman";
                jawabanB[2]="Majapahit";
                jawabanB[3]="Medang Kamulan";
                jawabanB[4]="mencari kejayaan dan kekayaan";
                jawabanB[5]="serakah dan kasar";
                jawabanB[6]="PDI";
                jawabanB[7]="hasil panen sepenuhnya milik petani";
                jawabanB[8]="Pattinasarani";
                jawabanB[9]="17";
                jawabanB[10]="Tawang Mangu";
                jawabanB[11]="Mr.Supomo";
                jawabanB[12]="Prasasti Kalasan";
                jawabanB[13]="Raja Balitung";
                jawabanB[14]="Raja Sanjaya";
                jawabanB[15]="Jayanegara";
                jawabanB[16]="Sutasoma";
                jawabanB[17]="Memberontakan Kuti";
                jawabanB[18]="Terdesak oleh Malaka";
                jawabanB[19]="Kaling";

                jawabanC[0]="Kaling";
                jawabanC[1]="Purnawarman";
                jawabanC[2]="Jenggala";
                jawabanC[3]="Tumapel";
                jawabanC[4]="menyebarkan ilmu pengetahuan";
                jawabanC[5]="baik dan peduli";
                jawabanC[6]="SDI";
                jawabanC[7]="petani bebas bercocok tanam";
                jawabanC[8]="Pattiunus";
                jawabanC[9]="18";
                jawabanC[10]="Tawang Perang";
                jawabanC[11]="Mr.Amir Syarifudin";
                jawabanC[12]="Prasasti canggal";
                jawabanC[13]="Raja Panangkaran";
                jawabanC[14]="Raja Sana";
                jawabanC[15]="Kertanegara";
                jawabanC[16]="Kutaramanawa";
                jawabanC[17]="Memberontakan Ranggawale";
                jawabanC[18]="Tidak adanya pemimpin yang cakap";
                jawabanC[19]="Medang";

                jawabanD[0]="Sriwijaya";
                jawabanD[1]="Mulawarman";
                jawabanD[2]="Tarumanegara";
                jawabanD[3]="Kota Gede";
                jawabanD[4]="menjalin persahabatan dengan bangsa lain";
                jawabanD[5]="membantu dan menolong";
                jawabanD[6]="VOC";
                jawabanD[7]="petani dipaksa menanam semua kebutuhan Belanda";
                jawabanD[8]="Senopati";
                jawabanD[9]="19";
                jawabanD[10]="Tawan Karang";
                jawabanD[11]="Muhammad Yamin";
                jawabanD[12]="Prasasti Kedu";
                jawabanD[13]="Raja Sana";
                jawabanD[14]="Raja Pikatan";
                jawabanD[15]="Kertarajasa";
                jawabanD[16]="Bhineka Tunggal IKa";
                jawabanD[17]="Memberontakan sadeng";
                jawabanD[18]="Dikuasai oleh Kerajaan lain";
                jawabanD[19]="Daha";

                // Index 9, "16", is text equal to jawabanA[9]. Index 19, "Kaling", equals
                // jawabanB[19]. jawabanC[0] is also "Kaling", but it belongs to question 0, and
                // the pairing by index keeps the two apart.
                jawabanGanda[0]="Kutai";
                jawabanGanda[1]="Kudungga";
                jawabanGanda[2]="Tarumanegara";
                jawabanGanda[3]="Medang Kamulan";
                jawabanGanda[4]="mencari kejayaan dan kekayaan";
                jawabanGanda[5]="serakah dan kasar";
                jawabanGanda[6]="VOC";
                jawabanGanda[7]="petani dipaksa menanam semua kebutuhan Belanda";
                jawabanGanda[8]="Pattimura";
                jawabanGanda[9]="16";
                jawabanGanda[10]="Tawan Karang";
                jawabanGanda[11]="Mr.Amir Syarifudin";
                jawabanGanda[12]="Prasasti Tugu";
                jawabanGanda[13]="Raja Sana";
                jawabanGanda[14]="Raja Sanjaya";
                jawabanGanda[15]="Kertanegara";
                jawabanGanda[16]="Sumpah Palapa";
                jawabanGanda[17]="Memberontakan sadeng";
                jawabanGanda[18]="Terjadinya Perang Paregreg";
                jawabanGanda[19]="Kaling";

                // Launches with the IPS 5 content and id 1905.
                panggilHalamanSoalGanda();
            }
        });
        // Loads the IPS 6 set under id 1906 with the same fill-then-launch order.
        btnIPS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="IPS 6";
                id=1906;
                soalGanda[0]="Pada awal Proklamasi Kemerdekaan, Indonesia terdiri atas ... Provinsi.";
                soalGanda[1]="Provinsi Daerah Istimewa Yogyakarta mendapatkan status keistimewaannya pada tahun ...";
                soalGanda[2]="Provinsi termuda di Indonesia yang beribu kota di Mamuju adalah ...";
                soalGanda[3]="Ibu Kota Provinsi Kepulauan Riau adalah ...";
                soalGanda[4]="Deklarasi Djuanda diumumkan oleh pemerintah Indonesia pada tanggal ...";
                soalGanda[5]="Indonesia terletak pada dua landas kontinen yaitu Benua ...";
                soalGanda[6]="Selat Makassar menghubungkan dua pulau besar di Indonesia, yaitu ...";
                soalGanda[7]="Negara yang dahulu merupakan provinsi di Indonesia adalah ...";
                soalGanda[8]="Gunung Kinabalu merupakan kenampakan alam di Malaysia. Gunung ini terletak di wilayah ...";
                soalGanda[9]="Wilayah yang paling tinggi di Brunei Darussalam adalah ...";
                soalGanda[10]="Lembah datar di sungai chao Phraya mengalir ke ...";
                soalGanda[11]="Bentuk ketampakan alam di Kampuchea yang menarik adalah dataran lacustrine. Dataran ini terbentuk akibat ... di Tonle Sap.";
                soalGanda[12]="Ketampakan alam Thailand di wilayah sebelah Timur berupa ...";
                soalGanda[13]="Pakaian tradisional Vietnam yang dipakai pada acara pesta adalah ...";
                soalGanda[14]="Sebagian besar penduduk di Singapura adalah suku ...";
                soalGanda[15]="Budaya tradisional Myanmar mirip salah satu kebudayaan Indonesia adalah ...";
                soalGanda[16]="Salah satu ciri penduduk asli Asia Tenggara adalah ...";
                soalGanda[17]="Sebagian besar masyarakat Filipina beragama ...";
                soalGanda[18]="Hutan di Singapura dijadikan tempat tinggal penduduknya. Hal ini disebabkan oleh meningkatnya ...";
                soalGanda[19]="Kepala pemerintahan negara Myanmar adalah ...";

                // Option A column for IPS 6. Year and count choices such as "8" and "1945" are
                // stored as text.
                jawabanA[0]="8";
                jawabanA[1]="1945";
                jawabanA[2]="Gorontalo";
                jawabanA[3]="Pangkal Pinang";
                jawabanA[4]="2 Oktober 1960";
                jawabanA[5]="Eropa dan Australia";
                jawabanA[6]="Sulawesi dan Maluku";
                jawabanA[7]="Singapura";
                jawabanA[8]="Johor";
                jawabanA[9]="Gunung Apo";
                jawabanA[10]="Selat Malaka";
                jawabanA[11]="erosi";
                jawabanA[12]="Plato atau dataran tinggi";
                jawabanA[13]="kebaya";
                jawabanA[14]="Thai";
                jawabanA[15]="Reog";
                jawabanA[16]="Berkulit putih";
                jawabanA[17]="Islam";
                jawabanA[18]="Migrasi";
                jawabanA[19]="Raja";

                jawabanB[0]="9";
                jawabanB[1]="1950";
                jawabanB[2]="Bangka Belitung";
                jawabanB[3]="Tanjung Pinang";
                jawabanB[4]="14 Februari 1957";
                jawabanB[5]="Asia dan Afrika";
                jawabanB[6]="Kalimantan dan Sulawesi";
                jawabanB[7]="Papua Nugini";
                jawabanB[8]="Sabah";
                jawabanB[9]="Bukit Timah";
                jawabanB[10]="Teluk Thailand";
                jawabanB[11]="banjir";
                jawabanB[12]="Semenanjung";
                jawabanB[13]="ao dai";
                jawabanB[14]="Khmer";
                jawabanB[15]="Wayang";
                jawabanB[16]="Berbadan kecil";
                jawabanB[17]="Hindu";
                jawabanB[18]="Imigrasi";
                jawabanB[19]="Perdana Menteri";

                jawabanC[0]="10";
                jawabanC[1]="1960";
                jawabanC[2]="Banten";
                jawabanC[3]="Pekan Baru";
                jawabanC[4]="13 Desember 1957";
                jawabanC[5]="Asia dan Eropa";
                jawabanC[6]="Jawa dan Sumatera";
                jawabanC[7]="Timor Leste";
                jawabanC[8]="Sarawak";
                jawabanC[9]="Bukit Pagon";
                jawabanC[10]="Laut Andaman";
                jawabanC[11]="gempa";
                jawabanC[12]="Dataran rendah";
                jawabanC[13]="kimono";
                jawabanC[14]="Filipino";
                jawabanC[15]="Seni tari";
                jawabanC[16]="Berbadan tinggi besar";
                jawabanC[17]="Budha";
                jawabanC[18]="Urbanisasi";
                jawabanC[19]="Presiden";

                jawabanD[0]="11";
                jawabanD[1]="1970";
                jawabanD[2]="Sulawesi Barat";
                jawabanD[3]="Medan";
                jawabanD[4]="17 Agustus 1969";
                jawabanD[5]="Asia dan Australia";
                jawabanD[6]="Bali dan Lombok";
                jawabanD[7]="Brunei Darussalam";
                jawabanD[8]="Kuala Lumpur";
                jawabanD[9]="Gunung Doi Inthanon";
                jawabanD[10]="Laut Cina Selatan";
                jawabanD[11]="endapan";
                jawabanD[12]="Pegunungan";
                jawabanD[13]="kurung songket";
                jawabanD[14]="Tionghoa";
                jawabanD[15]="Karapan Sapi";
                jawabanD[16]="Berhidung mancung";
                jawabanD[17]="Kristen";
                jawabanD[18]="Transmigrasi";
                jawabanD[19]="Sultan";

                // Index 0, "8", is the string equal to jawabanA[0]. Index 1, "1950", equals
                // jawabanB[1]. Index 2, "Sulawesi Barat", equals jawabanD[2].
                jawabanGanda[0]="8";
                jawabanGanda[1]="1950";
                jawabanGanda[2]="Sulawesi Barat";
                jawabanGanda[3]="Tanjung Pinang";
                jawabanGanda[4]="13 Desember 1957";
                jawabanGanda[5]="Asia dan Australia";
                jawabanGanda[6]="Kalimantan dan Sulawesi";
                jawabanGanda[7]="Timor Leste";
                jawabanGanda[8]="Sabah";
                jawabanGanda[9]="Bukit Pagon";
                jawabanGanda[10]="Teluk Thailand";
                jawabanGanda[11]="banjir";
                jawabanGanda[12]="Plato atau dataran tinggi";
                jawabanGanda[13]="ao dai";
                jawabanGanda[14]="Tionghoa";
                jawabanGanda[15]="Wayang";
                jawabanGanda[16]="Berbadan kecil";
                jawabanGanda[17]="Kristen";
                jawabanGanda[18]="Urbanisasi";
                jawabanGanda[19]="Perdana Menteri";

                // Launches with the IPS 6 content and id 1906.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Takes no parameters and reads only the state that the click handlers share with it. It
     * copies the current arrays, title, id and kategori into one Intent and starts SoalGanda. The
     * extra keys are fixed strings, so the receiving screen must use the same names.
     */
    private void panggilHalamanSoalGanda() {
        // Explicit Intent that targets SoalGanda by its class.
        Intent bacaSoal=new Intent(getApplicationContext(),SoalGanda.class);
        // Each key is "soal" plus the array index plus one. So soalGanda[0] goes under "soal1" and
        // soalGanda[19] goes under "soal20".
        bacaSoal.putExtra("soal1",soalGanda[0]);
        bacaSoal.putExtra("soal2",soalGanda[1]);
        bacaSoal.putExtra("soal3",soalGanda[2]);
        bacaSoal.putExtra("soal4",soalGanda[3]);
        bacaSoal.putExtra("soal5",soalGanda[4]);
        bacaSoal.putExtra("soal6",soalGanda[5]);
        bacaSoal.putExtra("soal7",soalGanda[6]);
        bacaSoal.putExtra("soal8",soalGanda[7]);
        bacaSoal.putExtra("soal9",soalGanda[8]);
        bacaSoal.putExtra("soal10",soalGanda[9]);
        bacaSoal.putExtra("soal11",soalGanda[10]);
        bacaSoal.putExtra("soal12",soalGanda[11]);
        bacaSoal.putExtra("soal13",soalGanda[12]);
        bacaSoal.putExtra("soal14",soalGanda[13]);
        bacaSoal.putExtra("soal15",soalGanda[14]);
        bacaSoal.putExtra("soal16",soalGanda[15]);
        bacaSoal.putExtra("soal17",soalGanda[16]);
        bacaSoal.putExtra("soal18",soalGanda[17]);
        bacaSoal.putExtra("soal19",soalGanda[18]);
        bacaSoal.putExtra("soal20",soalGanda[19]);

        // Answers go under "jawaban1" to "jawaban20" with the same one-based numbering. The answer
        // to "soal5" is "jawaban5", taken from jawabanGanda[4].
        bacaSoal.putExtra("jawaban1",jawabanGanda[0]);
        bacaSoal.putExtra("jawaban2",jawabanGanda[1]);
        bacaSoal.putExtra("jawaban3",jawabanGanda[2]);
        bacaSoal.putExtra("jawaban4",jawabanGanda[3]);
        bacaSoal.putExtra("jawaban5",jawabanGanda[4]);
        bacaSoal.putExtra("jawaban6",jawabanGanda[5]);
        bacaSoal.putExtra("jawaban7",jawabanGanda[6]);
        bacaSoal.putExtra("jawaban8",jawabanGanda[7]);
        bacaSoal.putExtra("jawaban9",jawabanGanda[8]);
        bacaSoal.putExtra("jawaban10",jawabanGanda[9]);
        bacaSoal.putExtra("jawaban11",jawabanGanda[10]);
        bacaSoal.putExtra("jawaban12",jawabanGanda[11]);
        bacaSoal.putExtra("jawaban13",jawabanGanda[12]);
        bacaSoal.putExtra("jawaban14",jawabanGanda[13]);
        bacaSoal.putExtra("jawaban15",jawabanGanda[14]);
        bacaSoal.putExtra("jawaban16",jawabanGanda[15]);
        bacaSoal.putExtra("jawaban17",jawabanGanda[16]);
        bacaSoal.putExtra("jawaban18",jawabanGanda[17]);
        bacaSoal.putExtra("jawaban19",jawabanGanda[18]);
        bacaSoal.putExtra("jawaban20",jawabanGanda[19]);

        // Option keys are just the letter followed by a one-based number. "A1" holds jawabanA[0],
        // so question n's four choices are stored under An, Bn, Cn and Dn.
        bacaSoal.putExtra("A1",jawabanA[0]);
        bacaSoal.putExtra("A2",jawabanA[1]);
        bacaSoal.putExtra("A3",jawabanA[2]);
        bacaSoal.putExtra("A4",jawabanA[3]);
        bacaSoal.putExtra("A5",jawabanA[4]);
        bacaSoal.putExtra("A6",jawabanA[5]);
        bacaSoal.putExtra("A7",jawabanA[6]);
        bacaSoal.putExtra("A8",jawabanA[7]);
        bacaSoal.putExtra("A9",jawabanA[8]);
        bacaSoal.putExtra("A10",jawabanA[9]);
        bacaSoal.putExtra("A11",jawabanA[10]);
        bacaSoal.putExtra("A12",jawabanA[11]);
        bacaSoal.putExtra("A13",jawabanA[12]);
        bacaSoal.putExtra("A14",jawabanA[13]);
        bacaSoal.putExtra("A15",jawabanA[14]);
        bacaSoal.putExtra("A16",jawabanA[15]);
        bacaSoal.putExtra("A17",jawabanA[16]);
        bacaSoal.putExtra("A18",jawabanA[17]);
        bacaSoal.putExtra("A19",jawabanA[18]);
        bacaSoal.putExtra("A20",jawabanA[19]);

        // Option B keys: "B1" holds jawabanB[0], and so on up to "B20".
        bacaSoal.putExtra("B1",jawabanB[0]);
        bacaSoal.putExtra("B2",jawabanB[1]);
        bacaSoal.putExtra("B3",jawabanB[2]);
        bacaSoal.putExtra("B4",jawabanB[3]);
        bacaSoal.putExtra("B5",jawabanB[4]);
        bacaSoal.putExtra("B6",jawabanB[5]);
        bacaSoal.putExtra("B7",jawabanB[6]);
        bacaSoal.putExtra("B8",jawabanB[7]);
        bacaSoal.putExtra("B9",jawabanB[8]);
        bacaSoal.putExtra("B10",jawabanB[9]);
        bacaSoal.putExtra("B11",jawabanB[10]);
        bacaSoal.putExtra("B12",jawabanB[11]);
        bacaSoal.putExtra("B13",jawabanB[12]);
        bacaSoal.putExtra("B14",jawabanB[13]);
        bacaSoal.putExtra("B15",jawabanB[14]);
        bacaSoal.putExtra("B16",jawabanB[15]);
        bacaSoal.putExtra("B17",jawabanB[16]);
        bacaSoal.putExtra("B18",jawabanB[17]);
        bacaSoal.putExtra("B19",jawabanB[18]);
        bacaSoal.putExtra("B20",jawabanB[19]);

        // Option C keys: "C1" holds jawabanC[0], and so on up to "C20".
        bacaSoal.putExtra("C1",jawabanC[0]);
        bacaSoal.putExtra("C2",jawabanC[1]);
        bacaSoal.putExtra("C3",jawabanC[2]);
        bacaSoal.putExtra("C4",jawabanC[3]);
        bacaSoal.putExtra("C5",jawabanC[4]);
        bacaSoal.putExtra("C6",jawabanC[5]);
        bacaSoal.putExtra("C7",jawabanC[6]);
        bacaSoal.putExtra("C8",jawabanC[7]);
        bacaSoal.putExtra("C9",jawabanC[8]);
        bacaSoal.putExtra("C10",jawabanC[9]);
        bacaSoal.putExtra("C11",jawabanC[10]);
        bacaSoal.putExtra("C12",jawabanC[11]);
        bacaSoal.putExtra("C13",jawabanC[12]);
        bacaSoal.putExtra("C14",jawabanC[13]);
        bacaSoal.putExtra("C15",jawabanC[14]);
        bacaSoal.putExtra("C16",jawabanC[15]);
        bacaSoal.putExtra("C17",jawabanC[16]);
        bacaSoal.putExtra("C18",jawabanC[17]);
        bacaSoal.putExtra("C19",jawabanC[18]);
        bacaSoal.putExtra("C20",jawabanC[19]);

        // Option D keys: "D1" holds jawabanD[0], and so on up to "D20".
        bacaSoal.putExtra("D1",jawabanD[0]);
        bacaSoal.putExtra("D2",jawabanD[1]);
        bacaSoal.putExtra("D3",jawabanD[2]);
        bacaSoal.putExtra("D4",jawabanD[3]);
        bacaSoal.putExtra("D5",jawabanD[4]);
        bacaSoal.putExtra("D6",jawabanD[5]);
        bacaSoal.putExtra("D7",jawabanD[6]);
        bacaSoal.putExtra("D8",jawabanD[7]);
        bacaSoal.putExtra("D9",jawabanD[8]);
        bacaSoal.putExtra("D10",jawabanD[9]);
        bacaSoal.putExtra("D11",jawabanD[10]);
        bacaSoal.putExtra("D12",jawabanD[11]);
        bacaSoal.putExtra("D13",jawabanD[12]);
        bacaSoal.putExtra("D14",jawabanD[13]);
        bacaSoal.putExtra("D15",jawabanD[14]);
        bacaSoal.putExtra("D16",jawabanD[15]);
        bacaSoal.putExtra("D17",jawabanD[16]);
        bacaSoal.putExtra("D18",jawabanD[17]);
        bacaSoal.putExtra("D19",jawabanD[18]);
        bacaSoal.putExtra("D20",jawabanD[19]);

        // The set title goes under "namaSoal", for example "IPS 2".
        bacaSoal.putExtra("namaSoal",judul);
        // The id is put as an int extra, so the receiver has to read it as an int. For IPS 3 it
        // reads 1903.
        bacaSoal.putExtra("id",id);
        // Put as an int as well. From this screen it is 10 for every set.
        bacaSoal.putExtra("kategori",kategori);
        // Starts the quiz screen on top of this one. When this activity becomes visible again,
        // onStart runs and re-reads the six values.
        startActivity(bacaSoal);
    }

    /**
     * Runs on the first launch right after onCreate, and again every time the screen becomes
     * visible. It re-reads all six values so the text views reflect the current database contents,
     * for example after the user returns from the quiz screen.
     */
    @Override
    protected void onStart() {
        // Opened again here because onCreate closed it. bacaNilai needs it open.
        db.open();
        // Same pattern as in onCreate: id 190n is read into txtIPSn for n from 1 to 6.
        String nilai1 = bacaNilai(1901);
        txtIPS1.setText(nilai1);

        String nilai2 = bacaNilai(1902);
        txtIPS2.setText(nilai2);

        String nilai3 = bacaNilai(1903);
        txtIPS3.setText(nilai3);

        String nilai4 = bacaNilai(1904);
        txtIPS4.setText(nilai4);

        String nilai5 = bacaNilai(1905);
        txtIPS5.setText(nilai5);

        String nilai6 = bacaNilai(1906);
        txtIPS6.setText(nilai6);
        // Closed after the sixth read, so the database is not left open while this screen is idle.
        db.close();
        // The superclass call comes after the reads. The reads only use views and the adapter
        // already set up in onCreate.
        super.onStart();
    }

    /**
     * Returns the text in column index 2 of the cursor that db.getQuis gives for the id, and
     * closes that cursor in every case. The caller must have opened db first; onCreate and onStart
     * both do so before any call.
     */
    private String bacaNilai(int idQuis) {
        Cursor c = db.getQuis(idQuis);
        try {
            // Reads from the cursor's current row. Column 2 is chosen by position, so the column
            // order of the query result decides which value is shown. Any exception thrown here
            // goes up to onCreate or onStart.
            return c.getString(2);
        } finally {
            // The finally block runs after the return value has been computed and also when
            // getString throws. The cursor is therefore closed on both paths before control leaves
            // this method.
            c.close();
        }
    }
}
