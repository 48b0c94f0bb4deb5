/*
 * Keeps a local SQLite database with one table of image URLs, and builds and fills that table on
 * first open from the SQL strings held on Image. SQLiteOpenHelper calls onCreate when no database
 * file exists yet and onUpgrade when the stored version is lower than DATABASE_VERSION. The
 * insert, single-row lookup and full listing methods each get the database on demand and turn rows
 * into Image objects.
 */
package gallery.alexkud.bmw.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import gallery.alexkud.bmw.database.model.Image;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this value makes the next open run onUpgrade, which drops the table and builds it
     * again with only the seed rows, so rows added through insertImage are lost.
     */
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "images_db";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(Image.CREATE_TABLE);
        // The seed insert runs right after the table is created, so a fresh database already holds
        // the built-in URLs, numbered from 1 by AUTOINCREMENT.
        sqLiteDatabase.execSQL(Image.INSERT_DATA);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Drop Older Table if existed
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + Image.TABLE_NAME);
        onCreate(sqLiteDatabase);
    }

    public long insertImage(String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Image.COLUMN_URL, url);
        // SQLiteDatabase.insert returns the new row id, or -1 if the row could not be inserted.
        long id = db.insert(Image.TABLE_NAME, null, values);
        db.close();
        return id;
    }

    public Image getImage(long id) {
        SQLiteDatabase db = this.getReadableDatabase();
        // The id goes in as a bound argument that replaces "?", not as text joined into the SQL
        // string.
        Cursor cursor = db.query(Image.TABLE_NAME,
                new String[]{Image.COLUMN_ID, Image.COLUMN_URL},
                Image.COLUMN_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        Image image = new Image(
                cursor.getInt(cursor.getColumnIndex(Image.COLUMN_ID)),
                cursor.getString(cursor.getColumnIndex(Image.COLUMN_URL)));
        cursor.close();

        return image;
    }

    public List<Image> getAllImages() {
        List<Image> images = new ArrayList<>();
        // Sorting by id returns rows in the order they were inserted, with the seed rows first.
        String selectQuery = "SELECT  * FROM " + Image.TABLE_NAME
                + " ORDER BY " + Image.COLUMN_ID;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding them to list
        if (cursor.moveToFirst()) {
            do {
                Image image = new Image();
                image.setId(cursor.getInt(cursor.getColumnIndex(Image.COLUMN_ID)));
                image.setUrl(cursor.getString(cursor.getColumnIndex(Image.COLUMN_URL)));
                images.add(image);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the database so that the cursor is finished reading before
        // the connection goes.
        cursor.close();

        db.close();
        return images;
    }
}
