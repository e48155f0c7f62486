/*
 * Abstract binding for a list screen with a toolbar and an included no-data view; the view-model
 * and adapter setters are left to a subclass, while the title is stored here and a rebind
 * requested.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public abstract class ContentListBinding extends ViewDataBinding {

    public final SingleTextBinding3 noData;
    public final ToolbarBinding toolbar;
    public DashboardViewModel viewModel2;
    public String title;
    public GrievanceDetailsAdapter adapter3;
    public ContentListBinding(Object _bindingComponent, View _root, SingleTextBinding3 noData, ToolbarBinding toolbar) { super(_bindingComponent, _root, 4); this.noData = noData; this.toolbar = toolbar; }
    public abstract void setViewModel(DashboardViewModel viewModel);
    public abstract void setAdapter(GrievanceDetailsAdapter adapter);

    /** Sets the toolbar title; the subclass's next binding pass pushes it to the toolbar. */
    public void setTitle(String title) {
        this.title = title;
        // requestRebind schedules the subclass's executeBindings instead of running it at once, so
        // several setter calls in a row lead to one binding pass.
        requestRebind();
    }
}
