/*
 * Binds a screen with a session spinner row, a RecyclerView and an included toolbar layout, whose
 * binding this class reaches through emptyState. setAdapter and field callbacks set dirty bits and
 * request a rebind. executeBindings then reads and clears the bits under the lock, sets the
 * adapter or pushes the title into the included binding, and runs that binding's own pending work.
 * The bits are 1 for the included binding, 2 for the adapter, 4 for the title and 16 for a full
 * rebind.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.LmsCourseAdapter;

public class SessionSpinnerBinding extends SpinnerListBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES = includes;

        // The root in slot 0 includes the toolbar layout, whose binding goes in slot 2; there are
        // five slots in all.
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});

        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;

        // The spinner row and its text view are found by id and placed in slots 3 and 4.
        sparseIntArray.put(R.id.ll_spinner, 3);
        sparseIntArray.put(R.id.spiSession, 4);
    }

    public SessionSpinnerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed over here.
    private SessionSpinnerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4 is passed as the base class's TextView and slot 2 as its toolbar binding.
        super(bindingComponent, view, (TextView) bindings[4], (ToolbarBinding) bindings[2]);
        LinearLayout spinnerLayout = (LinearLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding included = emptyState;
        if (included != null) {
            setContainedBinding(included);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        LmsCourseAdapter lmsCourseAdapter = adapter;
        String title = this.title;
        // Mask 20 is 16 + 4 and mask 18 is 16 + 2. For example, setAdapter's bit 2 gives 2 & 18 =
        // 2, so the adapter is set, while 2 & 20 = 0 leaves the title untouched.
        long textFlags = flags & 20;
        if ((flags & 18) != 0) {
            recyclerView.setAdapter(lmsCourseAdapter);
        }
        if (textFlags != 0) {
            emptyState.setTitle(title);
        }
        // Runs the included binding's pending work after it has been given the title.
        executeBindingsOn(emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        return emptyState.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        // The included binding is invalidated along with this one, so both rebind.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included ToolbarBinding, is observed, and only its fieldId 0
        // marks bit 1.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The owner is forwarded so the included binding gets the same lifecycle owner.
        emptyState.setLifecycleOwner(owner);
    }

    @Override
    public final void setAdapter(LmsCourseAdapter lmsCourseAdapter) {
        adapter = lmsCourseAdapter;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((LmsCourseAdapter) variable);
        } else {
            // Only the adapter can be set by id; any other id returns false.
            return false;
        }
        return true;
    }
}
