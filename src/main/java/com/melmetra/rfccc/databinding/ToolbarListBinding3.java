/*
 * Abstract binding base for a list screen with an included no-data layout, an included toolbar and
 * a content LinearLayout. It holds a RequestViewModel2, a PendingLeaveAdapter and a title, and it
 * reserves four observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;

public abstract class ToolbarListBinding3 extends androidx.databinding.ViewDataBinding {
    public final SingleTextBinding3 noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout contentLayout;

    public RequestViewModel2 viewModel;

    public PendingLeaveAdapter adapter;

    public String title;

    public ToolbarListBinding3(Object _bindingComponent, View root, SingleTextBinding3 noDataBinding, ToolbarBinding toolbarBinding, LinearLayout contentLayout) {
        // The 4 is the count of observable registration slots a subclass's executeBindings can
        // use.
        super(_bindingComponent, root, 4);
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
        this.contentLayout = contentLayout;
    }

    public abstract void setViewModel(RequestViewModel2 viewModel);

    public abstract void setTitle(String title);

    /** Sets the pending-leave adapter the list shows and schedules a rebind. */
    public void setAdapter(PendingLeaveAdapter adapter) {
        this.adapter = adapter;
        requestRebind();
    }
}
