package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

/**
 * Dialog card binding without expressions; its dirty flag exists only to satisfy the binding
 * lifecycle.
 */
public final class UpdateDialogBinding extends IconCardBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.tv_scroll_update, 1);
        viewIdMap.put(R.id.tv_update_close, 2);
        viewIdMap.put(R.id.tv_update, 3);
    }

    /**
     * Takes the views already resolved, unlike the other bindings that look them up from the root.
     */
    public UpdateDialogBinding(Object bindingComponent, View view, CardView cardView, TextView titleText, AppCompatImageView iconView) {
        super(bindingComponent, view, cardView, titleText, iconView);
    }

    @Override // androidx.databinding.n
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.n
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n
    public final void g() {
        synchronized (this) {
            // Bit 1 is the sole flag; c() has nothing to update and just clears it.
            this.dirtyFlags = 1L;
        }
        l();
    }

    @Override // androidx.databinding.n
    public final boolean j(int localFieldId, int fieldId, Object field) {
        return false;
    }
}
