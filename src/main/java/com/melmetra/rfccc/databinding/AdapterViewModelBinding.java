/*
 * Abstract binding for a screen that holds a result adapter, a profile view model and a query
 * string beside two included toolbar layouts. Concrete subclasses supply the setters for the query
 * and the view model.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.RevalResultAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

public abstract class AdapterViewModelBinding extends ViewDataBinding {

    public RevalResultAdapter mAdapter;
    public ProfileViewModel5 mViewModel;
    public String mQuery;
    public final SingleTextBinding3 includedToolbar;
    public final ToolbarBinding includedToolbarLayout;

    public AdapterViewModelBinding(Object bindingComponent, View root, SingleTextBinding3 includedToolbar, ToolbarBinding includedToolbarLayout) {
        // Passes 4 as the count of observable slots that the concrete binding may register.
        super(bindingComponent, root, 4);
        this.includedToolbar = includedToolbar;
        this.includedToolbarLayout = includedToolbarLayout;
    }

    public abstract void setQuery(String query);

    public abstract void setViewModel(ProfileViewModel5 viewModel);
}
