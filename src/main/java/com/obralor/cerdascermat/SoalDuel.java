package com.obralor.cerdascermat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

/**
 * Duel of two players on the Cerdas Cermat questions. They answer in turn, player 1 the 1st, 3rd,
 * ... question; a right answer gives 5 to the player on turn. After the 20th question a dialog
 * gives both scores and the winner, or a draw.
 */
public class SoalDuel extends SoalCerdasCermat {
    String nama1, nama2;
    int skor1, skor2;

    @Override
    int tataLetak() {
        return R.layout.activity_soal_duel;
    }

    @Override
    void ambilSoal(Intent intent) {
        super.ambilSoal(intent);
        namaSoal = "Duel";
        nama1 = intent.getStringExtra("nama1");
        nama2 = intent.getStringExtra("nama2");
    }

    @Override
    void tampilkanSoal() {
        super.tampilkanSoal();
        ((TextView) findViewById(R.id.txtGiliran)).setText("Giliran " + (i % 2 == 0 ? nama1 : nama2));
        ((TextView) findViewById(R.id.txtSkor1)).setText(nama1 + ": " + skor1);
        ((TextView) findViewById(R.id.txtSkor2)).setText(nama2 + ": " + skor2);
    }

    @Override
    void tambahNilai() {
        if (i % 2 == 0) {
            skor1 += 5;
        } else {
            skor2 += 5;
        }
    }

    @Override
    void selesai() {
        String hasil;
        if (skor1 > skor2) {
            hasil = "Pemenang: " + nama1;
        } else if (skor2 > skor1) {
            hasil = "Pemenang: " + nama2;
        } else {
            hasil = "Seri";
        }
        new AlertDialog.Builder(activity)
                .setTitle("Duel selesai")
                .setMessage(nama1 + ": " + skor1 + "\n" + nama2 + ": " + skor2 + "\n" + hasil)
                .setCancelable(false)
                .setPositiveButton("Selesai", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }
}
