/*
 * Binds one approval record to a card: a "name - registration number" title, the purpose as the
 * description and the final status as the info line. The record comes from the inherited item
 * field; a full refresh sets bit 4, and the update check also accepts bit 2. The date, remark and
 * button views are located but left for callers to fill.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class LeaveRequestItemBinding extends GatePassApprovalBinding {
   /**
    * Maps the ids of the unbound views to slots 4 to 9; slots 0 to 3 are the card and the three
    * bound text views, found by tag.
    */
   public static final SparseIntArray viewIds;
   public long dirtyFlags;

   static {
      SparseIntArray id_map = new SparseIntArray();
      viewIds = id_map;
      id_map.put(R.id.tv_out_date, 4);
      viewIds.put(R.id.tv_in_date, 5);
      viewIds.put(R.id.tv_request_date, 6);
      viewIds.put(R.id.tv_remark, 7);
      viewIds.put(R.id.ll_img, 8);
      viewIds.put(R.id.btn_show, 9);
   }

   public LeaveRequestItemBinding(DataBindingComponent component, View root) {
      this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 10, null, viewIds));
   }

   private LeaveRequestItemBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (Button)bindings[9], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      ((CardView)bindings[0]).setTag((Object)null);
      this.tvDescription.setTag((Object)null);
      this.tvInfo.setTag((Object)null);
      this.tvTitle.setTag((Object)null);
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

      ApprovalRecord record = this.item;
      // The text is rewritten only for bit 2 or 4.
      long itemFlags = flags & 6L;
      String description = null;
      String info;
      String title;
      if (itemFlags != 0L) {
         String heading = null;
         String subtitle;
         if (record != null) {
            subtitle = record.getRegNo();
            info = record.getFinalStatus();
            description = record.getPurposeName();
            heading = record.getStudName();
         } else {
            // With no record, description and info stay null and both parts of the title are null.
            subtitle = null;
            info = null;
         }

         // String.valueOf turns null into the text "null": name N and number R12 give "N - R12",
         // and a null record gives "null - null".
         title = String.valueOf(String.valueOf(heading) + " - ") + subtitle;
      } else {
         title = null;
         info = null;
      }

      if (itemFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, info);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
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
         // Bit 4 falls inside the mask 6 tested in executeBindings, so a full refresh rewrites all
         // three text views.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // No variable ids are accepted, so item must be set through another path.
      return false;
   }
}
