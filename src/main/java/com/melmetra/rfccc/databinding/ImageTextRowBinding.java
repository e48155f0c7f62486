/*
 * Binds a menu row, with an icon and a title taken from a FeatureItem2. Taps on the row are sent
 * to an IntCallback along with the item's menu id. The constructor creates a single
 * OnClickListener that calls back into onClick with source id 1. executeBindings attaches that
 * listener only on a full invalidate, because the listener object never changes. The icon and
 * title are rewritten whenever the model bit or the invalidate bit is set.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.FeatureItem2;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.listener.IntCallback;

public final class ImageTextRowBinding extends ListItemBinding2 implements ClickCallback {
    public ImageView ivIcon;
    public TextView tvTitle;
  public long mDirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public final OnClickListener clickCallback;

  public ImageTextRowBinding(final DataBindingComponent bindingComponent,
      final View root) {
    // No ID map is passed, so all three slots come from tagged views: 0 is the root layout, 1 the
    // icon and 2 the title.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ImageTextRowBinding(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.ivIcon = ivImage;
        this.tvTitle = tvName;
    this.ivIcon.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Created after setRootTag(root) and before g(), so the first pass can attach it.
    this.clickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onClick(final int sourceId, final View view) {
    // The listener and the model are read at tap time, so setting either one later affects the
    // next tap. If either is null, the tap is ignored.
    final IntCallback listener = this.mListener;
    final FeatureItem2 model = this.mModel;
    if (listener != null && model != null) {
      listener.onIntResult(model.menuId);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Take the pending dirty flags and clear them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final FeatureItem2 model = this.mModel;
    // Mask 0xc covers bits 4 and 8. invalidateAll sets 8, so 8 & 12 = 8 and both the texts and the
    // click wiring run on the first pass.
    final long modelChanged = 0xcL & dirtyFlags;
    String modelTitle;
    int modelIconRes;
    if (modelChanged != 0L && model != null) {
      modelTitle = model.menuName;
      modelIconRes = model.menuIcon;
    } else {
      modelTitle = null;
      // Without a model, the icon resource is 0 and the title is null. setImageResource(0) leaves
      // the ImageView with no drawable.
      modelIconRes = 0;
    }
    if (modelChanged != 0L) {
      this.ivIcon.setImageResource(modelIconRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
    }
    // Only the invalidate bit reattaches the listener, because the model bit alone never changes
    // which listener the row uses.
    if ((dirtyFlags & 8L) != 0L) {
      this.rootLayout.setOnClickListener(this.clickCallback);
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
      mDirtyFlags = 8L;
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
