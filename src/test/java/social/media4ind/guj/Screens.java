/*
 * Gives the tests one way to drive an app: launch a screen, choose a tab, tap a title, read a text
 * view. launch runs each background database task at once and then drains the main looper, so
 * views hold their loaded rows when it returns. showTab and shownList reach the list on the
 * pager's current page. tap records the intent a list click starts and launches it through launch,
 * and open chains a main screen, a tab and a tap. TITLES and KEYS share one order, which
 * inAppOrder rearranges for farilivangi.
 */
package social.media4ind.guj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import social.media4ind.guj.gujstatus.R;

/** Drives the apps as a user does: start a screen, pick a tab, tap a title, read a view. */
final class Screens {
    /**
     * StartTest pairs each app with the entry at the same index in its own arrays, so this order
     * must stay in step with those arrays.
     */
    static final String[] APPS = {"collection", "farilivangi", "gujstatus"};

    /** Tab titles and category keys of collection and gujstatus; farilivangi swaps tabs 0 and 8. */
    static final String[] TITLES = {"આરતી", "કવિતા", "લોકગીત", "લગ્ન ગીત", "પ્રાથના", "ભજન",
            "નરસિહ મહેતા ભજન", "અકબર બીરબલ", "ફરાળી વાનગી", "જ્યુસ અને સરબત", "બ્યુટી ટીપ્સ",
            "ગંગાસતી ભજન", "બાળગીત", "બાળવાર્તા", "કેક રેસીપી", "કૃષ્ણ લીલા", "પંજાબી રેસીપી",
            "અર્યુવેદિક ટીપ્સ", "સત્યનારાયણ વ્રત કથા", "યોગા", "શાયરી", "સ્ટેટસ", "જોક્સ", "સુવિચાર"};
    static final String[] KEYS = {"Arti", "Kavita", "Lokgeet", "LaganGeet", "Prathana", "Meera",
            "Narsingh", "Akbar", "Farali", "Juice", "Beauti", "Ganga", "Balgeet", "BalVarta", "Cack",
            "Krishna", "Punjabi", "Aryuvedic", "Satynarayan", "Yoga", "Shayari", "Status", "Jokes",
            "Suvichar"};
    static final int SHAYARI_TAB = 20;

    private Screens() {
    }

    static String[] inAppOrder(String app, String[] values) {
        // The shared arrays are cloned so the swap never changes them for other tests.
        String[] ordered = values.clone();
        if (app.equals("farilivangi")) {
            ordered[0] = values[8];
            ordered[8] = values[0];
        }
        return ordered;
    }

    static String storeLink(String app) {
        return "https://play.google.com/store/apps/details?id=social.media4ind.guj." + app + "&hl=en";
    }

    static Class<? extends Activity> activityClass(String name) {
        try {
            // A wrong class name fails the test as an assertion rather than as a checked
            // exception.
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts an activity and lets its database task and the main looper finish. */
    static Activity launch(Intent intent) {
        // AsyncTask bodies run on the calling thread as soon as they are started, so the load
        // finishes during setup.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(
                activityClass(intent.getComponent().getClassName()), intent).setup().get();
        // Results posted back to the main thread only reach the views once the looper is drained.
        idle();
        return activity;
    }

    static Activity main(String app) {
        return launch(new Intent(RuntimeEnvironment.getApplication(),
                activityClass("social.media4ind.guj." + app + ".MainActivity")));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TabLayout tabs(Activity main) {
        return main.findViewById(R.id.tab_layout);
    }

    static ViewPager pager(Activity main) {
        return main.findViewById(R.id.pager);
    }

    /** Selects a tab and returns the title list of the page then shown. */
    static ListView showTab(Activity main, int tab) {
        // Selecting a tab moves the pager, and the idle lets the new page be created before its
        // list is read.
        tabs(main).getTabAt(tab).select();
        idle();
        return shownList(main);
    }

    static ListView shownList(Activity main) {
        ViewPager pager = pager(main);
        // instantiateItem hands back the fragment the adapter keeps for the current page, so the
        // list read is the one on screen.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return page.getView().findViewById(R.id.list1);
    }

    /** Taps a title and starts the screen that the tap asks for. */
    static Activity tap(Activity main, ListView list, int position) {
        // The click only records an intent, so the started activity is taken from the shadow and
        // launched here.
        list.performItemClick(null, position, position);
        return launch(shadowOf(main).getNextStartedActivity());
    }

    static Activity open(String app, int tab, int position) {
        Activity main = main(app);
        return tap(main, showTab(main, tab), position);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
