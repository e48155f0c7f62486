/*
 * Abstract binding base that keeps an icon, a material switch and a label handed in by a concrete
 * subclass. It declares no variables and reserves no observed local fields, so it only groups
 * these views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivIcon;
    public final SwitchMaterial swToggle;
    public final TextView tvLabel;
    public SwitchBinding(Object bindingComponent, View root
        , ImageView ivIcon, SwitchMaterial swToggle, TextView tvLabel
    ) {
        super(bindingComponent, root, 0);
        this.ivIcon = ivIcon;
        this.swToggle = swToggle;
        this.tvLabel = tvLabel;
    }
}
