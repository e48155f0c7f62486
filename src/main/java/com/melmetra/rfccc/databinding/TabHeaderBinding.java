package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab layout with an included header. The label field has no setter in this class.
 */
public abstract class TabHeaderBinding extends androidx.databinding.n {
    public final TabLayout tabLayout;
    public final EmptyDataBinding includedHeader;
    public String label;

    public TabHeaderBinding(View root, TabLayout tabLayout, EmptyDataBinding includedHeader,
            Object component) {
        // One is passed to the base here, unlike the bindings that pass 0.
        super(1, root, component);
        this.tabLayout = tabLayout;
        this.includedHeader = includedHeader;
    }
}
