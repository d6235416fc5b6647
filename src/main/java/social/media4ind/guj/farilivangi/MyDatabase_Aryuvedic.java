/*
 * Looks up entries in the desi table of desidava.sqlite, which SQLiteAssetHelper copies from the
 * app's assets the first time the database is opened.
 */
package social.media4ind.guj.farilivangi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

public class MyDatabase_Aryuvedic extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="desidava.sqlite";
    private static final int DATABASE_VERSION=1;

    private static final String TABLE="desi";
    private static final String ID = "id";
    private static final String NAME="detail";

    public MyDatabase_Aryuvedic(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the detail text of each row whose id equals poseNumber, each wrapped in its own
     * Menu1; if no row matches, the list is empty.
     */
    public ArrayList<Menu1> getPoses(int poseNumber)
    {
        String[] columns={NAME,ID};

        SQLiteDatabase db = getWritableDatabase();

        String grouBy =null;
        String having =null;
        String order =null;

        // Building the clause from an int keeps it numeric, for example id=12 for poseNumber 12.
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
        // Closing the cursor releases the result rows; the database remains open with the helper.
        cursor.close();
        return questionsArrayList;

    }

}
