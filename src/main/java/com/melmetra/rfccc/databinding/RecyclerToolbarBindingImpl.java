/*
 * Binds a screen with a toolbar include above a RecyclerView that uses an ExamTimeTableAdapter.
 * The constructor maps three slots, adopts the toolbar as a contained binding and invalidates.
 * executeBindings then sets the adapter and the toolbar title when their bits are set, and always
 * runs the toolbar's own bindings. Lifecycle owner, invalidation and pending checks are forwarded
 * to the toolbar, so it rebinds together with this binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;

public class RecyclerToolbarBindingImpl extends ItemSpinnerBinding {

    /**
     * The toolbar layout sits under slot 0 and is placed in slot 2.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bit 1 is a toolbar field change and 8 is full invalidation; bits 2 and 4 are read by the
     * adapter and title steps. No method in this class sets bit 2 or bit 4.
     */
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes = includeMap;
        String[] toolbarLayout = {"toolbar"};
        sIncludes.setIncludes(0, toolbarLayout, new int[]{2}, new int[]{R.layout.toolbar});
    }

    public RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ToolbarBinding) bindings[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        androidx.databinding.ViewDataBinding mBindingToolbarBinding = this.includedLayout;
        if (mBindingToolbarBinding != null) {
            setContainedBinding(mBindingToolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExamTimeTableAdapter mAdapter = this.adapter;
        String mModel = this.text;
        // 10 is 8|2 and 12 is 8|4, so after invalidateAll both the adapter and the title are
        // applied.
        if ((dirtyFlags & 10) != 0) {
            this.recyclerView.setAdapter(mAdapter);
        }
        if ((dirtyFlags & 12) != 0) {
            this.includedLayout.setTitle(mModel);
        }
        // Runs every time, so the toolbar applies its own pending changes even when this binding
        // had none.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 rather than OR-ing it, because bit 8 meets both masks and other
            // pending bits would add nothing.
            this.mDirtyFlags = 8;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        // Handles only field 0, the toolbar include, and sets bit 1 only for a whole-object change
        // (index 0).
        if (localFieldId != 0) {
            return false;
        }
        if (index == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable id is accepted, so neither the adapter nor the title can be set through this
     * method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
