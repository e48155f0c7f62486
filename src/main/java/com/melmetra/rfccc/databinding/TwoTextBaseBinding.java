/*
 * Abstract binding that holds two text views, stored by the constructor in the order given, with
 * no observed local fields declared to the library base.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBaseBinding extends androidx.databinding.ViewDataBinding {
   public final TextView firstText;
   public final TextView secondText;

   public TwoTextBaseBinding(Object bindingComponent, View view, TextView firstText, TextView secondText) {
      super(bindingComponent, view, 0);
      this.firstText = firstText;
      this.secondText = secondText;
   }
}
