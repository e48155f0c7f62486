/*
 * Applies a date picked in a dialog to a WorkExperienceDetailActivity. An id of 0 sets the start
 * side and every other id sets the end side. Each branch updates the matching Calendar on the
 * activity and stores a server-format string. It also shows a display-format string in the
 * registration form, then calls validateEndDate so the pair is rechecked after either change.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.databinding.RegistrationBaseBinding;
import java.util.Calendar;

public final class WorkExperienceDateListener implements DatePickerDialog.OnDateSetListener {

    /** Selects whether the start date (0) or the end date is set. */
    public final int id;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceDateListener(WorkExperienceDetailActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

        switch (this.id) {

            case 0: {
                WorkExperienceDetailActivity activity = this.activity;
                // The month is zero-based, as DatePicker reports it, so March arrives as 2.
                activity.startCalendar.set(Calendar.YEAR, year);
                activity.startCalendar.set(Calendar.MONTH, month);
                activity.startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The string is formatted only after year, month and day are all set. The
                // time-of-day fields keep whatever values the Calendar already held.
                activity.startDate = activity.serverDateFormat.format(activity.startCalendar.getTime());
                ((RegistrationBaseBinding) activity.binding).footerText.setText(
                        activity.displayDateFormat.format(activity.startCalendar.getTime()));
                // Runs after startDate is stored, so the check sees the new start.
                activity.validateEndDate();
                break;
            }
            // Every id except 0, including negative ones, sets the end date, which is shown in
            // cityText.
            default: {
                WorkExperienceDetailActivity activity = this.activity;
                activity.endCalendar.set(Calendar.YEAR, year);
                activity.endCalendar.set(Calendar.MONTH, month);
                activity.endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                activity.endDate = activity.serverDateFormat.format(activity.endCalendar.getTime());
                ((RegistrationBaseBinding) activity.binding).cityText.setText(
                        activity.displayDateFormat.format(activity.endCalendar.getTime()));
                // Called for the end side too, so a new end date is checked against the current
                // start.
                activity.validateEndDate();
                break;
            }
        }
    }
}
