/*
 * Concrete binding for a home grid of eight cards under a ConstraintLayout root with an included
 * toolbar. The constructor maps the tree into a 10-slot array and passes seven cards and the
 * toolbar to the base. It links the toolbar as a contained binding and marks everything dirty.
 * dirtyFlags uses bit 0x1 for a change reported by the toolbar and 0x4 as the invalidate-all bit,
 * and the mask 0x6 selects the title. executeBindings copies the inherited title into the toolbar
 * when the title is selected, then flushes the toolbar's own bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class HomeCardsBinding extends CardGridBinding {
    /** The app bar include, which the base holds as toolbarBinding. */
    private final ToolbarBinding incAppbar = this.toolbarBinding;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Ten slots: 0 is the root, 1 is the toolbar include, and 2 to 9 are the cards listed in
        // VIEW_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits under the view in slot 0, and its binding is placed in slot 1.
        INCLUDES.setIncludes(
            0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        VIEW_IDS = new SparseIntArray();
        // Maps plain view ids to array slots so mapBindings can fill them by id.
        VIEW_IDS.put(R.id.cvAnnouncement, 2);
        VIEW_IDS.put(R.id.cvLectureNotes, 3);
        VIEW_IDS.put(R.id.cvELibrary, 4);
        VIEW_IDS.put(R.id.cvSyllabus, 5);
        VIEW_IDS.put(R.id.cvForam, 6);
        VIEW_IDS.put(R.id.cvFAQ, 7);
        VIEW_IDS.put(R.id.cvAssignment, 8);
        VIEW_IDS.put(R.id.cvTest, 9);
    }

    public HomeCardsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root,
                10, INCLUDES, VIEW_IDS));
    }

    private HomeCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order; for example, slot 8 (cvAssignment) is
        // the second card argument. Slot 9 (cvTest) is not passed to the base.
        super(bindingComponent, root, (CardView) bindings[2], (CardView) bindings[8], (CardView) bindings[4],
                (CardView) bindings[7], (CardView) bindings[6], (CardView) bindings[3], (CardView) bindings[5],
                (ToolbarBinding) bindings[1]);
        // Kept only in a local, so no field gives later access to this card.
        CardView testCard = (CardView) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar binding is contained in this one
        androidx.databinding.ViewDataBinding appbar = this.incAppbar;
        // Registers the toolbar as a child, so its rebinds and lifecycle run under this binding.
        if (appbar != null) {
            setContainedBinding(appbar);
        }
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the all bit 0x4, which still passes the 0x6 title mask on the next
            // executeBindings.
            this.dirtyFlags = 0x4L;
        }
        this.incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either its own flags or the included toolbar still need work.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(ToolbarBinding IncAppbar, int fieldId) {
        // Field id 0 is the whole-object change. It sets bit 0x1, which makes hasPendingBindings
        // true, but 0x1 & 0x6 is 0, so it does not by itself push the title again.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData bound inside the toolbar is observed with the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets new bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the title is pushed.
        // After only a toolbar change the flags are 0x1, and 0x1 & 0x6 = 0, so the title is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.incAppbar.setTitle(title);
        }
        executeBindingsOn(this.incAppbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so the title can only come from the inherited field.
        return false;
    }
}
