/*
 * Binds a clickable card that shows a feature item's icon and menu name, and sends the item's menu
 * id to an int listener when the card is tapped. The constructor maps three views, creates one
 * click callback with source id 1, and invalidates so that the first pass sets the icon, the text
 * and the click listener. executeBindings writes the item fields when bits 0x6 overlap and
 * attaches the listener only on the full-rebind bit 0x4. setVariable accepts no variables and
 * onFieldChange tracks no observable fields.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.FeatureItem2;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.listener.IntValueListener;

public class ImageCardBinding extends ItemActionBinding implements ClickCallback {
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll sets it to 0x4.
     */
    public long dirtyFlags = -1L;
    public final ImageView actionIcon;
    public final TextView actionText;
    public final CardView cardView;
    /**
     * One listener instance that routes clicks back to onClick with source id 1, reused on every
     * rebind.
     */
    public final OnClickListener clickCallback;

    public ImageCardBinding(DataBindingComponent parent, View root) {
        // No includes and no id-only views: the 3 slots are the card (0), the icon (1) and the
        // text (2).
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 3, null, null));
    }

    // bindings holds the layout's views by binding index
    private ImageCardBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // actionIcon and actionText hold the same views as the base's iconImage and titleText.
        this.actionIcon = this.iconImage;
        this.actionText = this.titleText;
        this.actionIcon.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.actionText.setTag(null);
        this.setRootTag(root);
        this.clickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Reads the listener and item at click time, so later changes to either need no new click
     * listener; does nothing if either is null, and ignores the source id because the card has one
     * callback.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        IntValueListener listener = this.listener;
        FeatureItem2 item = this.item;
        if (listener != null && item != null) {
            listener.onIntValueChanged(item.menuId);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        FeatureItem2 item = this.item;
        // 0x6 is the item bit 0x2 plus the full bit 0x4; with no item, resource id 0 and a null
        // title are written.
        long itemFlags = j & 0x6;
        String title;
        int imageRes;
        if (itemFlags != 0 && item != null) {
            title = item.menuName;
            imageRes = item.menuIcon;
        } else {
            title = null;
            imageRes = 0;
        }

        if (itemFlags != 0) {
            this.actionIcon.setImageResource(imageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, title);
        }

        // The click listener is attached only on a full rebind because the callback instance never
        // changes.
        if ((j & 0x4) != 0) {
            this.cardView.setOnClickListener(this.clickCallback);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    /**
     * No observables are registered, so every change report returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Every variable id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
