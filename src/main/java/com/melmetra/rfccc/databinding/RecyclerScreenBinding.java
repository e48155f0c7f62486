package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;

/**
 * Binding for a list screen with a toolbar title and a StudentResultAdapter.
 */
public final class RecyclerScreenBinding extends RecyclerScreenBindingBase {
  public static final com.google.crypto.tink.subtle.prf.c sIncludes =
      new com.google.crypto.tink.subtle.prf.c(3);

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    final String[] layoutNames = {"toolbar"};
    // The toolbar include is slot 2 and the RecyclerView is slot 1.
    sIncludes.S(0, new int[] {2}, new int[] {R.layout.toolbar}, layoutNames);
  }

  public RecyclerScreenBinding(final SpinnerBindingComponent bindingComponent,
      final View root) {
    this(bindingComponent, root,
        androidx.databinding.n.i(bindingComponent, root, 3, sIncludes, null));
  }

  private RecyclerScreenBinding(final SpinnerBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (ToolbarBinding) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    androidx.databinding.n included = this.includedToolbar;
    if (included != null) {
      included.j_2 = this;
    }
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final StudentResultAdapter studentResultAdapter = this.adapter;
    final String textValue = this.text;
    // Mask 0xc pairs the title bit 4 with the bit 8 set by g().
    final long textChanged = dirtyFlags & 0xcL;
    // Mask 0xa pairs the adapter bit 2 with the bit 8 set by g().
    if ((0xaL & dirtyFlags) != 0L) {
      this.recyclerView.setAdapter(studentResultAdapter);
    }
    if (textChanged != 0L) {
      this.includedToolbar.setTitle(textValue);
    }
    // Runs the toolbar's own pending bindings after its title is set.
    includedToolbar.d();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (includedToolbar.f()) {
      return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
      // Bit 8 is shared by both masks in c(), so the adapter and title both bind on the first
      // pass.
      mDirtyFlags = 8L;
    }
    includedToolbar.g();
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void n(final androidx.lifecycle.v lifecycleOwner) {
    super.n(lifecycleOwner);
    includedToolbar.n(lifecycleOwner);
  }

  @Override
  public final void setAdapter(final StudentResultAdapter data) {
    this.adapter = data;
    synchronized (this) {
      // Only bit 2 is set, so the next pass rebinds the adapter and leaves the title alone.
      mDirtyFlags |= 2L;
    }
    // Notifies property 3 and schedules a rebind through l().
    b(3);
    l();
  }
}
