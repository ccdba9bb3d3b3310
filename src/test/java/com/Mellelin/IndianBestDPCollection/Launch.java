/*
 * Starts the manifest's launcher activity under Robolectric and hands back its layout root, and
 * start prints the text of each child of that root.
 */
package com.Mellelin.IndianBestDPCollection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    static ViewGroup launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Needs a launcher activity declared in the manifest, so the activity class is never named
        // here.
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(main.getComponent().getClassName())
                .asSubclass(Activity.class), main).setup().get();
        // Runs the work the activity posted to the main looper during setup, such as the ad stubs'
        // loads and initialization.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        ViewGroup screen = launch();
        for (int i = 0; i < screen.getChildCount(); i++) {
            // Assumes every child is a TextView or a subclass such as Button.
            System.out.println(((TextView) screen.getChildAt(i)).getText());
        }
    }
}
