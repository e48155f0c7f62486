package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;

/**
 * Observer of the result screen: mode 0 shows the message of an ErrorResponse2 answer in a
 * snackbar on the screen's root, mode 1 shows or hides the progress dialog for the loading flag.
 */
public final class ResultMessageObserver implements Observer {
    public final ResultActivity activity;
    public final int mode;

    public ResultMessageObserver(ResultActivity resultActivity, int mode) {
        this.activity = resultActivity;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        if (mode == 0) {
            ErrorResponse2 error = (ErrorResponse2) value;
            if (error != null && error.getMessage() != null && !error.getMessage().isEmpty()) {
                activity.showSnackbar(activity.binding.getRoot(), error.getMessage());
            }
        } else {
            activity.toggleDialog((Boolean) value);
        }
    }
}
