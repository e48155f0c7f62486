/*
 * Binds a StudCourseData2 to a card with four text views and a star CheckBox held by the base. The
 * constructor maps eight slots, passes the CheckBox and two text views to the base, clears the
 * tags of the root and the four text views, and invalidateAll sets bit 1. executeBindings then
 * swaps out the dirty bits and, when bit 0 or 1 is set, writes the semester, grade, course name
 * and course code into the views.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class StarredCardBinding extends CheckableItemBinding6 {
    /** The course name and code views, which the base holds as titleText and subtitleText. */
    private final TextView courseNameView = this.titleText;
    /**
     * Field initializers run just after the base constructor returns, so both fields take whatever
     * titleText and subtitleText hold at that point.
     */
    private final TextView courseCodeView = this.subtitleText;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;
    public final TextView nameView;
    public final TextView sizeView;

    static  {
        VIEW_IDS = new SparseIntArray();
        // Slots 5 to 7 hold iv_photo_copy, view and checkbox_star; only the CheckBox in slot 7 is
        // passed on.
        VIEW_IDS.put(R.id.iv_photo_copy, 5);
        VIEW_IDS.put(R.id.view, 6);
        VIEW_IDS.put(R.id.checkbox_star, 7);
    }

    public StarredCardBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private StarredCardBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        // Slots 3 and 4 are kept here. nameView receives the semester and sizeView the grade.
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        this.sizeView = (TextView) bindings[4];
        this.sizeView.setTag(null);
        // The field initializers have already run at this point, so these two calls act on the
        // views the base received from slots 1 and 2.
        this.courseNameView.setTag(null);
        this.courseCodeView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final StudCourseData2 model = this.model;
        // Mask 0x3 tests bits 0 and 1. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // model is bound.
        final long modelDirty = n & 0x3L;
        String grade;
        String courseName;
        String ccode;
        String semester;
        // A dirty but null model clears all four views to null text.
        if (modelDirty != 0L && model != null) {
            grade = model.getGrade();
            courseName = model.getCourseName();
            ccode = model.getCcode();
            semester = model.getSemester();
        } else {
            grade = null;
            courseName = null;
            ccode = null;
            semester = null;
        }
        if (modelDirty != 0L) {
            TextViewBindingAdapter.setText(this.nameView, semester);
            TextViewBindingAdapter.setText(this.sizeView, grade);
            TextViewBindingAdapter.setText(this.courseNameView, courseName);
            TextViewBindingAdapter.setText(this.courseCodeView, ccode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
