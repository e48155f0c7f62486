/*
 * Binds a list screen that shows either a RecyclerView or an included no-data view, driven by a
 * SearchViewModel3 set as the viewModel variable. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and writes only the views whose bits are set. The view model's loadingFlag picks
 * which of the two views is visible, and its errorMessage becomes the no-data view's text. The
 * included binding is invalidated, lifecycle-linked and executed together with this one.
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
import com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;

public class FabListBinding11 extends FabToolbarBinding {

    /**
     * Same object as the superclass field includedToolbar, holding the no-data include;
     * invalidateAll and hasPendingBindings call it without a null check.
     */
    public final SingleTextBinding3 includedView;

    /**
     * Five binding slots; slot 1, the LinearLayout, hosts the layout_no_data include, whose
     * binding lands in slot 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Bits: 0x1 included view, 0x2 loading flag, 0x4 error message, 0x10 view model, 0x20 full
     * invalidate. It starts at -1 so everything counts as pending until the constructor's
     * invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerList;

    static {
        INCLUDES.setIncludes(1, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.fab, 4);
    }

    public FabListBinding11(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the five slots laid out by INCLUDES and
        // VIEW_ID_MAP.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    // the views are resolved once and shared by the super call and the rest of the setup
    private FabListBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[4]
                , (SingleTextBinding3) bindings[3]
        );
        this.includedView = this.includedToolbar;
        if (this.includedView != null) {
            setContainedBinding(this.includedView);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerList = (RecyclerView) bindings[2];
        this.recyclerList.setTag(null);
        // The views above lose the layout tags mapBindings used to find them; the root then takes
        // this binding as its tag, and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only the full-invalidate bit 0x20 remains, and every mask
            // tested in executeBindings includes it.
            mDirtyFlags = 32L;
        }
        this.includedView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId 0 means the whole value
        // changed, and any other property id is ignored.
        switch (localFieldId) {
            case 0: {
                SingleTextBinding3 view = (SingleTextBinding3) object;
                return onChangeIncludedView(fieldId);
            }
            case 1: {
                androidx.databinding.ObservableField flag = (androidx.databinding.ObservableField) object;
                return onChangeViewModelFlag(fieldId);
            }
            case 2: {
                androidx.databinding.ObservableField errorMessage = (androidx.databinding.ObservableField) object;
                boolean changed = true;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    public final boolean onChangeIncludedView(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setPagerViewModel(SearchViewModel3 PagerViewModel) {
        // Marks 0x10 so the next pass rereads and re-registers both observable fields of the new
        // view model, then notifies property listeners and asks for a rebind.
        this.pagerViewModel = PagerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TrainingWorkshopAdapter tabAdapter = this.tabAdapter;
        SearchViewModel3 pagerViewModel = this.pagerViewModel;
        String viewModelErrorMessageText = null;
        int noDataVisibility = View.VISIBLE;
        int listVisibility;

        // 0x36 covers every bit tied to the view model; with none set, listVisibility keeps its
        // VISIBLE default and neither view is written.
        if ((dirtyFlags & 0x36L) != 0L) {
            long dirtyFlagsSplit0 = dirtyFlags & 0x32L;
            if (dirtyFlagsSplit0 != 0L) {
                androidx.databinding.ObservableField flag;
                if (pagerViewModel != null) {
                    flag = pagerViewModel.loadingFlag;
                } else {
                    flag = null;
                }
                // Observing slot 1 makes a later change to loadingFlag call onChangeViewModelFlag
                // and set 0x2.
                updateRegistration(1, flag);
                // safeUnbox turns a null flag into false. Example: a true flag gives
                // noDataVisibility GONE; null or false leaves it VISIBLE and makes listVisibility
                // GONE.
                boolean flagValue = androidx.databinding.ViewDataBinding.safeUnbox(flag != null ? (Boolean) flag.get() : null);
                boolean notFlagValue = !flagValue;
                if (dirtyFlagsSplit0 != 0L) {
                    dirtyFlags |= flagValue ? 512L : 256L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= notFlagValue ? 128L : 64L;
                }
                // the list shows while the flag is set, the no-data view otherwise
                listVisibility = flagValue ? View.VISIBLE : View.GONE;
                if (!notFlagValue) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.ObservableField viewModelErrorMessage;
                if (pagerViewModel != null) {
                    viewModelErrorMessage = pagerViewModel.errorMessage;
                } else {
                    viewModelErrorMessage = null;
                }
                // Slot 2 is observed the same way, setting 0x4 on change; with no view model the
                // text stays null.
                updateRegistration(2, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageText = (String) viewModelErrorMessage.get();
                }
            }
        } else {
            listVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x32L) != 0L) {
            this.includedView.getRoot().setVisibility(noDataVisibility);
            this.recyclerList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.includedView.setText(viewModelErrorMessageText);
        }
        // The adapter comes from the superclass field tabAdapter and is applied on a full
        // invalidate or when bit 0x8 is set.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.recyclerList.setAdapter(tabAdapter);
        }
        executeBindingsOn(this.includedView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong here.
        if (BR.viewModel == variableId) {
            setPagerViewModel((SearchViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
