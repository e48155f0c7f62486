/*
 * Binds a check-all screen: the constructor maps six views by slot, hands the check box, button
 * and list to the base binding and keeps aliases to them. A NoticeListAdapter given to setAdapter
 * is stored along with a dirty bit. executeBindings reads and clears the flags under the object
 * lock, and when bit 1 or bit 2 is set it puts that adapter on the list. No variables or observed
 * fields are handled, so setVariable and onFieldChange always return false.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.NoticeListAdapter;

public final class CheckAllBinding extends CheckBoxButtonBaseBinding {
    public NoticeListAdapter noticeListAdapter;
  /** The screen's names for the check-all box, the list and the done button. */
  public CheckBox selectAll;
  public RecyclerView userList;
  public Button doneButton;
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  /**
   * Starts at -1, every bit set, so the binding reports pending work until its first pass; the
   * constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  static {
    viewIndexes.put(R.id.ll_checkall, 2);
    viewIndexes.put(R.id.all_select, 3);
    viewIndexes.put(R.id.ll_btn, 4);
    viewIndexes.put(R.id.btn_done, 5);
  }

  public CheckAllBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private CheckAllBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CheckBox) bindings[3], (Button) bindings[5], (RecyclerView) bindings[1]);
    ((CardView) bindings[0]).setTag(null);
    recyclerView.setTag(null);
    this.selectAll = this.cbSelectAll;
    this.userList = this.recyclerView;
    this.doneButton = this.btnAction;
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
    NoticeListAdapter noticeListAdapter = this.noticeListAdapter;
    // Mask 3 covers bit 1 from setAdapter and bit 2 from invalidateAll. Right after construction
    // the flags are 2, so the first pass sets the list's adapter to null until setAdapter is
    // called.
    if ((dirtyFlags & 3L) != 0L) {
      recyclerView.setAdapter(noticeListAdapter);
    }
  }

  /** Sets the list's adapter (bit 1) and rebinds. */
  public void setAdapter(NoticeListAdapter adapter) {
    this.noticeListAdapter = adapter;
    this.adapter = adapter;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    requestRebind();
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
