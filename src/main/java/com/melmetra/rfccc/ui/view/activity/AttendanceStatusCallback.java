/*
 * Observes the attendance status screen's view model and does one of two jobs, chosen by kind. The
 * stored user starts a summary request for the activity's current filterType, fromDate and toDate.
 * The answer to that request either hands its rows to the adapter or switches the screen to the
 * server's message. Both paths share the activity's view model, whose recordField decides which of
 * the list and the message is shown.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AttendanceDashboardResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the attendance status screen. Kind 0 takes the stored user, keeps it and asks for
 * the summary of the current filter and range; kind 1 takes the AttendanceDashboardResponse and
 * fills the list, or shows the server's message when it is empty.
 */
public final class AttendanceStatusCallback implements Function1<Object, Unit> {
    public final AttendanceStatusActivity activity;
    public final int kind;

    public AttendanceStatusCallback(AttendanceStatusActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        AttendanceViewModel2 viewModel = activity.viewModel;
        if (kind == 0) {
            UserProfile profile = (UserProfile) value;
            // A null user leaves selectedRecord unset, so the tab listener sends no request
            // either.
            if (profile != null) {
                activity.selectedRecord = profile;
                viewModel.submitAttendance(activity.filterType, activity.fromDate, activity.toDate);
            }
            return Unit.INSTANCE;
        }
        AttendanceDashboardResponse response = (AttendanceDashboardResponse) value;
        List list = response != null ? response.getCollegeAttendanceDetailsList() : null;
        if (list != null && !list.isEmpty()) {
            viewModel.recordField.set(Boolean.TRUE);
            // The rows are copied into a fresh list before the adapter is told to redraw.
            activity.adapter.items = new ArrayList(list);
            activity.adapter.notifyDataSetChanged();
        } else {
            // No rows: the list is hidden and the message takes its place.
            viewModel.recordField.set(Boolean.FALSE);
            viewModel.summaryField.set(response != null ? response.getMessage() : null);
        }
        return Unit.INSTANCE;
    }
}
