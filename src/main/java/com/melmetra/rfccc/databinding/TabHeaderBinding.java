package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab layout with an included header. The label field has no setter in this class.
 */
public abstract class TabHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final TabLayout tabLayout;
    public final ToolbarBinding includedHeader;
    public String label;

    public TabHeaderBinding(View root, TabLayout tabLayout, ToolbarBinding includedHeader,
            Object component) {
        // One is passed to the base here, unlike the bindings that pass 0.
        super(component, root, 1);
        this.tabLayout = tabLayout;
        this.includedHeader = includedHeader;
    }

    /** Stores the label and hands it to the included toolbar, as the layout binds it there. */
    public void setLabel(String label) {
        this.label = label;
        includedHeader.setTitle(label);
    }
}
