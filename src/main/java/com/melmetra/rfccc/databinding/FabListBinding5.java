/*
 * Binds a list screen with a floating button and an included no-data layout to a PasswordViewModel
 * and an adapter. setViewModel and the field-change callbacks record a bit in mDirtyFlags under
 * the object lock and schedule a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose masks match, running the included binding last. The view model's
 * loadingFlag chooses whether the list or the no-data layout is visible, and its errorMessage
 * becomes the no-data text. Bit 1 is the included layout, 2 loadingFlag, 4 errorMessage, 16
 * setViewModel and 32 invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.LanguageAdapter;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;

public class FabListBinding5 extends FabBaseBinding {
    public SingleTextBinding3 layoutNoData;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

  public static final SparseIntArray viewIndexes;

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    String[] noDataLayouts = {"layout_no_data"};
    // The no-data include fills slot 3 of the mapped array, the slot the constructor casts to
    // SingleTextBinding3.
    includedLayouts.setIncludes(1, noDataLayouts, new int[]{3}, new int[]{R.layout.layout_no_data});
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.fab, 4);
  }

  public FabListBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private FabListBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (FloatingActionButton) bindings[4], (SingleTextBinding3) bindings[3]);
        // The included no-data binding is the base's toolbarInclude field, built from slot 3.
        this.layoutNoData = toolbarInclude;
    SingleTextBinding3 layoutNoData = this.layoutNoData;
    if (layoutNoData != null) {
      setContainedBinding(layoutNoData);
    }
    ((RelativeLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    recyclerView = (RecyclerView) bindings[2];
    recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    LanguageAdapter adapter = this.adapter;
    PasswordViewModel viewModel = this.viewModel;
    String message = null;
    int noDataVisibility = 0;
    int listVisibility;
    // Mask 0x36 is bits 2, 4, 16 and 32. For example, after setViewModel the flags are 16, so both
    // view-model fields are re-read below, but the adapter is skipped because its mask 0x28 needs
    // bit 8 or 32.
    if ((0x36L & dirtyFlags) != 0L) {
      long hasDataFlags = dirtyFlags & 0x32L;
      if (hasDataFlags != 0L) {
        androidx.databinding.ObservableField hasDataField;
        if (viewModel != null) {
          hasDataField = viewModel.loadingFlag;
        } else {
          hasDataField = null;
        }
        // Moves the change listener to the loadingFlag of the current view model, or drops it when
        // there is none, so later changes arrive as local id 1.
        updateRegistration(1, hasDataField);
        // safeUnbox turns a null Boolean into false, so with no view model or an unset flag the
        // list is hidden and the no-data layout is shown.
        boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
        int showList;
        if (hasData) {
          showList = 1;
        } else {
          showList = 0;
        }
        boolean noData = !hasData;
        if (hasDataFlags != 0L) {
          dirtyFlags |= showList != 0 ? 512L : 256L;
        }
        if ((dirtyFlags & 0x32L) != 0L) {
          dirtyFlags |= noData ? 128L : 64L;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. A true flag gives the list 0 and the no-data
        // layout 8; a false flag does the reverse.
        listVisibility = showList != 0 ? 0 : 8;
        if (!noData) {
          noDataVisibility = 8;
        }
      } else {
        // Only an errorMessage change (bit 4) reaches this branch, and then the visibility mask
        // 0x32 is false, so this 0 is never applied.
        listVisibility = 0;
      }
      if ((dirtyFlags & 0x34L) != 0L) {
        androidx.databinding.ObservableField messageField;
        if (viewModel != null) {
          messageField = viewModel.errorMessage;
        } else {
          messageField = null;
        }
        updateRegistration(2, messageField);
        if (messageField != null) {
          message = (String) messageField.get();
        }
      }
    } else {
      listVisibility = 0;
    }
    if ((dirtyFlags & 0x32L) != 0L) {
      layoutNoData.getRoot().setVisibility(noDataVisibility);
      recyclerView.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0L) {
      layoutNoData.setText(message);
    }
    if ((dirtyFlags & 0x28L) != 0L) {
      recyclerView.setAdapter(adapter);
    }
    executeBindingsOn(layoutNoData);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (layoutNoData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. Bit 32 is in every mask of executeBindings, so no pending update
      // is lost.
      mDirtyFlags = 32L;
    }
    layoutNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the included layout, 1 is loadingFlag and 2 is errorMessage. Only field id 0
    // counts as a change, and the return value says whether a bit was set.
    if (localFieldId != 0) {
      boolean changed = true;
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 4L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      return onChangeViewModelHasData(fieldId);
    }
    return onChangeLayoutNoData(fieldId);
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setViewModel(PasswordViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  public final boolean onChangeLayoutNoData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelHasData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the viewModel id is accepted; any other id returns false, so the caller knows the value
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((PasswordViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Public so screens that set a field directly can schedule the rebind themselves.
   */
  @Override
  public void requestRebind() {
    super.requestRebind();
  }
}
