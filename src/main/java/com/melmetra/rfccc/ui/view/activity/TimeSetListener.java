/*
 * Turns the hour and minute picked in a TimePickerDialog into 12-hour text with an AM/PM marker
 * and writes it into the given TextView.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TextView textView;

    public TimeSetListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        int none = EventCreationActivity.NONE;
        // The minute is not zero-padded, but the HH:mm parse still accepts it. For example 14 and
        // 5 give "14:5", which is shown as "02:05 PM".
        String time = hourOfDay + ":" + minute;
        Locale locale = Locale.US;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", locale);
        // The US locale fixes the marker text as AM/PM whatever the device language is.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", locale);
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        this.textView.setText(simpleDateFormat2.format(date));
    }
}
