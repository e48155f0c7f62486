package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n;

/**
 * Base for a layout holding a single ImageView with no bound data.
 */
public abstract class SingleImageBinding extends n {
    public final ImageView imageView;

    public SingleImageBinding(Object component, View view, ImageView imageView) {
        super(0, view, component);
        this.imageView = imageView;
    }
}
