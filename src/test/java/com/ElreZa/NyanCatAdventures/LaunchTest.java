/*
 * Robolectric test that resolves this package's launcher intent, starts an Activity from it, and
 * checks that the title equals the app_name string and the launch component's manifest theme is
 * UnityThemeSelector.
 */
package com.ElreZa.NyanCatAdventures;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesWithNameAndTheme() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null when the manifest declares no launcher activity, which makes the test error
        // rather than fail an assertion.
        var launch = pm.getLaunchIntentForPackage("com.ElreZa.NyanCatAdventures");
        var activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Flags 0 is enough because the theme resource is read straight from the activity's
        // manifest entry.
        assertEquals(R.style.UnityThemeSelector, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    }
}
