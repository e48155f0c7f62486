/*
 * Binds a dialog layout made of a close icon, a description text, a QR image and two share texts.
 * It only maps the six views and passes five of them to the superclass, with no expressions to
 * evaluate. executeBindings just clears the bit that invalidateAll sets, so hasPendingBindings is
 * true only between an invalidate and the next pass.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class QrDialogBinding extends TwoImageBinding {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        // Every non-root view is found by id, filling slots 1 to 5; slot 0 is the tagged root.
        sparseIntArray.put(R.id.iv_close, 1);
        viewIdIndex.put(R.id.tv_class_description, 2);
        viewIdIndex.put(R.id.img_qr_code, 3);
        viewIdIndex.put(R.id.tv_share, 4);
        viewIdIndex.put(R.id.tv_share_broadcast, 5);
    }

    public QrDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdIndex));
    }

    private QrDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is declared for this layout, so every id is reported as unhandled.
        return false;
    }
}
