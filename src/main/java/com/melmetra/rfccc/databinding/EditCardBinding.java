/*
 * Binds four text views of an editable card to the ExamItem2 held in item: project title, domain,
 * guide supervisor name and project id. The edit ImageView is located by id and passed to the base
 * class, but executeBindings never touches it. Each pass clears the dirty bits under the lock and
 * writes all four texts when bit 1 or the full-rebind bit 2 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ExamItem2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class EditCardBinding extends ExamItemBindingBase {

    public final static SparseIntArray VIEWS_WITH_IDS;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets 2.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;

        // mapBindings finds the edit icon by its id and stores it in slot 5, which is passed first
        // to the base class.
        sparseIntArray.put(R.id.iv_edit, 5);
    }


    public EditCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed over here.
    private EditCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String thirdValue = null;
        String firstValue = null;
        String fourthValue = null;
        String secondValue = null;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ExamItem2 examItem = item;
        // A null item leaves all four values null, which empties the texts rather than keeping the
        // old ones.
        if (((flags & 3L) != 0) && examItem != null) {
            thirdValue = examItem.getGuideSupervisorName();
            firstValue = examItem.getProjectTitle();
            fourthValue = examItem.getProjectId();
            secondValue = examItem.getProjectDomain();
        }
        // Example: invalidateAll sets 2, and 2 & 3 = 2, so all four setText calls run.
        if ((flags & 3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, firstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, secondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(thirdText, thirdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthText, fourthValue);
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
