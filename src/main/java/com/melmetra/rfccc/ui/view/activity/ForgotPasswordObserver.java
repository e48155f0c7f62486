/*
 * One Observer class serves three LiveData streams of ForgotPasswordActivity, with the stream
 * chosen by the kind fixed at construction. Errors become a snackbar and the loading flag drives
 * the progress dialog. The answer to the user check either goes to the activity's error handler or
 * ends in a dialog that closes the screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;

/**
 * Observes the LiveData streams of ForgotPasswordActivity; kind 0 is the validation/error message,
 * 1 the answer of the user check, 2 the loading state.
 */
public final class ForgotPasswordObserver implements Observer {

    public final ForgotPasswordActivity activity;
    public final int kind;

    public ForgotPasswordObserver(ForgotPasswordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object obj) {
        // Any kind other than 0 or 1 is treated as the loading stream, so its value must be a
        // Boolean.
        switch (kind) {
            case 0:
                ErrorResponse2 error = (ErrorResponse2) obj;
                if (error != null) {
                    activity.showSnackbar(activity.binding.getRoot(), error.getMessage());
                }
                return;
            case 1:
                ErrorResponse2 result = (ErrorResponse2) obj;
                // A null answer is ignored, so nothing appears until a real response is posted.
                if (result == null) {
                    return;
                }
                // A service error goes to handleError and returns before the alert. Otherwise the
                // alert built below cannot be cancelled by back or an outside tap, so its OK
                // button, which finishes the activity, is the only way out.
                if (result.isErrorInService()) {
                    activity.handleError(result);
                    return;
                }
                // The server's answer is shown in an alert; OK closes the screen.
                new AlertDialog.Builder(activity)
                        .setTitle("Forgot Password")
                        .setMessage(result.getMessage())
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                        .show();
                return;
            default:
                activity.toggleDialog((Boolean) obj);
                return;
        }
    }
}
