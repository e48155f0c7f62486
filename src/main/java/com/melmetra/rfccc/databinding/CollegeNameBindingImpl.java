/*
 * Binds a SemesterProgress model into three TextViews on a card. invalidateAll sets bit 2, and
 * executeBindings first clears the mask under the lock, then applies all three texts when any bit
 * in mask 3 was set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.SemesterProgress;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class CollegeNameBindingImpl extends ItemDetailBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the college-name view is found by id, in slot 4; slots 1 to 3 hold the three text
        // views handed to the base class.
        sViewsWithIds.put(R.id.tv_college_name, 4);
    }

    public CollegeNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CollegeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 tvLabel, 2 tvValue, 3 tvExtra.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        CardView ivRapper = (CardView) bindings[0];
        ivRapper.setTag((Object) null);
        this.tvLabel.setTag((Object) null);
        this.tvValue.setTag((Object) null);
        this.tvExtra.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String mModelSgpa = null;
        SemesterProgress mModel = this.model;
        String mModelCgpa = null;
        String mModelSemesterNo = null;
        // With no model, all three locals stay null and the views receive null text.
        if ((dirtyFlags & 3) != 0) {
            if (!(mModel == null)) {
                // Through these locals, tvLabel shows getSemesterNo(), tvValue shows getSgpa() and
                // tvExtra shows getCgpa().
                mModelCgpa = mModel.getSgpa();
                mModelSgpa = mModel.getCgpa();
                mModelSemesterNo = mModel.getSemesterNo();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, mModelSemesterNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mModelCgpa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, mModelSgpa);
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
            // Bit 2 alone meets mask 3, so a full invalidation reapplies all three texts.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * No observed fields exist, so no change is ever reported.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    /**
     * No variable id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
