/*
 * Abstract binding base for a screen with an extended FAB, an included no-data layout and an
 * included toolbar. It holds a QuestionViewModel, an FaqAdapter and a title for subclasses to
 * bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.ui.adapter.FaqAdapter;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;

public abstract class ExtendedFabBinding extends androidx.databinding.ViewDataBinding {
    public final ExtendedFloatingActionButton fab;
    public final SingleTextBinding3 noDataBinding;
    public final ToolbarBinding toolbarBinding;

    public QuestionViewModel viewModel;

    public FaqAdapter adapter;

    public String title;

    public ExtendedFabBinding(Object _bindingComponent, View root, ExtendedFloatingActionButton fab, SingleTextBinding3 noDataBinding, ToolbarBinding toolbarBinding) {
        // Reserves four observable registration slots for a subclass's executeBindings to use with
        // updateRegistration.
        super(_bindingComponent, root, 4);
        this.fab = fab;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(QuestionViewModel viewModel);

    public abstract void setAdapter(FaqAdapter adapter);
}
