package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * Text row with an image; only the text is bound.
 */
public final class SingleTextImageBinding extends SingleTextBinding3 {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_img, 2);
  }

  public SingleTextImageBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    // Three slots: 0 root, 1 the text, 2 the image.
    this(safeBindingComponent, root, androidx.databinding.n.i(safeBindingComponent, root, 3, null,
        sViewsWithIds));
  }

  private SingleTextImageBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    super(safeBindingComponent, root, (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.textView.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Bit 0x2 is the full rebind bit; setText() adds 0x1, and c() reacts to either through
        // 0x3.
        mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // 25 is the generated property id for text.
    b(25);
    super.l();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String text = mText;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null string clears the text view.
      androidx.databinding.adapters.c.b(this.textView, text);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): null
    flag mapping end*/
}
