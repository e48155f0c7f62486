/*
 * Binds one department-wise faculty workload card: the five text views passed to
 * FiveTextBaseBinding are exposed again under title, value, description and note names, and
 * executeBindings fills them from a FacultyWorkloadDeptWiseModel. Course name, section number and
 * slot are shown as they are, while branch and semester number get a ": " prefix. No ids are
 * mapped, so mapBindings fills all six slots from binding tags.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseModel;

public class ItemStatusBinding extends FiveTextBaseBinding {
    /**
     * Each of these fields points at the matching base view set in the constructor, so for example
     * titleText and firstText are one TextView.
     */
    public TextView titleText;
    public TextView firstValueText;
    public TextView secondValueText;
    public TextView descriptionText;
    public TextView noteText;
    public long dirtyFlags = -1L;

    public ItemStatusBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root CardView and slots 1 to 5 are the text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, /* numBindings = */ 6, null, null));
    }

    private ItemStatusBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2]);
        this.titleText = firstText;
        this.firstValueText = secondText;
        this.secondValueText = thirdText;
        this.descriptionText = fourthText;
        this.noteText = fifthText;
        ((CardView) bindings[0]).setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.firstValueText.setTag((Object) null);
        this.secondValueText.setTag((Object) null);
        this.descriptionText.setTag((Object) null);
        this.noteText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FacultyWorkloadDeptWiseModel model = this.model;
        boolean changed = (dirtyFlags & 3L) != 0L;
        String modelTitle = null;
        String modelDescription;
        String secondValueLabel;
        String firstValueLabel;
        String modelNote;
        // The model is read only when a dirty bit inside mask 3 is set; after invalidateAll the
        // flags are 2, so this branch runs.
        if (changed) {
            String modelFirstValue = null;
            String modelSecondValue;
            if (model != null) {
                // Field mapping: slot is the note, branch the first value, section number the
                // description, semester number the second value and course name the title.
                modelNote = model.getSlot();
                modelFirstValue = model.getBranch();
                modelDescription = model.getSectionNo();
                modelSecondValue = model.getSemesterNo();
                modelTitle = model.getCourseName();
            } else {
                modelNote = null;
                modelDescription = null;
                modelSecondValue = null;
            }

            // String concatenation turns null into "null", so with a null model or a null branch
            // the label reads ": null", while a branch of "CSE" becomes ": CSE".
            firstValueLabel = (": " + modelFirstValue);
            secondValueLabel = (": " + modelSecondValue);
        } else {
            // With no dirty bit these values are never used, because the write step below is
            // skipped as well.
            firstValueLabel = null;
            modelDescription = null;
            modelNote = null;
            secondValueLabel = null;
        }

        if (changed) {
            TextViewBindingAdapter.setText(this.titleText, modelTitle);
            TextViewBindingAdapter.setText(this.firstValueText, firstValueLabel);
            TextViewBindingAdapter.setText(this.secondValueText, secondValueLabel);
            TextViewBindingAdapter.setText(this.descriptionText, modelDescription);
            TextViewBindingAdapter.setText(this.noteText, modelNote);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
