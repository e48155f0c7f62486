/*
 * Writes a picked date into the activity's from or to Calendar. It then stores two strings: a
 * display form on screen, and an ISO form in the fields the form sends.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Mode 0 sets the from-date (fromCalendar, shown in attachmentText), any other mode the to-date
 * (toCalendar, shown in attachmentIcon); validateForm reads those two fields. The dates are also
 * kept as yyyy-MM-dd in eventCode (from) and eventNote (to), which the form sends.
 */
public final class EventCreationDateListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final EventCreationActivity activity;

    public EventCreationDateListener(EventCreationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Changes the activity's own Calendar object, so validateForm sees the new date without
        // any copy.
        Calendar calendar = mode == 0 ? activity.fromCalendar : activity.toCalendar;
        calendar.set(Calendar.YEAR, year);
        // DatePicker months start at 0, the same as Calendar.MONTH, so the value is passed on
        // unchanged; the time fields keep their earlier values.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The on-screen text uses displayDateFormat, while the sent value uses isoDateFormat from
        // the same moment.
        String text = activity.displayDateFormat.format(calendar.getTime());
        if (mode == 0) {
            activity.binding.attachmentText.setText(text);
            activity.eventCode = activity.isoDateFormat.format(calendar.getTime());
        } else {
            activity.binding.attachmentIcon.setText(text);
            activity.eventNote = activity.isoDateFormat.format(calendar.getTime());
        }
    }
}
