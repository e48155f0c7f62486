/*
 * Binds an image-picking screen with a banner image, a select-image label and a save button, none
 * of which take bound values. It resolves the views once, clears the root layout's tag and keeps
 * only the dirty-flag bookkeeping that ViewDataBinding expects, so each rebind just clears the
 * flags.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class ImageSelectBinding extends ActionButtonBinding {

    /**
     * Maps the three untagged view ids to slots 1 to 3; slot 0 is the ConstraintLayout root.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.iv_banner, 1);
        VIEW_ID_MAP.put(R.id.tv_select_img, 2);
        VIEW_ID_MAP.put(R.id.btn_save, 3);
    }

    public ImageSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    // the views are resolved once and shared by the super call and the rest of the setup
    private ImageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single bit used here, so hasPendingBindings reports work until the next
            // executeBindings clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever accepted.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
