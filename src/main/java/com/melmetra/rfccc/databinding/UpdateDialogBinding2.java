/*
 * Binds the update dialog layout, whose views carry no bound expressions. It locates the update
 * text view by id for the base class, keeps one dirty bit so the framework can ask whether a pass
 * is pending, and clears that bit when the pass runs.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class UpdateDialogBinding2 extends SingleTextBinding4 {

    /**
     * Five ids fill slots 1 to 5 after the root at 0, so mapBindings gets size 6. Only slot 4 is
     * kept.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.ll_btn, 3);
        sViewsWithIds.put(R.id.tv_update, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    public UpdateDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private UpdateDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the update text view that the base class holds as tvUpdate.
        super(bindingComponent, root, (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 with 1, so hasPendingBindings reports true until the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to write, the pass only marks the layout clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing is reported as changed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as unknown.
        return false;
    }
}
