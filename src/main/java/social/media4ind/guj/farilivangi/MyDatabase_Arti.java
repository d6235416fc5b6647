/*
 * Reads aarti entries by id from gujratiaarti.sqlite, a database that SQLiteAssetHelper copies out
 * of the app's assets on its first open.
 */
package social.media4ind.guj.farilivangi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

import social.media4ind.guj.gujstatus.*;

public class MyDatabase_Arti extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="gujratiaarti.sqlite";
    private static final int DATABASE_VERSION=1;

    private static final String TABLE="aarti";
    private static final String ID = "art_id";
    private static final String NAME="art_desc";

    public MyDatabase_Arti(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Builds one Menu1 per row whose art_id equals poseNumber and sets its name from art_desc;
     * art_id is fetched but not read, and an unmatched id gives an empty list.
     */
    public ArrayList<Menu1> getPoses(int poseNumber)
    {
        String[] columns={NAME,ID};

        SQLiteDatabase db = getWritableDatabase();

        String grouBy =null;
        String having =null;
        String order =null;

        // With an int argument the clause is numeric, for example poseNumber 3 gives art_id=3.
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
        // The cursor is closed before returning, while the helper keeps the database open.
        cursor.close();
        return questionsArrayList;

    }

}
