/*
 * Maps a notification card's root CardView and three TextViews but binds no values:
 * executeBindings only clears the dirty flags. The two-argument constructor runs mapBindings and
 * hands the result through the private constructor to the six-argument one. It then clears the
 * card's tag, tags the root and invalidates; the six-argument constructor alone does none of this.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class NotificationCardBinding extends NotificationCardBindingBase {

    public static final SparseIntArray sparseIds;
    public long dirtyFlags;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.tvName, 1);
        sparseIds.put(com.melmetra.rfccc.R.id.tvMessage, 2);
        sparseIds.put(com.melmetra.rfccc.R.id.tvDate, 3);
    }

    public NotificationCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Four slots: the card at 0 and the id-mapped TextViews at 1 to 3.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sparseIds));
    }

    private NotificationCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 (tvDate) is passed as the base's titleText, slot 2 as messageText, and slot 1
        // (tvName) as dateText.
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // Set after the delegated constructor returns, then replaced by bit 1 in invalidateAll.
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public NotificationCardBinding(Object object, View view, CardView cardView, TextView textView, TextView textView2, TextView textView3) {
        super(object, view, cardView, textView, textView2, textView3);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written, so a pass only marks the binding as clean.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
