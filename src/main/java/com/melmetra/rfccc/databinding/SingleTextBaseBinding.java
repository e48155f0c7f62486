/*
 * Abstract binding that holds one text view, stored by the constructor, and declares no observed
 * local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBaseBinding extends androidx.databinding.ViewDataBinding {
   public final TextView textView;

   public SingleTextBaseBinding(Object bindingComponent, View view, TextView textView) {
      super(bindingComponent, view, 0);
      this.textView = textView;
   }
}
