/*
 * Handles a date chosen in a date picker on the attendance screen. Mode 0 sets the start of the
 * range and any other mode sets the end. Each pick writes the year, month and day into the
 * activity's matching Calendar, stores an ISO-formatted string in fromDate or toDate, and shows a
 * display-formatted copy in textOne or textTwo. The listener then either asks AttendanceViewModel2
 * to submit attendance for the filter type and both dates, or shows the activity's validation
 * message and clears the end-date text.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CardTabsBinding;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;

import java.text.DateFormat;
import java.util.Calendar;

public final class AttendanceDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Owns the calendars, date strings, formats, binding and view model that each pick reads and
     * writes.
     */
    public final AttendanceStatusActivity activity;
    /**
     * 0 selects the from-date path; every other value takes the to-date path.
     */
    public final int mode;

    public AttendanceDateSetListener(AttendanceStatusActivity attendanceStatusActivity, int mode) {
        this.mode = mode;
        this.activity = attendanceStatusActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        AttendanceStatusActivity activity = this.activity;
        switch (mode) {
            case 0: {
                Calendar fromCalendar = activity.fromCalendar;
                // The month comes from the picker zero-based, so January is 0.
                fromCalendar.set(Calendar.YEAR, year);
                activity.fromCalendar.set(Calendar.MONTH, month);
                activity.fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat isoDateFormat = activity.isoDateFormat;
                activity.fromDate = isoDateFormat.format(activity.fromCalendar.getTime());
                TextView textView = ((CardTabsBinding) activity.binding).textOne;
                DateFormat displayDateFormat = activity.displayDateFormat;
                textView.setText(displayDateFormat.format(activity.fromCalendar.getTime()));
                // An empty end-date field means the range is incomplete. The record flag is
                // switched off, the summary shows the to-date hint, and no request is sent.
                if (((CardTabsBinding) activity.binding).textTwo.getText().length() == 0) {
                    ((AttendanceViewModel2) activity.viewModel).recordField.set(Boolean.FALSE);
                    ((AttendanceViewModel2) activity.viewModel).summaryField.set(activity.getString(R.string.hint_select_to_date));
                    Toast.makeText(activity, "Select to Date", Toast.LENGTH_SHORT).show();
                } else if (activity.selectedRecord != null && activity.toDate.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(activity.toDate, "") && kotlin.jvm.internal.Intrinsics.areEqual(activity.validateDateRange(), activity.getString(R.string.ok))) {
                    ((AttendanceViewModel2) activity.viewModel).submitAttendance(activity.filterType, activity.fromDate, activity.toDate);
                } else {
                    // Reached when no record is selected, toDate is empty or validateDateRange
                    // does not return the ok string. The end-date text is wiped, so the next start
                    // pick lands in the empty-field branch above.
                    Toast.makeText(activity, activity.validateDateRange(), Toast.LENGTH_SHORT).show();
                    ((CardTabsBinding) activity.binding).textTwo.setText("");
                }
                return;
            }
            default: {
                Calendar toCalendar = activity.toCalendar;
                // Sets the same three fields as the start path, and the month is zero-based here
                // too.
                toCalendar.set(Calendar.YEAR, year);
                activity.toCalendar.set(Calendar.MONTH, month);
                activity.toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat isoDateFormat = activity.isoDateFormat;
                activity.toDate = isoDateFormat.format(activity.toCalendar.getTime());
                TextView textView = ((CardTabsBinding) activity.binding).textTwo;
                DateFormat displayDateFormat = activity.displayDateFormat;
                textView.setText(displayDateFormat.format(activity.toCalendar.getTime()));
                // Submits only with a selected record, a non-empty fromDate and a range that
                // validateDateRange accepts. Unlike the start path, there is no separate prompt
                // for a missing other date.
                if (activity.selectedRecord != null && activity.fromDate.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(activity.fromDate, "") && kotlin.jvm.internal.Intrinsics.areEqual(activity.validateDateRange(), activity.getString(R.string.ok))) {
                    ((AttendanceViewModel2) activity.viewModel).submitAttendance(activity.filterType, activity.fromDate, activity.toDate);
                } else {
                    Toast.makeText(activity, activity.validateDateRange(), Toast.LENGTH_SHORT).show();
                    ((CardTabsBinding) activity.binding).textTwo.setText("");
                }
                return;
            }
        }
    }
}
