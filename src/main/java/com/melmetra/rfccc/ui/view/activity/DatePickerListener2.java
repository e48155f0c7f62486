/*
 * Writes a date chosen in a picker dialog into a text view, then reacts for one of two leave
 * screens, picked by the mode given at construction. Mode 0 treats the context as
 * ApplyLeaveActivity: it writes an unpadded day/month/year, copies it to pickFileText for half-day
 * leave, and calls validateAndSubmit once both date fields hold text. Any other mode treats the
 * context as StudentOdLeaveActivity: it writes a zero-padded date, may submit through the view
 * model, and clears the field when the activity's date check fails. The context must be the
 * activity that matches the mode, or the cast throws ClassCastException.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityEditBinding;
import com.melmetra.rfccc.databinding.LeaveFormBaseBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;

public final class DatePickerListener2 implements DatePickerDialog.OnDateSetListener {

    /**
     * 0 selects the apply-leave handling; every other value selects the OD-leave handling.
     */
    public final int mode;

    /**
     * Receives the formatted date; in the OD branch it is also compared with tvD to decide whether
     * to submit.
     */
    public final TextView dateView;

    public final BaseActivity context;

    public DatePickerListener2(TextView textView, BaseActivity baseActivity, int n) {
        this.mode = n;
        this.dateView = textView;
        this.context = baseActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (this.mode) {
            case 0: {
                TextView textView = this.dateView;
                BaseActivity activity = this.context;
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) activity;
                int i = ApplyLeaveActivity.DEFAULT_INDEX;

                // Format the selected date as day/month/year
                String formattedDate = day + "/" + (month + 1) + "/" + year;

                // The picker's month is zero-based, so day 5 with month 0 is written as "5/1/"
                // followed by the year, with no zero padding.
                textView.setText(formattedDate);

                // For half-day leave the same date also goes into pickFileText, so one pick can
                // satisfy the two-field check below.
                if (((LeaveFormBaseBinding) applyLeaveActivity.binding).typeGroup.getCheckedRadioButtonId() == R.id.rb_half_day) {
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText.setText(day + "/" + (month + 1) + "/" + year);
                }

                // Validate once both dates are set
                if (((LeaveFormBaseBinding) applyLeaveActivity.binding).leaveToText.getText().length() > 0 && ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText.getText().length() > 0) {
                    // Runs only when both leaveToText and pickFileText are non-empty, whichever
                    // view was just set.
                    applyLeaveActivity.validateAndSubmit();
                }

                break;
            }
            default: {
                TextView textView = this.dateView;
                BaseActivity activity = this.context;
                StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) activity;
                int i = StudentOdLeaveActivity.DEFAULT_FLAG;
                // Pads to two digits: day 7 becomes "07" and day 12 stays "12"; month 0 becomes
                // "01". The parse of the int's own string gives back the same int.
                String dayString = (Integer.parseInt(String.valueOf(day)) < 10) ? "0" + day : String.valueOf(day);
                String monthString = (Integer.parseInt(String.valueOf(month + 1)) < 10) ? "0" + (month + 1) : String.valueOf(month + 1);
                textView.setText(dayString + "/" + monthString + "/" + year);

                // In the "Normal OD" case tvF gets the same date, so one pick fills both fields.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ActivityEditBinding) studentOdLeaveActivity.binding).tvB.getText(), "Normal OD")) {
                    ((ActivityEditBinding) studentOdLeaveActivity.binding).tvF.setText(dayString + "/" + monthString + "/" + year);
                }

                // Submits only when the picked view is tvD itself and it holds text, sending the
                // student's session id, id and the tvD text; without a loaded student nothing is
                // sent.
                if (((ActivityEditBinding) studentOdLeaveActivity.binding).tvD.getText().length() > 0 && kotlin.jvm.internal.Intrinsics.areEqual(textView, ((ActivityEditBinding) studentOdLeaveActivity.binding).tvD)) {
                    UserProfile userProfile = studentOdLeaveActivity.student;
                    if (userProfile != null) {
                        SubmitViewModel viewModel = (SubmitViewModel) studentOdLeaveActivity.viewModel;
                        String valueOf = String.valueOf(userProfile.getSessionId());
                        String valueOf2 = String.valueOf(studentOdLeaveActivity.student.getId());
                        viewModel.submitForm(valueOf, valueOf2, ((ActivityEditBinding) studentOdLeaveActivity.binding).tvD.getText().toString());
                    }
                }

                // With both tvD and tvF filled, validateDates must return "ok"; any other result
                // is shown as the snackbar message and the view just set is cleared, so the user
                // must pick again.
                if (((ActivityEditBinding) studentOdLeaveActivity.binding).tvD.getText().length() > 0 && ((ActivityEditBinding) studentOdLeaveActivity.binding).tvF.getText().length() > 0) {
                    String validateDates = studentOdLeaveActivity.validateDates();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(validateDates, "ok")) {
                        studentOdLeaveActivity.showSnackbar(((ActivityEditBinding) studentOdLeaveActivity.binding).getRoot(), studentOdLeaveActivity.validateDates());
                        textView.setText("");
                    }
                }
            }
        }
    }
}
