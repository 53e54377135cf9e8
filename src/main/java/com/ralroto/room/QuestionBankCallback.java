/*
 * Seeds the question tables when Room first creates the database file. onCreate reads the whole
 * asset as one string and parses it as a JSON object. Each key names a table, and its array holds
 * that table's rows, each inserted with a parameterized INSERT over eight fixed columns. A read or
 * parse error is rethrown unchecked, so database creation ends with that exception.
 */
package com.ralroto.room;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Scanner;

/**
 * Fills the tables from the question file shipped in assets when Room creates the database. The
 * file maps each table's name to its questions; a field left out is stored as NULL.
 */
public class QuestionBankCallback extends RoomDatabase.Callback {

    /**
     * Package-visible so the tests open the same asset.
     */
    static final String FILE = "questions.json";
    /**
     * The order must match the eight placeholders in the INSERT; no id column is given, so each
     * row's key is left to the table.
     */
    private static final String[] COLUMNS = {"question", "option1", "option2", "option3", "option4", "suggestion", "trueans", "image"};

    private final Context context;

    public QuestionBankCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(FILE)) {
            // With the \A delimiter, next() returns the whole stream as one token; an empty file
            // makes next() throw NoSuchElementException instead.
            JSONObject tables = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (Iterator<String> names = tables.keys(); names.hasNext(); ) {
                String table = names.next();
                JSONArray rows = tables.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    Object[] values = new Object[COLUMNS.length];
                    for (int c = 0; c < COLUMNS.length; c++) {
                        // isNull is true both for an absent key and for a JSON null, and both are
                        // stored as SQL NULL; other values are stored in string form, so a numeric
                        // trueans of 2 becomes "2".
                        values[c] = row.isNull(COLUMNS[c]) ? null : row.getString(COLUMNS[c]);
                    }
                    // The table name is spliced in inside backticks because a bound parameter
                    // cannot stand for an identifier; a key that names no table makes execSQL
                    // throw.
                    db.execSQL("INSERT INTO `" + table + "` (" + TextUtils.join(", ", COLUMNS) + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)", values);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot fill the question bank from " + FILE, e);
        }
    }
}
