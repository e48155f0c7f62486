/*
 * Abstract base holding the switch, four text views, the list and the included toolbar binding. It
 * also holds the adapter, the toolbar title and the event model that a subclass's executeBindings
 * reads. The constructor declares one observed local field to the library base, which the subclass
 * uses for the toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.Event2;
import com.melmetra.rfccc.ui.adapter.ImageAdapter;

public abstract class EventListBaseBinding extends androidx.databinding.ViewDataBinding {
   public final SwitchCompat enabledSwitch;
   public final TextView firstText;
   public final ToolbarBinding includedToolbar;
   public final RecyclerView recyclerView;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;
   public ImageAdapter adapter;
   public String searchText;
   public Event2 eventModel;

   public EventListBaseBinding(Object bindingComponent, View view, RecyclerView recyclerView, SwitchCompat enabledSwitch, ToolbarBinding includedToolbar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
      super(bindingComponent, view, 1);
      this.recyclerView = recyclerView;
      this.enabledSwitch = enabledSwitch;
      this.includedToolbar = includedToolbar;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
   }

   /**
    * The subclass stores the value, ORs its dirty bit and requests a rebind.
    */
   public abstract void setAdapter(ImageAdapter adapter);
   public abstract void setEventModel(Event2 eventModel);

   /** Sets the toolbar title (searchText), which the subclass's next binding pass applies. */
   public void setTitle(String title) {
      this.searchText = title;
      requestRebind();
   }

   /**
    * A constant zero, assigned in the static block below.
    */
   public static final int defaultInt;

   static {
      defaultInt = 0;
   }
}
