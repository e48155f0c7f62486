/*
 * Walks one student through exam registration under Robolectric, checking both the screen and the
 * records the server stores. open waits for the course list and its fee total. register submits
 * the ticked courses and returns the order id taken from the stored pending records. The tests
 * then call the activity's payment callbacks directly, because no checkout can open. The server is
 * reset before each test, so every test starts with no registration for IdNo 5001.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CardActionBinding;
import com.melmetra.rfccc.databinding.DetailTextBinding;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Regular exam registration of a student: the session's courses with their fee, the registration demand, its payment (paid or failed). */
@RunWith(RobolectricTestRunner.class)
public class ExamRegistrationJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Each test starts from the seed (no exam registration of the student yet). */
    @Before
    public void freshServer() {
        // Without this reset, the paid records left by one test would make the next test's
        // registration be refused as already paid.
        server.reset();
    }

    private static List<JsonObject> registrations(String state) {
        // Selects the records for IdNo 5001 that are in one status, so the move from PENDING to
        // PAID can be counted.
        return server.store().where("examRegistrations", r -> r.get("IdNo").getAsString().equals("5001")
                && r.get("Status").getAsString().equals(state));
    }

    /** Waits until a row of the course list shows the text (scrolling the list). */
    private static boolean listed(Activity a, String text) throws Exception {
        return Jobs.waitFor(() -> Jobs.scrollTo(a.getWindow().getDecorView(), text) != null, Jobs.ANSWER);
    }

    /** Opens the tile and waits for the stand-in's courses and the total of their fees. */
    private static ExamRegistrationActivity open() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        ExamRegistrationActivity screen = Jobs.openTile(home, "Exam Registration", ExamRegistrationActivity.class);
        assertTrue(listed(screen, "Database Systems"));
        assertTrue(listed(screen, "Computer Networks"));
        // The total is the sum of the listed courses' fees, which here comes to 3000.0.
        assertTrue(Jobs.shows(screen, "Total fee: 3000.0"));
        return screen;
    }

    /** Register: the demand of the ticked courses is stored, inserted and its order entered (temp entry), which opens the checkout (it can't open under Robolectric). */
    private static String register(ExamRegistrationActivity screen) throws Exception {
        ((CardActionBinding) screen.binding).positiveButton.performClick();
        assertTrue(Jobs.shows(screen, "Exam registration saved"));
        // One pending record is written per course, four in all, and each must carry TempEntry,
        // which shows the order entry was made before the checkout would open.
        assertTrue(Jobs.waitFor(() -> registrations("PENDING").size() == 4
                && registrations("PENDING").stream().allMatch(r -> r.has("TempEntry")), Jobs.ANSWER));
        // Each record carries the whole demand, the 3000.0 total, rather than the fee for its own
        // course.
        assertEquals("3000.0", registrations("PENDING").get(0).get("ExamFees").getAsString());
        // The order id returned here is what a failed payment is later logged under as PayId.
        return registrations("PENDING").get(0).get("OrderId").getAsString();
    }

    @Test
    public void aPaidRegistrationIsEnteredShownAndCannotBePaidAgain() throws Exception {
        ExamRegistrationActivity screen = open();
        register(screen);
        // Calling the success callback directly does what a completed checkout would do, and it
        // leads on to the status screen.
        screen.onPaymentSuccess("pay_E1", null);
        PaymentStatusActivity status = Jobs.open(Jobs.next(screen));
        assertTrue(Jobs.shows(status, "pay_E1"));
        // A successful payment turns all four pending records into paid ones, each carrying the
        // payment id as TransId.
        assertTrue(Jobs.waitFor(() -> registrations("PENDING").isEmpty() && registrations("PAID").size() == 4, Jobs.ANSWER));
        assertEquals("pay_E1", registrations("PAID").get(0).get("TransId").getAsString());

        ExamRegistrationActivity again = Jobs.open(new Intent(screen, ExamRegistrationActivity.class));
        assertTrue(listed(again, "Database Systems"));
        ((CardActionBinding) again.binding).positiveButton.performClick();
        // A fresh screen for the same student refuses to start another payment once the fee has
        // been paid.
        assertTrue(Jobs.shows(again, "Exam Registration Fee has been paid already. Can not proceed with the transaction "));
        again.findViewById(R.id.btn_registration_slip).performClick();
        // A one-element array lets the lambda hand the found text back out, because a lambda can
        // only capture variables that are effectively final.
        String[] slip = new String[1];
        assertTrue(Jobs.waitFor(() -> (slip[0] = Jobs.texts(again).stream().filter(t -> t.startsWith("Downloaded to ")).findFirst().orElse(null)) != null, Jobs.ANSWER));
        // The path after the prefix must name a file that is not empty, which shows the
        // registration slip was actually written.
        assertTrue(new java.io.File(slip[0].substring("Downloaded to ".length())).length() > 0);
    }

    @Test
    public void aFailedPaymentIsLoggedAndShownAsFailed() throws Exception {
        ExamRegistrationActivity screen = open();
        String order = register(screen);
        // The error code and message are passed as a checkout would pass them; the failure must be
        // logged under the order id.
        screen.onPaymentError(2, "Payment cancelled", null);
        PaymentStatusActivity status = Jobs.open(Jobs.next(screen));
        assertEquals(View.VISIBLE, ((DetailTextBinding) status.binding).headerLayout.getVisibility());
        assertTrue(Jobs.waitFor(() -> !server.store().where("examPaymentFailures", "PayId", order).isEmpty(), Jobs.ANSWER));
        assertEquals("3000.0", server.store().where("examPaymentFailures", "PayId", order).get(0).get("Amount").getAsString());
        // A failed payment leaves all four registrations pending, so the student can try to pay
        // again.
        assertEquals(4, registrations("PENDING").size());
    }

    @Test
    public void registeringWithoutACourseIsRefused() throws Exception {
        ExamRegistrationActivity screen = open();
        CardActionBinding binding = (CardActionBinding) screen.binding;
        // The box is checked first, so the click below toggles it off and runs its listener. The
        // total then falls to 0.0, which means every course has been unticked.
        binding.checkBox.setChecked(true);
        binding.checkBox.performClick();
        assertTrue(Jobs.shows(screen, "Total fee: 0.0"));
        binding.positiveButton.performClick();
        assertTrue(Jobs.shows(screen, "Please Select at least one course"));
    }
}
