/*
 * Abstract data-binding holder for a row with an icon and a title, carrying a FeatureItem2 item
 * and an IntValueListener for the layout's expressions; no observable fields are tracked.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.ui.listener.IntValueListener;

public abstract class ItemActionBinding extends ViewDataBinding {
    public FeatureItem2 item;
    public IntValueListener listener;
    public final ImageView iconImage;
    public final TextView titleText;

    public ItemActionBinding(Object obj, View view, ImageView imageView, TextView textView) {
        super(obj, view, 0);
        this.iconImage = imageView;
        this.titleText = textView;
    }
}
