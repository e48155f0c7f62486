/*
 * Binds a scrollable form that shows arrear details in two text views and semester rows in a
 * RecyclerView. It also passes yes and no radio buttons, a description container, a text input and
 * a submit button through to the base class. executeBindings reads the inherited adapter and
 * model, and applies each one only when its own dirty bit or the shared invalidate bit is set.
 * mapBindings fills 9 slots: tagged views 0 to 3 and widgets 4 to 8 located by ID.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ArrearDetails;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter;

public class FeedbackFormBinding extends RadioFormBinding3 {

  public final TextView tvCurrentArrear;
  public final TextView tvHistoryOfArrear;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    // These indexes are the ones the private constructor casts by, for example slot 8 as the
    // submit Button and slot 6 as the TextInputEditText. The two places must stay in step.
    sViewsWithIds.put(R.id.rb_yes, 4);
    sViewsWithIds.put(R.id.ll_gap_description, 5);
    sViewsWithIds.put(R.id.txt_et_description, 6);
    sViewsWithIds.put(R.id.rb_no, 7);
    sViewsWithIds.put(R.id.btn_submit, 8);
  }

  public FeedbackFormBinding(final DataBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FeedbackFormBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root,
         (Button) bindings[8],
         (LinearLayout) bindings[5],
         (RadioButton) bindings[7],
         (RadioButton) bindings[4],
         (TextView) bindings[2],
         (TextView) bindings[1],
         (TextInputEditText) bindings[6]);
    // The aliases name the inherited tvOne and tvTwo by what they show, the current arrear and the
    // arrear history.
    this.tvCurrentArrear = this.tvOne;
    this.tvHistoryOfArrear = this.tvTwo;
    ((NestedScrollView) bindings[0]).setTag(null);
    // The RecyclerView in slot 3 is not given to the base class, so this class keeps its own final
    // reference to it.
    this.recyclerView = (RecyclerView) bindings[3];
    this.recyclerView.setTag(null);
    this.tvCurrentArrear.setTag(null);
    this.tvHistoryOfArrear.setTag(null);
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
    final SemesterDetailsAdapter semesterDetailsAdapter = this.mAdapter;
    final ArrearDetails arrearDetails = this.mModel;
    // The adapter mask is 5 (bits 1 and 4) and the arrear mask is 6 (bits 2 and 4). After
    // invalidateAll sets 4, both tests pass. A dirty value of 1 would reapply only the adapter,
    // and a value of 2 only the two texts.
    final long adapterChanged = 5L & dirtyFlags;
    final long arrearChanged = dirtyFlags & 6L;
    String arrearDetailsCurrentArrear;
    String arrearDetailsHistoryOfArrear;
    if (arrearChanged != 0L && arrearDetails != null) {
      arrearDetailsCurrentArrear = arrearDetails.getCurrentArrear();
      arrearDetailsHistoryOfArrear = arrearDetails.getHistoryOfArrear();
    } else {
      arrearDetailsCurrentArrear = null;
      arrearDetailsHistoryOfArrear = null;
    }
    // A null adapter is still passed to setAdapter, which detaches any adapter the RecyclerView
    // had before.
    if (adapterChanged != 0L) {
      this.recyclerView.setAdapter(semesterDetailsAdapter);
    }
    if (arrearChanged != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentArrear, arrearDetailsCurrentArrear);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryOfArrear, arrearDetailsHistoryOfArrear);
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
      // Bit 4 is the only bit that both masks share, so it forces a full refresh of the list and
      // the texts.
      mDirtyFlags = 4L;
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
