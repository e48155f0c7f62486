package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.FeeDetail;

/**
 * Base binding that holds a FeeDetail model; subclasses read it when they rebind.
 */
public abstract class ModelBinding2 extends androidx.databinding.ViewDataBinding {
   public FeeDetail model;

   public ModelBinding2(int localFieldCount, View root, Object component) {
      super(localFieldCount, root, component);
   }
}
