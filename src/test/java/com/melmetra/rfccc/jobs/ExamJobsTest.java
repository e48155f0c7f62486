/*
 * Runs a student's exam and course-registration screens under Robolectric against a server rule,
 * mostly by a fixed path: log in from home, open a tile, pick a session, then check the texts on
 * screen. Hall-ticket tests go through openHallTicket, which climbs from a matching text to its
 * card and taps the download icon. The registration tests go through registration and tick. tick
 * in turn uses find, a depth-first search for the first CheckBox under a row. The store is never
 * reset here, so the registration records written by one test stay in place for the tests that run
 * after it.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding;
import com.melmetra.rfccc.databinding.ButtonTextBinding;
import com.melmetra.rfccc.databinding.ScrollFormBinding;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Student exam jobs: exam timetable, mid-term grade, revaluation result, grade card and hall ticket, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** The exam timetable of the current session, course by date. */
    @Test
    public void examTimetableOfASession() throws Exception {
        // Jobs.home logs in with these credentials and returns the home screen; the tile leads to
        // the session list, and the session label leads to the table for that session.
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Exam Time Table", SessionActivity.class);
        assertTrue(Jobs.shows(sessions, "JUL-DEC 2024 - Sem : V"));
        ExamTimeTableActivity table = Jobs.openTile(sessions, "JUL-DEC 2024 - Sem : V", ExamTimeTableActivity.class);
        assertTrue(Jobs.shows(table, "Database Systems"));
        assertTrue(Jobs.shows(table, "Operating Systems"));
        assertTrue(Jobs.shows(table, "18/11/2024"));
    }

    /** The mid-term grades released for the current session. */
    @Test
    public void midTermGradeOfASession() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Mid Term Grade", SessionActivity.class);
        IntermediateGradeActivity grades = Jobs.openTile(sessions, "JUL-DEC 2024 - Sem : V", IntermediateGradeActivity.class);
        assertTrue(Jobs.shows(grades, "Database Systems"));
        assertTrue(Jobs.shows(grades, "Operating Systems"));
        assertTrue(Jobs.shows(grades, "B+"));
    }

    /** The published revaluations of a session, old and new grade per course. */
    @Test
    public void revaluationResultOfASession() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Reval Result", SessionActivity.class);
        RevalResultActivity reval = Jobs.openTile(sessions, "JAN-JUN 2024 - Sem : IV", RevalResultActivity.class);
        assertTrue(Jobs.shows(reval, "CS401 - Design of Algorithms"));
        assertTrue(Jobs.shows(reval, "Changed"));
        // The second course may sit below the visible part of the list, so it is reached by
        // scrolling before its text is checked.
        assertTrue(Jobs.scrollTo(reval.getWindow().getDecorView(), "CS402 - Microprocessors") != null);
        assertTrue(Jobs.shows(reval, "No Change"));
    }

    /** The declared results of the student, and the grade card of one downloaded as a PDF. */
    @Test
    public void gradeCardDownload() throws Exception {
        // The grade card is written to external storage, so the write permission is granted before
        // the download is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        ResultDownloadActivity results = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Result Download", ResultDownloadActivity.class);
        assertTrue(Jobs.shows(results, "III"));
        assertTrue(Jobs.shows(results, "IV"));
        // The parent of the text view showing IV is taken as the result row, and its last child as
        // the download control that is clicked.
        android.view.ViewGroup row = (android.view.ViewGroup) Jobs.scrollTo(results.getWindow().getDecorView(), "IV").getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        // A message starting with Downloaded to is the sign that the file has been written; it
        // appears asynchronously, hence the poll.
        assertTrue(Jobs.waitFor(() -> Jobs.texts(results).stream().anyMatch(x -> x.startsWith("Downloaded to ")), Jobs.ANSWER));
    }

    /** The hall tickets issued to the student; one opens with its exams and downloads as a PDF. */
    @Test
    public void hallTicketViewAndDownload() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Hall Ticket", SessionActivity.class);
        assertTrue(Jobs.shows(sessions, "End Semester Examination Nov 2024"));
        assertTrue(Jobs.shows(sessions, "End Semester Examination May 2024"));
        StudentHallTicketActivity ticket = Jobs.open(openHallTicket(sessions, "End Semester Examination Nov 2024"));
        // The first argument prints every text on the ticket screen if the assertion fails.
        assertTrue(Jobs.texts(ticket).toString(), Jobs.shows(ticket, "Database Systems ( CS501 )"));
        assertTrue(Jobs.texts(ticket).toString(), Jobs.shows(ticket, "18/11/2024"));
        assertTrue(Jobs.scrollTo(ticket.getWindow().getDecorView(), "Operating Systems ( CS502 )") != null);
        ((ScrollFormBinding) ticket.binding).submitButton.performClick();
        assertTrue(Jobs.waitFor(() -> Jobs.texts(ticket).stream().anyMatch(x -> x.startsWith("Downloaded to ")), Jobs.ANSWER));
    }

    /** For a parent: the child's hall ticket, by the same path. */
    @Test
    public void parentSeesChildsHallTicket() throws Exception {
        // A parent's login reaches the same hall-ticket list; the course checked below shows that
        // the child's ticket was loaded.
        SessionActivity sessions = Jobs.openTile(Jobs.home("9811000001", "parent@123"), "Hall Ticket", SessionActivity.class);
        StudentHallTicketActivity ticket = Jobs.open(openHallTicket(sessions, "End Semester Examination Nov 2024"));
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(ticket.getWindow().getDecorView(), "Computer Networks ( CS503 )") != null, Jobs.ANSWER));
    }

    /** Rules: a stopped hall-ticket activity and a session without published revaluations give the code's messages. */
    @Test
    public void stoppedHallTicketAndUnpublishedRevaluation() throws Exception {
        SessionActivity sessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Hall Ticket", SessionActivity.class);
        StudentHallTicketActivity ticket = Jobs.open(openHallTicket(sessions, "End Semester Examination May 2024"));
        // The May 2024 ticket hits the stopped-activity case, so the screen shows this message
        // instead of the exams.
        assertTrue(Jobs.shows(ticket, "This Activity has been Stopped. Contact Admin.!!"));
        SessionActivity revalSessions = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Reval Result", SessionActivity.class);
        RevalResultActivity none = Jobs.openTile(revalSessions, "JUL-DEC 2023 - Sem : III", RevalResultActivity.class);
        assertTrue(Jobs.texts(none).toString(), Jobs.shows(none, "Result will be available after publish in the system"));
    }

    /** Taps the download arrow of the hall-ticket row showing this exam. */
    private static Intent openHallTicket(SessionActivity sessions, String exam) throws InterruptedException {
        assertTrue(Jobs.shows(sessions, exam));
        View card = Jobs.scrollTo(sessions.getWindow().getDecorView(), exam);
        // The icon lives on the card, not on the text view, so the search climbs parents until a
        // view contains ivHallTicket.
        while (card.findViewById(R.id.ivHallTicket) == null) {
            card = (View) card.getParent();
        }
        card.findViewById(R.id.ivHallTicket).performClick();
        // Tapping the icon only fires an intent; Jobs.next returns that intent so the caller can
        // start the ticket activity.
        return Jobs.next(sessions);
    }

    /** The instructions lead to the offered courses; an elective and an open elective are ticked and registered, and the Course screen lists them. */
    @Test
    public void courseRegistrationOfElectives() throws Exception {
        CourseRegistrationActivity reg = registration("21CS001");
        assertTrue(Jobs.texts(reg).toString(), Jobs.shows(reg, "Database Systems"));
        assertTrue(Jobs.shows(reg, "Machine Learning"));
        assertTrue(Jobs.scrollTo(reg.getWindow().getDecorView(), "Cloud Computing") != null);
        // Two electives from different groups are ticked; together with the core courses they
        // reach the window's credit range, so registration passes.
        tick(reg, "Machine Learning");
        tick(reg, "Entrepreneurship");
        ((ActivityCourseRegistrationBinding) reg.binding).button.performClick();
        assertTrue(Jobs.texts(reg).toString(), Jobs.shows(reg, "Course registration Approved successfully. Now you can Generate Registration Slip..!!"));
        // Only the two ticked courses are stored under IdNo 5001, so the core courses are not
        // written as registration rows.
        assertEquals(2, server.store().where("courseRegistrations", "IdNo", "5001").size());
        RegisterCourseActivity courses = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Course", RegisterCourseActivity.class);
        assertTrue(Jobs.texts(courses).toString(), Jobs.shows(courses, "Machine Learning"));
    }

    /** Rule: only one course of an elective group may be ticked; the second tick is refused with the code's message. */
    @Test
    public void secondElectiveOfAGroupIsRefused() throws Exception {
        // A second student is used, so this test never touches the records for IdNo 5001 that the
        // other two tests count.
        CourseRegistrationActivity reg = registration("21CS002");
        assertTrue(Jobs.texts(reg).toString(), Jobs.shows(reg, "Machine Learning"));
        tick(reg, "Machine Learning");
        // Cloud Computing belongs to the same elective group as Machine Learning, so this tick is
        // refused.
        CheckBox second = tick(reg, "Cloud Computing");
        assertEquals("Can not select same group more than 1", ShadowToast.getTextOfLatestToast());
        // A refused tick is undone, so the box ends up unchecked after the toast.
        assertFalse(second.isChecked());
    }

    /** Rule: the selected credits (core courses and ticks) must lie in the window's credit range; 16 of 18 to 24 is refused and nothing is sent. */
    @Test
    public void registrationBelowTheCreditRangeIsRefused() throws Exception {
        CourseRegistrationActivity reg = registration("21CS001");
        assertTrue(Jobs.texts(reg).toString(), Jobs.shows(reg, "Machine Learning"));
        // One elective alone gives 16 credits, below the minimum of 18, so the click below is
        // refused before anything is sent to the server.
        tick(reg, "Machine Learning");
        ((ActivityCourseRegistrationBinding) reg.binding).button.performClick();
        assertTrue(Jobs.texts(reg).toString(), Jobs.shows(reg, "Total selected credits should be between the minimum credits limit and the maximum credits limit."));
        assertEquals(0, server.store().where("courseRegistrations", "IdNo", "5001").size());
    }

    /** The student's Course Registration tile: the instructions, then Proceed to the offered courses. */
    private static CourseRegistrationActivity registration(String user) throws InterruptedException {
        CourseRegInstructionActivity intro = Jobs.openTile(Jobs.home(user, "stud@123"), "Course Registration", CourseRegInstructionActivity.class);
        ButtonTextBinding form = (ButtonTextBinding) intro.binding;
        // The Proceed button only becomes visible once the instructions have loaded, so it is
        // polled for before being pressed.
        assertTrue(Jobs.texts(intro).toString(), Jobs.waitFor(() -> form.btnAction.getVisibility() == View.VISIBLE, Jobs.ANSWER));
        form.btnAction.performClick();
        return Jobs.open(Jobs.next(intro));
    }

    /** Ticks the box of the course row showing this name. */
    private static CheckBox tick(Activity screen, String course) {
        View row = Jobs.scrollTo(screen.getWindow().getDecorView(), course);
        // Climbs from the text view to the first ancestor group that holds a CheckBox, which is
        // taken to be the course row.
        while (!(row instanceof ViewGroup) || find(row, CheckBox.class) == null) {
            row = (View) row.getParent();
        }
        CheckBox box = find(row, CheckBox.class);
        box.performClick();
        // Idling the main looper runs whatever the click posted, such as the group-check toast and
        // the unchecking, before the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return box;
    }

    private static <V extends View> V find(View view, Class<V> type) {
        // Checks the view itself first, then its children in order and depth first, so the first
        // match in layout order is returned; null if the subtree has none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
