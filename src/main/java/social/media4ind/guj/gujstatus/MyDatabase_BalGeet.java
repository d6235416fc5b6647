/*
 * Serves bgeet_desc text from table bgeet in balgeet.sqlite, keyed by bgeet_id and opened by
 * SQLiteAssetHelper at version 1. HindiJokes reads it for the "Balgeet" key.
 */
package social.media4ind.guj.gujstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_BalGeet extends SQLiteAssetHelper {
    private static final int DATABASE_VERSION =1 ;
    private static final String DATABASE_NAME = "balgeet.sqlite";
    private static final String TABLE = "bgeet";
    private static final String ID = "bgeet_id";
    private static final String NAME = "bgeet_desc";


    public MyDatabase_BalGeet(Context context) {
        super (context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Builds one Menu1 per row whose bgeet_id equals pos, with its name set to bgeet_desc; an
     * unknown pos returns an empty list.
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
        // The cursor is released before returning, and the open database stays with the helper.
        cursor.close();
        return questionsArrayList;
    }

}
