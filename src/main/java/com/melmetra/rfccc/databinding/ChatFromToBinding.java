/*
 * Binds a chat row layout that holds an incoming and an outgoing message block, each with a
 * message text and a date, but it binds no data. It only keeps the dirty-flag word the data
 * binding framework reads to decide whether a rebind is pending. invalidateAll sets that flag and
 * calls requestRebind, which leads to executeBindings, and executeBindings just clears the flag
 * again.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;

public class ChatFromToBinding extends CollapsibleLayoutBinding {

    /**
     * Maps layout view ids to slots 1 to 6 of the bindings array the framework builds when it maps
     * the inflated layout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 2 is ever set here, by invalidateAll, and zero means nothing is pending; reads and
     * writes happen under this object's lock.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_from_layout, 1);
        sparseIntArray.put(R.id.tv_from_message, 2);
        sparseIntArray.put(R.id.tv_from_date, 3);
        sparseIntArray.put(R.id.ll_to_layout, 4);
        sparseIntArray.put(R.id.tv_to_message, 5);
        sparseIntArray.put(R.id.tv_to_date, 6);
    }

    public ChatFromToBinding(@Nullable Object bindingComponent, @NonNull View view, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        super(bindingComponent, view, linearLayout, linearLayout2, relativeLayout, textView, textView2, textView3, textView4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so execution only resets the flags, and
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full-rebind bit is set under the lock before requestRebind, so hasPendingBindings
            // reports true until the scheduled execution clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
