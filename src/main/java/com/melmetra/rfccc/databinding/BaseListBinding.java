/*
 * Abstract base for a list-screen binding: it holds the toolbar, the no-data layout and the
 * recycler view, plus the title, view model and adapter variables that subclasses write into them.
 * Subclasses implement the adapter and view model setters and keep the dirty-bit bookkeeping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public abstract class BaseListBinding extends androidx.databinding.ViewDataBinding {
    public String title;

    public ContentViewModel viewModel;

    public StudentAssignmentAdapter adapter;

    public final SingleTextBinding3 layoutNoData;

    public final RecyclerView recyclerView;

    public final ToolbarBinding toolbar;

    public BaseListBinding(Object localDataBinding, View view, SingleTextBinding3 itemSectionDetailBinding, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        // 4 is the number of observable local fields that the superclass keeps registration slots
        // for.
        super(localDataBinding, view, 4);
        this.layoutNoData = itemSectionDetailBinding;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarBinding;
    }

    public abstract void setAdapter(StudentAssignmentAdapter studentAssignmentAdapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);

}
