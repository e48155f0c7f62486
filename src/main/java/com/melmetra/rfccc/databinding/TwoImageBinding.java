/*
 * Holds two images, left and right, and three text views for a subclass to bind. All five are
 * final and set once by the constructor, and the 0 passed up declares no observed fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TwoImageBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView ivLeft;
    public final TextView tvOne;
    public final TextView tvThree;
    public final TextView tvTwo;
    public final ImageView ivRight;

    public TwoImageBinding(Object _bindingComponent, View _root
        , ImageView ivLeft
        , ImageView ivRight
        , TextView tvOne
        , TextView tvTwo
        , TextView tvThree
    ) {
        super(_bindingComponent, _root, 0);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
    }

}
