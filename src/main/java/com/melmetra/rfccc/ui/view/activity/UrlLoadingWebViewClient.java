/*
 * Keeps link navigation inside the WebView this client is attached to.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlLoadingWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Loads each requested URL in the same WebView and returns true, so the WebView treats the
        // load as already handled.
        webView.loadUrl(str);
        return true;
    }
}
