/*
 * Shows one text entry at a time from rows loaded off the main thread, with buttons to step
 * forward and back, copy, share and go home. onCreate reads the category ("name"), a position
 * ("sname") and a title ("statusname") from the launching Intent, then starts Task. Task's
 * doInBackground picks one of four databases by category, and its onPostExecute hands the rows to
 * addMenuItems. The field count is the shared index into mRecyclerViewItems: next, back and
 * addMenuItems read and move it, and each rewrites the "count/total" label. onDestroy releases the
 * ad view and all four databases.
 */
package social.media4ind.guj.collection;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import social.media4ind.guj.gujstatus.*;

public class DetailActivity extends AppCompatActivity {
    TextView share1, next1, copy1, back1,shayari,textView1,shayaricount,home1;
    /**
     * Rows returned by the chosen database. They are assigned on the background thread and read on
     * the main thread only after onPostExecute.
     */
    ArrayList<Menu1> posesArrayList;
    private MyDatabase_Shayari myDatabase_shayari;
    private MyDatabase_Status myDatabase_status;


    private AdView mAdView;
    /**
     * Main-thread copy of posesArrayList that next and back index into. It stays empty until the
     * task finishes, which is what their empty checks rely on.
     */
    private List<Object> mRecyclerViewItems;
    Cursor cur;
    SQLiteDatabase db;
    /**
     * count is the index of the entry on screen; sname is the position passed in by the caller.
     */
    int count,sname;
    String name,staname;
    private ReawarededVideo video;
    private MyDatabase_Jokes myDatabase_jokes;
    private MyDatabase_Suvichar myDatabase_suvichar;


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        mRecyclerViewItems = new ArrayList<Object>();

        myDatabase_shayari = new MyDatabase_Shayari(this);
        myDatabase_status = new MyDatabase_Status(this);
        myDatabase_jokes = new MyDatabase_Jokes(this);
        myDatabase_suvichar = new MyDatabase_Suvichar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Starting at 1 means the first entry shown after loading is the second row, unless fewer
        // than two rows load.
        count = 1;
        video = new ReawarededVideo(this);
        textView1 = findViewById(R.id.textView1);
        // shayari and textView1 point at the same view, so text set through either lands in the
        // one TextView.
        shayari = findViewById(R.id.textView1);
        shayaricount = findViewById(R.id.textView3);
        back1 = findViewById(R.id.back1);
        share1 = findViewById(R.id.share1);
        copy1 = findViewById(R.id.copy1);
        next1 = findViewById(R.id.next1);
        home1 = findViewById(R.id.home1);

        Intent intent = getIntent();
        // Defaults to 1 when the extra is absent. Task adds 1 before querying, so a missing extra
        // asks getPoses for 2, and position 0 asks for 1.
        sname=intent.getIntExtra("sname",1);
        // The extra must be present, because Task calls equals on it. Only "Shayari", "Status",
        // "Jokes" and "Suvichar" select a database.
        name=intent.getStringExtra("name");
        staname=intent.getStringExtra("statusname");
        getSupportActionBar().setTitle(staname);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MainActivity on top of this screen; this activity is not finished here.
                Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                back();

            }
        });

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever text is showing, which is the entry at count.
                String str = textView1.getText().toString();

                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", str);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "copied ", Toast.LENGTH_LONG).show();
            }
        });


        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id=social.media4ind.guj.collection&hl=en";

                String text=   textView1.getText().toString();
                String shareSub = "Subject Here";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // The shared text is the entry on screen, a blank line, then the store link held
                // in shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text + "  \n\n" +shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });





        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                next();
            }
        });
        // Loading runs off the main thread. Until the task has shown its rows, next() and back() do
        // nothing.
        new Task().execute();
    }


    /**
     * Moves count forward by one. At or past the last index, count wraps to 0, and textView1 shows
     * the entry at count. With 5 entries, count goes from 4 to 0 and the label reads "0/5".
     */
    public void next() {
        if (mRecyclerViewItems.isEmpty()) {
            return;
        }

        if (count >= posesArrayList.size() - 1) {
            count = 0;
        } else {
            count++;
        }
        textView1.setText(((Menu1) mRecyclerViewItems.get(count)).getName());
        // The label shows the zero-based index, so on the last of 5 entries it reads "4/5".
        shayaricount.setText(count + "/" + posesArrayList.size());


    }

    /**
     * Steps count back by one and shows that entry. At index 0 it stays put with no wrap, and only
     * the label is rewritten. With count 1 and 5 entries, it shows index 0 and the label reads
     * "0/5".
     */
    public void back () {
        if (mRecyclerViewItems.isEmpty()) {
            return;
        }

        if (count != 0) {
            count--;
            textView1.setText(((Menu1) mRecyclerViewItems.get(count)).getName());
        }
        shayaricount.setText(count + "/" + posesArrayList.size());
    }

    /**
     * Copies the loaded entries into mRecyclerViewItems and shows the entry at index 1, matching
     * count = 1 from onCreate. With one entry it shows index 0 instead, and with none it shows no
     * text.
     */
    private void addMenuItems() {


        // Rows are appended rather than replaced, so each row appears once only because the task
        // runs once per onCreate.
        for (int i = 0; i < posesArrayList.size(); i++) {
            mRecyclerViewItems.add(posesArrayList.get(i));
        }
        // Keeps the starting index in range: with a single row, count drops from 1 to 0 before
        // get(count) is called.
        if (count >= mRecyclerViewItems.size()) {
            count = 0;
        }
        if (!mRecyclerViewItems.isEmpty()) {
            textView1.setText(((Menu1) mRecyclerViewItems.get(count)).getName());
        }
        shayaricount.setText(count + "/" + posesArrayList.size());


    }

    @Override
    public void onBackPressed() {

            // Goes through video before finish(). Both the up arrow (via onSupportNavigateUp) and
            // the back key reach this path.
            video.showReawaredAd();
        finish();


    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.shayari_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Does the same share as the share1 button: the entry on screen followed by shareBody.
        if (id == R.id.action_share) {


            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody="https://play.google.com/store/apps/details?id=social.media4ind.guj.collection&hl=en";

            String text=   textView1.getText().toString();
            String shareSub = "Subject Here";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text + "  \n\n" +shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Closes each database helper opened in onCreate, before the superclass teardown.
        myDatabase_shayari.close();
        myDatabase_status.close();
        myDatabase_jokes.close();
        myDatabase_suvichar.close();
        super.onDestroy();
    }

    private class Task extends AsyncTask<Void, Void, Void> {
        private ProgressDialog dialog;

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs off the main thread and only assigns posesArrayList, touching no views. Each
            // branch asks its own database for sname+1.
            if (name.equals("Shayari")) {
                posesArrayList = myDatabase_shayari.getPoses(sname+1);
            }
            else if (name.equals("Status")) {
                posesArrayList = myDatabase_status.getPoses(sname+1);

            }
            else if(name.equals("Jokes")){
                posesArrayList = myDatabase_jokes.getPoses(sname+1);
            }
            else if(name.equals("Suvichar")){
                posesArrayList = myDatabase_suvichar.getPoses(sname+1);
            }


            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();




        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread once loading ends, which is why the views can be updated
            // from here.
            addMenuItems();


        }
    }
}
