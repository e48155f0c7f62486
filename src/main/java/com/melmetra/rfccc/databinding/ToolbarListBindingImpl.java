/*
 * Concrete binding for a list screen with an included toolbar and an included no-data view. The
 * adapter, view-model and title setters and the view model's loading and error observables each
 * set a bit in dirtyFlags and request a rebind. executeBindings clears the bits under the lock,
 * then by mask sets the list and no-data visibilities from the loading flag, the no-data text from
 * the error message, the list adapter and the toolbar title, and finally runs both includes'
 * pending work.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;

public class ToolbarListBindingImpl extends ListItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // Four slots: root at 0, the list at 1, the toolbar include at 2 and the no-data include
        // at 3, both includes inside the root.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        String[] includeTags4 = new String[]{"toolbar", "layout_no_data"};
        INCLUDES.setIncludes(0, includeTags4, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    /**
     * Bits: 0x1 toolbar, 0x2 no-data, 0x4 loading flag, 0x8 error message, 0x10 adapter, 0x20
     * title, 0x40 view model, 0x80 full invalidation; -1 marks all dirty until the constructor's
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;

    public ToolbarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, null));
    }

    private ToolbarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundVariables) {
        super(bindingComponent, root, (SingleTextBinding3) boundVariables[3], (ToolbarBinding) boundVariables[2]);
        // Linking each include routes its rebind requests through this binding.
        if (this.noDataBinding != null) { setContainedBinding(this.noDataBinding); }
        ((ConstraintLayout) boundVariables[0]).setTag(null);
        this.recyclerView = (RecyclerView) boundVariables[1];
        this.recyclerView.setTag(null);
        if (this.toolbarBinding != null) { setContainedBinding(this.toolbarBinding); }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes observe with the same lifecycle owner as this binding.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings drives
        // both.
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
        synchronized (this) {
            // Replaces earlier bits with 0x80, which lies in every mask in executeBindings; the
            // includes are invalidated too so they rebind fully.
            dirtyFlags = 0x80L;
        }
        this.toolbarBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations: 0 toolbar, 1 no-data, 2 the loading flag, 3 the error
        // message.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeNoData(fieldId);
            case 2 :
                return onChangeLoading(fieldId);
            case 3 :
                // viewModel.errorMessage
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
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setAdapter(OngoingActivityAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x10 makes the next pass hand the adapter to the list through mask 0x90.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(ActivityStatusViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x40, which is in both the loading and error masks, so both
            // observables are re-read and re-registered.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        synchronized(this) {
            // 0x20 makes the next pass push the text field to the toolbar title through mask 0xa0.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.setTitle(title);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OngoingActivityAdapter adapter = this.adapter;
        String text = this.text;
        ActivityStatusViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String errorMessageText;

        // 0xcc is 0x80, 0x40, 0x8 and 0x4: only a full invalidation, a new view model, a loading
        // change or an error change needs the view model's observables.
        if ((dirtyFlags & 0xccL) != 0L) {
            long loadingDirty = dirtyFlags & 0xc4L;
            if (loadingDirty != 0L) {
                androidx.databinding.ObservableField loadingFlag;
                if (viewModel != null) {
                    loadingFlag = viewModel.loadingFlag;
                } else {
                    loadingFlag = null;
                }
                // Registering slot 2 on each such pass follows the current view model's loading
                // flag and drops the listener when there is no view model.
                updateRegistration(2, loadingFlag);
                // safeUnbox turns a missing flag or null value into false.
                boolean loadingFlagValue = ViewDataBinding.safeUnbox(loadingFlag != null ? (Boolean) loadingFlag.get() : null);
                boolean loadingFlagValue1 = !loadingFlagValue;
                if (loadingDirty != 0L) {
                    dirtyFlags |= loadingFlagValue ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= loadingFlagValue1 ? 0x200L : 0x100L;
                }
                // The list is shown while the flag is set, the no-data view otherwise.
                listVisibility = loadingFlagValue ? View.VISIBLE : View.GONE;
                // Example: loading true gives the list VISIBLE and no-data GONE; false gives the
                // list GONE and leaves no-data at 0 (VISIBLE).
                if (!loadingFlagValue1) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField errorMessage;
                if (viewModel != null) {
                    errorMessage = viewModel.errorMessage;
                } else {
                    errorMessage = null;
                }
                // Slot 3 follows the error message the same way; its text, or null, becomes the
                // no-data text.
                updateRegistration(3, errorMessage);
                if (errorMessage != null) {
                    errorMessageText = (String) errorMessage.get();
                } else {
                    errorMessageText = null;
                }
            } else {
                errorMessageText = null;
            }
        } else {
            listVisibility = 0;
            errorMessageText = null;
        }

        // Applied only for 0xc4, so an error-only change (0x8) rewrites the text but keeps the
        // visibilities.
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.noDataBinding.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.noDataBinding.setText(errorMessageText);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        // The title comes from the text field, on a title change or a full invalidation.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarBinding.setTitle(text);
        }
        // Both includes then apply their own pending changes, including the title and text set
        // above.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Adapter, view-model and title ids are accepted; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((OngoingActivityAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ActivityStatusViewModel) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
