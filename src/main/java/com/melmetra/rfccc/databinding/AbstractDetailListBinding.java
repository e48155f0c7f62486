/*
 * Holds the views of a list screen (a container, a no-data include, a recycler view, a toolbar
 * include and four text views) and three variables: adapter, title and viewModel. The view fields
 * are final and fixed by the constructor. Subclasses define how the adapter and view model are
 * applied. setTitle stores the title and then invalidates the whole binding, so the next rebind
 * rewrites every bound view, not only the toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDeptAdapter;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;

public abstract class AbstractDetailListBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;

    public final SingleTextBinding3 noDataBinding;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbarBinding;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView quaternaryText;

    public FacultyWorkLoadDeptAdapter adapter;
    public String title;
    public StudentDataViewModel viewModel;

    public AbstractDetailListBinding(Object component, View root, LinearLayout containerLayout,
                                     SingleTextBinding3 noDataBinding, RecyclerView recyclerView,
                                     ToolbarBinding toolbarBinding, TextView primaryText,
                                     TextView secondaryText, TextView tertiaryText, TextView quaternaryText) {
        // The last argument is the local field count, so up to four observable values can be
        // registered with this binding for change callbacks.
        super(component, root, 4);
        this.containerLayout = containerLayout;
        this.noDataBinding = noDataBinding;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }

    public abstract void setAdapter(FacultyWorkLoadDeptAdapter adapter);

    public abstract void setViewModel(StudentDataViewModel viewModel);

    /** Sets the toolbar title; the rebind (title bit 0x40 with 0x80) puts it on the toolbar. */
    public void setTitle(String title) {
        this.title = title;
        invalidateAll();
    }
}
