/*
 * Binds one attendance row layout to its views and nothing else. The constructor locates the root
 * card and five views through the id table, passes four text views and one image view to the base
 * class, and schedules a first binding pass. The layout declares no variables and observes
 * nothing, so each binding pass only clears the dirty flags and writes no view.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AttendanceItemBinding2 extends ImageTextBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the array that mapBindings builds: slots 1 to 5 are
    // filled from these ids, and slot 0 holds the root card cast below.
    sViewsWithIds.put(R.id.tv_att_sr_no, 1);
    sViewsWithIds.put(R.id.tv_att_date, 2);
    sViewsWithIds.put(R.id.tv_att_period, 3);
    sViewsWithIds.put(R.id.tv_att_status, 4);
    sViewsWithIds.put(R.id.iv_att_status, 5);
  }

  public AttendanceItemBinding2(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 6, null,
        sViewsWithIds));
  }

  private AttendanceItemBinding2(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // The slot order passed here decides which view each base field receives, for example slot 5
    // becomes the image view and slot 1 the fourth argument.
    super(safeBindingComponent, root, (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
    ((CardView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // invalidateAll replaces every flag with 0x2, and any nonzero value makes
        // hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
