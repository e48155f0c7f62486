/*
 * Applies a date picked in a dialog to a CertificationsActivity. An id of 0 updates the start side
 * and every other id updates the end side. Each branch sets the matching Calendar on the activity,
 * stores a server-format string and shows a display-format string in the form. It then calls
 * validateEndDate, so the pair is rechecked whichever side changed.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.databinding.AuthFormBinding;
import java.util.Calendar;

public final class CertificationsDateListener implements DatePickerDialog.OnDateSetListener {

    /** Selects whether the start date (0) or the end date is set. */
    public final int id;
    public final CertificationsActivity activity;

    public CertificationsDateListener(CertificationsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

        switch (this.id) {

            case 0: {
                CertificationsActivity activity = this.activity;
                // The month is zero-based, matching the picker.
                activity.startCalendar.set(Calendar.YEAR, year);
                activity.startCalendar.set(Calendar.MONTH, month);
                activity.startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The string is formatted only after year, month and day are all set, so it
                // reflects the whole picked date. Other Calendar fields, such as the time of day,
                // keep their earlier values.
                activity.startDate = activity.serverDateFormat.format(activity.startCalendar.getTime());
                ((AuthFormBinding) activity.binding).tvSubtitle.setText(
                        activity.displayDateFormat.format(activity.startCalendar.getTime()));
                // Runs after startDate is stored, so the check sees the new start.
                activity.validateEndDate();
                break;
            }
            // Any id other than 0, including negative values, lands here and sets the end date,
            // shown in tvFooter.
            default: {
                CertificationsActivity activity = this.activity;
                activity.endCalendar.set(Calendar.YEAR, year);
                activity.endCalendar.set(Calendar.MONTH, month);
                activity.endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                activity.endDate = activity.serverDateFormat.format(activity.endCalendar.getTime());
                ((AuthFormBinding) activity.binding).tvFooter.setText(
                        activity.displayDateFormat.format(activity.endCalendar.getTime()));
                // Called for the end side too, so a new end date is checked against the current
                // start.
                activity.validateEndDate();
                break;
            }
        }
    }
}
