/*
 * Runs student academic screens end to end under Robolectric. Each test logs in through Jobs.home,
 * opens a home tile by its text with Jobs.openTile, and asserts on text the screens render from
 * the server's data. The Jobs.Server class rule runs the server for the whole class. Loads finish
 * asynchronously, so state changes are awaited with Jobs.waitFor up to Jobs.ANSWER. Percentages,
 * dates and grades are what the server's data yields, so changing that data changes these
 * expectations.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.fragment.ProfileFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Student academics jobs, each from the home tile that opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AcademicJobsTest {
    /**
     * A class rule, so one server serves every test here; nothing in this class resets its data,
     * and these tests only read.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /**
     * Logs in as student 21CS001 and returns the home activity.
     */
    private static Activity student() throws InterruptedException {
        return Jobs.home("21CS001", "stud@123");
    }

    /**
     * The dashboard is the ProfileFragment among the home activity's fragments; the home must be a
     * FragmentActivity, and finding no dashboard fails the test naming the activity.
     */
    private static ProfileFragment dashboard(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfileFragment) return (ProfileFragment) f;
        }
        throw new AssertionError("no student dashboard on " + home);
    }

    /** The student's home greets by name, lists today's classes and slides the banners. */
    @Test
    public void homeGreetsAndShowsTodaysClassesAndBanners() throws Exception {
        Activity home = student();
        assertTrue(Jobs.shows(home, "Hello, Arjun Nair"));
        assertTrue(Jobs.shows(home, "Today's Schedule"));
        ProfileFragment dashboard = dashboard(home);
        // Waits until the slider adapter holds at least one banner before looking at the slide
        // shown.
        assertTrue(Jobs.waitFor(() -> dashboard.sliderAdapter.getItemCount() >= 1, Jobs.ANSWER));
        // The slider shows the active banners the server lists, by their address on the server.
        assertTrue(Jobs.waitFor(() -> ProfileFragment.bindingOf(dashboard).slider.getCurrentSlider() != null, Jobs.ANSWER));
        // Either of the two banners may be the current slide, so the URL may end in either file
        // name.
        assertTrue(ProfileFragment.bindingOf(dashboard).slider.getCurrentSlider().getUrl().matches(".*/Banner/banner_(convocation|symposium)\\.png"));
    }

    /** Overall and subject-wise attendance, then one subject's days. */
    @Test
    public void attendanceOverallBySubjectAndDays() throws Exception {
        AttendanceActivity screen = Jobs.openTile(student(), "Attendance", AttendanceActivity.class);
        // The overall percentage and a per-subject one are shown with two decimals.
        assertTrue(Jobs.shows(screen, "70.00%"));
        assertTrue(Jobs.shows(screen, "Database Systems"));
        assertTrue(Jobs.shows(screen, "Operating Systems"));
        assertTrue(Jobs.shows(screen, "33.33%"));
        // Tapping a subject row opens that subject's day-wise list, with dates and periods.
        AttendanceDetailActivity days = Jobs.openTile(screen, "Database Systems", AttendanceDetailActivity.class);
        assertTrue(Jobs.shows(days, "05/08/2024"));
        assertTrue(Jobs.shows(days, "Period 1"));
    }

    /** The attendance screen's header names the student as registration number - name. */
    @Test
    public void attendanceHeaderShowsRegistrationNumberAndName() throws Exception {
        // A second student checks the header format on another record.
        AttendanceActivity screen = Jobs.openTile(Jobs.home("21CS002", "stud@123"), "Attendance", AttendanceActivity.class);
        // On failure the message lists every text on the screen.
        assertTrue(Jobs.texts(screen).toString(), Jobs.shows(screen, "21CS002 - Divya Menon"));
    }

    /** The external result of a session: course, grade, SGPA and CGPA. */
    @Test
    public void externalResultOfASession() throws Exception {
        // The Result tile opens the session list, whose rows read "<session> - Sem : <n>".
        SessionActivity sessions = Jobs.openTile(student(), "Result", SessionActivity.class);
        assertTrue(Jobs.shows(sessions, "JAN-JUN 2024 - Sem : IV"));
        ResultActivity result = Jobs.openTile(sessions, "JUL-DEC 2023 - Sem : III", ResultActivity.class);
        assertTrue(Jobs.shows(result, "Data Structures(CS301)"));
        // The grade is shown as ": A", including the label's colon.
        assertTrue(Jobs.shows(result, ": A"));
        assertTrue(Jobs.shows(result, "9.00"));
        // The two grade point values are shown with two decimals.
        assertTrue(Jobs.shows(result, "8.91"));
    }

    /** A student's result sessions, opened by the administrator for that student. */
    @Test
    public void studentsResultSessionsOpenedByTheAdministrator() throws Exception {
        // The administrator reaches a student's results through intent extras rather than a tile:
        // reg_no picks the student, and ua_type and exam_type pick the mode.
        Activity home = Jobs.home("admin", "admin@123");
        SessionActivity sessions = Jobs.open(new android.content.Intent(home, SessionActivity.class)
                .putExtra("reg_no", "21CS001")
                .putExtra("ua_type", com.melmetra.rfccc.ui.utility.UserType.ADMIN.getType())
                .putExtra("exam_type", com.melmetra.rfccc.ui.utility.ResultType.EXTERNAL.getType()));
        assertTrue(Jobs.shows(sessions, "JAN-JUN 2024 - Sem : IV"));
    }

    /** The weekly class timetable, per day tab. */
    @Test
    public void classTimetableByDay() throws Exception {
        StudentClassScheduleActivity screen = Jobs.openTile(student(), "Schedule", StudentClassScheduleActivity.class);
        // Waits for the timetable to fill before the day tab is clicked; the wait's result isn't
        // asserted, so a missing schedule fails at the checks below.
        Jobs.waitFor(() -> screen.scheduleMap.size() > 0, Jobs.ANSWER);
        // The Wed tab shows that day's classes.
        Jobs.click(screen, "Wed");
        assertTrue(Jobs.shows(screen, "Computer Networks"));
        assertTrue(Jobs.shows(screen, "Database Systems"));
    }

    /** The registered courses ("Course" tile). */
    @Test
    public void registeredCourses() throws Exception {
        // The "Course" tile opens the registered-course list.
        RegisterCourseActivity screen = Jobs.openTile(student(), "Course", RegisterCourseActivity.class);
        assertTrue(Jobs.shows(screen, "Data Structures"));
        assertTrue(Jobs.shows(screen, "Database Systems"));
    }
}
