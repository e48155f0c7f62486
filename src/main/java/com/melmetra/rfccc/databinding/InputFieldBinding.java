/*
 * Abstract data-binding base for an input screen with a submit button, a title, an error text, a
 * Material text field and an included toolbar. A concrete subclass passes the mapped views in, and
 * the constructor only stores them. inputValue is the single declared variable.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class InputFieldBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button submitButton;
    public final LinearLayout container;
    public final android.widget.TextView titleText;
    public final ToolbarBinding toolbar;
    public final android.widget.TextView errorText;
    public final com.google.android.material.textfield.TextInputEditText inputField;

    // variables.
    public String inputValue;

    public InputFieldBinding(Object _bindingComponent, View _root,
        android.widget.Button submitButton,
        LinearLayout container,
        android.widget.TextView titleText,
        ToolbarBinding toolbar,
        android.widget.TextView errorText,
        com.google.android.material.textfield.TextInputEditText inputField
    ) {
        // One observable local field, matching the one included toolbar binding.
        super(_bindingComponent, _root, 1);
        this.submitButton = submitButton;
        this.container = container;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.errorText = errorText;
        this.inputField = inputField;
    }
}
