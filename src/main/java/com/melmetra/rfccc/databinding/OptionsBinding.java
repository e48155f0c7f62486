/*
 * Abstract data-binding base for a dialog-like layout with positive and negative buttons, three
 * check boxes, a message text, a hint text and an included toolbar. A concrete subclass passes the
 * views in. setTitle keeps a copy of the title and hands it straight to the toolbar binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

public abstract class OptionsBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button positiveButton;
    public final android.widget.Button negativeButton;
    public final android.widget.CheckBox firstCheckBox;
    public final android.widget.CheckBox secondCheckBox;
    public final android.widget.CheckBox thirdCheckBox;
    public final android.widget.TextView messageText;
    public final android.widget.TextView hintText;
    public final ToolbarBinding toolbar;

    // variables.
    public String title;

    public OptionsBinding(Object _bindingComponent, View _root,
        android.widget.Button positiveButton,
        android.widget.Button negativeButton,
        android.widget.CheckBox firstCheckBox,
        android.widget.CheckBox secondCheckBox,
        android.widget.CheckBox thirdCheckBox,
        android.widget.TextView messageText,
        android.widget.TextView hintText,
        ToolbarBinding toolbar
    ) {
        // One observable local field, matching the included toolbar.
        super(_bindingComponent, _root, 1);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.messageText = messageText;
        this.hintText = hintText;
        this.toolbar = toolbar;
    }

    /** Stores the title and hands it to the included toolbar, as the layout binds it there. */
    public void setTitle(String title) {
        this.title = title;
        // Calls the toolbar binding directly and does not mark this binding dirty or request a
        // rebind. A null toolbar would throw NullPointerException here.
        toolbar.setTitle(title);
    }
}
