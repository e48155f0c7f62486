package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.c;
import androidx.databinding.n;

/**
 * Binding for a two-text row whose views are always set to null text on each full rebind.
 */
public final class LinearRowBinding extends TwoTextBaseBinding {
    public long dirtyFlags = -1L;

    public LinearRowBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n.i(bindingComponent, root, 3, null, null));
    }

    private LinearRowBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        valueText.setTag(null);
        o(root);
        // Schedules the first pass so both text views are cleared from the start.
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Runs only after g() or a model change; it writes null into both views, so any text set
        // by hand is cleared by a rebind.
        if ((dirtyFlags & 3L) != 0L) {
            c.b(this.titleText, (CharSequence)null);
            c.b(this.valueText, (CharSequence)null);
        }

    }
}
