/*
 * Responds to radio group changes on one of three screens chosen by mode, with the target cast to
 * that screen's activity. Mode 0 switches ApplyLeaveActivity between its full-day and half-day
 * layouts. Mode 1 shows one of two layouts on GrievanceReceiveActivity. Mode 2 clears
 * MarkAttendanceActivity's session text and calendar selection and starts observing every
 * attendance row from the DAO. Only mode 2 uses the two private fields, which keep the current
 * LiveData and observer between calls.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CalendarFragmentBinding;
import com.melmetra.rfccc.databinding.LeaveFormBaseBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding2;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int mode;

    /**
     * Must be the activity that matches the mode; a mismatch throws ClassCastException at the
     * cast.
     */
    public final Object target;

    /**
     * The LiveData observed by the latest mode 2 change; it is null until the first change.
     */
    private androidx.lifecycle.LiveData attendanceSource;

    /**
     * Removed from attendanceSource before a new one is added, so repeated changes do not stack
     * observers that each run the callback.
     */
    private ObserverAdapter attendanceObserver;

    public RadioCheckListener(Object obj, int n) {
        this.mode = n;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (this.mode) {
            case 0: {
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) target;
                int i = ApplyLeaveActivity.DEFAULT_INDEX;
                // Full day hides the slot choices and makes pickFileText open the activity's click
                // handling again before the fields are cleared.
                if (checkedId == R.id.rb_full_day) {
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).slotsLayout.setVisibility(View.GONE);
                    View view = ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText;
                    view.setOnClickListener(applyLeaveActivity);
                    applyLeaveActivity.clearFields();
                } else if (checkedId == R.id.rb_half_day) {
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).slotsLayout.setVisibility(View.VISIBLE);
                    View view2 = ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText;
                    // For half day pickFileText stops taking clicks; DatePickerListener2 mode 0
                    // fills it by copying the chosen date.
                    view2.setOnClickListener(null);
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).etLeaveDays.setText("0.5");
                    applyLeaveActivity.clearFields();
                }
                return;
            }
            case 1: {
                GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity) target;
                int i = GrievanceReceiveActivity.DEFAULT_CODE;
                // Reads the buttons' state rather than checkedId; if neither button is checked,
                // both layouts keep their current visibility.
                if (((RadioFormBinding2) grievanceReceiveActivity.binding).radioTwo.isChecked()) {
                    ((RadioFormBinding2) grievanceReceiveActivity.binding).layoutOne.setVisibility(View.GONE);
                    ((RadioFormBinding2) grievanceReceiveActivity.binding).layoutThree.setVisibility(View.VISIBLE);
                } else if (((RadioFormBinding2) grievanceReceiveActivity.binding).radioOne.isChecked()) {
                    ((RadioFormBinding2) grievanceReceiveActivity.binding).layoutOne.setVisibility(View.VISIBLE);
                    ((RadioFormBinding2) grievanceReceiveActivity.binding).layoutThree.setVisibility(View.GONE);
                }
                return;
            }
            case 2: {
                MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) target;
                int i = MarkAttendanceActivity.ZERO;

                // Clear the session view
                ((CalendarFragmentBinding) markAttendanceActivity.binding).sessionView.setText("");

                // Clear selected dates from the calendar view
                MaterialCalendarView calendarView = ((CalendarFragmentBinding) markAttendanceActivity.binding).calendarView;
                // The selection is emptied and the pager redrawn.
                calendarView.clearSelection();

                // Observe attendance and handle events accordingly
                androidx.lifecycle.LiveData attendanceLiveData = ((UserInfoDao) ((FormSubmitViewModel) markAttendanceActivity.viewModel)
                        .repository.dao).observeAll();

                // Each check change replaces the previous observer, tied to the activity's
                // lifecycle.
                if (this.attendanceSource != null && this.attendanceObserver != null) {
                    this.attendanceSource.removeObserver(this.attendanceObserver);
                }
                // AttendanceCallback mode 0 handles the rows, wrapped in an ObserverAdapter.
                AttendanceCallback actionListener = new AttendanceCallback(markAttendanceActivity, 0);
                this.attendanceSource = attendanceLiveData;
                this.attendanceObserver = new ObserverAdapter(18, actionListener);
                // LiveData sends its current value, if any, to a new observer once the activity is
                // at least started, so the callback can run on each check change even without new
                // database writes.
                attendanceLiveData.observe(markAttendanceActivity, this.attendanceObserver);
                break;
            }
            default:
                // Modes 3 and up served the PayU checkout views, which are not in this build; no
                // screen of the app creates them.
                return;
        }
    }
}
