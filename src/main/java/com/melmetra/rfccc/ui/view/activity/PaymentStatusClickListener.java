/*
 * Handles clicks on PaymentStatusActivity by going back. Mode 0 and every other mode both call
 * onBackPressed, so the mode does not change the outcome.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

public final class PaymentStatusClickListener implements View.OnClickListener {
    public final int mode;
    public final PaymentStatusActivity activity;

    public PaymentStatusClickListener(PaymentStatusActivity paymentStatusActivity, int mode) {
        this.mode = mode;
        this.activity = paymentStatusActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                this.activity.onBackPressed();
        }
    }
}
