/*
 * Shows a menu of six fixed 20-question multiple-choice sets and launches a quiz screen for the
 * one the user picks. When the screen is created, and again on every onStart, it reads one record
 * per set from the local database through DBAdapter.getQuis, using ids 2501 to 2506, and puts
 * column 2 of each into the label for that set. Each button's listener fills the shared question,
 * option and key arrays and sets a title and id, then calls panggilHalamanSoalGanda. That method
 * packs everything into Intent extras and starts SoalGanda. The arrays must be filled before that
 * call, because it reads whatever they hold at that moment.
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
 * Activity that keeps all six question sets in code and fills shared fields from them only when a
 * button is tapped, so at most one set is held at a time.
 */
public class MenuPenjas extends AppCompatActivity{

	/**
	 * Buttons for sets 1 to 6, in that order. Each one's listener loads one question set and opens
	 * the quiz screen.
	 */
	Button btnPenjaskes1, btnPenjaskes2, btnPenjaskes3, btnPenjaskes4, btnPenjaskes5, btnPenjaskes6;

	/**
	 * Labels that show the database value for each set. Label n is filled from the record with id
	 * 2500 + n, for example label 3 from 2503.
	 */
	TextView txtPenjaskes1, txtPenjaskes2,txtPenjaskes3,txtPenjaskes4,txtPenjaskes5,txtPenjaskes6;

	/**
	 * Question texts for the chosen set. Index 0 to 19 becomes extra key soal1 to soal20, so the
	 * array must hold exactly 20 entries.
	 */
	private String[] soalGanda;

	/**
	 * Key and option texts, parallel to soalGanda by index. jawabanA[i] to jawabanD[i] are the
	 * four options for question i, and jawabanGanda[i] is the key, stored as the full text of the
	 * expected option rather than as a letter.
	 */
	private String[] jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;

	/**
	 * Title of the chosen set. It is sent to the quiz screen as the namaSoal extra.
	 */
	private String judul;

	/**
	 * kategori stays at 16 for every set and is sent with each launch. id is reset by each button
	 * to its set's record id, 2501 to 2506.
	 */
	private int kategori = 16, id;

	/**
	 * Database helper. It is created once in onCreate, but opened and closed separately in
	 * onCreate and in each onStart, so it is closed between reads.
	 */
	DBAdapter db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold all twelve view ids looked up below. A missing id leaves that field
		// null, and the first setText or setOnClickListener on it would throw.
		setContentView(R.layout.activity_menu_penjas);

		// Hides the action bar so only the layout's own views show. This assumes the theme
		// supplies an action bar; on a theme without one, getSupportActionBar returns null.
		getSupportActionBar().hide();

		// All five arrays are created once with 20 slots and reused by every button. A click
		// overwrites every slot, so nothing from an earlier set survives into the next launch.
		soalGanda = new String[20];
		jawabanGanda = new String[20];
		jawabanA = new String[20];
		jawabanB = new String[20];
		jawabanC = new String[20];
		jawabanD = new String[20];

		// The casts match the widget types declared in the fields. A layout element of another
		// type here would raise ClassCastException.
		btnPenjaskes1 = (Button) findViewById(R.id.btnPenjaskes1);
		btnPenjaskes2 = (Button) findViewById(R.id.btnPenjaskes2);
		btnPenjaskes3 = (Button) findViewById(R.id.btnPenjaskes3);
		btnPenjaskes4 = (Button) findViewById(R.id.btnPenjaskes4);
		btnPenjaskes5 = (Button) findViewById(R.id.btnPenjaskes5);
		btnPenjaskes6 = (Button) findViewById(R.id.btnPenjaskes6);
		// The label ids carry a Nilai infix that the button ids lack, so each label is paired with
		// its button by the trailing number, not by sharing one id.
		txtPenjaskes1 = (TextView) findViewById(R.id.txtNilaiPenjaskes1);
		txtPenjaskes2 = (TextView) findViewById(R.id.txtNilaiPenjaskes2);
		txtPenjaskes3 = (TextView) findViewById(R.id.txtNilaiPenjaskes3);
		txtPenjaskes4 = (TextView) findViewById(R.id.txtNilaiPenjaskes4);
		txtPenjaskes5 = (TextView) findViewById(R.id.txtNilaiPenjaskes5);
		txtPenjaskes6 = (TextView) findViewById(R.id.txtNilaiPenjaskes6);

		// open must come before any getQuis call, and close comes after the last one below.
		db = new DBAdapter(this);
		db.open();
		// getString is called on the returned cursor without moving it first, so getQuis must hand
		// it back already positioned on a row. If it returns one at position -1 or with no rows,
		// the read throws.
		Cursor hasilQuis = db.getQuis(2501);
		// Column index 2 of the record is read as text and shown unchanged. A null in that column
		// gives a null string, which setText shows as empty.
		String nilai = hasilQuis.getString(2);
		txtPenjaskes1.setText(nilai);
		// Each cursor is closed before the variable is reused for the next id, so at most one
		// cursor is open at a time.
		hasilQuis.close();

		// Sets 2 to 6 repeat the same read with ids 2502 to 2506, each into the label with the
		// same trailing digit.
		hasilQuis = db.getQuis(2502);
		nilai = hasilQuis.getString(2);
		txtPenjaskes2.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2503);
		nilai = hasilQuis.getString(2);
		txtPenjaskes3.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2504);
		nilai = hasilQuis.getString(2);
		txtPenjaskes4.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2505);
		nilai = hasilQuis.getString(2);
		txtPenjaskes5.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2506);
		nilai = hasilQuis.getString(2);
		txtPenjaskes6.setText(nilai);
		hasilQuis.close();

		// Closing here means onStart has to open the database again before it reads. onStart runs
		// right after onCreate, so on first launch every label is read twice.
		db.close();

		// Set 1 listener. It fills all five arrays at indices 0 to 19, sets judul and id, and then
		// launches the quiz. The writes must all finish before panggilHalamanSoalGanda runs,
		// because that method copies the arrays at call time.
		btnPenjaskes1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Becomes the namaSoal extra, the title shown for this set.
				judul= "Penjaskes 1";
				// Same number onCreate and onStart use to fill the first label. If the launched
				// screen stores a result under this id, it shows in label 1 when this screen
				// starts again.
				id = 2501;
				// Question texts 1 to 20. Index n here is sent as soal(n+1), so this first line
				// becomes soal1.
				soalGanda[0] = "Dibawah ini yang bukan termasuk nomer-nomer senam yang di perlombakan dalam kejuaraan adalah.....";
				soalGanda[1] = "Dalam bahasa Yunani senam sering disebut dengan....";
				soalGanda[2] = "Nama lain berdiri dengan kedua tangan dalam gerakan senam adalah...";
				soalGanda[3] = "Gerakan menggulingkan badan kedepan dan kebelakang dalam senam sering disebut dengan....";
				soalGanda[4] = "Senam yang di iringi dengan irama musik  adalah";
				soalGanda[5] = "Start untuk pelari jarak pendek atau sprint adalah.....";
				soalGanda[6] = "Dalam lari jarak pendek atau sprint langkah kaki harus....";
				soalGanda[7] = "Renang yang startnya dimulai langsung dari dalam kolam renang adalah....";
				soalGanda[8] = "Kesehatan dilingkungan sekolah sering siswa dapatkan melalui...";
				soalGanda[9] = "Dibawah ini yang bukan merupakan manfaat P3K adalah...";
				soalGanda[10] = "Aktifitas di alam terbuka dengan menginap didalam tenda dan m elajar mengenai alam merupakan pengertian dari...";
				soalGanda[11] = "Garam yang ditaburkan pada sekitar tenda pada saat berkemah bertujuan untuk....";
				soalGanda[12] = "Dibawah ini yang bukan merupakan pola hidup sehat adalah....";
				soalGanda[13] = "Sumber utama dari serat terdapat pada makanan...";
				soalGanda[14] = "Dibawah ini makanan yang berkarbohidrat paling rendah adalah...";
				soalGanda[15] = "Berikut ini yang bukan ciri-ciri orang kekurangan gizi adalah....";
				soalGanda[16] = "Dibawah ini yang sumber lemak paling besar adalah.....";
				soalGanda[17] = "Dibawah ini yang tidak termasuk perlengkapan bermain softball adalah...";
				soalGanda[18] = "Siapa penemu permainan softball.....";
				soalGanda[19] = "Permainan softball berasal dari Negara";
				// Option A for each question. Index i must line up with soalGanda[i]; shifting one
				// entry pairs every later option with the wrong question.
				jawabanA[0] = "senam lantai";
				jawabanA[1] = "gymnas";
				jawabanA[2] = "kopstand";
				jawabanA[3] = "meroda";
				jawabanA[4] = "kuda pelana";
				jawabanA[5] = "berdiri";
				jawabanA[6] = "jinjit";
				jawabanA[7] = "gaya bebas";
				jawabanA[8] = "UKS";
				jawabanA[9] = "mencegah pendarahan secepat mungkin";
				jawabanA[10] = "rekreasi";
				jawabanA[11] = "binatang buas";
				jawabanA[12] = "hidup, makan sehat";
				jawabanA[13] = "susu";
				jawabanA[14] = "nasi";
				jawabanA[15] = "bintik-bintik";
				jawabanA[16] = "kacang";
				jawabanA[17] = "masker/face mark";
				jawabanA[18] = "Pitcher";
				jawabanA[19] = "Amerika Serikat";
				// Option B texts, parallel to the A list by index.
				jawabanB[0] = "senam alat";
				jawabanB[1] = "forward";
				jawabanB[2] = "handstand";
				jawabanB[3] = "lenting";
				jawabanB[4] = "gawang kembar";
				jawabanB[5] = "jongkok";
				jawabanB[6] = "menapak";
				jawabanB[7] = "gaya punggung";
				jawabanB[8] = "pramuka";
				jawabanB[9] = "mencegah timbulnya infeksi";
				jawabanB[10] = "kemping";
				jawabanB[11] = "orang jahat";
				jawabanB[12] = "hidup bersih, istirahat cukup";
				jawabanB[13] = "daging";
				jawabanB[14] = "sayuran";
				jawabanB[15] = "perit buncit";
				jawabanB[16] = "daging";
				jawabanB[17] = "sabuk";
				jawabanB[18] = "Loo H.Fiscer";
				jawabanB[19] = "Jepang";
				// Option C texts. For question 1 this is "senam bebas", the same text the key at
				// jawabanGanda[0] holds.
				jawabanC[0] = "senam bebas";
				jawabanC[1] = "neck keep";
				jawabanC[2] = "sikap lilin";
				jawabanC[3] = "kayang";
				jawabanC[4] = "gelang gelang";
				jawabanC[5] = "berlari";
				jawabanC[6] = "jangkit";
				jawabanC[7] = "gaya dada";
				jawabanC[8] = "TIK";
				jawabanC[9] = "mencegah cacat dan shock";
				jawabanC[10] = "kemah";
				jawabanC[11] = "binatang melata";
				jawabanC[12] = "istirahat cukup, makan sehat";
				jawabanC[13] = "buah dan sayur";
				jawabanC[14] = "gandum";
				jawabanC[15] = "otot lembek";
				jawabanC[16] = "telor";
				jawabanC[17] = "glove";
				jawabanC[18] = "Levis RObert";
				jawabanC[19] = "Inggris";
				// Option D texts. Within one question the four option texts have to differ for a
				// text key to point at a single option.
				jawabanD[0] = "senam ritmis";
				jawabanD[1] = "anten";
				jawabanD[2] = "roll";
				jawabanD[3] = "roll";
				jawabanD[4] = "ritmis";
				jawabanD[5] = "melayang";
				jawabanD[6] = "gantung";
				jawabanD[7] = "dolpin";
				jawabanD[8] = "PENJASKES";
				jawabanD[9] = "mengatasi penyakit dalam";
				jawabanD[10] = "climbing";
				jawabanD[11] = "hujan";
				jawabanD[12] = "makan sehat, konsumsi obat";
				jawabanD[13] = "nasi";
				jawabanD[14] = "jagung";
				jawabanD[15] = "wajah tegang";
				jawabanD[16] = "nasi";
				jawabanD[17] = "helm";
				jawabanD[18] = "George Hansock";
				jawabanD[19] = "Belanda";
				// Key for each question, written as the exact text of one option at the same
				// index. For example, index 1 is "gymnas", which equals jawabanA[1], so the
				// expected option for question 2 is A.
				jawabanGanda[0] = "senam bebas";
				jawabanGanda[1] = "gymnas";
				jawabanGanda[2] = "handstand";
				jawabanGanda[3] = "roll";
				jawabanGanda[4] = "ritmis";
				jawabanGanda[5] = "jongkok";
				jawabanGanda[6] = "jinjit";
				jawabanGanda[7] = "gaya punggung";
				jawabanGanda[8] = "UKS";
				jawabanGanda[9] = "mengatasi penyakit dalam";
				jawabanGanda[10] = "kemah";
				jawabanGanda[11] = "binatang melata";
				jawabanGanda[12] = "makan sehat, konsumsi obat";
				jawabanGanda[13] = "buah dan sayur";
				jawabanGanda[14] = "sayuran";
				jawabanGanda[15] = "bintik-bintik";
				jawabanGanda[16] = "daging";
				jawabanGanda[17] = "sabuk";
				jawabanGanda[18] = "George Hansock";
				jawabanGanda[19] = "Amerika Serikat";

				// Sends the arrays just filled. Calling this before the writes above would launch
				// with the previous set's texts, or with nulls on the first tap.
				panggilHalamanSoalGanda();
			}
		});

		// Set 2 listener. It has the same shape as set 1's: it overwrites every slot of all five
		// arrays, sets the title and id 2502, then launches.
		btnPenjaskes2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				judul = "Penjaskes 2";
				// Matches the second label's record id, so a score saved for this set is read back
				// into txtPenjaskes2 on the next onStart.
				id = 2502;
				// Question texts for set 2, in send order soal1 to soal20.
				soalGanda[0] = "Pada permainan sepak bola bila sedang menyerang dengan tempo cepat tetapi pertahanan lawan sangat ketat, maka memperlambat tempo permainan bertujuan untuk........ kecuali";
				soalGanda[1] = "Tempo permainan cepat pada permainan sepak bola adalah adanya unsur seperti berikut, kecuali gerakannya.....";
				soalGanda[2] = "Gerakan dalam permainan bola voli yang harus disertai awalan adalah...";
				soalGanda[3] = "Gerakan membendung/blocking pada permainan bola voli kedua lengan dengan jari terbuka menjulur ke.....";
				soalGanda[4] = "Batas gerak ayunan lengan ke depan saat lari cepat 50 meter, sebatas....";
				soalGanda[5] = "Bagian telapak kaki yang digunakan saat lari jarak menengah adalah....";
				soalGanda[6] = "Tujuan dan fungsi melakukan push-up adalah .....";
				soalGanda[7] = "Posisi kedua lutut yang benar saat melakukan push-up adalah.....";
				soalGanda[8] = "Posisi kedua kaki saat melakukan awal gerakan meroda adalah....";
				soalGanda[9] = "Bentuk gerakan saat melakukan gerak meroda, adalah.......";
				soalGanda[10] = "Latihan kelenturan dapat dibedakan menjad...macam";
				soalGanda[11] = "Pada gerakan jalan ditempat,posisi paha....";
				soalGanda[12] = "Kegiatan senam lantai sebaiknya dilakukan diatas......";
				soalGanda[13] = "Lebar lapangan dalam permainan kasti adalah....";
				soalGanda[14] = "Jumlah pemain setiap regu dalam permainan sepak bola adalah....";
				soalGanda[15] = "Berapa lama permainan sepak bola dimainkan setiap babaknya";
				soalGanda[16] = "Berapa angka pertama ketka pemain berhasil melakukan point dalam tenis lapangan?";
				soalGanda[17] = "Berat lembing untuk putra dalam cabang olahraga atletik nomor Lempar.....";
				soalGanda[18] = "Lari , Lompat , Lempar , Jalan merupakan bagian dari olahraga....";
				soalGanda[19] = "Berapa Panjang minimal lapangan sepak bola standar internasional ?";
				jawabanA[0] = "Memancing lawan";
				jawabanA[1] = "Serba cepat";
				jawabanA[2] = "Servis";
				jawabanA[3] = "Bawah";
				jawabanA[4] = "Hidung";
				jawabanA[5] = "Sisi luar kaki bagian tengah";
				jawabanA[6] = "Kelenturan otot dada dan tangan";
				jawabanA[7] = "Ditekuk";
				jawabanA[8] = "Dirapatkan";
				jawabanA[9] = "Memutar";
				jawabanA[10] = "2";
				jawabanA[11] = "Sejajar atau horizontal";
				jawabanA[12] = "rumput";
				jawabanA[13] = "20";
				jawabanA[14] = "9";
				jawabanA[15] = "45 menit";
				jawabanA[16] = "15";
				jawabanA[17] = "500 gram";
				jawabanA[18] = "Judo";
				jawabanA[19] = "100 m";
				jawabanB[0] = "Mencari sela menerobos pertahanan";
				jawabanB[1] = "Gesit";
				jawabanB[2] = "Passing";
				jawabanB[3] = "Atas";
				jawabanB[4] = "Pinggang";
				jawabanB[5] = "Ujung telapak kaki";
				jawabanB[6] = "Kelenturan otot bahu dan tangan";
				jawabanB[7] = "Diluruskan ke belakang";
				jawabanB[8] = "Dibuka selebar bahu";
				jawabanB[9] = "Melempar";
				jawabanB[10] = "3";
				jawabanB[11] = "lurus kebawah";
				jawabanB[12] = "kasur";
				jawabanB[13] = "25";
				jawabanB[14] = "10";
				jawabanB[15] = "50 menit";
				jawabanB[16] = "20";
				jawabanB[17] = "800 gram";
				jawabanB[18] = "Atletik";
				jawabanB[19] = "110 m";
				jawabanC[0] = "Menciptakan peluang menembak";
				jawabanC[1] = "Menunggu dengan posisi siap";
				jawabanC[2] = "Toss/umpan";
				jawabanC[3] = "Depan";
				jawabanC[4] = "Dada";
				jawabanC[5] = "Tumit kaki";
				jawabanC[6] = "Kekuatan otot lengan, dada dan bahu";
				jawabanC[7] = "Disilangkan";
				jawabanC[8] = "Disilangkan di depan";
				jawabanC[9] = "Mendorong";
				jawabanC[10] = "4";
				jawabanC[11] = "diangkat keatas";
				jawabanC[12] = "matras";
				jawabanC[13] = "30";
				jawabanC[14] = "11";
				jawabanC[15] = "55 menit";
				jawabanC[16] = "25";
				jawabanC[17] = "600 gram";
				jawabanC[18] = "Kempo";
				jawabanC[19] = "120 m";
				jawabanD[0] = "Memberi kesempatan lawan";
				jawabanD[1] = "Lincah";
				jawabanD[2] = "Smash";
				jawabanD[3] = "Samping";
				jawabanD[4] = "Dagu";
				jawabanD[5] = "Punggung kaki";
				jawabanD[6] = "Kelenturan otot lengan, dada dan bahu";
				jawabanD[7] = "Diluruskan ke depan";
				jawabanD[8] = "Ditekuk ke belakang";
				jawabanD[9] = "Menekan";
				jawabanD[10] = "5";
				jawabanD[11] = "ditarik kebelakang";
				jawabanD[12] = "tanah liat";
				jawabanD[13] = "40";
				jawabanD[14] = "12";
				jawabanD[15] = "60 menit";
				jawabanD[16] = "30";
				jawabanD[17] = "700 gram";
				jawabanD[18] = "Base Ball";
				jawabanD[19] = "130 m";
				// Key texts for set 2. Index 0, "Memberi kesempatan lawan", equals jawabanD[0],
				// and index 1, "Menunggu dengan posisi siap", equals jawabanC[1], so the expected
				// letter varies from question to question.
				jawabanGanda[0] = "Memberi kesempatan lawan";
				jawabanGanda[1] = "Menunggu dengan posisi siap";
				jawabanGanda[2] = "Smash";
				jawabanGanda[3] = "Atas";
				jawabanGanda[4] = "Hidung";
				jawabanGanda[5] = "Ujung telapak kaki";
				jawabanGanda[6] = "Kekuatan otot lengan, dada dan bahu";
				jawabanGanda[7] = "Diluruskan ke belakang";
				jawabanGanda[8] = "Dibuka selebar bahu";
				jawabanGanda[9] = "Memutar";
				jawabanGanda[10] = "2";
				jawabanGanda[11] = "Sejajar atau horizontal";
				jawabanGanda[12] = "matras";
				jawabanGanda[13] = "30";
				jawabanGanda[14] = "11";
				jawabanGanda[15] = "45 menit";
				jawabanGanda[16] = "15";
				jawabanGanda[17] = "800 gram";
				jawabanGanda[18] = "Atletik";
				jawabanGanda[19] = "100 m";

				// Launches with set 2's data, title "Penjaskes 2", id 2502 and kategori 16.
				panggilHalamanSoalGanda();
			}
		});

		// Set 3 listener. It follows the same order as the others: title, id, questions, options A
		// to D, key, launch.
		btnPenjaskes3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				judul = "Penjaskes 3";
				// Record id for set 3, read into the third label.
				id = 2503;
				soalGanda[0] = "Menendang bola supaya datar setinggi lutut menggunakan kaki bagian ....";
				soalGanda[1] = "Mana yang kurang tepat dalam menyetop bola yang datangnya lambung, yaitu menggunakan ....";
				soalGanda[2] = "Tolakan kaki dalam melakukan smesh bola voli adalah menggunakan kaki ....";
				soalGanda[3] = "Posisi spiker (smesh) yang paling ideal adalah posisi .....";
				soalGanda[4] = "Posisi awal untuk melakukan start lari jarak jauh adalah ....";
				soalGanda[5] = "Posisi badan yang benar saat aba-aba \u201csiap\u201d pada teknik start lari jarak jauh adalah ....";
				soalGanda[6] = "Bagian kaki yang kali pertama mendarat pada tempat pendaratan pada lompat jauh adalah ...";
				soalGanda[7] = "Bentuk gerakan lutut yang benar saat mendarat pada lompat jauh adalah ....";
				soalGanda[8] = "Posisi badan yang benar saat gerak guling depan dan belakang adalah ....";
				soalGanda[9] = "Posisi kedua telapak tangan yang benar saat melakukan keseimbangan dengan sikap lilin adalah .....";
				soalGanda[10] = "Ukuran titik Tendangan Pinalty dalam permainan sepak bola dari garis gawang adalah ....";
				soalGanda[11] = "Saat terjadi hand ball pada daerah tengah lapangan hukuman yang diambil oleh seorang wasit adalah ....";
				soalGanda[12] = " Ukuran tinggi gawang sepak bola yang ditetapkan oleh FIFA adalah ....";
				soalGanda[13] = "Ukuran lebar gawang sepak bola yang ditetapkan oleh FIFA adalah.........";
				soalGanda[14] = "Induk organisasi sepak bola Indonesia adalah....";
				soalGanda[15] = "Pemain yang bertugas mengolah bola untuk para penyerang dalam bola voly disebut.....";
				soalGanda[16] = "Penemu Permainan Bola Voly adalah......";
				soalGanda[17] = "Tinggi Net bola voly putri adalah....";
				soalGanda[18] = "Tinggi Net bola voly putra adalah ......";
				soalGanda[19] = "Induk organisasi bola voly internasional adalah .....";
				jawabanA[0] = "Dalam";
				jawabanA[1] = "Paha";
				jawabanA[2] = "Kanan";
				jawabanA[3] = "2";
				jawabanA[4] = "Jongkok";
				jawabanA[5] = "Telentang ke belakang";
				jawabanA[6] = "Tumit telapak kaki";
				jawabanA[7] = "Menekuk";
				jawabanA[8] = "Dibulatkan";
				jawabanA[9] = "Menopang dagu";
				jawabanA[10] = "9 meter";
				jawabanA[11] = "tendangan sudut";
				jawabanA[12] = "2.4 m";
				jawabanA[13] = "6.3 m";
				jawabanA[14] = "Perbasi";
				jawabanA[15] = "toser";
				jawabanA[16] = "William G. Morgan";
				jawabanA[17] = "2.24m";
				jawabanA[18] = "2.44m";
				jawabanA[19] = "PBVSI";
				jawabanB[0] = "Dalam ujung";
				jawabanB[1] = "Kepala";
				jawabanB[2] = "Kiri";
				jawabanB[3] = "3";
				jawabanB[4] = "Berdiri";
				jawabanB[5] = "Condong ke depan";
				jawabanB[6] = "Ujung telapak kaki";
				jawabanB[7] = "Melipat";
				jawabanB[8] = "Diluruskan";
				jawabanB[9] = "Menopang pinggul";
				jawabanB[10] = "10 meter";
				jawabanB[11] = "tendangan bebas langsung";
				jawabanB[12] = "2.5 m";
				jawabanB[13] = "7.3 m";
				jawabanB[14] = "PRSI";
				jawabanB[15] = "tosser";
				jawabanB[16] = "Bill Gates";
				jawabanB[17] = "2.42m";
				jawabanB[18] = "2.42m";
				jawabanB[19] = "FIVB";
				jawabanC[0] = "Luar";
				jawabanC[1] = "Dada";
				jawabanC[2] = "Kanan dan kiri bersamaan";
				jawabanC[3] = "4";
				jawabanC[4] = "Berlutut";
				jawabanC[5] = "Miring ke samping";
				jawabanC[6] = "Mata kaki";
				jawabanC[7] = "Mengeper";
				jawabanC[8] = "Direnggangkan";
				jawabanC[9] = "Menopang dada";
				jawabanC[10] = "11 meter";
				jawabanC[11] = "tendangan pinalty";
				jawabanC[12] = "2.6 m";
				jawabanC[13] = "8.3 m";
				jawabanC[14] = "PSI";
				jawabanC[15] = "tos";
				jawabanC[16] = "Prof. Dr. James A.N";
				jawabanC[17] = "2.22m";
				jawabanC[18] = "2.54m";
				jawabanC[19] = "FIBA";
				jawabanD[0] = "Punggung kaki";
				jawabanD[1] = "Kaki bagian luar";
				jawabanD[2] = "Kiri disusul kanan";
				jawabanD[3] = "2, 3 dan 4";
				jawabanD[4] = "Telungkup";
				jawabanD[5] = "Membulat ke depan";
				jawabanD[6] = "Punggung telapak kaki";
				jawabanD[7] = "Menyilang";
				jawabanD[8] = "Dimiringkan";
				jawabanD[9] = "Menopang perut";
				jawabanD[10] = "12 meter";
				jawabanD[11] = "tendangan bebas tidak langsung";
				jawabanD[12] = "2.7 m";
				jawabanD[13] = "8";
				jawabanD[14] = "PSSI";
				jawabanD[15] = "tosed";
				jawabanD[16] = "Dr. Bond";
				jawabanD[17] = "2.52m";
				jawabanD[18] = "2.45m";
				jawabanD[19] = "PERBASI";
				// Key texts for set 3. Index 0, "Punggung kaki", equals jawabanD[0], and index 12,
				// "2.4 m", equals jawabanA[12].
				jawabanGanda[0] = "Punggung kaki";
				jawabanGanda[1] = "Kaki bagian luar";
				jawabanGanda[2] = "Kanan dan kiri bersamaan";
				jawabanGanda[3] = "4";
				jawabanGanda[4] = "Berdiri";
				jawabanGanda[5] = "Condong ke depan";
				jawabanGanda[6] = "Tumit telapak kaki";
				jawabanGanda[7] = "Mengeper";
				jawabanGanda[8] = "Dibulatkan";
				jawabanGanda[9] = "Menopang pinggul";
				jawabanGanda[10] = "11 meter";
				jawabanGanda[11] = "tendangan bebas langsung";
				jawabanGanda[12] = "2.4 m";
				jawabanGanda[13] = "7.3 m";
				jawabanGanda[14] = "PSSI";
				jawabanGanda[15] = "tosser";
				jawabanGanda[16] = "Prof. Dr. James A.N";
				jawabanGanda[17] = "2.24m";
				jawabanGanda[18] = "2.44m";
				jawabanGanda[19] = "FIVB";

				// Launches with set 3's arrays.
				panggilHalamanSoalGanda();
			}
		});

		// Set 4 listener. Its first ten questions carry the same wording as questions 11 to 20 of
		// set 3, but they sit at indices 0 to 9, so they are sent as soal1 to soal10.
		btnPenjaskes4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				judul = "Penjaskes 4";
				// Record id for set 4, read into the fourth label.
				id = 2504;
				soalGanda[0] = "Ukuran titik Tendangan Pinalty dalam permainan sepak bola dari garis gawang adalah ....";
				soalGanda[1] = "Saat terjadi hand ball pada daerah tengah lapangan hukuman yang diambil oleh seorang wasit adalah ....";
				soalGanda[2] = "Ukuran tinggi gawang sepak bola yang ditetapkan oleh FIFA adalah ....";
				soalGanda[3] = "Ukuran lebar gawang sepak bola yang ditetapkan oleh FIFA adalah.........";
				soalGanda[4] = "Induk organisasi sepak bola Indonesia adalah....";
				soalGanda[5] = "Pemain yang bertugas mengolah bola untuk para penyerang dalam bola voly disebut ....";
				soalGanda[6] = "Penemu Permainan Bola Voly adalah......";
				soalGanda[7] = "Tinggi Net bola voly putri adalah ....";
				soalGanda[8] = "Tinggi Net bola voly putra adalah ....";
				soalGanda[9] = "Induk organisasi bola voly internasional adalah .....";
				soalGanda[10] = "Star yang digunakan pada nomor lari jarak pendek adalah ....";
				soalGanda[11] = "Nomor lari jarak pendek adalah...";
				soalGanda[12] = "Salah satu latihan untuk melatih otot lengan adalah.......";
				soalGanda[13] = "Dalam permainan sepak bola, jika ingin mengoperkan bola jarak jauh, bagian kaki yang digunakan untuk menendang bola adalah ....";
				soalGanda[14] = "Gerak tanpa bola dalam permainan sepak bola bertujuan untuk .....";
				soalGanda[15] = "Dalam permainan sepak bola, untuk mengoperkan bola kepada teman dalam jarak dekat menggunakan kaki bagian .....";
				soalGanda[16] = "Atas inisiatif Julies Rimet pada tahun 1930 diselenggarakan kejuaraan sepak bola yang pertama kali bertempat di...";
				soalGanda[17] = "Kejuaraan sepak bola Piala Dunia diselenggarakan setiap....";
				soalGanda[18] = "Pada tanggal 19 April 1930 di Jogjakarta terbentuk pengurus PSSI yang pertama dengan ketua ....";
				soalGanda[19] = "Pada permainan bola voli, servis dapat diartikan sebagai....";
				jawabanA[0] = "9 meter";
				jawabanA[1] = "tendangan sudut";
				jawabanA[2] = "2.4 m";
				jawabanA[3] = "6.3 m";
				jawabanA[4] = "PRSI";
				jawabanA[5] = "toser";
				jawabanA[6] = "William G. Morgan";
				jawabanA[7] = "2.24m";
				jawabanA[8] = "2.24m";
				jawabanA[9] = "PBVSI";
				jawabanA[10] = "Start Jongkok";
				jawabanA[11] = "100m, 200m, 300m";
				jawabanA[12] = "Sit up";
				jawabanA[13] = "Tumit";
				jawabanA[14] = "Menguasai gerakan badan ketika berlari, melompat, dan gerak tipu";
				jawabanA[15] = "Tumit";
				jawabanA[16] = "Uruguay";
				jawabanA[17] = "1 tahun";
				jawabanA[18] = "Suroso";
				jawabanA[19] = "Serangan pertama";
				jawabanB[0] = "10 meter";
				jawabanB[1] = "tendangan bebas langsung";
				jawabanB[2] = "2.5 m";
				jawabanB[3] = "8.3 m";
				jawabanB[4] = "Perbasi";
				jawabanB[5] = "tosser";
				jawabanB[6] = "Bill Gates";
				jawabanB[7] = "2.42m";
				jawabanB[8] = "2.44m";
				jawabanB[9] = "FIVB";
				jawabanB[10] = "Start melayang";
				jawabanB[11] = "200m, 300m, 500m";
				jawabanB[12] = "squat thrust";
				jawabanB[13] = "Punggung kaki";
				jawabanB[14] = "Melakukan gerakan tanpa bola";
				jawabanB[15] = "Telapak kaki";
				jawabanB[16] = "Inggris";
				jawabanB[17] = "2 tahun";
				jawabanB[18] = "Ir. Soeratin Sosrosoegondo";
				jawabanB[19] = "Pukulan pertama";
				jawabanC[0] = "11 meter";
				jawabanC[1] = "tendangan bebas tidak langsung";
				jawabanC[2] = "2.3 m";
				jawabanC[3] = "7.3 m";
				jawabanC[4] = "PBVSI";
				jawabanC[5] = "toss";
				jawabanC[6] = "Prof. Dr. James A.N";
				jawabanC[7] = "2.22m";
				jawabanC[8] = "2.54m";
				jawabanC[9] = "FIBA";
				jawabanC[10] = "Star berdiri";
				jawabanC[11] = "300m, 500m, 600m";
				jawabanC[12] = "push up";
				jawabanC[13] = "Ujung kaki dalam";
				jawabanC[14] = "Menunjukkan teknik yang indah";
				jawabanC[15] = "Kaki bagian luar";
				jawabanC[16] = "Argentina";
				jawabanC[17] = "3 tahun";
				jawabanC[18] = "Kardono";
				jawabanC[19] = "Penyajian pertama";
				jawabanD[0] = "12 meter";
				jawabanD[1] = "tendangan pinalty";
				jawabanD[2] = "2.2 m";
				jawabanD[3] = "7 m";
				jawabanD[4] = "PSSI";
				jawabanD[5] = "tosed";
				jawabanD[6] = "Lalang Galang";
				jawabanD[7] = "2.52m";
				jawabanD[8] = "2.42m";
				jawabanD[9] = "PERBASI";
				jawabanD[10] = "Star duduk";
				jawabanD[11] = "100m, 200m, 400m";
				jawabanD[12] = "sutle run";
				jawabanD[13] = "Kaki bagian luar";
				jawabanD[14] = "Melakukan gerakan dengan bola";
				jawabanD[15] = "Kaki bagian dalam";
				jawabanD[16] = "Italia";
				jawabanD[17] = "4 tahun";
				jawabanD[18] = "Ir. Soekarno";
				jawabanD[19] = "Tanda dimulainya permainan";
				// Key texts for set 4. Index 11, "100m, 200m, 400m", equals jawabanD[11], and
				// index 10, "Start Jongkok", equals jawabanA[10].
				jawabanGanda[0] = "11 meter";
				jawabanGanda[1] = "tendangan bebas langsung";
				jawabanGanda[2] = "2.4 m";
				jawabanGanda[3] = "7.3 m";
				jawabanGanda[4] = "PSSI";
				jawabanGanda[5] = "tosser";
				jawabanGanda[6] = "Prof. Dr. James A.N";
				jawabanGanda[7] = "2.24m";
				jawabanGanda[8] = "2.44m";
				jawabanGanda[9] = "FIVB";
				jawabanGanda[10] = "Start Jongkok";
				jawabanGanda[11] = "100m, 200m, 400m";
				jawabanGanda[12] = "push up";
				jawabanGanda[13] = "Punggung kaki";
				jawabanGanda[14] = "Menguasai gerakan badan ketika berlari, melompat, dan gerak tipu";
				jawabanGanda[15] = "Kaki bagian dalam";
				jawabanGanda[16] = "Uruguay";
				jawabanGanda[17] = "4 tahun";
				jawabanGanda[18] = "Suroso";
				jawabanGanda[19] = "Penyajian pertama";

				// Launches with set 4's arrays.
				panggilHalamanSoalGanda();
			}
		});

		// Set 5 listener. It overwrites all five arrays at indices 0 to 19 just like the other
		// sets.
		btnPenjaskes5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				judul = "Penjaskes 5";
				// Record id for set 5, read into the fifth label.
				id = 2505;
				soalGanda[0] = "Dalam permainan sepak bola operan diberikan kepada kawan yang berada pada posisi ...";
				soalGanda[1] = "Bola meninggalkan lapangan melalui garis gawang yang sebelumnya mengenai pemain bertahan maka terjadi ....";
				soalGanda[2] = "Keuntungan menggiring bola tinggi dalam permainan bola basket adalah ....";
				soalGanda[3] = "Seorang pemukul dapat berlari menuju base depannya apabila ....";
				soalGanda[4] = "Dibawah ini yang tidak termasuk komponen-komponen kondisi fisik adalah ....";
				soalGanda[5] = "Kekuatan daya tahan otot lengan dan bahu dapat diukur dengan melakukan tes ....";
				soalGanda[6] = "Hand spring juga disebut ....";
				soalGanda[7] = "Tes gantung angkat tubuh dilakukan selama .... detik";
				soalGanda[8] = "Yang tidak termasuk bentuk-bentuk latihan circuit training adalah ....";
				soalGanda[9] = "Start renang gaya punggung dilakukan di ....";
				soalGanda[10] = "Perbedaan teknik passing dan teknik umpan pada permainan bola voli terletak pada .....";
				soalGanda[11] = "Smasher sebelum melancarkan smash seharusnya mengetahui dulu jenis ....";
				soalGanda[12] = "Gerakan kaki tahap akhir dalam renang gaya dada adalah kedua kaki ....";
				soalGanda[13] = "Tujuan perenang menggunakan topi renang dalam melakukan gerakan renang adalah untuk ....";
				soalGanda[14] = "Pelari mencuri base dinyatakan out apabila ....";
				soalGanda[15] = "Smash pura-pura dalam permainan bola voli disebut ....";
				soalGanda[16] = "Perbedaan antara meroda kanan dan kiri terdapat dibawah ini, kecuali ....";
				soalGanda[17] = "Pemain penyerang dalam permainan bola basket disebut ....";
				soalGanda[18] = "Gaya crawl disebut juga dengan gaya ....";
				soalGanda[19] = "Gaya lompat tinggi yang paling tua adalah gaya ....";
				jawabanA[0] = "dekat gawang";
				jawabanA[1] = "tendangan gawang";
				jawabanA[2] = "mengacaukan pertahanan lawan";
				jawabanA[3] = "dapat dipukul dengan cara yang sah";
				jawabanA[4] = "stamina";
				jawabanA[5] = "sit-up";
				jawabanA[6] = "lenting tengkuk";
				jawabanA[7] = "15";
				jawabanA[8] = "jogging";
				jawabanA[9] = "atas balok start";
				jawabanA[10] = "gerakan kaki";
				jawabanA[11] = "penyerang";
				jawabanA[12] = "membuka lurus kesamping";
				jawabanA[13] = "menghindari hambatan renang";
				jawabanA[14] = "bola menggulir";
				jawabanA[15] = "frontal smash";
				jawabanA[16] = "sikap awal";
				jawabanA[17] = "guard";
				jawabanA[18] = "kupu-kupu";
				jawabanA[19] = "straddle";
				jawabanB[0] = "di daerah kotak pinalti";
				jawabanB[1] = "tendang sudut";
				jawabanB[2] = "menerobos pertahanan lawan";
				jawabanB[3] = "hasil pukulan jatuh diluar lapangan";
				jawabanB[4] = "fleksibilitas";
				jawabanB[5] = "back-up";
				jawabanB[6] = "lenting kepala";
				jawabanB[7] = "30";
				jawabanB[8] = "lompat-lompat";
				jawabanB[9] = "atas kolam renang";
				jawabanB[10] = "pandangan mata";
				jawabanB[11] = "pertahanan";
				jawabanB[12] = "menutup lurus kedepan";
				jawabanB[13] = "menghindari hambatan samping";
				jawabanB[14] = "bola lambung";
				jawabanB[15] = "smash lop";
				jawabanB[16] = "urutan tangan";
				jawabanB[17] = "libero";
				jawabanB[18] = "dada";
				jawabanB[19] = "western roll";
				jawabanC[0] = "dekat dengan penjaga gawang";
				jawabanC[1] = "lemparan kedalam";
				jawabanC[2] = "untuk mendekati basket lawan dengan cepat";
				jawabanC[3] = "dipukul oleh pemukul meskipun tidak kena";
				jawabanC[4] = "daya tahan";
				jawabanC[5] = "pull-up";
				jawabanC[6] = "berdiri tangan";
				jawabanC[7] = "45";
				jawabanC[8] = "lari naik turun tangga";
				jawabanC[9] = "dasar kolam renang";
				jawabanC[10] = "perkenaan tangan pada bola";
				jawabanC[11] = "pengumpan lawan";
				jawabanC[12] = "membuka lurus kebelakang";
				jawabanC[13] = "menghindari geseran kulit";
				jawabanC[14] = "bola sudah lepas dari pitcher";
				jawabanC[15] = "spike";
				jawabanC[16] = "urutan kaki";
				jawabanC[17] = "striker";
				jawabanC[18] = "punggung";
				jawabanC[19] = "fosbury flop";
				jawabanD[0] = "bebas dari penjagaan lawan";
				jawabanD[1] = "tendangan pinalti";
				jawabanD[2] = "melakukan serangan kilat";
				jawabanD[3] = "telah lepas dari tangan pelambung";
				jawabanD[4] = "kekuatan";
				jawabanD[5] = "run-up";
				jawabanD[6] = "lenting tangan";
				jawabanD[7] = "60";
				jawabanD[8] = "rowing";
				jawabanD[9] = "dalam air menghadap dinding kolam";
				jawabanD[10] = "tujuan";
				jawabanD[11] = "block";
				jawabanD[12] = "menutup kebelakang";
				jawabanD[13] = "mengurangi hambatan air";
				jawabanD[14] = "bola belum lepas dari pitcher";
				jawabanD[15] = "dump";
				jawabanD[16] = "urutan jari";
				jawabanD[17] = "forward";
				jawabanD[18] = "bebas";
				jawabanD[19] = "jongkok";
				// Key texts for set 5. Index 1, "tendang sudut", equals jawabanB[1], and index 9
				// equals jawabanD[9].
				jawabanGanda[0] = "bebas dari penjagaan lawan";
				jawabanGanda[1] = "tendang sudut";
				jawabanGanda[2] = "melakukan serangan kilat";
				jawabanGanda[3] = "dapat dipukul dengan cara yang sah";
				jawabanGanda[4] = "stamina";
				jawabanGanda[5] = "pull-up";
				jawabanGanda[6] = "berdiri tangan";
				jawabanGanda[7] = "45";
				jawabanGanda[8] = "jogging";
				jawabanGanda[9] = "dalam air menghadap dinding kolam";
				jawabanGanda[10] = "perkenaan tangan pada bola";
				jawabanGanda[11] = "block";
				jawabanGanda[12] = "menutup kebelakang";
				jawabanGanda[13] = "mengurangi hambatan air";
				jawabanGanda[14] = "bola belum lepas dari pitcher";
				jawabanGanda[15] = "frontal smash";
				jawabanGanda[16] = "urutan jari";
				jawabanGanda[17] = "forward";
				jawabanGanda[18] = "bebas";
				jawabanGanda[19] = "straddle";

				// Launches with set 5's arrays.
				panggilHalamanSoalGanda();
			}
		});

		// Set 6 listener, the last of the six. It writes the same five arrays and ends with the
		// same launch call.
		btnPenjaskes6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				judul = "Penjaskes 6";
				// Record id for set 6, read into the sixth label.
				id = 2506;
				soalGanda[0] = "Setiap orang mempunyai tugas khusus menjaga seorang lawan adalah ciri system pertahanan ....";
				soalGanda[1] = "System utama penyerangan W-M dalam sepak bola, poros ke dalam sebagai ....";
				soalGanda[2] = "pada permainan bola volley teknik bertahan yang bertujuan mematahkan serangan lawan di sebut ...";
				soalGanda[3] = "pemain yang berfungsi menjaga daerah belakang dalam permainan bola voly dinamakan ....";
				soalGanda[4] = "dibawah ini yang termasuk posisi dalam permainan bola voly adalah ...";
				soalGanda[5] = "penyerangan terhadap pertahanan daerah maupun pertahanan satu lawan satu di sebut ....";
				soalGanda[6] = "pertahanan zona defensive adalah pertahanan yang menugaskan setiap pemain menjaga .";
				soalGanda[7] = "di bawah ini adalah nomor-nomor lompat, kecuali ...";
				soalGanda[8] = "perputaran cakram yang benar adalah ...";
				soalGanda[9] = "usaha pembelaan dengan cara mengadakan kontak langsung dengan serangan lawan adalah ....";
				soalGanda[10] = "suatu bentuk latihan kesegaran jasmani atau kebugaran dengan berurutan dari yang ringan, sedang, berat bebannya di sebut .....";
				soalGanda[11] = "latihan sirkuit diperkenalkan pertama kali oleh ...";
				soalGanda[12] = "kemampuan otot untuk melakukan kontraksi guna membangkitkan ketegangan terhadap suatu tahanan disebut ....";
				soalGanda[13] = "kemampuan otot untuk melakukan suatu pekerjaan yang berulang-ulang atau berkontraksi pada waktu yang lama disebut ....";
				soalGanda[14] = "berikut ini yang tidak termasuk unsur-unsur kesegaran jasmani adalah ....";
				soalGanda[15] = "istilah lain untuk tingkat kesegaran atau kebugaran jasmani adalah ...";
				soalGanda[16] = "untuk mempertahankan dan meningkatkan derajat kesehatan jasmani perlu melakukan latihan ....";
				soalGanda[17] = "latihan yang berguna untuk menguatkan otot lengan adalah ....";
				soalGanda[18] = "latihan untuk mengukur daya tahan otot perut adalah ....";
				soalGanda[19] = "istilah lain untuk tingkat latihan kondisi fisik adalah ....";
				jawabanA[0] = "zona defence";
				jawabanA[1] = "penyerang";
				jawabanA[2] = "umpan";
				jawabanA[3] = "center";
				jawabanA[4] = "center";
				jawabanA[5] = "pola diamond";
				jawabanA[6] = "perlawanan satu lawan satu";
				jawabanA[7] = "lompat jauh";
				jawabanA[8] = "ke depan";
				jawabanA[9] = "pukulan";
				jawabanA[10] = "interval training";
				jawabanA[11] = "Morgan dan Adam Son";
				jawabanA[12] = "kekuatan";
				jawabanA[13] = "ketahanan otot";
				jawabanA[14] = "kelincahan";
				jawabanA[15] = "physiological fitness";
				jawabanA[16] = "latihan kondisi fisik";
				jawabanA[17] = "sit up";
				jawabanA[18] = "sit up";
				jawabanA[19] = "physical fitness";
				jawabanB[0] = "man to man marking";
				jawabanB[1] = "pelapisan depan gelandang";
				jawabanB[2] = "servis";
				jawabanB[3] = "center back";
				jawabanB[4] = "guard";
				jawabanB[5] = "pola reverse";
				jawabanB[6] = "pertahanan berkawan";
				jawabanB[7] = "lompat tinggi";
				jawabanB[8] = "searah jarum";
				jawabanB[9] = "elakan";
				jawabanB[10] = "latihan sirkuit";
				jawabanB[11] = "James A. Naismith";
				jawabanB[12] = "ketahanan";
				jawabanB[13] = "kecepatan otot";
				jawabanB[14] = "kekuatan";
				jawabanB[15] = "physical fitness";
				jawabanB[16] = "latihan kalestenik";
				jawabanB[17] = "push up";
				jawabanB[18] = "push up";
				jawabanB[19] = "physical conditioning";
				jawabanC[0] = "zona daerah";
				jawabanC[1] = "kanan luar";
				jawabanC[2] = "smash";
				jawabanC[3] = "guard";
				jawabanC[4] = "spiker";
				jawabanC[5] = "pola 1:2:2";
				jawabanC[6] = "pertahanan sangging";
				jawabanC[7] = "lompat galah";
				jawabanC[8] = "berlawanan arah jarum jam";
				jawabanC[9] = "sapuan";
				jawabanC[10] = "aerobik";
				jawabanC[11] = "Michael Johnson";
				jawabanC[12] = "kecepatan";
				jawabanC[13] = "kekuatan otot";
				jawabanC[14] = "kecepatan";
				jawabanC[15] = "fitness";
				jawabanC[16] = "latihan renang";
				jawabanC[17] = "back roll";
				jawabanC[18] = "back up";
				jawabanC[19] = "aerobic";
				jawabanD[0] = "zona offside";
				jawabanD[1] = "kiri luar";
				jawabanD[2] = "blocking";
				jawabanD[3] = "forward";
				jawabanD[4] = "goal kipper";
				jawabanD[5] = "pola zona marking";
				jawabanD[6] = "pertahanan daerah";
				jawabanD[7] = "tolak peluru";
				jawabanD[8] = "ke belakang";
				jawabanD[9] = "tangkisan";
				jawabanD[10] = "bela diri";
				jawabanD[11] = "William G. Morgan";
				jawabanD[12] = "keseimbangan";
				jawabanD[13] = "kelentukan otot";
				jawabanD[14] = "keterampilan";
				jawabanD[15] = "physical endurance";
				jawabanD[16] = "latihan aerobik";
				jawabanD[17] = "forward roll";
				jawabanD[18] = "back roll";
				jawabanD[19] = "physiological fitness";
				// Key texts for set 6. Index 3, "guard", equals jawabanC[3], and index 2,
				// "blocking", equals jawabanD[2].
				jawabanGanda[0] = "man to man marking";
				jawabanGanda[1] = "pelapisan depan gelandang";
				jawabanGanda[2] = "blocking";
				jawabanGanda[3] = "guard";
				jawabanGanda[4] = "spiker";
				jawabanGanda[5] = "pola diamond";
				jawabanGanda[6] = "pertahanan daerah";
				jawabanGanda[7] = "tolak peluru";
				jawabanGanda[8] = "berlawanan arah jarum jam";
				jawabanGanda[9] = "tangkisan";
				jawabanGanda[10] = "latihan sirkuit";
				jawabanGanda[11] = "Morgan dan Adam Son";
				jawabanGanda[12] = "kekuatan";
				jawabanGanda[13] = "ketahanan otot";
				jawabanGanda[14] = "keterampilan";
				jawabanGanda[15] = "physical fitness";
				jawabanGanda[16] = "latihan aerobik";
				jawabanGanda[17] = "push up";
				jawabanGanda[18] = "sit up";
				jawabanGanda[19] = "physical conditioning";

				// Launches with set 6's arrays.
				panggilHalamanSoalGanda();
			}
		});
	}

	/**
	 * Copies the current contents of the shared arrays and fields into one Intent for SoalGanda
	 * and starts it. It sends 100 string extras plus three more. Key names are one-based, so array
	 * index i goes under a prefix followed by i+1. The receiving screen has to read exactly these
	 * key names.
	 */
	private void panggilHalamanSoalGanda() {
		// Uses the application context as the launch source. The Intent names SoalGanda directly,
		// so only that screen receives it.
		Intent i = new Intent(getApplicationContext(), SoalGanda.class);
		// Question texts under soal1 to soal20. For example, soalGanda[19] goes under soal20.
		i.putExtra("soal1", soalGanda[0]);
		i.putExtra("soal2", soalGanda[1]);
		i.putExtra("soal3", soalGanda[2]);
		i.putExtra("soal4", soalGanda[3]);
		i.putExtra("soal5", soalGanda[4]);
		i.putExtra("soal6", soalGanda[5]);
		i.putExtra("soal7", soalGanda[6]);
		i.putExtra("soal8", soalGanda[7]);
		i.putExtra("soal9", soalGanda[8]);
		i.putExtra("soal10", soalGanda[9]);
		i.putExtra("soal11", soalGanda[10]);
		i.putExtra("soal12", soalGanda[11]);
		i.putExtra("soal13", soalGanda[12]);
		i.putExtra("soal14", soalGanda[13]);
		i.putExtra("soal15", soalGanda[14]);
		i.putExtra("soal16", soalGanda[15]);
		i.putExtra("soal17", soalGanda[16]);
		i.putExtra("soal18", soalGanda[17]);
		i.putExtra("soal19", soalGanda[18]);
		i.putExtra("soal20", soalGanda[19]);
		// Key texts under jawaban1 to jawaban20, using the same index shift as the questions.
		i.putExtra("jawaban1", jawabanGanda[0]);
		i.putExtra("jawaban2", jawabanGanda[1]);
		i.putExtra("jawaban3", jawabanGanda[2]);
		i.putExtra("jawaban4", jawabanGanda[3]);
		i.putExtra("jawaban5", jawabanGanda[4]);
		i.putExtra("jawaban6", jawabanGanda[5]);
		i.putExtra("jawaban7", jawabanGanda[6]);
		i.putExtra("jawaban8", jawabanGanda[7]);
		i.putExtra("jawaban9", jawabanGanda[8]);
		i.putExtra("jawaban10", jawabanGanda[9]);
		i.putExtra("jawaban11", jawabanGanda[10]);
		i.putExtra("jawaban12", jawabanGanda[11]);
		i.putExtra("jawaban13", jawabanGanda[12]);
		i.putExtra("jawaban14", jawabanGanda[13]);
		i.putExtra("jawaban15", jawabanGanda[14]);
		i.putExtra("jawaban16", jawabanGanda[15]);
		i.putExtra("jawaban17", jawabanGanda[16]);
		i.putExtra("jawaban18", jawabanGanda[17]);
		i.putExtra("jawaban19", jawabanGanda[18]);
		i.putExtra("jawaban20", jawabanGanda[19]);
		// Option A texts under A1 to A20. The letter prefix names the option column and the number
		// names the question.
		i.putExtra("A1", jawabanA[0]);
		i.putExtra("A2", jawabanA[1]);
		i.putExtra("A3", jawabanA[2]);
		i.putExtra("A4", jawabanA[3]);
		i.putExtra("A5", jawabanA[4]);
		i.putExtra("A6", jawabanA[5]);
		i.putExtra("A7", jawabanA[6]);
		i.putExtra("A8", jawabanA[7]);
		i.putExtra("A9", jawabanA[8]);
		i.putExtra("A10", jawabanA[9]);
		i.putExtra("A11", jawabanA[10]);
		i.putExtra("A12", jawabanA[11]);
		i.putExtra("A13", jawabanA[12]);
		i.putExtra("A14", jawabanA[13]);
		i.putExtra("A15", jawabanA[14]);
		i.putExtra("A16", jawabanA[15]);
		i.putExtra("A17", jawabanA[16]);
		i.putExtra("A18", jawabanA[17]);
		i.putExtra("A19", jawabanA[18]);
		i.putExtra("A20", jawabanA[19]);
		// Option B texts under B1 to B20.
		i.putExtra("B1", jawabanB[0]);
		i.putExtra("B2", jawabanB[1]);
		i.putExtra("B3", jawabanB[2]);
		i.putExtra("B4", jawabanB[3]);
		i.putExtra("B5", jawabanB[4]);
		i.putExtra("B6", jawabanB[5]);
		i.putExtra("B7", jawabanB[6]);
		i.putExtra("B8", jawabanB[7]);
		i.putExtra("B9", jawabanB[8]);
		i.putExtra("B10", jawabanB[9]);
		i.putExtra("B11", jawabanB[10]);
		i.putExtra("B12", jawabanB[11]);
		i.putExtra("B13", jawabanB[12]);
		i.putExtra("B14", jawabanB[13]);
		i.putExtra("B15", jawabanB[14]);
		i.putExtra("B16", jawabanB[15]);
		i.putExtra("B17", jawabanB[16]);
		i.putExtra("B18", jawabanB[17]);
		i.putExtra("B19", jawabanB[18]);
		i.putExtra("B20", jawabanB[19]);
		// Option C texts under C1 to C20.
		i.putExtra("C1", jawabanC[0]);
		i.putExtra("C2", jawabanC[1]);
		i.putExtra("C3", jawabanC[2]);
		i.putExtra("C4", jawabanC[3]);
		i.putExtra("C5", jawabanC[4]);
		i.putExtra("C6", jawabanC[5]);
		i.putExtra("C7", jawabanC[6]);
		i.putExtra("C8", jawabanC[7]);
		i.putExtra("C9", jawabanC[8]);
		i.putExtra("C10", jawabanC[9]);
		i.putExtra("C11", jawabanC[10]);
		i.putExtra("C12", jawabanC[11]);
		i.putExtra("C13", jawabanC[12]);
		i.putExtra("C14", jawabanC[13]);
		i.putExtra("C15", jawabanC[14]);
		i.putExtra("C16", jawabanC[15]);
		i.putExtra("C17", jawabanC[16]);
		i.putExtra("C18", jawabanC[17]);
		i.putExtra("C19", jawabanC[18]);
		i.putExtra("C20", jawabanC[19]);
		// Option D texts under D1 to D20. For example, jawabanD[19] goes under D20.
		i.putExtra("D1", jawabanD[0]);
		i.putExtra("D2", jawabanD[1]);
		i.putExtra("D3", jawabanD[2]);
		i.putExtra("D4", jawabanD[3]);
		i.putExtra("D5", jawabanD[4]);
		i.putExtra("D6", jawabanD[5]);
		i.putExtra("D7", jawabanD[6]);
		i.putExtra("D8", jawabanD[7]);
		i.putExtra("D9", jawabanD[8]);
		i.putExtra("D10", jawabanD[9]);
		i.putExtra("D11", jawabanD[10]);
		i.putExtra("D12", jawabanD[11]);
		i.putExtra("D13", jawabanD[12]);
		i.putExtra("D14", jawabanD[13]);
		i.putExtra("D15", jawabanD[14]);
		i.putExtra("D16", jawabanD[15]);
		i.putExtra("D17", jawabanD[16]);
		i.putExtra("D18", jawabanD[17]);
		i.putExtra("D19", jawabanD[18]);
		i.putExtra("D20", jawabanD[19]);
		// Title of the chosen set under namaSoal.
		i.putExtra("namaSoal", judul);
		// The set's record id, 2501 to 2506, sent as an int extra. The receiver must read it as an
		// int, not a string.
		i.putExtra("id", id);
		// Sends the constant 16 as an int under kategori.
		i.putExtra("kategori", kategori);
		// Starts the quiz screen over this one. When the user comes back, onStart runs again and
		// refreshes the labels.
		startActivity(i);
	}

	/**
	 * Re-reads all six values each time the screen becomes visible, including on return from
	 * SoalGanda, so the labels reflect the database at that moment. The reads duplicate the ones
	 * in onCreate id for id.
	 */
	@Override
	protected void onStart() {
		// Reopens the helper, which onCreate or the previous onStart closed. Reading without this
		// would run against a closed database.
		db.open();
		// Same positioning rule as in onCreate: the cursor from getQuis has to already sit on a
		// row before column 2 is read.
		Cursor hasilQuis = db.getQuis(2501);
		String nilai = hasilQuis.getString(2);
		txtPenjaskes1.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2502);
		nilai = hasilQuis.getString(2);
		txtPenjaskes2.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2503);
		nilai = hasilQuis.getString(2);
		txtPenjaskes3.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2504);
		nilai = hasilQuis.getString(2);
		txtPenjaskes4.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2505);
		nilai = hasilQuis.getString(2);
		txtPenjaskes5.setText(nilai);
		hasilQuis.close();

		hasilQuis = db.getQuis(2506);
		nilai = hasilQuis.getString(2);
		txtPenjaskes6.setText(nilai);
		hasilQuis.close();

		// Closes the database again after the sixth read, so it stays closed while the screen is
		// idle or the quiz screen is running.
		db.close();

		// The superclass call comes after the reads here. The labels are filled before the
		// framework's own start handling runs.
		super.onStart();
	}
}
