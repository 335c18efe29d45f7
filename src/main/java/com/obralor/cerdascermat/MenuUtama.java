/*
 * Shows the main quiz menu. It reads the player name, a stored setting value and per-category
 * score rows from DBAdapter, sums each of 38 categories into its own TextView, and turns a
 * separate all-scores total into a rank label. onCreate binds the views, fills everything once,
 * wires one button per category plus a SoalCerdasCermat button, then closes the database. onStart
 * reopens the database and repeats the same reads and sums, so scores refresh whenever the
 * activity comes back into view after a category screen. The static sub-score lists are shared by
 * every instance and are emptied before each refill, because the summing loops read them back by
 * index.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity, which makes getSupportActionBar available for onCreate to hide the
 * bar.
 */
public class MenuUtama extends AppCompatActivity {
    /**
     * Category buttons, bound in onCreate; each listener starts one category activity with an
     * explicit Intent.
     */
    Button btnMatematika, btnBahasaIndonesia, btnKewarganegaraan, btnBahasaInggris, btnSejarah;
    Button btnGeografi, btnEkonomi, btnSosiologi, btnIpa, btnIps;
    Button btnFisika, btnBiologi, btnKimia, btnTik, btnKesenian;
    Button btnPenjaskes, btnPendidikanIslam, btnBudaya, btnBahasaDaerah, btnTokoh, btnFloraFauna, btnProvinsiIndonesia;
    Button btnKesehatan, btnKewirausahaan, btnHiburan, btnMusik, btnHariNasional, btnGeneralKnpwledge, btnUjianSim;
    Button btnLuarAngkasa, btnPariwisata, btnBenua, btnPsikotes, btnCerdasCermat, btnPengetahuanUmum, btnTekaTeki;
    Button btnPribahasa, btnTebakLagu, btnTebakGambar;
    /**
     * Held as a plain View rather than a Button, so the layout element with this id may be any
     * view type.
     */
    View btnPapanPeringkat;
    /**
     * nama shows the name read from column 1 of user row 1; level shows the rank label and the
     * final score on one line.
     */
    TextView nama, level;
    /**
     * Created only in onCreate and reused by onStart, which calls open again on the same object,
     * so onStart depends on onCreate having assigned it first.
     */
    DBAdapter db;
    /**
     * Short-lived cursors: each is read once and closed on the next lines, in both onCreate and
     * onStart.
     */
    Cursor user, nilaiCerdasCermat;
    /**
     * Integer reading of column 2 of setting row 1; it is added to nilaiAkhir only after the rank
     * is chosen, so it raises the displayed score but never the rank.
     */
    int nCerdasCermat;
    String cUser;
    /**
     * Starts each pass at 0, gathers the getAllNilai rows for the rank check, and then has
     * nCerdasCermat added for display.
     */
    int nilaiAkhir;
    /**
     * Assigned only when the total is at least 0; otherwise it keeps its earlier value, which is
     * null before the first assignment.
     */
    String tempLevel;
    /**
     * Text reading of the same setting column that nCerdasCermat reads as an int; it goes straight
     * into txtCerdasCermat.
     */
    String cNilaiCerdasCermat;
    /**
     * Score labels, one per category plus txtCerdasCermat; each is set with String.valueOf of its
     * matching int sum.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtKewarganegaraan, txtBahasaInggris, txtSejarah;
    TextView txtGeografi, txtEkonomi, txtSosiologi, txtIpa, txtIps;
    TextView txtFisika, txtBiologi, txtKimia, txtTik, txtKesenian;
    TextView txtPenjaskes, txtPendidikanIslam, txtBudaya, txtBahasaDaerah, txtTokoh, txtFloraFauna, txtProvinsiIndonesia;
    TextView txtKesehatan, txtKewirausahaan, txtHiburan, txtMusik, txtHariNasional, txtGeneralKnpwledge, txtUjianSim;
    TextView txtLuarAngkasa, txtPariwisata, txtBenua, txtPsikotes, txtCerdasCermat, txtPengetahuanUmum, txtTekaTeki;
    TextView txtPribahasa, txtTebakLagu, txtTebakGambar;
    /**
     * Per-category sums, each reset to 0 right before its loop so a second pass in onStart does
     * not add onto the first.
     */
    int nilaiMatematika, nilaiBahasaIndonesia, nilaiKewarganegaraan, nilaiBahasaInggris, nilaiSejarah;
    int nilaiGeografi, nilaiEkonomi, nilaiSosiologi, nilaiIpa, nilaiIps;
    int nilaiFisika, nilaiBiologi, nilaiKimia, nilaiTik, nilaiKesenian, nilaiFloraFauna, nilaiProvinsiIndonesia;
    int nilaiPenjaskes, nilaiPendidikanIslam, nilaiBudaya, nilaiBahasaDaerah, nilaiTokoh;
    int nilaiKesehatan, nilaiKewirausahaan, nilaiHiburan, nilaiMusik, nilaiHariNasional, nilaiGeneralKnpwledge, nilaiUjianSim;
    int nilaiLuarAngkasa, nilaiPariwisata, nilaiBenua, nilaiPsikotes, nilaiPengetahuanUmum, nilaiTekaTeki;
    int nilaiPribahasa, nilaiTebakLagu, nilaiTebakGambar;
    /**
     * Static, so these lists belong to the class rather than to one activity instance and keep
     * their contents between onCreate and onStart and across recreated instances; every pass
     * clears a list before filling it.
     */
    static ArrayList<Integer>subnilaiMatematika= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBahasaIndonesia= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiKewarganegaraan= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBahasaInggris= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiSejarah= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiGeografi= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiEkonomi= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiSosiologi= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiIPA= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiIPS= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiFisika= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBiologi= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiKimia= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiTIK= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiKesenian= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiPenjas= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiPendidikanIslam= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBudaya= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBahasaDaerah= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiTokoh= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiFloraFauna= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiProvinsiIndonesia= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiKesehatan= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiKewirausahaan= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiHiburan= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiMusik= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiHariNasional= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiGeneralKnowledge= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiUjianSim= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiLuarAngkasa= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaipariwisata= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiBenua= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiPsikotes= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiSemuaNilai= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiPengetahuanUmum= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiTekaTeki= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiPribahasa= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiTebakLagu= new ArrayList<Integer>();
    static ArrayList<Integer>subnilaiTebakGambar= new ArrayList<Integer>();
    /**
     * Row lists returned by getAllDataKategori; each inner list is one row, and element 2 is cast
     * to Integer as that row's score.
     */
    ArrayList<ArrayList<Object>> dataMatematika;
    ArrayList<ArrayList<Object>> dataBahasaIndonesia;
    ArrayList<ArrayList<Object>> dataKewarganegaraan;
    ArrayList<ArrayList<Object>> dataBahasaInggris;
    ArrayList<ArrayList<Object>> dataSejarah;
    ArrayList<ArrayList<Object>> dataGeografi;
    ArrayList<ArrayList<Object>> dataEkonomi;
    ArrayList<ArrayList<Object>> dataSosiologi;
    ArrayList<ArrayList<Object>> dataIPA;
    ArrayList<ArrayList<Object>> dataIPS;
    ArrayList<ArrayList<Object>> dataFisika;
    ArrayList<ArrayList<Object>> dataBiologi;
    ArrayList<ArrayList<Object>> dataKimia;
    ArrayList<ArrayList<Object>> dataTIK;
    ArrayList<ArrayList<Object>> dataKesenian;
    ArrayList<ArrayList<Object>> dataPenjas;
    ArrayList<ArrayList<Object>> dataPendidikanIslam;
    ArrayList<ArrayList<Object>> dataBudaya;
    ArrayList<ArrayList<Object>> dataBahasaDaerah;
    ArrayList<ArrayList<Object>> dataTokoh;
    ArrayList<ArrayList<Object>> dataFloraFauna;
    ArrayList<ArrayList<Object>> dataProvinsiIndonesia;
    ArrayList<ArrayList<Object>> dataKesehatan;
    ArrayList<ArrayList<Object>> dataKewirausahaan;
    ArrayList<ArrayList<Object>> dataHiburan;
    ArrayList<ArrayList<Object>> dataMusik;
    ArrayList<ArrayList<Object>> dataHariNasional;
    ArrayList<ArrayList<Object>> dataGeneralKnowledge;
    ArrayList<ArrayList<Object>> dataUjianSim;
    ArrayList<ArrayList<Object>> dataLuarAngkasa;
    ArrayList<ArrayList<Object>> datapariwisata;
    ArrayList<ArrayList<Object>> dataBenua;
    ArrayList<ArrayList<Object>> dataPsikotes;
    ArrayList<ArrayList<Object>> dataPengetahuanUmum;
    ArrayList<ArrayList<Object>> dataTekaTeki;
    ArrayList<ArrayList<Object>> dataPribahasa;
    ArrayList<ArrayList<Object>> dataTebakLagu;
    ArrayList<ArrayList<Object>> dataTebakGambar;
    /**
     * Rows from getAllNilai; element 2 of each row is summed into nilaiAkhir for the rank.
     */
    ArrayList<ArrayList<Object>> dataSemuaNilai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before findViewById, which finds
        // nothing until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama);
        // Hides the support action bar so the menu layout fills the screen.
        getSupportActionBar().hide();

        // Binds the header views that the database reads below fill in.
        nama=(TextView) findViewById(R.id.txtNama);
        level = (TextView) findViewById(R.id.txtLevel);
        btnPapanPeringkat = (View) findViewById(R.id.btnPapanPeringkat);

        // Each cast must match the view type declared in the layout for that id, or the cast
        // throws ClassCastException at startup.
        btnMatematika=(Button) findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = (Button) findViewById(R.id.btnBahasaIndonesia);
        btnKewarganegaraan = (Button) findViewById(R.id.btnKewarganegaraan);
        btnBahasaInggris = (Button) findViewById(R.id.btnBahasaInggris);
        btnSejarah = (Button) findViewById(R.id.btnSejarah);

        btnGeografi = (Button) findViewById(R.id.btnGeografi);
        btnEkonomi = (Button) findViewById(R.id.btnEkonomi);
        btnSosiologi = (Button) findViewById(R.id.btnSosiologi);
        // The IPA and IPS buttons use upper-case layout ids while their fields use mixed case; the
        // id is what links them.
        btnIpa = (Button) findViewById(R.id.btnIPA);
        btnIps = (Button) findViewById(R.id.btnIPS);

        btnFisika = (Button) findViewById(R.id.btnFisika);
        btnBiologi = (Button) findViewById(R.id.btnBiologi);
        btnKimia = (Button) findViewById(R.id.btnKimia);
        btnTik = (Button) findViewById(R.id.btnTIK);
        btnKesenian = (Button) findViewById(R.id.btnKesenian);

        btnPenjaskes = (Button) findViewById(R.id.btnPenjaskes);
        btnPendidikanIslam = (Button) findViewById(R.id.btnPendidikanIslam);
        btnBudaya = (Button) findViewById(R.id.btnBudaya);
        btnBahasaDaerah = (Button) findViewById(R.id.btnBahasaDaerah);
        btnTokoh = (Button) findViewById(R.id.btnTokoh);
        btnFloraFauna = (Button) findViewById(R.id.btnFloraFauna);
        btnProvinsiIndonesia = (Button) findViewById(R.id.btnProvinsiIndonesia);

        btnKesehatan = (Button) findViewById(R.id.btnKesehatan);
        btnKewirausahaan = (Button) findViewById(R.id.btnKewirausahaan);
        btnHiburan = (Button) findViewById(R.id.btnHiburan);
        btnMusik = (Button) findViewById(R.id.btnMusik);
        btnHariNasional = (Button) findViewById(R.id.btnHariNasional);
        // The field is spelled btnGeneralKnpwledge while the layout id is btnGeneralKnowledge;
        // code must use the field name as written.
        btnGeneralKnpwledge = (Button) findViewById(R.id.btnGeneralKnowledge);
        btnUjianSim = (Button) findViewById(R.id.btnUjianSim);

        btnLuarAngkasa = (Button) findViewById(R.id.btnLuarAngkasa);
        btnPariwisata = (Button) findViewById(R.id.btnPariwisata);
        btnBenua = (Button) findViewById(R.id.btnBenua);
        btnPsikotes = (Button) findViewById(R.id.btnPsikotes);
        btnCerdasCermat = (Button) findViewById(R.id.btnCerdasCermat);
        btnPengetahuanUmum = (Button) findViewById(R.id.btnPengetahuanUmum);
        btnTekaTeki = (Button) findViewById(R.id.btnTekaTeki);
        btnPribahasa = (Button) findViewById(R.id.btnPribahasa);
        btnTebakLagu = (Button) findViewById(R.id.btnTebakLagu);
        btnTebakGambar = (Button) findViewById(R.id.btnTebakGambar);

        // Score TextViews; their layout ids carry a txtNilai prefix that the field names drop.
        txtMatematika=(TextView)findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia=(TextView)findViewById(R.id.txtNilaiBahasaIndonesia);
        txtKewarganegaraan=(TextView)findViewById(R.id.txtNilaiKewarganegaraan);
        txtBahasaInggris=(TextView)findViewById(R.id.txtNilaiBahasaInggris);
        txtSejarah=(TextView)findViewById(R.id.txtNilaiSejarah);
        txtGeografi=(TextView)findViewById(R.id.txtNilaiGeografi);
        txtEkonomi=(TextView)findViewById(R.id.txtNilaiEkonomi);
        txtSosiologi=(TextView)findViewById(R.id.txtNilaiSosiologi);
        txtIpa=(TextView)findViewById(R.id.txtNilaiIPA);
        txtIps=(TextView)findViewById(R.id.txtNilaiIPS);
        txtFisika=(TextView)findViewById(R.id.txtNilaiFisika);
        txtBiologi=(TextView)findViewById(R.id.txtNilaiBiologi);
        txtKimia=(TextView)findViewById(R.id.txtNilaiKimia);
        txtTik=(TextView)findViewById(R.id.txtNilaiTIK);
        txtKesenian=(TextView)findViewById(R.id.txtNilaiKesenian);
        txtPenjaskes=(TextView)findViewById(R.id.txtNilaiPenjaskes);
        txtPendidikanIslam=(TextView)findViewById(R.id.txtNilaiPendidikanIslam);
        txtBudaya=(TextView)findViewById(R.id.txtNilaiBudaya);
        txtBahasaDaerah=(TextView)findViewById(R.id.txtNilaiBahasaDaerah);
        txtTokoh=(TextView)findViewById(R.id.txtNilaiTokoh);
        txtFloraFauna=(TextView)findViewById(R.id.txtNilaiFloraFauna);
        txtProvinsiIndonesia=(TextView)findViewById(R.id.txtNilaiProvinsiIndonesia);
        txtKesehatan=(TextView)findViewById(R.id.txtNilaiKesehatan);
        txtKewirausahaan=(TextView)findViewById(R.id.txtNilaiKewirausahaan);
        txtHiburan=(TextView)findViewById(R.id.txtNilaiHiburan);
        txtMusik = (TextView) findViewById(R.id.txtNilaiMusik);
        txtHariNasional=(TextView)findViewById(R.id.txtNilaiHariNasional);
        txtGeneralKnpwledge=(TextView)findViewById(R.id.txtNilaiGeneralKnowledge);
        txtUjianSim=(TextView)findViewById(R.id.txtNilaiUjianSim);
        txtLuarAngkasa=(TextView)findViewById(R.id.txtNilaiLuarAngkasa);
        txtPariwisata=(TextView)findViewById(R.id.txtNilaiPariwisata);
        txtBenua=(TextView)findViewById(R.id.txtNilaiBenua);
        txtPsikotes=(TextView)findViewById(R.id.txtNilaiPsikotes);
        // txtCerdasCermat is filled from the setting row rather than from a category query.
        txtCerdasCermat = (TextView)findViewById(R.id.txtNilaiCerdasCermat);
        txtPengetahuanUmum=(TextView)findViewById(R.id.txtNilaiPengetahuanUmum);
        txtTekaTeki = (TextView) findViewById(R.id.txtNilaiTekaTeki);
        txtPribahasa = (TextView) findViewById(R.id.txtNilaiPribahasa);
        txtTebakLagu = (TextView) findViewById(R.id.txtNilaiTebakLagu);
        txtTebakGambar = (TextView) findViewById(R.id.txtNilaiTebakGambar);

        // The activity itself is the context; open must come before any query, and the matching
        // close is the last statement of onCreate.
        db= new DBAdapter(this);
        db.open();
        // Reads user row 1; column index 1 is shown as the player name, and the cursor is closed
        // before the next query.
        user = db.getUser(1);
        cUser = user.getString(1);
        user.close();
        nama.setText(cUser);

        // Column 2 of setting row 1 is read twice: as text for txtCerdasCermat and as an int for
        // the total. If it holds 150, the label shows "150" and 150 is added to the score later.
        nilaiCerdasCermat = db.getSetting(1);
        cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
        nCerdasCermat = nilaiCerdasCermat.getInt(2);
        txtCerdasCermat.setText(cNilaiCerdasCermat);
        nilaiCerdasCermat.close();

        // nilai matematika
        nilaiMatematika=0;
        // Clearing first is needed because the loop reads back subnilaiMatematika.get(i): after a
        // clear, the i-th added value sits at index i. Without it, stale values from an earlier
        // pass would be read instead. Example: rows scoring 10, 0 and 25 give [10, 0, 25] and a
        // shown total of 35. No rows leaves the label at "0". A null at element 2 passes the cast
        // but throws NullPointerException when unboxed in +=, and a non-Integer value throws
        // ClassCastException.
        subnilaiMatematika.clear();
        dataMatematika=db.getAllDataKategori(1);
        for(int i=0; i<dataMatematika.size();i++){
            ArrayList<Object> satubarismatematika =dataMatematika.get(i);
            subnilaiMatematika.add((Integer)satubarismatematika.get(2));
            nilaiMatematika += subnilaiMatematika.get(i);
        }
        txtMatematika.setText(String.valueOf(nilaiMatematika));

        // nilai bahasa indonesia
        nilaiBahasaIndonesia=0;
        // Category id 2 feeds the Bahasa Indonesia label; the clear keeps index i aligned with the
        // value just added.
        subnilaiBahasaIndonesia.clear();
        dataBahasaIndonesia=db.getAllDataKategori(2);
        for(int i=0; i<dataBahasaIndonesia.size();i++){
            ArrayList<Object> satubarisbahasaindonesia =dataBahasaIndonesia.get(i);
            subnilaiBahasaIndonesia.add((Integer)satubarisbahasaindonesia.get(2));
            nilaiBahasaIndonesia += subnilaiBahasaIndonesia.get(i);
        }
        txtBahasaIndonesia.setText(String.valueOf(nilaiBahasaIndonesia));

        // nilai kewarganegaraan
        nilaiKewarganegaraan=0;
        // Category id 3 is summed for Kewarganegaraan the same way, starting from an empty list
        // and a zero total.
        subnilaiKewarganegaraan.clear();
        dataKewarganegaraan=db.getAllDataKategori(3);
        for(int i=0; i<dataKewarganegaraan.size();i++){
            ArrayList<Object> satubariskewarganegaraan =dataKewarganegaraan.get(i);
            subnilaiKewarganegaraan.add((Integer)satubariskewarganegaraan.get(2));
            nilaiKewarganegaraan += subnilaiKewarganegaraan.get(i);
        }
        txtKewarganegaraan.setText(String.valueOf(nilaiKewarganegaraan));

        // nilai bahasa inggris
        nilaiBahasaInggris=0;
        // Category id 4 gives the Bahasa Inggris total; an empty result simply shows 0.
        subnilaiBahasaInggris.clear();
        dataBahasaInggris=db.getAllDataKategori(4);
        for(int i=0; i<dataBahasaInggris.size();i++){
            ArrayList<Object> satubarisbahasainggris =dataBahasaInggris.get(i);
            subnilaiBahasaInggris.add((Integer)satubarisbahasainggris.get(2));
            nilaiBahasaInggris += subnilaiBahasaInggris.get(i);
        }
        txtBahasaInggris.setText(String.valueOf(nilaiBahasaInggris));

        // nilai sejarah
        nilaiSejarah=0;
        // Category id 5 fills the Sejarah sub-score list from element 2 of each row before
        // summing.
        subnilaiSejarah.clear();
        dataSejarah=db.getAllDataKategori(5);
        for(int i=0; i<dataSejarah.size();i++){
            ArrayList<Object> satubarissejarah =dataSejarah.get(i);
            subnilaiSejarah.add((Integer)satubarissejarah.get(2));
            nilaiSejarah += subnilaiSejarah.get(i);
        }
        txtSejarah.setText(String.valueOf(nilaiSejarah));

        // nilai geografi
        nilaiGeografi=0;
        // Category id 6 goes to the Geografi label; each row adds exactly one entry, so the list
        // length equals the row count.
        subnilaiGeografi.clear();
        dataGeografi=db.getAllDataKategori(6);
        for(int i=0; i<dataGeografi.size();i++){
            ArrayList<Object> satubarisgeografi =dataGeografi.get(i);
            subnilaiGeografi.add((Integer)satubarisgeografi.get(2));
            nilaiGeografi += subnilaiGeografi.get(i);
        }
        txtGeografi.setText(String.valueOf(nilaiGeografi));

        // nilai ekonomi
        nilaiEkonomi=0;
        // Category id 7 is the Ekonomi query; as in every block, the list must be cleared before
        // get(i) is used.
        subnilaiEkonomi.clear();
        dataEkonomi=db.getAllDataKategori(7);
        for(int i=0; i<dataEkonomi.size();i++){
            ArrayList<Object> satubarisekonomi =dataEkonomi.get(i);
            subnilaiEkonomi.add((Integer)satubarisekonomi.get(2));
            nilaiEkonomi += subnilaiEkonomi.get(i);
        }
        txtEkonomi.setText(String.valueOf(nilaiEkonomi));

        // nilai sosiologi
        nilaiSosiologi=0;
        // Category id 8 feeds Sosiologi; the sum is an int, so very large totals would wrap
        // silently.
        subnilaiSosiologi.clear();
        dataSosiologi=db.getAllDataKategori(8);
        for(int i=0; i<dataSosiologi.size();i++){
            ArrayList<Object> satubarissosiologi =dataSosiologi.get(i);
            subnilaiSosiologi.add((Integer)satubarissosiologi.get(2));
            nilaiSosiologi += subnilaiSosiologi.get(i);
        }
        txtSosiologi.setText(String.valueOf(nilaiSosiologi));

        // nilai ilmu pengatahuan alam
        nilaiIpa=0;
        // Category id 9 is summed into nilaiIpa and shown in the view bound to txtNilaiIPA.
        subnilaiIPA.clear();
        dataIPA=db.getAllDataKategori(9);
        for(int i=0; i<dataIPA.size();i++){
            ArrayList<Object> satubarisIPA =dataIPA.get(i);
            subnilaiIPA.add((Integer)satubarisIPA.get(2));
            nilaiIpa += subnilaiIPA.get(i);
        }
        txtIpa.setText(String.valueOf(nilaiIpa));

        // nilai ilmu pengatahuan sosial
        nilaiIps=0;
        // Category id 10 goes to nilaiIps and the view bound to txtNilaiIPS.
        subnilaiIPS.clear();
        dataIPS=db.getAllDataKategori(10);
        for(int i=0; i<dataIPS.size();i++){
            ArrayList<Object> satubarisIPS =dataIPS.get(i);
            subnilaiIPS.add((Integer)satubarisIPS.get(2));
            nilaiIps += subnilaiIPS.get(i);
        }
        txtIps.setText(String.valueOf(nilaiIps));

        // nilai fisika
        nilaiFisika=0;
        // Category id 11 is the Fisika query; the cast on element 2 requires that column to come
        // back as Integer.
        subnilaiFisika.clear();
        dataFisika=db.getAllDataKategori(11);
        for(int i=0; i<dataFisika.size();i++){
            ArrayList<Object> satubarisfisika =dataFisika.get(i);
            subnilaiFisika.add((Integer)satubarisfisika.get(2));
            nilaiFisika += subnilaiFisika.get(i);
        }
        txtFisika.setText(String.valueOf(nilaiFisika));

        // nilai biologi
        nilaiBiologi=0;
        // Category id 12 fills Biologi; the running total only ever grows by each row's value.
        subnilaiBiologi.clear();
        dataBiologi=db.getAllDataKategori(12);
        for(int i=0; i<dataBiologi.size();i++){
            ArrayList<Object> satubarisbiologi =dataBiologi.get(i);
            subnilaiBiologi.add((Integer)satubarisbiologi.get(2));
            nilaiBiologi += subnilaiBiologi.get(i);
        }
        txtBiologi.setText(String.valueOf(nilaiBiologi));

        // nilai kimia
        nilaiKimia=0;
        // Category id 13 is summed for Kimia from a freshly cleared list.
        subnilaiKimia.clear();
        dataKimia=db.getAllDataKategori(13);
        for(int i=0; i<dataKimia.size();i++){
            ArrayList<Object> satubariskimia =dataKimia.get(i);
            subnilaiKimia.add((Integer)satubariskimia.get(2));
            nilaiKimia += subnilaiKimia.get(i);
        }
        txtKimia.setText(String.valueOf(nilaiKimia));

        // nilai teknologi informasi dan komunikasi
        nilaiTik=0;
        // Category id 14 feeds nilaiTik and the txtNilaiTIK view.
        subnilaiTIK.clear();
        dataTIK=db.getAllDataKategori(14);
        for(int i=0; i<dataTIK.size();i++){
            ArrayList<Object> satubarisTIK =dataTIK.get(i);
            subnilaiTIK.add((Integer)satubarisTIK.get(2));
            nilaiTik += subnilaiTIK.get(i);
        }
        txtTik.setText(String.valueOf(nilaiTik));

        // nilai kesenian
        nilaiKesenian=0;
        // Category id 15 gives the Kesenian total shown beside its button.
        subnilaiKesenian.clear();
        dataKesenian=db.getAllDataKategori(15);
        for(int i=0; i<dataKesenian.size();i++){
            ArrayList<Object> satubariskesenian =dataKesenian.get(i);
            subnilaiKesenian.add((Integer)satubariskesenian.get(2));
            nilaiKesenian += subnilaiKesenian.get(i);
        }
        txtKesenian.setText(String.valueOf(nilaiKesenian));

        // nilai penjasorkes
        nilaiPenjaskes=0;
        // Category id 16 uses the list named subnilaiPenjas, while the total and label use the
        // Penjaskes spelling.
        subnilaiPenjas.clear();
        dataPenjas=db.getAllDataKategori(16);
        for(int i=0; i<dataPenjas.size();i++){
            ArrayList<Object> satubarispenjas =dataPenjas.get(i);
            subnilaiPenjas.add((Integer)satubarispenjas.get(2));
            nilaiPenjaskes += subnilaiPenjas.get(i);
        }
        txtPenjaskes.setText(String.valueOf(nilaiPenjaskes));

        // nilai pendidikan islam
        nilaiPendidikanIslam=0;
        // Category id 17 is summed for Pendidikan Islam, with the same index-alignment rule.
        subnilaiPendidikanIslam.clear();
        dataPendidikanIslam=db.getAllDataKategori(17);
        for(int i=0; i<dataPendidikanIslam.size();i++){
            ArrayList<Object> satubarispendidikanislam =dataPendidikanIslam.get(i);
            subnilaiPendidikanIslam.add((Integer)satubarispendidikanislam.get(2));
            nilaiPendidikanIslam += subnilaiPendidikanIslam.get(i);
        }
        txtPendidikanIslam.setText(String.valueOf(nilaiPendidikanIslam));

        // nilai budaya
        nilaiBudaya=0;
        // Category id 18 fills the Budaya list and total.
        subnilaiBudaya.clear();
        dataBudaya=db.getAllDataKategori(18);
        for(int i=0; i<dataBudaya.size();i++){
            ArrayList<Object> satubarisbudaya =dataBudaya.get(i);
            subnilaiBudaya.add((Integer)satubarisbudaya.get(2));
            nilaiBudaya += subnilaiBudaya.get(i);
        }
        txtBudaya.setText(String.valueOf(nilaiBudaya));

        // nilai bahasa daerah
        nilaiBahasaDaerah=0;
        // Category id 19 feeds Bahasa Daerah; zero rows leave the label at 0.
        subnilaiBahasaDaerah.clear();
        dataBahasaDaerah=db.getAllDataKategori(19);
        for(int i=0; i<dataBahasaDaerah.size();i++){
            ArrayList<Object> satubarisbahasadaerah =dataBahasaDaerah.get(i);
            subnilaiBahasaDaerah.add((Integer)satubarisbahasadaerah.get(2));
            nilaiBahasaDaerah += subnilaiBahasaDaerah.get(i);
        }
        txtBahasaDaerah.setText(String.valueOf(nilaiBahasaDaerah));

        // nilai tokoh
        nilaiTokoh=0;
        // Category id 20 is the Tokoh query.
        subnilaiTokoh.clear();
        dataTokoh=db.getAllDataKategori(20);
        for(int i=0; i<dataTokoh.size();i++){
            ArrayList<Object> satubarisTokoh =dataTokoh.get(i);
            subnilaiTokoh.add((Integer)satubarisTokoh.get(2));
            nilaiTokoh += subnilaiTokoh.get(i);
        }
        txtTokoh.setText(String.valueOf(nilaiTokoh));

        // nilai flora fauna
        nilaiFloraFauna=0;
        // Category id 21 gives the Flora Fauna total.
        subnilaiFloraFauna.clear();
        dataFloraFauna=db.getAllDataKategori(21);
        for(int i=0; i<dataFloraFauna.size();i++){
            ArrayList<Object> satubarisfloraFauna =dataFloraFauna.get(i);
            subnilaiFloraFauna.add((Integer)satubarisfloraFauna.get(2));
            nilaiFloraFauna += subnilaiFloraFauna.get(i);
        }
        txtFloraFauna.setText(String.valueOf(nilaiFloraFauna));

        // nilai provinsiindonesia
        nilaiProvinsiIndonesia=0;
        // Category id 22 fills Provinsi Indonesia from element 2 of each row.
        subnilaiProvinsiIndonesia.clear();
        dataProvinsiIndonesia=db.getAllDataKategori(22);
        for(int i=0; i<dataProvinsiIndonesia.size();i++){
            ArrayList<Object> satubarisprovinsiindonesia =dataProvinsiIndonesia.get(i);
            subnilaiProvinsiIndonesia.add((Integer)satubarisprovinsiindonesia.get(2));
            nilaiProvinsiIndonesia += subnilaiProvinsiIndonesia.get(i);
        }
        txtProvinsiIndonesia.setText(String.valueOf(nilaiProvinsiIndonesia));

        // nilai Kesehatan
        nilaiKesehatan=0;
        // Category id 23 goes to the Kesehatan label.
        subnilaiKesehatan.clear();
        dataKesehatan=db.getAllDataKategori(23);
        for(int i=0; i<dataKesehatan.size();i++){
            ArrayList<Object> satubariskesehatan =dataKesehatan.get(i);
            subnilaiKesehatan.add((Integer)satubariskesehatan.get(2));
            nilaiKesehatan += subnilaiKesehatan.get(i);
        }
        txtKesehatan.setText(String.valueOf(nilaiKesehatan));

        // nilai kewirausahaan
        nilaiKewirausahaan=0;
        // Category id 24 is summed for Kewirausahaan.
        subnilaiKewirausahaan.clear();
        dataKewirausahaan=db.getAllDataKategori(24);
        for(int i=0; i<dataKewirausahaan.size();i++){
            ArrayList<Object> satubariskewirausahaan =dataKewirausahaan.get(i);
            subnilaiKewirausahaan.add((Integer)satubariskewirausahaan.get(2));
            nilaiKewirausahaan += subnilaiKewirausahaan.get(i);
        }
        txtKewirausahaan.setText(String.valueOf(nilaiKewirausahaan));

        // nilai hiburan
        nilaiHiburan=0;
        // Category id 25 feeds Hiburan.
        subnilaiHiburan.clear();
        dataHiburan=db.getAllDataKategori(25);
        for(int i=0; i<dataHiburan.size();i++){
            ArrayList<Object> satubarishiburan =dataHiburan.get(i);
            subnilaiHiburan.add((Integer)satubarishiburan.get(2));
            nilaiHiburan += subnilaiHiburan.get(i);
        }
        txtHiburan.setText(String.valueOf(nilaiHiburan));

        // nilai musik
        nilaiMusik=0;
        // Category id 26 gives the Musik total.
        subnilaiMusik.clear();
        dataMusik=db.getAllDataKategori(26);
        for(int i=0; i<dataMusik.size();i++){
            ArrayList<Object> satubarismusik =dataMusik.get(i);
            subnilaiMusik.add((Integer)satubarismusik.get(2));
            nilaiMusik += subnilaiMusik.get(i);
        }
        txtMusik.setText(String.valueOf(nilaiMusik));

        // nilai hari nasional
        nilaiHariNasional=0;
        // Category id 27 is the Hari Nasional query.
        subnilaiHariNasional.clear();
        dataHariNasional=db.getAllDataKategori(27);
        for(int i=0; i<dataHariNasional.size();i++){
            ArrayList<Object> satubarisharinasional =dataHariNasional.get(i);
            subnilaiHariNasional.add((Integer)satubarisharinasional.get(2));
            nilaiHariNasional += subnilaiHariNasional.get(i);
        }
        txtHariNasional.setText(String.valueOf(nilaiHariNasional));

        // nilai general knowledge
        nilaiGeneralKnpwledge=0;
        // Category id 28 uses subnilaiGeneralKnowledge, while the int and TextView keep the
        // Knpwledge spelling.
        subnilaiGeneralKnowledge.clear();
        dataGeneralKnowledge=db.getAllDataKategori(28);
        for(int i=0; i<dataGeneralKnowledge.size();i++){
            ArrayList<Object> satubarisgeneralknowledge =dataGeneralKnowledge.get(i);
            subnilaiGeneralKnowledge.add((Integer)satubarisgeneralknowledge.get(2));
            nilaiGeneralKnpwledge += subnilaiGeneralKnowledge.get(i);
        }
        txtGeneralKnpwledge.setText(String.valueOf(nilaiGeneralKnpwledge));

        // nilai ujiansim
        nilaiUjianSim=0;
        // Category id 29 feeds Ujian Sim.
        subnilaiUjianSim.clear();
        dataUjianSim=db.getAllDataKategori(29);
        for(int i=0; i<dataUjianSim.size();i++){
            ArrayList<Object> satubarisujiansim =dataUjianSim.get(i);
            subnilaiUjianSim.add((Integer)satubarisujiansim.get(2));
            nilaiUjianSim += subnilaiUjianSim.get(i);
        }
        txtUjianSim.setText(String.valueOf(nilaiUjianSim));

        // nilai luarangksa
        nilaiLuarAngkasa=0;
        // Category id 30 gives the Luar Angkasa total.
        subnilaiLuarAngkasa.clear();
        dataLuarAngkasa=db.getAllDataKategori(30);
        for(int i=0; i<dataLuarAngkasa.size();i++){
            ArrayList<Object> satubarisluarangkasa =dataLuarAngkasa.get(i);
            subnilaiLuarAngkasa.add((Integer)satubarisluarangkasa.get(2));
            nilaiLuarAngkasa += subnilaiLuarAngkasa.get(i);
        }
        txtLuarAngkasa.setText(String.valueOf(nilaiLuarAngkasa));

        // nilai pariwisata
        nilaiPariwisata=0;
        // Category id 31 uses the lower-case subnilaipariwisata and datapariwisata fields,
        // together with nilaiPariwisata and txtPariwisata.
        subnilaipariwisata.clear();
        datapariwisata=db.getAllDataKategori(31);
        for(int i=0; i<datapariwisata.size();i++){
            ArrayList<Object> satubarispariwisata =datapariwisata.get(i);
            subnilaipariwisata.add((Integer)satubarispariwisata.get(2));
            nilaiPariwisata += subnilaipariwisata.get(i);
        }
        txtPariwisata.setText(String.valueOf(nilaiPariwisata));

        // nilai benua
        nilaiBenua=0;
        // Category id 32 is summed for Benua.
        subnilaiBenua.clear();
        dataBenua=db.getAllDataKategori(32);
        for(int i=0; i<dataBenua.size();i++){
            ArrayList<Object> satubarisbenua =dataBenua.get(i);
            subnilaiBenua.add((Integer)satubarisbenua.get(2));
            nilaiBenua += subnilaiBenua.get(i);
        }
        txtBenua.setText(String.valueOf(nilaiBenua));

        // nilai psikotes
        nilaiPsikotes=0;
        // Category id 33 feeds Psikotes.
        subnilaiPsikotes.clear();
        dataPsikotes=db.getAllDataKategori(33);
        for(int i=0; i<dataPsikotes.size();i++){
            ArrayList<Object> satubarispsikotes =dataPsikotes.get(i);
            subnilaiPsikotes.add((Integer)satubarispsikotes.get(2));
            nilaiPsikotes += subnilaiPsikotes.get(i);
        }
        txtPsikotes.setText(String.valueOf(nilaiPsikotes));

        // nilai pengetahuan umum
        nilaiPengetahuanUmum=0;
        // Category id 34 gives Pengetahuan Umum; the Cerdas Cermat figure sits between ids 33 and
        // 34 in the layout but comes from the setting row, not from a category id.
        subnilaiPengetahuanUmum.clear();
        dataPengetahuanUmum=db.getAllDataKategori(34);
        for(int i=0; i<dataPengetahuanUmum.size();i++){
            ArrayList<Object> satubarispengetahuanumum =dataPengetahuanUmum.get(i);
            subnilaiPengetahuanUmum.add((Integer)satubarispengetahuanumum.get(2));
            nilaiPengetahuanUmum += subnilaiPengetahuanUmum.get(i);
        }
        txtPengetahuanUmum.setText(String.valueOf(nilaiPengetahuanUmum));

        // nilai teka teki
        nilaiTekaTeki=0;
        // Category id 35 is the Teka Teki query.
        subnilaiTekaTeki.clear();
        dataTekaTeki=db.getAllDataKategori(35);
        for(int i=0; i<dataTekaTeki.size();i++){
            ArrayList<Object> satubarisTekaTeki =dataTekaTeki.get(i);
            subnilaiTekaTeki.add((Integer)satubarisTekaTeki.get(2));
            nilaiTekaTeki += subnilaiTekaTeki.get(i);
        }
        txtTekaTeki.setText(String.valueOf(nilaiTekaTeki));

        // nilai pribahasa
        nilaiPribahasa=0;
        // Category id 36 feeds Pribahasa.
        subnilaiPribahasa.clear();
        dataPribahasa=db.getAllDataKategori(36);
        for(int i=0; i<dataPribahasa.size();i++){
            ArrayList<Object> satubarispribahasa =dataPribahasa.get(i);
            subnilaiPribahasa.add((Integer)satubarispribahasa.get(2));
            nilaiPribahasa += subnilaiPribahasa.get(i);
        }
        txtPribahasa.setText(String.valueOf(nilaiPribahasa));

        // nilai tebak lagu
        nilaiTebakLagu=0;
        // Category id 37 gives the Tebak Lagu total.
        subnilaiTebakLagu.clear();
        dataTebakLagu=db.getAllDataKategori(37);
        for(int i=0; i<dataTebakLagu.size();i++){
            ArrayList<Object> satubarisTebakLagu =dataTebakLagu.get(i);
            subnilaiTebakLagu.add((Integer)satubarisTebakLagu.get(2));
            nilaiTebakLagu += subnilaiTebakLagu.get(i);
        }
        txtTebakLagu.setText(String.valueOf(nilaiTebakLagu));

        // nilai tebak gambar
        nilaiTebakGambar=0;
        // Category id 38, the last category id used, fills Tebak Gambar.
        subnilaiTebakGambar.clear();
        dataTebakGambar=db.getAllDataKategori(38);
        for(int i=0; i<dataTebakGambar.size();i++){
            ArrayList<Object> satubarisTebakGambar =dataTebakGambar.get(i);
            subnilaiTebakGambar.add((Integer)satubarisTebakGambar.get(2));
            nilaiTebakGambar += subnilaiTebakGambar.get(i);
        }
        txtTebakGambar.setText(String.valueOf(nilaiTebakGambar));

        // total nilai dan level
        nilaiAkhir=0;
        // The rank uses its own query, getAllNilai, whose rows are summed separately, so the
        // per-category figures above do not feed the rank.
        subnilaiSemuaNilai.clear();
        dataSemuaNilai=db.getAllNilai();
        for(int i=0; i<dataSemuaNilai.size();i++){
            ArrayList<Object> satuBarisSemuanilai =dataSemuaNilai.get(i);
            subnilaiSemuaNilai.add((Integer)satuBarisSemuanilai.get(2));
            nilaiAkhir += subnilaiSemuaNilai.get(i);
        }

        // Thresholds are tested from highest to lowest and the first match wins. Example: 24100
        // gives "Sang Juara", 23999 gives "Super Jenius", 5000 gives "Cerdas" and 1999 gives
        // "Pemula".
        if(nilaiAkhir >= 24100){
            tempLevel = "Sang Juara";
        }else if(nilaiAkhir >= 19000){
            tempLevel = "Super Jenius";
        }else if(nilaiAkhir >= 12000){
            tempLevel = "Jenius";
        }else if(nilaiAkhir >= 8000){
            tempLevel = "Sangat Cerdas";
        }else if(nilaiAkhir >= 4000){
            tempLevel = "Cerdas";
        }else if(nilaiAkhir >= 2000){
            tempLevel = "Pintar";
        }else if(nilaiAkhir >= 0){
            tempLevel = "Pemula";
        }
        // Added after the rank is fixed. Example: a total of 3900 plus a setting value of 200
        // shows rank "Pintar" with "skor 4100", even though 4100 alone would be "Cerdas".
        nilaiAkhir += nCerdasCermat;
        // Produces text such as "peringkat : Cerdas - skor 4100".
        level.setText("peringkat : " + tempLevel+ " - skor "+ nilaiAkhir);

        // cerdas cermat
        btnCerdasCermat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent for the quiz screen. startActivity is called on this activity,
                // and when that screen closes, onStart runs here again and reloads every score.
                Intent intent = new Intent(getApplicationContext(), SoalCerdasCermat.class);
                startActivity(intent);
            }
        });

        //matematika
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the mathematics menu; the scores it changes appear here through onStart on
                // return.
                Intent intent = new Intent(getApplicationContext(), MenuMatematika.class);
                startActivity(intent);
            }
        });

        //bahasa indonesia
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MenuBahasaIndonesia.
                Intent intent = new Intent(getApplicationContext(), MenuBahasaIndonesia.class);
                startActivity(intent);
            }
        });

        //kewarganegaraan
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuKewarganegaraan.class);
                startActivity(intent);
            }
        });

        //bahasa inggris
        btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MenuBahasaInggris.
                Intent intent = new Intent(getApplicationContext(), MenuBahasaInggris.class);
                startActivity(intent);
            }
        });

        //sejarah
        btnSejarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuSejarah.class);
                startActivity(intent);
            }
        });

        //geografi
        btnGeografi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuGeografi.class);
                startActivity(intent);
            }
        });

        //ekonomi
        btnEkonomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuEkonomi.class);
                startActivity(intent);
            }
        });

        //sosiologi
        btnSosiologi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuSosiologi.class);
                startActivity(intent);
            }
        });

        //ipa
        btnIpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The IPA button starts MenuIpa.
                Intent intent = new Intent(getApplicationContext(), MenuIpa.class);
                startActivity(intent);
            }
        });

        //ips
        btnIps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The IPS button starts MenuIps.
                Intent intent = new Intent(getApplicationContext(), MenuIps.class);
                startActivity(intent);
            }
        });

        //fisika
        btnFisika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuFisika.class);
                startActivity(intent);
            }
        });

        //biologi
        btnBiologi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuBiologi.class);
                startActivity(intent);
            }
        });

        //kimia
        btnKimia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuKimia.class);
                startActivity(intent);
            }
        });

        //tik
        btnTik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TIK button starts MenuTik.
                Intent intent = new Intent(getApplicationContext(), MenuTik.class);
                startActivity(intent);
            }
        });

        //kesenian
        btnKesenian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuKesenian.class);
                startActivity(intent);
            }
        });

        //penjas
        btnPenjaskes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Penjaskes button starts MenuPenjas.
                Intent intent = new Intent(getApplicationContext(), MenuPenjas.class);
                startActivity(intent);
            }
        });

        //pendidikan islam
        btnPendidikanIslam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuPendidikanIslam.class);
                startActivity(intent);
            }
        });

        //budaya
        btnBudaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuBudaya.class);
                startActivity(intent);
            }
        });

        //bahasa daerah
        btnBahasaDaerah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuBahasaDaerah.class);
                startActivity(intent);
            }
        });

        //tokoh
        btnTokoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuTokoh.class);
                startActivity(intent);
            }
        });

        //flora fauna
        btnFloraFauna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuFloraFauna.class);
                startActivity(intent);
            }
        });

        //provinsi indonesia
        btnProvinsiIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuProvinsiIndonesia.class);
                startActivity(intent);
            }
        });

        //kesehatan
        btnKesehatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuKesehatan.class);
                startActivity(intent);
            }
        });

        //kewirausahaan
        btnKewirausahaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuKewirausahaan.class);
                startActivity(intent);
            }
        });

        //hiburan
        btnHiburan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuHiburan.class);
                startActivity(intent);
            }
        });

        //musik
        btnMusik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuMusik.class);
                startActivity(intent);
            }
        });

        //hari nasional
        btnHariNasional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuHariNasional.class);
                startActivity(intent);
            }
        });

        //general knowledge
        btnGeneralKnpwledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The misspelled field btnGeneralKnpwledge still starts MenuGeneralKnowledge.
                Intent intent = new Intent(getApplicationContext(), MenuGeneralKnowledge.class);
                startActivity(intent);
            }
        });

        //ujian sim
        btnUjianSim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuUjianSim.class);
                startActivity(intent);
            }
        });

        //luar angkasa
        btnLuarAngkasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuLuarAngkasa.class);
                startActivity(intent);
            }
        });

        //pariwisata
        btnPariwisata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuPariwisata.class);
                startActivity(intent);
            }
        });

        //benua
        btnBenua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuBenua.class);
                startActivity(intent);
            }
        });

        //psikotes
        btnPsikotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuPsikotes.class);
                startActivity(intent);
            }
        });

        //pengetahuan umum
        btnPengetahuanUmum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuPengetahuanUmum.class);
                startActivity(intent);
            }
        });

        //teka teki
        btnTekaTeki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuTekaTeki.class);
                startActivity(intent);
            }
        });

        //pribahasa
        btnPribahasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuPribahasa.class);
                startActivity(intent);
            }
        });

        //tebak lagu
        btnTebakLagu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MenuTebakLagu.class);
                startActivity(intent);
            }
        });

        //tebak gambar
        btnTebakGambar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener, for Tebak Gambar; all 39 listeners follow the same
                // explicit-Intent pattern.
                Intent intent = new Intent(getApplicationContext(), MenuTebakGambar.class);
                startActivity(intent);
            }
        });

        // None of the listeners above touch db, so it can be closed here; onStart reopens it for
        // its own pass.
        db.close();
    }

    @Override
    protected void onStart() {
        // onStart runs right after onCreate on first launch, so the whole database pass happens
        // twice then. It runs again each time the activity becomes visible, which is how finished
        // quizzes update the labels.
        db.open();
        // Re-reads user row 1, so a name changed elsewhere shows on return.
        user = db.getUser(1);
        cUser = user.getString(1);
        user.close();
        nama.setText(cUser);

        // Re-reads the setting row, so both the Cerdas Cermat label and the value added to the
        // score reflect its latest contents.
        nilaiCerdasCermat = db.getSetting(1);
        cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
        nCerdasCermat = nilaiCerdasCermat.getInt(2);
        txtCerdasCermat.setText(cNilaiCerdasCermat);
        nilaiCerdasCermat.close();

        //total nilai matematika
        nilaiMatematika=0;
        // Same pattern as in onCreate: the static list must be emptied before refilling, since the
        // loop reads it back by index i.
        subnilaiMatematika.clear();
        dataMatematika=db.getAllDataKategori(1);
        for(int i=0; i<dataMatematika.size();i++){
            ArrayList<Object> satubarismatematika =dataMatematika.get(i);
            subnilaiMatematika.add((Integer)satubarismatematika.get(2));
            nilaiMatematika += subnilaiMatematika.get(i);
        }
        txtMatematika.setText(String.valueOf(nilaiMatematika));

        //total nilai bahasa indonesia
        nilaiBahasaIndonesia=0;
        // Refresh of category id 2, Bahasa Indonesia.
        subnilaiBahasaIndonesia.clear();
        dataBahasaIndonesia=db.getAllDataKategori(2);
        for(int i=0; i<dataBahasaIndonesia.size();i++){
            ArrayList<Object> satubarisbahasaindonesia =dataBahasaIndonesia.get(i);
            subnilaiBahasaIndonesia.add((Integer)satubarisbahasaindonesia.get(2));
            nilaiBahasaIndonesia += subnilaiBahasaIndonesia.get(i);
        }
        txtBahasaIndonesia.setText(String.valueOf(nilaiBahasaIndonesia));

        //total nilai kewarganegaraan
        nilaiKewarganegaraan=0;
        // Refresh of category id 3, Kewarganegaraan.
        subnilaiKewarganegaraan.clear();
        dataKewarganegaraan=db.getAllDataKategori(3);
        for(int i=0; i<dataKewarganegaraan.size();i++){
            ArrayList<Object> satubariskewarganegaraan =dataKewarganegaraan.get(i);
            subnilaiKewarganegaraan.add((Integer)satubariskewarganegaraan.get(2));
            nilaiKewarganegaraan += subnilaiKewarganegaraan.get(i);
        }
        txtKewarganegaraan.setText(String.valueOf(nilaiKewarganegaraan));

        //total nilai bahasa inggris
        nilaiBahasaInggris=0;
        // Refresh of category id 4, Bahasa Inggris.
        subnilaiBahasaInggris.clear();
        dataBahasaInggris=db.getAllDataKategori(4);
        for(int i=0; i<dataBahasaInggris.size();i++){
            ArrayList<Object> satubarisbahasainggris =dataBahasaInggris.get(i);
            subnilaiBahasaInggris.add((Integer)satubarisbahasainggris.get(2));
            nilaiBahasaInggris += subnilaiBahasaInggris.get(i);
        }
        txtBahasaInggris.setText(String.valueOf(nilaiBahasaInggris));

        //total nilai sejarah
        nilaiSejarah=0;
        // Refresh of category id 5, Sejarah.
        subnilaiSejarah.clear();
        dataSejarah=db.getAllDataKategori(5);
        for(int i=0; i<dataSejarah.size();i++){
            ArrayList<Object> satubarissejarah =dataSejarah.get(i);
            subnilaiSejarah.add((Integer)satubarissejarah.get(2));
            nilaiSejarah += subnilaiSejarah.get(i);
        }
        txtSejarah.setText(String.valueOf(nilaiSejarah));

        //total nilai geografi
        nilaiGeografi=0;
        // Refresh of category id 6, Geografi.
        subnilaiGeografi.clear();
        dataGeografi=db.getAllDataKategori(6);
        for(int i=0; i<dataGeografi.size();i++){
            ArrayList<Object> satubarisgeografi =dataGeografi.get(i);
            subnilaiGeografi.add((Integer)satubarisgeografi.get(2));
            nilaiGeografi += subnilaiGeografi.get(i);
        }
        txtGeografi.setText(String.valueOf(nilaiGeografi));

        //total nilai ekonomi
        nilaiEkonomi=0;
        // Refresh of category id 7, Ekonomi.
        subnilaiEkonomi.clear();
        dataEkonomi=db.getAllDataKategori(7);
        for(int i=0; i<dataEkonomi.size();i++){
            ArrayList<Object> satubarisekonomi =dataEkonomi.get(i);
            subnilaiEkonomi.add((Integer)satubarisekonomi.get(2));
            nilaiEkonomi += subnilaiEkonomi.get(i);
        }
        txtEkonomi.setText(String.valueOf(nilaiEkonomi));

        //total nilai sosiologi
        nilaiSosiologi=0;
        // Refresh of category id 8, Sosiologi.
        subnilaiSosiologi.clear();
        dataSosiologi=db.getAllDataKategori(8);
        for(int i=0; i<dataSosiologi.size();i++){
            ArrayList<Object> satubarissosiologi =dataSosiologi.get(i);
            subnilaiSosiologi.add((Integer)satubarissosiologi.get(2));
            nilaiSosiologi += subnilaiSosiologi.get(i);
        }
        txtSosiologi.setText(String.valueOf(nilaiSosiologi));

        //total nilai ipa
        nilaiIpa=0;
        // Refresh of category id 9, IPA; the sum starts again from 0 so the onCreate total is not
        // added twice.
        subnilaiIPA.clear();
        dataIPA=db.getAllDataKategori(9);
        for(int i=0; i<dataIPA.size();i++){
            ArrayList<Object> satubarisIPA =dataIPA.get(i);
            subnilaiIPA.add((Integer)satubarisIPA.get(2));
            nilaiIpa += subnilaiIPA.get(i);
        }
        txtIpa.setText(String.valueOf(nilaiIpa));

        //total nilai ips
        nilaiIps=0;
        // Refresh of category id 10, IPS.
        subnilaiIPS.clear();
        dataIPS=db.getAllDataKategori(10);
        for(int i=0; i<dataIPS.size();i++){
            ArrayList<Object> satubarisIPS =dataIPS.get(i);
            subnilaiIPS.add((Integer)satubarisIPS.get(2));
            nilaiIps += subnilaiIPS.get(i);
        }
        txtIps.setText(String.valueOf(nilaiIps));

        //total nilai fisika
        nilaiFisika=0;
        // Refresh of category id 11, Fisika.
        subnilaiFisika.clear();
        dataFisika=db.getAllDataKategori(11);
        for(int i=0; i<dataFisika.size();i++){
            ArrayList<Object> satubarisfisika =dataFisika.get(i);
            subnilaiFisika.add((Integer)satubarisfisika.get(2));
            nilaiFisika += subnilaiFisika.get(i);
        }
        txtFisika.setText(String.valueOf(nilaiFisika));

        //total nilai biologi
        nilaiBiologi=0;
        // Refresh of category id 12, Biologi.
        subnilaiBiologi.clear();
        dataBiologi=db.getAllDataKategori(12);
        for(int i=0; i<dataBiologi.size();i++){
            ArrayList<Object> satubarisbiologi =dataBiologi.get(i);
            subnilaiBiologi.add((Integer)satubarisbiologi.get(2));
            nilaiBiologi += subnilaiBiologi.get(i);
        }
        txtBiologi.setText(String.valueOf(nilaiBiologi));

        //total nilai kimia
        nilaiKimia=0;
        // Refresh of category id 13, Kimia.
        subnilaiKimia.clear();
        dataKimia=db.getAllDataKategori(13);
        for(int i=0; i<dataKimia.size();i++){
            ArrayList<Object> satubariskimia =dataKimia.get(i);
            subnilaiKimia.add((Integer)satubariskimia.get(2));
            nilaiKimia += subnilaiKimia.get(i);
        }
        txtKimia.setText(String.valueOf(nilaiKimia));

        //total nilai tik
        nilaiTik=0;
        // Refresh of category id 14, TIK.
        subnilaiTIK.clear();
        dataTIK=db.getAllDataKategori(14);
        for(int i=0; i<dataTIK.size();i++){
            ArrayList<Object> satubarisTIK =dataTIK.get(i);
            subnilaiTIK.add((Integer)satubarisTIK.get(2));
            nilaiTik += subnilaiTIK.get(i);
        }
        txtTik.setText(String.valueOf(nilaiTik));

        //total nilai kesenian
        nilaiKesenian=0;
        // Refresh of category id 15, Kesenian.
        subnilaiKesenian.clear();
        dataKesenian=db.getAllDataKategori(15);
        for(int i=0; i<dataKesenian.size();i++){
            ArrayList<Object> satubariskesenian =dataKesenian.get(i);
            subnilaiKesenian.add((Integer)satubariskesenian.get(2));
            nilaiKesenian += subnilaiKesenian.get(i);
        }
        txtKesenian.setText(String.valueOf(nilaiKesenian));

        //total nilai penjas
        nilaiPenjaskes=0;
        // Refresh of category id 16, using the subnilaiPenjas list.
        subnilaiPenjas.clear();
        dataPenjas=db.getAllDataKategori(16);
        for(int i=0; i<dataPenjas.size();i++){
            ArrayList<Object> satubarispenjas =dataPenjas.get(i);
            subnilaiPenjas.add((Integer)satubarispenjas.get(2));
            nilaiPenjaskes += subnilaiPenjas.get(i);
        }
        txtPenjaskes.setText(String.valueOf(nilaiPenjaskes));

        //total nilai pendidikan islam
        nilaiPendidikanIslam=0;
        // Refresh of category id 17, Pendidikan Islam.
        subnilaiPendidikanIslam.clear();
        dataPendidikanIslam=db.getAllDataKategori(17);
        for(int i=0; i<dataPendidikanIslam.size();i++){
            ArrayList<Object> satubarispendidikanislam =dataPendidikanIslam.get(i);
            subnilaiPendidikanIslam.add((Integer)satubarispendidikanislam.get(2));
            nilaiPendidikanIslam += subnilaiPendidikanIslam.get(i);
        }
        txtPendidikanIslam.setText(String.valueOf(nilaiPendidikanIslam));

        //total nilai budaya
        nilaiBudaya=0;
        // Refresh of category id 18, Budaya.
        subnilaiBudaya.clear();
        dataBudaya=db.getAllDataKategori(18);
        for(int i=0; i<dataBudaya.size();i++){
            ArrayList<Object> satubarisbudaya =dataBudaya.get(i);
            subnilaiBudaya.add((Integer)satubarisbudaya.get(2));
            nilaiBudaya += subnilaiBudaya.get(i);
        }
        txtBudaya.setText(String.valueOf(nilaiBudaya));

        //total nilai bahasadaerah
        nilaiBahasaDaerah=0;
        // Refresh of category id 19, Bahasa Daerah.
        subnilaiBahasaDaerah.clear();
        dataBahasaDaerah=db.getAllDataKategori(19);
        for(int i=0; i<dataBahasaDaerah.size();i++){
            ArrayList<Object> satubarisbahasadaerah =dataBahasaDaerah.get(i);
            subnilaiBahasaDaerah.add((Integer)satubarisbahasadaerah.get(2));
            nilaiBahasaDaerah += subnilaiBahasaDaerah.get(i);
        }
        txtBahasaDaerah.setText(String.valueOf(nilaiBahasaDaerah));

        //total nilai Tokoh
        nilaiTokoh=0;
        // Refresh of category id 20, Tokoh.
        subnilaiTokoh.clear();
        dataTokoh=db.getAllDataKategori(20);
        for(int i=0; i<dataTokoh.size();i++){
            ArrayList<Object> satubarisTokoh =dataTokoh.get(i);
            subnilaiTokoh.add((Integer)satubarisTokoh.get(2));
            nilaiTokoh += subnilaiTokoh.get(i);
        }
        txtTokoh.setText(String.valueOf(nilaiTokoh));

        //total nilai florafauna
        nilaiFloraFauna=0;
        // Refresh of category id 21, Flora Fauna.
        subnilaiFloraFauna.clear();
        dataFloraFauna=db.getAllDataKategori(21);
        for(int i=0; i<dataFloraFauna.size();i++){
            ArrayList<Object> satubarisfloraFauna =dataFloraFauna.get(i);
            subnilaiFloraFauna.add((Integer)satubarisfloraFauna.get(2));
            nilaiFloraFauna += subnilaiFloraFauna.get(i);
        }
        txtFloraFauna.setText(String.valueOf(nilaiFloraFauna));

        //total nilai provinsi indonesia
        nilaiProvinsiIndonesia=0;
        // Refresh of category id 22, Provinsi Indonesia.
        subnilaiProvinsiIndonesia.clear();
        dataProvinsiIndonesia=db.getAllDataKategori(22);
        for(int i=0; i<dataProvinsiIndonesia.size();i++){
            ArrayList<Object> satubarisprovinsiindonesia =dataProvinsiIndonesia.get(i);
            subnilaiProvinsiIndonesia.add((Integer)satubarisprovinsiindonesia.get(2));
            nilaiProvinsiIndonesia += subnilaiProvinsiIndonesia.get(i);
        }
        txtProvinsiIndonesia.setText(String.valueOf(nilaiProvinsiIndonesia));

        //total nilai kesehatan
        nilaiKesehatan=0;
        // Refresh of category id 23, Kesehatan.
        subnilaiKesehatan.clear();
        dataKesehatan=db.getAllDataKategori(23);
        for(int i=0; i<dataKesehatan.size();i++){
            ArrayList<Object> satubariskesehatan =dataKesehatan.get(i);
            subnilaiKesehatan.add((Integer)satubariskesehatan.get(2));
            nilaiKesehatan += subnilaiKesehatan.get(i);
        }
        txtKesehatan.setText(String.valueOf(nilaiKesehatan));

        //total nilai kewirausahaan
        nilaiKewirausahaan=0;
        // Refresh of category id 24, Kewirausahaan.
        subnilaiKewirausahaan.clear();
        dataKewirausahaan=db.getAllDataKategori(24);
        for(int i=0; i<dataKewirausahaan.size();i++){
            ArrayList<Object> satubariskewirausahaan =dataKewirausahaan.get(i);
            subnilaiKewirausahaan.add((Integer)satubariskewirausahaan.get(2));
            nilaiKewirausahaan += subnilaiKewirausahaan.get(i);
        }
        txtKewirausahaan.setText(String.valueOf(nilaiKewirausahaan));

        //total nilai hiburan
        nilaiHiburan=0;
        // Refresh of category id 25, Hiburan.
        subnilaiHiburan.clear();
        dataHiburan=db.getAllDataKategori(25);
        for(int i=0; i<dataHiburan.size();i++){
            ArrayList<Object> satubarishiburan =dataHiburan.get(i);
            subnilaiHiburan.add((Integer)satubarishiburan.get(2));
            nilaiHiburan += subnilaiHiburan.get(i);
        }
        txtHiburan.setText(String.valueOf(nilaiHiburan));

        //total nilai musik
        nilaiMusik=0;
        // Refresh of category id 26, Musik.
        subnilaiMusik.clear();
        dataMusik=db.getAllDataKategori(26);
        for(int i=0; i<dataMusik.size();i++){
            ArrayList<Object> satubarismusik =dataMusik.get(i);
            subnilaiMusik.add((Integer)satubarismusik.get(2));
            nilaiMusik += subnilaiMusik.get(i);
        }
        txtMusik.setText(String.valueOf(nilaiMusik));

        //total nilai L hari nasional
        nilaiHariNasional=0;
        // Refresh of category id 27, Hari Nasional.
        subnilaiHariNasional.clear();
        dataHariNasional=db.getAllDataKategori(27);
        for(int i=0; i<dataHariNasional.size();i++){
            ArrayList<Object> satubarisharinasional =dataHariNasional.get(i);
            subnilaiHariNasional.add((Integer)satubarisharinasional.get(2));
            nilaiHariNasional += subnilaiHariNasional.get(i);
        }
        txtHariNasional.setText(String.valueOf(nilaiHariNasional));

        //total nilai L general knowledge
        nilaiGeneralKnpwledge=0;
        // Refresh of category id 28, General Knowledge.
        subnilaiGeneralKnowledge.clear();
        dataGeneralKnowledge=db.getAllDataKategori(28);
        for(int i=0; i<dataGeneralKnowledge.size();i++){
            ArrayList<Object> satubarisgeneralknowledge =dataGeneralKnowledge.get(i);
            subnilaiGeneralKnowledge.add((Integer)satubarisgeneralknowledge.get(2));
            nilaiGeneralKnpwledge += subnilaiGeneralKnowledge.get(i);
        }
        txtGeneralKnpwledge.setText(String.valueOf(nilaiGeneralKnpwledge));

        //total nilai L ujian sim
        nilaiUjianSim=0;
        // Refresh of category id 29, Ujian Sim.
        subnilaiUjianSim.clear();
        dataUjianSim=db.getAllDataKategori(29);
        for(int i=0; i<dataUjianSim.size();i++){
            ArrayList<Object> satubarisujiansim =dataUjianSim.get(i);
            subnilaiUjianSim.add((Integer)satubarisujiansim.get(2));
            nilaiUjianSim += subnilaiUjianSim.get(i);
        }
        txtUjianSim.setText(String.valueOf(nilaiUjianSim));

        //total nilai L luar angkasa
        nilaiLuarAngkasa=0;
        // Refresh of category id 30, Luar Angkasa.
        subnilaiLuarAngkasa.clear();
        dataLuarAngkasa=db.getAllDataKategori(30);
        for(int i=0; i<dataLuarAngkasa.size();i++){
            ArrayList<Object> satubarisluarangkasa =dataLuarAngkasa.get(i);
            subnilaiLuarAngkasa.add((Integer)satubarisluarangkasa.get(2));
            nilaiLuarAngkasa += subnilaiLuarAngkasa.get(i);
        }
        txtLuarAngkasa.setText(String.valueOf(nilaiLuarAngkasa));

        //total nilai L pariwisata
        nilaiPariwisata=0;
        // Refresh of category id 31, Pariwisata.
        subnilaipariwisata.clear();
        datapariwisata=db.getAllDataKategori(31);
        for(int i=0; i<datapariwisata.size();i++){
            ArrayList<Object> satubarispariwisata =datapariwisata.get(i);
            subnilaipariwisata.add((Integer)satubarispariwisata.get(2));
            nilaiPariwisata += subnilaipariwisata.get(i);
        }
        txtPariwisata.setText(String.valueOf(nilaiPariwisata));

        //total nilai L benua
        nilaiBenua=0;
        // Refresh of category id 32, Benua.
        subnilaiBenua.clear();
        dataBenua=db.getAllDataKategori(32);
        for(int i=0; i<dataBenua.size();i++){
            ArrayList<Object> satubarisbenua =dataBenua.get(i);
            subnilaiBenua.add((Integer)satubarisbenua.get(2));
            nilaiBenua += subnilaiBenua.get(i);
        }
        txtBenua.setText(String.valueOf(nilaiBenua));

        //total nilai L psikotes
        nilaiPsikotes=0;
        // Refresh of category id 33, Psikotes.
        subnilaiPsikotes.clear();
        dataPsikotes=db.getAllDataKategori(33);
        for(int i=0; i<dataPsikotes.size();i++){
            ArrayList<Object> satubarispsikotes =dataPsikotes.get(i);
            subnilaiPsikotes.add((Integer)satubarispsikotes.get(2));
            nilaiPsikotes += subnilaiPsikotes.get(i);
        }
        txtPsikotes.setText(String.valueOf(nilaiPsikotes));

        //total nilai L pengetahuan umum
        nilaiPengetahuanUmum=0;
        // Refresh of category id 34, Pengetahuan Umum.
        subnilaiPengetahuanUmum.clear();
        dataPengetahuanUmum=db.getAllDataKategori(34);
        for(int i=0; i<dataPengetahuanUmum.size();i++){
            ArrayList<Object> satubarispengetahuanumum =dataPengetahuanUmum.get(i);
            subnilaiPengetahuanUmum.add((Integer)satubarispengetahuanumum.get(2));
            nilaiPengetahuanUmum += subnilaiPengetahuanUmum.get(i);
        }
        txtPengetahuanUmum.setText(String.valueOf(nilaiPengetahuanUmum));

        // nilai teka teki
        nilaiTekaTeki=0;
        // Refresh of category id 35, Teka Teki.
        subnilaiTekaTeki.clear();
        dataTekaTeki=db.getAllDataKategori(35);
        for(int i=0; i<dataTekaTeki.size();i++){
            ArrayList<Object> satubarisTekaTeki =dataTekaTeki.get(i);
            subnilaiTekaTeki.add((Integer)satubarisTekaTeki.get(2));
            nilaiTekaTeki += subnilaiTekaTeki.get(i);
        }
        txtTekaTeki.setText(String.valueOf(nilaiTekaTeki));

        // nilai pribahasa
        nilaiPribahasa=0;
        // Refresh of category id 36, Pribahasa.
        subnilaiPribahasa.clear();
        dataPribahasa=db.getAllDataKategori(36);
        for(int i=0; i<dataPribahasa.size();i++){
            ArrayList<Object> satubarispribahasa =dataPribahasa.get(i);
            subnilaiPribahasa.add((Integer)satubarispribahasa.get(2));
            nilaiPribahasa += subnilaiPribahasa.get(i);
        }
        txtPribahasa.setText(String.valueOf(nilaiPribahasa));

        // nilai tebak lagu
        nilaiTebakLagu=0;
        // Refresh of category id 37, Tebak Lagu.
        subnilaiTebakLagu.clear();
        dataTebakLagu=db.getAllDataKategori(37);
        for(int i=0; i<dataTebakLagu.size();i++){
            ArrayList<Object> satubarisTebakLagu =dataTebakLagu.get(i);
            subnilaiTebakLagu.add((Integer)satubarisTebakLagu.get(2));
            nilaiTebakLagu += subnilaiTebakLagu.get(i);
        }
        txtTebakLagu.setText(String.valueOf(nilaiTebakLagu));

        // nilai tebak gambar
        nilaiTebakGambar=0;
        // Refresh of category id 38, Tebak Gambar.
        subnilaiTebakGambar.clear();
        dataTebakGambar=db.getAllDataKategori(38);
        for(int i=0; i<dataTebakGambar.size();i++){
            ArrayList<Object> satubarisTebakGambar =dataTebakGambar.get(i);
            subnilaiTebakGambar.add((Integer)satubarisTebakGambar.get(2));
            nilaiTebakGambar += subnilaiTebakGambar.get(i);
        }
        txtTebakGambar.setText(String.valueOf(nilaiTebakGambar));

        // total nilai dan level
        nilaiAkhir=0;
        // Recomputes the rank total from getAllNilai, starting from 0 and an emptied list.
        subnilaiSemuaNilai.clear();
        dataSemuaNilai=db.getAllNilai();
        for(int i=0; i<dataSemuaNilai.size();i++){
            ArrayList<Object> satuBarisSemuanilai =dataSemuaNilai.get(i);
            subnilaiSemuaNilai.add((Integer)satuBarisSemuanilai.get(2));
            nilaiAkhir += subnilaiSemuaNilai.get(i);
        }

        // These thresholds repeat those in onCreate; the two copies must change together, or the
        // rank shown at first launch and after returning will disagree.
        if(nilaiAkhir >= 24100){
        tempLevel = "Sang Juara";
    }else if(nilaiAkhir >= 19000){
        tempLevel = "Super Jenius";
    }else if(nilaiAkhir >= 12000){
        tempLevel = "Jenius";
    }else if(nilaiAkhir >= 8000){
        tempLevel = "Sangat Cerdas";
    }else if(nilaiAkhir >= 4000){
        tempLevel = "Cerdas";
    }else if(nilaiAkhir >= 2000){
        tempLevel = "Pintar";
    }else if(nilaiAkhir >= 0){
        tempLevel = "Pemula";
    }
    // Again added only after the rank is chosen, so the setting value never moves the player into
    // a higher rank.
    nilaiAkhir += nCerdasCermat;
        level.setText("peringkat : " + tempLevel+ " - skor "+ nilaiAkhir);

    // Closes the connection opened at the start of onStart; the next onStart opens it again.
    db.close();
        // Android requires every onStart override to call super.onStart. Here it comes after the
        // database work, which has already finished by then.
        super.onStart();
    }
}
