/*
 * Binds one attendance card to an AttendanceDetail: the percentage, three counts and a status
 * string go into text views, and tapping the card opens the detail screen for that record. Setters
 * store the model or the handler, OR a bit into dirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits under the lock and updates only the views whose inputs changed.
 * Bit 1 marks the handler, bit 2 the detail and bit 4 a full refresh. The handler is read only
 * when a click arrives, so changing it updates no views.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceDetail;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivityHolder;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;

public class AttendanceItemBinding extends ProgressTextBinding implements ClickCallback {
   /**
    * Maps each layout view id to its slot in the array filled by mapBindings; slots 0 to 5 are
    * found through their tags instead.
    */
   public static final SparseIntArray VIEW_ID_INDEX;
   public final CardView cardRoot;
   /**
    * Forwards card clicks to onClick with callback id 1; it is attached only during a full
    * refresh.
    */
   public final OnClickListener clickListener;
   /**
    * Pending-change bits, read and cleared together under the lock, so a change made while a
    * rebind runs is kept for the next one.
    */
   public long dirtyFlags;
   public final TextView tvPercentage;

   static {
      SparseIntArray id_map = new SparseIntArray();
      VIEW_ID_INDEX = id_map;
      id_map.put(R.id.ll_main, 6);
      VIEW_ID_INDEX.put(R.id.ll_arc, 7);
      VIEW_ID_INDEX.put(R.id.tvCourseCode, 8);
      VIEW_ID_INDEX.put(R.id.progress, 9);
      VIEW_ID_INDEX.put(R.id.view, 10);
      VIEW_ID_INDEX.put(R.id.ll_faculty_name, 11);
      VIEW_ID_INDEX.put(R.id.iv_detail, 12);
   }

   public AttendanceItemBinding(DataBindingComponent component, View root) {
      // Locates all 13 views of the layout in one pass and hands them to the private constructor.
      this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 13, null, VIEW_ID_INDEX));
   }

   private AttendanceItemBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (ProgressBar)bindings[9], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[4], (TextView)bindings[1], (TextView)bindings[3]);
      // This all-ones value is replaced by invalidateAll at the end of the constructor, which
      // leaves only the full-refresh bit set.
      this.dirtyFlags = -1L;
      this.cardRoot = (CardView)bindings[0];
      // Each bound view's tag is cleared now that the view has been found through it.
      this.cardRoot.setTag((Object)null);
      this.tvPercentage = (TextView)bindings[2];
      this.tvPercentage.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.detailText.setTag((Object)null);
      this.statusText.setTag((Object)null);
      this.valueText.setTag((Object)null);
      // Stores this binding on the root view so it can be fetched from that view later.
      this.setRootTag(root);
      this.clickListener = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AttendanceDetail detail = this.dataModel;
      // The text views are refreshed when the detail changed (bit 2) or on a full refresh (bit 4).
      long detailFlags = 6L & flags;
      String percentageText = null;
      String titleValue;
      String detailValue;
      String statusValue;
      String valueValue;
      if (detailFlags != 0L) {
         float percentage;
         int titleCount;
         int detailCount;
         int valueCount;
         if (detail != null) {
            percentage = detail.getPercentage();
            titleCount = detail.getTitleCount();
            detailCount = detail.getDetailCount();
            statusValue = detail.getStatusText();
            valueCount = detail.getValueCount();
         } else {
            titleCount = 0;
            statusValue = null;
            detailCount = 0;
            percentage = 0.0F;
            valueCount = 0;
         }

         // Float concatenation always keeps a decimal: 75.5f gives "75.5%" and 80f gives "80.0%".
         percentageText = percentage + "%";
         titleValue = Integer.toString(titleCount);
         detailValue = Integer.toString(detailCount);
         valueValue = Integer.toString(valueCount);
      } else {
         valueValue = null;
         titleValue = null;
         detailValue = null;
         statusValue = null;
      }

      // The listener depends on no variable, so it is attached only on a full refresh.
      if ((flags & 4L) != 0L) {
         this.cardRoot.setOnClickListener(this.clickListener);
      }

      if (detailFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, percentageText);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, detailValue);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusValue);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, valueValue);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void onClick(int callbackId, View view) {
      // Handler and model are read at click time, so the latest values set are used; with no
      // handler the click does nothing.
      AttendanceActivityHolder holder = this.handler;
      AttendanceDetail detail = this.dataModel;
      if (holder != null) {
         AttendanceActivity activity = holder.attendanceActivity;
         // Opens the detail screen with the tapped record and the activity's attendance record as
         // extras; a null detail is passed as a null extra.
         activity.startActivity((new Intent(activity, AttendanceDetailActivity.class)).putExtra("AttendanceDetail", detail).putExtra("StudentInfo", activity.attendanceRecord));
      }

   }

   @Override
   public final void setHandler(AttendanceActivityHolder holder) {
      // Both handler variable ids write the same field, so setting either one replaces the other.
      setAttendanceAdapterHolder(holder);
   }

   public final void setAttendanceAdapterHolder(AttendanceActivityHolder holder) {
      this.handler = holder;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(47);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (BR.attendanceAdapterHolder == variableId) {
         setAttendanceAdapterHolder((AttendanceActivityHolder) variable);
      } else if (BR.handler == variableId) {
         setHandler((AttendanceActivityHolder) variable);
      } else if (BR.detail == variableId) {
         // Stores the model and marks bit 2, so the next rebind rewrites all five text views.
         this.dataModel = (AttendanceDetail) variable;
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }
         this.requestRebind();
      } else {
         // Unknown variable ids are rejected so the caller can tell the variable was not taken.
         return false;
      }
      return true;
   }
}
