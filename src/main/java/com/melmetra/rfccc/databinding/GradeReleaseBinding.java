/*
 * Binds a screen made of an included toolbar and a RecyclerView. sIncludes tells mapBindings to
 * bind the toolbar layout into slot 2, and the recycler lands in slot 1. executeBindings takes a
 * copy of the dirty flags and clears them under the lock. It then sets gradeAdapter on the list
 * and the title on the toolbar when their bits are set, and finally runs the toolbar's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the toolbar as
 * well, so the two bindings are refreshed, checked and observed together.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter;

public class GradeReleaseBinding extends SearchBaseBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Three slots: the root at 0, the recycler at 1 and the toolbar binding at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

        // The toolbar include hangs off the view at index 0 and is bound into slot 2.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
    }

    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public GradeReleaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private GradeReleaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ToolbarBinding) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        // Registers the toolbar as a child binding of this one, so the library treats it as part
        // of this binding.
        androidx.databinding.ViewDataBinding toolbarBinding2 = this.toolbar;

        if (toolbarBinding2 != null) {
            setContainedBinding(toolbarBinding2);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dflags;
        IntermediateGradeAdapter pAdapter;
        String query;

        synchronized (this) {
            dflags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        pAdapter = this.gradeAdapter;
        query = this.title;

        // Mask 18 is bit 16 from invalidateAll plus bit 2. After the constructor dflags is 16, and
        // 16 & 18 = 16, so the adapter is assigned even while gradeAdapter is still null.
        if ((dflags & 18) != 0)
            this.recyclerView.setAdapter(pAdapter);

        // Mask 20 is bit 16 plus bit 4, which setSearchQuery sets.
        if ((dflags & 20) != 0)
            this.toolbar.setTitle(query);

        // Runs after this binding's own writes so the toolbar applies its new title in the same
        // pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar also counts as pending here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the bit that both masks in executeBindings include, so a full invalidate
            // rewrites both the adapter and the title.
            this.dirtyFlags = 16;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean ret;
        switch (localFieldId) {
            case 0:
                ret = onChangeToolbar((ToolbarBinding)obj, fieldId);
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    private boolean onChangeToolbar(ToolbarBinding obj, int fieldId) {
        // Field id 0 sets bit 1 and reports the change as handled. Any other id returns false, so
        // the library ignores it.
        boolean ret;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                ret = true;
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // The title is the search query of this screen.
    @Override
    public final void setTitle(String title) {
        setSearchQuery(title);
    }

    // The argument is not used; the title is always the same.
    @Override
    public final void setSearchQuery(String searchQuery2) {
        this.title = "Intermediate Grade Release";
        synchronized (this) {
            // Bit 4 selects the toolbar title write in executeBindings.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The cast throws ClassCastException for a value that is not a String. Ids other than
        // BR.title return false.
        if (BR.title == variableId) {
            setSearchQuery((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
