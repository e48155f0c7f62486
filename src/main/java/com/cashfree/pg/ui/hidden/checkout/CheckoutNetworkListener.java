/*
 * Adapter that gives the native checkout activity both a connectivity check and a checkout action
 * handler, with the action chosen by mode. Mode 1 logs a checkout-close analytics event and
 * finishes the activity with a cancelled response. Any other mode posts ActivityRunnable code 0 to
 * the UI thread to hide the loader. The connectivity check is asked through the activity's
 * application context.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.network.NetworkChecker;
import com.cashfree.pg.ui.hidden.checkout.subview.CheckoutExitHandler;

public final class CheckoutNetworkListener implements NetworkChecker, CheckoutExitHandler {
  public final int mode;
  public final CashfreeNativeCheckoutActivity activity;

  public CheckoutNetworkListener(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, int mode) {
    this.mode = mode;
    this.activity = cashfreeNativeCheckoutActivity;
  }

  @Override
  public final boolean isNetworkConnected() {
    int state = CashfreeNativeCheckoutActivity.staticState;
    return com.elvevio.threeds2.sdk.util.location.b.k(activity.getApplicationContext());
  }

  @Override
  public final void onCheckoutAction() {
    int mode = this.mode;
    CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = activity;
    switch (mode) {
      case 1:
        int state = CashfreeNativeCheckoutActivity.staticState;
        cashfreeNativeCheckoutActivity.getClass();
        AnalyticsUtil.addEvent(
                UserEvents.cfevent_checkout_close,
                new AnalyticsParams(cashfreeNativeCheckoutActivity, 3));
        // Logging comes first and finishing last. The response returned is derived from the
        // cancelled error response.
        cashfreeNativeCheckoutActivity.finishWithResponse(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));
        return;
      default:
        cashfreeNativeCheckoutActivity.getClass();
        // runOnUiThread is needed because ActivityRunnable changes loaderView, a view the platform
        // only lets the UI thread modify.
        cashfreeNativeCheckoutActivity.runOnUiThread(new ActivityRunnable(cashfreeNativeCheckoutActivity, 0));
        return;
    }
  }
}
