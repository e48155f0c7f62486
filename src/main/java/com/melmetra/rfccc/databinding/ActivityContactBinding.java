/*
 * Adds no state; its constructor forwards the androidx binding component and root view to
 * SearchListBinding5, so all fields and methods come from that parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_contact; SearchListBinding5 (the
 * contact list with its "Contact" title) holds its views and bound values.
 */
public class ActivityContactBinding extends SearchListBinding5 {

    public ActivityContactBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
