/*
 * Binds the employee log list screen to a ConfigViewModel, an EmployeeLogAdapter and a label
 * string. Setters and observable callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose masks match. The loading flag switches between the card and one included view, the
 * error message feeds that include, the adapter goes to the RecyclerView and the label goes to the
 * other include; both includes are invalidated, checked and flushed along with this binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;

public class ListScreenLayoutBinding extends ListScreenBinding3 {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots match the count passed to mapBindings. The first entry places the toolbar
    // include inside the view at slot 0 and fills slot 4; the second places layout_no_data inside
    // slot 1 and fills slot 5.
    sIncludes = new IncludedLayouts(13);
    final String[] includeLayouts = {"toolbar"};
    sIncludes.setIncludes( 0, includeLayouts, new int[] {4}, new int[] {R.layout.toolbar});
    final String[] includeLayouts0 = {"layout_no_data"};
    sIncludes.setIncludes( 1, includeLayouts0, new int[] {5}, new int[] {R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 12 are found by id; only slots 6 and 7 are kept, as the two text views.
    sViewsWithIds.put(R.id.tv_from_date, 6);
    sViewsWithIds.put(R.id.tv_to_date, 7);
    sViewsWithIds.put(R.id.ll_employee_log, 8);
    sViewsWithIds.put(R.id.tv_log_sr_no, 9);
    sViewsWithIds.put(R.id.tv_log_date, 10);
    sViewsWithIds.put(R.id.tv_log_in_time, 11);
    sViewsWithIds.put(R.id.tv_log_out_time, 12);
  }

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView list;

  public ListScreenLayoutBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 13, sIncludes,
        sViewsWithIds));
  }

  private ListScreenLayoutBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // The base receives slot 0 as the container, slot 5 as includeToolbar, slot 4 as includeNoData
    // and slots 6 and 7 as the text views.
    super(safeBindingComponent, root, (LinearLayout) bindings[0], (SingleTextBinding3) bindings[5], (ToolbarBinding) bindings[4], (TextView) bindings[6], (TextView) bindings[7]);
    this.container.setTag(null);
    if (this.includeToolbar != null) {
      // setContainedBinding attaches the include to this binding as its container, which pairs
      // with the invalidate, pending and execute calls below that forward to it.
      setContainedBinding(this.includeToolbar);
    }
    ((CoordinatorLayout) bindings[1]).setTag(null);
    this.card = (CardView) bindings[2];
    this.card.setTag(null);
    this.list = (RecyclerView) bindings[3];
    this.list.setTag(null);
    if (this.includeNoData != null) {
      setContainedBinding(this.includeNoData);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings (0xc8, 0xc2, 0x90, 0xa0), so the next pass
        // rewrites every bound view.
        mDirtyFlags = 0x80L;
    }
    // The includes are invalidated too, so their own passes rerun when executeBindingsOn reaches
    // them.
    includeNoData.invalidateAll();
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
    }
    // Pending work in either include counts as pending for the whole screen.
    if (includeNoData.hasPendingBindings()) {
      return true;
    }
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes get the same owner, so their observation follows this screen's lifecycle.
    this.includeNoData.setLifecycleOwner(lifecycleOwner);
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A bit is marked only when a change arrives with field id 0; any other field id, or a slot
    // outside 0 to 3, returns false and schedules nothing.
    switch (localFieldId) {
      case 0: {
        return onChangeIncludeNoData(fieldId);
      }
      case 1: {
        return onChangeViewModelLoadingFlag(fieldId);
      }
      case 2: {
        return onChangeIncludeText(fieldId);
      }
      case 3: {
        // viewModel.errorMessage changed
        if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      }
    }
    return false;
  }
  public final boolean onChangeIncludeNoData(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelLoadingFlag(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeIncludeText(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setAdapter(@Nullable EmployeeLogAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x10 is matched only by mask 0x90, so the next pass calls list.setAdapter and
        // touches no other view.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public final void setViewModel(@Nullable ConfigViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x40 is in both masks 0xc8 and 0xc2. With flags 0x40, 0x40 & 0xc8 and 0x40 & 0xc2
        // are both nonzero, so the next pass re-reads and re-registers both the error message and
        // the loading flag.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    int viewModelLoadingFlagViewVISIBLEViewGONE = 0;
    int viewModelLoadingFlagViewGONEViewVISIBLE = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot and clear under the lock: a setter that runs after this point leaves its bit
        // for another pass instead of having it wiped.
        mDirtyFlags = 0;
    }
    java.lang.String viewModelErrorMessageGetValue = null;
    java.lang.Boolean viewModelLoadingFlagGetValue = null;
    androidx.databinding.ObservableField viewModelErrorMessage = null;
    com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter adapter = mAdapter;
    androidx.databinding.ObservableField viewModelLoadingFlag = null;
    java.lang.Boolean viewModelLoadingFlagJavaLangObjectNull = false;
    boolean viewModelLoadingFlagNotViewGONE = false;
    java.lang.String label = mLabel;
    com.melmetra.rfccc.ui.viewModel.ConfigViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xc8L) != 0) {
        if (viewModel != null) {
          // read viewModel.errorMessage
          viewModelErrorMessage = viewModel.errorMessage;
        }
        // Registers the observable under slot 3, so a later change reaches onFieldChange case 3
        // and sets 0x8. With a null view model, null is registered for that slot.
        updateRegistration(3, viewModelErrorMessage);

        if (viewModelErrorMessage != null) {
          // read viewModel.errorMessage.get()
          viewModelErrorMessageGetValue = (java.lang.String) viewModelErrorMessage.get();
        }
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        if (viewModel != null) {
          // read viewModel.loadingFlag
          viewModelLoadingFlag = viewModel.loadingFlag;
        }
        updateRegistration(1, viewModelLoadingFlag);

        if (viewModelLoadingFlag != null) {
          // read viewModel.loadingFlag.get()
          viewModelLoadingFlagGetValue = (java.lang.Boolean) viewModelLoadingFlag.get();
        }

        // safeUnbox turns a null Boolean into false, so a missing view model or an unset flag
        // counts as not loading.
        viewModelLoadingFlagJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingFlagGetValue);
    if((dirtyFlags & 0xc2L) != 0) {
        if(viewModelLoadingFlagJavaLangObjectNull) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x400L;
        }
    }

        viewModelLoadingFlagNotViewGONE = !viewModelLoadingFlagJavaLangObjectNull;
        // loading ? View.VISIBLE : View.GONE
        viewModelLoadingFlagViewVISIBLEViewGONE = ((viewModelLoadingFlagJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // loading ? View.GONE : View.VISIBLE
        viewModelLoadingFlagViewGONEViewVISIBLE = ((viewModelLoadingFlagJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      // While loading, the included text view is hidden and the card is shown; when not loading,
      // the card is GONE and the included view is VISIBLE.
      this.includeToolbar.getRoot().setVisibility(viewModelLoadingFlagViewGONEViewVISIBLE);
      this.card.setVisibility(viewModelLoadingFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      // The error message text is passed into the toolbar include through its setText.
      this.includeToolbar.setText(viewModelErrorMessageGetValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      this.list.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // The label is written only when bit 0x20 or 0x80 is set.
      this.includeNoData.setTitle(label);
    }
    // The includes are flushed last, after this pass has handed them new text and title values, so
    // those values apply in the same pass.
    executeBindingsOn(includeNoData);
    executeBindingsOn(includeToolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeNoData
      flag 1 (0x2L): viewModel.loadingFlag
      flag 2 (0x4L): includeToolbar
      flag 3 (0x8L): viewModel.errorMessage
      flag 4 (0x10L): adapter
      flag 5 (0x20L): label
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the adapter and view model ids are accepted; any other id returns false and changes no
    // state.
    if (BR.adapter == variableId) {
      setAdapter((EmployeeLogAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ConfigViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
