/*
 * Shows the result of a finished quiz: the score from the extras, the player name read from
 * database row 1, and one to five stars with a pass or fail message chosen by score band. The save
 * button writes the score through DBAdapter.updateQuis using the id and kategori passed in, and
 * the home button closes the screen. The database is opened and closed around the first read, and
 * again inside each save click.
 */
package com.obralor.cerdascermat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SoalFinish extends AppCompatActivity {
	/**
	 * Score from the quiz screen; in steps of 5 from 0 to 100, or 0 if the extra is missing.
	 */
	private int nilaiakhir;

	int id;
	private String judulfinish;
	private TextView txtNilai, txtNama, txtStatus, txtJudul;
	private ImageView bintang1, bintang2, bintang3, bintang4, bintang5 ;
	int kategori;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();

		nilaiakhir = intent.getIntExtra("nilai",0);
		String nilaiText = String.valueOf(nilaiakhir);
		id=intent.getIntExtra("id",0);

		judulfinish = intent.getStringExtra("namaSoal");
		kategori = intent.getIntExtra("kategori",0);
		setContentView(R.layout.activity_soal_finish);


		getSupportActionBar().hide();

		txtNilai = (TextView)findViewById(R.id.txtNilai);
		txtNilai.setText(nilaiText);
		txtStatus = (TextView)findViewById(R.id.txtStatushasil);
		txtNama = (TextView)findViewById(R.id.txtNama);

		txtJudul = (TextView)findViewById(R.id.txtJudul);
		txtJudul.setText("Materi : "+judulfinish);


		Button btnSimpan = (Button)findViewById(R.id.btnSimpan);
		Button btnHome = (Button)findViewById(R.id.btnHome);

		bintang1 = (ImageView)findViewById(R.id.bintang1);
		bintang2 = (ImageView)findViewById(R.id.bintang2);
		bintang3 = (ImageView)findViewById(R.id.bintang3);
		bintang4 = (ImageView)findViewById(R.id.bintang4);
		bintang5 = (ImageView)findViewById(R.id.bintang5);

		// Final so the save listener can reuse it; it is closed after the name read and reopened
		// on each click.
		final DBAdapter db = new DBAdapter(this);
		db.open();

        Cursor user = db.getUser(1L);
        // Reads column 1 of the cursor's current row, so the cursor from getUser must already sit
        // on a row.
        String namaUser = user.getString(1);
        txtNama.setText(namaUser);
        user.close();
        db.close();

        // Bands are checked from the highest down, so each score takes one branch only; 65 lands
        // in the third branch with three stars and a pass message, and 35 falls to the last with
        // one star.
        if(nilaiakhir >= 100){
            txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
            bintang5.setVisibility(View.VISIBLE);
        } else if (nilaiakhir >= 80 ) {
            txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
		} else if (nilaiakhir >= 60 ) {
			txtStatus.setText("Selamat, Anda Lulus di "+judulfinish);
			bintang1.setVisibility(View.VISIBLE);
			bintang2.setVisibility(View.VISIBLE);
			bintang3.setVisibility(View.VISIBLE);
		} else if (nilaiakhir >= 40 ) {
            txtStatus.setText("Maaf, Anda belum berhasil menyelesaikan "+judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
        } else {
            txtStatus.setText("Maaf,  Anda belum berhasil menyelesaikan "+judulfinish);
            bintang1.setVisibility(View.VISIBLE);
        }



		btnSimpan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				db.open();
				// Each click writes the same values again, so pressing save twice repeats the
				// update.
				db.updateQuis(id,judulfinish,nilaiakhir,kategori);
				Toast.makeText(getApplicationContext(), "Nilai sudah tersimpan", Toast.LENGTH_SHORT).show();
			    db.close();
				}
		});

		btnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only closes this screen, returning to whatever activity is below it on the
				// stack.
				finish();
			}
		});

	}
	private final Activity activity = this;

	// Back is consumed; other keys reach the default handling
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is ignored here; the home button is the only way out. Other keys, such as volume,
		// reach the default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

}
