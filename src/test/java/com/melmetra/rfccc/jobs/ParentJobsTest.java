/*
 * Checks that a parent's login shows the child's academics through the parent's own home tiles.
 * Each test logs in afresh, opens one tile, checks texts held by the server, then goes one screen
 * deeper. The Result and Mark tiles open the same session and result screens; only the session
 * chosen differs.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertTrue;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parent opens the child's (21CS001 Arjun Nair) academics from their own home tiles. */
@RunWith(RobolectricTestRunner.class)
public class ParentJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** The child's overall and subject-wise attendance, then one subject's days. */
    @Test
    public void parentSeesChildsAttendance() throws Exception {
        // The parent logs in with a mobile number as the user name.
        AttendanceActivity screen = Jobs.openTile(Jobs.home("9811000001", "parent@123"), "Attendance", AttendanceActivity.class);
        // The overall attendance is shown as a percentage with two decimals.
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "70.00%"));
        assertTrue(Jobs.shows(screen, "Operating Systems"));
        // Tapping a subject row opens that subject's day-by-day attendance.
        AttendanceDetailActivity days = Jobs.openTile(screen, "Database Systems", AttendanceDetailActivity.class);
        assertTrue(Jobs.texts(days).toString(), Jobs.shows(days, "05/08/2024"));
    }

    /** The child's weekly class timetable. */
    @Test
    public void parentSeesChildsTimetable() throws Exception {
        StudentClassScheduleActivity screen = Jobs.openTile(Jobs.home("9811000001", "parent@123"), "Schedule", StudentClassScheduleActivity.class);
        // scheduleMap must hold the timetable before a day is tapped, or the day would have
        // nothing to show.
        assertTrue(Jobs.texts(screen).toString(), Jobs.waitFor(() -> screen.scheduleMap.size() > 0, Jobs.ANSWER));
        // The Wed tab must switch the list to that day's classes.
        Jobs.click(screen, "Wed");
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "Computer Networks"));
    }

    /** The child's external result of a past session ("Result") and internal marks of the current one ("Mark"). */
    @Test
    public void parentSeesChildsResultAndInternalMarks() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("9811000001", "parent@123"), "Result", SessionActivity.class);
        // Sessions are listed by their label text, which openTile taps.
        ResultActivity result = Jobs.openTile(sessions, "JUL-DEC 2023 - Sem : III", ResultActivity.class);
        assertTrue(Jobs.texts(result).toString(), Jobs.shows(result, "Data Structures(CS301)"));
        // The past session's result must show its grade point figure as well as the subject.
        assertTrue(Jobs.shows(result, "8.91"));
        // A second login in the same test; the Mark tile shows the current session's internal
        // marks, written as obtained over maximum.
        SessionActivity current = Jobs.openTile(Jobs.home("9811000001", "parent@123"), "Mark", SessionActivity.class);
        ResultActivity marks = Jobs.openTile(current, "JUL-DEC 2024 - Sem : V", ResultActivity.class);
        assertTrue(Jobs.texts(marks).toString(), Jobs.shows(marks, "18/20"));
        assertTrue(Jobs.shows(marks, "Operating Systems"));
    }
}
