/*
 * Keeps the app's data in one SQLite file, opened through a single helper per application. On
 * first open, onCreate makes the four tables and fills them from the JSON asset, where each
 * top-level key names a table and each inner array holds one row's values. After that, the
 * settings methods read and write the settings row, and the list methods turn query rows into
 * Model, ModelRules and ModelPunishment objects in a fixed order.
 */
package com.talvavel.yolbelgileri.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talvavel.yolbelgileri.Model;
import com.talvavel.yolbelgileri.ModelPunishment;
import com.talvavel.yolbelgileri.ModelRules;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

/**
 * The app's SQLite database: one settings row (language, theme, text size), the signs of the nine
 * groups, the rules and the fines. It is created on first start from assets/data.json, whose
 * tables list their rows in the column order of the tables below.
 */
public class DataBaseAccess extends SQLiteOpenHelper {
    /**
     * Shared by getInstance and replaced only when a different application context asks for it.
     */
    private static DataBaseAccess instance;
    private final Context context;

    private DataBaseAccess(Context context) {
        // Version 1: onCreate runs only when the database file does not exist yet.
        super(context, "yol_belgileri.db", null, 1);
        this.context = context;
    }

    /** One instance for the application that the context belongs to. */
    public static synchronized DataBaseAccess getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Keying on the application context lets every activity share one helper without the
        // helper holding any of them.
        if (instance == null || instance.context != application) {
            instance = new DataBaseAccess(application);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Meant to hold one row: getSetting reads the first row, and updateSetting writes every
        // row.
        db.execSQL("CREATE TABLE settings (id INTEGER PRIMARY KEY, language INTEGER, theme INTEGER, text_size INTEGER)");
        // topic is the sign group, 0..8, as FragmentSigns.newInstance numbers them.
        db.execSQL("CREATE TABLE signs (id INTEGER PRIMARY KEY, topic INTEGER, sign_index INTEGER, image_path TEXT, title TEXT, explanation TEXT)");
        db.execSQL("CREATE TABLE rules (id INTEGER PRIMARY KEY, rule TEXT, explanation TEXT)");
        db.execSQL("CREATE TABLE punishments (id INTEGER PRIMARY KEY, law TEXT, title TEXT, payment TEXT)");
        // SQLiteOpenHelper runs onCreate inside a transaction, so if reading the asset fails the
        // tables are not kept and the next open tries again.
        try (InputStream in = context.getAssets().open("data.json")) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // file as one string.
            JSONObject data = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            // Table names come from the JSON keys, so each key must be one of the four tables
            // created above.
            for (Iterator<String> tables = data.keys(); tables.hasNext(); ) {
                String table = tables.next();
                JSONArray rows = data.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    JSONArray row = rows.getJSONArray(i);
                    Object[] values = new Object[row.length()];
                    // Builds one placeholder per value; a row of three values gives "?, ?, ?".
                    StringBuilder marks = new StringBuilder("?");
                    for (int j = 0; j < values.length; j++) {
                        values[j] = row.get(j);
                        if (j > 0) marks.append(", ?");
                    }
                    // Values are bound to the placeholders in order, so a row must list every
                    // column in table order, id first.
                    db.execSQL("INSERT INTO " + table + " VALUES (" + marks + ")", values);
                }
            }
        } catch (IOException | JSONException e) {
            // Wraps the read or parse failure in an unchecked exception, which onCreate can throw
            // without declaring checked exceptions.
            throw new IllegalStateException("Cannot read assets/data.json", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 0 Turkmen, 1 Russian. */
    public int getLanguage() {
        return getSetting("language");
    }

    public void updateLanguage(int language) {
        updateSetting("language", language);
    }

    /** 0 light, 1 dark. */
    public int getAppTheme() {
        return getSetting("theme");
    }

    public void updateAppTheme(int theme) {
        updateSetting("theme", theme);
    }

    public int getTextSize() {
        return getSetting("text_size");
    }

    public void updateTextSize(int textSize) {
        updateSetting("text_size", textSize);
    }

    private int getSetting(String column) {
        try (Cursor cursor = getReadableDatabase().query("settings", new String[]{column}, null, null, null, null, null)) {
            // If the settings table is empty, the cursor stays before the first row and getInt
            // then throws.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private void updateSetting(String column, int value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // A null where clause updates every row of the table.
        getWritableDatabase().update("settings", values, null, null);
    }

    /** The signs of one group, 0..8, in their order. */
    public List<Model> getSigns(int topic) {
        // The argument is bound as text; the column's integer affinity converts it for the
        // comparison.
        return getSigns("topic = ?", new String[]{String.valueOf(topic)});
    }

    /** Every sign, group by group. */
    public List<Model> getAllSigns() {
        return getSigns(null, null);
    }

    private List<Model> getSigns(String selection, String[] selectionArgs) {
        List<Model> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("signs", new String[]{"id", "sign_index", "image_path", "title", "explanation"},
                selection, selectionArgs, null, null, "topic, sign_index")) {
            while (cursor.moveToNext()) {
                // The column order here must match the Model constructor: id, sign_index,
                // image_path, title, explanation.
                list.add(new Model(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
            }
        }
        return list;
    }

    public List<ModelRules> getRules() {
        List<ModelRules> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("rules", new String[]{"id", "rule", "explanation"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new ModelRules(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public List<ModelPunishment> getPunishments() {
        List<ModelPunishment> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("punishments", new String[]{"id", "law", "title", "payment"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new ModelPunishment(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return list;
    }
}
