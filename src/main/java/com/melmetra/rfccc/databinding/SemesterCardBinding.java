/*
 * Binds an exam timetable card. The base DetailBaseBinding2 receives the views in slots 1 and 2
 * and provides titleText and subtitleText, while labelView and valueView are kept here. When bit 1
 * or bit 2 is set, executeBindings reads the ExamTimeTable model and writes the exam date to
 * labelView, the slot name to valueView, the course name to titleText and the semester to
 * subtitleText. A null model clears all four views.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ExamTimeTable;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SemesterCardBinding extends DetailBaseBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the semester title label has an id entry; slots 1 to 4 are filled by mapBindings
        // without one, and the array size is 6.
        sViewsWithIds.put(R.id.tv_lbl_title_semester, 5);
    }

    public long dirtyFlags = -1L;
    public final TextView labelView;
    public final TextView valueView;

    public SemesterCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SemesterCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[1], (TextView)bindings[2]);

        TextView title = (TextView)bindings[1];
        TextView tv_lbl_title_sem = (TextView)bindings[5];
        TextView longDayText = (TextView)bindings[2];


        ((CardView) bindings[0]).setTag((Object) null);
        this.labelView = (TextView) bindings[3];
        this.labelView.setTag((Object) null);
        this.valueView = (TextView) bindings[4];
        this.valueView.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String str;
        String str2;
        String str3;
        String str4;
        ExamTimeTable examTimeTable;

        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        examTimeTable = this.model;

        // All four texts start null, so a null model writes null to each view.
        String pText = null;
        String pText2 = null;
        String pText3 = null;
        String pText4 = null;

        boolean z = true;
        // Mask 3 is bit 2 from invalidateAll plus bit 1. After construction the flags are 2, so
        // the first pass writes the model's values.
        long j2 = dirtyFlags2 & 3;
        if (j2 != 0) {
            if (j2 != 0) {
                // z is true only for a non-null model, and the getters run only then, so a null
                // model never throws here.
                if (examTimeTable == null) {
                    z = false;
                }
                if (z) {
                    pText = examTimeTable.getSlotName();
                    pText2 = examTimeTable.getCourseName();
                    pText3 = examTimeTable.getSemester();
                    pText4 = examTimeTable.getExamDate();
                }
            }
            str2 = pText;
            str = pText2;
            str3 = pText3;
            str4 = pText4;
        } else {
            str4 = null;
            str3 = null;
            str2 = null;
            str = null;
        }


        if (j2 != 0) {
            // All four views are written under one mask, so any change rewrites all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, str4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, str2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, str3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside mask 3 in executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the model cannot be set through setVariable.
        return false;
    }
}
