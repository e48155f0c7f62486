package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Binding for the holiday calendar screen; only the toolbar title is bound.
 */
public final class HolidayCalendarBinding extends HolidayCalendarBindingBase {
  public static final com.google.crypto.tink.subtle.prf.c sIncludes =
      new com.google.crypto.tink.subtle.prf.c(8);

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0, unlike the -1 of the sibling bindings, so nothing is pending until g() runs.
   */
  public long mDirtyFlags;

  static {
    final String[] layoutNames = {"toolbar"};
    sIncludes.S(0, new int[] {1}, new int[] {R.layout.toolbar}, layoutNames);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
    sViewsWithIds.put(R.id.calendarView, 3);
    sViewsWithIds.put(R.id.cv_holiday, 4);
    sViewsWithIds.put(R.id.img_flag, 5);
    sViewsWithIds.put(R.id.tv_course_name, 6);
    sViewsWithIds.put(R.id.tv_holiday_name, 7);
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final String textValue = this.text;
    // Mask 0xc covers bit 4 and the bit 8 set by g(), so the title is set on the first pass.
    if ((dirtyFlags & 0xcL) != 0L) {
      includedToolbar.setTitle(textValue);
    }
    includedToolbar.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Reports pending work when only the included toolbar is dirty.
    if (includedToolbar.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Resets the toolbar as well, so both bind in the next pass.
      mDirtyFlags = 8L;
    }
    includedToolbar.g();
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object localObject) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        // Only field 0 of local field 0 marks this binding dirty; every other change is ignored.
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void n(final androidx.lifecycle.v lifecycleOwner) {
    super.n(lifecycleOwner);
    includedToolbar.n(lifecycleOwner);
  }

  public HolidayCalendarBinding(final Object bindingComponent, final View root,
      final MaterialCalendarView calendarView, final CardView cardView,
      final ImageView imageView, final ToolbarBinding toolbarBinding,
      final LinearLayout linearLayout, final TextView textView) {
    super(bindingComponent, root, calendarView, cardView, imageView, toolbarBinding,
        linearLayout, textView);
  }
}
