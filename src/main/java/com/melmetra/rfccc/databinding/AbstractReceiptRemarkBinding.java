package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n;

import com.google.android.material.textfield.TextInputEditText;

public abstract class AbstractReceiptRemarkBinding extends n {
    public final Button cancelButton;
    public final Button submitButton;

    public final TextInputEditText remarkInput;
    public final TextView statusText;

    /**
     * Holds the buttons, remark input and status text view in that argument order; no observed
     * fields.
     */
    public AbstractReceiptRemarkBinding(Object component, View root, Button cancelButton, Button submitButton,
                                        TextInputEditText remarkInput, TextView statusText) {
        super(0, root, component);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.remarkInput = remarkInput;
        this.statusText = statusText;
    }
}
