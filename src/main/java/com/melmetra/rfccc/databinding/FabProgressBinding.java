package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.data.model.FabListData;
import com.melmetra.rfccc.ui.adapter.FabListAdapter;
import com.melmetra.rfccc.ui.viewModel.FabListViewModel;

/**
 * Base for a list screen with a fab, a progress bar and two included bindings.
 */
public abstract class FabProgressBinding extends androidx.databinding.ViewDataBinding
{
    public FabListAdapter adapter;
    public final FloatingActionButton fab;
    public FabListData dataModel;
    public String hintText;
    public String labelText;
    public final SingleTextBinding3 noDataBinding;
    public final ProgressBar progressBar;
    public final ToolbarBinding toolbarBinding;
    public FabListViewModel viewModel;
    
    public FabProgressBinding(final Object bindingComponent, final View view, final FloatingActionButton fab, final SingleTextBinding3 noDataBinding, final ProgressBar progressBar, final ToolbarBinding toolbarBinding) {
        // Reserves four observed slots for its subclass.
        super(bindingComponent, view, 4);
        this.fab = fab;
        this.noDataBinding = noDataBinding;
        this.progressBar = progressBar;
        this.toolbarBinding = toolbarBinding;
    }
    
    /**
     * Subclasses mark the new value dirty and schedule a rebind.
     */
    public abstract void setLabelText(final String labelText);
    
    public abstract void setHintText(final String hintText);
    
    public abstract void setViewModel(final FabListViewModel viewModel);
}
