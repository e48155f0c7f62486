/*
 * Clears one card field's error as soon as its text changes, then checks the whole form again
 * through updatePayButtonState, so the pay button follows every keystroke.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorClearingWatcher implements TextWatcher {
    public final int action;
    public final CardPaymentSubview subview;

    public ErrorClearingWatcher(CardPaymentSubview cardPaymentSubview, int action) {
        this.action = action;
        this.subview = cardPaymentSubview;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Both actions do the same thing after a change; only the error cleared in onTextChanged
        // depends on the action.
        switch (this.action) {
            case 0:
                CardPaymentSubview.updatePayButtonState(this.subview);
                return;
            default:
                CardPaymentSubview.updatePayButtonState(this.subview);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Action 0 is attached to the CVV input and any other value to the holder input; each
        // clears the error on its own layout.
        switch (this.action) {
            case 0:
                this.subview.cvvLayout.setErrorEnabled(false);
                return;
            default:
                this.subview.holderLayout.setErrorEnabled(false);
                return;
        }
    }
}
