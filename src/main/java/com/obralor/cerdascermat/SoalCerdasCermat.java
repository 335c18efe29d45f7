package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.widget.Toast;

/**
 * The Cerdas Cermat round: 20 multiple-choice questions of mixed subjects held in the app, played
 * on SoalGanda's screen and rules. The round's score is kept in setting 1, which MenuUtama shows.
 */
public class SoalCerdasCermat extends SoalGanda {
    /**
     * The round's questions, each as {soal, A, B, C, D, kunci}; SoalDuel plays the same bank.
     */
    static final String[][] SOAL = {
            {"Hasil dari 12 x 12 adalah", "124", "144", "132", "154", "144"},
            {"Lawan kata dari rajin adalah", "Pandai", "Malas", "Giat", "Tekun", "Malas"},
            {"Ibu kota Provinsi Jawa Barat adalah", "Bandung", "Semarang", "Surabaya", "Serang", "Bandung"},
            {"Planet yang paling dekat dengan Matahari adalah", "Venus", "Bumi", "Merkurius", "Mars", "Merkurius"},
            {"Presiden kedua Republik Indonesia adalah", "Soekarno", "Soeharto", "B.J. Habibie", "Megawati", "Soeharto"},
            {"Bahasa Inggris dari kucing adalah", "Dog", "Cat", "Bird", "Fish", "Cat"},
            {"Dasar negara Indonesia adalah", "UUD 1945", "Pancasila", "Bhinneka Tunggal Ika", "Sumpah Pemuda", "Pancasila"},
            {"Bagian tumbuhan yang menyerap air dari tanah adalah", "Daun", "Batang", "Akar", "Bunga", "Akar"},
            {"Satuan kuat arus listrik adalah", "Volt", "Ampere", "Ohm", "Watt", "Ampere"},
            {"Rumus kimia air adalah", "CO2", "H2O", "O2", "NaCl", "H2O"},
            {"Mata uang Indonesia adalah", "Ringgit", "Rupiah", "Peso", "Baht", "Rupiah"},
            {"Alat musik angklung berasal dari daerah", "Jawa Barat", "Bali", "Papua", "Aceh", "Jawa Barat"},
            {"Hasil dari 81 : 9 adalah", "7", "8", "9", "10", "9"},
            {"Perangkat keras untuk mengetik adalah", "Mouse", "Monitor", "Keyboard", "Printer", "Keyboard"},
            {"Gunung tertinggi di Indonesia adalah", "Puncak Jaya", "Semeru", "Rinjani", "Kerinci", "Puncak Jaya"},
            {"Jumlah pemain satu tim sepak bola di lapangan adalah", "9", "10", "11", "12", "11"},
            {"Lagu kebangsaan Indonesia adalah", "Indonesia Raya", "Garuda Pancasila", "Tanah Airku", "Bagimu Negeri", "Indonesia Raya"},
            {"Hewan purba yang hidup di Pulau Komodo adalah", "Harimau", "Komodo", "Badak", "Orangutan", "Komodo"},
            {"Lambang negara Indonesia adalah", "Elang", "Garuda Pancasila", "Merpati", "Rajawali", "Garuda Pancasila"},
            {"Benua terluas di dunia adalah", "Afrika", "Eropa", "Asia", "Amerika", "Asia"},
    };

    @Override
    void ambilSoal(Intent intent) {
        namaSoal = "Cerdas Cermat";
        for (int n = 0; n < soal.length; n++) {
            soal[n] = SOAL[n][0];
            pilihanA[n] = SOAL[n][1];
            pilihanB[n] = SOAL[n][2];
            pilihanC[n] = SOAL[n][3];
            pilihanD[n] = SOAL[n][4];
            jawaban[n] = SOAL[n][5];
        }
    }

    /**
     * Stores the round's score in setting 1 under its own label, shows it and returns to the
     * main menu, whose onStart reads it again.
     */
    @Override
    void selesai() {
        DBAdapter db = new DBAdapter(this);
        db.open();
        Cursor setting = db.getSetting(1);
        db.updateSetting(1, setting.getString(1), nilai);
        setting.close();
        db.close();
        Toast.makeText(getApplicationContext(), "Nilai Cerdas Cermat anda " + nilai, Toast.LENGTH_SHORT).show();
        finish();
    }
}
