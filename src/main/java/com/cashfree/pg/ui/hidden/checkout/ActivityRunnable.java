/*
 * Runnable that performs one UI action on the native checkout activity, chosen by an int code.
 * Code 0 hides the loader and 1 shows it. Any other code renders checkout data from the activity's
 * data store, unless the activity is closed.
 */
package com.cashfree.pg.ui.hidden.checkout;

public final class ActivityRunnable implements Runnable {
  public final int action;
  public final CashfreeNativeCheckoutActivity activity;

  public ActivityRunnable(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, int action) {
    this.action = action;
    this.activity = cashfreeNativeCheckoutActivity;
  }

  @Override
  public final void run() {
    int action = this.action;
    CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = activity;
    switch (action) {
      case 0:
        // 8 is View.GONE, so the loader is removed from the layout rather than only made
        // invisible.
        cashfreeNativeCheckoutActivity.loaderView.setVisibility(8);
        return;
      case 1:
        // 0 is View.VISIBLE.
        cashfreeNativeCheckoutActivity.loaderView.setVisibility(0);
        return;
      case 2:
        // Rendering is skipped while isClosed is true, so a runnable posted before closing draws
        // nothing afterwards.
        if (!cashfreeNativeCheckoutActivity.isClosed) {
          cashfreeNativeCheckoutActivity.renderCheckout(cashfreeNativeCheckoutActivity.dataStore.getCheckoutData());
          return;
        }
        return;
      default:
        if (!cashfreeNativeCheckoutActivity.isClosed) {
          cashfreeNativeCheckoutActivity.renderCheckout(cashfreeNativeCheckoutActivity.dataStore.getCheckoutData());
          return;
        }
        return;
    }
  }
}
