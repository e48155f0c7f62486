/*
 * Writes an AttendanceStatus's UG value, PG value and title into three text views of an info card.
 * The constructor maps eleven slots, passes most views to the base class, clears the tags of the
 * bound views and calls invalidateAll, which sets dirty bit 2. executeBindings takes and clears
 * the flags under the lock. When bit 1 or 2 is set, it writes all three texts.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttendanceStatus;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class StudentInfoBinding3 extends AbstractProgressBinding {
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;
   public final TextView pgText;
   public final TextView ugText;

   static {
      // Slots 4 to 10 are found by id; slots 0 to 3 hold the root layout and the three bound text
      // views.
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.cvStudentInfo, 4);
      viewIdMap.put(R.id.iv_logo, 5);
      viewIdMap.put(R.id.progress_bar, 6);
      viewIdMap.put(R.id.tv_UG, 7);
      viewIdMap.put(R.id.tv_PG, 8);
      viewIdMap.put(R.id.pb_ug, 9);
      viewIdMap.put(R.id.pb_pg, 10);
   }

   public StudentInfoBinding3(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIdMap));
   }

   private StudentInfoBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Slot 0 is the only layout passed, so it becomes the base's containerLayout, whose tag is
      // cleared below.
      super(bindingComponent, view, (ImageView)bindings[5], (LinearLayout)bindings[0], (ProgressBar)bindings[10], (ProgressBar)bindings[9], (ArcProgress)bindings[6], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[7]);
      this.dirtyFlags = -1L;
      CardView infoCard = (CardView)bindings[4];
      this.containerLayout.setTag(null);
      // ugText and pgText are the tagged slots 1 and 3, not the tv_UG and tv_PG views at slots 7
      // and 8.
      this.ugText = (TextView)bindings[1];
      this.ugText.setTag(null);
      this.pgText = (TextView)bindings[3];
      this.pgText.setTag(null);
      this.titleText.setTag(null);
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

      AttendanceStatus model = this.model;
      long modelFlags = flags & 3L;
      String ugValue;
      String title;
      String pgValue;
      // Example: the first pass sees flags 2, and 2 & 3 is 2, so the texts are written; a null
      // model sets all three to null.
      if (modelFlags != 0L && model != null) {
         ugValue = model.getUgValue();
         title = model.getTitle();
         pgValue = model.getPgValue();
      } else {
         ugValue = null;
         title = null;
         pgValue = null;
      }

      if (modelFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ugText, ugValue);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pgText, pgValue);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Refuses every id, so the model can only be set through its field.
      return false;
   }
}
