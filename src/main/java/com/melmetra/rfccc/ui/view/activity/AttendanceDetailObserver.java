/*
 * Routes one of two LiveData streams of the attendance-detail screen into UI updates, chosen by
 * the type fixed at construction. Type 0 treats the value as a loading flag, and any other type
 * treats it as an error response; both branches work on the activity's binding and view model.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.BaseActivity;

public final class AttendanceDetailObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final AttendanceDetailActivity activity;

    public AttendanceDetailObserver(AttendanceDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        BaseActivity activity = this.activity;
        // Type 0 expects a Boolean and passes it straight to showProgress. Every other code falls
        // to the error branch, so an unexpected code is handled as an error.
        switch (type) {
            case 0:
                {
                    Boolean isLoading = (Boolean) value;
                    int initMarker = AttendanceDetailActivity.INIT_MARKER;
                    activity.showProgress(isLoading);
                    return;
                }
            default:
                {
                    com.melmetra.rfccc.data.model.ErrorResponse2 error = (com.melmetra.rfccc.data.model.ErrorResponse2) value;
                    int initMarker = AttendanceDetailActivity.INIT_MARKER;
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    // A null error passes a null message on to both the snackbar and emailField.
                    // Loading is then switched off, and the message is also written to emailField,
                    // which requires the activity's view model to be a ProfileViewModel3 for the
                    // cast to succeed.
                    activity.showSnackbar(((com.melmetra.rfccc.databinding.ActivityAttendanceDetailBinding) (binding == null ? null : binding)).getRoot(),
                            error != null ? error.getMessage() : null);
                    com.melmetra.rfccc.ui.base.BaseViewModel viewModel = activity.viewModel;
                    viewModel.setLoading(false);
                    com.melmetra.rfccc.ui.base.BaseViewModel messageViewModel = activity.viewModel;
                    ((com.melmetra.rfccc.ui.viewModel.ProfileViewModel3) (messageViewModel == null ? null : messageViewModel)).emailField
                            .set(error != null ? error.getMessage() : null);
                    return;
                }
        }
    }
}
