/*
 * Writes the date picked in a dialog into either the out or in view of the gate pass request
 * screen as dd/MM/yyyy, then checks it. The activity's isDateAllowed decides whether the date is
 * accepted at all. When both dates are set and parse, an in date on or after the out date is
 * accepted. Otherwise a snackbar names the missing date or the wrong order.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.rfccc.di.component.ViewHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Listener for date selection in the Request Gate Pass screen.
 * Writes the picked date into the given view and checks it against the out and in dates.
 */
public final class RequestGatePassDateListener implements DatePickerDialog.OnDateSetListener {

    public final TextView dateView;
    public final RequestGatePassActivity activity;
    public final boolean isOutDate;

    public RequestGatePassDateListener(TextView dateView, RequestGatePassActivity activity, boolean isOutDate) {
        this.dateView = dateView;
        this.activity = activity;
        this.isOutDate = isOutDate;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Zero-pads day and month; DatePicker months are 0-based, so day 5 with month index 2
        // becomes "05/03/" followed by the year.
        String dayString = String.valueOf(day).length() == 1 ? "0" + day : String.valueOf(day);
        String monthString = String.valueOf(month + 1).length() == 1 ? "0" + (month + 1) : String.valueOf(month + 1);
        String selectedDate = dayString + "/" + monthString + "/" + year;

        dateView.setText(selectedDate);

        // Checks the date just written into dateView, which is the out view when isOutDate is
        // true.
        if (activity.isDateAllowed(dateView, isOutDate, true)) {
            // In date must not be before out date
            if (!activity.binding.outDateView.getText().toString().isEmpty() && !activity.binding.inDateView.getText().toString().isEmpty()) {
                SimpleDateFormat dateFormat = activity.dateFormat;
                Date fromDate = ViewHelpers.parseDate(activity.binding.outDateView, dateFormat);
                Date toDate = ViewHelpers.parseDate(activity.binding.inDateView, dateFormat);
                // compareTo >= 0 accepts the same day for both out and in, and a null toDate skips
                // acceptance.
                if (toDate != null && toDate.compareTo(fromDate) >= 0) {
                    activity.clearFields(isOutDate);
                    return;
                }
            }
            // Reached when a date is missing, either date fails to parse, or the in date precedes
            // the out date; the messages are checked in that order.
            activity.clearFields(isOutDate);
            if (activity.binding.outDateView.getText().toString().length() == 0) {
                activity.showSnackbar(activity.binding.getRoot(), "Please select Out Date First..!");
            } else if (activity.binding.inDateView.getText().toString().length() == 0) {
                activity.showSnackbar(activity.binding.getRoot(), "Please select In Date..!");
            } else {
                activity.binding.inDateView.setText("");
                activity.showSnackbar(activity.binding.getRoot(), "In date must be greater than Out date..!");
            }
        } else {
            // On rejection the opposite date view is also emptied, so the pair must be picked
            // again.
            activity.showSnackbar(activity.binding.getRoot(), "Selected Date Must Be Greater Then Current Date..!");
            activity.clearFields(isOutDate);
            if (!isOutDate) {
                activity.binding.outDateView.setText("");
            } else {
                activity.binding.inDateView.setText("");
            }
        }
        activity.clearFields(isOutDate);
    }
}
