/*
 * Abstract binding base that keeps a status text view and a fee installment item for subclasses to
 * bind, with no observed local fields reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.StudentFeeInstallment;

public abstract class ItemCountBinding extends androidx.databinding.ViewDataBinding {
  public final TextView tvStatus;

  public StudentFeeInstallment mItem;

  public ItemCountBinding(Object bindingComponent, View root, TextView tvStatus) {
    super(bindingComponent, root, 0);
    this.tvStatus = tvStatus;
  }
}
