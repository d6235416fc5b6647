/*
 * Displays one text entry, chosen by two intent extras, from one of twenty database helpers:
 * "name" picks the helper and "sname" picks the row. onCreate builds every helper, loads the
 * banner ad and starts Task last. Task's doInBackground queries off the main thread and stores the
 * rows in posesArrayList. onPostExecute then copies those rows into mRecyclerViewItems and shows
 * the first one in textView1. The share menu sends that text, and leaving by back or the toolbar
 * up arrow goes through the rewarded video helper before finishing.
 */
package social.media4ind.guj.gujstatus;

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

public class HindiJokes extends AppCompatActivity {
    /**
     * List index from the "sname" extra. Task queries row id sname+1, and for Kavita, Meera and
     * Akbar it first raises this field by one past a threshold.
     */
    int sname;
    String staname;
    /**
     * Category key from the "name" extra, compared in Task against exact, case-sensitive literals.
     */
    String  name;
   /**
    * One helper per category, all built in onCreate before Task starts; only the one matching name
    * is queried.
    */
   private MyDatabase_Arti myDatabase_arti;
    private MyDatabase_Kavita myDatabase_kavita;
    private MyDatabase_Lokgeet myDatabase_lokgeet;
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
    /**
     * Written by doInBackground on a worker thread and read by addMenuItems on the main thread, so
     * it must not be read before onPostExecute runs.
     */
    ArrayList<Menu1> posesArrayList;
    private AdView mAdView;
    private AdView mAdView1;
    int minteger=1;
    int numshayari = 0;

    private InterstitialAd interstitial;
    static  int count=1;
    SQLiteDatabase db;
    Cursor cur;


    TextView textView1,shayari;
    TextView shayaricount;
    TextView shayariname;
    private ReawarededVideo video;

    /**
     * Sends the toolbar up arrow through onBackPressed so both exits take the same ad-then-finish
     * path.
     */
    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_jokes);

        mRecyclerViewItems = new ArrayList<>();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        video = new ReawarededVideo(this);
        textView1 = findViewById(R.id.textView1);
        shayari = findViewById(R.id.textView1);

        Intent intent = getIntent();
        // With no "sname" extra, the default 1 makes Task request row id 2 in most categories.
        sname=intent.getIntExtra("sname",1);
        name=intent.getStringExtra("name");
        staname=intent.getStringExtra("statusname");

        getSupportActionBar().setTitle(staname);

        myDatabase_arti = new MyDatabase_Arti(this);
        myDatabase_kavita = new MyDatabase_Kavita(this);
        myDatabase_lokgeet = new MyDatabase_Lokgeet(this);
        myDatabase_prathana = new MyDatabase_Prathana(this);
        myDatabase_lagangeet = new MyDatabase_LaganGeet(this);
        myDatabase_meera =new MyDatabase_Meera(this);
        myDatabase_narsingh =new MyDatabase_Narsingh(this);
        myDatabase_akbar =new MyDatabase_Akbar(this);
        myDatabase_farali =new MyDatabase_Farali(this);
        myDatabase_juice =new MyDatabase_Juice(this);
        myDatabase_beauti =new MyDatabase_Beauti(this);
        myDatabase_ganga =new MyDatabase_Ganga(this);
        myDatabase_balGeet =new MyDatabase_BalGeet(this);
        myDatabase_balVarta=new MyDatabase_BalVarta(this);
        myDatabase_cack=new MyDatabase_Cack(this);
        myDatabase_krishna =new MyDatabase_Krishna(this);
        myDatabase_punjabi=new MyDatabase_Punjabi(this);
        myDatabase_aryuvedic=new MyDatabase_Aryuvedic(this);
        myDatabase_satynarayan=new MyDatabase_Satynarayan(this);
        myDatabase_yoga=new MyDatabase_Yoga(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Started last because doInBackground reads name, sname and the helpers assigned above; it
        // uses those fields rather than the argument passed here.
        new Task().execute(name);
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Called only from onPostExecute. For example, a query matching one row gives a one-element
     * posesArrayList; that Menu1 is appended and its name becomes textView1's text.
     */
    private void addMenuItems() {
        for (int i = 0; i < posesArrayList.size(); i++) {
            mRecyclerViewItems.add(posesArrayList.get(i));
        }
        // Expects the query to have returned at least one row, and shows only the first element.
        textView1.setText(((Menu1) mRecyclerViewItems.get(0)).getName());

    }

    @Override
    public  void onBackPressed(){
        video.showReawaredAd();
        finish();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.shayari_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=social.media4ind.guj.gujstatus&hl=en";
            // Shares whatever textView1 shows at the moment. The body is that text, two spaces,
            // two newlines and then the store link, offered through the system chooser.
            String shareBody1 =textView1.getText().toString();
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody1+"  " +"\n"+"\n"+shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }  else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Releases the banner only if it was assigned, before the superclass teardown.
        if (mAdView != null) {
            mAdView.destroy();

        }
        super.onDestroy();

    }

    /**
     * Runs the category lookup off the main thread and hands the rows back through the outer
     * posesArrayList field rather than through its Void result.
     */
    private class Task extends AsyncTask<String,Void,Void> {
        private ProgressDialog dialog;


        @Override
        protected Void doInBackground(String... data) {

            // Each branch queries row sname+1 of its own helper, so a key must match one of these
            // literals exactly, case included, as with "Balgeet" and "BalVarta".
            if (HindiJokes.this.name.equals("Arti")){
                posesArrayList = myDatabase_arti.getPoses(sname+1);

            }

            else if (HindiJokes.this.name.equals("Lokgeet")){
                posesArrayList = myDatabase_lokgeet.getPoses(sname+1);
            }

            else if (HindiJokes.this.name.equals("Kavita")){
                // row ids from this index on are shifted by one
                if(sname >=342){
                    sname++;
                }
                // Example: sname 341 queries id 342, while sname 342 is raised to 343 and queries
                // id 344, so this branch never requests id 343.
                posesArrayList = myDatabase_kavita.getPoses(sname+1);

            }
            else if (HindiJokes.this.name.equals("Prathana")){
                posesArrayList = myDatabase_prathana.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("LaganGeet")){
                posesArrayList = myDatabase_lagangeet.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Meera")){
                // Same shift from index 53: sname 52 reads id 53 and sname 53 reads id 55, so id
                // 54 is never read; the field keeps the raised value.
                if(sname >=53){
                    sname=sname+1;
                }
                posesArrayList = myDatabase_meera.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Narsingh")){
                posesArrayList = myDatabase_narsingh.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Akbar")){
                // Index 27 reads id 28, while index 28 is raised to 29 and reads id 30, so id 29
                // is never requested.
                if(sname >=28){
                    sname=sname+1;
                }
                posesArrayList = myDatabase_akbar.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Farali")){
                posesArrayList = myDatabase_farali.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Juice")){
                posesArrayList = myDatabase_juice.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Beauti")){
                posesArrayList = myDatabase_beauti.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Ganga")){

                posesArrayList = myDatabase_ganga.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Balgeet")){
                posesArrayList = myDatabase_balGeet.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("BalVarta")){
                posesArrayList = myDatabase_balVarta.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Cack")){
                posesArrayList = myDatabase_cack.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Krishna")){
                posesArrayList = myDatabase_krishna.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Punjabi")){
                posesArrayList = myDatabase_punjabi.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Aryuvedic")){
                posesArrayList = myDatabase_aryuvedic.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Satynarayan")){
                posesArrayList = myDatabase_satynarayan.getPoses(sname+1);
            }
            else if (HindiJokes.this.name.equals("Yoga")){
                posesArrayList = myDatabase_yoga.getPoses(sname+1);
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
            // Runs on the main thread after doInBackground returns, which is where textView1 may
            // be updated.
            addMenuItems();
        }
    }

}
