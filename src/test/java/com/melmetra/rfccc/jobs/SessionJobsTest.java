package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7 at the splash check: a stored session the server no longer knows. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /**
     * A student signed in earlier starts the app again after the server forgot the token: the splash
     * check (initial/appFeatures_V2 with the stored token) gets 401, which the splash's error
     * observer answers by opening the login screen (AuthInterceptor opens the expired screen too).
     */
    @Test
    public void splashCheckWithAForgottenTokenGoesBackToLogin() throws Exception {
        Jobs.home("21CS001", "stud@123");
        server.store().tokens.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] login = new Intent[1];
        Intent[] expired = new Intent[1];
        Jobs.waitFor(() -> {
            for (Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
                String name = i.getComponent() == null ? "" : i.getComponent().getClassName();
                if (LoginActivity.class.getName().equals(name)) login[0] = i;
                if (TokenExpireActivity.class.getName().equals(name)) expired[0] = i;
            }
            return login[0] != null && expired[0] != null;
        }, Jobs.ANSWER);
        assertNotNull("the splash check did not go back to the login screen", login[0]);
        // The 401 to a request carrying the stored token also opens the expired screen (AuthInterceptor).
        assertNotNull("the expired-session screen was not started", expired[0]);
        assertTrue(splash.isFinishing());
        Activity screen = Jobs.open(login[0]);
        assertTrue(Jobs.shows(screen, "Forgot Password?"));
    }
}
