/*
 * Supplies the fragment for each page of a view pager and builds a new fragment whenever the pager
 * asks for a position, while the caller fixes the page count at construction. As a
 * FragmentStatePagerAdapter it lets the FragmentManager destroy pages that scroll away and keep
 * only their saved state, so getItem can be called again for the same position.
 */
package social.media4ind.guj.farilivangi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import social.media4ind.guj.gujstatus.*;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Returned unchanged by getCount and never checked against the positions getItem handles.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * Maps positions 0 to 23 to one fragment class each. Position 0 sets the local and breaks out
     * of the switch, while every other case returns directly, so any position outside 0 to 23
     * falls through and returns null.
     */
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new Fragment_FaraliVangi();
                break;
            case 1:
                return new Fragment_Kavita();

            case 2:
                return new Fragment_Lokgeet();

            case 3:
                return new Fragment_LaganGeet();
            case 4:
                return new Fragment_Prathana();
            case 5:
                return new Fragment_Meera();
            case 6:
                return new Fragment_Narsingh();
            case 7:
                return new Fragment_Akbar();
            case 8:
                return new Fragment_Arti();
            case 9:
                return new Fragment_JuiceSarabat();
            case 10:
                return new Fragment_Beauti();
            case 11:
                return new Fragment_Ganga();
            case 12:
                return new Fragment_Balgeet();
            case 13:
                return new Fragment_BalVarta();
            case 14:
                return new Fragment_Cack();
            case 15:
                return new Fragment_Krishana();
            case 16:
                return new Fragment_Panjabi();
            case 17:
                return new Fragment_Aryudevic();
            case 18:
                return new Fragment_Satynarayan();
            case 19:
                return new Fragment_Yoga();
            case 20:
                return new Fragment_Shayari();
            case 21:
                return new Fragment_Status();
            case 22:
                return new Fragment_Jokes();
            case 23:
                return new Fragment_Suvichar();

        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
