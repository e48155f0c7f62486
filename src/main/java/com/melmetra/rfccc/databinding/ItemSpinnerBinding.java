/*
 * Holds an included toolbar binding plus an adapter and a text field for a generated subclass,
 * with one observable slot.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;

public abstract class ItemSpinnerBinding extends androidx.databinding.ViewDataBinding {

    public final ToolbarBinding includedLayout;

    public ExamTimeTableAdapter adapter;

    public String text;

    public ItemSpinnerBinding(Object _bindingComponent, View _root, ToolbarBinding includedLayout) {
        super(_bindingComponent, _root, 1);
        this.includedLayout = includedLayout;
    }

}
