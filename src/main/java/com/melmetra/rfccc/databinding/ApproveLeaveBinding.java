/*
 * Binds a screen made of an included toolbar, a list and an included no-data panel to a title
 * string, a list adapter and a RequestViewModel2. Setters and observable-field callbacks only set
 * bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes just the affected values into the views. The view model's titleField decides whether the
 * list or the no-data panel is shown, and its messageField supplies the panel text. The included
 * bindings are refreshed, invalidated and given the lifecycle owner together with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;

public class ApproveLeaveBinding extends ToolbarListBinding3 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

  public final RecyclerView mboundView2;

  /**
   * Pending-change bits: 1 toolbar binding, 2 no-data binding, 4 viewModel.titleField, 8
   * viewModel.messageField, 16 adapter, 32 title, 64 viewModel, 128 full refresh. Both the writes
   * and the read-and-clear in executeBindings happen under the lock on this.
   */
  public long dirtyFlags;

  public final LinearLayout container;

  static {
    sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
    sIncludes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
  }

  public ApproveLeaveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
  }

  // The layout's views are mapped once and handed on to the base binding.
  private ApproveLeaveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3], (LinearLayout) bindings[0]);
    this.container = this.contentLayout;
    // -1 marks every bit dirty while the constructor runs; invalidateAll at its end replaces it
    // with the single full-refresh bit 128.
    this.dirtyFlags = -1L;
    if (this.noDataBinding != null) {
      setContainedBinding(this.noDataBinding);
    }
    ((CoordinatorLayout) bindings[1]).setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    if (this.toolbarBinding != null) {
      setContainedBinding(this.toolbarBinding);
    }
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change reported while the views are
    // being updated sets fresh bits and is handled by the next pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    PendingLeaveAdapter adapter = this.adapter;
    int androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB = 0;
    String androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB = null;
    String title = this.title;
    int androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldBViewVISIBLEViewGONE = 0;
    int mboundView2Visibility = 0;
    androidx.databinding.ObservableField mViewModelMessageField = null;
    androidx.databinding.ObservableField mViewModelTitleField = null;
    RequestViewModel2 mViewModel = this.viewModel;
    Boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB1 = null;

    // 204 is 128|64|8|4: a full refresh, a new view model or a change in either observed field.
    // The inner masks split this, so 196 (no bit 8) covers titleField and 200 (no bit 4) covers
    // messageField.
    if ((dirtyFlags & 204) != 0) {

      if ((dirtyFlags & 196) != 0) {

        if (mViewModel != null) {
          mViewModelTitleField = mViewModel.titleField;
        }
        // Registering titleField under local id 2 makes its later changes arrive in onFieldChange
        // case 2, which sets bit 4 and so brings this branch back on the next pass.
        updateRegistration(2, mViewModelTitleField);


        if (mViewModelTitleField != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB1 = (Boolean) mViewModelTitleField.get();
        }
        // safeUnbox turns a missing or null Boolean into false: with no view model or a null value
        // the flag is 0, so the list below becomes GONE and the no-data panel VISIBLE; true gives
        // the reverse.
        androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB1) ? 1 : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB3 = androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB == 0;
        if ((dirtyFlags & 196) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB != 0) {
            dirtyFlags |= 2048;
          } else {
            dirtyFlags |= 1024;
          }
        }
        if ((dirtyFlags & 196) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB3) {
            dirtyFlags |= 512;
          } else {
            dirtyFlags |= 256;
          }
        }


            mboundView2Visibility = androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB != 0 ? View.VISIBLE : View.GONE;




            androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldBViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldB3 ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 200) != 0) {

        if (mViewModel != null) {
          mViewModelMessageField = mViewModel.messageField;
        }
        updateRegistration(3, mViewModelMessageField);


        if (mViewModelMessageField != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB = (String) mViewModelMessageField.get();
        }
      }
    }

    if ((dirtyFlags & 196) != 0) {
      this.noDataBinding.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxMViewModelTitleFieldBViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(mboundView2Visibility);
    }
    if ((dirtyFlags & 200) != 0) {
      this.noDataBinding.setText(androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB);
    }
    // 144 is 16|128 and 160 is 32|128, so the adapter and the toolbar title are set again only
    // when their own bit is set or on a full refresh.
    if ((dirtyFlags & 144) != 0) {
      this.mboundView2.setAdapter(adapter);
    }
    if ((dirtyFlags & 160) != 0) {
      this.toolbarBinding.setTitle(title);
    }
    // The included bindings apply their pending updates now, so the title and text just passed to
    // them appear in this same pass rather than waiting for their own rebind.
    executeBindingsOn(this.toolbarBinding);
    executeBindingsOn(this.noDataBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    if (noDataBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigning 128, rather than OR-ing it, replaces any partial bits; every mask in
      // executeBindings includes 128, so the next pass rewrites all values and registers both
      // fields again.
      dirtyFlags = 128;
    }
    this.toolbarBinding.invalidateAll();
    this.noDataBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 and 1 are the included bindings, 2
    // titleField, 3 messageField. Only field id 0 marks a slot dirty; any other id returns false
    // and requests nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar(fieldId);
      case 1 :
        return onChangeNoDataLayout(fieldId);
      case 2 :
        return onChangeViewModelFlag(fieldId);
      case 3 :
        if (fieldId == 0) {
          synchronized(this) {
            dirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    this.noDataBinding.setLifecycleOwner(lifecycleOwner);
  }


  // The screen shows the title that is passed in.
  @Override
  public final void setTitle(String Title) {
    // The field takes the passed title.
    title = Title;
    synchronized(this) {
      dirtyFlags |= 32;
    }
    notifyPropertyChanged(81);
    requestRebind();
  }


  @Override
  public final void setViewModel(RequestViewModel2 viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 64;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }


  public final boolean onChangeToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeNoDataLayout(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelFlag(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RequestViewModel2) variable);
    } else {
      return false;
    }
    return true;
  }
}
