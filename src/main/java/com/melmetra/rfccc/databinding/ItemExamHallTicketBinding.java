/*
 * Binds one ItemDataModel to a card with three text views. The title view shows the item's title
 * followed by its qualifier, and two detail views show its primary and secondary details. Texts
 * change only when executeBindings sees dirty bits in mask 3, and the bound item comes from the
 * superclass field item.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ItemDataModel;
import androidx.databinding.DataBindingComponent;

public final class ItemExamHallTicketBinding extends FourFieldItemBinding {
   public final TextView tvTitle;
   public final TextView tvPrimaryDetail;
   public final TextView tvSecondaryDetail;
   /**
    * Starts at -1 so the first pass binds. invalidateAll later sets bit 0x2, and executeBindings
    * tests mask 3.
    */
   public long mDirtyFlags = -1L;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   static {
      sViewsWithIds.put(R.id.iv_photo_copy, 4);
      sViewsWithIds.put(R.id.view, 5);
      sViewsWithIds.put(R.id.view2, 6);
      sViewsWithIds.put(R.id.tv_mode_of_exam, 7);
   }

   public ItemExamHallTicketBinding(DataBindingComponent bindingComponent, View root) {
      // Uses 8 slots and no includes. Views with only an id fill slots 4 to 7.
      this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private ItemExamHallTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[1],
            (TextView) bindings[2]);
      // Gives the superclass's text views the names used by this item layout.
      this.tvTitle = this.textThird;
      this.tvPrimaryDetail = this.textFourth;
      this.tvSecondaryDetail = this.textFirst;
      ((CardView) bindings[0]).setTag(null);
      this.tvTitle.setTag(null);
      this.tvPrimaryDetail.setTag(null);
      this.tvSecondaryDetail.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ItemDataModel item = this.item;
      long itemChanged = dirtyFlags & 3L;
      String title = null;
      String secondaryDetail;
      String primaryDetail;
      if(itemChanged != 0L) {
         String qualifier;
         if(item != null) {
            qualifier = item.getQualifier();
            title = item.getTitle();
            secondaryDetail = item.getSecondaryDetail();
            primaryDetail = item.getPrimaryDetail();
         } else {
            qualifier = null;
            secondaryDetail = null;
            primaryDetail = null;
         }

         // title followed by the qualifier in parentheses
         title = String.valueOf(String.valueOf(title + " ( ") + qualifier) + " )";
      } else {
         secondaryDetail = null;
         primaryDetail = null;
      }

      // Example: title "Physics" and qualifier "Theory" give "Physics ( Theory )". A null item
      // gives "null ( null )", and both detail views get null text.
      if(itemChanged != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryDetail, primaryDetail);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryDetail, secondaryDetail);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Pending work is simply any dirty bit. There is no child binding to check.
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns bit 0x2, which falls inside executeBindings' mask 3, so all three texts are
         // rewritten.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are registered, so a field change never marks this binding dirty.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts no variable id. Every call returns false and leaves the binding unchanged.
      return false;
   }
}
