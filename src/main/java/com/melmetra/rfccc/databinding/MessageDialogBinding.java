package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Static dialog layout: nothing is bound, so binding only clears the pending flag.
 */
public final class MessageDialogBinding extends ThreeTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 3 map these ids; slot 0 is the root card, so the array size is 4.
        sparseIntArray.put(R.id.tv_msg, 1);
        sparseIntArray.put(R.id.tv_ok, 2);
        sparseIntArray.put(R.id.tv_cancel, 3);
    }

    public MessageDialogBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n.i(component, root, 4, null, sViewsWithIds));
    }

    private MessageDialogBinding(DataBindingComponent component, View root, Object[] objects) {
        // Argument order differs from slot order: cancel (3), message (1), ok (2).
        super(component, root, (TextView) objects[3], (TextView) objects[1], (TextView) objects[2]);
        // All bits set until the first pass clears them.
        this.pendingFlags = -1;
        ((CardView) objects[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Single bit is enough because there are no bound expressions to track separately.
            this.pendingFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
