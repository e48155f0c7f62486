/*
 * Binds a holiday calendar screen that contains an included toolbar. Its only binding work is to
 * push the inherited text into the toolbar title and then run the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the included toolbar, so
 * the child binding stays in step with this one.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class HolidayCalendarBinding extends HolidayCalendarBindingBase {
    /** The toolbar include, which the base holds as toolbarBinding. */
    private final ToolbarBinding includedToolbar = this.toolbarBinding;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(8);

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    final String[] layoutNames = {"toolbar"};
    // The toolbar include sits under the root view at index 0 and takes slot 1. IncludedLayouts is
    // sized for 8 slots, and slots 2 to 7 are the views mapped by ID below.
    sIncludes.setIncludes(0, layoutNames, new int[] {1}, new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
    sViewsWithIds.put(R.id.calendarView, 3);
    sViewsWithIds.put(R.id.cv_holiday, 4);
    sViewsWithIds.put(R.id.img_flag, 5);
    sViewsWithIds.put(R.id.tv_course_name, 6);
    sViewsWithIds.put(R.id.tv_holiday_name, 7);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final String textValue = this.text;
    // Mask 0xc covers bits 4 and 8. invalidateAll sets 8, so 8 & 12 = 8 and the title is written.
    // With the flags at 0, the title is left as it is.
    if ((dirtyFlags & 0xcL) != 0L) {
      includedToolbar.setTitle(textValue);
    }
    // The toolbar's bindings run after its title is set, so the new title is applied in this same
    // pass rather than a later one.
    executeBindingsOn(includedToolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // The screen counts as pending when either its own flags are non-zero or the included toolbar
    // still has work to do.
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object localObject, final int fieldId) {
    boolean changed = false;
    // Only local field 0 with field id 0, which means the whole observed object changed, marks bit
    // 1 and reports a change. Any other combination returns false.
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
    // The owner is forwarded so that any LiveData the toolbar binding observes follows the same
    // lifecycle as this screen.
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  public HolidayCalendarBinding(final Object bindingComponent, final View root,
      final MaterialCalendarView calendarView, final CardView cardView,
      final ImageView imageView, final ToolbarBinding toolbarBinding,
      final LinearLayout linearLayout, final TextView textView) {
    super(bindingComponent, root, calendarView, cardView, imageView, toolbarBinding,
        linearLayout, textView);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
