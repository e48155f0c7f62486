/*
 * Abstract binding base that keeps an icon and three text views, handed in by a concrete subclass,
 * plus an IconItem model for that subclass to bind. The view fields are final and set once in the
 * constructor, and the 0 passed up reserves no observed local fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.IconItem;

public abstract class IconTextBinding2 extends androidx.databinding.ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public IconItem mModel;
    public IconTextBinding2(Object bindingComponent, View root
        , ImageView ivIcon, TextView tvFirst, TextView tvSecond, TextView tvThird
    ) {
        super(bindingComponent, root, 0);
        this.ivIcon = ivIcon;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
    }
}
