/*
 * Abstract binding base for a screen using a LectureNoteAdapter and a ContentViewModel; it holds
 * an included app bar and toolbar binding plus adapter, view model and query fields, and
 * subclasses implement setViewModel and setAdapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBaseBinding extends ViewDataBinding {
    public final SingleTextBinding3 appBar;
    public final ToolbarBinding toolbar;

    public com.melmetra.rfccc.ui.adapter.LectureNoteAdapter adapter;
    public com.melmetra.rfccc.ui.viewModel.ContentViewModel viewModel;
    public String query;

    public SearchBaseBinding(Object obj, View view, SingleTextBinding3 includedAppbar, ToolbarBinding emptyDataBinding) {
        // Four observable local fields are tracked by the subclass.
        super(obj, view, 4);
        this.appBar = includedAppbar;
        this.toolbar = emptyDataBinding;
    }

    public abstract void setViewModel(com.melmetra.rfccc.ui.viewModel.ContentViewModel viewModel);

    public abstract void setAdapter(com.melmetra.rfccc.ui.adapter.LectureNoteAdapter adapter);
}
