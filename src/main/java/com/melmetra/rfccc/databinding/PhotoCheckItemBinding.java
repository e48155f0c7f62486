/*
 * Fills a checkable list row from a ListItem, putting its sub name, credits, ccode and grade into
 * four TextViews. onFieldChange ignores every change and setVariable accepts no id. The texts are
 * rewritten only by a pass with bit 1 or 2 set, such as the one requested by invalidateAll in the
 * constructor.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class PhotoCheckItemBinding extends CheckableItemBinding3 {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Bits 1 and 2 are the ones read; invalidateAll in the constructor replaces the -1 start with
    * 2.
    */
   public long dirtyFlags = -1L;
   public final TextView mboundView3;
   public final TextView mboundView4;

   static {
      sViewsWithIds.put(R.id.iv_photo_copy, 5);
      sViewsWithIds.put(R.id.view, 6);
      sViewsWithIds.put(R.id.checkbox, 7);
   }

   public PhotoCheckItemBinding(DataBindingComponent component, View view) {
      this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 8, null, sViewsWithIds));
   }

   private PhotoCheckItemBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (CheckBox)bindings[7], (TextView)bindings[1], (TextView)bindings[2]);
      ((CardView)bindings[0]).setTag((Object)null);
      this.mboundView3 = (TextView)bindings[3];
      this.mboundView3.setTag((Object)null);
      this.mboundView4 = (TextView)bindings[4];
      this.mboundView4.setTag((Object)null);
      this.tvTitle.setTag((Object)null);
      this.tvSubtitle.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ListItem item = this.item;
      // Both bits share one mask, so any pass that has either rewrites all four texts together.
      long itemFlags = flags & 3L;
      String title;
      String detail;
      String subtitle;
      String extra;
      if(itemFlags != 0L && item != null) {
         title = item.getSubName();
         detail = item.getCredits();
         subtitle = item.getCcode();
         extra = item.getGrade();
      } else {
         title = null;
         detail = null;
         subtitle = null;
         extra = null;
      }

      if(itemFlags != 0L) {
         // credits go to mboundView3, grade to mboundView4, sub name to tvTitle and ccode to
         // tvSubtitle.
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detail);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, extra);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every change, so no observed change ever sets a dirty bit.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts no variable id; false tells the caller nothing was applied.
      return false;
   }
}
