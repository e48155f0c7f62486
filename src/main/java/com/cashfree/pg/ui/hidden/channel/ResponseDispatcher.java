/*
 * Runnable that delivers one channel event to the checkout callback, choosing verify or failure by
 * its kind code. It re-reads the weak callback when it runs and returns quietly if the callback
 * has been cleared.
 */
package com.cashfree.pg.ui.hidden.channel;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;

public final class ResponseDispatcher implements Runnable {
  public final int kind;
  public final PaymentEventChannel handler;
  public final ChannelEvent event;

  public ResponseDispatcher(PaymentEventChannel paymentEventChannel, ChannelEvent event, int kind) {
    this.kind = kind;
    this.handler = paymentEventChannel;
    this.event = event;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    ChannelEvent event = this.event;
    PaymentEventChannel paymentEventChannel = this.handler;
    // callbackRef itself is not null-checked here, because dispatchEvent only posts this runnable
    // after seeing a non-null reference.
    CFCheckoutResponseCallback callback = (CFCheckoutResponseCallback) paymentEventChannel.callbackRef.get();
    if (callback == null) {
      return;
    }
    switch (kind) {
      // The callback may have been collected after dispatchEvent posted this runnable, so it is read once above.
      case 0:
        callback.onPaymentVerify(event.data);
        return;
      // Any kind other than 0 is treated as a failure, and both the error and the data are passed
      // on.
      default:
        callback.onPaymentFailure(event.error, event.data);
        return;
    }
  }
}
