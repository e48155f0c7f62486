/*
 * Holds the views of a spoken-language form: two spinner text views, read, write and speak check
 * boxes, submit and cancel buttons, and an included toolbar. Its only binding is the toolbar
 * title, taken from the inherited title field; callers fill every other view. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to the toolbar binding so
 * the two stay in step. Bit 1 marks a toolbar change and bit 4 a full refresh.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class LanguageSkillBinding extends OptionsBinding {
   /**
    * Declares that slot 2, under the LinearLayout in slot 1, holds the toolbar layout, so
    * mapBindings builds a nested binding for it.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
   public static final SparseIntArray formViewIds;
   public long dirtyFlags;

   static {
      includedLayouts.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
      SparseIntArray id_map = new SparseIntArray();
      formViewIds = id_map;
      id_map.put(R.id.spi_spoken_language, 3);
      formViewIds.put(R.id.spi_proficiency, 4);
      formViewIds.put(R.id.cb_read, 5);
      formViewIds.put(R.id.cb_write, 6);
      formViewIds.put(R.id.cb_speak, 7);
      formViewIds.put(R.id.ll_btn, 8);
      formViewIds.put(R.id.btn_submit, 9);
      formViewIds.put(R.id.btn_cancel, 10);
   }

   public LanguageSkillBinding(DataBindingComponent component, View root) {
      // Eleven slots: the root, the container, the toolbar and the eight views listed in
      // formViewIds.
      this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 11, includedLayouts, formViewIds));
   }

   private LanguageSkillBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (Button)bindings[10], (Button)bindings[9], (CheckBox)bindings[5], (CheckBox)bindings[7], (CheckBox)bindings[6], (TextView)bindings[4], (TextView)bindings[3], (ToolbarBinding)bindings[2]);
      this.dirtyFlags = -1L;
      ((RelativeLayout)bindings[0]).setTag((Object)null);
      ((LinearLayout)bindings[1]).setTag((Object)null);
      // Point the included toolbar binding back at this one.
      androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
      if (toolbarBinding != null) {
         setContainedBinding(toolbarBinding);
      }

      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String title = this.title;
      // The title is pushed for bit 2 or a full refresh; a toolbar change alone (bit 1) leaves it
      // as it is.
      if ((flags & 6L) != 0L) {
         this.toolbar.setTitle(title);
      }

      // Runs the toolbar's own pending updates after this binding's, on every pass.
      executeBindingsOn(this.toolbar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The form still counts as pending while the toolbar has changes of its own.
      return this.toolbar.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      // The toolbar is invalidated too, so a full refresh rebuilds both bindings.
      this.toolbar.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only local field 0, the toolbar, is observed here.
      if (localFieldId != 0) {
         return false;
      }

      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // The owner is passed on so the toolbar binding follows the same lifecycle.
      this.toolbar.setLifecycleOwner(owner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // The title has no variable id here, so every id is rejected.
      return false;
   }
}
