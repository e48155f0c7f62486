package com.melmetra.rfccc.ui.view.activity;

/**
 * Holds only a reference to the online payment activity.
 */
public final class OnlinePaymentHolder {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentHolder(OnlinePaymentActivity onlinePaymentActivity) {
        this.activity = onlinePaymentActivity;
    }
}
