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
    /** Same view again, under the name the payment and round screens use. */
    public final Toolbar navButton;
    public String title;
    /** Status line and image of a scan result panel. */
    public android.widget.TextView statusText;
    public android.widget.ImageView statusImage;

    public ToolbarBinding(Object obj, View view, Toolbar toolbar) {
        super(obj, view, 0);
        this.toolbar = toolbar;
        this.toolbarView = toolbar;
        this.navButton = toolbar;
        // The scan panel (layout_no_data_found) shows its status in an untagged-id TextView and the
        // iv_error image; other layouts have neither, and both stay null there.
        this.statusImage = view.findViewById(com.melmetra.rfccc.R.id.iv_error);
        View text = view.findViewWithTag("binding_1");
        this.statusText = text instanceof android.widget.TextView ? (android.widget.TextView) text : null;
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
