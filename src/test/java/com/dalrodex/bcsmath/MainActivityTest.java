/*
 * Finds the launch activity through the package manager instead of naming MainActivity, so the
 * test fails if the manifest's launcher entry changes or is lost. It then clicks every button in
 * turn, reads the intent that Robolectric's shadow recorded, and builds the started screen from
 * that intent so that a crash in its setup also fails the test.
 */
package com.dalrodex.bcsmath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android finds the launcher from the manifest, and it opens every menu and the static page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no activity declares the MAIN/LAUNCHER filter, and then the next
        // line throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // buttons[i] must open screens[i], so the two arrays must keep the same order and length.
        int[] buttons = {R.id.banglaButton, R.id.button05, R.id.button06, R.id.lastYearButton, R.id.modelTest, R.id.main8};
        Class<?>[] screens = {BanglaButton.class, Button05.class, Button06.class, LastYearButton.class, ModelTest.class,
                Main8Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each call removes the intent it returns, so every click's intent is consumed before
            // the next click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The built screen is not kept; building it only proves that its setup runs with the
            // real intent.
            Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup();
        }
    }
}
