/*
 * Binds a faculty detail screen, which includes a toolbar and a no-data layout, to a
 * RequestViewModel3, a FacultyWorkLoadDateAdapter and a course name. Setters and field-change
 * callbacks record bits in mDirtyFlags under the object lock and schedule a rebind.
 * executeBindings takes and clears those bits, updates only the views whose masks match, and then
 * runs both included bindings. firstObservable decides whether the list or the no-data layout
 * shows, secondObservable supplies the no-data text, and courseName becomes the toolbar title.
 * Bits: 1 toolbar, 2 firstObservable, 4 no-data layout, 8 secondObservable, 16 setAdapter, 32
 * setViewModel, 128 invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDateAdapter;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;

public class FacultyDetailsBinding extends StudentAttendanceBaseBinding {
    public LinearLayout facultyDetailsLayout;
    public RecyclerView facultyRecycler;
    public ToolbarBinding toolbar;
    public SingleTextBinding3 layoutNoData;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

  public static final SparseIntArray viewIndexes;

  public long mDirtyFlags = -1L;

  static {
    // The toolbar include fills slot 3 and the no-data include fills slot 4, which are the slots
    // the constructor casts to ToolbarBinding and SingleTextBinding3.
    String[] toolbarLayouts = {"toolbar"};
    includedLayouts.setIncludes(0, toolbarLayouts, new int[]{3}, new int[]{R.layout.toolbar});
    String[] noDataLayouts = {"layout_no_data"};
    includedLayouts.setIncludes(1, noDataLayouts, new int[]{4}, new int[]{R.layout.layout_no_data});
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.cvProfile, 5);
    viewIndexes.put(R.id.ll_faculty_details, 6);
    viewIndexes.put(R.id.tv_name, 7);
    viewIndexes.put(R.id.tv_email, 8);
    viewIndexes.put(R.id.tv_mobile, 9);
    viewIndexes.put(R.id.tv_dept_name, 10);
    viewIndexes.put(R.id.tv_session, 11);
    viewIndexes.put(R.id.tv_college, 12);
    viewIndexes.put(R.id.tv_selelct_date, 13);
  }

  public FacultyDetailsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIndexes));
  }

  // The views are mapped once and handed to this constructor.
  private FacultyDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[6], (LinearLayout) bindings[0],
        (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3],
        (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[9],
        (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[11]);
        this.facultyDetailsLayout = llFooter;
        this.facultyRecycler = recyclerView;
        this.toolbar = toolbarBinding;
        this.layoutNoData = toolbarInclude;
    facultyDetailsLayout.setTag(null);
    SingleTextBinding3 layoutNoData = this.layoutNoData;
    if (layoutNoData != null) {
      setContainedBinding(layoutNoData);
    }
    ((CoordinatorLayout) bindings[1]).setTag(null);
    facultyRecycler.setTag(null);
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
    FacultyWorkLoadDateAdapter adapter = this.adapter;
    RequestViewModel3 viewModel = this.viewModel;
    String courseName = this.courseName;
    int noDataVisibility = 0;
    int listVisibility;
    String message;
    // Mask 0xaa is bits 2, 8, 32 and 128, every bit that needs the view model read. After
    // setAdapter alone the flags are 16, so this block is skipped and only the adapter line below
    // runs.
    if ((0xaaL & dirtyFlags) != 0L) {
      long hasDataFlags = dirtyFlags & 0xa2L;
      if (hasDataFlags != 0L) {
        androidx.databinding.ObservableField hasDataField;
        if (viewModel != null) {
          hasDataField = viewModel.firstObservable;
        } else {
          hasDataField = null;
        }
        // Moves the listener to the current view model's firstObservable, or drops it when there
        // is none; later changes then arrive as local id 1.
        updateRegistration(1, hasDataField);
        // A null field or value unboxes to false, which hides the list and shows the no-data
        // layout.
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
        // 0 is View.VISIBLE and 8 is View.GONE. A true flag gives the list 0 and the no-data
        // layout 8; a false flag does the reverse.
        listVisibility = showList != 0 ? 0 : 8;
        if (!noData) {
          noDataVisibility = 8;
        }
      } else {
        listVisibility = 0;
      }
      if ((dirtyFlags & 0xa8L) != 0L) {
        androidx.databinding.ObservableField messageField;
        if (viewModel != null) {
          messageField = viewModel.secondObservable;
        } else {
          messageField = null;
        }
        // Registered as local id 3, so a new message alone sets bit 8 and refreshes only the
        // no-data text, because 0xa2, 0x90 and 0xc0 all miss bit 8.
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
    // Mask 0xc0 is bits 64 and 128, so after invalidateAll the toolbar title is written even while
    // courseName is still null.
    long titleFlags = dirtyFlags & 0xc0L;
    if ((0xa2L & dirtyFlags) != 0L) {
      layoutNoData.getRoot().setVisibility(noDataVisibility);
      facultyRecycler.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0xa8L) != 0L) {
      layoutNoData.setText(message);
    }
    if ((dirtyFlags & 0x90L) != 0L) {
      facultyRecycler.setAdapter(adapter);
    }
    if (titleFlags != 0L) {
      toolbar.setTitle(courseName);
    }
    // The title and no-data text are set above first, so the included bindings run with this
    // pass's values.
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
      // nothing; both included bindings are invalidated as well.
      mDirtyFlags = 128L;
    }
    toolbar.invalidateAll();
    layoutNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids: 0 toolbar, 1 firstObservable, 2 no-data layout, 3 secondObservable. Only field id
    // 0 sets a bit and returns true.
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
      return onChangeViewModelFirstObservable(fieldId);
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
  public final void setAdapter(FacultyWorkLoadDateAdapter adapter) {
    this.adapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public final void setViewModel(RequestViewModel3 viewModel) {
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

  public final boolean onChangeViewModelFirstObservable(int fieldId) {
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
    // Accepts only the adapter and view-model ids; courseName cannot be set through here.
    if (BR.adapter == variableId) {
      setAdapter((FacultyWorkLoadDateAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RequestViewModel3) variable);
    } else {
      return false;
    }
    return true;
  }
}
