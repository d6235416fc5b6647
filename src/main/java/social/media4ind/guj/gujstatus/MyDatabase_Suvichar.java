/*
 * Reads records from the bundled suvichardb.db asset database. The constructor registers the file
 * name and version with SQLiteAssetHelper, which opens the database copied from the app's assets
 * on first use. getPoses filters the peoplecategory table by category id and wraps each row's name
 * in a Menu1.
 */
package social.media4ind.guj.gujstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Suvichar extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "suvichardb.db";
    private static final String TABLE = "peoplecategory";
    private static final String NAME = "name";
    private static final String ID ="catid";
    private static final int DATABASE_VERSION = 1;


    public MyDatabase_Suvichar(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns one Menu1 per row whose catid equals postId, in cursor order. If no row matches, the
     * list is empty.
     */
    public ArrayList<Menu1> getPoses(int postId) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query(TABLE, new String[]{NAME, ID}, ID +"="+
                postId, null, null, null, null);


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
