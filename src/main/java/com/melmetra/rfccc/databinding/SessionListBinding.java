/*
 * Abstract binding for a list screen with an included single-text layout and a toolbar binding. It
 * carries an ELibraryAdapter, a ContentViewModel and a text for subclasses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.ELibraryAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public abstract class SessionListBinding extends androidx.databinding.ViewDataBinding {

    public ELibraryAdapter adapter;
    public final SingleTextBinding3 includedLayout;
    public String text;
    public final ToolbarBinding bottomBinding;
    public ContentViewModel viewModel;

    public SessionListBinding(Object obj, View view, SingleTextBinding3 singleTextBinding2, ToolbarBinding toolbarBinding2) {
        // Four observed-field slots are reserved for the subclass.
        super(obj, view, 4);
        this.includedLayout = singleTextBinding2;
        this.bottomBinding = toolbarBinding2;
    }

    public abstract void setAdapter(ELibraryAdapter eLibraryAdapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);
}
