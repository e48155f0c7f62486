/*
 * Holds the confirm button, cancel button and input field of an inflated layout. The 0 passed to
 * the superclass means no observable fields are registered, so nothing here triggers a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class ButtonEditBinding extends androidx.databinding.ViewDataBinding {
    public final Button confirmButton;
    public final Button cancelButton;
    public final EditText inputField;

    public ButtonEditBinding(Object bindingComponent, View root, Button confirmButton, Button cancelButton,
            EditText inputField) {
        super(bindingComponent, root, 0);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
    }
}
