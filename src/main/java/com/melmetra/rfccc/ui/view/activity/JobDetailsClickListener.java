/*
 * One click listener serves two buttons on JobDetailsActivity, with the constructor's int choosing
 * the behaviour. Mode 0 goes back. Any other mode validates the form and either uploads the
 * application through the activity's view model or shows the validation message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

public final class JobDetailsClickListener implements View.OnClickListener {

    // 0 navigates back, any other value submits the form
    public final int mode;

    public final JobDetailsActivity activity;

    public JobDetailsClickListener(JobDetailsActivity activity, int backPressed) {
        this.mode = backPressed;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                // validateForm returns "ok" when the form passes and a message otherwise; areEqual
                // is a null-safe equals, so a null result also counts as failure.
                if (kotlin.jvm.internal.Intrinsics.areEqual(activity.validateForm(), "ok")) {
                    activity.viewModel.uploadApplication(
                            activity.job,
                            activity.scheduleNumber,
                            activity.attachmentFile
                    );
                } else {
                    // The form is validated again here to get the message, so validateForm runs
                    // twice on a failed submit.
                    activity.showSnackbar(activity.binding.getRoot(), activity.validateForm());
                }
                break;
        }
    }
}
