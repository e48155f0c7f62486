/*
 * Abstract base binding for a list screen that holds a no-data include and a toolbar include, plus
 * the adapter, title text and view model that subclasses bind into them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;

public abstract class ListItemBinding extends androidx.databinding.ViewDataBinding {

    public final SingleTextBinding3 noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public OngoingActivityAdapter adapter;
    public String text;
    public ActivityStatusViewModel viewModel;

    public ListItemBinding(Object obj, View view, SingleTextBinding3 singleTextBinding3, ToolbarBinding toolbarBinding) {
        // The 4 is the number of observable local fields that subclasses can register through
        // updateRegistration.
        super(obj, view, 4);
        this.noDataBinding = singleTextBinding3;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setAdapter(OngoingActivityAdapter ongoingActivityAdapter);

    public abstract void setViewModel(ActivityStatusViewModel activityStatusViewModel);

    /** Sets the toolbar title (the text variable) and schedules a rebind. */
    public void setTitle(String title) {
        // No dirty bit is set here, so whether the new text is applied on the scheduled pass
        // depends on the subclass's executeBindings.
        this.text = title;
        requestRebind();
    }
}
