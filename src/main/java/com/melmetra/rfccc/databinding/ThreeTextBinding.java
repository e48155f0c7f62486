/*
 * Abstract base that only keeps three text views of a layout; it declares no bindable variables
 * and reserves no observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ThreeTextBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  public ThreeTextBinding(Object _bindingComponent, View _root,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
