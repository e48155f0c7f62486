package com.cashfree.pg.ui.hidden.channel;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;

/**
 * Delivers a channel event to the registered checkout callback. Kind 0 means verify, and any other
 * kind means failure.
 */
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
    switch (kind) {
      // Relies on dispatchEvent having seen a live callback before posting this runnable.
      case 0:
        ((CFCheckoutResponseCallback) paymentEventChannel.callbackRef.get()).onPaymentVerify(event.data);
        return;
      default:
        ((CFCheckoutResponseCallback) paymentEventChannel.callbackRef.get()).onPaymentFailure(event.error, event.data);
        return;
    }
  }
}
