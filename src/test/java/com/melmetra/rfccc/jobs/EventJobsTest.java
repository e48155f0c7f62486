/*
 * Drives the college-events screens end to end under Robolectric, against a server rule that
 * serves one shared seeded Store. The first test logs in as faculty, checks the event list and one
 * event's details, then fills and submits the creation form and reads the stored record back. The
 * second test walks the form's checks in the order the form applies them. The fill, photo,
 * dialogShowing, events and has helpers carry the shared steps. No test resets the store, so
 * records added by one test stay for the other.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** College events – the list, an event's details, and the event form. */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest {
    /**
     * Static, so the server rule and the helpers read and write the same records for the whole
     * class; a test's inserts, such as the new event or the Workshop type, are never cleared.
     */
    private static final Store store = Store.fromSeed();

    @ClassRule
    public static final Jobs.Server server = new Jobs.Server(store);

    /**
     * The faculty's Event tile lists the active events; one opens its details. The list's add
     * button opens the form, which stores a new event, which the list then shows.
     */
    @Test
    public void eventsListedOpenedAndCreated() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        EventDetailActivity list = Jobs.openTile(home, "Event", EventDetailActivity.class);
        assertTrue(has(list, "Annual Sports Meet"));
        assertTrue(has(list, "TechFest 2030"));
        // Checking that something is absent means waiting out the whole timeout, so a 300 ms bound
        // keeps this check short instead of using Jobs.ANSWER.
        assertFalse(has(list, "Alumni Evening", 300));
        EventAllDetailActivity detail = Jobs.open(Jobs.tap(list, "TechFest 2030"));
        assertEquals("TechFest 2030", detail.event.getEventName());
        assertTrue(Jobs.shows(detail, "Main Auditorium"));

        // The add button's intent is caught and started by hand, so the form opens as a separate
        // activity on top of the list.
        EventCreationActivity form = Jobs.open(Jobs.opens(list, list.findViewById(R.id.fab_add)));
        // Picker months count from zero, so month 3 here is April, which is why the stored
        // from-date below reads 2030-04-10.
        fill(form, "Robotics Workshop", 2030, 3, 10, 2030, 3, 11);
        ((android.widget.Switch) form.findViewById(R.id.sw_active)).setChecked(true);
        form.addAttachment(photo(), "poster.jpg");
        form.findViewById(R.id.btnCreate).performClick();
        // The create request is served asynchronously, so the store is polled until exactly one
        // record with this name exists.
        assertTrue(Jobs.waitFor(() -> events("Robotics Workshop").size() == 1, Jobs.ANSWER));
        JsonObject stored = events("Robotics Workshop").get(0);
        assertEquals("2030-04-10", stored.get("EventFromDate").getAsString());
        assertEquals("2", stored.get("EventTypeId").getAsString());
        // The success dialog is searched among every dialog still shown, since a progress dialog
        // may have been the latest one opened.
        assertTrue(Jobs.waitFor(() -> dialogShowing("Event Robotics Workshop created successfully") != null, Jobs.ANSWER));
        dialogShowing("OK").performClick();
        // Pressing OK is what finishes the form; the test waits for that before it goes back to
        // the list.
        assertTrue(Jobs.waitFor(form::isFinishing, Jobs.ANSWER));

        // Opening the tile again from home fetches the list anew, so the new event can only appear
        // here if it was stored.
        EventDetailActivity again = Jobs.openTile(home, "Event", EventDetailActivity.class);
        assertTrue(has(again, "Robotics Workshop"));
    }

    /** The form's own checks: the first empty field, the date order, the title, and an empty event type. */
    @Test
    public void eventFormNamesWhatIsMissingOrWrong() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        EventCreationActivity form = Jobs.open(new Intent(home, EventCreationActivity.class));
        form.findViewById(R.id.btnCreate).performClick();
        assertTrue(Jobs.shows(form, "Please Select FromDate"));
        // Month 5 is June, so the to-date, 10 June, comes before the from-date, 12 June. The title
        // is empty, and the date-order message below shows that dates are checked before the
        // title.
        fill(form, "", 2030, 5, 12, 2030, 5, 10);
        form.findViewById(R.id.btnCreate).performClick();
        assertTrue(Jobs.shows(form, "To date cannot be earlier than from date"));
        // Moving the to-date to 14 June passes the date check, so the next click stops at the
        // empty title.
        form.toDateListener.onDateSet(null, 2030, 5, 14);
        form.findViewById(R.id.btnCreate).performClick();
        assertTrue(Jobs.shows(form, "Please Enter Title"));
        // That snackbar runs out first: a snackbar shows only after the one before it has gone.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));

        form.findViewById(R.id.add_event_type).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialogButton).performClick();
        assertTrue(Jobs.shows(form, "Please Enter Event Type"));
        ((EditText) dialog.findViewById(R.id.edt_Event_Title)).setText("Workshop");
        dialog.findViewById(R.id.dialogButton).performClick();
        // The new type is saved through the server, and the form's eventTypes map only contains it
        // after the reply, hence the poll.
        assertTrue(Jobs.waitFor(() -> form.eventTypes != null && form.eventTypes.containsKey("Workshop"), Jobs.ANSWER));
        // Exactly one match, because this is the only place in the class that adds a Workshop
        // type.
        assertEquals(1, store.where("eventTypes", "EventName", "Workshop").size());
    }

    /** Dates through the pickers' listener, the event type from its list, then the text fields. */
    private static void fill(EventCreationActivity form, String title, int fy, int fm, int fd, int ty, int tm, int td)
            throws InterruptedException {
        // The type picker is built from eventTypes, so filling must wait until that map has
        // loaded.
        assertTrue(Jobs.waitFor(() -> form.eventTypes != null && !form.eventTypes.isEmpty(), Jobs.ANSWER));
        form.fromDateListener.onDateSet(null, fy, fm, fd);
        form.toDateListener.onDateSet(null, ty, tm, td);
        form.findViewById(R.id.spi_event_type).performClick();
        // The condition is never true, so this is a fixed 200 ms pause that lets the picker dialog
        // open.
        Jobs.waitFor(() -> false, 200);
        ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The picker's items are scanned for the one whose text is Technical. If no item matches,
        // nothing is clicked and the assertion on the spinner's text fails.
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            if ("Technical".equals(String.valueOf(types.getAdapter().getItem(i)))) {
                types.performItemClick(null, i, i);
            }
        }
        Jobs.waitFor(() -> false, 200);
        assertEquals("Technical", ((TextView) form.findViewById(R.id.spi_event_type)).getText().toString());
        ((EditText) form.findViewById(R.id.edtTitle)).setText(title);
        ((EditText) form.findViewById(R.id.edtDescription)).setText("Hands-on session on line-following robots.");
        ((EditText) form.findViewById(R.id.edtLocation)).setText("Robotics Lab");
        ((TextView) form.findViewById(R.id.edt_time)).setText("10:00 AM");
    }

    /** The picture the file picker would hand over. */
    private static File photo() throws Exception {
        // A small temporary file holding four fixed bytes is enough for addAttachment to read and
        // send as the poster.
        File file = File.createTempFile("poster", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    /** The view showing this text in a dialog still on screen (the progress dialog may be the latest). */
    private static android.view.View dialogShowing(String text) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // A dialog that has been dismissed is skipped even though ShadowDialog still lists it,
            // so an old dialog's text can't match.
            android.view.View v = d.isShowing() ? Jobs.find(d.getWindow().getDecorView(), text) : null;
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static List<JsonObject> events(String name) {
        // The test thread polls the store while requests are being served, so the query holds the
        // store's lock.
        synchronized (store) {
            return store.where("events", "EventName", name);
        }
    }

    private static boolean has(Activity screen, String text) throws InterruptedException {
        return has(screen, text, Jobs.ANSWER);
    }

    private static boolean has(Activity screen, String text, int millis) throws InterruptedException {
        // scrollTo scrolls lists to find the text, and the result is polled until a view is found
        // or the time runs out.
        return Jobs.waitFor(() -> Jobs.scrollTo(screen.getWindow().getDecorView(), text) != null, millis);
    }
}
