/*
 * Binds a two-text row inside a RelativeLayout to the DataItem held in the inherited mModel. The
 * constructor finds the root and both texts by layout tag, clears those tags and schedules a pass.
 * executeBindings copies the item's value into firstText and its key into secondText. Nothing is
 * observed and setVariable accepts no id, so views are written only on a pass with a dirty bit
 * set.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class RelativeTextBinding extends TextPairBinding {

  public RelativeTextBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 3, null,
        null));
  }

  private RelativeTextBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // Slot 1 becomes firstText and slot 2 secondText; with no id table, all three slots come from
    // tags.
    super(safeBindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelValue = null;
    java.lang.String modelCode = null;
    com.melmetra.rfccc.data.model.DataItem model = mModel;

    // Mask 0x3 matches the model bit 0x1 or the invalidate-all bit 0x2; a null model leaves both
    // values null when they are written.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
          // read model.value
          modelValue = model.getValue();
          // read model.code
          modelCode = model.getKey();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, modelValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, modelCode);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
