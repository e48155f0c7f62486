/*
 * Binds a row that shows a skill's name and proficiency in two texts next to an edit icon. The
 * constructor maps four views, gives the icon to the base, keeps the two texts, then lets
 * invalidateAll mark a full pass. executeBindings reads the TechSkill held in mImageModel and
 * writes both texts from it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TechSkill;
import androidx.databinding.DataBindingComponent;

public final class EditItemBinding2 extends ImageModelBinding{

    public static final SparseIntArray sViewsWithIds;

    public final TextView mboundView1;
    public final TextView mboundView2;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the edit icon has an id entry. Slots 1 and 2 are filled from the layout's bound
        // text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_edit, 3);
    }

    public EditItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EditItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3]);
        // Every bit starts set, and invalidateAll then narrows the flags to 0x2.
        mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = null;
        java.lang.String subtitleStr = null;
        TechSkill imageModel = this.mImageModel;

        // Mask 0x3 covers bit 0x1 and the 0x2 set by invalidateAll. With no skill, both strings
        // stay null and the two texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (imageModel != null) {
                titleStr = imageModel.getSkills();
                subtitleStr = imageModel.getProficiency();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitleStr);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
