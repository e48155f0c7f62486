package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.databinding.AuthFormBinding;

/**
 * Date-set callback for the certifications form; the id picks the start date (0) or the end date
 * (any other value).
 */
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
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The month is
                // zero-based, matching the picker.
                activity.startCalendar.set(1, year);
                activity.startCalendar.set(2, month);
                activity.startCalendar.set(5, dayOfMonth);
                activity.startDate = activity.serverDateFormat.format(activity.startCalendar.getTime());
                ((AuthFormBinding) activity.binding).tvSubtitle.setText(
                        activity.displayDateFormat.format(activity.startCalendar.getTime()));
                // Both branches recheck the end date, because either change can break the
                // start-to-end order.
                activity.validateEndDate();
                break;
            }
            default: {
                CertificationsActivity activity = this.activity;
                activity.endCalendar.set(1, year);
                activity.endCalendar.set(2, month);
                activity.endCalendar.set(5, dayOfMonth);
                activity.endDate = activity.serverDateFormat.format(activity.endCalendar.getTime());
                ((AuthFormBinding) activity.binding).tvFooter.setText(
                        activity.displayDateFormat.format(activity.endCalendar.getTime()));
                activity.validateEndDate();
                break;
            }
        }
    }
}
