/*
 * Holds the views of a bottom navigation layout: a container, a material bottom navigation view
 * and a smooth bottom bar. It has no variables or expressions, so a rebind only clears its dirty
 * flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melmetra.rfccc.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public class MainNavBinding extends BottomNavBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static {
    // Each view is found by its id and placed at the given slot, which the constructor then casts.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.bottomNavigation, 2);
    sViewsWithIds.put(R.id.bottomBar, 3);
  }

  public MainNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private MainNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (SmoothBottomBar) bindings[3], (BottomNavigationView) bindings[2]);
    // mapped but not bound
    FrameLayout container = (FrameLayout) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Nothing is bound, so clearing the flag is the whole pass, and hasPendingBindings then
    // reports false.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 keeps hasPendingBindings true until the next pass clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
