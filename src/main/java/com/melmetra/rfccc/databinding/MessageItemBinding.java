/*
 * Concrete binding for a message card. The DataBindingComponent constructor maps the root CardView
 * and four id-mapped TextViews into a five-slot array and forwards them by position to the public
 * constructor, which stores them in MessageCardBinding's final fields. Only that path tags the
 * root and marks the binding dirty. executeBindings binds no values and just clears the flag, and
 * with no variables or observed fields, setVariable and onFieldChange always return false.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class MessageItemBinding extends MessageCardBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * No initializer: the private constructor sets it to -1 after the constructor chain, then
     * invalidateAll narrows it to 0x1; built through the public view constructor it stays 0, so
     * hasPendingBindings reports false.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvDate, 1);
        viewIdMap.put(R.id.tvSubject, 2);
        viewIdMap.put(R.id.tvMessage, 3);
        viewIdMap.put(R.id.tvMessageCount, 4);
    }

    public MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Five slots: the root CardView at 0 and the four mapped ids at 1 to 4, with no includes.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot order in this call, not the field names, decides which TextView each public
        // field holds, since MessageCardBinding assigns them positionally.
        this(bindingComponent, view, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        // Clears the tag mapBindings used on the root, then setRootTag attaches this binding to
        // that view.
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public MessageItemBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull CardView cardView,
            @NonNull TextView date,
            @NonNull TextView subject,
            @NonNull TextView message,
            @NonNull TextView messageCount
    ) {
        super(bindingComponent, root, cardView, date, subject, message, messageCount);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
