/*
 * Hosts the home screen, a tab strip of category titles kept in step with a ViewPager whose
 * adapter is sized from the tab count. Pressing back asks the video object to show its ad and then
 * opens an exit confirmation dialog. The overflow menu's settings item opens a web page in an
 * external viewer.
 */
package social.media4ind.guj.farilivangi;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import social.media4ind.guj.gujstatus.*;

public class MainActivity extends AppCompatActivity {
AlertDialog.Builder builder;
    TabLayout tabLayout;
    String[] dataobject = {"Gujarati","Hindi","English", "Marathi","Tamil","Punjabi","Kannada","Malayalam"};
    /**
     * Created in onCreate with this activity; showReawaredAd is called on it on every back press.
     */
    private ReawarededVideo video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        video=new ReawarededVideo(this);
       // Declared final so the anonymous listener below can capture it; it is a separate variable
       // from the tabLayout field.
       final TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Tab order fixes page order. The adapter receives only the count, 24 here, so its page at
        // position i sits under tab i.
        tabLayout.addTab(tabLayout.newTab().setText("ફરાળી વાનગી"));
        tabLayout.addTab(tabLayout.newTab().setText("કવિતા"));
         tabLayout.addTab(tabLayout.newTab().setText("લોકગીત"));
        tabLayout.addTab(tabLayout.newTab().setText("લગ્ન ગીત"));
        tabLayout.addTab(tabLayout.newTab().setText("પ્રાથના"));
        tabLayout.addTab(tabLayout.newTab().setText("ભજન"));
        tabLayout.addTab(tabLayout.newTab().setText("નરસિહ મહેતા ભજન"));
        tabLayout.addTab(tabLayout.newTab().setText("અકબર બીરબલ"));
        tabLayout.addTab(tabLayout.newTab().setText("આરતી"));
        tabLayout.addTab(tabLayout.newTab().setText("જ્યુસ અને સરબત"));
        tabLayout.addTab(tabLayout.newTab().setText("બ્યુટી ટીપ્સ"));
         tabLayout.addTab(tabLayout.newTab().setText("ગંગાસતી ભજન"));
        tabLayout.addTab(tabLayout.newTab().setText("બાળગીત"));
        tabLayout.addTab(tabLayout.newTab().setText("બાળવાર્તા"));
        tabLayout.addTab(tabLayout.newTab().setText("કેક રેસીપી"));
        tabLayout.addTab(tabLayout.newTab().setText("કૃષ્ણ લીલા"));
        tabLayout.addTab(tabLayout.newTab().setText("પંજાબી રેસીપી"));
        tabLayout.addTab(tabLayout.newTab().setText("અર્યુવેદિક ટીપ્સ"));
        tabLayout.addTab(tabLayout.newTab().setText("સત્યનારાયણ વ્રત કથા"));
        tabLayout.addTab(tabLayout.newTab().setText("યોગા"));
        tabLayout.addTab(tabLayout.newTab().setText("શાયરી"));
        tabLayout.addTab(tabLayout.newTab().setText("સ્ટેટસ"));
        tabLayout.addTab(tabLayout.newTab().setText("જોક્સ"));
        tabLayout.addTab(tabLayout.newTab().setText("સુવિચાર"));

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The count is read after every tab has been added; building the adapter earlier would
        // give it fewer pages.
        final PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swipes move the tab indicator, and the listener below turns tab taps into page changes,
        // so each side follows the other.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    @Override
    public void onBackPressed() {
        // The ad is requested before the dialog appears, so it happens whichever button is chosen,
        // even if the user stays.
        video.showReawaredAd();
        builder=new AlertDialog.Builder(this);
        builder.setTitle("101 Farali Vangi");
        builder.setIcon(R.drawable.icon);
        builder.setMessage("Are you sure want to exit?...");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Yes finishes the activity; No only dismisses the dialog and leaves the screen as
                // it was.
                MainActivity.this.finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create();
        builder.show();
    }
    /**
     * Calls the inherited back handling directly, skipping both the ad and the exit dialog that
     * this class's override adds.
     */
    public void cal()
    {
        super.onBackPressed();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item opens a fixed web page through ACTION_VIEW; if no installed app can
        // handle it, a toast is shown and the exception is not rethrown. All other items go to
        // super.
        if (id == R.id.action_settings) {

            Uri uri = Uri.parse("http://apps-privacy.example/p/privacy-policy.html");

            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }
           else
            return super.onOptionsItemSelected(item);

        // Reached only for the settings item, marking it as handled.
        return true;
    }

        }
