/*
 * Concrete binding for a list screen with an included toolbar, a RecyclerView and an included
 * no-data panel, driven by a ContentViewModel and a StudentSyllabusAdapter. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings snapshots the bits,
 * reads loadingState and message from the view model, and writes visibility, panel text, adapter
 * and toolbar title. loadingState chooses between the list and the no-data panel, and message
 * becomes the panel's text. Both included bindings are invalidated, checked and executed together
 * with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public class ToolbarRecyclerBinding extends AdapterListBinding2 {
    public ToolbarBinding toolbarBinding;
    public SingleTextBinding3 noDataBinding;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Dirty bits: 0x1 toolbar binding, 0x2 no-data binding, 0x4 loadingState, 0x8 message, 0x10
     * adapter, 0x40 view model, 0x80 full rebind; 0x20 appears only in the title mask 0xA0, and
     * every tested mask includes 0x80.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;
    
    static {
        // Five slots: 0 root ConstraintLayout, 1 CoordinatorLayout, 2 RecyclerView, 3 toolbar
        // binding, 4 no-data binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits under the root view (slot 0), the no-data include under the
        // CoordinatorLayout (slot 1).
        ToolbarRecyclerBinding.sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 3 }, new int[] { R.layout.toolbar });
        ToolbarRecyclerBinding.sIncludes.setIncludes(1, new String[] { "layout_no_data" }, new int[] { 4 }, new int[] { R.layout.layout_no_data });
    }
    
    public ToolbarRecyclerBinding(final DataBindingComponent bindingComponent, final View view) {
        // No view is mapped by id alone, so no id table is passed.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, ToolbarRecyclerBinding.sIncludes, null));
    }
    
    // The mapped views are needed before the superclass constructor runs.
    private ToolbarRecyclerBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3]);
        // Copies the toolbar and no-data bindings from the superclass's fields; each is then
        // attached so its changes reach this binding.
        this.toolbarBinding = bottomBinding;
        this.noDataBinding = includedLayout;
        final androidx.databinding.ViewDataBinding noData = this.noDataBinding;
        if (noData != null) {
            setContainedBinding(noData);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        // Clears the tag mapBindings matched on, as for the two layouts above.
        this.recyclerView.setTag(null);
        final androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.setRootTag(view);
        // Sets bit 0x80 and schedules the first full bind.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets bits for
        // the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final StudentSyllabusAdapter adapter = this.adapter;
        final String text = this.text;
        final ContentViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 0xCC is loadingState, message, view model or full rebind; adapter, title or
        // included-binding changes alone read no view-model field.
        if ((0xCCL & mDirtyFlags) != 0x0L) {
            final long loadingStateDirty = mDirtyFlags & 0xC4L;
            if (loadingStateDirty != 0x0L) {
                androidx.databinding.ObservableField loadingState;
                if (viewModel != null) {
                    loadingState = viewModel.loadingState;
                }
                else {
                    loadingState = null;
                }
                // Registers loadingState as local field 2, matching onFieldChange; a null field
                // drops any earlier registration.
                this.updateRegistration(2, loadingState);
                // A null view model, field or value unboxes to false. Example: true gives
                // listVisibility 0 (VISIBLE) and noDataVisibility 8 (GONE); false gives 8 for the
                // list and leaves the panel at 0.
                final boolean showList = androidx.databinding.ViewDataBinding.safeUnbox(loadingState != null ? (Boolean) loadingState.get() : null);
                int showListFlag;
                if (showList) {
                    showListFlag = 1;
                }
                else {
                    showListFlag = 0;
                }
                final boolean hideList = !showList;
                if (loadingStateDirty != 0x0L) {
                    mDirtyFlags |= showListFlag != 0 ? 2048L : 1024L;
                }
                if ((mDirtyFlags & 0xC4L) != 0x0L) {
                    mDirtyFlags |= hideList ? 512L : 256L;
                }
                // The list is shown when the flag is set, the no-data view otherwise.
                listVisibility = showListFlag != 0 ? 0 : 8;
                if (!hideList) {
                    noDataVisibility = 8;
                }
            }
            else {
                listVisibility = 0;
            }
            if ((mDirtyFlags & 0xC8L) != 0x0L) {
                androidx.databinding.ObservableField messageField;
                if (viewModel != null) {
                    messageField = viewModel.message;
                }
                else {
                    messageField = null;
                }
                // Registered as local field 3, matching the message branch of onFieldChange.
                this.updateRegistration(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.get();
                }
                else {
                    message = null;
                }
            }
            else {
                // A null assigned on a skipped branch is never written, because the text step
                // tests the same 0xC8 mask.
                message = null;
            }
        }
        else {
            listVisibility = 0;
            message = null;
        }
        if ((mDirtyFlags & 0xC4L) != 0x0L) {
            // Both visibilities are set together, so exactly one of list and panel is shown.
            this.noDataBinding.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((mDirtyFlags & 0xC8L) != 0x0L) {
            // A null message clears the panel text.
            this.noDataBinding.setText(message);
        }
        // Runs on bit 0x10 or full rebind; a null adapter is passed through unchanged.
        if ((0x90L & mDirtyFlags) != 0x0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((mDirtyFlags & 0xA0L) != 0x0L) {
            // The title comes from the superclass's text field and is written on bit 0x20 or full
            // rebind.
            this.toolbarBinding.setTitle(text);
        }
        // Both included bindings apply their pending work, including the title and text set above,
        // in the same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataBinding);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding or either included binding has work.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x80 alone covers every mask.
            this.mDirtyFlags = 128L;
        }
        // Both included bindings are invalidated too, so all three rebuild together.
        this.toolbarBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids: 0 toolbar, 1 no-data binding, 2 loadingState, 3 message; any other id returns
        // false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    final androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField) object;
                    // Only fieldId 0 marks the message dirty; other ids return false.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x8L;
                        }
                    }
                    else {
                        changed = false;
                    }
                    return changed;
                }
                final androidx.databinding.ObservableField loadingState = (androidx.databinding.ObservableField) object;
                return this.onChangeViewModelLoadingState(fieldId);
            }
            final SingleTextBinding3 noData = (SingleTextBinding3) object;
            return this.onChangeNoDataBinding(fieldId);
        }
        final ToolbarBinding toolbar = (ToolbarBinding) object;
        return this.onChangeToolbarBinding(fieldId);
    }
    
    @Override
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final void setAdapter(final StudentSyllabusAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x10 only reaches the setAdapter step.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }
    
    @Override
    public final void setViewModel(final ContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is in both view-model masks, so a new view model re-reads and re-registers
            // loadingState and message.
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
    }
    
    public final boolean onChangeNoDataBinding(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is tested by no executeBindings mask; it only makes hasPendingBindings
                // report true.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    public final boolean onChangeToolbarBinding(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 likewise only marks the binding pending.
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    public final boolean onChangeViewModelLoadingState(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 re-runs the visibility branch only, not the message text.
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the adapter and view-model ids, false otherwise.
        if (BR.adapter == variableId) {
            setAdapter((StudentSyllabusAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
