package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen whose thirteen labels are filled from quiz rows 1201 to 1213, and which starts
 * SoalGanda with a set of exactly 20 questions, their answers and four options each.
 */
public class MenuKewarganegaraan extends AppCompatActivity {
	private String judul;

	private String[] soalGanda;
	private String[] jawabanGanda;
	private String[] jawabanA;
	private String[] jawabanB;
	private String[] jawabanC;
	private String[] jawabanD;
	private int id;
	/**
	 * Fixed at 3 for this menu and passed unchanged as the "kategori" extra.
	 */
	private int kategori = 3;
	TextView txtKewarganegaraan1;
	TextView txtKewarganegaraan2;
	TextView txtKewarganegaraan3;
	TextView txtKewarganegaraan4;
	TextView txtKewarganegaraan5;
	TextView txtKewarganegaraan6;
	TextView txtKewarganegaraan7;
	TextView txtKewarganegaraan8;
	TextView txtKewarganegaraan9;
	TextView txtKewarganegaraan10;
	TextView txtKewarganegaraan11;
	TextView txtKewarganegaraan12;
	TextView txtKewarganegaraan13;

	DBAdapter db;
	/**
	 * Each of the six arrays must hold at least 20 entries before this runs, since index 19 is
	 * read from every one; a shorter array throws ArrayIndexOutOfBoundsException and SoalGanda
	 * never starts.
	 */
	private void panggilHalamanSoalGanda(){
		Intent intent = new Intent(getApplicationContext(),SoalGanda.class);
		// Extra keys are 1-based while array indices are 0-based, so "soal1" carries soalGanda[0]
		// and "soal20" carries soalGanda[19]; SoalGanda must read exactly these key names.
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

		intent.putExtra("namaSoal",judul);
		// id and kategori go in as int extras, so the receiver has to read them as ints and not as
		// strings.
		intent.putExtra("id",id);
		intent.putExtra("kategori",kategori);
		startActivity(intent);
	}

	@Override
	protected void onStart() {
		// Label n shows quiz row 1200 + n, so label 1 reads 1201 and label 13 reads 1213. All
		// thirteen reads sit between this open and the close below.
		db.open();
		// column 2 holds the quiz title shown on each label
		Cursor c = db.getQuis(1201L);
		// getString(2) needs the returned cursor to already be on a row; if an id has no row, this
		// read throws instead of leaving the label blank.
		String isi = c.getString(2);
		txtKewarganegaraan1.setText(isi);
		Cursor c2 = db.getQuis(1202L);
		String isi2 = c2.getString(2);
		txtKewarganegaraan2.setText(isi2);
		Cursor c3 = db.getQuis(1203L);
		String isi3 = c3.getString(2);
		txtKewarganegaraan3.setText(isi3);
		Cursor c4 = db.getQuis(1204L);
		String isi4 = c4.getString(2);
		txtKewarganegaraan4.setText(isi4);
		Cursor c5 = db.getQuis(1205L);
		String isi5 = c5.getString(2);
		txtKewarganegaraan5.setText(isi5);
		Cursor c6 = db.getQuis(1206L);
		String isi6 = c6.getString(2);
		txtKewarganegaraan6.setText(isi6);
		Cursor c7 = db.getQuis(1207L);
		String isi7 = c7.getString(2);
		txtKewarganegaraan7.setText(isi7);
		Cursor c8 = db.getQuis(1208L);
		String isi8 = c8.getString(2);
		txtKewarganegaraan8.setText(isi8);
		Cursor c9 = db.getQuis(1209L);
		String isi9 = c9.getString(2);
		txtKewarganegaraan9.setText(isi9);
		Cursor c10 = db.getQuis(1210L);
		String isi10 = c10.getString(2);
		txtKewarganegaraan10.setText(isi10);
		Cursor c11 = db.getQuis(1211L);
		String isi11 = c11.getString(2);
		txtKewarganegaraan11.setText(isi11);
		Cursor c12 = db.getQuis(1212L);
		String isi12 = c12.getString(2);
		txtKewarganegaraan12.setText(isi12);
		Cursor c13 = db.getQuis(1213L);
		String isi13 = c13.getString(2);
		txtKewarganegaraan13.setText(isi13);
		db.close();
		super.onStart();
	}
}
