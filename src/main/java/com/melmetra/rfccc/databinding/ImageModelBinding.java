/*
 * Holds one ImageView and the TechSkill in mImageModel for a subclass to bind; the 0 passed to the
 * superclass declares no observed fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;

import com.melmetra.rfccc.data.model.TechSkill;

public abstract class ImageModelBinding extends androidx.databinding.ViewDataBinding {

    public TechSkill mImageModel;
    public final ImageView ivImage;

    public ImageModelBinding(Object _bindingComponent, View _root
        , ImageView ivImage
    ) {
        super(_bindingComponent, _root, 0);
        this.ivImage = ivImage;
    }
}
