package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

/**
 * Base for a single text view bound to a string.
 */
public abstract class SingleTextBinding3 extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView textView;

  @Bindable
  public String mText;

  /** The include's root layout. */
  public final View contentLayout;

  public SingleTextBinding3(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
    this.contentLayout = _root;
  }

  /**
   * Implementations must mark the text dirty and schedule a rebind.
   */
  public abstract void setText(String text);

  /** Users that bind a title or a message into this include set its single text. */
  public void setTitle(String title) {
    setText(title);
  }

  public void setMessage(String message) {
    setText(message);
  }

  public void setNoDataMsg(String message) {
    setText(message);
  }

  public void setQuery(String query) {
    setText(query);
  }
}
