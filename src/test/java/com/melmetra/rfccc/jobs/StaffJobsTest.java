package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AbstractTabListBinding;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayCalendarListener;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.data.model.CalendarEvent;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.time.LocalDate;

import com.melmetra.rfccc.Jobs;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Faculty and staff jobs, each from its home tile against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Each test starts from the seed, whatever an earlier test approved or punched. */
    @Before
    public void freshSeed() {
        server.reset();
    }

    /** The faculty dashboard lists the tiles of the stored feature flags. */
    @Test
    public void facultyDashboardShowsItsTiles() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        assertTrue(Jobs.shows(home, "Schedule"));
        for (String tile : new String[] {"Pay Slip", "Approve Leave", "Holiday", "Hostel Gate Pass Approval", "Send Notification"}) {
            assertNotNull(tile, Jobs.scrollTo(home.getWindow().getDecorView(), tile));
        }
    }

    /** For non-teaching staff the same dashboard serves role 5 with the staff tiles. */
    @Test
    public void nonTeachingDashboardShowsStaffTiles() throws Exception {
        Activity home = Jobs.home("nt.ravi", "nt@123");
        assertTrue(Jobs.texts(home).toString(), Jobs.shows(home, "Pay Slip"));
        assertNotNull(Jobs.scrollTo(home.getWindow().getDecorView(), "Service Book"));
    }

    /** The timetable shows the faculty's lectures of the chosen day. */
    @Test
    public void timetableShowsTheLecturesOfADay() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Schedule"));
        Jobs.click(screen, "Tue");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Operating Systems"));
        assertTrue(Jobs.shows(screen, "09:00 AM - 09:50 AM"));
        assertNotNull(Jobs.texts(screen).toString(), Jobs.scrollTo(screen.getWindow().getDecorView(), "Database Lab"));
    }

    /**
     * The pay slip of the latest month opens with the employee's name; a month picked shows
     * his own slip of that month (nt.ravi's UaNo 302 is Dr. Priya Sharma's IdNo), its earnings tab the pay heads.
     */
    @Test
    public void paySlipShowsTheEarningsOfTheMonth() throws Exception {
        PaySlipActivity screen = Jobs.open(Jobs.tap(Jobs.home("nt.ravi", "nt@123"), "Pay Slip"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "08/2024"));
        assertTrue(Jobs.shows(screen, "Ravi Shankar"));
        Jobs.pick(screen, ((AbstractTabListBinding) screen.binding).footerText, "07/2024");
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(screen.getWindow().getDecorView(), "30510.00") != null, Jobs.ANSWER));
        Jobs.click(screen, "Earnings");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "27000.00"));
        assertTrue(Jobs.shows(screen, "Basic Pay"));
    }

    /** The leave screen lists the leaves the employee applied for, newest first. */
    @Test
    public void leaveScreenListsTheAppliedLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Leave"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Conference travel"));
        assertNotNull(Jobs.scrollTo(screen.getWindow().getDecorView(), "Family function"));
    }

    /** The HOD's approval screen lists the leaves waiting for him. */
    @Test
    public void approveLeaveListsThePendingLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Approve Leave"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Dr. Priya Sharma"));
        assertNotNull(Jobs.texts(screen).toString(), Jobs.scrollTo(screen.getWindow().getDecorView(), "Ravi Shankar"));
    }

    /** The service book opens on the personal page; its leave tab lists the approved leaves. */
    @Test
    public void serviceBookShowsPersonalDetailsAndLeaves() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(Jobs.home("fac.kumar", "fac@123"), "Service Book"));
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Prof. Ravi Kumar"));
        Jobs.click(screen, "Leave Details");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Casual Leave"));
    }

    /** The HOD opens a pending leave, approves it with a remark; the server records the approval. */
    @Test
    public void hodApprovesAPendingLeave() throws Exception {
        ApproveLeaveDetailsActivity details = openPendingLeave("Dr. Priya Sharma");
        assertTrue(Jobs.texts(details).toString(), Jobs.waitFor(() -> details.binding.statusSpinner.getCount() == 3, Jobs.ANSWER));
        details.binding.statusSpinner.setSelection(1);
        details.binding.remarkEdit.setText("Enjoy");
        details.binding.submitButton.performClick();
        assertTrue(Jobs.texts(details).toString(), Jobs.dialogShowing("Leave Approve & Final Submit successfully") != null);
        JsonObject leave = server.store().find("leaves", "LetrNo", "2");
        assertEquals("A", leave.get("Status").getAsString());
        assertEquals("Enjoy", leave.get("Remarks").getAsString());
    }

    /** Sending without choosing approve or reject is refused with the screen's own message. */
    @Test
    public void leaveDecisionNeedsAStatus() throws Exception {
        ApproveLeaveDetailsActivity details = openPendingLeave("Dr. Priya Sharma");
        assertTrue(Jobs.waitFor(() -> details.binding.statusSpinner.getCount() == 3, Jobs.ANSWER));
        details.binding.submitButton.performClick();
        assertTrue(Jobs.texts(details).toString(), Jobs.shows(details, "Please Select Leave Status"));
        assertEquals("P", server.store().find("leaves", "LetrNo", "2").get("Status").getAsString());
    }

    private static ApproveLeaveDetailsActivity openPendingLeave(String who) throws Exception {
        ApproveLeaveActivity list = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Approve Leave", ApproveLeaveActivity.class);
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, who));
        // The row opens from its select label (tvSelect), not from the name.
        View row = Jobs.scrollTo(list.getWindow().getDecorView(), who);
        while (row.findViewById(R.id.tvSelect) == null) row = (View) row.getParent();
        row.findViewById(R.id.tvSelect).performClick();
        Intent next = Jobs.next(list);
        assertEquals(ApproveLeaveDetailsActivity.class.getName(), next.getComponent().getClassName());
        return Jobs.open(next);
    }

    /** The in/out log of a chosen period lists each day's punch times. */
    @Test
    public void inOutLogListsThePunchesOfAPeriod() throws Exception {
        EmployeeLogActivity log = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "In-Out", EmployeeLogActivity.class);
        Jobs.pickDate(log.binding.primaryText, 2024, 7, 1);
        Jobs.pickDate(log.binding.secondaryText, 2024, 7, 31);
        assertTrue(Jobs.texts(log).toString(), Jobs.shows(log, "05/08/2024"));
        assertNotNull(Jobs.texts(log).toString(), Jobs.scrollTo(log.getWindow().getDecorView(), "06/08/2024"));
        assertNotNull(Jobs.texts(log).toString(), Jobs.scrollTo(log.getWindow().getDecorView(), "16:55"));
    }

    /** A to-date before the from-date is refused with the screen's own message. */
    @Test
    public void inOutLogRefusesAToDateBeforeTheFromDate() throws Exception {
        EmployeeLogActivity log = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "In-Out", EmployeeLogActivity.class);
        Jobs.pickDate(log.binding.primaryText, 2024, 7, 10);
        Jobs.pickDate(log.binding.secondaryText, 2024, 7, 2);
        assertTrue(Jobs.texts(log).toString(), Jobs.shows(log, "To date cannot be earlier than from date"));
    }

    /** The holiday calendar loads the month's holidays and shows the one of a tapped day. */
    @Test
    public void holidayCalendarShowsTheHolidaysOfTheMonth() throws Exception {
        LocalDate first = LocalDate.now().withDayOfMonth(1), second = first.plusDays(1);
        holiday(first, "Founders Day");
        holiday(second, "Sports Day");
        HolidayActivity screen = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Holiday", HolidayActivity.class);
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> screen.holidaysByDate.size() == 2, Jobs.ANSWER));
        HolidayCalendarListener tap = new HolidayCalendarListener(screen);
        // The calendar's months count from 0.
        tap.onDateSelected(screen.binding.calendarView, CalendarDay.from(first.getYear(), first.getMonthValue() - 1, first.getDayOfMonth()), true);
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Founders Day"));
        tap.onDateSelected(screen.binding.calendarView, CalendarDay.from(second.getYear(), second.getMonthValue() - 1, second.getDayOfMonth()), true);
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Sports Day"));
    }

    private static void holiday(LocalDate date, String name) {
        JsonObject h = new JsonObject();
        h.addProperty("Date", date.toString());
        h.addProperty("Name", name);
        h.addProperty("Restricted", false);
        server.store().add("holidays", h);
    }

    /** Inside the campus radius the check-in is saved: the screen says so and the server holds today's punch. */
    @Test
    public void checkInInsideTheCampusIsSaved() throws Exception {
        CheckInOutActivity screen = openCheckIn(12.9717, 77.5947);
        screen.binding.checkInButton.performClick();
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> Jobs.texts(screen).stream().anyMatch(t -> t.startsWith("Checked in at")), Jobs.ANSWER));
        assertEquals(1, server.store().where("punches", p -> p.get("UaNo").getAsString().equals("201")
                && p.get("Date").getAsString().equals(LocalDate.now().toString())).size());
    }

    /** Away from every mapped location the punch is refused on the device and nothing is sent. */
    @Test
    public void checkInAwayFromCampusIsRefused() throws Exception {
        CheckInOutActivity screen = openCheckIn(13.0827, 80.2707);
        screen.binding.checkInButton.performClick();
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Please check your location!!"));
        assertEquals(0, server.store().where("punches", p -> p.get("Date").getAsString().equals(LocalDate.now().toString())).size());
    }

    /** On first use, with location never asked for, the screen asks for it (not only points to the settings). */
    @Test
    public void checkInAsksForLocationOnFirstUse() throws Exception {
        CheckInOutActivity screen = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Check In Out", CheckInOutActivity.class);
        assertNotNull(shadowOf(screen).getLastRequestedPermission());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    private static CheckInOutActivity openCheckIn(double latitude, double longitude) throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
        CheckInOutActivity screen = Jobs.openTile(home, "Check In Out", CheckInOutActivity.class);
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> screen.pendingPoints != null && !screen.pendingPoints.isEmpty(), Jobs.ANSWER));
        return screen;
    }

    /**
     * The faculty picks session, school and degree, taps a teaching day on the calendar and
     * one of its lectures, marks the first student absent and submits; the stand-in stores the class.
     */
    @Test
    public void facultyMarksALectureFromTheCalendar() throws Exception {
        FacultyTakeAttendanceActivity take = openLecture();
        assertTrue(Jobs.waitFor(() -> take.getStudentList() != null && take.getStudentList().size() >= 2, Jobs.ANSWER));
        String courseNo = take.courseNo, slot = take.slotNo, date = take.currentDate;
        Jobs.pick(take, take.binding.tvHeader, "Present");
        take.binding.etFirst.setText("Joins and views");
        take.markAll(true);
        take.setStudentStatus(0, 0);
        String absentee = take.getStudentList().get(0).getIdNo();
        take.binding.btnSecond.performClick();
        assertTrue(Jobs.texts(take).toString(), Jobs.shows(take, "Attendance saved successfully for " + take.getStudentList().size() + " students (1 absent)"));
        JsonObject held = server.store().where("classes", "CourseNo", courseNo).stream().filter(h -> h.get("SlotNo").getAsString()
                .equals(slot) && h.get("Date").getAsString().equals(date)).findFirst().orElseThrow();
        assertEquals("[\"" + absentee + "\"]", held.get("Absent").toString());
        assertEquals("Joins and views", held.get("Topic").getAsString());
    }

    /** A late time typed in a student's row is kept when the rows are drawn again (the select-all box). */
    @Test
    public void aTypedLateTimeSurvivesMarkingAll() throws Exception {
        FacultyTakeAttendanceActivity take = openLecture();
        assertTrue(Jobs.waitFor(() -> take.getStudentList() != null && take.getStudentList().size() >= 2, Jobs.ANSWER));
        String first = take.getStudentList().get(0).getStudentName();
        View row = Jobs.scrollTo(take.getWindow().getDecorView(), first);
        while (row.findViewById(R.id.et_late_time) == null) {
            row = (View) row.getParent();
        }
        ((EditText) row.findViewById(R.id.et_late_time)).setText("10:15");
        take.markAll(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("10:15", take.getStudentList().get(0).getLmarkTime());
    }

    /** The faculty opens the lecture for QR marking; the QR code shows and every student starts absent until scanned. */
    @Test
    public void facultyOpensAQrSessionForALecture() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.9716);
        here.setLongitude(77.5946);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
        FacultyTakeAttendanceActivity take = openLecture();
        assertTrue(Jobs.waitFor(() -> take.getStudentList() != null && take.getStudentList().size() >= 2, Jobs.ANSWER));
        Jobs.pick(take, take.binding.tvHeader, "Present");
        take.binding.etFirst.setText("Indexing");
        take.binding.btnFirst.performClick();
        assertTrue(Jobs.texts(take).toString(), Jobs.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && d instanceof com.google.android.material.bottomsheet.BottomSheetDialog && Jobs.find(d.getWindow().getDecorView(), take.courseName) != null), Jobs.ANSWER));
        JsonObject held = server.store().where("classes", "CourseNo", take.courseNo).stream().filter(h -> h.get("SlotNo").getAsString()
                .equals(take.slotNo) && h.get("Date").getAsString().equals(take.currentDate)).findFirst().orElseThrow();
        assertTrue(held.toString(), held.has("QrValidUntil"));
        assertEquals("12.9716", held.get("Latitude").getAsString());
        assertEquals(take.getStudentList().size(), held.getAsJsonArray("Absent").size());
    }

    /** Submitting before a lecture status is chosen gets the screen's own message; nothing is stored. */
    @Test
    public void lectureAttendanceNeedsAStatus() throws Exception {
        FacultyTakeAttendanceActivity take = openLecture();
        assertTrue(Jobs.waitFor(() -> take.getStudentList() != null && !take.getStudentList().isEmpty(), Jobs.ANSWER));
        int before = server.store().all("classes").size();
        take.binding.btnSecond.performClick();
        assertTrue(Jobs.texts(take).toString(), Jobs.shows(take, "Please select attendance status"));
        assertEquals(before, server.store().all("classes").size());
    }

    /** Calendar -> the latest teaching day (Mon-Sat, not after today) -> its first lecture's attendance screen. */
    private static FacultyTakeAttendanceActivity openLecture() throws Exception {
        MarkAttendanceActivity screen = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Mark Attendance", MarkAttendanceActivity.class);
        assertTrue(Jobs.waitFor(() -> screen.sessionMap.size() == 3, Jobs.ANSWER));
        Jobs.pick(screen, screen.binding.sessionView, "JUL-DEC 2024");
        assertTrue(Jobs.waitFor(() -> screen.schoolMap.size() == 1, Jobs.ANSWER));
        Jobs.pick(screen, screen.binding.schoolView, "Riverside College of Engineering");
        assertTrue(Jobs.waitFor(() -> screen.institutionMap.size() == 1, Jobs.ANSWER));
        LocalDate day = LocalDate.now();
        while (day.getDayOfWeek() == java.time.DayOfWeek.SUNDAY) day = day.minusDays(1);
        screen.binding.calendarView.setCurrentDate(CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()));
        Jobs.pick(screen, screen.binding.degreeView, "B.E.");
        String key = String.format("%02d/%02d/%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> screen.attendanceByDate.containsKey(key), Jobs.ANSWER));
        // A tap on the day's cell: the calendar selects the day and calls the screen's date listener.
        ReflectionHelpers.callInstanceMethod(screen.binding.calendarView, "onDateClicked",
                ClassParameter.from(CalendarDay.class, CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth())),
                ClassParameter.from(boolean.class, true));
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> screen.adapter.getItemCount() > 0, Jobs.ANSWER));
        String lecture = ((CalendarEvent) screen.adapter.items.get(0)).getCourseName();
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, lecture));
        Intent next = Jobs.tap(screen, lecture);
        assertEquals(FacultyTakeAttendanceActivity.class.getName(), next.getComponent().getClassName());
        return Jobs.open(next);
    }
}
