package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Date selection listener for the direct gate pass approval screen.
 * The type selects the date being picked: 0 for the from date, 1 for the to date,
 * any other value for the apply date.
 */
public final class GatePassDateListener implements DatePickerDialog.OnDateSetListener {

    public final int type;
    public final DirectGatePassApprovalActivity activity;

    public GatePassDateListener(DirectGatePassApprovalActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (type) {
            case 0:
                // Set the selected date in the fromCalendar object
                activity.fromCalendar.set(Calendar.YEAR, year);
                activity.fromCalendar.set(Calendar.MONTH, month);
                activity.fromCalendar.set(Calendar.DAY_OF_MONTH, day);

                // Format and store the date
                activity.fromDate = activity.dateFormat.format(activity.fromCalendar.getTime());

                // Update the UI with the selected date
                activity.fromDateView.setText(activity.dateFormat.format(activity.fromCalendar.getTime()));
                // Setting the same text twice has no extra effect.
                activity.fromDateView.setText(activity.dateFormat.format(activity.fromCalendar.getTime()));

                // Check if the date is valid relative to the to-date selection and show an alert if invalid
                if (activity.toDateView.getText().length() > 0) {
                    String validate = activity.validateFromToDates();
                    if (!validate.equals("ok")) {
                        // Validation runs a second time just to fetch the message; it must give
                        // the same result as the first call.
                        activity.showAlert(activity.validateFromToDates());
                        // A bad range always discards the to date, even when the from date was the
                        // one just picked.
                        activity.toDateView.setText("");
                        activity.toDateView.setText("");
                    }
                }
                return;

            case 1:
                // Set the selected date in the toCalendar object
                activity.toCalendar.set(Calendar.YEAR, year);
                activity.toCalendar.set(Calendar.MONTH, month);
                activity.toCalendar.set(Calendar.DAY_OF_MONTH, day);

                // Format and store the date
                activity.toDate = activity.dateFormat.format(activity.toCalendar.getTime());

                // Update the UI with the selected date
                activity.toDateView.setText(activity.dateFormat.format(activity.toCalendar.getTime()));

                // Check if the date is valid relative to the from-date selection and show an alert if invalid
                if (activity.fromDateView.getText().length() > 0) {
                    String validate = activity.validateFromToDates();
                    if (!validate.equals("ok")) {
                        activity.showAlert(activity.validateFromToDates());
                        // The to date just picked is cleared, leaving the from date in place.
                        activity.toDateView.setText("");
                    }
                }
                return;

            default:
                // Set the selected date in the applyCalendar object
                activity.applyCalendar.set(Calendar.YEAR, year);
                activity.applyCalendar.set(Calendar.MONTH, month);
                activity.applyCalendar.set(Calendar.DAY_OF_MONTH, day);

                // Check if from and to dates are selected before validating the apply date
                if (activity.fromDateView.getText().length() <= 0 || activity.toDateView.getText().length() <= 0) {
                    activity.showAlert("Please select from date & to date first.!");
                    activity.applyDateView.setText("");
                    activity.applyDate = "";
                    return;
                }

                // Format and store the date
                activity.applyDate = activity.dateFormat.format(activity.applyCalendar.getTime());

                // Update the UI with the selected date
                activity.applyDateView.setText(activity.dateFormat.format(activity.applyCalendar.getTime()));

                // Validate the apply date against from and to dates and show an alert if invalid
                if (!activity.validateDateRange().equals("ok")) {
                    activity.showAlert(activity.validateDateRange());
                    activity.applyDateView.setText("");
                    activity.applyDate = "";
                }
                return;
        }
    }
}
