/*
 * Turns the attendance student answer into two observable fields of the form view model.
 * completedFlag says whether students came back, and errorMessage holds the text shown otherwise.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.AttendanceDetailsResponse;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The student details answer (the list itself is rendered by StudentListCallback): the content
 * shows only when students came back, otherwise the answer's message (or the default one) is
 * the no-data text.
 */
public final class TypeEightResultCallback implements Function1<Object, Unit> {
    public final FacultyTakeAttendanceActivity activity;

    public TypeEightResultCallback(FacultyTakeAttendanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        AttendanceDetailsResponse response = (AttendanceDetailsResponse) value;
        FormSubmitViewModel viewModel = FacultyTakeAttendanceActivity.viewModelOf(activity);
        // A null answer, a null list and an empty list all count as no students.
        boolean hasStudents = response != null && response.getStudentList() != null && !response.getStudentList().isEmpty();
        viewModel.completedFlag.set(hasStudents);
        // When students arrive, errorMessage is not written, so it keeps whatever it last held.
        if (!hasStudents) {
            String message = response != null ? response.getMessage() : null;
            // A null or empty server message falls back to the string resource.
            viewModel.errorMessage.set(message != null && message.length() > 0 ? message
                    : activity.getString(com.melmetra.rfccc.R.string.error_student_list_for_attendance_not_available));
        }
        return Unit.INSTANCE;
    }
}
