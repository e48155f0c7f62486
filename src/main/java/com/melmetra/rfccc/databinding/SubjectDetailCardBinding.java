package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

/**
 * Shows the name, code, date and status of one ExternalMark, each with ": " in front.
 */
public final
class SubjectDetailCardBinding
  extends FiveTextBinding
{
  
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static 
  {
    // Only the view in slot 5 is found by id; slots 1 to 4 come from the layout's bound views.
    VIEWS_WITH_IDS.put(R.id.tv_subject_detail, 5);
  }
  
  
  public SubjectDetailCardBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    Object[] arrayOfObject = androidx.databinding.n.i(paramDataBindingComponent, paramView, 6, null, VIEWS_WITH_IDS);
    super(paramDataBindingComponent, paramView, (TextView) arrayOfObject[2], (TextView) arrayOfObject[3], (TextView) arrayOfObject[1], (TextView) arrayOfObject[4], (TextView) arrayOfObject[5]);
    ((CardView) arrayOfObject[0]).setTag(null);
    nameText.setTag(null);
    codeText.setTag(null);
    dateText.setTag(null);
    statusText.setTag(null);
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
    com.melmetra.rfccc.data.model.ExternalMark detail = this.detail;
    long detailDirty = dirtyFlags & 3L;
    // This variable first holds the code and later the prefixed name.
    String text = null;
    String codeLabel;
    String statusLabel;
    String dateLabel;
    if (detailDirty != 0L)
    {
      String date;
      String status;
      String name;
      if (detail != null)
      {
        text = detail.getCode();
        date = detail.getDate();
        status = detail.getStatus();
        name = detail.getName();
      }
      else
      {
        date = null;
        status = null;
        name = null;
      }
      // Each label joins ": " with the value; a null value still yields a label.
      codeLabel = android.support.v4.media.c.l(": ", text);
      dateLabel = android.support.v4.media.c.l(": ", date);
      statusLabel = android.support.v4.media.c.l(": ", status);
      text = android.support.v4.media.c.l(": ", name);
    }
    else
    {
      codeLabel = null;
      dateLabel = null;
      statusLabel = null;
    }
    if (detailDirty != 0L) {
      androidx.databinding.adapters.c.b(nameText, text);
      androidx.databinding.adapters.c.b(codeText, codeLabel);
      androidx.databinding.adapters.c.b(dateText, dateLabel);
      androidx.databinding.adapters.c.b(statusText, statusLabel);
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
      // Rebind-all bit 2 falls within the 3L mask in c().
      mDirtyFlags = 2L;
    }
    l();
  }
  
  @Override
  public final boolean j(int paramInt1, int paramInt2, Object paramObject)
  {
    return false;
  }
  
  @Override
  public final void setDetail(com.melmetra.rfccc.data.model.ExternalMark paramExternalMark)
  {
    this.detail = paramExternalMark;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    // 18 is the property id reported to observers for the detail.
    b(18);
    l();
  }
  
}
