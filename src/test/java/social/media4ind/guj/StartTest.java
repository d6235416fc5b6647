/*
 * Runs for every app in APPS, with its index into the per-app expected values in EXIT_TITLES and
 * FIRST_TITLES. It reads the tab titles and the first page's first titles, prints them, and
 * compares them with TITLES in app order and the app's first title. It then checks that tabs and
 * pager follow each other both ways, using tab 5 and the Shayari tab, which sit at the same place
 * in every app. The last test backs out of the main screen through its exit dialog, first
 * cancelling and then confirming.
 */
package social.media4ind.guj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static social.media4ind.guj.Screens.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;

/** Each app's main screen: its start, its tabs and pages, and leaving it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StartTest {
    /**
     * Indexed like APPS, so entry i belongs to the app at position i.
     */
    private static final String[] EXIT_TITLES = {"GujARATI KHAJANO", "101 Farali Vangi", "GujARATI STATUS"};
    private static final String[] FIRST_TITLES = {"જય ગણેશ દેવા (શ્રી ગણેશ આરતી)", "મોરૈયાની ખીર",
            "જય ગણેશ દેવા (શ્રી ગણેશ આરતી)"};

    private final int index;
    private final String app;

    public StartTest(int index, String app) {
        this.index = index;
        this.app = app;
    }

    @Parameters(name = "{1}")
    public static List<Object[]> apps() {
        // Each run gets both the index and the name, and "{1}" labels it with the name.
        List<Object[]> apps = new ArrayList<>();
        for (int i = 0; i < APPS.length; i++) {
            apps.add(new Object[]{i, APPS[i]});
        }
        return apps;
    }

    /** Prints what the first screen shows: the tab titles and the first page's first titles. */
    @Test
    public void startsWithItsTabsAndFirstPage() {
        Activity main = main(app);
        TabLayout tabs = tabs(main);
        String[] shown = new String[tabs.getTabCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = tabs.getTabAt(i).getText().toString();
        }
        ListView list = shownList(main);
        List<String> firstTitles = new ArrayList<>();
        // Reads three titles, so the first page needs at least three rows.
        for (int i = 0; i < 3; i++) {
            firstTitles.add(list.getAdapter().getItem(i).toString());
        }
        // Printed for anyone reading the test output; only the assertions below decide the result.
        System.out.println(app + ": " + shown.length + " tabs: " + String.join(" | ", shown));
        System.out.println(app + ": first page: " + String.join(" | ", firstTitles) + " ...");

        assertEquals(Arrays.asList(inAppOrder(app, TITLES)), Arrays.asList(shown));
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(FIRST_TITLES[index], firstTitles.get(0));
    }

    @Test
    public void tabsAndPagesMoveTogether() {
        Activity main = main(app);
        // Tab 5 is Meera in every app, since farilivangi's swap only moves tabs 0 and 8.
        ListView meera = showTab(main, 5);
        assertEquals(5, pager(main).getCurrentItem());
        assertEquals("ઝેર તો પીધાં જાણી જાણી ", meera.getAdapter().getItem(0));

        // The reverse direction: moving the pager must select the matching tab.
        pager(main).setCurrentItem(SHAYARI_TAB);
        idle();
        assertEquals(SHAYARI_TAB, tabs(main).getSelectedTabPosition());
        assertEquals("ગઝલ (Gazal)", shownList(main).getAdapter().getItem(0));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Activity main = main(app);
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals(EXIT_TITLES[index], title.getText().toString());

        // The negative button closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // A second back press builds a new dialog, and its positive button finishes the activity.
        main.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        ((AlertDialog) again).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }
}
