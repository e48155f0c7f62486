/*
 * Abstract binding for a form with two EditText inputs, a button and a toolbar binding, plus a
 * text field for subclasses. One observed-field slot is reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class FormBinding extends androidx.databinding.ViewDataBinding {

    public final Button button;
    public final EditText inputOne;
    public final EditText inputTwo;
    public final ToolbarBinding bottomBinding;
    public String text;

    public FormBinding(Object obj, View view, Button button2, EditText editText, EditText editText2, ToolbarBinding toolbarBinding) {
        super(obj, view, 1);
        this.button = button2;
        this.inputOne = editText;
        this.inputTwo = editText2;
        this.bottomBinding = toolbarBinding;
    }

}
