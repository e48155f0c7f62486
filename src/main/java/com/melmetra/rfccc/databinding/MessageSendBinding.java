/*
 * Binds the announcement send form. The text fields, dates and button are only located by id. The
 * one bound value is the title, which is written to an included toolbar layout. The toolbar
 * binding is a child of this one, so invalidation, pending checks, the lifecycle owner and each
 * binding pass are all forwarded to it. executeBindings sets the title when bit 8 or 16 is set,
 * and then always runs the toolbar's own bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;

public class MessageSendBinding extends ActivityCreateAnnouncementBinding {

    /**
     * Sized 12 for the root at slot 0, the toolbar at 1 and the ten id-mapped views at 2 to 11.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Declares that the root, slot 0, includes the toolbar layout, whose binding lands in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_message_send, 2);
        sViewsWithIds.put(R.id.tv_branch, 3);
        sViewsWithIds.put(R.id.tv_semester, 4);
        sViewsWithIds.put(R.id.tv_section, 5);
        sViewsWithIds.put(R.id.tv_announcement_date, 6);
        sViewsWithIds.put(R.id.rl_message, 7);
        sViewsWithIds.put(R.id.edt_subject, 8);
        sViewsWithIds.put(R.id.edt_description, 9);
        sViewsWithIds.put(R.id.tv_exp_date, 10);
        sViewsWithIds.put(R.id.btn_send, 11);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String title = this.mTitle;
        // Mask 24 covers bits 8 and 16. invalidateAll sets 16, so the title is written on the
        // first pass.
        if ((dirtyFlags & 24L) != 0L) {
            this.toolbar.setTitle(title);
        }

        // Runs the child's pending bindings within this pass, even when none of this binding's
        // bits was set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the toolbar counts as pending here too, so the parent pass is
        // not skipped while the child is dirty.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        // The child is invalidated as well, so both layouts are rebuilt together.
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the toolbar binding, and any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 only marks work as pending. It lies outside mask 24, so the next pass
                // reruns the toolbar's bindings without setting the title again.
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included toolbar uses the same owner as this layout.
        this.toolbar.setLifecycleOwner(owner);
    }

    public MessageSendBinding(Object bindingComponent, View root, Button btnSend, EditText edtDescription, EditText edtSubject,
            LinearLayout rlMessage, ToolbarBinding toolbar, TextView tvAnnouncementDate, TextView tvBranch, TextView tvExpDate,
            TextView tvSection, TextView tvSemester) {
        super(bindingComponent, root, btnSend, edtDescription, edtSubject, rlMessage, toolbar, tvAnnouncementDate, tvBranch,
                tvExpDate, tvSection, tvSemester);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
