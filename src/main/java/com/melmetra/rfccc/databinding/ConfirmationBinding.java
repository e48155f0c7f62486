/*
 * Concrete binding for the confirmation layout. The public constructor maps the root's views into
 * a three-slot array using viewIds, then hands the checkbox and the button to
 * ConfirmationBaseBinding. It binds no variables or observables, so executeBindings only clears
 * dirtyFlags, setVariable rejects every id and onFieldChange never reports a change. invalidateAll
 * only sets a flag and requests a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ConfirmationBinding extends ConfirmationBaseBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewIds;

    static {
        // Maps each layout id to its slot in the array from mapBindings: slot 1 is the checkbox
        // and slot 2 the button, while slot 0 is the root RelativeLayout, which the constructor
        // untags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cb_confirmation, 1);
        viewIds.put(R.id.btn_proceed, 2);
    }

    public ConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // The bound views are mapped first so they can be handed to the base constructor.
    private ConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (Button) objects[2],  (CheckBox) objects[1]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            else return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings next
            // clears it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
