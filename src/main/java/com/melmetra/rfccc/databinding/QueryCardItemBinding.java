/*
 * Concrete query-card binding with no variables or expressions, so binding only clears a dirty
 * flag. The two-argument constructor uses mapBindings to fill six slots, with the CardView root in
 * slot 0 and the five id-mapped views in slots 1 to 5, then casts them into the superclass fields.
 * invalidateAll sets the flag to 1 and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class QueryCardItemBinding extends QueryCardBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Has no initializer, so it is 0 after construction through the public view-based constructor.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.tvDate, 1);
        VIEW_IDS.put(R.id.tv_subject, 2);
        VIEW_IDS.put(R.id.tvQuestion, 3);
        VIEW_IDS.put(R.id.ivEdit, 4);
        VIEW_IDS.put(R.id.ivView, 5);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, because nothing in this layout is bound
            // by expression.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 keeps hasPendingBindings true until the requested executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    public QueryCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // No includes exist in this layout, so null is passed for them and only VIEW_IDS places
        // views.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private QueryCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4 and 5 become the edit and view icons, and slots 1 to 3 become the date, subject
        // and question texts.
        this(bindingComponent, view, (CardView) bindings[0], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Set after the chained constructor returns, and immediately replaced by the 1 that
        // invalidateAll writes.
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        setRootTag(view);
        // Only this mapping path tags the root and requests the first rebind; the public
        // view-based constructor does neither.
        invalidateAll();
    }

    public QueryCardItemBinding(Object obj, View view, CardView cardView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, cardView, imageView, imageView2, textView, textView2, textView3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }
}
