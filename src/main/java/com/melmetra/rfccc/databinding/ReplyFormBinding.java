/*
 * Binds a reply form inside a NestedScrollView: seven views are mapped by id, and five of them go
 * to ButtonsEditBaseBinding, namely the cancel and submit buttons, the reply EditText, the
 * file-pick icon and the file-list RecyclerView. Nothing is data-bound, so invalidateAll only
 * raises the dirty flag and executeBindings only clears it.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

public class ReplyFormBinding extends ButtonsEditBaseBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Each id gets its own slot, 1 to 7, and slot 0 is the root scroll view, giving the eight
        // slots requested from mapBindings.
        viewsWithIds.put(R.id.llResult, 1);
        viewsWithIds.put(R.id.edtReply, 2);
        viewsWithIds.put(R.id.filename, 3);
        viewsWithIds.put(R.id.file_pick, 4);
        viewsWithIds.put(R.id.rvFileList, 5);
        viewsWithIds.put(R.id.btnSubmit, 6);
        viewsWithIds.put(R.id.btnCancel, 7);
    }

    public ReplyFormBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, /* numBindings = */ 8, null, viewsWithIds));
    }

    private ReplyFormBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot numbers:
        // btnCancel (7), btnSubmit (6), edtReply (2), file_pick (4) and rvFileList (5).
        super(bindingComponent, root, (Button) bindings[7], (Button) bindings[6], (EditText) bindings[2],
                (ImageView) bindings[4], (RecyclerView) bindings[5]);
        // mapped by id only, not bound here
        TextView fileNameText = (TextView) bindings[3];
        LinearLayout resultLayout = (LinearLayout) bindings[1];
        ((NestedScrollView) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from here until the next executeBindings.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so setVariable always reports false.
        return false;
    }
}
