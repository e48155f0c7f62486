/*
 * Binds one gate-pass row from a GatePassDetail. The constructor maps eleven views by slot, gives
 * them to the base, aliases five base text views and clears their tags. executeBindings takes and
 * clears the dirty flags under the lock. When bit 2 or 4 is set, it writes status, remarks,
 * purpose, gate-pass number and student name into the aliased views, showing a fixed placeholder
 * for an empty gate-pass number. No observed fields or variables are handled, so onFieldChange and
 * setVariable always return false.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GatePassDetail;
import androidx.databinding.DataBindingComponent;

public class LeaveRequestItemBinding2 extends LeaveRequestItemBindingBase {
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  /**
   * Starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll sets it to 4.
   */
  public long mDirtyFlags = -1L;

  /** The base's view3 and view6 to view9, under the names used here. */
  public final TextView hostelGatePassNoView;
  public final TextView purposeView;
  public final TextView remarksView;
  public final TextView statusView;
  public final TextView studentNameView;

  /** The gate pass the row shows; set by the adapter. */
  public GatePassDetail gatePassDetail;

  static {
    // These ids fill slots 6 to 10; executeBindings writes none of these views.
    viewIndexes.put(R.id.tv_out_date, 6);
    viewIndexes.put(R.id.tv_in_date, 7);
    viewIndexes.put(R.id.ll_img, 8);
    viewIndexes.put(R.id.iv_edit, 9);
    viewIndexes.put(R.id.iv_download, 10);
  }

  public LeaveRequestItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private LeaveRequestItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[10], (ImageView) bindings[9], (TextView) bindings[2],
        (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[5], (TextView) bindings[1]);
    this.hostelGatePassNoView = this.view3;
    this.purposeView = this.view6;
    this.remarksView = this.view7;
    this.statusView = this.view8;
    this.studentNameView = this.view9;
    ((CardView) bindings[0]).setTag(null);
    hostelGatePassNoView.setTag(null);
    purposeView.setTag(null);
    remarksView.setTag(null);
    statusView.setTag(null);
    studentNameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    GatePassDetail gatePassDetail = this.gatePassDetail;
    // Bit 2 is the gate-pass detail and bit 4 the full rebind from invalidateAll(); either one refreshes every
    // text.
    long detailFlags = dirtyFlags & 6L;
    String gatePassNoText = null;
    boolean gatePassNoEmpty = false;
    String status;
    String remarks;
    String purpose;
    String gatePassNo;
    String studentName;
    if (detailFlags != 0L) {
      // With a null detail, every text is written as null, which clears the row.
      if (gatePassDetail != null) {
        status = gatePassDetail.getStatus();
        remarks = gatePassDetail.getRemarks();
        purpose = gatePassDetail.getPurpose();
        gatePassNo = gatePassDetail.getHostelGatePassNo();
        studentName = gatePassDetail.getStudentName();
      } else {
        studentName = null;
        status = null;
        remarks = null;
        purpose = null;
        gatePassNo = null;
      }
      // A null number leaves gatePassNoEmpty false, so the view gets null rather than the
      // placeholder; only an empty string is replaced.
      if (gatePassNo != null) {
        gatePassNoEmpty = gatePassNo.equals("");
      }
      if (detailFlags != 0L) {
        dirtyFlags |= gatePassNoEmpty ? 16L : 8L;
      }
    } else {
      studentName = null;
      status = null;
      remarks = null;
      purpose = null;
      gatePassNo = null;
    }
    long bindFlags = dirtyFlags & 6L;
    if (bindFlags != 0L) {
      // For example, an empty number is shown as Not Generated, while a value such as GP12 is
      // shown as it is.
      gatePassNoText = gatePassNoEmpty ? "Not Generated" : gatePassNo;
    }
    if (bindFlags != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(hostelGatePassNoView, gatePassNoText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(purposeView, purpose);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(remarksView, remarks);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(statusView, status);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(studentNameView, studentName);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. Bit 4 alone passes the mask 6, so no pending refresh is lost.
      mDirtyFlags = 4L;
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
