/*
 * Binds a row that holds one CheckBox inside a LinearLayout root. The constructor maps the
 * two-slot layout, gives the CheckBox in slot 1 to the base and clears the root tag, and
 * invalidateAll sets bit 0 and requests a rebind. executeBindings only clears the dirty bits, so
 * this class never writes a value to its views.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class CheckBoxItemBinding3 extends CheckBoxBinding2 {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static  {
        VIEW_IDS = new SparseIntArray();
        // Slot 1 holds the view with id chk_box, which is the one passed to the base.
        VIEW_IDS.put(R.id.chk_box, 1);
    }

    public CheckBoxItemBinding3(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, VIEW_IDS));
    }

    private CheckBoxItemBinding3(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (CheckBox) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is what lets hasPendingBindings return false after a pass, because
        // there is nothing to bind.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
