/*
 * Binds the student seat card to the inherited CourseItem. The constructor fills eleven slots,
 * taking the root and six text views from layout tags and four views from the id table, then
 * clears the tags and schedules a pass. executeBindings copies six CourseItem values into the six
 * text views and turns the credits number into a string. Nothing is observed and setVariable
 * accepts no id.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class StudentSeatCardBinding extends StudentSeatBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 7 and 8 are mapped but kept by no field; slots 9 and 10 become the seat container and
    // the checkbox.
    sViewsWithIds.put(R.id.iv_photo_copy, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.llSeat, 9);
    sViewsWithIds.put(R.id.checkbox, 10);
  }

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView noteText;

  public StudentSeatCardBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 11, null,
        sViewsWithIds));
  }

  private StudentSeatCardBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // Slot order decides the text fields: slot 6 becomes firstText, 3 secondText, 1 thirdText and
    // 2 fourthText.
    super(safeBindingComponent, root, (CheckBox) bindings[10], (LinearLayout) bindings[9], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
    ((CardView) bindings[0]).setTag(null);
    // Slots 4 and 5 are the two text views that only this subclass declares.
    this.amountText = (TextView) bindings[4];
    this.amountText.setTag(null);
    this.noteText = (TextView) bindings[5];
    this.noteText.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.fourthText.setTag(null);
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
        mDirtyFlags = 0;
    }
    java.lang.String stringValueOfModelCredits = null;
    java.lang.String modelCourseID = null;
    java.lang.String modelSemester = null;
    java.lang.String modelLname = null;
    // Starts at 0, so a null model still yields a credits string.
    double modelAmt = 0;
    java.lang.String modelNote = null;
    java.lang.String modelFname = null;
    com.melmetra.rfccc.data.model.CourseItem model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
          modelAmt = model.getCredits();
          modelCourseID = model.getCourseCode();
          modelFname = model.getCourseName();
          modelSemester = model.getSectionName();
          modelLname = model.getFaculty();
          modelNote = model.getStatus();
        }

        // Double.toString always gives a decimal form: credits of 3 become "3.0", and a null model
        // gives "0.0".
        stringValueOfModelCredits = java.lang.Double.toString(modelAmt);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The views receive the following values: firstText the section name, secondText the
      // faculty, thirdText the course name, fourthText the course code and noteText the status;
      // with a null model all of these are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, stringValueOfModelCredits);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, modelNote);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, modelSemester);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, modelLname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, modelFname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, modelCourseID);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
