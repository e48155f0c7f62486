/*
 * Maps a notice card's views into slots and exposes the check box, message and name TextViews
 * through the base class. No variables are bound, so the rebind cycle only sets bit 2 in
 * invalidateAll and clears it in executeBindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class NoticeCardBindingImpl extends ItemCheckBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Slot 0 is the root card. Every other slot is found by id: 1 the inner notice layout, 2
        // name, 3 message, 4 and 5 the view-more views, 6 the check box.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_notice_card_view, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.vw_more, 4);
        sViewsWithIds.put(R.id.tv_viewmore, 5);
        sViewsWithIds.put(R.id.cb_check, 6);
    }

    public NoticeCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private NoticeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 3 and 2 become base-class fields; the other mapped views are not kept.
        super(bindingComponent, root, (CheckBox) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        CardView rootCardView = (CardView) bindings[0];
        // Only the root card's tag is cleared; the other views were found by id.
        rootCardView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    /**
     * With no variables and no observed fields, both this and onFieldChange return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
