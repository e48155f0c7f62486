/*
 * Binds a five-label detail card to the FacultyWorkloadDateWiseModel held in the inherited mModel
 * field. The constructor finds the root card and the five labels by their layout tags, clears
 * those tags and schedules a pass. executeBindings then copies five model values into the labels
 * and prefixes two of them with ": ". The layout registers no observables and setVariable accepts
 * no id, so a pass writes views only when a dirty bit is set.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DetailCardBinding2 extends DetailRowsBinding {

  public DetailCardBinding2(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    // With no id table, each of the six slots comes from a layout tag: slot 0 is the root card and
    // slots 1 to 5 are the labels.
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 6, null,
        null));
  }

  private DetailCardBinding2(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // Slot order maps views to labels: slot 3 becomes labelOne, 5 labelTwo, 4 labelThree, 1
    // labelFour and 2 labelFive.
    super(safeBindingComponent, root, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
    ((CardView) bindings[0]).setTag(null);
    this.labelOne.setTag(null);
    this.labelTwo.setTag(null);
    this.labelThree.setTag(null);
    this.labelFour.setTag(null);
    this.labelFive.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // written stays set for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    java.lang.String modelSectionName = null;
    java.lang.String modelKey = null;
    java.lang.String modelCourseName = null;
    java.lang.String modelSemester = null;
    java.lang.String modelCourseCode = null;
    java.lang.String modelKeyLabel = null;
    java.lang.String modelSemesterLabel = null;
    com.melmetra.rfccc.data.model.FacultyWorkloadDateWiseModel model = mModel;

    // Mask 0x3 passes when either the model bit 0x1 or the invalidate-all bit 0x2 is set.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
          // read model.sectionName
          modelSectionName = model.getSectionNo();
          // read model.key
          modelKey = model.getSlot();
          // read model.courseName
          modelCourseName = model.getCourseName();
          // read model.semester
          modelSemester = model.getSemesterNo();
          // read model.courseCode
          modelCourseCode = model.getCourseCode();
        }

        // String concatenation never yields null here: a slot of "3" gives ": 3", and a null model
        // or null slot gives ": null".
        modelKeyLabel = (": " + modelKey);
        modelSemesterLabel = (": " + modelSemester);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // labelOne gets the course code, labelFour the course name and labelFive the section number;
      // with a null model these three receive null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, modelCourseCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, modelKeyLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, modelSemesterLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, modelCourseName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, modelSectionName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
