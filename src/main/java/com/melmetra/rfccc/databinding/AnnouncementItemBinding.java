/*
 * Binds an announcement card layout whose views carry no bound expressions. The root card and five
 * text views are found by id. A single dirty bit lets the framework ask whether a pass is pending,
 * and running the pass only clears that bit without touching any view. No variable or observable
 * field is accepted.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class AnnouncementItemBinding extends BaseBinding {

    /**
     * Maps each text view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * card, so the array needs six entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_announce_subject, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.tv_assign_date, 3);
        sViewsWithIds.put(R.id.tv_last_date, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks the layout clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public AnnouncementItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private AnnouncementItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The array slots follow the id map. The constructor takes the assign date before the
        // description, so slot 3 is passed ahead of slot 2.
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        // Sets every bit before invalidateAll replaces the value with 1 and schedules the first
        // pass.
        this.mDirtyFlags = -1L;
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public AnnouncementItemBinding(Object bindingComponent, View root, CardView cardView, TextView tvAnnounceSubject,
            TextView tvAssignDate, TextView tvDescription, TextView tvLastDate, TextView tvStatus) {
        super(bindingComponent, root, cardView, tvAnnounceSubject, tvAssignDate, tvDescription, tvLastDate, tvStatus);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as unknown.
        return false;
    }
}
