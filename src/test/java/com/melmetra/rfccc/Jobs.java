/*
 * Drives the app under Robolectric the way a user reaches a job. Server starts ErpServer once per
 * test class and points the rfccc.baseUrl and rfccc.cashfreeUrl system properties at it. home runs
 * Splash, then Login, then builds the screen login starts, and tap, click, open and openTile walk
 * on from there. Every step that lets the app work idles the main looper through waitFor or
 * StartTest.nextScreen, polling every 20 ms until a condition holds or the time runs out. Views
 * are matched by exact text with find, and scrollTo extends the search to list rows not yet laid
 * out.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.melmetra.rfccc.databinding.LoginBinding2;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ErpServer;
import stubs.server.Store;

/**
 * What the job tests share: the program's own path to a job (Splash, Login as a seed user, Home, the
 * tile or link that opens the job) and waiting on the main looper while Room and Retrofit answer.
 * Each test class starts the stand-in server (stubs.server.ErpServer) with its {@link Server} class rule.
 */
public final class Jobs {
    /** How long (ms) a test waits for the server's answer to show; long enough for a loaded machine. */
    public static final int ANSWER = 30000;

    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private Jobs() {
    }

    /**
     * A test class's stand-in server, as its {@code @ClassRule}: started on a free port before the
     * class's tests, with rfccc.baseUrl and rfccc.cashfreeUrl set to it, and stopped after them.
     */
    public static final class Server extends ExternalResource {
        /**
         * Null means the server starts from its own copy of the seed; otherwise this store is
         * handed to ErpServer.start and the test class shares it with the server.
         */
        private final Store store;
        /**
         * Set only in before(), so store() and reset() work only while the class rule is active;
         * called earlier, they throw NullPointerException on this null field.
         */
        private ErpServer server;

        /** A server on a fresh copy of the seed. */
        public Server() {
            this(null);
        }

        /** A server on the given store, which the class then reads and changes directly. */
        public Server(Store store) {
            this.store = store;
        }

        @Override
        protected void before() throws IOException {
            // Port 0 is passed, so the port is chosen when the server starts, and the properties
            // below read the address back from baseUrl().
            server = store == null ? ErpServer.start(0) : ErpServer.start(0, store);
            // Set before any of the class's tests run; the payment URL gets the same address as
            // the main one, so both kinds of request reach this one server.
            System.setProperty("rfccc.baseUrl", server.baseUrl());
            System.setProperty("rfccc.cashfreeUrl", server.baseUrl());
        }

        @Override
        protected void after() {
            server.stop();
        }

        /** The data the server answers from. */
        public Store store() {
            // Reads from the running server rather than the field, because with the no-argument
            // constructor the field stays null and only the server holds the seed copy.
            return server.store();
        }

        /** Back to a fresh copy of the seed. */
        public void reset() {
            // Tests that change the store call this in a finally block (as StartTest's
            // forced-update test does), so the tests after them start from the seed again.
            server.reset();
        }
    }

    /** Student 21CS001 logs in, opens the T&P hub's career profile and switches to the section's tab. */
    public static CareerProfileActivity careerSection(String tabText) throws InterruptedException {
        // Each step waits for its screen: home logs in, tap clicks the hub tile and returns the
        // intent it started, and open builds that screen and idles for 400 ms.
        Activity hub = open(tap(home("21CS001", "stud@123"), "T&P"));
        CareerProfileActivity profile = open(tap(hub, "Career Profile"));
        // The wait for the profile's e-mail text, up to ANSWER ms, makes sure the profile data has
        // arrived before a tab is clicked; on failure the message lists every text on screen.
        if (!shows(profile, "arjun@student.example")) {
            throw new AssertionError("the career profile shows no profile: " + texts(profile));
        }
        // click, not tap, because switching a tab changes this screen in place and starts no other
        // screen.
        click(profile, tabText);
        return profile;
    }

    /** Splash, then Login with the given account; returns the screen the login opens, started (Home). */
    public static Activity home(String user, String password) throws InterruptedException {
        // Done before Splash is built, in every test that goes through home, because Robolectric
        // runs no content providers.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Intent toLogin = fromSplash();
        // setup() takes the login screen through create, start, resume and becoming visible, as a
        // launch on a device would.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, toLogin).setup();
        LoginActivity login = controller.get();
        submitLogin(login, user, password);
        // Home is built before login is stopped, so login is still in its resumed state while its
        // own start completes.
        Activity home = open(StartTest.nextScreen(login));
        closeFinished(controller);
        // A condition that never holds makes waitFor idle the looper for the whole 600 ms, which
        // lets Home's first answers arrive before the caller looks at it.
        waitFor(() -> false, 600);
        return home;
    }

    /** Types the account into the login form and taps its login button. */
    public static void submitLogin(LoginActivity login, String user, String password) {
        // The cast assumes the login screen uses the LoginBinding2 layout; any other binding fails
        // here with ClassCastException.
        LoginBinding2 form = (LoginBinding2) login.binding;
        form.usernameEdit.setText(user);
        form.passwordEdit.setText(password);
        // performClick calls the button's listener directly without touch dispatch, so a covered
        // or off-screen button still works here; ScreenWalkTest checks that part with real
        // touches.
        form.loginButton.performClick();
    }

    /**
     * Starts the app at its splash screen and returns the screen that opens next. Screens that the
     * previous test's app still starts, as its last answers come in, are dropped first.
     */
    public static Intent fromSplash() throws InterruptedException {
        try {
            // The 300 ms idle runs tasks the previous test's app left behind. Such a task may
            // throw once its screens are gone, so the exception is caught and dropped to let this
            // test start.
            waitFor(() -> false, 300);
        } catch (RuntimeException leftOver) {
            // a task the previous test's app posted (a snackbar's animation, say) after its screens were gone
        }
        // getNextStartedActivity removes one recorded start per call, so calling it until it
        // returns null empties the queue, and the start read next belongs to this splash.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // a start left over from the previous test
        }
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = StartTest.nextScreen(splash.get());
        // The splash is closed only after its next screen is known, so its routing finishes while
        // it is still resumed.
        closeFinished(splash);
        return next;
    }

    /**
     * A screen that started the next one is stopped, as the system does when it is covered (its
     * observers stop), and destroyed when it finished itself.
     */
    private static void closeFinished(ActivityController<? extends Activity> controller) {
        // Pause comes before stop, following the lifecycle order of a covered screen; destroy
        // follows only when the screen called finish, so a screen still on the back stack stays
        // alive.
        controller.pause().stop();
        if (controller.get().isFinishing()) {
            controller.destroy();
        }
    }

    /** Starts the screen an intent names, as the system would, and lets its first requests answer. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws InterruptedException {
        // A null intent means the wait before this call ran out: StartTest.nextScreen returns null
        // after ANSWER ms with no start.
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        Class<T> type;
        try {
            // The class is loaded from the intent's explicit component. An implicit intent has no
            // component and fails here with NullPointerException.
            type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        // The screen's first requests answer while the looper idles for these 400 ms.
        waitFor(() -> false, 400);
        return screen;
    }

    /** The screen the activity starts next (waits up to ANSWER ms). */
    public static Intent next(Activity activity) throws InterruptedException {
        // Delegates to StartTest.nextScreen, which skips permission requests and returns null
        // after ANSWER ms.
        return StartTest.nextScreen(activity);
    }

    /** Taps the tile or link with this text, checks it starts the expected screen, and starts that screen. */
    public static <T extends Activity> T openTile(Activity from, String text, Class<T> expected) throws InterruptedException {
        Intent intent = tap(from, text);
        // Checked before open, so a tile that leads to the wrong screen fails with the tapped text
        // and the intent it started, rather than with a later error on the wrong screen.
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("\"" + text + "\" started " + intent + ", not " + expected.getSimpleName());
        }
        return open(intent);
    }

    /** Clicks the view and returns the screen it starts (earlier, unrelated starts are skipped). */
    public static Intent opens(Activity activity, View view) throws InterruptedException {
        // Any starts recorded before this click are removed, so the loop below sees only what the
        // click starts.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop the starts before this click
        }
        view.performClick();
        Intent[] next = new Intent[1];
        // The result goes into a one-element array because a lambda can capture only effectively
        // final locals. A start without a component, such as a permission request, is consumed and
        // ignored.
        waitFor(() -> {
            Intent i = shadowOf(activity).getNextStartedActivity();
            if (i != null && i.getComponent() != null) next[0] = i;
            return next[0] != null;
        }, ANSWER);
        if (next[0] == null) {
            throw new AssertionError("no screen was started");
        }
        return next[0];
    }

    /** Clicks the view showing exactly this text (a tile, a link, a list row) and returns the screen it starts. */
    public static Intent tap(Activity activity, String text) throws InterruptedException {
        // click fails at once if the text is absent; tap then waits up to ANSWER ms for the click
        // to start a screen.
        click(activity, text);
        return StartTest.nextScreen(activity);
    }

    /** Clicks the view showing exactly this text (a tab, a day, a section) that changes the screen in place. */
    public static void click(Activity activity, String text) {
        // The search covers the whole window, including list rows that scrollTo brings into view.
        View view = scrollTo(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity));
        }
        // The matched view is often a label inside a clickable row or tile, so the walk climbs to
        // the nearest clickable ancestor. If none is clickable, the top view of the hierarchy is
        // clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Finds the text, scrolling each list of the screen through its rows (a list lays out only the rows on screen). */
    public static View scrollTo(View root, String text) {
        // A view already laid out is found without scrolling, and the loop condition view == null
        // stops the scrolling as soon as a match appears.
        View view = find(root, text);
        List<RecyclerView> lists = new ArrayList<>();
        // The lists are collected once, before any scrolling, so a list that only appears inside
        // rows bound later is not searched.
        lists(root, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; view == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                // After each scroll, the looper is idled and the list is measured and laid out at
                // its current size, so the row at position i exists before find looks again. For
                // example, with 30 items and the text in row 25, rows 0 through 25 are laid out in
                // turn and the loop stops at 25.
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                view = find(root, text);
            }
        }
        return view;
    }

    /**
     * Depth-first, so lists are tried in view order, with an outer list before the lists nested
     * inside it.
     */
    private static void lists(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Runs the main looper until the condition holds or the time (ms) is over; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, int millis) throws InterruptedException {
        // Measured in wall-clock time because Room and Retrofit work on other threads; each 20 ms
        // sleep gives them time before the next idle runs the results they posted.
        long end = System.currentTimeMillis() + millis;
        // A do-while loop checks the condition at least once, even when millis is 0.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // One last idle and check after the deadline, so an answer that arrived during the final
        // sleep still counts. For example, waitFor(() -> false, 300) idles roughly 15 times and
        // then returns false.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** Waits (up to ANSWER ms) until the screen shows a view with this text; returns whether it does. */
    public static boolean shows(Activity activity, String text) throws InterruptedException {
        // Only the activity's own window is searched; text inside a dialog needs dialogShowing.
        return waitFor(() -> find(activity.getWindow().getDecorView(), text) != null, ANSWER);
    }

    /** The shown dialog (an alert, a bottom sheet; not only the latest) holding a view with this text, once one does; else null. */
    public static Dialog dialogShowing(String text) throws InterruptedException {
        Dialog[] found = new Dialog[1];
        // The shown-dialog list can hold dialogs that are no longer showing, so isShowing filters
        // them out. The assignment inside the lambda keeps the match, which the boolean result
        // cannot carry.
        waitFor(() -> (found[0] = ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null)
                .findFirst().orElse(null)) != null, ANSWER);
        // Still null if no showing dialog held the text within ANSWER ms.
        return found[0];
    }

    /** Opens the field's date picker and answers it with the date, as the picker's OK would (month from 0). */
    public static void pickDate(View field, int year, int month, int day) throws InterruptedException {
        // The dialog that was latest before the click is kept, so a picker left over from an
        // earlier call is not mistaken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        field.performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before, ANSWER));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date-set listener is called directly with the values the picker would report; months
        // count from 0, so March is passed as 2.
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), year, month, day);
        picker.dismiss();
        // The 200 ms idle lets the field show the chosen date before the caller reads it.
        waitFor(() -> false, 200);
    }

    /** Opens a picker field's list and taps the entry with this text. */
    public static void pick(Activity screen, View field, String entry) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        field.performClick();
        // The entry text is used as the assertion message, so a picker that never opened is
        // reported by the entry that was wanted.
        assertTrue(entry, waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before, ANSWER));
        View row = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry);
        assertNotNull(entry + " in " + screen.getClass().getSimpleName(), row);
        while (!(row.getParent() instanceof AdapterView)) row = (View) row.getParent();
        AdapterView<?> rows = (AdapterView<?>) row.getParent();
        int at = rows.getPositionForView(row);
        // The position and id come from the AdapterView itself, so the item listener receives the
        // same values a real tap would give.
        rows.performItemClick(row, at, rows.getItemIdAtPosition(at));
    }

    /** The texts the screen shows, in view order. */
    public static List<String> texts(Activity activity) {
        // Used for failure messages, so a missing text is reported next to everything the screen
        // does show.
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Depth-first, returning the first match in child order. A view that is not VISIBLE hides its
     * whole subtree, so INVISIBLE and GONE branches are never searched. contentEquals compares the
     * whole text, so a label "T&P" does not match "T&P Cell", and hint text is never compared.
     */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same walk and visibility rule as find; empty texts are left out, so the list holds
     * only words a user would see.
     */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** What the gateway hands the screen on a successful payment. */
    public static com.razorpay.PaymentData paid(String paymentId) throws Exception {
        // getDeclaredMethod together with setAccessible reaches setPaymentId whatever its access,
        // so a test can hand the screen a success carrying a chosen payment id.
        com.razorpay.PaymentData data = new com.razorpay.PaymentData();
        java.lang.reflect.Method set = com.razorpay.PaymentData.class.getDeclaredMethod("setPaymentId", String.class);
        set.setAccessible(true);
        set.invoke(data, paymentId);
        return data;
    }

    /** The options a screen opened the Razorpay checkout with (the checkout itself cannot run here). */
    public static String razorpay(Intent intent) {
        assertNotNull("no checkout was opened", intent);
        // The intent must name the checkout activity. The options come from the OPTIONS extra
        // through String.valueOf, so an absent key gives the text "null" instead of an exception.
        assertTrue(String.valueOf(intent), "com.razorpay.CheckoutActivity".equals(intent.getComponent().getClassName()));
        return String.valueOf(intent.getExtras().get("OPTIONS"));
    }
}
