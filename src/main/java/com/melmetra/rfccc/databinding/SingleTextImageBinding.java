/*
 * Binds a layout holding one text and one image to a single string. setText stores the value,
 * marks bit 0x1 and requests a rebind, and executeBindings then writes the stored text to the text
 * view. The title, message and other text setters of the base class all route into setText, and
 * setVariable does the same for the text variable id.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class SingleTextImageBinding extends SingleTextBinding3 {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The image is reachable only through slot 2 of mapBindings; no field keeps it.
    sViewsWithIds.put(R.id.iv_img, 2);
  }

  public SingleTextImageBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 3, null,
        sViewsWithIds));
  }

  private SingleTextImageBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // Slot 1 is the text view found by tag; slot 0 is the root LinearLayout.
    super(safeBindingComponent, root, (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String text = mText;
    // A setText call (0x1) and invalidateAll (0x2) both pass mask 0x3, so a null text is still
    // written to the view.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.text == variableId) {
      setText((String) variable);
    } else {
      return false;
    }
    return true;
  }
}
