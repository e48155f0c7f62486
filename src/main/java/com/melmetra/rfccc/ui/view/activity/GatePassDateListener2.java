/*
 * Stores a date chosen in a picker into one of GatePassApprovalListActivity's three calendars: the
 * from date for mode 0, the to date for mode 1, and the apply date otherwise. The date is
 * formatted with the activity's dateFormat into a text field and a view, then checked against the
 * other dates through the activity's validate methods. A failed check shows the message in an
 * alert and clears the to-date or apply-date view; the from date is never cleared here. The apply
 * date is accepted only after both the from and to views hold text.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;
import java.util.Calendar;

public final class GatePassDateListener2 implements DatePickerDialog.OnDateSetListener {

    public final int mode;

    public final GatePassApprovalListActivity activity;

    public GatePassDateListener2(GatePassApprovalListActivity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        TextView activity1;
        switch (this.mode) {
            case 0: {
                // MONTH is zero-based, as the picker delivers it.
                activity.fromDateCalendar.set(Calendar.YEAR, year);
                activity.fromDateCalendar.set(Calendar.MONTH, month);
                activity.fromDateCalendar.set(Calendar.DAY_OF_MONTH, day);
                // The formatted text is kept in fromDateText as well as shown in the view.
                activity.fromDateText = activity.dateFormat.format(activity.fromDateCalendar.getTime());
                TextView textView = activity.fromDateView;
                String format = activity.dateFormat.format(activity.fromDateCalendar.getTime());
                textView.setText(format);
                textView = activity.fromDateView;
                String format2 = activity.dateFormat.format(activity.fromDateCalendar.getTime());
                textView.setText(format2);
                TextView textView2 = activity.toDateView;
                // The to date is rechecked only if one was already chosen; with an empty to view
                // the method returns after the update.
                if (textView2.getText().length() > 0) {
                    String validateToDate = activity.validateToDate();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(validateToDate, "ok")) {
                        activity.showAlert(activity.validateToDate());
                        TextView textView3 = activity.toDateView;
                        textView3.setText("");
                        // Holding the to view here lets the shared setText("") after the switch
                        // clear it again; this failure path is the only one that reaches that
                        // line.
                        activity1 = activity.toDateView;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                break;
            }
            case 1: {
                activity.toDateCalendar.set(Calendar.YEAR, year);
                activity.toDateCalendar.set(Calendar.MONTH, month);
                activity.toDateCalendar.set(Calendar.DAY_OF_MONTH, day);
                activity.toDateText = activity.dateFormat.format(activity.toDateCalendar.getTime());
                TextView textView3 = activity.toDateView;
                String format3 = activity.dateFormat.format(activity.toDateCalendar.getTime());
                textView3.setText(format3);
                // The to date is validated only when a from date already exists, otherwise the
                // method returns with the new value kept.
                activity1 = activity.fromDateView;
                if (activity1.getText().length() > 0) {
                    String validateToDate2 = activity.validateToDate();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(validateToDate2, "ok")) {
                        activity.showAlert(activity.validateToDate());
                        TextView textView4 = activity.toDateView;
                        textView4.setText("");
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // applyDateCalendar is updated even when the date is rejected below; only
                // applyDateText and the view are reset.
                activity.applyDateCalendar.set(Calendar.YEAR, year);
                activity.applyDateCalendar.set(Calendar.MONTH, month);
                activity.applyDateCalendar.set(Calendar.DAY_OF_MONTH, day);
                TextView textView5 = activity.fromDateView;
                if (textView5.getText().length() > 0) {
                    activity1 = activity.toDateView;
                    if (activity1.getText().length() > 0) {
                        // applyDateText and the view are filled before validateApplyDate is
                        // called, and both are reset to empty when its result is not "ok".
                        activity.applyDateText = activity.dateFormat.format(activity.applyDateCalendar.getTime());
                        TextView textView6 = activity.applyDateView;
                        String format4 = activity.dateFormat.format(activity.applyDateCalendar.getTime());
                        textView6.setText(format4);
                        String validateApplyDate = activity.validateApplyDate();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(validateApplyDate, "ok")) {
                            return;
                        }
                        activity.showAlert(activity.validateApplyDate());
                        TextView textView7 = activity.applyDateView;
                        textView7.setText("");
                        activity.applyDateText = "";
                        return;
                    }
                }
                // Reached when either the from view or the to view is empty.
                activity.showAlert("Please select from date & to date first.!");
                TextView textView8 = activity.applyDateView;
                textView8.setText("");
                activity.applyDateText = "";
                return;
            }
        }
        // Runs only on the rejected from-date path, where activity1 is the to view.
        activity1.setText("");
    }
}
