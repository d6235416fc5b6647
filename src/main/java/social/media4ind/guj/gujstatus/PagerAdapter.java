/*
 * Supplies the pages of a tabbed ViewPager. The tab count given at construction sets how many
 * pages exist, and getItem maps each page index from 0 to 23 to its own content fragment. As a
 * FragmentStatePagerAdapter, it may destroy pages that leave view and call getItem again later, so
 * each call builds a new fragment instance.
 */
package social.media4ind.guj.gujstatus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager. It must not exceed 24, or getItem returns null for the
     * extra indices.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Case order fixes page order, so position 3 shows Fragment_LaganGeet. Reordering the
        // cases changes which page displays which content.
        switch (position) {
            case 0:
                return new Fragment_Arti();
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
                return new Fragment_FaraliVangi();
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
            default:
                return null;

        }
    }

    @Override
    public int getCount() {
        // Returns the constructor value unchanged, so the pager shows exactly this many pages.
        return mNumOfTabs;
    }
}
