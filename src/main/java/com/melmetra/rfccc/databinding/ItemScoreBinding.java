/*
 * Binds one row from an ItemModel: the balance, cut to a whole number, goes to titleText and the
 * leave short name goes to subtitleText. executeBindings reads the item when bit 0x1 or the
 * rebind-all bit 0x2 is set. setVariable accepts no id and onFieldChange observes nothing.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final
class ItemScoreBinding
  extends ModelTextBinding
{
  
  /**
   * The starting -1 is replaced by 0x2 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  
  
  public ItemScoreBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Three slots with no includes and no id-only views: the root at 0 and the two text views at 1
    // and 2.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, null, null));
  }

  private ItemScoreBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (TextView) arrayOfObject[2], (TextView) arrayOfObject[1]);
    
    ((LinearLayout) arrayOfObject[0]).setTag(null);
    titleText.setTag(null);
    subtitleText.setTag(null);
    setRootTag(paramView);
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
    com.melmetra.rfccc.data.model.ItemModel item = this.item;
    // 3 covers the item bit 0x1 and the rebind-all bit 0x2.
    long itemDirty = dirtyFlags & 3L;
    String scoreText = null;
    String title;
    if (itemDirty != 0L)
    {
      String score;
      if (item != null)
      {
        title = item.getLeaveShortName();
        score = item.getBalance();
      }
      else
      {
        title = null;
        score = null;
      }
      // the score is shown without its fraction
      if (item != null && score != null) {
        // The score must parse as a float; null or non-numeric text shows no score. The cast truncates
        // toward zero, so "87.9" becomes "87".
        try {
          scoreText = String.valueOf((int) Float.parseFloat(score));
        } catch (NumberFormatException e) {
          scoreText = null;
        }
      }
    }
    else
    {
      title = null;
    }
    if (itemDirty != 0L) {
      // A null item leaves both strings null, so both views are cleared.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, scoreText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, title);
    }
  }
  
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Pending exactly when any flag bit is set; there is no nested binding to ask.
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
      // The rebind-all bit, which the mask in executeBindings includes.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
