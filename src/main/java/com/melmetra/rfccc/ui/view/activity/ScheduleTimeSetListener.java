/*
 * Handles a time picked for a gate pass. It writes the 24-hour hour into RequestGatePassActivity,
 * in purposeIndex for the in-time and studentTypeIndex for the out-time. The time is shown as a
 * zero-padded 12-hour hour, a minute and AM/PM in the three given views. It then checks the
 * in-time against the out-time and the date status, and checks the picked time against the current
 * time, clearing the views and showing a snackbar when a check fails.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

public final class ScheduleTimeSetListener implements TimePickerDialog.OnTimeSetListener {


    /**
     * True when this listener fills the in-time views, false for the out-time views; it also picks
     * which activity field gets the hour.
     */
    public final boolean isInTime;
    public final RequestGatePassActivity activity;
    public final TextView minuteView;
    public final TextView hourView;
    public final TextView amPmView;

    public ScheduleTimeSetListener(boolean isInTime, RequestGatePassActivity activity,
                                   TextView minuteView, TextView hourView, TextView amPmView) {
        this.isInTime = isInTime;
        this.activity = activity;
        this.minuteView = minuteView;
        this.hourView = hourView;
        this.amPmView = amPmView;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        if(isInTime){
            activity.purposeIndex = hour;
        }else{
            activity.studentTypeIndex = hour;
        }
        // Single-digit minutes get a leading zero: 5 shows as "05".
        if (String.valueOf(minute).length() == 1) {
            minuteView.setText("0" + minute);
        } else {
            minuteView.setText(String.valueOf(minute));
        }
        // Hour 0 shows as "12" AM, 7 as "07" AM, 12 as "12" PM, and 15 as "03" PM.
        if (hour < 12) {
            if(hour == 0){
                hourView.setText("12");
            }else if (String.valueOf(hour).length() == 1) {
                hourView.setText("0" + hour);
            } else {
                hourView.setText(String.valueOf(hour));
            }
            amPmView.setText("AM");
        } else {
            if(hour == 12){
                hourView.setText("12");
            }else if (String.valueOf(hour-12).length() == 1) {
                hourView.setText("0" + (hour - 12));
            } else {
                hourView.setText(String.valueOf(hour-12));
            }
            amPmView.setText("PM");
        }

        if (isInTime ){
            activity.purposeIndex = hour;
            // Of the date-range status values, only "true" and "Empty" are handled; any other
            // status skips both checks.
            if(kotlin.jvm.internal.Intrinsics.areEqual(activity.getDateRangeStatus(), "true")){
                if(activity.binding.tvOutHour.getText().toString().length() > 0){
                    // The in-hour must exceed the out-hour by at least one: in 14 with out 13
                    // passes, while in 14 with out 14 is cleared.
                    if (activity.purposeIndex - activity.studentTypeIndex < 1) {
                        hourView.setText("");
                        minuteView.setText("");
                        amPmView.setText("");
                        activity.showSnackbar(activity.binding.getRoot(), "In Time Hour must be greater than Out Time Hour..!");
                    }
                }else{
                    hourView.setText("");
                    minuteView.setText("");
                    amPmView.setText("");
                    // Both stored hours reset to 0 because no out-time exists to compare against.
                    activity.purposeIndex = 0;
                    activity.studentTypeIndex = 0;
                    activity.showSnackbar(activity.binding.getRoot(), "Please select out time first..!");
                }
            }else if(kotlin.jvm.internal.Intrinsics.areEqual(activity.getDateRangeStatus(), "Empty")){
                hourView.setText("");
                minuteView.setText("");
                amPmView.setText("");
                activity.showSnackbar(activity.binding.getRoot(), "Please select Date First..!");
            }
        }else{
            activity.studentTypeIndex = hour;
        }
        // This check runs only when isDateAllowed agrees and the hour survived the checks above.
        if(activity.isDateAllowed(hourView, isInTime, false) && hourView.getText().length() > 0){
            Calendar selectedCalendar = Calendar.getInstance();
            Calendar currentCalendar = Calendar.getInstance();
            if (isInTime) {
                selectedCalendar.set(Calendar.HOUR_OF_DAY, activity.purposeIndex);
                // The minute is read back from the activity's minute view, which for this mode is
                // the view just set above, so the text parses as an integer.
                selectedCalendar.set(Calendar.MINUTE, Integer.parseInt(activity.binding.tvInMin.getText().toString()));
            } else {
                selectedCalendar.set(Calendar.HOUR_OF_DAY, activity.studentTypeIndex);
                selectedCalendar.set(Calendar.MINUTE, Integer.parseInt(activity.binding.tvOutMin.getText().toString()));
            }
            // Both calendars share today's date and the current seconds, so picking the current
            // hour and minute, such as 10:30 at 10:30, counts as not later and is cleared.
            if (selectedCalendar.getTimeInMillis() <= currentCalendar.getTimeInMillis()) {
                hourView.setText("");
                minuteView.setText("");
                activity.showSnackbar(activity.binding.getRoot(), "For current date time should be greater then current time..!");
            }
        }

    }
}
