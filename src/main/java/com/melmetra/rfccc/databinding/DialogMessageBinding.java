/*
 * Binds a message dialog layout that has no variables. It finds the title, message, button row and
 * OK views by id and passes the OK text view to the base class. It keeps only a dirty flag, so the
 * framework knows whether a rebind is pending. Setting a variable is refused for every id, and a
 * binding pass does nothing except clear the flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DialogMessageBinding extends TextItemBinding {
    /**
     * Maps view ids to slot indices in the array that mapBindings returns; slot 0 is the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.ll_btn, 3);
        sViewsWithIds.put(R.id.tv_ok, 4);
    }

    public DialogMessageBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private DialogMessageBinding(DataBindingComponent component, View root, Object[] viewBinding) {
        super(root, (TextView) viewBinding[4], component);
        LinearLayout llBtn = (LinearLayout) viewBinding[3];
        TextView tvMsg = (TextView) viewBinding[2];
        TextView tvTitle = (TextView) viewBinding[1];
        ((ConstraintLayout) viewBinding[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
