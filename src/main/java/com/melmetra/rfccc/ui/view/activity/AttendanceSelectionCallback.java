/*
 * Takes the string chosen in one of the attendance screen's pickers and writes it into the
 * matching text view of the activity's binding. For the class-type and status pickers it also
 * stores the looked-up code on the activity; one instance exists per picker, told apart by the
 * mode it was built with.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.listener.StringCallback;

/**
 * The pickers of the mark-attendance screen: mode 0 sets the class type (tvValue1, its code in
 * selectedValue), mode 1 the attendance status (tvHeader, its code in selectedStatus) and any
 * other mode the topic covered (tvValue6, whose code getSelectedTopicCode looks up).
 */
public final class AttendanceSelectionCallback implements StringCallback {
    public final FacultyTakeAttendanceActivity activity;
    public final int mode;

    public AttendanceSelectionCallback(FacultyTakeAttendanceActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onStringResult(String result) {
        ItemListBinding binding = FacultyTakeAttendanceActivity.bindingOf(activity);
        switch (mode) {
            case 0:
                binding.tvValue1.setText(result);
                // The code is looked up from the text just set, so the view must be written before
                // the lookup.
                activity.selectedValue = (String) ViewHelpers.lookupText(binding.tvValue1, activity.classTypes);
                return;
            case 1:
                binding.tvHeader.setText(result);
                activity.selectedStatus = (String) ViewHelpers.lookupText(binding.tvHeader, activity.attendanceStatuses);
                return;
            default:
                binding.tvValue6.setText(result);
        }
    }
}
