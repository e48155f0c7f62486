/*
 * Binds a menu of cards whose only bound data is the title shown in a nested toolbar binding. Its
 * constructor receives views that were already found rather than mapping them itself.
 * executeBindings pushes the title into the toolbar binding when bit 0x2 or the rebind-all bit 0x4
 * is set, then flushes that binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the toolbar binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public
class ProfileMenuBinding
  extends CardGroupBinding
{
  /**
   * The root (index 0) includes the toolbar layout in slot 1; the four card ids map to slots 2 to
   * 5.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
  
  public static final SparseIntArray VIEWS_WITH_IDS;
  
  /**
   * Starts at 0, unlike the other bindings, and this constructor does not call invalidateAll(); the first full
   * rebind only happens when g() is called.
   */
  public long mDirtyFlags;
  
  
  static 
  {
    String[] arrayOfString = { "toolbar" };
    INCLUDES.setIncludes(0, arrayOfString, new int[] { 1 }, new int[] { R.layout.toolbar });
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.cvJobProfile, 2);
    VIEWS_WITH_IDS.put(R.id.cvCareerProfile, 3);
    VIEWS_WITH_IDS.put(R.id.cvTPCategoryUpdate, 4);
    VIEWS_WITH_IDS.put(R.id.cvSyllabus, 5);
  }
  
  public ProfileMenuBinding(Object paramObject, View paramView, CardView firstCard, CardView secondCard, CardView thirdCard,
          ToolbarBinding toolbarBinding, LinearLayout contentLayout)
  {
    super(paramObject, paramView, firstCard, secondCard, thirdCard, toolbarBinding, contentLayout);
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
    String title = this.title;
    // 6 is 0x2 (title) combined with 0x4 (rebind-all).
    if ((dirtyFlags & 6L) != 0L) {
      toolbarInclude.setTitle(title);
    }
    executeBindingsOn(toolbarInclude);
  }
  
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Sets the rebind-all bit and also invalidates the toolbar binding so it redraws too.
      mDirtyFlags = 4L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean bool = false;
    // Only local field 0, the toolbar binding, is observed; field id 0 sets bit 0x1 and returns
    // true.
    if (paramInt1 != 0) {
      return false;
    }
    ToolbarBinding toolbarBinding = (ToolbarBinding) paramObject;
    if (paramInt2 == 0) {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        bool = true;
      }
    }
    return bool;
  }
  
  
  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner paramv)
  {
    super.setLifecycleOwner(paramv);
    toolbarInclude.setLifecycleOwner(paramv);
  }
  

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts no variable id.
    return false;
  }
}
