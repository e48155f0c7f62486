/*
 * Binds a course-grade card row. The model's course name and code become the title and subtitle,
 * and its grade and semester go into two extra text views. A star checkbox is mapped from its id
 * and passed to the superclass. Invalidation sets a dirty bit, and `executeBindings` consumes it
 * by reading the superclass `mModel` and writing the four texts. No observables are registered.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData3;
import androidx.databinding.DataBindingComponent;

public class ItemPhotoCopyBindingImpl extends CheckBoxItemBinding2 {
    /**
     * These two fields are not final; the constructor points them at the superclass's slot 1 and
     * slot 2 text views.
     */
    public android.widget.TextView titleText;
    public android.widget.TextView subtitleText;

    public static final SparseIntArray viewIdToIndexMap;

    static {
        viewIdToIndexMap = new SparseIntArray();
        // The three id-only views go to slots 5 to 7. Slot 7, the star checkbox, becomes the
        // superclass's checkbox.
        viewIdToIndexMap.put(R.id.iv_photo_copy, 5);
        viewIdToIndexMap.put(R.id.view, 6);
        viewIdToIndexMap.put(R.id.checkbox_star, 7);
    }
    // views
    public final TextView tvFirst;
    public final TextView tvSecond;

    public ItemPhotoCopyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot layout is 8 slots in total: the card at 0, four tagged text views at 1 to 4 and
        // the mapped views at 5 to 7.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndexMap));
    }
    private ItemPhotoCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText = titleTxt;
        this.subtitleText = subTxt;
        ((CardView) bindings[0]).setTag(null);
        this.tvFirst = (android.widget.TextView) bindings[3];
        this.tvFirst.setTag(null);
        this.tvSecond = (android.widget.TextView) bindings[4];
        this.tvSecond.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the next pass to run the 0x3 branch even when no model bit is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes are never reported here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSecondValue = null;
        java.lang.String modelTitle = null;
        java.lang.String modelSubtitle = null;
        StudCourseData3 model = this.mModel;
        java.lang.String modelFirstValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null and each text view is cleared.
                if (model != null) {
                    modelSecondValue = model.getSemester();
                    modelTitle = model.getCourseName();
                    modelSubtitle = model.getCcode();
                    modelFirstValue = model.getGrade();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The grade goes into the first view and the semester into the second. For example, a
            // grade of "A" and a semester of "3" show as "A" and "3", because both values are
            // strings written as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, modelFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, modelSecondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, modelSubtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generic `setVariable` path accepts no id here.
        return false;
    }
}
