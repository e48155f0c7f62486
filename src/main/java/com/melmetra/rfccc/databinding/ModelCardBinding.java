/*
 * Binds a card that shows four CardItem text values and holds an image view. The public
 * constructor maps six view slots, and only the image view is found by id. The private constructor
 * passes the views to the base class and clears their binding tags. executeBindings copies item
 * values into the base's text views when bit 1 or the invalidate bit 2 is set. The text1 to text4
 * fields hold the same views that were passed to the base constructor.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CardItem;

public final class ModelCardBinding extends CardItemBinding4 {
    public CardView rootCard;
    public TextView text1;
    public TextView text4;
    public TextView text3;
    public TextView text2;
    /**
     * Only the image view is located by id, in slot 5; slots 0 to 4 are found through binding
     * tags.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_IDS.put(R.id.ivView, 5);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CardItem cardItem = this.cardItem;
        // Bits 1 and 2 both fall inside mask 3, so an item change or a full invalidate rebinds all
        // four texts. With a null item, all four are set to null.
        long cardItemDirty = dirtyFlags & 3L;
        String cardItemGetDate;
        String cardItemGetTitle;
        String cardItemGetStatus;
        String cardItemGetSubTitle;
        if (cardItemDirty != 0L && cardItem != null) {
            cardItemGetDate = cardItem.getCreatedDate();
            cardItemGetTitle = cardItem.getTopicName();
            cardItemGetStatus = cardItem.getSubject();
            cardItemGetSubTitle = cardItem.getDescription();
        } else {
            cardItemGetDate = null;
            cardItemGetTitle = null;
            cardItemGetStatus = null;
            cardItemGetSubTitle = null;
        }
        if (cardItemDirty != 0L) {
            // The title shows the topic name, the subtitle shows the description, the date view
            // shows the creation date and the status view shows the subject.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cardItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, cardItemGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, cardItemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, cardItemGetStatus);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ModelCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private ModelCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from field order: slot 1 is the title, slot 4 the subtitle, slot 3
        // the date and slot 2 the status.
        this(bindingComponent, view, (CardView) bindings[0], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootCard.setTag(null);
        this.text1.setTag(null);
        this.text4.setTag(null);
        this.text3.setTag(null);
        this.text2.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with the invalidate bit 2 and requests the first rebind.
        invalidateAll();
    }

    public ModelCardBinding(Object bindingComponent, View root, CardView cardView, ImageView ivView,
            TextView titleText, TextView subtitleText, TextView dateText, TextView statusText) {
        super(bindingComponent, root, cardView, ivView, titleText, subtitleText, dateText, statusText);
        this.rootCard = card;
        this.text1 = titleText;
        this.text4 = subtitleText;
        this.text3 = dateText;
        this.text2 = statusText;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so this class accepts no variable through the generic
        // setter.
        return false;
    }
}
