/*
 * Abstract base for the employee log list screen. It holds the container, two included bindings
 * and two text views, along with bindable adapter, view model and label fields. The concrete
 * subclass implements setAdapter and setViewModel and decides which dirty bits and views each one
 * touches.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;

public abstract class ListScreenBinding3 extends androidx.databinding.ViewDataBinding {

  @Bindable
  public EmployeeLogAdapter mAdapter;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SingleTextBinding3 includeToolbar;

  @NonNull
  public final ToolbarBinding includeNoData;

  @NonNull
  public final TextView primaryText;

  @Bindable
  public String mLabel;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  public ConfigViewModel mViewModel;

  public ListScreenBinding3(Object _bindingComponent, View _root,
      LinearLayout container, SingleTextBinding3 includeToolbar, ToolbarBinding includeNoData,
      TextView primaryText, TextView secondaryText) {
    // Four local observable slots are reserved; the subclass maps slots 0 to 3 to dirty bits in
    // its onFieldChange.
    super(_bindingComponent, _root, 4);
    this.container = container;
    this.includeToolbar = includeToolbar;
    this.includeNoData = includeNoData;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  /**
   * Implemented by the concrete binding, which stores the adapter and marks it for the next pass.
   */
  public abstract void setAdapter(@Nullable EmployeeLogAdapter Adapter);

  public abstract void setViewModel(@Nullable ConfigViewModel viewModel);

  /** Sets the label text; the next binding pass of the subclass writes mLabel to its view. */
  public void setLabel(@Nullable String label) {
    this.mLabel = label;
    requestRebind();
  }
}
