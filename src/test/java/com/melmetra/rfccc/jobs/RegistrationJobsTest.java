/*
 * Robolectric tests of the feedback forms and the paid exam registrations: each logs in with
 * Jobs.home, drives a screen with spinner choices, row ticks and clicks, and then checks the
 * screen's messages and the rows in the class's Jobs.Server store. The view helpers walk the
 * window's view tree: views collects visible matches, tick and answer climb from a text to the
 * nearest group holding a check box or option, and choose waits for a spinner item before
 * selecting it. There is no per-test reset, so the backlog and resit helpers reset the store
 * themselves, and the final-submit test seeds answer rows directly.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ButtonListBinding2;
import com.melmetra.rfccc.databinding.FormBinding2;
import com.melmetra.rfccc.databinding.PickerBaseBinding;
import com.melmetra.rfccc.databinding.SpinnerListBinding;
import com.melmetra.rfccc.databinding.WebViewBinding2;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.razorpay.Checkout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Course feedback and the exam registrations and applications a student pays for (Razorpay). */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobsTest {
    /**
     * One server serves the whole class; as a class rule it starts before the first test and stops
     * after the last.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** The rows of a stand-in table whose field has the value. */
    private static List<JsonObject> rows(String table, String field, String value) {
        // A live query, used inside waits so that each poll sees the current rows.
        return server.store().where(table, field, value);
    }

    /**
     * Depth-first walk that adds matching views to out; an invisible view is skipped together with
     * its whole subtree.
     */
    private static void views(View v, Class<?> type, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // A null text matches any view of the type; otherwise the view must be a TextView whose
        // text equals the given text exactly.
        if (type.isInstance(v) && (text == null || (v instanceof TextView && text.contentEquals(((TextView) v).getText())))) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, text, out);
        }
    }

    /** The visible views of a type (with this text, if given), in view order. */
    private static List<View> all(Activity a, Class<?> type, String text) {
        List<View> out = new ArrayList<>();
        views(a.getWindow().getDecorView(), type, text, out);
        return out;
    }

    /** Waits until a list row (or any view) of the screen shows the text. */
    private static boolean listed(Activity a, String text) throws Exception {
        return Jobs.waitFor(() -> Jobs.scrollTo(a.getWindow().getDecorView(), text) != null, Jobs.ANSWER);
    }

    /** Ticks the check box of the list row showing the text. */
    private static void tick(Activity a, String text) throws Exception {
        assertTrue(listed(a, text));
        View row = Jobs.scrollTo(a.getWindow().getDecorView(), text);
        List<View> boxes = new ArrayList<>();
        // Widens the search one ancestor at a time until a check box is found, so the box nearest
        // the text wins.
        while (boxes.isEmpty() && row.getParent() instanceof View) {
            row = (View) row.getParent();
            views(row, CheckBox.class, null, boxes);
        }
        // If the climb reaches the root without finding a box, get(0) throws
        // IndexOutOfBoundsException.
        boxes.get(0).performClick();
        // The condition is never true, so this call only pauses for the timeout and lets the
        // tick's effects run.
        Jobs.waitFor(() -> false, 300);
    }

    /** Clicks the option with this text in the row of the question. */
    private static void answer(Activity a, String question, String option) throws Exception {
        assertTrue(listed(a, question));
        View row = Jobs.scrollTo(a.getWindow().getDecorView(), question);
        List<View> options = new ArrayList<>();
        // Stops at the smallest ancestor holding an option with this text, so the option in the
        // question's own row is picked, not a same-named one under another question.
        while (options.isEmpty() && row.getParent() instanceof View) {
            row = (View) row.getParent();
            views(row, TextView.class, option, options);
        }
        // The failure message lists the screen's texts so a failure shows what was actually there.
        assertTrue("no " + option + " under " + question + ": " + Jobs.texts(a), !options.isEmpty());
        options.get(0).performClick();
        Jobs.waitFor(() -> false, 300);
    }

    /** Selects the spinner's item with this text. */
    private static void choose(Spinner spinner, String text) throws Exception {
        // Spinner items may load later, so the test waits until the item is present.
        assertTrue("no " + text, Jobs.waitFor(() -> indexOf(spinner, text) >= 0, Jobs.ANSWER));
        spinner.setSelection(indexOf(spinner, text));
        // Pauses so that loading triggered by the selection can finish before the next step.
        Jobs.waitFor(() -> false, 600);
    }

    private static int indexOf(Spinner spinner, String text) {
        // The adapter is checked on every pass, so a spinner with no adapter yields -1.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /**
     * The Feedback tile lists the session's courses for a form; a course opens the form's
     * note and then its questions, and the answers are saved for that course.
     */
    @Test
    public void feedbackForACourse() throws Exception {
        FeedbackActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Feedback", FeedbackActivity.class);
        choose(screen.findViewById(R.id.spiSession), "JUL-DEC 2024");
        choose(screen.findViewById(R.id.spiFeedbackType), "Course Feedback");
        // Both course rows appear only after the session and the type are chosen.
        assertTrue(listed(screen, "CS501 - Database Systems"));
        assertTrue(listed(screen, "CS502 - Operating Systems"));

        FeedbackNoteActivity note = Jobs.open(Jobs.tap(screen, "CS501 - Database Systems"));
        ((WebViewBinding2) note.binding).buttonWeb.performClick();
        // The note's web button has started the questions screen, read here as the next start.
        FeedbackQuestionsActivity questions = Jobs.open(Jobs.next(note));
        assertTrue(listed(questions, "Q1 The teacher explains concepts clearly"));
        assertTrue(listed(questions, "Q2 The course material was useful"));
        ButtonListBinding2 form = (ButtonListBinding2) questions.binding;

        // Submitting with no answers is refused; the message names the first unanswered question
        // without its Q1 prefix.
        form.submitButton.performClick();
        assertTrue(Jobs.shows(questions, "Please select ans for que The teacher explains concepts clearly"));

        answer(questions, "Q1 The teacher explains concepts clearly", "Excellent");
        answer(questions, "Q2 The course material was useful", "Excellent");
        form.submitButton.performClick();
        assertTrue(Jobs.waitFor(() -> !rows("feedbackAnswers", "IdNo", "5001").isEmpty(), Jobs.ANSWER));
        JsonObject saved = rows("feedbackAnswers", "IdNo", "5001").get(0);
        // The answers are saved against course number 31, one entry per question, so two in all.
        assertEquals("31", saved.get("CourseNo").getAsString());
        assertEquals(2, saved.getAsJsonArray("Answers").size());
        assertTrue(Jobs.dialogShowing("Feedback submitted successfully for Database Systems") != null);
    }

    /**
     * The feedback's final submit: once every course of the form is answered (21CS002's four courses,
     * answered beforehand), the screen offers the final submit; it is recorded and its message shown,
     * and the form's list is cleared.
     */
    @Test
    public void feedbackFinalSubmit() throws Exception {
        // Seeds an answer row for each of the four courses so the form counts as fully answered;
        // 5002 is the IdNo the assertions below query for this student.
        for (String course : new String[]{"31", "32", "33", "34"}) {
            JsonObject given = new JsonObject();
            given.addProperty("IdNo", "5002");
            given.addProperty("SessionNo", "13");
            given.addProperty("CtId", "2");
            given.addProperty("CourseNo", course);
            given.add("Answers", new com.google.gson.JsonArray());
            server.store().add("feedbackAnswers", given);
        }
        FeedbackActivity screen = Jobs.openTile(Jobs.home("21CS002", "stud@123"), "Feedback", FeedbackActivity.class);
        choose(screen.findViewById(R.id.spiSession), "JUL-DEC 2024");
        choose(screen.findViewById(R.id.spiFeedbackType), "Course Feedback");
        assertTrue(listed(screen, "CS501 - Database Systems"));
        assertTrue(listed(screen, "CS504L - Database Lab"));
        View submit = ((SpinnerListBinding) screen.binding).actionButton;
        // The final submit button shows only once every course has been answered.
        assertTrue(Jobs.waitFor(() -> submit.getVisibility() == View.VISIBLE, Jobs.ANSWER));

        submit.performClick();
        assertTrue(Jobs.waitFor(() -> !rows("feedbackFinal", "IdNo", "5002").isEmpty(), Jobs.ANSWER));
        assertEquals("2", rows("feedbackFinal", "IdNo", "5002").get(0).get("CtId").getAsString());
        assertTrue(Jobs.shows(screen, "Feedback final submitted successfully"));
        // After the final submit, the button hides and the adapter holds no rows.
        assertEquals(View.GONE, submit.getVisibility());
        assertEquals(0, screen.feedbackAdapter.getItemCount());
    }

    /** A feedback form that needs 75 % attendance is refused to a student with 70 %. */
    @Test
    public void feedbackNeedsTheFormsAttendance() throws Exception {
        FeedbackActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Feedback", FeedbackActivity.class);
        choose(screen.findViewById(R.id.spiSession), "JUL-DEC 2024");
        choose(screen.findViewById(R.id.spiFeedbackType), "End Semester Feedback");
        // The expected message has two spaces before "as" and is matched exactly.
        assertTrue(Jobs.shows(screen, "You cannot give Feedback  as your Overall Attendance is Less than 75 %"));
    }

    /**
     * Backlog registration up to the gateway: a student with an arrear (21CS002, RA in CS401) picks its semester,
     * sees the course and the fee; registering creates the demand and the order, and opens the
     * checkout for the registration's amount.
     */
    private BackLogExamActivity backlogAtCheckout() throws Exception {
        // The class has no per-test reset, so the helper starts from the seed, and index 0 of the
        // registration rows is then the one made here.
        server.reset();
        BackLogExamActivity screen = Jobs.openTile(Jobs.home("21CS002", "stud@123"), "Backlog Registration", BackLogExamActivity.class);
        choose(screen.findViewById(R.id.spiSemester), "IV");
        assertTrue(listed(screen, "Design of Algorithms"));
        // The arrear's fee of 800.0 is the amount later sent to the checkout.
        assertTrue(Jobs.shows(screen, "800.0"));

        FormBinding2 form = (FormBinding2) screen.binding;
        // The first click leaves no course selected, as the refusal below shows; the second click
        // selects it again.
        form.checkBox.performClick();
        form.firstButton.performClick();
        assertTrue(Jobs.shows(screen, "Please Select at least one course"));

        form.checkBox.performClick();
        form.firstButton.performClick();
        // 800.0 rupees is 80000 paise.
        assertTrue(Jobs.razorpay(Jobs.next(screen)).contains("\"amount\":\"80000\""));
        JsonObject demand = rows("backlogRegistrations", "IdNo", "5002").get(0);
        assertEquals("21", demand.get("CourseNo").getAsString());
        assertEquals("PENDING", demand.get("Status").getAsString());
        // The registration's OrderId links it to its application order, which is also PENDING.
        assertEquals("PENDING", rows("applicationOrders", "OrderId", demand.get("OrderId").getAsString()).get(0).get("Status").getAsString());
        return screen;
    }

    /** The gateway's success (delivered as the Razorpay SDK would) pays the registration. */
    @Test
    public void backlogRegistrationCreatesTheDemand() throws Exception {
        BackLogExamActivity screen = backlogAtCheckout();
        screen.onPaymentSuccess("pay_B1", Jobs.paid("pay_B1"));
        assertTrue(Jobs.waitFor(() -> "PAID".equals(rows("backlogRegistrations", "IdNo", "5002").get(0).get("Status").getAsString()), Jobs.ANSWER));
    }

    /** A failed payment ends on the "Fail" status and is logged against the order; nothing is paid. */
    @Test
    public void backlogFailedPaymentIsLogged() throws Exception {
        BackLogExamActivity screen = backlogAtCheckout();
        JsonObject demand = rows("backlogRegistrations", "IdNo", "5002").get(0);
        screen.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled", null);
        assertEquals("Fail", Jobs.next(screen).getStringExtra("Status"));
        // The failure row is keyed by the registration's order id, and exactly one is logged.
        assertTrue(Jobs.waitFor(() -> rows("paymentFailures", "OrderId", demand.get("OrderId").getAsString()).size() == 1, Jobs.ANSWER));
        assertEquals("FAILED", rows("applicationOrders", "OrderId", demand.get("OrderId").getAsString()).get(0).get("Status").getAsString());
        // The registration itself stays PENDING, while its application order is FAILED.
        assertEquals("PENDING", demand.get("Status").getAsString());
    }

    /**
     * Resit registration up to the gateway: the resit courses (missed end-semester exams) are listed; registering
     * one creates its demand and opens the checkout for its fee.
     */
    private ResitRegistrationActivity resitAtCheckout() throws Exception {
        // Resets the store for the same reason as the backlog helper: the registration read at
        // index 0 must be the one made here.
        server.reset();
        ResitRegistrationActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Resit Registration", ResitRegistrationActivity.class);
        assertTrue(listed(screen, "Operating Systems"));
        assertTrue(listed(screen, "Computer Networks"));

        // No course is ticked yet, so the button is refused.
        screen.binding.button.performClick();
        assertTrue(Jobs.shows(screen, "Please Select at least one course"));

        tick(screen, "Operating Systems");
        screen.binding.button.performClick();
        // The resit fee goes out as 75000 paise, that is 750 rupees, and the registration is for
        // course 32.
        assertTrue(Jobs.razorpay(Jobs.next(screen)).contains("\"amount\":\"75000\""));
        assertEquals("32", rows("resitRegistrations", "IdNo", "5001").get(0).get("CourseNo").getAsString());
        return screen;
    }

    /** The gateway's success (delivered as the Razorpay SDK would) pays the resit registration. */
    @Test
    public void resitRegistrationOfAMissedExam() throws Exception {
        ResitRegistrationActivity screen = resitAtCheckout();
        screen.onPaymentSuccess("pay_R1", Jobs.paid("pay_R1"));
        assertTrue(Jobs.waitFor(() -> "PAID".equals(rows("resitRegistrations", "IdNo", "5001").get(0).get("Status").getAsString()), Jobs.ANSWER));
    }

    /** A failed payment ends on the "Fail" status and is logged against the order; nothing is paid. */
    @Test
    public void resitFailedPaymentIsLogged() throws Exception {
        ResitRegistrationActivity screen = resitAtCheckout();
        JsonObject registration = rows("resitRegistrations", "IdNo", "5001").get(0);
        screen.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled", null);
        assertEquals("Fail", Jobs.next(screen).getStringExtra("Status"));
        // Resit failures go to their own table, where PayId holds the registration's order id.
        assertTrue(Jobs.waitFor(() -> rows("examPaymentFailures", "PayId", registration.get("OrderId").getAsString()).size() == 1, Jobs.ANSWER));
        assertEquals("PENDING", registration.get("Status").getAsString());
    }

    /**
     * The photocopy and revaluation screens list the courses of the last result
     * and refuse to go on with none ticked (their payment paths: PaymentJobsTest).
     */
    @Test
    public void photocopyAndRevaluationNeedATickedCourse() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        PhotoCopyApplyActivity photocopy = Jobs.openTile(home, "Photo Copy Apply", PhotoCopyApplyActivity.class);
        assertTrue(listed(photocopy, "Design of Algorithms"));
        assertTrue(listed(photocopy, "Microprocessors"));
        // With no course ticked, both screens refuse with the same eligibility message.
        photocopy.binding.leftButton.performClick();
        assertTrue(Jobs.shows(photocopy, "You are not eligible for Fee Payment !"));

        RevaluationApplyActivity revaluation = Jobs.openTile(home, "Revaluation Apply", RevaluationApplyActivity.class);
        assertTrue(listed(revaluation, "Design of Algorithms"));
        ((PickerBaseBinding) revaluation.binding).submitButton.performClick();
        assertTrue(Jobs.shows(revaluation, "You are not eligible for Fee Payment !"));
    }
}
