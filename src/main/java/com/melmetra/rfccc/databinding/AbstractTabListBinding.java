/*
 * Holds the views of a tabbed list screen (no-data and toolbar includes, a recycler view, a tab
 * layout, a container and a footer text) plus a month-year text that it looks up by id itself. An
 * enrollment view model and a title are the variables, and subclasses define how the view model is
 * applied.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;

public abstract class AbstractTabListBinding extends ViewDataBinding {
    public EnrollmentViewModel viewModel;
    public String title;

    public final SingleTextBinding3 noDataBinding;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout containerLayout;
    public final TextView footerText;

    public AbstractTabListBinding(Object component, View root, SingleTextBinding3 noDataBinding,
                                  RecyclerView recyclerView, TabLayout tabLayout,
                                  ToolbarBinding toolbarBinding, LinearLayout containerLayout,
                                  TextView footerText) {
        // Four observable slots are reserved for change tracking.
        super(component, root, 4);
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        this.containerLayout = containerLayout;
        this.footerText = footerText;
        // Looked up by id on the root rather than passed in, and findViewById returns null if the
        // layout lacks tv_month_year. The field declared below has no initializer, so this
        // assignment survives construction.
        this.monthYearText = root.findViewById(com.melmetra.rfccc.R.id.tv_month_year);
    }

    /** The picked pay-slip month and year (tv_month_year). */
    public TextView monthYearText;

    public abstract void setViewModel(EnrollmentViewModel viewModel);
}
