/*
 * Presents one multiple-choice quiz entry on a menu screen: the string in column 2 of database
 * record 4001 is shown in a text view, and tapping the single button loads twenty questions, four
 * options each and the expected answers into parallel arrays before handing them to SoalGanda. The
 * click handler fills the shared fields (the six arrays, judul and id) and only then calls
 * panggilHalamanSoalGanda, which copies every slot into Intent extras and starts the next screen.
 * onCreate and onStart both open the adapter, read record 4001 and close it again, so the
 * displayed text is refreshed whenever this screen becomes visible, including after returning from
 * the quiz.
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
 * All screen state lives in instance fields: the click handler writes them and
 * panggilHalamanSoalGanda reads them, so the two must run in that order.
 */
public class MenuPariwisata extends AppCompatActivity {

    /**
     * Tapping this button is the only path in this screen that fills the question arrays and
     * launches SoalGanda.
     */
    Button btnPariwisata1;
    /**
     * Holds the column 2 string of record 4001, rewritten in onCreate and again in every onStart.
     */
    TextView txtPariwisata1;
    /**
     * Created once in onCreate and opened and closed around each read, so it stays closed between
     * lifecycle callbacks; onStart relies on onCreate having assigned it first.
     */
    DBAdapter db;
    /**
     * Stays null until the button is tapped; sent to SoalGanda under the key "namaSoal".
     */
    private String judul;
    /**
     * Fixed at 31 and never reassigned here; passed on as an int extra named "kategori".
     */
    private int kategori = 31;
    /**
     * Set to 4001 in the click handler, the same number used as the record key in getQuis(4001L),
     * so the receiving screen gets the identifier of the record this menu displays.
     */
    private int id;

    /**
     * Six parallel arrays of length 20: position i in each describes question i, and
     * panggilHalamanSoalGanda sends position i under a key ending in i + 1, e.g. soalGanda[0]
     * becomes "soal1" and jawabanD[19] becomes "D20".
     */
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    /**
     * Sets up the views and the adapter and shows the stored value before any click can happen;
     * the listener registered at the end is what later fills the quiz data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pariwisata);
        getSupportActionBar().hide();

        // The arrays are allocated empty here and filled only on a click, so every slot is null
        // until the button is pressed; a second click rewrites the same values.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // The casts must match the view types declared for these ids in activity_menu_pariwisata,
        // otherwise a ClassCastException is thrown at startup.
        btnPariwisata1 = (Button)findViewById(R.id.btnPariwisata1);
        txtPariwisata1 = (TextView)findViewById(R.id.txtNilaiPariwisata1);

        // The adapter receives the activity as its context and is kept in a field so onStart can
        // reuse it.
        db = new DBAdapter(this);
        db.open();
        // The key 4001L is the same number that the click handler later sends as id.
        Cursor cursor = db.getQuis(4001L);
        // getString reads the current row without calling moveToFirst, so this relies on getQuis
        // returning a cursor already positioned on a row; a cursor left before the first row or an
        // empty result throws here instead of showing text.
        String nilai1 = cursor.getString(2);
        // The string is copied out before closing, since a closed cursor can no longer be read.
        cursor.close();
        txtPariwisata1.setText(nilai1);
        // Closing here and reopening in onStart means the adapter is opened twice on first launch,
        // because onStart always follows onCreate.
        db.close();

        // The listener sets every shared field first and launches only at its end; calling
        // panggilHalamanSoalGanda earlier would send null extras.
        btnPariwisata1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title passed to the next screen under "namaSoal".
                judul = "Pariwisata 1";
                // Must match the 4001L record key read in onCreate and onStart, so both sides
                // refer to the same record.
                id = 4001;
                // Question i here stays aligned with jawabanA to jawabanD and jawabanGanda at
                // index i; inserting or removing a question means shifting all six arrays
                // together, and there are exactly 20 slots, so a twenty-first index would throw
                // ArrayIndexOutOfBoundsException.
                soalGanda[0] = "Jam Gadang berarti jam besar dan memang besar! Tingginya 26 meter dibangun pada tahun 1826 sebagai hadiah dari Ratu Belanda kepada sekretaris kota, Rook Maker.  Jam gadang terletak di kota";
                soalGanda[1] = "Gunung Kerinci merupakan gunung api tertinggi di Indonesia yang dikelilingi hutan Taman Nasional . gunung kerinci terletak di provinsi";
                soalGanda[2] = "sebuah pulau yang selain terkemuka keindahannya juga memiliki mercusuar yang berusia ratusan tahun. Adalah Pulau Lengkuas namanya; tempat dimana keindahan hamparan laut biru jernih bertabur batuan granit nan eksotik. Tempat ini kian memesona dan spektakuler apabila dipandangi dari mercusuar tua tersebut.dimana letak pulau tersebut";
                soalGanda[3] = "satu-satunya kota di dunia yang duduk tepat di garis Khatulistiwa memisahkan belahan bumi selatan dan utara";
                soalGanda[4] = "Pasar terapung merupakan tempat dimana Anda akan menyaksikan atau beraktivitas langsung di pasar sungai menggunakan perahu. tepatnya di persimpangan Sungai Kuin dan Sungai Barito. Pasar terapung di Banjarmasin merupakan refleksi budaya orang Banjar yang telah berlangsung sejak dahulu. Terletak di provinsi mana tempat tersebut";
                soalGanda[5] = "kota kecil yang “berkilau” secara harfiah karena memang dikenal sebagai penghasil banyak batu mulia. disebut-sebut sebagai salah satu daerah penghasil batu mulia berkualitas terbaik di dunia. Kota tersebut adalah";
                soalGanda[6] = "Taman Nasional Ujung Kulon adalah suaka margasatwa terakhir bagi badak Jawa. Taman Nasional Ujung Kulon merupakan obyek wisata alam yang menarik dengan keindahan berbagai bentuk gejala. Terletak di provinsi manakah taman tersebut";
                soalGanda[7] = "Taman Nasional Laut Kepulauan Seribu atau lebih dikenali sebagai Kepulauan Seribu merupakan gugusan kepulauan di teluk";
                soalGanda[8] = "Inilah hamparan savana terluas di Pulau Jawa, membuat Anda yang berkunjung ke sini serasa berada di Afrika. Di Baluran tersaji sungguhan alam menakjubkan ketika ratusan rusa berlarian menuju kubangan air, merak jantan melebarkan ekornya untuk menarik perhatian sang betina, puluhan kerbau besar yang gagah, belasan elang mencari makan, hingga lutung dan makaka yang bergelantungan.";
                soalGanda[9] = "merupakan gunung api yang masih aktif dan terkenal sebagai icon wisata Jawa Timur. Gunung ini tidak sebesar gunung api lainnya di Indonesia tetapi memiliki pemandangannya yang spektakuler dan dramatis. Keindahannya yang luar biasa membuat wisatawan yang mengunjunginya akan berdecak kagum.";
                soalGanda[10] = "Pink Beach atau Pantai Merah adalah satu dari 7 saja pantai berpasir merah muda yang ada di dunia.  Taman bawah laut Pink Beach adalah rumah bagi beragam jenis ikan, ratusan jenis batu karang, dan berbagai jenis biota laut lainnya.  Tempat tersebut terletak di";
                soalGanda[11] = "Komodo (Varanus komodoensis) adalah spesies langka yang hampir punah, hanya dapat Anda temukan di Taman Nasional Komodo. Pulau komodo terletak di";
                soalGanda[12] = "Awalnya Kuta hanyalah sebuah desa yang tenang dengan ombak indahnya yang jauh dari hirup pikuk keramaian. Namun kini Kuta telah menjadi tujuan wisatawan mancanegara yang sangat popular di dunia. Pantai kuta terletak di";
                soalGanda[13] = "Indonesia memiliki salah satu surga bawah laut paling indah di dunia. Surga bawah laut tersebut dikenal dengan Taman Nasional Wakatobi yang terletak di Kabupaten Wakatobi, di provinsi";
                soalGanda[14] = "Terlindung aman di luar gunung tinggi dan tebing batu granit, inilah tempat dimana  masyarakat Toraja tinggal. Inilah salah satu tempat terindah di Indonesia yang menyimpan daya magis dalam kultur extravaganza Tana Toraja serta bebatuan megalitik Lore Lindu. Terletak di";
                soalGanda[15] = "Kekayaan biota ini telah menjadikan Raja Ampat sebagai perpustakaan hidup dari koleksi terumbu karang dan biota laut paling beragam di dunia. Bahkan, menurut laporan The Nature Conservancy dan Conservation International, ada sekitar 75% spesies laut dunia tinggal di pulau yang menakjubkan ini. Terletak di pulau";
                soalGanda[16] = "Di dalam Taman Laut Bunaken, pengunjung dapat melihat berbagai kehidupan laut yang menakjubkan penuh warna-warni. Dikatakan bahwa Di Taman Laut Bunaken  Anda akan menemukan “putri duyung” yang sebenarnya sekaligus melihat kekayaan laut Indonesia.   Taman Laut bunaken terletak di";
                soalGanda[17] = "Ubud dikenal sebagai daerah yang tenang dengan pemandangan yang asri. Menawarkan kepada Anda suasana alami untuk menenangkan diri. Ubud terletak di pulau";
                soalGanda[18] = "Gunung Rinjani yang megah merupakan gunung api besar yang menjulang tinggi di kawasan Pulau";
                soalGanda[19] = "Alor dikenali sebagai Pulau 1.000 moko, berlokasi di";

                // First of four option arrays, A to D, each sent under its letter plus the
                // one-based position, e.g. jawabanA[0] as "A1".
                jawabanA[0] = "Jakarta";
                jawabanA[1] = "Sumatra Barat";
                jawabanA[2] = "Riau";
                jawabanA[3] = "Pontianak";
                jawabanA[4] = "Kalimantan utara";
                jawabanA[5] = "Banjarmasin";
                jawabanA[6] = "Bandung";
                jawabanA[7] = "Jakarta";
                jawabanA[8] = "Taman Nasional Baluran";
                jawabanA[9] = "Gunung bromo";
                jawabanA[10] = "Nusa Tenggara Barat";
                jawabanA[11] = "Nusa Tenggara Barat";
                jawabanA[12] = "Nusa Tenggara Barat";
                jawabanA[13] = "Sulawesi tengah";
                jawabanA[14] = "Sulawesi tengah";
                jawabanA[15] = "Bali";
                jawabanA[16] = "Sulawesi tengah";
                jawabanA[17] = "Bali";
                jawabanA[18] = "bali";
                jawabanA[19] = "Bali";

                // Second option set, sent as "B1" to "B20"; index i is paired with soalGanda[i].
                jawabanB[0] = "Palembang";
                jawabanB[1] = "Sumatra Utara";
                jawabanB[2] = "Jambi";
                jawabanB[3] = "Banjarmasin";
                jawabanB[4] = "Kalimantan selatan";
                jawabanB[5] = "Pontianak";
                jawabanB[6] = "Banten";
                jawabanB[7] = "Banten";
                jawabanB[8] = "Taman Nasional Kutai";
                jawabanB[9] = "Gunung kerinci";
                jawabanB[10] = "Nusa Tenggara Timur";
                jawabanB[11] = "Nusa Tenggara Timur";
                jawabanB[12] = "Nusa Tenggara Timur";
                jawabanB[13] = "Sulawesi selatan";
                jawabanB[14] = "Sulawesi selatan";
                jawabanB[15] = "Jawa";
                jawabanB[16] = "Sulawesi selatan";
                jawabanB[17] = "Jawa";
                jawabanB[18] = "Lombok";
                jawabanB[19] = "Maluku";

                jawabanC[0] = "Bukit tinggi";
                jawabanC[1] = "Sumatra Selatan";
                jawabanC[2] = "Aceh";
                jawabanC[3] = "Balikpapan";
                jawabanC[4] = "Kalimantan barat";
                jawabanC[5] = "Martapura";
                jawabanC[6] = "Jawa Timur";
                jawabanC[7] = "Bandung";
                jawabanC[8] = "Taman Nasional Gunung Rinjani";
                jawabanC[9] = "Gunung Rinjani";
                jawabanC[10] = "Bali";
                jawabanC[11] = "Bali";
                jawabanC[12] = "Bali";
                jawabanC[13] = "Sulawesi utara";
                jawabanC[14] = "Sulawesi utara";
                jawabanC[15] = "Sulawesi";
                jawabanC[16] = "Sulawesi utara";
                jawabanC[17] = "Sumatra";
                jawabanC[18] = "Manado";
                jawabanC[19] = "Flores";

                jawabanD[0] = "Jambi";
                jawabanD[1] = "Jambi";
                jawabanD[2] = "Bangka belitung";
                jawabanD[3] = "Tanjung selor";
                jawabanD[4] = "Kalimantan timur";
                jawabanD[5] = "Balikpapan";
                jawabanD[6] = "Jawa Tengah";
                jawabanD[7] = "Surabaya";
                jawabanD[8] = "Taman Nasional Kerinci";
                jawabanD[9] = "Gunung tambora";
                jawabanD[10] = "Surabaya";
                jawabanD[11] = "Surabaya";
                jawabanD[12] = "Surabaya";
                jawabanD[13] = "Sulawesi tenggara";
                jawabanD[14] = "Sulawesi tenggara";
                jawabanD[15] = "Papua";
                jawabanD[16] = "Sulawesi tenggara";
                jawabanD[17] = "Sulawesi";
                jawabanD[18] = "Maluku";
                jawabanD[19] = "Papua";

                // Every entry here equals, character for character, one of the four options at the
                // same index: index 0 "Bukit tinggi" matches jawabanC[0] and index 1 "Jambi"
                // matches jawabanD[1]. When editing an option, change the matching entry here too
                // so the two stay identical, including capitalisation.
                jawabanGanda[0] = "Bukit tinggi";
                jawabanGanda[1] = "Jambi";
                jawabanGanda[2] = "Bangka belitung";
                jawabanGanda[3] = "Pontianak";
                jawabanGanda[4] = "Kalimantan selatan";
                jawabanGanda[5] = "Martapura";
                jawabanGanda[6] = "Banten";
                jawabanGanda[7] = "Jakarta";
                jawabanGanda[8] = "Taman Nasional Baluran";
                jawabanGanda[9] = "Gunung bromo";
                jawabanGanda[10] = "Nusa Tenggara Timur";
                jawabanGanda[11] = "Nusa Tenggara Timur";
                jawabanGanda[12] = "Bali";
                jawabanGanda[13] = "Sulawesi tenggara";
                jawabanGanda[14] = "Sulawesi selatan";
                jawabanGanda[15] = "Papua";
                jawabanGanda[16] = "Sulawesi utara";
                jawabanGanda[17] = "Bali";
                jawabanGanda[18] = "Lombok";
                jawabanGanda[19] = "Flores";

                // Runs last so that the title, id and all 120 array slots (6 arrays times 20) are
                // already set when the extras are copied.
                panggilHalamanSoalGanda();

            }
        });
    }

    /**
     * Builds one Intent holding 123 extras, 120 strings from the arrays plus namaSoal, id and
     * kategori, and starts SoalGanda with it. The key names are the contract with the receiving
     * screen, so renaming one here requires the same rename where it is read.
     */
    private void panggilHalamanSoalGanda() {
        // The application context only names the target component here; startActivity is still
        // called on this activity.
        Intent soalGandaIntent = new Intent(getApplicationContext(),SoalGanda.class);
        // Keys are one-based while indexes are zero-based: soalGanda[k] goes out as "soal"
        // followed by k + 1.
        soalGandaIntent.putExtra("soal1",soalGanda[0]);
        soalGandaIntent.putExtra("soal2",soalGanda[1]);
        soalGandaIntent.putExtra("soal3",soalGanda[2]);
        soalGandaIntent.putExtra("soal4",soalGanda[3]);
        soalGandaIntent.putExtra("soal5",soalGanda[4]);
        soalGandaIntent.putExtra("soal6",soalGanda[5]);
        soalGandaIntent.putExtra("soal7",soalGanda[6]);
        soalGandaIntent.putExtra("soal8",soalGanda[7]);
        soalGandaIntent.putExtra("soal9",soalGanda[8]);
        soalGandaIntent.putExtra("soal10",soalGanda[9]);
        soalGandaIntent.putExtra("soal11",soalGanda[10]);
        soalGandaIntent.putExtra("soal12",soalGanda[11]);
        soalGandaIntent.putExtra("soal13",soalGanda[12]);
        soalGandaIntent.putExtra("soal14",soalGanda[13]);
        soalGandaIntent.putExtra("soal15",soalGanda[14]);
        soalGandaIntent.putExtra("soal16",soalGanda[15]);
        soalGandaIntent.putExtra("soal17",soalGanda[16]);
        soalGandaIntent.putExtra("soal18",soalGanda[17]);
        soalGandaIntent.putExtra("soal19",soalGanda[18]);
        soalGandaIntent.putExtra("soal20",soalGanda[19]);

        // Expected answers travel under "jawaban1" to "jawaban20", in the same order as the
        // questions.
        soalGandaIntent.putExtra("jawaban1",jawabanGanda[0]);
        soalGandaIntent.putExtra("jawaban2",jawabanGanda[1]);
        soalGandaIntent.putExtra("jawaban3",jawabanGanda[2]);
        soalGandaIntent.putExtra("jawaban4",jawabanGanda[3]);
        soalGandaIntent.putExtra("jawaban5",jawabanGanda[4]);
        soalGandaIntent.putExtra("jawaban6",jawabanGanda[5]);
        soalGandaIntent.putExtra("jawaban7",jawabanGanda[6]);
        soalGandaIntent.putExtra("jawaban8",jawabanGanda[7]);
        soalGandaIntent.putExtra("jawaban9",jawabanGanda[8]);
        soalGandaIntent.putExtra("jawaban10",jawabanGanda[9]);
        soalGandaIntent.putExtra("jawaban11",jawabanGanda[10]);
        soalGandaIntent.putExtra("jawaban12",jawabanGanda[11]);
        soalGandaIntent.putExtra("jawaban13",jawabanGanda[12]);
        soalGandaIntent.putExtra("jawaban14",jawabanGanda[13]);
        soalGandaIntent.putExtra("jawaban15",jawabanGanda[14]);
        soalGandaIntent.putExtra("jawaban16",jawabanGanda[15]);
        soalGandaIntent.putExtra("jawaban17",jawabanGanda[16]);
        soalGandaIntent.putExtra("jawaban18",jawabanGanda[17]);
        soalGandaIntent.putExtra("jawaban19",jawabanGanda[18]);
        soalGandaIntent.putExtra("jawaban20",jawabanGanda[19]);

        // Option blocks use the bare letters A, B, C and D as key prefixes, again numbered 1 to
        // 20.
        soalGandaIntent.putExtra("A1",jawabanA[0]);
        soalGandaIntent.putExtra("A2",jawabanA[1]);
        soalGandaIntent.putExtra("A3",jawabanA[2]);
        soalGandaIntent.putExtra("A4",jawabanA[3]);
        soalGandaIntent.putExtra("A5",jawabanA[4]);
        soalGandaIntent.putExtra("A6",jawabanA[5]);
        soalGandaIntent.putExtra("A7",jawabanA[6]);
        soalGandaIntent.putExtra("A8",jawabanA[7]);
        soalGandaIntent.putExtra("A9",jawabanA[8]);
        soalGandaIntent.putExtra("A10",jawabanA[9]);
        soalGandaIntent.putExtra("A11",jawabanA[10]);
        soalGandaIntent.putExtra("A12",jawabanA[11]);
        soalGandaIntent.putExtra("A13",jawabanA[12]);
        soalGandaIntent.putExtra("A14",jawabanA[13]);
        soalGandaIntent.putExtra("A15",jawabanA[14]);
        soalGandaIntent.putExtra("A16",jawabanA[15]);
        soalGandaIntent.putExtra("A17",jawabanA[16]);
        soalGandaIntent.putExtra("A18",jawabanA[17]);
        soalGandaIntent.putExtra("A19",jawabanA[18]);
        soalGandaIntent.putExtra("A20",jawabanA[19]);

        soalGandaIntent.putExtra("B1",jawabanB[0]);
        soalGandaIntent.putExtra("B2",jawabanB[1]);
        soalGandaIntent.putExtra("B3",jawabanB[2]);
        soalGandaIntent.putExtra("B4",jawabanB[3]);
        soalGandaIntent.putExtra("B5",jawabanB[4]);
        soalGandaIntent.putExtra("B6",jawabanB[5]);
        soalGandaIntent.putExtra("B7",jawabanB[6]);
        soalGandaIntent.putExtra("B8",jawabanB[7]);
        soalGandaIntent.putExtra("B9",jawabanB[8]);
        soalGandaIntent.putExtra("B10",jawabanB[9]);
        soalGandaIntent.putExtra("B11",jawabanB[10]);
        soalGandaIntent.putExtra("B12",jawabanB[11]);
        soalGandaIntent.putExtra("B13",jawabanB[12]);
        soalGandaIntent.putExtra("B14",jawabanB[13]);
        soalGandaIntent.putExtra("B15",jawabanB[14]);
        soalGandaIntent.putExtra("B16",jawabanB[15]);
        soalGandaIntent.putExtra("B17",jawabanB[16]);
        soalGandaIntent.putExtra("B18",jawabanB[17]);
        soalGandaIntent.putExtra("B19",jawabanB[18]);
        soalGandaIntent.putExtra("B20",jawabanB[19]);

        soalGandaIntent.putExtra("C1",jawabanC[0]);
        soalGandaIntent.putExtra("C2",jawabanC[1]);
        soalGandaIntent.putExtra("C3",jawabanC[2]);
        soalGandaIntent.putExtra("C4",jawabanC[3]);
        soalGandaIntent.putExtra("C5",jawabanC[4]);
        soalGandaIntent.putExtra("C6",jawabanC[5]);
        soalGandaIntent.putExtra("C7",jawabanC[6]);
        soalGandaIntent.putExtra("C8",jawabanC[7]);
        soalGandaIntent.putExtra("C9",jawabanC[8]);
        soalGandaIntent.putExtra("C10",jawabanC[9]);
        soalGandaIntent.putExtra("C11",jawabanC[10]);
        soalGandaIntent.putExtra("C12",jawabanC[11]);
        soalGandaIntent.putExtra("C13",jawabanC[12]);
        soalGandaIntent.putExtra("C14",jawabanC[13]);
        soalGandaIntent.putExtra("C15",jawabanC[14]);
        soalGandaIntent.putExtra("C16",jawabanC[15]);
        soalGandaIntent.putExtra("C17",jawabanC[16]);
        soalGandaIntent.putExtra("C18",jawabanC[17]);
        soalGandaIntent.putExtra("C19",jawabanC[18]);
        soalGandaIntent.putExtra("C20",jawabanC[19]);

        soalGandaIntent.putExtra("D1",jawabanD[0]);
        soalGandaIntent.putExtra("D2",jawabanD[1]);
        soalGandaIntent.putExtra("D3",jawabanD[2]);
        soalGandaIntent.putExtra("D4",jawabanD[3]);
        soalGandaIntent.putExtra("D5",jawabanD[4]);
        soalGandaIntent.putExtra("D6",jawabanD[5]);
        soalGandaIntent.putExtra("D7",jawabanD[6]);
        soalGandaIntent.putExtra("D8",jawabanD[7]);
        soalGandaIntent.putExtra("D9",jawabanD[8]);
        soalGandaIntent.putExtra("D10",jawabanD[9]);
        soalGandaIntent.putExtra("D11",jawabanD[10]);
        soalGandaIntent.putExtra("D12",jawabanD[11]);
        soalGandaIntent.putExtra("D13",jawabanD[12]);
        soalGandaIntent.putExtra("D14",jawabanD[13]);
        soalGandaIntent.putExtra("D15",jawabanD[14]);
        soalGandaIntent.putExtra("D16",jawabanD[15]);
        soalGandaIntent.putExtra("D17",jawabanD[16]);
        soalGandaIntent.putExtra("D18",jawabanD[17]);
        soalGandaIntent.putExtra("D19",jawabanD[18]);
        soalGandaIntent.putExtra("D20",jawabanD[19]);
        // judul would be null if the click handler had not run, but this method is only called
        // from that handler, after judul is set.
        soalGandaIntent.putExtra("namaSoal",judul);
        // id and kategori go in as int extras through the putExtra(String, int) overload, so the
        // receiver must read them with an int getter, not as strings.
        soalGandaIntent.putExtra("id",id);
        soalGandaIntent.putExtra("kategori",kategori);
        // Starting SoalGanda moves this screen to the background; coming back triggers onStart,
        // which re-reads record 4001.
        startActivity(soalGandaIntent);
    }

    /**
     * Repeats the read from onCreate every time the screen becomes visible, so changes to record
     * 4001 made while SoalGanda was in front show up on return.
     */
    @Override
    protected void onStart() {
        // Reopened here because onCreate closed it after its own read.
        db.open();
        Cursor cursor = db.getQuis(4001L);
        // Same precondition as in onCreate: the cursor must already sit on a row before column 2
        // is read.
        String nilai1 = cursor.getString(2);
        cursor.close();
        txtPariwisata1.setText(nilai1);
        db.close();
        super.onStart();
    }
}
