/*
 * Declares typed references to a layout's two bottom navigation bars, for a concrete data-binding
 * subclass to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.ibrahimsn.lib.SmoothBottomBar;

public abstract class BottomNavBinding extends androidx.databinding.ViewDataBinding {
    public final SmoothBottomBar bottomBar;
    public final BottomNavigationView bottomNavigation;

    public BottomNavBinding(Object component, View root, SmoothBottomBar bottomBar,
            BottomNavigationView bottomNavigation) {
        // Zero observed local fields; the class carries views only, with no bound variables.
        super(component, root, 0);
        this.bottomBar = bottomBar;
        this.bottomNavigation = bottomNavigation;
    }
}
