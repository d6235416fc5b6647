/*
 * Builds the home screen: twenty-four Gujarati-labelled tabs above a ViewPager whose PagerAdapter
 * receives the tab count, with listeners keeping the selected tab and the visible page in step.
 * The back key is intercepted to ask for confirmation before finishing, while cal runs the default
 * back behaviour directly.
 */
package social.media4ind.guj.gujstatus;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    AlertDialog.Builder builder;

    TabLayout tabLayout;
    String[] dataobject = {"Gujarati", "Hindi", "English", "Marathi", "Tamil",
            "Punjabi", "Kannada", "Malayalam"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A local variable, not the field of the same name, holds the tabs configured below.
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("આરતી"));
        tabLayout.addTab(tabLayout.newTab().setText("કવિતા"));
        tabLayout.addTab(tabLayout.newTab().setText("લોકગીત"));
        tabLayout.addTab(tabLayout.newTab().setText("લગ્ન ગીત"));
        tabLayout.addTab(tabLayout.newTab().setText("પ્રાથના"));
        tabLayout.addTab(tabLayout.newTab().setText("ભજન"));
        tabLayout.addTab(tabLayout.newTab().setText("નરસિહ મહેતા ભજન"));
        tabLayout.addTab(tabLayout.newTab().setText("અકબર બીરબલ"));
        tabLayout.addTab(tabLayout.newTab().setText("ફરાળી વાનગી"));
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
        // Tab i opens page i and swiping to page i selects tab i, so reordering the addTab calls
        // changes which label sits over which page.
        final PagerAdapter adapter = new PagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping updates the selected tab, and the tab listener below handles the reverse
        // direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same index; unselecting and reselecting
                // need no action.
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
        // A fresh builder and dialog are made on each back press, and the activity finishes only
        // through the Yes button.
        builder = new AlertDialog.Builder(this);

        builder.setTitle("GujARATI STATUS");
        builder.setIcon(R.drawable.icon);
        builder.setMessage("Are you sure want to exit?...");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ends the activity directly instead of running the default back handling.
                finish();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing leaves the user on the current tab with nothing else changed.
                dialog.dismiss();
            }
        });

        builder.create();
        builder.show();

    }
    /**
     * Runs the superclass back handling, bypassing the confirmation dialog in onBackPressed.
     */
    public void cal() {
        super.onBackPressed();
    }
}
