/*
 * Binds an event entry form whose only live value is a hint string, shown as the toolbar title.
 * The public constructor locates every view through mapBindings and hands them to
 * ReplyBaseBinding, registers the included toolbar and forces a first full bind. Observer
 * callbacks and invalidateAll set bits in mDirtyFlags. executeBindings consumes those bits and
 * then flushes the toolbar's own bindings.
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
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class EventFormBinding extends ReplyBaseBinding {

    /**
     * Fifteen slots: 0 is the root, 1 the layout that hosts the toolbar include, 2 the toolbar
     * binding, and 3 to 14 the views in VIEW_IDS.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);

    public static final SparseIntArray VIEW_IDS;
    static {
        String[] includeLayouts = {"toolbar"};
        // The toolbar is an include inside the layout at slot 1, with its binding stored at slot
        // 2.
        INCLUDES.setIncludes(1, includeLayouts, new int[]{2}, new int[]{R.layout.toolbar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.et_title, 3);
        VIEW_IDS.put(R.id.et_organized_by, 4);
        VIEW_IDS.put(R.id.et_project_title, 5);
        VIEW_IDS.put(R.id.spi_level, 6);
        VIEW_IDS.put(R.id.spi_participation_status, 7);
        VIEW_IDS.put(R.id.ll_from_date, 8);
        VIEW_IDS.put(R.id.tv_from_date, 9);
        VIEW_IDS.put(R.id.ll_to_date, 10);
        VIEW_IDS.put(R.id.tv_to_date, 11);
        VIEW_IDS.put(R.id.ll_btn, 12);
        VIEW_IDS.put(R.id.btn_submit, 13);
        VIEW_IDS.put(R.id.btn_cancel, 14);
    }

    // Dirty bits: 0x1 toolbar, 0x2 hint, 0x4 everything
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns the views and include bindings
     * indexed by the slot numbers declared above.
     */
    public EventFormBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }
    private EventFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the order the base constructor expects, which differs from slot
        // order: the two buttons at 14 and 13 come first, and the toolbar binding at 2 comes in
        // the middle.
        super(bindingComponent, root
            , (Button) bindings[14]
            , (Button) bindings[13]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ToolbarBinding) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Registers the toolbar as a contained binding of this one when present.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        // Starts with the everything bit so the first pass sets the title. Until this runs,
        // mDirtyFlags is -1, so every bit reads as dirty.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and falls inside the 0x6 mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the toolbar, is handled. A whole-object change on it sets bit 0x1,
        // which executeBindings does not test.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String hint = this.hint;

        // The title is written when the hint bit 0x2 or the everything bit 0x4 is set. For
        // example, flags 0x1 alone skip it.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbar.setTitle(hint);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so every call reports the variable as unhandled.
        return false;
    }
}
