/*
 * Binds an assignment list item: a card root plus five text views and two image views, all located
 * by id and passed to the card superclass. Nothing is observed and no variables are bound. The
 * dirty flag only records whether the first pass after invalidation is pending, and
 * executeBindings clears it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class ItemAssignmentBinding extends CardItemBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static {
    // The ids fill slots 1 to 7 of the array from mapBindings. Slot 0 is the card root, hence 8
    // entries.
    sViewsWithIds.put(R.id.tvCreateData, 1);
    sViewsWithIds.put(R.id.tvSubject, 2);
    sViewsWithIds.put(R.id.DueDate, 3);
    sViewsWithIds.put(R.id.tvStatus, 4);
    sViewsWithIds.put(R.id.tvresult, 5);
    sViewsWithIds.put(R.id.resultView, 6);
    sViewsWithIds.put(R.id.ivView, 7);
  }

  public ItemAssignmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
  }

  private ItemAssignmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // The slots are reordered to match the public constructor's parameters. For example, slot 3
      // (DueDate) is passed first and slot 5 (tvresult) last.
      this(bindingComponent, view, (TextView) bindings[3], (CardView) bindings[0], (ImageView) bindings[7], (ImageView) bindings[6], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);
      // This value is set before invalidateAll, which immediately replaces it with 2, so a first
      // pass is always pending after construction.
      this.mDirtyFlags = -1L;
      this.cardView.setTag(null);
      setRootTag(view);
      invalidateAll();
  }

  public ItemAssignmentBinding(Object _bindingComponent, View _root, TextView firstText, CardView card,
      ImageView firstImage, ImageView secondImage, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, firstText, card, firstImage, secondImage, secondText, thirdText, fourthText,
        fifthText);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    // Returns false because this binding registers no local fields.
    return false;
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
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected, since the item has no bindable variables.
    return false;
  }
}
