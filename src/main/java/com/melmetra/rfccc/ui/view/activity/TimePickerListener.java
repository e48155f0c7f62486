/*
 * Converts the picker's 24-hour hour and minute into the three text fields given at construction.
 * Because the fields are passed in, one class can serve both the out-time and the in-time rows.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

/**
 * Time picker listener of the Request Gate Pass screen: writes the picked time in 12-hour form
 * into the hour, minute and AM/PM fields of the out or in time (e.g. 14:05 becomes 02, 05, PM).
 */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final boolean inDate;
    public final RequestGatePassActivity activity;
    public final TextView minuteView;
    public final TextView hourView;
    public final TextView ampmView;

    public TimePickerListener(boolean inDate, RequestGatePassActivity activity, TextView minuteView, TextView hourView, TextView ampmView) {
        this.inDate = inDate;
        this.activity = activity;
        this.minuteView = minuteView;
        this.hourView = hourView;
        this.ampmView = ampmView;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay % 12 maps 0 and 12 to 12. So 0:30 shows as 12 AM, 12:30 as 12 PM, and 13 as
        // 01.
        int hour = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
        // Pads to two digits: 9 becomes 09 and 11 stays 11. Minutes below 10 are padded the same
        // way.
        hourView.setText(hour < 10 ? "0" + hour : String.valueOf(hour));
        minuteView.setText(minute < 10 ? "0" + minute : String.valueOf(minute));
        // Hours 0 to 11 are AM and 12 to 23 are PM.
        ampmView.setText(hourOfDay < 12 ? "AM" : "PM");
    }
}
