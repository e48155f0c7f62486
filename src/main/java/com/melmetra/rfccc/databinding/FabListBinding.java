/*
 * Abstract data-binding holder for a list screen with a floating add button and an included
 * SingleTextBinding3 list section. It keeps a CertificateAdapter and a SearchViewModel for the
 * layout's expressions and leaves setViewModel to the concrete binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.CertificateAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;

public abstract class FabListBinding extends ViewDataBinding {
    public CertificateAdapter adapter;
    public SearchViewModel viewModel;
    public final FloatingActionButton addButton;
    public final SingleTextBinding3 listContent;

    public abstract void setViewModel(SearchViewModel searchViewModel);

    public FabListBinding(Object obj, View view, FloatingActionButton floatingActionButton, SingleTextBinding3 singleTextBinding3) {
        // The 3 tells ViewDataBinding to track three observable local fields in the concrete
        // subclass.
        super(obj, view, 3);
        this.addButton = floatingActionButton;
        this.listContent = singleTextBinding3;
    }

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(CertificateAdapter adapter) {
        this.adapter = adapter;
        invalidateAll();
    }
}
