/*
 * Base binding for a toolbar, a RecyclerView and an included SingleTextBinding3, with mutable
 * adapter, view-model and title fields. setAdapter is concrete, while setTitle and setViewModel
 * are left to subclasses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.NotificationAdapter;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

public abstract class ToolbarRecyclerBindingBase extends ViewDataBinding {
    public final SingleTextBinding3 toolbarInclude;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public NotificationAdapter adapter;
    public EmployeeViewModel viewModel;
    public String title;

    public ToolbarRecyclerBindingBase(Object object, View view, SingleTextBinding3 toolbarInclude, RecyclerView recyclerView, Toolbar toolbar) {
        // Reserves three local observable slots for subclass registrations.
        super(object, view, 3);
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Stores the notification adapter and rebinds so the list picks it up.
     */
    public void setAdapter(NotificationAdapter adapter) {
        this.adapter = adapter;
        // Attaches the adapter to the RecyclerView immediately rather than waiting for the rebind.
        this.recyclerView.setAdapter(adapter);
        notifyPropertyChanged(com.melmetra.rfccc.BR.adapter);
        requestRebind();
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(EmployeeViewModel viewModel);
}
