/*
 * Abstract base for a layout with a WebView, a checkbox and two buttons. It only stores the four
 * views as final fields, with zero observable slots and no bindable variables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

public abstract class WebViewBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final WebView webView;

  public WebViewBinding(Object _bindingComponent, View _root,
      Button firstButton, Button secondButton, CheckBox checkBox, WebView webView) {
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.webView = webView;
  }
}
