/*
 * Binds a card showing one ExternalMark: course name, course code, grade and pass/fail status each
 * go to a text view with ": " in front. setDetail, or setVariable with the detail id, stores the
 * mark and ORs bit 0x1. executeBindings reads it when bit 0x1 or the rebind-all bit 0x2 is set,
 * and rewrites all four texts together.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public
class SubjectDetailCardBinding
  extends FiveTextBinding
{
  
  /**
   * Maps tv_subject_detail to slot 5 of the mapped array.
   */
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static 
  {
    VIEWS_WITH_IDS.put(R.id.tv_subject_detail, 5);
  }
  
  
  public SubjectDetailCardBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Six slots and no includes: the root card at 0 and five text views at 1 to 5.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 6, null, VIEWS_WITH_IDS));
  }

  private SubjectDetailCardBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (TextView) arrayOfObject[2], (TextView) arrayOfObject[3], (TextView) arrayOfObject[1], (TextView) arrayOfObject[4], (TextView) arrayOfObject[5]);
    ((CardView) arrayOfObject[0]).setTag(null);
    nameText.setTag(null);
    codeText.setTag(null);
    dateText.setTag(null);
    statusText.setTag(null);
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
    com.melmetra.rfccc.data.model.ExternalMark detail = this.detail;
    long detailDirty = dirtyFlags & 3L;
    // text first holds the course code, then is reused for the name line.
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
        text = detail.getCourseCode();
        date = detail.getGrade();
        status = detail.getPassFailed();
        name = detail.getCourseName();
      }
      else
      {
        date = null;
        status = null;
        name = null;
      }
      // Example: code "CS101" becomes ": CS101". The grade goes to dateText, and the name, through
      // text, goes to nameText.
      codeLabel = (": " + text);
      dateLabel = (": " + date);
      statusLabel = (": " + status);
      text = (": " + name);
    }
    else
    {
      codeLabel = null;
      dateLabel = null;
      statusLabel = null;
    }
    if (detailDirty != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, text);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(codeText, codeLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, dateLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, statusLabel);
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
      // The rebind-all bit, included in the mask 3 in executeBindings.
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
  public final void setDetail(com.melmetra.rfccc.data.model.ExternalMark paramExternalMark)
  {
    this.detail = paramExternalMark;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    // 18 is the property id sent to change listeners.
    notifyPropertyChanged(18);
    requestRebind();
  }
  

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.detail == variableId) {
      setDetail((com.melmetra.rfccc.data.model.ExternalMark) variable);
    } else {
      return false;
    }
    return true;
  }
}
