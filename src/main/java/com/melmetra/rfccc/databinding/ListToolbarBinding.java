/*
 * Binds a list screen with a toolbar and an included no-data layout to an EmployeeViewModel, a
 * NoticeAdapter and a title. The include is slot 0, and the view model's loading and emptyState
 * observables are registered as slots 1 and 2, so their changes arrive in onFieldChange and raise
 * dirty bits. The setters raise bit 32 for the title and bit 16 for the view model.
 * executeBindings clears the bits under the lock and recomputes only the affected values. It then
 * writes list and include visibility, the include text, the adapter and the toolbar title, and
 * finally runs the include's pending bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.NoticeAdapter;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

public class ListToolbarBinding extends ToolbarListBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public long mDirtyFlags = -1L;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts cVar = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        INCLUDES = cVar;
        // The no-data layout included in the root goes to slot 3 of four.
        String[] strarr = {"layout_no_data"};
        int[] iarr = {R.layout.layout_no_data};
        cVar.setIncludes(0, strarr, new int[]{3}, iarr);
    }

    public ListToolbarBinding(DataBindingComponent bindingComponent, View view) {
        // No id map is passed, so every slot comes from the include and the layout's bound views.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, null));
    }

    private ListToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] component) {
        super(bindingComponent, view, (SingleTextBinding3) component[3], (RecyclerView) component[2],
                (Toolbar) component[1]);
        androidx.databinding.ViewDataBinding binding = toolbarInclude;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) component[0];
        constraintLayout.setTag(null);
        listView.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long longValue;
        synchronized (this) {
            longValue = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NoticeAdapter owner = this.adapter;
        EmployeeViewModel owner2 = this.viewModel;
        String owner3 = this.title;
        int noDataVisibility = 0;
        int listVisibility;
        String message;

        // Mask 86 covers bits 2, 4, 16 and 64: a change to loading, a change to emptyState, a new
        // view model, or a full refresh.
        if ((longValue & 86L) != 0L) {
            // Mask 82 (bits 2, 16 and 64) gates the loading work, and mask 84 (bits 4, 16 and 64)
            // gates the empty-state text. A loading change alone therefore skips re-reading
            // emptyState.
            long loadingFlags = longValue & 82L;
            if (loadingFlags != 0L) {
                androidx.databinding.ObservableField loading;
                if (owner2 != null) {
                    loading = owner2.loading;
                } else {
                    loading = null;
                }

                // Re-registering on each pass moves the observer to the current view model's
                // field, or drops it when the view model is null.
                updateRegistration(1, loading);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // loading value counts as not loading.
                boolean loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.get() : null);
                int loadingFlag;
                if (loadingValue) {
                    loadingFlag = 1;
                } else {
                    loadingFlag = 0;
                }
                boolean notLoading = !loadingValue;

                if (loadingFlags != 0L) {
                    if (loadingFlag != 0) {
                        longValue |= 1024L;
                    } else {
                        longValue |= 512L;
                    }
                }

                if ((longValue & 82L) != 0L) {
                    if (notLoading) {
                        longValue |= 256L;
                    } else {
                        longValue |= 128L;
                    }
                }

                // Worked case: loading true gives list visibility 0 (VISIBLE) and include
                // visibility 8 (GONE). False or null gives list 8 and leaves the include at 0.
                listVisibility = loadingFlag != 0 ? 0 : 8;

                if (!notLoading) {
                    noDataVisibility = 8;
                }
            } else {
                // This branch is reached when only the empty-state bit is set. The value is not
                // applied, because the 82 check below fails.
                listVisibility = 0;
            }

            if ((longValue & 84L) != 0L) {
                androidx.databinding.ObservableField emptyState;
                if (owner2 != null) {
                    emptyState = owner2.emptyState;
                } else {
                    emptyState = null;
                }

                updateRegistration(2, emptyState);
                if (emptyState != null) {
                    message = (String) emptyState.get();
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

        long titleFlags = longValue & 96L;
        if ((82L & longValue) != 0L) {
            // Both visibilities are written together, so they always come from the same loading
            // reading.
            toolbarInclude.getRoot().setVisibility(noDataVisibility);
            listView.setVisibility(listVisibility);
        }

        if ((longValue & 84L) != 0L) {
            toolbarInclude.setText(message);
        }

        if ((longValue & 72L) != 0L) {
            listView.setAdapter(owner);
        }

        if (titleFlags != 0L) {
            toolbar.setTitle(owner3);
        }

        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask of executeBindings, so a full refresh recomputes and writes
            // everything.
            this.mDirtyFlags = 64L;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        boolean changed = true;

        // Slot 0 is the include, 1 is loading and 2 is emptyState. fieldId 0 means the whole
        // observable changed.
        switch (localFieldId) {
            case 0:
                SingleTextBinding3 include = (SingleTextBinding3) object;
                // Include changes raise bit 1. The pass that follows reaches the include through
                // executeBindingsOn.
                return onChangeViewModelFlag(fieldId);
            case 1:
                androidx.databinding.ObservableField variable = (androidx.databinding.ObservableField) object;
                // A loading change raises bit 2, which selects only the loading block and the
                // visibility writes.
                return onChangeTitleFlag(fieldId);
            case 2:
                variable = (androidx.databinding.ObservableField) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = 4L | this.mDirtyFlags;
                    }
                } else {
                    changed = false;
                }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    // Stores the given title and schedules the toolbar rebind.
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 32 appears only in mask 96, so a title change touches nothing but the toolbar
            // title.
            this.mDirtyFlags = 32L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final void setViewModel(EmployeeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in masks 82 and 84, so a new view model re-registers both observables and
            // rewrites visibility and message.
            this.mDirtyFlags = 16L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeViewModelFlag(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags = (1L | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitleFlag(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags = (2L | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each recognised id is routed to its setter and returns true; unknown ids return false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EmployeeViewModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((NoticeAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
