/*
 * Parameterised over the accounts in rfccc.users, with one run per "user/password" entry, and a
 * single seed account when the property is absent. Each run prints to standard output what Splash,
 * Login and the screen that login opens show, together with the latest toast. settle waits until
 * that last screen's texts stop changing before they are printed. After the recorded starts are
 * drained, a new Splash is built to print where it routes with the user the login left stored.
 */
package com.melmetra.rfccc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start command. Starts the stand-in server and the program, then for each
 * account of -Drfccc.users (user/password pairs, comma separated; each in a fresh app) goes Splash,
 * Login, Home and prints what each screen shows; a second Splash then shows where a stored user goes.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StartRun {
    private final String account;

    public StartRun(String account) {
        this.account = account;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> accounts() {
        List<Object[]> out = new ArrayList<>();
        // The list is split on commas only, so spaces around an entry stay part of its user name.
        for (String account : System.getProperty("rfccc.users", "21CS001/stud@123").split(",")) {
            out.add(new Object[] {account});
        }
        return out;
    }

    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @Test
    public void run() throws Exception {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // A limit of 2 keeps any further slash inside the password. An entry with no slash leaves
        // pair with a single element and fails with ArrayIndexOutOfBoundsException.
        String[] pair = account.split("/", 2);
        login(pair[0], pair[1]);
    }

    private void login(String user, String password) throws Exception {
        System.out.println("=== " + user);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = StartTest.nextScreen(splash);
        show(splash, next);
        // When the splash routes anywhere but Login, the run ends after printing where it went.
        if (next == null || !next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            return;
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        Jobs.submitLogin(login, user, password);
        next = StartTest.nextScreen(login);
        show(login, next);
        // A start with no component has no class to build, so the run ends after printing
        // "(nothing)".
        if (next == null || next.getComponent() == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> home = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(home, next).setup().get();
        settle(screen);
        show(screen, null);
        // Each call removes one recorded start, so this loop empties the queue.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // starts made by the screens above, so the next line names where the new splash goes
        }
        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("  a new start with the stored user goes to: " + name(StartTest.nextScreen(again)));
    }

    /**
     * Lets the screen load its answers: waits until what it shows has stayed the same for two seconds
     * (Jobs.ANSWER at most). A start that another screen makes meanwhile doesn't cut this short.
     */
    private static void settle(Activity screen) throws InterruptedException {
        List<String> last = null;
        long since = 0;
        // The first pass always records the texts, because last starts as null. For example, if
        // the texts change at about 1 s and again at 3 s, the method returns at the first check at
        // least 2 s after 3 s, about 5 s in. It stops after ANSWER ms even if the texts never
        // settle.
        for (long end = System.currentTimeMillis() + Jobs.ANSWER; System.currentTimeMillis() < end; ) {
            Jobs.waitFor(() -> false, 200);
            // Each check follows a 200 ms idle, so answers that arrived in the meantime are
            // already shown.
            List<String> now = texts(screen.getWindow().getDecorView());
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= 2000) {
                return;
            }
        }
    }

    private static void show(Activity activity, Intent next) {
        System.out.println("  " + activity.getClass().getSimpleName() + " shows: " + texts(activity.getWindow().getDecorView()));
        // The toast shown is the latest of the whole run, so a toast from an earlier screen can be
        // printed again under a later one.
        System.out.println("    toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        if (next != null) {
            System.out.println("    opens: " + name(next));
        }
    }

    private static String name(Intent intent) {
        // The short class name drops the package prefix when it matches the app's package.
        return intent == null || intent.getComponent() == null ? "(nothing)" : intent.getComponent().getShortClassName();
    }

    /**
     * The same walk as Jobs.texts, but starting from any view: hidden subtrees and empty texts are
     * skipped, and texts come out in view order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
