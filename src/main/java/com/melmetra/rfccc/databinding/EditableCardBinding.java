/*
 * Shows an IconItem on an editable card. Its categories, organizer and training title go into
 * three text views. The edit icon is found by resource ID and passed to the base class, but no
 * data is bound to it here. The constructor sets three public aliases to the inherited text fields
 * and clears the binding tags. It then invalidates, so the first pass copies the model, or nulls
 * if there is none.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.IconItem;
import androidx.databinding.DataBindingComponent;

public final class EditableCardBinding extends IconTextBinding2 {
    public TextView tvTitle;
    public TextView tvSubtitle;
    public TextView tvDescription;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // iv_edit is the only view looked up by resource ID. It takes index 4, the last of the 5 slots
    // that mapBindings fills, and the constructor casts it to ImageView from that same index.
    sViewsWithIds.put(R.id.iv_edit, 4);
  }

  public EditableCardBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private EditableCardBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[1]);
        // These aliases are plain non-final fields holding the same views as the inherited ones.
        // Reassigning an alias later would not change what the inherited field refers to.
        this.tvTitle = tvThird;
        this.tvSubtitle = tvSecond;
        this.tvDescription = tvFirst;
    ((CardView) bindings[0]).setTag(null);
    this.tvDescription.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvTitle.setTag(null);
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
    final IconItem iconItem = this.mModel;
    // Mask 3 accepts bit 1 or the invalidate bit 2. With the flags at 0 after a pass, none of the
    // three views are rewritten.
    final long itemChanged = dirtyFlags & 3L;
    String iconItemSubtitle;
    String iconItemTitle;
    String iconItemDescription;
    if (itemChanged != 0L && iconItem != null) {
      // The mapping is not by name: the subtitle view gets the organizer, the title view gets the
      // training title and the description view gets the categories.
      iconItemSubtitle = iconItem.getOrganizedBy();
      iconItemTitle = iconItem.getTrainingTitle();
      iconItemDescription = iconItem.getCategories();
    } else {
      iconItemSubtitle = null;
      iconItemTitle = null;
      iconItemDescription = null;
    }
    if (itemChanged != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, iconItemDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, iconItemSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, iconItemTitle);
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
      // Bit 2 falls inside mask 3, so an invalidate always rewrites all three texts.
      mDirtyFlags = 2L;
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
