/*
 * Abstract binding for a screen with a floating action button and an included single-text layout.
 * It carries a ProjectAdapter and a SearchViewModel5 for subclasses to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.ProjectAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;

public abstract class FabBinding2 extends androidx.databinding.ViewDataBinding {

    public final FloatingActionButton fab;
    public final SingleTextBinding3 includedLayout;
    public ProjectAdapter adapter;
    public SearchViewModel5 viewModel;

    public FabBinding2(Object obj, View view, FloatingActionButton floatingActionButton, SingleTextBinding3 singleTextBinding2) {
        // Three observed-field slots are reserved for the subclass.
        super(obj, view, 3);
        this.fab = floatingActionButton;
        this.includedLayout = singleTextBinding2;
    }

    public abstract void setViewModel(SearchViewModel5 searchViewModel5);
}
