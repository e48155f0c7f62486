/*
 * Abstract binding base for an item with an icon and a text view. It carries a FeatureItem2 model
 * and an IntValueListener for a subclass to bind, and it reserves no observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.ui.listener.IntValueListener;

public abstract class IconTextBinding3 extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final TextView textView;

    public FeatureItem2 model;

    public IntValueListener listener;

    public IconTextBinding3(Object _bindingComponent, View root, ImageView iconView, TextView textView) {
        super(_bindingComponent, root, 0);
        this.iconView = iconView;
        this.textView = textView;
    }
}
