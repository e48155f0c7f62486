/*
 * Holds the views of a receipt remark form (cancel and submit buttons, a remark input and a status
 * text) with no bound variables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class AbstractReceiptRemarkBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button submitButton;

    public final TextInputEditText remarkInput;
    public final TextView statusText;

    public AbstractReceiptRemarkBinding(Object component, View root, Button cancelButton, Button submitButton,
                                        TextInputEditText remarkInput, TextView statusText) {
        // Zero observable slots; nothing here is updated by data binding.
        super(component, root, 0);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.remarkInput = remarkInput;
        this.statusText = statusText;
    }
}
