/*
 * Abstract base for bindings that hold an included toolbar; it passes ViewDataBinding a count of
 * one observed local field and keeps the toolbar binding and a plain title string for subclasses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

public abstract class BaseToolbarBinding extends androidx.databinding.ViewDataBinding {
  public String title;

  public final ToolbarBinding toolbar;

  public BaseToolbarBinding(Object _bindingComponent, View _root, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
  }

}
