/*
 * Abstract binding base holding one ImageView supplied by a subclass; it declares no observable
 * fields to the base binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding extends ViewDataBinding {
    public final ImageView imageView;

    public SingleImageBinding(Object component, View view, ImageView imageView) {
        super(component, view, 0);
        this.imageView = imageView;
    }
}
