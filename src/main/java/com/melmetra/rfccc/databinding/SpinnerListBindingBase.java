/*
 * Base binding that holds a label TextView, an included ToolbarBinding named emptyState, and
 * mutable adapter and title fields; subclasses must implement setAdapter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.LmsCourseAdapter;

public abstract class SpinnerListBindingBase extends ViewDataBinding {
    public final TextView labelText;
    public LmsCourseAdapter adapter;
    public final ToolbarBinding emptyState;
    public String title;

    public SpinnerListBindingBase(Object object, View view, TextView labelText, ToolbarBinding emptyState) {
        // Reserves one local observable slot for subclass registrations.
        super(object, view, 1);
        this.labelText = labelText;
        this.emptyState = emptyState;
    }

    public abstract void setAdapter(LmsCourseAdapter adapter);
}
