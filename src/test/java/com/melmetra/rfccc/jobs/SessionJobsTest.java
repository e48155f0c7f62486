/*
 * Covers two session paths: the splash check when the server has dropped a stored token, and
 * sending the messaging token after a login. The first test logs in with Jobs.home so the device
 * keeps a token, clears the server's tokens, then launches SplashActivity and drains its started
 * intents. The second logs in and then calls the callback b directly with a fixed token string. No
 * @Before reset runs, so each test builds the state it needs itself.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.privacysandbox.ads.adservices.java.internal.b;

import com.google.gson.Gson;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A stored session the server no longer knows, at the splash check; the messaging token after a login. */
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
        // Only the server's tokens are cleared; the device's stored session stays, so the splash
        // sends a token the server no longer knows and gets 401.
        server.store().tokens.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] login = new Intent[1];
        Intent[] expired = new Intent[1];
        // The two screens may start in either order and at different moments, so each poll drains
        // every queued started intent and keeps those whose component matches. An intent without a
        // component gets an empty name and is ignored. The wait's result is not asserted, so the
        // asserts below can name whichever screen is missing.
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
        // The splash finishes itself once it has handed off.
        assertTrue(splash.isFinishing());
        // Opening the captured intent and finding "Forgot Password?" shows that it leads to a
        // working login screen.
        Activity screen = Jobs.open(login[0]);
        assertTrue(Jobs.shows(screen, "Forgot Password?"));
    }

    /**
     * After a login the token task hands the messaging token to the login's callback (kind
     * 21), which sends it for the user; the server then holds it as the user's device token.
     */
    @Test
    public void messagingTokenAfterALoginReachesTheServer() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Jobs.fromSplash()).setup().get();
        Jobs.submitLogin(login, "fac.kumar", "fac@123");
        // A started next screen shows the login succeeded, so the user's record exists before the
        // callback is used.
        assertNotNull(Jobs.next(login));
        // The user comes from the server's own record, turned into a UserProfile with Gson, the
        // type b takes along with the login's view model and 21.
        UserProfile user = new Gson().fromJson(server.store().user("201"), UserProfile.class);
        new b(login.viewModel, user, 21).invoke("token-of-fac-kumar");
        // The send is asynchronous, so the test polls the stored user until DeviceToken holds
        // exactly the string passed to invoke.
        assertTrue(Jobs.waitFor(() -> server.store().user("201").has("DeviceToken")
                && "token-of-fac-kumar".equals(server.store().user("201").get("DeviceToken").getAsString()), Jobs.ANSWER));
    }
}
