package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.IconItem;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;

/**
 * Binding for a card with title, subtitle and description, plus an edit icon at slot 4 with no
 * bound expression.
 */
public final class EditableCardBinding extends EditableCardBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.iv_edit, 4);
  }

  public EditableCardBinding(final SpinnerBindingComponent bindingComponent,
      final View root) {
    // 5 slots: card root, three bound texts at 1 to 3, and the edit icon at 4.
    this(bindingComponent, root,
        androidx.databinding.n.i(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private EditableCardBinding(final SpinnerBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[1]);
    ((CardView) bindings[0]).setTag(null);
    this.tvDescription.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvTitle.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final IconItem iconItem = this.item;
    // Mask 3 includes the bit 2 set by g(), so the first pass fills every text.
    final long itemChanged = dirtyFlags & 3L;
    String iconItemSubtitle;
    String iconItemTitle;
    String iconItemDescription;
    // A null item clears all three texts.
    if (itemChanged != 0L && iconItem != null) {
      iconItemSubtitle = iconItem.getSubtitle();
      iconItemTitle = iconItem.getTitle();
      iconItemDescription = iconItem.getDescription();
    } else {
      iconItemSubtitle = null;
      iconItemTitle = null;
      iconItemDescription = null;
    }
    if (itemChanged != 0L) {
      androidx.databinding.adapters.c.b(this.tvDescription, iconItemDescription);
      androidx.databinding.adapters.c.b(this.tvSubtitle, iconItemSubtitle);
      androidx.databinding.adapters.c.b(this.tvTitle, iconItemTitle);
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
      // 2 forces the full first pass.
      mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }
}
