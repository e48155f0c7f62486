/*
 * Abstract data-binding holder for a summary row with an attachment image and title, message and
 * date texts, bound to a Notification2 item; it tracks no observable fields and only stores the
 * views it is given.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.Notification2;

public abstract class ItemSummaryBinding extends ViewDataBinding {
    public Notification2 item;
    public final ImageView attachmentButton;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView dateText;

    public ItemSummaryBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.attachmentButton = imageView;
        this.titleText = textView;
        this.messageText = textView2;
        this.dateText = textView3;
    }
}
