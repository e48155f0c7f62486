/*
 * Binds a course card in which four text views show the course code, subject name, course name and
 * credits of a student course model. The check box and the remaining views are only located by id.
 * The constructor maps eight slots, clears the text views' tags and calls invalidateAll, which
 * sets bit 2. executeBindings reads the model when bit 1 or 2 is set, and writes null into every
 * text when no model is held.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.data.model.StudentCourseData;

public class StudentCardBinding extends CheckBoxDetailBinding {

    /**
     * Ids take slots 5 to 7, after the root at 0 and the four bound text views at 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView mboundView3;
    public final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.iv_photo_copy, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
    }

    public StudentCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private StudentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes subTxt and slot 2 becomes titleTxt. Slots 3 and 4 are kept in this class.
        super(bindingComponent, root, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTxt.setTag(null);
        this.titleTxt.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 with 2 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        StudentCourseData model = this.mModel;
        // Mask 3 covers bits 1 and 2. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // model is read.
        long modelFlags = dirtyFlags & 3L;
        String subText;
        String courseName;
        String ccode;
        String credits;
        if (modelFlags != 0L && model != null) {
            subText = model.getSubName();
            courseName = model.getCourseName();
            ccode = model.getCcode();
            credits = model.getCredits();
        } else {
            // Without a model every text is cleared instead of keeping its earlier value.
            subText = null;
            courseName = null;
            ccode = null;
            credits = null;
        }

        if (modelFlags != 0L) {
            // Mapping: slot 3 gets the course name, slot 4 the credits, subTxt the subject name
            // and titleTxt the code.
            TextViewBindingAdapter.setText(this.mboundView3, courseName);
            TextViewBindingAdapter.setText(this.mboundView4, credits);
            TextViewBindingAdapter.setText(this.subTxt, subText);
            TextViewBindingAdapter.setText(this.titleTxt, ccode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
