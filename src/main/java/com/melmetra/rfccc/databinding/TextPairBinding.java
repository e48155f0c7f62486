/*
 * Abstract base for the two-text row layouts. It keeps both text views and the bindable DataItem
 * in mModel and registers no observables, so the subclass's pass is the only writer of those
 * views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.melmetra.rfccc.data.model.DataItem;

public abstract class TextPairBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  public DataItem mModel;

  public TextPairBinding(Object _bindingComponent, View _root,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
