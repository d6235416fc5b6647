package social.media4ind.guj.gujstatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the bundled "beauti.sqlite" through SQLiteAssetHelper, which copies the database out of the
 * app assets on first open.
 */
public class MyDatabase_Beauti extends SQLiteAssetHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "beauti.sqlite";
    private static final String TABLE = "beauti";
    private static final String ID = "beauti_id";
    private static final String NAME = "beauti_desc";

    public MyDatabase_Beauti(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the rows of beauti whose beauti_id equals pos, with only the text set on each Menu1. An
     * id with no row gives an empty list.
     */
    public ArrayList<Menu1> getPoses(int pos) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        Cursor cursor = sqLiteDatabase.query(TABLE, new String[]{NAME, ID}, ID + "=?",
                new String[]{String.valueOf(pos)}, null, null, null);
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
