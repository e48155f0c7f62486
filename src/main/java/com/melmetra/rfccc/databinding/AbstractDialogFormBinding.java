/*
 * Holds the views of a dialog form (ok and cancel buttons in a bar, title and message texts, an
 * input field, helper text and an included toolbar) and one string variable; through this class
 * only the title reaches the screen, by way of the toolbar binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDialogFormBinding extends ViewDataBinding {

    public final Button okButton;
    public final Button cancelButton;
    public final LinearLayout buttonBar;
    public final TextView titleText;
    public final TextView messageText;
    public final ToolbarBinding toolbarBinding;
    public final EditText inputField;
    public final TextView helperText;

    public String text;

    public AbstractDialogFormBinding(Object obj, View root, Button okButton, Button cancelButton,
                                     LinearLayout buttonBar, TextView titleText, TextView messageText,
                                     ToolbarBinding toolbarBinding, EditText inputField, TextView helperText) {
        // One observable slot is reserved for change tracking.
        super(obj, root, 1);
        this.okButton = okButton;
        this.cancelButton = cancelButton;
        this.buttonBar = buttonBar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.toolbarBinding = toolbarBinding;
        this.inputField = inputField;
        this.helperText = helperText;
    }

    /** Stores the text and hands it to the included toolbar, as the layout binds it there. */
    public void setTitle(String text) {
        // The field is written before the toolbar call, and toolbarBinding must be non-null here
        // or the call throws.
        this.text = text;
        toolbarBinding.setTitle(text);
    }
}
