/*
 * Only forwards the androidx DataBindingComponent and root view to RecyclerNoDataBinding; it has
 * no views or state of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_forum; RecyclerNoDataBinding holds
 * its views and bound values.
 */
public class ActivityForumBinding extends RecyclerNoDataBinding {

    public ActivityForumBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
