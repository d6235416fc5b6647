package social.media4ind.guj.farilivangi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import social.media4ind.guj.gujstatus.*;

/**
 * Supplies one page per tab. FragmentStatePagerAdapter keeps only saved state for off-screen pages
 * and calls getItem again to rebuild them, so every call builds a new fragment instance.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * NumOfTabs becomes getCount(). getItem maps only positions 0 to 23, so a count above 24 asks
     * for pages that have no fragment.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Only case 0 assigns this; any position outside 0 to 23 returns it still null.
        Fragment fragment = null;
        // The case order fixes which page each position shows, so inserting a page here shifts
        // every later tab by one.
        switch (position) {
            case 0:
                fragment = new Fragment_FaraliVangi();
                break;
            case 1:
                Fragment_Kavita tab2 = new Fragment_Kavita();
                return tab2;

            case 2:
                Fragment_Lokgeet tab3 = new Fragment_Lokgeet();
                return tab3;

            case 3:
                Fragment_LaganGeet tab4 = new Fragment_LaganGeet();
                return tab4;
            case 4:
                Fragment_Prathana tab5 = new Fragment_Prathana();
                return tab5;
            case 5:
                Fragment_Meera tab6 = new Fragment_Meera();
                return tab6;
            case 6:
                Fragment_Narsingh tab7 = new Fragment_Narsingh();
                return tab7;
            case 7:
                Fragment_Akbar tab8 = new Fragment_Akbar();
                return tab8;
            case 8:
                Fragment_Arti tab9 = new Fragment_Arti();
                return tab9;
            case 9:
                Fragment_JuiceSarabat tab10 = new Fragment_JuiceSarabat();
                return tab10;
            case 10:
                Fragment_Beauti tab11 = new Fragment_Beauti();
                return tab11;
            case 11:
                Fragment_Ganga tab12 = new Fragment_Ganga();
                return tab12;
            case 12:
                Fragment_Balgeet tab13 = new Fragment_Balgeet();
                return tab13;
            case 13:
                Fragment_BalVarta tab14 = new Fragment_BalVarta();
                return tab14;
            case 14:
                Fragment_Cack tab15= new Fragment_Cack();
                return tab15;
            case 15:
                Fragment_Krishana tab16 = new Fragment_Krishana();
                return tab16;
            case 16:
                Fragment_Panjabi tab17 = new Fragment_Panjabi();
                return tab17;
            case 17:
                Fragment_Aryudevic tab18= new Fragment_Aryudevic();
                return tab18;
            case 18:
                Fragment_Satynarayan tab19 = new Fragment_Satynarayan();
                return tab19;
            case 19:
                Fragment_Yoga tab20= new Fragment_Yoga();
                return tab20;
            case 20:
                Fragment_Shayari tab21= new Fragment_Shayari();
                return tab21;
            case 21:
                Fragment_Status tab22= new Fragment_Status();
                return tab22;
            case 22:
                Fragment_Jokes tab23= new Fragment_Jokes();
                return tab23;
            case 23:
                Fragment_Suvichar tab24= new Fragment_Suvichar();
                return tab24;

        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
