/*
 * Abstract binding base that keeps four text views, handed in already found by a concrete
 * subclass, and a Qualification model for that subclass to bind; the 0 passed up reserves no
 * observed local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.Qualification;

public abstract class FourTextBinding extends androidx.databinding.ViewDataBinding {
  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvThird;

  public final TextView tvFourth;

  public Qualification mModel;

  public FourTextBinding(Object bindingComponent, View root,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
    super(bindingComponent, root, 0);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }
}
