/*
 * Declares the views of a list screen for a subclass to bind: a toolbar, a container and three
 * text views. setAdapter, setViewModel and setTitle are left to the subclass, and the 4 passed up
 * reserves four observed local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public abstract class ListBaseBinding extends androidx.databinding.ViewDataBinding {
    public ToolbarBinding toolbarLayout;

    public final LinearLayout llList;
    public AttendanceDetailAdapter mAdapter;
    public String mSearchQuery;
    public final ToolbarBinding toolbarBinding;
    public final SingleTextBinding3 toolbarInclude;
    public ProfileViewModel3 mViewModel;
    public final TextView tvFooter;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public ListBaseBinding(Object _bindingComponent, View _root
        , LinearLayout llList
        , SingleTextBinding3 toolbarInclude
        , ToolbarBinding toolbarBinding
        , TextView tvTitle
        , TextView tvSubtitle
        , TextView tvFooter
    ) {
        super(_bindingComponent, _root, 4);
        // toolbarLayout and toolbarBinding start as the same ToolbarBinding; toolbarLayout is not
        // final and can be pointed elsewhere later.
        this.toolbarLayout = toolbarBinding;
        this.llList = llList;
        this.toolbarInclude = toolbarInclude;
        this.toolbarBinding = toolbarBinding;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvFooter = tvFooter;
    }

    public abstract void setAdapter(AttendanceDetailAdapter Adapter);

    public abstract void setViewModel(ProfileViewModel3 ViewModel);

    public abstract void setTitle(String title);
}
