/*
 * Shows one SemesterGrade as three strings: firstText gets the CGPA, secondText the SGPA and
 * thirdText the semester number. mapBindings fills four slots with no id map, so every view is
 * found by its layout tag, with slot 0 being the root LinearLayout. invalidateAll sets bit 2, and
 * executeBindings writes the texts when bit 1 or 2 is set. setVariable handles no id, so changes
 * to mData appear after the next invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.SemesterGrade;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DetailTextBinding2 extends ThreeTextBinding2 {
    public long mDirtyFlags;

    public DetailTextBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private DetailTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are pending until invalidateAll narrows them to 2.
        this.mDirtyFlags = -1L;
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag((Object)null);
        this.firstText.setTag((Object)null);
        this.secondText.setTag((Object)null);
        this.thirdText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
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
        long mDirtyFlags = 0L;
        String sgpa = null;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String semesterNo = null;
        String cgpa = null;
        SemesterGrade data = this.mData;
        // A null mData leaves all three strings null, which clears the views.
        if ((mDirtyFlags & 3L) != 0L && data != null) {
            sgpa = data.getSgpa();
            cgpa = data.getCgpa();
            semesterNo = data.getSemesterNo();
        }

        if ((mDirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.firstText, cgpa);
            TextViewBindingAdapter.setText(this.secondText, sgpa);
            TextViewBindingAdapter.setText(this.thirdText, semesterNo);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
