/*
 * Takes dates from date pickers for CompetitionsActivity. Mode 0 writes into startCalendar and any
 * other mode into endCalendar. Each branch stores the date as an isoFormat string, shows it in
 * displayFormat on the form, and then calls validateDates. The stored strings, isoDate and
 * pendingId, are the values CompetitionsClickListener sends when the form is submitted.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.databinding.ReplyBaseBinding;

import java.text.DateFormat;
import java.util.Calendar;

// Mode 0 sets the start date, any other mode the end date.
public final class CompetitionsDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final CompetitionsActivity activity;

    public CompetitionsDateSetListener(CompetitionsActivity competitionsActivity, int mode) {
        this.mode = mode;
        this.activity = competitionsActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                CompetitionsActivity startDateActivity = this.activity;
                Calendar calendar = startDateActivity.startCalendar;
                // The month is zero-based, as DatePicker also delivers it, so it needs no adjustment.
                calendar.set(Calendar.YEAR, year);

                // Calendar defers computing the date until getTime, so setting year, month and day
                // one after another is applied as a whole. For example, picking 31 March while the
                // calendar holds February gives 31 March and does not roll over.
                Calendar calendar2 = startDateActivity.startCalendar;
                calendar2.set(Calendar.MONTH, month);
                Calendar calendar3 = startDateActivity.startCalendar;
                calendar3.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                DateFormat dateFormat = startDateActivity.isoFormat;
                Calendar calendar4 = startDateActivity.startCalendar;
                // The stored string uses isoFormat while the hint view uses displayFormat, so the
                // saved text and the shown text can differ.
                startDateActivity.isoDate = dateFormat.format(calendar4.getTime());
                ((ReplyBaseBinding) startDateActivity.binding).hintView.setText(
                        startDateActivity.displayFormat.format(
                                startDateActivity.startCalendar.getTime()
                        )
                );

                // validateDates runs only after both the stored string and the shown text are
                // updated, so it sees the new start date.
                startDateActivity.validateDates();
                return;
            default:
                CompetitionsActivity endDateActivity = this.activity;

                // Like the start branch, but it writes to endCalendar, stores the result in
                // pendingId and shows it in counterView.
                Calendar calendar5 = endDateActivity.endCalendar;
                calendar5.set(Calendar.YEAR, year);
                Calendar calendar6 = endDateActivity.endCalendar;
                calendar6.set(Calendar.MONTH, month);
                Calendar calendar7 = endDateActivity.endCalendar;
                calendar7.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat dateFormat2 = endDateActivity.isoFormat;
                Calendar calendar8 = endDateActivity.endCalendar;
                endDateActivity.pendingId = dateFormat2.format(calendar8.getTime());
                ((ReplyBaseBinding) endDateActivity.binding).counterView.setText(
                        endDateActivity.displayFormat.format(
                                endDateActivity.endCalendar.getTime()
                        )
                );
                // validateDates runs after the end date is stored, so a start date picked earlier
                // is compared with the new end date.
                endDateActivity.validateDates();
                return;
        }
    }
}
