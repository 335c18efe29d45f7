/*
 * Shows one quiz entry on a menu screen with its stored score. A button tap builds a fixed set of
 * twenty multiple-choice questions and opens the SoalGanda screen with them. onCreate wires the
 * views, opens DBAdapter, reads the score for quiz 4301 into the text view and closes the database
 * again. onStart repeats that read, so the number is refreshed each time the screen becomes
 * visible, for instance after coming back from the quiz. The click handler fills the shared
 * question, option and key arrays, and panggilHalamanSoalGanda then copies them into Intent
 * extras, so the arrays must be filled before that method runs.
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
 * Holds the quiz content in parallel arrays indexed 0 to 19. The same index in soalGanda, jawabanA
 * to jawabanD and jawabanGanda describes one question.
 */
public class MenuPengetahuanUmum extends AppCompatActivity {
    TextView txtPengetahuanUmum1;
    Button btnPengetahuanUmum1;

    /**
     * Created once in onCreate and reused by onStart. Each use opens it, reads, and closes it
     * again, so it is not left open between lifecycle callbacks.
     */
    DBAdapter db;

    /**
     * Quiz identifier sent as the "id" extra. It stays 0 until the button is tapped, when the
     * click handler sets it to 4301.
     */
    private int id;
    /**
     * Sent unchanged as the "kategori" extra with every launch.
     */
    private int kategori=34;
    /**
     * Title sent as the "namaSoal" extra; it is null until the click handler assigns it.
     */
    private String judul;
    private String[] soalGanda;
    /**
     * Answer key. Each entry copies the exact text of one of the four options at the same index
     * rather than storing a letter.
     */
    private String[] jawabanGanda;
    private String[] jawabanA ;
    private String[] jawabanB ;
    private String[] jawabanC ;
    private String[] jawabanD ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pengetahuan_umum);
        getSupportActionBar().hide();
        // All six arrays are sized 20 to match the twenty numbered extras per group (soal1 to
        // soal20, A1 to A20 and so on). Any index left unassigned would be sent as a null value.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        btnPengetahuanUmum1 = (Button) findViewById(R.id.btnPengetahuanUmum1);

        txtPengetahuanUmum1 = (TextView) findViewById(R.id.txtNilaiPengetahuanUmum1);

        // The adapter is kept in a field because onStart needs it again after this method returns.
        db = new DBAdapter(this);
        db.open();

        // Shows the text at column index 2 of the cursor that getQuis returns for 4301. Android
        // calls onStart right after onCreate, so on first launch the same lookup in onStart fills
        // the text view a second time.
        Cursor cursor = db.getQuis(4301);
        String score1 = cursor.getString(2);
        // The cursor is closed before db.close, so no cursor is held past the point where the
        // adapter is closed.
        cursor.close();

        txtPengetahuanUmum1.setText(score1);
        db.close();

        // The whole question set is built inside the tap handler, so nothing is filled until the
        // user taps. A second tap rewrites the same values and launches the quiz again.
        btnPengetahuanUmum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // judul and id identify this quiz to SoalGanda. 4301 is the same value queried for
                // the score in onCreate and onStart, so if the quiz is renumbered the three places
                // must be kept equal.
                judul = "Pengetahuan Umum 1";
                id = 4301;
                // Question texts, one per index from 0 to 19. Index n is sent under the key
                // soal(n+1), so soalGanda[19] becomes soal20.
                soalGanda[0]="Untuk membina sikap nasionalisme harus menghindarkan sikap";
                soalGanda[1]="Arti negara sebagai organisasi politik adalah";
                soalGanda[2]="Berdasarkan fakta sejarah negara dapat terbentuk karena fusi, artinya";
                soalGanda[3]="Perbuatan yang mencerminkan adanya kesadaran hukum adalah, kecuali";
                soalGanda[4]="Kebenaran perlu ditegakkan dengan tujuan";
                soalGanda[5]="Berikut ini yang tidak termasuk kunci pokok sitem pemerintahan negara RI adalah";
                soalGanda[6]="Salah satu ciri dari seseorang yang sukses atau berprestasi adalah";
                soalGanda[7]="Equality before law sebagi salah satu ciri negara hukum mempunyai pengertian";
                soalGanda[8]="Setiap orang berhak menyalurkan hak politiknya sesuai dengan aspirasinya, hal ini mendapat jaminan dalam UUD 1945 pasal";
                soalGanda[9]="Pengangkatan presiden seumur hidup diterapkan pada masa pelaksanaan sistem demokrasi";
                soalGanda[10]="Presiden dengan bantuan DPR menyatakan perang, membuat perdamain, dan perjanjian dengan negara lain. pernyataan ini terdapat dalam UUD 1945 pasal";
                soalGanda[11]="Sistem dua pintu (bikameral) kelembagaan MPR berdasarkan UUD 1945 hasil amademen, yaitu";
                soalGanda[12]="Dalam sebuah sistem, unsur-unsur atau kesatuan-kesatuan yang ada berfungsi sebagai";
                soalGanda[13]="Pemerintahan dalam arti sempit mencangkup";
                soalGanda[14]="Hukum dasar suatu negara yang tidak tertulis disebut";
                soalGanda[15]="Pers diatur dalam undang-undang nomor";
                soalGanda[16]="Karesteristik utama dari suatu berita adalah";
                soalGanda[17]="Pengaruh globalisasi di bidang politik yang paling menonjol adalah";
                soalGanda[18]="Contoh sikap selektif dari pengaruh globalisasi pada bidang budaya adalah";
                soalGanda[19]="Institusi yang paling bertanggung jawab dalam menjaga kestabilan ekonomi dunia adalah";
                // Option A for each question. Together with jawabanB, jawabanC and jawabanD at the
                // same index, these are the four choices shown for the question at that index.
                jawabanA[0]="Bangga sebagai bangsa yang paling unggul";
                jawabanA[1]="Terdapatnya kekuasan yang mengatur aktivitas manusia";
                jawabanA[2]="Suatu wilayah tak bertuan diduduki dan dikuasai";
                jawabanA[3]="melaksanakan penataran secara bersama";
                jawabanA[4]="Menjamin keselarasan, ketentraman, dan kesejahteraan";
                jawabanA[5]="Presiden tidak bertanggung jawab kepada DPR";
                jawabanA[6]="Tidak putus asa dan tidak akan membiarkna jiwanya selalu bertualang";
                jawabanA[7]="kesamaan di depan hukum";
                jawabanA[8]="27 ayat 2";
                jawabanA[9]="Liberal";
                jawabanA[10]="10";
                jawabanA[11]="DPR dan DPRD";
                jawabanA[12]="pembentukan kesatuan secaera keseluruhan";
                jawabanA[13]="MPR, Presiden dan Menteri";
                jawabanA[14]="Konvensi";
                jawabanA[15]="30 Tahun 1999";
                jawabanA[16]="Penuh";
                jawabanA[17]="Lunturnya pengaruh negara bangsa";
                jawabanA[18]="Menolak semua kesenian yang masuk ke indonesia";
                jawabanA[19]="WTO";
                jawabanB[0]="Menghormati kemerdekaan setiap bangsa";
                jawabanB[1]="Keanggotaanya bersifat mengikat semua orang";
                jawabanB[2]="Suatu wilayah diserahkan kepada negara lain karena persetujuan";
                jawabanB[3]="membayar pajak tepat waktu";
                jawabanB[4]="Meningkatkan gengsi dihadapan masyarakat";
                jawabanB[5]="Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan";
                jawabanB[6]="menjalin kerja sama dengna berbagai pihak yang penting dan untung";
                jawabanB[7]="persamaan kedudukan dalam pemerintahan";
                jawabanB[8]="28";
                jawabanB[9]="Terpimpin";
                jawabanB[10]="11";
                jawabanB[11]="DPR dan DPD";
                jawabanB[12]="Pengikat kuat terbentuknya sistem";
                jawabanB[13]="Presiden dan wakil presiden";
                jawabanB[14]="Deklarasi";
                jawabanB[15]="50 tahun 2003";
                jawabanB[16]="Menghibur";
                jawabanB[17]="Semakin kuatnya peran DPR";
                jawabanB[18]="Mengikuti kebiasaan kerja disiplin bangsa asing";
                jawabanB[19]="OGI";
                jawabanC[0]="mementingkan setiap bangsa di atas kepentingan pribadi dan golongon";
                jawabanC[1]="Kekuasaan yang mengatur kepentingan pribadi";
                jawabanC[2]="Munculnya negara baru di atas suatu negara yang pecah";
                jawabanC[3]="menolong korban kecelakaan lalu lintas";
                jawabanC[4]="mendapat pujian dari orang lain";
                jawabanC[5]="indonesia yang berdasarkan negara hukum";
                jawabanC[6]="berani mengambil resiko dan tidak muda putus asa";
                jawabanC[7]="Tindakan atas dasar hukum yang berlaku";
                jawabanC[8]="29 ayat 2";
                jawabanC[9]="Pancasila";
                jawabanC[10]="12";
                jawabanC[11]="DPD dan DPRD";
                jawabanC[12]="Penghubung yang tidak terpisahkan";
                jawabanC[13]="MPR, DPR, dan Presiden";
                jawabanC[14]="Adopsi";
                jawabanC[15]="40 tahun 2003";
                jawabanC[16]="Penting";
                jawabanC[17]="Suburnya praktik-praktik KKN";
                jawabanC[18]="Menolak masuknya produk dari negara asing";
                jawabanC[19]="PBB";
                jawabanD[0]="Menggalang persahabatan antarbangsa";
                jawabanD[1]="Terdapatnya pembagian kekuasaan";
                jawabanD[2]="Suatu negara memisahkan dari dadri negara yang semula menguasainya";
                jawabanD[3]="menyantuni fakir miskin";
                jawabanD[4]="Meningkatkan perintah agama";
                jawabanD[5]="kekuasaan tertinggi di tangan majelis Permusyawaratan rakyat";
                jawabanD[6]="membiasakan berdiskusi untuk kepentingan diri";
                jawabanD[7]="Kedudukan berdasarkan hukum yang berlaku";
                jawabanD[8]="30";
                jawabanD[9]="Sosialis";
                jawabanD[10]="13";
                jawabanD[11]="DPR dan Komisi Yudisial";
                jawabanD[12]="perekat yang harus ada dan kuat";
                jawabanD[13]="Presiden, Wakil Presiden, dan Menteri";
                jawabanD[14]="Konferensi";
                jawabanD[15]="40 tahun 1999";
                jawabanD[16]="Mendidik";
                jawabanD[17]="Meningkatkan partisipasi politik";
                jawabanD[18]="menolak seluruh kebijakan politik luar negeri indonesia";
                jawabanD[19]="IMF";

                // Each key entry repeats one option's text exactly, at the same index. Index 0
                // equals jawabanA[0], index 1 equals jawabanD[1], and index 8 equals jawabanB[8]
                // ("28"). If an option's wording changes without the matching key entry changing,
                // the key no longer equals any of the four options.
                jawabanGanda[0]="Bangga sebagai bangsa yang paling unggul";
                jawabanGanda[1]="Terdapatnya pembagian kekuasaan";
                jawabanGanda[2]="Suatu negara memisahkan dari dadri negara yang semula menguasainya";
                jawabanGanda[3]="menyantuni fakir miskin";
                jawabanGanda[4]="Menjamin keselarasan, ketentraman, dan kesejahteraan";
                jawabanGanda[5]="Adanya pemisahan kekuasaan diantara penyelenggara pemerintahan";
                jawabanGanda[6]="berani mengambil resiko dan tidak muda putus asa";
                jawabanGanda[7]="kesamaan di depan hukum";
                jawabanGanda[8]="28";
                jawabanGanda[9]="Terpimpin";
                jawabanGanda[10]="11";
                jawabanGanda[11]="DPR dan DPD";
                jawabanGanda[12]="pembentukan kesatuan secaera keseluruhan";
                jawabanGanda[13]="Presiden, Wakil Presiden, dan Menteri";
                jawabanGanda[14]="Konvensi";
                jawabanGanda[15]="40 tahun 1999";
                jawabanGanda[16]="Penting";
                jawabanGanda[17]="Lunturnya pengaruh negara bangsa";
                jawabanGanda[18]="Mengikuti kebiasaan kerja disiplin bangsa asing";
                jawabanGanda[19]="IMF";
                // Called last so the intent is built from arrays that are already fully populated.
                panggilHalamanSoalGanda();
            }
        });
    }


    /**
     * Turns the arrays into extras using 1-based key suffixes. Array index i goes under soal(i+1),
     * jawaban(i+1), and A(i+1) through D(i+1), so any reader of these extras must use these exact
     * names and the same numbering.
     */
    private void panggilHalamanSoalGanda() {
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
        intent.putExtra("soal1",soalGanda[0]);
        intent.putExtra("soal2",soalGanda[1]);
        intent.putExtra("soal3",soalGanda[2]);
        intent.putExtra("soal4",soalGanda[3]);
        intent.putExtra("soal5",soalGanda[4]);
        intent.putExtra("soal6",soalGanda[5]);
        intent.putExtra("soal7",soalGanda[6]);
        intent.putExtra("soal8",soalGanda[7]);
        intent.putExtra("soal9",soalGanda[8]);
        intent.putExtra("soal10",soalGanda[9]);
        intent.putExtra("soal11",soalGanda[10]);
        intent.putExtra("soal12",soalGanda[11]);
        intent.putExtra("soal13",soalGanda[12]);
        intent.putExtra("soal14",soalGanda[13]);
        intent.putExtra("soal15",soalGanda[14]);
        intent.putExtra("soal16",soalGanda[15]);
        intent.putExtra("soal17",soalGanda[16]);
        intent.putExtra("soal18",soalGanda[17]);
        intent.putExtra("soal19",soalGanda[18]);
        intent.putExtra("soal20",soalGanda[19]);
        // Key extras use the same numbering as the questions, so jawaban5 is the key for soal5.
        intent.putExtra("jawaban1",jawabanGanda[0]);
        intent.putExtra("jawaban2",jawabanGanda[1]);
        intent.putExtra("jawaban3",jawabanGanda[2]);
        intent.putExtra("jawaban4",jawabanGanda[3]);
        intent.putExtra("jawaban5",jawabanGanda[4]);
        intent.putExtra("jawaban6",jawabanGanda[5]);
        intent.putExtra("jawaban7",jawabanGanda[6]);
        intent.putExtra("jawaban8",jawabanGanda[7]);
        intent.putExtra("jawaban9",jawabanGanda[8]);
        intent.putExtra("jawaban10",jawabanGanda[9]);
        intent.putExtra("jawaban11",jawabanGanda[10]);
        intent.putExtra("jawaban12",jawabanGanda[11]);
        intent.putExtra("jawaban13",jawabanGanda[12]);
        intent.putExtra("jawaban14",jawabanGanda[13]);
        intent.putExtra("jawaban15",jawabanGanda[14]);
        intent.putExtra("jawaban16",jawabanGanda[15]);
        intent.putExtra("jawaban17",jawabanGanda[16]);
        intent.putExtra("jawaban18",jawabanGanda[17]);
        intent.putExtra("jawaban19",jawabanGanda[18]);
        intent.putExtra("jawaban20",jawabanGanda[19]);
        // Option extras are named by letter, then number. A1 is option A of soal1, and D20 is
        // option D of soal20.
        intent.putExtra("A1",jawabanA[0]);
        intent.putExtra("A2",jawabanA[1]);
        intent.putExtra("A3",jawabanA[2]);
        intent.putExtra("A4",jawabanA[3]);
        intent.putExtra("A5",jawabanA[4]);
        intent.putExtra("A6",jawabanA[5]);
        intent.putExtra("A7",jawabanA[6]);
        intent.putExtra("A8",jawabanA[7]);
        intent.putExtra("A9",jawabanA[8]);
        intent.putExtra("A10",jawabanA[9]);
        intent.putExtra("A11",jawabanA[10]);
        intent.putExtra("A12",jawabanA[11]);
        intent.putExtra("A13",jawabanA[12]);
        intent.putExtra("A14",jawabanA[13]);
        intent.putExtra("A15",jawabanA[14]);
        intent.putExtra("A16",jawabanA[15]);
        intent.putExtra("A17",jawabanA[16]);
        intent.putExtra("A18",jawabanA[17]);
        intent.putExtra("A19",jawabanA[18]);
        intent.putExtra("A20",jawabanA[19]);
        intent.putExtra("B1",jawabanB[0]);
        intent.putExtra("B2",jawabanB[1]);
        intent.putExtra("B3",jawabanB[2]);
        intent.putExtra("B4",jawabanB[3]);
        intent.putExtra("B5",jawabanB[4]);
        intent.putExtra("B6",jawabanB[5]);
        intent.putExtra("B7",jawabanB[6]);
        intent.putExtra("B8",jawabanB[7]);
        intent.putExtra("B9",jawabanB[8]);
        intent.putExtra("B10",jawabanB[9]);
        intent.putExtra("B11",jawabanB[10]);
        intent.putExtra("B12",jawabanB[11]);
        intent.putExtra("B13",jawabanB[12]);
        intent.putExtra("B14",jawabanB[13]);
        intent.putExtra("B15",jawabanB[14]);
        intent.putExtra("B16",jawabanB[15]);
        intent.putExtra("B17",jawabanB[16]);
        intent.putExtra("B18",jawabanB[17]);
        intent.putExtra("B19",jawabanB[18]);
        intent.putExtra("B20",jawabanB[19]);
        intent.putExtra("C1",jawabanC[0]);
        intent.putExtra("C2",jawabanC[1]);
        intent.putExtra("C3",jawabanC[2]);
        intent.putExtra("C4",jawabanC[3]);
        intent.putExtra("C5",jawabanC[4]);
        intent.putExtra("C6",jawabanC[5]);
        intent.putExtra("C7",jawabanC[6]);
        intent.putExtra("C8",jawabanC[7]);
        intent.putExtra("C9",jawabanC[8]);
        intent.putExtra("C10",jawabanC[9]);
        intent.putExtra("C11",jawabanC[10]);
        intent.putExtra("C12",jawabanC[11]);
        intent.putExtra("C13",jawabanC[12]);
        intent.putExtra("C14",jawabanC[13]);
        intent.putExtra("C15",jawabanC[14]);
        intent.putExtra("C16",jawabanC[15]);
        intent.putExtra("C17",jawabanC[16]);
        intent.putExtra("C18",jawabanC[17]);
        intent.putExtra("C19",jawabanC[18]);
        intent.putExtra("C20",jawabanC[19]);
        intent.putExtra("D1",jawabanD[0]);
        intent.putExtra("D2",jawabanD[1]);
        intent.putExtra("D3",jawabanD[2]);
        intent.putExtra("D4",jawabanD[3]);
        intent.putExtra("D5",jawabanD[4]);
        intent.putExtra("D6",jawabanD[5]);
        intent.putExtra("D7",jawabanD[6]);
        intent.putExtra("D8",jawabanD[7]);
        intent.putExtra("D9",jawabanD[8]);
        intent.putExtra("D10",jawabanD[9]);
        intent.putExtra("D11",jawabanD[10]);
        intent.putExtra("D12",jawabanD[11]);
        intent.putExtra("D13",jawabanD[12]);
        intent.putExtra("D14",jawabanD[13]);
        intent.putExtra("D15",jawabanD[14]);
        intent.putExtra("D16",jawabanD[15]);
        intent.putExtra("D17",jawabanD[16]);
        intent.putExtra("D18",jawabanD[17]);
        intent.putExtra("D19",jawabanD[18]);
        intent.putExtra("D20",jawabanD[19]);
        // The title is stored as a String, while id and kategori are stored through the int
        // overload of putExtra, so on the receiving side they exist as int extras.
        intent.putExtra("namaSoal",judul);
        intent.putExtra("id",id);
        intent.putExtra("kategori",kategori);
        // Starts SoalGanda without asking for a result. The score shown here changes only through
        // onStart, when this activity becomes visible again.
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        // Reopens the adapter closed at the end of onCreate, or at the end of the previous
        // onStart, because every read here is paired with its own open and close.
        db.open();

        // Same lookup as in onCreate. Running it here is what updates the displayed score after
        // the user returns from SoalGanda.
        Cursor cursor = db.getQuis(4301);
        String score1 = cursor.getString(2);
        cursor.close();
        txtPengetahuanUmum1.setText(score1);
        db.close();
        super.onStart();
    }
}
