/*
 * Binds a title string to the toolbar view. setTitle stores it, sets dirty bit 1 and requests a
 * rebind. executeBindings then sets the toolbar's title when bit 1 or the full-rebind bit 2 is
 * set. onFieldChange ignores every change, so the title reaches the view only through setTitle,
 * setVariable or invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBinding2 extends ToolbarBinding {
   /**
    * Starts at zero and the constructor does not call invalidateAll, so nothing is applied until
    * setTitle or invalidateAll.
    */
   public long dirtyFlags;
   /** The toolbar view under the name DataBinderMapperImpl uses for it. */
   public final Toolbar toolbarView;

   public ToolbarBinding2(Object component, View root, Toolbar toolbar) {
      super(component, root, toolbar);
      this.toolbarView = toolbar;
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         // Cleared under the lock, so a title set during the pass sets a fresh bit for the next
         // one.
         this.dirtyFlags = 0L;
      }

      String title = this.title;
      if((flags & 3L) != 0L) {
         this.toolbar.setTitle(title);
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
      return false;
   }

   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(81);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only the title id is handled; other ids return false.
      if (BR.title == variableId) {
         setTitle((String) variable);
      } else {
         return false;
      }
      return true;
   }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view,
            int count, androidx.databinding.ViewDataBinding.IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }
}
