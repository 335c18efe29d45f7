/*
 * Reads one stored value for record 2701 through DBAdapter and shows it, and on a button tap fills
 * five parallel twenty-slot string arrays with prompt text, four option lists and a key list, then
 * starts SoalGanda with all of them as Intent extras. The arrays, judul and id are fields because
 * the click listener writes them and panggilHalamanSoalGanda reads them afterwards, so the fill
 * must finish before the launch. The read of record 2701 runs in onCreate and again in onStart, so
 * the label is refreshed each time the screen comes back into view.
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
 * Keeps no state beyond its fields, and reopens db for each read instead of holding it open.
 */
public class MenuBudaya extends AppCompatActivity {
    /**
     * The listener on this button loads the question set and launches SoalGanda.
     */
    Button btnBudaya1;
    /**
     * Shows column 2 of the cursor returned by db.getQuis(2701), and is set in both onCreate and
     * onStart.
     */
    TextView txtBudaya1;
    /**
     * Created once in onCreate and reused by onStart; each use opens it, reads one cursor and
     * closes it again.
     */
    DBAdapter db;

    /**
     * Parallel arrays indexed 0 to 19: the same index in soalGanda, jawabanA to jawabanD and
     * jawabanGanda belongs to one question, and index i is sent under a key ending in i+1.
     */
    private String soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    /**
     * id stays 0 until the click handler sets it to 2701; kategori is fixed at 18 and is passed
     * unchanged as the "kategori" extra.
     */
    private int id,kategori=18;
    /**
     * Sent as "namaSoal"; it is null until the button is tapped.
     */
    private String judul;

    /**
     * Builds the screen, allocates the arrays and shows the stored value before any click can
     * happen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_budaya);
        getSupportActionBar().hide();

        // All six arrays need length at least 20, because the handler writes and
        // panggilHalamanSoalGanda reads indices 0 through 19; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];
        btnBudaya1=(Button) findViewById(R.id.btnBudaya1);

        txtBudaya1=(TextView) findViewById((R.id.txtNilaiBudaya1));
           // The adapter is opened only for this one read and closed right after it.
           db=new DBAdapter(this);
           db.open();
           //Load nilai
           Cursor c=db.getQuis(2701);
           // The String from column 2 is copied out before the cursor is closed, so the text stays
           // usable after close.
           String budaya1=c.getString(2);
           c.close();
        txtBudaya1.setText(budaya1);
           db.close();

        btnBudaya1.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap and rewrites every slot with the same constants, so repeated taps
            // send identical data.
            @Override
            public void onClick(View view) {
                judul="Budaya 1";
                // Set here rather than at declaration, so the "id" extra holds 2701 only after a
                // tap.
                id=2701;
                // soalGanda[i] holds the prompt for question i+1, and its options are jawabanA[i]
                // to jawabanD[i].
                soalGanda[0]="Tari Sekapur Sirih berasal dari provinsi";
                soalGanda[1]="Tari Reog Ponorogo berasal dari provinsi";
                soalGanda[2]="Tari Kecak beasal dari provinsi";
                soalGanda[3]="Tari Topeng Kuncaran, Tari Merak, Tari Jaipong berasal dari provinsi";
                soalGanda[4]="Lagu Ampar-Ampar Pisang berasal dari daerah";
                soalGanda[5]="Lagu Bubuy Bulan berasal dari daerah";
                soalGanda[6]="Lagu Lancang Kuning berasal dari daerah";
                soalGanda[7]="Lagu Naik-Naik Ke Puncak Gunung berasal dari daerah";
                soalGanda[8]="lagu Potong Bebek Angsa berasal dari daerah";
                soalGanda[9]="Lagu Rasa Sayange berasal dari daerah";
                soalGanda[10]="Kota Serambi Mekkah adalah sebutan untuk daerah";
                soalGanda[11]="Rumah Gadang adalah rumah adat yang berasal dari daerah";
                soalGanda[12]="Kota Pempek adalah julukan untuk kota";
                soalGanda[13]="Kota Metropolitan adalah julukan untuk kota";
                soalGanda[14]="Kota gudeg, kota pelajar, kota Seni dan Budaya adalah julukan untuk kota";
                soalGanda[15]="Rumah Joglo adalah rumah adat dari daerah";
                soalGanda[16]="Candi Prambanan terletak didaerah";
                soalGanda[17]="Candi Borobudur Terletak didaerah";
                soalGanda[18]="Kota Katulistiwa adalah julukan untuk kota";
                soalGanda[19]="Senjata Tradisonal  Golok berasal dari daerah";

                // jawabanA to jawabanD hold the four choices for each prompt, sent under keys A1
                // to A20, B1 to B20, C1 to C20 and D1 to D20.
                jawabanA[0]="Aceh";
                jawabanA[1]="Jawa timur";
                jawabanA[2]="Jakarta";
                jawabanA[3]="Jawa barat";
                jawabanA[4]="Jambi";
                jawabanA[5]="Jawa barat";
                jawabanA[6]="Jambi";
                jawabanA[7]="Riau";
                jawabanA[8]="bali";
                jawabanA[9]="Maluku";
                jawabanA[10]="Palembang";
                jawabanA[11]="Sumatra utara";
                jawabanA[12]="Riau";
                jawabanA[13]="Yoyakarta";
                jawabanA[14]="Yoyakarta";
                jawabanA[15]="Jawa utara";
                jawabanA[16]="Jawa tengah";
                jawabanA[17]="Jawa tengah";
                jawabanA[18]="Kalimantan selatan";
                jawabanA[19]="Jakarta";

                jawabanB[0]="Jambi";
                jawabanB[1]="Jawa barat";
                jawabanB[2]="Jawa timur";
                jawabanB[3]="Jawa timur";
                jawabanB[4]="Riau";
                jawabanB[5]="Jakarta";
                jawabanB[6]="Aceh";
                jawabanB[7]="Palembang";
                jawabanB[8]="jambi";
                jawabanB[9]="Papua";
                jawabanB[10]="Medan";
                jawabanB[11]="Sumatra barat";
                jawabanB[12]="Palembang";
                jawabanB[13]="Jakarta";
                jawabanB[14]="Jakarta";
                jawabanB[15]="Jawa barat";
                jawabanB[16]="Jawa barat";
                jawabanB[17]="Jawa barat";
                jawabanB[18]="Kalimantan barat";
                jawabanB[19]="Yoyakarta";

                jawabanC[0]="Papua";
                jawabanC[1]="Lampung";
                jawabanC[2]="Riau";
                jawabanC[3]="Jawa tengah";
                jawabanC[4]="Kalimantan selatan";
                jawabanC[5]="Sulawesi tenggara";
                jawabanC[6]="Riau";
                jawabanC[7]="Maluku";
                jawabanC[8]="nusa tenggara timur";
                jawabanC[9]="NTB";
                jawabanC[10]="Lampung";
                jawabanC[11]="Sumatra selatan";
                jawabanC[12]="Pekanbaru";
                jawabanC[13]="Bandung";
                jawabanC[14]="Bandung";
                jawabanC[15]="Jawa selatan";
                jawabanC[16]="Jawa timur";
                jawabanC[17]="Jawa timur";
                jawabanC[18]="Kalimantan utara";
                jawabanC[19]="Bandung";

                jawabanD[0]="Maluku";
                jawabanD[1]="Palembang";
                jawabanD[2]="Bali";
                jawabanD[3]="Jawa utara";
                jawabanD[4]="Kalimantan barat";
                jawabanD[5]="Sulawesi tengah";
                jawabanD[6]="Palembang";
                jawabanD[7]="jakarta";
                jawabanD[8]="nusa tenggara barat";
                jawabanD[9]="Malaysia";
                jawabanD[10]="Aceh";
                jawabanD[11]="Riau";
                jawabanD[12]="Kuala tungkal";
                jawabanD[13]="Surabaya";
                jawabanD[14]="Surabaya";
                jawabanD[15]="Jawa timur";
                jawabanD[16]="Riau";
                jawabanD[17]="jakarta";
                jawabanD[18]="Kalimantan timur";
                jawabanD[19]="surabaya";

                // Each jawabanGanda entry equals, character for character, one of the four options
                // at the same index; for example index 0 "Jambi" equals jawabanB[0] and index 2
                // "Bali" equals jawabanD[2]. An edit to an option needs the matching edit here.
                jawabanGanda[0]="Jambi";
                jawabanGanda[1]="Jawa timur";
                jawabanGanda[2]="Bali";
                jawabanGanda[3]="Jawa barat";
                jawabanGanda[4]="Kalimantan selatan";
                jawabanGanda[5]="Jawa barat";
                jawabanGanda[6]="Riau";
                jawabanGanda[7]="Maluku";
                jawabanGanda[8]="nusa tenggara timur";
                jawabanGanda[9]="Maluku";
                jawabanGanda[10]="Aceh";
                jawabanGanda[11]="Sumatra barat";
                jawabanGanda[12]="Palembang";
                jawabanGanda[13]="Jakarta";
                jawabanGanda[14]="Yoyakarta";
                jawabanGanda[15]="Jawa timur";
                jawabanGanda[16]="Jawa tengah";
                jawabanGanda[17]="Jawa tengah";
                jawabanGanda[18]="Kalimantan barat";
                jawabanGanda[19]="Jakarta";

                // Called last so that all arrays, judul and id are filled before they are copied
                // into the Intent.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the five arrays plus title, id and kategori into one Intent and starts SoalGanda. Keys
     * are 1-based, so soalGanda[0] becomes "soal1" and jawabanD[19] becomes "D20".
     */
    private void panggilHalamanSoalGanda() {
        Intent siap=new Intent(getApplicationContext(),SoalGanda.class);
        // Each slot is copied by its current value, so a slot left unset would be sent as null.
        siap.putExtra("soal1",soalGanda[0]);
        siap.putExtra("soal2",soalGanda[1]);
        siap.putExtra("soal3",soalGanda[2]);
        siap.putExtra("soal4",soalGanda[3]);
        siap.putExtra("soal5",soalGanda[4]);
        siap.putExtra("soal6",soalGanda[5]);
        siap.putExtra("soal7",soalGanda[6]);
        siap.putExtra("soal8",soalGanda[7]);
        siap.putExtra("soal9",soalGanda[8]);
        siap.putExtra("soal10",soalGanda[9]);
        siap.putExtra("soal11",soalGanda[10]);
        siap.putExtra("soal12",soalGanda[11]);
        siap.putExtra("soal13",soalGanda[12]);
        siap.putExtra("soal14",soalGanda[13]);
        siap.putExtra("soal15",soalGanda[14]);
        siap.putExtra("soal16",soalGanda[15]);
        siap.putExtra("soal17",soalGanda[16]);
        siap.putExtra("soal18",soalGanda[17]);
        siap.putExtra("soal19",soalGanda[18]);
        siap.putExtra("soal20",soalGanda[19]);

        // Keys jawaban1 to jawaban20 carry jawabanGanda in the same order as the soal keys.
        siap.putExtra("jawaban1",jawabanGanda[0]);
        siap.putExtra("jawaban2",jawabanGanda[1]);
        siap.putExtra("jawaban3",jawabanGanda[2]);
        siap.putExtra("jawaban4",jawabanGanda[3]);
        siap.putExtra("jawaban5",jawabanGanda[4]);
        siap.putExtra("jawaban6",jawabanGanda[5]);
        siap.putExtra("jawaban7",jawabanGanda[6]);
        siap.putExtra("jawaban8",jawabanGanda[7]);
        siap.putExtra("jawaban9",jawabanGanda[8]);
        siap.putExtra("jawaban10",jawabanGanda[9]);
        siap.putExtra("jawaban11",jawabanGanda[10]);
        siap.putExtra("jawaban12",jawabanGanda[11]);
        siap.putExtra("jawaban13",jawabanGanda[12]);
        siap.putExtra("jawaban14",jawabanGanda[13]);
        siap.putExtra("jawaban15",jawabanGanda[14]);
        siap.putExtra("jawaban16",jawabanGanda[15]);
        siap.putExtra("jawaban17",jawabanGanda[16]);
        siap.putExtra("jawaban18",jawabanGanda[17]);
        siap.putExtra("jawaban19",jawabanGanda[18]);
        siap.putExtra("jawaban20",jawabanGanda[19]);

        siap.putExtra("A1",jawabanA[0]);
        siap.putExtra("A2",jawabanA[1]);
        siap.putExtra("A3",jawabanA[2]);
        siap.putExtra("A4",jawabanA[3]);
        siap.putExtra("A5",jawabanA[4]);
        siap.putExtra("A6",jawabanA[5]);
        siap.putExtra("A7",jawabanA[6]);
        siap.putExtra("A8",jawabanA[7]);
        siap.putExtra("A9",jawabanA[8]);
        siap.putExtra("A10",jawabanA[9]);
        siap.putExtra("A11",jawabanA[10]);
        siap.putExtra("A12",jawabanA[11]);
        siap.putExtra("A13",jawabanA[12]);
        siap.putExtra("A14",jawabanA[13]);
        siap.putExtra("A15",jawabanA[14]);
        siap.putExtra("A16",jawabanA[15]);
        siap.putExtra("A17",jawabanA[16]);
        siap.putExtra("A18",jawabanA[17]);
        siap.putExtra("A19",jawabanA[18]);
        siap.putExtra("A20",jawabanA[19]);

        siap.putExtra("B1",jawabanB[0]);
        siap.putExtra("B2",jawabanB[1]);
        siap.putExtra("B3",jawabanB[2]);
        siap.putExtra("B4",jawabanB[3]);
        siap.putExtra("B5",jawabanB[4]);
        siap.putExtra("B6",jawabanB[5]);
        siap.putExtra("B7",jawabanB[6]);
        siap.putExtra("B8",jawabanB[7]);
        siap.putExtra("B9",jawabanB[8]);
        siap.putExtra("B10",jawabanB[9]);
        siap.putExtra("B11",jawabanB[10]);
        siap.putExtra("B12",jawabanB[11]);
        siap.putExtra("B13",jawabanB[12]);
        siap.putExtra("B14",jawabanB[13]);
        siap.putExtra("B15",jawabanB[14]);
        siap.putExtra("B16",jawabanB[15]);
        siap.putExtra("B17",jawabanB[16]);
        siap.putExtra("B18",jawabanB[17]);
        siap.putExtra("B19",jawabanB[18]);
        siap.putExtra("B20",jawabanB[19]);

        siap.putExtra("C1",jawabanC[0]);
        siap.putExtra("C2",jawabanC[1]);
        siap.putExtra("C3",jawabanC[2]);
        siap.putExtra("C4",jawabanC[3]);
        siap.putExtra("C5",jawabanC[4]);
        siap.putExtra("C6",jawabanC[5]);
        siap.putExtra("C7",jawabanC[6]);
        siap.putExtra("C8",jawabanC[7]);
        siap.putExtra("C9",jawabanC[8]);
        siap.putExtra("C10",jawabanC[9]);
        siap.putExtra("C11",jawabanC[10]);
        siap.putExtra("C12",jawabanC[11]);
        siap.putExtra("C13",jawabanC[12]);
        siap.putExtra("C14",jawabanC[13]);
        siap.putExtra("C15",jawabanC[14]);
        siap.putExtra("C16",jawabanC[15]);
        siap.putExtra("C17",jawabanC[16]);
        siap.putExtra("C18",jawabanC[17]);
        siap.putExtra("C19",jawabanC[18]);
        siap.putExtra("C20",jawabanC[19]);

        siap.putExtra("D1",jawabanD[0]);
        siap.putExtra("D2",jawabanD[1]);
        siap.putExtra("D3",jawabanD[2]);
        siap.putExtra("D4",jawabanD[3]);
        siap.putExtra("D5",jawabanD[4]);
        siap.putExtra("D6",jawabanD[5]);
        siap.putExtra("D7",jawabanD[6]);
        siap.putExtra("D8",jawabanD[7]);
        siap.putExtra("D9",jawabanD[8]);
        siap.putExtra("D10",jawabanD[9]);
        siap.putExtra("D11",jawabanD[10]);
        siap.putExtra("D12",jawabanD[11]);
        siap.putExtra("D13",jawabanD[12]);
        siap.putExtra("D14",jawabanD[13]);
        siap.putExtra("D15",jawabanD[14]);
        siap.putExtra("D16",jawabanD[15]);
        siap.putExtra("D17",jawabanD[16]);
        siap.putExtra("D18",jawabanD[17]);
        siap.putExtra("D19",jawabanD[18]);
        siap.putExtra("D20",jawabanD[19]);

        siap.putExtra("namaSoal",judul);
        // Stored as an int extra, so it must be read back as an int; it is 0 if no tap has set it.
        siap.putExtra("id",id);
        siap.putExtra("kategori",kategori);
        // This activity is not finished here, so it remains beneath SoalGanda.
        startActivity(siap);
    }

    /**
     * Re-reads record 2701 each time the activity starts; on first launch this repeats the read
     * done in onCreate.
     */
    @Override
    protected void onStart() {
        // Depends on db having been created in onCreate, which the lifecycle runs before onStart.
        db.open();
        //Load nilai
        Cursor c=db.getQuis(2701);
        String budaya1=c.getString(2);
        c.close();
        txtBudaya1.setText(budaya1);
        db.close();
        super.onStart();
    }
}
