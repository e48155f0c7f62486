/*
 * Binds a screen with six text fields from one ItemDataModel, a recycler list and a toolbar title,
 * plus a nested toolbar binding and a nested no-data binding. The constructor maps 15 views,
 * registers both nested bindings and calls invalidateAll. Setters and observed changes in the
 * nested bindings OR bits into mDirtyFlags. executeBindings clears those bits under the lock,
 * writes only the views whose bits are set, then flushes both nested bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both nested bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public
class HomeScreenBinding
  extends ScrollFormBinding
{
  /**
   * Two includes: the root (index 0) holds the toolbar layout in slot 9, and the layout at index 8
   * holds layout_no_data in slot 10.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
  
  public static final SparseIntArray VIEWS_WITH_IDS;
  
  /**
   * Bits: 0x1 toolbar binding changed, 0x2 no-data binding changed, 0x4 adapter, 0x8 title, 0x10
   * model, 0x20 rebind-all. The starting -1 is replaced by 0x20 when the constructor calls
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;
  
  public final TextView tvFirst;
  
  public final TextView tvSecond;
  
  public final TextView tvThird;
  
  public final TextView tvFourth;
  
  public final TextView tvFifth;
  
  public final TextView tvSixth;
  
  public final RecyclerView recyclerList;
  
  
  static 
  {
    String[] toolbarLayouts = { "toolbar" };
    INCLUDES.setIncludes(0, toolbarLayouts, new int[] { 9 }, new int[] { R.layout.toolbar });
    String[] noDataLayouts = { "layout_no_data" };
    INCLUDES.setIncludes(8, noDataLayouts, new int[] { 10 }, new int[] { R.layout.layout_no_data });
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.nsvData, 11);
    VIEWS_WITH_IDS.put(R.id.iv_home_profile, 12);
    VIEWS_WITH_IDS.put(R.id.ll_btn, 13);
    VIEWS_WITH_IDS.put(R.id.btn_download, 14);
  }
  
  
  public HomeScreenBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // 15 slots: 0 to 10 come from tagged views and includes, and 11 to 14 from VIEWS_WITH_IDS.
    this(paramDataBindingComponent, paramView, androidx.databinding.ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 15, INCLUDES, VIEWS_WITH_IDS));
  }

  private HomeScreenBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (Button) arrayOfObject[14], (LinearLayout) arrayOfObject[13], (SingleTextBinding3) arrayOfObject[10],
            (LinearLayout) arrayOfObject[8], (NestedScrollView) arrayOfObject[11], (ToolbarBinding) arrayOfObject[9]);
    // included layouts report their changes to this binding
    androidx.databinding.ViewDataBinding noDataBinding = this.layoutNoData;
    if (noDataBinding != null) {
      setContainedBinding(noDataBinding);
    }
    llNoData.setTag(null);
    ((ConstraintLayout) arrayOfObject[0]).setTag(null);
    tvFirst = ((TextView) arrayOfObject[1]);
    tvFirst.setTag(null);
    tvSecond = ((TextView) arrayOfObject[2]);
    tvSecond.setTag(null);
    tvThird = ((TextView) arrayOfObject[3]);
    tvThird.setTag(null);
    tvFourth = ((TextView) arrayOfObject[4]);
    tvFourth.setTag(null);
    tvFifth = ((TextView) arrayOfObject[5]);
    tvFifth.setTag(null);
    tvSixth = ((TextView) arrayOfObject[6]);
    tvSixth.setTag(null);
    recyclerList = ((RecyclerView) arrayOfObject[7]);
    recyclerList.setTag(null);
    androidx.databinding.ViewDataBinding toolbarBinding = this.includeToolbar;
    if (toolbarBinding != null) {
      setContainedBinding(toolbarBinding);
    }
    setRootTag(paramView);
    // Schedules the first full rebind.
    invalidateAll();
  }
  
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter adapter = this.adapter;
    String title = this.title;
    com.melmetra.rfccc.data.model.ItemDataModel model = this.order;
    // Each mask pairs one value bit with the rebind-all bit 0x20; for example 0x24 covers the
    // adapter and 0x30 the model.
    long adapterDirty = 0x24L & dirtyFlags;
    long titleDirty = 0x28L & dirtyFlags;
    long modelDirty = dirtyFlags & 0x30L;
    String firstText = null;
    String sixthText;
    String thirdText;
    String secondText;
    String fourthText;
    String fifthText;
    // Each getter is called once per pass; with a null model every getter value stays null.
    if (modelDirty != 0L)
    {
      String studentName;
      if (model != null)
      {
        fifthText = model.getSessionName();
        studentName = model.getStudName();
        secondText = model.getRegNo();
        sixthText = model.getExamName();
        thirdText = model.getDegree();
        firstText = model.getSemester();
      }
      else
      {
        fifthText = null;
        studentName = null;
        secondText = null;
        sixthText = null;
        thirdText = null;
      }
      // The semester goes through String.valueOf before it reaches tvFourth; firstText is then
      // reused to carry the student name to tvFirst.
      fourthText = String.valueOf(firstText);
      firstText = studentName;
    }
    else
    {
      fourthText = null;
      fifthText = null;
      secondText = null;
      sixthText = null;
      thirdText = null;
    }
    if (modelDirty != 0L)
    {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFirst, firstText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSecond, secondText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvThird, thirdText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFourth, fourthText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvFifth, fifthText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(tvSixth, sixthText);
    }
    if (adapterDirty != 0L) {
      recyclerList.setAdapter(adapter);
    }
    if (titleDirty != 0L) {
      toolbarInclude.setTitle(title);
    }
    // The nested bindings are flushed after the title has been pushed into the toolbar binding, so
    // the new title is applied in this same pass.
    executeBindingsOn(toolbarInclude);
    executeBindingsOn(this.layoutNoData);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Pending if this binding or either nested binding has changes not yet applied.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    if (layoutNoData.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Plain assignment: pending bits are replaced by 0x20, which every mask in executeBindings
      // includes.
      mDirtyFlags = 32L;
    }
    toolbarInclude.invalidateAll();
    layoutNoData.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // Local field 0 is the toolbar binding, handled by onChangeToolbar with bit 0x1. Local field 1
    // is the no-data binding, bit 0x2. In both, only field id 0 (the whole object) counts as a
    // change; any other field id or local field returns false.
    if (paramInt1 != 0)
    {
      boolean bool = false;
      if (paramInt1 != 1) {
        return false;
      }
      SingleTextBinding3 noDataBinding = (SingleTextBinding3) paramObject;
      if (paramInt2 == 0) {
        synchronized (this)
        {
          mDirtyFlags |= 2L;
          bool = true;
        }
      }
      return bool;
    }
    ToolbarBinding toolbarBinding = (ToolbarBinding) paramObject;
    return onChangeToolbar(paramInt2);
  }
  
  
  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner paramv)
  {
    super.setLifecycleOwner(paramv);
    // Forwards the owner to both nested bindings.
    this.includeToolbar.setLifecycleOwner(paramv);
    layoutNoData.setLifecycleOwner(paramv);
  }
  
  @Override
  public final void setTitle(String paramString)
  {
    this.title = paramString;
    synchronized (this)
    {
      mDirtyFlags |= 8L;
    }
    // 81 is the property id sent to change listeners.
    notifyPropertyChanged(81);
    requestRebind();
  }
  
  /**
   * Returns true only for field id 0, after setting bit 0x1 under the lock.
   */
  public final boolean onChangeToolbar(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Title is the only variable this binding accepts.
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else {
      return false;
    }
    return true;
  }
}
