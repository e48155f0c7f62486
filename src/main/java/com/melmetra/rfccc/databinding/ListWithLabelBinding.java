/*
 * Binds a labelled list layout. The RecyclerView comes from slot 1 and receives the adapter held
 * by the superclass. No observables are registered and no variables are accepted, so the only
 * binding work is setting that adapter whenever executeBindings sees bit 0x1 or 0x2.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ListWithLabelBinding extends AdapterBoundBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the label is located by id, in slot 2. The list in slot 1 is found through its binding
    // tag, so mapBindings needs 3 slots.
    sViewsWithIds.put(R.id.tv_lbl, 2);
  }

  @NonNull
  public final RecyclerView recyclerView;

  public long mDirtyFlags = -1L;

  public ListWithLabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ListWithLabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Zero local fields are declared, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0);
    ((LinearLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies in the 0x3 mask, so the first executeBindings after construction assigns
        // the adapter.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The adapter is read from the superclass field. If it is null, RecyclerView.setAdapter(null)
    // removes any adapter the list had.
    com.melmetra.rfccc.ui.adapter.OdSlotAdapter adapter = this.adapter;
    if ((dirtyFlags & 0x3L) != 0) {
        this.recyclerView.setAdapter(adapter);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
