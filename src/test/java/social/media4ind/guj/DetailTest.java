/*
 * Runs every test once for collection and once for gujstatus, each time opening the third title of
 * the Shayari tab from that app's main screen. The collection behind that title has three entries,
 * shown as "Shayari 3, entry N" with an "N/3" counter. The tests step through the entries, copy,
 * share, go home, click before the rows have loaded, and open a category that has no rows. Screens
 * runs database tasks at once, except in the one test that holds them back through its own
 * executor.
 */
package social.media4ind.guj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static social.media4ind.guj.Screens.*;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import social.media4ind.guj.gujstatus.R;

/**
 * Browsing a collection in DetailActivity, reached from a Shayari title. collection and gujstatus
 * each have their own DetailActivity; farilivangi's lists open gujstatus's.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DetailTest {
    private final String app;

    public DetailTest(String app) {
        this.app = app;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        // Each array is one constructor call, and the "{0}" pattern names each run after its app.
        return Arrays.asList(new Object[]{"collection"}, new Object[]{"gujstatus"});
    }

    private Activity openShayari() {
        // Position 2 is the third Shayari title, which is why every expected text reads "Shayari
        // 3".
        return open(app, SHAYARI_TAB, 2);
    }

    /** The intent that a tap on the third Shayari title sends. */
    private Intent shayariIntent() {
        Activity main = main(app);
        // Passing position and id 2 without a view fires the list's click handler; Robolectric
        // only records the started intent, so a test can change it or launch it under its own
        // executor.
        showTab(main, SHAYARI_TAB).performItemClick(null, 2, 2);
        return shadowOf(main).getNextStartedActivity();
    }

    private static void click(Activity detail, int id) {
        detail.findViewById(id).performClick();
    }

    /**
     * textView1 holds the entry text and textView3 the "entry/3" counter, so both must name the
     * same entry.
     */
    private static void assertShows(Activity detail, int entry) {
        assertEquals("Shayari 3, entry " + entry, text(detail, R.id.textView1));
        assertEquals(entry + "/3", text(detail, R.id.textView3));
    }

    @Test
    public void nextAndBackStepWrapAtTheEndAndStopAtTheStart() {
        Activity detail = openShayari();
        assertShows(detail, 1);
        click(detail, R.id.next1);
        assertShows(detail, 2);
        click(detail, R.id.next1);
        assertShows(detail, 0);
        click(detail, R.id.back1);
        assertShows(detail, 0);
        click(detail, R.id.next1);
        click(detail, R.id.back1);
        assertShows(detail, 0);
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        Activity detail = openShayari();
        // After one step the shown entry is 2, so the clip must hold entry 2 rather than the first
        // entry.
        click(detail, R.id.next1);
        click(detail, R.id.copy1);
        ClipboardManager clipboard = detail.getSystemService(ClipboardManager.class);
        assertEquals("Shayari 3, entry 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text, with its trailing space, is matched exactly.
        assertEquals("copied ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareButtonAndMenuSendTheShownTextWithTheStoreLink() {
        Activity detail = openShayari();
        click(detail, R.id.share1);
        assertTrue(shadowOf(detail).clickMenuItem(R.id.action_share));
        // The button and the menu item each start one chooser, and getNextStartedActivity takes
        // them in the order they were started.
        for (int i = 0; i < 2; i++) {
            Intent chooser = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text is the entry, two spaces, a blank line, then the app's store link.
            assertEquals("Shayari 3, entry 1  \n\n" + storeLink(app), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void homeStartsTheAppsMainActivity() {
        Activity detail = openShayari();
        click(detail, R.id.home1);
        Intent home = shadowOf(detail).getNextStartedActivity();
        // The home button must open the MainActivity of the app under test, not a fixed one, so
        // the class name is built from the app.
        assertEquals("social.media4ind.guj." + app + ".MainActivity", home.getComponent().getClassName());
    }

    @Test
    public void nextAndBackBeforeTheRowsHaveLoadedDoNothing() {
        Intent intent = shayariIntent();
        List<Runnable> loads = new ArrayList<>();
        // The load task is collected instead of run, so the clicks below reach an activity that
        // has no rows yet.
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
        Activity detail = Robolectric.buildActivity(activityClass(intent.getComponent().getClassName()), intent)
                .setup().get();
        click(detail, R.id.next1);
        click(detail, R.id.back1);
        // Running the held load and idling delivers the rows, and entry 1 then proves that the
        // early clicks moved nothing.
        loads.forEach(Runnable::run);
        idle();
        assertShows(detail, 1);
    }

    /** Shayari has 12 categories, so sname 12 asks for category 13, which has no rows. */
    @Test
    public void aCategoryWithoutRowsShowsNoEntryAndStepsNowhere() {
        // Replacing the sname extra points the same activity at an empty category before it is
        // launched with loads run at once.
        Intent intent = shayariIntent().putExtra("sname", 12);
        Activity detail = launch(intent);
        click(detail, R.id.next1);
        click(detail, R.id.back1);
        assertEquals("", text(detail, R.id.textView1));
        // With no rows, the text stays empty and the counter reads "0/0" even after next and back.
        assertEquals("0/0", text(detail, R.id.textView3));
    }
}
