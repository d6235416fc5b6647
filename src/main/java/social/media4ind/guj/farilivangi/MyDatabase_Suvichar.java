package social.media4ind.guj.farilivangi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

/**
 * Reads quotes from suvichardb.db, which SQLiteAssetHelper copies out of the app's assets on first
 * open, at DATABASE_VERSION.
 */
public class MyDatabase_Suvichar extends SQLiteAssetHelper {


    private static final String DATABASE_NAME = "suvichardb.db";
    private static final String NAME = "name";
    private static final String ID = "catid";
    private static final String TABLE = "peoplecategory";


    private static final int DATABASE_VERSION = 1;

    public MyDatabase_Suvichar(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    /**
     * Returns the name column of every peoplecategory row whose catid equals postId, in
     * cursor order. An id with no rows gives an empty list, never null.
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
