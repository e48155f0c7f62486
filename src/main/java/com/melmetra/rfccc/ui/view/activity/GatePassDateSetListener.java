/*
 * Copies a date chosen in a DatePickerDialog into one of three Calendar fields of
 * GatePassActivity, picked by mode. Each branch sets year, month and day, then formats the
 * calendar with the activity's dateFormat into a text field and the matching TextView. It then
 * asks the activity's validators, and any answer other than "ok" is shown with showAlert and the
 * affected field is blanked. The apply date is only kept once both the from and to views hold
 * text, so from and to must be chosen before the apply date.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;

public final class GatePassDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 edits fromDate, 1 edits toDate, and every other value edits applyDate.
     */
    public final int mode;
    public final GatePassActivity activity;

    public GatePassDateSetListener(GatePassActivity gatePassActivity, int mode) {
        this.mode = mode;
        this.activity = gatePassActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        GatePassActivity gatePassActivity = this.activity;
        switch (mode) {
            case 0:
                Calendar fromYear = gatePassActivity.fromDate;
                if (fromYear == null) {
                    fromYear = null;
                }
                // The three date fields are set one at a time on the shared Calendar. The
                // time-of-day fields are not touched, so only the date part changes.
                fromYear.set(Calendar.YEAR, year);
                Calendar fromMonth = gatePassActivity.fromDate;
                if (fromMonth == null) {
                    fromMonth = null;
                }
                fromMonth.set(Calendar.MONTH, month);
                Calendar fromDay = gatePassActivity.fromDate;
                if (fromDay == null) {
                    fromDay = null;
                }
                fromDay.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat dateFormat = gatePassActivity.dateFormat;
                Calendar fromForText = gatePassActivity.fromDate;
                if (fromForText == null) {
                    fromForText = null;
                }
                // The formatted string is stored on the activity as well as shown in the view.
                gatePassActivity.fromDateText = dateFormat.format(fromForText.getTime());
                TextView fromView = gatePassActivity.fromDateView;
                if (fromView == null) {
                    fromView = null;
                }
                Calendar fromForView = gatePassActivity.fromDate;
                if (fromForView == null) {
                    fromForView = null;
                }
                fromView.setText(dateFormat.format(fromForView.getTime()));
                TextView fromViewAgain = gatePassActivity.fromDateView;
                if (fromViewAgain == null) {
                    fromViewAgain = null;
                }
                Calendar fromForViewAgain = gatePassActivity.fromDate;
                if (fromForViewAgain == null) {
                    fromForViewAgain = null;
                }
                fromViewAgain.setText(dateFormat.format(fromForViewAgain.getTime()));
                TextView toViewToCheck = gatePassActivity.toDateView;
                if (toViewToCheck == null) {
                    toViewToCheck = null;
                }
                // The range is only checked once a to date is on screen, so picking the from date
                // first never raises an alert. validateDateRange is called a second time to get
                // the message, so it must give the same text for the same state.
                if (toViewToCheck.getText().length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(gatePassActivity.validateDateRange(), "ok")) {
                    gatePassActivity.showAlert(gatePassActivity.validateDateRange());
                    // On a bad range it is the to date view that is blanked, while the from date
                    // just picked stays, so the user has to choose the to date again.
                    TextView toViewToClear = gatePassActivity.toDateView;
                    if (toViewToClear == null) {
                        toViewToClear = null;
                    }
                    toViewToClear.setText("");
                    TextView toViewToClearAgain = gatePassActivity.toDateView;
                    (toViewToClearAgain != null ? toViewToClearAgain : null).setText("");
                    return;
                }
                return;
            case 1:
                Calendar toYear = gatePassActivity.toDate;
                if (toYear == null) {
                    toYear = null;
                }
                // Same steps as mode 0, applied to toDate and toDateText; the range check runs
                // only when a from date is already shown.
                toYear.set(Calendar.YEAR, year);
                Calendar toMonth = gatePassActivity.toDate;
                if (toMonth == null) {
                    toMonth = null;
                }
                toMonth.set(Calendar.MONTH, month);
                Calendar toDay = gatePassActivity.toDate;
                if (toDay == null) {
                    toDay = null;
                }
                toDay.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                DateFormat formatForTo = gatePassActivity.dateFormat;
                Calendar toForText = gatePassActivity.toDate;
                if (toForText == null) {
                    toForText = null;
                }
                gatePassActivity.toDateText = formatForTo.format(toForText.getTime());
                TextView toView = gatePassActivity.toDateView;
                if (toView == null) {
                    toView = null;
                }
                Calendar toForView = gatePassActivity.toDate;
                if (toForView == null) {
                    toForView = null;
                }
                toView.setText(formatForTo.format(toForView.getTime()));
                TextView fromViewToCheck = gatePassActivity.fromDateView;
                if (fromViewToCheck == null) {
                    fromViewToCheck = null;
                }
                if (fromViewToCheck.getText().length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(gatePassActivity.validateDateRange(), "ok")) {
                    gatePassActivity.showAlert(gatePassActivity.validateDateRange());
                    // Here the cleared to date is the one just picked, so a bad range leaves only
                    // the earlier from date on screen.
                    TextView toViewToReset = gatePassActivity.toDateView;
                    (toViewToReset != null ? toViewToReset : null).setText("");
                    return;
                }
                return;
            default:
                Calendar applyYear = gatePassActivity.applyDate;
                if (applyYear == null) {
                    applyYear = null;
                }
                // The pick is written into applyDate before the guard below, so the calendar holds
                // it even when the date is refused.
                applyYear.set(Calendar.YEAR, year);
                Calendar applyMonth = gatePassActivity.applyDate;
                if (applyMonth == null) {
                    applyMonth = null;
                }
                applyMonth.set(Calendar.MONTH, month);
                Calendar applyDay = gatePassActivity.applyDate;
                if (applyDay == null) {
                    applyDay = null;
                }
                applyDay.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                TextView fromViewBeforeApply = gatePassActivity.fromDateView;
                if (fromViewBeforeApply == null) {
                    fromViewBeforeApply = null;
                }
                // Both the from and to views must hold text. If either is empty, control drops out
                // of the nested ifs to the alert further down.
                if (fromViewBeforeApply.getText().length() > 0) {
                    TextView toViewBeforeApply = gatePassActivity.toDateView;
                    if (toViewBeforeApply == null) {
                        toViewBeforeApply = null;
                    }
                    if (toViewBeforeApply.getText().length() > 0) {
                        DateFormat formatForApply = gatePassActivity.dateFormat;
                        Calendar applyForText = gatePassActivity.applyDate;
                        if (applyForText == null) {
                            applyForText = null;
                        }
                        // The text is stored before validation and blanked again below if the date
                        // is refused.
                        gatePassActivity.applyDateText = formatForApply.format(applyForText.getTime());
                        TextView applyView = gatePassActivity.applyDateView;
                        if (applyView == null) {
                            applyView = null;
                        }
                        Calendar applyForView = gatePassActivity.applyDate;
                        if (applyForView == null) {
                            applyForView = null;
                        }
                        applyView.setText(formatForApply.format(applyForView.getTime()));
                        // Any answer from validateApplyDate other than "ok" is used as the alert
                        // text. The view and applyDateText are then both blanked, so no refused
                        // date is kept.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(gatePassActivity.validateApplyDate(), "ok")) {
                            gatePassActivity.showAlert(gatePassActivity.validateApplyDate());
                            TextView applyViewToReset = gatePassActivity.applyDateView;
                            (applyViewToReset != null ? applyViewToReset : null).setText("");
                            gatePassActivity.applyDateText = "";
                            return;
                        }
                        return;
                    }
                }
                // Reached when the from or to view is empty. For example, with from set, to blank
                // and an apply date picked, the user sees this alert and the apply field stays
                // empty.
                gatePassActivity.showAlert("Please select from date & to date first.!");
                TextView applyViewToClear = gatePassActivity.applyDateView;
                (applyViewToClear != null ? applyViewToClear : null).setText("");
                gatePassActivity.applyDateText = "";
                return;
        }
    }
}
