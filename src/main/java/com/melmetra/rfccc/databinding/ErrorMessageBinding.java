/*
 * Binding for an error message view with a retry button. It takes its container and text view
 * directly and hands them to the superclass. With no variables, executeBindings only resets the
 * dirty state.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

public class ErrorMessageBinding extends TextContainerBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts at zero and no constructor here calls invalidateAll, so hasPendingBindings reports
     * false until invalidateAll sets it to 1 and requests a rebind.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.tv_message, 1);
        VIEW_ID_MAP.put(R.id.tv_error_message, 2);
        VIEW_ID_MAP.put(R.id.btn_try_again, 3);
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

    public ErrorMessageBinding(View view, LinearLayout linearLayout, TextView textView, Object defaultComponent) {
        super(view, linearLayout, textView, defaultComponent);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
