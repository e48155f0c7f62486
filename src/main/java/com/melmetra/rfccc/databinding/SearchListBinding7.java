/*
 * Abstract binding base for a searchable list with a search EditText, a RecyclerView and an
 * empty-state TextView. Subclasses must accept a CommonSpinnerAdapter through setAdapter, and no
 * observable slots are reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;

public abstract class SearchListBinding7 extends androidx.databinding.ViewDataBinding {
    public final EditText searchText;
    public final RecyclerView recyclerView;
    public final TextView emptyView;

    public CommonSpinnerAdapter adapter;

    public SearchListBinding7(Object _bindingComponent, View root, EditText searchText, RecyclerView recyclerView, TextView emptyView) {
        super(_bindingComponent, root, 0);
        this.searchText = searchText;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    public abstract void setAdapter(CommonSpinnerAdapter adapter);
}
