/*
 * Walks from Splash to Login, Home, the T&P hub and the career profile with real touch events sent
 * to each window, unlike Jobs.click, which calls performClick. touch(view) brings the view into
 * sight, asserts it has a size and lies inside the window, then sends a down and an up at its
 * centre. touch(text) first finds the view through Jobs.scrollTo and climbs to a clickable
 * ancestor. StartTest.nextScreen and Jobs.open do the waiting between screens.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.firebase.FirebaseApp;
import com.melmetra.rfccc.databinding.LoginBinding2;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The way in from the start on a phone of 360 x 740 dp, followed by touch (a finger's down and up at the
 * control's centre, sent to the window): a control that is 0 px, off the screen or covered by another view
 * fails. It runs in the other tests' sandbox (legacy graphics): the app's native library loads once per
 * process, and a sandbox of its own would load it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Scrolls the view on screen as a finger would, checks it has a size and lies in the window, and touches its centre. */
    static void touch(Activity screen, View view) {
        View window = screen.getWindow().getDecorView();
        // With immediate set to true, requestRectangleOnScreen asks the scrolling parents to bring
        // the view's own bounds into sight; the idle then lets that scroll lay out.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        // Window coordinates, the same space the decor view's dispatchTouchEvent reads the event's
        // x and y in.
        view.getLocationInWindow(at);
        String name = view.getClass().getSimpleName() + " " + view.getTag() + " on " + screen.getClass().getSimpleName();
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The view must fit inside the window on both axes. For example, in a window 1000 px wide,
        // a view 200 px wide at x 900 fails, because 900 + 200 is more than 1000.
        assertTrue(name + " is off the screen at " + at[0] + "," + at[1],
                at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events carry the same down time, and the up comes 80 ms later, so the pair reads as
        // a tap rather than a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the clickable view that shows this text. */
    static void touch(Activity screen, String text) {
        View view = Jobs.scrollTo(screen.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + screen.getClass().getSimpleName(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        touch(screen, view);
    }

    @Test
    public void loginHomeTilesAndCareerProfileAreReachedByTouch() throws Exception {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Jobs.fromSplash()).setup().get();
        LoginBinding2 form = (LoginBinding2) login.binding;
        touch(login, form.usernameEdit);
        // Focus shows that the touch reached this field; a field that is covered or placed wrongly
        // would stay unfocused.
        assertTrue("the touch did not reach the user name", form.usernameEdit.hasFocus());
        form.usernameEdit.setText("21CS001");
        touch(login, form.passwordEdit);
        assertTrue("the touch did not reach the password", form.passwordEdit.hasFocus());
        form.passwordEdit.setText("stud@123");
        touch(login, form.loginButton);
        Activity home = Jobs.open(StartTest.nextScreen(login));
        assertEquals(HomeActivity.class, home.getClass());

        View window = home.getWindow().getDecorView();
        // Home may add its tiles only after its first answers arrive, so the tile is awaited for
        // up to ANSWER ms before it is touched.
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(window, "T&P") != null, Jobs.ANSWER));
        touch(home, "T&P");
        Activity hub = Jobs.open(StartTest.nextScreen(home));
        touch(hub, "Career Profile");
        Activity profile = Jobs.open(StartTest.nextScreen(hub));
        assertEquals(CareerProfileActivity.class, profile.getClass());
        assertTrue(Jobs.shows(profile, "arjun@student.example"));

        // Home is touched again here: the hub and the profile were only built from its intents, so
        // home's window is still laid out and still receives events.
        touch(home, "Notice");
        assertTrue("the Notice item shows no notices", Jobs.waitFor(() -> Jobs.scrollTo(window, "Semester examinations") != null, Jobs.ANSWER));
    }
}
