/*
 * Binds a notification card: the message title and date-time of a Notification2 item go into two
 * text views, while the image, progress, message and action views are only mapped by id.
 * invalidateAll sets bit 0x2, and executeBindings writes both texts when 0x1 or 0x2 is set. With
 * no item it writes null to both views. No variables are accepted and no observables are tracked;
 * the item is read from the inherited field.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Notification2;
import androidx.databinding.DataBindingComponent;

public final class NoticeItemBinding extends ItemSummaryBinding {

    /**
     * Ids of the views that have no binding expressions, placed in slots 3 to 10.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_notice_card_view, 3);
        viewIds.put(R.id.rl_notice_image, 4);
        viewIds.put(R.id.pb_notice_image, 5);
        viewIds.put(R.id.iv_notice_image, 6);
        viewIds.put(R.id.ll_message_layout, 7);
        viewIds.put(R.id.tv_notice_message, 8);
        viewIds.put(R.id.iv_notice_download, 9);
        viewIds.put(R.id.iv_notice_delete, 10);
    }

    public NoticeItemBinding(DataBindingComponent parent, View root) {
        // 11 slots: the root card, the two bound text views in slots 1 and 2, and the eight views
        // mapped by id.
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 11, null, viewIds));
    }

    // bindings holds the layout's views by binding index
    private NoticeItemBinding(DataBindingComponent parent, View root, Object[] bindings) {
        // Passes the download icon (9) and the text views in slots 1, 8 and 2 in the order of the
        // base constructor's parameters.
        super(parent, root,
                (ImageView) bindings[9],
                (TextView) bindings[1],
                (TextView) bindings[8],
                (TextView) bindings[2]);
        final CardView cardView = (CardView) bindings[0];
        cardView.setTag(null);

        this.titleText.setTag(null);
        this.dateText.setTag(null);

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

        final Notification2 item = this.item;
        // 0x3 is the item bit 0x1 plus the full bit 0x2; after invalidateAll, dirtyFlags is 0x2,
        // so itemFlags is nonzero and both texts are written.
        long itemFlags = dirtyFlags & 0x3L;
        String value;
        String title;
        // With a null item both views receive null, so earlier text is not kept.
        if (itemFlags != 0L && item != null) {
            value = item.getDateTime();
            title = item.getMessageTitle();
        } else {
            value = null;
            title = null;
        }

        if (itemFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, value);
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
     * Sets only the full bit, which the text group picks up through its 0x3 mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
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
