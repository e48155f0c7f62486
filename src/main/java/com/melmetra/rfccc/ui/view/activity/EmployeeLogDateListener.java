/*
 * Handles a date chosen in a picker dialog on the employee log screen; dateType 0 sets the start
 * ("from") date and any other value sets the end ("to") date. Each branch writes the chosen day
 * into the matching calendar on the activity, keeps an API-formatted string and shows a
 * display-formatted string in the binding. Logs load through activity.loadLogs only when an
 * employee is set, and a from-date pick loads only once the to-date text is non-empty; otherwise
 * loading stops and a hint asks for the to date.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ListScreenBinding3;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;

import java.util.Calendar;

/*Get the date from date picker*/
public final class EmployeeLogDateListener implements DatePickerDialog.OnDateSetListener {
        /**
         * 0 selects the from-date branch; every other value, not only 1, falls through to the
         * to-date branch.
         */
        public final int dateType;
        public final EmployeeLogActivity activity;
        public EmployeeLogDateListener(EmployeeLogActivity activity, int dateType) {
            this.dateType = dateType;
            this.activity = activity;
        }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (dateType) {
            case 0:
                activity.fromCalendar.set(Calendar.YEAR, year);
                // DatePicker reports months zero-based, the same as Calendar.MONTH, so the value
                // goes in without an offset; March arrives as 2.
                activity.fromCalendar.set(Calendar.MONTH, month);
                activity.fromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The API-format string stays on the activity so a later to-date pick can pass
                // both ends to loadLogs.
                activity.fromDateText = activity.apiDateFormat.format(activity.fromCalendar.getTime());
                ((ListScreenBinding3) activity.viewDataBinding).primaryText.setText(activity.displayDateFormat.format(activity.fromCalendar.getTime()));
                // only when from date and to date are selected then only load logs
                if (((ListScreenBinding3) activity.viewDataBinding).secondaryText.getText().length() == 0) {
                    ((ConfigViewModel) activity.viewModel).loadingFlag.set(Boolean.FALSE);
                    ((ConfigViewModel) activity.viewModel).errorMessage.set(activity.getString(R.string.hint_select_to_date));
                } else if(activity.employee != null) {
                    activity.loadLogs(activity.fromDateText, activity.toDateText, activity.uaNo);
                }
                break;
            default:
                activity.toCalendar.set(Calendar.YEAR, year);
                activity.toCalendar.set(Calendar.MONTH, month);
                activity.toCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                activity.toDateText = activity.apiDateFormat.format(activity.toCalendar.getTime());
                ((ListScreenBinding3) activity.viewDataBinding).secondaryText.setText(activity.displayDateFormat.format(activity.toCalendar.getTime()));
                // Without an employee the new date is only stored and shown, and no logs are
                // requested.
                if(activity.employee != null) {
                    activity.loadLogs(activity.fromDateText, activity.toDateText, activity.uaNo);
                }
                break;
        }
    }
}
