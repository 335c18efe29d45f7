/*
 * Runs a typed-answer quiz of up to twenty questions whose texts, expected answers and hints
 * arrive as indexed Intent extras. The field i is the shared position: the hint, share and answer
 * listeners all read slot i, and panggilHalamanTest moves it forward after every submitted answer,
 * right or wrong. Each match adds 5 to nilai, so twenty matches give 100. When moving forward runs
 * past the last slot, the exception from the array access is caught and used to close this screen
 * and open SoalFinish with the score, then an interstitial ad is shown if one has loaded.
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

public class SoalEsai extends AppCompatActivity implements OnCompletionListener  {
	final Activity activity = this;
	/**
	 * Last submitted answer, upper-cased before comparison, so an expected answer only matches if
	 * it is stored in upper case.
	 */
	private String isiJawaban;
	private String DataPetunjuk;
	String namaSoal;
	int kategori;
	int id;
	private String level;
	/**
	 * Twenty slots each, indexed like i; a slot stays null when the caller did not put the
	 * matching extra.
	 */
	private String[] soalTest, jawabanTest, petunjukTest;
	/**
	 * nilai grows by 5 per correct answer; nilaiPetunjuk counts hints left for the whole quiz, not
	 * per question, and starts at 5.
	 */
	private int nilai, nilaiPetunjuk=5;
	private TextView txtSoal, txtPetunjuk, txtNoSoal;
	private Button btnJawab;
	private EditText edJawab;
	private ImageView btnShareSoal;
	private View btnPetunjuk;
	/**
	 * Zero-based index of the current question; the screen shows it as i+1.
	 */
	int i=0;

	/**
	 * Stays null until loadClip creates it.
	 */
	private MediaPlayer mp;
	private String dataNilaiPetunjuk;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		namaSoal = intent.getStringExtra("namaSoal");
		id = intent.getIntExtra("id",0);
		kategori = intent.getIntExtra("kategori",0);

		// Keys are the array name plus the index, from soalTest0 to soalTest19; the answer and
		// hint arrays below follow the same scheme.
		soalTest=new String[20];
		soalTest[0] = intent.getStringExtra("soalTest0");
		soalTest[1] = intent.getStringExtra("soalTest1");
		soalTest[2] = intent.getStringExtra("soalTest2");
		soalTest[3] = intent.getStringExtra("soalTest3");
		soalTest[4] = intent.getStringExtra("soalTest4");
		soalTest[5] = intent.getStringExtra("soalTest5");
		soalTest[6] = intent.getStringExtra("soalTest6");
		soalTest[7] = intent.getStringExtra("soalTest7");
		soalTest[8] = intent.getStringExtra("soalTest8");
		soalTest[9] = intent.getStringExtra("soalTest9");
		soalTest[10] = intent.getStringExtra("soalTest10");
		soalTest[11] = intent.getStringExtra("soalTest11");
		soalTest[12] = intent.getStringExtra("soalTest12");
		soalTest[13] = intent.getStringExtra("soalTest13");
		soalTest[14] = intent.getStringExtra("soalTest14");
		soalTest[15] = intent.getStringExtra("soalTest15");
		soalTest[16] = intent.getStringExtra("soalTest16");
		soalTest[17] = intent.getStringExtra("soalTest17");
		soalTest[18] = intent.getStringExtra("soalTest18");
		soalTest[19] = intent.getStringExtra("soalTest19");

		jawabanTest=new String[20];
		jawabanTest[0] = intent.getStringExtra("jawabanTest0");
		jawabanTest[1] = intent.getStringExtra("jawabanTest1");
		jawabanTest[2] = intent.getStringExtra("jawabanTest2");
		jawabanTest[3] = intent.getStringExtra("jawabanTest3");
		jawabanTest[4] = intent.getStringExtra("jawabanTest4");
		jawabanTest[5] = intent.getStringExtra("jawabanTest5");
		jawabanTest[6] = intent.getStringExtra("jawabanTest6");
		jawabanTest[7] = intent.getStringExtra("jawabanTest7");
		jawabanTest[8] = intent.getStringExtra("jawabanTest8");
		jawabanTest[9] = intent.getStringExtra("jawabanTest9");
		jawabanTest[10] = intent.getStringExtra("jawabanTest10");
		jawabanTest[11] = intent.getStringExtra("jawabanTest11");
		jawabanTest[12] = intent.getStringExtra("jawabanTest12");
		jawabanTest[13] = intent.getStringExtra("jawabanTest13");
		jawabanTest[14] = intent.getStringExtra("jawabanTest14");
		jawabanTest[15] = intent.getStringExtra("jawabanTest15");
		jawabanTest[16] = intent.getStringExtra("jawabanTest16");
		jawabanTest[17] = intent.getStringExtra("jawabanTest17");
		jawabanTest[18] = intent.getStringExtra("jawabanTest18");
		jawabanTest[19] = intent.getStringExtra("jawabanTest19");

		petunjukTest=new String[20];
		petunjukTest[0] = intent.getStringExtra("petunjukTest0");
		petunjukTest[1] = intent.getStringExtra("petunjukTest1");
		petunjukTest[2] = intent.getStringExtra("petunjukTest2");
		petunjukTest[3] = intent.getStringExtra("petunjukTest3");
		petunjukTest[4] = intent.getStringExtra("petunjukTest4");
		petunjukTest[5] = intent.getStringExtra("petunjukTest5");
		petunjukTest[6] = intent.getStringExtra("petunjukTest6");
		petunjukTest[7] = intent.getStringExtra("petunjukTest7");
		petunjukTest[8] = intent.getStringExtra("petunjukTest8");
		petunjukTest[9] = intent.getStringExtra("petunjukTest9");
		petunjukTest[10] = intent.getStringExtra("petunjukTest10");
		petunjukTest[11] = intent.getStringExtra("petunjukTest11");
		petunjukTest[12] = intent.getStringExtra("petunjukTest12");
		petunjukTest[13] = intent.getStringExtra("petunjukTest13");
		petunjukTest[14] = intent.getStringExtra("petunjukTest14");
		petunjukTest[15] = intent.getStringExtra("petunjukTest15");
		petunjukTest[16] = intent.getStringExtra("petunjukTest16");
		petunjukTest[17] = intent.getStringExtra("petunjukTest17");
		petunjukTest[18] = intent.getStringExtra("petunjukTest18");
		petunjukTest[19] = intent.getStringExtra("petunjukTest19");

		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.activity_soal_esai);
		
		getSupportActionBar().hide();


		  //start interstial


		MobileAds.initialize(this,
				"ca-app-pub-0000000000000000~0000000000");

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		// Loaded here so it may be ready by the time the quiz ends or the back dialog is
		// confirmed; displayInterstitial skips it if it is not ready.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest1);


		//end interstial


		TextView txtJudul = (TextView)findViewById(R.id.txtJudul);
		txtJudul.setText(namaSoal);
		txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);
		dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
		txtPetunjuk.setText(dataNilaiPetunjuk);

		btnPetunjuk = findViewById(R.id.btnPetinjuk);
		btnPetunjuk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The count only drops inside the else branch, so it stops at 0 and later presses
				// just show the notice.
				if (nilaiPetunjuk <= 0) {
					customToastPetunjuk("Maaf petunjuk anda sudah habis");
				} else {
					// Shows the hint for the question on screen and spends one; with 2 left, a
					// press shows petunjukTest[i] and the counter reads 1.
					customToastPetunjuk(petunjukTest[i]);
					nilaiPetunjuk = nilaiPetunjuk - 1;
					dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
					txtPetunjuk.setText(dataNilaiPetunjuk);
				}
			}
		});




		btnShareSoal = (ImageView) findViewById(R.id.btnShareSoal);

		btnShareSoal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				// Shares the current question text followed by an app line through the system
				// chooser; it does not move to another question.
				sendIntent.putExtra(Intent.EXTRA_TEXT, soalTest[i]+"\n\nCerdas Cermat " +"https://play.google.com/store/apps/details?id=com.obralor.cerdascermat");
				startActivity(Intent.createChooser(sendIntent,"minta bantuan"));



			}
		});

		edJawab = (EditText)findViewById(R.id.edJawaban);

		btnJawab = (Button)findViewById(R.id.buttonJawab);
		btnJawab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
								  isiJawaban = edJawab.getText().toString();

				// Empty input is rejected without moving on, but whitespace-only input is not
				// equal to "" and is submitted.
				if(isiJawaban.equals("")){
					customToastPetunjuk("jawaban masih kosong");
				}else{
					// No-argument toUpperCase uses the default locale; for example "jakarta"
					// becomes "JAKARTA" before comparison.
					isiJawaban = isiJawaban.toUpperCase();
					panggilHalamanTest();
				}
			}
		});

		txtSoal = (TextView) findViewById(R.id.soal);
		txtSoal.setText(soalTest[i]);

		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
				txtNoSoal.setText((i+1) + ". ");
	}

	/**
	 * Scores the answer in isiJawaban against slot i, then moves to the next question either way.
	 * The end of the quiz is found by the exception: at i=19 with a correct answer, nilai rises by
	 * 5 and i becomes 20, so soalTest[20] throws and the catch block opens SoalFinish with the
	 * already updated score.
	 */
	private void panggilHalamanTest(){
		try {
			// An exact, case-sensitive match; if jawabanTest[i] is null, contentEquals throws and
			// the catch block ends the quiz at that slot.
			if (isiJawaban.contentEquals(jawabanTest[i])) {
				customToast();
				nilai += 5;
				i++;
				// This array read, after i++, is where stepping past the twentieth question
				// throws.
				txtSoal.setText(soalTest[i]);

				txtNoSoal.setText((i+1) + ". ");

				// reset kolom jawaban menjadi kosong
				edJawab.setText("");

				// Hides the keyboard after each answer so the next question is not covered.
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);


			} else {
				// A wrong answer leaves the score unchanged but still moves on below.
				nilai += 0;

				customToastSalah();
				i++;


				txtSoal.setText(soalTest[i]);

				txtNoSoal.setText((i+1) + ". ");
				// reset kolom jawaban menjadi kosong
				edJawab.setText("");

				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);


			}
		}catch(Exception e){
			// ini analogi dari break
			finish();
			// The extra keys match the ones SoalFinish reads: nilai, namaSoal, id and kategori.
			Intent intent = new Intent(getApplicationContext(), SoalFinish.class);
			intent.putExtra("nilai", nilai);
			intent.putExtra("namaSoal", namaSoal);
			intent.putExtra("id", id);
			intent.putExtra("kategori",kategori);
			startActivity(intent);
			// Called after SoalFinish starts, so a loaded interstitial shows over the result
			// screen.
			displayInterstitial();
		}
	}

	/**
	 * Shows a centered short toast built from the shared toast layout with a fixed emoticon; used
	 * for hints and input notices.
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
		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Sets no image, so the image view keeps whatever the toast layout gives it.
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
		image.setImageResource(R.drawable.emoticon_0x18);

		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText("Jawaban anda salah");

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back asks for confirmation and is consumed
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Not cancelable, so only the two buttons close it; "ya" finishes without opening
			// SoalFinish, so the score is not passed on.
			AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
			dialog.setMessage("yakin ingin mengakhiri kuis?")
					.setCancelable(false)
					.setPositiveButton("ya", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							finish();
							displayInterstitial();
						}
					})
					.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					})
					.show();
			return true;
		}

		// Other keys, including volume, reach the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Creates a player for a raw resource and registers this activity for completion; any
	 * Throwable raised here is shown in a dialog by goBlooey.
	 */
	private void loadClip(int contentResourceId) {
		try {
			mp = MediaPlayer.create(this, contentResourceId);
			mp.setOnCompletionListener(this);

		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	/**
	 * Shows the throwable's toString in a dialog with one OK button that just closes it.
	 */
	private void goBlooey(Throwable t) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
				.setTitle("Exception")
				.setMessage(t.toString())
				.setPositiveButton("OK", null)
				.show();
	}



	@Override
	public void onCompletion(MediaPlayer mp) {
		stop();
	}

	private void play() {
		mp.start();

	}

	private void stop() {
		mp.stop();

	}
	/**
	 * Does nothing if the ad has not finished loading.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}


}
