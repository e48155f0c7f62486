/*
 * Binds a file row card: the file-name TextView, found by R.id.tvFileName in slot 1, goes to the
 * base class, and the row writes no data itself. invalidateAll and executeBindings only toggle the
 * dirty flag, so hasPendingBindings is true from an invalidation until the next executeBindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;

public final class FileItemBinding2 extends SingleTextBaseBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.tvFileName, 1);
        viewsWithIds.put(R.id.iv_download, 2);
    }

    public FileItemBinding2(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root CardView at 0, then the two id-mapped views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, /* numBindings = */ 3, null, viewsWithIds));
    }

    private FileItemBinding2(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // mapped by id only, not bound here
        ImageView downloadIcon = (ImageView) bindings[2];
        ((CardView) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No variables or expressions are bound, so a pass just clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that this layout accepts no variable id.
        return false;
    }
}
