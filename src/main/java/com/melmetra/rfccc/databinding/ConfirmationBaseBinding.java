/*
 * Abstract binding base for a confirmation screen that holds a proceed button and a confirmation
 * checkbox passed in by a subclass; the 0 given to the super constructor registers no observable
 * fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationBaseBinding extends ViewDataBinding {
    public final Button btnProceed;

    public final CheckBox cbConfirmation;

    public ConfirmationBaseBinding(Object component, View rootView, Button proceedButton,  CheckBox cbConfirmation) {
        super(component, rootView, 0);
        this.btnProceed = proceedButton;
        this.cbConfirmation = cbConfirmation;
    }
}
