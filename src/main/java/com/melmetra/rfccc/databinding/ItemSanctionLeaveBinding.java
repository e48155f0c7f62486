/*
 * Subclasses StatusItemBinding without additions, forwarding the androidx DataBindingComponent and
 * root view straight to the parent constructor and storing nothing itself.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_sanction_leave; StatusItemBinding holds
 * its views and bound values.
 */
public class ItemSanctionLeaveBinding extends StatusItemBinding {

    public ItemSanctionLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
