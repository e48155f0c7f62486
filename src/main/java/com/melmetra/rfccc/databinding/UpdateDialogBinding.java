/*
 * Binding for an update dialog card. It only locates its views and passes the root card, the slot
 * 3 text view and the slot 2 image to the superclass. It binds no data, so its binding pass just
 * clears the dirty flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class UpdateDialogBinding extends IconCardBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Slots 1 to 3 are found by ID; slot 0 is the root card.
        sparseIntArray.put(R.id.tv_scroll_update, 1);
        viewIdMap.put(R.id.tv_update_close, 2);
        viewIdMap.put(R.id.tv_update, 3);
    }

    public UpdateDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 4 is the array size, covering slots 0 to 3.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private UpdateDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The public constructor only forwards to the superclass. Clearing the root tag, setting
        // the root tag and the first `invalidateAll` happen only on this path.
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[3], (AppCompatImageView) bindings[2]);
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * This constructor sets no tags and requests no binding pass, unlike the path through
     * `mapBindings`.
     */
    public UpdateDialogBinding(Object bindingComponent, View view, CardView cardView, TextView titleText, AppCompatImageView iconView) {
        super(bindingComponent, view, cardView, titleText, iconView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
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
            // The value 1 only marks the binding as pending until the next pass clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are accepted, so every ID returns false.
        return false;
    }
}
