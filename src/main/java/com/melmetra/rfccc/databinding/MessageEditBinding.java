/*
 * Binds a message-editing form, an edit text with submit and cancel buttons inside a scroll view,
 * with no bound data. It keeps only the dirty-flag bookkeeping the data binding framework needs.
 * Construction maps a 4-slot array, hands the three controls to the parent binding, clears the
 * root's tag and requests an initial rebind, and executing that rebind only clears the flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;

public class MessageEditBinding extends ButtonEditBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edtMessage, 1);
        sparseIntArray.put(R.id.btnSubmit, 2);
        sparseIntArray.put(R.id.btnCancel, 3);
    }

    public MessageEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Four slots: the scroll view root at 0 and the ids from sViewsWithIds at 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private MessageEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, @NonNull final Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[2], (Button) bindings[3], (EditText) bindings[1]);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows it to bit
        // 1.
        this.mDirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated, so a pass just marks the binding as up to date.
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
            // Bit 1 is the only flag this binding uses, and it stands for a full rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
