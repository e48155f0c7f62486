/*
 * Binds a SearchViewModel4 to a screen with a RecyclerView, a floating action button and an
 * included no-data layout, and switches between the list and that layout. The constructor maps
 * five slots, with the include at slot 3, adopts the included binding, and invalidateAll sets bit
 * 5 here and invalidates the include. executeBindings reads the view model's queryText and
 * filterText and registers each, so later changes return through onFieldChange and set their own
 * dirty bits. It then applies visibility, the message text and the adapter, and finally runs the
 * included binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.WorkListAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;

public class RecyclerFabBinding2 extends FabViewBinding {
    public SingleTextBinding3 toolbar;

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static  {
        // Five slots. The layout in slot 1 holds one include of layout_no_data, whose binding is
        // placed in slot 3.
        INCLUDES = new IncludedLayouts(5);
        final String[] layouts = { "layout_no_data" };
        RecyclerFabBinding2.INCLUDES.setIncludes(1, layouts, new int[] { 3 }, new int[] { R.layout.layout_no_data });
        (VIEWS_WITH_IDS = new SparseIntArray()).put(R.id.fab, 4);
    }

    public RecyclerFabBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, RecyclerFabBinding2.INCLUDES, RecyclerFabBinding2.VIEWS_WITH_IDS));
    }

    private RecyclerFabBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 4 is the fab and slot 3 the included binding; the base keeps the include as
        // toolbarBinding, which the next line reads back.
        super(dataBindingComponent, view, (FloatingActionButton) bindings[4], (SingleTextBinding3) bindings[3]);
        this.toolbar = toolbarBinding;
        final ViewDataBinding included = this.toolbar;
        if (included != null) {
            // Marks the included binding as contained by this one. This is skipped if slot 3 held
            // no binding.
            setContainedBinding(included);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WorkListAdapter adapter = this.mAdapter;
        final SearchViewModel4 viewModel = this.mViewModel;
        String text = null;
        int noDataVisibility = 0;
        int recyclerVisibility;
        // Mask 0x36 covers bits 1, 2, 4 and 5: queryText, filterText, a new view model or a full
        // invalidation.
        if ((n & 0x36L) != 0x0L) {
            final long n5 = n & 0x32L;
            if (n5 != 0L) {
                // A null view model gives a null field, and updateRegistration with null drops any
                // earlier registration under id 1.
                final ObservableField<Boolean> queryText = (viewModel != null) ? viewModel.queryText : null;
                this.updateRegistration(1, queryText);
                // safeUnbox maps a null field or value to false. For example, a null value gives
                // hasData false, so recyclerVisibility becomes 8 (GONE) and noDataVisibility stays
                // 0 (VISIBLE), which shows the no-data layout; true gives the reverse.
                final boolean hasData = ViewDataBinding.safeUnbox(queryText != null ? queryText.get() : null);
                final boolean noData = !hasData;
                if (n5 != 0L) {
                    n |= hasData ? 512L : 256L;
                }
                if ((n & 0x32L) != 0x0L) {
                    n |= noData ? 128L : 64L;
                }
                recyclerVisibility = hasData ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            }
            else {
                recyclerVisibility = 0;
            }
            // Mask 0x34 covers bits 2, 4 and 5: filterText, a new view model or a full
            // invalidation.
            if ((n & 0x34L) != 0x0L) {
                final ObservableField<String> filterText = (viewModel != null) ? viewModel.filterText : null;
                this.updateRegistration(2, filterText);
                if (filterText != null) {
                    text = filterText.get();
                }
            }
        }
        else {
            recyclerVisibility = 0;
        }
        // Visibility is applied only for bits 1, 4 or 5, and it is the included layout's root view
        // that is shown or hidden.
        if ((n & 0x32L) != 0x0L) {
            this.toolbar.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((n & 0x34L) != 0x0L) {
            // A null field or null view model passes null text to the include.
            this.toolbar.setMessage(text);
        }
        // Mask 0x28 covers bits 3 and 5, so a full invalidation sets the adapter.
        if ((n & 0x28L) != 0x0L) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The include is checked outside the lock, and pending work there also counts as pending
        // here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 5 is in every mask executeBindings tests, so the next pass rebuilds everything;
            // the include is invalidated as well.
            this.mDirtyFlags = 32L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local id given to updateRegistration: 0 for the include, 1 for queryText, 2 for
        // filterText. n2 is the field id that the observable reports.
        if (n != 0) {
            boolean changed = true;
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                final ObservableField g = (ObservableField) o;
                // Only field id 0 marks bit 2. Any other id returns false and requests no rebind.
                if (n2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            final ObservableField g2 = (ObservableField) o;
            return this.onChangeLoadingFlag(n2);
        }
        final SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) o;
        return this.onChangeNoDataLayout(n2);
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include, so both bindings observe with the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(final SearchViewModel4 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 falls in masks 0x36, 0x32 and 0x34, so the next pass re-registers the new
            // model's fields and recomputes visibility and the message. The adapter is left
            // untouched.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
    }

    public final boolean onChangeNoDataLayout(final int n) {
        // Field id 0 sets bit 0 and reports a change; any other id is ignored.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLoadingFlag(final int n) {
        if (n == 0) {
            synchronized (this) {
                // Bit 1 is the queryText bit, so a change to that field recomputes both
                // visibilities on the next pass.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel4) variable);
        } else {
            return false;
        }
        return true;
    }
}
