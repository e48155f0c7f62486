/*
 * Shows one Course on a card: its name, a code and semester label, a count, a save status and a
 * completion status. The two status views also get a green or red text colour. The constructor
 * takes five text views from tagged slots and invalidates, so the first pass fills them.
 * executeBindings computes every value from the course, or from defaults when the course is null,
 * and then writes all five views together.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Course;
import androidx.databinding.DataBindingComponent;

public final class StatusCardBinding extends StatusCardBindingBase {
  public long mDirtyFlags = -1L;

  public final TextView tvHeading;

  public final TextView tvCodeSemester;

  public final TextView tvCount;

  public final TextView tvSaveStatus;

  public final TextView tvCompletion;

  public StatusCardBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
  }

  private StatusCardBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // The base class gets 0 local-field slots, so no observable-field listeners are registered,
    // and onFieldChange never reports a change.
    super(bindingComponent, root, 0);
    ((CardView) bindings[0]).setTag(null);
    this.tvHeading = (TextView) bindings[1];
    this.tvHeading.setTag(null);
    this.tvCodeSemester = (TextView) bindings[2];
    this.tvCodeSemester.setTag(null);
    this.tvCount = (TextView) bindings[3];
    this.tvCount.setTag(null);
    this.tvSaveStatus = (TextView) bindings[4];
    this.tvSaveStatus.setTag(null);
    this.tvCompletion = (TextView) bindings[5];
    this.tvCompletion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final Course course = this.course;
    // Mask 3 covers bit 1 and the invalidate bit 2. After invalidateAll sets 2, 2 & 3 = 2 and
    // every view is recomputed.
    final long courseChanged = dirtyFlags & 3L;
    String heading = null;
    String statusVal = null;
    String countFinalValue = null;
    String statusTextValue = null;
    int statusTextColor = 0;
    String completeVal = null;
    int completeTextColor = 0;
    if (courseChanged != 0L) {
      final int flagCode;
      final String subjectCode;
      final Integer bcdCount;
      final String semesterNumber;
      final boolean boolVal;
      final String headingValue;
      if (course != null) {
        flagCode = course.getFinalSubmitStatus();
        subjectCode = String.valueOf(course.getCourseNo());
        bcdCount = course.getSubid();
        semesterNumber = String.valueOf(course.getSemesterNo());
        boolVal = course.isStatus();
        headingValue = course.getCourseName();
      } else {
        // A null course gives a status code of 0 and a false save flag. The card then shows "Not
        // Save" and "Incomplete" in red, with an empty heading and count.
        flagCode = 0;
        boolVal = false;
        headingValue = null;
        subjectCode = null;
        bcdCount = null;
        semesterNumber = null;
      }
      if (courseChanged != 0L) {
        dirtyFlags |= boolVal ? 520L : 260L;
      }
      // The card shows "Complete" in green only when the final submit status is exactly 1. A value
      // of 0, 2 or any other number shows "Incomplete" in red.
      final boolean flagCodeEquals1 = flagCode == 1;
      final String subjectCodeStatusTemp = "[" + subjectCode;
      // isStatus picks the save text and its colour: true gives "Save" in color_green, and false
      // gives "Not Save" in text_color_red.
      statusTextValue = boolVal ? "Save" : "Not Save";
      // Context.getColor(int) resolves the colour resource against the view's context and theme,
      // and it needs API level 23 or later.
      statusTextColor = tvSaveStatus.getContext()
          .getColor(boolVal ? R.color.color_green : R.color.text_color_red);
      if ((dirtyFlags & 3L) != 0L) {
        dirtyFlags |= flagCodeEquals1 ? 160L : 80L;
      }
      // When subid is null, the count text stays null, which blanks the count view.
      if (bcdCount != null) {
        countFinalValue = bcdCount.toString();
      }
      completeTextColor = tvCompletion.getContext()
          .getColor(flagCodeEquals1 ? R.color.color_green : R.color.text_color_red);
      completeVal = flagCodeEquals1 ? "Complete" : "Incomplete";
      // For a course numbered 101 in semester 3, the label reads "[101] [3]". With a null course,
      // string concatenation turns both nulls into "null", giving "[null] [null]".
      statusVal = subjectCodeStatusTemp + "] [" + semesterNumber + "]";
      heading = headingValue;
    }
    if ((dirtyFlags & 3L) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, heading);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeSemester, statusVal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countFinalValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveStatus, statusTextValue);
      this.tvSaveStatus.setTextColor(statusTextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletion, completeVal);
      this.tvCompletion.setTextColor(completeTextColor);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
