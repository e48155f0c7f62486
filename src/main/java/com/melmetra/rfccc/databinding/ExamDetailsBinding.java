/*
 * Binds a form screen whose only variable is the toolbar title text, shown through an included
 * toolbar. setVariable stores the text, sets dirty bit 2 and requests a rebind, while
 * invalidateAll sets bit 4 and also invalidates the toolbar. executeBindings clears the flags
 * under the lock and pushes the text to the toolbar when bit 2 or 4 is set. It then runs the
 * toolbar's own bindings. The remaining views are only handed to the base class.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ExamDetailsBinding extends AbstractDialogFormBinding {
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;

   static {
      includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
      // The toolbar is included inside the LinearLayout at slot 1 and lands in slot 2; slots 3 to
      // 10 are found by their ids.
      includedLayouts.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.spi_exam, 3);
      viewIdMap.put(R.id.spi_qualification, 4);
      viewIdMap.put(R.id.ll_year, 5);
      viewIdMap.put(R.id.tv_year, 6);
      viewIdMap.put(R.id.tv_test_score, 7);
      viewIdMap.put(R.id.ll_btn, 8);
      viewIdMap.put(R.id.btn_submit, 9);
      viewIdMap.put(R.id.btn_cancel, 10);
   }

   public ExamDetailsBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, viewIdMap));
   }

   private ExamDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slot 10 (btn_cancel) and slot 9 (btn_submit) come first. They are followed by the year
      // row, slots 3 and 4, the toolbar, the test-score input and the year text.
      super(bindingComponent, view, (Button)bindings[10], (Button)bindings[9], (LinearLayout)bindings[5], (TextView)bindings[3], (TextView)bindings[4], (ToolbarBinding)bindings[2], (EditText)bindings[7], (TextView)bindings[6]);
      this.dirtyFlags = -1L;
      LinearLayout buttonLayout = (LinearLayout)bindings[8];
      ((RelativeLayout)bindings[0]).setTag(null);
      ((LinearLayout)bindings[1]).setTag(null);
      // Ties the toolbar to this binding so that its rebinds run through this one.
      androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
      if (toolbar != null) {
         setContainedBinding(toolbar);
      }

      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String text = this.text;
      // Mask 6 covers bits 2 and 4. After setVariable the flags are 2, and 2 & 6 is 2, so the
      // title is pushed; a toolbar change alone, bit 1, skips this step.
      if ((flags & 6L) != 0L) {
         this.toolbarBinding.setTitle(text);
      }

      executeBindingsOn(this.toolbarBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the toolbar also counts as pending here.
      if (this.toolbarBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }

      this.toolbarBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the toolbar. A change to its field 0 sets bit 1 and returns true so a
      // rebind is scheduled.
      if (localFieldId != 0) {
         return false;
      } else {
         ToolbarBinding toolbar = (ToolbarBinding)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.toolbarBinding.setLifecycleOwner(owner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only BR.text is accepted. The value must be a String or the cast throws, and null is
      // stored as is.
      if (BR.text != variableId) {
         return false;
      }

      this.text = (String)variable;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }

      this.requestRebind();
      return true;
   }
}
