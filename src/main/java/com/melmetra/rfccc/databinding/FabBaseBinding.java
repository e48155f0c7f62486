/*
 * Abstract binding base for a screen with a floating action button and an included layout binding.
 * It holds a language adapter and a password view model as plain fields, and subclasses implement
 * setViewModel.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.melmetra.rfccc.ui.adapter.LanguageAdapter;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;

public abstract class FabBaseBinding extends androidx.databinding.ViewDataBinding {

    public final FloatingActionButton fab;

    /**
     * This field holds a ToolbarBinding, not a toolbar.
     */
    public final SingleTextBinding3 toolbarInclude;
    public LanguageAdapter adapter;

    public PasswordViewModel viewModel;

    public FabBaseBinding(Object component, View root, FloatingActionButton fab, SingleTextBinding3 toolbarInclude) {
        // Three observable slots are reserved for a subclass's registrations.
        super(component, root, 3);
        this.fab = fab;
        this.toolbarInclude = toolbarInclude;
    }


    public abstract void setViewModel(PasswordViewModel viewModel);
}
