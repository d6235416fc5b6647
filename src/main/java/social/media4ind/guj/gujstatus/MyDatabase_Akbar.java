/*
 * Reads the abvarta_desc text of rows in table abvarta, keyed by abvarta_id, from the asset
 * database akbarbirbal.sqlite, which SQLiteAssetHelper opens at version 1. HindiJokes calls it
 * from its background task.
 */
package social.media4ind.guj.gujstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Akbar extends SQLiteAssetHelper {
    private static final int DATABASE_VERSION =1 ;
    private static final String DATABASE_NAME = "akbarbirbal.sqlite";
    private static final String TABLE = "abvarta";
    private static final String ID = "abvarta_id";
    private static final String NAME = "abvarta_desc";


    public MyDatabase_Akbar(Context context) {
        super (context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns one Menu1 per row whose id equals pos, holding only the description column; an id
     * with no row gives an empty list.
     */
    public ArrayList<Menu1> getPoses( int pos) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        Cursor cursor = sqLiteDatabase.query(TABLE, new String[]{NAME, ID}, ID+"="+pos, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Menu1 questions = new Menu1();

            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        // The cursor is closed once every row is copied; the database handle stays open with the
        // helper.
        cursor.close();
        return questionsArrayList;
    }

}
