package social.media4ind.guj.farilivangi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

/**
 * Reads entries from mudra_gujarati.db, which SQLiteAssetHelper copies out of the app's assets on
 * first open, at DATABASE_VERSION.
 */
public class MyDatabase_Yoga extends SQLiteAssetHelper {


    private static final String DATABASE_NAME = "mudra_gujarati.db";
    private static final String NAME = "vidhi";
    private static final String ID = "id";
    private static final String TABLE = "mudra_gujarati";


    private static final int DATABASE_VERSION = 1;

    public MyDatabase_Yoga(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    /**
     * Returns the vidhi column of every mudra_gujarati row whose id equals postId, in cursor
     * order. An id with no rows gives an empty list, never null.
     */
    public ArrayList<Menu1> getPoses(int postId) {
        SQLiteDatabase db = getWritableDatabase();
        // The int is appended straight into the selection, so only a numeric id reaches the SQL
        // text.
        Cursor cursor = db.query(TABLE, new String[]{NAME, ID},
                ID + "=" + postId, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();

        while (cursor.moveToNext()) {
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        cursor.close();
        return questionsArrayList;
    }
}
