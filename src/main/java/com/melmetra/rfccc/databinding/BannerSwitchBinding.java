package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

/**
 * Binding with only view references; no expressions are bound.
 */
public final class BannerSwitchBinding extends BannerSwitchBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.sw_switch, 3);
  }

  public BannerSwitchBinding(final SpinnerBindingComponent bindingComponent,
      final View root) {
    // 4 slots: coordinator root plus three views from sViewsWithIds.
    this(bindingComponent, root,
        androidx.databinding.n.i(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private BannerSwitchBinding(final SpinnerBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root,
         (ImageView) bindings[1],
         (SwitchMaterial) bindings[3],
         (TextView) bindings[2]);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    // With nothing bound, running the bindings only clears the flags.
    synchronized (this) {
      mDirtyFlags = 0L;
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
      // A nonzero flag makes f() report pending work until the first c() runs.
      mDirtyFlags = 1L;
    }
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }
}
