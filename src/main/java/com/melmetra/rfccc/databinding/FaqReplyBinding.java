/*
 * Binds the FAQ reply layout. mapBindings resolves the root NestedScrollView and three id-mapped
 * TextViews into a four-slot array, and slot 3 goes to ReplyDetailBinding as replyDetailsView. No
 * variables or observables are bound, so a rebind only clears the dirty flag, which still drives
 * hasPendingBindings and requestRebind.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class FaqReplyBinding extends ReplyDetailBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * -1 marks every bit dirty until invalidateAll at the end of construction narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvFaqDetails, 1);
        viewIdMap.put(R.id.tvLblReplyDetails, 2);
        viewIdMap.put(R.id.tvReplyDetails, 3);
    }

    public FaqReplyBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Four slots: the root at 0 and the three mapped ids at 1 to 3, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, null, viewIdMap
        ));
    }

    private FaqReplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3]);
        TextView faqDetailsView = (TextView) bindings[1];
        TextView replyLabelView = (TextView) bindings[2];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view, then invalidateAll marks it dirty so a first
        // rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
        // Every variable id is refused with false, so setVariable on this binding never stores
        // anything.
        return false;
    }
}
