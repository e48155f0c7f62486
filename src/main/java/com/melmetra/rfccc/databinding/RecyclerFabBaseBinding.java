/*
 * Abstract binding for a list screen with a floating action button, a recycler view and an
 * included no-data layout. It holds a message list adapter and a submission view model, and
 * RecyclerFabVmBinding fills it in.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public abstract class RecyclerFabBaseBinding extends ViewDataBinding {

    public MessageListAdapter mAdapter;
    public SubmissionViewModel mViewModel;
    public final FloatingActionButton fab;
    public final SingleTextBinding3 noDataLayout;
    public final RecyclerView recyclerView;

    public RecyclerFabBaseBinding(Object bindingComponent, View root, FloatingActionButton fab, SingleTextBinding3 noDataLayout, RecyclerView recyclerView) {
        // Reserves three observable slots, which RecyclerFabVmBinding uses for the included layout
        // and two view-model fields.
        super(bindingComponent, root, 3);
        this.fab = fab;
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
    }
}
