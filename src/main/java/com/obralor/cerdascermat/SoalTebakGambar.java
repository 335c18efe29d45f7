/*
 * Runs a twenty-question picture-guessing quiz whose images, answers and hints all arrive as
 * numbered Intent extras. onCreate copies those extras into three parallel arrays, all indexed by
 * the shared counter i, then sets up banner and interstitial ads and wires the hint and answer
 * buttons. Each non-empty answer goes through panggilHalamanTest, which scores it, advances i and
 * shows the next image. When advancing throws, the activity finishes and starts SoalFinish with
 * the score, title, id and category. The Back key asks for confirmation before leaving, and on
 * either exit path the interstitial is shown only if it has already loaded.
 */
package com.obralor.cerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

@SuppressWarnings("unused")

public class SoalTebakGambar extends AppCompatActivity implements
		OnCompletionListener {
	String namaSoal;
	private int[] soalTest;
	private String[] jawabanTest;
	private String[] petunjukTest;
	int kategori;
	private ImageView soalGambar;
	private View btnPetunjuk;
	private EditText edJawab;
	private String isiJawaban;
	private Button btnJawab;
	/**
	 * Running score: five points per correct answer, so twenty correct answers give 100.
	 */
	private int nilai;
	/**
	 * Index of the current question, used for the image, hint and answer lookups; it starts at 0
	 * and only ever increases.
	 */
	int i = 0;
	final Activity activity = this;
	private String level;
	private MediaPlayer mp;
	/**
	 * Hints left for the whole quiz, not per question, so a hint used on question 1 is gone for
	 * question 2.
	 */
	private int nilaiPetunjuk = 5;
	private TextView txtPetunjuk,txtNoSoal;
	private String dataNilaiPetunjuk;
	int id;
    private InterstitialAd interstitial;
    private String DataPetunjuk;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent pesan = getIntent();

				//cara menerima data
		namaSoal = pesan.getStringExtra("namaSoal");
		id= pesan.getIntExtra("id", 0);
		kategori = pesan.getIntExtra("kategori", 0);
		
		// Fixed at twenty slots; a missing image extra defaults to 0, while missing answer or hint
		// extras stay null.
		soalTest = new int[20];
		soalTest[0] = pesan.getIntExtra("soalTest0", 0);
        soalTest[1] = pesan.getIntExtra("soalTest1", 0);
        soalTest[2] = pesan.getIntExtra("soalTest2", 0);
        soalTest[3] = pesan.getIntExtra("soalTest3", 0);
        soalTest[4] = pesan.getIntExtra("soalTest4", 0);
        soalTest[5] = pesan.getIntExtra("soalTest5", 0);
        soalTest[6] = pesan.getIntExtra("soalTest6", 0);
        soalTest[7] = pesan.getIntExtra("soalTest7", 0);
        soalTest[8] = pesan.getIntExtra("soalTest8", 0);
        soalTest[9] = pesan.getIntExtra("soalTest9", 0);
        soalTest[10] = pesan.getIntExtra("soalTest10", 0);
        soalTest[11] = pesan.getIntExtra("soalTest11", 0);
        soalTest[12] = pesan.getIntExtra("soalTest12", 0);
        soalTest[13] = pesan.getIntExtra("soalTest13", 0);
        soalTest[14] = pesan.getIntExtra("soalTest14", 0);
        soalTest[15] = pesan.getIntExtra("soalTest15", 0);
        soalTest[16] = pesan.getIntExtra("soalTest16", 0);
        soalTest[17] = pesan.getIntExtra("soalTest17", 0);
        soalTest[18] = pesan.getIntExtra("soalTest18", 0);
        soalTest[19] = pesan.getIntExtra("soalTest19", 0);
        
        jawabanTest = new String[20];
        jawabanTest[0] = pesan.getStringExtra("jawabanTest0");
        jawabanTest[1] = pesan.getStringExtra("jawabanTest1");
        jawabanTest[2] = pesan.getStringExtra("jawabanTest2");
        jawabanTest[3] = pesan.getStringExtra("jawabanTest3");
        jawabanTest[4] = pesan.getStringExtra("jawabanTest4");
        jawabanTest[5] = pesan.getStringExtra("jawabanTest5");
        jawabanTest[6] = pesan.getStringExtra("jawabanTest6");
        jawabanTest[7] = pesan.getStringExtra("jawabanTest7");
        jawabanTest[8] = pesan.getStringExtra("jawabanTest8");
        jawabanTest[9] = pesan.getStringExtra("jawabanTest9");
        jawabanTest[10] = pesan.getStringExtra("jawabanTest10");
        jawabanTest[11] = pesan.getStringExtra("jawabanTest11");
        jawabanTest[12] = pesan.getStringExtra("jawabanTest12");
        jawabanTest[13] = pesan.getStringExtra("jawabanTest13");
        jawabanTest[14] = pesan.getStringExtra("jawabanTest14");
        jawabanTest[15] = pesan.getStringExtra("jawabanTest15");
        jawabanTest[16] = pesan.getStringExtra("jawabanTest16");
        jawabanTest[17] = pesan.getStringExtra("jawabanTest17");
        jawabanTest[18] = pesan.getStringExtra("jawabanTest18");
        jawabanTest[19] = pesan.getStringExtra("jawabanTest19");
        
        petunjukTest = new String[20];
        petunjukTest[0] = pesan.getStringExtra("petunjukTest0");
        petunjukTest[1] = pesan.getStringExtra("petunjukTest1");
        petunjukTest[2] = pesan.getStringExtra("petunjukTest2");
        petunjukTest[3] = pesan.getStringExtra("petunjukTest3");
        petunjukTest[4] = pesan.getStringExtra("petunjukTest4");
        petunjukTest[5] = pesan.getStringExtra("petunjukTest5");
        petunjukTest[6] = pesan.getStringExtra("petunjukTest6");
        petunjukTest[7] = pesan.getStringExtra("petunjukTest7");
        petunjukTest[8] = pesan.getStringExtra("petunjukTest8");
        petunjukTest[9] = pesan.getStringExtra("petunjukTest9");
        petunjukTest[10] = pesan.getStringExtra("petunjukTest10");
        petunjukTest[11] = pesan.getStringExtra("petunjukTest11");
        petunjukTest[12] = pesan.getStringExtra("petunjukTest12");
        petunjukTest[13] = pesan.getStringExtra("petunjukTest13");
        petunjukTest[14] = pesan.getStringExtra("petunjukTest14");
        petunjukTest[15] = pesan.getStringExtra("petunjukTest15");
        petunjukTest[16] = pesan.getStringExtra("petunjukTest16");
        petunjukTest[17] = pesan.getStringExtra("petunjukTest17");
        petunjukTest[18] = pesan.getStringExtra("petunjukTest18");
        petunjukTest[19] = pesan.getStringExtra("petunjukTest19");

		// The layout must be set before any of the findViewById calls below.
		setContentView(R.layout.activity_soal_tebak_gambar);

		getSupportActionBar().hide();
		
     // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		//untuk mengeanable Admob banner
		AdView mAdViewTamatSoal = (AdView) findViewById(R.id.adView);
		AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdViewTamatSoal.loadAd(adRequestBanner);
        
      //load admob Imterstitial
        interstitial = new InterstitialAd(SoalTebakGambar.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The interstitial is requested once here; displayInterstitial later shows it only if this
		// load has finished.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		
		//mengambil judul
		TextView txtJudul = (TextView) findViewById(R.id.txtJudul);
		txtJudul.setText(namaSoal);
		
		txtPetunjuk = (TextView) findViewById (R.id.txtPetunjuk);
		// The counter starts by showing "5".
		dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
		txtPetunjuk.setText(dataNilaiPetunjuk);
		
		btnPetunjuk = findViewById(R.id.btnPetinjuk);
		btnPetunjuk.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						
						// After five hints the counter reads 0, and further presses show only the
						// out-of-hints message.
						if (nilaiPetunjuk <=0) {
							customToastPetunjuk("Maaf petunjuk anda sudah habis");
						} else {
							// Shows the hint for the current question i, then spends one hint.
							customToastPetunjuk(petunjukTest[i]);
							nilaiPetunjuk--;
							dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
							txtPetunjuk.setText(dataNilaiPetunjuk);
						}
						
					}
				});

		edJawab = (EditText) findViewById(R.id.edJawaban);

		btnJawab = (Button) findViewById(R.id.buttonJawab);
		btnJawab.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						isiJawaban = edJawab.getText().toString();

						// The empty check runs before uppercasing, so input made only of spaces
						// counts as an answer and is judged.
						if (isiJawaban.equals("")) {
							customToastPetunjuk("jawaban masih kosong");
						} else {
							// Uppercased with the default locale, so "kucing" becomes "KUCING";
							// stored answers must be upper case to ever match.
							isiJawaban = isiJawaban.toUpperCase();
							panggilHalamanTest();
						}
					}
				});

		soalGambar = (ImageView) findViewById(R.id.gambar);
		// i is still 0 here, so the first question's image is shown.
		soalGambar.setImageResource(soalTest[i]);
		
		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
		// The number shown is 1-based: i = 0 displays "1. ".
		txtNoSoal.setText( String.valueOf(i+1)+". ");
	}

	@SuppressWarnings("static-access")
	private void panggilHalamanTest() {
		try {

			// An exact, case-sensitive match with no trimming, so a trailing space makes the
			// answer wrong.
			if (isiJawaban.contentEquals(jawabanTest[i])) {
				customToast();
				nilai += 5;
				// After the twentieth answer i becomes 20, and soalTest[20] throws
				// ArrayIndexOutOfBoundsException before the screen updates, jumping to the catch
				// with the score already added.
				i++;
				soalGambar.setImageResource(soalTest[i]);
				txtNoSoal.setText( String.valueOf(i+1)+". ");
				edJawab.setText("");
				// Hides the soft keyboard so the next image is not covered.
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);
			} else {
				// A wrong answer adds nothing but still advances i, ending the quiz the same way
				// after the last question.
				nilai += 0;
				customToastSalah();
				i++;
				soalGambar.setImageResource(soalTest[i]);
				txtNoSoal.setText( String.valueOf(i+1)+". ");
				edJawab.setText("");
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);
			}
			
		} catch (Exception e) {
			// past the last question: show the result screen
			finish();
			// Any exception from the try block ends up here. For example, a null answer extra
			// makes contentEquals throw, which also ends the quiz.
			Intent intent = new Intent(getApplicationContext(), SoalFinish.class);
			intent.putExtra("nilai", nilai);
			intent.putExtra("namaSoal", namaSoal);
			intent.putExtra("id", id);
			intent.putExtra("kategori", kategori);
			startActivity(intent);

			// Called after the result screen has been started, so the ad appears over it if it is
			// loaded.
			displayInterstitial();
		}

	}
	
	/**
	 * Builds a custom-view toast from the shared toast layout. It is used for hints, the
	 * empty-answer warning and the no-hints message.
	 */
	public void customToastPetunjuk(String pesan) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(R.drawable.emoticon_0x30);

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText(pesan);

		Toast toast = new Toast(getApplicationContext());
		// Centred on screen, shifted 10 pixels on each axis.
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
		}

	/**
	 * Sets no image, so the image view keeps whatever the layout itself defines.
	 */
	public void customToast() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Jawaban anda benar");

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
		}
	
	public void customToastSalah() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		// A different emoticon from the hint toast marks a wrong answer.
		image.setImageResource(R.drawable.emoticon_0x18);
		
		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Jawaban anda salah");

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
		}
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Menu and Back are consumed; other keys, such as volume, reach the default handling. Menu
		// does nothing, and Back only opens the dialog below.
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:

			break;
		case KeyEvent.KEYCODE_BACK:
			// Not cancelable, so only the two buttons can dismiss the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage("yakin ingin mengakhiri kuis?").setCancelable(
					false).setPositiveButton("ya",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Leaves without starting SoalFinish, so the score is not passed on.
							finish();
							displayInterstitial();
						}
					}).setNegativeButton("Tidak",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Closes only the dialog; the quiz continues at the same question.
							dialog.cancel();
						}
					});
			AlertDialog alert = builder.create();
			alert.show();

			return true;
		}

		return keyCode == KeyEvent.KEYCODE_MENU || super.onKeyDown(keyCode, event);
	}
	
	
	
	@SuppressWarnings("deprecation")
	private void loadClip(int resid) {
		try {
			mp = MediaPlayer.create(this, resid);
			mp.setOnCompletionListener(this);
		} catch (Throwable e) {
			goBlooey(e);
		}
	}

	/**
	 * Shows the throwable's toString in a dialog; "OK" has no listener and just dismisses it.
	 */
	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception").setMessage(
				t.toString()).setPositiveButton("OK", null).show();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	/**
	 * Needs a successful loadClip first, because mp is only assigned there.
	 */
	private void play() {
		mp.start();
	}

	/**
	 * Also needs mp from loadClip; onCompletion calls this on the finished player.
	 */
	private void stop() {
		mp.stop();
	}
	
	public void displayInterstitial() {
		// If the ad has not finished loading, nothing is shown and the request is not retried.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
