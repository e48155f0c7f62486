/*
 * Binds the radio answer layout. The constructor finds the root ConstraintLayout by tag and the
 * radio button by id, clears the root tag and schedules a pass. There are no variables or
 * observables, so each pass only clears the dirty flags.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class RadioAnswerCardBinding extends RadioAnswerBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // rbAnswer fills slot 1 of the two slots that mapBindings allocates; slot 0 is the root.
    sViewsWithIds.put(R.id.rbAnswer, 1);
  }

  public RadioAnswerCardBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 2, null,
        sViewsWithIds));
  }

  private RadioAnswerCardBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    super(safeBindingComponent, root, (RadioButton) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only mapped flag, so invalidateAll resets the flags to exactly that bit.
        mDirtyFlags = 0x1L;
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted; every call returns false and changes nothing.
    return false;
  }
}
