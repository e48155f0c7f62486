/*
 * Wraps HomeCardsBinding without additions, passing the androidx DataBindingComponent and root
 * view straight through.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_lmsmenu; HomeCardsBinding holds its
 * views and bound values.
 */
public class ActivityLmsmenuBinding extends HomeCardsBinding {

    public ActivityLmsmenuBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
