/*
 * Formats the picked date with the activity's dateFormat into the given text field, then lets
 * validateAndSubmit check both dates again.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Date picker result of the apply-leave screen: writes the picked date into the given field in the
 * screen's dd/MM/yyyy form and, once both dates are set, asks again for the day count.
 */
public final class LeaveDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;
    public final ApplyLeaveActivity activity;
    public final int mode;

    public LeaveDateSetListener(TextView dateView, ApplyLeaveActivity activity, int mode) {
        this.dateView = dateView;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only the date fields are replaced; the time of day stays the current one, which the date
        // format does not show. Example: month 0, day 5 of year Y gives "05/01/Y".
        Calendar calendar = Calendar.getInstance();
        // The picker's month is zero-based, as Calendar's is.
        calendar.set(year, month, dayOfMonth);
        dateView.setText(activity.dateFormat.format(calendar.getTime()));
        // This runs after every pick, even when the other date is still empty; validateAndSubmit
        // decides what to do then.
        activity.validateAndSubmit();
    }
}
