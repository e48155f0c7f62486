/*
 * Binds a screen with an included toolbar and a student-info container, pushing the inherited
 * title into the toolbar. Dirty bits are 1 for a toolbar change, 2 for the title and 4 for a full
 * refresh. executeBindings takes and clears them under the lock, sets the title when bit 2 or 4 is
 * set, then runs the toolbar's pending bindings. The toolbar is a contained binding, so
 * invalidation, pending-work checks and the lifecycle owner pass through to it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class StudentInfoBinding extends BaseToolbarBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts localeList = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        INCLUDES = localeList;
        String layoutName = "toolbar";
        String[] strArr = {layoutName};
        // Three slots: the root at 0, the toolbar include at 1 and the container found by id at 2.
        localeList.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.student_info_container, 2);
    }

    public long mDirtyFlags = -1L;

    public StudentInfoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private StudentInfoBinding(DataBindingComponent bindingComponent, View view, Object[] components) {
        super(bindingComponent, view, (ToolbarBinding) components[1]);

        FrameLayout studentInfoContainer = (FrameLayout) components[2];

        ConstraintLayout rootView = (ConstraintLayout) components[0];
        rootView.setTag(null);
        androidx.databinding.ViewDataBinding binding = this.toolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long longValue;
        synchronized (this) {
            longValue = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String owner = this.title;
        // Example: after invalidateAll the bits are 4, and 4 & 6 is nonzero, so the title is
        // written even when it is null.
        if ((longValue & 6L) != 0L) {
            this.toolbar.setTitle(owner);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        // With no own bits set, pending work in the toolbar still makes this report true.
        return toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning bit 4 outright is enough, because bit 4 alone already selects the title
            // write.
            mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean bl;
        label24:
        {
            boolean changed = true;
            // Only slot 0, the toolbar, is tracked. fieldId 0 marks a whole-object change and
            // raises bit 1, which leads to a pass where executeBindingsOn refreshes the toolbar.
            if (localFieldId != 0x0) {
                bl = false;
                break label24;
            }

            ToolbarBinding variable = (ToolbarBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags = 1L | this.mDirtyFlags;
                }
            } else {
                changed = false;
            }

            bl = changed;
        }
        return bl;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here, so every id is rejected.
        return false;
    }
}
