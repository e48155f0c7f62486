/*
 * Binds the result screen. The student's name goes into a TextView, a mark-detail adapter into a
 * RecyclerView and a title into the included toolbar. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings reads the bits once, applies the matching steps, then runs the
 * toolbar's pending bindings. Only the adapter can be set through setVariable; studentInfo and
 * text are public fields read at bind time.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentInfo;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.MarkDetailAdapter;

public class ResultBinding extends ResultBaseBinding {
    public StudentInfo studentInfo;
    public MarkDetailAdapter markDetailAdapter;
    public String text;
   /**
    * Twenty-one slots: the root in slot 0 includes the toolbar into slot 3, and views 4 to 20 are
    * found by id.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
   public static final SparseIntArray sViewsWithIds;
   /**
    * Dirty bits: 1 toolbar include changed, 2 student info, 8 adapter, 16 title, 32 full rebind.
    * The constructor's invalidateAll replaces the -1 start with 32.
    */
   public long dirtyFlags = -1L;
   public final TextView mboundView1;
   public final RecyclerView recyclerViewRecent;

   static {
      String[] layoutNames = new String[]{"toolbar"};
      sIncludes.setIncludes(0, layoutNames, new int[]{3}, new int[]{R.layout.toolbar});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cv_name, 4);
      sViewsWithIds.put(R.id.nsv_external_marks, 5);
      sViewsWithIds.put(R.id.rv_result_summary, 6);
      sViewsWithIds.put(R.id.tv_regno, 7);
      sViewsWithIds.put(R.id.ll_roll_no, 8);
      sViewsWithIds.put(R.id.tv_roll_no, 9);
      sViewsWithIds.put(R.id.tv_degree, 10);
      sViewsWithIds.put(R.id.tv_branch, 11);
      sViewsWithIds.put(R.id.tv_sgpa, 12);
      sViewsWithIds.put(R.id.tv_cgpa, 13);
      sViewsWithIds.put(R.id.tv_earn_credit, 14);
      sViewsWithIds.put(R.id.tv_cum_credit, 15);
      sViewsWithIds.put(R.id.tv_result, 16);
      sViewsWithIds.put(R.id.tv_subject_detail, 17);
      sViewsWithIds.put(R.id.tv_lbl_grade, 18);
      sViewsWithIds.put(R.id.tv_lbl_credit, 19);
      sViewsWithIds.put(R.id.tv_gd_points, 20);
   }

   public ResultBinding(DataBindingComponent component, View view) {
      this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds));
   }

   private ResultBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (CardView)bindings[4], (LinearLayout)bindings[8], (NestedScrollView)bindings[5], (ToolbarBinding)bindings[3],
            (TextView)bindings[11], (TextView)bindings[13], (TextView)bindings[15], (TextView)bindings[10], (TextView)bindings[14],
            (TextView)bindings[7], (TextView)bindings[16], (TextView)bindings[9], (TextView)bindings[12]);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.recyclerViewRecent = (RecyclerView)bindings[2];
      this.recyclerViewRecent.setTag((Object)null);
      // Makes the toolbar a contained binding of this one, so it is rebound along with it.
      if(this.toolbarInclude != null) {
         setContainedBinding(this.toolbarInclude);
      }

      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      StudentInfo studentInfo = this.studentInfo;
      MarkDetailAdapter markDetailAdapter = this.markDetailAdapter;
      String text = this.text;
      // Each mask pairs one bit with the full-rebind bit 32: 34 (bit 2), 40 (bit 8), 48 (bit 16).
      // Example: after setAdapter flags is 8, so only 40 matches and the name and title are left
      // as they were.
      long nameFlags = 34L & flags;
      // A null studentInfo clears the name text.
      String studentName = nameFlags != 0L && studentInfo != null ? studentInfo.getStudentName() : null;
      long adapterFlags = 40L & flags;
      long titleFlags = flags & 48L;
      if(nameFlags != 0L) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentName);
      }

      if(adapterFlags != 0L) {
         this.recyclerViewRecent.setAdapter(markDetailAdapter);
      }

      if(titleFlags != 0L) {
         this.toolbarInclude.setTitle(text);
      }

      // The toolbar's bindings run now, so a title set above is shown in this pass.
      executeBindingsOn(this.toolbarInclude);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included toolbar makes this binding pending too.
      if(this.toolbarInclude.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 32L;
      }

      // The toolbar is invalidated too, so both rebind from scratch.
      this.toolbarInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only local field 0, the toolbar, with field id 0 sets bit 1; any other change returns
      // false.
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
      // Forwarded so the included toolbar uses the same lifecycle owner.
      this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void setAdapter(MarkDetailAdapter markDetailAdapter) {
      this.markDetailAdapter = markDetailAdapter;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only the adapter id is handled; any other id returns false.
      if (BR.adapter == variableId) {
         setAdapter((MarkDetailAdapter) variable);
      } else {
         return false;
      }
      return true;
   }
}
