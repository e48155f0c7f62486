/*
 * Abstract binding holding a list, an included toolbar binding and a searchText string for
 * subclasses. The constructor declares one observed local field to the library base.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends androidx.databinding.ViewDataBinding {
   public final RecyclerView recyclerView;
   public final ToolbarBinding includedToolbar;
   public String searchText;

   public RecyclerBaseBinding(Object bindingComponent, View view, RecyclerView recyclerView, ToolbarBinding includedToolbar) {
      super(bindingComponent, view, 1);
      this.recyclerView = recyclerView;
      this.includedToolbar = includedToolbar;
   }
}
