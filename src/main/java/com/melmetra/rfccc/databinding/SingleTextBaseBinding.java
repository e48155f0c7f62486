package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base for a layout with a single text view.
 */
public abstract class SingleTextBaseBinding extends androidx.databinding.n {
   public final TextView textView;

   public SingleTextBaseBinding(Object bindingComponent, View view, TextView textView) {
      super(0, view, bindingComponent);
      this.textView = textView;
   }
}
