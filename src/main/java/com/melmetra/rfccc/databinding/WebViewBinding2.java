/*
 * Abstract data binding for a page with a WebView, a button in a LinearLayout and an included
 * toolbar, plus a URL string for the subclass to use.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class WebViewBinding2 extends androidx.databinding.ViewDataBinding {

    public final Button buttonWeb;
    public final LinearLayout layoutWeb;
    public final ToolbarBinding includeToolbar;
    public final WebView webView;
    /**
     * Plain field, so assigning it requests no rebind.
     */
    public String webUrl;

    public WebViewBinding2(Object dataBindingComponent, View view, Button button,
                           LinearLayout linearLayout, ToolbarBinding include2, WebView webView) {
        // One observable slot is reserved for the subclass.
        super(dataBindingComponent, view, 1);
        this.buttonWeb = button;
        this.layoutWeb = linearLayout;
        this.includeToolbar = include2;
        this.webView = webView;
    }

}
