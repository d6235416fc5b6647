/*
 * Shows the entries of one category one at a time, taken from one of four asset databases that the
 * name extra selects, with the category id built from the sname extra. A background task fills
 * posesArrayList, and then addMenuItems, on the main thread, copies it into mRecyclerViewItems and
 * shows the first entry. From then on next and back move count through that list and redraw the
 * text and the counter. Copy and share act on whatever textView1 currently shows, and leaving by
 * back or up requests a rewarded ad before finishing.
 */
package social.media4ind.guj.gujstatus;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class DetailActivity extends AppCompatActivity {
    TextView textView1;
    int sname;
    TextView back1, copy1, home1, next1, share1;

    /**
     * After addMenuItems it holds the same Menu1 objects as posesArrayList; next and back read the
     * text from here but take their bound from posesArrayList.
     */
    private List<Object> mRecyclerViewItems;
    SQLiteDatabase db;
    TextView shayari;
    private AdView mAdView;

    private MyDatabase_Shayari myDatabase_shayari;
    private MyDatabase_Status myDatabase_status;
    private MyDatabase_Jokes myDatabase_jokes;
    private MyDatabase_Suvichar myDatabase_suvichar;

    ArrayList<Menu1> posesArrayList;
    TextView shayaricount;
    Cursor cur;
    String staname,name;
    /**
     * Zero-based index of the entry on screen, kept within 0 to size - 1 once addMenuItems has
     * run.
     */
    int count;
    private ReawarededVideo video;


    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow goes through onBackPressed, so it also requests the rewarded ad.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        mRecyclerViewItems = new ArrayList<>();

        myDatabase_shayari = new MyDatabase_Shayari(this);
        myDatabase_status = new MyDatabase_Status(this);
        myDatabase_jokes = new MyDatabase_Jokes(this);
        myDatabase_suvichar = new MyDatabase_Suvichar(this);



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Starts at 1 because addMenuItems first shows the item at index 1, or index 0 when the
        // category has only one entry.
        count = 1;
        video=new ReawarededVideo(this);
        textView1 = findViewById(R.id.textView1);
        // shayari and textView1 are bound to the same view id.
        shayari = findViewById(R.id.textView1);
        shayaricount = findViewById(R.id.textView3);
        back1 = findViewById(R.id.back1);
        share1 = findViewById(R.id.share1);

        copy1 = findViewById(R.id.copy1);
        next1 = findViewById(R.id.next1);
        home1 = findViewById(R.id.home1);


        Intent intent = getIntent();
        // sname defaults to 1 when the extra is absent, and the lookup adds 1 to it. A missing
        // extra therefore queries catid 2, and sname 0 queries catid 1.
        sname = intent.getIntExtra("sname", 1);
        name = intent.getStringExtra("name");
        staname = intent.getStringExtra("statusname");
        getSupportActionBar().setTitle(staname);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        home1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity without finishing this activity.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });

        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever textView1 holds at the moment of the click.
                String text = textView1.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "copied ", Toast.LENGTH_LONG).show();
            }
        });

        share1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=social.media4ind.guj.gujstatus&hl=en";
                String text = textView1.getText().toString();
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                // The shared text is the current entry, followed by a blank line and a fixed store
                // link.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text + "  \n\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });


        // Rows load off the main thread. next() and back() do nothing until this task has shown
        // them.
        new Task().execute();
    }

    /**
     * At the last index (size - 1), count wraps to 0. The text shown is always the entry at count.
     */
    public void next() {
        if (mRecyclerViewItems.isEmpty()) {
            return;
        }
        // Example: with 5 entries and count 4, the test 4 >= 4 holds, so count wraps to 0 and the
        // counter reads 0/5; from count 2 it moves to 3.
        if (count >= posesArrayList.size() - 1) {
            count = 0;
        } else {
            count++;
        }
        textView1.setText(((Menu1) mRecyclerViewItems.get(count)).getName());
        // The counter shows the zero-based index over the total, so the first entry reads 0/size.
        shayaricount.setText(count + "/" + posesArrayList.size());
    }

    /**
     * Steps count down by one and stops at 0 without wrapping; at 0 only the counter is refreshed.
     */
    public void back() {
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
     * Runs once, from onPostExecute, and appends every loaded row to mRecyclerViewItems.
     */
    private void addMenuItems() {

        // posesArrayList must be set by now. If name matched none of the four known values, it is
        // still null here.
        for (int i = 0; i < posesArrayList.size(); i++) {
            mRecyclerViewItems.add(posesArrayList.get(i));
        }
        // Clamps the starting index of 1. With one entry, count becomes 0. With no entries, count
        // also becomes 0, the text stays as it was and the counter reads 0/0.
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
        // The ad is requested before finish(), and the activity closes right after that call
        // returns.
        video.showReawaredAd();
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.shayari_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Does the same share as the share1 button: the current entry text plus the store link.
        if (item.getItemId() == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=social.media4ind.guj.gujstatus&hl=en";
            String text = textView1.getText().toString();
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text + "  \n\n"+shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy() {
        // The banner and the database helpers are released before super.onDestroy().
        if (mAdView != null) {
            mAdView.destroy();
        }
        myDatabase_shayari.close();
        myDatabase_status.close();
        myDatabase_jokes.close();
        myDatabase_suvichar.close();
        super.onDestroy();

    }

    private class Task extends AsyncTask<Void, Void, Void> {
        private ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // name must be non-null, because equals is called on it. Each of the four values picks
            // its own database, and all of them receive the same sname + 1 id.
            if (name.equals("Shayari")) {
                posesArrayList = myDatabase_shayari.getPoses(sname+1);
            } else if (name.equals("Status")) {
                posesArrayList = myDatabase_status.getPoses(sname+1);
            } else if (name.equals("Jokes")) {
                posesArrayList = myDatabase_jokes.getPoses(sname+1);
            } else if (name.equals("Suvichar")) {
                posesArrayList = myDatabase_suvichar.getPoses(sname+1);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread, so addMenuItems can update the views here.
            addMenuItems();

        }
    }
}
