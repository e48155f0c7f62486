/*
 * Holds the views of a list screen with a floating action button and an included toolbar, together
 * with title and adapter variables. The super call reserves 1 observer slot. The toolbar binding
 * is stored under two field names that refer to the same object.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.ui.adapter.BannerAdapter;

public abstract class FabListBinding9 extends ViewDataBinding {
    public final FloatingActionButton fab;

    public final RecyclerView recyclerView;

    public final ToolbarBinding includedToolbar;

    public String title;

    /**
     * Assigned directly; no code here flags the change or attaches the adapter to recyclerView.
     */
    public BannerAdapter adapter;

    /** The included toolbar under the name the screen uses: the same binding as includedToolbar. */
    public ToolbarBinding toolbarLayout;

    public FabListBinding9(Object _bindingComponent, View _root, FloatingActionButton fab, RecyclerView recyclerView, ToolbarBinding includedToolbar) {
        super(_bindingComponent, _root, 1);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.includedToolbar = includedToolbar;
        this.toolbarLayout = includedToolbar;
    }

    /** Sets the title variable and schedules a rebind. */
    public void setTitle(String title) {
        // No dirty bit is set, so whether the new title is applied depends on the subclass's
        // executeBindings.
        this.title = title;
        requestRebind();
    }

}
