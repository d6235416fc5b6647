package social.media4ind.guj.gujstatus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * FragmentStatePagerAdapter may drop off-screen pages and call getItem again later, so every call
 * builds a fresh fragment.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * NumOfTabs is reported unchanged as the page count. It must stay between 0 and 24, because
     * getItem only handles positions 0 to 23.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Case order is page order: position 0 is Fragment_Arti and 23 is Fragment_Suvichar.
        // Inserting a page shifts every later position.
        switch (position) {
            case 0:
                Fragment_Arti tab1 = new Fragment_Arti();
                return tab1;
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
                Fragment_FaraliVangi tab9 = new Fragment_FaraliVangi();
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
                Fragment_Cack tab15 = new Fragment_Cack();
                return tab15;
            case 15:
                Fragment_Krishana tab16 = new Fragment_Krishana();
                return tab16;
            case 16:
                Fragment_Panjabi tab17 = new Fragment_Panjabi();
                return tab17;
            case 17:
                Fragment_Aryudevic tab18 = new Fragment_Aryudevic();
                return tab18;
            case 18:
                Fragment_Satynarayan tab19 = new Fragment_Satynarayan();
                return tab19;
            case 19:
                Fragment_Yoga tab20 = new Fragment_Yoga();
                return tab20;
            case 20:
                Fragment_Shayari tab21 = new Fragment_Shayari();
                return tab21;
            case 21:
                Fragment_Status tab22 = new Fragment_Status();
                return tab22;
            case 22:
                Fragment_Jokes tab23 = new Fragment_Jokes();
                return tab23;
            case 23:
                Fragment_Suvichar tab24 = new Fragment_Suvichar();
                return tab24;
            // Reached when a position outside 0 to 23 is requested, for example when the count
            // exceeds 24. The pager then receives no fragment.
            default:
                return null;

        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
