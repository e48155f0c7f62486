/*
 * Checks the start path against the server. Splash without a stored user routes to Login, and a
 * student's login routes to Home. After a staff login, the next Splash skips Login. A
 * forced-update flag from the server brings up a dialog that can't be cancelled, whose button
 * opens the store. nextScreen, which Jobs and the other tests also use, polls the activity's
 * recorded starts while idling the main looper.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start as the manifest runs it: MyApplication, the splash screen, login, home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** On a device the manifest's FirebaseInitProvider does this before the app starts; Robolectric runs no providers. */
    @Before
    public void startFirebase() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the activity starts the next screen (Room and Retrofit answer off it). */
    static Intent nextScreen(Activity activity) throws InterruptedException {
        // Returns null when ANSWER ms pass with no start, and callers assert on that null.
        for (long end = System.currentTimeMillis() + Jobs.ANSWER; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A permission request (the home screen asks for several) is not a screen of the app.
            if (next != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                return next;
            }
            // The sleep gives the worker threads time to post their answers before the next idle
            // runs them.
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void splashWithoutStoredUserOpensLoginAndAStudentLogsInToHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent toLogin = nextScreen(splash);
        assertNotNull("the splash screen went nowhere", toLogin);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        Jobs.submitLogin(login, "21CS001", "stud@123");
        Intent toHome = nextScreen(login);
        assertNotNull("login went nowhere", toHome);
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
    }

    /** The splash routing rule: with a stored user of a staff role the next start skips login. */
    @Test
    public void aStoredFacultyUserStartsStraightAtHome() throws Exception {
        // The route to Login is not checked here; the first test covers it, and this test needs
        // only the login.
        Intent toLogin = nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        Jobs.submitLogin(login, "fac.kumar", "fac@123");
        assertEquals(HomeActivity.class.getName(), nextScreen(login).getComponent().getClassName());

        // A second Splash in the same test runs after the login, so it finds the user that login
        // stored.
        Intent next = nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertNotNull("the second start went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    /** An update the server flags as forced gets a dialog that can't be cancelled and opens the store page. */
    @Test
    public void aForcedUpdateShowsItsDialogWhichOpensTheStore() throws Exception {
        // The shared store's JSON is changed in place, so the server answers from the change at
        // once.
        JsonObject update = server.store().data.getAsJsonObject("appUpdate");
        update.addProperty("VersionCode", 8);
        update.addProperty("IsForceUpdate", true);
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The dialog is found by its button text, with a wait of up to ANSWER ms for the
            // splash's request to answer.
            Dialog dialog = Jobs.dialogShowing("Update");
            assertNotNull("no update dialog", dialog);
            assertNotNull(Jobs.find(dialog.getWindow().getDecorView(), "A new version of the app is available. Please update to continue."));
            assertFalse(shadowOf(dialog).isCancelable());
            Jobs.find(dialog.getWindow().getDecorView(), "Update").performClick();
            // Read without waiting, since the test expects the click to start the view intent at
            // once.
            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.melmetra.rfccc", store.getDataString());
        } finally {
            // The reset runs in finally, so the next tests get the seed's update data even if an
            // assertion above fails.
            server.reset();
        }
    }
}
