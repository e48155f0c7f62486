/*
 * Declares view references for a layout with an add button and an included toolbar, plus a pager
 * view model and a tab adapter. The view model changes through an abstract setter, while the
 * adapter goes through setAdapter, which forces a full rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;

public abstract class FabToolbarBinding extends androidx.databinding.ViewDataBinding {
    public final FloatingActionButton addButton;
    public final SingleTextBinding3 includedToolbar;
    public SearchViewModel3 pagerViewModel;
    public TrainingWorkshopAdapter tabAdapter;

    public FabToolbarBinding(Object component, View root, FloatingActionButton addButton,
            SingleTextBinding3 includedToolbar) {
        // Three observed local fields, tracked by the concrete class.
        super(component, root, 3);
        this.addButton = addButton;
        this.includedToolbar = includedToolbar;
    }

    public abstract void setPagerViewModel(SearchViewModel3 pagerViewModel);

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(TrainingWorkshopAdapter adapter) {
        this.tabAdapter = adapter;
        invalidateAll();
    }
}
