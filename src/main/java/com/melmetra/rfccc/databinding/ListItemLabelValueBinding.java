/*
 * Binds one label/value row from a MarkComponentData: its head goes to titleText and its value
 * goes to valueText. The constructor maps three views and schedules a full rebind. executeBindings
 * then writes both texts whenever its mask matches, and clears both when the item is null.
 * setVariable accepts no id and no observable field is watched.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public
class ListItemLabelValueBinding
  extends SummaryBinding2
{
  /**
   * The starting -1 is replaced by 2 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  
  
  public ListItemLabelValueBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Three slots, no includes: the root at 0 and the two text views at 1 and 2.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, null, null));
  }

  private ListItemLabelValueBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (TextView)arrayOfObject[2], (TextView)arrayOfObject[1]);
    
    ((LinearLayout)arrayOfObject[0]).setTag(null);
    titleText.setTag(null);
    valueText.setTag(null);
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
    com.melmetra.rfccc.data.model.MarkComponentData summary = this.summary;
    // Bit 2 is the rebind-all bit from invalidateAll(); bit 1 is the item.
    long summaryDirty = dirtyFlags & 3L;
    String value;
    String title;
    if (summaryDirty != 0L && summary != null)
    {
      value = summary.getValue();
      title = summary.getHead();
    }
    else
    {
      value = null;
      title = null;
    }
    if (summaryDirty != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, value);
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
      // Sets the rebind-all bit that the mask 3 in executeBindings includes.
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
