/*
 * Hosts the main tabbed screen: 24 tabs with Gujarati labels over a ViewPager whose PagerAdapter
 * is built from the tab count. Two listeners keep them in step, so a swipe selects the tab and a
 * tab tap moves the pager. The Back key does not leave the screen at once; it opens a confirmation
 * dialog, and only "Yes" finishes the activity.
 */
package social.media4ind.guj.collection;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TabLayout tabLayout;
    String dataobject[] = new String[]{"Gujarati", "Hindi", "English", "Marathi", "Tamil", "Punjabi", "Kannada", "Malayalam"};
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // The adapter receives only the tab count, so page position is the only thing that links a
        // page to its tab. Adding, removing or reordering tabs here changes which page each label
        // opens.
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
        final PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Moves the tab indicator when the user swipes between pages.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab. Together with the page listener above, this
                // keeps both views on the same position.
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

        // A new builder and dialog are created on every Back press. The dialog's buttons decide
        // whether the activity closes.
        builder = new AlertDialog.Builder(this);

        //Setting message manually and performing action on button click
        builder.setTitle("GujARATI KHAJANO");
        builder.setIcon(R.drawable.icon);
        builder.setMessage("Are you sure want to exit?...")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        //  Action for 'Yes' Button
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.dismiss();


                    }
                });

        //Creating dialog box
        AlertDialog alert = builder.create();

        alert.show();
    }

    public void cal() {
        // Calls the framework's default Back handling directly and skips the exit confirmation
        // that the overridden onBackPressed shows.
        super.onBackPressed();
    }
}
