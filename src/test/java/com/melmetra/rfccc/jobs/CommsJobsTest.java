/*
 * Covers messages, broadcasts, grievance replies, notices and course announcements under
 * Robolectric against a stub server backed by one seeded Store that the class holds. Screens are
 * driven from each user's home tile. Results are read back from the store, mostly under a lock on
 * it, and by waiting through has for text in views or list rows. Helpers pick from single-choice
 * dialogs, tick select-all sheets and tick the check box on a named row. Records added here stay
 * in the store for later tests in the class.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.databinding.ActivitySendBroadcastBinding;
import com.melmetra.rfccc.databinding.FabDataBinding;
import com.melmetra.rfccc.databinding.RecyclerFabBaseBinding;
import com.melmetra.rfccc.databinding.FormInputBinding;
import com.melmetra.rfccc.databinding.InputListBinding;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/** Notices, messages and broadcasts, course announcements, college events and grievance replies. */
@RunWith(RobolectricTestRunner.class)
public class CommsJobsTest {
    /**
     * Held directly so tests read and add records in the same store the server answers from.
     */
    private static final Store store = Store.fromSeed();

    @ClassRule
    public static final Jobs.Server server = new Jobs.Server(store);

    private static List<JsonObject> chat(String type, String text) {
        // Filters under the store's lock, so the scan never runs alongside another holder of that
        // lock.
        synchronized (store) {
            // Matches both type and exact text. The tests use type 1 for a sent chat message and
            // type 2 for a broadcast.
            return store.where("chatMessages", o -> o.get("MessageType").getAsString().equals(type)
                    && o.get("MessageText").getAsString().equals(text));
        }
    }

    /** The faculty's conversations list; a contact is picked and written to; a chat push arrives on the open chat. */
    @Test
    public void messageSentToAContactAndAPushJoinsTheChat() throws Exception {
        MessageActivity messages = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Message", MessageActivity.class);
        assertTrue(has(messages, "Divya Menon"));
        assertTrue(has(messages, "Arjun Nair"));

        ((RecyclerFabBaseBinding) messages.messageFragment.binding).fab.performClick();
        ContactActivity contacts = Jobs.open(Jobs.next(messages));
        assertTrue(has(contacts, "Kiran Das"));
        SendMessageActivity chat = Jobs.open(Jobs.tap(contacts, "Kiran Das"));
        InputListBinding form = (InputListBinding) chat.binding;
        form.queryInput.setText("Please meet me after the lab.");
        // clearIcon is the control that sends the typed message. After it, the store should hold
        // exactly one such chat row.
        form.clearIcon.performClick();
        assertTrue(Jobs.waitFor(() -> chat("1", "Please meet me after the lab.").size() == 1, Jobs.ANSWER));
        assertTrue(Jobs.shows(chat, "Please meet me after the lab."));

        // The push is parsed from JSON into Notification2 and delivered as a broadcast carrying
        // ACTION_SEND and a message extra, and the open chat is expected to add it.
        Notification2 push = new Gson().fromJson("{\"NotType\":\"1\",\"FromId\":\"103\",\"ToId\":\"201\",\"FromName\":\"Kiran Das\","
                + "\"ToName\":\"Prof. Ravi Kumar\",\"Message\":\"Sure, I will come at 4.\",\"DateTime\":\"05/09/2024 15:00:00\"}", Notification2.class);
        chat.sendBroadcast(new Intent(Intent.ACTION_SEND).putExtra("message", push));
        assertTrue(Jobs.shows(chat, "Sure, I will come at 4."));
    }

    /** The broadcast tab lists the faculty's broadcasts; one goes to two picked students. */
    @Test
    public void broadcastSentToPickedStudents() throws Exception {
        MessageActivity messages = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Message", MessageActivity.class);
        // Tabs count from 0, so index 1 is the broadcast tab.
        messages.binding.tabLayout.getTabAt(1).select();
        assertTrue(has(messages, "Guest seminar on cloud computing, Friday 3 PM."));
        assertTrue(has(messages, "DBMS lab moves to 2 PM this week."));
        ((FabDataBinding) messages.broadcastFragment.binding).fab.performClick();
        ContactActivity contacts = Jobs.open(Jobs.next(messages));
        assertTrue(has(contacts, "Kiran Das"));
        FormInputBinding list = (FormInputBinding) contacts.binding;
        list.buttonSubmit.performClick();
        // Submitting with no one ticked shows this message, asserted exactly as the screen words
        // it.
        assertTrue(Jobs.shows(contacts, "Please select used first"));
        clickCheck(contacts, "Arjun Nair");
        clickCheck(contacts, "Kiran Das");
        list.buttonSubmit.performClick();
        SendBroadcastActivity send = Jobs.open(Jobs.next(contacts));
        ActivitySendBroadcastBinding b = (ActivitySendBroadcastBinding) send.binding;
        b.inputTwo.setText("Exam hall");
        b.inputOne.setText("Internal exam moves to hall B2.");
        b.button.performClick();
        assertTrue(Jobs.shows(send, "Broadcast sent successfully"));
        List<JsonObject> sent = chat("2", "Internal exam moves to hall B2.");
        assertEquals(1, sent.size());
        // ToIds holds the two ticked students' ids in this order.
        assertEquals("[\"101\",\"103\"]", sent.get(0).get("ToIds").toString());
    }

    /**
     * The hostel committee member (the warden) opens the grievances from his Grievance
     * Redressal tile; a pending one is received, and a reply needs a remark and is saved.
     */
    @Test
    public void grievanceReceivedAndRepliedByTheCommittee() throws Exception {
        // Under the store's lock, a copy of grievance 1 becomes a pending grievance with a new
        // GAID and no replies.
        synchronized (store) {
            JsonObject pending = store.find("grievances", "GAID", "1").deepCopy();
            pending.addProperty("GAID", 11);
            pending.addProperty("Grievance", "Water cooler on the second floor is leaking.");
            pending.addProperty("Status", "Pending");
            pending.add("Replies", new com.google.gson.JsonArray());
            store.add("grievances", pending);
        }
        Activity list = Jobs.open(Jobs.tap(Jobs.home("staff.anil", "staff@123"), "Grievance Redressal"));
        assertTrue(has(list, "Hot water not available in block B since Monday."));
        assertTrue(has(list, "Water cooler on the second floor is leaking."));
        // A 300 ms limit keeps this negative check from waiting the full Jobs.ANSWER.
        assertFalse(has(list, "Lab hours clash with the sports schedule.", 300));
        View row = Jobs.scrollTo(list.getWindow().getDecorView(), "Water cooler on the second floor is leaking.");
        // Climbs from the grievance text to the first ancestor row holding the RECEIVE control.
        while (Jobs.find(row, "RECEIVE") == null) {
            row = (View) row.getParent();
        }
        GrievanceReceiveActivity receive = Jobs.open(Jobs.opens(list, Jobs.find(row, "RECEIVE")));
        View submit = receive.findViewById(R.id.tv_submit);
        // The first submit has no remark, so the form refuses it.
        submit.performClick();
        assertTrue(Jobs.shows(receive, "Please enter grievance remark"));
        receive.binding.inputEdit.setText("The plumber replaces the cooler's valve today.");
        submit.performClick();
        // Looks up the record by the id the receive screen holds, and that same live object is
        // then polled.
        JsonObject replied = store.find("grievances", "GAID", String.valueOf(receive.grievanceData.getGrievanceId()));
        assertTrue(Jobs.waitFor(() -> {
            synchronized (store) {
                return "Replied".equals(replied.get("Status").getAsString());
            }
        }, Jobs.ANSWER));
        // The first reply carries the remark exactly as typed.
        assertEquals("The plumber replaces the cooler's valve today.",
                replied.getAsJsonArray("Replies").get(0).getAsJsonObject().get("Reply").getAsString());
        // The confirmation appears in a dialog, so every shown dialog is searched for it.
        assertTrue(Jobs.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(dialog -> Jobs.find(dialog.getWindow().getDecorView(), "Reply saved successfully") != null), Jobs.ANSWER));
    }

    /** The principal picks user types and departments, fills the notice and sends it; the first missing choice is named. */
    @Test
    public void noticeSentToChosenUserTypesAndDepartments() throws Exception {
        SendNoticeActivity notice = Jobs.openTile(Jobs.home("admin", "admin@123"), "Send Notification", SendNoticeActivity.class);
        // Waits for both choice lists to load; the result is not asserted.
        Jobs.waitFor(() -> notice.userTypes != null && notice.departments != null, Jobs.ANSWER);
        notice.findViewById(R.id.btn_send).performClick();
        // With nothing chosen, the first missing choice, user type, is the one named.
        assertTrue(Jobs.shows(notice, "Select user type"));
        pickAll(notice, R.id.tv_user_type);
        pickAll(notice, R.id.tv_department);
        ((TextView) notice.findViewById(R.id.edt_title)).setText("Holiday on Friday");
        ((TextView) notice.findViewById(R.id.tv_date)).setText("30/12/2030");
        ((TextView) notice.findViewById(R.id.edt_message)).setText("The college remains closed on Friday for the festival.");
        // Count taken before sending, to check that exactly one notice is added.
        int before = store.all("notices").size();
        notice.findViewById(R.id.btn_send).performClick();
        assertTrue(Jobs.waitFor(() -> {
            synchronized (store) {
                return store.all("notices").size() == before + 1;
            }
        }, Jobs.ANSWER));
        assertTrue(Jobs.shows(notice, "Notice sent successfully"));
    }

    /**
     * The faculty's Announcement tile lists the courses he teaches; one (session 13, course 31)
     * opens its announcement form. He is told the first missing choice, picks branch, semester and
     * section, fills the text and the expiry date and sends it; it lands in the announcements table
     * the students' list reads.
     */
    @Test
    public void courseAnnouncementCreatedForTheStudentsOfTheCourse() throws Exception {
        Activity courses = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Announcement", CourseActivity.class);
        assertTrue(has(courses, "CS501 - Database Systems"));
        CreateAnnouncementActivity form = Jobs.open(Jobs.tap(courses, "CS501 - Database Systems"));
        // Tapping semester before any branch is chosen reports that no semesters are available
        // yet.
        form.findViewById(R.id.tv_semester).performClick();
        assertTrue(Jobs.shows(form, "Semester not available"));
        form.findViewById(R.id.btn_send).performClick();
        assertTrue(Jobs.shows(form, "Please select branch"));
        // Each choice loads the next map from the server: branch first, then semester, then
        // section.
        assertTrue(Jobs.waitFor(() -> !form.branchMap.isEmpty(), Jobs.ANSWER));
        choose(form, R.id.tv_branch, "B.E. CSE");
        assertTrue(Jobs.waitFor(() -> !form.semesterMap.isEmpty(), Jobs.ANSWER));
        choose(form, R.id.tv_semester, "V");
        assertTrue(Jobs.waitFor(() -> !form.sectionMap.isEmpty(), Jobs.ANSWER));
        // Order-sensitive: All sections must come first, then section A.
        assertEquals("[All sections, A]", form.sectionMap.keySet().toString());
        choose(form, R.id.tv_section, "All sections");
        ((TextView) form.findViewById(R.id.edt_subject)).setText("Quiz on normal forms");
        ((TextView) form.findViewById(R.id.edt_description)).setText("A short quiz on 1NF to BCNF in the next class.");
        form.findViewById(R.id.tv_exp_date).performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 11 is the twelfth month, and the form shows the date day first.
        picker.updateDate(2030, 11, 31);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Jobs.shows(form, "31/12/2030"));
        form.findViewById(R.id.btn_send).performClick();
        assertTrue(Jobs.waitFor(() -> {
            synchronized (store) {
                return store.where("announcements", o -> o.get("Subject").getAsString().equals("Quiz on normal forms")).size() == 1;
            }
        }, Jobs.ANSWER));
        assertTrue(Jobs.shows(form, "Announcement created successfully"));
        JsonObject a;
        synchronized (store) {
            a = store.where("announcements", o -> o.get("Subject").getAsString().equals("Quiz on normal forms")).get(0);
        }
        // One string compares all the stored fields at once. Picking V stores SemesterNo 5 and All
        // sections stores SectionNo 0. The expiry is stored year-month-day, and CreateDate is
        // today.
        assertEquals("201 13 31 5 0 2030-12-31 Active " + LocalDate.now(), a.get("UaNo").getAsString() + " " + a.get("SessionNo").getAsString()
                + " " + a.get("CourseNo").getAsString() + " " + a.get("SemesterNo").getAsString() + " " + a.get("SectionNo").getAsString()
                + " " + a.get("ExpDate").getAsString() + " " + a.get("Status").getAsString() + " " + a.get("CreateDate").getAsString());
    }

    /** Opens the selection list behind the field and clicks the row with this text. */
    private static void choose(Activity screen, int field, String item) throws InterruptedException {
        screen.findViewById(field).performClick();
        // Fixed 200 ms pause while the dialog opens; the condition never holds.
        Jobs.waitFor(() -> false, 200);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                Jobs.waitFor(() -> false, 200);
                return;
            }
        }
        // Thrown when no row's text equals the item.
        throw new AssertionError(item + " not offered");
    }

    /** Opens the choice sheet behind the field, ticks "select all" and closes it with Done. */
    private static void pickAll(Activity screen, int field) throws InterruptedException {
        screen.findViewById(field).performClick();
        Jobs.waitFor(() -> false, 200);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Select-all, then Done, so every option behind the field is chosen.
        sheet.findViewById(R.id.all_select).performClick();
        sheet.findViewById(R.id.btn_done).performClick();
        Jobs.waitFor(() -> false, 200);
    }

    /** Waits (up to Jobs.ANSWER ms) until a view of the screen, or a row of one of its lists, shows this text. */
    private static boolean has(Activity screen, String text) throws InterruptedException {
        return has(screen, text, Jobs.ANSWER);
    }

    private static boolean has(Activity screen, String text, int millis) throws InterruptedException {
        // scrollTo also reaches list rows not yet on screen, and waitFor retries until one is
        // found or the time runs out.
        return Jobs.waitFor(() -> Jobs.scrollTo(screen.getWindow().getDecorView(), text) != null, millis);
    }

    /** Ticks the check box on the row showing this name. */
    private static void clickCheck(Activity screen, String name) {
        View row = Jobs.scrollTo(screen.getWindow().getDecorView(), name);
        CheckBox box = null;
        // Walks up from the name's view until an ancestor contains a check box; the nearest such
        // ancestor is the row itself.
        while (box == null) {
            row = (View) row.getParent();
            box = checkBox(row);
        }
        box.performClick();
    }

    private static CheckBox checkBox(View view) {
        // Depth-first search in child order that returns the first CheckBox found, or null when
        // the subtree has none.
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
