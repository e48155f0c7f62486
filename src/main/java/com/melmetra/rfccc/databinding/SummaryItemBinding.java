/*
 * Binds a fee summary row to the ApplicableFee held in the superclass field mModel, putting its
 * long name, total demand and getTotalDcr value into three TextViews. Every view is tagged, so
 * mapBindings needs no id table. Each pass with bit 1 or the invalidateAll bit 2 set rewrites all
 * three texts.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.ApplicableFee;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SummaryItemBinding extends ModelBaseBinding {
    public long dirtyFlags = -1L;
    public final TextView tvLabel;
    public final TextView tvValue;
    public final TextView tvSubtitle;

    public SummaryItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots, the root row and three tagged text views, with no includes and no id map.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private SummaryItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView labelView = (TextView) bindings[1];
        this.tvLabel = labelView;
        labelView.setTag(null);
        TextView valueView = (TextView) bindings[2];
        this.tvValue = valueView;
        valueView.setTag(null);
        TextView subtitleView = (TextView) bindings[3];
        this.tvSubtitle = subtitleView;
        subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String label;
        String value;
        String subtitle;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ApplicableFee applicableFee = this.mModel;
        // A null model, like an untouched flag set, yields null for all three texts, and those
        // nulls are applied whenever mask 3 matches.
        if ((flags & 3L) == 0L || applicableFee == null) {
            label = null;
            value = null;
            subtitle = null;
        } else {
            label = applicableFee.getFeeLongName();
            value = applicableFee.getTotalDemand();
            subtitle = applicableFee.getTotalDcr();
        }
        if ((flags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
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
            // Bit 2 alone satisfies mask 3, so invalidating rewrites every text on the next pass.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted.
        return false;
    }
}
