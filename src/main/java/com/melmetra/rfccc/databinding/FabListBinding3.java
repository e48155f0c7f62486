/*
 * Abstract binding for a list screen with two extended floating action buttons, a RecyclerView, an
 * included single-text layout and a toolbar binding. Subclasses bind the GatePassDetailAdapter,
 * the GatePassViewModel and the title through the public fields and the two abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.GatePassDetailAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public abstract class FabListBinding3 extends androidx.databinding.ViewDataBinding {

    public final ExtendedFloatingActionButton fabOne;
    public final ExtendedFloatingActionButton fabTwo;
    public final SingleTextBinding3 includedLayout;
    public GatePassDetailAdapter adapter;
    public final RecyclerView recyclerView;
    public final ToolbarBinding bottomBinding;
    
    public String title;
    
    public GatePassViewModel viewModel;

    public FabListBinding3(Object obj, View view, ExtendedFloatingActionButton fabOne, ExtendedFloatingActionButton fabTwo, SingleTextBinding3 includedLayout, RecyclerView recyclerView, ToolbarBinding bottomBinding) {
        // Four observed-field slots are reserved for the subclass; the views themselves are fixed
        // at construction.
        super(obj, view, 4);
        this.fabOne = fabOne;
        this.fabTwo = fabTwo;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.bottomBinding = bottomBinding;
    }

    public abstract void setAdapter(GatePassDetailAdapter gatePassDetailAdapter);

    public abstract void setViewModel(GatePassViewModel gatePassViewModel);
}
