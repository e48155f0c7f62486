package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.n;

import com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

/**
 * Binding for a toolbar list with a no-data view. It tracks four local observable fields.
 */
public abstract class ContentListBinding extends n {

    public final SingleTextBinding3 noData;
    public final ToolbarBinding toolbar;
    public DashboardViewModel viewModel2;
    public String title;
    public GrievanceDetailsAdapter adapter3;
    public ContentListBinding(Object _bindingComponent, View _root, SingleTextBinding3 noData, ToolbarBinding toolbar) { super(4, _root, _bindingComponent); this.noData = noData; this.toolbar = toolbar; }
    public abstract void setViewModel(DashboardViewModel viewModel);
    /**
     * Implementations store the adapter and request a rebind.
     */
    public abstract void setAdapter(GrievanceDetailsAdapter adapter);
}
