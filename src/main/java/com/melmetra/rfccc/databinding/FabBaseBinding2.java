package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for a screen with a floating button and an app bar, bound to a QueryViewModel.
 */
public abstract class FabBaseBinding2 extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final SingleTextBinding3 appBar;

    public com.melmetra.rfccc.ui.adapter.TestScoreAdapter adapter;
    public com.melmetra.rfccc.ui.viewModel.QueryViewModel viewModel;
    public FabBaseBinding2(Object obj, View view, FloatingActionButton fab, SingleTextBinding3 appBar) {
        // Three local field ids are reserved for observables in the subclass.
        super(obj, view, 3);
        this.fab = fab;
        this.appBar = appBar;
    }

    public abstract void setViewModel(com.melmetra.rfccc.ui.viewModel.QueryViewModel queryViewModel);

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(com.melmetra.rfccc.ui.adapter.TestScoreAdapter adapter) {
        this.adapter = adapter;
        invalidateAll();
    }
}
