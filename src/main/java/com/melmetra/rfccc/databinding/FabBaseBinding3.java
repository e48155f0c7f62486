/*
 * Holds a floating action button, an included no-data layout and an included toolbar. It also has
 * adapter, view-model and title fields, and leaves setTitle to the subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;

public abstract class FabBaseBinding3 extends ViewDataBinding {
    public final FloatingActionButton floatingActionButton;
    public final SingleTextBinding3 noDataLayout;
    public final ToolbarBinding toolbar;
    public StudentOdLeaveAdapter listAdapter;
    public SubmitViewModel formViewModel;
    public String title;

    public FabBaseBinding3(Object component, View root, FloatingActionButton fab, SingleTextBinding3 noData, ToolbarBinding toolbar) {
        // Reserves four observable local fields, ids 0 to 3, for subclasses.
        super(component, root, 4);
        this.floatingActionButton = fab;
        this.noDataLayout = noData;
        this.toolbar = toolbar;
    }

    public abstract void setTitle(String title);
}
