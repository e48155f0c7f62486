/*
 * Holds four extended floating action buttons, a no-data include and a toolbar include for one
 * screen, plus title, adapter and view-model variables. Subclasses supply setAdapter and
 * setViewModel. Title has no setter in this class and is written directly.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.GrievanceAdapter;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public abstract class AbstractFabMenuBinding extends ViewDataBinding {
    public final ExtendedFloatingActionButton firstFab;
    public final ExtendedFloatingActionButton secondFab;
    public final ExtendedFloatingActionButton thirdFab;
    public final ExtendedFloatingActionButton fourthFab;

    public final SingleTextBinding3 noDataBinding;
    public final ToolbarBinding toolbarBinding;

    public String title;
    public GrievanceAdapter adapter;
    public DashboardViewModel viewModel;

    public AbstractFabMenuBinding(Object component, View root, ExtendedFloatingActionButton firstFab,
                                  ExtendedFloatingActionButton secondFab, ExtendedFloatingActionButton thirdFab,
                                  ExtendedFloatingActionButton fourthFab, SingleTextBinding3 noDataBinding,
                                  ToolbarBinding toolbarBinding) {
        // Four observable slots are reserved; the view references assigned below never change
        // after construction.
        super(component, root, 4);
        this.firstFab = firstFab;
        this.secondFab = secondFab;
        this.thirdFab = thirdFab;
        this.fourthFab = fourthFab;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setAdapter(GrievanceAdapter adapter);

    public abstract void setViewModel(DashboardViewModel viewModel);
}
