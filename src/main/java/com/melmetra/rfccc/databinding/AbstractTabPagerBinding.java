/*
 * Holds a tab layout, a no-data include and a toolbar include for a tabbed pager screen, along
 * with a title and the adapter and view model that subclasses set through the abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;

public abstract class AbstractTabPagerBinding extends ViewDataBinding {

    public String title;
    public LookupViewModel viewModel;
    public ScheduleSubjectAdapter adapter;
    public final SingleTextBinding3 noDataBinding;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarBinding;

    public AbstractTabPagerBinding(Object obj, View root, SingleTextBinding3 noDataBinding,
                                   TabLayout tabLayout, ToolbarBinding toolbarBinding) {
        // Four observable slots are reserved for change tracking.
        super(obj, root, 4);
        this.noDataBinding = noDataBinding;
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setAdapter(ScheduleSubjectAdapter adapter);

    public abstract void setViewModel(LookupViewModel viewModel);
}
