/*
 * Binds a list screen to a title, a FaqAdapter and a QuestionViewModel; the screen holds an
 * included toolbar, a list, an included no-data panel and an extended floating button. Setters and
 * observable callbacks record dirty bits, and executeBindings reads and clears them and updates
 * only the affected views. The view model's loadingField picks which of the list and the panel is
 * visible, and its messageField gives the panel's text. The included bindings share invalidation,
 * pending checks and the lifecycle owner with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.FaqAdapter;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;

public class FaqListBinding extends ExtendedFabBinding {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

  public static final SparseIntArray sViewsWithIds;

  public final RecyclerView mboundView2;

  /**
   * Bits: 1 toolbar, 2 no-data binding, 4 loadingField, 8 messageField, 16 adapter, 32 title, 64
   * viewModel, 128 full refresh.
   */
  public long dirtyFlags;

  static {
    // Root slot 0 includes the toolbar into slot 2 and the no-data layout into slot 3; the
    // floating button is found by id into slot 4, leaving slot 1 for the list.
    sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fabAddFAQ, 4);
  }

  public FaqListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  // The layout's views are mapped once and handed on to the base binding.
  private FaqListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base receives the button from slot 4, the no-data binding from slot 3 and the toolbar
    // from slot 2; the list in slot 1 stays in this class.
    super(bindingComponent, root, (ExtendedFloatingActionButton) bindings[4], (SingleTextBinding3) bindings[3], (ToolbarBinding) bindings[2]);
    this.dirtyFlags = -1L;
    if (this.noDataBinding != null) {
      setContainedBinding(this.noDataBinding);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView2 = (RecyclerView) bindings[1];
    this.mboundView2.setTag(null);
    if (this.toolbarBinding != null) {
      setContainedBinding(this.toolbarBinding);
    }
    setRootTag(root);
    // invalidateAll runs last, after the included bindings are attached, because it also
    // invalidates both of them.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    FaqAdapter adapter = this.adapter;
    int androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB = 0;
    String androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB = null;
    String title = this.title;
    int androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldBViewVISIBLEViewGONE = 0;
    int mboundView2Visibility = 0;
    androidx.databinding.ObservableField mViewModelLoadingField = null;
    androidx.databinding.ObservableField mViewModelMessageField = null;
    QuestionViewModel mViewModel = this.viewModel;
    Boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB1 = null;

    // 196 is 128|64|4 for loadingField and 200 is 128|64|8 for messageField; 204 joins them, so
    // neither field is read when only the adapter or the title changed.
    if ((dirtyFlags & 204) != 0) {

      if ((dirtyFlags & 196) != 0) {

        if (mViewModel != null) {
          mViewModelLoadingField = mViewModel.loadingField;
        }
        // Registering under local id 2 routes later changes of loadingField to
        // onChangeViewModelFlag, which sets bit 4 and makes this branch run again.
        updateRegistration(2, mViewModelLoadingField);


        if (mViewModelLoadingField != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB1 = (Boolean) mViewModelLoadingField.get();
        }
        // Example: loadingField holding true gives 1, so the list becomes VISIBLE and the no-data
        // panel GONE; false, null or no view model gives 0 and the reverse.
        androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB1) ? 1 : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB3 = androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB == 0;
        if ((dirtyFlags & 196) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB != 0) {
            dirtyFlags |= 2048;
          } else {
            dirtyFlags |= 1024;
          }
        }
        if ((dirtyFlags & 196) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB3) {
            dirtyFlags |= 512;
          } else {
            dirtyFlags |= 256;
          }
        }


            mboundView2Visibility = androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB != 0 ? View.VISIBLE : View.GONE;




            androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldBViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldB3 ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 200) != 0) {

        if (mViewModel != null) {
          mViewModelMessageField = mViewModel.messageField;
        }
        // messageField is tied to local id 3; its changes set bit 8 in onFieldChange, and the
        // panel text is rewritten through mask 200, null included.
        updateRegistration(3, mViewModelMessageField);


        if (mViewModelMessageField != null) {
          androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB = (String) mViewModelMessageField.get();
        }
      }
    }

    if ((dirtyFlags & 196) != 0) {
      this.noDataBinding.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxMViewModelLoadingFieldBViewVISIBLEViewGONE);
      this.mboundView2.setVisibility(mboundView2Visibility);
    }
    if ((dirtyFlags & 200) != 0) {
      this.noDataBinding.setText(androidxDatabindingViewDataBindingSafeUnboxMViewModelMessageFieldB);
    }
    // 144 is 16|128: the adapter is re-applied after setAdapter or a full refresh, not when only
    // the view model changed.
    if ((dirtyFlags & 144) != 0) {
      this.mboundView2.setAdapter(adapter);
    }
    if ((dirtyFlags & 160) != 0) {
      this.toolbarBinding.setTitle(title);
    }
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
      dirtyFlags = 128;
    }
    this.toolbarBinding.invalidateAll();
    this.noDataBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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


  @Override
  public final void setAdapter(FaqAdapter adapter) {
    this.adapter = adapter;
    synchronized(this) {
      // Bit 16 alone triggers only the adapter branch (mask 144); property id 3 is then announced
      // to listeners.
      dirtyFlags |= 16;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public final void setViewModel(QuestionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 64 is in masks 196 and 200, so both fields of the new view model are read and
      // registered on the next pass.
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
    if (BR.adapter == variableId) {
      setAdapter((FaqAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((QuestionViewModel) variable);
    } else if (BR.title == variableId) {
      // The title is handled inline: it is stored, bit 32 drives the toolbar title branch (mask
      // 160), and BR.title is announced.
      this.title = (String) variable;
      synchronized(this) {
        dirtyFlags |= 32;
      }
      notifyPropertyChanged(BR.title);
      requestRebind();
    } else {
      return false;
    }
    return true;
  }
}
