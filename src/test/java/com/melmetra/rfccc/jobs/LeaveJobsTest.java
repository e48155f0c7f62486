package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ErpServer;

/** Job 55: a faculty member applies for leave from the leave list, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LeaveJobsTest {
    private static ErpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ErpServer.start(0);
        System.setProperty("rfccc.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Job 55: leave type, dates and reason are sent to the server; the leave list then shows the new leave. */
    @Test
    public void appliedLeaveAppearsInTheLeaveList() throws Exception {
        Activity home = Jobs.home("fac.kumar", "fac@123");
        ApplyLeaveActivity apply = openApplyLeave(home);
        Dialog types = clickForDialog(apply.binding.spiLeaveName);
        View earned = Jobs.find(types.getWindow().getDecorView(), "Earned Leave");
        assertNotNull("no Earned Leave in the leave types", earned);
        while (!(earned.getParent() instanceof AdapterView)) earned = (View) earned.getParent();
        AdapterView<?> rows = (AdapterView<?>) earned.getParent();
        int at = rows.getPositionForView(earned);
        rows.performItemClick(earned, at, rows.getItemIdAtPosition(at));
        assertTrue(Jobs.waitFor(() -> "Earned Leave".contentEquals(apply.binding.spiLeaveName.getText()), Jobs.ANSWER));
        pick(apply, apply.binding.tvFromDate, 2027, 2, 1);
        pick(apply, apply.binding.tvToDate, 2027, 2, 2);
        assertTrue(Jobs.texts(apply).toString(), Jobs.waitFor(() -> "2".contentEquals(apply.binding.etLeaveDays.getText()), Jobs.ANSWER));
        apply.binding.etLeaveReason.setText("University exam duty");
        apply.binding.etAddress.setText("Staff quarters 4");
        apply.binding.etChargeHanded.setText("Dr. Priya Sharma");
        apply.binding.btnLeaveApplySubmit.performClick();
        assertTrue(Jobs.texts(apply).toString(), Jobs.dialogShowing("Leave applied successfully") != null);

        Activity list = Jobs.open(Jobs.tap(home, "Leave"));
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, "University exam duty"));
    }

    /** Job 55: a to-date before the from-date is refused with the screen's own message. */
    @Test
    public void toDateBeforeFromDateIsRefused() throws Exception {
        ApplyLeaveActivity apply = openApplyLeave(Jobs.home("fac.kumar", "fac@123"));
        pick(apply, apply.binding.tvFromDate, 2027, 2, 5);
        pick(apply, apply.binding.tvToDate, 2027, 2, 2);
        assertTrue(Jobs.texts(apply).toString(), Jobs.shows(apply, "To date must be after from date"));
    }

    private static ApplyLeaveActivity openApplyLeave(Activity home) throws Exception {
        SanctionLeaveActivity list = Jobs.open(Jobs.tap(home, "Leave"));
        assertTrue(Jobs.texts(list).toString(), Jobs.shows(list, "Conference travel"));
        list.binding.actionButton.performClick();
        Intent[] next = new Intent[1];
        assertTrue(Jobs.waitFor(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null, Jobs.ANSWER));
        ApplyLeaveActivity apply = Jobs.open(next[0]);
        assertTrue(Jobs.texts(apply).toString(), Jobs.waitFor(() -> apply.leaveMap != null && !apply.leaveMap.isEmpty()
                && apply.binding.tvBalance.getText().length() > 0, Jobs.ANSWER));
        return apply;
    }

    private static Dialog clickForDialog(View view) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        view.performClick();
        assertTrue(Jobs.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before, Jobs.ANSWER));
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the field's date picker and answers it with the date, as the picker's OK would (month from 0). */
    private static void pick(ApplyLeaveActivity apply, TextView field, int year, int month, int day) throws Exception {
        DatePickerDialog picker = (DatePickerDialog) clickForDialog(field);
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), year, month, day);
        picker.dismiss();
        Jobs.waitFor(() -> false, 200);
    }
}
