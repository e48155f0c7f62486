/*
 * Binds an add-subject form whose views are found by id into two edit fields and two buttons, and
 * hands them to the form superclass. It declares no bindable variables and observes nothing. The
 * dirty flag therefore only records whether the first pass after invalidation is still pending,
 * and executeBindings just clears it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AddSubjectBinding extends DualButtonFormBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the array that mapBindings returns. Slot 0 is the scroll-view
    // root, so slots 1 to 4 hold the edit fields and buttons, and the array needs 5 entries.
    sViewsWithIds.put(R.id.edtSubject, 1);
    sViewsWithIds.put(R.id.edtQuestions, 2);
    sViewsWithIds.put(R.id.btnSubmit, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
  }

  public long mDirtyFlags = -1L;

  public AddSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private AddSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The superclass takes the buttons before the edit fields, so cancel (slot 4) is passed ahead
    // of submit (slot 3).
    super(bindingComponent, root, (Button) bindings[4], (Button) bindings[3], (EditText) bindings[1],
        (EditText) bindings[2]);
    ((NestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings report true until executeBindings sets it
        // back to zero.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted, so every setVariable call reports false.
    return false;
  }
}
