package com.obralor.cerdascermat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's local database: the player (user), the saved score of each quiz (quis) and the
 * settings (setting). Callers read cursors and rows by column index, so the columns keep this
 * order: user(id, nama), quis(id, judul, nilai, kategori), setting(id, nama, nilai).
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "cerdascermat.db";
    private static final int DATABASE_VERSION = 1;

    private final DatabaseHelper helper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, nama TEXT)");
            db.execSQL("CREATE TABLE quis (id INTEGER PRIMARY KEY, judul TEXT, nilai INTEGER, kategori INTEGER)");
            db.execSQL("CREATE TABLE setting (id INTEGER PRIMARY KEY, nama TEXT, nilai INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public void insertUser(long id, String nama) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("nama", nama);
        db.insert("user", null, values);
    }

    public void updateUser(long id, String nama) {
        ContentValues values = new ContentValues();
        values.put("nama", nama);
        db.update("user", values, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * The cursor stands on the row; for a missing row it stands nowhere and reading it throws.
     */
    public Cursor getUser(long id) {
        return row("user", id);
    }

    public void insertQuis(long id, String judul, int nilai, int kategori) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("judul", judul);
        values.put("nilai", nilai);
        values.put("kategori", kategori);
        db.insert("quis", null, values);
    }

    public void updateQuis(long id, String judul, int nilai, int kategori) {
        ContentValues values = new ContentValues();
        values.put("judul", judul);
        values.put("nilai", nilai);
        values.put("kategori", kategori);
        db.update("quis", values, "id = ?", new String[]{String.valueOf(id)});
    }

    public Cursor getQuis(long id) {
        return row("quis", id);
    }

    /**
     * The quiz rows of one category, each as [id, judul, nilai, kategori] with nilai an Integer.
     */
    public ArrayList<ArrayList<Object>> getAllDataKategori(int kategori) {
        return rows(db.query("quis", null, "kategori = ?", new String[]{String.valueOf(kategori)},
                null, null, "id"));
    }

    /**
     * Every quiz row, in the same form as getAllDataKategori.
     */
    public ArrayList<ArrayList<Object>> getAllNilai() {
        return rows(db.query("quis", null, null, null, null, null, "id"));
    }

    public void insertSetting(long id, String nama, int nilai) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("nama", nama);
        values.put("nilai", nilai);
        db.insert("setting", null, values);
    }

    /**
     * Writes a setting row's label and value; the Cerdas Cermat round keeps setting 1's label.
     */
    public void updateSetting(long id, String nama, int nilai) {
        ContentValues values = new ContentValues();
        values.put("nama", nama);
        values.put("nilai", nilai);
        db.update("setting", values, "id = ?", new String[]{String.valueOf(id)});
    }

    public Cursor getSetting(long id) {
        return row("setting", id);
    }

    /**
     * Empties the three tables; the caller seeds them again.
     */
    public void reset() {
        db.delete("user", null, null);
        db.delete("quis", null, null);
        db.delete("setting", null, null);
    }

    private Cursor row(String table, long id) {
        Cursor c = db.query(table, null, "id = ?", new String[]{String.valueOf(id)},
                null, null, null);
        c.moveToFirst();
        return c;
    }

    private static ArrayList<ArrayList<Object>> rows(Cursor c) {
        ArrayList<ArrayList<Object>> data = new ArrayList<ArrayList<Object>>();
        while (c.moveToNext()) {
            ArrayList<Object> row = new ArrayList<Object>();
            row.add(c.getLong(0));
            row.add(c.getString(1));
            row.add(c.getInt(2));
            row.add(c.getInt(3));
            data.add(row);
        }
        c.close();
        return data;
    }
}
