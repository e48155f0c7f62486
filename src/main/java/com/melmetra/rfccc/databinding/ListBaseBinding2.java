/*
 * Abstract binding base for a fee list screen: it holds an included app bar binding, a
 * RecyclerView, a ToolbarBinding and empty-state and count text views, plus the adapter, view
 * model and query that a concrete binding fills. Subclasses must implement setViewModel and
 * setAdapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding2 extends ViewDataBinding {
    public final SingleTextBinding3 appBar;
    public final RecyclerView listView;
    public final ToolbarBinding toolbar;
    public final TextView emptyView;
    public final TextView countView;

    public com.melmetra.rfccc.ui.adapter.FeeMasterAdapter adapter;
    public com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel viewModel;
    public String query;

    public ListBaseBinding2(Object obj, View view, SingleTextBinding3 includedAppbar, RecyclerView listView, ToolbarBinding emptyDataBinding, TextView emptyView, TextView countView) {
        // Four observable local fields are tracked by the subclass.
        super(obj, view, 4);
        this.appBar = includedAppbar;
        this.listView = listView;
        // The ToolbarBinding is stored under the name toolbar.
        this.toolbar = emptyDataBinding;
        this.emptyView = emptyView;
        this.countView = countView;

    }

    public abstract void setViewModel(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel viewModel);

    public abstract void setAdapter(com.melmetra.rfccc.ui.adapter.FeeMasterAdapter adapter);
}
