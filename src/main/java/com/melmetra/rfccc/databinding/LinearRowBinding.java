/*
 * Binds a two-text row inside a LinearLayout, exposing the base's first and second text views as
 * title and value. It declares no variables and setVariable accepts none, so each rebind started
 * by invalidateAll writes null into both views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

public final class LinearRowBinding extends TwoTextBaseBinding {
    /** The row's title and value views, which the base holds as firstText and secondText. */
    private final TextView titleText = this.firstText;
    private final TextView valueText = this.secondText;
    public long dirtyFlags = -1L;

    public LinearRowBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        // Three slots, filled from binding tags: the root layout and the two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LinearRowBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 lies within mask 3, so the next executeBindings clears both views.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Any pending bit clears both views to null; nothing here supplies text, so text set on
        // these views from outside is wiped by the next pass.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, (CharSequence)null);
            TextViewBindingAdapter.setText(this.valueText, (CharSequence)null);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
