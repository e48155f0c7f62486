/*
 * Fills a notice card from an AttachmentItem, putting its message title into titleText and its
 * date-time into dateText. Construction maps an 11-slot array and passes the download image and
 * three texts to ImageTextBinding. It clears the tags of the root, title and date views and calls
 * invalidateAll. executeBindings then reads the model field and writes both texts when bit 1 or
 * bit 2 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AttachmentItem;

public final class NoticeItemBinding2 extends ImageTextBinding {

    /**
     * Ids here fill slots 3 to 10; slots 0 to 2 are the root and the two bound texts, found by
     * their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl_notice_card_view, 3);
        sparseIntArray.put(R.id.rl_notice_image, 4);
        sparseIntArray.put(R.id.pb_notice_image, 5);
        sparseIntArray.put(R.id.iv_notice_image, 6);
        sparseIntArray.put(R.id.ll_message_layout, 7);
        sparseIntArray.put(R.id.tv_notice_message, 8);
        sparseIntArray.put(R.id.iv_notice_download, 9);
        sparseIntArray.put(R.id.iv_notice_delete, 10);
    }

    public NoticeItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
    }

    private NoticeItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, @NonNull final Object[] bindings) {
        // Slots 1 and 2 hold the tagged views bound to the model. Slots 8 and 9 are the message
        // text and the download image, found by id.
        super(bindingComponent, view, (ImageView) bindings[9], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        // Only the root and the two bound text views had binding tags, so only these three are
        // cleared.
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String firstText;
        String secondText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AttachmentItem attachmentItem = this.model;
        // Mask 3 covers bits 1 and 2; after invalidateAll the flags are 2, so both texts are
        // written on the first pass.
        long modelFlags = dirtyFlags & 3;
        // A null model while dirty writes null to both views, clearing text left from a previous
        // item.
        if (modelFlags == 0 || attachmentItem == null) {
            firstText = null;
            secondText = null;
        } else {
            secondText = attachmentItem.getDateTime();
            firstText = attachmentItem.getMessageTitle();
        }
        // Skipping the writes when neither bit is set keeps existing text untouched on unrelated
        // rebinds.
        if (modelFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, firstText);
            TextViewBindingAdapter.setText(this.dateText, secondText);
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
            // Bit 2 is the full-rebind bit and falls inside the mask executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected with false.
        return false;
    }
}
