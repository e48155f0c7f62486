/*
 * Holds an icon with a title and subtitle for a list row, plus mImageModel for the
 * LanguageProficiency2 it shows. The views are final and set once by the constructor, and the 0
 * passed up declares no observed fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.LanguageProficiency2;

public abstract class ImageTextBinding2 extends androidx.databinding.ViewDataBinding {

    public LanguageProficiency2 mImageModel;
    public final ImageView ivIcon;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public ImageTextBinding2(Object _bindingComponent, View _root
        , ImageView ivIcon
        , TextView tvTitle
        , TextView tvSubtitle
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
