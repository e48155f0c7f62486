/*
 * Binds an assignment-details screen made of a RecyclerView, a reply button, several TextViews and
 * an included toolbar layout whose binding is nested as a child. The setters and observable
 * callbacks record pending work as bits in dirtyFlags under the object's lock, then request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values to
 * the views. The view model's loadingState drives the list's visibility, the adapter goes to the
 * RecyclerView, and the title goes to the toolbar binding, which is flushed in the same pass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public class AttachmentBinding extends AssignmentDetailsBinding {

    /**
     * Describes one included layout, the toolbar, placed under the root and bound at slot 2, so
     * mapBindings creates its nested binding there.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout view ids to their slots in the array that mapBindings fills; for example,
     * tvDueDate goes to slot 7, which the constructor casts to a TextView.
     */
    public static final SparseIntArray sparseIds;
    /**
     * Bit set of pending work: 1 and 2 come from observable callbacks, 8 from setAdapter, 32 from
     * setViewModel and 64 from invalidateAll. The initial all-ones value is replaced when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Eleven slots cover the root at 0, the list at 1, the toolbar include at 2 and the
        // id-mapped views at 3 to 10.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{com.melmetra.rfccc.R.layout.toolbar});
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.assignment, 3);
        sparseIds.put(com.melmetra.rfccc.R.id.tvAssignDate, 4);
        sparseIds.put(com.melmetra.rfccc.R.id.tvassigmentTopic, 5);
        sparseIds.put(com.melmetra.rfccc.R.id.tvDescriptions, 6);
        sparseIds.put(com.melmetra.rfccc.R.id.tvDueDate, 7);
        sparseIds.put(com.melmetra.rfccc.R.id.tvAttachment, 8);
        sparseIds.put(com.melmetra.rfccc.R.id.tvErrorMessage, 9);
        sparseIds.put(com.melmetra.rfccc.R.id.btn_reply, 10);
    }

    public AttachmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree once and returns an array indexed by slot,
        // which the private constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includes, sparseIds));
    }

    private AttachmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the widget type the layout places there, so a layout whose slot
        // numbers differ would fail here with a ClassCastException.
        super(dataBindingComponent, view, (RecyclerView) bindings[1], (Button) bindings[10],
                (ToolbarBinding) bindings[2], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[6],
                (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[5]);
        // Clears the tag that was used to locate this view during mapping, now that the view has
        // been captured.
        this.recyclerView.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        // Makes this binding the parent of the included toolbar binding.
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Marks everything dirty so that the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int recyclerViewVisibility = 0;
        // Reading and clearing the flags in one locked step means a change flagged during the rest
        // of this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AssignmentDetailsAdapter adapter = this.adapter;
        String title = this.title;
        ContentViewModel contentViewModel = this.viewModel;
        // 98 is bits 64, 32 and 2: a full invalidate, a new view model, or a change in its loading
        // observable.
        if ((dirtyFlags & 98) != 0) {
            ObservableField loadingObservable;
            if (contentViewModel != null) {
                loadingObservable = contentViewModel.loadingState;
            } else {
                loadingObservable = null;
            }
            // Registering under local id 1 routes later changes in loadingState to onFieldChange
            // case 1.
            updateRegistration(1, loadingObservable);

            // safeUnbox turns a missing view model or a null value into false.
            boolean loading = ViewDataBinding.safeUnbox(loadingObservable != null ? (Boolean) loadingObservable.get() : null);
            long invisible;
            if ((dirtyFlags & 98) != 0) {
                if (loading) {
                    invisible = 256;
                } else {
                    invisible = 128;
                }
                dirtyFlags |= invisible;
            }
            // Worked example: loadingState false, null or absent gives the list visibility 8
            // (View.GONE), while true leaves it at 0 (View.VISIBLE).
            if (!loading) {
                recyclerViewVisibility = 8;
            }
        }

        // 72 is bits 64 and 8, so the adapter is re-applied only after invalidateAll or
        // setAdapter.
        if ((dirtyFlags & 72) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Visibility is written only when the inputs it was computed from are flagged.
        if ((dirtyFlags & 98) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // 80 is bit 64 plus bit 16; title is read from the inherited field at the time of the
        // pass.
        if ((dirtyFlags & 80) != 0) {
            this.toolbar.setTitle(title);
        }
        // Flushes the toolbar binding in the same pass, so its title updates together with this
        // binding's views.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts as pending here too.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any accumulated bits with the single full-refresh
            // bit 64, which every mask in executeBindings includes.
            this.dirtyFlags = 64L;
        }
        // Cascades to the toolbar so that its own views are also rewritten on the next pass.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; executeBindings registers
        // only slot 1.
        switch (localFieldId) {
            case 0:
                return onChangeNoData(fieldId);
            case 1:
                // Only field id 0 sets the loading bit; other field ids are ignored and reported
                // as no change.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 1 when field id 0 of local field 0 changes, and reports the change as handled.
     */
    public final boolean onChangeNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAdapter(AssignmentDetailsAdapter assignmentDetailsAdapter) {
        this.adapter = assignmentDetailsAdapter;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(ContentViewModel contentViewModel) {
        this.viewModel = contentViewModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((AssignmentDetailsAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
