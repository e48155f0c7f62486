/*
 * Abstract base binding that holds an edit form's widgets: two buttons, two text inputs, a button
 * container, message and footer text views, an included toolbar binding and a mutable title
 * string. Subclasses locate the views and pass them in, and the constructor records the root view
 * alongside them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class EditFormBinding extends androidx.databinding.ViewDataBinding {

    public final Button negativeButton;

    public final Button positiveButton;

    public final EditText firstInput;

    public final EditText secondInput;

    public final LinearLayout buttonContainer;

    public final TextView messageView;

    public final ToolbarBinding toolbar;

    public final TextView footerView;

    public String dialogTitle;

    /** The layout's root view. */
    public View rootView;

    public EditFormBinding(Object _bindingComponent, View _root, Button positiveButton, Button negativeButton, EditText firstInput, EditText secondInput, LinearLayout buttonContainer, TextView messageView, ToolbarBinding toolbar, TextView footerView) {
        // The third argument tells ViewDataBinding to track one local observable slot.
        super(_bindingComponent, _root, 1);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.buttonContainer = buttonContainer;
        this.messageView = messageView;
        this.toolbar = toolbar;
        this.footerView = footerView;
        this.rootView = _root;
    }
}
