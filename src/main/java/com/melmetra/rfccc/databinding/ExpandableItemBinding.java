/*
 * Abstract base for a screen with a toolbar include, a container layout and a nested single-text
 * binding stored as button, holding the adapter, view model and text a subclass binds.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;

public abstract class ExpandableItemBinding extends androidx.databinding.ViewDataBinding {

    public ReportViewModel3 mviewModel;
    public AnnouncementAdapter adapter;
    public String mdataText;
    public final SingleTextBinding3 button;
    public final ToolbarBinding toolbarInclude;
    public final LinearLayout container;

    public ExpandableItemBinding(Object component, View root
            , SingleTextBinding3 button
            , ToolbarBinding toolbarInclude
            , LinearLayout container
    ) {
        // Four observable local field slots are reserved; the two includes are kept as typed
        // binding objects, not as plain views.
        super(component, root, 4);
        this.button = button;
        this.toolbarInclude = toolbarInclude;
        this.container = container;
    }

    public abstract void setAdapter(AnnouncementAdapter Adapter);

    public abstract void setViewModel(ReportViewModel3 ViewModel);
}
