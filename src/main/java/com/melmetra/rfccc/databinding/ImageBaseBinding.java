package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n;

/**
 * Base binding that holds a single image view and no observed fields.
 */
public abstract class ImageBaseBinding extends n {
    public final ImageView iconView;
    public ImageBaseBinding(Object obj, View view, ImageView iconView) {
        super(0, view, obj);
        this.iconView = iconView;
    }
}
