/*
 * Creates the single DATA table the first time the database is opened and inserts rows into it
 * through a compiled statement. The schema has one version, and onUpgrade does nothing.
 */
package com.garvitra.keyboxfree;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * The key database. Readers use the DATA columns by position: 0 id, 1 name, 2 username,
 * 3 password, 4 image.
 */
public class SQLiteHelper extends SQLiteOpenHelper {

    public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because insertData passes NULL for id, AUTOINCREMENT assigns the next id, and ids are
        // not reused after a delete.
        db.execSQL("CREATE TABLE IF NOT EXISTS DATA(id INTEGER PRIMARY KEY AUTOINCREMENT, name VARCHAR, username VARCHAR, password VARCHAR, image BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertData(String name, String username, String password, byte[] image) {
        SQLiteDatabase database = getWritableDatabase();
        // VALUES fills all five columns in table order, so the column order in onCreate and the
        // bind indexes below must change together.
        SQLiteStatement statement = database.compileStatement("INSERT INTO DATA VALUES (NULL, ?, ?, ?, ?)");
        // bindString throws on null, so callers must pass empty strings rather than null.
        statement.bindString(1, name);
        statement.bindString(2, username);
        statement.bindString(3, password);
        statement.bindBlob(4, image);
        statement.executeInsert();
        statement.close();
    }
}
