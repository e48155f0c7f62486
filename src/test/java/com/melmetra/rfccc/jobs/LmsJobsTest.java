/*
 * Covers the student's LMS screens under Robolectric. Each test logs in as 21CS001 and goes
 * through the LMS tile and course CS501 to one card, or through the Announcement tile to the
 * course list. Every step of that route runs again in each test. The server is built on a seeded
 * Store kept in a field, so a test can both use the screens and check the rows its actions wrote.
 * Small helpers find a list row by its title, open the activity a row starts, and take the bottom
 * sheet a button opened. Sheets are then filled through their view ids and submitted. The last
 * test checks the refusals: closed assignments, an empty reply or question, and an empty forum
 * message.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AssignmentDetailsBinding;
import com.melmetra.rfccc.databinding.ExtendedFabBinding;
import com.melmetra.rfccc.databinding.ExtendedFabFormBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.Store;

/**
 * The student's LMS jobs: 21CS001 opens the LMS tile, picks CS501 Database Systems (course 31 of
 * session 13) and opens each card of the course's LMS menu, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LmsJobsTest {
    /**
     * The store is kept in its own field as well as being handed to the server, so tests can query
     * the rows the server saved, such as replies, questions and forum messages.
     */
    private static final Store store = Store.fromSeed();

    /**
     * One server for the whole class, so all tests read and write the same store in the order they
     * run.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server(store);

    /** Home, LMS tile, the course CS501, its LMS menu; then the card with this label. */
    private static <T extends Activity> T card(String label, Class<T> screen) throws InterruptedException {
        // Logs in again from home every time, so each test starts its route from the same point
        // whatever screens earlier tests left open.
        Activity courses = Jobs.open(Jobs.tap(Jobs.home("21CS001", "stud@123"), "LMS"));
        seen(courses, "CS501 - Database Systems");
        LMSMenuActivity menu = Jobs.open(Jobs.tap(courses, "CS501 - Database Systems"));
        return Jobs.openTile(menu, label, screen);
    }

    /**
     * On failure the message lists every text on the screen, which shows what the screen held
     * instead of the expected text.
     */
    private static void seen(Activity screen, String text) throws InterruptedException {
        assertTrue("no \"" + text + "\" on " + Jobs.texts(screen), Jobs.shows(screen, text));
    }

    /** Opens an assignment of the list by its row's open button. */
    private static AssignmentDetailsActivity assignment(AssignmentActivity list, String title) throws InterruptedException {
        // The row's ivView button starts the details screen; Jobs.next takes the intent that click
        // started, and Jobs.open launches it.
        row(list, title).findViewById(R.id.ivView).performClick();
        return Jobs.open(Jobs.next(list));
    }

    /** The row of the list that shows this title. */
    private static View row(Activity list, String title) {
        // scrollTo finds the view showing the title, which may be a text deep inside the row; the
        // loop then climbs parents until it reaches a view that contains an ivView, and that view
        // is taken as the row.
        View row = Jobs.scrollTo(list.getWindow().getDecorView(), title);
        while (row.findViewById(R.id.ivView) == null) {
            row = (View) row.getParent();
        }
        return row;
    }

    /**
     * True only if the text can be reached by scrolling the screen's views, so it also finds rows
     * below the first screenful.
     */
    private static boolean lists(Activity screen, String text) {
        return Jobs.scrollTo(screen.getWindow().getDecorView(), text) != null;
    }

    /** The bottom sheet or dialog the screen opened, once it shows this text. */
    private static Dialog sheetShowing(String text) throws InterruptedException {
        // Fails the test straight away when no dialog shows the text, so callers can use the
        // result without a null check.
        Dialog sheet = Jobs.dialogShowing(text);
        assertTrue("no sheet shows " + text, sheet != null);
        return sheet;
    }

    private static Dialog latestSheet() throws InterruptedException {
        // The condition never holds, so this call just runs to its 200 limit, giving the sheet
        // time to open before the latest dialog is taken.
        Jobs.waitFor(() -> false, 200);
        // Robolectric's most recent dialog; callers take it as the sheet the button they just
        // pressed opened.
        return ShadowDialog.getLatestDialog();
    }

    /** The course's lecture notes; a note's button opens its description and files. */
    @Test
    public void lectureNotesOfTheCourseAndOneNotesFiles() throws Exception {
        LectureNotesActivity notes = card("Lecture Notes", LectureNotesActivity.class);
        seen(notes, "ER Model");
        // Normalization belongs to CS501, while Processes does not, so the list must hold only
        // this course's notes.
        assertTrue(lists(notes, "Normalization"));
        assertFalse(lists(notes, "Processes"));
        row(notes, "ER Model").findViewById(R.id.ivView).performClick();
        Dialog sheet = sheetShowing("Entity sets, relationship sets and cardinality constraints.");
        RecyclerView files = sheet.findViewById(R.id.rvAttachment);
        // The sheet's attachment list must hold exactly one file for this note.
        assertEquals(1, files.getAdapter().getItemCount());
    }

    /** The syllabus units of the course. */
    @Test
    public void syllabusUnitsOfTheCourse() throws Exception {
        SyllabusActivity syllabus = card("Syllabus", SyllabusActivity.class);
        seen(syllabus, "Unit I: Relational model and SQL");
        assertTrue(lists(syllabus, "Unit II: Database design and normal forms"));
        assertFalse(lists(syllabus, "Unit I: Processes and threads"));
    }

    /** The course's e-library books with their authors; a book's button opens its details. */
    @Test
    public void eLibraryBooksOfTheCourse() throws Exception {
        ELibraryActivity library = card("E-Library", ELibraryActivity.class);
        seen(library, "Database System Concepts");
        seen(library, "Silberschatz, Korth, Sudarshan");
        assertTrue(lists(library, "Fundamentals of Database Systems"));
        assertFalse(lists(library, "Operating System Concepts"));
        row(library, "Database System Concepts").findViewById(R.id.ivView).performClick();
        sheetShowing("McGraw Hill");
    }

    /** The assignments with the student's status; a reply with two picked files is submitted with both. */
    @Test
    public void assignmentReplyWithTwoFiles() throws Exception {
        AssignmentActivity list = card("Assignment", AssignmentActivity.class);
        seen(list, "ER diagram of a library");
        seen(list, "ACTIVE");
        assertTrue(lists(list, "Normalize the orders table"));
        // Both statuses show in one list: an open assignment as ACTIVE, one past its cut-off as
        // EXPIRED.
        assertTrue(lists(list, "EXPIRED"));
        // A checked assignment whose mark may be shown: its result with the student's answer.
        row(list, "Normalize the orders table").findViewById(R.id.resultView).performClick();
        Dialog result = sheetShowing("Good, show the dependencies.");
        // The result sheet shows the mark 8 and the student's own answer next to the faculty
        // remark.
        assertTrue(Jobs.find(result.getWindow().getDecorView(), "8") != null);
        assertTrue(Jobs.find(result.getWindow().getDecorView(), "Orders split into Orders, OrderLines and Products.") != null);
        AssignmentDetailsActivity details = assignment(list, "ER diagram of a library");
        seen(details, "Draw the ER diagram of a college library with members, books and loans.");

        ((AssignmentDetailsBinding) ((BaseActivity<?, ?>) details).binding).actionButton.performClick();
        Dialog sheet = latestSheet();
        // For each name, a file starting with a PDF header is written to the cache, file_pick is
        // tapped, and the GET_CONTENT request it starts is answered with RESULT_OK and the file's
        // URI; the picks come in this order, and the stored Files array is checked in the same
        // order.
        for (String name : new String[] {"library_er.pdf", "copies.pdf"}) {
            File answer = new File(details.getCacheDir(), name);
            Files.write(answer.toPath(), ("%PDF-1.4 " + name).getBytes());
            sheet.findViewById(R.id.file_pick).performClick();
            Intent pick = shadowOf(details).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadowOf(details).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(answer)));
        }
        RecyclerView picked = sheet.findViewById(R.id.rvFileList);
        // Both picked files must be listed in the sheet before the reply is submitted.
        assertTrue(Jobs.waitFor(() -> picked.getAdapter().getItemCount() == 2, Jobs.ANSWER));
        ((EditText) sheet.findViewById(R.id.edtReply)).setText("Members, books and loans with a weak entity for copies.");
        sheet.findViewById(R.id.btnSubmit).performClick();
        seen(details, "Assignment submitted successfully");

        // Replies to assignment 1 are filtered down to student IdNo 5001; if several match, the
        // last one is kept.
        JsonObject reply = null;
        for (JsonObject r : store.where("assignmentReplies", "AsNo", "1")) {
            if ("5001".equals(r.get("IdNo").getAsString())) reply = r;
        }
        assertEquals("Members, books and loans with a weak entity for copies.", reply.get("Description").getAsString());
        // The stored Files field is compared as JSON text, so both names must be present and in
        // pick order.
        assertEquals("[\"library_er.pdf\",\"copies.pdf\"]", reply.getAsJsonArray("Files").toString());
    }

    /** The student's questions to the course faculty; a new question joins the list. */
    @Test
    public void askTheFacultyAQuestion() throws Exception {
        FAQActivity faq = card("FAQ", FAQActivity.class);
        // The list fills from a server response, so the first check waits for it; the second row
        // then needs no wait.
        assertTrue(Jobs.waitFor(() -> lists(faq, "Is BCNF always lossless and dependency preserving?"), Jobs.ANSWER));
        assertTrue(lists(faq, "Do we submit the lab record with the SQL assignment?"));
        // The subject and the question each sit in their own view.
        assertEquals(R.id.tv_subject, Jobs.scrollTo(faq.getWindow().getDecorView(), "Normal forms").getId());
        assertEquals(R.id.tvQuestion, Jobs.scrollTo(faq.getWindow().getDecorView(), "Is BCNF always lossless and dependency preserving?").getId());
        ((ExtendedFabBinding) ((BaseActivity<?, ?>) faq).binding).fab.performClick();
        Dialog sheet = latestSheet();
        ((EditText) sheet.findViewById(R.id.edtSubject)).setText("Triggers");
        ((EditText) sheet.findViewById(R.id.edtQuestions)).setText("Are triggers part of the mid-term portion?");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertTrue(Jobs.waitFor(() -> lists(faq, "Are triggers part of the mid-term portion?"), Jobs.ANSWER));
        // Exactly one question with this text is stored, so the submit saved it once.
        assertEquals(1, store.where("questions", "Question", "Are triggers part of the mid-term portion?").size());
    }

    /** The course's forums; a forum's messages, and a new message posted to it. */
    @Test
    public void forumMessagesAndANewMessage() throws Exception {
        ForumActivity forums = card("Forum", ForumActivity.class);
        seen(forums, "Indexing strategies");
        assertTrue(lists(forums, "Transactions and locking"));
        ForumDetailsActivity forum = Jobs.openTile(forums, "Indexing strategies", ForumDetailsActivity.class);
        seen(forum, "Think about range queries first.");
        assertTrue(lists(forum, "Hash indexes only help equality lookups."));
        ((ExtendedFabFormBinding) ((BaseActivity<?, ?>) forum).binding).submitButton.performClick();
        Dialog sheet = latestSheet();
        ((EditText) sheet.findViewById(R.id.edtMessage)).setText("B+ trees also keep the keys ordered.");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertTrue(Jobs.waitFor(() -> lists(forum, "B+ trees also keep the keys ordered."), Jobs.ANSWER));
        // After the post, forum 1 has 3 stored messages: the two shown above plus the new one.
        assertEquals(3, store.where("forumMessages", "ForumNo", "1").size());
    }

    /** The course's current announcements; an expired one is not shown. */
    @Test
    public void courseAnnouncements() throws Exception {
        AnnouncementActivity news = card("Announcement", AnnouncementActivity.class);
        seen(news, "Assignment 1 extended");
        assertTrue(lists(news, "Lab test on SQL joins"));
        // The expired announcement must not be listed even though it belongs to this course.
        assertFalse(lists(news, "Old room change"));
    }

    /** The announcement tile lists the student's courses; a course opens its announcements. */
    @Test
    public void announcementTileCoursesAndACoursesAnnouncements() throws Exception {
        // From home, the Announcement tile leads straight to the course list, with no LMS menu in
        // between.
        CourseActivity courses = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Announcement", CourseActivity.class);
        assertTrue("no Operating Systems on " + Jobs.texts(courses), Jobs.waitFor(() -> lists(courses, "Operating Systems"), Jobs.ANSWER));
        assertTrue(lists(courses, "Database Systems"));
        StudentAnnouncementActivity news = Jobs.openTile(courses, "Database Systems", StudentAnnouncementActivity.class);
        seen(news, "Assignment 1 extended");
        assertTrue(lists(news, "Lab test on SQL joins"));
    }

    /** Rule: a course without announcements shows the screen's message in place of the list. */
    @Test
    public void aCourseWithoutAnnouncementsShowsTheMessage() throws Exception {
        CourseActivity courses = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Announcement", CourseActivity.class);
        assertTrue(Jobs.waitFor(() -> lists(courses, "Operating Systems"), Jobs.ANSWER));
        StudentAnnouncementActivity news = Jobs.openTile(courses, "Operating Systems", StudentAnnouncementActivity.class);
        // Operating Systems has no announcements, so the screen shows this message where the list
        // would be.
        seen(news, "Announcement not available for select course");
    }

    /**
     * The LMS rules: an assignment past its cut-off date or already checked takes no reply, a reply
     * needs its text, a question needs its text, and the forum refuses an empty message.
     */
    @Test
    public void closedAssignmentsAndEmptyRepliesQuestionsAndMessagesAreRefused() throws Exception {
        AssignmentActivity list = card("Assignment", AssignmentActivity.class);
        seen(list, "ER diagram of a library");
        // The expired and the checked assignments open with a message saying a reply is not
        // allowed, instead of the reply button.
        AssignmentDetailsActivity expired = assignment(list, "SQL views");
        seen(expired, "Assignment is expired, you can not reply.");
        AssignmentDetailsActivity checked = assignment(list, "Normalize the orders table");
        seen(checked, "Assignment is already check, you can not reply.");
        AssignmentDetailsActivity open = assignment(list, "ER diagram of a library");
        seen(open, "Draw the ER diagram of a college library with members, books and loans.");
        ((AssignmentDetailsBinding) ((BaseActivity<?, ?>) open).binding).actionButton.performClick();
        Dialog sheet = latestSheet();
        // Submitting with the reply box empty must be refused with an error in the sheet.
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertTrue(Jobs.waitFor(() -> Jobs.find(sheet.getWindow().getDecorView(), "Please enter reply") != null, Jobs.ANSWER));

        // The FAQ screen is opened directly with the assignment list's extras, which carry the
        // chosen course, so the menu is not visited again.
        FAQActivity faq = Jobs.open(new Intent(list, FAQActivity.class).putExtras(list.getIntent()));
        ((ExtendedFabBinding) ((BaseActivity<?, ?>) faq).binding).fab.performClick();
        Dialog ask = latestSheet();
        ((EditText) ask.findViewById(R.id.edtSubject)).setText("Triggers");
        ask.findViewById(R.id.btnSubmit).performClick();
        // Only the subject is filled, so the error is set on the question field; getError gives a
        // CharSequence, hence String.valueOf.
        assertEquals("Please enter question..!", String.valueOf(((EditText) ask.findViewById(R.id.edtQuestions)).getError()));

        ForumActivity forums = Jobs.open(new Intent(list, ForumActivity.class).putExtras(list.getIntent()));
        ForumDetailsActivity forum = Jobs.openTile(forums, "Transactions and locking", ForumDetailsActivity.class);
        ((ExtendedFabFormBinding) ((BaseActivity<?, ?>) forum).binding).submitButton.performClick();
        // The message sheet is submitted untouched, so the message is empty.
        latestSheet().findViewById(R.id.btnSubmit).performClick();
        seen(forum, "Please enter a message");
        // No message may be stored for forum 2 after the refused post.
        assertEquals(0, store.where("forumMessages", "ForumNo", "2").size());
    }
}
