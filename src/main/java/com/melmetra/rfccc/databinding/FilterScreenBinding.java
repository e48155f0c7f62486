/*
 * Concrete filter binding that has no variables and no binding expressions, so executeBindings has
 * nothing to write to the views. Its only state is a dirty flag: invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it. VIEW_IDS lists
 * the seven views that the layout resolves by id.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

public class FilterScreenBinding extends FilterBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at 0, so hasPendingBindings is false until the first invalidateAll.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.tv_from_date, 1);
        VIEW_IDS.put(R.id.tv_to_date, 2);
        VIEW_IDS.put(R.id.tv_apply_date, 3);
        VIEW_IDS.put(R.id.spi_purpose, 4);
        VIEW_IDS.put(R.id.spi_status, 5);
        VIEW_IDS.put(R.id.btn_clear, 6);
        VIEW_IDS.put(R.id.btn_show, 7);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, because no expressions read any views
            // or variables.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 makes hasPendingBindings return true until the requested executeBindings
            // runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    public FilterScreenBinding(Object obj, View view, Button button, Button button2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, button, button2, linearLayout, textView, textView2, textView3, textView4, textView5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is rejected.
        return false;
    }
}
