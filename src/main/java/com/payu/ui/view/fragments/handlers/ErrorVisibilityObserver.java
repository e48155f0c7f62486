/*
 * Observer tied to a MobileNumberHandler whose index picks the reaction: with index 0 each value
 * is a loading flag that shows or hides the progress bar, and with any other index the value is
 * written as text into the mobile number label.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class ErrorVisibilityObserver implements Observer {
    public final MobileNumberHandler owner;
    public final int index;

    public ErrorVisibilityObserver(MobileNumberHandler owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each value is cast to the type its index expects, so this observer must be attached to a
        // stream of matching type.
        switch (index) {
            case 0:
                Boolean isLoading = (Boolean) obj;
                if (isLoading) {
                    ProgressBar progressBar = owner.progressBar;
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                } else {
                    ProgressBar progressBar = owner.progressBar;
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
                break;
            default:
                // The text goes into mobileLabel rather than a separate error view, and a null
                // value leaves the label empty.
                String errorText = (String) obj;
                TextView textView = owner.mobileLabel;
                if (textView != null) {
                    textView.setText(errorText);
                }
                break;
        }
    }
}
