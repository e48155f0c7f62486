/*
 * Declares view references for a list item with an icon and three text views, together with a
 * click listener and a product record for a concrete binding to display.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.StudentResult;
import com.melmetra.rfccc.ui.listener.MessageListenerC;

public abstract class ProductItemBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    /**
     * Plain public fields with no setters in this class, so assigning them here calls nothing that
     * requests a rebind.
     */
    public MessageListenerC clickListener;
    public StudentResult product;

    public ProductItemBinding(Object component, View root, ImageView iconImage,
            TextView titleText, TextView subtitleText, TextView detailText) {
        super(component, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
