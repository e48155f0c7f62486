/*
 * Declares the views and bindable variables shared by the tabbed card layout bindings. A concrete
 * subclass supplies the views and implements the two abstract setters. setAdapter routes through
 * one of those setters, while setTitle only writes its field and requests a rebind. toolbarLayout
 * is an alias that points at the same included binding as includeNoData.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;

public abstract class CardTabsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final CardView card;

  @NonNull
  public final SingleTextBinding3 includeText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding includeNoData;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @Bindable
  public AttendanceStatusAdapter mTabAdapter;

  @Bindable
  public AttendanceViewModel2 mViewModel;

  @Bindable
  public String mTitle;

  /** The included toolbar, under the name the screen uses: the same binding as includeNoData. */
  public ToolbarBinding toolbarLayout;

  public CardTabsBinding(Object _bindingComponent, View _root,
      CardView card, SingleTextBinding3 includeText, TabLayout tabLayout,
      ToolbarBinding includeNoData, TextView textOne, TextView textTwo) {
    // The count 4 reserves four local observable slots that the subclass can register observables
    // under.
    super(_bindingComponent, _root, 4);
    this.card = card;
    this.includeText = includeText;
    this.tabLayout = tabLayout;
    this.includeNoData = includeNoData;
    this.textOne = textOne;
    this.textTwo = textTwo;
    // The alias is set only here, and toolbarLayout is not final, so assigning it later leaves
    // includeNoData unchanged.
    this.toolbarLayout = includeNoData;
  }

  public abstract void setTabAdapter(@Nullable AttendanceStatusAdapter TabAdapter);

  public abstract void setViewModel(@Nullable AttendanceViewModel2 viewModel);

  /** Same as setTabAdapter. */
  public void setAdapter(@Nullable AttendanceStatusAdapter adapter) {
    setTabAdapter(adapter);
  }

  /** Sets the title variable and schedules a rebind. */
  public void setTitle(@Nullable String title) {
    // Only the field write and the rebind request happen here; no dirty bit is set and no property
    // change is notified.
    this.mTitle = title;
    requestRebind();
  }
}
