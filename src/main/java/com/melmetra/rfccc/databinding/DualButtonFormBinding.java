/*
 * Abstract holder for a form layout with two buttons and two text inputs passed in by a subclass;
 * with a local field count of 0 it tracks no observables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Data Binding for layout
 */
public abstract class DualButtonFormBinding extends androidx.databinding.ViewDataBinding {

	public DualButtonFormBinding(Object _bindingComponent, View _root,
			Button firstButton, Button secondButton, EditText firstInput, EditText secondInput) {
		super(_bindingComponent, _root, 0);
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
	}

	public final Button firstButton;

	public final Button secondButton;

	public final EditText firstInput;

	public final EditText secondInput;
}
