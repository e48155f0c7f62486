/*
 * Binds a result screen with success and failure sections. Its only bound data are two strings:
 * label goes to subtitleText and value goes to valueText. setLabel ORs bit 0x1 and requests a
 * rebind. executeBindings writes label when 0x1 or the rebind-all bit 0x8 is set (mask 9), and
 * writes value when 0x2 or 0x8 is set (mask 0xa).
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

import pl.droidsonroids.gif.GifImageView;

public
class ResultStatusBinding
  extends DetailTextBinding
{
  /**
   * Ids with no binding expression, mapped to slots 3 to 7: two LinearLayouts, a GifImageView and
   * two TextViews.
   */
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  
  static {
    VIEWS_WITH_IDS.put(R.id.ll_success, 3);
    VIEWS_WITH_IDS.put(R.id.gif, 4);
    VIEWS_WITH_IDS.put(R.id.tvHome, 5);
    VIEWS_WITH_IDS.put(R.id.ll_fail, 6);
    VIEWS_WITH_IDS.put(R.id.tvTryAgain, 7);
  }
  
  public ResultStatusBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Eight slots and no includes; slots 1 and 2 are the two bound text views.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 8, null, VIEWS_WITH_IDS));
  }

  private ResultStatusBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (LinearLayout) arrayOfObject[6], (LinearLayout) arrayOfObject[3], (TextView) arrayOfObject[5],
            (TextView) arrayOfObject[2], (TextView) arrayOfObject[1], (TextView) arrayOfObject[7]);
    GifImageView gifImageView = (GifImageView) arrayOfObject[4];
    ((LinearLayout) arrayOfObject[0]).setTag(null);
    subtitleText.setTag(null);
    valueText.setTag(null);
    setRootTag(paramView);
    // Replaces the starting -1 with the rebind-all bit 0x8 and schedules the first pass.
    invalidateAll();
  }
  
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String label = this.label;
    String subtitle = this.value;
    // 0xa is the value bit 0x2 combined with the rebind-all bit 0x8.
    long subtitleDirty = dirtyFlags & 0xaL;
    if ((9L & dirtyFlags) != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, label);
    }
    if (subtitleDirty != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, subtitle);
    }
  }
  
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // The rebind-all bit, included in both masks in executeBindings.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public final void setLabel(String paramString)
  {
    this.label = paramString;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    // 19 is the property id sent to change listeners.
    notifyPropertyChanged(19);
    requestRebind();
  }
  

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.label == variableId) {
      setLabel((String) variable);
    } else {
      return false;
    }
    return true;
  }
}
