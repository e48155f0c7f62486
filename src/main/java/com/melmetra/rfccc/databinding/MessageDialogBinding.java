/*
 * Binds a message dialog card whose message text and ok and cancel text views are all found by id.
 * Nothing is bound, so the pending flag only records whether a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class MessageDialogBinding extends ThreeTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_msg, 1);
        sparseIntArray.put(R.id.tv_ok, 2);
        sparseIntArray.put(R.id.tv_cancel, 3);
    }

    public MessageDialogBinding(DataBindingComponent component, View root) {
        // Four slots: slot 0 is the root CardView, and slots 1 to 3 are tv_msg, tv_ok and
        // tv_cancel from the id table.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private MessageDialogBinding(DataBindingComponent component, View root, Object[] objects) {
        // Slot 3 (tv_cancel) goes first, then slot 1 (tv_msg) and slot 2 (tv_ok), in the order the
        // superclass constructor takes them.
        super(component, root, (TextView) objects[3], (TextView) objects[1], (TextView) objects[2]);
        this.pendingFlags = -1;
        ((CardView) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            return this.pendingFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
