/*
 * Abstract holder for a screen with a floating action button and an included toolbar, plus label
 * and adapter fields; one local field id is reserved for observables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter;

/**
 * Data Binding for layout
 */
public abstract class FabBinding extends androidx.databinding.ViewDataBinding {

	public FabBinding(Object _bindingComponent, View _root,
			FloatingActionButton actionButton, ToolbarBinding toolbarInclude) {
		super(_bindingComponent, _root, 1);
		this.actionButton = actionButton;
		this.toolbarInclude = toolbarInclude;
	}

	public final FloatingActionButton actionButton;

	public final ToolbarBinding toolbarInclude;

	public String label;

	public SanctionLeaveAdapter adapter;
}
