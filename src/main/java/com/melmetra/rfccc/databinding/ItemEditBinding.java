/*
 * Fills a work-experience card from a WorkExperience2 model. The constructor maps a six-slot view
 * array and passes slot 5 (an edit icon found by id) and slots 2 and 1 to the base.
 * executeBindings writes four model strings into four text views. A null model clears all four
 * views, and no fields are observed.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.WorkExperience2;
import androidx.databinding.DataBindingComponent;

public final class ItemEditBinding extends ItemAvatarBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so the first pass writes every view.
     */
    public long mDirtyFlags = -1L;

    public final TextView mboundView1;
    public final TextView mboundView2;

    static {
        SparseIntArray viewIds = new SparseIntArray();

        sViewsWithIds = viewIds;

        // Only slot 5 is found by id. Slot 0 is the card root and slots 1 to 4 are the bound
        // texts.
        viewIds.put(R.id.iv_edit, 5);
    }

    public ItemEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 in this call, so the base's parameter order decides which one
        // becomes tvName and which tvDate.
        super(bindingComponent, root, (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);

        ((CardView) bindings[0]).setTag(null);
        // mboundView1 is slot 3 and mboundView2 is slot 4.
        TextView textView3 = (TextView) bindings[3];
        this.mboundView1 = textView3;
        textView3.setTag(null);

        TextView textView4 = (TextView) bindings[4];
        this.mboundView2 = textView4;
        textView4.setTag(null);

        this.tvName.setTag(null);

        this.tvDate.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String str2;
        String str3;
        String tdString;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WorkExperience2 workExperience = this.model;
        // Mask 3 covers bits 1 and 2. invalidateAll sets 2, so a full rebind writes every view.
        long modelDirty = dirtyFlags & 3L;
        // Starts as null, so the else branch needs no assignment for the location.
        String str = null;
        if ((modelDirty != 0L) && (workExperience != null)) {
            str2 = workExperience.getCompName();
            str3 = workExperience.getJobRoleType();
            tdString = workExperience.getJobTitle();
            str = workExperience.getCmpLocation();
        } else {
            str2 = null;
            str3 = null;
            tdString = null;
        }

        if (modelDirty != 0L) {
            // Location goes to slot 3, role type to slot 4, job title to tvName and company name
            // to tvDate.
            TextViewBindingAdapter.setText(this.mboundView1, str);
            TextViewBindingAdapter.setText(this.mboundView2, str3);
            TextViewBindingAdapter.setText(this.tvName, tdString);
            TextViewBindingAdapter.setText(this.tvDate, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only on this binding's own flags, since there are no children.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes nothing, so no notification marks it dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model is not settable by variable id here.
        return false;
    }
}
