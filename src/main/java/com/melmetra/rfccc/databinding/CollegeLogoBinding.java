/*
 * Binding for a layout whose only mapped view is the college logo image. The public constructor
 * collects views through the id map into a two-slot array, and the private one hands the image to
 * the superclass, clears the root LinearLayout's tag, attaches itself to the root and marks itself
 * dirty. No variables are declared, so a binding pass only resets the dirty state.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class CollegeLogoBinding extends SingleImageBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts with every bit set, so work is reported as pending until invalidateAll narrows it to
     * 1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.iv_college_logo, 1);
    }

    public CollegeLogoBinding(DataBindingComponent defaultComponent, View view) {
        this(defaultComponent, view, androidx.databinding.ViewDataBinding.mapBindings(defaultComponent, view, 2, null, VIEW_ID_MAP));
    }

    private CollegeLogoBinding(DataBindingComponent defaultComponent, View view, Object[] mapBindings) {
        super(defaultComponent, view, (ImageView) mapBindings[1]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
