/*
 * Listener contract with one method that receives the token response object when notified.
 */
package com.melmetra.rfccc.ui.listener;

import com.melmetra.rfccc.data.model.PaytmTokenResponse;

public interface TokenListener {
    void onTokenReceived(PaytmTokenResponse tokenResponse);
}
