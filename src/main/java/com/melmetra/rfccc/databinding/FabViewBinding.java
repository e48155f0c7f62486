/*
 * Abstract holder for a floating action button and an included SingleTextBinding3, with public
 * mAdapter and mViewModel fields; setViewModel is the only method it leaves to implement.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.WorkListAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;

public abstract class FabViewBinding extends ViewDataBinding {

  public final FloatingActionButton fab;

  public WorkListAdapter mAdapter;

  public SearchViewModel4 mViewModel;

  public final SingleTextBinding3 toolbarBinding;

  public FabViewBinding(Object _bindingComponent, View _root,
      FloatingActionButton fab, SingleTextBinding3 toolbarBinding) {
    // Three observable slots are reserved in the base.
    super(_bindingComponent, _root, 3);
    this.fab = fab;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(SearchViewModel4 viewModel);

}
