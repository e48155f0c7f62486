/*
 * Fills two TextViews in a LinearLayout from a FeeDetail held in the inherited model field: the
 * fee's long name goes to the first and its semester to the second. No variable id is accepted and
 * no observable field is tracked, so the text changes only when a dirty bit in mask 0x3 is set;
 * invalidateAll sets 0x2.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melmetra.rfccc.data.model.FeeDetail;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class LabelPairBinding extends ModelBinding2 {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public long mDirtyFlags;

    public LabelPairBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no includes and no id map: 0 is the root LinearLayout, 1 the title and
        // 2 the subtitle.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LabelPairBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);

        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);

        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);

        setRootTag(root);
        invalidateAll();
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
            // 0x2 falls inside mask 0x3, so a full invalidation rewrites both texts.
            this.mDirtyFlags = 0x2;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        FeeDetail feeDetail = this.model;
        String feeName = null;
        String feeSubtitle = null;

        long labelDirty = dirtyFlags & 0x3L;
        if (labelDirty != 0) {
            // With a null model both strings stay null and null is passed to both views.
            if (feeDetail != null) {
                feeName = feeDetail.getFeeLongName();
                feeSubtitle = feeDetail.getSemester();
            }
        }

        if (labelDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, feeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, feeSubtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every id, so the model cannot be set by variable id through this class.
        return false;
    }
}
