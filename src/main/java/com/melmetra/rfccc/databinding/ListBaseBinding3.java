/*
 * Abstract base for a list screen's binding. It holds the included no-data and toolbar bindings,
 * plus the adapter, search text and view model variables. Subclasses implement the adapter and
 * view model setters. The constructor reserves four observable local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.CourseAdapter;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;

public abstract class ListBaseBinding3 extends androidx.databinding.ViewDataBinding {
   public final SingleTextBinding3 layoutNoData;
   public final ToolbarBinding toolbar;
   public CourseAdapter adapter;
   public String searchText;
   public HomeViewModel viewModel;

   public ListBaseBinding3(Object component, View root, SingleTextBinding3 layoutNoData, ToolbarBinding toolbar) {
      super(component, root, 4);
      this.layoutNoData = layoutNoData;
      this.toolbar = toolbar;
   }

   public abstract void setAdapter(CourseAdapter adapter);

   public abstract void setViewModel(HomeViewModel viewModel);
}
