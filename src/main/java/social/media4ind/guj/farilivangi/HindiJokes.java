/*
 * Shows one text entry from a category database chosen by the launching intent. onCreate reads the
 * category name, the list position and the title from the intent, builds one helper per category
 * and starts a background Task. Task matches the name against fixed strings and asks the matching
 * helper for the record whose id is the position plus one; for three categories the position is
 * first shifted past one id. Task stores the rows in posesArrayList, and then, on the UI thread,
 * addMenuItems copies them and puts the first row's text in textView1, which the share item later
 * reads.
 */
package social.media4ind.guj.farilivangi;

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
int minteger=1;

  AdView mAdView;
  TextView shayariname,shayaricount,shayari;
  int numshayari=0;
  static int count=1;
  Cursor cur;
  SQLiteDatabase db;
  /**
   * Task fills this on the worker thread and addMenuItems reads it on the UI thread; it stays null
   * unless a branch of doInBackground matches.
   */
  ArrayList<Menu1> posesArrayList;
  private MyDatabase_Kavita myDatabase_kavita;
  private MyDatabase_Arti myDatabase_arti;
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
  TextView textView1;

  String name;
  /**
   * List position from the intent, 1 if the extra is absent; doInBackground may raise it by one
   * before it becomes a record id.
   */
  int sname;
  String staname;
  private AdView mAdView1;
  private InterstitialAd interstitial;
  /**
   * Receives copies of the query rows; only its first element is ever displayed.
   */
  private List<Object> mRecyclerViewItems;




  @Override
  public boolean onSupportNavigateUp(){
    // Sends the action-bar up arrow to onBackPressed, so the arrow and the back key both just
    // finish this activity.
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
    textView1=findViewById(R.id.textView1);
    // shayari and textView1 refer to the same view, so writing through either one changes the
    // displayed text.
    shayari=findViewById(R.id.textView1);

    Intent intent=getIntent();
    // Without the extra, position 1 is used, which for most categories requests record id 2.
    sname=intent.getIntExtra("sname",1);

    name=intent.getStringExtra("name");
    staname=intent.getStringExtra("statusname");
    getSupportActionBar().setTitle(staname);



    // Each of the twenty helpers is built here, but Task queries only the one whose category
    // matches name.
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

    // The query runs off the UI thread, and textView1 keeps its layout text until onPostExecute
    // calls addMenuItems.
    new Task().execute(name);


  }
  public void displayInterstitial() {
    if (interstitial.isLoaded()) {
      interstitial.show();
    }
  }

  /**
   * Requires posesArrayList to be non-null and to hold at least one row, because get(0) is read
   * unconditionally; when several rows match, only the first is shown.
   */
  private void addMenuItems() {
    for (int i = 0; i < posesArrayList.size(); i++) {
      mRecyclerViewItems.add(posesArrayList.get(i));
    }
     textView1.setText(((Menu1) mRecyclerViewItems.get(0)).getName());
    }

  @Override
  public void onBackPressed() {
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
     // Shares the text currently in textView1, then a blank line and a fixed store link, through
     // the system chooser.
     if(item.getItemId() == R.id.action_share)
    {
      Intent sharingIntent = new Intent(Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      String shareBody="https://play.google.com/store/apps/details?id=social.media4ind.guj.farilivangi&hl=en";
      String data=textView1.getText().toString();

      sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, data+"  \n\n"+shareBody);
      startActivity(Intent.createChooser(sharingIntent, "Share via"));

      return true;
    }

    return super.onOptionsItemSelected(item);
  }
  @Override
  public void onDestroy() {
    // Releases the banner before the activity's own teardown runs.
    if (mAdView != null) {
      mAdView.destroy();
    }
    super.onDestroy();
  }


  /**
   * Runs the category lookup on a worker thread and returns control to the UI thread through
   * onPostExecute, so the display step always follows the query.
   */
  private class Task extends AsyncTask<String, Void, Void> {

    private ProgressDialog dialog;

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
    }

    @Override
    protected Void doInBackground(String... data) {

      // Names are compared exactly and case-sensitively, so "balgeet" matches no branch. Most
      // categories map position p to record id p+1, for example position 0 to id 1.
      if (name.equals("Arti"))
      {
        posesArrayList = myDatabase_arti.getPoses(sname+1);
      }
      else if (name.equals("Lokgeet"))
      {
        posesArrayList = myDatabase_lokgeet.getPoses(sname+1);
      }
      else if (name.equals("Kavita"))
      {
        // positions from this index on map to the next record id
        if (sname>=342)
          ++sname;
        // For example, position 341 requests id 342, and position 342 requests id 344.
        posesArrayList = myDatabase_kavita.getPoses(sname + 1);
      }
      else if (name.equals("Prathana"))
      {
        posesArrayList = myDatabase_prathana.getPoses(sname+1);
      }
      else if (name.equals("LaganGeet"))
      {
        posesArrayList = myDatabase_lagangeet.getPoses(sname+1);
      }
      else if (name.equals("Meera"))
      {
        // Position 52 requests id 53, while position 53 becomes 54 and requests id 55, so id 54 is
        // never requested; the increment is written back to the field sname.
        if (sname>=53)
          ++sname;
        posesArrayList = myDatabase_meera.getPoses(sname+1);
      }
      else if (name.equals("Narsingh"))
      {
        posesArrayList = myDatabase_narsingh.getPoses(sname+1);
      }
      else if (name.equals("Akbar"))
      {
        // The same shift at 28: position 27 requests id 28, and position 28 requests id 30.
        if (sname>=28)
          ++sname;
        posesArrayList = myDatabase_akbar.getPoses(sname+1);
      }
      else if (name.equals("Farali"))
      {
        posesArrayList = myDatabase_farali.getPoses(sname+1);
      }
      else if (name.equals("Juice"))
      {
        posesArrayList = myDatabase_juice.getPoses(sname+1);
      }
      else if (name.equals("Beauti"))
      {
        posesArrayList = myDatabase_beauti.getPoses(sname+1);
      }
      else if (name.equals("Ganga"))
      {
        posesArrayList = myDatabase_ganga.getPoses(sname+1);
      }
      else if (name.equals("Balgeet"))
      {
        posesArrayList = myDatabase_balGeet.getPoses(sname+1);
      }
      else if (name.equals("BalVarta"))
      {
        posesArrayList = myDatabase_balVarta.getPoses(sname+1);
      }
      else if (name.equals("Cack"))
      {
        posesArrayList = myDatabase_cack.getPoses(sname+1);
      }
      else if (name.equals("Krishna"))
      {
        posesArrayList = myDatabase_krishna.getPoses(sname+1);
      }
      else if (name.equals("Punjabi"))
      {
        posesArrayList = myDatabase_punjabi.getPoses(sname+1);
      }
      else if (name.equals("Aryuvedic"))
      {
        posesArrayList = myDatabase_aryuvedic.getPoses(sname+1);
      }
      else if (name.equals("Satynarayan"))
      {
        posesArrayList = myDatabase_satynarayan.getPoses(sname+1);
      }
      else if (name.equals("Yoga"))
      {
        posesArrayList = myDatabase_yoga.getPoses(sname+1);
      }

      return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
      super.onPostExecute(aVoid);
      // Runs on the UI thread after doInBackground returns, which is why it is allowed to update
      // textView1.
      addMenuItems();
    }
  }
  }
