/*
 * Applies view-model values to the PAN field of a PanNumberHandler. Index 0 takes a Boolean
 * processing flag that disables and dims the input and label. Any other index takes an error
 * string that shows or hides the PAN error text.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.payu.ui.R;

public final class PanFieldObserver implements Observer {
    public final PanNumberHandler owner;
    public final int index;

    public PanFieldObserver(PanNumberHandler owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (index) {
            case 0:
                Boolean isProcessing = (Boolean) obj;
                EditText panInput = owner.panInput;
                RelativeLayout panLayout = owner.panLayout;
                TextView panLabel = owner.panLabel;

                if (panInput != null) {
                    panInput.setEnabled(!isProcessing);
                }

                // While processing, the layout background is reset and alpha drops to 0.5;
                // unlocking restores 1.0 alpha but keeps the background.
                if (isProcessing) {
                    if (panLayout != null) {
                        panLayout.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
                    }
                    if (panInput != null) {
                        panInput.setAlpha(0.5f);
                    }
                    if (panLabel != null) {
                        panLabel.setAlpha(0.5f);
                    }
                } else {
                    if (panInput != null) {
                        panInput.setAlpha(1f);
                    }
                    if (panLabel != null) {
                        panLabel.setAlpha(1f);
                    }
                }
                break;
            default:
                String error = (String) obj;
                TextView panError = owner.panError;
                // A null error hides the error view; any other string, even an empty one, shows it
                // with that text.
                if (error == null) {
                    if (panError != null) {
                        panError.setVisibility(View.GONE);
                    }
                } else {
                    if (panError != null) {
                        panError.setVisibility(View.VISIBLE);
                    }
                    if (panError != null) {
                        panError.setText(error);
                    }
                }
                break;
        }
    }
}
