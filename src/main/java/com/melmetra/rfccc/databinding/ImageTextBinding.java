/*
 * Holds an attachment row's icon, title, subtitle and date views together with an AttachmentItem
 * model field. There are no observable slots and no setters, so nothing here moves the model into
 * the views and callers fill them directly.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.AttachmentItem;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public AttachmentItem model;

    public ImageTextBinding(Object bindingComponent, View root, ImageView iconView, TextView titleText,
            TextView subtitleText, TextView dateText) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
    }
}
