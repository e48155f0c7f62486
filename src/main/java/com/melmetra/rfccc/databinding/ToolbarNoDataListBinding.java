/*
 * Binds a list screen with an included toolbar and an included no-data layout to a
 * ContentViewModel, a StudentAssignmentAdapter and a title. setAdapter, setViewModel, setTitle and
 * the observable callbacks each OR one bit into dirtyFlags and request a rebind. executeBindings
 * copies and clears the flags and rereads viewModel.loadingState and viewModel.message only when
 * their own, view-model or full-rebind bits are set. It then sets the list and no-data
 * visibilities, the no-data message, the adapter and the toolbar title. Both included bindings are
 * contained, invalidated, checked and executed with this one, and share its lifecycle owner.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

@SuppressWarnings("unchecked")
public class ToolbarNoDataListBinding extends BaseListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Bits: 0x1 toolbar, 0x2 no-data layout, 0x4 loadingState, 0x8 message, 0x10 adapter, 0x20
     * title, 0x40 view model, 0x80 full rebind.
     */
    public long dirtyFlags = -1L;

    static {
        // Five slots with no id map: 0 root, 1 inner ConstraintLayout, 2 RecyclerView, 3 toolbar
        // binding included in the root, 4 no-data binding included in slot 1.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        includes.setIncludes(
                1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
    }

    public ToolbarNoDataListBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, null
        ));
    }

    private ToolbarNoDataListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (SingleTextBinding3) bindings[4],
                (RecyclerView) bindings[2],
                (ToolbarBinding) bindings[3]
        );
        // Containing both includes routes their rebind requests through this binding, which then
        // runs them from executeBindings.
        if (this.layoutNoData != null) {
            setContainedBinding(this.layoutNoData);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        recyclerView.setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        setRootTag(root);
        // Replaces the initial -1 with 0x80 and invalidates both includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter called during this pass sets bits for a
        // new pass rather than being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StudentAssignmentAdapter adapter = this.adapter;
        String title = this.title;
        ContentViewModel viewModel = this.viewModel;
        int viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE = 0;
        boolean viewModelNProgressDialogBFromViewModelObservableViewModelOErrorFieldValueFromViewModelObservableIsEmpty = false;
        androidx.databinding.ObservableField viewModelNProgressDialogObservable = null;
        int viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE1 = 0;
        androidx.databinding.ObservableField viewModelOErrorFieldValueFromViewModelObservableViewModelOErrorField = null;
        boolean viewModelNProgressDialogBFromViewModelObservable1 = false;
        String viewModelOErrorFieldValueFromViewModelObservable = null;
        Boolean viewModelNProgressDialogBFromViewModelObservable = null;
        // 0xcc covers the loadingState, message, view-model and full-rebind bits. A title or
        // adapter change alone skips the view-model reads: setTitle gives 0x20, and 0x20 & 0xcc is
        // 0.
        if ((dirtyFlags & 0xccL) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {
                // The updateRegistration below re-points observed slot 2 at loadingState, or
                // unregisters it when the view model is null, so changes arrive at onFieldChange
                // as local id 2.
                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelNProgressDialogObservable = viewModel.loadingState;
                }
                // read viewModel.hasData.b
                updateRegistration(
                        2,
                        viewModelNProgressDialogObservable
                );
                if (viewModelNProgressDialogObservable != null) {
                    viewModelNProgressDialogBFromViewModelObservable = (Boolean) viewModelNProgressDialogObservable.get();
                }
                // A null Boolean unboxes to false.
                viewModelNProgressDialogBFromViewModelObservable1 = ViewDataBinding.safeUnbox(
                        viewModelNProgressDialogBFromViewModelObservable
                );
                viewModelNProgressDialogBFromViewModelObservableViewModelOErrorFieldValueFromViewModelObservableIsEmpty = !viewModelNProgressDialogBFromViewModelObservable1;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelNProgressDialogBFromViewModelObservable1) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelNProgressDialogBFromViewModelObservableViewModelOErrorFieldValueFromViewModelObservableIsEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. True shows the RecyclerView and hides the
                // no-data root, and false or null does the reverse.
                if (viewModelNProgressDialogBFromViewModelObservable1) {
                    viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE = 0;
                } else {
                    viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE = 8;
                }
                if (viewModelNProgressDialogBFromViewModelObservableViewModelOErrorFieldValueFromViewModelObservableIsEmpty) {
                    viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE1 = 0;
                } else {
                    viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE1 = 8;
                }
            }

            // 0xc8: slot 3 is re-pointed at viewModel.message the same way, and with no view model
            // the message stays null.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.noDataMessage
                if (viewModel != null) {
                    viewModelOErrorFieldValueFromViewModelObservableViewModelOErrorField = viewModel.message;
                }
                // read viewModel.noDataMessage.b
                updateRegistration(
                        3,
                        viewModelOErrorFieldValueFromViewModelObservableViewModelOErrorField
                );
                if (viewModelOErrorFieldValueFromViewModelObservableViewModelOErrorField != null) {
                    viewModelOErrorFieldValueFromViewModelObservable = (String) viewModelOErrorFieldValueFromViewModelObservableViewModelOErrorField.get();
                }
            }
        }
        // Visibilities and message are applied only under their read masks, so the default 0
        // values are never written.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.layoutNoData.getRoot().setVisibility(viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE1);
            this.recyclerView.setVisibility(viewModelNProgressDialogBFromViewModelObservableViewRecyclerVisibilityViewGoneVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.layoutNoData.setMessage(viewModelOErrorFieldValueFromViewModelObservable);
        }
        // 0x90 means adapter set or full rebind, and a null adapter is applied as well; 0xa0
        // likewise gates the toolbar title.
        if ((dirtyFlags & 0x90L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setTitle(title);
        }
        // The includes run after this binding has pushed title and message into them, so those
        // values land in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutNoData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since this binding executes them.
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
            // 0x80 falls in every apply mask (0xc4, 0xc8, 0x90, 0xa0), so the next pass rebinds
            // all values, and the assignment drops only bits whose effects 0x80 already covers.
            dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the includes, 2 is loadingState and 3 is message. Only fieldId 0
        // sets a bit, and returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarField = (ToolbarBinding) object;
                return onChangeToolbar(fieldId);
            case 1:
                SingleTextBinding3 layoutNoDataField = (SingleTextBinding3) object;
                return onChangeLayoutNoData(fieldId);
            case 2:
                androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField) object;
                return onChangeViewModelHasData(fieldId);
            case 3:
                androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both includes share this binding's lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(@Nullable StudentAssignmentAdapter adapter) {

        this.adapter = adapter;
        synchronized (this) {
            // 0x10 is only in the 0x90 mask, so a new adapter is applied without rereading the
            // view model.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable ContentViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in 0xcc, 0xc4 and 0xc8, so both observables are re-registered on the new
            // model. A null model hides the list and shows the no-data root with a null message.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
        // 0x20 reaches only the 0xa0 check, which passes title to the toolbar binding.
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    /**
     * Bits 0x1 and 0x2 from the includes are in no apply mask; they only schedule a rebind, whose
     * executeBindingsOn calls run the includes.
     */
    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelHasData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without storing anything.
        if (BR.adapter == variableId) {
            setAdapter((StudentAssignmentAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
