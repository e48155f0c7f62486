/*
 * Abstract binding base for a list row. It keeps an image view and a name view handed in by a
 * subclass, plus a feature model and an int callback as variables, and it reserves no observed
 * local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.ui.listener.IntCallback;

public abstract class ListItemBinding2 extends androidx.databinding.ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvName;
    public IntCallback mListener;
    public FeatureItem2 mModel;
    public ListItemBinding2(Object bindingComponent, View root
        , ImageView ivImage, TextView tvName
    ) {
        super(bindingComponent, root, 0);
        this.ivImage = ivImage;
        this.tvName = tvName;
    }
}
