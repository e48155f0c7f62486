/*
 * Holds the shared fields for a screen with a floating action button and an included toolbar
 * binding, plus a view model and a message list adapter for subclasses to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public abstract class FabDataBinding extends androidx.databinding.ViewDataBinding {

    public SubmissionViewModel mViewModel;
    public MessageListAdapter mAdapter;
    public final FloatingActionButton fab;

    public final SingleTextBinding3 includedToolbar;

    public FabDataBinding(Object _bindingComponent, View _root, FloatingActionButton fab, SingleTextBinding3 includedToolbar
    ) {
        // The 3 is the number of observable slots that a subclass may register.
        super(_bindingComponent, _root, 3);
        this.fab = fab;
        this.includedToolbar = includedToolbar;
    }
}
