/*
 * Binds the payment detail screen: a previous-receipt adapter goes to the RecyclerView and a title
 * string to the included toolbar binding. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings applies only the steps whose bits are set, then runs the toolbar's own
 * pending bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter;

public class PaymentDetailBinding extends PaymentDetailBaseBinding {
   /**
    * The view in slot 0 includes the toolbar layout, bound into slot 2 of four slots;
    * tv_paym_detail is found by id into slot 3.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
   public static final SparseIntArray sViewsWithIds;
   /**
    * Dirty bits: 1 toolbar include changed, 2 adapter set, 4 title set, 8 full rebind. Starts at
    * zero.
    */
   public long dirtyFlags;

   static {
      String[] layoutNames = new String[]{"toolbar"};
      sIncludes.setIncludes(0, layoutNames, new int[]{2}, new int[]{R.layout.toolbar});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_paym_detail, 3);
   }

   public PaymentDetailBinding(Object component, View root, RelativeLayout layout, RecyclerView recyclerView, ToolbarBinding toolbar) {
      super(component, root, layout, recyclerView, toolbar);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      PreviousReceiptAdapter adapter = this.adapter;
      String text = this.text;
      // 12 is bits 4 and 8, and 10 is bits 2 and 8. Example: setText alone leaves flags at 4, so
      // only the toolbar title is updated and the adapter is not reassigned.
      long titleFlags = flags & 12L;
      if((10L & flags) != 0L) {
         this.recyclerView.setAdapter(adapter);
      }

      if(titleFlags != 0L) {
         this.toolbarInclude.setTitle(text);
      }

      // Runs the toolbar's pending bindings now, so a title set above shows in this same pass.
      executeBindingsOn(this.toolbarInclude);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included toolbar counts as pending here too.
      if(this.toolbarInclude.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // The toolbar is invalidated as well, so its title binding also reruns.
         this.dirtyFlags = 8L;
      }

      this.toolbarInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if(localFieldId != 0) {
         return false;
      }

      ToolbarBinding toolbar = (ToolbarBinding)object;
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
      this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void setAdapter(PreviousReceiptAdapter adapter) {
      this.adapter = adapter;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(5);
      this.requestRebind();
   }

   public final void setText(String text) {
      this.text = text;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(81);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (BR.adapter5 == variableId) {
         setAdapter((PreviousReceiptAdapter) variable);
      } else if (BR.title == variableId) {
         setText((String) variable);
      } else {
         return false;
      }
      return true;
   }
}
