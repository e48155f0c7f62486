/*
 * Runnable whose int action picks one effect for the payload string. Codes 0 and 1 publish the
 * payload as an onVerify event with no error on the shared PaymentEventChannel. Codes 2, 3 and any
 * other value evaluate the payload as JavaScript in the WebView held statically by
 * WLCheckoutActivity. Code 2 wraps the payload in parentheses first, and the three WebView
 * branches each pass a different JsResultCallback mode. Each WebView branch does nothing when that
 * WebView is null.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.webkit.WebView;

import com.cashfree.pg.core.api.ui.JsResultCallback;
import com.cashfree.pg.ui.hidden.channel.ChannelEvent;
import com.cashfree.pg.ui.hidden.channel.ChannelEventType;
import com.cashfree.pg.ui.hidden.channel.PaymentEventChannel;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.weipl.checkout.WLCheckoutActivity;

public final class ScriptRunnable implements Runnable {

  public final int action;
  public final String payload;

  public ScriptRunnable(String payload, int action) {
    this.action = action;
    this.payload = payload;
  }

  @Override
  public final void run() {
    int action = this.action;
    String str = this.payload;
    switch (action) {
      case 0:
        int nativeState = CashfreeNativeCheckoutActivity.staticState;
        // PaymentEventChannel.instance must already be set, or this line throws
        // NullPointerException.
        PaymentEventChannel.instance.publishEvent(new ChannelEvent(ChannelEventType.onVerify, str, null));
        return;
      case 1:
        int seamlessState = CFDropSeamlessActivity.staticState;
        PaymentEventChannel.instance.publishEvent(new ChannelEvent(ChannelEventType.onVerify, str, null));
        return;
      case 2:
        WebView webView = WLCheckoutActivity.c;
        if (webView != null) {
          // The parentheses make the payload evaluate as one expression. For example, {a:1}
          // becomes ({a:1}), an object literal rather than a block.
          webView.evaluateJavascript("(" + str + ")", new JsResultCallback(2));
        }
        return;
      case 3:
        int weiplState = com.weipl.checkout.d.a;
        WebView webView2 = WLCheckoutActivity.c;
        if (webView2 != null) {
          // Unlike code 2, the payload runs exactly as given.
          webView2.evaluateJavascript(str, new JsResultCallback(4));
          return;
        }
        return;
      default:
        int weiplDefaultState = com.weipl.checkout.d.a;
        WebView webView3 = WLCheckoutActivity.c;
        if (webView3 != null) {
          webView3.evaluateJavascript(str, new JsResultCallback(3));
          return;
        }
        return;
    }
  }
}
