/*
 * Drives the student's and the warden's campus screens under Robolectric against a stub server
 * backed by one seeded Store. The class holds that Store directly so tests can count, read and add
 * records alongside the screens. Forms are filled by setting text fields and by picking rows from
 * choice dialogs through choose. Lists are checked by their text and reopened with a fresh intent
 * to see what the server now returns. Records one test adds, such as gate passes, stay in the
 * store for the tests that run after it.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.app.AlertDialog;
import android.widget.ListView;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.databinding.ActivityEditBinding;
import com.melmetra.rfccc.databinding.FabBaseBinding3;
import com.melmetra.rfccc.databinding.ActivityGatePassBinding;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

/** The student's campus jobs (LMS, feedback, OD leave, grievance, hostel gate pass) as 21CS001 sees them. */
@RunWith(RobolectricTestRunner.class)
public class CampusJobsTest {
    /**
     * Kept as a field so tests read and add records in the very store the server answers from.
     */
    private static final Store store = Store.fromSeed();

    @ClassRule
    public static final Jobs.Server server = new Jobs.Server(store);

    private static Activity screen(String tile) throws InterruptedException {
        // Signs in as 21CS001 each time, then opens the home tile with this label.
        return Jobs.open(Jobs.tap(Jobs.home("21CS001", "stud@123"), tile));
    }

    /** Taps the field that opens a choice list, then the item with this label. */
    private static void choose(View field, String item) throws InterruptedException {
        field.performClick();
        // A condition that never holds turns this into a fixed pause while the dialog appears.
        Jobs.waitFor(() -> false, 100);
        // Takes the most recently shown dialog and expects it to be an AlertDialog holding a list.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                // Position and id are both i, and the view argument is left null.
                items.performItemClick(null, i, i);
                Jobs.waitFor(() -> false, 100);
                return;
            }
        }
        // Reached only when no row's text equals the item.
        throw new AssertionError("no " + item + " in the list");
    }

    /** Fills the gate pass form as the student would (choices through their lists). */
    private static void fillGatePass(ActivityGatePassBinding b, String remark) throws InterruptedException {
        // The pass goes out at 09:00 AM one day and comes back at 06:30 PM the next. Dates and
        // times are set as text rather than through pickers.
        choose(b.spiStudentType, "Hosteller");
        b.tvOutDate.setText("10/10/2030");
        b.tvOutHour.setText("09");
        b.tvOutMin.setText("00");
        b.tvOutAmPm.setText("AM");
        b.tvInDate.setText("11/10/2030");
        b.tvInHour.setText("06");
        b.tvInMin.setText("30");
        b.tvInAmPm.setText("PM");
        choose(b.spiPurpose, "Medical");
        b.etRemark.setText(remark);
    }

    /** The gate pass list shows the student's passes; a request joins it; a pending pass opens in the form. */
    @Test
    public void gatePassRequestJoinsTheListAndOpens() throws Exception {
        Activity list = screen("Hostel Gate Pass");
        // HGP2 is visible on open, while HGP1 may need scrolling, hence scrollTo.
        assertTrue(Jobs.shows(list, "HGP2"));
        assertTrue(Jobs.scrollTo(list.getWindow().getDecorView(), "HGP1") != null);
        RequestGatePassActivity form = Jobs.open(Jobs.tap(list, "Request Gate Pass"));
        assertTrue(Jobs.shows(form, "Kaveri Boys Hostel"));
        fillGatePass((ActivityGatePassBinding) form.binding, "Eye checkup");
        ((ActivityGatePassBinding) form.binding).btnSubmit.performClick();
        // The form finishes after a successful submit. The toast is checked afterwards because it
        // outlives the closed screen.
        assertTrue(Jobs.waitFor(form::isFinishing, Jobs.ANSWER));
        assertEquals("Gate pass applied successfully", ShadowToast.getTextOfLatestToast());

        // A new list screen reloads from the server, so the new pass shows only if the server
        // stored it.
        Activity again = Jobs.open(new Intent(list, list.getClass()));
        assertTrue(Jobs.shows(again, "Eye checkup"));
        View row = Jobs.find(again.getWindow().getDecorView(), "Eye checkup");
        // Climbs from the remark text to the first ancestor row that holds an edit icon.
        while (row.findViewById(R.id.iv_edit) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_edit).performClick();
        // The edit icon starts the form for that pass, which is expected to show the stored remark
        // and out date.
        RequestGatePassActivity opened = Jobs.open(org.robolectric.Shadows.shadowOf(again).getNextStartedActivity());
        assertTrue(Jobs.shows(opened, "Eye checkup"));
        assertTrue(Jobs.shows(opened, "10/10/2030"));
    }

    /** A request whose in time comes before its out time is refused; the form shows why and stays open. */
    @Test
    public void refusedGatePassRequestShowsTheServersMessage() throws Exception {
        // Count taken before submitting, to prove that a refused request stores nothing.
        int passes = store.all("gatePasses").size();
        RequestGatePassActivity form = Jobs.open(Jobs.tap(screen("Hostel Gate Pass"), "Request Gate Pass"));
        assertTrue(Jobs.shows(form, "Kaveri Boys Hostel"));
        ActivityGatePassBinding b = (ActivityGatePassBinding) form.binding;
        fillGatePass(b, "Back before leaving");
        // Same day as the out date, hour 08, minutes still 30 from fillGatePass. The in time is
        // therefore 08:30 AM, half an hour before the 09:00 AM out time.
        b.tvInDate.setText("10/10/2030");
        b.tvInHour.setText("08");
        b.tvInAmPm.setText("AM");
        b.btnSubmit.performClick();
        assertTrue(Jobs.waitFor(() -> "In time must be after out time".equals(ShadowToast.getTextOfLatestToast()), Jobs.ANSWER));
        assertFalse(form.isFinishing());
        assertEquals(passes, store.all("gatePasses").size());
    }

    /** An approved pass's download saves the pass's report as a PDF. */
    @Test
    public void approvedGatePassReportIsDownloaded() throws Exception {
        Activity list = screen("Hostel Gate Pass");
        // Waits for the list to load before looking up the HGP1 row.
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(list.getWindow().getDecorView(), "HGP1") != null, Jobs.ANSWER));
        View row = Jobs.scrollTo(list.getWindow().getDecorView(), "HGP1");
        while (row.findViewById(R.id.iv_download) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_download).performClick();
        // Reports are expected in the Downloads folder of external storage.
        java.io.File downloads = new java.io.File(android.os.Environment.getExternalStorageDirectory(), android.os.Environment.DIRECTORY_DOWNLOADS);
        // A one-slot array lets the lambda hand out the file it found, since captured locals must
        // be effectively final.
        java.io.File[] saved = new java.io.File[1];
        assertTrue(Jobs.waitFor(() -> {
            java.io.File[] files = downloads.listFiles((dir, name) -> name.startsWith("HostelGatePass_"));
            // True only when exactly one matching file exists and it is non-empty; the assignment
            // inside keeps that file.
            return files != null && files.length == 1 && (saved[0] = files[0]).length() > 0;
        }, Jobs.ANSWER));
        // Reads the raw bytes of the file and looks for the pass title as a parenthesised PDF
        // string.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath())).contains("(Hostel Gate Pass HGP1)"));
    }

    /** A student with no hostel is told on the request form that they are not eligible. */
    @Test
    public void studentWithoutAHostelIsNotEligible() throws Exception {
        Activity list = Jobs.open(Jobs.tap(Jobs.home("21CS002", "stud@123"), "Hostel Gate Pass"));
        RequestGatePassActivity form = Jobs.open(Jobs.tap(list, "Request Gate Pass"));
        assertTrue(Jobs.shows(form, "You are not eligible for a hostel gate pass"));
    }

    /** The grievance status list shows the student's grievances; a new one is filed and listed. */
    @Test
    public void grievanceFiledAndListed() throws Exception {
        Activity list = screen("Grievance Redressal");
        assertTrue(Jobs.shows(list, "Library closes before the evening lab ends."));
        assertTrue(Jobs.scrollTo(list.getWindow().getDecorView(), "Hot water not available in block B since Monday.") != null);
        GrievanceAddActivity form = Jobs.open(Jobs.tap(list, "Add Grievance"));
        assertTrue(Jobs.shows(form, "Arjun Nair"));
        choose(form.binding.tvGrType, "Academic");
        form.binding.etGrievance.setText("Projector in room 204 is not working.");
        form.binding.tvSubmit.performClick();
        // A fixed 1.5 s pause for the submit to reach the server, as there is no condition to wait
        // on here.
        Jobs.waitFor(() -> false, 1500);

        Activity again = Jobs.open(new Intent(list, list.getClass()));
        assertTrue(Jobs.shows(again, "Projector in room 204 is not working."));
        assertTrue(Jobs.shows(again, "Academic"));
    }

    /** The forms' own checks: a grievance without a type, a gate pass without a remark. */
    @Test
    public void formsNameTheMissingField() throws Exception {
        Activity list = screen("Grievance Redressal");
        GrievanceAddActivity grievance = Jobs.open(Jobs.tap(list, "Add Grievance"));
        // Waits for the form to load the student's details; the result is not asserted.
        Jobs.shows(grievance, "Arjun Nair");
        grievance.binding.etGrievance.setText("Fans are noisy.");
        grievance.binding.tvSubmit.performClick();
        assertTrue(Jobs.shows(grievance, "Please select grievance type"));

        // The gate pass form is opened straight from the list's context rather than through its
        // button.
        RequestGatePassActivity gatePass = Jobs.open(new Intent(list, RequestGatePassActivity.class));
        assertTrue(Jobs.shows(gatePass, "Kaveri Boys Hostel"));
        ActivityGatePassBinding b = (ActivityGatePassBinding) gatePass.binding;
        // Every field is filled except the remark, so the remark check is the one that fires.
        fillGatePass(b, "");
        b.btnSubmit.performClick();
        assertTrue(Jobs.shows(gatePass, "Please Enter Remark..!"));
        assertFalse(gatePass.isFinishing());
    }

    /** The exemption leave list shows the student's leaves; a new one joins it; a wrong date order is refused. */
    @Test
    public void odLeaveAppliedAndListed() throws Exception {
        StudentOdLeaveListActivity list = (StudentOdLeaveListActivity) screen("Exemption Apply");
        assertTrue(Jobs.shows(list, "05/09/2024"));
        assertTrue(Jobs.scrollTo(list.getWindow().getDecorView(), "22/08/2024") != null);
        ((FabBaseBinding3) list.binding).floatingActionButton.performClick();
        // The add button starts the form, and the next started intent is taken from the list's
        // shadow.
        StudentOdLeaveActivity form = Jobs.open(org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
        // Fixed one-second pause while the form loads its choice lists.
        Jobs.waitFor(() -> false, 1000);
        ActivityEditBinding b = (ActivityEditBinding) form.binding;
        choose(b.tvC, "JUL-DEC 2024");
        choose(b.tvB, "Medical Leave");
        choose(b.tvA, "Symposium");
        // The first pair puts the later day in tvD, which the form refuses; the pair is then
        // swapped and accepted.
        b.tvD.setText("13/09/2024");
        b.tvF.setText("12/09/2024");
        b.etName.setText("Hackathon at IIT");
        b.btnSave.performClick();
        assertTrue(Jobs.shows(form, "To date must be greater than from date!"));
        b.tvD.setText("12/09/2024");
        b.tvF.setText("13/09/2024");
        b.btnSave.performClick();
        assertTrue(Jobs.shows(form, "Leave applied successfully"));
        Activity again = Jobs.open(new Intent(list, list.getClass()));
        assertTrue(Jobs.shows(again, "12/09/2024"));
    }

    /** The LMS course picker shows the student's courses of the current session; a course opens the LMS menu. */
    @Test
    public void lmsCoursesOfTheSession() throws Exception {
        Activity lms = screen("LMS");
        // The session name heads the picker, and the course rows follow as code and title.
        assertTrue(Jobs.shows(lms, "JUL-DEC 2024"));
        assertTrue(Jobs.shows(lms, "CS501 - Database Systems"));
        assertTrue(Jobs.scrollTo(lms.getWindow().getDecorView(), "CS503 - Computer Networks") != null);
        Intent menu = Jobs.tap(lms, "CS501 - Database Systems");
        // Compared by class name only, so the menu activity is never launched.
        assertEquals("com.melmetra.rfccc.ui.view.activity.LMSMenuActivity", menu.getComponent().getClassName());
    }

    /** The warden's list holds the week's pending passes; one opened and approved is approved. */
    @Test
    public void wardenApprovesAGatePass() throws Exception {
        // Two extra pending passes that go out tomorrow, with ids 201 and 202 to keep them apart
        // from the seeded ones.
        pendingPass("201", "1");
        pendingPass("202", "2");
        Activity list = Jobs.open(Jobs.tap(Jobs.home("staff.anil", "staff@123"), "Hostel Gate Pass Approval"));
        assertTrue(Jobs.shows(list, "Medical"));
        assertTrue(Jobs.scrollTo(list.getWindow().getDecorView(), "Going home") != null);
        // Taps the first View on the list, which the test expects to open pass 202.
        Activity pass = Jobs.open(Jobs.tap(list, "View"));
        pass.findViewById(R.id.btn_submit).performClick();
        // Submitting with no status picked is refused with this message, spelled exactly as the
        // screen shows it.
        assertTrue(Jobs.shows(pass, "Please select Status for the Gate Paas..!"));
        choose(pass.findViewById(R.id.spi_status), "Approve");
        pass.findViewById(R.id.btn_submit).performClick();
        // The store holds status A for the pass once it is approved.
        assertTrue(Jobs.waitFor(() -> "A".equals(store.find("gatePasses", "HGP_ID", "202").get("Status").getAsString()), Jobs.ANSWER));
        assertTrue(Jobs.waitFor(pass::isFinishing, Jobs.ANSWER));
    }

    /** The warden filters the requests by out dates and status; the list holds the passes in that range. */
    @Test
    public void wardenFiltersGatePassesByDatesAndStatus() throws Exception {
        Activity list = Jobs.open(Jobs.tap(Jobs.home("staff.anil", "staff@123"), "Hostel Gate Pass Approval"));
        list.findViewById(R.id.fab_filter).performClick();
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        // Month arguments are zero-based, so 7 appears as 08 in the field, written year/month/day.
        Jobs.pickDate(filter.findViewById(R.id.tv_from_date), 2024, 7, 1);
        Jobs.pickDate(filter.findViewById(R.id.tv_to_date), 2024, 8, 30);
        assertEquals("2024/08/01", ((android.widget.TextView) filter.findViewById(R.id.tv_from_date)).getText().toString());
        choose(filter.findViewById(R.id.spi_status), "Approved");
        filter.findViewById(R.id.btn_show).performClick();
        assertTrue(Jobs.shows(list, "16/08/2024 04:00 PM"));
        // A null here means the row is absent even after scrolling, so the pass outside the range
        // has left the list.
        assertTrue(Jobs.scrollTo(list.getWindow().getDecorView(), "02/09/2024 10:00 AM") == null);
    }

    /** A pending pass of 22EC001 (hostel 1, warden staff.anil) for this purpose, going out tomorrow. */
    private static void pendingPass(String id, String purpose) {
        // deepCopy leaves seeded pass 2 unchanged, and the copy becomes a new record.
        com.google.gson.JsonObject pass = store.find("gatePasses", "HGP_ID", "2").deepCopy();
        // LocalDate.toString gives year-month-day for the out, in and apply dates.
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        pass.addProperty("HGP_ID", id);
        pass.addProperty("IdNo", "5003");
        pass.addProperty("PurposeNo", purpose);
        pass.addProperty("OutDate", tomorrow);
        pass.addProperty("InDate", tomorrow);
        pass.addProperty("ApplyDate", java.time.LocalDate.now().toString());
        store.add("gatePasses", pass);
    }
}
