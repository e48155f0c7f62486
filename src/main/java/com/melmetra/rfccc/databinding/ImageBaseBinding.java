/*
 * Abstract binding base that holds one ImageView and, with a local field count of zero, observes
 * no data fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {
    public final ImageView iconView;
    public ImageBaseBinding(Object obj, View view, ImageView iconView) {
        super(obj, view, 0);
        this.iconView = iconView;
    }
}
