/*
 * Binds a tabbed list screen made of a RecyclerView, a tab bar, an included toolbar and an
 * included no-data layout. The view model's loadingFlag switches between the list and the no-data
 * view, its enabledFlag field supplies the no-data text, the inherited adapter feeds the list, and
 * searchText becomes the toolbar title. Setters and observed-field changes OR bits into dirtyFlags
 * and request a rebind. executeBindings reads and clears those bits under the lock, touches only
 * the affected views, then runs both included bindings. Bits: 1 toolbar, 2 no-data binding, 4
 * loading flag, 8 message, 16 adapter, 32 view model, 64 title, 128 full refresh.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

public class TabRecyclerBinding extends TabsBinding {
   /**
    * Slots 2 and 3 under the root in slot 0 hold the toolbar and no-data layouts, which get nested
    * bindings.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;
   public final RecyclerView recyclerView;

   static {
      includedLayouts.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
      SparseIntArray id_map = new SparseIntArray();
      viewIdMap = id_map;
      id_map.put(R.id.tab_layout, 4);
   }

   public TabRecyclerBinding(DataBindingComponent component, View root) {
      // Five slots: the root, the list, the toolbar, the no-data layout and the tab bar.
      this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
   }

   private TabRecyclerBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (ConstraintLayout)bindings[0], (SingleTextBinding3)bindings[3], (TabLayout)bindings[4], (ToolbarBinding)bindings[2]);
      this.dirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      // Point the included binding back at this one.
      androidx.databinding.ViewDataBinding loading = this.loadingBinding;
      if (loading != null) {
         setContainedBinding(loading);
      }

      this.recyclerView = (RecyclerView)bindings[1];
      this.recyclerView.setTag((Object)null);
      androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
      if (toolbarBinding != null) {
         setContainedBinding(toolbarBinding);
      }

      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Bit 2 is not in any mask tested by executeBindings, but returning true still schedules a
    * rebind, and that rebind runs the included bindings.
    */
   public final boolean onChangeLoadingBinding(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * As with the no-data binding, bit 1 only triggers a rebind that runs the included bindings.
    */
   public final boolean onChangeToolbar(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Marks bit 4 so the next rebind recomputes both visibilities.
    */
   public final boolean onChangeViewModelLoadingFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ClassScheduleAdapter adapter = this.adapter;
      AuthViewModel viewModel = this.viewModel;
      String searchText = this.searchText;
      int noDataVisibility = 0;
      int listVisibility;
      String noDataMessage;
      // 172 is the full bit, the view model bit and either observed field; a title or adapter
      // change alone skips this block.
      if ((172L & flags) != 0L) {
         // 164 covers a full refresh, a new view model or a loading-flag change.
         long loadingFlags = flags & 164L;
         if (loadingFlags != 0L) {
            androidx.databinding.ObservableField loadingFlag;
            if (viewModel != null) {
               loadingFlag = viewModel.loadingFlag;
            } else {
               loadingFlag = null;
            }

            // Registers the flag under local id 2 so its changes come back through onFieldChange;
            // a null view model or field drops the earlier registration.
            this.updateRegistration(2, loadingFlag);
            // A missing view model, or a flag holding null, unboxes to false.
            boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(loadingFlag != null ? (Boolean)loadingFlag.get() : null);
            int showList;
            if (loading) {
               showList = 1;
            } else {
               showList = 0;
            }

            boolean notLoading = !loading;
            if (loadingFlags != 0L) {
               flags |= showList != 0 ? 2048L : 1024L;
            }

            if ((flags & 164L) != 0L) {
               flags |= notLoading ? 512L : 256L;
            }

            // A true flag shows the list (0, VISIBLE) and hides the no-data view (8, GONE); false
            // does the reverse.
            listVisibility = showList != 0 ? 0 : 8;
            if (!notLoading) {
               noDataVisibility = 8;
            }
         } else {
            listVisibility = 0;
         }

         if ((flags & 168L) != 0L) {
            androidx.databinding.ObservableField message;
            if (viewModel != null) {
               message = viewModel.enabledFlag;
            } else {
               message = null;
            }

            // Registered under local id 3; its value is cast to String and becomes the no-data
            // text.
            this.updateRegistration(3, message);
            if (message != null) {
               noDataMessage = (String)message.get();
            } else {
               noDataMessage = null;
            }
         } else {
            noDataMessage = null;
         }
      } else {
         // Without those bits these values go unused, since the matching view updates are skipped
         // too.
         listVisibility = 0;
         noDataMessage = null;
      }

      long titleFlags = flags & 192L;
      // Both visibilities are applied together, so the list and the no-data view change in one
      // pass.
      if ((164L & flags) != 0L) {
         this.loadingBinding.getRoot().setVisibility(noDataVisibility);
         this.recyclerView.setVisibility(listVisibility);
      }

      if ((flags & 168L) != 0L) {
         this.loadingBinding.setText(noDataMessage);
      }

      // 144 is the adapter bit 16 plus a full refresh.
      if ((flags & 144L) != 0L) {
         this.recyclerView.setAdapter(adapter);
      }

      if (titleFlags != 0L) {
         this.toolbar.setTitle(searchText);
      }

      // The included bindings run last, so the no-data text set above is applied in the same pass.
      executeBindingsOn(this.toolbar);
      executeBindingsOn(this.loadingBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The screen is pending if this binding or either included one has changes.
      return this.toolbar.hasPendingBindings() ? true : this.loadingBinding.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // A full refresh also invalidates both included bindings, so all three rebuild together.
         this.dirtyFlags = 128L;
      }

      this.toolbar.invalidateAll();
      this.loadingBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids: 0 is the toolbar, 1 the no-data binding, 2 the loading flag and 3 the message
      // field.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               if (localFieldId != 3) {
                  return false;
               }

               // The view model's no-data message changed.
               if (fieldId == 0) {
                  synchronized(this) {
                     this.dirtyFlags |= 8L;
                  }

                  return true;
               }

               return false;
            } else {
               return this.onChangeViewModelLoadingFlag(fieldId);
            }
         } else {
            return this.onChangeLoadingBinding(fieldId);
         }
      } else {
         return this.onChangeToolbar(fieldId);
      }
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.toolbar.setLifecycleOwner(owner);
      // Both included bindings get the same owner as this one.
      this.loadingBinding.setLifecycleOwner(owner);
   }

   @Override
   public final void setSearchText(String searchText) {
      this.searchText = searchText;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(81);
      this.requestRebind();
   }

   @Override
   public final void setViewModel(AuthViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(89);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // BR.title feeds setSearchText, so the title variable becomes the toolbar title.
      if (BR.title == variableId) {
         setSearchText((String) variable);
      } else if (BR.viewModel == variableId) {
         setViewModel((AuthViewModel) variable);
      } else {
         return false;
      }
      return true;
   }
}
