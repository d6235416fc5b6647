/*
 * Serves children's song entries from the bgeet table of balgeet.sqlite, which SQLiteAssetHelper
 * copies out of the app's assets on first open.
 */
package social.media4ind.guj.farilivangi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

public class MyDatabase_BalGeet extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="balgeet.sqlite";
    private static final int DATABASE_VERSION=1;

    private static final String TABLE="bgeet";
    private static final String ID = "bgeet_id";
    private static final String NAME="bgeet_desc";

    public MyDatabase_BalGeet(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Collects bgeet_desc from every row whose bgeet_id equals poseNumber into a list of Menu1
     * names; the list is empty when the id is absent and has several items if the id repeats.
     */
    public ArrayList<Menu1> getPoses(int poseNumber)
    {
        String[] columns={NAME,ID};

        SQLiteDatabase db = getWritableDatabase();

        String grouBy =null;
        String having =null;
        String order =null;

        // The int argument makes a numeric test, for example bgeet_id=5.
        String selection=ID+"="+poseNumber;
        Cursor cursor=db.query(TABLE,
                columns,
                selection,
                null,
                grouBy,
                having,
                order);

        ArrayList<Menu1> questionsArrayList=new ArrayList<>();

        while (cursor.moveToNext())
        {
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));

            questionsArrayList.add(questions);
            }
        // The cursor is closed here, and the database stays open for later calls.
        cursor.close();
        return questionsArrayList;

    }

}
