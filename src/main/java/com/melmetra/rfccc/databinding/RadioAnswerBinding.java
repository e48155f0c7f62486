/*
 * Abstract base that keeps the single radio button of the answer layout, with no bindable
 * variables and no observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

public abstract class RadioAnswerBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final RadioButton radioButton;

  public RadioAnswerBinding(Object _bindingComponent, View _root,
      RadioButton radioButton) {
    super(_bindingComponent, _root, 0);
    this.radioButton = radioButton;
  }
}
