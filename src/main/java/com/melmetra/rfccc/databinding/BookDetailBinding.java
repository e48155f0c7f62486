/*
 * Holds the views of a book detail layout (name, author, publisher, web link and an attachment
 * list) for code that fills them directly, since it binds no data variables. The constructor
 * locates eight views. executeBindings only clears the pending flag, so a rebind changes nothing
 * on screen.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class BookDetailBinding extends ListHeaderBinding {
   /**
    * Maps each view id to its slot in the array filled by mapBindings; slot 0 is the scroll view
    * root, found by its tag.
    */
   public static final SparseIntArray bookViewIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      bookViewIds.put(R.id.tvBookName, 1);
      bookViewIds.put(R.id.tvauthName, 2);
      bookViewIds.put(R.id.tvPublishName, 3);
      bookViewIds.put(R.id.tvWebLink, 4);
      bookViewIds.put(R.id.ll_attachment, 5);
      bookViewIds.put(R.id.tvLblNotesFiles, 6);
      bookViewIds.put(R.id.rvAttachment, 7);
   }

   public BookDetailBinding(DataBindingComponent component, View root) {
      this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, bookViewIds));
   }

   private BookDetailBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (LinearLayout)bindings[5], (RecyclerView)bindings[7], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);
      // Replaced right away by invalidateAll, which sets the single full-refresh bit.
      this.dirtyFlags = -1L;
      ((NestedScrollView)bindings[0]).setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // No view depends on a variable, so clearing the flag is the whole rebind.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // No variables are declared, so every id is rejected and callers must put data on the views
      // themselves.
      return false;
   }
}
