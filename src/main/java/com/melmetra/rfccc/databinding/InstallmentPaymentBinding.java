/*
 * Binds one installment row. The constructor maps six views by slot, gives the card, button and
 * text views to the base, and aliases the due-date and installment-number texts. executeBindings
 * reads and clears the dirty flags under the lock. When bit 1 or bit 2 is set, it copies the due
 * date, installment number and amount from the base's feeRecord into three text views. No
 * variables or observed fields are handled, so setVariable and onFieldChange always return false.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentFeeRecord;
import androidx.databinding.DataBindingComponent;

public final class InstallmentPaymentBinding extends CardButtonBaseBinding {

  public final TextView dueDateText;
  public final TextView instalmentNoText;
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final TextView installAmountText;

  static {
    viewIndexes.put(R.id.tvStatus, 4);
    viewIndexes.put(R.id.btn_pay_installment, 5);
  }

  public InstallmentPaymentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private InstallmentPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[5], (CardView) bindings[0], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[4]);
    this.dueDateText = this.tvTitle;
    this.instalmentNoText = this.tvSubtitle;
    cardView.setTag(null);
    // Slot 3, the amount text, is held only here. Slot 4, the status text, is passed to the base
    // but never written by this binding.
    installAmountText = (TextView) bindings[3];
    installAmountText.setTag(null);
    dueDateText.setTag(null);
    instalmentNoText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    StudentFeeRecord feeRecord = this.feeRecord;
    long recordFlags = dirtyFlags & 3L;
    String dueDate;
    String instalmentNo;
    String installAmount;
    // A null feeRecord leaves all three strings null, so a rebind clears the texts instead of
    // keeping the previous row's values.
    if (recordFlags != 0L && feeRecord != null) {
      dueDate = feeRecord.getDueDate();
      instalmentNo = feeRecord.getInstalmentNo();
      installAmount = feeRecord.getInstallAmount();
    } else {
      dueDate = null;
      instalmentNo = null;
      installAmount = null;
    }
    if (recordFlags != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(installAmountText, installAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(dueDateText, dueDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(instalmentNoText, instalmentNo);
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
      // Bit 2 alone satisfies mask 3 in executeBindings, so the first pass after construction
      // writes the texts.
      mDirtyFlags = 2L;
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
