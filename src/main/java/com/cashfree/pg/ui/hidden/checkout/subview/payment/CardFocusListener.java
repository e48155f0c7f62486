/*
 * Runs validation on the card form when one of its inputs gains focus, so fields earlier in the
 * form show their errors as the user moves on; losing focus does nothing.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final int action;
    public final CardPaymentSubview subview;

    public CardFocusListener(CardPaymentSubview cardPaymentSubview, int action) {
        this.action = action;
        this.subview = cardPaymentSubview;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        CardPaymentSubview cardPaymentSubview = this.subview;
        // Action 0 is wired to the number input, 1 to expiry and any other value to CVV, so
        // focusing the number checks the holder name, focusing expiry also checks the number, and
        // focusing CVV also checks expiry.
        switch (this.action) {
            case 0:
                if (hasFocus) {
                    cardPaymentSubview.showValidationErrors(2);
                }
                return;
            case 1:
                if (hasFocus) {
                    cardPaymentSubview.showValidationErrors(3);
                }
                return;
            default:
                if (hasFocus) {
                    cardPaymentSubview.showValidationErrors(4);
                }
                return;
        }
    }
}
