/*
 * Binds a layout holding a RecyclerView, two buttons and an included toolbar layout to a
 * FeedbackQuestionAdapter and a title string. The constructor maps the views once and calls
 * invalidateAll; setAdapter then stores the adapter, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the object lock and pushes only the values
 * whose bits are set, first into this layout and then into the toolbar binding. Bits: 0x1 from
 * onFieldChange, 0x2 for the adapter and 0x8 for a full invalidation.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter;

public class ButtonBarListBinding extends ButtonListBinding2 {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // Sized to the six slots of the bindings array; the toolbar include hangs under slot 0,
        // the root, and is stored in slot 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id only get slots 3 to 5, after the root (0), the RecyclerView (1) and
        // the toolbar include (2).
        sViewsWithIds.put(R.id.llButton, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }

    public ButtonBarListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ButtonBarListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 5 is btnCancel and slot 4 is btnSubmit, so the arguments are swapped relative to
        // the id order; the llButton view in slot 3 is not kept.
        super(bindingComponent, root, (Button) bindings[5], (Button) bindings[4],
              (RecyclerView) bindings[1], (ToolbarBinding) bindings[2]);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to 0x8.
        this.mDirtyFlags = -1L;

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer refers to
        // the binding.
        constraintLayout.setTag(null);

        this.recyclerView.setTag(null);

        if (this.toolbarInclude != null) {
            // Registers the toolbar as a child binding of this one.
            setContainedBinding(this.toolbarInclude);
        }

        setRootTag(root);
        // Schedules the first executeBindings so the views receive their values before the first
        // frame.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // A pending rebind in the included toolbar also counts, so callers waiting on this binding
        // also wait for the child.
        if (toolbarInclude.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both masks used by executeBindings (0x8 & 0xA and 0x8 & 0xC are both
            // nonzero), so the adapter and the title are both pushed.
            mDirtyFlags = 0x8;
        }

        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; the base class reserves a single observable slot.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so a setter running during this pass sets bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        FeedbackQuestionAdapter adapter = this.adapter;
        String title = this.title;

        // Mask 0xA is the adapter bit 0x2 or the full bit 0x8. For example, after only setAdapter
        // the flags are 0x2: 0x2 & 0xA is nonzero, but 0x2 & 0xC is 0, so the title is left alone.
        if ((dirtyFlags & 0xAL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xCL) != 0) {
            this.toolbarInclude.setTitle(title);
        }

        // Runs after setTitle, so the child binding applies the title that was just handed to it.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final void setAdapter(FeedbackQuestionAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(3);
        // The views change only when the scheduled executeBindings runs, not inside this setter.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter id is accepted; returning false for any other id tells the caller that
        // the variable is not part of this layout.
        if (BR.adapter == variableId) {
            setAdapter((FeedbackQuestionAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
