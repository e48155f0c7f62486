/*
 * Fills a profile header from a FacultyDetails item: the department name goes to the label view,
 * the email to the value view and the full name to the detail view. The caller passes the views
 * straight to the constructor. A full refresh sets bit 2, and executeBindings acts on bit 1 or 2.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FacultyDetails;

public class ProfileHeaderBinding2 extends SummaryBinding {
   /**
    * Holds a single entry, the profile image id at slot 4.
    */
   public static final SparseIntArray profileViewIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      profileViewIds.put(R.id.iv_home_profile, 4);
   }

   public ProfileHeaderBinding2(Object component, View root, LinearLayout layout, TextView labelView, TextView valueView, TextView detailView) {
      super(component, root, layout, labelView, valueView, detailView);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      FacultyDetails details = this.item;
      long detailFlags = flags & 3L;
      String email;
      String fullName;
      String deptName;
      // A null item leaves all three strings null, which blanks the views when an update runs.
      if (detailFlags != 0L && details != null) {
         email = details.getUaEmail();
         fullName = details.getUaFullName();
         deptName = details.getDeptName();
      } else {
         email = null;
         fullName = null;
         deptName = null;
      }

      // Views are touched only when bit 1 or 2 is pending.
      if (detailFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, deptName);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, email);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, fullName);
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
         // Bit 2 is inside the mask 3 tested in executeBindings, so a full refresh rewrites all
         // three views.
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
      // No variable ids are accepted, so item must be set through another path.
      return false;
   }
}
