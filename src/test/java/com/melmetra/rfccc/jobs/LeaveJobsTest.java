/*
 * Drives the faculty leave screens under Robolectric: each test logs in, goes from the home screen
 * to the leave list, opens the apply screen and fills it through its view binding. The shared
 * helper openApplyLeave waits until the list has loaded, the next activity has been started and
 * the leave types and balance are in place, so later steps can pick a type at once. After each
 * pick the tests wait again, because picks and dates start server requests that fill the day
 * count. Results are checked on screen through Jobs helpers and, for the half-day case, in the
 * server's store.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A faculty member applies for leave from the leave list, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LeaveJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Leave type, dates and reason are sent to the server; the leave list then shows the new leave. */
    @Test
    public void appliedLeaveAppearsInTheLeaveList() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        ApplyLeaveActivity apply = openApplyLeave(home);
        Jobs.pick(apply, apply.binding.spiLeaveName, "Earned Leave");
        // Dates are only picked once the spinner shows the chosen type, so the day count is worked
        // out for that type.
        assertTrue(Jobs.waitFor(() -> "Earned Leave".contentEquals(apply.binding.spiLeaveName.getText()), Jobs.ANSWER));
        Jobs.pickDate(apply.binding.tvFromDate, 2027, 2, 1);
        Jobs.pickDate(apply.binding.tvToDate, 2027, 2, 2);
        // Both ends of the range are counted: the 1st to the 2nd gives "2". The screen's texts are
        // the failure message, so a failed wait shows what the screen held.
        assertTrue(Jobs.texts(apply).toString(), Jobs.waitFor(() -> "2".contentEquals(apply.binding.etLeaveDays.getText()), Jobs.ANSWER));
        apply.binding.etLeaveReason.setText("University exam duty");
        apply.binding.etAddress.setText("Staff quarters 4");
        apply.binding.etChargeHanded.setText("Dr. Priya Sharma");
        apply.binding.btnLeaveApplySubmit.performClick();
        // dialogShowing returns null when no dialog shows this text, so the assert only passes
        // after the server accepted the leave.
        assertTrue(Jobs.texts(apply).toString(), Jobs.dialogShowing("Leave applied successfully") != null);

        // Opens the leave list from home again, so the list is loaded anew and includes the leave
        // just saved.
        Activity list = Jobs.open(Jobs.tap(home, "Leave"));
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, "University exam duty"));
    }

    /** A half-day leave taken in the forenoon (FN) is recorded as forenoon: the "is afternoon" flag goes as "0". */
    @Test
    public void forenoonHalfDayIsRecordedAsForenoon() throws Exception {
        // The type is added to the server's store before the apply screen opens, so it is among
        // the types that screen loads; a Credit of 0.5 is what makes its day unit a half day.
        JsonObject type = new JsonObject();
        type.addProperty("LNo", "4");
        type.addProperty("LeaveName", "Compensatory Leave");
        type.addProperty("ShortName", "CO");
        type.addProperty("Credit", 0.5);
        server.store().add("leaveTypes", type);
        ApplyLeaveActivity apply = openApplyLeave(Jobs.home("fac.kumar", "fac@123"));
        Jobs.pick(apply, apply.binding.spiLeaveName, "Compensatory Leave");
        // Its day unit is half a day, so the half day is chosen; each pick's day count request runs out first.
        assertTrue(Jobs.waitFor(() -> apply.binding.rbHalfDay.isChecked() && apply.progressDialog.getFragmentManager() == null, Jobs.ANSWER));
        // Choosing the noon starts another request, and the dates must wait until its progress
        // dialog is gone (a null fragment manager means the dialog is no longer attached).
        Jobs.pick(apply, apply.binding.spiLeaveNoon, "FN");
        assertTrue(Jobs.waitFor(() -> apply.progressDialog.getFragmentManager() == null, Jobs.ANSWER));
        Jobs.pickDate(apply.binding.tvFromDate, 2027, 3, 1);
        Jobs.pickDate(apply.binding.tvToDate, 2027, 3, 1);
        // A half day on a single date: from and to are both the 1st, so the count is "0.5" rather
        // than "1".
        assertTrue(Jobs.texts(apply).toString(), Jobs.waitFor(() -> apply.progressDialog.getFragmentManager() == null
                && "0.5".contentEquals(apply.binding.etLeaveDays.getText()), Jobs.ANSWER));
        apply.binding.etLeaveReason.setText("Parent teacher meeting");
        apply.binding.etAddress.setText("Staff quarters 4");
        apply.binding.etChargeHanded.setText("Dr. Priya Sharma");
        apply.binding.btnLeaveApplySubmit.performClick();
        assertTrue(Jobs.texts(apply).toString(), Jobs.dialogShowing("Leave applied successfully") != null);
        // Looks up the saved leave by its reason and reads its FnAn field, which holds the "is
        // afternoon" flag: "0" for FN.
        assertEquals("0", server.store().find("leaves", "Reason", "Parent teacher meeting").get("FnAn").getAsString());
    }

    /** A to-date before the from-date is refused with the screen's own message. */
    @Test
    public void toDateBeforeFromDateIsRefused() throws Exception {
        // Nothing is submitted here; the message must appear as soon as the second date is picked.
        ApplyLeaveActivity apply = openApplyLeave(Jobs.home("fac.kumar", "fac@123"));
        Jobs.pickDate(apply.binding.tvFromDate, 2027, 2, 5);
        Jobs.pickDate(apply.binding.tvToDate, 2027, 2, 2);
        assertTrue(Jobs.texts(apply).toString(), Jobs.shows(apply, "To date must be after from date"));
    }

    /**
     * The leave list must first show the seeded "Conference travel" entry, proving it has loaded
     * before its action button is pressed.
     */
    private static ApplyLeaveActivity openApplyLeave(Activity home) throws Exception {
        SanctionLeaveActivity list = Jobs.open(Jobs.tap(home, "Leave"));
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, "Conference travel"));
        list.binding.actionButton.performClick();
        // A one-slot array holds the started intent, because the lambda can only capture
        // effectively final locals but has to hand the intent back.
        Intent[] next = new Intent[1];
        assertTrue(Jobs.waitFor(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null, Jobs.ANSWER));
        ApplyLeaveActivity apply = Jobs.open(next[0]);
        // The screen counts as ready only when leaveMap holds at least one type and the balance
        // text is non-empty; picks made before that would find nothing to choose.
        assertTrue(Jobs.texts(apply).toString(), Jobs.waitFor(() -> apply.leaveMap != null && !apply.leaveMap.isEmpty()
                && apply.binding.tvBalance.getText().length() > 0, Jobs.ANSWER));
        return apply;
    }
}
