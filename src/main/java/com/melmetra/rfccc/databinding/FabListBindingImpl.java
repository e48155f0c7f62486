/*
 * Concrete binding for a list screen with a floating action button, a recycler list and an
 * included no-data view. The view model's query and filter observables are registered as observed
 * fields; their changes, the setters and full invalidation each set a bit in dirtyFlags and
 * request a rebind. executeBindings clears the bits under the lock and, mask by mask, sets the
 * list and no-data visibilities, the no-data text and the list adapter, then runs the no-data
 * binding's pending work.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.CompetitionAdapter;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;

public class FabListBindingImpl extends FabListBinding6 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Five slots: root at 0, the inner linear layout at 1, the list at 2, the no-data include
        // at 3 inside view 1, and the fab at 4.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] includeTags4 = new String[]{"layout_no_data"};
        INCLUDES.setIncludes(1, includeTags4, new int[]{3}, new int[]{R.layout.layout_no_data});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.fab, 4);
    }

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll; bits are
     * 0x1 no-data, 0x2 query, 0x4 filter, 0x10 view model and 0x20 full invalidation.
     */
    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;

    public FabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    private FabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundVariables) {
        super(bindingComponent, root, (FloatingActionButton) boundVariables[4], (SingleTextBinding3) boundVariables[3]);
        // Linking the include routes its rebind requests through this binding.
        if (this.noData != null) { setContainedBinding(this.noData); }
        ((RelativeLayout) boundVariables[0]).setTag(null);
        ((LinearLayout) boundVariables[1]).setTag(null);
        this.recyclerView = (RecyclerView) boundVariables[2];
        this.recyclerView.setTag(null);
        // Storing this binding on the root lets it be found from the view; the setTag(null) calls
        // above remove tags used only for mapping.
        setRootTag(root);
        // The first full invalidation makes the first pass apply every binding.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR; 0x20 lies inside every mask in executeBindings, so the
            // next pass recomputes all views.
            dirtyFlags = 0x20L;
        }
        this.noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 the no-data include, 1 the query
        // observable, 2 the filter observable.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData(fieldId);
            case 1 :
                return onChangeAdapterItems(fieldId);
            case 2 :
                // viewModel.filterObservable
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeAdapterItems(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * A new view model sets 0x10, which is in both the query and filter masks, so both observables
     * are re-read and re-registered.
     */
    @Override
    public final void setViewModel(DetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CompetitionAdapter adapter = this.adapter2;
        DetailsViewModel viewModel = this.viewModel;
        String viewModelFilterObservable = null;
        int noDataVisibility = 0;
        int listVisibility;

        // 0x36 covers any change that needs the view model's observables: query 0x2, filter 0x4,
        // view model 0x10 or full 0x20.
        if ((dirtyFlags & 0x36L) != 0L) {
            long queryDirty = dirtyFlags & 0x32L;
            if (queryDirty != 0L) {
                androidx.databinding.ObservableField viewModelQueryObservable;
                if (viewModel != null) {
                    viewModelQueryObservable = viewModel.queryObservable;
                } else {
                    viewModelQueryObservable = null;
                }
                // Registering slot 1 on each such pass moves the listener to the current view
                // model's observable, or drops it when the view model is null.
                updateRegistration(1, viewModelQueryObservable);
                // safeUnbox turns a null observable or null value into false.
                boolean viewModelQueryObservableValue = ViewDataBinding.safeUnbox(viewModelQueryObservable != null ? (Boolean) viewModelQueryObservable.get() : null);
                boolean viewModelQueryObservableValue1 = !viewModelQueryObservableValue;
                if (queryDirty != 0L) {
                    dirtyFlags |= viewModelQueryObservableValue ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= viewModelQueryObservableValue1 ? 0x80L : 0x40L;
                }
                // The list is shown while the flag is set, the no-data view otherwise.
                listVisibility = viewModelQueryObservableValue ? View.VISIBLE : View.GONE;
                // Example: a true value gives the list VISIBLE and no-data GONE; false leaves
                // noDataVisibility at 0 (VISIBLE) with the list GONE.
                if (!viewModelQueryObservableValue1) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.ObservableField viewModelFilterObservable1;
                if (viewModel != null) {
                    viewModelFilterObservable1 = viewModel.filterObservable;
                } else {
                    viewModelFilterObservable1 = null;
                }
                updateRegistration(2, viewModelFilterObservable1);
                // A missing observable leaves the text null, and that null is what the no-data
                // view receives.
                if (viewModelFilterObservable1 != null) {
                    viewModelFilterObservable = (String) viewModelFilterObservable1.get();
                }
            }
        } else {
            listVisibility = 0;
        }

        // Visibilities are applied only when the query, view model or full bit is set, so a
        // filter-only change (0x4) leaves them alone.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noData.setText(viewModelFilterObservable);
        }
        // The adapter is applied on a full invalidation (0x20); setAdapter in the base class calls
        // invalidateAll, so a new adapter set through it arrives this way.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        // Lets the no-data include apply the text and its own pending changes in the same pass.
        executeBindingsOn(this.noData);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the view model can be set by id; the adapter goes through setAdapter.
        if (BR.viewModel == variableId) {
            setViewModel((DetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
