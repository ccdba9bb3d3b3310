/*
 * Children 0, 2 and 4 must open their Button3n screen only after the interstitial dialog is
 * dismissed, and children 1, 3 and 5 must open theirs at once. With no network, child 0 must open
 * Button31 directly.
 */
package com.Mellelin.IndianBestDPCollection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivity7Test {
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private void assertOpened(int n) {
        // The expected class is Button31's name with 31 replaced, so n=4 gives Button34;
        // getNextStartedActivity also removes that start from the queue.
        assertEquals(Button31.class.getName().replace("31", "3" + n),
                app.getNextStartedActivity().getComponent().getClassName());
        assertEquals("প্রবেশ করুন", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next check require a fresh one.
        ShadowToast.reset();
    }

    @Test
    public void startShowsButtonsAndBannerAndLogsAdapter() throws Exception {
        ViewGroup screen = Launch.launch();
        assertEquals(7, screen.getChildCount());
        assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText());
        // The stub's adapter map is keyed by the MobileAds class name, which this looks for in the
        // first MyApp log.
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.contains("ads.MobileAds"));
    }

    @Test
    public void adButtonsOpenTheirScreenOnceTheAdIsClosed() throws Exception {
        ViewGroup screen = Launch.launch();
        for (int n = 1; n <= 5; n += 2) {
            // Lets any pending ad load finish before the click.
            main.idle();
            screen.getChildAt(n - 1).performClick();
            assertNull(app.peekNextStartedActivity());
            ShadowDialog.getLatestDialog().dismiss();
            // Steps one task at a time and stops once a start is recorded, so work queued after it
            // waits for the next round's idle.
            while (app.peekNextStartedActivity() == null && !main.isIdle()) {
                main.runOneTask();
            }
            assertOpened(n);
            screen.getChildAt(n - 1).performClick();
            assertOpened(n);
        }
    }

    @Test
    public void directButtonsOpenTheirScreenAtOnceEvenWithAnAdLoaded() throws Exception {
        ViewGroup screen = Launch.launch();
        for (int n = 2; n <= 6; n += 2) {
            screen.getChildAt(n - 1).performClick();
            assertOpened(n);
        }
    }

    @Test
    public void failedLoadOpensButton31AtOnce() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Launch.launch().getChildAt(0).performClick();
        assertOpened(1);
    }
}
