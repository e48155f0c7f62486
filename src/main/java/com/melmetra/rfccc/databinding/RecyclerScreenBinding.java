/*
 * Binds a screen that shows an included toolbar above a RecyclerView of student results.
 * setAdapter stores the adapter, sets its dirty bit, notifies property 3 and requests a rebind.
 * executeBindings then applies the adapter and the title under separate masks, so changing one
 * leaves the other alone. Invalidation, pending checks and the lifecycle owner are forwarded to
 * the toolbar child.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;

public class RecyclerScreenBinding extends AdapterBinding {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    final String[] layoutNames = {"toolbar"};
    // The toolbar include takes slot 2, and the RecyclerView comes from a tagged view in slot 1.
    // With no ID map, mapBindings fills 3 slots.
    sIncludes.setIncludes(0, layoutNames, new int[] {2}, new int[] {R.layout.toolbar});
  }

  public RecyclerScreenBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
  }

  private RecyclerScreenBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (ToolbarBinding) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    // Making the toolbar a contained binding lets its rebind requests run through this binding's
    // pass.
    androidx.databinding.ViewDataBinding included = this.includedToolbar;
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
    final StudentResultAdapter studentResultAdapter = this.mAdapter;
    final String textValue = this.mText;
    final long textChanged = dirtyFlags & 0xcL;
    // The adapter mask is 0xa (bits 2 and 8) and the title mask is 0xc (bits 4 and 8). After
    // setAdapter, 2 & 0xa = 2 but 2 & 0xc = 0, so only the adapter is reapplied. After
    // invalidateAll sets 8, both are applied.
    if ((0xaL & dirtyFlags) != 0L) {
      this.recyclerView.setAdapter(studentResultAdapter);
    }
    if (textChanged != 0L) {
      this.includedToolbar.setTitle(textValue);
    }
    // The toolbar's bindings run after the title is set, so the new title takes effect in this
    // pass.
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
      // Bit 8 is the only bit that both masks share, so a full refresh sets both the adapter and
      // the title.
      mDirtyFlags = 8L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    boolean changed = false;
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
  public final void setAdapter(final StudentResultAdapter data) {
    // The field is stored before the bit is raised, so the pass that follows reads the new adapter
    // and not the old one.
    this.mAdapter = data;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    // Notifies property 3 and schedules a rebind through requestRebind().
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.adapter is accepted, and the value is cast to StudentResultAdapter, so an object of
    // any other type throws ClassCastException. Every other variable id returns false.
    if (BR.adapter == variableId) {
      setAdapter((StudentResultAdapter) variable);
    } else {
      return false;
    }
    return true;
  }
}
