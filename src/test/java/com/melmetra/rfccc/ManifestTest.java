/*
 * Reads the package's activities from the PackageManager and loads each declared name with
 * Class.forName, so a name with no class in the build fails with ClassNotFoundException and a
 * class that is not an Activity fails the assertion. It then asks which activities of this package
 * answer MAIN with LAUNCHER and expects exactly the splash screen. The plain Application is
 * configured so that none of the app's own start code runs for this check.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every activity the manifest declares is a class of the build, and the launcher is the splash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManifestTest {
    @Test
    public void everyDeclaredActivityResolvesToAnActivityClass() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The size floor stops an empty or partial activity list from passing the loop without
        // checking anything.
        assertTrue(activities.length > 100);
        for (ActivityInfo info : activities) {
            assertTrue(info.name, Activity.class.isAssignableFrom(Class.forName(info.name)));
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // setPackage limits the query to this app, so only its own launcher entry is counted.
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.melmetra.rfccc.ui.view.activity.SplashActivity", found.get(0).activityInfo.name);
    }
}
