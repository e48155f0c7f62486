/*
 * Binds a list screen for ELibraryAdapter content: a CoordinatorLayout holding a RecyclerView,
 * plus two included bindings. One included binding gets the title; the other is shown with a
 * message when there is nothing to list. The view model's loadingState and message observable
 * fields are registered during executeBindings, and a true loadingState shows the list while false
 * shows the no-data view. Setters mark bits and request a rebind; each pass reads only the paths
 * whose bits are set, applies them, then runs both included bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public class ListScreenBinding2 extends SessionListBinding {

    /**
     * View slot 0 includes toolbar, with its binding in slot 3, and slot 1 includes layout_no_data
     * in slot 4. No plain view ids are mapped, hence the null passed to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bits: 1 and 2 the included bindings, 4 loadingState, 8 message, 16 adapter, 32 text, 64
     * viewModel, 128 full refresh. Bits 256 to 2048 are set only during executeBindings.
     */
    public long mDirtyFlags;
    /**
     * The RecyclerView from slot 2, kept here because the base constructor is not given it; it
     * receives the adapter and the list visibility.
     */
    public final RecyclerView mboundView2;

    public ListScreenBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, null));
    }

    private ListScreenBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3]);
        // All bits stay set until invalidateAll at the end replaces them with 128.
        this.mDirtyFlags = -1L;
        androidx.databinding.ViewDataBinding noDataBinding = this.includedLayout;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        this.mboundView2 = recyclerView;
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.bottomBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ELibraryAdapter contentAdapter = this.adapter;
        String text = this.text;
        ContentViewModel contentViewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 204 covers a full refresh, a new view model and changes to either observed field; an
        // adapter or text change alone skips these reads.
        if ((j & 204) != 0) {
            long visibilityDirty = j & 196;
            if (visibilityDirty != 0) {
                androidx.databinding.ObservableField hasDataField = contentViewModel != null ? contentViewModel.loadingState : null;
                // Registered under local id 2, so changes set bit 4. A null view model or null
                // value unboxes to false, which hides the list.
                updateRegistration(2, hasDataField);
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                boolean noData = !hasData;
                if (visibilityDirty != 0) {
                    j |= hasData ? 2048L : 1024L;
                }
                if ((j & 196) != 0) {
                    j |= noData ? 512L : 256L;
                }
                // The list is shown when data is present, the no-data layout otherwise.
                listVisibility = hasData ? 0 : 8;
                // Example: loadingState true gives list 0 (VISIBLE) and no-data 8 (GONE); false
                // gives list 8 and no-data 0.
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((j & 200) != 0) {
                androidx.databinding.ObservableField messageField = contentViewModel != null ? contentViewModel.message : null;
                // Registered under local id 3, so message changes set bit 8 and lead to a pass
                // that rewrites only the message.
                updateRegistration(3, messageField);
                message = messageField != null ? (String) messageField.get() : null;
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }
        // 196 is 128|64|4; when only bit 8 is dirty, neither visibility is touched.
        if ((j & 196) != 0) {
            this.includedLayout.getRoot().setVisibility(noDataVisibility);
            this.mboundView2.setVisibility(listVisibility);
        }
        if ((j & 200) != 0) {
            this.includedLayout.setText(message);
        }
        // 144 is 128|16 for the adapter, and 160 below is 128|32 for the text written as the
        // title.
        if ((j & 144) != 0) {
            this.mboundView2.setAdapter(contentAdapter);
        }
        if ((j & 160) != 0) {
            this.bottomBinding.setTitle(text);
        }
        // Runs both included bindings so the title and message set above reach their views in this
        // same pass.
        executeBindingsOn(this.bottomBinding);
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Counts as pending if this binding or either included binding has dirty bits.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.bottomBinding.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is included in every bit test of executeBindings, so it alone forces a full
            // pass; both included bindings are invalidated as well.
            this.mDirtyFlags = 128L;
        }
        this.bottomBinding.invalidateAll();
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 sets bit 1 through onChangeBottomBinding and local id 1 sets bit 2 through
        // onChangeIncludedLayout. Ids 2 and 3 are the observable fields, setting bits 4 and 8.
        // Only fieldId 0 counts as a change.
        if (localFieldId == 0) {
            ToolbarBinding toolbarBinding = (ToolbarBinding) object;
            return onChangeBottomBinding(fieldId);
        }
        if (localFieldId == 1) {
            SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) object;
            return onChangeIncludedLayout(fieldId);
        }
        if (localFieldId == 2) {
            androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) object;
            return onChangeHasData(fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomBinding.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(ELibraryAdapter eLibraryAdapter) {
        // Bit 16 swaps the RecyclerView's adapter on the next pass.
        this.adapter = eLibraryAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(ContentViewModel contentViewModel) {
        // Bit 64 makes the next pass read both fields from the new view model and move their
        // registrations to it.
        this.viewModel = contentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeIncludedLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeBottomBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeHasData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, so the caller learns that this layout does not bind
        // it.
        if (BR.adapter == variableId) {
            setAdapter((ELibraryAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
