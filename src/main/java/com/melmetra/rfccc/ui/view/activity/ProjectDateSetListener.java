/*
 * Applies a date picked in a dialog to a ProjectActivity, with kind 0 updating the start date and
 * other kinds the end date. Each path writes year, month and day into the activity's existing
 * Calendar and stores that date as text through isoDateFormat in startDateText or endDateText. It
 * then shows the date through displayDateFormat in the matching view of the registration form
 * binding and calls validateDateRange. The two paths differ only in which calendar, text field and
 * view they touch.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.databinding.RegistrationFormBinding;

import java.text.DateFormat;
import java.util.Calendar;

public final class ProjectDateSetListener implements DatePickerDialog.OnDateSetListener {

    // 0 sets the start date, any other value the end date
    public final int kind;
    /**
     * Activity that owns the calendars, date formats, stored date strings and binding this
     * listener updates.
     */
    public final ProjectActivity activity;

    public ProjectDateSetListener(ProjectActivity projectActivity, int kind) {
        this.kind = kind;
        this.activity = projectActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        ProjectActivity projectActivity = this.activity;
        Calendar calendar = null;
        switch (this.kind) {
            case 0:
                // The picked fields are set on the existing calendar, so its time-of-day fields
                // are kept as they were.
                Calendar calendar2 = projectActivity.startDate;
                if (calendar2 == null) {
                    calendar2 = null;
                }
                // The month is 0-based as the picker gives it, so January is 0.
                calendar2.set(Calendar.YEAR, year);
                Calendar calendar3 = projectActivity.startDate;
                if (calendar3 == null) {
                    calendar3 = null;
                }
                calendar3.set(Calendar.MONTH, month);
                Calendar calendar4 = projectActivity.startDate;
                if (calendar4 == null) {
                    calendar4 = null;
                }
                // All three fields are set before getTime is called, and Calendar recomputes only
                // then. For example, moving a calendar on day 31 into a 30-day month does not roll
                // the date over partway through.
                calendar4.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat dateFormat = projectActivity.isoDateFormat;
                Calendar calendar5 = projectActivity.startDate;
                if (calendar5 == null) {
                    calendar5 = null;
                }
                // The stored string uses isoDateFormat while the view below uses
                // displayDateFormat, so what is shown and what is stored can differ in layout.
                projectActivity.startDateText = dateFormat.format(calendar5.getTime());
                ViewDataBinding viewDataBinding = projectActivity.binding;
                if (viewDataBinding == null) {
                    viewDataBinding = null;
                }
                TextView textView = ((RegistrationFormBinding) viewDataBinding).startDateView;
                DateFormat dateFormat2 = projectActivity.displayDateFormat;
                Calendar calendar6 = projectActivity.startDate;
                if (calendar6 != null) {
                    calendar = calendar6;
                }
                textView.setText(dateFormat2.format(calendar.getTime()));
                // Validation runs last, after the calendar, stored string and view all carry the
                // new start date.
                projectActivity.validateDateRange();
                return;
            default:
                // Same steps as the start date path, applied to endDate, endDateText and
                // endDateView.
                Calendar calendar7 = projectActivity.endDate;
                if (calendar7 == null) {
                    calendar7 = null;
                }
                calendar7.set(Calendar.YEAR, year);
                Calendar calendar8 = projectActivity.endDate;
                if (calendar8 == null) {
                    calendar8 = null;
                }
                calendar8.set(Calendar.MONTH, month);
                Calendar calendar9 = projectActivity.endDate;
                if (calendar9 == null) {
                    calendar9 = null;
                }
                calendar9.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat dateFormat3 = projectActivity.isoDateFormat;
                Calendar calendar10 = projectActivity.endDate;
                if (calendar10 == null) {
                    calendar10 = null;
                }
                projectActivity.endDateText = dateFormat3.format(calendar10.getTime());
                ViewDataBinding viewDataBinding2 = projectActivity.binding;
                if (viewDataBinding2 == null) {
                    viewDataBinding2 = null;
                }
                TextView textView2 = ((RegistrationFormBinding) viewDataBinding2).endDateView;
                DateFormat dateFormat4 = projectActivity.displayDateFormat;
                Calendar calendar11 = projectActivity.endDate;
                if (calendar11 != null) {
                    calendar = calendar11;
                }
                textView2.setText(dateFormat4.format(calendar.getTime()));
                projectActivity.validateDateRange();
                return;
        }
    }
}
