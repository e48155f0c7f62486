/*
 * Holds an image-preview layout's views, which the caller passes in directly: a container, a close
 * button, a TouchImageView and a progress bar. No variables are bound. invalidateAll sets bit 1
 * and requests a rebind, and executeBindings only clears the mask, so hasPendingBindings becomes
 * false after one pass.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.utility.TouchImageView;

public class HomeworkImageBindingImpl extends ItemImagePreviewBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_homework_image, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.pb_homework, 3);
    }

    public HomeworkImageBindingImpl(Object dataBindingComponent, View root, RelativeLayout rlContainer, ImageView imgClose, TouchImageView ivHomeworkImage, ProgressBar pbHomework) {
        // Unlike the other bindings in this package, this constructor maps no views, clears no
        // tags and does not call invalidateAll.
        super(dataBindingComponent, root, rlContainer, imgClose, ivHomeworkImage, pbHomework);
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    /**
     * No variable id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
