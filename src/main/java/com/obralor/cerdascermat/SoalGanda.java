package com.obralor.cerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Multiple-choice quiz screen. The 20 questions, their keys and options A to D arrive as the
 * extras every category menu sends (soal1..soal20, jawaban1..jawaban20, A1.., B1.., C1.., D1..).
 * An option whose text equals the key adds 5; after the 20th answer the result screen opens.
 */
public class SoalGanda extends AppCompatActivity {
    final Activity activity = this;
    String namaSoal;
    int id;
    int kategori;
    String[] soal = new String[20];
    String[] jawaban = new String[20];
    String[] pilihanA = new String[20];
    String[] pilihanB = new String[20];
    String[] pilihanC = new String[20];
    String[] pilihanD = new String[20];
    int nilai;
    /**
     * Index of the question on screen, 0 to 19.
     */
    int i = 0;
    private TextView txtSoal, txtNoSoal;
    private Button btnA, btnB, btnC, btnD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(tataLetak());
        getSupportActionBar().hide();

        ambilSoal(getIntent());

        TextView txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(namaSoal);
        txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
        txtSoal = (TextView) findViewById(R.id.soal);
        btnA = (Button) findViewById(R.id.btnA);
        btnB = (Button) findViewById(R.id.btnB);
        btnC = (Button) findViewById(R.id.btnC);
        btnD = (Button) findViewById(R.id.btnD);

        View.OnClickListener pilih = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jawab(((Button) v).getText().toString());
            }
        };
        btnA.setOnClickListener(pilih);
        btnB.setOnClickListener(pilih);
        btnC.setOnClickListener(pilih);
        btnD.setOnClickListener(pilih);

        tampilkanSoal();
    }

    /**
     * The screen's layout; SoalDuel's adds the turn and both scores around this one.
     */
    int tataLetak() {
        return R.layout.activity_soal_ganda;
    }

    /**
     * Reads the questions, keys, options, title, quiz id and category that the menu sent. The
     * extra keys count from 1, the arrays from 0.
     */
    void ambilSoal(Intent intent) {
        namaSoal = intent.getStringExtra("namaSoal");
        id = intent.getIntExtra("id", 0);
        kategori = intent.getIntExtra("kategori", 0);
        for (int n = 0; n < soal.length; n++) {
            soal[n] = intent.getStringExtra("soal" + (n + 1));
            jawaban[n] = intent.getStringExtra("jawaban" + (n + 1));
            pilihanA[n] = intent.getStringExtra("A" + (n + 1));
            pilihanB[n] = intent.getStringExtra("B" + (n + 1));
            pilihanC[n] = intent.getStringExtra("C" + (n + 1));
            pilihanD[n] = intent.getStringExtra("D" + (n + 1));
        }
    }

    void tampilkanSoal() {
        txtNoSoal.setText((i + 1) + ". ");
        txtSoal.setText(soal[i]);
        btnA.setText(pilihanA[i]);
        btnB.setText(pilihanB[i]);
        btnC.setText(pilihanC[i]);
        btnD.setText(pilihanD[i]);
    }

    /**
     * Scores the tapped option against the key, then moves on; after the last question the quiz
     * ends.
     */
    void jawab(String pilihan) {
        if (pilihan.equals(jawaban[i])) {
            tambahNilai();
            tampilkanToast("Jawaban anda benar", 0);
        } else {
            tampilkanToast("Jawaban anda salah", R.drawable.emoticon_0x18);
        }
        i++;
        if (i < soal.length) {
            tampilkanSoal();
        } else {
            selesai();
        }
    }

    void tambahNilai() {
        nilai += 5;
    }

    /**
     * Closes the quiz and opens the result screen with the score, as SoalEsai does.
     */
    void selesai() {
        finish();
        Intent intent = new Intent(getApplicationContext(), SoalFinish.class);
        intent.putExtra("nilai", nilai);
        intent.putExtra("namaSoal", namaSoal);
        intent.putExtra("id", id);
        intent.putExtra("kategori", kategori);
        startActivity(intent);
    }

    /**
     * SoalEsai's right/wrong toast; without an image the layout's own is shown.
     */
    private void tampilkanToast(String pesan, int gambar) {
        View layout = getLayoutInflater().inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));
        if (gambar != 0) {
            ((ImageView) layout.findViewById(R.id.imageView1)).setImageResource(gambar);
        }
        ((TextView) layout.findViewById(R.id.textView1)).setText(pesan);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // As in SoalEsai, "ya" leaves the quiz without a result.
        new AlertDialog.Builder(activity)
                .setMessage("yakin ingin mengakhiri kuis?")
                .setCancelable(false)
                .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
        return true;
    }
}
