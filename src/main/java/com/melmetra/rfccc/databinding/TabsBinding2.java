/*
 * Binds a tabbed screen whose only expression sets the included toolbar's title from the label.
 * The toolbar include is also reachable as includedHeader. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to it, and executeBindings runs it after setting the title.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;

public class TabsBinding2 extends TabHeaderBinding {
    /** The toolbar include, which the base holds as includedHeader. */
    private final ToolbarBinding includedToolbar = this.includedHeader;

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
  public static final SparseIntArray sViewsWithIds;
  /**
   * Bits: 0x1 toolbar include changed, 0x2 label, 0x4 full rebind set by invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    // The toolbar layout is included inside the root view at slot 1.
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tablaout, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.container, 4);
  }

  public TabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root, (TabLayout) bindings[3], (ToolbarBinding) bindings[1], bindingComponent);
    // views that are mapped but not bound
    FrameLayout container = (FrameLayout) bindings[4];
    LinearLayout llTablaout = (LinearLayout) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering the include as a child routes its changes to onFieldChange under local id 0.
    androidx.databinding.ViewDataBinding includedToolbarBinding = this.includedToolbar;
    if (includedToolbarBinding != null) {
      setContainedBinding(includedToolbarBinding);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String viewModelTitleGet = label;
    // 0x6 is the label bit 0x2 plus the full-rebind bit 0x4, so a full pass always sets the title,
    // even when the label is null.
    if ((dirtyFlags & 0x6L) != 0L) {
        this.includedToolbar.setTitle(viewModelTitleGet);
    }
    // Runs the toolbar's own pending work after its title is set in this pass.
    executeBindingsOn(this.includedToolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (includedHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    includedHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only the toolbar include, local id 0, is observed. Its fieldId 0 change sets 0x1, so a
    // rebind is owed, and that pass reruns the toolbar through executeBindingsOn.
    if (localFieldId != 0) {
      return false;
    }
    ToolbarBinding toolbarBinding = (ToolbarBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so the toolbar include observes under the same lifecycle.
    includedHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
