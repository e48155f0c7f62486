package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Notification card with no bound expressions; its text views are filled from outside the binding.
 */
public final class NotificationCardBinding extends NotificationCardBindingBase {

    public static final SparseIntArray sparseIds;
    public long dirtyFlags;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.tvName, 1);
        sparseIds.put(com.melmetra.rfccc.R.id.tvMessage, 2);
        sparseIds.put(com.melmetra.rfccc.R.id.tvDate, 3);
    }

    public NotificationCardBinding(Object object, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3) {
        super(object, view, cardView, textView, textView2, textView3);
    }

    /**
     * Nothing is bound, so a pass only clears the dirty bits.
     */
    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Setting 1 only makes f() report pending work until c() runs.
            this.dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observables are watched, so this always returns false.
        return false;
    }

}
