/*
 * Binds a tabbed list screen made of three parts. A RecyclerView is fed by a
 * ScheduleSubjectAdapter, an included toolbar takes its title from the title variable, and an
 * included no-data view takes its visibility and message from a LookupViewModel. Setters and
 * observer callbacks OR bits into dirtyFlags and request a rebind. executeBindings takes the flags
 * under the lock, subscribes to the view model's selectedValue and enteredText fields, applies
 * each group only when its bits are set, then runs both included bindings. Invalidation, the
 * pending check and the lifecycle owner pass on to both includes.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;

public class TabbedListBinding extends AbstractTabPagerBinding {
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewIdMap;
   /**
    * Bits: 1 toolbar, 2 no-data view, 4 selectedValue, 8 enteredText, 16 adapter, 32 title, 64
    * view model, 128 full invalidation; 256 to 2048 are set only on the local copy inside
    * executeBindings.
    */
   public long dirtyFlags;
   public final RecyclerView recyclerView;

   static {
      // The toolbar is included under the root layout at slot 0, into slot 3. The no-data layout
      // is included under the CoordinatorLayout at slot 1, into slot 4. Only the tab layout is
      // found by id.
      includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
      includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
      includedLayouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.tab_layout, 5);
   }

   public TabbedListBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
   }

   private TabbedListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      super(bindingComponent, view, (SingleTextBinding3) bindings[4], (TabLayout) bindings[5], (ToolbarBinding) bindings[3]);
      this.dirtyFlags = -1L;
      androidx.databinding.ViewDataBinding noData = this.noDataBinding;
      if (noData != null) {
         setContainedBinding(noData);
      }

      ((LinearLayout) bindings[0]).setTag(null);
      ((CoordinatorLayout) bindings[1]).setTag(null);
      this.recyclerView = (RecyclerView) bindings[2];
      this.recyclerView.setTag(null);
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

      ScheduleSubjectAdapter adapter = this.adapter;
      String title = this.title;
      LookupViewModel viewModel = this.viewModel;
      int noDataVisibility = 0;
      int listVisibility;
      String message;
      // 204 is 128|64|8|4, so view-model data is read only after a full invalidation, a new view
      // model or a change in one of its two observed fields.
      if ((flags & 204L) != 0L) {
         long visibilityFlags = flags & 196L;
         if (visibilityFlags != 0L) {
            androidx.databinding.ObservableField selectedItem;
            if (viewModel != null) {
               selectedItem = viewModel.selectedValue;
            } else {
               selectedItem = null;
            }

            // Observes selectedValue as local field 2 so that its changes return through
            // onFieldChange. A null field, as with no view model, drops any earlier registration.
            this.updateRegistration(2, selectedItem);
            // Example: selectedValue holding true gives the list VISIBLE (0) and the no-data view
            // GONE (8); false or null gives the list GONE and leaves the no-data view VISIBLE.
            boolean hasItems = androidx.databinding.ViewDataBinding.safeUnbox(selectedItem != null ? (Boolean) selectedItem.get() : null);
            boolean noItems = !hasItems;
            if (visibilityFlags != 0L) {
               flags |= hasItems ? 2048L : 1024L;
            }

            if ((flags & 196L) != 0L) {
               flags |= noItems ? 512L : 256L;
            }

            // the list and the no-data view are shown alternately
            listVisibility = hasItems ? 0 : 8;
            if (!noItems) {
               noDataVisibility = 8;
            }
         } else {
            listVisibility = 0;
         }

         if ((flags & 200L) != 0L) {
            androidx.databinding.ObservableField selectedOption;
            if (viewModel != null) {
               selectedOption = viewModel.enteredText;
            } else {
               selectedOption = null;
            }

            // Observes enteredText as local field 3; its string becomes the no-data message, or
            // null when there is no view model.
            this.updateRegistration(3, selectedOption);
            if (selectedOption != null) {
               message = (String) selectedOption.get();
            } else {
               message = null;
            }
         } else {
            message = null;
         }
      } else {
         listVisibility = 0;
         message = null;
      }

      if ((flags & 196L) != 0L) {
         this.noDataBinding.getRoot().setVisibility(noDataVisibility);
         this.recyclerView.setVisibility(listVisibility);
      }

      if ((flags & 200L) != 0L) {
         this.noDataBinding.setMessage(message);
      }

      // 144 is 128|16 and 160 is 128|32, so the adapter and title are reapplied only when set or
      // after invalidateAll.
      if ((flags & 144L) != 0L) {
         this.recyclerView.setAdapter(adapter);
      }

      if ((flags & 160L) != 0L) {
         this.toolbarBinding.setTitle(title);
      }

      // Both includes run after the title and message have been pushed into them, so those values
      // show in this same pass.
      executeBindingsOn(this.toolbarBinding);
      executeBindingsOn(this.noDataBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.toolbarBinding.hasPendingBindings()) {
         return true;
      }

      if (this.noDataBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 128 alone is enough, since every mask in executeBindings includes it.
         this.dirtyFlags = 128L;
      }

      this.toolbarBinding.invalidateAll();
      this.noDataBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids follow the registrations: 0 toolbar, 1 no-data view, 2 selectedValue, 3
      // enteredText. A change to field 0 of any of them sets that one's bit and returns true to
      // schedule a rebind; anything else returns false.
      if (localFieldId == 0) {
         ToolbarBinding toolbar = (ToolbarBinding) object;
         return this.onChangeTitleFlag(fieldId);
      }

      if (localFieldId == 1) {
         SingleTextBinding3 noData = (SingleTextBinding3) object;
         return this.onChangeLoadingFlag(fieldId);
      }

      if (localFieldId == 2) {
         androidx.databinding.ObservableField selectedItem = (androidx.databinding.ObservableField) object;
         return this.onChangeAdapterFlag(fieldId);
      }

      if (localFieldId == 3) {
         androidx.databinding.ObservableField selectedOption = (androidx.databinding.ObservableField) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 8L;
            }

            return true;
         }

         return false;
      }

      return false;
   }

   @Override
   public final void setAdapter(ScheduleSubjectAdapter adapter) {
      this.adapter = adapter;
      synchronized (this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.toolbarBinding.setLifecycleOwner(owner);
      this.noDataBinding.setLifecycleOwner(owner);
   }

   @Override
   public final void setViewModel(LookupViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(89);
      this.requestRebind();
   }

   public final boolean onChangeLoadingFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   public final boolean onChangeTitleFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }

      return false;
   }

   public final boolean onChangeAdapterFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts three variables. title is stored inline, sets bit 32 and notifies BR.title. A
      // value of the wrong type throws at its cast.
      if (BR.adapter == variableId) {
         setAdapter((ScheduleSubjectAdapter) variable);
      } else if (BR.viewModel == variableId) {
         setViewModel((LookupViewModel) variable);
      } else if (BR.title == variableId) {
         this.title = (String) variable;
         synchronized (this) {
            this.dirtyFlags |= 32L;
         }
         this.notifyPropertyChanged(BR.title);
         this.requestRebind();
      } else {
         return false;
      }
      return true;
   }
}
