/*
 * Reads text from the bundled mudra_gujarati.db asset database through SQLiteAssetHelper. getPoses
 * selects rows of the mudra_gujarati table by id and copies each row's vidhi column into a Menu1's
 * name, returning the same Menu1 list type as MyDatabase_Suvichar.
 */
package social.media4ind.guj.gujstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Yoga extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "mudra_gujarati.db";
    private static final String TABLE = "mudra_gujarati";
    private static final String NAME = "vidhi";
    private static final String ID ="id";
    private static final int DATABASE_VERSION = 1;

    public MyDatabase_Yoga(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The int postId is concatenated into the selection, so 7 becomes id=7. An absent id yields an
     * empty list, and the cursor is closed after reading.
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
