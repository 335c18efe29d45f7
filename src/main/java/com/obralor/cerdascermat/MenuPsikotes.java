/*
 * Menu screen for five multiple-choice question sets. It shows a stored value for each set next to
 * that set's button, and each button opens a quiz screen loaded with that set's content. When
 * created, the activity reads the value for each of the ids 4201 to 4205 through DBAdapter into
 * five labels, and onStart repeats that read. Each click handler overwrites the shared title, id
 * and six parallel 20-slot arrays, then calls panggilHalamanSoalGanda. That method copies
 * everything into Intent extras with numbered keys and starts SoalGanda. The handler must finish
 * filling the arrays before the launch, because the launch reads whatever the arrays hold at that
 * moment.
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
 * Holds one question set at a time in its array fields. Whichever button was clicked last decides
 * what the next SoalGanda launch receives.
 */
public class MenuPsikotes extends AppCompatActivity {
	/**
	 * Labels filled from column index 2 of the row that getQuis returns for ids 4201 to 4205. The
	 * label number matches the id's last digit, e.g. txtPsikotes3 shows id 4203.
	 */
	TextView txtPsikotes1,txtPsikotes2,txtPsikotes3,txtPsikotes4,txtPsikotes5;
	/**
	 * Button N fills the arrays with set N and launches it under id 4200 + N. This is the same id
	 * whose stored value appears in txtPsikotes N.
	 */
	Button btnPsikotes1,btnPsikotes2,btnPsikotes3,btnPsikotes4,btnPsikotes5;

	/**
	 * The six arrays below are parallel. Slot i of each holds the question, its four options and
	 * its correct option for question i + 1, so one slot must be changed in all six arrays
	 * together.
	 */
	private String soalGanda[]; //membuat array string sebanyak 20.
	private String jawabanGanda[]; //membuat array untuk jawaban yang benar
	private String jawabanA[],jawabanB[],jawabanC[],jawabanD[]; //membuat array berbentuk string
	/**
	 * Title of the chosen set, set by the click handler and sent as the "namaSoal" extra.
	 */
	private String judul;
	/**
	 * Id of the chosen set (4201 to 4205). It is sent as the "id" extra and is the same value this
	 * screen passes to getQuis.
	 */
	private int id;
	/**
	 * Fixed at 33 and sent unchanged as the "kategori" extra on every launch, whichever set was
	 * chosen.
	 */
	private int kategori = 33;
	/**
	 * Created once in onCreate and reused by onStart. Every read is wrapped in open and close, so
	 * it is only open while values are being read.
	 */
	DBAdapter db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_psikotes);
		// getSupportActionBar returns null when the activity's theme has no action bar, so this
		// call depends on a theme that provides one.
		this.getSupportActionBar().hide();

		// All six arrays get exactly 20 slots. Each handler writes indices 0 to 19, and
		// panggilHalamanSoalGanda reads exactly those indices, so a longer set needs a larger size
		// here and more extras there.
		soalGanda = new String[20];
		jawabanGanda  = new String[20];
		jawabanA = new String[20];
		jawabanB = new String[20];
		jawabanC = new String[20];
		jawabanD = new String[20];

		// These ids must exist in activity_menu_psikotes. findViewById returns null for a missing
		// id, and the later setText or setOnClickListener call would then throw.
		btnPsikotes1 = (Button)findViewById(R.id.btnPsikotes1);
		btnPsikotes2 = (Button)findViewById(R.id.btnPsikotes2);
		btnPsikotes3 = (Button)findViewById(R.id.btnPsikotes3);
		btnPsikotes4 = (Button)findViewById(R.id.btnPsikotes4);
		btnPsikotes5 = (Button)findViewById(R.id.btnPsikotes5);

		// The text views use ids named txtNilaiPsikotes1 to 5, which differ from the field names.
		txtPsikotes1 = (TextView)findViewById(R.id.txtNilaiPsikotes1);
		txtPsikotes2 = (TextView)findViewById(R.id.txtNilaiPsikotes2);
		txtPsikotes3 = (TextView)findViewById(R.id.txtNilaiPsikotes3);
		txtPsikotes4 = (TextView)findViewById(R.id.txtNilaiPsikotes4);
		txtPsikotes5 = (TextView)findViewById(R.id.txtNilaiPsikotes5);

		// The adapter is built with this activity as its context, then opened once for all five
		// reads below.
		db = new DBAdapter(this);
		db.open();
		// Reads the first set's row. Column index 2 is taken as text, and the cursor is closed
		// immediately so that only one cursor is ever open at a time.
		Cursor c = db.getQuis(4201);
		String nilai = c.getString(2);
		c.close();
		txtPsikotes1.setText(nilai);

		// The same read, close and show steps repeat for ids 4202 to 4205, and each fills the
		// label with the matching last digit.
		c = db.getQuis(4202);
		nilai = c.getString(2);
		c.close();
		txtPsikotes2.setText(nilai);

		c = db.getQuis(4203);
		nilai = c.getString(2);
		c.close();
		txtPsikotes3.setText(nilai);

		c = db.getQuis(4204);
		nilai = c.getString(2);
		c.close();
		txtPsikotes4.setText(nilai);

		c = db.getQuis(4205);
		nilai = c.getString(2);
		c.close();
		txtPsikotes5.setText(nilai);

		// The database is closed only after all five reads, because onStart opens it again on its
		// own. onStart also runs after every onCreate, so on first launch these five reads happen
		// twice.
		db.close();

		// Each handler sets judul and id first, then overwrites every slot 0 to 19 of all six
		// arrays. Nothing from a previously chosen set survives into this launch.
		btnPsikotes1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				judul = "Psikotes 1";
				// This id matches the one read into txtPsikotes1, tying the quiz launch to the
				// value shown beside its button.
				id = 4201;
				//soal dan jawaban
				soalGanda[0]="Kuas:Cat:Dinding|| ...";
				jawabanA[0]="Pena:Tinta:Kertas";
				jawabanB[0]="Mobil:Bensin:Jalan";
				jawabanC[0]="Cat:Kaleng:Rumah";
				jawabanD[0]="Kapur:Penghapus:Papan Tulis";
				// The correct option is stored as the option's own text rather than a letter. Here
				// slot 0 equals jawabanA[0], so the answer string must match one of the four
				// choices exactly, including spacing and case.
				jawabanGanda[0]="Pena:Tinta:Kertas";
				soalGanda[1]="Kelas:Belajar|| ...";
				jawabanA[1]="Telur:Lilin";
				jawabanB[1]="Kuda:Pacuan";
				jawabanC[1]="Sirkuit:Balapan Motor";
				jawabanD[1]="Ikan:Berenang";
				jawabanGanda[1]="Sirkuit:Balapan Motor";
				soalGanda[2]="Sampul:Halaman Buku|| ...";
				jawabanA[2]="Daging:Tulang";
				jawabanB[2]="Ban:Angin";
				jawabanC[2]="Kulit:Biji Kacang";
				jawabanD[2]="Tangki:Bahan Bakar";
				jawabanGanda[2]="Kulit:Biji Kacang";
				soalGanda[3]="Bintang:Astronomi||Tengkorak Manusia ...";
				jawabanA[3]="Arkeologi";
				jawabanB[3]="Patalogi";
				jawabanC[3]="Biologi";
				jawabanD[3]="Phrenologi";
				jawabanGanda[3]="Phrenologi";
				soalGanda[4]="Tidur|| Mengantuk||...";
				jawabanA[4]="Lari:Takut";
				jawabanB[4]="Pencuri:Lari";
				jawabanC[4]="Makan:Gizi";
				jawabanD[4]="Minum:Haus";
				jawabanGanda[4]="Minum:Haus";
				soalGanda[5]="Voltmeter:Tegangan||Jam: ...";
				jawabanA[5]="Arlogi";
				jawabanB[5]="Beku";
				jawabanC[5]="Waktu";
				jawabanD[5]="Dingin";
				jawabanGanda[5]="Waktu";
				soalGanda[6]="Hampa:Kosong|| ...";
				jawabanA[6]="Udara:Ruangan";
				jawabanB[6]="Uap:Gas";
				jawabanC[6]="Besi:Berat";
				jawabanD[6]="Sirup:Air Minum";
				jawabanGanda[6]="Uap:Gas";
				soalGanda[7]="Kapal Selam:Periskop|| ...";
				jawabanA[7]="Bedak:Cantik";
				jawabanB[7]="Jendela:Pintu";
				jawabanC[7]="Cat:Kuas";
				jawabanD[7]="Tembok:Jendela";
				jawabanGanda[7]="Tembok:Jendela";
				soalGanda[8]="Tempayan:Air||...";
				jawabanA[8]="Asbak:Rokok";
				jawabanB[8]="Celengan:Uang";
				jawabanC[8]="Perpustakaan:Buku";
				jawabanD[8]="Jambangan:Kembang";
				jawabanGanda[8]="Celengan:Uang";
				soalGanda[9]="Kabel:Bunga Api||...";
				jawabanA[9]="Hangat:Perapian";
				jawabanB[9]="Petir:Mega";
				jawabanC[9]="Dingin:Beku";
				jawabanD[9]="Pabrik:Barang";
				jawabanGanda[9]="Petir:Mega";
				soalGanda[10]="Kaya >< ...";
				jawabanA[10]="Serderhana";
				jawabanB[10]="Melarat";
				jawabanC[10]="Miskin";
				jawabanD[10]="Ningrat";
				jawabanGanda[10]="Miskin";
				soalGanda[11]="Berat>< ...";
				jawabanA[11]="Beban";
				jawabanB[11]="Besar";
				jawabanC[11]="Ringan";
				jawabanD[11]="Seimbang";
				jawabanGanda[11]="Ringan";
				soalGanda[12]="Jatuh>< ...";
				jawabanA[12]="Berdiri";
				jawabanB[12]="Duduk";
				jawabanC[12]="Kelubang";
				jawabanD[12]="Bangun";
				jawabanGanda[12]="Bangun";
				soalGanda[13]="Kebal>< ...";
				jawabanA[13]="Selingan";
				jawabanB[13]="Rentan";
				jawabanC[13]="Sementara";
				jawabanD[13]="Tetap";
				jawabanGanda[13]="Rentan";
				soalGanda[14]="Ekstrinsik>< ...";
				jawabanA[14]="Eksternal";
				jawabanB[14]="Ekstrensik";
				jawabanC[14]="Intrinsik";
				jawabanD[14]="Nyenrik";
				jawabanGanda[14]="Intrinsik";
				soalGanda[15]="Pandemik>< ...";
				jawabanA[15]="Wabah";
				jawabanB[15]="Virus";
				jawabanC[15]="Menjangkit";
				jawabanD[15]="Waras";
				jawabanGanda[15]="Waras";
				soalGanda[16]="Modernisasi>< ...";
				jawabanA[16]="Pluralis";
				jawabanB[16]="Kolot";
				jawabanC[16]="Tradisional";
				jawabanD[16]="Sekuler";
				jawabanGanda[16]="Tradisional";
				soalGanda[17]="Monoton>< ...";
				jawabanA[17]="Terus menerus";
				jawabanB[17]="berubah-ubah";
				jawabanC[17]="Berselang-seling";
				jawabanD[17]="Berulang-ulang";
				jawabanGanda[17]="berubah-ubah";
				soalGanda[18]="Sangkal><...";
				jawabanA[18]="Mengakui";
				jawabanB[18]="Menolah";
				jawabanC[18]="Berkilah";
				jawabanD[18]="Sanggah";
				jawabanGanda[18]="Mengakui";
				soalGanda[19]="Gratis>< ...";
				jawabanA[19]="Bayar";
				jawabanB[19]="Hutang";
				jawabanC[19]="Tunai";
				jawabanD[19]="Lunas";
				jawabanGanda[19]="Bayar";
				// Called last so that the extras are built from the fully filled arrays of this
				// set.
				panggilHalamanSoalGanda();
			}
		});

		// Second set, launched under id 4202. Its question and option texts are comma-separated
		// number sequences for slots 0 to 9 and words for slots 10 to 19.
		btnPsikotes2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				judul = "Psikotes 2";
				id = 4202;
				soalGanda[0]="1,2,4,...,...,...,64,...,256";
				jawabanA[0]="1,2,4,9,16,32,64,128,256";
				jawabanB[0]="1,2,4,8,16,32,64,128,256";
				jawabanC[0]="1,2,4,8,16,33,64,128,256";
				jawabanD[0]="1,2,4,8,16,32,64,120,256";
				// The answer is an exact copy of one option, here jawabanB[0]. A single changed
				// character in either string would make the two differ.
				jawabanGanda[0]="1,2,4,8,16,32,64,128,256";
				soalGanda[1]="2,1,4,...,...,...,16,..,32,...,...";
				jawabanA[1]="2,1,4,2,8,4,16,8,32,23,64";
				jawabanB[1]="2,1,4,2,8,12,16,8,32,16,64";
				jawabanC[1]="2,1,4,6,8,4,16,8,32,16,64";
				jawabanD[1]="2,1,4,2,8,4,16,8,32,16,64";
				jawabanGanda[1]="2,1,4,2,8,4,16,8,32,16,64";
				soalGanda[2]="7,9,12,16,...,21,...,...,30,...,";
				jawabanA[2]="7,9,12,16,18,21,25,27,30,60";
				jawabanB[2]="7,9,12,16,18,21,28,27,30,60";
				jawabanC[2]="7,9,12,16,18,21,25,27,30,34";
				jawabanD[2]="7,9,12,16,20,21,25,27,30,34";
				jawabanGanda[2]="7,9,12,16,18,21,25,27,30,34";
				soalGanda[3]="...,...,16,18,...,22,24,...,....";
				jawabanA[3]="12,14,16,18,20,22,24,26,28";
				jawabanB[3]="10,14,16,18,20,22,24,26,28";
				jawabanC[3]="12,14,10,18,20,22,24,26,28";
				jawabanD[3]="12,14,16,18,20,22,28,26,28";
				jawabanGanda[3]="12,14,16,18,20,22,24,26,28";
				soalGanda[4]="31,33,36,40,...,...,...,...,...,...";
				jawabanA[4]="31,33,36,40,40,45,49,51,54,58";
				jawabanB[4]="31,33,36,40,42,42,49,51,54,58";
				jawabanC[4]="31,33,36,40,42,45,49,51,54,58";
				jawabanD[4]="31,33,36,40,42,45,49,49,54,58";
				jawabanGanda[4]="31,33,36,40,42,45,49,51,54,58";
				soalGanda[5]="4,8,...,...,...,...,256";
				jawabanA[5]="4,8,16,32,64,128,256";
				jawabanB[5]="4,8,24,32,64,128,256";
				jawabanC[5]="4,8,16,38,64,128,256";
				jawabanD[5]="4,8,16,32,64,72,256";
				jawabanGanda[5]="4,8,16,32,64,128,256";
				soalGanda[6]="3,...,6,...,12,45,...,135,...,405";
				jawabanA[6]="3,5,6,15,12,45,24,135,45,405";
				jawabanB[6]="3,5,6,15,12,45,90,135,48,405";
				jawabanC[6]="3,5,6,20,12,45,24,135,48,405";
				jawabanD[6]="3,5,6,15,12,45,24,135,48,405";
				jawabanGanda[6]="3,5,6,15,12,45,24,135,48,405";
				soalGanda[7]="8,16,19,...,...,82,...,...,...";
				jawabanA[7]="8,16,19,38,41,82,85,170,174";
				jawabanB[7]="8,16,19,38,41,82,85,170,173";
				jawabanC[7]="8,16,19,38,42,82,85,170,173";
				jawabanD[7]="8,16,19,39,41,82,85,170,173";
				jawabanGanda[7]="8,16,19,38,41,82,85,170,173";
				soalGanda[8]="35,33,30,26,...,...,...,...,...,...";
				jawabanA[8]="35,33,30,26,24,21,19,17,14,10";
				jawabanB[8]="35,33,30,26,30,21,19,17,14,10";
				jawabanC[8]="35,33,30,26,24,21,21,17,14,10";
				jawabanD[8]="35,33,30,26,24,21,19,20,14,10";
				jawabanGanda[8]="35,33,30,26,24,21,19,17,14,10";
				soalGanda[9]="3,9,...,...,...,...";
				jawabanA[9]="3,9,18,81,243,729";
				jawabanB[9]="3,9,27,27,243,729";
				jawabanC[9]="3,9,27,81,243,729";
				jawabanD[9]="3,9,27,81,240,729";
				jawabanGanda[9]="3,9,27,81,243,729";
				soalGanda[10]="Dampak = ...";
				jawabanA[10]="Pengaruh";
				jawabanB[10]="Akibat";
				jawabanC[10]="Tending";
				jawabanD[10]="Penyakit Kulit";
				jawabanGanda[10]="Akibat";
				soalGanda[11]="Medit = ...";
				jawabanA[11]="Murah";
				jawabanB[11]="Hemat";
				jawabanC[11]="Kikir";
				jawabanD[11]="Derma";
				jawabanGanda[11]="Kikir";
				soalGanda[12]="Dedes = ...";
				jawabanA[12]="Wangi";
				jawabanB[12]="Wana";
				jawabanC[12]="Bahaya";
				jawabanD[12]="Rupawan";
				jawabanGanda[12]="Wangi";
				soalGanda[13]="Sutradara =";
				jawabanA[13]="Pengatur Skenario";
				jawabanB[13]="Pemimpin acara";
				jawabanC[13]="Penulis Naskah";
				jawabanD[13]="Pengarah adegan";
				jawabanGanda[13]="Pengarah adegan";
				soalGanda[14]="Pikiran =..";
				jawabanA[14]="Rasio";
				jawabanB[14]="Cerdas";
				jawabanC[14]="Pusing";
				jawabanD[14]="Jenius";
				jawabanGanda[14]="Rasio";
				soalGanda[15]="Infiltrasi =";
				jawabanA[15]="Perbatasan";
				jawabanB[15]="Penekanan";
				jawabanC[15]="Pemasukan";
				jawabanD[15]="Penyusupan";
				jawabanGanda[15]="Penyusupan";
				soalGanda[16]="Bumping =";
				jawabanA[16]="Kontur";
				jawabanB[16]="Berita";
				jawabanC[16]="Komentar";
				jawabanD[16]="Gambar";
				jawabanGanda[16]="Kontur";
				soalGanda[17]="Galat =";
				jawabanA[17]="Cacat";
				jawabanB[17]="Simpangan";
				jawabanC[17]="Rentangan";
				jawabanD[17]="Ujian";
				jawabanGanda[17]="Cacat";
				soalGanda[18]="Komposit =";
				jawabanA[18]="Gabungan";
				jawabanB[18]="Campuran";
				jawabanC[18]="Pemisahan";
				jawabanD[18]="Perekatan";
				jawabanGanda[18]="Campuran";
				soalGanda[19]="Ganjil =";
				jawabanA[19]="Aneh";
				jawabanB[19]="Genap";
				jawabanC[19]="Antik";
				jawabanD[19]="Gila";
				jawabanGanda[19]="Aneh";
				panggilHalamanSoalGanda();
			}
		});

		// Third set, launched under id 4203.
		btnPsikotes3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				judul = "Psikotes 3";
				id = 4203;
				soalGanda[0]="Sebuah lingkaran luasnya 2.826 m\u00b2. Jari-jari lingkaran itu adalah ...";
				jawabanA[0]="30M";
				jawabanB[0]="30CM";
				jawabanC[0]="0,3 m";
				jawabanD[0]="0,3 cm";
				jawabanGanda[0]="30M";
				soalGanda[1]="Faktorisasi prima dari 28 adalah ...";
				jawabanA[1]="2\u00b2 X 7";
				jawabanB[1]="2, 2, dan 7";
				jawabanC[1]="2 dan 7";
				jawabanD[1]="2\u00b2 dan 7";
				// Here the correct text is jawabanC[1], not the first option. The position of the
				// right answer varies from slot to slot.
				jawabanGanda[1]="2 dan 7";
				soalGanda[2]="1-1x1-1= ...";
				jawabanA[2]="-1";
				jawabanB[2]="2";
				jawabanC[2]="1";
				jawabanD[2]="0";
				jawabanGanda[2]="-1";
				soalGanda[3]="6x7:6+10+20= ...";
				jawabanA[3]="37";
				jawabanB[3]="34";
				jawabanC[3]="45";
				jawabanD[3]="24";
				jawabanGanda[3]="37";
				soalGanda[4]="10x6:10+6+8= ...";
				jawabanA[4]="3";
				jawabanB[4]="35";
				jawabanC[4]="20";
				jawabanD[4]="52";
				jawabanGanda[4]="20";
				soalGanda[5]="6+7+5-4):14= ...";
				jawabanA[5]="2";
				jawabanB[5]="5";
				jawabanC[5]="11";
				jawabanD[5]="1";
				jawabanGanda[5]="1";
				soalGanda[6]="Faktorisasi prima dari 30 adalah ...";
				jawabanA[6]="2";
				jawabanB[6]="2, 3, dan 5";
				jawabanC[6]="2 dan 5";
				jawabanD[6]="2 dan 7";
				jawabanGanda[6]="2, 3, dan 5";
				soalGanda[7]="Hasil dari 17-(3x(-8)) adalah ...";
				jawabanA[7]="49";
				jawabanB[7]="41";
				jawabanC[7]="-7";
				jawabanD[7]="-41";
				jawabanGanda[7]="41";
				soalGanda[8]="Lambang bilangan asli dari XLVII adalah ...";
				jawabanA[8]="67";
				jawabanB[8]="77";
				jawabanC[8]="47";
				jawabanD[8]="57";
				jawabanGanda[8]="47";
				soalGanda[9]="Hasil dari 2koda + 2lusin = ... buah";
				jawabanA[9]="64 buah";
				jawabanB[9]="80 buah";
				jawabanC[9]="90 buah";
				jawabanD[9]="30 buah";
				jawabanGanda[9]="64 buah";
				soalGanda[10]="B,E,H,K,N,Q,T,...,...";
				jawabanA[10]="G dan E";
				jawabanB[10]="W dan Z";
				jawabanC[10]="W dan X";
				jawabanD[10]="B dan E";
				jawabanGanda[10]="W dan Z";
				soalGanda[11]="X,U,R,O,L,L,...,...";
				jawabanA[11]="W dan C";
				jawabanB[11]="T dan S";
				jawabanC[11]="H dan E";
				jawabanD[11]="F dan C";
				jawabanGanda[11]="F dan C";
				soalGanda[12]="DEE,IFF,HGG,GHH,FII,...";
				jawabanA[12]="IIJ";
				jawabanB[12]="JJI";
				jawabanC[12]="DII";
				jawabanD[12]="EJJ";
				jawabanGanda[12]="EJJ";
				soalGanda[13]="BF,BJ,BN,...,...";
				jawabanA[13]="BR dan BV";
				jawabanB[13]="BT dan BV";
				jawabanC[13]="BO dan BU";
				jawabanD[13]="BP dan BX";
				jawabanGanda[13]="BR dan BV";
				soalGanda[14]="V,S,Q,N,L,I,G,...,...";
				jawabanA[14]="E dan B";
				jawabanB[14]="E dan C";
				jawabanC[14]="D dan B";
				jawabanD[14]="E dan F";
				jawabanGanda[14]="D dan B";
				soalGanda[15]="TR,RP,PN,NL,LJ,HF,...,...";
				jawabanA[15]="GE";
				jawabanB[15]="FD";
				jawabanC[15]="EC";
				jawabanD[15]="GD";
				jawabanGanda[15]="FD";
				soalGanda[16]="UGU,SGU,OGU,MGU,IGU,...";
				jawabanA[16]="GGU";
				jawabanB[16]="AGU";
				jawabanC[16]="CGU";
				jawabanD[16]="BGU";
				jawabanGanda[16]="GGU";
				soalGanda[17]="HUIO,HUIN,HUIL,HUIJ,HUIH,HUIF,...";
				jawabanA[17]="HUIN";
				jawabanB[17]="HUIC";
				jawabanC[17]="HUIP";
				jawabanD[17]="HUIQ";
				jawabanGanda[17]="HUIC";
				soalGanda[18]="C,D,E,F,G,H,I,J,K,L,...,...";
				jawabanA[18]="M dan N";
				jawabanB[18]="O dan N";
				jawabanC[18]="N dan M";
				jawabanD[18]="N dan O";
				jawabanGanda[18]="M dan N";
				soalGanda[19]="DUA,HUA,LUA,PUA,...,...";
				jawabanA[19]="TUA dan XUA";
				jawabanB[19]="QUA dan TUA";
				jawabanC[19]="RUA dan SUA";
				jawabanD[19]="QUA dan TUA";
				jawabanGanda[19]="TUA dan XUA";
				// Launches with judul "Psikotes 3" and id 4203, which were set at the start of
				// this handler.
				panggilHalamanSoalGanda();
			}
		});

		// Fourth set, launched under id 4204. Option texts use spaced colons, so they differ
		// character by character from similar pairs in set 1.
		btnPsikotes4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				judul = "Psikotes 4";
				id = 4204;
				// Slots 0 and 5 hold the same question, options and answer strings.
				soalGanda[0]="Kelas : Belajar || ...";
				jawabanA[0]="Kuda : Pacuan";
				jawabanB[0]="Telur : Lilin";
				jawabanC[0]="Sirkuit : Balapan Motor";
				jawabanD[0]="Ikan : Berenang";
				jawabanGanda[0]="Sirkuit : Balapan Motor";
				soalGanda[1]="Sekutu : Seteru || Kawan: ...";
				jawabanA[1]="Peran";
				jawabanB[1]="Dagang";
				jawabanC[1]="Lawan";
				jawabanD[1]="Teman";
				jawabanGanda[1]="Lawan";
				soalGanda[2]="Legenda : Peristiwa || ...";
				jawabanA[2]="Barat : Utara : Barat Daya";
				jawabanB[2]="Tidak Mungkin : Relatif : Mungkin";
				jawabanC[2]="Selatan : Barat : Barat Daya";
				jawabanD[2]="Timur : Barat : Utara";
				jawabanGanda[2]="Selatan : Barat : Barat Daya";
				soalGanda[3]="Motor : Rusak : Bengkel || ...";
				jawabanA[3]="Orang : Sakit : Dokter";
				jawabanB[3]="Mahasiswa : Buku : Kampung";
				jawabanC[3]="Anak : Layangan : Lapangan";
				jawabanD[3]="Seyuran : Pedagang : Pasar";
				jawabanGanda[3]="Orang : Sakit : Dokter";
				soalGanda[4]="Kuas : Cat : Dinding || ...";
				jawabanA[4]="Pena : Tinta : Kertas";
				jawabanB[4]="Mobil : Bensin : Jalan";
				jawabanC[4]="Cat : Kaleng : Rumah";
				jawabanD[4]="Kapur : Penghapus : Papan tulis";
				jawabanGanda[4]="Pena : Tinta : Kertas";
				soalGanda[5]="Kelas : Belajar || ...";
				jawabanA[5]="Kuda : Pacuan";
				jawabanB[5]="Telur : Lilin";
				jawabanC[5]="Sirkuit : Balapan Motor";
				jawabanD[5]="Ikan : Berenang";
				jawabanGanda[5]="Sirkuit : Balapan Motor";
				soalGanda[6]="Segi Empat : Balok || ...";
				jawabanA[6]="Lingkaran : Bola";
				jawabanB[6]="Segitiga : Prisma";
				jawabanC[6]="Segiempat : Kotak";
				jawabanD[6]="Belah ketupat : kubus";
				jawabanGanda[6]="Lingkaran : Bola";
				soalGanda[7]="Darat : Mobil || Udara : ...";
				jawabanA[7]="Angin";
				jawabanB[7]="Terbang";
				jawabanC[7]="Perahu";
				jawabanD[7]="Pesawat terbang";
				jawabanGanda[7]="Pesawat terbang";
				soalGanda[8]="Es : Dingin || Gula : ...";
				jawabanA[8]="Bubuk";
				jawabanB[8]="Kristal";
				jawabanC[8]="Tebu";
				jawabanD[8]="Manis";
				jawabanGanda[8]="Manis";
				soalGanda[9]="Februari : April || Mei : ...";
				jawabanA[9]="Juli";
				jawabanB[9]="Agustus";
				jawabanC[9]="September";
				jawabanD[9]="Oktober";
				jawabanGanda[9]="Juli";
				soalGanda[10]="Unik >< ..";
				jawabanA[10]="Lain dari pada yang lain";
				jawabanB[10]="Sama";
				jawabanC[10]="Berbeda";
				jawabanD[10]="Tidak lucu";
				jawabanGanda[10]="Sama";
				soalGanda[11]="Mapan >< ...";
				jawabanA[11]="Berkurang";
				jawabanB[11]="Memelemah";
				jawabanC[11]="Menyusut";
				jawabanD[11]="Goyah";
				jawabanGanda[11]="Goyah";
				soalGanda[12]="Fiktif >< ...";
				jawabanA[12]="Fakta";
				jawabanB[12]="Khayal";
				jawabanC[12]="Ilusi";
				jawabanD[12]="Semu";
				jawabanGanda[12]="Fakta";
				soalGanda[13]="Lazim >< ...";
				jawabanA[13]="Tidak Biasa";
				jawabanB[13]="Kiprah";
				jawabanC[13]="Umum";
				jawabanD[13]="Aneh";
				jawabanGanda[13]="Tidak Biasa";
				soalGanda[14]="Efeksi >< ...";
				jawabanA[14]="Kasih sayang";
				jawabanB[14]="Cinta";
				jawabanC[14]="Perasaan";
				jawabanD[14]="Kejahatan";
				jawabanGanda[14]="Kejahatan";
				soalGanda[15]="Ramalan >< ...";
				jawabanA[15]="Proyeksi";
				jawabanB[15]="Fiksi";
				jawabanC[15]="Pasif";
				jawabanD[15]="Nyata";
				jawabanGanda[15]="Nyata";
				soalGanda[16]="Konvergansi ><...";
				jawabanA[16]="Memuat";
				jawabanB[16]="Jurusan";
				jawabanC[16]="Menyebar";
				jawabanD[16]="Membaur";
				jawabanGanda[16]="Menyebar";
				soalGanda[17]="Impas >< ...";
				jawabanA[17]="Pulang pokok";
				jawabanB[17]="Seimbang";
				jawabanC[17]="Hempas";
				jawabanD[17]="Untung";
				jawabanGanda[17]="Untung";
				soalGanda[18]="Kompatibel >< ...";
				jawabanA[18]="Compact";
				jawabanB[18]="Elastis";
				jawabanC[18]="Ngaret";
				jawabanD[18]="Kaku";
				jawabanGanda[18]="Kaku";
				soalGanda[19]="Invalid >< ...";
				jawabanA[19]="Ganjil";
				jawabanB[19]="Sah";
				jawabanC[19]="Aneh";
				jawabanD[19]="Ilegal";
				jawabanGanda[19]="Sah";
				// This launch carries set 4's content because this handler rewrote all 20 slots
				// just before.
				panggilHalamanSoalGanda();
			}
		});

		// Fifth set, launched under id 4205, with the same fill-then-launch order as the other
		// four handlers.
		btnPsikotes5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				judul = "Psikotes 5";
				id = 4205;
				soalGanda[0]="Drainase =";
				jawabanA[0]="Saluran";
				jawabanB[0]="Banjir";
				jawabanC[0]="Buntu";
				jawabanD[0]="Resapan";
				jawabanGanda[0]="Saluran";
				soalGanda[1]="Ziarah =";
				jawabanA[1]="Datang";
				jawabanB[1]="Kunjungan";
				jawabanC[1]="Jalan";
				jawabanD[1]="Wisata";
				jawabanGanda[1]="Kunjungan";
				soalGanda[2]="Tarekat =";
				jawabanA[2]="Usaha";
				jawabanB[2]="berdoa";
				jawabanC[2]="Belajar";
				jawabanD[2]="Jalan";
				jawabanGanda[2]="Jalan";
				soalGanda[3]="Zenital =";
				jawabanA[3]="Titik puncak";
				jawabanB[3]="Batu alam";
				jawabanC[3]="Batu atas";
				jawabanD[3]="Marmer";
				jawabanGanda[3]="Titik puncak";
				soalGanda[4]="TELEPON : KOMUNIKASI || ..";
				jawabanA[4]="Televisi: Berita";
				jawabanB[4]="Bis : Transportasi";
				jawabanC[4]="Pesawat : Udara";
				jawabanD[4]="Satelit : Angkasa";
				jawabanGanda[4]="Bis : Transportasi";
				soalGanda[5]="KALUNG : LEHER || ...";
				jawabanA[5]="Giwang : Telinga";
				jawabanB[5]="Dasi : Dada";
				jawabanC[5]="Cicin : Ibu Jari";
				jawabanD[5]="Gelang : Kaki";
				jawabanGanda[5]="Giwang : Telinga";
				soalGanda[6]="PELAJARAN : SEKOLAH || ...";
				jawabanA[6]="Penjual : Pasar";
				jawabanB[6]="Pembeli : Penjual";
				jawabanC[6]="Nasabah : Bank";
				jawabanD[6]="Tahanan : Penjara";
				jawabanGanda[6]="Nasabah : Bank";
				soalGanda[7]="KUSIR : DELMAN || ...";
				jawabanA[7]="Masinin : Bis";
				jawabanB[7]="Nahkoda : Pesawat";
				jawabanC[7]="Supir : Bis";
				jawabanD[7]="Pilot : Perahu";
				jawabanGanda[7]="Supir : Bis";
				soalGanda[8]="ORANG : INFORMASI : RADIO || ...";
				jawabanA[8]="Nasabah : Uang : Kantor Pos";
				jawabanB[8]="Siswa : Pengetahuan : Buku";
				jawabanC[8]="Buruh : Upah : Pabrik";
				jawabanD[8]="Penjahat : Hakim : Penjara";
				jawabanGanda[8]="Siswa : Pengetahuan : Buku";
				soalGanda[9]="KAKI : DURI : SEPATU || ...";
				jawabanA[9]="Mobil : Karat : Dempul";
				jawabanB[9]="Tangan : Kotor : Sarung Tangan";
				jawabanC[9]="Perahu : Badau : Radar";
				jawabanD[9]="Tubuh : Penyakit : Pakaian";
				jawabanGanda[9]="Tubuh : Penyakit : Pakaian";
				soalGanda[10]="LUKISAN : CAT : KAS || ...";
				jawabanA[10]="Kertas : Tinta : Pena";
				jawabanB[10]="Masak : Bumbum : Sayur";
				jawabanC[10]="Rumah : Jendela : Dunia Luar";
				jawabanD[10]="Pasien : Obat : Resep";
				jawabanGanda[10]="Kertas : Tinta : Pena";
				soalGanda[11]="ROKOK : NIKOTIN : KANKER || ...";
				jawabanA[11]="Kopi : Kafein : Kantuk";
				jawabanB[11]="Makanan : Lemak : Jantung";
				jawabanC[11]="Makan : Banyak : Kenyang";
				jawabanD[11]="Buah : Formalin : Awet";
				jawabanGanda[11]="Makanan : Lemak : Jantung";
				soalGanda[12]="Manakah yang tidak semakna dengan kata PRODEO?";
				jawabanA[12]="Cuma - Cuma";
				jawabanB[12]="Gratis";
				jawabanC[12]="Tidak Bayar";
				jawabanD[12]="Kontan";
				jawabanGanda[12]="Kontan";
				soalGanda[13]="Lawan kata dari KEDAP?";
				jawabanA[13]="Rapat";
				jawabanB[13]="Tertutup";
				jawabanC[13]="Tembus";
				jawabanD[13]="Terbuka";
				jawabanGanda[13]="Terbuka";
				soalGanda[14]="Apakah yang dimaksud dengan BALAI YASA?";
				jawabanA[14]="Bengkel";
				jawabanB[14]="Aula";
				jawabanC[14]="Pendopo";
				jawabanD[14]="Auditorium";
				jawabanGanda[14]="Bengkel";
				soalGanda[15]="Lawan kata dari DEDUKSI?";
				jawabanA[15]="Induksi";
				jawabanB[15]="Reduksi";
				jawabanC[15]="Konduksi";
				jawabanD[15]="Kondusif";
				jawabanGanda[15]="Induksi";
				soalGanda[16]="Istilah medis untuk YANG TIDAK BISA TIDUR?";
				jawabanA[16]="Hysteria";
				jawabanB[16]="Kloptomania";
				jawabanC[16]="Insomnia";
				jawabanD[16]="Psychasthenia";
				jawabanGanda[16]="Insomnia";
				soalGanda[17]="Manakah kata yang sepadan dengan PERLINDUNGAN?";
				jawabanA[17]="Asimilasi";
				jawabanB[17]="Proteksi";
				jawabanC[17]="Proyeksi";
				jawabanD[17]="Interaksi";
				jawabanGanda[17]="Proteksi";
				soalGanda[18]="Manakah yang berbeda dari kelompok kata dibawah ini?";
				jawabanA[18]="Ajun Komisaris Besar";
				jawabanB[18]="Brigadir Jenderal";
				jawabanC[18]="Mayor Jendral";
				jawabanD[18]="Letnan Jendral";
				jawabanGanda[18]="Ajun Komisaris Besar";
				soalGanda[19]="Manakah kata yang sama dengan kata RANGSANGAN?";
				jawabanA[19]="Stimulus";
				jawabanB[19]="Ilusi";
				jawabanC[19]="Imajinasi";
				jawabanD[19]="Urgensi";
				jawabanGanda[19]="Stimulus";
				panggilHalamanSoalGanda();
			}
		});
	}

	/**
	 * Copies the current contents of the shared fields into Intent extras and starts SoalGanda.
	 * Keys are 1-based while array indices are 0-based, e.g. soalGanda[19] is sent as "soal20" and
	 * jawabanD[0] as "D1". SoalGanda must read these exact key names.
	 */
	private void panggilHalamanSoalGanda(){
		// The target class is fixed, so every set goes to the same quiz screen, and only the
		// extras tell the sets apart.
		Intent intent = new Intent(getApplicationContext(),SoalGanda.class);
		// Question texts go under soal1 to soal20.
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
		// Correct answer texts go under jawaban1 to jawaban20, aligned by number with soal1 to
		// soal20.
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
		// The four option texts per question go under A1 to A20, B1 to B20, C1 to C20 and D1 to
		// D20. Each uses the same numbering as the question keys.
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
		// judul and id are whatever the last clicked handler set. Calling this method before any
		// click would send a null title, id 0 and null array entries.
		intent.putExtra("namaSoal",judul);
		intent.putExtra("id",id);
		// id and kategori are put as int extras, so the receiver must read them as ints.
		intent.putExtra("kategori",kategori);
		// Started from the activity itself, so this menu stays on the back stack. Returning to it
		// triggers onStart, which refreshes the labels.
		startActivity(intent);
	}

	/**
	 * Runs each time the menu becomes visible, including after returning from SoalGanda. It
	 * re-reads the five stored values so the labels reflect anything saved during the quiz.
	 */
	@Override
	protected void onStart() {
		// Reopens the adapter, because onCreate and any earlier onStart left it closed.
		db.open();
		// Same per-id sequence as in onCreate: read column index 2, close the cursor, then show
		// the text in the matching label.
		Cursor c = db.getQuis(4201);
		String nilai = c.getString(2);
		c.close();
		txtPsikotes1.setText(nilai);

		c = db.getQuis(4202);
		nilai = c.getString(2);
		c.close();
		txtPsikotes2.setText(nilai);

		c = db.getQuis(4203);
		nilai = c.getString(2);
		c.close();
		txtPsikotes3.setText(nilai);

		c = db.getQuis(4204);
		nilai = c.getString(2);
		c.close();
		txtPsikotes4.setText(nilai);

		c = db.getQuis(4205);
		nilai = c.getString(2);
		c.close();
		txtPsikotes5.setText(nilai);

		// Closed again after the last read, leaving the adapter closed until the next onStart.
		db.close();
		// The superclass onStart is called after the labels are refreshed rather than before.
		super.onStart();
	}
}
