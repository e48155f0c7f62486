package com.melmetra.rfccc.ui.view.activity;

/**
 * Holds only a reference to the online payment activity.
 */
public final class OnlinePaymentHolder {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentHolder(OnlinePaymentActivity onlinePaymentActivity) {
        this.activity = onlinePaymentActivity;
    }

    /** The pay button of an unpaid installment row: the payment request of the screen is sent. */
    public final void onButtonClick(com.melmetra.rfccc.data.model.StudentFeeRecord record) {
        OnlinePaymentActivity.submitPayment(activity);
    }
}
