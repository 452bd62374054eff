/*
 * Opens the android_api database with one user table and reads back its first row as a map from
 * column name to string value. onUpgrade drops and recreates the table, so raising
 * DATABASE_VERSION discards any stored user.
 */
package zw.co.astro.astrocloud.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

/**
 * This class keeps the signed-in user's details in the app's SQLite database
 */
public class SQLiteHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "android_api";
    private static final String TABLE_USER = "user";

    public SQLiteHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // email is UNIQUE, so a second row with the same email is rejected.
        db.execSQL("CREATE TABLE " + TABLE_USER + " (id INTEGER PRIMARY KEY, name TEXT, email TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
        onCreate(db);
    }

    /**
     * Returns the signed-in user's columns by name, or an empty map when no user is stored
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        // Limit 1 with no order takes whichever row SQLite returns first; every column is read, so
        // the map holds id, name and email.
        Cursor cursor = getReadableDatabase().query(TABLE_USER, null, null, null, null, null, null, "1");
        if (cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                user.put(cursor.getColumnName(i), cursor.getString(i));
            }
        }
        cursor.close();
        return user;
    }
}
