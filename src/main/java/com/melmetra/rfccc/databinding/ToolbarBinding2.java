package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Toolbar binding with one variable, the title.
 */
public final class ToolbarBinding2 extends ToolbarBinding {
   public long dirtyFlags;

   public ToolbarBinding2(Object component, View root, Toolbar toolbar) {
      super(component, root, toolbar);
   }

   @Override
   public final void c() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String title = this.title;
      // 3 = 2|1: full rebind or setTitle.
      if((flags & 3L) != 0L) {
         this.toolbar.setTitle(title);
      }

   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void g() {
      synchronized(this) {
         // Bit 2 is the full rebind bit, so the title is written even while it is still null.
         this.dirtyFlags = 2L;
      }

      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      // 81 is the binding id of the title variable.
      this.b(81);
      this.l();
   }
}
