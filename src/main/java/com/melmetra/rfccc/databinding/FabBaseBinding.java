package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.melmetra.rfccc.ui.adapter.ListItemAdapter;
import com.melmetra.rfccc.ui.viewModel.ListItemViewModel;

/**
 * Base for a list screen with a floating action button and a no-data include.
 */
public abstract class FabBaseBinding extends androidx.databinding.ViewDataBinding {

    public final FloatingActionButton fab;

    /**
     * This field holds a ToolbarBinding, not a toolbar.
     */
    public final ToolbarBinding toolbarInclude;
    public ListItemAdapter adapter;

    public ListItemViewModel viewModel;

    public FabBaseBinding(Object component, View root, FloatingActionButton fab, ToolbarBinding toolbarInclude) {
        // 3 is passed here. Only setViewModel is left to subclasses.
        super(component, root, 3);
        this.fab = fab;
        this.toolbarInclude = toolbarInclude;
    }


    public abstract void setViewModel(ListItemViewModel viewModel);
}
