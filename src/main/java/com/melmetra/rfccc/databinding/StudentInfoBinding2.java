/*
 * Binds a student information screen, which includes a toolbar and a no-data layout, to a
 * RegistrationStateViewModel, a RegisterCourseAdapter and a title. Setters and field-change
 * callbacks record bits in mDirtyFlags under the object lock and schedule a rebind.
 * executeBindings takes and clears those bits, updates only the views whose masks match, and then
 * runs the toolbar and no-data bindings. checkedState decides whether the list or the no-data
 * layout is visible, totalState gives the no-data text, and the title goes to the toolbar. Bits: 1
 * toolbar, 2 checkedState, 4 no-data layout, 8 totalState, 32 setViewModel, 64 setTitle, 128
 * invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;

public class StudentInfoBinding2 extends CardSubtitleBaseBinding {
    public ToolbarBinding toolbar;
    public SingleTextBinding3 layoutNoData;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(9);

  public static final SparseIntArray viewIndexes;

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    String[] includedNames = {"toolbar", "layout_no_data"};
    // The toolbar include fills slot 2 and the no-data include fills slot 3, matching the casts in
    // the constructor.
    includedLayouts.setIncludes(0, includedNames, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.cv_std_info, 4);
    viewIndexes.put(R.id.tv_student_name, 5);
    viewIndexes.put(R.id.tv_student_degree, 6);
    viewIndexes.put(R.id.tv_student_class, 7);
    viewIndexes.put(R.id.tv_student_session, 8);
  }

  public StudentInfoBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private StudentInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CardView) bindings[4], (SingleTextBinding3) bindings[3],
        (ToolbarBinding) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5],
        (TextView) bindings[8]);
        this.toolbar = toolbarBinding;
        this.layoutNoData = toolbarInclude;
    SingleTextBinding3 layoutNoData = this.layoutNoData;
    if (layoutNoData != null) {
      setContainedBinding(layoutNoData);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The list is slot 1. Its tag and the root's are cleared, while the id-mapped card and student
    // text views in slots 4 to 8 go to the base untouched.
    recyclerView = (RecyclerView) bindings[1];
    recyclerView.setTag(null);
    ToolbarBinding toolbar = this.toolbar;
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    RegisterCourseAdapter adapter = this.adapter;
    RegistrationStateViewModel viewModel = this.viewModel;
    String title = this.title;
    int noDataVisibility = 0;
    int listVisibility;
    String message;
    // Mask 0xaa is bits 2, 8, 32 and 128. A setTitle call alone leaves the flags at 64, so the
    // view model is not read and only the title line below runs.
    if ((0xaaL & dirtyFlags) != 0L) {
      long hasDataFlags = dirtyFlags & 0xa2L;
      if (hasDataFlags != 0L) {
        androidx.databinding.ObservableField hasDataField;
        if (viewModel != null) {
          hasDataField = viewModel.checkedState;
        } else {
          hasDataField = null;
        }
        // Moves the listener to the current view model's checkedState, or drops it when there is
        // none; its changes then arrive as local id 1.
        updateRegistration(1, hasDataField);
        // A null field or value counts as false, so the list is hidden and the no-data layout is
        // shown.
        boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
        int showList;
        if (hasData) {
          showList = 1;
        } else {
          showList = 0;
        }
        boolean noData = !hasData;
        if (hasDataFlags != 0L) {
          dirtyFlags |= showList != 0 ? 2048L : 1024L;
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
          dirtyFlags |= noData ? 512L : 256L;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. A true checkedState shows the list and hides the
        // no-data layout; false does the opposite.
        listVisibility = showList != 0 ? 0 : 8;
        if (!noData) {
          noDataVisibility = 8;
        }
      } else {
        // Only a totalState change (bit 8) reaches this branch, and then the visibility block
        // below is skipped, so this 0 is never applied.
        listVisibility = 0;
      }
      if ((dirtyFlags & 0xa8L) != 0L) {
        androidx.databinding.ObservableField messageField;
        if (viewModel != null) {
          messageField = viewModel.totalState;
        } else {
          messageField = null;
        }
        // Registered as local id 3, so a new totalState alone sets bit 8 and refreshes only the
        // no-data text.
        updateRegistration(3, messageField);
        if (messageField != null) {
          message = (String) messageField.get();
        } else {
          message = null;
        }
      } else {
        message = null;
      }
    } else {
      listVisibility = 0;
      message = null;
    }
    // Bit 64 comes from setTitle and bit 128 from invalidateAll(); either one pushes the title to the toolbar.
    long titleFlags = dirtyFlags & 0xc0L;
    if ((0xa2L & dirtyFlags) != 0L) {
      layoutNoData.getRoot().setVisibility(noDataVisibility);
      recyclerView.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0xa8L) != 0L) {
      layoutNoData.setText(message);
    }
    if ((dirtyFlags & 0x90L) != 0L) {
      recyclerView.setAdapter(adapter);
    }
    if (titleFlags != 0L) {
      toolbar.setTitle(title);
    }
    // The included bindings run last, so they draw with the title and text set above.
    executeBindingsOn(toolbar);
    executeBindingsOn(layoutNoData);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (layoutNoData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 128 is in every mask of executeBindings, so replacing pending bits with it loses
      // nothing; both included bindings are invalidated too.
      mDirtyFlags = 128L;
    }
    toolbar.invalidateAll();
    layoutNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      boolean changed = true;
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          if (localFieldId != 3) {
            return false;
          }
          if (fieldId == 0) {
            synchronized (this) {
              mDirtyFlags |= 8L;
            }
          } else {
            changed = false;
          }
          return changed;
        }
        return onChangeLayoutNoData(fieldId);
      }
      return onChangeViewModelCheckedState(fieldId);
    }
    return onChangeToolbar(fieldId);
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    layoutNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setTitle(String title) {
    this.title = title;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(81);
    requestRebind();
  }

  @Override
  public final void setViewModel(RegistrationStateViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(89);
    requestRebind();
  }

  public final boolean onChangeLayoutNoData(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeToolbar(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelCheckedState(int fieldId) {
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
    // Accepts only the title and view-model ids and returns false for any other id.
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RegistrationStateViewModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
