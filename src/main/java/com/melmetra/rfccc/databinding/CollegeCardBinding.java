/*
 * Shows one Qualification on a card with four text views: board, qualification name, exam year and
 * percentage. The views are built from the mapBindings array and passed to the base class, and
 * this class keeps them under descriptive aliases. executeBindings takes a snapshot of the dirty
 * flags and, when the model bit or the invalidate bit is set, copies the four getters into the
 * aliased views. When no model is set, it writes nulls instead.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Qualification;
import androidx.databinding.DataBindingComponent;

public class CollegeCardBinding extends FourTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final TextView tvBoard;
  public final TextView tvQualifyName;
  public final TextView tvYearOfExam;
  public final TextView tvPercentage;

  static {
    // Only the college name view is located by resource ID, at index 5, which is why mapBindings
    // is asked for 6 slots. Slots 0 to 4 come from views that carry binding tags in the layout.
    sViewsWithIds.put(R.id.tv_college_name, 5);
  }

  public CollegeCardBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private CollegeCardBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1],
        (TextView) bindings[3], (TextView) bindings[4]);
    // The aliases refer to the same view objects as the inherited fields, so either name updates
    // the same widget.
    this.tvBoard = this.tvFirst;
    this.tvQualifyName = this.tvSecond;
    this.tvYearOfExam = this.tvThird;
    this.tvPercentage = this.tvFourth;
    ((CardView) bindings[0]).setTag(null);
    // The binding tags were only needed to locate the views during mapping, so they are cleared
    // once the views are wired.
    this.tvBoard.setTag(null);
    this.tvQualifyName.setTag(null);
    this.tvYearOfExam.setTag(null);
    this.tvPercentage.setTag(null);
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
    final Qualification qualification = this.mModel;
    // Mask 3 covers bit 1 and bit 2. invalidateAll sets 2, so 2 & 3 = 2 and all four texts are
    // rewritten. After a pass clears the flags to 0, the result is 0 and nothing is touched.
    final long qualificationChanged = dirtyFlags & 3L;
    String qualificationQualifyName;
    String qualificationYearOfExam;
    String qualificationBoard;
    String qualificationPercentage;
    // If the model is null while the bits are set, the texts are still written, but with nulls,
    // which blanks the four views.
    if (qualificationChanged != 0L && qualification != null) {
      qualificationQualifyName = qualification.getQualifyName();
      qualificationYearOfExam = qualification.getYearOfExam();
      qualificationBoard = qualification.getBoard();
      qualificationPercentage = qualification.getPercentage();
    } else {
      qualificationQualifyName = null;
      qualificationYearOfExam = null;
      qualificationBoard = null;
      qualificationPercentage = null;
    }
    if (qualificationChanged != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoard, qualificationBoard);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualifyName, qualificationQualifyName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearOfExam, qualificationYearOfExam);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, qualificationPercentage);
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
      // Bit 2 is the full-refresh bit, and it lies inside the mask of 3 that executeBindings
      // tests.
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
