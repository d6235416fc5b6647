/*
 * Runs for every app in APPS, tapping titles on each tab and checking the screen each tap opens:
 * its action bar title must equal the tapped title, and its first text must be the row for the
 * tapped id. Three lists skip one id part way down, which shifts the expected id after that point;
 * their edges are checked on their own. The remaining tests share the opened entry through the
 * menu and leave it by back or up.
 */
package social.media4ind.guj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static social.media4ind.guj.Screens.*;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import social.media4ind.guj.gujstatus.R;

/** Reading an entry from each app's lists: HindiJokes for texts, DetailActivity for collections. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReadEntryTest {
    /**
     * These keys open a collection screen, whose first text carries ", entry 1".
     */
    private static final List<String> COLLECTIONS = Arrays.asList("Shayari", "Status", "Jokes", "Suvichar");

    private final String app;

    public ReadEntryTest(String app) {
        this.app = app;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        List<Object[]> apps = new ArrayList<>();
        for (String app : APPS) {
            apps.add(new Object[]{app});
        }
        return apps;
    }

    /** The text an entry's screen shows first: the row of its id, or entry 1 of a collection. */
    private static String expectedText(String key, int id) {
        // For example, ("Shayari", 3) gives "Shayari 3, entry 1" and ("Arti", 3) gives "Arti 3".
        return COLLECTIONS.contains(key) ? key + " " + id + ", entry 1" : key + " " + id;
    }

    private static void assertOpens(Activity main, ListView list, int position, String key, int id) {
        // The title is read from the adapter before the tap, so the action bar can be checked
        // against what the list showed.
        String title = list.getAdapter().getItem(position).toString();
        Activity entry = tap(main, list, position);
        assertEquals(title, ((AppCompatActivity) entry).getSupportActionBar().getTitle());
        assertEquals(expectedText(key, id), text(entry, R.id.textView1));
    }

    @Test
    public void firstAndLastTitleOfEveryCategoryOpenTheirRows() {
        Activity main = main(app);
        // The keys are reordered so that tab index and key still match in farilivangi, whose tabs
        // 0 and 8 are swapped.
        String[] keys = inAppOrder(app, KEYS);
        for (int tab = 0; tab < keys.length; tab++) {
            ListView list = showTab(main, tab);
            int last = list.getAdapter().getCount() - 1;
            // These lists skip one id, so their last position maps to last + 2 instead of last +
            // 1.
            boolean shifted = Arrays.asList("Kavita", "Meera", "Akbar").contains(keys[tab]);
            assertOpens(main, list, 0, keys[tab], 1);
            assertOpens(main, list, last, keys[tab], last + (shifted ? 2 : 1));
        }
    }

    /** Past its edge a shifted list skips one id, so the entry at the edge reads id edge + 2. */
    @Test
    public void shiftedListsSkipOneIdAtTheirEdge() {
        Activity main = main(app);
        // Each pair is {tab, edge}: tab 1 Kavita at 342, tab 5 Meera at 53, tab 7 Akbar at 28.
        // KEYS is used unswapped because the swap only touches tabs 0 and 8.
        int[][] edges = {{1, 342}, {5, 53}, {7, 28}};
        for (int[] edge : edges) {
            ListView list = showTab(main, edge[0]);
            assertOpens(main, list, edge[1] - 1, KEYS[edge[0]], edge[1]);
            // For example, on tab 5 position 52 reads "Meera 53" and position 53 reads "Meera 55".
            assertOpens(main, list, edge[1], KEYS[edge[0]], edge[1] + 2);
        }
    }

    @Test
    public void menuSharesTheEntryWithTheStoreLink() {
        // Tab 0 at position 2 opens id 3 of the first key in app order, hence "key 3" below.
        Activity entry = open(app, 0, 2);
        assertTrue(shadowOf(entry).clickMenuItem(R.id.action_share));

        Intent chooser = shadowOf(entry).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String key = inAppOrder(app, KEYS)[0];
        assertEquals(key + " 3  \n\n" + storeLink(app), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOrUpLeavesTheEntry() {
        // Tab 0 reaches a text screen and SHAYARI_TAB reaches a collection screen, so both kinds
        // must finish on back and on the up item.
        for (int tab : new int[]{0, SHAYARI_TAB}) {
            Activity byBack = open(app, tab, 0);
            byBack.onBackPressed();
            assertTrue(byBack.isFinishing());

            Activity byUp = open(app, tab, 0);
            assertTrue(shadowOf(byUp).clickMenuItem(android.R.id.home));
            assertTrue(byUp.isFinishing());
        }
    }
}
