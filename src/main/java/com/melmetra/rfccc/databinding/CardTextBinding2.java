/*
 * Binds one string, mText, to the card's TextView. setText ORs in bit 1 and schedules a rebind,
 * invalidateAll sets bit 2, and executeBindings applies the text when either bit is set. No
 * observable is registered, so the text changes only through setText or through setVariable with
 * BR.detail.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardTextBinding2 extends CardTextBinding {
    /**
     * Starts at 0 because the constructor does not invalidate, so nothing is pending until setText
     * or invalidateAll is called.
     */
    public long mDirtyFlags;

    public CardTextBinding2(Object _bindingComponent, View _root, CardView textCard, TextView textView) {
        super(_bindingComponent, _root, textCard, textView);
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }

        // Property id 18 tells observers of this binding that the text variable changed.
        this.notifyPropertyChanged(18);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        String t = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        t = this.mText;
        // 3 = 1 | 2: text set, or full invalidation.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, t);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.detail == variableId) {
            setText((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
