/*
 * Keeps favourite flags for named items in one SQLite table, keyed by name, with the flag stored
 * as text. addFavourite adds rows, updateFavourite changes them in place, and getAllNewspapers
 * reads them back in table order and turns each flag into an int. A change of DATABASE_VERSION
 * triggers onUpgrade, which drops the table and every saved flag before recreating it.
 */
package com.obledex.our.worldtopnews;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obledex.our.worldtopnews.HelperClasses.Favourites;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "favourite_list";
    private static final String TABLE_FAVOURITE = "favourite";

    private static final String KEY_NAME = "name";
    private static final String KEY_TRUE_FALSE = "true_false";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_FAVOURITE_TABLE  = "CREATE TABLE " + TABLE_FAVOURITE  + "(" +
                KEY_NAME + " STRING PRIMARY KEY," +
                KEY_TRUE_FALSE + " TEXT"
                +")";

        db.execSQL(CREATE_FAVOURITE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            // Drop older table if existed
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE);


        // Create tables again
        onCreate(db);
    }

    /**
     * The name is the primary key, so inserting a name that is already present fails, and
     * SQLiteDatabase.insert then returns -1 instead of throwing; updateFavourite is the path for
     * changing an existing row.
     */
    void addFavourite(Favourites favourites) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, favourites.getName()); // Name
        values.put(KEY_TRUE_FALSE,favourites.getB());

        // Inserting Row
        db.insert(TABLE_FAVOURITE, null, values);
        db.close(); // Closing database connection
    }

    public List<Favourites> getAllNewspapers() {
        List<Favourites> favouriteList = new ArrayList<Favourites>();

        String selectQuery = "SELECT  * FROM " + TABLE_FAVOURITE;

        SQLiteDatabase db = this.getWritableDatabase();
        // SELECT * returns columns in creation order, so index 0 is the name and index 1 the flag.
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Favourites f = new Favourites();
                f.setName(cursor.getString(0));
                // The stored text must parse as an int; any other value throws
                // NumberFormatException.
                f.setB(Integer.parseInt(cursor.getString(1)));
                favouriteList.add(f);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return favouriteList;
    }

    // Updating single fav
    public int updateFavourite(Favourites fav) {
        // Returns the number of rows matched by name: 1 when the name exists and 0 when it does
        // not, since the name is the primary key.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, fav.getName());
        values.put(KEY_TRUE_FALSE,fav.getB());

        // updating row
        return db.update(TABLE_FAVOURITE, values, KEY_NAME + " = ?",
                new String[] { fav.getName()});

    }
}
