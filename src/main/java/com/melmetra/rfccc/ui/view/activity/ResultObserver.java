/*
 * Reacts to updates from ResultActivity's view model. The kind fixed in the constructor decides
 * whether a value is an error to show in a snackbar or a flag for the progress dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.ActivityResultBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class ResultObserver implements Observer {
    public final ResultActivity resultActivity;

    public ResultObserver(ResultActivity resultActivity, int i) {
        this.observerKind = i;
        this.resultActivity = resultActivity;
    }

    // Kind 0 shows the error message, any other kind toggles the progress dialog
    @Override
    public final void onChanged(Object it) {
        int i = this.observerKind;
        Boolean message;
        if (i != 0) {
            // A value that is not a Boolean throws ClassCastException here.
            message = (Boolean) it;
            int defaultIndex = ResultActivity.DEFAULT_INDEX;
            this.resultActivity.toggleDialog(message);
        } else {
            ErrorResponse2 errorResponse = (ErrorResponse2) it;
            int defaultIndex = ResultActivity.DEFAULT_INDEX;
            BaseActivity activity = this.resultActivity;
            // A null response leaves msg null, and that null is still passed to showSnackbar.
            String msg = null;
            // The binding's root view anchors the snackbar.
            View msgView = ((ActivityResultBinding) activity.binding).getRoot();
            if (errorResponse != null) {
                msg = errorResponse.getMessage();
            }

            activity.showSnackbar(msgView, msg);
        }

    }

    /**
     * Set once in the constructor; only 0 is treated specially, and every other value takes the
     * dialog branch.
     */
    public final int observerKind;
}
