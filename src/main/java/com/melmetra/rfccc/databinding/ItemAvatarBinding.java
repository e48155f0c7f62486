/*
 * Holds an avatar image, name and date views plus a work-experience model that a generated
 * subclass binds into them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.WorkExperience2;

public abstract class ItemAvatarBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView ivAvatar;
    public final TextView tvName;
    public final TextView tvDate;

    public WorkExperience2 model;

    public ItemAvatarBinding(Object _bindingComponent, View _root, ImageView ivAvatar, TextView tvName, TextView tvDate) {
        // Zero local fields: no observables are tracked.
        super(_bindingComponent, _root, 0);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvDate = tvDate;
    }

}
