package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a title and a value from one MarkComponentData item.
 */
public final
class ListItemLabelValueBinding
  extends SummaryBinding2
{
  public long mDirtyFlags = -1L;
  
  
  public ListItemLabelValueBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    Object[] arrayOfObject = androidx.databinding.n.i(paramDataBindingComponent, paramView, 3, null, null);
    super(paramDataBindingComponent, paramView, (TextView)arrayOfObject[2], (TextView)arrayOfObject[1]);
    
    ((LinearLayout)arrayOfObject[0]).setTag(null);
    titleText.setTag(null);
    valueText.setTag(null);
    o(paramView);
    g();
  }
  
  
  @Override
  public final void c()
  {
    long dirtyFlags;

    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    com.melmetra.rfccc.data.model.MarkComponentData summary = this.summary;
    // Bit 2 is the rebind-all bit from g(); bit 1 is the item.
    long summaryDirty = dirtyFlags & 3L;
    String value;
    String title;
    // A null item leaves both texts null, which clears the views.
    if (summaryDirty != 0L && summary != null)
    {
      value = summary.getValue();
      title = summary.getTitle();
    }
    else
    {
      value = null;
      title = null;
    }
    if (summaryDirty != 0L) {
      androidx.databinding.adapters.c.b(titleText, title);
      androidx.databinding.adapters.c.b(valueText, value);
    }
  }
  
  
  @Override
  public final boolean f()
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
  public final void g()
  {
    synchronized (this)
    {
      // Sets the rebind-all bit only; it falls within the 3L mask in c().
      mDirtyFlags = 2L;
    }
    l();
  }
  
  @Override
  public final boolean j(int paramInt1, int paramInt2, Object paramObject)
  {
    return false;
  }
}
