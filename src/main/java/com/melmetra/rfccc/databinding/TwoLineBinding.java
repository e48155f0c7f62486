/*
 * Binds a two-line key and value row from a DataItem. The constructor takes the key and value
 * views from tagged slots, stores them under aliases for the inherited fields, clears the binding
 * tags and invalidates. executeBindings copies getKey and getValue into the two views when the
 * model bit or the invalidate bit is set, and writes nulls when there is no model.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.DataItem;
import androidx.databinding.DataBindingComponent;

public class TwoLineBinding extends TwoTextBinding {
    public final TextView tvKey;
    public final TextView tvValue;
  public long mDirtyFlags = -1L;

  public TwoLineBinding(final DataBindingComponent bindingComponent,
      final View root) {
    // With no ID map, all 3 slots come from tagged views: 0 is the root LinearLayout, 1 the key
    // text and 2 the value text.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private TwoLineBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        // The aliases refer to the same views as the inherited tvFirst and tvSecond, so both names
        // update the same widgets.
        this.tvKey = tvFirst;
        this.tvValue = tvSecond;
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvKey.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final DataItem model = this.mModel;
    // Mask 3 covers bit 1 and the invalidate bit 2. invalidateAll sets 2, so 2 & 3 = 2 and both
    // texts are written. Flags of 0 skip the write.
    final long modelChanged = dirtyFlags & 3L;
    String modelKey;
    String modelValue;
    // A null model still writes to the views, but with nulls, which blanks both lines.
    if (modelChanged != 0L && model != null) {
      modelKey = model.getKey();
      modelValue = model.getValue();
    } else {
      modelKey = null;
      modelValue = null;
    }
    if (modelChanged != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, modelKey);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, modelValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
