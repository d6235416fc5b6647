/*
 * Opens farilivangi's main screen and picks its settings menu item, which must start an
 * ACTION_VIEW intent for the policy page. A second test makes the start fail and expects the app's
 * toast in its place.
 */
package social.media4ind.guj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import social.media4ind.guj.gujstatus.R;

/** farilivangi's menu opens its privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void menuViewsThePolicyPage() {
        Activity main = Screens.main("farilivangi");
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The page is opened through the Uri as data, not through an extra.
        assertEquals(Uri.parse("http://apps-privacy.example/p/privacy-policy.html"), view.getData());
    }

    @Test
    public void withNothingToViewItAToastShows() {
        Activity main = Screens.main("farilivangi");
        // With activity checking on, starting an intent that no activity resolves throws, so
        // nothing is recorded and the app must fall back to its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        assertNull(shadowOf(main).getNextStartedActivity());
        // The toast text is compared exactly, leading space included.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}
