/*
 * Holds references to a profile header's photo, name, department, id and status views, so that
 * calling code can fill them directly. It declares no bound variables and passes 0 observer slots
 * to the super constructor.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileInfoBinding extends ViewDataBinding {
    public final ImageView photoView;

    public final TextView nameView;

    public final TextView departmentView;

    public final TextView idView;

    public final TextView statusView;

    public ProfileInfoBinding(Object _bindingComponent, View _root, ImageView photoView, LinearLayout rootLayout, TextView nameView, TextView departmentView, TextView idView, TextView statusView) {
        super(_bindingComponent, _root, 0);
        this.photoView = photoView;
        this.nameView = nameView;
        this.departmentView = departmentView;
        this.idView = idView;
        this.statusView = statusView;
    }


}
