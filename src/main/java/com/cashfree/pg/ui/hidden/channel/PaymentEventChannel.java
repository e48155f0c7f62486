/*
 * Event bus that delivers payment verification and failure results to a checkout callback held
 * weakly, then resets shared checkout and analytics state. dispatchEvent posts delivery to the UI
 * thread through ResponseDispatcher only while the callback is still reachable. It runs the same
 * cleanup after every event type, delivered or not. transformResponse passes each event through
 * unchanged.
 */
package com.cashfree.pg.ui.hidden.channel;

import com.cashfree.pg.base.BaseEventBus;
import com.cashfree.pg.cf_analytics.AnalyticsLogger;
import com.cashfree.pg.cf_analytics.AnalyticsLoggerParams;
import com.cashfree.pg.cf_analytics.AnalyticsManager;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.CFPaymentService;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PaymentEventChannel extends BaseEventBus<ChannelEvent, ChannelEvent> {

  /**
   * ScriptRunnable publishes through this static field without a null check, so it must be
   * assigned before those runnables run.
   */
  public static PaymentEventChannel instance;
  /**
   * Held weakly so the channel does not keep the callback's owner alive. A null or cleared
   * reference means results are not delivered.
   */
  public WeakReference<CFCheckoutResponseCallback> callbackRef;

  /**
   * Cleared once an event is handed off for delivery. When the callback is gone, it keeps its
   * prior value.
   */
  public ChannelEvent pendingEvent;

  public final void dispatchEvent(ChannelEvent channelEvent) {
    switch (channelEvent.type) {
      case onVerify:
        {
          Reference<CFCheckoutResponseCallback> callback = callbackRef;
          if (callback != null && callback.get() != null) {
            pendingEvent = null;
            // The int 0 makes ResponseDispatcher call onPaymentVerify, and the 1 below makes it
            // call onPaymentFailure.
            ThreadUtil.runOnUIThread(new ResponseDispatcher(this, channelEvent, 0));
          }
          break;
        }
      case onFailure:
        {
          Reference<CFCheckoutResponseCallback> callback = callbackRef;
          if (callback != null && callback.get() != null) {
            pendingEvent = null;
            ThreadUtil.runOnUIThread(new ResponseDispatcher(this, channelEvent, 1));
          }
          break;
        }
      default:
        break;
    }

    // Reached for every event type, even one no callback received, so these UI flags are reset
    // after any dispatch.
    CFPaymentService.getInstance().setFromUI(false);
    CFPaymentService.getInstance().setSeamlessUI(false);

    if (AnalyticsManager.instance.enabled) {
      AnalyticsLoggerParams analyticsLoggerParams = AnalyticsLogger.params;
      analyticsLoggerParams.active = false;
      analyticsLoggerParams.data = null;
    }

    AnalyticsManager analyticsUtil = AnalyticsManager.instance;

    // A new single-thread executor is created for each event that runs this analytics work.
    if (analyticsUtil.enabled) Executors.newSingleThreadExecutor().execute(new androidx.activity.b(analyticsUtil, 8));
  }

  @Override
  public final ChannelEvent transformResponse(ChannelEvent in) {
    return in;
  }

  public PaymentEventChannel(ExecutorService executorService) {
    super(executorService);
  }
}
