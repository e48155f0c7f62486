/*
 * Binds the class schedule screen. An AuthViewModel's observable hasData switches between the
 * RecyclerView and an included no-data layout, and its noDataMessage fills that layout's text. A
 * ClassScheduleAdapter goes to the list and a title to the included toolbar. The view model's two
 * observable fields are registered during executeBindings. A change to either raises a dirty bit
 * through onFieldChange, and the next pass reapplies just the affected steps. Both included
 * bindings share this binding's invalidation, pending check and lifecycle owner.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

public class ScheduleBinding extends TabBinding {
   /**
    * Ten slots: the root in slot 0 includes the toolbar into slot 3, and slot 1 includes the
    * no-data layout into slot 4. Views 5 to 9 are found by id.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
   public static final SparseIntArray sViewsWithIds;
   /**
    * Dirty bits: 1 toolbar, 2 hasData changed, 4 no-data layout, 8 message changed, 16 adapter, 32
    * title, 64 view model, 128 full rebind. Bits from 256 up are set only inside executeBindings.
    * The constructor's invalidateAll replaces the -1 start with 128.
    */
   public long dirtyFlags = -1L;
   public final RecyclerView recyclerViewAdmin;
   /** The base's layoutTwo, includeHeader and includeToolbar, under the names used here. */
   public final LinearLayout rootLayout;
   public final SingleTextBinding3 layoutBinding;
   public final ToolbarBinding toolbarBinding;
   public ClassScheduleAdapter adapter;

   static {
      String[] toolbarNames = new String[]{"toolbar"};
      sIncludes.setIncludes(0, toolbarNames, new int[]{3}, new int[]{R.layout.toolbar});
      String[] noDataNames = new String[]{"layout_no_data"};
      sIncludes.setIncludes(1, noDataNames, new int[]{4}, new int[]{R.layout.layout_no_data});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll_schedule_registration_control, 5);
      sViewsWithIds.put(R.id.edt_reg_no, 6);
      sViewsWithIds.put(R.id.img_search, 7);
      sViewsWithIds.put(R.id.ll_class_schedule_layout, 8);
      sViewsWithIds.put(R.id.tab_layout, 9);
   }

   public ScheduleBinding(DataBindingComponent component, View view) {
      this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
   }

   private ScheduleBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (EditText)bindings[6], (ImageView)bindings[7], (LinearLayout)bindings[8], (LinearLayout)bindings[0],
            (SingleTextBinding3)bindings[4], (LinearLayout)bindings[5], (TabLayout)bindings[9], (ToolbarBinding)bindings[3]);
      this.rootLayout = this.layoutTwo;
      this.layoutBinding = this.includeHeader;
      this.toolbarBinding = this.includeToolbar;
      this.rootLayout.setTag((Object)null);
      if(this.layoutBinding != null) {
         setContainedBinding(this.layoutBinding);
      }

      ((CoordinatorLayout)bindings[1]).setTag((Object)null);
      this.recyclerViewAdmin = (RecyclerView)bindings[2];
      this.recyclerViewAdmin.setTag((Object)null);
      if(this.toolbarBinding != null) {
         setContainedBinding(this.toolbarBinding);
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

      ClassScheduleAdapter adapter = this.adapter;
      String tabText = this.text;
      AuthViewModel viewModel = this.viewModel;
      int noDataVisibility = 0;
      int listVisibility;
      String noDataMessage;
      // 202 covers bits 2, 8, 64 and 128; 194 holds the visibility inputs (2, 64, 128) and 200 the
      // message inputs (8, 64, 128).
      if((202L & flags) != 0L) {
         long visibilityFlags = flags & 194L;
         if(visibilityFlags != 0L) {
            androidx.databinding.ObservableField hasDataField = viewModel != null ? viewModel.hasData : null;
            // Registering on each pass moves observation to the current view model's field; a null
            // field ends the previous registration.
            this.updateRegistration(1, hasDataField);
            // safeUnbox turns a null Boolean into false, so with no view model or no value the
            // list is hidden and the no-data layout shown.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean)hasDataField.get() : null);
            boolean noData = !hasData;
            if(visibilityFlags != 0L) {
               flags |= hasData ? 2048L : 1024L;
            }

            if((flags & 194L) != 0L) {
               flags |= noData ? 512L : 256L;
            }

            // the list shows when there is data, the no-data layout otherwise
            listVisibility = hasData ? 0 : 8;
            // 0 is View.VISIBLE and 8 View.GONE; the no-data layout keeps 0 unless there is data.
            // Example: hasData becomes true, flags is 2, the list gets 0 and the no-data layout 8.
            // Bit 2 is outside 200, so the message is not read again.
            if(!noData) {
               noDataVisibility = 8;
            }
         } else {
            // Reached when only message inputs changed; this value is not applied because 194 is
            // clear.
            listVisibility = 0;
         }

         if((flags & 200L) != 0L) {
            androidx.databinding.ObservableField messageField = viewModel != null ? viewModel.noDataMessage : null;
            // Registered as local field 3, so a change to the message sets bit 8 through
            // onFieldChange.
            this.updateRegistration(3, messageField);
            noDataMessage = messageField != null ? (String)messageField.get() : null;
         } else {
            noDataMessage = null;
         }
      } else {
         listVisibility = 0;
         noDataMessage = null;
      }

      if((flags & 194L) != 0L) {
         this.layoutBinding.getRoot().setVisibility(noDataVisibility);
         this.recyclerViewAdmin.setVisibility(listVisibility);
      }

      if((flags & 200L) != 0L) {
         this.layoutBinding.setText(noDataMessage);
      }

      if((144L & flags) != 0L) {
         // 144 is bits 16 and 128; the title mask 160 below is bits 32 and 128.
         this.recyclerViewAdmin.setAdapter(adapter);
      }

      if((flags & 160L) != 0L) {
         this.toolbarBinding.setTitle(tabText);
      }

      // Both includes' pending bindings run now, so the title and message set above reach their
      // views in this pass.
      executeBindingsOn(this.toolbarBinding);
      executeBindingsOn(this.layoutBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in either include makes this binding pending.
      if(this.toolbarBinding.hasPendingBindings()) {
         return true;
      }

      if(this.layoutBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 128L;
      }

      // Both includes are invalidated as well, so all three rebind from scratch.
      this.toolbarBinding.invalidateAll();
      this.layoutBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids: 0 toolbar, 1 hasData field, 2 no-data layout, 3 message field. Only field id 0,
      // a whole-value change, sets their bits 1, 2, 4 and 8.
      switch(localFieldId) {
      case 0:
         ToolbarBinding toolbar = (ToolbarBinding)object;
         return this.onToolbarChanged(fieldId);
      case 1:
         androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField)object;
         return this.onObservableChanged(fieldId);
      case 2:
         SingleTextBinding3 noDataLayout = (SingleTextBinding3)object;
         return this.onLayoutNoDataChanged(fieldId);
      case 3:
         androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 8L;
            }

            return true;
         } else {
            return false;
         }
      default:
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
      this.layoutBinding.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void setAdapter(ClassScheduleAdapter adapter) {
      this.adapter = adapter;
      // Stored under both names the base and this class use; setTabAdapter routes here, so either
      // setter keeps the two equal.
      this.tabAdapter = adapter;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public final void setTabAdapter(ClassScheduleAdapter adapter) {
      setAdapter(adapter);
   }

   @Override
   public final void setViewModel(AuthViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // Bit 64 lies inside both 194 and 200, so a new view model re-reads and re-registers both
         // observable fields.
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(89);
      this.requestRebind();
   }

   public final boolean onLayoutNoDataChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }

      return false;
   }

   public final boolean onToolbarChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   public final boolean onObservableChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (BR.adapter == variableId) {
         setAdapter((ClassScheduleAdapter) variable);
      } else if (BR.viewModel == variableId) {
         setViewModel((AuthViewModel) variable);
      } else {
         return false;
      }
      return true;
   }
}
