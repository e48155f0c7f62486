/*
 * Holds the views of a list screen: a search field, a select-all check box, approve and reject
 * buttons, a filter button, an included toolbar and an empty-state include. Each view is also
 * stored under a second, screen-specific name. The constructor fills both sets of names from the
 * same arguments, so each pair refers to one view object. Concrete subclasses implement the
 * adapter and view-model setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public abstract class ActionFormBinding extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button submitButton;
    public final CheckBox checkBox;
    public final EditText editText;
    public final ExtendedFloatingActionButton fab;
    public final SingleTextBinding3 includedToolbar;
    public final RecyclerView recyclerView;
    public final ToolbarBinding emptyData;
    public DirectGatePassApprovalAdapter adapter;

    public ActionFormBinding(Object bindingComponent, View root, Button cancelButton, Button submitButton,
            CheckBox checkBox, EditText editText, ExtendedFloatingActionButton fab, SingleTextBinding3 includedToolbar,
            RecyclerView recyclerView, ToolbarBinding emptyData) {
        // The 4 is the number of observable slots that a subclass may register for change
        // tracking.
        super(bindingComponent, root, 4);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.editText = editText;
        this.fab = fab;
        this.includedToolbar = includedToolbar;
        this.recyclerView = recyclerView;
        this.emptyData = emptyData;
        // The aliases are separate fields that start out holding the same object. Reassigning one
        // of them later leaves its partner unchanged.
        this.toolbarLayout = emptyData;
        this.fabFilter = fab;
        this.etSearch = editText;
        this.checkSelectAll = checkBox;
        this.btnApprove = submitButton;
        this.btnReject = cancelButton;
    }

    /** The names the direct gate pass approval screen uses for the same views. */
    public ToolbarBinding toolbarLayout;
    public ExtendedFloatingActionButton fabFilter;
    public EditText etSearch;
    public CheckBox checkSelectAll;
    public Button btnApprove;
    public Button btnReject;

    public abstract void setAdapter(DirectGatePassApprovalAdapter adapter);

    public abstract void setViewModel(GatePassViewModel viewModel);

    /**
     * These are plain fields. Assigning them directly schedules no rebind; only the abstract
     * setters above can do that.
     */
    public GatePassViewModel viewModel;
    public String mTitle;
}
