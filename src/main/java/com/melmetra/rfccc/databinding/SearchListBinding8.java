/*
 * Binds a layout of a search input, a label and a list to a CommonSpinnerAdapter, the only
 * variable it accepts. setAdapter stores the adapter, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and installs the adapter on the list.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;

public class SearchListBinding8 extends SearchListBinding7 {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 1 is the adapter and bit 2 a full refresh; mask 3 in executeBindings matches either.
   */
  public long dirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_lbl, 2);
    sViewsWithIds.put(R.id.edtSearch, 3);
  }

  public SearchListBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // The layout's views are mapped once and handed on to the base binding.
  private SearchListBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 3 come from the id table; slot 1 is the tagged list and slot 0 the root layout.
    super(bindingComponent, root, (EditText) bindings[3], (RecyclerView) bindings[1], (TextView) bindings[2]);
    this.dirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CommonSpinnerAdapter adapter = this.adapter;
    if ((dirtyFlags & 3) != 0) {
      this.recyclerView.setAdapter(adapter);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigning 2 drops a pending adapter bit, but mask 3 still covers it, so the adapter is set
      // on the next pass anyway.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public final void setAdapter(CommonSpinnerAdapter adapter) {
    this.adapter = adapter;
    synchronized(this) {
      dirtyFlags |= 0x1;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.adapter == variableId) {
      setAdapter((CommonSpinnerAdapter) variable);
    } else {
      return false;
    }
    return true;
  }
}
