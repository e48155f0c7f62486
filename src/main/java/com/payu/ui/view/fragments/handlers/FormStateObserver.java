/*
 * Applies Boolean view-model flags to the expiry and CVV fields of an ExpiryCvvHandler. Index 0
 * locks or unlocks both fields while processing, index 1 moves focus to CVV, index 2 hides the
 * keyboard and drops CVV focus, and any other index moves focus to expiry. Index 0 acts on both
 * values; the other indices act only on true and leave the fields unchanged on false.
 */
package com.payu.ui.view.fragments.handlers;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.payu.ui.R;
import com.payu.ui.model.utils.ViewUtils;

public final class FormStateObserver implements Observer {
    public final ExpiryCvvHandler owner;
    public final int index;

    public FormStateObserver(ExpiryCvvHandler owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every index casts its value to Boolean, so this observer fits only Boolean streams; the
        // name isProcessing is reused for all of them.
        Boolean isProcessing = (Boolean) obj;
        switch (index) {
            case 0:
                View cvvInput = owner.cvvInput;
                if (cvvInput != null) {
                    cvvInput.setEnabled(!isProcessing);
                }

                View expiryInput = owner.expiryInput;
                if (expiryInput != null) {
                    expiryInput.setEnabled(!isProcessing);
                }

                RelativeLayout cvvLayout = owner.cvvLayout;
                RelativeLayout rlExpiry = owner.expiryLayout;
                TextView cvvLabel = owner.cvvLabel;
                TextView tvExpiry = owner.expiryLabel;

                // Processing swaps both layouts to the plain rounded background and dims inputs
                // and labels to 0.5 alpha. The else branch brings alpha back to 1 but does not
                // touch the backgrounds.
                if (isProcessing) {
                    if (cvvLayout != null) {
                        cvvLayout.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
                    }
                    if (rlExpiry != null) {
                        rlExpiry.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
                    }
                    if (cvvInput != null) {
                        cvvInput.setAlpha(0.5f);
                    }
                    if (expiryInput != null) {
                        expiryInput.setAlpha(0.5f);
                    }
                    if (cvvLabel != null) {
                        cvvLabel.setAlpha(0.5f);
                    }
                    if (tvExpiry != null) {
                        tvExpiry.setAlpha(0.5f);
                    }
                } else {
                    if (cvvInput != null) {
                        cvvInput.setAlpha(1f);
                    }
                    if (expiryInput != null) {
                        expiryInput.setAlpha(1f);
                    }
                    if (cvvLabel != null) {
                        cvvLabel.setAlpha(1f);
                    }
                    if (tvExpiry != null) {
                        tvExpiry.setAlpha(1f);
                    }
                }
                break;
            case 1:
                if (isProcessing) {
                    View cvvInput2 = owner.cvvInput;
                    if (cvvInput2 != null) {
                        cvvInput2.requestFocus();
                    }
                }
                break;
            case 2:
                if (isProcessing) {
                    EditText cvvInput3 = owner.cvvInput;
                    if (cvvInput3 != null) {
                        // The keyboard is hidden through the CVV field while it still holds focus,
                        // and only then is that focus cleared.
                        ViewUtils.INSTANCE.hideSoftKeyboard(cvvInput3);
                    }
                    View cvvInput4 = owner.cvvInput;
                    if (cvvInput4 != null) {
                        cvvInput4.clearFocus();
                    }
                }
                break;
            default:
                if (isProcessing) {
                    EditText expiryInput2 = owner.expiryInput;
                    if (expiryInput2 != null) {
                        expiryInput2.requestFocus();
                    }
                }
                break;
        }
    }
}
