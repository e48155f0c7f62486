/*
 * Binds a card that holds one subject's mark-component list; the only value it writes is the
 * adapter it attaches to the recycler view. The subject-name view is mapped by id but receives no
 * value here. invalidateAll sets bit 0x4, and executeBindings attaches the adapter when bit 0x1 or
 * 0x4 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.MarkComponentAdapter;

public class InternalSubjectBinding extends RecyclerListBinding {

    /**
     * Only the subject-name view is mapped by id, into slot 2.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_internal_subject_name, 2);
    }

    public InternalSubjectBinding(DataBindingComponent parent, View root) {
        // 3 slots: the card (0), the recycler view (1) and the name text (2).
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 3, null, viewIds));
    }

    // bindings holds the layout's views by binding index
    private InternalSubjectBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (RecyclerView) bindings[1], (TextView) bindings[2]);
        // The root card needs no field; its tag is only cleared.
        final CardView cardView = (CardView) bindings[0];
        cardView.setTag(null);

        this.recyclerView.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final MarkComponentAdapter adapter = this.adapter;
        // 0x5 covers the adapter bit 0x1 and the full bit 0x4; a null adapter is passed through
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setting 0x4 makes the next pass attach the adapter again.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
