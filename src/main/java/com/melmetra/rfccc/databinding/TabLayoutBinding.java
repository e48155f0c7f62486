/*
 * Abstract base for a tab screen binding that holds the tab container, the TabLayout, an included
 * toolbar binding and a settable title.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends androidx.databinding.ViewDataBinding {

    public String title;
    public final LinearLayout llTabContainer;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbar;

    public TabLayoutBinding(View root, final LinearLayout llTabContainer, final TabLayout tabLayout, final ToolbarBinding toolbar, final Object any) {
        // The component arrives as the last argument but goes first to ViewDataBinding, which is
        // told to track one observed field.
        super(any, root, 1);
        this.llTabContainer = llTabContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
}
