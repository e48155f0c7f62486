package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Dialog binding with no bound data. All six slots are looked up by id and passed to the base
 * class.
 */
public final class QrDialogBinding extends TwoImageBinding {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.iv_close, 1);
        viewIdIndex.put(R.id.tv_class_description, 2);
        viewIdIndex.put(R.id.img_qr_code, 3);
        viewIdIndex.put(R.id.tv_share, 4);
        viewIdIndex.put(R.id.tv_share_broadcast, 5);
    }

    public QrDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // There are 6 slots. Slot 0 is the root, which carries a binding tag.
        Object[] bindings = androidx.databinding.n.i(dataBindingComponent, view, 6, null, viewIdIndex);
        super(dataBindingComponent, view, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // One bit is enough to mark the binding dirty so that a single pass runs.
            this.dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
