package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.DataItem;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

/**
 * Binding for a key and value row backed by a DataItem.
 */
public final class TwoLineBinding extends TwoLineBindingBase {
  public long mDirtyFlags = -1L;

  public TwoLineBinding(final SpinnerBindingComponent bindingComponent,
      final View root) {
    // 3 slots: root, key at 1, value at 2.
    this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root, 3, null, null));
  }

  private TwoLineBinding(final SpinnerBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvKey.setTag(null);
    this.tvValue.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final DataItem model = this.model;
    // Mask 3 includes the bit 2 set by g(), so the row fills on the first pass.
    final long modelChanged = dirtyFlags & 3L;
    String modelKey;
    String modelValue;
    // A null model clears both texts.
    if (modelChanged != 0L && model != null) {
      modelKey = model.getKey();
      modelValue = model.getValue();
    } else {
      modelKey = null;
      modelValue = null;
    }
    if (modelChanged != 0L) {
      androidx.databinding.adapters.c.b(this.tvKey, modelKey);
      androidx.databinding.adapters.c.b(this.tvValue, modelValue);
    }
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // 2 forces the full first pass; this binding has no observable fields.
      mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }
}
