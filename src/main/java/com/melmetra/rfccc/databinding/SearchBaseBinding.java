package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.n;

/**
 * Base for the lecture-note search screen, holding only its two included bindings.
 */
public abstract class SearchBaseBinding extends n {
    public final IncludedToolbarBinding appBar;
    public final EmptyDataBinding toolbar;

    public com.melmetra.rfccc.ui.adapter.LectureNoteAdapter adapter;
    public com.melmetra.rfccc.ui.viewModel.ContentViewModel viewModel;
    public String query;

    public SearchBaseBinding(Object obj, View view, IncludedToolbarBinding includedAppbar, EmptyDataBinding emptyDataBinding) {
        // Four observed field ids are reserved for the subclass.
        super(4, view, obj);
        this.appBar = includedAppbar;
        this.toolbar = emptyDataBinding;
    }

    public abstract void setViewModel(com.melmetra.rfccc.ui.viewModel.ContentViewModel viewModel);

    public abstract void setAdapter(com.melmetra.rfccc.ui.adapter.LectureNoteAdapter adapter);
}
