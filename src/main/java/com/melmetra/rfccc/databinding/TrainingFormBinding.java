/*
 * Concrete binding for a training entry form. It maps thirteen slots from the inflated tree,
 * passes the inputs, date rows, buttons and included toolbar to the base class, and binds one
 * value, the title, into the toolbar. The title bit and the full-rebind bit in mDirtyFlags decide
 * whether executeBindings rewrites the title, and the toolbar then runs its own bindings. Changes
 * inside the toolbar are seen as local field 0 and only force another pass.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public final class TrainingFormBinding extends ActivityTrainingAndWorkshopBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray sViewsWithIds;
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;

    static {
        // The layout in slot 1, not the root, includes the toolbar into slot 2; 13 is the slot
        // count.
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});

        sViewsWithIds = new SparseIntArray();
        // Ten views with ids but no expressions map by id into slots 3 to 12; slots 0 and 1 are
        // found by their binding tags.
        sViewsWithIds.put(R.id.et_training_title, 3);
        sViewsWithIds.put(R.id.et_organized_by, 4);
        sViewsWithIds.put(R.id.spi_category, 5);
        sViewsWithIds.put(R.id.ll_from_date, 6);
        sViewsWithIds.put(R.id.tv_from_date, 7);
        sViewsWithIds.put(R.id.ll_to_date, 8);
        sViewsWithIds.put(R.id.tv_to_date, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
    }

    public TrainingFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TrainingFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: cancel 12, submit 11, organizer input 4, title input 3, date rows
        // 6 and 8, the category view 5, toolbar 2, then date labels 7 and 9.
        super(bindingComponent, root, (Button) bindings[12], (Button) bindings[11], (EditText) bindings[4],
                (EditText) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[8],
                (TextView) bindings[5], (ToolbarBinding) bindings[2], (TextView) bindings[7], (TextView) bindings[9]);
        LinearLayout buttonLayout = (LinearLayout) bindings[10];
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // toolbarBinding is the base's field filled from slot 2; attaching it routes its rebind
        // requests through this binding.
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        setRootTag(root);
        // Sets flags to 0x4, which the title mask 0x6 includes, so the first pass writes the
        // title.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = this.mTitle;
        // 0x6 is bit 0x2 plus the full-rebind bit 0x4. For example, flags 0x4 after invalidateAll
        // give 0x4 & 0x6 = 0x4, so the title is set, even when it is null.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // Runs last, so the toolbar applies the title just passed to it in this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so a full rebind refreshes it too.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the toolbar, is handled. Its bit 0x1 is outside the title mask, so
        // it only forces a pass that runs the toolbar's bindings.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbar = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so that it observes under the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id; mTitle is read from the base field as it stands at each
        // pass.
        return false;
    }
}
