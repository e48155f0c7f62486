package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.CompetitionAdapter;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;

/**
 * Binding for a list screen with a floating action button and a no-data view. It tracks three
 * local observable fields, passed to the base constructor.
 */
public abstract class FabListBinding6 extends ViewDataBinding {

    public final FloatingActionButton fab;
    public final SingleTextBinding3 noData;
    public DetailsViewModel viewModel;
    public CompetitionAdapter adapter2;
    public FabListBinding6(Object _bindingComponent, View _root, FloatingActionButton fab, SingleTextBinding3 noData) { super(_bindingComponent, _root, 3); this.fab = fab; this.noData = noData; }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(DetailsViewModel viewModel);

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(CompetitionAdapter adapter) {
        this.adapter2 = adapter;
        invalidateAll();
    }
}
