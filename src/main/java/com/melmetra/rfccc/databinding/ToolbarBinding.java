package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Toolbar include binding with no observable slots. The parent sets its title and flushes it from
 * its own rebind.
 */
public abstract class ToolbarBinding extends androidx.databinding.ViewDataBinding {

    public final Toolbar toolbar;
    /** Same view as toolbar; some screens use this name. */
    public final Toolbar toolbarView;
    public String title;

    public ToolbarBinding(Object obj, View view, Toolbar toolbar) {
        super(obj, view, 0);
        this.toolbar = toolbar;
        this.toolbarView = toolbar;
    }

    /**
     * Subclasses store the title and schedule a rebind.
     */
    public abstract void setTitle(String str);

    /** Users that bind the toolbar's text set its title. */
    public void setText(String text) {
        setTitle(text);
    }
}
