/*
 * Binds a layout whose root LinearLayout holds one CheckBox, which is found through the chk_box id
 * and handed to the base class. No variables or observable fields are bound, so executeBindings
 * only clears the dirty flag. invalidateAll raises that flag and requestRebind schedules a pass
 * that does nothing more than reset it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;

public class CheckItemBinding extends CheckBoxBinding {

    /**
     * Maps the chk_box view id to slot 1 of the array that mapBindings fills; the constructor
     * casts that slot to CheckBox. The static block fills this map before any constructor can run.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public CheckItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private CheckItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CheckBox) bindings[1]);
        // Every bit starts set, so hasPendingBindings reports true until the first pass;
        // invalidateAll just below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.chk_box, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
