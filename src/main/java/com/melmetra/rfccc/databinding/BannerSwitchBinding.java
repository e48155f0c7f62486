/*
 * Binds a banner layout made of an image, a date text and a switch, and it has no binding
 * variables. The constructor finds the views in the inflated tree through the static ID map, hands
 * them to the base class, clears the root's tag and marks itself dirty. The only pending work is
 * therefore the flag itself, and each pass just clears it. setVariable rejects every id, and
 * onFieldChange never reports a change.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class BannerSwitchBinding extends SwitchBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Each resource ID maps to the index it gets in the array that mapBindings returns. The
    // private constructor casts slots 3, 2 and 1 by these same numbers, so changing an index here
    // means changing the matching cast there.
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.sw_switch, 3);
  }

  public BannerSwitchBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private BannerSwitchBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root,
         (ImageView) bindings[1],
         (SwitchMaterial) bindings[3],
         (TextView) bindings[2]);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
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
      // Setting 1 makes hasPendingBindings report true until the next executeBindings sets the
      // flags back to 0.
      mDirtyFlags = 1L;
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
