/*
 * Connects a download list to its adapter. The constructor hands the card, the list and the label
 * to the base. executeBindings sets the base's adapter on the list whenever bit 0x1 or 0x2 of the
 * dirty flags is set, then leaves the flags cleared.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.CommonItemAdapter;

public class DownloadDataBinding extends ViewDataBase3 {

    public DownloadDataBinding(Object _bindingComponent, View _root, CardView cardView, RecyclerView downloadRv, TextView tvDownload) {
        super(_bindingComponent, _root, cardView, downloadRv, tvDownload);
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, so it starts at 0 and nothing is pending until invalidateAll sets bit
     * 0x2.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_download, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonItemAdapter adapter = this.adapter;
        if ((dirtyFlags & 0x3L) != 0L) {
            // This runs even when the adapter is null, which detaches any adapter the list had.
            this.downloadRv.setAdapter(adapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
