/*
 * Drives a head of department's approval of a pending leave. The test opens the approval list from
 * home and selects the leave's row. It waits until the details screen has loaded its status
 * choices. It then changes that leave's status straight in the server's store, so the screen and
 * the server disagree, and submits a decision. The checks are that the server's refusal text
 * reaches the screen, that no success dialog stays showing, and that the stored status is still
 * the one the test set.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Approving leave: the server's refusal of a decision reaches the screen. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApprovalJobsTest {
    /**
     * The class rule wraps every test of the class, so one server and its store serve them all;
     * the store is what the test edits below.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** A leave decided elsewhere while the HOD had it open: approving it shows the server's message. */
    @Test
    public void approvingALeaveDecidedMeanwhileShowsTheServersRefusal() throws Exception {
        ApproveLeaveActivity list = Jobs.openTile(Jobs.home("fac.kumar", "fac@123"), "Approve Leave", ApproveLeaveActivity.class);
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, "Dr. Priya Sharma"));
        View row = Jobs.scrollTo(list.getWindow().getDecorView(), "Dr. Priya Sharma");
        while (row.findViewById(R.id.tvSelect) == null) row = (View) row.getParent();
        row.findViewById(R.id.tvSelect).performClick();
        Intent next = Jobs.next(list);
        ApproveLeaveDetailsActivity details = Jobs.open(next);
        // Three entries in the status spinner mark that the details load has answered; a selection
        // made earlier could land on an empty or partly filled spinner.
        assertTrue(Jobs.texts(details).toString(), Jobs.waitFor(() -> details.binding.statusSpinner.getCount() == 3, Jobs.ANSWER));

        // The record is changed after the screen has loaded, so the screen still holds its earlier
        // state while the server already has R; that gap is what makes the submit get refused.
        JsonObject leave = server.store().find("leaves", "LetrNo", "2");
        leave.addProperty("Status", "R");
        // Picks the second of the three loaded choices, so the decision sent differs from the
        // status the test stored.
        details.binding.statusSpinner.setSelection(1);
        details.binding.remarkEdit.setText("Enjoy");
        details.binding.submitButton.performClick();

        assertTrue(Jobs.texts(details).toString(), Jobs.shows(details, "Leave already rejected"));
        // Only dialogs still showing count, so a dialog that was opened and closed earlier cannot
        // fail the check.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()
                && Jobs.find(d.getWindow().getDecorView(), "Leave Approve & Final Submit successfully") != null));
        // The refused submit must leave the stored status as the test set it, R.
        assertEquals("R", server.store().find("leaves", "LetrNo", "2").get("Status").getAsString());
    }
}
