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

/**
 * Form binding with no bound expressions; bit 1 only marks the first pending pass.
 */
public final class AddSubjectBinding extends DualButtonFormBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.edtSubject, 1);
    sViewsWithIds.put(R.id.edtQuestions, 2);
    sViewsWithIds.put(R.id.btnSubmit, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
  }

  public long mDirtyFlags = -1L;

  public AddSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private AddSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[4], (Button) bindings[3], (EditText) bindings[2],
        (EditText) bindings[1]);
    ((NestedScrollView) bindings[0]).setTag(null);
    o(root);
    g();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, @Nullable Object object) {
    return false;
  }
  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    l();
  }

  @Override
  public final void c() {
    synchronized(this) {
      // No expressions to evaluate; executing just clears the flag.
      mDirtyFlags = 0;
    }
  }
}
