/*
 * Abstract binding for a screen with a floating action button and an included no-data view,
 * holding a view model and an award adapter; only the view-model setter is declared for a
 * subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.AwardAdapter;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;

public abstract class ReportBinding extends ViewDataBinding {

    public final FloatingActionButton fab;
    public final SingleTextBinding3 noData;
    public FeeViewModel viewModel;
    public AwardAdapter adapter5;
    /**
     * Three observed-field slots are reserved.
     */
    public ReportBinding(Object _bindingComponent, View _root, FloatingActionButton fab, SingleTextBinding3 noData) { super(_bindingComponent, _root, 3); this.fab = fab; this.noData = noData; }
    public abstract void setViewModel(FeeViewModel viewModel);
}
