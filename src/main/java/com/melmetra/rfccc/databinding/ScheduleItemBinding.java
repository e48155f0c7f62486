/*
 * Binds a schedule card's two TextViews to the LmsSession model held by the base class: the course
 * name goes to titleView and the subject name to subtitleView. No fields are observed and
 * setVariable accepts no id. Text is written only on passes where bit 1 or 2 is dirty, and
 * invalidateAll sets bit 2.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.LmsSession;

public final class ScheduleItemBinding extends ModelBinding {

    public long mDirtyFlags;
    public final TextView titleView;
    public final TextView subtitleView;

    public ScheduleItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private ScheduleItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Zero observable slots are declared, which fits onFieldChange never reporting a change.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.subtitleView = textView2;
        textView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String courseName;
        String subName;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LmsSession lmsSession = this.model;
        // 3 is bits 1 and 2. A null model leaves both strings null, and when either bit is dirty
        // those nulls are still written below, replacing any earlier text.
        if ((j & 3) == 0 || lmsSession == null) {
            courseName = null;
            subName = null;
        } else {
            courseName = lmsSession.getCourseName();
            subName = lmsSession.getSubName();
        }
        if ((j & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subName);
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
            // Bit 2 alone is enough for a full pass, since the text writes test bits 1 and 2
            // together.
            this.mDirtyFlags = 2L;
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
