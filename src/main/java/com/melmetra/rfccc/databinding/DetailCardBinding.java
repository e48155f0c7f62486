/*
 * Binds five text views of a card to the fields of the AllFacultySubjectsModel held in item. The
 * constructor hands the mapped views to the base class, clears their tags and calls invalidateAll.
 * Each executeBindings pass then reads the model once and writes all five texts together. Only bit
 * 1 and the full-rebind bit 2 are checked.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.AllFacultySubjectsModel;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DetailCardBinding extends MessageItemBindingBase {

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public DetailCardBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root CardView at 0 and the five text views at 1 to 5.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    // The views are mapped once and handed over here.
    private DetailCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String courseText = null;
        String subTypeText;
        String sectionName;
        String semesterName;
        String fullName;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AllFacultySubjectsModel uaMe = this.item;
        // Mask 3 covers the item bit 1 and the full-rebind bit 2; invalidateAll's 2 gives 2 & 3 =
        // 2, so the texts are rebuilt.
        if ((flags & 3L) != 0L) {
            String subType = null;
            String courseName;
            if (uaMe != null) {
                fullName = uaMe.getUaFullName();
                subType = uaMe.getSubType();
                courseName = uaMe.getCourseName();
                sectionName = uaMe.getSectionName();
                semesterName = uaMe.getSemesterName();
            } else {
                fullName = null;
                courseName = null;
                semesterName = null;
                sectionName = null;
            }
            // String concatenation turns null into "null", so with no item both prefixed texts
            // read ": null". The three plain fields are set to null instead.
            subTypeText = (": " + subType);
            courseText = (": " + courseName);
        } else {
            subTypeText = null;
            fullName = null;
            semesterName = null;
            sectionName = null;
        }
        if ((flags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, courseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, subTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, sectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, semesterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, fullName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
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
