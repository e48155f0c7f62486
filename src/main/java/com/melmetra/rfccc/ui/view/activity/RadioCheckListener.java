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
import com.payu.base.models.PayUBeneficiaryAccountType;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;

/**
 * One listener class serves several screens. The mode picks the branch, and target must be the
 * matching type, otherwise the cast throws ClassCastException.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int mode;

    public final Object target;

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
                // Full day hides the file row and wires the pick-file text to the activity's click
                // handler. Half day does the reverse.
                if (checkedId == R.id.rb_full_day) {
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).fileLayout.setVisibility(View.GONE);
                    View view = ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText;
                    view.setOnClickListener(applyLeaveActivity);
                    applyLeaveActivity.clearFields();
                } else if (checkedId == R.id.rb_half_day) {
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).fileLayout.setVisibility(View.VISIBLE);
                    View view2 = ((LeaveFormBaseBinding) applyLeaveActivity.binding).pickFileText;
                    view2.setOnClickListener(null);
                    ((LeaveFormBaseBinding) applyLeaveActivity.binding).fromDateText.setText("0.5");
                    applyLeaveActivity.clearFields();
                }
                return;
            }
            case 1: {
                GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity) target;
                int i = GrievanceReceiveActivity.DEFAULT_CODE;
                // This branch ignores checkedId and reads the buttons' checked state directly.
                // With neither button checked, both layouts keep their current visibility.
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

                // Every check change registers one more observer, each tied to the activity's
                // lifecycle.
                AttendanceActionListener actionListener = new AttendanceActionListener(markAttendanceActivity, 0);
                attendanceLiveData.observe(markAttendanceActivity, new ObserverAdapter(18, actionListener));
                break;
            }
            case 3: {
                com.payu.commonui.view.customViews.b customViews = (com.payu.commonui.view.customViews.b) target;
                // The id stored in j switches the view into free-text mode. Any other id restores
                // the view stored in b and hides the input.
                if (checkedId == customViews.j) {
                    View view3 = customViews.b;
                    if (view3 != null) {
                        view3.setAlpha(0.5f);
                    }
                    if (view3 != null) {
                        view3.setEnabled(false);
                    }
                    // The flag in k is only ever set to true here. The else branch leaves it
                    // unchanged.
                    customViews.k = true;
                    EditText editText = customViews.f;
                    editText.setVisibility(0);
                } else {
                    View view5 = customViews.b;
                    if (view5 != null) {
                        view5.setAlpha(1.0f);
                    }
                    if (view5 != null) {
                        view5.setEnabled(true);
                    }
                    EditText editText2 = customViews.f;
                    editText2.setVisibility(8);
                }
                // This relies on radio ids running from 1 in list order. For example, id 1 reads
                // element 0, and an id beyond the list size throws IndexOutOfBoundsException.
                Object obj = customViews.g.get(checkedId - 1);
                customViews.h = (String) obj;
                return;
            }
            default: {
                com.payu.ui.view.fragments.r this$0 = (com.payu.ui.view.fragments.r) target;
                this$0.F = checkedId;
                // The chosen button's text is taken from the group. If that button cannot be
                // found, the stored text becomes null.
                RadioButton selectedRadioButton = group.findViewById(checkedId);
                CharSequence buttonText;
                String selectedText = selectedRadioButton != null && (buttonText = selectedRadioButton.getText()) != null
                        ? buttonText.toString() : null;
                this$0.E = selectedText;
                com.payu.ui.viewmodel.k viewModel5 = this$0.z;
                if (viewModel5 != null) {
                    Boolean isEmpty = null;
                    if (selectedText != null) {
                        isEmpty = selectedText.length() == 0;
                    }
                    if (isEmpty) {
                        viewModel5.w = false;
                    } else if (kotlin.text.StringsKt.trim((CharSequence) selectedText).toString().length() == 0) {
                        viewModel5.w = false;
                    } else {
                        // The flag in w becomes true only for a non-blank label matching the
                        // SAVINGS or CURRENT type name, ignoring case. Every other label sets it
                        // false.
                        boolean equals = kotlin.text.StringsKt.equals(selectedText, PayUBeneficiaryAccountType.SAVINGS.getTypeName(), true);
                        viewModel5.w = equals ? true : kotlin.text.StringsKt.equals(selectedText, PayUBeneficiaryAccountType.CURRENT.getTypeName(), true);
                    }
                }
                TextView textView = this$0.w;
                if (textView != null) {
                    textView.setText(this$0.E);
                }
                com.payu.ui.viewmodel.k viewModel6 = this$0.z;
                if (viewModel6 != null) {
                    // Posting TRUE happens after every selection, valid or not.
                    viewModel6.m_2.k(Boolean.TRUE);
                }
                return;
            }
        }
    }
}
