/*
 * Binds an instructions screen made of an included toolbar, a proceed button and an error text.
 * The note and instruction views are located by ID but are not passed to the base class. The
 * binding's only data work is to copy the inherited text into the toolbar title and then run the
 * toolbar's pending bindings. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the toolbar child.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class InstructionsScreenBinding extends ButtonTextBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(9);

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    final String[] layoutNames = {"toolbar"};
    // The toolbar include sits under the root at index 0 and takes slot 1. IncludedLayouts(9)
    // matches the 9 slots that mapBindings is asked to fill.
    sIncludes.setIncludes(0, layoutNames, new int[] {1}, new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNote, 2);
    sViewsWithIds.put(R.id.tvInst1, 3);
    sViewsWithIds.put(R.id.tvInst2, 4);
    sViewsWithIds.put(R.id.tvInst3, 5);
    sViewsWithIds.put(R.id.tvInst4, 6);
    sViewsWithIds.put(R.id.btnProceed, 7);
    sViewsWithIds.put(R.id.tvError, 8);
  }

  public InstructionsScreenBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private InstructionsScreenBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Slot 7 is the proceed button, slot 1 is the toolbar's own binding and slot 8 is the error
    // text, as the ID map and the include table place them.
    super(bindingComponent, root, (Button) bindings[7], (ToolbarBinding) bindings[1],
        (TextView) bindings[8]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    androidx.databinding.ViewDataBinding included = this.includedToolbar;
    // Registering the toolbar as a contained binding makes it a child of this one, so its rebind
    // requests go through this binding's pass.
    if (included != null) {
      setContainedBinding(included);
    }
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
    final String titleValue = this.mText;
    // Mask 6 covers bits 2 and 4. invalidateAll sets 4, so 4 & 6 = 4 and the title is set. Bit 1
    // alone gives 1 & 6 = 0 and leaves the title unchanged.
    if ((dirtyFlags & 6L) != 0L) {
      includedToolbar.setTitle(titleValue);
    }
    executeBindingsOn(includedToolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    // The toolbar is invalidated as well, so a full refresh of the screen also redraws the child
    // binding.
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    boolean changed = false;
    // Only local field 0 with field id 0, a change to the whole observed object, sets bit 1. Every
    // other combination returns false.
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
