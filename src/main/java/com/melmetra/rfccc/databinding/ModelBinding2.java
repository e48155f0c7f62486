package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.FeeDetail;

/**
 * Base binding that holds a FeeDetail model; subclasses read it when they rebind.
 */
public abstract class ModelBinding2 extends androidx.databinding.ViewDataBinding {
   public FeeDetail model;

   /** The generated subclasses pass the component first and the observed-field count last. */
   public ModelBinding2(Object bindingComponent, View root, int localFieldCount) {
      this(localFieldCount, root, bindingComponent);
   }

   public ModelBinding2(int localFieldCount, View root, Object component) {
      super(component, root, localFieldCount);
   }
}
