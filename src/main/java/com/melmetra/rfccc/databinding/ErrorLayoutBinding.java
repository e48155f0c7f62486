/*
 * Binds an error layout whose views are a root LinearLayout, a TextView and an ImageView found by
 * id. It accepts no variables and watches no observable fields, so executeBindings only clears the
 * message text, which invalidateAll schedules when the constructor finishes.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

public final class ErrorLayoutBinding extends AbstractIconItemBinding {
    public final LinearLayout rootLayout;
    public final TextView text1;
    public final TextView tvMessage;

    /**
     * Maps a view id to its slot in the array that mapBindings returns; iv_error goes to slot 2,
     * which the private constructor casts to ImageView.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.iv_error, 2);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 3 tests bits 0 and 1. invalidateAll sets bit 1 (value 2), so every full rebind
        // resets the message text to null.
        if ((dirty & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, null);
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
            // Assigns rather than ORs, so the -1 set by the constructor is replaced by 2 and only
            // bit 1 stays pending.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ErrorLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds));
    }

    private ErrorLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (ImageView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.text1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ErrorLayoutBinding(Object object, View view, ImageView imageView, LinearLayout linearLayout, TextView textView) {
        super(object, view, imageView, linearLayout, textView);
        this.rootLayout = containerLayout;
        this.text1 = labelText;
        // Both fields take the base class's labelText, so text1 and tvMessage are the same
        // TextView.
        this.tvMessage = labelText;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, so no layout variable can be set on this binding.
        return false;
    }
}
