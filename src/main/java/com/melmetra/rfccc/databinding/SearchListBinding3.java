/*
 * Declares the views of a searchable list screen for a subclass to bind: a search box, an extended
 * add button, a RecyclerView and two included toolbar bindings. setAdapter and setViewModel are
 * left to the subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public abstract class SearchListBinding3 extends androidx.databinding.ViewDataBinding {

    public final EditText etSearch;
    public final ExtendedFloatingActionButton fabAdd;
    public final SingleTextBinding3 toolbarInclude;
    public final RecyclerView rvList;
    /**
     * Variables for the subclass: a gate pass approval adapter, the search text and a view model,
     * all of which start null.
     */
    public GatePassApprovalAdapter mAdapter;
    public String mSearchText;
    public final ToolbarBinding toolbarBinding;
    public GatePassViewModel mViewModel;

    public SearchListBinding3(Object _bindingComponent, View _root
        , EditText etSearch
        , ExtendedFloatingActionButton fabAdd
        , SingleTextBinding3 toolbarInclude
        , RecyclerView rvList
        , ToolbarBinding toolbarBinding
    ) {
        // 4 sets the number of observed local fields, so the subclass can track field ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.etSearch = etSearch;
        this.fabAdd = fabAdd;
        this.toolbarInclude = toolbarInclude;
        this.rvList = rvList;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setAdapter(GatePassApprovalAdapter Adapter);

    public abstract void setViewModel(GatePassViewModel ViewModel);
}
