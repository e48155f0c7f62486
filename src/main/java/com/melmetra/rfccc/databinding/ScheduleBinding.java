package com.melmetra.rfccc.databinding;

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

public final class ScheduleBinding extends ScheduleBaseBinding {
   /**
    * 10 matches the bound view count; the toolbar is included at 3 and layout_no_data at 4.
    */
   public static final com.google.crypto.tink.subtle.prf.c sIncludes = new com.google.crypto.tink.subtle.prf.c(10);
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags = -1L;
   public final RecyclerView recyclerViewAdmin;

   static {
      String[] toolbarNames = new String[]{"toolbar"};
      sIncludes.S(0, new int[]{3}, new int[]{R.layout.toolbar}, toolbarNames);
      String[] noDataNames = new String[]{"layout_no_data"};
      sIncludes.S(1, new int[]{4}, new int[]{R.layout.layout_no_data}, noDataNames);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ll_schedule_registration_control, 5);
      sViewsWithIds.put(R.id.edt_reg_no, 6);
      sViewsWithIds.put(R.id.img_search, 7);
      sViewsWithIds.put(R.id.ll_class_schedule_layout, 8);
      sViewsWithIds.put(R.id.tab_layout, 9);
   }

   public ScheduleBinding(DataBindingComponent component, View view) {
      this(component, view, androidx.databinding.n.i(component, view, 10, sIncludes, sViewsWithIds));
   }

   private ScheduleBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (EditText)bindings[6], (ImageView)bindings[7], (LinearLayout)bindings[8], (LinearLayout)bindings[0],
            (SingleTextBinding3)bindings[4], (LinearLayout)bindings[5], (TabLayout)bindings[9], (ToolbarBinding)bindings[3]);
      this.rootLayout.setTag((Object)null);
      if(this.layoutBinding != null) {
         this.layoutBinding.j_2 = this;
      }

      ((CoordinatorLayout)bindings[1]).setTag((Object)null);
      this.recyclerViewAdmin = (RecyclerView)bindings[2];
      this.recyclerViewAdmin.setTag((Object)null);
      if(this.toolbarBinding != null) {
         this.toolbarBinding.j_2 = this;
      }

      this.o(view);
      this.g();
   }

   @Override
   public final void c() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ClassScheduleAdapter adapter = this.adapter;
      String tabText = this.tabText;
      AuthViewModel viewModel = this.viewModel;
      int noDataVisibility = 0;
      int listVisibility;
      String noDataMessage;
      // 202 = 128|64|8|2: full rebind, new view model, message changed, or hasData changed.
      if((202L & flags) != 0L) {
         long visibilityFlags = flags & 194L;
         if(visibilityFlags != 0L) {
            androidx.databinding.g hasDataField = viewModel != null ? viewModel.hasData : null;
            // Observes hasData as field 1 so later changes come back through j() as bit 2.
            this.p(1, hasDataField);
            // A missing view model or field reads as false, so the no-data layout shows and the
            // list hides.
            boolean hasData = androidx.databinding.n.m(hasDataField != null ? (Boolean)hasDataField.b : null);
            boolean noData = !hasData;
            if(visibilityFlags != 0L) {
               // Bits 256 to 2048 only record which branch was taken; nothing else in this class
               // reads them.
               flags |= hasData ? 2048L : 1024L;
            }

            if((flags & 194L) != 0L) {
               flags |= noData ? 512L : 256L;
            }

            // the list shows when there is data, the no-data layout otherwise
            listVisibility = hasData ? 0 : 8;
            if(!noData) {
               noDataVisibility = 8;
            }
         } else {
            listVisibility = 0;
         }

         // 200 = 128|64|8: full rebind, new view model, or a message change through field 3.
         if((flags & 200L) != 0L) {
            androidx.databinding.g messageField = viewModel != null ? viewModel.noDataMessage : null;
            this.p(3, messageField);
            noDataMessage = messageField != null ? (String)messageField.b : null;
         } else {
            noDataMessage = null;
         }
      } else {
         listVisibility = 0;
         noDataMessage = null;
      }

      // 194 = 128|64|2. The two visibilities are always opposite: the list shows when there is
      // data, otherwise the no-data layout does.
      if((flags & 194L) != 0L) {
         this.layoutBinding.e_2.setVisibility(noDataVisibility);
         this.recyclerViewAdmin.setVisibility(listVisibility);
      }

      if((flags & 200L) != 0L) {
         this.layoutBinding.setText(noDataMessage);
      }

      // 144 = 128|16 for the adapter; 160 = 128|32 for the toolbar title.
      if((144L & flags) != 0L) {
         this.recyclerViewAdmin.setAdapter(adapter);
      }

      if((flags & 160L) != 0L) {
         this.toolbarBinding.setTitle(tabText);
      }

      this.toolbarBinding.d();
      this.layoutBinding.d();
   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      if(this.toolbarBinding.f()) {
         return true;
      }

      if(this.layoutBinding.f()) {
         return true;
      }

      return false;
   }

   @Override
   public final void g() {
      synchronized(this) {
         this.dirtyFlags = 128L;
      }

      this.toolbarBinding.g();
      this.layoutBinding.g();
      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      // The field ids match those passed to p(): 0 toolbar, 1 hasData, 2 no-data include, 3
      // message.
      switch(localFieldId) {
      case 0:
         ToolbarBinding toolbar = (ToolbarBinding)object;
         return this.onToolbarChanged(fieldId);
      case 1:
         androidx.databinding.g hasDataField = (androidx.databinding.g)object;
         return this.onObservableChanged(fieldId);
      case 2:
         SingleTextBinding3 noDataLayout = (SingleTextBinding3)object;
         return this.onLayoutNoDataChanged(fieldId);
      case 3:
         androidx.databinding.g messageField = (androidx.databinding.g)object;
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
   public final void n(androidx.lifecycle.v lifecycleOwner) {
      super.n(lifecycleOwner);
      this.toolbarBinding.n(lifecycleOwner);
      this.layoutBinding.n(lifecycleOwner);
   }

   @Override
   public final void setAdapter(ClassScheduleAdapter adapter) {
      this.adapter = adapter;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.b(3);
      this.l();
   }

   @Override
   public final void setViewModel(AuthViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.b(89);
      this.l();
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
}
