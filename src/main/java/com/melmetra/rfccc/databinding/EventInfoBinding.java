/*
 * Binds an Event2 and an ImageAdapter onto an event screen that has an included toolbar. Each
 * setter stores a value, ORs its bit into dirtyFlags and requests a rebind. executeBindings swaps
 * the flags out under the lock and applies only the groups whose bits are set: 8 or 16 for the
 * event texts and the active switch, 2 or 16 for the adapter, and 4 or 16 for the toolbar title.
 * The toolbar shares the lifecycle owner, invalidation and pending check, and its own bindings run
 * at the end of each pass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Event2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ImageAdapter;

public class EventInfoBinding extends EventListBaseBinding {
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;
   public final TextView dateText;

   static {
      // The toolbar include sits inside the root layout at slot 0 and is placed in slot 7; slots 8
      // to 10 are found by id.
      includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
      includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{7}, new int[]{R.layout.toolbar});
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.cv_eventInfo, 8);
      viewIdMap.put(R.id.ll_view, 9);
      viewIdMap.put(R.id.tv_date, 10);
   }

   public EventInfoBinding(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, viewIdMap));
   }

   private EventInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // firstText is slot 10, the tv_date id, while dateText below is the separate tagged slot 4.
      super(bindingComponent, view, (RecyclerView)bindings[6], (SwitchCompat)bindings[5], (ToolbarBinding)bindings[7], (TextView)bindings[10], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      CardView eventCard = (CardView)bindings[8];
      LinearLayout viewLayout = (LinearLayout)bindings[9];
      ((LinearLayout)bindings[0]).setTag(null);
      this.dateText = (TextView)bindings[4];
      this.dateText.setTag(null);
      this.recyclerView.setTag(null);
      this.enabledSwitch.setTag(null);
      // Registers the toolbar as a child binding so that its rebind requests are routed through
      // this binding.
      androidx.databinding.ViewDataBinding toolbar = this.includedToolbar;
      if (toolbar != null) {
         setContainedBinding(toolbar);
      }

      this.secondText.setTag(null);
      this.thirdText.setTag(null);
      this.fourthText.setTag(null);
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

      ImageAdapter adapter = this.adapter;
      String searchText = this.searchText;
      Event2 eventModel = this.eventModel;
      long adapterFlags = flags & 18L;
      long titleFlags = flags & 20L;
      // Bit 16 comes from invalidateAll and is in all three masks. The first pass therefore has
      // flags 16, and 16 & 18, 16 & 20 and 16 & 24 are all nonzero, so everything is bound.
      long modelFlags = flags & 24L;
      Boolean isActive = null;
      String location = null;
      boolean active;
      String description;
      String time;
      String name;
      if (modelFlags != 0L) {
         if (eventModel != null) {
            description = eventModel.getEventDescription();
            time = eventModel.getEventTime();
            isActive = eventModel.getIsActive();
            location = eventModel.getEventLocation();
            name = eventModel.getEventName();
         } else {
            description = null;
            time = null;
            name = null;
            location = null;
         }

         // safeUnbox turns a null isActive, including the null-model case, into false.
         active = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
      } else {
         active = false;
         description = null;
         time = null;
         name = null;
      }

      if (modelFlags != 0L) {
         // dateText shows the event location; secondText gets the description, thirdText the time
         // and fourthText the name.
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, location);
         SwitchCompat enabledSwitch = this.enabledSwitch;
         // The guard leaves the switch untouched when it already matches.
         if (enabledSwitch.isChecked() != active) {
            enabledSwitch.setChecked(active);
         }

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, description);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, time);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, name);
      }

      if (adapterFlags != 0L) {
         this.recyclerView.setAdapter(adapter);
      }

      if (titleFlags != 0L) {
         this.includedToolbar.setTitle(searchText);
      }

      // Runs the toolbar's pending bindings after the title has been pushed above, so the new
      // title shows in the same pass.
      executeBindingsOn(this.includedToolbar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.includedToolbar.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 16L;
      }

      this.includedToolbar.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local field 0 is the included toolbar. A change to its field 0 sets bit 1 and returns true
      // so the library schedules a rebind.
      if (localFieldId != 0) {
         return false;
      } else {
         ToolbarBinding toolbar = (ToolbarBinding)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.includedToolbar.setLifecycleOwner(owner);
   }

   @Override
   public final void setEventModel(Event2 eventModel) {
      this.eventModel = eventModel;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(18);
      this.requestRebind();
   }

   @Override
   public final void setAdapter(ImageAdapter adapter) {
      this.adapter = adapter;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(30);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // BR.detail carries the Event2 and BR.adapter30 the ImageAdapter, and any other id returns
      // false. A value of the wrong type throws ClassCastException at the cast.
      if (BR.detail == variableId) {
         setEventModel((Event2) variable);
      } else if (BR.adapter30 == variableId) {
         setAdapter((ImageAdapter) variable);
      } else {
         return false;
      }
      return true;
   }
}
