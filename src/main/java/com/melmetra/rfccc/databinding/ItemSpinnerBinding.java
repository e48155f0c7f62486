package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;

/**
 * Holds one included empty-data layout; it observes one local field.
 */
public abstract class ItemSpinnerBinding extends androidx.databinding.n {

    public final EmptyDataBinding includedLayout;

    public ExamTimeTableAdapter adapter;

    public String text;

    public ItemSpinnerBinding(Object _bindingComponent, View _root, EmptyDataBinding includedLayout) {
        super(1, _root, _bindingComponent);
        this.includedLayout = includedLayout;
    }

}
