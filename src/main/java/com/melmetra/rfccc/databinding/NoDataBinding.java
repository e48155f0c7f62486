/*
 * Concrete binding for a close button, a location-check button and an included no-data layout held
 * as loadingText. The constructor hands the views straight to the base. The methods keep their own
 * dirty flags and forward invalidation, pending checks and the lifecycle owner to the included
 * binding. executeBindings only clears the flags and flushes the included binding, because this
 * layout writes no values of its own.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;

public class NoDataBinding extends ButtonImageBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts at 0 and is set only by invalidateAll or a field change from the included binding.
     */
    public long dirtyFlags;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(
            0, new String[] {"layout_no_data_found"}, new int[] {1}, new int[] {R.layout.layout_no_data_found});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cv_close, 2);
        VIEW_IDS.put(R.id.iv_close, 3);
        VIEW_IDS.put(R.id.btn_check_location, 4);
    }

    public NoDataBinding(Object bindingComponent, View root, Button btnCheckLocation, ImageView ivClose,
            AbstractIconItemBinding loadingText, ConstraintLayout layout) {
        // Takes ready views instead of calling mapBindings, and does not set the root tag or call
        // invalidateAll here.
        super(bindingComponent, root, btnCheckLocation, ivClose, loadingText, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks the all bit and invalidates the included layout, so both rebind on the next
            // pass.
            this.dirtyFlags = 0x2L;
        }
        this.loadingText.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included layout has unexecuted bindings.
        if (loadingText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so observers inside the included layout follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingText((AbstractIconItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingText(AbstractIconItemBinding LoadingText, int fieldId) {
        // Any whole-object change of the included binding marks bit 0x1 and reports the change as
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared without being read, since no value here depends on them.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.loadingText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id; this layout has none.
        return false;
    }
}
