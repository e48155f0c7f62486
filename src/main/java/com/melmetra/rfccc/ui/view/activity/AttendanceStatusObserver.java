/*
 * Relays LiveData updates to the attendance status screen, with one observer per stream chosen by
 * kind. Kind 0 casts the value to Boolean and shows or hides the progress dialog. Any other kind
 * casts it to ErrorResponse2, shows its message in a snackbar, sets recordField to false and
 * copies the message into summaryField; a null error gives a null message.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;

public final class AttendanceStatusObserver implements Observer<Object> {

    public final int kind;
    public final AttendanceStatusActivity activity;

    public AttendanceStatusObserver(AttendanceStatusActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0:
                Boolean isRunning = (Boolean) object;
                activity.toggleDialog(isRunning);
                break;
            default:
                ErrorResponse2 errorResponse = (ErrorResponse2) object;
                activity.showSnackbar(activity.binding.getRoot(), errorResponse != null ? errorResponse.getMessage() : null);
                activity.viewModel.recordField.set(false);
                activity.viewModel.summaryField.set(errorResponse != null ? errorResponse.getMessage() : null);
                break;
        }
    }
}
