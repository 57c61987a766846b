package com.alriza.marina;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The searchable copy of a screen's list: a table of names that the screen empties and refills
 * on every create, searched by the text the user types (a trailing "*" asks for a prefix match).
 */
public class SearchHelper {
    private static final String DATABASE_NAME = "search.db";
    private static final String TABLE = "names";

    private final OpenHelper openHelper;
    private SQLiteDatabase db;

    public SearchHelper(Context context) {
        openHelper = new OpenHelper(context);
    }

    public void open() {
        db = openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    public void deleteAllNames() {
        db.delete(TABLE, null, null);
    }

    public long createList(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return db.insert(TABLE, null, values);
    }

    /**
     * Names that match the full-text query (a trailing "*" matches any word starting with the
     * text), in the order they were added, with the _id and name columns.
     */
    public Cursor searchByInputText(String inputText) {
        return db.query(TABLE, new String[]{"rowid AS _id", "name"}, "name MATCH ?",
                new String[]{inputText}, null, null, "rowid");
    }

    private static class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE VIRTUAL TABLE " + TABLE + " USING fts3(name)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
