/*
 * Shows one entry of text picked from a bundled SQLite collection, with a banner ad, a share
 * action and a rewarded-video ad on exit. onCreate reads the category key ("name") and entry index
 * ("sname") from the launching Intent and builds one database helper per category. It then starts
 * a background Task, which picks the helper that matches the key and queries it. The resulting
 * rows go into posesArrayList, which addMenuItems copies on the main thread before it shows the
 * first row's text. The helpers and both Intent values must be set before the Task runs, because
 * doInBackground reads them.
 */
package social.media4ind.guj.collection;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import social.media4ind.guj.gujstatus.*;

public class HindiJokes extends AppCompatActivity {
    TextView shayari;
    TextView shayaricount;
    TextView shayariname;
    String name;
    int minteger = 1;
    int numshayari = 0;
    private AdView mAdView;
    private AdView mAdView1;
    private InterstitialAd interstitial;
    int sname;
    TextView textView1;
    String staname;
    SQLiteDatabase db;
    Cursor cur;
    /**
     * Written by Task.doInBackground and read afterwards by addMenuItems; it stays null until the
     * background query has assigned it.
     */
    ArrayList<Menu1> posesArrayList;
    private MyDatabase_Arti myDatabase_arti;
    private MyDatabase_Lokgeet myDatabase_lokgeet;
    private MyDatabase_Kavita myDatabase_kavita;
    private MyDatabase_Prathana myDatabase_prathana;
    private MyDatabase_LaganGeet myDatabase_lagangeet;
    private MyDatabase_Meera myDatabase_meera;
    private MyDatabase_Narsingh myDatabase_narsingh;
    private MyDatabase_Akbar myDatabase_akbar;
    private MyDatabase_Farali myDatabase_farali;
    private MyDatabase_Juice myDatabase_juice;
    private MyDatabase_Beauti myDatabase_beauti;
    private MyDatabase_Ganga myDatabase_ganga;
    private MyDatabase_BalGeet myDatabase_balGeet;
    private MyDatabase_BalVarta myDatabase_balVarta;
    private MyDatabase_Cack myDatabase_cack;
    private MyDatabase_Krishna myDatabase_krishna;
    private MyDatabase_Punjabi myDatabase_punjabi;
    private MyDatabase_Aryuvedic myDatabase_aryuvedic;
    private MyDatabase_Satynarayan myDatabase_satynarayan;
    private MyDatabase_Yoga myDatabase_yoga;

    private List<Object> mRecyclerViewItems;
    private ReawarededVideo video;

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar Up arrow through onBackPressed, so both ways out show the rewarded ad
        // before the activity finishes.
        onBackPressed();
        return true;
    }

    static int count = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // textView1 and shayari below are bound to the same view id, so setting either changes the
        // one displayed text.
        setContentView(R.layout.activity_hindi_jokes);

        mRecyclerViewItems = new ArrayList<>();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        video = new ReawarededVideo(this);

        textView1 = findViewById(R.id.textView1);

        shayari = findViewById(R.id.textView1);

        Intent intent = getIntent();
        // With no "sname" extra the index defaults to 1, and most categories then query id 2
        // because the Task adds one. "name" has no default and is null when absent.
        sname = intent.getIntExtra("sname", 1);
        name = intent.getStringExtra("name");
        staname = intent.getStringExtra("statusname");
        getSupportActionBar().setTitle(staname);

        // The helpers are only constructed here; no query runs until the Task reaches
        // doInBackground, so these must come before execute.
        myDatabase_arti = new MyDatabase_Arti(this);
        myDatabase_kavita = new MyDatabase_Kavita(this);
        myDatabase_lokgeet = new MyDatabase_Lokgeet(this);
        myDatabase_prathana = new MyDatabase_Prathana(this);
        myDatabase_lagangeet = new MyDatabase_LaganGeet(this);
        myDatabase_meera = new MyDatabase_Meera(this);
        myDatabase_narsingh = new MyDatabase_Narsingh(this);
        myDatabase_akbar = new MyDatabase_Akbar(this);
        myDatabase_farali = new MyDatabase_Farali(this);
        myDatabase_juice = new MyDatabase_Juice(this);
        myDatabase_beauti = new MyDatabase_Beauti(this);
        myDatabase_ganga = new MyDatabase_Ganga(this);
        myDatabase_balGeet = new MyDatabase_BalGeet(this);
        myDatabase_balVarta = new MyDatabase_BalVarta(this);
        myDatabase_cack = new MyDatabase_Cack(this);
        myDatabase_krishna = new MyDatabase_Krishna(this);
        myDatabase_punjabi = new MyDatabase_Punjabi(this);
        myDatabase_aryuvedic = new MyDatabase_Aryuvedic(this);
        myDatabase_satynarayan = new MyDatabase_Satynarayan(this);
        myDatabase_yoga = new MyDatabase_Yoga(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The argument is passed to execute, but doInBackground chooses the category from the name
        // and sname fields.
        new Task().execute(name);


    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Runs after the query and copies every returned row into mRecyclerViewItems. Only the first
     * row's text is shown. The list must hold at least one row, because get(0) on an empty list
     * throws IndexOutOfBoundsException.
     */
    private void addMenuItems() {
        for (int i = 0; i < posesArrayList.size(); i++) {
            mRecyclerViewItems.add(posesArrayList.get(i));
        }

        textView1.setText(((Menu1) mRecyclerViewItems.get(0)).getName());
    }

    @Override
    public void onBackPressed() {
        // Calls the rewarded-video helper before finish(), so the ad request is made while the
        // activity is still alive.
        video.showReawaredAd();
        finish();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.shayari_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=social.media4ind.guj.collection&hl=en";
            // Shares whatever text is on screen, followed by a blank line and the store link.
            // Returning true marks the menu event as handled.
            String shareText = textView1.getText().toString();
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "Subject Here");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText + "  " + "\n\n" + shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down. The null check covers
        // a destroy that happens before onCreate assigned the view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * AsyncTask runs doInBackground off the main thread, then runs onPostExecute on the main
     * thread, where views may be updated.
     */
    private class Task extends AsyncTask<String, Void, Void> {
        private ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }


        @Override
        protected Void doInBackground(String... data) {

            // name must be one of these exact, case-sensitive keys. If no branch matches,
            // posesArrayList keeps its old value. Each branch queries id sname + 1.
            if (name.equals("Arti")) {
                posesArrayList = myDatabase_arti.getPoses(sname + 1);

            } else if (name.equals("Lokgeet")) {
                posesArrayList = myDatabase_lokgeet.getPoses(sname + 1);
            } else if (name.equals("Kavita")) {
                // From index 342 upward the id is shifted one further. Index 341 queries id 342,
                // but index 342 queries id 344, so id 343 is never requested. The shift also
                // changes the sname field itself.
                if (sname >= 342) {
                    sname = sname + 1;
                }
                posesArrayList = myDatabase_kavita.getPoses(sname + 1);
            } else if (name.equals("Prathana")) {
                posesArrayList = myDatabase_prathana.getPoses(sname + 1);
            } else if (name.equals("LaganGeet")) {
                posesArrayList = myDatabase_lagangeet.getPoses(sname + 1);
            } else if (name.equals("Meera")) {
                // Same shift with a threshold of 53: index 52 queries id 53, and index 53 queries
                // id 55.
                if (sname >= 53) {
                    sname = sname + 1;
                }
                posesArrayList = myDatabase_meera.getPoses(sname + 1);
            } else if (name.equals("Narsingh")) {
                posesArrayList = myDatabase_narsingh.getPoses(sname + 1);
            } else if (name.equals("Akbar")) {
                // Same shift with a threshold of 28: index 27 queries id 28, and index 28 queries
                // id 30.
                if (sname >= 28) {
                    sname = sname + 1;
                }

                posesArrayList = myDatabase_akbar.getPoses(sname + 1);
            } else if (name.equals("Farali")) {
                posesArrayList = myDatabase_farali.getPoses(sname + 1);
            } else if (name.equals("Juice")) {
                posesArrayList = myDatabase_juice.getPoses(sname + 1);
            }
            else if (name.equals("Beauti")) {
                posesArrayList = myDatabase_beauti.getPoses(sname + 1);
            } else if (name.equals("Ganga")) {
                posesArrayList = myDatabase_ganga.getPoses(sname + 1);
            } else if (name.equals("Balgeet")) {
                posesArrayList = myDatabase_balGeet.getPoses(sname + 1);
            }
            else if (name.equals("BalVarta")) {
                posesArrayList = myDatabase_balVarta.getPoses(sname + 1);
            }
            else if (name.equals("Cack")) {
                posesArrayList = myDatabase_cack.getPoses(sname + 1);
            } else if (name.equals("Krishna")) {
                posesArrayList = myDatabase_krishna.getPoses(sname + 1);
            } else if (name.equals("Punjabi")) {
                posesArrayList = myDatabase_punjabi.getPoses(sname + 1);
            }
            else if (name.equals("Aryuvedic")) {
                posesArrayList = myDatabase_aryuvedic.getPoses(sname + 1);
            } else if (name.equals("Satynarayan")) {
                posesArrayList = myDatabase_satynarayan.getPoses(sname + 1);
            } else if (name.equals("Yoga")) {
                posesArrayList = myDatabase_yoga.getPoses(sname + 1);
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Reached only after doInBackground returns, so posesArrayList already holds the query
            // result when addMenuItems reads it.
            addMenuItems();
        }
    }

}
