/*
 * Pair of callbacks for the start and end of a payment, each given a MessageUserInfo.
 */
package com.melmetra.rfccc.ui.listener;

import com.melmetra.rfccc.data.model.MessageUserInfo;

public interface PaymentStatusListener {
    public void onPaymentStarted(MessageUserInfo messageUserInfo);

    public void onPaymentFinished(MessageUserInfo messageUserInfo);
}
