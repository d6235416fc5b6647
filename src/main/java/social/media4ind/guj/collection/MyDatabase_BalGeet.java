package social.media4ind.guj.collection;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

/**
 * Lookup helper over balgeet.sqlite, which SQLiteAssetHelper opens from the app's packaged assets.
 */
public class MyDatabase_BalGeet extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "balgeet.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "bgeet";
    private static final String NAME = "bgeet_desc";
    private static final String ID = "bgeet_id";

    public MyDatabase_BalGeet(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the rows whose bgeet_id equals pos, each as a Menu1 carrying only the description.
     * An unknown pos returns an empty list.
     */
    public ArrayList<Menu1> getPoses(int pos ){

        // Get access to the underlying writeable database
        SQLiteDatabase db = getWritableDatabase();
        // Query for items from the database
        Cursor cursor = db.query(TABLE,new String[] {NAME,ID},ID + "=" + pos,null,null,null,null);

        // Make an empty list of Menu1s
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        // Iterate over the cursors rows as like an Array index but its an table
        while (cursor.moveToNext()) {
            // pos goes into the where clause as text; pos 10 gives "bgeet_id=10".
            Menu1 questions = new Menu1();


            String name = cursor.getString(cursor.getColumnIndex(NAME));

            questions.setName(name);
            // Add Menu to the List
            questionsArrayList.add(questions);

        }
        cursor.close();
        return questionsArrayList;
    }

}
