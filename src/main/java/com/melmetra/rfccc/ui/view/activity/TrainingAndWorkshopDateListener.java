/*
 * Writes the date picked in a dialog into the activity's state: the matching Calendar, the
 * API-form string sent on save, and the shown field text. Both strings are formatted from the same
 * Calendar, so they always agree.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date-set callback of the training and workshop form: kind 0 sets the start date, any other kind
 * the end date. The date is kept in API form and shown as dd/MM/yyyy.
 */
public final class TrainingAndWorkshopDateListener implements DatePickerDialog.OnDateSetListener {
    public final TrainingAndWorkshopActivity activity;
    public final int kind;

    public TrainingAndWorkshopDateListener(TrainingAndWorkshopActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        TrainingAndWorkshopActivity activity = this.activity;
        if (kind == 0) {
            // month is zero-based, as Calendar expects, so it is passed through unchanged. The
            // time of day already in the Calendar is kept.
            activity.startCalendar.set(year, month, dayOfMonth);
            // startDate is the value the submit listener sends, so it must change together with
            // the shown field.
            activity.startDate = activity.apiDateFormat.format(activity.startCalendar.getTime());
            activity.binding.startDateField.setText(activity.displayDateFormat.format(activity.startCalendar.getTime()));
        } else {
            // The end date follows the same three steps on its own Calendar, so setting one date
            // never alters the other.
            activity.endCalendar.set(year, month, dayOfMonth);
            activity.endDate = activity.apiDateFormat.format(activity.endCalendar.getTime());
            activity.binding.endDateField.setText(activity.displayDateFormat.format(activity.endCalendar.getTime()));
        }
        // Either change can make the range invalid.
        activity.checkDateRange();
    }
}
